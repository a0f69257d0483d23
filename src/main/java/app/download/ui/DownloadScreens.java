package app.download.ui;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.download.AppSettings;
import app.download.LocaleHelper;
import java.util.Locale;
import outline.ComposerSteps;

public abstract class DownloadScreens {

    // Dialog with a title, confirm and dismiss buttons and custom content
    public static final void confirmDialog(final String title, final M2.a_2 onDismiss, final M2.a_2 onConfirm,
            final X.a_2 content, P.q_2 composer, int $changed) {
        composer.W(-1005298222);

        int $dirty = $changed;
        // Each parameter owns a three-bit slot in $changed, at shifts 0, 3, 6 and 9 above bit 0.
        // The check runs only when the caller left that slot at zero. Then 4 (or 32, 256, 2048) is
        // recorded on a true result and 2 (or 16, 128, 1024) on false.
        if (($changed & 6) == 0) $dirty |= composer.g(title) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= composer.i(onDismiss) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.i(onConfirm) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= composer.i(content) ? 2048 : 1024;

        // Skips only when each of the four parameter slots holds the value its check gives on
        // false (2, 16, 128, 1024; sum 1170) and bit 0 is clear, and composer.A() returns true. A
        // slot already set by the caller in $changed is kept as given.
        if (($dirty & 1171) == 1170 && composer.A()) {
            composer.P();
        } else {
            // In dark theme the fixed i0.u_2.c is used and AppSettings has no effect on the
            // colour.
            long containerColor = AppTheme.isDark() ? i0.u_2.c : AppTheme.dialogColor;
            M.k0_2.a(
                onDismiss,
                X.f_2.b(275622538, new ErrorMessageContent(onConfirm, 3), composer),
                null,
                X.f_2.b(564441928, new ErrorMessageContent(onDismiss, 4), composer),
                null,
                X.f_2.b(853261318, new DialogTextContent(title, 1), composer),
                X.f_2.b(997671013, new DialogTextContent(content, 2), composer),
                null,
                containerColor,
                0L,
                0L,
                0L,
                0.0F,
                null,
                composer,
                $dirty >> 3 & 0xe | 0x1b0c30,
                0,
                16020
            );
        }

        P.p0_2 scope = composer.t();
        if (scope == null) return;
        // Stores the same four arguments with the caller's $changed, not $dirty, so a later run
        // recomputes its own flags.
        scope.d = new ContentUpdate(title, onDismiss, onConfirm, content, $changed, 1);
    }

    // ── Language / Settings picker content ───────────────────────────────────────

