/*
 * Holds the release constants and a main entry point that prints the release string and the build
 * string, each after a prefix taken from lookupStrings.
 */
package com.esri.arcgis.manager;

import com.esri.arcgis.manager.applications.GisServer;

public class Version
{
  public static final int MAJOR_VERSION = 9;
  public static final int MINOR_VERSION = 3;
  public static final int REVISION = 1;
  public static final int BUILD_NUMBER = 1850;
  /**
   * Built from literal digits joined as text, so it is a compile-time constant and is not computed
   * from the int fields at run time.
   */
  public static final String VERSION = 9 + "" + 3 + "" + 1;
  public static final String BUILD = String.valueOf(1850);
  public static final String RELEASE_VERSION = VERSION;
  
  public static void main(String[] args)
  {
    boolean verbose = ManagerException.verboseMode;
    System.out.println(lookupStrings[0] + RELEASE_VERSION);
    System.out.println(lookupStrings[1] + BUILD);
    // The counter in GisServer changes only when verboseMode was set before main runs.
    if (verbose) {
      GisServer.counter++;
    }
  }
  
  private static final String[] lookupStrings = { "", "" };
}
