/*
 * Declares an enumerator over IFieldGroup items, with reset and a next that returns one item per
 * call. IID holds the GUID string that the matching proxy registers under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumFieldGroup
  extends Serializable
{
  public static final int IIDf4630df4_a676_4da7_b10b_666da95170c7 = 1;
  static final int xxDummy = 0;
  public static final String IID = "f4630df4-a676-4da7-b10b-666da95170c7";
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  public abstract IFieldGroup next()
    throws IOException, AutomationException;
}
