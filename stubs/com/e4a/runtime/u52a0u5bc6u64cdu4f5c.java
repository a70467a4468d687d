// Stand-in for the E4A runtime's 加密操作 (encryption). RC4解密 decrypts nothing (DESIGN.md, "Hidden strings
// stay hidden"): it names the hidden string as a reference, or unwraps the content stand-in's plain envelope.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    /** The prefix of the content stand-in's plain envelope for fetched bodies that the code decrypts. */
    private static final String ENVELOPE = "stub-envelope:";

    private u52a0u5bc6u64cdu4f5c() {
    }

    /**
     * A body in the stand-in envelope gives what it wraps; an empty text gives "" (nothing was fetched);
     * any other text gives the reference http://hidden.stub/&lt;key&gt;/&lt;text&gt;/ that names the hidden string.
     */
    public static String RC4解密(String text, String key) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        if (text.startsWith(ENVELOPE)) {
            return text.substring(ENVELOPE.length());
        }
        return "http://hidden.stub/" + (key == null ? "" : key) + "/" + text + "/";
    }

    /** The bytes that Base64 text stands for (line breaks and other non-alphabet characters are skipped). */
    public static byte[] BASE64解码(String text) {
        if (text == null) {
            return new byte[0];
        }
        try {
            return Base64.getMimeDecoder().decode(text.trim().getBytes(StandardCharsets.US_ASCII));
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
