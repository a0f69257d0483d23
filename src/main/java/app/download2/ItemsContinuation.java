/*
 * Holds the state of DownloadStorage.importExistingFiles across suspensions: keys, an iterator and
 * other locals, plus label and result. invokeSuspend saves the result, sets label's top bit and
 * re-enters that method with this object.
 */
package app.download2;

import java.util.Iterator;
import java.util.Set;

public final class ItemsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Set keys;
    public Iterator iterator;
    public Object cursor;
    public Object group;
    public final DownloadStorage outer;
    public Object result;
    public int label;
    public Object item;

    public ItemsContinuation(DownloadStorage outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.importExistingFiles(null, this);
    }
}
