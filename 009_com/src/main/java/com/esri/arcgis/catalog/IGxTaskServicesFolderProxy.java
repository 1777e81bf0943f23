/*
 * Implements the single setName call by forwarding it to vtblInvoke at slot 3. It passes the name
 * followed by a one-element result slot that is never read back. The static block registers that
 * one member, listing its parameter as rhs1 plus the unnamed trailing entry that matches the
 * result slot.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxTaskServicesFolderProxy extends Dispatch
  implements IGxTaskServicesFolder, Serializable
{
  /**
   * The interface class this proxy stands for.
   */
  public static final Class targetClass = IGxTaskServicesFolder.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Binds to a new object by class id and host under this interface's identifier.
   */
  public IGxTaskServicesFolderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cbe68e51-d134-4715-ad3f-c94c80b9ff30", host, authInfo);
  }

  public IGxTaskServicesFolderProxy()
  {
  }

  public IGxTaskServicesFolderProxy(Object obj) throws IOException
  {
    super(obj, "cbe68e51-d134-4715-ad3f-c94c80b9ff30");
  }

  protected IGxTaskServicesFolderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGxTaskServicesFolderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The name is passed unchecked, so null or empty values reach the underlying object as given.
    vtblInvoke("setName", 3, new Object[] { name, result });
  }

  // Registers the COM member layout of this interface.
  static
  {
    InterfaceDesc.add(true, "cbe68e51-d134-4715-ad3f-c94c80b9ff30", IGxTaskServicesFolderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
