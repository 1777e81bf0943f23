/*
 * Proxy that forwards the server-object-type and URL accessors of IDEServerObject to a COM object
 * through Dispatch. The static block registers the interface ID and four member descriptions with
 * InterfaceDesc when the class loads. Each accessor then calls vtblInvoke with the member name and
 * a slot index. Getters read their string from a one-element array that vtblInvoke fills, and
 * setters send the value with an empty trailing slot.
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

public class IDEServerObjectProxy extends Dispatch
  implements IDEServerObject, Serializable
{
  public static final Class targetClass = IDEServerObject.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // The entries are in slot order from 3: getServerObjectType 3, setServerObjectType 4, getURL
    // 5, setURL 6. Reordering them without changing the indices passed to vtblInvoke would leave
    // the two out of step.
    InterfaceDesc.add(true, "97fcf277-10a5-4dcd-b098-8a3934a258a1", IDEServerObjectProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getServerObjectType", new Class[0],
        new Param[] { new Param("soType", 8, 20, 8, null, null, false) }),
      new MemberDesc("setServerObjectType", new Class[] { String.class },
        new Param[] { new Param("soType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getURL", new Class[0],
        new Param[] { new Param("theUrl", 8, 20, 8, null, null, false) }),
      new MemberDesc("setURL", new Class[] { String.class },
        new Param[] { new Param("theUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object on the host and binds it to this interface's ID.
   */
  public IDEServerObjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "97fcf277-10a5-4dcd-b098-8a3934a258a1", host, authInfo);
  }

  public IDEServerObjectProxy()
  {
  }

  /**
   * Wraps an existing object under the ID registered above.
   */
  public IDEServerObjectProxy(Object obj)
    throws IOException
  {
    super(obj, "97fcf277-10a5-4dcd-b098-8a3934a258a1");
  }

  /**
   * Lets a subclass bind under a different interface ID.
   */
  protected IDEServerObjectProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDEServerObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to Dispatch.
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
  public String getServerObjectType()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the type string into slot 0, which starts as null, and the method returns
    // that slot.
    String[] result = { null };
    vtblInvoke("getServerObjectType", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setServerObjectType(String soType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing result element pairs with the unnamed second Param in this member's
    // description. The method returns nothing.
    vtblInvoke("setServerObjectType", 4, new Object[] { soType, result });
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
    // The URL passes through unchanged, in slot 6 as registered.
    vtblInvoke("setURL", 6, new Object[] { url, result });
  }
}
