/*
 * Wraps a COM render-options object so Java code can read and write its outline color, extrusion
 * and flat-text switches, point mode and parametric outline flag. The static block registers a
 * member list in the same order as the twelve accessors. Each accessor calls vtblInvoke with its
 * own name and a slot number that counts up from the base 7 given there. Getters pass a
 * one-element holder array and return its first element after the call; setters pass the boxed
 * value followed by an unused holder. Only the argument-taking constructors hand Dispatch a target
 * and an interface id.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.display.IRgbColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStatefulRenderOptionsProxy extends Dispatch
  implements IStatefulRenderOptions, Serializable
{
  public static final Class targetClass = IStatefulRenderOptions.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // The 7 is the slot base: getOutlineColor uses slot 7 and each later entry takes the next, so
    // setEnableParametricOutlineColor, the twelfth, lands on 7 + 11 = 18, the number it passes to
    // vtblInvoke. Changing the order or count of entries here would put the slots in the methods
    // below out of step. Each setter entry ends with an unnamed extra Param, matched by the
    // trailing retVal element in its parameters array.
    InterfaceDesc.add(false, "d2293898-3a12-4270-944f-6b8f9e59492e", IStatefulRenderOptionsProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getOutlineColor", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", IRgbColorProxy.class, false) }), new MemberDesc("setOutlineColor", new Class[] { com.esri.arcgis.display.IRgbColor.class }, new Param[] { new Param("pVal", 29, 2, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", IRgbColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnableGraphicExtrusion", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableGraphicExtrusion", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnableFlatText", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableFlatText", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnableFlatTextExtrusion", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableFlatTextExtrusion", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPointMode", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setPointMode", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnableParametricOutlineColor", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableParametricOutlineColor", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the CLSID, host and credentials to Dispatch along with this interface's fixed GUID.
   */
  public IStatefulRenderOptionsProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "d2293898-3a12-4270-944f-6b8f9e59492e", host, authInfo);
  }

  /**
   * Hands Dispatch no target and no interface id.
   */
  public IStatefulRenderOptionsProxy()
  {
  }

  /**
   * Wraps an already obtained object as this interface, again under the fixed GUID.
   */
  public IStatefulRenderOptionsProxy(Object obj) throws IOException
  {
    super(obj, "d2293898-3a12-4270-944f-6b8f9e59492e");
  }

  /**
   * The protected constructors let a subclass supply a different interface id.
   */
  protected IStatefulRenderOptionsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IStatefulRenderOptionsProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  /**
   * Delegates straight to Dispatch; removeListener below does the same.
   */
  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public IRgbColor getOutlineColor() throws IOException, AutomationException
  {
    // One-element array used as the out slot: it travels inside parameters, and retVal[0] stays
    // null unless the call writes a color into it.
    IRgbColor[] retVal = new IRgbColor[] { null };
    Object[] parameters = { retVal };
    vtblInvoke("getOutlineColor", 7, parameters);
    return retVal[0];
  }

  public void setOutlineColor(IRgbColor pVal) throws IOException, AutomationException
  {
    // The trailing holder lines up with the unnamed last Param in this member's descriptor and is
    // never read afterwards.
    Object[] retVal = { null };
    Object[] parameters = { pVal, retVal };
    vtblInvoke("setOutlineColor", 8, parameters);
  }

  public boolean isEnableGraphicExtrusion()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] parameters = { retVal };
    vtblInvoke("isEnableGraphicExtrusion", 9, parameters);
    return retVal[0];
  }

  public void setEnableGraphicExtrusion(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean is boxed because the parameters array holds Objects.
    Object[] parameters = { new Boolean(pVal), retVal };
    vtblInvoke("setEnableGraphicExtrusion", 10, parameters);
  }

  public boolean isEnableFlatText()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] parameters = { retVal };
    vtblInvoke("isEnableFlatText", 11, parameters);
    return retVal[0];
  }

  public void setEnableFlatText(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { new Boolean(pVal), retVal };
    vtblInvoke("setEnableFlatText", 12, parameters);
  }

  public boolean isEnableFlatTextExtrusion() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] parameters = { retVal };
    vtblInvoke("isEnableFlatTextExtrusion", 13, parameters);
    return retVal[0];
  }

  public void setEnableFlatTextExtrusion(boolean pVal) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { new Boolean(pVal), retVal };
    vtblInvoke("setEnableFlatTextExtrusion", 14, parameters);
  }

  public int getPointMode() throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back if the call leaves the holder untouched.
    int[] retVal = { 0 };
    Object[] parameters = { retVal };
    vtblInvoke("getPointMode", 15, parameters);
    return retVal[0];
  }

  public void setPointMode(int pVal) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // No range check happens on the Java side; any int reaches vtblInvoke unchanged.
    Object[] parameters = { new Integer(pVal), retVal };
    vtblInvoke("setPointMode", 16, parameters);
  }

  public boolean isEnableParametricOutlineColor() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] parameters = { retVal };
    // Slot 17 is 7 + 10, matching the eleventh descriptor entry.
    vtblInvoke("isEnableParametricOutlineColor", 17, parameters);
    return retVal[0];
  }

  public void setEnableParametricOutlineColor(boolean pVal) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { new Boolean(pVal), retVal };
    vtblInvoke("setEnableParametricOutlineColor", 18, parameters);
  }
}
