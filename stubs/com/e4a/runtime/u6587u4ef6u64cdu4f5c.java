// Stand-in for the E4A runtime's 文件操作 (file operations): reading an asset as text.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The text of the asset, decoded in the charset; "" when there is no such asset. */
    public static String 读入资源文件(String asset, String charset) {
        if (asset == null || mainActivity.getContext() == null) {
            return "";
        }
        String name = asset.startsWith("assets://") ? asset.substring("assets://".length()) : asset;
        while (name.startsWith("/")) {
            name = name.substring(1);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            return new String(body.toByteArray(), charset(charset));
        } catch (IOException e) {
            return "";
        }
    }

    static Charset charset(String name) {
        try {
            return Charset.forName(name);
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }
}
