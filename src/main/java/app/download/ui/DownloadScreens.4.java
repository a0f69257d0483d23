package app.download.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.AppSettings;
import app.download2.DownloadItem;
import app.download2.DownloadStatus;
import app.download2.DownloadStorage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DownloadScreens {

    public static final Set sectionSet = s0.c_2.F(new HomeScreenTab[]{HomeScreenTab.DOWNLOAD_SETTINGS,
            HomeScreenTab.NOTIFICATIONS, HomeScreenTab.THEME, HomeScreenTab.ABOUT});
    public static final P.h0_2 pendingState = P.d_2.L(null, P.T_2.m);
    public static final long highlightColor = i0.p_2.d(4279969585L);

    /**
     * Main screen: shows the analysis panel and the dialogs for existing downloads,
     * folder choice and playlist confirmation.
     **/
    public static final void TreeScreen(DownloadViewModel viewModel, M2.a_2 onBack, M2.a_2 onSelect, M2.e_2 content,
            P.q_2 composer, int changed) {
        composer.W(1460882279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // The whole body is skipped only when every argument slot holds the "unchanged" value (2,
        // 16, 128 and 1024 together give 1170, with the lowest bit clear) and composer.A() agrees;
        // any other bit pattern redraws.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            P.P0_2 uiState = P2.a_2.k(viewModel.uiState, composer);
            P.Z_2 deselected = P2.a_2.k(viewModel.deselected, composer);
            P.P0_2 wholeList = P2.a_2.k(viewModel.wholeList, composer);
            P.P0_2 panelVisible = P2.a_2.k(viewModel.panelVisible, composer);

            composer.U(704919216);
            Object cachedEnqueuing = composer.K();
            P.T_2 empty = P.m_2.a;
            P.T_2 policy = P.T_2.m;
            if (cachedEnqueuing == empty) {
                cachedEnqueuing = P.d_2.L(Boolean.FALSE, policy);
                composer.e0(cachedEnqueuing);
            }
            P.Z_2 enqueuing = (P.Z_2) cachedEnqueuing;

            Object cachedPlaylist = i1.a_2.d(composer, false, 704920973);
            if (cachedPlaylist == empty) {
                cachedPlaylist = P.d_2.L(null, policy);
                composer.e0(cachedPlaylist);
            }
            P.Z_2 pendingPlaylist = (P.Z_2) cachedPlaylist;

            Object cachedChoice = i1.a_2.d(composer, false, 704924670);
            if (cachedChoice == empty) {
                cachedChoice = P.d_2.L(null, policy);
                composer.e0(cachedChoice);
            }
            P.Z_2 folderChoice = (P.Z_2) cachedChoice;

            Object cachedExisting = i1.a_2.d(composer, false, 704928050);
            if (cachedExisting == empty) {
                cachedExisting = P.d_2.L(null, policy);
                composer.e0(cachedExisting);
            }
            P.Z_2 existingDownload = (P.Z_2) cachedExisting;

            composer.r(false);

            P.Z_2 downloads = P2.a_2.k(viewModel.downloads, composer);

            UiState state = (UiState) uiState.getValue();
            LoadedState loaded;
            if (state instanceof LoadedState) {
                loaded = (LoadedState) state;
            } else {
                loaded = null;
            }
            DetailInfo info;
            MediaInfo media;
            if (loaded != null && (info = loaded.info) != null) {
                media = info.media;
            } else {
                media = null;
            }
            DetailInfo detail;
            SummaryInfo summary;
            if (loaded != null && (detail = loaded.info) != null) {
                summary = detail.summary;
            } else {
                summary = null;
            }

            // Playlist mode when there is a playlist and either no single media or the whole list is wanted
            boolean playlistMode;
            // Example: a playlist link that also names one video gives both summary and media, so
            // playlist mode needs wholeList; a bare playlist link has no media and is always
            // playlist mode.
            if (summary != null && (media == null || (Boolean) wholeList.getValue())) {
                playlistMode = true;
            } else {
                playlistMode = false;
            }
            Boolean playlistKey = playlistMode;

            composer.U(704939611);
            boolean loaderChanged = composer.h(playlistMode) | composer.i(viewModel);
            Object loader = composer.K();
            // Handler is rebuilt when playlistMode or viewModel changes, and the effect below is
            // keyed on playlistKey so switching modes reloads.
            if (loaderChanged || loader == empty) {
                loader = new LoadAndBindCoroutine(null, viewModel, playlistMode);
                composer.e0(loader);
            }
            M2.e_2 loadEffect = (M2.e_2) loader;
            composer.r(false);
            P.d_2.e(loadEffect, composer, playlistKey);

            g.a_2 treeContract = new g.a_2(0);
            composer.U(704985750);
            boolean pickerChanged = composer.i(ctx) | composer.h(playlistMode) | composer.i(viewModel) | composer.i(media);
            // 2048 and 256 are the slot values set above when composer.i reported a different
            // content or onSelect, or when the caller passed that state; handlers that capture
            // those lambdas must be rebuilt then.
            int contentBits = dirty & 0x1c00;
            int selectBits = dirty & 0x380;
            pickerChanged = pickerChanged | contentBits == 2048 | selectBits == 256;
            Object picked = composer.K();
            // Rebuilt whenever any captured value or lambda changes, so a stale mode or media is
            // never used after picking a folder.
            if (pickerChanged || picked == empty) {
                picked = new FolderPickedHandler(ctx, onSelect, folderChoice, playlistMode, viewModel, media,
                        pendingPlaylist, enqueuing, content);
                composer.e0(picked);
            }
            M2.c_2 onTreePicked = (M2.c_2) picked;
            composer.r(false);
            d.h_2 treeLauncher = P2.a_2.z(treeContract, onTreePicked, composer);

            composer.U(704994597);
            // The panel is hidden for EmptyState even when panelVisible is true.
            if ((Boolean) panelVisible.getValue() && !N2.k_2.a((UiState) uiState.getValue(), EmptyState.INSTANCE)) {
                UiState currentState = (UiState) uiState.getValue();
                boolean wholeListValue = (Boolean) wholeList.getValue();
                // Assumes deselected holds only indices of existing entries; 10 entries with 3
                // deselected show 7.
                Integer selectedCount = summary != null
                        ? Integer.valueOf(summary.entries.size() - ((Set) deselected.getValue()).size())
                        : null;
                boolean enqueuingValue = (Boolean) enqueuing.getValue();

                composer.U(705001726);
                boolean wholeListChanged = composer.i(viewModel);
                Object wholeListRef = composer.K();
                if (wholeListChanged || wholeListRef == empty) {
                    wholeListRef = new B0.q_2(1, viewModel, DownloadViewModel.class, "setWholeList", "setWholeList(Z)V", 0, 4);
                    composer.e0(wholeListRef);
                }
                M2.c_2 onWholeList = (M2.c_2) wholeListRef;
                composer.r(false);

                composer.U(705002619);
                boolean retryChanged = composer.i(viewModel);
                Object retryRef = composer.K();
                if (retryChanged || retryRef == empty) {
                    retryRef = new B0.p_2(0, viewModel, DownloadViewModel.class, "retryLast", "retryLast()V", 0, 7);
                    composer.e0(retryRef);
                }
                M2.a_2 onRetry = (M2.a_2) retryRef;
                composer.r(false);

                composer.U(705003857);
                // 32 is the onBack slot value for a changed lambda, so onClose never keeps an old
                // onBack.
                boolean closeChanged = composer.i(viewModel) | (dirty & 0x70) == 32;
                Object closeRef = composer.K();
                if (closeChanged || closeRef == empty) {
                    closeRef = new ViewModelLambda(0, viewModel, onBack);
                    composer.e0(closeRef);
                }
                M2.a_2 onClose = (M2.a_2) closeRef;
                composer.r(false);

                composer.U(705005825);
                boolean dismissChanged = composer.i(viewModel) | selectBits == 256;
                Object dismissRef = composer.K();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new StateLambda(viewModel, onSelect, enqueuing, 0);
                    composer.e0(dismissRef);
                }
                M2.a_2 onDismiss = (M2.a_2) dismissRef;
                composer.r(false);

                composer.U(705008282);
                // downloads, deselected and the choice are compared with composer.g, the rest with
                // composer.i, matching how each is held.
                boolean choiceChanged = composer.h(playlistMode) | composer.i(media) | composer.g(downloads)
                        | composer.i(summary) | composer.g(deselected) | composer.i(ctx) | composer.i(viewModel)
                        | contentBits == 2048;
                Object choiceRef = composer.K();
                if (choiceChanged || choiceRef == empty) {
                    choiceRef = new ChoiceHandler(playlistMode, media, summary, ctx, viewModel, downloads,
                            existingDownload, deselected, folderChoice, pendingPlaylist, enqueuing, content);
                    composer.e0(choiceRef);
                }
                M2.c_2 onChoice = (M2.c_2) choiceRef;
                composer.r(false);
                AnalysisPanel(currentState, playlistMode, wholeListValue, selectedCount, enqueuingValue, onWholeList,
                        onRetry, onClose, onDismiss, onChoice, composer, 0);
            }
            composer.r(false);

            // Dialog for a media that is already downloaded or queued
            z2.g_2 existing = (z2.g_2) existingDownload.getValue();
            composer.U(705010616);
            // existing pairs the chosen Target with the matched DownloadItem; finished selects the
            // wording for a completed download versus a queued or running one.
            if (existing != null) {
                Target target = (Target) existing.f;
                DownloadItem item = (DownloadItem) existing.i;
                boolean finished = item.status == DownloadStatus.DONE;
                composer.U(-1367096063);
                Object dismissRef = composer.K();
                // Built only once because it captures nothing that can change besides
                // existingDownload.
                if (dismissRef == empty) {
                    dismissRef = new ClearStateLambda(existingDownload, 20);
                    composer.e0(dismissRef);
                }
                M2.a_2 onDismissExisting = (M2.a_2) dismissRef;
                composer.r(false);
                M.k0_2.a(onDismissExisting,
                        X.f_2.b(1040895668, new ExistingDownloadConfirm(content, downloads, deselected, existingDownload,
                                folderChoice, pendingPlaylist, enqueuing, ctx, target, viewModel, media, summary,
                                playlistMode), composer), null,
                        X.f_2.b(-925091086, new ExistingDownloadDismiss(existingDownload, 0), composer), null,
                        X.f_2.b(1403889456, new ExistingDownloadTitle(finished), composer),
                        X.f_2.b(420896079, new ExistingDownloadText(0, item, finished), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.r(false);

            // Folder prompt when the folder mode asks every time
            Target choice = (Target) folderChoice.getValue();
            composer.U(705038472);
            // Stays null unless the playlist confirmation below finds at least one size estimate.
            Long estimatedSize;
            if (choice == null) {
                estimatedSize = null;
            } else {
                N2.k_2.e(ctx, "ctx");
                SharedPreferences preferences = ctx.getSharedPreferences("settings", 0);
                estimatedSize = null;
                String recentTree = preferences.getString("recent_tree", null);
                // A remembered folder is offered only while DownloadStorage still reports it
                // accessible; otherwise the prompt gets null.
                if (recentTree != null) {
                    if (!DownloadStorage.isAccessible(ctx, recentTree)) {
                        recentTree = null;
                    }
                }
                composer.U(-1367067125);
                Object promptDismissRef = composer.K();
                // Rebuilt only when onSelect changes; folderChoice is the same holder on every
                // pass.
                if (selectBits == 256 || promptDismissRef == empty) {
                    promptDismissRef = new FolderPromptDismiss(onSelect, folderChoice, 0);
                    composer.e0(promptDismissRef);
                }
                M2.a_2 onDismissPrompt = (M2.a_2) promptDismissRef;
                composer.r(false);

                composer.U(-1367065416);
                boolean resultChanged = composer.h(playlistMode) | composer.i(viewModel) | composer.i(media)
                        | contentBits == 2048 | composer.g(choice);
                Object resultRef = composer.K();
                if (resultChanged || resultRef == empty) {
                    resultRef = new FolderPromptResult(choice, folderChoice, playlistMode, viewModel, media,
                            pendingPlaylist, enqueuing, content);
                    composer.e0(resultRef);
                }
                M2.c_2 onPromptResult = (M2.c_2) resultRef;
                composer.r(false);

                composer.U(-1367063062);
                // The picker handler depends only on the launcher, which itself wraps
                // onTreePicked.
                boolean launcherChanged = composer.i(treeLauncher);
                Object pickRef = composer.K();
                if (launcherChanged || pickRef == empty) {
                    pickRef = new LaunchPickerLambda(treeLauncher, 0);
                    composer.e0(pickRef);
                }
                M2.a_2 onPickFolder = (M2.a_2) pickRef;
                composer.r(false);
                FolderPromptDialog(0, onDismissPrompt, onPickFolder, onPromptResult, composer, recentTree);
            }
            composer.r(false);

            // Confirmation for downloading the selected playlist entries
            z2.g_2 playlistRequest = (z2.g_2) pendingPlaylist.getValue();
            if (playlistRequest != null) {
                Target target = (Target) playlistRequest.f;
                String treeUri = (String) playlistRequest.i;
                // A request can outlive the loaded summary; it is dropped here instead of showing
                // a dialog with no entries.
                if (summary == null) {
                    pendingPlaylist.setValue(null);
                } else {
                    List entries = summary.entries;
                    int selectedCount = entries.size() - ((Set) deselected.getValue()).size();
                    // Shown path is the tree's display name plus the playlist title, for example
                    // "Music/My list".
                    String folder = DownloadStorage.displayName(ctx, treeUri) + "/" + summary.title;
                    ArrayList selectedEntries = new ArrayList<>();
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        int nextIndex = index + 1;
                        // The index only turns negative after int overflow, and the loop stops
                        // there rather than filtering with a wrapped index.
                        if (index < 0) {
                            A2.n_2.d0();
                            throw null;
                        }
                        if (!((Set) deselected.getValue()).contains(index)) {
                            selectedEntries.add(entry);
                        }
                        index = nextIndex;
                    }
                    // Sums durations of the entries still selected; durations 120, 0 and 95 with
                    // index 1 deselected give 215.
                    long totalDuration = 0L;
                    for (PlaylistEntry entry : (ArrayList<PlaylistEntry>) selectedEntries) {
                        totalDuration += (long) entry.duration;
                    }
                    String arg = target.arg;
                    Set deselectedSet = (Set) deselected.getValue();
                    N2.k_2.e(arg, "arg");
                    N2.k_2.e(deselectedSet, "deselected");
                    ArrayList chosenEntries = new ArrayList<>();
                    Iterator chosenIterator = entries.iterator();
                    int chosenIndex = 0;
                    while (chosenIterator.hasNext()) {
                        Object entry = chosenIterator.next();
                        int nextIndex = chosenIndex + 1;
                        if (chosenIndex < 0) {
                            A2.n_2.d0();
                            throw null;
                        }
                        if (!deselectedSet.contains(chosenIndex)) {
                            chosenEntries.add(entry);
                        }
                        chosenIndex = nextIndex;
                    }
                    ArrayList sizes = new ArrayList<>();
                    for (PlaylistEntry entry : (ArrayList<PlaylistEntry>) chosenEntries) {
                        Long size = DownloadViewModel.estimateSize(entry, arg);
                        if (size != null) {
                            sizes.add(size);
                        }
                    }
                    // An empty list becomes null so the dialog gets no size rather than a
                    // misleading 0 when no entry has an estimate.
                    if (sizes.isEmpty()) {
                        sizes = null;
                    }
                    if (sizes != null) {
                        // Only entries with an estimate are summed, so the total is a lower bound
                        // when some return null; estimates of 40 and 25 with one unknown give 65.
                        Iterator sizeIterator = sizes.iterator();
                        long total = 0L;
                        while (sizeIterator.hasNext()) {
                            total += ((Number) sizeIterator.next()).longValue();
                        }
                        estimatedSize = total;
                    }
                    boolean enqueuingValue = (Boolean) enqueuing.getValue();
                    composer.U(-1367046277);
                    Object cancelRef = composer.K();
                    // Cancel resets enqueuing and pendingPlaylist and notifies onSelect; it is
                    // rebuilt only for a new onSelect.
                    if (selectBits == 256 || cancelRef == empty) {
                        cancelRef = new StateLambda(onSelect, enqueuing, pendingPlaylist);
                        composer.e0(cancelRef);
                    }
                    M2.a_2 onCancelPlaylist = (M2.a_2) cancelRef;
                    composer.r(false);

                    composer.U(-1367043729);
                    // target and treeUri come from the pending request, so a new request always
                    // yields a new confirm action.
                    boolean confirmChanged = composer.i(summary) | composer.g(deselected) | composer.i(viewModel)
                            | composer.g(target) | composer.g(treeUri) | contentBits == 2048;
                    Object confirmRef = composer.K();
                    if (confirmChanged || confirmRef == empty) {
                        confirmRef = new PlaylistConfirmAction(summary, viewModel, target, treeUri, deselected,
                                enqueuing, content, pendingPlaylist);
                        composer.e0(confirmRef);
                    }
                    M2.a_2 onConfirmPlaylist = (M2.a_2) confirmRef;
                    composer.r(false);
                    PlaylistConfirmDialog(summary, target, selectedCount, folder, totalDuration, estimatedSize,
                            enqueuingValue, onCancelPlaylist, onConfirmPlaylist, composer, 0);
                }
            }
        }
        // The recompose callback receives the caller's original changed bits, not dirty.
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TreeScreenRecompose(viewModel, onBack, onSelect, content, changed, 0);
        }
    }

    /**
     * Handles a chosen format: warns about an existing download, stores the choice and
     * either asks for a folder or continues with the default one.
     **/
    public static final void handleChoice(boolean playlistMode, MediaInfo media, SummaryInfo summary, Context ctx,
            DownloadViewModel viewModel, P.Z_2 downloads, P.Z_2 existingDownload, P.Z_2 deselected,
            P.Z_2 folderChoice, P.Z_2 pendingPlaylist, P.Z_2 enqueuing, M2.e_2 content, Target target,
            boolean ignoreExisting) {
        // Existing-download check applies only to a single media; playlist mode always skips it.
        Object latest = null;
        if (!playlistMode && media != null) {
            Iterable items = (List) downloads.getValue();
            ArrayList matching = new ArrayList<>();
            for (Object candidate : items) {
                DownloadItem item = (DownloadItem) candidate;
                if (N2.k_2.a(item.url, media.url)
                        && s0.c_2.F(new DownloadStatus[]{DownloadStatus.DONE, DownloadStatus.QUEUED, DownloadStatus.RUNNING}).contains(item.status)) {
                    matching.add(candidate);
                }
            }
            // Most recent matching download
            Iterator iterator = matching.iterator();
            if (iterator.hasNext()) {
                latest = iterator.next();
                if (iterator.hasNext()) {
                    long newest = ((DownloadItem) latest).createdAt;
                    do {
                        Object next = iterator.next();
                        long time = ((DownloadItem) next).createdAt;
                        // Strict comparison keeps the first item on equal times: createdAt 100,
                        // 300, 300 selects the second item.
                        if (newest < time) {
                            latest = next;
                            newest = time;
                        }
                    } while (iterator.hasNext());
                }
            }
        }
        // Returning here leaves last_choice unchanged; the confirm dialog calls again with
        // ignoreExisting set to get past this check.
        if (latest != null && !ignoreExisting) {
            existingDownload.setValue(new z2.g_2(target, latest));
            return;
        }
        if (playlistMode) {
            N2.k_2.b(summary);
            // Every entry deselected means nothing to download, so only a message is shown and no
            // choice is stored.
            if (summary.entries.size() == ((Set) deselected.getValue()).size()) {
                Toast.makeText(ctx, ctx.getString(2131624139), 0).show();
                return;
            }
        }
        String key = choiceKey(target);
        N2.k_2.e(ctx, "ctx");
        N2.k_2.e(key, "key");
        // The choice is stored before the folder is known, so it is kept even if the folder prompt
        // is later dismissed.
        ctx.getSharedPreferences("settings", 0).edit().putString("last_choice", key).apply();
        // In "ask" mode the target goes into folderChoice, which makes TreeScreen open the folder
        // prompt; hiding the panel keeps the two from overlapping.
        if (AppSettings.folderMode(ctx).equals("ask")) {
            folderChoice.setValue(target);
            viewModel.setPanelVisible(false);
        } else {
            applyChoice(playlistMode, viewModel, media, pendingPlaylist, enqueuing, content, target,
                    AppSettings.defaultFolder(ctx));
        }
    }

    /**
     * Asks for playlist confirmation, or enqueues the single media into the given folder.
     **/
    public static final void applyChoice(boolean playlistMode, DownloadViewModel viewModel, MediaInfo media,
            P.Z_2 pendingPlaylist, P.Z_2 enqueuing, M2.e_2 content, Target target, String folder) {
        // Playlist mode never enqueues directly; the (target, folder) pair waits in
        // pendingPlaylist until the confirmation dialog accepts it.
        if (playlistMode) {
            pendingPlaylist.setValue(new z2.g_2(target, folder));
            viewModel.setPanelVisible(false);
            return;
        }
        // Outside playlist mode a missing media is a silent no-op.
        if (media == null) {
            return;
        }
        // enqueuing is set before the job starts so the panel and dialogs reflect the busy state
        // at once; onFinished receives the same holder.
        enqueuing.setValue(Boolean.TRUE);
        StateLambda onFinished = new StateLambda(viewModel, content, enqueuing, 1);
        viewModel.getClass();
        N2.k_2.e(target, "opt");
        W2.z_2.t(androidx.lifecycle.Q_2.j(viewModel), null, null,
                new EnqueueDownload(viewModel, media, target, folder, onFinished, null), 3);
    }
}
