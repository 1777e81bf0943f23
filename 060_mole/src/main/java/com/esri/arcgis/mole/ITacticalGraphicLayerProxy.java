/*
 * Lets Java code read and set a tactical graphic layer's text size and affiliation-color flag
 * through the ITacticalGraphicLayer interface. The static block registers four members under the
 * interface id. Each accessor passes its name and a slot number from 3 to 6 to vtblInvoke, in the
 * same order as that registration. Getters read the value back from a one-element array, and
 * setters pass the value followed by an empty trailing slot.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalGraphicLayerProxy extends Dispatch
  implements ITacticalGraphicLayer, Serializable
{
  /**
   * Evaluated at class initialization ahead of the static block. It loads the interface class
   * through loadClass and caches it in classITacticalGraphicLayer.
   */
  public static final Class targetClass = 
    ITacticalGraphicLayerProxy.classITacticalGraphicLayer == null ? (ITacticalGraphicLayerProxy.classITacticalGraphicLayer = loadClass("com.esri.arcgis.mole.ITacticalGraphicLayer")) : ITacticalGraphicLayerProxy.classITacticalGraphicLayer;

  static final int xxDummy = 0;
  static Class classITacticalGraphicLayer;
  static Class classITacticalGraphicLayerProxy;

  static { InterfaceDesc.add("878e5a3e-f968-4475-ad81-0d2d2ff18844", classITacticalGraphicLayerProxy == null ? (ITacticalGraphicLayerProxy.classITacticalGraphicLayerProxy = loadClass("com.esri.arcgis.mole.ITacticalGraphicLayerProxy")) : classITacticalGraphicLayerProxy, null, 3, new MemberDesc[] { new MemberDesc("getTextSize", new Class[0], new Param[] { new Param("textSize", 5, 20, 8, null, null) }), new MemberDesc("setTextSize", new Class[] { Double.TYPE }, new Param[] { new Param("textSize", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUseAffiliationColor", new Class[0], new Param[] { new Param("useAffiliationColor", 11, 20, 8, null, null) }), new MemberDesc("setUseAffiliationColor", new Class[] { Boolean.TYPE }, new Param[] { new Param("useAffiliationColor", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) }); }

  /**
   * Creates the object from CLSID on host with authInfo and always binds it under this interface's
   * id. The protected overload takes another id.
   */
  public ITacticalGraphicLayerProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "878e5a3e-f968-4475-ad81-0d2d2ff18844", host, authInfo);
  }

  /**
   * Runs only the base no-argument constructor, binding no object or interface id here.
   */
  public ITacticalGraphicLayerProxy() {
  }

  public ITacticalGraphicLayerProxy(Object obj) throws IOException {
    super(obj, "878e5a3e-f968-4475-ad81-0d2d2ff18844");
  }

  protected ITacticalGraphicLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITacticalGraphicLayerProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  public double getTextSize() throws IOException, AutomationException {
    // Starts at 0, which is what is returned if vtblInvoke does not write the slot.
    double[] esri_retVal = { 0 };
    Object[] esri_parameters = { esri_retVal };
    // Slot 3 matches getTextSize's place as the first MemberDesc. The setters and the flag
    // accessors take 4, 5 and 6 in registration order.
    vtblInvoke("getTextSize", 3, esri_parameters);
    return esri_retVal[0];
  }

  public void setTextSize(double textSize) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Double(textSize), esri_retVal };
    vtblInvoke("setTextSize", 4, esri_parameters);
  }

  public boolean isUseAffiliationColor() throws IOException, AutomationException {
    // false is returned unless vtblInvoke writes true into element 0.
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("isUseAffiliationColor", 5, esri_parameters);
    return esri_retVal[0];
  }

  public void setUseAffiliationColor(boolean useAffiliationColor) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Wrapped in a Boolean because the parameter array holds Objects. The trailing esri_retVal
    // fills the unnamed second Param registered for this setter.
    Object[] esri_parameters = { new Boolean(useAffiliationColor), esri_retVal };
    vtblInvoke("setUseAffiliationColor", 6, esri_parameters);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so the static initializers need no
   * checked-exception handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
