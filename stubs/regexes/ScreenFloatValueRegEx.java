// Stand-in for kotlin's ScreenFloatValueRegEx (name regexes.ScreenFloatValueRegEx): the regex a string must
// match before toDoubleOrNull parses it (decimal and hexadecimal forms of Double.valueOf).
package regexes;

public final class ScreenFloatValueRegEx {
    public static final regexes.Regex a = new regexes.Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((((\\p{Digit}+)(\\.)?((\\p{Digit}+)?)([eE][+-]?(\\p{Digit}+))?)|"
            + "(\\.((\\p{Digit}+))([eE][+-]?(\\p{Digit}+))?)|((0[xX]\\p{XDigit}+(\\.)?)|(0[xX]\\p{XDigit}*\\.\\p{XDigit}+))"
            + "[pP][+-]?(\\p{Digit}+))[fFdD]?))[\\x00-\\x20]*");
}
