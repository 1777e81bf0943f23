/*
 * Adds further script-tool settings: an in-process flag, a code block string, product and
 * extension codes with two flags about their use, and a symbology layer kept per parameter name.
 * It declares no parent interface and repeats none of IGPScriptTool's members, so an object that
 * offers both sets must implement each interface.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPScriptTool2Proxy binds these members to slots 3 to 17 in declaration order.
 */
public interface IGPScriptTool2 extends Serializable {
  public static final String IID = "ada6b529-e9e7-4cf1-875f-bfb55c666b76";
  public static final int IIDada6b529_e9e7_4cf1_875f_bfb55c666b76 = 1;
  public static final int xxDummy = 0;

  public boolean isRunInProc() throws IOException, AutomationException;

  public void setRunInProc(boolean inProc) throws IOException, AutomationException;

  public String getCodeBlock() throws IOException, AutomationException;

  public void setCodeBlock(String codeBlock) throws IOException, AutomationException;

  /**
   * testGetParameterInfo returns the parameter info as a String, and no setter is declared for it.
   */
  public String testGetParameterInfo() throws IOException, AutomationException;

  public int getProductCode() throws IOException, AutomationException;

  public void setProductCode(int productCode) throws IOException, AutomationException;

  public int getExtensionCode() throws IOException, AutomationException;

  public void setExtensionCode(int extensionCode) throws IOException, AutomationException;

  public boolean isUseExtensionCode() throws IOException, AutomationException;

  public void setUseExtensionCode(boolean useExtensionCode) throws IOException, AutomationException;

  public boolean isProductAndExtensionCodes() throws IOException, AutomationException;

  public void setProductAndExtensionCodes(boolean productAndExtension) throws IOException, AutomationException;

  /**
   * Symbology is looked up by parameter name, and setSymbologyLayer takes that name followed by
   * the layer as a String.
   */
  public String getSymbologyLayer(String parameterName) throws IOException, AutomationException;

  public void setSymbologyLayer(String parameterName, String layer) throws IOException, AutomationException;
}
