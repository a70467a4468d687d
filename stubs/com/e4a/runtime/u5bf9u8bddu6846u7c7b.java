// Stand-in for the E4A runtime's 对话框类 (dialogs): the one progress dialog that windows show while
// they load.
package com.e4a.runtime;

import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a spinning progress dialog with the message (replacing one that is shown). */
    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        mainActivity activity = mainActivity.getContext();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        progress = new ProgressDialog(activity);
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.setMessage(message);
        progress.setCancelable(true);
        progress.show();
    }

    /** Closes the progress dialog; nothing happens when none is shown. */
    public static void 关闭进度对话框() {
        if (progress != null) {
            try {
                progress.dismiss();
            } catch (RuntimeException e) {
                // its window is already gone
            }
            progress = null;
        }
    }
}
