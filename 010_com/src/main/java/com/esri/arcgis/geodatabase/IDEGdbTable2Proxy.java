/*
 * Binds an object to IDEGdbTable2 on top of IDEGdbTableProxy, adding only the versioned view name
 * property. getVersionedViewName and setVersionedViewName go through vtblInvoke at slots 37 and
 * 38. The static block registers the id with parent id "f35fe0cf-d9fc-4172-81f8-20ce5a553ab1" and
 * start slot 37, with the descriptors in that order, and IDEGdbTable3Proxy extends this class and
 * starts at 39, right after.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGdbTable2Proxy extends IDEGdbTableProxy
  implements IDEGdbTable2, Serializable
{
  public IDEGdbTable2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "94bcae52-2f1c-416d-835b-b206da11f69b", host, authInfo);
  }

  public IDEGdbTable2Proxy()
  {
  }

  public IDEGdbTable2Proxy(Object obj) throws IOException {
    super(obj, "94bcae52-2f1c-416d-835b-b206da11f69b");
  }

  /**
   * IDEGdbTable3Proxy reaches this constructor through super(obj, iid) with its own id.
   */
  protected IDEGdbTable2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEGdbTable2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public String getVersionedViewName()
    throws IOException, AutomationException
  {
    // The name comes back in the array's only element, and null is returned if the call sets
    // nothing.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getVersionedViewName", 37, new Object[] { result });

    return result[0];
  }

  public void setVersionedViewName(String versionedViewName)
    throws IOException, AutomationException
  {
    // Passes the name unchanged, null included, and a second slot holding a one-element array with
    // null, matching the unnamed second Param in the descriptor.
    Object[] args = new Object[2];
    args[0] = versionedViewName;
    args[1] = new Object[] { null };
    vtblInvoke("setVersionedViewName", 38, args);
  }

  static
  {
    InterfaceDesc.add(true, "94bcae52-2f1c-416d-835b-b206da11f69b", IDEGdbTable2Proxy.class, "f35fe0cf-d9fc-4172-81f8-20ce5a553ab1", 37, new MemberDesc[] { new MemberDesc("getVersionedViewName", new Class[0], new Param[] { new Param("versionedViewName", 8, 20, 8, null, null, false) }), new MemberDesc("setVersionedViewName", new Class[] { String.class }, new Param[] { new Param("versionedViewName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;

  public static final Class targetClass = IDEGdbTable2.class;

  public boolean noncastable = false;
}
