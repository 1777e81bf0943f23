/*
 * Proxy that forwards each IDataWindowFactory call to a COM object through Dispatch.vtblInvoke, on
 * slots 3, 4 and 5, in the order the static block registers them. Each result comes back in a
 * one-element array that the method creates and then reads. The constructors forward to Dispatch,
 * using this interface's ID or one the caller gives.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataWindowFactoryProxy extends Dispatch
  implements IDataWindowFactory, Serializable
{
  public static final Class targetClass = IDataWindowFactory.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static
  {
    // The create entry lists IDataWindowProxy as the wrapper class for its result, with the same
    // ID string as IDataWindow.IID.
    InterfaceDesc.add(true, "04dbd417-aee2-11d1-8750-0000f8751720", IDataWindowFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("canCreate", new Class[] { Object.class }, new Param[] { new Param("app", 9, 2, 8, null, null, false), new Param("canCreate", 11, 20, 8, null, null, false) }), new MemberDesc("create", new Class[] { Object.class }, new Param[] { new Param("app", 9, 2, 8, null, null, false), new Param("dataWindow", 29, 20, 3, "04dbd416-aee2-11d1-8750-0000f8751720", IDataWindowProxy.class, false) }) });
  }

  public IDataWindowFactoryProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "04dbd417-aee2-11d1-8750-0000f8751720", progid, authInfo);
  }

  public IDataWindowFactoryProxy()
  {
  }

  public IDataWindowFactoryProxy(Object obj) throws IOException
  {
    super(obj, "04dbd417-aee2-11d1-8750-0000f8751720");
  }

  protected IDataWindowFactoryProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDataWindowFactoryProxy(String host, String progid, String guid, AuthInfo authInfo)
    throws IOException
  {
    super(host, progid, guid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName() throws IOException, AutomationException
  {
    // name starts as null, and that value is returned if vtblInvoke writes nothing.
    String[] name = { null };
    vtblInvoke("getName", 3, new Object[] { name });
    return name[0];
  }

  public boolean canCreate(Object app) throws IOException, AutomationException
  {
    // The application object goes in first and the out flag second, matching the order of the two
    // parameters in the description. The flag stays false if nothing is written.
    boolean[] result = { false };
    vtblInvoke("canCreate", 4, new Object[] { app, result });
    return result[0];
  }

  public IDataWindow create(Object app) throws IOException, AutomationException
  {
    // The out array is typed IDataWindow, so the returned window can be used through that
    // interface. It stays null if nothing is written.
    IDataWindow[] dataWindows = { null };
    vtblInvoke("create", 5, new Object[] { app, dataWindows });
    return dataWindows[0];
  }
}
