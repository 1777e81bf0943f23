/*
 * Exposes a single operation that hands a query filter to the target object through vtblInvoke at
 * slot 3. The constructors either bind an existing object or create one under the
 * IInteractiveSearch interface id, and listener calls go straight to Dispatch. At class load, the
 * static block registers the single member's descriptor together with its argument types.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInteractiveSearchProxy extends Dispatch
  implements IInteractiveSearch, Serializable
{
  static final int xxDummy = 0;
  /**
   * Constant naming the interface this proxy implements.
   */
  public final static java.lang.Class targetClass = IInteractiveSearch.class;
  public boolean noncastable = false;

  /**
   * Creates the target by class id on a host under this interface's id.
   */
  public IInteractiveSearchProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "928b74f0-a666-4efe-a756-ea1e3dad6075", host, authInfo);
  }

  public IInteractiveSearchProxy()
  {
  }

  /**
   * Binds an existing object under this interface's id.
   */
  public IInteractiveSearchProxy(Object obj) throws IOException
  {
    super(obj, "928b74f0-a666-4efe-a756-ea1e3dad6075");
  }

  protected IInteractiveSearchProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IInteractiveSearchProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The filter is passed as given, followed by a retVal slot that is discarded; the method returns
   * nothing to the caller.
   */
  public void visibleFeatures(IQueryFilter filter)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("visibleFeatures", 3, new Object[] { filter, retVal });
  }

  static
  {
    // Registers one member at base slot 3 and types its filter argument with IQueryFilterProxy.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "928b74f0-a666-4efe-a756-ea1e3dad6075", IInteractiveSearchProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("visibleFeatures", new Class[] { IQueryFilter.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}
