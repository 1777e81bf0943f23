/*
 * Declares the cursor, selection-set and result calls added on top of IGPUtilities3;
 * IGPUtilities4Proxy implements each one by forwarding it to a native index. The IID string must
 * match the one IGPUtilities4Proxy registers and passes to its superclass, or the interface lookup
 * would target a different interface.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPUtilities4 extends IGPUtilities3, Serializable
{
  public static final String IID = "bf7053f9-a5a4-4128-a85f-7459b1dd46cd";
  public static final int IIDbf7053f9_a5a4_4128_a85f_7459b1dd46cd = 1;

  /**
   * The boolean is registered by the proxy as "recycling" and is sent as a Boolean object with the
   * value and the environment manager.
   */
  public abstract ICursor getSearchCursor(IGPValue paramIGPValue, boolean paramBoolean, IGPEnvironmentManager paramIGPEnvironmentManager)
    throws IOException, AutomationException;

  public abstract ICursor getUpdateCursor(IGPValue paramIGPValue, boolean paramBoolean, IGPEnvironmentManager paramIGPEnvironmentManager)
    throws IOException, AutomationException;

  public abstract ISelectionSet getSelectionSet(IGPValue paramIGPValue, Object paramObject)
    throws IOException, AutomationException;

  /**
   * Same as getSearchCursor, plus an IStringArray of field names that travels as one more input
   * ahead of the returned cursor.
   */
  public abstract ICursor getSearchCursorWithSubFields(IGPValue paramIGPValue, boolean paramBoolean, IGPEnvironmentManager paramIGPEnvironmentManager, IStringArray paramIStringArray)
    throws IOException, AutomationException;

  public abstract ICursor getUpdateCursorWithSubFields(IGPValue paramIGPValue, boolean paramBoolean, IGPEnvironmentManager paramIGPEnvironmentManager, IStringArray paramIStringArray)
    throws IOException, AutomationException;

  public abstract void simpleConsolidateResult(Object paramObject, String paramString)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
