/*
 * Prints a startup banner to standard error, built in the static initializer from the configured
 * version string and a logging-mode label.
 */
package com.esri.arcgis.interop;

class Banner {
   static final boolean traceEnabled = false;
   static final boolean debugEnabled = false;
   static final boolean profilingEnabled = false;
   static final boolean assertionsEnabled = false;
   static final boolean dumpEnabled = false;
   static final boolean verboseEnabled = false;
   static final boolean statsEnabled = false;
   static final boolean checksEnabled = false;
   static boolean bannerPending = true;
   static final long buildTimestamp = 891612800000L;
   static final String versionString;
   static final String bannerText;

   protected static void printBanner() {
      // Clearing bannerPending after the first print makes every later call print nothing.
      if (bannerPending) {
         System.err.println(bannerText);
         bannerPending = false;
      }

   }

   static {
      versionString = ErrorMessages.CONFIG_VERSION + " (" + ErrorMessages.REDUCED_LOGGING + ")";
      bannerText = ErrorMessages.translate(ErrorMessages.CONFIG_BANNER, versionString);
   }
}
