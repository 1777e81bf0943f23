/*
 * Sets up loading of cursor rows into an analysis class. The target class, field map and locator
 * are each set by reference and read back through a matching getter. load takes only a cursor, a
 * cancel tracker and two count arrays; none of its parameters carries the target, map or locator.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAClassLoader
  extends Serializable
{
  public static final int IIDba4f2689_f38a_4cea_aaa1_7511eeed1fa9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ba4f2689-f38a-4cea-aaa1-7511eeed1fa9";

  public abstract void setNAClassByRef(INAClass classToLoadInto)
    throws IOException, AutomationException;

  public abstract INAClass getNAClass()
    throws IOException, AutomationException;

  public abstract void setFieldMapByRef(INAClassFieldMap fieldMapping)
    throws IOException, AutomationException;

  public abstract INAClassFieldMap getFieldMap()
    throws IOException, AutomationException;

  public abstract void setLocatorByRef(INALocator loaderLocator)
    throws IOException, AutomationException;

  public abstract INALocator getLocator()
    throws IOException, AutomationException;

  /**
   * The method returns void, so any row totals come back through rowsInCursor and rowsLocated,
   * which are arrays the caller allocates.
   */
  public abstract void load(ICursor cursor, ITrackCancel trackCancel, int[] rowsInCursor, int[] rowsLocated)
    throws IOException, AutomationException;
}
