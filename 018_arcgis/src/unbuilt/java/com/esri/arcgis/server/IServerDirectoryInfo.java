/*
 * Read-only counterpart of IServerDirectory, with the same five getters (path, URL, description,
 * cleaning mode, maximum file age) and no setters, so code holding only this type can read these
 * values but not change them.
 */
package com.esri.arcgis.server;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerDirectoryInfo extends Serializable
{
  public static final int IIDcf180145_bcfe_4d6f_ac53_3b9e127af840 = 1;
  public static final int xxDummy = 0;
  /**
   * COM interface identifier, distinct from the one in IServerDirectory.
   */
  public static final String IID = "cf180145-bcfe-4d6f-ac53-3b9e127af840";

  public abstract String getPath()
    throws IOException, AutomationException;

  public abstract String getURL()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract int getCleaningMode()
    throws IOException, AutomationException;

  public abstract int getMaxFileAge()
    throws IOException, AutomationException;
}
