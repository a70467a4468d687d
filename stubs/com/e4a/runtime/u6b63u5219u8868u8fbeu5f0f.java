// Stand-in for the E4A runtime's 正则表达式 (regular expressions), called statically: one current
// expression and one current match. A pattern that is not a valid Java regex never matches.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;
    private static boolean matched;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /**
     * Makes pattern the current expression. The flags follow E4A's 创建表达式(表达式, 是否区分大小写,
     * 是否匹配多行): caseSensitive false ignores case; multiline true lets ^ and $ match at every line.
     * Returns whether the pattern is a valid expression.
     */
    public static boolean 创建表达式(String expression, boolean caseSensitive, boolean multiline) {
        matcher = null;
        matched = false;
        int flags = (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                | (multiline ? Pattern.MULTILINE : 0);
        try {
            pattern = expression == null ? null : Pattern.compile(expression, flags);
        } catch (PatternSyntaxException e) {
            pattern = null;
        }
        return pattern != null;
    }

    /** Starts matching the current expression against the text, before its first match. */
    public static void 开始匹配(String text) {
        matched = false;
        matcher = pattern == null ? null : pattern.matcher(text == null ? "" : text);
    }

    /** Moves to the next match; false when there is none (or no valid expression). */
    public static boolean 匹配下一个() {
        matched = matcher != null && matcher.find();
        return matched;
    }

    /** Group n of the current match; "" when there is no match, no such group, or it took no part. */
    public static String 取子匹配文本(int group) {
        if (!matched || group < 0 || group > matcher.groupCount()) {
            return "";
        }
        String text = matcher.group(group);
        return text == null ? "" : text;
    }
}
