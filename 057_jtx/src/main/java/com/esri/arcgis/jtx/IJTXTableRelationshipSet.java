/*
 * Java view of a COM collection of table relationships. It offers indexed access through getCount
 * and getItem, and step-by-step access through next and reset. Each member declares IOException
 * and AutomationException, like the other interop interfaces here.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXTableRelationshipSet extends Serializable {
  public static final int IIDe38ad5b2_d45e_411f_bcf3_5654dd17f088 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e38ad5b2-d45e-411f-bcf3-5654dd17f088";
  public abstract int getCount()
    throws IOException, AutomationException;
  public abstract IJTXTableRelationship getItem(int index)
    throws IOException, AutomationException;
  public abstract IJTXTableRelationship next()
    throws IOException, AutomationException;
  public abstract void reset()
    throws IOException, AutomationException;
}