    public static final void languageSettingsScreen(
        final M2.a_2 parentModifier,
        final M2.a_2 size,
        final M2.a_2 tint,
        final M2.a_2 card,
        final M2.a_2 action,
        P.q_2 composer, int $changed
    ) {
        composer.W(-1869971049);

        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.i(parentModifier) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= composer.i(size) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.i(tint) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= composer.i(card) ? 2048 : 1024;
        if (($changed & 24576) == 0) $dirty |= composer.i(action) ? 16384 : 8192;

        // Same test as in confirmDialog, widened to five slots: 9363 adds 8192 for action, and
        // 9362 requires every slot to hold its false outcome (2, 16, 128, 1024, 8192) and
        // composer.A() to return true.
        boolean skip = !((($dirty & 9363) ^ 9362) != 0 || !composer.A());

        if (skip) {
            composer.P();
        } else {

            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            M.J extra = (M.J) composer.l(M.L_2.a);

            // Player/Other state
            composer.U(1713858535);
            Object playerDefault = composer.K();
            // Built only when the slot still holds P.m_2.a, so AppSettings is queried on the first
            // run only. Later changes come through playerState, not by reading settings again.
            if (playerDefault == P.m_2.a) {
                playerDefault = P.d_2.L(AppSettings.getPlayerApp(ctx, false), P.T_2.m);
                composer.e0(playerDefault);
            }
            P.Z_2 playerState = (P.Z_2) playerDefault;

            Object otherDefault = ComposerSteps.nextGroupValue(composer, false, 1713861350);
            if (otherDefault == P.m_2.a) {
                otherDefault = P.d_2.L(AppSettings.getPlayerApp(ctx, true), P.T_2.m);
                composer.e0(otherDefault);
            }
            P.Z_2 otherPlayerState = (P.Z_2) otherDefault;

            Object contextDefault = ComposerSteps.nextGroupValue(composer, false, 1713863986);
            if (contextDefault == P.m_2.a) {
                // Starts as null, so the player chooser below stays hidden until this holds a
                // Boolean.
                contextDefault = P.d_2.L(null, P.T_2.m);
                composer.e0(contextDefault);
            }
            P.Z_2 context = (P.Z_2) contextDefault;

            Object expandedDefault = ComposerSteps.nextGroupValue(composer, false, 1713867849);
            if (expandedDefault == P.m_2.a) {
                // Starts false, so the language dialog below is not shown on the first run.
                expandedDefault = P.d_2.L(false, P.T_2.m);
                composer.e0(expandedDefault);
            }
            P.Z_2 expanded = (P.Z_2) expandedDefault;

            // Current lang - read once
            Object langDefault = ComposerSteps.nextGroupValue(composer, false, 1713869701);
            if (langDefault == P.m_2.a) {
                // LocaleManager.getApplicationLocales exists only from API 33. Older versions read
                // the stored "lang" preference instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    LocaleList applicationLocales = ctx.getSystemService(LocaleManager.class)
                            .getApplicationLocales();
                    // An empty list means no app-specific locale is set. It is mapped to "" like a
                    // null language, so currentLang is never null.
                    if (applicationLocales.isEmpty()) {
                        applicationLocales = null;
                    }
                    if (applicationLocales != null) {
                        Locale locale = applicationLocales.get(0);
                        if (locale != null) {
                            langDefault = locale.getLanguage();
                            if (langDefault == null) {
                                langDefault = "";
                            }
                        } else {
                            langDefault = "";
                        }
                    } else {
                        langDefault = "";
                    }
                } else {
                    langDefault = ctx.getSharedPreferences("settings", 0).getString("lang", "");
                    if (langDefault == null) {
                        langDefault = "";
                    }
                }
                // Cached with the rest of the slot values, so a locale change made elsewhere is
                // not seen by currentLang while this slot holds a value.
                composer.e0(langDefault);
            }
            String currentLang = (String) langDefault;
            composer.r(false);

            // Resolve lang name from SUPPORTED_LANGUAGES
            z2.g_2 langFromList = null;
            // The first entry whose f equals currentLang wins. With "" or an unlisted code nothing
            // matches and langName stays null.
            for (Object l : LocaleHelper.SUPPORTED_LANGUAGES) {
                if (N2.k_2.a(((z2.g_2) l).f, currentLang)) {
                    langFromList = (z2.g_2) l;
                    break;
                }
            }
            String langName = langFromList != null ? (String) langFromList.i : null;

            composer.U(1713871535);
            // Falls back to string resource 2131624019 when the code has no entry in
            // SUPPORTED_LANGUAGES.
            String langLabel = langName == null ? Y1.f_2.S(2131624019, composer) : langName;
            composer.r(false);

            M.i1_2.a(
                null,
                X.f_2.b(-253641133, new ErrorMessageContent(parentModifier, 5), composer),
                null,
                null,
                null,
                0,
                extra.n,
                0L,
                null,
                X.f_2.b(-1656901208, new SettingsContentLambda3(extra, size, tint, card, action, expanded, playerState, context, otherPlayerState, ctx, langLabel), composer),
                composer,
                805306416,
                445
            );

            // Player chooser
            Boolean other = (Boolean) context.getValue();
            // Opened whether or not other is null, so the r(false) after the if always closes it.
            composer.U(1713968851); // IfGroup wrapper for player chooser
            if (other != null) {
                boolean other3 = other;
                // true selects the second player setting (otherPlayerState), false the first.
                String playerPkg = other3 ? (String) otherPlayerState.getValue() : (String) playerState.getValue();
                composer.U(593527384);

                Object dismiss = composer.K();
                if (dismiss == P.m_2.a) {
                    // Built once and kept, since it captures only the context state object.
                    dismiss = new HomeLambda(context, 18);
                    composer.e0(dismiss);
                }
                M2.a_2 dismissCb = (M2.a_2) dismiss;
                composer.r(false);

                composer.U(593528175);
                // The non-short-circuit | runs both checks every time. With || a true result on
                // ctx would skip the check on other3.
                boolean cx = composer.i(ctx) | composer.h(other3);
                Object op = composer.K();
                // Rebuilt when either check reports true or on the first run. Otherwise the stored
                // action, with its captured other3, is reused.
                if (cx || op == P.m_2.a) {
                    op = new PlayerChoiceAction(ctx, other3, otherPlayerState, playerState, context);
                    composer.e0(op);
                }
                M2.c_2 pick = (M2.c_2) op;
                composer.r(false);
                OpenWithChooser(other3, playerPkg, dismissCb, pick, composer, 384);
            }
            composer.r(false); // IfGroup wrapper end

            // Language dialog
            Boolean types = (Boolean) expanded.getValue();
            if (types) {
                composer.U(1713979747);
                Object closeDefault = composer.K();
                if (closeDefault == P.m_2.a) {
                    closeDefault = new HomeLambda(expanded, 19);
                    composer.e0(closeDefault);
                }
                M2.a_2 close = (M2.a_2) closeDefault;
                composer.r(false);
                StatusText(close, Y1.f_2.S(2131623968, composer), X.f_2.b(-1083678150, new StatusLambda(currentLang, ctx, expanded, 1), composer), composer, 390);
            }
        }

