// Stand-in for the E4A runtime's 文本操作 (text operations), as the project's callers use them.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /**
     * Splits text on the literal separator. Empty elements between separators are kept; empty elements
     * at the end are dropped, because the callers build their lists as "a-b-c-" (or "a\nb\n") and index
     * the result in step with a parallel split. Never returns an empty array: an empty text (or one made
     * of separators only) gives {""}, so callers that read element 0 see an empty text.
     */
    public static String[] 分割文本(String text, String separator) {
        if (text == null) {
            text = "";
        }
        if (separator == null || separator.isEmpty()) {
            return new String[] {text};
        }
        List<String> parts = new ArrayList<>();
        int start = 0;
        int at;
        while ((at = text.indexOf(separator, start)) >= 0) {
            parts.add(text.substring(start, at));
            start = at + separator.length();
        }
        parts.add(text.substring(start));
        int size = parts.size();
        while (size > 1 && parts.get(size - 1).isEmpty()) {
            size--;
        }
        return parts.subList(0, size).toArray(new String[0]);
    }

    /** Every text that stands between a start mark and the next end mark, in order; none gives {}. */
    public static String[] 取指定文本(String text, String startMark, String endMark) {
        List<String> found = new ArrayList<>();
        if (text == null || startMark == null || endMark == null || startMark.isEmpty() || endMark.isEmpty()) {
            return new String[0];
        }
        int from = 0;
        while (true) {
            int a = text.indexOf(startMark, from);
            if (a < 0) {
                break;
            }
            int begin = a + startMark.length();
            int b = text.indexOf(endMark, begin);
            if (b < 0) {
                break;
            }
            found.add(text.substring(begin, b));
            from = b + endMark.length();
        }
        return found.toArray(new String[0]);
    }

    /** The first text between the start mark and the next end mark; "" when there is none. */
    public static String 取指定文本2(String text, String startMark, String endMark) {
        if (text == null || startMark == null || endMark == null || startMark.isEmpty() || endMark.isEmpty()) {
            return "";
        }
        int a = text.indexOf(startMark);
        if (a < 0) {
            return "";
        }
        int begin = a + startMark.length();
        int b = text.indexOf(endMark, begin);
        return b < 0 ? "" : text.substring(begin, b);
    }

    /** The text without leading and trailing blanks. */
    public static String 删首尾空(String text) {
        return text == null ? "" : text.trim();
    }

    /** Replaces every occurrence of the literal text find. */
    public static String 子文本替换(String text, String find, String replacement) {
        if (text == null) {
            return "";
        }
        if (find == null || find.isEmpty()) {
            return text;
        }
        return text.replace(find, replacement == null ? "" : replacement);
    }

    /** The (0-based) position of find in text at or after start; -1 when it is not there. */
    public static int 寻找文本(String text, String find, int start) {
        if (text == null || find == null) {
            return -1;
        }
        return text.indexOf(find, Math.max(0, start));
    }

    /** The number of characters in the text (0 for none). */
    public static int 取文本长度(String text) {
        return text == null ? 0 : text.length();
    }

    /** The first count characters of the text (all of it when it is shorter). */
    public static String 取文本左边(String text, int count) {
        if (text == null || count <= 0) {
            return "";
        }
        return count >= text.length() ? text : text.substring(0, count);
    }
}
