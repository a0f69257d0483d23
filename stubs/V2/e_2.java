// Stand-in for kotlin.text.Regex (obfuscated name V2.e_2): its java.util.regex.Pattern is f.
package V2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class e_2 implements java.io.Serializable {
    public final Pattern f;

    public e_2(String pattern) {
        this.f = Pattern.compile(pattern);
    }

    /** find(input): the first match, or null. */
    public static Y1.m_2 a(e_2 regex, CharSequence input) {
        Matcher matcher = regex.f.matcher(input);
        if (!matcher.find(0)) {
            return null;
        }
        return new Y1.m_2(matcher);
    }
}
