/*
 * Declares three methods on a trace result: clear it, show it for an int result type, and fetch it
 * as INgElements.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAnalystTraceResult extends Serializable
{
  public static final int IID62ebd702_7c6a_4141_83c1_427b6f08a74c = 1;
  public static final int xxDummy = 0;
  
  public static final String IID = "62ebd702-7c6a-4141-83c1-427b6f08a74c";
  
  /**
   * These entries name methods rather than properties, so each DISPID has a single name instead of
   * a getter and setter pair.
   */
  public static final String DISPID_1_NAME = "clearResult";
  public static final String DISPID_2_NAME = "showResult";
  public static final String DISPID_3_NAME = "getTraceResult";
  
  
  public abstract void clearResult() throws IOException, AutomationException;
  
  public abstract void showResult( int resultType) throws IOException, AutomationException;
  
  public abstract INgElements getTraceResult() throws IOException, AutomationException;
}
