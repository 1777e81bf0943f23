package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

/**
 * IFEGraphicStyleCollection interface options
 */
public interface IFEGraphicStyleCollection extends java.io.Serializable
{
  /**
   * The value is always 1; only the identifier carries meaning, spelling the IID below with dashes
   * turned to underscores.
   */
  public static final int IIDc71d1624_0776_45c9_b956_7e7734929f48 = 1;
  public static final int xxDummy = 0;
  /**
   * Must equal the IID string the proxy registers and passes to its constructors. If they differ,
   * the proxy's lookups and interface queries refer to another interface.
   */
  public static final String IID = "c71d1624-0776-45c9-b956-7e7734929f48";

  /**
   * Getter method for the COM property "FEGraphicStyleCount"
   * @return The get FEGraphicStyle Count
   */
  public int getFEGraphicStyleCount() throws java.io.IOException, AutomationException;

  /**
   * Method addFEGraphicStyle 
   * @param style a com.esri.arcgis.mole.IFEGraphicStyle
   * @param index an int
   */
  public void addFEGraphicStyle(com.esri.arcgis.mole.IFEGraphicStyle style, int index) throws java.io.IOException, AutomationException;

  /**
   * Method clearFEGraphicStyleCollection 
   */
  public void clearFEGraphicStyleCollection() throws java.io.IOException, AutomationException;

  /**
   * Method removeFEGraphicStyle 
   * @param index an int
   */
  public void removeFEGraphicStyle(int index) throws java.io.IOException, AutomationException;

  /**
   * Method FEGraphicStyle 
   * @param index an int
   * @return The FEGraphic Style
   */
  public com.esri.arcgis.mole.IFEGraphicStyle fEGraphicStyle(int index) throws java.io.IOException, AutomationException;

  /**
   * Setter method for the COM property "Current"
   * @param current an int
   */
  public void setCurrent(int current) throws java.io.IOException, AutomationException;

  /**
   * Getter method for the COM property "Current"
   * @return The get Current
   */
  public int getCurrent() throws java.io.IOException, AutomationException;

}
