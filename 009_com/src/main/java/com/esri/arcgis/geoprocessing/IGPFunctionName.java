/*
 * Carries a function's minimum product, required extension, help file and help context as four
 * getter and setter pairs.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFunctionNameProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IGPFunctionName extends Serializable {
  public static final String IID = "4cdfd9f9-ae02-460e-aa27-8bd69e06956e";
  public static final int IID4cdfd9f9_ae02_460e_aa27_8bd69e06956e = 1;
  public static final int xxDummy = 0;

  /**
   * Product, extension and help context are plain ints, so the compiler cannot tell one coded
   * value from another.
   */
  public int getMinimumProduct() throws IOException, AutomationException;

  public void setMinimumProduct(int product) throws IOException, AutomationException;

  public int getRequiredExtension() throws IOException, AutomationException;

  public void setRequiredExtension(int extension) throws IOException, AutomationException;

  /**
   * Only the help file is a String; its getter takes slot 7, after the product and extension
   * pairs.
   */
  public String getHelpFile() throws IOException, AutomationException;

  public void setHelpFile(String file) throws IOException, AutomationException;

  public int getHelpContext() throws IOException, AutomationException;

  public void setHelpContext(int context) throws IOException, AutomationException;
}
