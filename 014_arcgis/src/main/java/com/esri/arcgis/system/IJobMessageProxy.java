/*
 * Forwards IJobMessage calls through Dispatch using vtblInvoke. Beforehand, the static block
 * registers the interface IID with four member descriptors, in slot order 3 to 6. The message type
 * goes out as an int boxed into an Integer. Results come back in one-element holder arrays.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJobMessageProxy extends Dispatch
  implements IJobMessage, Serializable
{
  public static final Class targetClass = IJobMessage.class;

  /**
   * Set to true here, unlike the false value in the other job proxies in this package.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The message type parameters carry an extra IID alongside the int type; the description
    // parameters carry none.
    InterfaceDesc.add(true, "b611d33a-01a3-47e3-ae7d-44076c727abc", IJobMessageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMessageType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "a4eb5fcd-ab08-49a4-b204-83fdf13d23c0", null, false) }), new MemberDesc("setMessageType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "a4eb5fcd-ab08-49a4-b204-83fdf13d23c0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJobMessageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b611d33a-01a3-47e3-ae7d-44076c727abc", host, authInfo);
  }

  public IJobMessageProxy()
  {
  }

  public IJobMessageProxy(Object obj)
    throws IOException
  {
    super(obj, "b611d33a-01a3-47e3-ae7d-44076c727abc");
  }

  protected IJobMessageProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJobMessageProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public int getMessageType()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what the method returns if the call leaves the holder unchanged.
    int[] result = { 0 };
    vtblInvoke("getMessageType", 3, new Object[] { result });

    return result[0];
  }

  public void setMessageType(int messageType)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The int is boxed because arguments travel in an Object array. The descriptor declares
    // Integer.TYPE as this member's Java parameter class.
    vtblInvoke("setMessageType", 4, new Object[] { new Integer(messageType), returnValue });
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 5, new Object[] { result });

    return result[0];
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Slot 6 here, against slot 4 for setDescription in IJobInfoProxy: slot numbers belong to each
    // interface and are not shared between proxies with the same method name.
    vtblInvoke("setDescription", 6, new Object[] { description, returnValue });
  }
}
