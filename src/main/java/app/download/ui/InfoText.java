/*
 * Draws two small pieces of text for the download UI, chosen by variant. Variant 0 treats content
 * as a DownloadItem and shows its format label with a date and time through a string resource. The
 * other variant treats content as a String and emits it inside a padded Box node built directly
 * against the composer. The boolean flag picks the long or short resource in variant 0 and the
 * font weight in the other variant. Each branch skips its body when Compose reports unchanged
 * inputs while skipping.
 */
package app.download.ui;

import app.download2.DownloadItem;
import com.evrizo.app.R;

import java.text.DateFormat;
import java.util.Date;

public final class InfoText implements functions.ComposeFunction2 {
        public final int variant;
        /**
         * In variant 0 this flag selects item_info_long over item_info_short; in the other variant
         * it selects between two font weights.
         */
        public final boolean useLongFormat;
        /**
         * Holds a DownloadItem for variant 0 and a String otherwise; the casts fail with
         * ClassCastException on any other type.
         */
        public final Object content;

        public InfoText(int variant, Object content, boolean useLongFormat) {
            this.variant = variant;
            this.useLongFormat = useLongFormat;
            this.content = content;
        }

        @Override
        public final Object i(Object o1, Object o2) {
            switch (this.variant) {
                case 0:
                    {
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            int textRes = useLongFormat ? R.string.item_info_long : R.string.item_info_short;
                            DownloadItem item = (DownloadItem) this.content;
                            String formatLabel = item.formatLabel;
                            Long completedAt = item.completedAt;
                            // Falls back to the creation time while no completion time is known
                            long time = completedAt != null ? completedAt.longValue() : item.createdAt;
                            Object[] args = new Object[2];
                            args[0] = formatLabel;
                            // Style 2 is DateFormat.MEDIUM for the date and 3 is DateFormat.SHORT
                            // for the time, formatted in the default locale and time zone.
                            args[1] = DateFormat.getDateTimeInstance(2, 3).format(new Date(time));
                            // The array is passed as format arguments in this order: label first,
                            // then time.
                            androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(textRes, args, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 131070);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.ui.Modifier.Companion.b, 14, 0.0F, 2);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.BiasAlignment.l, false);
                            int boxHash = composer.P_3;
                            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, padded);
                            node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.b;
                            // The node is only built when the composer's applier is an androidx
                            // Applier; otherwise the branch throws.
                            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                                runtime.ComposeKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // When composer.O is true a fresh node comes from the ComposeUiNode
                            // factory; otherwise the current node is reused, so the setters below
                            // must run in both cases.
                            if (composer.O) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, composer, boxPolicy);
                            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, composer, boxLocals);
                            node.NodeSetter setHash = androidx.compose.ui.node.ComposeUiNode.f;
                            // The composite key hash is written only when composer.O is true or
                            // the remembered value differs from boxHash, which avoids a redundant
                            // node update.
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                outline.ComposerSteps.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                            }
                            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, composer, boxModifier);
                            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).k;
                            androidx.compose.ui.text.font.FontWeight fontWeight = useLongFormat ? androidx.compose.ui.text.font.FontWeight.l : androidx.compose.ui.text.font.FontWeight.j;
                            androidx.compose.material3.TextKt.text((String) this.content, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle, composer, 0, 0, 65502);
                            // Closes the node opened by startReusableNode; it must pair with that
                            // call or the composer's group stack becomes unbalanced.
                            composer.end(true);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        }
    }
