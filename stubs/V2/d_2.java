// Stand-in for kotlin's MatchResult.groupValues list (obfuscated name V2.d_2): group i's text,
// or "" for a group that did not take part.
package V2;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class d_2 extends AbstractList {
    public final Y1.m_2 f;

    public d_2(Y1.m_2 match) {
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
