// Stand-in for the E4A runtime's Objects: property initialisation is done by the constructors here.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
