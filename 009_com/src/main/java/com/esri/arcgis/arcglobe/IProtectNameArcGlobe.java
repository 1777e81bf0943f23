/*
 * Declares the two calls, each taking one int, that the proxy forwards, along with the interface
 * ID string the proxy binds to.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;

public interface IProtectNameArcGlobe extends java.io.Serializable
{
 static final int IID44afd85c_8314_4fa7_8eca_4b955cab05f9 = 1;
 static final int xxDummy = 0;
 static final String IID = "44afd85c-8314-4fa7-8eca-4b955cab05f9";

 public void protectOLE_HANDLE(int aHandle)
  throws java.io.IOException, AutomationException;

 public void protectOLE_COLOR(int aColor)
  throws java.io.IOException, AutomationException;

}
