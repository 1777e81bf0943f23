/*
 * Declares a named operation that evaluates a schematic element together with a String array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicExpandLinksByAttributeExtended extends Serializable
{

  public final static int IID49e70e57_8e62_4163_8de3_4586e0ff0449 = 1;
  public final static int xxDummy = 0;

  public final static String IID = "49e70e57-8e62-4163-8de3-4586e0ff0449";
  
  public abstract String getName() throws IOException, AutomationException;
  
  /**
   * Returns void; since Java arrays are passed by reference, values written into pbstrValue are
   * seen by the caller.
   */
  public abstract void evaluate(ISchematicElement pSchematicElement, String[] pbstrValue) throws IOException, AutomationException;
}
