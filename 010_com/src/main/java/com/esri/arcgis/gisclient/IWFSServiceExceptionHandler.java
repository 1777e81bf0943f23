/*
 * Declares a handler that takes a file or URL string, then exposes a count of exceptions and, for
 * each index, an exception code and a description as strings.
 */
package com.esri.arcgis.gisclient;

public abstract interface IWFSServiceExceptionHandler extends java.io.Serializable
{
  static final int xxDummy = 0;
  static final String IID = "24073fc8-009e-46f8-81bf-7d00e50844cc";
  static final int IID24073fc8_009e_46f8_81bf_7d00e50844cc = 1;

  abstract void parseExceptions(String fileOrURL) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  abstract int getExceptionCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  abstract String getExceptionCode(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  abstract String getExceptionDescription(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
