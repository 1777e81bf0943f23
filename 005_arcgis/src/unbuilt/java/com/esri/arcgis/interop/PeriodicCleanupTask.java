/*
 * A single repeating task that makes NativeObjectRegistry release expired entries, run by the
 * Dispatch executor every ObjectProxy.cleanupPeriod.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Executable;

class PeriodicCleanupTask implements Executable {

    private static PeriodicCleanupTask instance = null;


    public void execute() {
        NativeObjectRegistry.releaseExpired();
    }


    /**
     * Synchronized with a null check, so only the first call creates and schedules the task; later
     * calls return without scheduling again.
     */
    static synchronized void schedule() {
        if (instance != null) {
            return;
        }
        instance = new PeriodicCleanupTask();
        Dispatch.getExecutor().executeRepeatedly(instance, ObjectProxy.cleanupPeriod);
    }

}
