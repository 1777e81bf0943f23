/*
 * Forwards each IGISServer property read and write to the object bound through the Dispatch base
 * class, so Java code can get and set a server's alias, server infos, connection type, maximum
 * request length and message format. When the class loads, the static block registers this
 * interface's id and a member table with InterfaceDesc. Each accessor then calls vtblInvoke with
 * its member name, a fixed slot number and an argument array that ends in a one-element array.
 * Getters return whatever the call leaves in element 0 of that array; setters put their value
 * ahead of a placeholder array they never read.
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

public class IGISServerProxy
  extends Dispatch
  implements IGISServer, Serializable
{
  public static final Class targetClass = IGISServer.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // The MemberDesc entries follow the same order as the slot numbers the accessors pass to
    // vtblInvoke, from 3 for setAlias to 12 for getMessageFormat, and the 3 given to
    // InterfaceDesc.add equals that first slot. Adding or reordering a member therefore means
    // updating the table, the slot numbers and the method bodies together. Each setter's parameter
    // list ends with an unnamed entry that matches the trailing placeholder array the setter
    // passes.
    InterfaceDesc.add(true, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", IGISServerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setAlias", new Class[] { String.class }, new Param[] { new Param("alias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAlias", new Class[0], new Param[] { new Param("alias", 8, 20, 8, null, null, false) }), new MemberDesc("setServerInfos", new Class[] { IServerInfos.class }, new Param[] { new Param("serverInfos", 29, 2, 3, "23c5169b-11c2-4750-836e-2ebbdc9e7008", IServerInfosProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerInfos", new Class[0], new Param[] { new Param("serverInfos", 29, 20, 3, "23c5169b-11c2-4750-836e-2ebbdc9e7008", IServerInfosProxy.class, false) }), new MemberDesc("setConnectionType", new Class[] { Integer.TYPE }, new Param[] { new Param("serverInfos", 3, 2, 0, "ac58717f-69d3-4c6a-bb2f-e331c9f6ff37", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectionType", new Class[0], new Param[] { new Param("serverInfos", 3, 20, 0, "ac58717f-69d3-4c6a-bb2f-e331c9f6ff37", null, false) }), new MemberDesc("setMaxRequestLength", new Class[] { Integer.TYPE }, new Param[] { new Param("maxRequestLength", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxRequestLength", new Class[0], new Param[] { new Param("maxRequestLength", 3, 20, 8, null, null, false) }), new MemberDesc("setMessageFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("msgFormat", 3, 2, 0, "ddcc6eae-04d5-467b-967d-bd0bfe2d0bca", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMessageFormat", new Class[0], new Param[] { new Param("msgFormat", 3, 20, 0, "ddcc6eae-04d5-467b-967d-bd0bfe2d0bca", null, false) }) });
  }
  
  public IGISServerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Sends clsid, host and authInfo to Dispatch together with this interface's fixed id, so
    // callers cannot ask for a different interface here.
    super(clsid, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", host, authInfo);
  }
  
  /**
   * Runs only Dispatch's no-argument constructor, so nothing here attaches the instance to an
   * object or a class id.
   */
  public IGISServerProxy() {}
  
  public IGISServerProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the IGISServer id; any IOException comes from the Dispatch
    // constructor.
    super(obj, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2");
  }
  
  protected IGISServerProxy(Object obj, String iid)
    throws IOException
  {
    // Lets subclasses supply an interface id other than the one the public constructors fix.
    super(obj, iid);
  }
  
  protected IGISServerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void setAlias(String alias)
    throws IOException, AutomationException
  {
    // Placeholder slot for the call's result; setters never read it back.
    Object[] result = { null };
    vtblInvoke("setAlias", 3, new Object[] { alias, result });
  }
  
  public String getAlias()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // result[0] starts as null, so null comes back unless the call stores an alias there.
    vtblInvoke("getAlias", 4, new Object[] { result });
    return result[0];
  }
  
  public void setServerInfos(IServerInfos serverInfos)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setServerInfos", 5, new Object[] { serverInfos, result });
  }
  
  public IServerInfos getServerInfos()
    throws IOException, AutomationException
  {
    IServerInfos[] result = { null };
    // Uses the same out-array pattern, typed as IServerInfos; the member table names
    // IServerInfosProxy next to this parameter's interface id.
    vtblInvoke("getServerInfos", 6, new Object[] { result });
    return result[0];
  }
  
  public void setConnectionType(int connectionType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed to an Integer because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setConnectionType", 7, new Object[] { new Integer(connectionType), result });
  }
  
  public int getConnectionType()
    throws IOException, AutomationException
  { 
    // Primitive out value: result starts at 0, so 0 is returned whenever the call leaves the
    // element unchanged.
    int[] result = { 0 };
    vtblInvoke("getConnectionType", 8, new Object[] { result });
    return result[0];
  }
  
  public void setMaxRequestLength(int maxRequestLength)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMaxRequestLength", 9, new Object[] { new Integer(maxRequestLength), result });
  }
  
  public int getMaxRequestLength()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxRequestLength", 10, new Object[] { result });
    return result[0];
  }
  
  public void setMessageFormat(int messageFormat)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMessageFormat", 11, new Object[] { new Integer(messageFormat), result });
  }
  
  public int getMessageFormat()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMessageFormat", 12, new Object[] { result });
    return result[0];
  }
}
