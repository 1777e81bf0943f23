/*
 * Exposes two table getters of an underlying automation object to Java through Dispatch. Loading
 * the class registers both members with InterfaceDesc. Each getter passes a one-element ITable
 * array to vtblInvoke at its own slot and returns element zero. The constructors either create the
 * object by progId on a host or wrap an existing one under this interface's IID; the protected
 * forms let subclasses supply another IID.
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

public class IUtilityNetworkCoreProxy
  extends Dispatch
  implements IUtilityNetworkCore, Serializable
{
  public static final Class targetClass = IUtilityNetworkCore.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registered in the same order as the slots used below: getSubnetworksTable at 3 and
    // getRulesTable at 4. Both entries name the same table type and ITableProxy.
    InterfaceDesc.add(true, "287c3682-e850-4bee-8ea2-763291195773", IUtilityNetworkCoreProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSubnetworksTable", new Class[0], new Param[] { new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("getRulesTable", new Class[0], new Param[] { new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }) });
  }

  public IUtilityNetworkCoreProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "287c3682-e850-4bee-8ea2-763291195773", host, authInfo);
  }

  public IUtilityNetworkCoreProxy()
  {
  }

  public IUtilityNetworkCoreProxy(Object obj)
    throws IOException
  {
    super(obj, "287c3682-e850-4bee-8ea2-763291195773");
  }

  protected IUtilityNetworkCoreProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUtilityNetworkCoreProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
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
  public ITable getSubnetworksTable()
    throws IOException, AutomationException
  {
    // Slot 3. The result stays null if the call stores nothing, so callers must check it before
    // use.
    ITable[] result = { null };
    vtblInvoke("getSubnetworksTable", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public ITable getRulesTable()
    throws IOException, AutomationException
  {
    // Slot 4. The out-parameter shape and the null default are the same as in getSubnetworksTable;
    // only the slot differs.
    ITable[] result = { null };
    vtblInvoke("getRulesTable", 4, new Object[] { result });
    return result[0];
  }
}
