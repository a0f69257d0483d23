/*
 * Holds shared composable lambdas as static finals. Each is built once, when the class
 * initialises, from a fixed integer key and one body taken from ContentLambdas or
 * ScopedContentLambdas. In declaration order the Nth field takes bodyN, from body1 for MenuIcon to
 * body47 for cancelLabel. Every caller that reads a field gets the same object, so a change to a
 * bodyN affects every place that draws that field. Reading any one field initialises all of them
 * in declaration order.
 */
package app.download.ui;

/**
 * Container for cached composable lambdas.
 */
public abstract class ComposableSingletons {

    /**
     * Each constructor call has the same shape: a fixed integer key, the body, then false. Only
     * the key and the body differ between fields.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl MenuIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1819776945, ContentLambdas.body1, false);
    /**
     * emptyPlaceholder and sectionHeader are the first of twenty fields whose bodies come from
     * ScopedContentLambdas instead of ContentLambdas.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyPlaceholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -178437614, ScopedContentLambdas.body2, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1146418580, ScopedContentLambdas.body3, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl editPathIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -538248620, ContentLambdas.body4, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dismissButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1510018196, ContentLambdas.body5, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -508103003, ContentLambdas.body6, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl openLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            890734807, ContentLambdas.body7, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl playIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1075251947, ContentLambdas.body8, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl openAsAudioLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1264964607, ContentLambdas.body9, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl musicNoteIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1971432779, ContentLambdas.body10, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl showInFolderLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1102610982, ContentLambdas.body11, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl showInFolderIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1912591951, ContentLambdas.body12, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl deleteLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1723992466, ContentLambdas.body13, false);
    /**
     * bottomSpacer, notificationsHeader and listHeader (body14 to body16) take
     * ScopedContentLambdas. From deleteIcon through lambda28 the bodies return to ContentLambdas,
     * except listDivider at body19.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl bottomSpacer = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            805896694, ScopedContentLambdas.body14, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl notificationsHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1144127493, ScopedContentLambdas.body15, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -162324065, ScopedContentLambdas.body16, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl deleteIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1375657987, ContentLambdas.body17, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultLocationIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1101548361, ContentLambdas.body18, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listDivider = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1683586111, ScopedContentLambdas.body19, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl chosenLocationIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1358359290, ContentLambdas.body20, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl otherLocationIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1685982457, ContentLambdas.body21, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl askLocationIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            581058642, ContentLambdas.body22, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultFolderIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1885401403, ContentLambdas.body23, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl currentFolderIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            189694949, ContentLambdas.body24, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl otherFolderIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1310161667, ContentLambdas.body25, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl downloadAgainLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1187355166, ContentLambdas.body26, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyLeading = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            2118986873, ContentLambdas.body27, false);
    /**
     * lambda28, lambda38, lambda39 and lambda41 carry only their body number in their names. Like
     * every other field, each takes the body with that same number.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda28 = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1187305826, ContentLambdas.body28, false);
    /**
     * openButtonLabel through actionButtonContent are nine consecutive ScopedContentLambdas
     * fields, body29 to body37. lambda38 and lambda39 then switch back to ContentLambdas.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl openButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -395233320, ScopedContentLambdas.body29, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl pickFolderIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1641122837, ScopedContentLambdas.body30, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl retryButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1262759950, ScopedContentLambdas.body31, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cardRetryLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -498873410, ScopedContentLambdas.body32, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl extraButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            598510683, ScopedContentLambdas.body33, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl activeButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -983818659, ScopedContentLambdas.body34, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl idleButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            113565434, ScopedContentLambdas.body35, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dismissButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1680612304, ScopedContentLambdas.body36, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1327701997, ScopedContentLambdas.body37, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda38 = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1948720444, ContentLambdas.body38, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda39 = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            322022837, ContentLambdas.body39, false);
    /**
     * From here the holders alternate: body40 and body42 to body45 are scoped, while body41,
     * body46 and body47 come from ContentLambdas.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl downloadButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1182393302, ScopedContentLambdas.body40, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda41 = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1039482613, ContentLambdas.body41, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl installButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1761081067, ScopedContentLambdas.body42, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl playbackCancelLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -205448016, ScopedContentLambdas.body43, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl errorButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            983124308, ScopedContentLambdas.body44, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl linkLoading = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1601192141, ScopedContentLambdas.body45, false);
    /**
     * ErrorMessageContent variant 3 reads okLabel.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl okLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -575153683, ContentLambdas.body46, false);
    /**
     * ErrorMessageContent variant 4 reads cancelLabel.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -286334293, ContentLambdas.body47, false);
}
