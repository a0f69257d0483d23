package app.download.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the wifi settings LazyColumn with two rows: the wifi row content, then a settings section
 * row.
 */
public final class WifiSettingsListContent implements functions.BoolCallback {
    public final String title;
    public final M.J navigator;
    public final d.h_2 model;
    public final Context context;
    public final MutableState stateA;
    public final MutableState wifiState;
    public final MutableState stateB;
    public final MutableState mobileState;
    public final androidx.compose.runtime.MutableIntState onWifi;
    public final androidx.compose.runtime.MutableIntState onMobile;
    public final MutableState stateC;
    public final MutableState onData;
    public final androidx.compose.runtime.MutableIntState onAction;


    public final MutableState extraState;
    /**
     * Parameter order differs from field order: extraState comes before stateA, stateB and stateC.
     * Because most parameters are MutableState, a swapped argument still compiles.
     */
    public WifiSettingsListContent(
        String $title,
        M.J $navigator,
        d.h_2 $model,
        final Context $context,
        final MutableState $wifiState,
        final MutableState $mobileState,
        final androidx.compose.runtime.MutableIntState $onWifi,
        final androidx.compose.runtime.MutableIntState $onMobile,
        final MutableState $onData,
        final androidx.compose.runtime.MutableIntState $onAction,
        final MutableState $extraState,
        final MutableState $stateA,
        final MutableState $stateB,
        final MutableState $stateC) {

        title = $title;
        navigator = $navigator;
        model = $model;
        context = $context;
        wifiState = $wifiState;
        mobileState = $mobileState;
        onWifi = $onWifi;
        onMobile = $onMobile;
        onData = $onData;
        onAction = $onAction;
        this.extraState = $extraState;
        stateA = $stateA;
        stateB = $stateB;
        stateC = $stateC;
    }


    @Override
    public Object invoke(Object obj) {
        y.i_2 lazyColumn = (y.i_2) obj;

        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        // The wifi row gets every value except stateA, stateB and stateC, which go only to the
        // section row.
        DownloadSettingsContent wifiRowContent = new DownloadSettingsContent(

            title,
            navigator,
            model,
            context,
            (androidx.compose.runtime.MutableState) wifiState,
            (androidx.compose.runtime.MutableState) mobileState,
            onWifi,
            onMobile,
            (androidx.compose.runtime.MutableState) onData,
            onAction,
            (androidx.compose.runtime.MutableState) extraState,
            1
        );


        y.i_2.a(lazyColumn, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1514393420, wifiRowContent, true), 3);

        // The section here is built with 1, while the main settings list passes 6.
        StatusCardContent settingsSectionContent = new StatusCardContent(
            context,
            navigator,
            (androidx.compose.runtime.MutableState) stateA,
            (androidx.compose.runtime.MutableState) stateB,
            (androidx.compose.runtime.MutableState) stateC,
            1
        );


        y.i_2.a(lazyColumn, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(280075947, settingsSectionContent, true), 3);


        return Unit.INSTANCE;
    }
}
