/*
 * A click callback that writes a Boolean into one MutableState: kind, fixed at construction, picks
 * whether b() stores TRUE or FALSE, and each call returns Unit.
 */
package app.download.ui;

import java.util.Set;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements functions.ComposeFunction0 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState $state, int $kind) {

        kind = $kind;
        state = $state;
    }

    @Override
    public final Object b() {

        Unit unit;

        MutableState mutableState;

        unit = Unit.INSTANCE;

        // kind 1 clears the flag, every other kind sets it
        switch(kind){



            // Case 0 and the default case both store TRUE, so kind 0 and, for example, kind 2
            // behave the same.
            case 0:
                mutableState = state;

                Boolean $result = Boolean.TRUE;

                Object stateMarker = $result;

                Set set = DownloadComposables.sectionSet;


                // setValue is called on every invocation, even when the state already holds the
                // same Boolean.
                mutableState.setValue(stateMarker);

                return unit;


            case 1:
                mutableState = state;

                $result = Boolean.FALSE;

                stateMarker = $result;

                set = DownloadComposables.sectionSet;


                mutableState.setValue(stateMarker);

                return unit;


            default:
                mutableState = state;

                stateMarker = Boolean.TRUE;

                set = DownloadComposables.sectionSet;


                mutableState.setValue(stateMarker);

                return unit;
        }
    }
}
