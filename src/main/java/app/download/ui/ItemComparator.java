/*
 * Supplies a Comparator for sorting, with the ordering rule picked by the variant field and each
 * argument cast to the type that rule expects.
 */
package app.download.ui;

import java.util.Comparator;

import app.download2.DownloadItem;

/** Variant 0 orders items by playlist position, unset last; the other variant puts m4a formats first. */
public final class ItemComparator implements Comparator {
        public final int variant;

        public ItemComparator(int variant) {
            this.variant = variant;
        }

        @Override
        public final int compare(Object o, Object o1) {
            switch (variant) {
                case 0:
                    {
                        Integer first = ((DownloadItem) o).playlistIndex;
                        // A null index becomes Integer.MAX_VALUE; for example, indexes 3 and null
                        // give the keys 3 and MAX_VALUE.
                        Integer firstIndex = first != null ? first.intValue() : Integer.MAX_VALUE;
                        Integer second = ((DownloadItem) o1).playlistIndex;
                        return helpers.ActivityEffects.m(firstIndex, second != null ? second.intValue() : Integer.MAX_VALUE);
                    }
                default:
                    // Each FormatOption maps to key 0 when arg equals m4a and to 1 otherwise; for
                    // example, m4a and webm give 0 and 1.
                    return helpers.ActivityEffects.m(!kotlin.jvm.internal.Intrinsics.areEqual(((FormatOption) o).arg, "m4a") ? 1 : 0, !kotlin.jvm.internal.Intrinsics.areEqual(((FormatOption) o1).arg, "m4a") ? 1 : 0);
            }
        }
    }
