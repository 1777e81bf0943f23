/*
 * Declares read-only facts about one field of reference data: its display and internal names, a
 * separate name, and flags that tell whether it is the object id, the shape, or a required field.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceDataField
  extends Serializable
{
  public static final int IIDba6a5d83_10c7_11d4_9f7c_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ba6a5d83-10c7-11d4-9f7c-00c04f8ed1c4";

  public abstract String getDisplayName()
    throws IOException, AutomationException;

  public abstract String getInternalName()
    throws IOException, AutomationException;

  public abstract boolean isObjectID()
    throws IOException, AutomationException;

  public abstract boolean isShape()
    throws IOException, AutomationException;

  /**
   * getName is distinct from getInternalName and getDisplayName, and it is the only one of the
   * three that IReferenceDataFieldEdit declares a setter for.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract boolean isRequired()
    throws IOException, AutomationException;
}
