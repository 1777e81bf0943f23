package com.esri.arcgis.spatialanalyst;

/**
 * Declares one string property, the extension, with a setter and a getter. It does not extend
 * IGPSANameDomain, so that interface's length and alphanumeric settings are not inherited.
 */
public interface IGPSATextTableNameDomain extends java.io.Serializable
{
  static final int IID53e8fa93_7b24_4909_8b9b_c58dbad16736 = 1;
  static final int xxDummy=0;
  static final String IID = "53e8fa93-7b24-4909-8b9b-c58dbad16736";

  void setExtension(String extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
