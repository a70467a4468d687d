// Helper of the E4A runtime stand-in (no E4A class): the text settings that 标签, 编辑框, 按钮 and
// 滚动标签 share — colour, bold/italic, size, alignment code and 透明度 — applied to a TextView.
package com.e4a.runtime.helpers;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class TextStyle {
    private TextStyle() {
    }

    /** Bold and italic kept together, so that setting one keeps the other. */
    public static void style(TextView view, boolean bold, boolean italic) {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.create(Typeface.DEFAULT, style), style);
    }

    /** 字体大小: the size in sp. */
    public static void size(TextView view, float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * 对齐方式: E4A's 3×3 codes (0–2 top row, 3–5 middle, 6–8 bottom; the column, code % 3, is
     * left, centre, right). The stand-in keeps the column and always centres vertically: the app's
     * data boxes use 3 (left), its search boxes and section headers 4 (centre), and its titles and
     * buttons 7 (centre). Codes outside 0–8 centre the text.
     */
    public static int gravity(int code) {
        int horizontal;
        if (code < 0 || code > 8) {
            horizontal = Gravity.CENTER_HORIZONTAL;
        } else if (code % 3 == 0) {
            horizontal = Gravity.LEFT;
        } else if (code % 3 == 1) {
            horizontal = Gravity.CENTER_HORIZONTAL;
        } else {
            horizontal = Gravity.RIGHT;
        }
        return horizontal | Gravity.CENTER_VERTICAL;
    }

    /** 透明度: 0 (clear) … 255 (opaque) of the whole view. */
    public static float alpha(int value) {
        return Math.max(0, Math.min(255, value)) / 255f;
    }
}
