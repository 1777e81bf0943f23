/*
 * Declares three read/write properties of a native COM interface as setter and getter pairs, two
 * boolean and one double, each able to throw IOException or AutomationException.
 * ISchematicAlgoMarkCrossingsProxy implements it with vtable calls in this same setter-first
 * order.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoMarkCrossings extends Serializable
{
  static final int IIDe231413f_301c_4442_bd97_a19d8b0d6eb4  = 1;
  static final int xxDummy  = 0;
  /**
   * Must match the identifier string hard-coded throughout ISchematicAlgoMarkCrossingsProxy.
   */
  static final String IID  = "e231413f-301c-4442-bd97-a19d8b0d6eb4";

  /**
   * Dispatch ids 2 to 4 list the setter name first. This matches the setter-before-getter order of
   * the methods and of the proxy's slots 7 to 12.
   */
  static final String DISPID_2_PUT_NAME  = "setAbsoluteParameters";
  static final String DISPID_2_GET_NAME  = "isAbsoluteParameters";
  static final String DISPID_3_PUT_NAME  = "setSymbolSize";
  static final String DISPID_3_GET_NAME  = "getSymbolSize";
  static final String DISPID_4_PUT_NAME  = "setRemoveMode";
  static final String DISPID_4_GET_NAME  = "isRemoveMode";

  /**
   * Property = isAbsoluteParameters
   */
  public abstract void setAbsoluteParameters(boolean pVal)
    throws IOException, AutomationException;

  /**
   * Property = isAbsoluteParameters
   */
  public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

  /**
   * Property = getSymbolSize
   */
  public abstract void setSymbolSize(double pVal)
    throws IOException, AutomationException;

  /**
   * Property = getSymbolSize
   */
  public abstract double getSymbolSize() throws IOException, AutomationException;

  /**
   * Property = isRemoveMode
   */
  public abstract void setRemoveMode(boolean pVal)
    throws IOException, AutomationException;

  /**
   * Property = isRemoveMode
   */
  public abstract boolean isRemoveMode() throws IOException, AutomationException;
}
