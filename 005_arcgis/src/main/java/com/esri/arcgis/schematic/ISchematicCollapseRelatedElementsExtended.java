/*
 * Declares a named strategy that, given a schematic node and its related elements, picks which
 * elements to collapse.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicCollapseRelatedElementsExtended
  extends Serializable
{
  public static final int IID18fc1838_4e6e_4514_b582_151958b3ab0c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "18fc1838-4e6e-4514-b582-151958b3ab0c";

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * elementsToCollapse is an array rather than a single enumeration, the same holder form the
   * proxies use for results.
   */
  public abstract void selectElementsToCollapse(ISchematicNode node, IEnumSchematicElement relatedElements, IEnumSchematicElement[] elementsToCollapse)
    throws IOException, AutomationException;
}
