// Stand-in for the E4A runtime's 编码转换类 (encoding conversions): URL encoding and decoding of backslash-u escapes.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** The text URL-encoded in the charset (UTF-8 when the charset is unknown). */
    public static String URL编码(String text, String charset) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, charset == null ? "UTF-8" : charset);
        } catch (UnsupportedEncodingException | RuntimeException e) {
            return URLEncoder.encode(text, StandardCharsets.UTF_8);
        }
    }

    /** The text with every \\uXXXX escape turned into its character; everything else stays. */
    public static String UCS2解码(String text) {
        if (text == null) {
            return "";
        }
        if (text.indexOf("\\u") < 0) {
            return text;
        }
        Matcher m = ESCAPE.matcher(text);
        StringBuilder out = new StringBuilder(text.length());
        int last = 0;
        while (m.find()) {
            out.append(text, last, m.start()).append((char) Integer.parseInt(m.group(1), 16));
            last = m.end();
        }
        return out.append(text, last, text.length()).toString();
    }
}
