package app.download.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.common.StateInitializers;
import app.download2.DownloadItem;
import app.download2.DownloadStatus;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DownloadComposables {

    public static final Set sectionSet;

    static {
        sectionSet = s0.c_2.F(
            new Screen[]{
                Screen.DOWNLOAD_SETTINGS,
                Screen.NOTIFICATIONS,
                Screen.THEME,
                Screen.ABOUT
            }
        );
    }

    /**
     * These are the statuses DownloadSummary counts as active.
     */
    public static final Set activeStates = s0.c_2.F(
        new DownloadStatus[]{
            DownloadStatus.QUEUED,
            DownloadStatus.RUNNING
        }
    );

    public static final P.h0_2 sharedState = P.d_2.L(null, P.T_2.m);

    public static final long darkColor = i0.p_2.d(4279969585L);

    // Host of the site address
    public static final String siteHost = V2.g_2.w0(V2.g_2.p0("https://app-home.example", "://"), '/');

    public static final void LocalizedScreen(SelectionState state, int flags, M2.a_2 action, P.q_2 composer, int changed) {
        composer.W(-1269084383);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: bits 1-2 for state, bits 4-5 for
        // flags and bits 7-8 for action. A zero slot means the caller gave no answer, so the value
        // is checked here. 4, 32 or 256 marks it changed; 2, 16 or 128 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(flags) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        // 147 selects the three low slot bits plus bit 0. The body is skipped only when every
        // parameter reads "same" (146), bit 0 is clear and composer.A() returns true.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            M.J colorScheme = (M.J) composer.l(M.L_2.a);
            ContentBox(null, false, X.f_2.b(950002000, new PlaylistItemContent(colorScheme, action, state, flags), composer), composer, 384, 3);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the caller's original changed, not dirty, so a re-run
            // redoes every comparison from scratch.
            scope.d = new ComposeSectionContent(state, flags, action, changed);
        }
    }

    public static final void DownloadSummary(String title, List items, DownloadViewModel viewModel, P.q_2 composer, int changed) {
        composer.W(1039361161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            M.J colorScheme = (M.J) composer.l(M.L_2.a);
            Object[] args = {title};
            composer.U(-339596850);
            Object rememberedValue = composer.K();
            // The initializer is built only while the slot still holds the P.m_2.a sentinel. Once
            // e0 stores it, later passes read back that same instance.
            if (rememberedValue == P.m_2.a) {
                rememberedValue = new StateInitializers(8);
                composer.e0(rememberedValue);
            }
            M2.a_2 initializer = (M2.a_2) rememberedValue;
            int failed = 0;
            composer.r(false);
            P.Z_2 savedState = (P.Z_2) Y1.f_2.N(args, null, initializer, composer, 3072, 6);
            boolean isCollection = items instanceof Collection;
            // Count finished downloads
            int done;
            // The emptiness shortcut skips creating an iterator. Both branches leave done at 0 for
            // an empty list.
            if (isCollection && items.isEmpty()) {
                done = 0;
            } else {
                Iterator iterator = items.iterator();
                done = 0;
                while (iterator.hasNext()) {
                    // The increment sits inside the condition, so the throwing branch is reached
                    // only if the counter wraps past Integer.MAX_VALUE into negatives.
                    if (((DownloadItem) iterator.next()).status == DownloadStatus.DONE && ++done < 0) {
                        A2.n_2.c0();
                        throw null;
                    }
                }
            }
            // Count failed or cancelled downloads
            if (!isCollection || !items.isEmpty()) {
                Iterator iterator = items.iterator();
                // failed was already set to 0 above, so an empty list still leaves it 0 when this
                // block is skipped.
                failed = 0;
                while (iterator.hasNext()) {
                    DownloadStatus status = ((DownloadItem) iterator.next()).status;
                    if ((status == DownloadStatus.FAILED || status == DownloadStatus.CANCELLED) && ++failed < 0) {
                        A2.n_2.c0();
                        throw null;
                    }
                }
            }
            // Count queued or running downloads
            int active;
            if (isCollection && items.isEmpty()) {
                active = 0;
            } else {
                Iterator iterator = items.iterator();
                active = 0;
                while (iterator.hasNext()) {
                    DownloadStatus status = ((DownloadItem) iterator.next()).status;
                    if (activeStates.contains(status) && ++active < 0) {
                        A2.n_2.c0();
                        throw null;
                    }
                }
            }
            Iterator iterator = items.iterator();
            double total = 0.0;
            while (iterator.hasNext()) {
                DownloadItem item = (DownloadItem) iterator.next();
                int ordinal = item.status.ordinal();
                // Only ordinal 1 adds its own progress, and ordinal 2 counts as a whole 1.0. Every
                // other status adds nothing, so reordering DownloadStatus changes this sum.
                total += ordinal != 1 ? ordinal != 2 ? 0.0 : 1.0 : item.progress;
            }
            // The cast makes this a float division of the summed progress by the item count. For
            // example, ordinals 1 (progress 0.5), 2 and 0 give 1.5 / 3 = 0.5. An empty list gives
            // 0.0 / 0, which is NaN rather than an exception.
            float progress = (float) total / items.size();
            List sorted = A2.m_2.t0(items, new ItemComparator(0));
            ContentBox(null, false, X.f_2.b(-1036519752, new VersionCardContent(savedState, active, progress, colorScheme, title, done, items, failed, viewModel, context, sorted), composer), composer, 384, 3);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(title, items, viewModel, changed, 2);
        }
    }

    public static final void ItemRow(MediaInfo mediaInfo, b0.q_2 modifier, P.q_2 composer, int changed) {
        composer.W(-1724614359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(mediaInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            // dirty >> 3 & 14 moves the modifier's slot (bits 4-5) down into the first slot of
            // ContentBox, where modifier is passed. 384 flags the content lambda's slot.
            ContentBox(modifier, false, X.f_2.b(-1798511078, new InfoLambda(mediaInfo, 3), composer), composer, (dirty >> 3 & 14) | 384, 2);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 1, mediaInfo, modifier);
        }
    }

    public static final void LoadingIndicator(b0.q_2 modifier, P.q_2 composer, int changed) {
        composer.W(374621399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the mask is 3. The body is skipped only if modifier reads "same"
        // (2) and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            ContentBox(modifier, false, ScreenLambdas.Empty, composer, dirty & 14 | 384, 2);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(changed, 2, modifier);
        }
    }

    public static final void ActionButton(o0.f_2 content, String text, M2.a_2 onClick, P.q_2 composer, int changed) {
        composer.W(-1615163326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            C.d_2 shape = C.e_2.a;
            long containerColor = i0.u_2.c;
            long contentColor = Palette.accent;
            // dirty >> 6 & 14 shifts onClick's slot (bits 7-8) into the first slot, matching
            // onClick's first position in this call.
            M.R1_2.b(onClick, androidx.compose.foundation.layout.c_2.i(b0.n_2.b, 48), false, shape, containerColor, contentColor, 0.0F, null, null,
                    X.f_2.b(1216927511, new ScreenContent(4, content, text), composer), composer, (dirty >> 6 & 14) | 0x36030, 964);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(content, text, onClick, changed);
        }
    }

    public static final void SwitchCard(boolean enabled, M2.a_2 firstAction, M2.a_2 secondAction, M2.a_2 thirdAction, M2.a_2 fourthAction, P.q_2 composer, int changed) {
        composer.W(-33730827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(firstAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(secondAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(thirdAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(fourthAction) ? 16384 : 8192;
        }
        // 9363 covers the five parameter slots plus bit 0, and 9362 means all five read "same".
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.P();
        } else {
            composer.U(1443176739);
            Object rememberedValue = composer.K();
            P.T_2 empty = P.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = P.d_2.L(Boolean.FALSE, P.T_2.m);
                composer.e0(rememberedValue);
            }
            P.Z_2 expanded = (P.Z_2) rememberedValue;
            composer.r(false);
            b0.n_2 modifier = b0.n_2.b;
            y0.G_2 measurePolicy = x.o_2.e(b0.b_2.f, false);
            int keyHash = composer.P_3;
            P.k0_2 locals = composer.n();
            b0.q_2 materializedModifier = b0.a_2.d(composer, modifier);
            A0.o_2 constructor = A0.j.b;
            // Nodes are emitted only when composer.a is a P.e_2. Any other applier ends in
            // P.d_2.G() and a throw.
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            P.d_2.S(A0.j.e, composer, measurePolicy);
            P.d_2.S(A0.j.d, composer, locals);
            A0.i_2 setKeyHash = A0.j.f;
            if (composer.O || !N2.k_2.a(composer.K(), keyHash)) {
                i1.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.S(A0.j.c, composer, materializedModifier);
            composer.U(-605691185);
            Object openValue = composer.K();
            if (openValue == empty) {
                // Both menu callbacks capture expanded and are kept in remembered slots, so the
                // same instances, told apart by 21 and 22, survive recomposition.
                openValue = new SettingsAction(expanded, 21);
                composer.e0(openValue);
            }
            M2.a_2 onOpen = (M2.a_2) openValue;
            composer.r(false);
            M.k0_2.d(onOpen, null, false, null, null, ScreenLambdas.MenuIcon, composer, 196614);
            float menuSize = M.d0_2.a;
            long accentColor = Palette.accent;
            long neutralColor = i0.u_2.g;
            M.J colorScheme = (M.J) composer.l(M.L_2.a);
            M.e0_2 defaultColors = colorScheme.P;
            // The default menu colors are built once and cached back into colorScheme.P, so later
            // calls with the same scheme object reuse them.
            if (defaultColors == null) {
                long textColor = M.L_2.b(colorScheme, O.i_2.i);
                long leadingColor = M.L_2.b(colorScheme, O.i_2.j);
                long trailingColor = M.L_2.b(colorScheme, O.i_2.k);
                long disabledTextBase = M.L_2.b(colorScheme, O.i_2.f);
                long disabledTextColor = i0.u_2.b(O.i_2.a, disabledTextBase);
                long disabledLeadingBase = M.L_2.b(colorScheme, O.i_2.g);
                long disabledLeadingColor = i0.u_2.b(O.i_2.b, disabledLeadingBase);
                long disabledTrailingBase = M.L_2.b(colorScheme, O.i_2.h);
                long disabledTrailingColor = i0.u_2.b(O.i_2.c, disabledTrailingBase);
                defaultColors = new M.e0_2(textColor, leadingColor, trailingColor, disabledTextColor, disabledLeadingColor, disabledTrailingColor);
                colorScheme.P = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the default
            long itemTextColor = accentColor != 16L ? accentColor : defaultColors.a;
            long itemLeadingColor = accentColor == 16L ? defaultColors.b : accentColor;
            long itemTrailingColor = neutralColor != 16L ? neutralColor : defaultColors.c;
            long itemDisabledTextColor = neutralColor != 16L ? neutralColor : defaultColors.d;
            long itemDisabledLeadingColor = neutralColor != 16L ? neutralColor : defaultColors.e;
            long itemDisabledTrailingColor = neutralColor == 16L ? defaultColors.f : neutralColor;
            M.e0_2 menuColors = new M.e0_2(itemTextColor, itemLeadingColor, itemTrailingColor, itemDisabledTextColor, itemDisabledLeadingColor, itemDisabledTrailingColor);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(-605681360);
            Object dismissValue = composer.K();
            if (dismissValue == empty) {
                dismissValue = new SettingsAction(expanded, 22);
                composer.e0(dismissValue);
            }
            M2.a_2 onDismiss = (M2.a_2) dismissValue;
            composer.r(false);
            M.q_2.a(isExpanded, onDismiss, null, 0L, null, null, C.e_2.a(18), i0.u_2.c, 0.0F, 0.0F, null,
                    X.f_2.b(-699597408, new ContentLambda2Row(enabled, firstAction, menuColors, secondAction, thirdAction, fourthAction, expanded), composer), composer, 12582960, 48);
            // This closes the node opened by the setup above and must stay paired with it.
            composer.r(true);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContentLambda(enabled, firstAction, secondAction, thirdAction, fourthAction, changed);
        }
    }

    public static final void updateSwitch(P.Z_2 mutableState, boolean b) {
        mutableState.setValue(b);
    }

    /**
     * current is the last Java parameter but owns the lowest slot (bits 1-2). After it come
     * onDismiss, onSelect and onDone, an order that differs from the argument list.
     */
    public static final void SettingsSection(int changed, M2.a_2 onDismiss, M2.a_2 onDone, M2.c_2 onSelect, P.q_2 composer, String current) {
        composer.W(361584031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDone) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // dirty >> 3 & 14 hands onDismiss's slot to showAlertDialog's first parameter.
            showAlertDialog(onDismiss, Y1.f_2.S(2131624188, composer), X.f_2.b(1272547197, new SettingsChoiceSheet(onSelect, current, context, onDone, 1), composer), composer,
                    dirty >> 3 & 14 | 384);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingLabelComposable(current, onDismiss, onSelect, onDone, changed);
        }
    }

    public static final void CaptionText(String text, b0.q_2 modifier, P.q_2 composer, int changed, int defaults) {
        composer.W(2128316833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller left modifier out. Its slot is then marked static
        // (48), and b0.n_2.b is substituted only when the body runs.
        int modifierDefault = defaults & 2;
        b0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = b0.n_2.b;
            }
            M.V1_2.b(text, androidx.compose.foundation.layout.a_2.j(modifier2, 0.0F, 4, 0.0F, 0.0F, 13), 0L, a.a_2.w(18), null,
                    O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x30c00, 0, 131028);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            // defaults is passed along so a restart substitutes the default modifier again instead
            // of treating it as supplied.
            scope.d = new ComposeSectionContent(text, modifier2, changed, defaults);
        }
    }

    public static final void TitledItem(o0.f_2 icon, String str, String str2, M2.a_2 onClick, P.q_2 composer, int changed) {
        composer.W(-647019596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(str2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.P();
        } else {
            b0.n_2 baseModifier = b0.n_2.b;
            b0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false,
                    null, onClick, 7);
            float spacing = 12;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(clickableModifier, 14, spacing);
            b0.h_2 verticalAlignment = b0.b_2.r;
            x.N_2 rowPolicy = x.M_2.a(x.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            P.k0_2 rowLocals = composer.n();
            b0.q_2 materializedRow = b0.a_2.d(composer, rowModifier);
            A0.o_2 constructor = A0.j.b;
            // The applier check is done once and reused for the nested column, which shares the
            // row's constructor and property setters.
            boolean validApplier = composer.a instanceof P.e_2;
            if (!validApplier) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j.e;
            P.d_2.S(setMeasurePolicy, composer, rowPolicy);
            A0.i_2 setLocals = A0.j.d;
            P.d_2.S(setLocals, composer, rowLocals);
            A0.i_2 setKeyHash = A0.j.f;
            if (composer.O || !N2.k_2.a(composer.K(), rowKeyHash)) {
                i1.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j.c;
            P.d_2.S(setModifier, composer, materializedRow);
            // dirty & 14 forwards icon's own slot, since icon is the first parameter in both
            // calls.
            LeadingIcon(icon, composer, dirty & 14);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));
            b0.q_2 columnModifier = x.O_2.a(baseModifier, 1.0F);
            x.t_2 columnPolicy = x.r_2.a(x.j.c, b0.b_2.t, composer, 0);
            int columnKeyHash = composer.P_3;
            P.k0_2 columnLocals = composer.n();
            b0.q_2 materializedColumn = b0.a_2.d(composer, columnModifier);
            if (!validApplier) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            P.d_2.S(setMeasurePolicy, composer, columnPolicy);
            P.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !N2.k_2.a(composer.K(), columnKeyHash)) {
                i1.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.S(setModifier, composer, materializedColumn);
            M.V1_2.b(str, null, 0L, 0L, null, O0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty >> 3 & 14) | 0x30000, 0, 131038);
            J0.I subtitleStyle = ((M.a2_2) composer.l(M.b2_2.a)).l;
            P.Q0_2 localColorScheme = M.L_2.a;
            // dirty >> 6 & 14 carries str2's slot (bits 7-8) into this text call's first slot,
            // just as str's slot was shifted by 3 above.
            M.V1_2.b(str2, null, ((M.J) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle,
                    composer, dirty >> 6 & 14, 3120, 55290);
            // The first r(true) closes the column and the second closes the row. The M.a0_2 call
            // between them therefore lands in the row after the column, and moving either close
            // changes which node holds it.
            composer.r(true);
            M.a0_2.a(P1.A_2.x(), null, null, ((M.J) composer.l(localColorScheme)).s, composer, 48, 4);
            composer.r(true);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledItemContent(icon, str, str2, onClick, changed);
        }
    }
}
