/*
 * Java proxy for IJTXPriority that forwards each getter, setter and store to the underlying COM
 * object through Dispatch.vtblInvoke, using slots 3 to 9 in the order of the static registration.
 * Getters read their result from element zero of a one-element array after the call. Setters and
 * store pass a placeholder array that matches the unnamed trailing entry registered for them and
 * is never read back, so their only failure signals are the declared exceptions. The proxy holds
 * no instance fields, so it keeps no Java-side copy of the value, name or description, and each
 * getter queries the object again.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXPriorityProxy extends Dispatch
  implements IJTXPriority, Serializable
{
  public static final Class targetClass = IJTXPriority.class;
  static final int xxDummy = 0;

  // Registers the COM member layout of this interface with the interop runtime.
  static
  {
    // Each property's getter and setter sit next to each other. getValue is slot 3 and setValue
    // slot 4, and so on through getDescription at 7, setDescription at 8 and store at 9.
    InterfaceDesc.add(true, "18ad3ea3-0f65-45fd-bb66-6cf92e55d941", IJTXPriorityProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getValue", 
      new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setValue", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", 
      new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", 
      new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", 
      new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", 
      new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("store", 
      new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object by class ID on the given host under this interface ID.
   */
  public IJTXPriorityProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "18ad3ea3-0f65-45fd-bb66-6cf92e55d941", host, authInfo);
  }

  public IJTXPriorityProxy()
  {
  }

  /**
   * Wraps an existing object and requests this interface ID.
   */
  public IJTXPriorityProxy(Object obj)
    throws IOException
  {
    super(obj, "18ad3ea3-0f65-45fd-bb66-6cf92e55d941");
  }

  /**
   * Lets a subclass bind under its own interface ID.
   */
  protected IJTXPriorityProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXPriorityProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public int getValue()
    throws IOException, AutomationException
  {
    // Element zero starts at 0 and holds the value the call wrote.
    int[] result = { 0 };
    super.vtblInvoke("getValue", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setValue(int value)
    throws IOException, AutomationException
  {
    // value is boxed into an Integer to fit the Object argument array. The argument goes first and
    // the placeholder second, as registered.
    Object[] result = { null };
    super.vtblInvoke("setValue", 4, new Object[] { new Integer(value), result });
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getName", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // name is forwarded as given, followed by the placeholder.
    super.vtblInvoke("setName", 6, new Object[] { name, result });
  }

  @Override
  public String getDescription()
    throws IOException, AutomationException
  {
    // Same out-slot read as getName, but at slot 7.
    String[] result = { null };
    super.vtblInvoke("getDescription", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same pattern as setName, but at slot 8.
    super.vtblInvoke("setDescription", 8, new Object[] { description, result });
  }

  @Override
  public void store()
    throws IOException, AutomationException
  {
    // store sends no input, only the placeholder. Each setter call before it has already reached
    // the object as a call of its own.
    Object[] result = { null };
    super.vtblInvoke("store", 9, new Object[] { result });
  }
}
