// Stand-in for the E4A runtime's 后台服务 (background service) implementation: an Android Service that
// hands the "command" extra of each start intent to 服务处理过程, which the app's service overrides.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.e4a.runtime.components.u540eu53f0u670du52a1;

public class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {
    public u540eu53f0u670du52a1Impl() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            服务处理过程(intent.getStringExtra("command"));
        }
        return START_NOT_STICKY;
    }

    /** Handles one command sent to the service; the app's service overrides it. */
    public void 服务处理过程(String command) {
    }

    @Override
    public void 创建完毕() {
    }
}
