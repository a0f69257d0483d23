/*
 * Renders the bodies of several settings screens from one ComposeFunction3 class. The int branch
 * picks which body h runs, and the four Object fields hold different types in each branch: a
 * colour scheme, a view model, lists, states, callbacks or a path. Each constructor fixes the
 * branch and the argument types, and h casts the fields back to those types, so a mismatch fails
 * as a ClassCastException when h runs. The layout bodies open nodes by hand: skip check, then node
 * start, then policy, locals, key hash and modifier setters, then children, then end(true). Click
 * and change handlers are cached in replace groups and rebuilt only when the inputs they capture
 * are flagged as changed.
 */
package app.download.ui;

import android.content.Context;
import com.evrizo.app.R;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import app.download.PlayerApp;
import app.download.AppSettings;
import app.download2.DownloadStorage;

// Composable bodies used by the settings screens; "branch" selects which body runs.
public final class SettingsComposables implements functions.ComposeFunction3 {
   /**
    * Set once by the constructor and read only by the switch in h. Branches 0 to 3 each have a
    * case, and every other value runs the default storage card body.
    */
   public final int branch;
   /**
    * Per branch: the ColorScheme in 0, 1 and the default body, the path MutableState in 2, and the
    * list of choice pairs in 3.
    */
   public final Object state;
   /**
    * Per branch: the DownloadViewModel in 0 and 2, the list of step values in 1, the selected key
    * String in 3, and the StorageInfo in the default body.
    */
   public final Object input;
   /**
    * Used by every branch, for string lookup, link and button actions, speed formatting, labels
    * and path display names.
    */
   public final Context context;
   /**
    * Per branch: a State holding a DownloadState in 0, the MutableFloatState slider position in 1,
    * the keyboard controller in 2, the select callback in 3, and the storage path String in the
    * default body.
    */
   public final Object holder;

   /**
    * This constructor always selects branch 2, the path item body.
    */
   public SettingsComposables(final androidx.compose.runtime.MutableState state, final DownloadViewModel input, final Context context, final platform.SoftwareKeyboardController holder) {
      this.branch = 2;
      this.state = state;
      this.input = input;
      this.context = context;
      this.holder = holder;
   }

   /**
    * This constructor always selects branch 1, the step dialog body.
    */
   public SettingsComposables(final Context context, final List input, final androidx.compose.material3.ColorScheme state, final androidx.compose.runtime.MutableFloatState holder) {
      this.branch = 1;
      this.context = context;
      this.input = input;
      this.state = state;
      this.holder = holder;
   }

   /**
    * Branches 0 and 3 are reachable only through this constructor. Any branch outside 0 to 3 runs
    * the default body, which casts input to StorageInfo and holder to String.
    */
   public SettingsComposables(final Object state, final Context context, final Object input, final Object holder, final int branch) {
      this.branch = branch;
      this.state = state;
      this.context = context;
      this.input = input;
      this.holder = holder;
   }

   /**
    * Branch 4 has no case of its own, so it runs the default storage card body.
    */
   public SettingsComposables(final StorageInfo input, final androidx.compose.material3.ColorScheme state, final Context context, final String holder) {
      this.branch = 4;
      this.input = input;
      this.state = state;
      this.context = context;
      this.holder = holder;
   }

