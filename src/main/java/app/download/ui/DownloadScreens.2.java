package app.download.ui;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import storage.StoragePaths;

public abstract class DownloadScreens {
    /**
     * A clickable row with icon, title and formatted size. At the end it shows a delete button
     * when allowDelete is true, or an empty bordered circle when false. Both are 24 wide, so the
     * row keeps its layout either way.
     */
    public static final void SelectableItemRow(o0.f_2 icon, String title, Long size, boolean allowDelete, M2.a_2 onClick, P.q_2 composer, int i) {
        int dirty;
        int sizeBits;
        int iconBits;
        int titleBits;
        composer.W(1469905687);
        // Each parameter owns three bits of dirty: icon 2..8, title 16..64, size 128..512,
        // allowDelete 1024..4096 and onClick 8192..32768. A group already non-zero in i is kept as
        // passed. Otherwise the composer check sets the higher bit (4, 32, ...) or the lower bit
        // (2, 16, ...).
        if ((i & 6) == 0) {
            if (composer.g(icon)) {
                iconBits = 4;
            } else {
                iconBits = 2;
            }
            dirty = i | iconBits;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            if (composer.g(title)) {
                titleBits = 32;
            } else {
                titleBits = 16;
            }
            dirty |= titleBits;
        }
        if ((i & 384) == 0) {
            if (composer.g(size)) {
                sizeBits = 256;
            } else {
                sizeBits = 128;
            }
            dirty |= sizeBits;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(allowDelete) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // A skip is possible only when every parameter group holds its lower bit. 9363 = 1 + 2 +
        // 16 + 128 + 1024 + 8192 masks bit 1 plus the low bit of all five groups. 9362 is the same
        // sum without bit 1, so any group that took its higher bit (4, 32, ...) fails the test.
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.P();
        } else {
            M.J theme = (M.J) composer.l(M.L_2.a);
            b0.n_2 baseModifier = b0.n_2.b;
            b0.q_2 clickModifier = androidx.compose.foundation.a_2.e(P1.A_2.o(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), C.e_2.a(12)), false, null, onClick, 7);
            float padding = 16;
            b0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.g(clickModifier, 4, padding);
            b0.h_2 verticalAlignment = b0.b_2.r;
            x.N_2 rowMeasurePolicy = x.M_2.a(x.j.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P_3;
            P.k0_2 localMap = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, paddingModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructLambda = A0.j.b;
            boolean hasApplier = composer.a instanceof P.e_2;
            // If composer.a is not a P.e_2, this path calls P.d_2.G() and then throw null, which
            // raises NullPointerException. hasApplier is checked again for each nested node below.
            if (!hasApplier) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructLambda);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j.e;
            P.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            A0.i_2 setLocalMap = A0.j.d;
            P.d_2.S(setLocalMap, composer, localMap);
            A0.i_2 setCompositeKey = A0.j.f;
            if (composer.O || !N2.k_2.a(composer.K(), compositeKey)) {
                i1.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j.c;
            P.d_2.S(setModifier, composer, rowModifier);
            long iconTint = theme.s;
            // (dirty & 14) forwards only the icon's bits. 432 = 48 | 384 fills the second and
            // third argument groups for the null description and the size modifier.
            M.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 26), iconTint, composer, (dirty & 14) | 432, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(20));
            b0.q_2 weightModifier = x.O_2.a(baseModifier, 1.0F);
            P.Q0_2 typographyLocal = M.b2_2.a;
            // (dirty >> 3) & 14 moves the title group into the first slot, so 32 becomes 4.
            M.V1_2.b(title, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((M.a2_2) composer.l(typographyLocal)).j,
                    composer, (dirty >> 3) & 14, 3120, 55292);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            String sizeText;
            // A dash stands in when there is no value or it cannot be formatted.
            if (size == null || (sizeText = formatSize(size.longValue())) == null) {
                sizeText = "\u2014";
            }
            J0.I sizeStyle = ((M.a2_2) composer.l(typographyLocal)).k;
            M.V1_2.b(sizeText, null, theme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0,
                    65530);
            // padding (16) is also the delete icon's size below, so changing it changes both.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(padding));
            // Both branches open with composer.U and share the composer.r(false) after the
            // if/else. Only the allowDelete branch calls composer.Y(), so only it has its own
            // composer.r(true) inside.
            if (allowDelete) {
                composer.U(158662115);
                b0.q_2 deleteModifier = androidx.compose.foundation.a_2.b(P1.A_2.o(androidx.compose.foundation.layout.c_2.i(baseModifier, 24), C.e_2.a), AppColors.primary, i0.p_2.a);
                y0.G_2 boxMeasurePolicy = x.o_2.e(b0.b_2.l, false);
                int boxCompositeKey = composer.P_3;
                P.k0_2 boxLocalMap = composer.n();
                b0.q_2 boxModifier = b0.a_2.d(composer, deleteModifier);
                if (!hasApplier) {
                    P.d_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(constructLambda);
                } else {
                    composer.h0();
                }
                P.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
                P.d_2.S(setLocalMap, composer, boxLocalMap);
                if (composer.O || !N2.k_2.a(composer.K(), boxCompositeKey)) {
                    i1.a_2.k(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
                }
                P.d_2.S(setModifier, composer, boxModifier);
                o0.f_2 delete = Y1.f_2.E();
                String textDelete = Y1.f_2.S(2131624196, composer);
                long deleteTint = AppColors.onPrimary;
                M.a0_2.a(delete, textDelete, androidx.compose.foundation.layout.c_2.i(baseModifier, padding), deleteTint, composer, 3456, 0);
                composer.r(true);
            } else {
                composer.U(158669502);
                // Same size as the delete box so the title and size text do not shift between the
                // two cases.
                b0.q_2 transparentModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 24);
                C.d_2 circleShape = C.e_2.a;
                float borderWidth = 1.5f;
                long borderColor = theme.A;
                i0.S_2 transparentBorderBrush = new i0.S_2(borderColor);
                x.o_2.a(transparentModifier.e(new BorderModifierNodeElement(borderWidth, transparentBorderBrush, circleShape)), composer, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            // i, not dirty, is passed on. TitledSwitch is shared with SwitchSettingRow, and only
            // the last argument tells the two apart: 0 here, 1 there.
            scope.d = new TitledSwitch(icon, title, size, allowDelete, onClick, i, 0);
        }
    }

