/*
 * Implements ISchematicDiagramLock by forwarding its only method to a COM object through
 * Dispatch's vtblInvoke at slot 3, the first slot given in the static registration. Unlike the
 * other proxies in this set, noncastable starts as false.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDiagramLockProxy extends Dispatch
  implements ISchematicDiagramLock, Serializable
{
  public static final Class targetClass = ISchematicDiagramLock.class;
  public boolean noncastable = false;

  static
  {
    // Registers a single member, so slot 3 here is the only one used, by isLocked.
    InterfaceDesc.add(true, "fe236081-8c6b-4e60-bf6d-484292cbf05d", ISchematicDiagramLockProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isLocked", new Class[0], new Param[] { new Param("isLocked", 11, 20, 8, null, null, false) }) });
  }

  public ISchematicDiagramLockProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fe236081-8c6b-4e60-bf6d-484292cbf05d", host, authInfo);
  }

  public ISchematicDiagramLockProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ISchematicDiagramLockProxy(Object obj) throws IOException
  {
    super(obj, "fe236081-8c6b-4e60-bf6d-484292cbf05d");
  }

  protected ISchematicDiagramLockProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicDiagramLockProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); }

  /**
   * The array starts false, so the method returns false unless the call writes true into element
   * 0.
   */
  public boolean isLocked() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isLocked", 3, new Object[] { result });
    return result[0];
  }

  static final int xxDummy = 0;
}