   /**
    * Receives the scope or padding from the caller's content slot, the Composer, and the changed
    * bitmask boxed as a Number. Every branch returns Unit, including the skip paths.
    */
   @Override
   public final Object h(final Object receiver, final Object composerArg, final Object changedArg) {
      // The base Modifier that every chain in this file starts from. No body reuses a modifier
      // built by an earlier body.
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.b;
      Context context = this.context;
      // Returned by every case, so callers always get Unit back.
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Compared with rememberedValue() in each cached-handler block, to spot a slot that has no
      // handler stored yet.
      androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.a;
      // The fields are copied into locals once, and each case casts the local it needs to its
      // branch type.
      Object holder = this.holder;
      Object input = this.input;
      Object state = this.state;
      switch (this.branch) {
         case 0: {
            // In this branch the receiver is the inset padding that the outer column applies
            // before its own sizing.
            androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Throws at once if the caller passes null, before any group is touched.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
            // If bits 6 are unset, 4 or 2 is ORed in first. The result masked with 0x13 must equal
            // 18 to take the short path. For example, changed = 18 masks to 18, while changed = 2
            // masks to 2 and runs the body.
            if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The modifiers chain from the outside in: the caller's padding first, then the
               // width fill, then a further padding of 20 from paddingDefault.
               androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
               FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
               androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(paddedModifier.e(fillMaxSize), 20, 0.0F, 2);
               // Children of the column are centred across its width, so the icon, texts and cards
               // line up on one axis.
               androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.BiasAlignment.u;
               // The column's measure policy is built before the node opens, because it is set on
               // the node right after creation.
               layout.ColumnPolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.c, centerHorizontally, composer, 48);
               // The key hash and the locals are read before startReusableNode, so they describe
               // the column itself and not its children.
               int keyHash = composer.P_3;
               androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, columnModifier);
               node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.b;
               // Checked once and reused for the nested icon box, because the applier does not
               // change within this pass.
               boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
               if (!validApplier) {
                  runtime.ComposeKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.O) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               // The same four setters run for every node this file opens, in this order: measure
               // policy, locals, key hash, then modifier.
               node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
               runtime.ComposeKt.set(setMeasurePolicy, composer, columnPolicy);
               node.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.d;
               runtime.ComposeKt.set(setLocals, composer, locals);
               node.NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
               // The key hash is written only when the condition holds or the remembered value
               // differs. A node already carrying the same hash is left alone.
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  outline.ComposerSteps.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.c;
               runtime.ComposeKt.set(setModifier, composer, materialized);
               // The gap of 40 is the first child of the column, so it sits above the icon box.
               androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 40));
               // A 96 by 96 box is clipped to the rounded shape before its background is drawn, so
               // the fill follows the rounded corners.
               androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 96);
               androidx.compose.foundation.shape.RoundedCornerShape roundedShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
               androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.ClickableKt.background(image.Images.clip(iconSize, roundedShape), SheetTheme.surfaceColor, androidx.compose.ui.graphics.RectangleShapeKt.a);
               // The box policy is read before the box node opens, like the column policy above.
               androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.BiasAlignment.f, false);
               int boxKeyHash = composer.P_3;
               androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, iconBoxModifier);
               if (!validApplier) {
                  runtime.ComposeKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.O) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               runtime.ComposeKt.set(setMeasurePolicy, composer, boxPolicy);
               runtime.ComposeKt.set(setLocals, composer, boxLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                  outline.ComposerSteps.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }
               runtime.ComposeKt.set(setModifier, composer, boxMaterialized);
               // The image gets the same fill element as the column, applied inside the 96 square
               // box.
               image.Images.image(support.ComposeHelpers.v(composer), support.ComposeHelpers.D(fillMaxSize), null, null, 0.0F, null, composer, 432);
               // This closes the icon box, so the spacers and texts that follow belong to the
               // outer column.
               composer.end(true);
               androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16));
               // The app name is read through the composer-aware string lookup, which gives the
               // heading text.
               androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.app_name, composer), null, 0L, androidx.compose.material.icons.outlined.FolderKt.w(26), null, androidx.compose.ui.text.font.FontWeight.m, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
               // Used for both thin gaps, one around the version line and one above the link.
               float smallGap = 6;
               androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, smallGap));
               // The version label is a formatted resource with the version text filled in as its
               // one argument.
               String versionText = resources.StringResources.stringResource(R.string.version_label, new Object[]{"1.0.8"}, composer);
               androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) state;
               androidx.compose.material3.TextKt.text(versionText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 131066);
               androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, smallGap));
               // The visible link text comes from a shared constant, and the click action is
               // cached separately below.
               String linkText = DownloadComposables.websiteHost;
               androidx.compose.ui.text.style.TextDecoration underline = androidx.compose.ui.text.style.TextDecoration.c;
               // The link is clipped before clickable is added, so the click indication stays
               // inside the rounded shape.
               androidx.compose.ui.Modifier linkModifier = image.Images.clip(modifier, roundedShape);
               // Each U(...) in this file is matched by r(false) on every path, including the
               // empty else in the choice list. Keep that pairing when adding branches.
               composer.startReplaceGroup(-705235949);
               boolean contextChanged = composer.changedInstance(context);
               Object cached = composer.rememberedValue();
               // The link action depends only on context, so it is rebuilt only when context is
               // flagged or the slot is empty.
               if (contextChanged || cached == empty) {
                  cached = new IntentActions(context, 0);
                  composer.updateRememberedValue(cached);
               }
               functions.ComposeFunction0 openLink = (functions.ComposeFunction0) cached;
               composer.end(false);
               // Padding is added after clickable, so the 8 by 4 padding belongs to the tappable
               // area as well as the text.
               androidx.compose.material3.TextKt.text(linkText,
                     androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(linkModifier, false,
                     null, openLink, 7), 8, 4), colors.f, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null,
                     null, composer, 100663302, 0, 130808);
               // A gap of 18 separates the link from whichever card follows.
               androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 18));
               // In this branch holder must be a State whose value is a DownloadState.
               // isPreviewable and both card paths read that value.
               androidx.compose.runtime.State statusState = (androidx.compose.runtime.State) holder;
               // A non-empty status shows the status card; otherwise a content card wraps
               // CardContent around the same state and view model.
               boolean statusShown = DownloadComposables.isPreviewable((DownloadState) statusState.getValue());
               DownloadViewModel viewModel = (DownloadViewModel) input;
               if (statusShown) {
                  composer.startReplaceGroup(-705231222);
                  // The preview path reads the same state value again, not a copy taken earlier.
                  DownloadComposables.ItemPreview((DownloadState) statusState.getValue(), viewModel, false, composer, 384);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-705228723);
                  // holder is cast to MutableState here, so in this path it must be a mutable
                  // state even though it was first read as plain State. The composable lambda key
                  // stays fixed, so the same card content slot is reused across passes.
                  DownloadComposables.GlassCard(null, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1023646822, new CardContent((androidx.compose.runtime.MutableState) statusState, viewModel), composer), composer, 384, 3);
                  composer.end(false);
               }
               // The weight literal is checked to be positive; with 1.0 this branch never runs.
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                        .toString());
               }
               androidx.compose.foundation.layout.SpacerKt.spacer(composer, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
               // Field 1 is Calendar.YEAR, so the current year is read in the default time zone
               // each time this body runs. The name comes from the same string resource as the
               // heading.
               String copyright = "\u00a9" + Calendar.getInstance().get(1) + " " + context.getString(R.string.app_name);
               // The typography local is read through consume, so a change of theme typography
               // recomposes this text.
               androidx.compose.ui.text.TextStyle bodySmall = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).l;
               androidx.compose.material3.TextKt.text(copyright,
                     androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.ui.ComposedModifierKt.composed(modifier, new layout.ModifierFactory(3, 1)), 0.0F, 0.0F,
                     0.0F, 24, 7), colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall,
                     composer, 0, 0, 65528);
               // This closes the outer column opened at the top of this branch.
               composer.end(true);
            }
            return unit;
         }
         case 1: {
            // In this branch the receiver is the column scope of the dialog, and it is checked
            // only for null.
            androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) receiver;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$SettingsDialog");
            // The short path needs bit 16 set and bit 1 clear under the 0x11 mask. For example, 16
            // qualifies and 17 does not.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The dialog title comes first, above the current value label and the slider.
               androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.speed_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131070);
               List defaultSteps = AppSettings.SPEED_LIMITS;
               // holder carries the slider position as a float state. The same state feeds the
               // label, the slider value and the change handler.
               androidx.compose.runtime.MutableFloatState sliderState = (androidx.compose.runtime.MutableFloatState) holder;
               // The cast truncates toward zero, so a position of 2.7 reads entry 2. The position
               // must stay within 0 to steps.size() - 1, or steps.get throws
               // IndexOutOfBoundsException. An empty list fails here.
               int index = (int) sliderState.g();
               // input holds the step values. Each entry must be a Number, because its int value
               // is what gets formatted.
               List steps = (List) input;
               // The label shows the step at the truncated position, formatted for display with
               // the context, across the full width.
               androidx.compose.material3.TextKt.text(AppSettings.formatSpeedLimit(context, ((Number) steps.get(index)).intValue()),
                     androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                     1.0F), 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L,
                     0, false, 0, 0, null, null, composer, 48, 0, 130556);
               // The raw float is passed to the slider unchanged. Only the label above uses the
               // truncated index.
               float position = sliderState.g();
               composer.startReplaceGroup(-667234984);
               Object cached = composer.rememberedValue();
               // This handler is built once per slot and never rebuilt, so it keeps the
               // sliderState seen on first composition.
               if (cached == empty) {
                  // The handler gets the position state and selector 2, and it writes the slider's
                  // new value back to that state.
                  cached = new FloatSettingSetter(sliderState, 2);
                  composer.updateRememberedValue(cached);
               }
               functions.ComposeFunction1 onValueChange = (functions.ComposeFunction1) cached;
               composer.end(false);
               // The range runs from 0 to one less than the list size, and size - 2 is passed next
               // to it. With 5 entries that is 0 to 4 with 3 passed, so each whole position maps
               // to one list index.
               float maxPosition = steps.size() - 1;
               androidx.compose.material3.SliderKt.b(position, onValueChange, null, false, new ranges.ClosedFloatRange(0.0F, maxPosition), steps.size() - 2, null, null, null, composer, 48);
               String hint = resources.StringResources.stringResource(R.string.speed_dialog_hint, composer);
               androidx.compose.ui.text.TextStyle bodySmall = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).l;
               // The hint uses the body small style and colour s from the scheme, so it reads as
               // secondary to the label.
               androidx.compose.material3.TextKt.text(hint, null, ((androidx.compose.material3.ColorScheme) state).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     bodySmall, composer, 0, 0, 65530);
            }
            return unit;
         }
         case 2: {
            // In this branch the receiver is a lazy list item scope, used only for the null check.
            androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            // The skip test matches the one in the dialog body: changed masked with 0x11 must
            // equal 16 while the composer reports skipping.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.runtime.MutableState pathState = (androidx.compose.runtime.MutableState) state;
               // The value is read in composition, so a change to the path state recomposes this
               // item and refreshes the field text.
               String value = (String) pathState.getValue();
               composer.startReplaceGroup(1246242481);
               boolean stateChanged = composer.changed(pathState);
               DownloadViewModel viewModel = (DownloadViewModel) input;
               // Plain | evaluates every check on each pass. Keep it, so the number of calls on
               // the composer does not depend on earlier results.
               boolean stateOrModelChanged = stateChanged | composer.changedInstance(viewModel);
               Context itemContext = this.context;
               boolean changeHandlerInvalid = stateOrModelChanged | composer.changedInstance(itemContext);
               Object cached = composer.rememberedValue();
               // The change handler captures the path state, view model and context. Any one of
               // them flagged, or an empty slot, rebuilds it.
               if (changeHandlerInvalid || cached == empty) {
                  cached = new SettingsEffectLambda(pathState, viewModel, itemContext);
                  composer.updateRememberedValue(cached);
               }
               functions.ComposeFunction1 onValueChange = (functions.ComposeFunction1) cached;
               composer.end(false);
               composer.startReplaceGroup(1246245113);
               // In this branch holder is the software keyboard controller, which is captured only
               // by the confirm action.
               platform.SoftwareKeyboardController controller = (platform.SoftwareKeyboardController) holder;
               // Every object captured by ItemActions is listed in this check. Leaving one out
               // would let the cached handler keep an outdated reference after that input changes.
               boolean confirmInvalid = composer.changedInstance(controller) | composer.changed(pathState) | composer.changedInstance(viewModel) | composer.changedInstance(itemContext);
               Object cachedConfirm = composer.rememberedValue();
               if (confirmInvalid || cachedConfirm == empty) {
                  // The confirm action gets the controller, view model, context, path state and
                  // selector 0, in that order.
                  cachedConfirm = new LocaleChangeAction(controller, viewModel, itemContext, pathState, 0);
                  composer.updateRememberedValue(cachedConfirm);
               }
               functions.ComposeFunction0 onConfirm = (functions.ComposeFunction0) cachedConfirm;
               composer.end(false);
               composer.startReplaceGroup(1246247987);
               // The reset action captures only the view model and path state. A change of context
               // or controller leaves the cached one in place.
               boolean resetInvalid = composer.changed(pathState) | composer.changedInstance(viewModel);
               Object cachedReset = composer.rememberedValue();
               if (resetInvalid || cachedReset == empty) {
                  cachedReset = new LinkFieldAction(viewModel, pathState, 0);
                  composer.updateRememberedValue(cachedReset);
               }
               functions.ComposeFunction0 onReset = (functions.ComposeFunction0) cachedReset;
               composer.end(false);
               // The field gets the current text and all three handlers, and each handler is
               // cached in its own replace group above.
               DownloadComposables.PathField(0, onConfirm, onReset, onValueChange, composer, value);
            }
            return unit;
         }
         case 3: {
            androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) receiver;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$ChoiceList");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // state holds the choice entries. An empty list emits no rows, and the group then
               // ends with no children.
               Iterator iterator = ((List) state).iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  // The next index is taken before the body, and index is moved forward only at
                  // the end of each pass.
                  int nextIndex = index + 1;
                  // index starts at 0 and only grows, so it can turn negative only after passing
                  // Integer.MAX_VALUE; that branch ends in a throw.
                  if (index < 0) {
                     kotlin.collections.CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  // Each entry must be a util.Pair whose first value is the String key and whose
                  // second is a PlayerApp or null.
                  util.Pair pair = (util.Pair) next;
                  String key = (String) pair.f;
                  PlayerApp info = (PlayerApp) pair.i;
                  String subtitle;
                  // The empty key and "ask" each get a subtitle string. Every other key passes a
                  // null subtitle.
                  if (kotlin.jvm.internal.Intrinsics.areEqual(key, "")) {
                     composer.startReplaceGroup(-1883857963);
                     // Each subtitle branch opens its own replace group. Switching a key between
                     // the empty key, ask and the rest then swaps only that group and not the
                     // slots after it.
                     subtitle = resources.StringResources.stringResource(R.string.location_default_subtitle, composer);
                     composer.end(false);
                  } else if (!kotlin.jvm.internal.Intrinsics.areEqual(key, "ask")) {
                     composer.startReplaceGroup(1730102586);
                     composer.end(false);
                     subtitle = null;
                  } else {
                     composer.startReplaceGroup(-1883855185);
                     subtitle = resources.StringResources.stringResource(R.string.location_ask_subtitle, composer);
                     composer.end(false);
                  }
                  String title;
                  // When there is no PlayerApp, or it has no label, the title is derived from the
                  // key itself.
                  if (info == null || (title = info.label) == null) {
                     // Both the missing-info case and the missing-label case fall through to this
                     // lookup, which uses the context and the raw key.
                     title = persistence.CursorUtil.playerLabel(context, key);
                  }
                  // areEqual treats two nulls as equal, so a null selection matches only a null
                  // key.
                  boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(key, (String) input);
                  // Only the first entry is flagged, so ChoiceItem can tell the leading row from
                  // the rest.
                  boolean first = index == 0;
                  Boolean selectedBoxed = selected;
                  // The row content gets selector 3, the entry's PlayerApp and its key, so the
                  // content can vary per row.
                  androidx.compose.runtime.internal.ComposableLambdaImpl optionContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1125081734, new ScreenContent(3, info, key), composer);
                  composer.startReplaceGroup(-1883838060);
                  // In this branch holder is the select callback, and every row's click action
                  // calls it with the row's key.
                  functions.ComposeFunction1 onSelect = (functions.ComposeFunction1) holder;
                  boolean selectInvalid = composer.changed(onSelect) | composer.changed(key);
                  Object cached = composer.rememberedValue();
                  // The cached click action is replaced when onSelect or this row's key is
                  // flagged, or when the slot still holds the empty sentinel.
                  if (selectInvalid || cached == empty) {
                     // Each row caches its own action, which holds that row's key and the shared
                     // callback.
                     cached = new CallbackAction(0, key, onSelect);
                     composer.updateRememberedValue(cached);
                  }
                  functions.ComposeFunction0 onClick = (functions.ComposeFunction0) cached;
                  composer.end(false);
                  // actionItem gets the title, the subtitle or null, the boxed selection flag, the
                  // content, the first-row flag and the click action.
                  DownloadComposables.actionItem(title, subtitle, selectedBoxed, optionContent, first, onClick, composer, 3072, 0);
                  index = nextIndex;
               }
            }
            return unit;
         }
         default: {
            // In this branch the receiver is the card's column scope, used only for the null
            // check.
            androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) receiver;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$GlassCard");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 14 is the inner padding of the card and the second value of the button's padding.
               float cardPadding = 14;
               androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, cardPadding);
               androidx.compose.foundation.layout.Arrangement start = layout.Arrangements.a;
               // 8 serves as the column spacing, the horizontal gaps beside the icons and the
               // height of the usage bar.
               float gap = 8;
               // Children of the card column are spaced 8 apart by the spaced arrangement, so no
               // spacer is needed between rows.
               layout.ColumnPolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new layout.SpacedArrangement(gap), androidx.compose.ui.BiasAlignment.t, composer, 6);
               int keyHash = composer.P_3;
               androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, paddedModifier);
               node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.b;
               boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
               if (!validApplier) {
                  runtime.ComposeKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.O) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
               runtime.ComposeKt.set(setMeasurePolicy, composer, columnPolicy);
               node.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.d;
               runtime.ComposeKt.set(setLocals, composer, locals);
               node.NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  outline.ComposerSteps.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.c;
               runtime.ComposeKt.set(setModifier, composer, materialized);
               // The same vertical centring is used by the header row and by the path row.
               androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.BiasAlignment.r;
               androidx.compose.foundation.layout.Arrangement arrangementStart = layout.Arrangements.a;
               // The header row holds the storage icon, the used-space text and the file count.
               androidx.compose.foundation.layout.RowColumnMeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
               int headerKeyHash = composer.P_3;
               androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
               if (!validApplier) {
                  runtime.ComposeKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.O) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               runtime.ComposeKt.set(setMeasurePolicy, composer, headerPolicy);
               runtime.ComposeKt.set(setLocals, composer, headerLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                  outline.ComposerSteps.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
               }
               runtime.ComposeKt.set(setModifier, composer, headerMaterialized);
               // Storage icon vector, built once and cached
               androidx.compose.ui.graphics.vector.ImageVector storageIcon = helpers.ActivityEffects.e;
               // The vector is kept in a static field, so the path is built on the first pass only
               // and later passes reuse it. Path coordinates are in the 24 by 24 viewport given to
               // the builder.
               if (storageIcon == null) {
                  // The builder gets the name Outlined.SdStorage and 24 for both the size and the
                  // viewport, so one path unit maps to one size unit.
                  androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.SdStorage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                  androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                  androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                  path.k(18.0F, 4.0F);
                  path.p(16.0F);
                  path.i(6.0F, 20.0F);
                  path.i(6.0F, 8.83F);
                  path.i(10.83F, 4.0F);
                  path.i(18.0F, 4.0F);
                  ArrayList nodes = path.a;
                  nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(0.0F, -2.0F));
                  path.h(-8.0F);
                  path.i(4.0F, 8.0F);
                  path.p(12.0F);
                  path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.h(12.0F);
                  path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.i(20.0F, 4.0F);
                  path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.d();
                  path.k(9.0F, 7.0F);
                  path.h(2.0F);
                  path.p(4.0F);
                  path.i(9.0F, 11.0F);
                  path.d();
                  path.k(12.0F, 7.0F);
                  path.h(2.0F);
                  path.p(4.0F);
                  path.h(-2.0F);
                  path.d();
                  path.k(15.0F, 7.0F);
                  path.h(2.0F);
                  path.p(4.0F);
                  path.h(-2.0F);
                  path.d();
                  androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, nodes, fill);
                  storageIcon = builder.b();
                  helpers.ActivityEffects.e = storageIcon;
               }
               androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) state;
               // colors.f tints the storage icon, the used segment of the bar and the folder icon.
               long accent = colors.f;
               androidx.compose.material3.IconKt.icon(storageIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20), accent, composer, 432, 0);
               androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(gap));
               // Both argument arrays are created here. usedArgs is filled at once, and countArgs
               // only once the file count is read.
               Object[] countArgs = new Object[1];
               Object[] usedArgs = new Object[1];
               StorageInfo stats = (StorageInfo) input;
               // The used byte count is turned into display text before it reaches the format
               // string.
               usedArgs[0] = DownloadComposables.formatSize(stats.usedBytes);
               String usedText = resources.StringResources.stringResource(R.string.storage_used, usedArgs, composer);
               androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.l;
               androidx.compose.material3.TextKt.text(usedText, androidx.compose.foundation.layout.RowScopeInstance.a(modifier, 1.0F), 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 196608, 0, 131036);
               int fileCount = stats.fileCount;
               countArgs[0] = fileCount;
               // The file count picks the plural form and also fills the one format argument. For
               // example, a count of 1 and a count of 3 can pick different forms.
               String countText = resources.StringResources.plural(R.plurals.file_count, fileCount, countArgs, composer);
               androidx.compose.runtime.CompositionLocal typography = androidx.compose.material3.TypographyKt.a;
               androidx.compose.ui.text.TextStyle bodySmall = ((androidx.compose.material3.Typography) composer.consume(typography)).l;
               androidx.compose.material3.TextKt.text(countText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer,
                     0, 0, 65530);
               // This closes the header row, so the bar, the free-space text and the path row sit
               // in the card column.
               composer.end(true);
               // Keeping at least 1 avoids division by zero. A total of 0 becomes 1, so 5 used
               // bytes give 5 divided by 1, and the clamp below brings that down to 1.0.
               long totalBytes = stats.totalBytes;
               float total = kotlin.ranges.RangesKt.coerceAtLeast(totalBytes, 1L);
               long usedBytes = stats.usedBytes;
               float usedFraction;
               // A zero or negative used count gives a share of exactly 0, so the used segment
               // below is not drawn. Only a positive count reaches the call with the 0.01 and 1.0
               // bounds.
               if (usedBytes > 0L) {
                  // The lower bound keeps a tiny share visible. For example, 1 used byte out of
                  // 1000 gives 0.001, which is raised to 0.01.
                  usedFraction = kotlin.ranges.RangesKt.coerceIn(usedBytes / total, 0.01F, 1.0F);
               } else {
                  usedFraction = 0.0F;
               }
               // Free bytes are used twice: in the other-share maths and in the free-space text
               // below.
               long freeBytes = stats.freeBytes;
               // Used plus remaining is 1, and free is remaining minus other, so the three shares
               // always sum to 1. For example, with 100 total, 10 used and 40 free, the raw
               // quotients are 0.1 for used and 0.5 for other, leaving 0.4 for free.
               float remaining = 1.0F - usedFraction;
               // Other is what neither this app's files nor free space account for: total minus
               // free minus used. Its upper bound is the remaining share, so it cannot eat into
               // the used share.
               float otherFraction = kotlin.ranges.RangesKt.coerceIn((totalBytes - freeBytes - usedBytes) / total, 0.0F, remaining);
               // Free is whatever is left after used and other. When free space exceeds total
               // minus used, the other share goes negative and is clamped to 0, so free takes all
               // of the remaining share.
               float freeFraction = remaining - otherFraction;
               // The bar spans the full width and is 8 high, clipped to the rounded shape before
               // its background is drawn.
               androidx.compose.ui.Modifier barSize = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                     1.0F), gap);
               androidx.compose.foundation.shape.RoundedCornerShape roundedShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
               androidx.compose.ui.Modifier clippedBar = image.Images.clip(barSize, roundedShape);
               androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.a;
               // The row background is the colour shown wherever no coloured segment is drawn.
               androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.ClickableKt.background(clippedBar, colors.r, rectangle);
               // The bar row's own measure policy is built before the node opens.
               androidx.compose.foundation.layout.RowColumnMeasurePolicy barPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementStart, androidx.compose.ui.BiasAlignment.q, composer, 0);
               int barKeyHash = composer.P_3;
               androidx.compose.runtime.CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier barMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, barModifier);
               if (!validApplier) {
                  runtime.ComposeKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.O) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               runtime.ComposeKt.set(setMeasurePolicy, composer, barPolicy);
               runtime.ComposeKt.set(setLocals, composer, barLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                  outline.ComposerSteps.setCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
               }
               runtime.ComposeKt.set(setModifier, composer, barMaterialized);
               composer.startReplaceGroup(-1555943198);
               // Each segment sits in its own replace group. A segment that appears or disappears
               // then does not shift the slots of the ones after it.
               if (usedFraction > 0.0F) {
                  // The segment's weight equals its share, so the row splits the width in
                  // proportion to used, other and free.
                  androidx.compose.foundation.layout.BoxKt.box(androidx.compose.foundation.ClickableKt.background(androidx.compose.foundation.layout.RowScopeInstance.a(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight,
                        usedFraction), colors.f, rectangle), composer, 0);
               }
               composer.end(false);
               composer.startReplaceGroup(-1555940028);
               if (otherFraction > 0.0F) {
                  // The other share is drawn with colour A from the scheme, between the used and
                  // free parts.
                  androidx.compose.foundation.layout.BoxKt.box(androidx.compose.foundation.ClickableKt.background(androidx.compose.foundation.layout.RowScopeInstance.a(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight,
                        otherFraction), colors.A, rectangle), composer, 0);
               }
               composer.end(false);
               composer.startReplaceGroup(-1555936836);
               if (freeFraction > 0.0F) {
                  // This segment gets no colour argument, unlike the two above, so the bar's own
                  // background colour, colors.r on the row, fills the free part.
                  androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.RowScopeInstance.a(modifier, freeFraction));
               }
               composer.end(false);
               // This closes the bar row; all three segments must be emitted before it.
               composer.end(true);
               // The free-space line formats free bytes and then total bytes. It uses the raw
               // counts, not the shares clamped above.
               String freeText = resources.StringResources.stringResource(R.string.storage_free, new Object[]{DownloadComposables.formatSize(freeBytes), DownloadComposables.formatSize(totalBytes)}, composer);
               androidx.compose.ui.text.TextStyle freeStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).l;
               androidx.compose.material3.TextKt.text(freeText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, freeStyle, composer,
                     0, 0, 65530);
               // The divider uses colour B from the scheme and separates the usage section from
               // the path row.
               androidx.compose.material3.ButtonKt.horizontalDivider(null, 0.0F, colors.B, composer, 0, 3);
               // The path row holds the folder icon, the path text and the open button.
               androidx.compose.foundation.layout.RowColumnMeasurePolicy pathRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
               int pathRowKeyHash = composer.P_3;
               androidx.compose.runtime.CompositionLocalMap pathRowLocals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier pathRowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
               if (!validApplier) {
                  runtime.ComposeKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.O) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               runtime.ComposeKt.set(setMeasurePolicy, composer, pathRowPolicy);
               runtime.ComposeKt.set(setLocals, composer, pathRowLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pathRowKeyHash)) {
                  outline.ComposerSteps.setCompositeKeyHash(pathRowKeyHash, composer, pathRowKeyHash, setKeyHash);
               }
               runtime.ComposeKt.set(setModifier, composer, pathRowMaterialized);
               // The folder icon is 18 square, a little smaller than the 20 square storage icon in
               // the header.
               androidx.compose.material3.IconKt.icon(androidx.compose.material.icons.outlined.FolderKt.s(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), colors.f, composer, 432, 0);
               androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(gap));
               Object[] pathArgs = new Object[1];
               // In this branch holder is the storage path string, as passed by the StorageInfo
               // constructor.
               String storagePath = (String) holder;
               // The raw path is shown as a display name derived with the context, not as the raw
               // string.
               pathArgs[0] = DownloadStorage.displayName(context, storagePath);
               String pathText = resources.StringResources.stringResource(R.string.stored_in, pathArgs, composer);
               androidx.compose.ui.text.TextStyle pathStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).l;
               // The path text gets weight 1 in the row, so it takes the width left over after the
               // icon, the gap and the button.
               androidx.compose.material3.TextKt.text(pathText, androidx.compose.foundation.layout.RowScopeInstance.a(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                     null, pathStyle, composer, 0, 3120, 55292);
               androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(gap));
               // The button uses a padding of 2 and 14, and its height is fixed at 36.
               androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.foundation.layout.PaddingKt.paddingValues(2, cardPadding);
               androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(modifier, 36);
               composer.startReplaceGroup(-1555910484);
               // The open action is rebuilt when the context or the path string changes, so it
               // always holds the current path.
               boolean actionChanged = composer.changedInstance(context) | composer.changed(storagePath);
               Object cached = composer.rememberedValue();
               if (actionChanged || cached == empty) {
                  // The cached action gets selector 5 with the context and the storage path.
                  cached = new MultiActionCallback(5, context, storagePath);
                  composer.updateRememberedValue(cached);
               }
               functions.ComposeFunction0 onButtonClick = (functions.ComposeFunction0) cached;
               composer.end(false);
               // The button label is a shared composable singleton, so no label lambda is created
               // on each pass.
               androidx.compose.material3.ButtonKt.button(onButtonClick, buttonModifier, false, roundedShape, null, null, null, buttonPadding, null, ComposableSingletons.openButtonLabel, composer, 817889328, 372);
               composer.end(true);
               // The first call closes the path row and this one closes the card column, in that
               // order.
               composer.end(true);
            }
            // Both the skip path and the full path return Unit once every opened group is closed.
            return unit;
         }
      }
   }
}
