/*
 * Relays the three IStyleSelector calls through Dispatch.vtblInvoke. A static descriptor
 * registered at class load lists each member with its parameters, and the constructors bind
 * instances to the interface IID. Each method packs its inputs plus a one-element result array,
 * calls by index, then returns that element. getStyle alone passes the returned object through
 * ObjectWrapper, so callers may receive a Java wrapper instead of the raw value.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStyleSelectorProxy extends Dispatch
  implements IStyleSelector, Serializable
{
  public static final Class targetClass = IStyleSelector.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Member order here lines up with the indexes used below: addStyle 3, getStyle 4, doModal 5.
    // Adding or reordering entries means updating those indexes together.
    InterfaceDesc.add(true, "c98e418d-78e7-11d2-87d4-0000f8751720", IStyleSelectorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addStyle", new Class[] { Object.class }, new Param[] { new Param("style", 13, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("getStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("style", 13, 20, 8, null, null, false) }), new MemberDesc("doModal", new Class[] { Integer.TYPE }, new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
  }

  public IStyleSelectorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c98e418d-78e7-11d2-87d4-0000f8751720", host, authInfo);
  }

  public IStyleSelectorProxy()
  {
  }

  public IStyleSelectorProxy(Object obj) throws IOException {
    super(obj, "c98e418d-78e7-11d2-87d4-0000f8751720");
  }

  protected IStyleSelectorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IStyleSelectorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean addStyle(Object style) throws IOException, AutomationException {
    // result starts false, so a call that writes nothing back yields false.
    boolean[] result = { false };
    vtblInvoke("addStyle", 3, new Object[] { style, result });

    return result[0];
  }

  public Object getStyle(int index) throws IOException, AutomationException
  {
    Object[] style = { null };
    // index is boxed as an Integer to fit the Object[] argument list, and style receives the
    // output.
    vtblInvoke("getStyle", 4, new Object[] { new Integer(index), style });
    // The result is null only when the raw value is null. If the helper yields null or the very
    // same object, the raw value is returned; any other wrapper replaces it.
    Object wrapped = ObjectWrapper.createObjectFromProgID(style[0]);
    // Prefer the Java wrapper of the returned COM object when one exists
    return (null != wrapped) && (style[0] != wrapped) ? wrapped : style[0];
  }

  public boolean doModal(int parentHWnd)
    throws IOException, AutomationException
  {
    boolean[] ok = { false };
    // parentHWnd is boxed and sent with no check on this side; the returned flag defaults to
    // false, as in addStyle.
    vtblInvoke("doModal", 5, new Object[] { new Integer(parentHWnd), ok });

    return ok[0];
  }
}
