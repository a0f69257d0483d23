package app.download.ui;

import java.util.List;
import java.util.Set;

/**
 * Row builder for a lazy list. index selects the entry in items, and the row counts as selected
 * unless its index is in the deselected set.
 */
public final class PlaylistEntryRow extends kotlin.jvm.internal.Lambda implements functions.ComposeFunction4 {
    public final List items;
    public final DownloadViewModel viewModel;
    public final androidx.compose.runtime.State deselected;
    public final androidx.compose.material3.ColorScheme colors;

    public PlaylistEntryRow(List items, DownloadViewModel viewModel, androidx.compose.runtime.MutableState deselected, androidx.compose.material3.ColorScheme colors) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.deselected = deselected;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // When the caller left bits 6 open, items is compared here: 4 marks it changed and 2
        // unchanged. index gets 32 or 16 the same way.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInt(index) ? 32 : 16;
        }
        // 0x93 equal to 146 means neither argument changed, so with $composer.getSkipping() true the row is
        // skipped.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside items, so index must
            // come from a list of the same size.
            PlaylistEntry item = (PlaylistEntry) this.items.get(index);
            $composer.startReplaceGroup(1456343739);
            Set set = DownloadComposables.sectionSet;
            // the set holds the indices the user unchecked
            boolean hasResult = !((Set) this.deselected.getValue()).contains(index);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.b;
            $composer.startReplaceGroup(1986642486);
            DownloadViewModel downloadViewModel = this.viewModel;
            // EntryToggle is rebuilt when viewModel changes or when index is marked or found changed.
            boolean invalid = $composer.changedInstance(downloadViewModel) | (($dirty & 0x70 ^ 0x30) > 32 && $composer.changedInt(index) || ($dirty & 0x30) == 32);
            Object cached = $composer.rememberedValue();
            if (invalid || cached == androidx.compose.runtime.Composer.Companion.a) {
                cached = new EntryToggle(downloadViewModel, index);
                $composer.updateRememberedValue(cached);
            }
            functions.ComposeFunction0 onClick = (functions.ComposeFunction0) cached;
            $composer.end(false);
            // hasResult becomes the selected flag of ItemCardContent.
            DownloadComposables.GlassCard(androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, onClick, 7), false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1027357774, new ItemCardContent(hasResult, this.viewModel, index, this.colors, item), $composer), $composer, 384, 2);
            $composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
