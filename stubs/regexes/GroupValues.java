// Stand-in for kotlin's MatchResult.groupValues list (name regexes.GroupValues): group i's text,
// or "" for a group that did not take part.
package regexes;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class GroupValues extends AbstractList {
    public final helpers.MatcherOrRequestBuilder f;

    public GroupValues(helpers.MatcherOrRequestBuilder match) {
        this.f = match;
    }

    @Override
    public Object get(int index) {
        String group = ((Matcher) f.f).group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return ((Matcher) f.f).groupCount() + 1;
    }
}
