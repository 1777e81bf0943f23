/*
 * Declares an item's properties as getter and setter pairs: name, alternate name, start position,
 * width, output width, type code, decimal count, and flags for redefined, indexed and pseudo. The
 * type is a bare int, so the set of valid codes comes from the implementer, not from this
 * contract. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IGPArcInfoItem extends Serializable {
  public static final String IID = "c95b22e0-a3c3-11d5-931c-0080c71a3226";
  public static final int IIDc95b22e0_a3c3_11d5_931c_0080c71a3226 = 1;
  public static final int xxDummy = 0;

  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Start position, width and output width are separate ints. Nothing here ties them together or
   * bounds them, so whether negative or overlapping values are accepted is left to the
   * implementation.
   */
  public int getStartPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setStartPosition(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setWidth(int width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getOutputWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setOutputWidth(int width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getNumberDecimals() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setNumberDecimals(int number) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getAlternateName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setAlternateName(java.lang.String alternateName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The flags are read with an is prefix but written with setIs. A JavaBeans introspector that
   * finds isRedefined therefore looks for setRedefined, finds none, and treats the property as
   * read-only.
   */
  public boolean isRedefined() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setIsRedefined(boolean redefined) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isIndexed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setIsIndexed(boolean isIndexed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isPseudo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setIsPseudo(boolean isPseudo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