    public static final void SectionHeader(String title, P.q_2 composer, int i) {
        int dirty;
        int titleBits;
        composer.W(542400415);
        if ((i & 6) == 0) {
            if (composer.g(title)) {
                titleBits = 4;
            } else {
                titleBits = 2;
            }
            dirty = titleBits | i;
        } else {
            dirty = i;
        }
        // With one parameter, mask 3 checks bit 1 and the title's lower bit. 2 means the title
        // took its lower bit and bit 1 is clear.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            M.J theme = (M.J) composer.l(M.L_2.a);
            long l = theme.s;
            M.a2_2 typography = (M.a2_2) composer.l(M.b2_2.a);
            J0.I titleStyle = typography.j;
            // (dirty & 14) | 48 forwards the title's bits and fills the modifier's group.
            M.V1_2.b(title, androidx.compose.foundation.layout.a_2.j(b0.n_2.b, 0.0F, 20, 0.0F, 4, 5), l, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (dirty & 14) | 48, 0, 65528);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            // SectionTitle is shared with SettingsScreen. Its arguments are (i, tag, value), with
            // tag 0 here.
            scope.d = new SectionTitle(i, 0, title);
        }
    }

    /**
     * Two equal-width choices in one rounded container. The selected choice takes the primary
     * colour and the other is drawn on a transparent background.
     */
    public static final void OptionToggle(String title, String optionA, boolean isOptionA, M2.c_2 onSelect, P.q_2 composer, int i) {
        int dirty;
        int titleBits;
        int optionBits;
        int selectedBits;
        composer.W(-714609684);
        if ((i & 6) == 0) {
            if (composer.g(title)) {
                titleBits = 4;
            } else {
                titleBits = 2;
            }
            dirty = titleBits | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            if (composer.g(optionA)) {
                optionBits = 32;
            } else {
                optionBits = 16;
            }
            dirty |= optionBits;
        }
        if ((i & 384) == 0) {
            if (composer.h(isOptionA)) {
                selectedBits = 256;
            } else {
                selectedBits = 128;
            }
            dirty |= selectedBits;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 covers the four groups. 1170 is the same without bit 1.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.P();
        } else {
            M.J theme = (M.J) composer.l(M.L_2.a);
            b0.n_2 baseModifier = b0.n_2.b;
            b0.q_2 containerModifier = P1.A_2.o(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), C.e_2.a);
            long l = theme.r;
            A.e_2 rectangleShape = i0.p_2.a;
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(containerModifier, l, rectangleShape);
            float top = 4;
            b0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.f(backgroundModifier, top);
            x.b_2 defaultArrangement = x.j.a;
            x.N_2 columnPolicy = x.M_2.a(new x.g_2(top), b0.b_2.q, composer, 6);
            int compositeKey = composer.P_3;
            P.k0_2 compositionContext = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, paddingModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructLambda = A0.j.b;
            boolean hasApplier = composer.a instanceof P.e_2;
            if (!hasApplier) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructLambda);
            } else {
                composer.h0();
            }
            P.d_2.S(A0.j.e, composer, columnPolicy);
            P.d_2.S(A0.j.d, composer, compositionContext);
            A0.i_2 setCompositeKey = A0.j.f;
            if (composer.O || !N2.k_2.a(composer.K(), compositeKey)) {
                i1.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.S(A0.j.c, composer, columnModifier);
            composer.U(-483401632);
            // The false choice is labelled with title and the true choice with optionA, so title
            // is the first option's label. Exactly one choice is selected: the one whose boolean
            // equals isOptionA.
            z2.g_2[] choices = new z2.g_2[2];
            Boolean falseChoice = Boolean.FALSE;
            choices[0] = new z2.g_2(falseChoice, title);
            Boolean trueChoice = Boolean.TRUE;
            choices[1] = new z2.g_2(trueChoice, optionA);
            for (z2.g_2 pair : (List<z2.g_2>) A2.n_2.a0(choices)) {
                boolean currentChoice = (Boolean) pair.f;
                String label = (String) pair.i;
                boolean isSelected = false;
                if (currentChoice == isOptionA) {
                    isSelected = true;
                }
                // Each choice takes weight 1 and height 40, so the two split the width equally.
                b0.q_2 choiceModifier = androidx.compose.foundation.layout.c_2.d(x.O_2.a(baseModifier, 1.0F), 40);
                b0.q_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(P1.A_2.o(choiceModifier, C.e_2.a), isSelected ? AppColors.primary : i0.u_2.f, rectangleShape);
                // This runs once per choice, so twice per pass.
                composer.U(2061117164);
                // 7168 is onSelect's group, and 2048 is its higher bit. The plain | keeps
                // composer.h(currentChoice) evaluated on every pass, where || would skip it
                // whenever the left side is true.
                boolean invalid = (dirty & 7168) == 2048 | composer.h(currentChoice);
                Object cached = composer.K();
                if (invalid || cached == P.m_2.a) {
                    // The callback is rebuilt when onSelect's group reads 2048, when
                    // composer.h(currentChoice) returns true, or when the slot holds P.m_2.a.
                    // Otherwise the callback from the earlier pass is reused.
                    cached = new BooleanCallbackAction(onSelect, currentChoice, 0);
                    composer.e0(cached);
                }
                M2.a_2 onChoiceClicked = (M2.a_2) cached;
                composer.r(false);
                b0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier2, false, null, onChoiceClicked, 7);
                y0.G_2 rowPolicy = x.o_2.e(b0.b_2.l, false);
                int rowCompositeKey = composer.P_3;
                P.k0_2 rowCompositionContext = composer.n();
                b0.q_2 rowModifier = b0.a_2.d(composer, clickableModifier);
                A0.k_2.a.getClass();
                A0.o_2 constructLambda2 = A0.j.b;
                if (!hasApplier) {
                    P.d_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(constructLambda2);
                } else {
                    composer.h0();
                }
                P.d_2.S(A0.j.e, composer, rowPolicy);
                P.d_2.S(A0.j.d, composer, rowCompositionContext);
                A0.i_2 setRowCompositeKey = A0.j.f;
                if (composer.O || !N2.k_2.a(composer.K(), rowCompositeKey)) {
                    i1.a_2.k(rowCompositeKey, composer, rowCompositeKey, setRowCompositeKey);
                }
                P.d_2.S(A0.j.c, composer, rowModifier);
                O0.k_2 textColor = isSelected ? O0.k_2.l : O0.k_2.k;
                M.V1_2.b(label, null, isSelected ? AppColors.onPrimary : theme.q, 0L, null, textColor, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 0, 3120, 120794);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            ChoiceGroup content = new ChoiceGroup(title, optionA, isOptionA, onSelect, i);
            scope.d = content;
        }
    }

    /**
     * The download directory is resolved here and handed to the content lambda together with
     * navigator, theme and context.
     */
    public static final void SettingsScreen(Navigator navigator, P.q_2 composer, int i) {
        int dirty;
        int navigatorBits;
        composer.W(564460984);
        if ((i & 6) == 0) {
            if (composer.g(navigator)) {
                navigatorBits = 4;
            } else {
                navigatorBits = 2;
            }
            dirty = navigatorBits | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            M.J theme = (M.J) composer.l(M.L_2.a);
            composer.U(-690897063);
            // The directory is looked up only while the slot holds P.m_2.a. After composer.e0
            // stores it, later passes reuse the stored string.
            Object cached = composer.K();
            if (cached == P.m_2.a) {
                cached = StoragePaths.downloadDirectory(context);
                composer.e0(cached);
            }
            String downloadDir = (String) cached;
            composer.r(false);
            ContentBox(null, false, X.f_2.b(-1168519705, new SettingsComposables(navigator, theme, context, downloadDir), composer), composer, 384, 3);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            // Tag 1 distinguishes this use of SectionTitle from SectionHeader's.
            scope.d = new SectionTitle(i, 1, navigator);
        }
    }

    /**
     * A row with icon, title over subtitle, and a switch.
     */
    public static final void SwitchSettingRow(o0.f_2 icon, String title, String subtitle, boolean isChecked, M2.c_2 onCheckedChange, P.q_2 composer, int i) {
        int dirty;
        int checkedBits;
        int iconBits;
        int titleBits;
        int subtitleBits;
        composer.W(-1071434863);
        if ((i & 6) == 0) {
            if (composer.g(icon)) {
                iconBits = 4;
            } else {
                iconBits = 2;
            }
            dirty = i | iconBits;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            if (composer.g(title)) {
                titleBits = 32;
            } else {
                titleBits = 16;
            }
            dirty |= titleBits;
        }
        if ((i & 384) == 0) {
            if (composer.g(subtitle)) {
                subtitleBits = 256;
            } else {
                subtitleBits = 128;
            }
            dirty |= subtitleBits;
        }
        if ((i & 3072) == 0) {
            if (composer.h(isChecked)) {
                checkedBits = 2048;
            } else {
                checkedBits = 1024;
            }
            dirty |= checkedBits;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.i(onCheckedChange) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.P();
        } else {
            b0.n_2 baseModifier = b0.n_2.b;
            b0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.U(-799947004);
            // The toggle action captures both isChecked and onCheckedChange. So it is rebuilt when
            // either took its higher bit: 7168 reads 2048, or 57344 reads 16384.
            int invalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((57344 & dirty) == 16384 ? 1 : 0);
            Object mToggle = composer.K();
            if (invalid != 0 || mToggle == P.m_2.a) {
                // Both the row's click and the switch below lead to onCheckedChange. The row's
                // action is built from the current isChecked.
                mToggle = new BooleanCallbackAction(onCheckedChange, isChecked, 1);
                composer.e0(mToggle);
            }
            M2.a_2 toggleAction = (M2.a_2) mToggle;
            composer.r(false);
            b0.q_2 clickModifier = androidx.compose.foundation.a_2.e(fillModifier, false, null, toggleAction, 7);
            float horizontal = 14;
            float vertical = 12;
            b0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.g(clickModifier, horizontal, vertical);
            b0.h_2 verticalAlignment = b0.b_2.r;
            x.N_2 rowMeasurePolicy = x.M_2.a(x.j.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P_3;
            P.k0_2 localMap = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, paddingModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructLambda = A0.j.b;
            boolean hasApplier = composer.a instanceof P.e_2;
            if (!hasApplier) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructLambda);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j.e;
            P.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            A0.i_2 setLocalMap = A0.j.d;
            P.d_2.S(setLocalMap, composer, localMap);
            A0.i_2 setCompositeKey = A0.j.f;
            if (composer.O || !N2.k_2.a(composer.K(), compositeKey)) {
                i1.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j.c;
            P.d_2.S(setModifier, composer, rowModifier);
            // Only the icon's bits (dirty & 14) are passed on.
            LoadingFooter(icon, composer, dirty & 14);
            // vertical (12) doubles as the gap after the icon.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(vertical));
            b0.q_2 columnModifier = x.O_2.a(baseModifier, 1.0F);
            x.t_2 columnMeasurePolicy = x.r_2.a(x.j.c, b0.b_2.t, composer, 0);
            int columnCompositeKey = composer.P_3;
            P.k0_2 columnCompositionContext = composer.n();
            b0.q_2 columnModifier2 = b0.a_2.d(composer, columnModifier);
            if (!hasApplier) {
                P.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructLambda);
            } else {
                composer.h0();
            }
            P.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            P.d_2.S(setLocalMap, composer, columnCompositionContext);
            if (composer.O || !N2.k_2.a(composer.K(), columnCompositeKey)) {
                i1.a_2.k(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            P.d_2.S(setModifier, composer, columnModifier2);
            O0.k_2 titleColor = O0.k_2.l;
            M.V1_2.b(title, null, 0L, 0L, null, titleColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    ((dirty >> 3) & 14) | 196608, 0, 131038);
            J0.I subtitleStyle = ((M.a2_2) composer.l(M.b2_2.a)).l;
            M.V1_2.b(subtitle, null, ((M.J) composer.l(M.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, (dirty >> 6) & 14, 0, 65530);
            composer.r(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            // (dirty >> 9) & 126 hands over two groups at once. isChecked (1024..4096) and
            // onCheckedChange (8192..32768) move into the first two slots, so 2048 | 16384 becomes
            // 4 | 32.
            androidx.compose.material3.a_2.a(isChecked, onCheckedChange, null, null, false, null, null, composer, (dirty >> 9) & 126);
            composer.r(true);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            // Same class as SelectableItemRow uses, told apart by the last argument, 1.
            TitledSwitch content = new TitledSwitch(icon, title, subtitle, isChecked, onCheckedChange, i, 1);
            scope.d = content;
        }
    }

    public static final void SettingsScaffold(int errorMessageResId, M2.a_2 onCheckPermission, M2.c_2 onUpdateConfig, P.q_2 composer, int i) {
        int dirty;
        int resIdBits;
        composer.W(248677473);
        if ((i & 6) == 0) {
            // errorMessageResId is an int, so it goes through composer.e rather than composer.g.
            if (composer.e(errorMessageResId)) {
                resIdBits = 4;
            } else {
                resIdBits = 2;
            }
            dirty = i | resIdBits;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onCheckPermission) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onUpdateConfig) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128. 146 requires all three parameters at their lower bit with bit 1
        // clear.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            M.J theme = (M.J) composer.l(M.L_2.a);
            long l = theme.n;
            M.i1_2.a(null, X.f_2.b(183455269, new TopBarLambda(onCheckPermission, 6), composer), null, null, null, 0, l, 0L, null,
                    X.f_2.b(555616944, new ScaffoldBodyLambda(theme, onUpdateConfig, context, errorMessageResId, 1), composer), composer, 805306416, 445);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            ThemeWrapper content = new ThemeWrapper(errorMessageResId, onCheckPermission, onUpdateConfig, i);
            scope.d = content;
        }
    }

}
