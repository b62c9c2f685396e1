/*
 * The mentions of one account in the input: the text they show ("name "), the kind (1 robot, 2
 * team member), the pattern that finds "@name " in a message, and where each mention stands
 * (Span: the @ and the name's last character).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class MentionRule {
    public final String account;
    public final String name;
    public final int type;
    public final String pattern;
    public final List<Span> spans = new ArrayList<>();

    public MentionRule(String account, String name, int type) {
        this.account = account;
        this.name = name;
        this.type = type;
        this.pattern = Pattern.quote("@" + name);
    }

    public static class Span {
        public int start;
        public int end;

        public Span(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
