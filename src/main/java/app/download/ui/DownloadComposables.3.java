package app.download.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.download.AppSettings;
import app.download2.DownloadItem;
import app.download2.DownloadStatus;
import app.download2.DownloadStorage;
import app.download3.LiveProgress;
import com.evrizo.app.R;
import com.evrizo.app.work.DownloadWorker;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static UI functions for one row of the download list and for the settings screen, with its
 * location, task-limit and speed-limit dialogs.
 */
public abstract class DownloadComposables {
    public static final Set sectionSet = s0.c_2.F(new Screen[]{Screen.DOWNLOAD_SETTINGS, Screen.NOTIFICATIONS, Screen.THEME,
            Screen.ABOUT});
    public static final long highlightColor = i0.p_2.d(4279969585L);

    /**
     * Draws one download as a card. Only a finished item with a file path is clickable. Omitting
     * `selected` (bit 4 of defaults) treats it as false.
     */
    public static final void downloadItemRow(DownloadItem item, DownloadViewModel viewModel, boolean selected, P.q_2 composer, int changed, int defaults) {
        composer.W(412788948);
        int dirty;
        // Bits 0x6 of changed describe item. When the caller sets neither bit, the row marks item
        // itself: 4 if composer.g(item) is true, else 2. For example, changed=0 with g true gives
        // dirty=4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 describe viewModel in the same way, with 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        // An omitted `selected` fills its two bits (0x180) so that composer.h is never asked about
        // a value the row replaces with false.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each parameter's pair, and 146 is 2|16|128. For
        // example, changed=0 with all three checks false gives dirty=146, which matches. If item's
        // check is true instead, dirty=148 and 148&0x93=144, so the row is rebuilt.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            M.J colors = (M.J) composer.l(M.L_2.a);
            DownloadStatus status = item.status;
            DownloadStatus doneStatus = DownloadStatus.DONE;
            boolean itemChangedFlag = true;
            boolean canOpen;
            // canOpen needs both DONE and a non-null filePath. It gates the click and is passed on
            // to the card.
            if (status == doneStatus && item.filePath != null) {
                canOpen = true;
            } else {
                canOpen = false;
            }
            composer.U(-1903346143);
            DownloadStatus runningStatus = DownloadStatus.RUNNING;
            // Live progress is looked up only for RUNNING items, keyed by the boxed downloadId.
            // Other statuses and a missing key both give null.
            LiveProgress progress = item.status == runningStatus
                    ? (LiveProgress) ((Map) P2.a_2.k(DownloadWorker.liveProgress, composer).getValue()).get(Long.valueOf(item.downloadId)) : null;
            composer.r(false);
            b0.n_2 companion = b0.n_2.b;
            composer.U(-1903341234);
            // itemChangedFlag is always true, so the ItemAction is rebuilt when context reports
            // true or when item's bits are exactly 4. Otherwise the cached action keeps its old
            // item.
            boolean clickInvalid = composer.i(context) | ((dirty & 0xe) != 4 ? false : itemChangedFlag);
            Object clickSlot = composer.K();
            if (clickInvalid || clickSlot == P.m_2.a) {
                clickSlot = new ItemAction(context, item, 0);
                composer.e0(clickSlot);
            }
            M2.a_2 onClick = (M2.a_2) clickSlot;
            composer.r(false);
            cardContainer(androidx.compose.foundation.a_2.e(companion, canOpen, null, onClick, 6), false,
                    X.f_2.b(2110067653, new DownloadItemCard(item, context, viewModel, canOpen, progress, colors, selected), composer), composer, 384, 2);
        }
        // The restart keeps the raw changed and defaults rather than dirty, so a rerun redoes the
        // same checks and defaulting.
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DownloadItemRowRestart(item, viewModel, selected, changed, defaults);
        }
    }

    /**
     * Settings screen. Each setting is loaded into state once and then edited through the dialogs.
     */
    public static final void settingsScreen(M2.a_2 onBack, P.q_2 composer, int changed) {
        composer.W(951042319);
        // onBack uses bits 0x6 of changed. The body is skipped only when the low two bits come out
        // as 2, e.g. changed=0 with i(onBack) false.
        if ((((changed & 6) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            M.J colors = (M.J) composer.l(M.L_2.a);
            composer.U(-1593178827);
            // Each state is created from storage only while its slot is still `empty`. Later
            // changes to the preferences are not picked up while the slot is kept.
            Object maxConcurrentSlot = composer.K();
            P.T_2 empty = P.m_2.a;
            if (maxConcurrentSlot == empty) {
                // false and true pick the general and the mobile limits respectively.
                maxConcurrentSlot = P.d_2.K(AppSettings.getMaxConcurrent(context, false));
                composer.e0(maxConcurrentSlot);
            }
            P.e0_2 maxConcurrentState = (P.e0_2) maxConcurrentSlot;
            Object mobileConcurrentSlot = i1.a_2.d(composer, false, -1593175820);
            if (mobileConcurrentSlot == empty) {
                mobileConcurrentSlot = P.d_2.K(AppSettings.getMaxConcurrent(context, true));
                composer.e0(mobileConcurrentSlot);
            }
            P.e0_2 maxConcurrentMobileState = (P.e0_2) mobileConcurrentSlot;
            Object speedLimitSlot = i1.a_2.d(composer, false, -1593173049);
            if (speedLimitSlot == empty) {
                List speedLimits = AppSettings.SPEED_LIMITS;
                // The speed limit is stored as an int defaulting to 0, and the speed dialog later
                // maps it to a position in SPEED_LIMITS.
                speedLimitSlot = P.d_2.K(context.getSharedPreferences("settings", 0).getInt("speed_limit", 0));
                composer.e0(speedLimitSlot);
            }
            P.e0_2 speedLimitState = (P.e0_2) speedLimitSlot;
            Object mobileDataSlot = i1.a_2.d(composer, false, -1593170524);
            P.T_2 policy = P.T_2.m;
            if (mobileDataSlot == empty) {
                List speedLimits = AppSettings.SPEED_LIMITS;
                // Mobile data, clipboard detection and background share all default to true when
                // unset.
                mobileDataSlot = P.d_2.L(context.getSharedPreferences("settings", 0).getBoolean("mobile_data", true), policy);
                composer.e0(mobileDataSlot);
            }
            P.Z_2 mobileDataState = (P.Z_2) mobileDataSlot;
            Object saveLocationSlot = i1.a_2.d(composer, false, -1593168026);
            if (saveLocationSlot == empty) {
                saveLocationSlot = P.d_2.L(AppSettings.getSaveLocation(context), policy);
                composer.e0(saveLocationSlot);
            }
            P.Z_2 saveLocationState = (P.Z_2) saveLocationSlot;
            Object locationDialogSlot = i1.a_2.d(composer, false, -1593165359);
            if (locationDialogSlot == empty) {
                locationDialogSlot = P.d_2.L(Boolean.FALSE, policy);
                composer.e0(locationDialogSlot);
            }
            P.Z_2 showLocationDialogState = (P.Z_2) locationDialogSlot;
            Object openDialogSlot = i1.a_2.d(composer, false, -1593163655);
            if (openDialogSlot == empty) {
                // null means no settings dialog is open. Only "tasks" and "speed" open one.
                openDialogSlot = P.d_2.L(null, policy);
                composer.e0(openDialogSlot);
            }
            P.Z_2 openDialogState = (P.Z_2) openDialogSlot;
            Object permissionSlot = i1.a_2.d(composer, false, -1593160751);
            if (permissionSlot == empty) {
                permissionSlot = P.d_2.L(Boolean.FALSE, policy);
                composer.e0(permissionSlot);
            }
            P.Z_2 permissionState = (P.Z_2) permissionSlot;
            Object clipboardSlot = i1.a_2.d(composer, false, -1593158935);
            if (clipboardSlot == empty) {
                List speedLimits = AppSettings.SPEED_LIMITS;
                clipboardSlot = P.d_2.L(context.getSharedPreferences("settings", 0).getBoolean("clipboard_detect", true), policy);
                composer.e0(clipboardSlot);
            }
            P.Z_2 clipboardDetectState = (P.Z_2) clipboardSlot;
            Object backgroundShareSlot = i1.a_2.d(composer, false, -1593156343);
            if (backgroundShareSlot == empty) {
                List speedLimits = AppSettings.SPEED_LIMITS;
                backgroundShareSlot = P.d_2.L(context.getSharedPreferences("settings", 0).getBoolean("background_share", true), policy);
                composer.e0(backgroundShareSlot);
            }
            P.Z_2 backgroundShareState = (P.Z_2) backgroundShareSlot;
            Object extraPermissionSlot = i1.a_2.d(composer, false, -1593153744);
            if (extraPermissionSlot == empty) {
                extraPermissionSlot = P.d_2.L(Boolean.TRUE, policy);
                composer.e0(extraPermissionSlot);
            }
            P.Z_2 extraPermissionState = (P.Z_2) extraPermissionSlot;
            composer.r(false);
            composer.U(-1593151528);
            // These callbacks capture context and are rebuilt whenever composer.i(context) reports
            // true.
            boolean resumeInvalid = composer.i(context);
            Object resumeSlot = composer.K();
            if (resumeInvalid || resumeSlot == empty) {
                resumeSlot = new SettingsStateCallback(context, permissionState, extraPermissionState, 0);
                composer.e0(resumeSlot);
            }
            M2.c_2 onResume = (M2.c_2) resumeSlot;
            composer.r(false);
            Q1.x_2.d(null, onResume, composer, 6);
            g.a_2 locationContract = new g.a_2(0);
            composer.U(-1593137143);
            boolean locationInvalid = composer.i(context);
            Object locationResultSlot = composer.K();
            if (locationInvalid || locationResultSlot == empty) {
                locationResultSlot = new SettingsStateCallback(context, saveLocationState, showLocationDialogState, 1);
                composer.e0(locationResultSlot);
            }
            M2.c_2 onLocationResult = (M2.c_2) locationResultSlot;
            composer.r(false);
            d.h_2 locationLauncher = P2.a_2.z(locationContract, onLocationResult, composer);
            g.a_2 permissionContract = new g.a_2(2);
            composer.U(-1593127769);
            boolean permissionInvalid = composer.i(context);
            Object permissionResultSlot = composer.K();
            if (permissionInvalid || permissionResultSlot == empty) {
                permissionResultSlot = new SettingsCallback(context, permissionState, 1);
                composer.e0(permissionResultSlot);
            }
            M2.c_2 onPermissionResult = (M2.c_2) permissionResultSlot;
            composer.r(false);
            d.h_2 permissionLauncher = P2.a_2.z(permissionContract, onPermissionResult, composer);
            // The label has three cases: the empty value, "ask", and a custom location. A custom
            // location whose access is gone is labelled with custom_saf_label around the default
            // location name.
            String location = (String) saveLocationState.getValue();
            String locationLabel;
            if (N2.k_2.a(location, "")) {
                composer.U(-1593120228);
                composer.r(false);
                DownloadStorage storage = DownloadStorage.INSTANCE;
                locationLabel = DownloadStorage.defaultLocationName(null);
            } else if (N2.k_2.a(location, "ask")) {
                composer.U(-1593118826);
                locationLabel = Y1.f_2.S(R.string.save_ask_label, composer);
                composer.r(false);
            } else {
                composer.U(-2141984076);
                DownloadStorage storage = DownloadStorage.INSTANCE;
                locationLabel = DownloadStorage.hasAccess(context, (String) saveLocationState.getValue()) ? DownloadStorage.displayName(context, (String) saveLocationState.getValue())
                        : Y1.f_2.T(R.string.custom_saf_label, new Object[]{DownloadStorage.defaultLocationName(null)}, composer);
                composer.r(false);
            }
            long background = colors.n;
            M.i1_2.a(null, X.f_2.b(-1102516789, new NavigationIconContent(onBack, 1), composer), null, null, null, 0, background, 0L, null,
                    X.f_2.b(-1243646688,
                    new SettingsScreenContent(locationLabel, colors, permissionLauncher, context, showLocationDialogState, permissionState, maxConcurrentState, maxConcurrentMobileState, openDialogState, speedLimitState, mobileDataState, clipboardDetectState, backgroundShareState, extraPermissionState), composer), composer,
                    805306416, 445);
            String openDialog = (String) openDialogState.getValue();
            String title;
            M2.a_2 onDismiss;
            M2.a_2 onConfirm;
            z2.c_2 dialogContent;
            int contentKey;
            // Any value other than "tasks" or "speed", including null, shows no dialog.
            if (N2.k_2.a(openDialog, "tasks")) {
                composer.U(-2138928313);
                composer.U(-1593018364);
                Object selectionSlot = composer.K();
                if (selectionSlot == empty) {
                    // The pending choice is seeded from the saved limit once and survives
                    // recomposition until confirmed.
                    selectionSlot = P.d_2.J(maxConcurrentState.g());
                    composer.e0(selectionSlot);
                }
                P.d0_2 concurrentSelection = (P.d0_2) selectionSlot;
                Object mobileSelectionSlot = i1.a_2.d(composer, false, -1593015962);
                if (mobileSelectionSlot == empty) {
                    mobileSelectionSlot = P.d_2.J(maxConcurrentMobileState.g());
                    composer.e0(mobileSelectionSlot);
                }
                P.d0_2 mobileConcurrentSelection = (P.d0_2) mobileSelectionSlot;
                composer.r(false);
                title = Y1.f_2.S(R.string.task_list_title, composer);
                composer.U(-1593011808);
                Object dismissSlot = composer.K();
                P.Z_2 dismissTarget;
                if (dismissSlot == empty) {
                    // The dismiss action captures only openDialogState, itself cached, so it is
                    // never rebuilt.
                    dismissSlot = new StateResetAction(dismissTarget = openDialogState, 15);
                    composer.e0(dismissSlot);
                } else {
                    dismissTarget = openDialogState;
                }
                onDismiss = (M2.a_2) dismissSlot;
                composer.r(false);
                composer.U(-1593010779);
                boolean confirmInvalid = composer.i(context);
                Object confirmSlot = composer.K();
                if (confirmInvalid || confirmSlot == empty) {
                    // dismissTarget is the same openDialogState the dismiss action clears.
                    TaskLimitConfirmAction confirmAction = new TaskLimitConfirmAction(context, concurrentSelection, maxConcurrentState, mobileConcurrentSelection, maxConcurrentMobileState, dismissTarget);
                    composer.e0(confirmAction);
                    confirmSlot = confirmAction;
                }
                onConfirm = (M2.a_2) confirmSlot;
                composer.r(false);
                dialogContent = new TaskLimitContent(0, concurrentSelection, mobileConcurrentSelection);
                contentKey = -473602548;
                confirmDialog(title, onDismiss, onConfirm, X.f_2.b(contentKey, dialogContent, composer), composer, 3120);
            } else if (!N2.k_2.a(openDialog, "speed")) {
                composer.U(-2137273037);
            } else {
                composer.U(-2138101605);
                List speedLimits = AppSettings.SPEED_LIMITS;
                composer.U(-1592990272);
                Object selectionSlot = composer.K();
                if (selectionSlot == empty) {
                    // A stored value missing from SPEED_LIMITS (indexOf -1) falls back to position
                    // 0.
                    int indexOf = speedLimits.indexOf(speedLimitState.g());
                    selectionSlot = P.d_2.J(indexOf < 0 ? 0 : indexOf);
                    composer.e0(selectionSlot);
                }
                P.d0_2 speedSelection = (P.d0_2) selectionSlot;
                composer.r(false);
                title = Y1.f_2.S(R.string.speed_limit_title, composer);
                composer.U(-1592985248);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(openDialogState, 16);
                    composer.e0(dismissSlot);
                }
                onDismiss = (M2.a_2) dismissSlot;
                composer.r(false);
                composer.U(-1592984326);
                // Rebuilt when either the list or context reports true.
                boolean speedConfirmInvalid = composer.i(speedLimits) | composer.i(context);
                Object confirmSlot = composer.K();
                if (speedConfirmInvalid || confirmSlot == empty) {
                    SpeedLimitConfirmAction confirmAction = new SpeedLimitConfirmAction(speedLimits, context, speedSelection, speedLimitState, openDialogState);
                    composer.e0(confirmAction);
                    confirmSlot = confirmAction;
                }
                onConfirm = (M2.a_2) confirmSlot;
                composer.r(false);
                dialogContent = new SettingsContent(context, speedLimits, colors, speedSelection);
                contentKey = -605043517;
                confirmDialog(title, onDismiss, onConfirm, X.f_2.b(contentKey, dialogContent, composer), composer, 3120);
            }
            composer.r(false);
            // The location dialog is shown while showLocationDialogState is true. Its content
            // receives null when no custom location can be preselected.
            if ((Boolean) showLocationDialogState.getValue()) {
                // Only a custom location that is still accessible is preselected
                String current = (String) saveLocationState.getValue();
                if (!N2.k_2.a(current, "") && !N2.k_2.a(current, "ask")) {
                    DownloadStorage storage = DownloadStorage.INSTANCE;
                    if (!DownloadStorage.hasAccess(context, current)) {
                        current = null;
                    }
                } else {
                    current = null;
                }
                composer.U(-1592959285);
                Object dismissSlot = composer.K();
                P.Z_2 dismissTarget;
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(dismissTarget = showLocationDialogState, 17);
                    composer.e0(dismissSlot);
                } else {
                    dismissTarget = showLocationDialogState;
                }
                M2.a_2 onDismissLocation = (M2.a_2) dismissSlot;
                composer.r(false);
                simpleDialog(onDismissLocation, Y1.f_2.S(R.string.save_location_error, composer), X.f_2.b(920710578, new ErrorMessageContent(context, current, locationLauncher, saveLocationState, dismissTarget, 1), composer), composer,
                        390);
            }
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(onBack, changed, 1);
        }
    }

    // Stores the chosen save location and closes the location dialog.
    public static final void applySaveLocation(Context context, P.Z_2 locationState, P.Z_2 dialogState, String location) {
        // The state is updated first so the label changes at once. apply() writes the preferences
        // asynchronously, and the dialog is closed last. The values "" and "ask" are the special
        // cases the label logic recognises.
        locationState.setValue(location);
        List speedLimits = AppSettings.SPEED_LIMITS;
        context.getSharedPreferences("settings", 0).edit().putString("save_location", location).apply();
        dialogState.setValue(Boolean.FALSE);
    }
}
