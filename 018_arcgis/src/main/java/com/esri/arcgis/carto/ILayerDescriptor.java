/*
 * Declares the serializable contract for a layer descriptor's settings: numeric ID, name,
 * visibility, label display, transparency, selection filters, selection buffer distance and
 * display, and definition expression. Every accessor declares IOException and AutomationException,
 * so callers must handle both on each get or set. The string constants pair dispatch numbers 0
 * through 8 with the names of the Java methods that read or write each property.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IArray;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerDescriptor
  extends Serializable
{
  /**
   * The name of this constant carries the same identifier as IID below, with underscores in place
   * of hyphens.
   */
  public static final int IID3b2dee7b_641e_48ff_a9cd_d2458c0a5861 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3b2dee7b-641e-48ff-a9cd-d2458c0a5861";
  /**
   * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME names the method reading or writing property n.
   * Numbers with only one of the two, such as 1 and 5, mark a read-only or write-only property.
   */
  public static final String DISPID_0_GET_NAME = "getID";
  public static final String DISPID_0_PUT_NAME = "setID";
  public static final String DISPID_1_GET_NAME = "getName";
  public static final String DISPID_2_GET_NAME = "isVisible";
  public static final String DISPID_2_PUT_NAME = "setVisible";
  public static final String DISPID_3_GET_NAME = "isShowLabels";
  public static final String DISPID_3_PUT_NAME = "setShowLabels";
  public static final String DISPID_4_GET_NAME = "getTransparency";
  public static final String DISPID_4_PUT_NAME = "setTransparency";
  public static final String DISPID_5_PUT_NAME = "setSelectionFilters";
  public static final String DISPID_6_GET_NAME = "getSelectionBufferDistance";
  public static final String DISPID_6_PUT_NAME = "setSelectionBufferDistance";
  public static final String DISPID_7_GET_NAME = "isShowSelectionBuffer";
  public static final String DISPID_7_PUT_NAME = "setShowSelectionBuffer";
  public static final String DISPID_8_GET_NAME = "getDefinitionExpression";
  public static final String DISPID_8_PUT_NAME = "setDefinitionExpression";
  
  public abstract int getID()
    throws IOException, AutomationException;
  
  public abstract void setID(int layerID)
    throws IOException, AutomationException;
  
  /**
   * Read-only here: no setter is declared, matching DISPID_1 having only a GET name.
   */
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;
  
  public abstract boolean isShowLabels()
    throws IOException, AutomationException;
  
  public abstract void setShowLabels(boolean show)
    throws IOException, AutomationException;
  
  public abstract short getTransparency()
    throws IOException, AutomationException;
  
  public abstract void setTransparency(short alphaValue)
    throws IOException, AutomationException;
  
  /**
   * Write-only here: no getter is declared, matching DISPID_5 having only a PUT name.
   */
  public abstract void setSelectionFilters(IArray selectionFilters)
    throws IOException, AutomationException;
  
  public abstract double getSelectionBufferDistance()
    throws IOException, AutomationException;
  
  public abstract void setSelectionBufferDistance(double distance)
    throws IOException, AutomationException;
  
  public abstract boolean isShowSelectionBuffer()
    throws IOException, AutomationException;
  
  public abstract void setShowSelectionBuffer(boolean show)
    throws IOException, AutomationException;
  
  public abstract String getDefinitionExpression()
    throws IOException, AutomationException;
  
  public abstract void setDefinitionExpression(String expression)
    throws IOException, AutomationException;
}
