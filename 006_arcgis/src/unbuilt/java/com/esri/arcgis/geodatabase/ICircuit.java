/*
 * Declares a circuit's properties: a name and global ID, a sectioned flag with a JSON section
 * order, arrays of sections and subcircuits, start and stop ICircuitLocation values, and an int
 * type. Status and the last verified and exported times have getters only, so this interface
 * offers no way to set them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;

public abstract interface ICircuit extends java.io.Serializable
{
  public static final int IIDe2674c0f_42ff_4071_b756_c2e8c48f8ff1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e2674c0f-42ff-4071-b756-c2e8c48f8ff1";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract GUID getGlobalID()
    throws IOException, AutomationException;

  public abstract void setGlobalID(GUID paramGUID)
    throws IOException, AutomationException;

  public abstract boolean isSectioned()
    throws IOException, AutomationException;

  public abstract void setIsSectioned(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract IJSONObject getSectionOrder()
    throws IOException, AutomationException;

  /**
   * The object-valued properties use ByRef setter names, while the string, GUID, boolean and int
   * properties use plain set names.
   */
  public abstract void setSectionOrderByRef(IJSONObject paramIJSONObject)
    throws IOException, AutomationException;

  /**
   * Returned as an untyped IArray, so callers cast each element; this interface does not fix the
   * element type.
   */
  public abstract IArray getCircuitSections()
    throws IOException, AutomationException;

  public abstract void setCircuitSectionsByRef(IArray paramIArray)
    throws IOException, AutomationException;

  public abstract IArray getSubcircuits()
    throws IOException, AutomationException;

  public abstract void setSubcircuitsByRef(IArray paramIArray)
    throws IOException, AutomationException;

  public abstract ICircuitLocation getStartLocation()
    throws IOException, AutomationException;

  public abstract void setStartLocationByRef(ICircuitLocation paramICircuitLocation)
    throws IOException, AutomationException;

  public abstract ICircuitLocation getStopLocation()
    throws IOException, AutomationException;

  public abstract void setStopLocationByRef(ICircuitLocation paramICircuitLocation)
    throws IOException, AutomationException;

  /**
   * Circuit type and status are plain ints, and this interface defines no constants for their
   * values.
   */
  public abstract int getCircuitType()
    throws IOException, AutomationException;

  public abstract void setCircuitType(int paramInt)
    throws IOException, AutomationException;

  public abstract int getStatus()
    throws IOException, AutomationException;

  /**
   * Declared as Object, so callers must check the runtime type before treating the value as a
   * time.
   */
  public abstract Object getLastVerifiedTime()
    throws IOException, AutomationException;

  public abstract Object getLastExportedTime()
    throws IOException, AutomationException;
}
