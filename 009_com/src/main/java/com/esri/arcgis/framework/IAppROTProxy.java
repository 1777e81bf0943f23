/*
 * Implements IAppROT by forwarding each call to Dispatch.vtblInvoke with its name, a slot index
 * from 3 to 6, and its arguments followed by a one-element holder. Methods with results return
 * what the call leaves in the holder, while remove's holder is never read. The static block
 * registers the interface id and describes each method. It names IApplicationProxy as the proxy
 * class for the application passed to add and returned by getItem.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAppROTProxy extends Dispatch
  implements IAppROT, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = com.esri.arcgis.framework.IAppROT.class;

  public boolean noncastable = true;

  public IAppROTProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to the interface id that the static block registers.
    super(clsid, "fabc30f9-d273-11d2-9f36-00c04f6bc61a", host, authInfo);
  }

  public IAppROTProxy()
  {
  }

  public IAppROTProxy(Object obj) throws IOException {
    super(obj, "fabc30f9-d273-11d2-9f36-00c04f6bc61a");
  }

  protected IAppROTProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAppROTProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int add(IApplication app)
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    // The app is passed as is, with no null check. The int written to the holder is described as
    // cookie, the same name that remove's argument carries.
    vtblInvoke("add", 3, new Object[] { app, result });

    return result[0];
  }

  public void remove(int cookie)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The cookie is boxed as an Integer, and no result is read.
    vtblInvoke("remove", 4, new Object[] { new Integer(cookie), result });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getCount", 5, new Object[] { result });

    return result[0];
  }

  public IApplication getItem(int index)
    throws IOException, AutomationException
  {
    IApplication[] result = { null };
    // No range check on index is made here; the holder's IApplication, possibly null, is returned
    // unchanged.
    vtblInvoke("getItem", 6, new Object[] { new Integer(index), result });

    return result[0];
  }

  static {
    // Descriptor names and argument types must track the vtblInvoke calls. add and getItem both
    // reference IApplicationProxy under the same application interface id.
    InterfaceDesc.add(true, "fabc30f9-d273-11d2-9f36-00c04f6bc61a", IAppROTProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { IApplication.class }, new Param[] { new Param("pApp", 29, 2, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, false), new Param("cookie", 3, 20, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("cookie", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pApp", 29, 20, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, false) }) });
  }
}
