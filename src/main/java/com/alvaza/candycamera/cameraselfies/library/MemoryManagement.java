package com.alvaza.candycamera.cameraselfies.library;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryManagement {
    // App memory class in MB minus a 24 MB reserve, at least 1
    public static float free(Context context) {
        ActivityManager manager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // For example, a 64 MB class gives 40, and a 16 MB class gives -8, which is raised to 1.
        int memoryClass = manager.getMemoryClass() - 24;
                if (memoryClass < 1)
                        memoryClass = 1;
                return memoryClass;
    }
}
