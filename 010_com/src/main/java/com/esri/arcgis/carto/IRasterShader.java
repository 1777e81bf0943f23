/*
 * Declares paired setters and getters for brightness and contrast, both short, and for gamma, a
 * double; every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRasterShader extends java.io.Serializable {
 static final  int IID9f65c176_d25c_4e7d_90c7_53abe7910ba6 = 1;
 static final  int xxDummy = 0;
 /**
  * The proxy's constructors pass this same string to Dispatch, and its static block registers it
  * with InterfaceDesc.
  */
 static final String IID = "9f65c176-d25c-4e7d-90c7-53abe7910ba6";
 
 public void setBrightness (short brightness)
 	throws IOException, AutomationException;
	 
 public short getBrightness ()
 	throws IOException, AutomationException;
	 
 public void setContrast (short contrast)
 	throws IOException, AutomationException;
	 
 public short getContrast ()
 	throws IOException, AutomationException;
	 
 public void setGamma (double gamma)
 	throws IOException, AutomationException;
	 
 public double getGamma ()
 	throws IOException, AutomationException;
	 
}
