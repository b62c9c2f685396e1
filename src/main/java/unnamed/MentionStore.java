/*
 * The mentions typed into a message input, by account (in the order they were added), kept in
 * step with the text: insertions and deletions before a mention move it, and an edit inside one
 * breaks it (it is dropped).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MentionStore {
    public final Map<String, MentionRule> rules = new LinkedHashMap<>();

    public MentionRule getRule(String account) {
        return rules.get(account);
    }

    public void clear() {
        rules.clear();
    }

    /** The mentions as they show, "@name " each, in order. */
    public String getText() {
        StringBuilder sb = new StringBuilder();
        for (MentionRule rule : rules.values()) {
            if (!rule.spans.isEmpty()) {
                sb.append('@').append(rule.name);
            }
        }
        return sb.toString();
    }

    public List<String> getAccounts() {
        List<String> accounts = new ArrayList<>();
        for (MentionRule rule : rules.values()) {
            if (!rule.spans.isEmpty()) {
                accounts.add(rule.account);
            }
        }
        return accounts;
    }

    public void addMention(String account, String name, int type, int start) {
        MentionRule rule = rules.get(account);
        if (rule == null) {
            rule = new MentionRule(account, name, type);
            rules.put(account, rule);
        }
        rule.spans.add(new MentionRule.Span(start, start + name.length() - 1));
    }

    /** The mention whose last character is the one just before pos. */
    public MentionRule.Span getSpanAt(int pos) {
        for (MentionRule rule : rules.values()) {
            for (MentionRule.Span span : rule.spans) {
                if (span.end == pos - 1) {
                    return span;
                }
            }
        }
        return null;
    }

    /** text went in at start. */
    public void onTextInserted(int start, String text) {
        int length = text.length();
        for (MentionRule rule : rules.values()) {
            for (Iterator<MentionRule.Span> it = rule.spans.iterator(); it.hasNext(); ) {
                MentionRule.Span span = it.next();
                if (start <= span.start) {
                    span.start += length;
                    span.end += length;
                } else if (start <= span.end) {
                    it.remove();
                }
            }
        }
        dropEmpty();
    }

    /** count characters ending before end were deleted. */
    public void onTextDeleted(int end, int count) {
        int start = end - count;
        for (MentionRule rule : rules.values()) {
            for (Iterator<MentionRule.Span> it = rule.spans.iterator(); it.hasNext(); ) {
                MentionRule.Span span = it.next();
                if (end <= span.start) {
                    span.start -= count;
                    span.end -= count;
                } else if (start <= span.end) {
                    it.remove();
                }
            }
        }
        dropEmpty();
    }

    private void dropEmpty() {
        rules.values().removeIf(rule -> rule.spans.isEmpty());
    }
}
