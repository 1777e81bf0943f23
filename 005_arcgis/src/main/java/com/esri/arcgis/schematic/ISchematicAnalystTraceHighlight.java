/*
 * Declares the Java view of a COM interface for link highlight settings: color, style and width,
 * each paired with a boolean Set flag, all read by getters and written by setters.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAnalystTraceHighlight extends Serializable
{
  public static final int IIDb6550075_73b7_4ad6_b741_b52c66338701 = 1;
  public static final int xxDummy = 0;
  
  /**
   * IID that ISchematicAnalystTraceHighlightProxy registers and binds with.
   */
  public static final String IID = "b6550075-73b7-4ad6-b741-b52c66338701";
  
  /**
   * DISPID pairs 1 to 3 name the value accessors and pairs 4 to 6 name the flag accessors. The
   * proxy registers them in this same order, at slots 7 to 18.
   */
  public static final String DISPID_1_GET_NAME = "getLinkColor";
  public static final String DISPID_1_PUT_NAME = "setLinkColor";
  public static final String DISPID_2_GET_NAME = "getLinkStyle";
  public static final String DISPID_2_PUT_NAME = "setLinkStyle";
  public static final String DISPID_3_GET_NAME = "getLinkWidth";
  public static final String DISPID_3_PUT_NAME = "setLinkWidth";
  public static final String DISPID_4_GET_NAME = "isLinkColorSet";
  public static final String DISPID_4_PUT_NAME = "setLinkColorSet";
  public static final String DISPID_5_GET_NAME = "isLinkStyleSet";
  public static final String DISPID_5_PUT_NAME = "setLinkStyleSet";
  public static final String DISPID_6_GET_NAME = "isLinkWidthSet";
  public static final String DISPID_6_PUT_NAME = "setLinkWidthSet";

  /**
   * Color and style are plain ints here, and the proxy passes them through only boxed, with no
   * conversion.
   */
  public int getLinkColor() throws IOException, AutomationException ;
  public void setLinkColor( int linkColor) throws IOException, AutomationException ;
  public int getLinkStyle() throws IOException, AutomationException ;
  public void setLinkStyle( int linkStyle) throws IOException, AutomationException ;
  public double getLinkWidth() throws IOException, AutomationException ;
  public void setLinkWidth( double linkWidth) throws IOException, AutomationException ;
  /**
   * Each Set flag has its own getter and setter slot, separate from the value it is paired with.
   */
  public boolean isLinkColorSet() throws IOException, AutomationException ;
  public void setLinkColorSet( boolean linkColorSet) throws IOException, AutomationException ;
  public boolean isLinkStyleSet() throws IOException, AutomationException ;
  public void setLinkStyleSet( boolean linkStyleSet) throws IOException, AutomationException ;
  public boolean isLinkWidthSet() throws IOException, AutomationException ;
  public void setLinkWidthSet( boolean linkWidthSet) throws IOException, AutomationException ;
}
