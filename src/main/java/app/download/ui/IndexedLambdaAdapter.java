/*
 * Turns an index into a list element for a delegate callback. It converts the incoming Number to
 * an int, fetches that element from the captured list and passes it to the delegate, returning the
 * delegate's result. Both values of the index field run the same code, and an out-of-range index
 * throws from List.get.
 */
package app.download.ui;

import functions.ComposeFunction1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class IndexedLambdaAdapter extends Lambda implements ComposeFunction1 {
    public final int index;
    public final ComposeFunction1 delegate;
    public final List items;

    public IndexedLambdaAdapter(ComposeFunction1 callback, ArrayList arrayList, int mode) {
        super(1);
        this.index = mode;
        this.delegate = callback;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                return this.delegate.invoke(this.items.get(iIntValue));
            default:
                int iIntValue2 = ((Number) obj).intValue();
                return this.delegate.invoke(this.items.get(iIntValue2));
        }
    }
}
