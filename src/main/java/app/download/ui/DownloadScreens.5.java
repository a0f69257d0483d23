package app.download.ui;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.InitialValues;
import app.download.AppSettings;
import app.download2.DownloadItem;
import app.download2.DownloadStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class DownloadScreens {
    /**
     * Items in either of these states count as active; a folder with at least one such item is
     * listed as active as a whole.
     */
    public static final Set activeStates = s0.c_2.F(new DownloadStatus[]{DownloadStatus.QUEUED, DownloadStatus.RUNNING});
    public static final long highlightColor = i0.p_2.d(4279969585L);

    public static final void QualityPicker(UiState uiState, boolean multiSelect, boolean showHint, Integer selectedPlaylistHeight,
            boolean allowAudio, M2.c_2 onEscHint, M2.a_2 onClose, M2.a_2 onPrimary,
            M2.a_2 onDeselectAll, M2.c_2 onPrimaryAction, P.q_2 composer, int changed) {
        composer.W(-1209702515);
        int dirty;
        // Each parameter has a three-bit slot in changed and dirty. A slot left at zero is filled
        // here: 4 means the argument differs from the previous call, 2 means it does not. Which
        // check is used for uiState depends on bit 8 of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(multiSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(showHint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(selectedPlaylistHeight) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(allowAudio) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onEscHint) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onClose) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onPrimary) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onDeselectAll) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 536870912 : 268435456;
        }
        // 306783378 has 2 in every parameter slot and bit 0 clear, and 306783379 adds bit 0 to the
        // mask. The body is skipped only when every parameter reads as unchanged and the composer
        // check also allows it.
        if ((306783379 & dirty) != 306783378 || !composer.A()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            M.J navigator = (M.J) composer.l(M.L_2.a);
            ReadyState readyState = uiState instanceof ReadyState ? (ReadyState) uiState : null;
            LinkInfo linkInfo = readyState == null ? null : readyState.info;
            MediaInfo json = linkInfo == null ? null : linkInfo.media;
            SelectionState selectionState = linkInfo == null ? null : linkInfo.selection;
            A2.v_2 emptyList = A2.v_2.f;
            List videoFormats = multiSelect ? selectionState == null ? null : selectionState.videoFormats : json == null ? null : json.videoFormats;
            if (videoFormats == null) {
                videoFormats = emptyList;
            }
            List audioFormats = multiSelect ? selectionState == null ? null : selectionState.audioFormats : json == null ? null : json.audioFormats;
            if (audioFormats == null) {
                audioFormats = emptyList;
            }
            composer.U(-1113874700);
            Object rememberedValue = composer.K();
            P.T_2 composerEmpty = P.m_2.a;
            P.T_2 policy = P.T_2.m;
            // The last choice is read from preferences only the first time this runs; later calls
            // reuse the remembered state.
            if (rememberedValue == composerEmpty) {
                List speedLimits = AppSettings.SPEED_LIMITS;
                N2.k_2.e(context, "ctx");
                // The default "v:480" is also used when the stored value comes back null.
                String string = context.getSharedPreferences("settings", 0).getString("last_choice", "v:480");
                rememberedValue = P.d_2.L(string == null ? "v:480" : string, policy);
                composer.e0(rememberedValue);
            }
            P.Z_2 lastChoiceState = (P.Z_2) rememberedValue;
            composer.r(false);
            String lastChoice = (String) lastChoiceState.getValue();
            // The last choice is kept as "a:<ext>" for an audio format or "v:<height>" for a maximum video height.
            FormatOption selectedFormat;
            choose: {
                // An "a:" choice with no audio format of that extension falls through to the video
                // rules below.
                if (V2.n_2.T(lastChoice, "a:", false)) {
                    Iterator audioIterator = audioFormats.iterator();
                    Object match;
                    do {
                        if (!audioIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = audioIterator.next();
                    } while (!N2.k_2.a(((FormatOption) match).ext, V2.g_2.l0(lastChoice, "a:")));
                    selectedFormat = (FormatOption) match;
                    if (selectedFormat != null) {
                        break choose;
                    }
                }
                Integer parsedHeight = V2.n_2.U(V2.g_2.l0(lastChoice, "v:"));
                int maxHeight;
                // A height that cannot be read, or is zero or negative, becomes 480. Example:
                // "v:0" and "v:abc" both give 480.
                if (parsedHeight != null) {
                    if (parsedHeight.intValue() <= 0) {
                        parsedHeight = null;
                    }
                    if (parsedHeight != null) {
                        maxHeight = parsedHeight;
                    } else {
                        maxHeight = 480;
                    }
                } else {
                    maxHeight = 480;
                }
                // Formats with height 0 or below never count as fitting. Example: a limit of 720
                // with heights 360, 720 and 1080 picks 720.
                ArrayList fitting = new ArrayList();
                for (Object option : videoFormats) {
                    int height = ((FormatOption) option).height;
                    if (1 <= height && height <= maxHeight) {
                        fitting.add(option);
                    }
                }
                Iterator fittingIterator = fitting.iterator();
                Object highest;
                if (!fittingIterator.hasNext()) {
                    highest = null;
                } else {
                    highest = fittingIterator.next();
                    if (fittingIterator.hasNext()) {
                        int bestHeight = ((FormatOption) highest).height;
                        do {
                            Object candidate = fittingIterator.next();
                            int height = ((FormatOption) candidate).height;
                            // Strict comparison keeps the first of several equal heights; the
                            // other searches below do the same.
                            if (bestHeight < height) {
                                highest = candidate;
                                bestHeight = height;
                            }
                        } while (fittingIterator.hasNext());
                    }
                }
                selectedFormat = (FormatOption) highest;
                // With nothing under the limit, the shortest video is chosen, including ones with
                // no height. With no video at all, a pick is made from the audio list, and it can
                // still be null.
                if (selectedFormat == null) {
                    Iterator videoIterator = videoFormats.iterator();
                    Object lowest;
                    if (!videoIterator.hasNext()) {
                        lowest = null;
                    } else {
                        lowest = videoIterator.next();
                        if (videoIterator.hasNext()) {
                            int bestHeight = ((FormatOption) lowest).height;
                            do {
                                Object candidate = videoIterator.next();
                                int height = ((FormatOption) candidate).height;
                                if (bestHeight > height) {
                                    lowest = candidate;
                                    bestHeight = height;
                                }
                            } while (videoIterator.hasNext());
                        }
                    }
                    selectedFormat = (FormatOption) lowest;
                    if (selectedFormat == null) {
                        selectedFormat = (FormatOption) A2.m_2.l0(audioFormats);
                    }
                }
            }
            composer.U(-1022849403);
            composer.U(-731015584);
            Iterable sortedAudio = A2.m_2.t0(audioFormats, new ItemComparator(1));
            ArrayList audioItems = new ArrayList(A2.o_2.e0(sortedAudio));
            for (FormatOption option : (Iterable<FormatOption>) sortedAudio) {
                // m4a gets its own title string; every other extension shares one.
                audioItems.add(new TitledRef(option, Y1.f_2.S(N2.k_2.a(option.ext, "m4a") ? 2131624172 : 2131624171, composer)));
            }
            composer.r(false);
            ArrayList withHeight = new ArrayList();
            for (Object option : videoFormats) {
                if (((FormatOption) option).height > 0) {
                    withHeight.add(option);
                }
            }
            z2.l_2 triple;
            // When no video has a positive height, every video is listed under its own label and
            // the third list stays empty.
            if (withHeight.isEmpty()) {
                ArrayList plainItems = new ArrayList(A2.o_2.e0(videoFormats));
                for (FormatOption option : (Iterable<FormatOption>) videoFormats) {
                    plainItems.add(new TitledRef(option, option.label));
                }
                triple = new z2.l_2(audioItems, plainItems, emptyList);
            } else {
                // The base is the tallest format at or below 480. If none exists, it is the
                // shortest one overall.
                ArrayList upTo480 = new ArrayList();
                for (Object option : withHeight) {
                    if (((FormatOption) option).height <= 480) {
                        upTo480.add(option);
                    }
                }
                Iterator baseIterator = upTo480.iterator();
                Object base;
                if (!baseIterator.hasNext()) {
                    base = null;
                } else {
                    base = baseIterator.next();
                    if (baseIterator.hasNext()) {
                        int bestHeight = ((FormatOption) base).height;
                        do {
                            Object candidate = baseIterator.next();
                            int height = ((FormatOption) candidate).height;
                            if (bestHeight < height) {
                                base = candidate;
                                bestHeight = height;
                            }
                        } while (baseIterator.hasNext());
                    }
                }
                FormatOption baseFormat = (FormatOption) base;
                if (baseFormat == null) {
                    Iterator lowestIterator = withHeight.iterator();
                    if (!lowestIterator.hasNext()) {
                        // Not reached: this branch runs only when withHeight has at least one
                        // element.
                        throw new NoSuchElementException();
                    }
                    Object lowest = lowestIterator.next();
                    if (lowestIterator.hasNext()) {
                        int bestHeight = ((FormatOption) lowest).height;
                        do {
                            Object candidate = lowestIterator.next();
                            int height = ((FormatOption) candidate).height;
                            if (bestHeight > height) {
                                lowest = candidate;
                                bestHeight = height;
                            }
                        } while (lowestIterator.hasNext());
                    }
                    baseFormat = (FormatOption) lowest;
                }
                // The second entry is the tallest format above the base and below 721. Example:
                // heights 240, 480, 720 and 1080 give base 480, second 720, others 240 and 1080.
                ArrayList higher = new ArrayList();
                for (Object option : withHeight) {
                    int minHeight = baseFormat.height + 1;
                    int height = ((FormatOption) option).height;
                    if (minHeight <= height && height < 721) {
                        higher.add(option);
                    }
                }
                Iterator higherIterator = higher.iterator();
                Object best;
                if (!higherIterator.hasNext()) {
                    best = null;
                } else {
                    best = higherIterator.next();
                    if (higherIterator.hasNext()) {
                        int bestHeight = ((FormatOption) best).height;
                        do {
                            Object candidate = higherIterator.next();
                            int height = ((FormatOption) candidate).height;
                            if (bestHeight < height) {
                                bestHeight = height;
                                best = candidate;
                            }
                        } while (higherIterator.hasNext());
                    }
                }
                FormatOption higherFormat = (FormatOption) best;
                // If nothing fits up to 720, the nearest format above the base is used. Example:
                // heights 1080 and 1440 give base 1080, second 1440. It stays null when the base
                // is the tallest.
                if (higherFormat == null) {
                    ArrayList above = new ArrayList();
                    for (Object option : withHeight) {
                        if (((FormatOption) option).height > baseFormat.height) {
                            above.add(option);
                        }
                    }
                    Iterator aboveIterator = above.iterator();
                    Object nearest;
                    if (!aboveIterator.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = aboveIterator.next();
                        if (aboveIterator.hasNext()) {
                            int bestHeight = ((FormatOption) nearest).height;
                            do {
                                Object candidate = aboveIterator.next();
                                int height = ((FormatOption) candidate).height;
                                if (bestHeight > height) {
                                    bestHeight = height;
                                    nearest = candidate;
                                }
                            } while (aboveIterator.hasNext());
                        }
                    }
                    higherFormat = (FormatOption) nearest;
                }
                ArrayList primaryItems = A2.l_2.U(new TitledRef[]{new TitledRef(baseFormat, Y1.f_2.T(2131624173, new Object[]{baseFormat.label}, composer)),
                        higherFormat == null ? null : new TitledRef(higherFormat, Y1.f_2.T(2131624174, new Object[]{higherFormat.label}, composer))});
                // The base and second entries are left out of the third list, which shows label
                // and details.
                ArrayList others = new ArrayList();
                for (Object option : withHeight) {
                    FormatOption format = (FormatOption) option;
                    if (!N2.k_2.a(format, baseFormat) && !N2.k_2.a(format, higherFormat)) {
                        others.add(option);
                    }
                }
                ArrayList otherItems = new ArrayList(A2.o_2.e0(others));
                for (FormatOption option : (ArrayList<FormatOption>) others) {
                    otherItems.add(new TitledRef(option, option.label + " · " + option.details));
                }
                triple = new z2.l_2(audioItems, primaryItems, otherItems);
            }
            composer.r(false);
            List firstItems = (List) triple.f;
            List secondItems = (List) triple.i;
            List thirdItems = (List) triple.j;
            boolean z = readyState != null;
            composer.U(-1113868777);
            // 112 masks the multiSelect slot, and 32 means it changed. The expanded flag is then
            // rebuilt, as it is when readiness changes.
            boolean z2 = (dirty & 112) == 32;
            boolean invalid = composer.h(z) | z2;
            Object rememberedValue2 = composer.K();
            if (invalid || rememberedValue2 == composerEmpty) {
                // The section starts expanded when the selected format is only listed among the
                // other formats, so the selection is visible.
                boolean selectedInOthers = false;
                for (Object item : thirdItems) {
                    if (N2.k_2.a(((TitledRef) item).option, selectedFormat)) {
                        selectedInOthers = true;
                        break;
                    }
                }
                rememberedValue2 = P.d_2.L(selectedInOthers, policy);
                composer.e0(rememberedValue2);
            }
            P.Z_2 expandedState = (P.Z_2) rememberedValue2;
            composer.r(false);
            // Shifting by 24 and masking with 14 moves onDeselectAll's slot, bits 25 to 27, into
            // bits 1 to 3, the slot of the first argument it is passed as.
            M.N0_2.a(onDeselectAll, null, M.N0_2.f(6, 2, composer, true), 0.0f, null, SheetTheme.isSelected() ? i0.u_2.c : highlightColor, navigator.q, 0.0f, 0L,
                    X.f_2.b(-1732855702, new ComposableContent(navigator, 2), composer), null, null,
                    X.f_2.b(2131262250, new SheetContent(multiSelect, uiState, navigator, onClose, selectionState, json, showHint, onEscHint, onPrimary,
                            firstItems, secondItems, thirdItems, expandedState, readyState, selectedFormat, allowAudio, onPrimaryAction, selectedPlaylistHeight, lastChoiceState),
                    composer), composer, (dirty >> 24) & 14 | 805306368, 384, 3482);
        } else {
            composer.P();
        }
        P.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart receives the original changed value, not dirty, so the slot checks run
            // again on the next call.
            endRestartGroup.d = new QualityPickerRestart(uiState, multiSelect, showHint, selectedPlaylistHeight, allowAudio, onEscHint, onClose, onPrimary, onDeselectAll, onPrimaryAction, changed);
        }
    }

    public static final void TaskList(DownloadViewModel downloadViewModel, M2.a_2 onClose, P.q_2 composer, int changed) {
        composer.W(339121426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(downloadViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        // 19 covers bit 0 and both two-slot patterns; 18 means both parameters are unchanged with
        // bit 0 clear.
        if ((dirty & 19) != 18 || !composer.A()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            P.Z_2 itemsState = P2.a_2.k(downloadViewModel.downloads, composer);
            Object[] saveKeys = new Object[0];
            composer.U(1055655325);
            Object rememberedValue = composer.K();
            P.T_2 composerEmpty = P.m_2.a;
            if (rememberedValue == composerEmpty) {
                rememberedValue = new InitialValues(7);
                composer.e0(rememberedValue);
            }
            M2.a_2 initialFilter = (M2.a_2) rememberedValue;
            composer.r(false);
            P.Z_2 filterState = (P.Z_2) Y1.f_2.N(saveKeys, null, initialFilter, composer, 3072, 6);
            // Ordinal 0 shows all items, 1 non-audio, 2 audio and 3 only items in a folder. Any
            // other ordinal throws.
            int ordinal = ((FilterMode) filterState.getValue()).ordinal();
            List items;
            if (ordinal != 0) {
                ArrayList filtered = new ArrayList();
                if (ordinal == 1) {
                    for (Object item : (List) itemsState.getValue()) {
                        if (!((DownloadItem) item).isAudio()) {
                            filtered.add(item);
                        }
                    }
                } else if (ordinal == 2) {
                    for (Object item : (List) itemsState.getValue()) {
                        if (((DownloadItem) item).isAudio()) {
                            filtered.add(item);
                        }
                    }
                } else if (ordinal != 3) {
                    throw new F0.e_2();
                } else {
                    for (Object item : (List) itemsState.getValue()) {
                        if (((DownloadItem) item).folder != null) {
                            filtered.add(item);
                        }
                    }
                }
                items = filtered;
            } else {
                items = (List) itemsState.getValue();
            }
            P.Z_2 statusState = P2.a_2.k(downloadViewModel.statusFlow, composer);
            z2.n_2 unit = z2.n_2.a;
            composer.U(1055666262);
            boolean viewModelChanged = composer.i(downloadViewModel);
            Object rememberedValue2 = composer.K();
            // The loading coroutine object is rebuilt only when a different view model is passed.
            if (viewModelChanged || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new LoadDataCoroutine(downloadViewModel, null);
                composer.e0(rememberedValue2);
            }
            M2.e_2 loadEffect = (M2.e_2) rememberedValue2;
            composer.r(false);
            P.d_2.e(loadEffect, composer, unit);
            // Items without a folder are split by their own status. Folder items are handled as
            // groups below.
            ArrayList looseItems = new ArrayList();
            for (Object item : items) {
                if (((DownloadItem) item).folder == null) {
                    looseItems.add(item);
                }
            }
            ArrayList folderItems = new ArrayList();
            for (Object item : items) {
                if (((DownloadItem) item).folder != null) {
                    folderItems.add(item);
                }
            }
            // LinkedHashMap keeps folders in the order their first item appears in the filtered
            // list.
            LinkedHashMap byFolder = new LinkedHashMap();
            for (Object item : folderItems) {
                String folder = ((DownloadItem) item).folder;
                N2.k_2.b(folder);
                Object group = byFolder.get(folder);
                if (group == null) {
                    group = new ArrayList();
                    byFolder.put(folder, group);
                }
                ((List) group).add(item);
            }
            // One active item is enough to move the whole folder, with all its items, into the
            // active map.
            LinkedHashMap activeFolders = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) byFolder.entrySet()) {
                List group = (List) entry.getValue();
                for (Object item : group) {
                    if (activeStates.contains(((DownloadItem) item).status)) {
                        activeFolders.put(entry.getKey(), entry.getValue());
                        break;
                    }
                }
            }
            // Every folder ends up in exactly one of the two maps.
            LinkedHashMap idleFolders = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) byFolder.entrySet()) {
                if (!activeFolders.containsKey((String) entry.getKey())) {
                    idleFolders.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList activeItems = new ArrayList();
            for (Object item : looseItems) {
                if (activeStates.contains(((DownloadItem) item).status)) {
                    activeItems.add(item);
                }
            }
            ArrayList idleItems = new ArrayList();
            for (Object item : looseItems) {
                if (!activeStates.contains(((DownloadItem) item).status)) {
                    idleItems.add(item);
                }
            }
            // True when there is at least one active loose item or active folder.
            boolean hasActive = !activeItems.isEmpty() || !activeFolders.isEmpty();
            long background = ((M.J) composer.l(M.L_2.a)).n;
            M.i1_2.a(null, X.f_2.b(-1114579754, new TaskListTopBar(onClose, itemsState, context, downloadViewModel), composer), null, null, null, 0, background, 0L, null,
                    X.f_2.b(1839750113, new TaskListContent(statusState, itemsState, filterState, context, activeItems, idleItems, activeFolders, idleFolders, items, downloadViewModel, hasActive), composer),
                    composer, 805306416, 445);
        } else {
            composer.P();
        }
        P.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeUpdater(downloadViewModel, onClose, changed, 3);
        }
    }

}
