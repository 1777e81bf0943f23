/*
 * Java proxy for the IDddEnvironment interface, forwarding each member through Dispatch.vtblInvoke
 * at slots 3 to 6 in table order. The display setter passes an ignored holder. The three getters
 * read element 0 of a one-element array. getRasterSettings also runs its raw result through
 * ObjectWrapper before returning it.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.display.IDisplay3D;
import com.esri.arcgis.display.IDisplay3DProxy;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.IApplicationProxy;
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

public class IDddEnvironmentProxy extends Dispatch
  implements IDddEnvironment, Serializable
{
  public static final Class targetClass = IDddEnvironment.class;
  /**
   * Set true here, while the three toolbar proxies start it false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Four entries in slot order. Only the raster settings entry has a non-interface out Param,
    // which matches the Object return type.
    InterfaceDesc.add(true, "94305473-592e-11d4-80ee-00c04fa0adf8", IDddEnvironmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("application", 29, 20, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, false) }), new MemberDesc("setDisplay3DByRef", new Class[] { IDisplay3D.class }, new Param[] { new Param("display", 29, 2, 3, "dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4", IDisplay3DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplay3D", new Class[0], new Param[] { new Param("display", 29, 20, 3, "dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4", IDisplay3DProxy.class, false) }), new MemberDesc("getRasterSettings", new Class[0], new Param[] { new Param("ppRasterSettings", 13, 20, 8, null, null, false) }) });
  }

  /**
   * Builds the remote object from a class ID on a host, bound to this interface's ID.
   */
  public IDddEnvironmentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "94305473-592e-11d4-80ee-00c04fa0adf8", host, authInfo);
  }

  public IDddEnvironmentProxy()
  {
  }
  /**
   * Attaches an existing object under this interface's ID.
   */
  public IDddEnvironmentProxy(Object obj) throws IOException {
    super(obj, "94305473-592e-11d4-80ee-00c04fa0adf8"); } 
  protected IDddEnvironmentProxy(Object obj, String iid) throws IOException { super(obj, iid);
  }

  protected IDddEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); } 
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source); } 
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler); } 
  /**
   * Returns the application object left in element 0, or null if the call writes nothing.
   */
  public IApplication getParent() throws IOException, AutomationException {
    IApplication[] result = new IApplication[1];
    super.vtblInvoke("getParent", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The display is passed as given. The trailing holder pairs with the unnamed Param and is never
   * read.
   */
  public void setDisplay3DByRef(IDisplay3D display) throws IOException, AutomationException {
    Object[] result = new Object[1];
    super.vtblInvoke("setDisplay3DByRef", 4, new Object[] { display, result });
  }

  public IDisplay3D getDisplay3D() throws IOException, AutomationException {
    IDisplay3D[] result = new IDisplay3D[1];
    super.vtblInvoke("getDisplay3D", 5, new Object[] { result });
    return result[0];
  }

  public Object getRasterSettings() throws IOException, AutomationException {
    Object[] result = new Object[1];
    super.vtblInvoke("getRasterSettings", 6, new Object[] { result });
    // The raw reply goes to ObjectWrapper.createObjectFromProgID. If that yields the same object,
    // the identity test below fails and result[0] is returned, so the outcome is unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Prefer the wrapped object; fall back to the raw value when no wrapper was created
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }
}
