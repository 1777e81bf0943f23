/*
 * Adds a where clause to INALocatorFeatureAgent as a set/get pair. It also adds
 * getFullWhereClause, which is read-only because no setter is declared for it.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocatorFeatureAgent2
  extends INALocatorFeatureAgent, Serializable
{
  public static final int IID53fd8c11_8672_4c28_bfdb_d0c78472979e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "53fd8c11-8672-4c28-bfdb-d0c78472979e";

  public abstract void setWhereClause(String whereClause)
    throws IOException, AutomationException;

  public abstract String getWhereClause()
    throws IOException, AutomationException;

  public abstract String getFullWhereClause()
    throws IOException, AutomationException;
}
