// Stand-in for the E4A runtime's 转换操作 (conversions).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The bytes read as text in the charset (UTF-8 when the charset is unknown). */
    public static String 字节到文本(byte[] bytes, String charset) {
        return bytes == null ? "" : new String(bytes, u6587u4ef6u64cdu4f5c.charset(charset));
    }

    /** The decimal text of the number. */
    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}
