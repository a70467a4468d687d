// Stand-in for the E4A runtime's 媒体操作 (media operations): the audio device. It plays no sound; it
// records the address being played, which 取播放地址 reports.
package com.e4a.runtime;

public final class u5a92u4f53u64cdu4f5c {
    private static volatile String playing = "";

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays the audio at the address (records it as the address being played). */
    public static void 播放音乐(String url) {
        playing = url == null ? "" : url;
    }

    /** Stops playing. */
    public static void 停止播放() {
        playing = "";
    }

    /** The address being played, "" when stopped. */
    public static String 取播放地址() {
        return playing;
    }
}
