// Stand-in for the E4A runtime's ComponentContainer: what holds components (a window).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The view group that the container's components are placed in. */
    ViewGroup $layout();
}
