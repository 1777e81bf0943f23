/*
 * Client stub that forwards four calls, three getters and one setter, to a remote object. The
 * static block registers their descriptors in the same order as the member indices 3 to 6 passed
 * to vtblInvoke. Each getter passes a one-element array and returns its first element after the
 * call. The setter boxes its flag and appends a result slot.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabeledGraphicProxy extends Dispatch
  implements ILabeledGraphic, Serializable
{
  public static final Class targetClass = mapClass("com.esri.arcgis.mole.ILabeledGraphic");
  static final int xxDummy = 0;
  static
  {
    // Each getter lists only its output parameter and has no trailing unnamed entry; setShowText
    // lists its input plus the unnamed entry that pairs with its result slot.
    InterfaceDesc.add("f7e01e26-95ea-45c1-9ee6-85a626644849", mapClass("com.esri.arcgis.mole.ILabeledGraphicProxy"), null, 3, new MemberDesc[] { new MemberDesc("getAttributeText", new Class[0], new Param[] { new Param("ppAttributeText", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", mapClass("com.esri.arcgis.system.ISetProxy")) }), new MemberDesc("isUseFonts", new Class[0], new Param[] { new Param("pUseFonts", 11, 20, 8, null, null) }), new MemberDesc("setShowText", new Class[] { Boolean.TYPE }, new Param[] { new Param("pShow", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShowText", new Class[0], new Param[] { new Param("pShow", 11, 20, 8, null, null) }) });
  }

  public ILabeledGraphicProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(CLSID, "f7e01e26-95ea-45c1-9ee6-85a626644849", host, authInfo);
  }

  public ILabeledGraphicProxy() {
  }

  public ILabeledGraphicProxy(Object obj) throws IOException {
    super(obj, "f7e01e26-95ea-45c1-9ee6-85a626644849");
  }

  protected ILabeledGraphicProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILabeledGraphicProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  public ISet getAttributeText() throws IOException, AutomationException {
    // A one-element holder typed as ISet that starts as null; its element is returned after
    // vtblInvoke.
    ISet[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getAttributeText", 3, esri_parameters);
    return esri_retVal[0];
  }

  public boolean isUseFonts() throws IOException, AutomationException {
    // Starts as false; the method returns whatever element zero holds after the call.
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("isUseFonts", 4, esri_parameters);
    return esri_retVal[0];
  }

  public void setShowText(boolean pShow) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    // The flag is boxed as a Boolean because the parameter list is an Object array.
    Object[] esri_parameters = { new Boolean(pShow), esri_retVal };
    vtblInvoke("setShowText", 5, esri_parameters);
  }

  public boolean isShowText() throws IOException, AutomationException {
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("isShowText", 6, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Does the same conversion as the other proxies, so a missing class surfaces as
   * NoClassDefFoundError during class initialization.
   */
  private static Class mapClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
