/*
 * Exposes an indexed collection of IGISServer objects (count, fetch by index, remove one or all,
 * append and insert) by routing each operation through Dispatch.vtblInvoke with a member name and
 * a slot number from 3 to 8. The static block registers the member table under this interface's
 * id. Wherever a server is passed or returned, the table gives the same interface id that
 * IGISServerProxy registers, together with the IGISServerProxy class, which links the two proxies.
 * Results come back through one-element arrays, and int arguments are boxed so they fit the Object
 * argument list.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGISServersProxy
  extends Dispatch
  implements IGISServers, Serializable
{
  public static final Class targetClass = IGISServers.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // Entries run in slot order 3 to 8. The insert entry lists index, then server, then the
    // unnamed placeholder, which mirrors the argument array that insert builds.
    InterfaceDesc.add(true, "20dae966-d7da-41e9-9334-d9d8ab7ab83e", IGISServersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("server", 29, 20, 3, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", IGISServerProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IGISServer.class }, new Param[] { new Param("server", 29, 2, 3, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", IGISServerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IGISServer.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("server", 29, 2, 3, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", IGISServerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IGISServersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "20dae966-d7da-41e9-9334-d9d8ab7ab83e", host, authInfo);
  }
  
  /**
   * Runs only Dispatch's no-argument constructor; no object or class id is attached here.
   */
  public IGISServersProxy() {}
  
  public IGISServersProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the IGISServers id.
    super(obj, "20dae966-d7da-41e9-9334-d9d8ab7ab83e");
  }
  
  protected IGISServersProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGISServersProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public int getCount()
    throws IOException, AutomationException
  { 
    // The count arrives in result[0] and stays 0 if the call stores nothing.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }
  
  public IGISServer getElement(int index)
    throws IOException, AutomationException
  {
    IGISServer[] result = { null };
    // The boxed index goes ahead of the out array, and no range check happens on the Java side.
    // The element is returned from result[0], which is null unless the call fills it.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Removes the element at a position; the trailing array is the unused placeholder shared by
    // the void members.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no arguments, so the placeholder array is the only element sent.
    vtblInvoke("removeAll", 6, new Object[] { result });
  }
  
  public void add(IGISServer server)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The server object goes into the argument array as given; its table entry pairs it with the
    // IGISServer interface id.
    vtblInvoke("add", 7, new Object[] { server, result });
  }
  
  public void insert(int index, IGISServer server)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument order index, server, placeholder has to match the insert entry in the static
    // member table.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), server, result });
  }
}
