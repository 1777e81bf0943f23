package com.esri.arcgis.portal.observers;

/**
 * Patch state the node agent's observers share: the count of log service restarts after an upgrade
 * (0 before any), and whether a patch changed the log folder.
 */
public class PatchObserver {
  public static int p = 0;

  public static boolean enabled = false;
}
