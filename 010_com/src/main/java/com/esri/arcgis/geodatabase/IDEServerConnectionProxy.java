/*
 * Proxy that forwards the four name and URL accessors of IDEServerConnection to a COM object
 * through Dispatch. When the class loads, the static block registers the interface ID and the
 * member descriptions with InterfaceDesc. Each accessor calls vtblInvoke with its name and a slot
 * index. Getters return the string that vtblInvoke writes into a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEServerConnectionProxy extends Dispatch
  implements IDEServerConnection, Serializable
{
  public static final Class targetClass = IDEServerConnection.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // The entries are in slot order starting at 3: getName 3, setName 4, getURL 5, setURL 6,
    // matching the indices in the accessors. Each setter has a second, unnamed Param, which pairs
    // with the trailing result slot it passes.
    InterfaceDesc.add(true, "668afa47-33f8-4902-9737-72f01c5fc6c4", IDEServerConnectionProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName", new Class[0],
        new Param[] { new Param("pName", 8, 20, 8, null, null, false) }),
      new MemberDesc("setName", new Class[] { String.class },
        new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getURL", new Class[0],
        new Param[] { new Param("pURL", 8, 20, 8, null, null, false) }),
      new MemberDesc("setURL", new Class[] { String.class },
        new Param[] { new Param("pURL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object on the host and binds it to this interface's ID.
   */
  public IDEServerConnectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "668afa47-33f8-4902-9737-72f01c5fc6c4", host, authInfo);
  }

  public IDEServerConnectionProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID, throwing IOException if that fails.
   */
  public IDEServerConnectionProxy(Object obj)
    throws IOException
  {
    super(obj, "668afa47-33f8-4902-9737-72f01c5fc6c4");
  }

  /**
   * Lets a subclass bind under a different interface ID.
   */
  protected IDEServerConnectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDEServerConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to Dispatch and does not change inherited listener behavior.
   */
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
  public String getName()
    throws IOException, AutomationException
  {
    // Slot 0 of this array receives the name from vtblInvoke and is returned. It starts as null.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The second array element matches the unnamed Param in setName's description and is not read
    // afterwards.
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  @Override
  public String getURL()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getURL", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setURL(String url)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The URL string goes through unchanged; the Java side does no validation or formatting.
    vtblInvoke("setURL", 6, new Object[] { url, result });
  }
}
