package app.download.ui;

import actions.ChoiceClickHandler;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import app.download2.DownloadItem;
import app.download2.DownloadStorage;
import icons.IconCache;
import java.util.Arrays;

/**
 * Holds shared state and static helpers for the download screens: header, sheet card, option rows,
 * dialogs, and text for sizes and durations.
 */
public abstract class DownloadComposables {
    // Item shown by ChoiceScreen; while it is null nothing is shown.
    public static final P.h0_2 choiceState = P.d_2.L(null, P.T_2.m);

    public static final long highlightColor = i0.p_2.d(4279969585L);

    // Host of the site URL, without scheme and trailing slash.
    public static final String websiteHost = V2.g_2.w0(V2.g_2.p0("https://appsite.example", "://"), '/');

    public static final void ScreenHeader(String title, String subtitle, M2.a_2 onBack, M2.e_2 trailing,
            P.q_2 composer, int changed, int defaults) {
        composer.W(-1051078151);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: title bits 0-2, subtitle 3-5,
        // onBack 6-8, trailing 9-11. When the caller has already set a slot's upper two bits, g or
        // i is not called for that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        // Bit 1 of defaults means subtitle was left out, and bit 3 means trailing was. Their slots
        // are then marked with both bits.
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        M2.e_2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingValue = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingValue = trailing;
            dirty |= composer.i(trailing) ? 2048 : 1024;
        } else {
            trailingValue = trailing;
        }
        // Skips only when bit 0 of dirty is clear, every slot holds its "no" value (2 + 16 + 128 +
        // 1024 = 1170), and A() returns true. Defaulted slots carry 0x30 or 0xc00, which include
        // 16 and 1024, so they never block the skip.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            // Left-out parameters become null only here, on the path that runs the body. Whatever
            // the caller passed in those positions is ignored.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            b0.n_2 baseModifier = b0.n_2.b;
            b0.q_2 insetModifier = b0.a_2.b(baseModifier, new x.Y_2(3, 2));
            float largePadding = 16;
            float smallPadding = 8;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(insetModifier, largePadding, 12,
                    largePadding, smallPadding);
            b0.h_2 centerVertically = b0.b_2.r;
            // Row: back button, title column, trailing content
            x.N_2 rowPolicy = x.M_2.a(x.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            P.k0_2 rowLocals = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j.b;
            boolean validApplier = composer.a instanceof P.e_2;
            if (!validApplier) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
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
            P.d_2.S(setModifier, composer, rowModifier);
            // Back arrow icon, built once and cached
            o0.f_2 backIcon = IconCache.arrowBack;
            if (backIcon == null) {
                o0.d_2 iconBuilder = new o0.d_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int fillType = o0.G_2.a;
                i0.S_2 fill = new i0.S_2(i0.u_2.b);
                P.O0_2 path = new P.O0_2(2);
                path.k(20.0F, 11.0F);
                path.g(7.83F);
                path.j(5.59F, -5.59F);
                path.i(12.0F, 4.0F);
                path.j(-8.0F, 8.0F);
                path.j(8.0F, 8.0F);
                path.j(1.41F, -1.41F);
                path.i(7.83F, 13.0F);
                path.g(20.0F);
                path.p(-2.0F);
                path.d();
                o0.d_2.a(iconBuilder, path.a, fill);
                backIcon = iconBuilder.b();
                IconCache.arrowBack = backIcon;
            }
            // dirty & 0x380 passes onBack's slot unshifted, because onBack is also the third
            // argument of ActionButton.
            ActionButton(backIcon, Y1.f_2.S(2131623974, composer), onBack, composer, dirty & 0x380);
            b0.q_2 columnModifierBase = androidx.compose.foundation.layout.a_2.h(x.O_2.a(baseModifier, 1.0F),
                    smallPadding, 0.0F, 2);
            b0.g_2 centerHorizontally = b0.b_2.u;
            x.t_2 columnPolicy = x.r_2.a(x.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            P.k0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, columnModifierBase);
            if (!validApplier) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.S(setMeasurePolicy, composer, columnPolicy);
            P.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !N2.k_2.a(composer.K(), columnKeyHash)) {
                i1.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.S(setModifier, composer, columnModifier);
            M.V1_2.b(title, null, 0L, a.a_2.w(20), null, O0.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 3120, 120790);
            composer.U(1359373140);
            if (subtitleValue != null) {
                J0.I subtitleStyle = ((M.a2_2) composer.l(M.b2_2.a)).l;
                M.V1_2.b(subtitleValue, null, ((M.J) composer.l(M.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.r(false);
            composer.r(true);
            if (trailingValue != null) {
                composer.U(2008350445);
                // Moves trailing's slot from bits 9-11 down to bits 1-3, the first slot of this
                // call.
                trailingValue.i(composer, dirty >> 9 & 0xe);
            } else {
                // Keeps the title centered when there is no trailing content
                composer.U(2008350913);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 48));
            }
            composer.r(false);
            composer.r(true);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenHeaderRecompose(title, subtitleValue, onBack, trailingValue, changed, defaults);
        }
    }

    /**
     * Switches to the hour form at 3600. For example, 59 gives "0:59", 3725 gives "1:02:05", and
     * 90000 gives "25:00:00" because hours are not wrapped. Minutes and seconds are zero-padded to
     * two digits, and String.format uses the default locale.
     */
    public static final String formatDuration(int seconds) {
        if (seconds >= 3600) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 3600), Integer.valueOf((seconds / 60) % 60), Integer.valueOf(seconds % 60)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
    }

