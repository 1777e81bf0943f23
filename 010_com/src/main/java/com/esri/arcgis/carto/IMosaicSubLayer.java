package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * The proxy calls these five methods through slots 3 to 7, in the order they are declared here.
 */
public interface IMosaicSubLayer extends java.io.Serializable
{
/**
 * The constant name repeats IID below with the hyphens turned into underscores, so both must
 * change together.
 */
public static final int IIDdb9c050e_7f02_437a_8b68_a5ef242bd8d4 = 1;
public static final int xxDummy = 0;
public static final String IID = "db9c050e-7f02-437a-8b68-a5ef242bd8d4";

  /**
     * Returns (by reference) the parent mosaic layer of the sub-layer.
     */
  public IMosaicLayer getParent() throws java.io.IOException, AutomationException;

  /**
     * Sets (by reference) the parent mosaic layer of the sub-layer.
     */
  public void setParentByRef(IMosaicLayer ppParent) throws java.io.IOException, AutomationException;

  /**
     * Returns the identifier of the sub-layer.
     */
  public String getIdentifier() throws java.io.IOException, AutomationException;

  /**
     * Sets the identifier of the sub-layer.
     */
  public void setIdentifier(String pIdentifier) throws java.io.IOException, AutomationException;

  /**
     * Returns the complete name of the sub-layer.
     */
  public String getCompleteName() throws java.io.IOException, AutomationException;
}
