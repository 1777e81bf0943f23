/*
 * Forwards the client-connection interface to a native object through vtable slots 3 to 15, one
 * slot per method in declaration order, each through vtblInvoke with a holder array for the
 * result. Most getters return the holder's first element as is; the two that return a plain Object
 * first offer that value to ObjectWrapper.createObjectFromProgID and return the wrapper it
 * produces in its place. Void calls such as setName, disconnect and postClientMessage pass a
 * placeholder holder for a trailing result listed in the descriptor. The static block registers
 * every member's name, Java parameter types and marshalling details under this interface's IID, in
 * slot order.
 */
package com.esri.arcgis.trackinganalyst;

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

public class IClientConnectionProxy extends Dispatch
  implements IClientConnection, Serializable
{
  public static final Class targetClass = IClientConnection.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IClientConnectionProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "cc018a0c-24fb-11d4-b34c-00104ba2abcc", progid, authInfo);
  }

  public IClientConnectionProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IClientConnectionProxy(Object o)
    throws IOException
  {
    super(o, "cc018a0c-24fb-11d4-b34c-00104ba2abcc");
  }

  /**
   * Lets a subclass bind the object under a different IID.
   */
  protected IClientConnectionProxy(Object o, String iid)
    throws IOException
  {
    super(o, iid);
  }

  protected IClientConnectionProxy(String host, String progid, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(host, progid, machine, authInfo);
  }

  public void addListener(String name, Object eventListener, Object methodListener)
    throws IOException
  {
    super.addListener(name, eventListener, methodListener);
  }

  public void removeListener(String name, Object methodListener)
    throws IOException
  {
    super.removeListener(name, methodListener);
  }

  public Object getDataFilters()
    throws IOException, AutomationException
  {
    Object[] pVal = { null };
    vtblInvoke("getDataFilters", 3, new Object[] { pVal });
    // The raw value can be any object, so it is handed to the wrapper factory, which may return a
    // different object to stand for it.
    Object ret = ObjectWrapper.createObjectFromProgID(pVal[0]);
    // Prefer the wrapped object when one was created for the returned value
    if (ret != null && ret != pVal[0])
      return ret;
    // Falls back to the raw value, including null, when the factory gives back null or that very
    // object.
    return pVal[0];
  }

  public String getID()
    throws IOException, AutomationException
  {
    String[] pVal = { null };
    vtblInvoke("getID", 4, new Object[] { pVal });
    return pVal[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] pVal = { null };
    vtblInvoke("getName", 5, new Object[] { pVal });
    return pVal[0];
  }

  public void setName(String pVal)
    throws IOException, AutomationException
  {
    Object[] tmpRetVal = { null };
    vtblInvoke("setName", 6, new Object[] { pVal, tmpRetVal });
  }

  public int getServerQueueCount()
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    // Queue and message counts come back as ints; a holder the call leaves untouched yields 0.
    vtblInvoke("getServerQueueCount", 7, new Object[] { pVal });
    return pVal[0];
  }

  public int getClientQueueCount()
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    vtblInvoke("getClientQueueCount", 8, new Object[] { pVal });
    return pVal[0];
  }

  public Object getTimeEstablished()
    throws IOException, AutomationException
  {
    Object[] pVal = { null };
    vtblInvoke("getTimeEstablished", 9, new Object[] { pVal });
    // Same wrapping step as getDataFilters, applied to the time value, so callers get either the
    // raw value or its wrapper.
    Object ret = ObjectWrapper.createObjectFromProgID(pVal[0]);
    // Prefer the wrapped object when one was created for the returned value
    if (ret != null && ret != pVal[0])
      return ret;
    return pVal[0];
  }

  public int getTotalServerMessageCount()
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    vtblInvoke("getTotalServerMessageCount", 10, new Object[] { pVal });
    return pVal[0];
  }

  public int getTotalClientMessageCount()
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    vtblInvoke("getTotalClientMessageCount", 11, new Object[] { pVal });
    return pVal[0];
  }

  public int getStatus()
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    vtblInvoke("getStatus", 12, new Object[] { pVal });
    // Returns the status as a raw int; unlike the other int getters, its descriptor also carries a
    // type GUID.
    return pVal[0];
  }

  public void disconnect()
    throws IOException, AutomationException
  {
    Object[] tmpRetVal = { null };
    // Disconnect takes no input, so the placeholder holder is the only argument.
    vtblInvoke("disconnect", 13, new Object[] { tmpRetVal });
  }

  public void postClientMessage(IMessage piMessage)
    throws IOException, AutomationException
  {
    Object[] tmpRetVal = { null };
    // The message is passed as given; its descriptor names the IMessage proxy class for
    // marshalling.
    vtblInvoke("postClientMessage", 14, new Object[] { piMessage, tmpRetVal });
  }

  public IMessage popClientMessage(int nTimeOut)
    throws IOException, AutomationException
  {
    IMessage[] piMessage = { null };
    // Boxes the timeout and returns the message left in element 0, or null when the call writes
    // none.
    vtblInvoke("popClientMessage", 15, new Object[] { new Integer(nTimeOut), piMessage });
    return piMessage[0];
  }

  static
  {
    // Members are listed in slot order 3 to 15 with a null parent IID. The parameter classes in
    // each MemberDesc are those of the method signatures above, and each Param matches one entry
    // of the argument array passed to vtblInvoke.
    InterfaceDesc.add(true, "cc018a0c-24fb-11d4-b34c-00104ba2abcc", IClientConnectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataFilters", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerQueueCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("getClientQueueCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("getTimeEstablished", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getTotalServerMessageCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("getTotalClientMessageCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "987a7d73-54df-11d6-b841-00010265adc5", null, false) }), new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("postClientMessage", new Class[] { IMessage.class }, new Param[] { new Param("piMessage", 29, 2, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("popClientMessage", new Class[] { Integer.TYPE }, new Param[] { new Param("nTimeOut", 22, 2, 8, null, null, false), new Param("piMessage", 29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false) }) });
  }
}
