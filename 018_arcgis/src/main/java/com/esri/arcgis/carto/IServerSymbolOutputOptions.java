/*
 * Declares two independent get/set pairs, an int picture output type and a boolean
 * label-expression conversion flag. Every member declares IOException and AutomationException for
 * callers to handle.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IServerSymbolOutputOptions's implementers forward to IServerSymbolOutputOptionsProxy.
 */
public interface IServerSymbolOutputOptions extends Serializable {
  public static final String IID = "77d42e66-aba1-410f-ad90-da4f2b5d4a24";
  public static final int IID77d42e66_aba1_410f_ad90_da4f2b5d4a24 = 1;
  public static final int xxDummy = 0;

  /**
   * No range or named values for this int are defined here.
   */
  public int getPictureOutputType() throws IOException, AutomationException;

  public void setPictureOutputType(int pictureOutputType) throws IOException, AutomationException;

  public boolean isConvertLabelExpressions() throws IOException, AutomationException;

  public void setConvertLabelExpressions(boolean convertLabelExpressions) throws IOException, AutomationException;
}