    public static final void SheetCard(X.a_2 content, P.q_2 composer, int changed) {
        composer.W(374896651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, the body is skipped only when the low two bits of dirty are exactly
        // 2.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Full width, rounded, at most 440 wide and vertically scrollable
            b0.q_2 cardModifier = P2.a_2.G(androidx.compose.foundation.layout.c_2.e(CardModifiers.cardBackground(
                    androidx.compose.foundation.layout.c_2.c(b0.n_2.b, 1.0F), C.e_2.a(20), false, 2), Float.NaN, 440),
                    P2.a_2.A(composer));
            // The two shifts net to a left shift by 3. With dirty = 2: 2 << 9 = 1024, 1024 >> 6 =
            // 16, and adding 6 gives 22. This puts content's bits in the second slot of the call.
            int contentChanged = dirty << 9 & 0x1c00;
            x.t_2 columnPolicy = x.r_2.a(x.j.c, b0.b_2.t, composer, 0);
            int columnKeyHash = composer.P_3;
            P.k0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, cardModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j.b;
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.S(A0.j.e, composer, columnPolicy);
            P.d_2.S(A0.j.d, composer, columnLocals);
            A0.i_2 setKeyHash = A0.j.f;
            if (composer.O || !N2.k_2.a(composer.K(), columnKeyHash)) {
                i1.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.S(A0.j.c, composer, columnModifier);
            content.h(x.u_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.r(true);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRecompose(content, changed, 0);
        }
    }

    /**
     * Uses binary units, with one decimal from 1 MB up; below that, whole KB, truncated. For
     * example, 1572864 gives "1.5 MB", 1048575 gives "1023 KB", 1536 gives "1 KB", and 500 gives
     * "0 KB". String.format uses the default locale, so the decimal mark can be a comma.
     */
    public static final String formatSize(long size) {
        if (size >= 1073741824) {
            return String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1073741824.0d)}, 1));
        }
        if (size >= 1048576) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1048576.0d)}, 1));
        }
        return (size / 1024) + " KB";
    }

    public static final void OptionRow(String title, String subtitle, Boolean checked, M2.e_2 leading,
            boolean hideDivider, M2.a_2 onClick, P.q_2 composer, int changed, int defaults) {
        composer.W(-1097713812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(leading) ? 2048 : 1024;
        }
        int hideDividerDefault = defaults & 0x10;
        if (hideDividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(hideDivider) ? 16384 : 8192;
        }
        // onClick's slot is bits 15-17. It is filled the same way as the others, just in one
        // expression.
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.i(onClick) ? 131072 : 65536) : dirty;
        // Same rule over six slots: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, with bit 0 clear.
        if ((dirtyAll & 0x12493) == 74898 && composer.A()) {
            composer.P();
        } else {
            // hideDivider defaults to false, so a row using the default draws the divider above
            // itself.
            if (hideDividerDefault != 0) {
                hideDivider = false;
            }
            composer.U(797694672);
            if (!hideDivider) {
                M.k0_2.c(null, 0.0F, ((M.J) composer.l(M.L_2.a)).B, composer, 0, 3);
            }
            composer.r(false);
            b0.n_2 baseModifier = b0.n_2.b;
            b0.q_2 rowModifierBase = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false, null, onClick, 7), 14, 10);
            b0.h_2 centerVertically = b0.b_2.r;
            x.N_2 rowPolicy = x.M_2.a(x.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            P.k0_2 rowLocals = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, rowModifierBase);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j.b;
            boolean validApplier = composer.a instanceof P.e_2;
            if (!validApplier) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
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
            P.d_2.S(setModifier, composer, rowModifier);
            // Box of 36 holding the leading content
            b0.q_2 leadingModifierBase = androidx.compose.foundation.layout.c_2.i(baseModifier, 36);
            y0.G_2 boxPolicy = x.o_2.e(b0.b_2.l, false);
            int boxKeyHash = composer.P_3;
            P.k0_2 boxLocals = composer.n();
            b0.q_2 boxModifier = b0.a_2.d(composer, leadingModifierBase);
            if (!validApplier) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.S(setMeasurePolicy, composer, boxPolicy);
            P.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !N2.k_2.a(composer.K(), boxKeyHash)) {
                i1.a_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.S(setModifier, composer, boxModifier);
            // leading's slot sits at bits 9-11 and is moved to bits 1-3.
            leading.i(composer, dirtyAll >> 9 & 0xe);
            composer.r(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(12));
            b0.q_2 textColumnModifierBase = x.O_2.a(baseModifier, 1.0F);
            x.t_2 columnPolicy = x.r_2.a(x.j.c, b0.b_2.t, composer, 0);
            int columnKeyHash = composer.P_3;
            P.k0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, textColumnModifierBase);
            if (!validApplier) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.S(setMeasurePolicy, composer, columnPolicy);
            P.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !N2.k_2.a(composer.K(), columnKeyHash)) {
                i1.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.S(setModifier, composer, columnModifier);
            M.V1_2.b(title, null, 0L, 0L, null, O0.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30000, 3120, 120798);
            composer.U(1487366575);
            if (subtitle != null) {
                J0.I subtitleStyle = ((M.a2_2) composer.l(M.b2_2.a)).l;
                M.V1_2.b(subtitle, null, ((M.J) composer.l(M.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            if (checked != null) {
                // Checkbox colors; 16L marks an unspecified color that falls back to the defaults
                composer.U(-1356874948);
                // checked was tested for null just above, so this unboxing cannot meet a null.
                boolean isChecked = checked;
                P.Q0_2 localColors = M.L_2.a;
                long checkedColor = ((M.J) composer.l(localColors)).a;
                long uncheckedColor = ((M.J) composer.l(localColors)).A;
                long transparent = i0.u_2.g;
                M.J colors = (M.J) composer.l(localColors);
                M.Z0_2 defaultColors = colors.Q;
                // Built at most once per colors object and stored in colors.Q, so later rows reuse
                // it.
                if (defaultColors == null) {
                    float defaultToken = O.n_2.a;
                    long defaultChecked = M.L_2.b(colors, 26);
                    long defaultUnchecked = M.L_2.b(colors, 19);
                    long disabledChecked = i0.u_2.b(0.38F, M.L_2.b(colors, 18));
                    long disabledUnchecked = i0.u_2.b(0.38F, M.L_2.b(colors, 18));
                    defaultColors = new M.Z0_2(defaultChecked, defaultUnchecked, disabledChecked, disabledUnchecked);
                    colors.Q = defaultColors;
                }
                long resolvedChecked = checkedColor == 16L ? defaultColors.a : checkedColor;
                long resolvedUnchecked = uncheckedColor == 16L ? defaultColors.b : uncheckedColor;
                long resolvedDisabledChecked = transparent != 16L ? transparent : defaultColors.c;
                long resolvedDisabledUnchecked = transparent == 16L ? defaultColors.d : transparent;
                // onClick serves as both the row's click handler and the checkbox's, so tapping
                // either one runs the same callback. checked's slot moves from bits 6-8 to 0-2,
                // and onClick's bits 16-17 move to 4-5.
                M.a1_2.a(isChecked, onClick, null, false, new M.Z0_2(resolvedChecked, resolvedUnchecked,
                        resolvedDisabledChecked, resolvedDisabledUnchecked), null, composer,
                        dirtyAll >> 6 & 0xe | dirtyAll >> 12 & 0x70);
            } else {
                // When checked is null, no checkbox is drawn and this other element takes its
                // place.
                composer.U(-1356867624);
                M.a0_2.a(P1.A_2.x(), null, null, 0L, composer, 48, 12);
            }
            composer.r(false);
            composer.r(true);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionRowRecompose(title, subtitle, checked, leading, hideDivider, onClick, changed, defaults);
        }
    }

    public static final void openDownloadedFile(Context context, DownloadItem download, boolean audioOnly) {
        DownloadStorage downloadStorage = DownloadStorage.INSTANCE;
        Uri fileUri = DownloadStorage.getFileUri(context, download);
        // With no URI, a short toast is shown and the method returns without starting any
        // activity.
        if (fileUri == null) {
            Toast.makeText(context, context.getString(2131624044), 0).show();
            return;
        }
        try {
            String filePath = download.filePath;
            // A null filePath is passed on as an empty string.
            context.startActivity(IconCache.createOpenIntent(context, fileUri, filePath == null ? "" : filePath,
                    download.isAudio(), audioOnly));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, context.getString(2131624137), 0).show();
        }
    }

    public static final void ChoiceScreen(int changed, P.q_2 composer) {
        composer.W(832741960);
        // Any non-zero changed forces the body to run.
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            ChoiceItem choiceItem = (ChoiceItem) choiceState.getValue();
            if (choiceItem == null) {
                // This early return never reaches the block at the end of the method, so the
                // delegate is attached here as well, with 0 instead of 1 as its second argument.
                P.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RecomposeDelegate(changed, 0);
                }
                return;
            }
            composer.U(-1995843857);
            // A ChoiceClickHandler is made only when K() yields P.m_2.a. On later passes the
            // stored one is cast and reused, so onDismiss stays the same instance.
            Object rememberedValue = composer.K();
            if (rememberedValue == P.m_2.a) {
                rememberedValue = new ChoiceClickHandler(6);
                composer.e0(rememberedValue);
            }
            M2.a_2 onDismiss = (M2.a_2) rememberedValue;
            composer.r(false);
            M.k0_2.a(onDismiss, X.f_2.b(-1503293808, new PlaylistScreenContent(choiceItem, 0), composer), null,
                    ComposableSingletons.dismissButton, null, ComposableSingletons.dialogTitle,
                    X.f_2.b(-338636971, new PlaylistScreenContent(choiceItem, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 0, 16276);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeDelegate(changed, 1);
        }
    }

    public static final void SelectionItem(Selected selected, Target target, int count, String label, long totalSize,
            Long totalDuration, boolean enabled, M2.a_2 onDismiss, M2.a_2 onConfirm, P.q_2 composer, int changed) {
        composer.W(1482384075);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(target) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(totalSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(totalDuration) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onConfirm) ? 67108864 : 33554432;
        }
        // Checks slots 1 to 8 only: 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 =
        // 38347920. Selected takes no bits in dirty.
        if ((0x2492491 & dirty) == 38347920 && composer.A()) {
            composer.P();
        } else {
            M.J colors = (M.J) composer.l(M.L_2.a);
            // Moves onDismiss's slot from bits 21-23 to bits 1-3, the first slot of StatusText.
            // count is passed twice: once alone and once in the argument array.
            StatusText(onDismiss, Y1.f_2.J(2131492865, count, new Object[]{count}, composer),
                    X.f_2.b(731968301, new PlaybackSheetContent(colors, enabled, target, totalSize, totalDuration, label,
                            onDismiss, onConfirm), composer), composer, dirty >> 21 & 0xe | 0x180);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionItemRecompose(selected, target, count, label, totalSize, totalDuration, enabled,
                    onDismiss, onConfirm, changed);
        }
    }
}
