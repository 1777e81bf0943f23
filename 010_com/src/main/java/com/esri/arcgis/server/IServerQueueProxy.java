/*
 * Forwards each IServerQueue call to a COM object through Dispatch.vtblInvoke. The static block
 * registers the interface GUID, member names, parameter descriptions and a starting slot of 3.
 * Each method then invokes its own slot by position: connect 3, sendMessage 4, getMessages 5 and
 * disconnect 6. Results come back through one-element arrays handed to the call, and a method
 * returns element 0 after the invocation.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerQueueProxy extends Dispatch
  implements IServerQueue, Serializable
{
  /**
   * The Java interface this proxy stands in for.
   */
  public static final Class targetClass = IServerQueue.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM vtable layout of this interface with the interop layer.
  static
  {
    // The order of the member list fixes the slot numbers: counting from 3, connect is slot 3 and
    // each later entry adds one, which matches the indices the methods pass to vtblInvoke, so
    // reordering entries would break that match.
    InterfaceDesc.add(true, "2684dc90-3dfa-4f16-a23a-5c4ef8de5f58", IServerQueueProxy.class, null, 3, new MemberDesc[] { new MemberDesc("connect", new Class[] { IPropertySet.class, Integer.TYPE }, new Param[] { new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("timeout_in_secs", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sendMessage", new Class[] { String.class }, new Param[] { new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMessages", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("count", 22, 2, 8, null, null, false), new Param("val", 3, 2, 8, null, null, false), new Param("ppMessages", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a COM object on the given server, passing this interface's GUID along with the progId
   * and credentials.
   */
  public IServerQueueProxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "2684dc90-3dfa-4f16-a23a-5c4ef8de5f58", progId, authInfo);
  }

  public IServerQueueProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's GUID.
   */
  public IServerQueueProxy(Object obj)
    throws IOException
  {
    super(obj, "2684dc90-3dfa-4f16-a23a-5c4ef8de5f58");
  }

  /**
   * Lets a subclass pass its own interface GUID instead of this one.
   */
  protected IServerQueueProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IServerQueueProxy(String server, String clsid, String progId, AuthInfo authInfo) throws IOException
  {
    super(server, clsid, progId, authInfo);
  }

  public void addListener(String name, Object obj, Object delg) throws IOException
  {
    super.addListener(name, obj, delg);
  }

  public void removeListener(String name, Object obj) throws IOException
  {
    super.removeListener(name, obj);
  }

  public void connect(IPropertySet props, int timeoutInSecs)
    throws IOException, AutomationException
  {
    // The trailing empty-named parameter in the registration receives this holder; its contents
    // are never read after the call.
    Object[] point_arg = new Object[1];
    point_arg[0] = null;

    vtblInvoke("connect", 3, new Object[] { props, new Integer(timeoutInSecs), point_arg });

    return;
  }

  public void sendMessage(String message)
    throws IOException, AutomationException
  {
    Object[] point_arg = new Object[1];
    point_arg[0] = null;

    vtblInvoke("sendMessage", 4, new Object[] { message, point_arg });

    return;
  }

  public IStringArray getMessages(int count, int val)
    throws IOException, AutomationException
  {
    IStringArray[] messages = new IStringArray[1];
    messages[0] = null;

    // count and val are boxed, and the holder stands for ppMessages; the method returns whatever
    // the call stored in messages[0], which stays null if it stored nothing.
    vtblInvoke("getMessages", 5, new Object[] { new Integer(count), new Integer(val), messages });

    return messages[0];
  }

  public void disconnect()
    throws IOException, AutomationException
  {
    Object[] point_arg = new Object[1];
    point_arg[0] = null;

    vtblInvoke("disconnect", 6, new Object[] { point_arg });

    return;
  }
}
