package app.download.ui;

/**
 * Container for cached composable lambdas.
 */
public abstract class ComposableSingletons {

    /**
     * Every field is a static final, so each instance is built once when the class loads and is
     * shared by all readers. The class is abstract and holds no instance state.
     */
    public static final X.a_2 MenuIcon = new X.a_2(
            -1819776945, ContentLambdas.body1, false);
    public static final X.a_2 emptyPlaceholder = new X.a_2(
            -178437614, ScopedContentLambdas.body2, false);
    public static final X.a_2 sectionHeader = new X.a_2(
            1146418580, ScopedContentLambdas.body3, false);
    public static final X.a_2 editPathIcon = new X.a_2(
            -538248620, ContentLambdas.body4, false);
    public static final X.a_2 dismissButton = new X.a_2(
            -1510018196, ContentLambdas.body5, false);
    public static final X.a_2 dialogTitle = new X.a_2(
            -508103003, ContentLambdas.body6, false);
    public static final X.a_2 openLabel = new X.a_2(
            890734807, ContentLambdas.body7, false);
    public static final X.a_2 playIcon = new X.a_2(
            -1075251947, ContentLambdas.body8, false);
    public static final X.a_2 openAsAudioLabel = new X.a_2(
            -1264964607, ContentLambdas.body9, false);
    public static final X.a_2 musicNoteIcon = new X.a_2(
            1971432779, ContentLambdas.body10, false);
    public static final X.a_2 showInFolderLabel = new X.a_2(
            1102610982, ContentLambdas.body11, false);
    public static final X.a_2 showInFolderIcon = new X.a_2(
            1912591951, ContentLambdas.body12, false);
    public static final X.a_2 deleteLabel = new X.a_2(
            -1723992466, ContentLambdas.body13, false);
    public static final X.a_2 bottomSpacer = new X.a_2(
            805896694, ScopedContentLambdas.body14, false);
    public static final X.a_2 notificationsHeader = new X.a_2(
            -1144127493, ScopedContentLambdas.body15, false);
    public static final X.a_2 listHeader = new X.a_2(
            -162324065, ScopedContentLambdas.body16, false);
    public static final X.a_2 deleteIcon = new X.a_2(
            1375657987, ContentLambdas.body17, false);
    public static final X.a_2 defaultLocationIcon = new X.a_2(
            -1101548361, ContentLambdas.body18, false);
    public static final X.a_2 listDivider = new X.a_2(
            -1683586111, ScopedContentLambdas.body19, false);
    public static final X.a_2 chosenLocationIcon = new X.a_2(
            -1358359290, ContentLambdas.body20, false);
    public static final X.a_2 otherLocationIcon = new X.a_2(
            1685982457, ContentLambdas.body21, false);
    public static final X.a_2 askLocationIcon = new X.a_2(
            581058642, ContentLambdas.body22, false);
    public static final X.a_2 defaultFolderIcon = new X.a_2(
            1885401403, ContentLambdas.body23, false);
    public static final X.a_2 currentFolderIcon = new X.a_2(
            189694949, ContentLambdas.body24, false);
    public static final X.a_2 otherFolderIcon = new X.a_2(
            1310161667, ContentLambdas.body25, false);
    public static final X.a_2 downloadAgainLabel = new X.a_2(
            -1187355166, ContentLambdas.body26, false);
    public static final X.a_2 emptyLeading = new X.a_2(
            2118986873, ContentLambdas.body27, false);
    public static final X.a_2 lambda28 = new X.a_2(
            -1187305826, ContentLambdas.body28, false);
    public static final X.a_2 openButtonLabel = new X.a_2(
            -395233320, ScopedContentLambdas.body29, false);
    public static final X.a_2 pickFolderIcon = new X.a_2(
            1641122837, ScopedContentLambdas.body30, false);
    public static final X.a_2 retryButtonContent = new X.a_2(
            -1262759950, ScopedContentLambdas.body31, false);
    public static final X.a_2 cardRetryLabel = new X.a_2(
            -498873410, ScopedContentLambdas.body32, false);
    public static final X.a_2 extraButtonContent = new X.a_2(
            598510683, ScopedContentLambdas.body33, false);
    public static final X.a_2 activeButtonContent = new X.a_2(
            -983818659, ScopedContentLambdas.body34, false);
    public static final X.a_2 idleButtonContent = new X.a_2(
            113565434, ScopedContentLambdas.body35, false);
    public static final X.a_2 dismissButtonContent = new X.a_2(
            1680612304, ScopedContentLambdas.body36, false);
    public static final X.a_2 actionButtonContent = new X.a_2(
            1327701997, ScopedContentLambdas.body37, false);
    public static final X.a_2 lambda38 = new X.a_2(
            1948720444, ContentLambdas.body38, false);
    public static final X.a_2 lambda39 = new X.a_2(
            322022837, ContentLambdas.body39, false);
    public static final X.a_2 downloadButtonContent = new X.a_2(
            1182393302, ScopedContentLambdas.body40, false);
    public static final X.a_2 lambda41 = new X.a_2(
            -1039482613, ContentLambdas.body41, false);
    public static final X.a_2 installButtonContent = new X.a_2(
            1761081067, ScopedContentLambdas.body42, false);
    public static final X.a_2 playbackCancelLabel = new X.a_2(
            -205448016, ScopedContentLambdas.body43, false);
    public static final X.a_2 errorButtonLabel = new X.a_2(
            983124308, ScopedContentLambdas.body44, false);
    public static final X.a_2 linkLoading = new X.a_2(
            -1601192141, ScopedContentLambdas.body45, false);
    /**
     * ErrorMessageContent variant 3 reads okLabel, so renaming or reordering it changes that
     * branch.
     */
    public static final X.a_2 okLabel = new X.a_2(
            -575153683, ContentLambdas.body46, false);
    /**
     * ErrorMessageContent variant 4 reads cancelLabel.
     */
    public static final X.a_2 cancelLabel = new X.a_2(
            -286334293, ContentLambdas.body47, false);
}
