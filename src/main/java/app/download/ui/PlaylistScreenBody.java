/*
 * Receives the content padding and the composer, then either skips when the padding is known
 * unchanged or builds a full-width lazy list with spaced rows. The row builder is kept in a
 * composer slot and handed, with the list's modifier, content padding and arrangement, to
 * LazyDslKt.a.
 */
package app.download.ui;

/**
 * Lays out a lazy list inside the padding it and fills it with PlaylistEntryList rows.
 */
public final class PlaylistScreenBody implements functions.ComposeFunction3 {
    public final DownloadViewModel viewModel;
    public final SelectionState playlist;
    public final int selectedCount;
    public final androidx.compose.material3.ColorScheme colors;
    public final androidx.compose.runtime.State deselected;

    public PlaylistScreenBody(int selectedCount, androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.MutableState deselected, DownloadViewModel viewModel, SelectionState playlist) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.selectedCount = selectedCount;
        this.colors = colors;
        this.deselected = deselected;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues it = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "pad");
        // When the caller has not settled whether the padding changed, bit 4 marks it as changed
        // and bit 2 as unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }
        // 18 under mask 0x13 means the padding is unchanged, so with $composer.getSkipping() true
        // the earlier list is kept.
        if (($changed & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The list's modifier starts from the incoming padding, and SizeKt.FillWholeMaxWidth
            // is combined in on the next line.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.b, it);
            androidx.compose.ui.Modifier modifier2 = modifier.e(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            // The content padding is 20 at start and end, f2 (8) at the top and 16 at the bottom,
            // following the start, top, end, bottom order of PaddingValues.
            float f = 20;
            float f2 = 8;
            // The value 8 is shared by this padding and the layout.SpacedArrangement arrangement, so changing f2
            // changes both.
            androidx.compose.foundation.layout.PaddingValues pad = new androidx.compose.foundation.layout.PaddingValues(f, f2, f, 16);
            androidx.compose.foundation.layout.Arrangement spacing = layout.Arrangements.a;
            layout.SpacedArrangement arrangement = new layout.SpacedArrangement(f2);
            $composer.startReplaceGroup(880285580);
            // PlaylistEntryList is rebuilt when any of the five captured values changes or when the slot
            // still holds androidx.compose.runtime.Composer.Companion.a.
            boolean invalid = $composer.changedInstance(this.viewModel) | $composer.changedInstance(this.playlist) | $composer.changedInt(this.selectedCount) | $composer.changed(this.colors);
            // Every check uses |, so all five comparisons run on each pass even after one has
            // found a change.
            boolean invalid2 = invalid | $composer.changed(this.deselected);
            Object cached = $composer.rememberedValue();
            if (invalid2 || cached == androidx.compose.runtime.Composer.Companion.a) {
                // The cast holds because the constructor accepts only androidx.compose.runtime.MutableState for deselected.
                PlaylistEntryList listBuilder = new PlaylistEntryList(this.selectedCount, this.colors, (androidx.compose.runtime.MutableState) this.deselected, this.viewModel, this.playlist);
                $composer.updateRememberedValue(listBuilder);
                cached = listBuilder;
            }
            functions.ComposeFunction1 itemContent = (functions.ComposeFunction1) cached;
            $composer.end(false);
            // Only modifier2, pad, arrangement and itemContent are passed to LazyDslKt.a; the
            // other positions stay null or false.
            androidx.compose.foundation.lazy.LazyDslKt.a(modifier2, null, pad, false, arrangement, null, null, false, itemContent, $composer, 24576);
        }
        return kotlin.Unit.INSTANCE;
    }
}
