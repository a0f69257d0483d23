// Stand-in for kotlin.text.Regex (name regexes.Regex): its java.util.regex.Pattern is f.
package regexes;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex implements java.io.Serializable {
    public final Pattern f;

    public Regex(String pattern) {
        this.f = Pattern.compile(pattern);
    }

    /** find(input): the first match, or null. */
    public static helpers.MatcherOrRequestBuilder a(Regex regex, CharSequence input) {
        Matcher matcher = regex.f.matcher(input);
        if (!matcher.find(0)) {
            return null;
        }
        return new helpers.MatcherOrRequestBuilder(matcher);
    }
}