        P.p0_2 scope = composer.t();
        if (scope == null) return;
        // Keeps the five callbacks and the caller's $changed.
        scope.d = new ContentWrapper2(parentModifier, size, tint, card, action, $changed);
    }

    public static final void settingsRow(final String label, final String subtitle, final String modifier, final String icon, P.q_2 composer, final int $changed) {
        composer.W(-831677028);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.g(label) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= composer.g(subtitle) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.g(modifier) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= composer.g(icon) ? 2048 : 1024;

        // Four String slots with the same arithmetic as confirmDialog.
        boolean skip = !((($dirty & 1171) ^ 1170) != 0 || !composer.A());

        if (skip) {
            composer.P();
        } else {
            M.J navigator = (M.J) composer.l(M.L_2.a);

            b0.h_2 alignHC = b0.b_2.r;
            b0.n_2 fillW = b0.n_2.b;
            x.N_2 rowColumnMeasurePolicy = x.M_2.a(x.j.a, alignHC, composer, 48);
            int rowPath1 = composer.P_3;
            P.k0_2 localDensity = composer.n();
            b0.q_2 fullW = b0.a_2.d(composer, fillW);
            A0.o_2 layoutPolicy = A0.j.b;
            // Checked once and reused for all three nodes below. If composer.a is not a P.e_2,
            // P.d_2.G() is called, and should it return, throw null raises a NullPointerException.
            boolean rowApplierOk = composer.a instanceof P.e_2;
            if (!rowApplierOk) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(layoutPolicy);
            } else {
                composer.h0();
            }
            A0.i_2 updateNode = A0.j.e;
            P.d_2.S(updateNode, composer, rowColumnMeasurePolicy);
            A0.i_2 updateDensity = A0.j.d;
            P.d_2.S(updateDensity, composer, localDensity);
            A0.i_2 updateHash = A0.j.f;
            // Runs when composer.O is true or when the stored value differs from rowPath1, so an
            // unchanged key is not written again.
            if (composer.O || !N2.k_2.a(composer.K(), rowPath1)) {
                ComposerSteps.applyCompoundKey(rowPath1, composer, rowPath1, updateHash);
            }
            A0.i_2 updateModifier = A0.j.c;
            P.d_2.S(updateModifier, composer, fullW);

            b0.q_2 iconBlock = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(120));
            C.d_2 alignStart = C.e_2.a(10);
            b0.q_2 iconClickable = P1.A_2.o(iconBlock, alignStart);

            y0.G_2 boxColumnMeasurePolicy = x.o_2.e(b0.b_2.f, false);
            int boxPath2 = composer.P_3;
            P.k0_2 density = composer.n();
            b0.q_2 boxMod = b0.a_2.d(composer, iconClickable);
            if (!rowApplierOk) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(layoutPolicy);
            } else {
                composer.h0();
            }
            P.d_2.S(updateNode, composer, boxColumnMeasurePolicy);
            P.d_2.S(updateDensity, composer, density);
            if (composer.O || !N2.k_2.a(composer.K(), boxPath2)) {
                ComposerSteps.applyCompoundKey(boxPath2, composer, boxPath2, updateHash);
            }
            P.d_2.S(updateModifier, composer, boxMod);

            androidx.compose.foundation.layout.b_2 colScope = androidx.compose.foundation.layout.b_2.a;

            A.e_2 alignEnd = i0.p_2.a;
            // With no subtitle the label is not drawn. A placeholder bar in navigator.r takes its
            // place in the box.
            if (subtitle == null) {
                composer.U(451456463); // IfGroup headline br
                b0.q_2 bar1 = colScope.b();
                b0.q_2 bar1Bg = androidx.compose.foundation.a_2.b(bar1, navigator.r, alignEnd);
                x.o_2.a(bar1Bg, composer, 0);
                composer.r(false);
            } else {
                composer.U(451458970); // else.label composable
                String label2 = label;
                b0.q_2 labelMod = colScope.b();
                // label is the first argument here, so $dirty & 14 passes its slot (bits 1 to 3)
                // through unchanged.
                LabeledText(label2, labelMod, null, composer, $dirty & 14, 4);
                composer.r(false); // else.end
            }

            composer.U(451461192); // GroupLabel icon text
            // The icon text is drawn only for a non-null icon. The group is opened and closed
            // either way.
            if (icon != null) {
                String iconStr = icon;
                long badge = i0.u_2.c;
                long labelSize = a.a_2.w(11);
                O0.k_2 extraLarge = O0.k_2.l;

                b0.q_2 labelBlock = colScope.a(fillW, b0.b_2.p);
                b0.q_2 labelPadded = androidx.compose.foundation.layout.a_2.f(labelBlock, 5.0F);
                C.d_2 labelAlign = C.e_2.a(5.0F);
                b0.q_2 labelRound = P1.A_2.o(labelPadded, labelAlign); // rounded label shape

                long obj2 = i0.u_2.b(0.6f, i0.u_2.b);
                A.e_2 labelContentAlign = i0.p_2.a;
                b0.q_2 labelBg = androidx.compose.foundation.a_2.b(labelRound, obj2, labelContentAlign);

                b0.q_2 labelPad2 = androidx.compose.foundation.layout.a_2.g(labelBg, 5.0F, 1);

                M.V1_2.b(
                    iconStr,
                    labelPad2,
                    badge,
                    labelSize,
                    null,
                    extraLarge,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200064,
                    0,
                    131024
                );
            }
            composer.r(false); // end icon
            composer.r(true); // end box

            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(16)); // spacer

            b0.q_2 chevronCol = x.O_2.a(fillW, 1.0f);

            x.g_2 chevronColScope = new x.g_2(6);

            x.t_2 chevronColMeasuring = x.r_2.a(chevronColScope, b0.b_2.t, composer, 6);
            int chevronPath3 = composer.P_3;
            P.k0_2 chevronDensity = composer.n();
            b0.q_2 chevronFull = b0.a_2.d(composer, chevronCol);
            if (!rowApplierOk) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(layoutPolicy);
            } else {
                composer.h0();
            }
            P.d_2.S(updateNode, composer, chevronColMeasuring);
            P.d_2.S(updateDensity, composer, chevronDensity);
            if (composer.O || !N2.k_2.a(composer.K(), chevronPath3)) {
                ComposerSteps.applyCompoundKey(chevronPath3, composer, chevronPath3, updateHash);
            }
            P.d_2.S(updateModifier, composer, chevronFull);

            // The no-subtitle case draws two placeholder bars 14 high, at full and 0.6 width, in
            // navigator.r.
            if (subtitle == null) {
                composer.U(1110897607); // IfGroup bars
                b0.q_2 bar = androidx.compose.foundation.layout.c_2.c(fillW, 1.0f);
                b0.q_2 bar1 = androidx.compose.foundation.layout.c_2.d(bar, 14.0f);
                C.d_2 bar1AlignEnd = C.e_2.a;
                x.o_2.a(androidx.compose.foundation.a_2.b(P1.A_2.o(bar1, bar1AlignEnd), navigator.r, alignEnd), composer, 0);
                b0.q_2 bar2 = androidx.compose.foundation.layout.c_2.c(fillW, 0.6f);
                b0.q_2 bar2Padded = androidx.compose.foundation.layout.c_2.d(bar2, 14.0f);
                x.o_2.a(androidx.compose.foundation.a_2.b(P1.A_2.o(bar2Padded, bar1AlignEnd), navigator.r, alignEnd), composer, 0);
                composer.r(false);
            } else {
                composer.U(1111137330); // else.subtitle and br

                P.Q0_2 ambientValue2 = M.b2_2.a;
                // subtitle is the first argument, so $dirty >> 3 & 14 moves its slot from bits 4
                // to 6 down to bits 1 to 3 (32 becomes 4, 16 becomes 2).
                M.V1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((M.a2_2) composer.l(ambientValue2)).j, composer, $dirty >> 3 & 14, 3120, 55294);

                // modifier is shown only when subtitle is also non-null. Without a subtitle it is
                // ignored.
                if (modifier != null) {
                    P.Q0_2 ambientValue1 = M.b2_2.a;
                    String prefix = modifier;
                    J0.I extraStyle = ((M.a2_2) composer.l(ambientValue1)).k;
                    long extraColor = navigator.s;
                    M.V1_2.b(prefix, null, extraColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, extraStyle, composer, 0, 3120, 55290);
                }
                composer.r(false); // end subtitle
            }
            composer.r(true); // end chevron col
            composer.r(true); // end outer row
        }

        P.p0_2 scope = composer.t();
        if (scope == null) return;
        // The trailing 2 differs from the 1 used by confirmDialog's ContentUpdate. The captured
        // arguments are the same four strings with the caller's $changed.
        scope.d = new ContentUpdate(label, subtitle, modifier, icon, $changed, 2);
    }

}
