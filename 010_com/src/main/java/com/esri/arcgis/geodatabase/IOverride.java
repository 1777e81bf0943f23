/*
 * Declares four calls over overrides: two take an IGraphicAttributes plus an int index to remove
 * or test one entry, one removes every override, and one returns a boolean.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IOverrideProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IOverride extends Serializable {
  public static final String IID = "60f814ef-730e-42a2-b043-bf28097a16d6";
  public static final int IID60f814ef_730e_42a2_b043_bf28097a16d6 = 1;
  public static final int xxDummy = 0;

  public void removeOverride(IGraphicAttributes attrs, int idx) throws IOException, AutomationException;

  /**
   * Despite its is-prefix, this returns an int, not a boolean.
   */
  public int isOverridenWithField(IGraphicAttributes attrs, int idx) throws IOException, AutomationException;

  public void removeOverrides() throws IOException, AutomationException;

  public boolean isHasAttributeOverride() throws IOException, AutomationException;
}
