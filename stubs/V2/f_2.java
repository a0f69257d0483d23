// Stand-in for kotlin's ScreenFloatValueRegEx (obfuscated name V2.f_2): the regex a string must
// match before toDoubleOrNull parses it (decimal and hexadecimal forms of Double.valueOf).
package V2;

public final class f_2 {
    public static final e_2 a = new e_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|((((\\p{Digit}+)(\\.)?((\\p{Digit}+)?)([eE][+-]?(\\p{Digit}+))?)|"
            + "(\\.((\\p{Digit}+))([eE][+-]?(\\p{Digit}+))?)|((0[xX]\\p{XDigit}+(\\.)?)|(0[xX]\\p{XDigit}*\\.\\p{XDigit}+))"
            + "[pP][+-]?(\\p{Digit}+))[fFdD]?))[\\x00-\\x20]*");
}
