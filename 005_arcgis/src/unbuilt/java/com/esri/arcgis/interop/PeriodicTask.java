/*
 * Calls ObjectRegistry.touchEntries every 120000 ms; only the first start call schedules it, and
 * later calls do nothing.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Executable;

class PeriodicTask implements Executable {
   private static PeriodicTask instance = null;

   public void execute() {
      ObjectRegistry.touchEntries();
   }

   static synchronized void start() {
      if (instance == null) {
         instance = new PeriodicTask();
         Dispatch.getExecutor().executeRepeatedly(instance, 120000L);
      }
   }
}
