package app.download.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.download.AppSettings;
import app.download.PlayerApp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Settings cards drawn through the composer. In every function each parameter owns a 3-bit slot of
 * changed and dirty: bits 1-3, 4-6, 7-9 and 10-12. A slot the caller leaves at 0 is filled here
 * with 4 or 2 according to the check on that value.
 */
public abstract class DownloadSettingCards {

    // ── Saved path display / edit ───────────────────────────────────────────────

    /** Path field with a pick button while the path is empty and an edit button once it is set. */
    public static final void PathField(int changed, M2.a_2 onPick, M2.a_2 onEdit, M2.c_2 onValueChange,
            P.q_2 composer, String path) {
        composer.W(608147398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEdit) ? 2048 : 1024;
        }
        // 1170 is 0x492 = 2 | 16 | 128 | 1024, so the value 2 sits in all four slots and bit 0 is
        // clear. Only then, and only when A() also holds, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            M.J colors = (M.J) composer.l(M.L_2.a);
            b0.n_2 base = b0.n_2.b;
            // The row is full width and fixed at 58 high.
            b0.q_2 sizedRow = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    58);
            C.d_2 shape = C.e_2.a;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(SettingModifiers.settingRow(sizedRow, shape, false, 2),
                    18, 0.0F, 7, 0.0F, 10);
            b0.h_2 centerVertically = b0.b_2.r;
            x.N_2 rowPolicy = x.M_2.a(x.j.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.k0_2 rowLocals = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.o_2 constructor = A0.j.b;
            // The row and the box below can only be emitted when this check passes. Otherwise the
            // branch ends by throwing and never returns.
            boolean hasApplier = composer.a instanceof P.e_2;
            if (!hasApplier) {
                P.d_2.G();
                throw null;
            }
            // Row node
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
            A0.i_2 setHash = A0.j.f;
            // The hash is written for a new node, or when it differs from the value already held.
            if (composer.O || !Objects.equals(composer.K(), rowHash)) {
                i1.a_2.k(rowHash, composer, rowHash, setHash);
            }
            A0.i_2 setModifier = A0.j.c;
            P.d_2.S(setModifier, composer, rowMaterialized);
            // Link icon, built once and cached
            o0.f_2 linkIcon = Q1.x_2.a;
            // The icon is built on first use and kept in Q1.x_2.a, so later compositions reuse the
            // same object. The coordinates are in the 24 by 24 viewport given to the builder.
            if (linkIcon == null) {
                o0.d_2 builder = new o0.d_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.G_2.a;
                i0.S_2 fill = new i0.S_2(i0.u_2.b);
                P.O0_2 pathBuilder = new P.O0_2(2);
                pathBuilder.k(3.9F, 12.0F);
                pathBuilder.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                pathBuilder.h(4.0F);
                pathBuilder.i(11.0F, 7.0F);
                pathBuilder.i(7.0F, 7.0F);
                pathBuilder.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                pathBuilder.m(2.24F, 5.0F, 5.0F, 5.0F);
                pathBuilder.h(4.0F);
                pathBuilder.p(-1.9F);
                pathBuilder.i(7.0F, 15.1F);
                pathBuilder.f(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                pathBuilder.d();
                pathBuilder.k(8.0F, 13.0F);
                pathBuilder.h(8.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.i(8.0F, 11.0F);
                pathBuilder.p(2.0F);
                pathBuilder.d();
                pathBuilder.k(17.0F, 7.0F);
                pathBuilder.h(-4.0F);
                pathBuilder.p(1.9F);
                pathBuilder.h(4.0F);
                pathBuilder.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                pathBuilder.m(-1.39F, 3.1F, -3.1F, 3.1F);
                pathBuilder.h(-4.0F);
                pathBuilder.i(13.0F, 17.0F);
                pathBuilder.h(4.0F);
                pathBuilder.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilder.m(-2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder.d();
                o0.d_2.a(builder, pathBuilder.a, fill);
                linkIcon = Q1.x_2.a = builder.b();
            }
            long mutedColor = colors.s;
            float iconSize = 20;
            M.a0_2.a(linkIcon, null, androidx.compose.foundation.layout.c_2.i(base, iconSize), mutedColor, composer, 432, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(10));
            // Box holding the hint and the text field
            b0.q_2 boxModifier = x.O_2.a(base, 1.0F);
            y0.G_2 boxPolicy = x.o_2.e(b0.b_2.f, false);
            int boxHash = composer.P_3;
            P.k0_2 boxLocals = composer.n();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            if (!hasApplier) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            P.d_2.S(setMeasurePolicy, composer, boxPolicy);
            P.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Objects.equals(composer.K(), boxHash)) {
                i1.a_2.k(boxHash, composer, boxHash, setHash);
            }
            P.d_2.S(setModifier, composer, boxMaterialized);
            composer.U(1738404403);
            // The hint is shown only while the path is empty and sits behind the text field in the
            // same box.
            if (path.length() == 0) {
                String hint = Y1.f_2.S(2131624158, composer);
                long hintSize = a.a_2.w(16);
                M.V1_2.b(hint, null, colors.s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
            }
            composer.r(false);
            J0.I textStyle = J0.I.a(((M.a2_2) composer.l(M.b2_2.a)).j, colors.q, 0L, null, null, 0L, 3, 0L, null, null,
                    16711678);
            i0.S_2 cursorBrush = new i0.S_2(colors.a);
            // The path and onValueChange slots (bits 1-6) pass through unshifted because both
            // arguments keep the same slot positions in this call.
            D.j.a(path, onValueChange, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, false, textStyle, null,
                    null, true, 0, 0, null, null, null, cursorBrush, null, composer, dirty & 0xe | 0x6000180 | dirty & 0x70,
                    0);
            composer.r(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            // An empty path offers the pick button; any other path offers the edit button. The two
            // branches use different group keys so each keeps its own slot.
            if (path.length() == 0) {
                composer.U(-892274149);
                x.I buttonPadding = androidx.compose.foundation.layout.a_2.a(2, iconSize);
                M.k0_2.b(onPick, androidx.compose.foundation.layout.c_2.d(base, 44), false, shape, null, null, null,
                        buttonPadding, null, SettingIcons.pickFolderIcon, composer, dirty >> 6 & 0xe | 0x30c00030, 372);
            } else {
                composer.U(109771778);
                M.k0_2.d(onEdit, null, false, null, null, SettingIcons.editPathIcon, composer,
                        dirty >> 9 & 0xe | 0x30000);
            }
            composer.r(false);
            composer.r(true);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            // Re-running passes the original changed, not dirty, so the slots are checked again on
            // the next pass.
            scope.d = new PathFieldRestart(path, onValueChange, onPick, onEdit, changed);
        }
    }

    /** Clickable row with a label on the left and its value on the right. */
    public static final void LabeledInfo(String label, String value, M2.a_2 onClick, P.q_2 composer, int changed) {
        composer.W(-1990313122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 146 is 0x92 = 2 | 16 | 128: all three slots report 2 and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            b0.n_2 base = b0.n_2.b;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, null,
                            onClick, 7), 14, 12);
            b0.h_2 centerVertically = b0.b_2.r;
            x.N_2 rowPolicy = x.M_2.a(x.j.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.k0_2 rowLocals = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.o_2 constructor = A0.j.b;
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
            P.d_2.S(A0.j.e, composer, rowPolicy);
            P.d_2.S(A0.j.d, composer, rowLocals);
            A0.i_2 setHash = A0.j.f;
            if (composer.O || !Objects.equals(composer.K(), rowHash)) {
                i1.a_2.k(rowHash, composer, rowHash, setHash);
            }
            P.d_2.S(A0.j.c, composer, rowMaterialized);
            J0.I labelStyle = ((M.a2_2) composer.l(M.b2_2.a)).l;
            // The label takes the remaining width, so the value keeps its natural size at the
            // right edge.
            M.V1_2.b(label, x.O_2.a(base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65532);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            O0.k_2 valueWeight = O0.k_2.l;
            M.V1_2.b(value, null, ((M.J) composer.l(M.L_2.a)).f, 0L, null, valueWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30000, 0, 131034);
            composer.r(true);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledInfoRestart(label, value, onClick, changed, 3);
        }
    }

    // ── Settings screen ──────────────────────────────────────────────────────────

    /** Notification settings screen with a back button in its top bar. */
    public static final void NotifySettings(M2.a_2 onBack, P.q_2 composer, int changed) {
        composer.W(690062992);
        if ((((changed & 6) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            M.J colors = (M.J) composer.l(M.L_2.a);
            composer.U(-821992683);
            Object cachedProgress = composer.K();
            P.T_2 empty = P.m_2.a;
            P.T_2 policy = P.T_2.m;
            // Each state is created once on first composition and then reused, so later changes
            // inside the screen survive recomposition.
            if (cachedProgress == empty) {
                cachedProgress = P.d_2.L(AppSettings.get(context), policy);
                composer.e0(cachedProgress);
            }
            P.Z_2 onProgressState = (P.Z_2) cachedProgress;
            Object cachedDone = i1.a_2.d(composer, false, -821990319);
            if (cachedDone == empty) {
                List settingEntries = AppSettings.entries;
                // A missing "notify_done" key reads as true.
                cachedDone = P.d_2.L(context.getSharedPreferences("settings", 0).getBoolean("notify_done", true), policy);
                composer.e0(cachedDone);
            }
            P.Z_2 onDoneState = (P.Z_2) cachedDone;
            Object cachedError = i1.a_2.d(composer, false, -821984387);
            if (cachedError == empty) {
                // The error toggle starts as true here rather than being read from preferences.
                cachedError = P.d_2.L(Boolean.TRUE, policy);
                composer.e0(cachedError);
            }
            P.Z_2 onErrorState = (P.Z_2) cachedError;
            composer.r(false);
            composer.U(-821982188);
            boolean contextChanged = composer.i(context);
            Object cachedCallback = composer.K();
            // The callback captures the context, so it is rebuilt whenever the context differs.
            // Otherwise the stored one is reused.
            if (contextChanged || cachedCallback == empty) {
                cachedCallback = new ContextStateCallback(context, onErrorState, 0);
                composer.e0(cachedCallback);
            }
            M2.c_2 onResult = (M2.c_2) cachedCallback;
            composer.r(false);
            Q1.x_2.d(null, onResult, composer, 6);
            long background = colors.n;
            M.i1_2.a(null, X.f_2.b(-2047216812, new BackTopBar(onBack, 2), composer), null, null, null, 0, background,
                    0L, null,
                    X.f_2.b(585610271,
                            new NotifySettingsContent(context, colors, onProgressState, onDoneState, onErrorState, 4),
                            composer),
                    composer, 805306416, 445);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRestart(onBack, changed, 0);
        }
    }

    /** Lists the playlist entries; without a ready playlist it only runs the back action. */
    public static final void ResolverList(DownloadViewModel vm, M2.a_2 onBack, P.q_2 composer, int changed) {
        composer.W(-234141852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            P.P0_2 stateFlow = P2.a_2.k(vm.urlFlow, composer);
            P.Z_2 selectedHeights = P2.a_2.k(vm.selectedHeightsFlow, composer);
            UiState state = (UiState) stateFlow.getValue();
            ReadyState ready;
            if (state instanceof ReadyState) {
                ready = (ReadyState) state;
            } else {
                ready = null;
            }
            VideoInfo info;
            Playlist playlist;
            if (ready != null && (info = ready.info) != null) {
                playlist = info.playlist;
            } else {
                playlist = null;
            }
            composer.U(-1212596254);
            // Without a playlist the screen runs onBack through an effect keyed on the constant
            // unit. It does not run again on every recomposition.
            if (playlist == null) {
                z2.n_2 unit = z2.n_2.a;
                composer.U(-1212595055);
                // A value of 32 in bits 5-6 marks onBack as changed, which replaces the stored
                // effect so the newest onBack is the one invoked.
                boolean backChanged = (dirty & 0x70) == 32;
                Object cachedEffect = composer.K();
                if (backChanged || cachedEffect == P.m_2.a) {
                    cachedEffect = new InvokeActionEffect(onBack, null);
                    composer.e0(cachedEffect);
                }
                M2.e_2 effect = (M2.e_2) cachedEffect;
                composer.r(false);
                P.d_2.e(effect, composer, unit);
                // The early return leaves both groups opened above closed and registers its own
                // re-run. The shared registration at the end is never reached on this path.
                composer.r(false);
                P.p0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new ResolverListRestart(vm, onBack, changed, 0);
                }
                return;
            }
            composer.r(false);
            // The count is the playlist size minus the selected set size. For example, 12 entries
            // with 3 selected gives 9.
            int notSelectedCount = playlist.entries.size() - ((Set) selectedHeights.getValue()).size();
            M.J colors = (M.J) composer.l(M.L_2.a);
            long background = colors.n;
            M.i1_2.a(null, X.f_2.b(1980511520, new PlaylistTopBar(playlist, onBack, 2), composer),
                    X.f_2.b(1047157183, new StartBottomBar(onBack, notSelectedCount), composer), null, null, 0,
                    background, 0L, null,
                    X.f_2.b(-501335243, new PlaylistContent(notSelectedCount, colors, selectedHeights, vm, playlist),
                            composer),
                    composer, 805306800, 441);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResolverListRestart(vm, onBack, changed, 1);
        }
    }

    /** Chooser for the app that opens finished audio or video files. */
    public static final void OpenWithChooser(boolean isAudio, String current, M2.a_2 onClose, M2.c_2 onChange,
            P.q_2 composer, int changed) {
        String resolvedCurrent = current;
        composer.W(2060503168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isAudio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onChange) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(-1506623306);
            // The app list is queried again only when the isAudio slot reads 4 or nothing is
            // stored yet. Otherwise the stored list is reused.
            boolean kindChanged = (dirtyAll & 0xe) == 4;
            Object cachedPlayers = composer.K();
            if (kindChanged || cachedPlayers == P.m_2.a) {
                PackageManager packageManager = context.getPackageManager();
                Intent intent = new Intent("android.intent.action.VIEW")
                        .setDataAndType(Uri.parse("content://" + context.getPackageName() + ".files/downloads/x"),
                        isAudio ? "audio/*" : "video/*");
                List<ResolveInfo> resolved = packageManager.queryIntentActivities(intent, 0);
                ArrayList<ResolveInfo> otherApps = new ArrayList<>();
                for (ResolveInfo info : resolved) {
                    // This app's own activities are left out of the choices.
                    if (!Objects.equals(info.activityInfo.packageName, context.getPackageName())) {
                        otherApps.add(info);
                    }
                }
                HashSet<String> seenPackages = new HashSet<>();
                ArrayList<ResolveInfo> distinctApps = new ArrayList<>();
                for (ResolveInfo info : otherApps) {
                    // Only the first activity of each package is kept. Two activities from one
                    // player app therefore give one entry.
                    if (seenPackages.add(info.activityInfo.packageName)) {
                        distinctApps.add(info);
                    }
                }
                int capacity = A2.o_2.e0(distinctApps);
                ArrayList<PlayerApp> apps = new ArrayList<>(capacity);
                for (ResolveInfo info : distinctApps) {
                    String packageName = info.activityInfo.packageName;
                    String label = info.loadLabel(packageManager).toString();
                    Drawable drawable = info.loadIcon(packageManager);
                    apps.add(new PlayerApp(packageName, label, drawable));
                }
                cachedPlayers = A2.m_2.t0(apps, new t3.h_2(1));
                composer.e0(cachedPlayers);
            }
            List<PlayerApp> players = (List<PlayerApp>) cachedPlayers;
            composer.r(false);
            // A saved app that is no longer installed counts as no choice.
            if (!Objects.equals(current, "ask")) {
                boolean installed = false;
                for (PlayerApp app : players) {
                    if (Objects.equals(app.pkg, current)) {
                        installed = true;
                        break;
                    }
                }
                if (!installed) {
                    resolvedCurrent = "";
                }
            }
            // The two fixed choices, "" and "ask", always come before the apps. Each app choice is
            // keyed by its package name.
            List fixedChoices = A2.n_2.a0(new z2.g_2[]{new z2.g_2("", null), new z2.g_2("ask", null)});
            int choiceCapacity = A2.o_2.e0(players);
            ArrayList appChoices = new ArrayList<>(choiceCapacity);
            for (PlayerApp app : players) {
                String pkg = app.pkg;
                appChoices.add(new z2.g_2(pkg, app));
            }
            ArrayList choices = A2.m_2.s0(fixedChoices, appChoices);
            StatusText(onClose, Y1.f_2.S(isAudio ? 2131624160 : 2131624161, composer),
                    X.f_2.b(-1214522914,
                            new OpenWithContent(players, isAudio, choices, context, resolvedCurrent, onChange), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x180);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            // The re-run gets the caller's current value, not resolvedCurrent, so the installed
            // check repeats each time.
            scope.d = new OpenWithRestart(isAudio, current, onClose, onChange, changed);
        }
    }
}
