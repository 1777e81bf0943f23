/*
 * Carries IRasterTypeFactory calls through Dispatch. Each method sends a one-element holder as its
 * last argument; createRasterType sends the type name before it. vtblInvoke receives the method
 * name and an index, and the holder's element is returned. The static block registers the four
 * members in order from index 3, so getName, getCLSID, getRasterTypeNames and createRasterType use
 * 3 to 6. IRasterTypeFactory2Proxy extends this class and continues the numbering at 7.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeFactoryProxy extends Dispatch
  implements IRasterTypeFactory, Serializable
{
  public static final Class targetClass = IRasterTypeFactory.class;
  /**
   * false here; IRasterTypeFactory2Proxy declares its own field of the same name.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IRasterTypeFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0ed63556-60d8-4492-9424-7951f0f62c57", host, authInfo);
  }

  public IRasterTypeFactoryProxy() {
  }

  public IRasterTypeFactoryProxy(Object obj) throws IOException {
    super(obj, "0ed63556-60d8-4492-9424-7951f0f62c57");
  }

  /**
   * Used by IRasterTypeFactory2Proxy to pass its own IID; the public constructors here always send
   * IRasterTypeFactory's IID.
   */
  protected IRasterTypeFactoryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterTypeFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * The holder is the only argument; null comes back if nothing is stored.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getName", 3, args);
    return result[0];
  }

  public IUID getCLSID()
    throws IOException, AutomationException
  {
    IUID[] result = { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getCLSID", 4, args);
    return result[0];
  }

  /**
   * Same name as IRasterTypeEnvironmentProxy.getRasterTypeNames, but registered here as the third
   * member, so it uses index 5, not 3.
   */
  public IStringArray getRasterTypeNames()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getRasterTypeNames", 5, args);
    return result[0];
  }

  /**
   * rasterTypeName goes first and the holder second, matching the Param order; a null name is
   * passed on unchecked.
   */
  public IRasterType createRasterType(String rasterTypeName)
    throws IOException, AutomationException
  {
    IRasterType[] result = { null };
    Object[] args = new Object[2];
    args[0] = rasterTypeName;
    args[1] = result;
    vtblInvoke("createRasterType", 6, args);
    return result[0];
  }

  static
  {
    // Runs at class load. The list order fixes indices 3 to 6, so inserting or reordering an entry
    // would shift the index each method must pass.
    InterfaceDesc.add(true, "0ed63556-60d8-4492-9424-7951f0f62c57", IRasterTypeFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("ppCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getRasterTypeNames", new Class[0], new Param[] { new Param("ppRasterTypeNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("createRasterType", new Class[] { String.class }, new Param[] { new Param("rasterTypeName", 8, 2, 8, null, null, false), new Param("ppRasterType", 29, 20, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", IRasterTypeProxy.class, false) }) });
  }
}
