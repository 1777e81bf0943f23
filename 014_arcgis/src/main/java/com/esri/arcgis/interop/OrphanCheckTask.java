/*
 * Schedules one shared task that calls ObjectExporter.checkForOrphans repeatedly, every 120000 ms.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Executable;

class OrphanCheckTask implements Executable
{
    private static OrphanCheckTask instance = null;
    @Override
    public void execute()
    {   //Scheduled by init() to run every 2 minutes.
        ObjectExporter.checkForOrphans();
    }

    static synchronized void init()
    {
        // A second init returns here, so the check is never scheduled twice.
        if(instance != null)
            return;
        instance = new OrphanCheckTask();
        Dispatch.getExecutor().executeRepeatedly(instance,2*60*1000L);
    }
}
