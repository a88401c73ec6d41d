package com.garterix.wallpaper_manager_flutter;

public final class R {
    private R() {
    }
}
