/*
 * Maps each method of the client interface onto one native vtable slot, 3 through 12 in
 * declaration order, by calling the inherited vtblInvoke with the method name, the slot and an
 * argument array. Getters pass a one-element holder that the call fills, then return its first
 * element; setters and other void calls add a placeholder holder for a trailing result that the
 * descriptor lists. The static block records the name, Java parameter types and marshalling
 * details for every slot, in the same order as the slot numbers. Constructors pass either a host,
 * progid and auth info, or an existing object, to Dispatch together with the interface IID.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICOMClientProxy extends Dispatch
  implements ICOMClient, Serializable
{
  public static final Class targetClass = ICOMClient.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ICOMClientProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "cc018a0d-24fb-11d4-b34c-00104ba2abcc", progid, authInfo);
  }

  public ICOMClientProxy()
  {
  }

  public ICOMClientProxy(Object o)
    throws IOException
  {
    super(o, "cc018a0d-24fb-11d4-b34c-00104ba2abcc");
  }

  /**
   * Lets a subclass bind the same object under its own IID, as the second-version client proxy
   * does.
   */
  protected ICOMClientProxy(Object o, String iid)
    throws IOException
  {
    super(o, iid);
  }

  /**
   * Forwards all four values to Dispatch in their given positions; subclasses pass an IID as the
   * second value.
   */
  protected ICOMClientProxy(String host, String progid, String machine, AuthInfo authInfo)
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

  public String getID()
    throws IOException, AutomationException
  {
    String[] pVal = { null };
    // Slot 3 writes the ID into element 0; if nothing is written, null is returned.
    vtblInvoke("getID", 3, new Object[] { pVal });
    return pVal[0];
  }

  public void setID(String pVal)
    throws IOException, AutomationException
  {
    Object[] tmpRetVal = { null };
    // The empty holder matches the unnamed trailing parameter in the descriptor; its content is
    // never read.
    vtblInvoke("setID", 4, new Object[] { pVal, tmpRetVal });
  }

  public int getEventHandle()
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    // Int holders start at 0, so 0 comes back when the call writes nothing.
    vtblInvoke("getEventHandle", 5, new Object[] { pVal });
    return pVal[0];
  }

  public int getErrorCode()
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    vtblInvoke("getErrorCode", 6, new Object[] { pVal });
    return pVal[0];
  }

  public void setErrorCode(int pVal)
    throws IOException, AutomationException
  {
    Object[] tmpRetVal = { null };
    // The int is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setErrorCode", 7, new Object[] { new Integer(pVal), tmpRetVal });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] pVal = { null };
    vtblInvoke("getName", 8, new Object[] { pVal });
    return pVal[0];
  }

  public void setName(String pVal)
    throws IOException, AutomationException
  {
    Object[] tmpRetVal = { null };
    vtblInvoke("setName", 9, new Object[] { pVal, tmpRetVal });
  }

  public void postMessage(IMessage piMessage)
    throws IOException, AutomationException
  {
    Object[] tmpRetVal = { null };
    vtblInvoke("postMessage", 10, new Object[] { piMessage, tmpRetVal });
  }

  public IMessage getMessage(int nTimeOut)
    throws IOException, AutomationException
  {
    IMessage[] ppIMessage = { null };
    // The timeout is boxed, and the message returns in element 0 of the holder.
    vtblInvoke("getMessage", 11, new Object[] { new Integer(nTimeOut), ppIMessage });
    return ppIMessage[0];
  }

  public void connect(String szConnectionString)
    throws IOException, AutomationException
  {
    Object[] tmpRetVal = { null };
    vtblInvoke("connect", 12, new Object[] { szConnectionString, tmpRetVal });
  }

  static
  {
    // Base slot 3 and a null parent IID make this the root descriptor. Each MemberDesc lists the
    // Java parameter classes of the public signature and one Param for every entry of the array
    // passed to vtblInvoke, so adding a member means appending it here and at the next slot.
    InterfaceDesc.add(true, "cc018a0d-24fb-11d4-b34c-00104ba2abcc", ICOMClientProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEventHandle", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getErrorCode", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setErrorCode", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("postMessage", new Class[] { IMessage.class }, new Param[] { new Param("piMessage", 29, 2, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMessage", new Class[] { Integer.TYPE }, new Param[] { new Param("nTimeOut", 22, 2, 8, null, null, false), new Param("ppIMessage", 29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false) }), new MemberDesc("connect", new Class[] { String.class }, new Param[] { new Param("szConnectionString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
