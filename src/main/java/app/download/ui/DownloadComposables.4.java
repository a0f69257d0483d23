package app.download.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Composable UI pieces for the download screen. Each function builds a flag word from the incoming
 * one and, at the end, hands the restart scope a lambda carrying the raw arguments and flags so
 * the comparisons run again on re-entry.
 */
public abstract class DownloadComposables {
    // Download states that count as still in progress.
    public static final Set activeStates = s0.c_2.F(new app.download2.DownloadStatus[]{app.download2.DownloadStatus.QUEUED, app.download2.DownloadStatus.RUNNING});

    /**
     * Here onApply is the flag word and $changed is the value placed in the modifier chain,
     * despite the names. Neither is a callback.
     */
    public static final void showLabel(int icon, int onApply, P.q_2 $composer, b0.q_2 $changed) {
        $composer.W(-991709835);
        int dirty;
        if ((onApply & 6) == 0) {
            dirty = ($composer.e(icon) ? 4 : 2) | onApply;
        } else {
            dirty = onApply;
        }
        // The second slot yields 32 or 16. 0x13 == 18 (0x12 = 2|16) needs both slots at 2/16 and
        // bit 0 clear before the body is skipped.
        if ((((onApply & 0x30) == 0 ? dirty | ($composer.g($changed) ? 32 : 16) : dirty) & 0x13) == 18 && $composer.A()) {
            $composer.P();
        } else {
            String label = labelFor(icon);
            long textColor = ThemeColors.accentColor;
            J0.I textStyle = ((M.a2_2) $composer.l(M.b2_2.a)).o;
            O0.k_2 fontWeight = O0.k_2.l;
            M.V1_2.b(label,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b($changed, i0.u_2.c, C.e_2.a),
                    7, 2), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196992, 0, 65496);
        }
        // The restart lambda gets onApply, not dirty, so a later pass recomputes the slots from
        // scratch.
        P.p0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ParamLambda(icon, onApply, $changed);
        }
    }

    public static final void showChip(String name, boolean value, M2.a_2 content, P.q_2 composer, int flags) {
        composer.W(1982553840);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 146 is 0x92 = 2|16|128: all three argument slots take the low answer and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            M.J navigator = (M.J) composer.l(M.L_2.a);
            C.d_2 eye = C.e_2.a;
            long chipBg = value ? navigator.a : navigator.F;
            long chipBorder = value ? navigator.b : navigator.q;
            t.v_2 spec;
            // A selected chip has no border spec. An unselected one gets a width-1 border in
            // navigator.B.
            if (value) {
                spec = null;
            } else {
                long outlineColor = navigator.B;
                spec = new t.v_2(1, new i0.S_2(outlineColor));
            }
            M.R1_2.b(content, androidx.compose.foundation.layout.c_2.d(b0.n_2.b, 36), false, eye, chipBg, chipBorder, 0.0F, spec, null,
                    X.f_2.b(208103163, new InfoText(1, name, value), composer), composer, dirty >> 6 & 0xe | 0x30, 708);
        }
        P.p0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChipLambda(name, value, content, flags);
        }
    }

    public static final void ContentBox(b0.q_2 $this$ContentBox, boolean clickable, X.a_2 content, P.q_2 $composer, int $changed, int i) {
        $composer.W(1756220151);
        // Bit 0 of i marks the modifier as defaulted and bit 1 marks clickable. A defaulted slot
        // is forced (|6, |0x30) rather than compared, and the default value is applied only inside
        // the body.
        int modifierDefault = i & 1;
        int $dirty;
        b0.q_2 modifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier = $this$ContentBox;
        } else if (($changed & 6) == 0) {
            modifier = $this$ContentBox;
            $dirty = ($composer.g($this$ContentBox) ? 4 : 2) | $changed;
        } else {
            modifier = $this$ContentBox;
            $dirty = $changed;
        }
        int clickableDefault = i & 2;
        if (clickableDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(clickable) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(content) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.A()) {
            $composer.P();
        } else {
            b0.n_2 companion = b0.n_2.b;
            // Defaults are filled in here, after the skip check. The restart lambda still receives
            // the original i, so they are re-applied on every pass.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (clickableDefault != 0) {
                clickable = false;
            }
            b0.q_2 modifierE = ThemeColors.cardModifier(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, clickable, 1).e(modifier);
            // This routes content's slot into the lambda's second slot. 256 << 3 = 0x800, >> 6 =
            // 32. 128 << 3 = 0x400, >> 6 = 16.
            int contentFlags = $dirty << 3 & 0x1c00;
            x.t_2 bar$iv = x.r_2.a(x.j.c, b0.b_2.t, $composer, 0);
            int $changed$iv = $composer.P_3;
            P.k0_2 ctx$iv = $composer.n();
            b0.q_2 modifierD = b0.a_2.d($composer, modifierE);
            A0.k_2.a.getClass();
            A0.o_2 constructor$iv = A0.j.b;
            // If the composer's a is not a P.e_2, this throws before any node work starts.
            if (!($composer.a instanceof P.e_2)) {
                P.d_2.G();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor$iv);
            } else {
                $composer.h0();
            }
            P.d_2.S(A0.j.e, $composer, bar$iv);
            P.d_2.S(A0.j.d, $composer, ctx$iv);
            A0.i_2 setCompositeKeyHash$iv = A0.j.f;
            // The key hash is written on O, or when the stored value no longer equals $changed$iv.
            if ($composer.O || !N2.k_2.a($composer.K(), $changed$iv)) {
                i1.a_2.k($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv);
            }
            P.d_2.S(A0.j.c, $composer, modifierD);
            content.h(x.u_2.a, $composer, contentFlags >> 6 & 0x70 | 6);
            $composer.r(true);
        }
        P.p0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogContentLambda(modifier, clickable, content, $changed, i);
        }
    }

    /**
     * The parameter names don't match the checks. onToggleSubfolders is a callback, isRefreshing
     * is a String, and isMediaFound is composable content.
     */
    public static final void StatusText(M2.a_2 onToggleSubfolders, String isRefreshing, X.a_2 isMediaFound, P.q_2 $composer, int $changed) {
        $composer.W(1151197174);
        int i2;
        if (($changed & 6) == 0) {
            i2 = ($composer.i(onToggleSubfolders) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            i2 |= $composer.g(isRefreshing) ? 32 : 16;
        }
        int $dirty = ($changed & 0x180) == 0 ? i2 | ($composer.i(isMediaFound) ? 256 : 128) : i2;
        if (($dirty & 0x93) == 146 && $composer.A()) {
            $composer.P();
        } else {
            // Dark theme uses fixed colour constants and light theme uses ThemeColors. jE serves
            // both as the container colour and as an input to the content lambda.
            long jD = ThemeColors.isDarkTheme() ? i0.p_2.d(4293714663L) : ThemeColors.statusColor;
            long jE = ThemeColors.isDarkTheme() ? i0.p_2.d(4294432975L) : ThemeColors.statusContainerColor;
            M.N0_2.a(onToggleSubfolders, null, null, 0.0F, null, jE, ((M.J) $composer.l(M.L_2.a)).q, 0.0F, 0L, null, null, null,
                    X.f_2.b(1680267283, new ContentLambda(jD, jE, isRefreshing, isMediaFound), $composer), $composer, $dirty & 0xe | 0x30000000, 384, 3486);
        }
        P.p0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatusTextLambda(onToggleSubfolders, isRefreshing, isMediaFound, $changed);
        }
    }

    public static final void ItemList(DownloadViewModel vm, P.Z_2 filter, M2.a_2 onFilter, M2.a_2 onNavigateQueue, M2.a_2 onSettings, P.q_2 $composer, int $changed) {
        $composer.W(1917219865);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(filter) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(onFilter) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.i(onNavigateQueue) ? 2048 : 1024;
        }
        int $dirty = ($changed & 0x6000) == 0 ? dirty | ($composer.i(onSettings) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, the low answer in all five slots with bit 0 clear.
        if (($dirty & 0x2493) == 9362 && $composer.A()) {
            $composer.P();
        } else {
            P.Z_2 uiState$delegate = P2.a_2.k(vm.uiState, $composer);
            P.Z_2 items$delegate = P2.a_2.k(vm.items, $composer);
            P.Z_2 sortOptions$delegate = P2.a_2.k(vm.sortOptions, $composer);
            P.P0_2 isSelectionMode$delegate = P2.a_2.k(vm.selectionMode, $composer);
            P.P0_2 filteredItems$delegate = P2.a_2.k(vm.filteredItems, $composer);
            Object[] objArr = new Object[0];
            $composer.U(146453113);
            // K() returning the empty sentinel means nothing is stored yet. The factory is built
            // once, stored with e0, and reused after that.
            Object objK = $composer.K();
            P.T_2 empty = P.m_2.a;
            if (objK == empty) {
                objK = new d2.IndexedLambda(4);
                $composer.e0(objK);
            }
            M2.a_2 firstRunFactory = (M2.a_2) objK;
            $composer.r(false);
            P.Z_2 isFirstRun$delegate = (P.Z_2) Y1.f_2.N(objArr, null, firstRunFactory, $composer, 3072, 6);
            B0.x0_2 keyboardController = (B0.x0_2) $composer.l(B0.C0.d);
            Context context2 = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            // The filter's current value is read here and passed with the effect.
            Object value = filter.getValue();
            $composer.U(146471146);
            // The filter test reads its dirty bit (32) rather than asking the composer again. Any
            // true check, or an empty slot, rebuilds the effect.
            boolean changedInstance = ($dirty & 0x70) == 32 | $composer.g(isFirstRun$delegate) | $composer.i(vm) | $composer.i(context2);
            Object objK2 = $composer.K();
            if (changedInstance || objK2 == empty) {
                FilterChangedEffect filterEffect = new FilterChangedEffect(filter, vm, context2, isFirstRun$delegate, null);
                $composer.e0(filterEffect);
                objK2 = filterEffect;
            }
            M2.e_2 checkFirstRun = (M2.e_2) objK2;
            $composer.r(false);
            P.d_2.e(checkFirstRun, $composer, value);
            // Only QUEUED or RUNNING items pass. With none, an empty list still reaches the second
            // content slot.
            Iterable $this$filter$iv = (List) filteredItems$delegate.getValue();
            ArrayList list = new ArrayList<>();
            for (Object element$iv : $this$filter$iv) {
                app.download2.DownloadStatus status = ((app.download2.DownloadItem) element$iv).status;
                if (activeStates.contains(status)) {
                    list.add(element$iv);
                }
            }
            // Any state other than ReadyState leaves mediaInfo and selectionState null, so
            // showSelection is false.
            UiState uiStateValue = (UiState) uiState$delegate.getValue();
            ReadyState uiStateReady;
            if (uiStateValue instanceof ReadyState) {
                uiStateReady = (ReadyState) uiStateValue;
            } else {
                uiStateReady = null;
            }
            LinkInfo analyzedLink;
            MediaInfo mediaInfo;
            if (uiStateReady != null && (analyzedLink = uiStateReady.linkInfo) != null) {
                mediaInfo = analyzedLink.mediaInfo;
            } else {
                mediaInfo = null;
            }
            LinkInfo linkInfo;
            SelectionState selectionState;
            if (uiStateReady != null && (linkInfo = uiStateReady.linkInfo) != null) {
                selectionState = linkInfo.selectionState;
            } else {
                selectionState = null;
            }
            // Selection is offered when there is a selection and either no media info or selection mode is on.
            boolean showSelection = selectionState != null && (mediaInfo == null || (Boolean) isSelectionMode$delegate.getValue());
            long backgroundColor = ((M.J) $composer.l(M.L_2.a)).n;
            M.i1_2.a(null, X.f_2.b(-1171575331, new ScreenContent(0, onSettings, onFilter), $composer),
                    X.f_2.b(1675385118, new ScreenContent(list, onFilter, 1), $composer), null, null, 0, backgroundColor, 0L, null,
                    X.f_2.b(1519189608, new SettingsSheetContent(keyboardController, onNavigateQueue, items$delegate, isFirstRun$delegate, uiState$delegate, sortOptions$delegate, context2, vm, mediaInfo, selectionState, showSelection), $composer), $composer,
                    805306800, 441);
            // This callback is created once and never rebuilt, since no check can invalidate it.
            $composer.U(146617125);
            Object objK3 = $composer.K();
            if (objK3 == empty) {
                objK3 = new d2.IndexedLambda(5);
                $composer.e0(objK3);
            }
            M2.a_2 onToggleSubFolders = (M2.a_2) objK3;
            $composer.r(false);
            $composer.U(146617505);
            // 0x380 is onFilter's slot, so the handler is rebuilt when onFilter's slot reads 256
            // or the context check is true.
            boolean zI = $composer.i(context2) | ($dirty & 0x380) == 256;
            Object objK4 = $composer.K();
            if (zI || objK4 == empty) {
                objK4 = new ItemActionHandler(context2, onFilter);
                $composer.e0(objK4);
            }
            M2.e_2 onItemAction = (M2.e_2) objK4;
            $composer.r(false);
            // $dirty >> 6 & 0x70 moves onNavigateQueue's slot into the second argument: 2048 → 32,
            // 1024 → 16. 0x180 fixes the third argument's slot.
            MediaInfoSheet(vm, onNavigateQueue, onToggleSubFolders, onItemAction, $composer, $dirty & 0xe | 0x180 | $dirty >> 6 & 0x70);
        }
        P.p0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentWrapper2(vm, filter, onFilter, onNavigateQueue, onSettings, $changed);
        }
    }

    public static final void LoadingFooter(o0.f_2 selectionState, P.q_2 $composer, int $changed) {
        $composer.W(1119544716);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(selectionState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With a single argument, a value of 2 in the low two bits is the only case in which the
        // body may be skipped.
        if (($dirty & 3) == 2 && $composer.A()) {
            $composer.P();
        } else {
            b0.n_2 companion = b0.n_2.b;
            b0.q_2 footerModifier = androidx.compose.foundation.a_2.b(P1.A_2.o(androidx.compose.foundation.layout.c_2.i(companion, 40),
                    C.e_2.a), i0.u_2.c, i0.p_2.a);
            y0.G_2 gOe = x.o_2.e(b0.b_2.l, false);
            int $changed$iv = $composer.P_3;
            P.k0_2 ctx$iv = $composer.n();
            b0.q_2 modifierD = b0.a_2.d($composer, footerModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor$iv = A0.j.b;
            if (!($composer.a instanceof P.e_2)) {
                P.d_2.G();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor$iv);
            } else {
                $composer.h0();
            }
            P.d_2.S(A0.j.e, $composer, gOe);
            P.d_2.S(A0.j.d, $composer, ctx$iv);
            A0.i_2 setCompositeKeyHash$iv = A0.j.f;
            if ($composer.O || !N2.k_2.a($composer.K(), $changed$iv)) {
                i1.a_2.k($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv);
            }
            P.d_2.S(A0.j.c, $composer, modifierD);
            long jL = ThemeColors.accentColor;
            M.a0_2.a(selectionState, null, androidx.compose.foundation.layout.c_2.i(companion, 20), jL, $composer, $dirty & 0xe | 0xdb0, 0);
            $composer.r(true);
        }
        P.p0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda2($changed, 3, selectionState);
        }
    }
}
