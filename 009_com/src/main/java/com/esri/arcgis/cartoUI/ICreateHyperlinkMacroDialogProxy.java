/*
 * Forwards each ICreateHyperlinkMacroDialog call to an underlying COM object through the Dispatch
 * base class. A static block registers a descriptor for the interface id that lists the four
 * members with their argument classes and parameters. Each method calls vtblInvoke with the member
 * name, a slot number and an argument array whose last element is a one-element array for the
 * result, then returns that element. An instance is built either from a machine name plus a prog
 * id or class id, or by wrapping an existing object.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Proxy for the ICreateHyperlinkMacroDialog interface.
 */
public class ICreateHyperlinkMacroDialogProxy extends Dispatch implements ICreateHyperlinkMacroDialog,
    java.io.Serializable
{
  public static final Class targetClass = ICreateHyperlinkMacroDialog.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public ICreateHyperlinkMacroDialogProxy(java.lang.String targetMachineName, java.lang.String progIdOrClsId,
      AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Supplies the fixed interface id itself, so callers give only the target machine, the prog id
    // or class id, and the credentials.
    super(targetMachineName, "c356b499-7819-41a9-bf14-eef6d3dae4bb", progIdOrClsId, authInfo);
    noncastable = false;
  }

  /**
   * Calls the base no-argument constructor implicitly, so no interface id or target object is
   * handed over here.
   */
  public ICreateHyperlinkMacroDialogProxy()
  {
    noncastable = false;
  }

  public ICreateHyperlinkMacroDialogProxy(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an object that already exists under the fixed interface id rather than creating one by
    // prog id.
    super(obj, "c356b499-7819-41a9-bf14-eef6d3dae4bb");
    noncastable = false;
  }

  protected ICreateHyperlinkMacroDialogProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    // Unlike the public wrapping constructor, this lets a subclass or package code pass an
    // interface id of its choosing.
    super(obj, iid);
    noncastable = false;
  }

  protected ICreateHyperlinkMacroDialogProxy(java.lang.String targetMachineName, java.lang.String progIdOrClsId,
      java.lang.String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(targetMachineName, progIdOrClsId, iid, authInfo);
    noncastable = false;
  }

  static 
  {
    // Runs once at class load. It records the members in the order getDocumentText, getModuleText,
    // getMacroText, doModal, which matches the slot numbers 3 to 6 used by the methods below. In
    // each member, the last Param matches the value the Java method returns, named text or ok.
    InterfaceDesc.add(true, "c356b499-7819-41a9-bf14-eef6d3dae4bb", com.esri.arcgis.cartoUI.ICreateHyperlinkMacroDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDocumentText", new Class[0], new Param[] {
        new Param("text", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("getModuleText", new Class[0], new Param[] {
        new Param("text", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("getMacroText", new Class[0], new Param[] {
        new Param("text", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("doModal", new Class[] {
        com.esri.arcgis.framework.IApplication.class, Integer.TYPE
      }, new Param[] {
        new Param("pApp", 29, 2, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", com.esri.arcgis.framework.IApplicationProxy.class, false), new Param("hwnd", 3, 2, 8, null, null, false), 
        new Param("ok", 11, 20, 8, null, null, false)
      })
    });
  }

  public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
  {
    super.addListener(name, obj, obj1);
  }

  public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException
  {
    super.removeListener(name, obj);
  }

  public java.lang.String getDocumentText() throws java.io.IOException, AutomationException
  {
    // single-element array receives the out parameter
    java.lang.String text[] = { null };
    // Slot 3 belongs to the first registered member. If the call leaves text[0] unset, the method
    // returns null.
    vtblInvoke("getDocumentText", 3, new Object[] { text });
    return text[0];
  }

  public java.lang.String getModuleText() throws java.io.IOException, AutomationException
  {
    java.lang.String text[] = { null };
    // Slot 4 is the second registered member; the result comes back through the same one-element
    // array as in getDocumentText.
    vtblInvoke("getModuleText", 4, new Object[] { text });
    return text[0];
  }

  public java.lang.String getMacroText() throws java.io.IOException, AutomationException
  {
    java.lang.String text[] = { null };
    // Slot 5 is the third registered member, and the returned string is null unless the call fills
    // the array.
    vtblInvoke("getMacroText", 5, new Object[] { text });
    return text[0];
  }

  public boolean doModal(IApplication pApp, int hwnd) throws java.io.IOException, AutomationException
  {
    // The flag starts false, so doModal returns false unless the call writes true into it.
    boolean ok[] = { false };
    // The int handle is boxed because the argument array holds objects. Slot 6 is the fourth
    // registered member, and the registered Param for pApp names IApplicationProxy as its proxy
    // class.
    vtblInvoke("doModal", 6, new Object[] { pApp, new Integer(hwnd), ok });
    return ok[0];
  }
}
