/*
 * Implements ITiePointOperation by forwarding init, saveTo, addPoints and compute to a native
 * object at vtable slots 3 to 6 through vtblInvoke. None returns a value. Each passes its
 * arguments followed by a one-element null array that lines up with the unnamed last entry in its
 * descriptor. The static block registers these descriptors with no parent and 3 as the first slot,
 * and ITiePointOperation2Proxy extends this class from slot 7 on.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITiePointOperationProxy extends Dispatch
  implements ITiePointOperation, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.ITiePointOperation.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Protected so a subclass such as ITiePointOperation2Proxy can pass its own interface id.
   */
  protected ITiePointOperationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public ITiePointOperationProxy(Object obj) throws IOException {
    super(obj, "3e402866-3f8d-4b54-add2-ab6d5bb0f0e8");
  }

  public ITiePointOperationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3e402866-3f8d-4b54-add2-ab6d5bb0f0e8", host, authInfo);
  }

  protected ITiePointOperationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ITiePointOperationProxy()
  {
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void init(ITable tiePoints) throws IOException, AutomationException {
    Object[] result = { null };

    // saveTo takes the same table type at slot 4; only the number decides which member runs, so
    // init and saveTo must not swap indices.
    vtblInvoke("init", 3, new Object[] { tiePoints, result });
  }

  public void saveTo(ITable tiePoints) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("saveTo", 4, new Object[] { tiePoints, result });
  }

  public void addPoints(IImageMatchPoints matchPoints) throws IOException, AutomationException {
    Object[] result = { null };

    // The match points are registered with IImageMatchPointsProxy as their proxy class.
    vtblInvoke("addPoints", 5, new Object[] { matchPoints, result });
  }

  public void compute(Object catalog, IQueryFilter queryFilter, ITable tiePoints) throws IOException, AutomationException {
    Object[] result = { null };

    // catalog is declared Object, so any value is passed unchanged; its descriptor names no proxy
    // class, unlike the query filter and table after it.
    vtblInvoke("compute", 6, new Object[] { catalog, queryFilter, tiePoints, result });
  }

  static
  {
    // The descriptor order follows slots 3 to 6 as used by the methods above.
    InterfaceDesc.add(false, "3e402866-3f8d-4b54-add2-ab6d5bb0f0e8", 
      ITiePointOperationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { ITable.class }, new Param[] { new Param("pTiePoints", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveTo", new Class[] { ITable.class }, new Param[] { new Param("pTiePoints", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addPoints", new Class[] { IImageMatchPoints.class }, new Param[] { new Param("pMatchPoints", 29, 2, 3, "f690343b-abbd-418b-b135-0ef2602840fb", IImageMatchPointsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("compute", new Class[] { Object.class, IQueryFilter.class, ITable.class }, new Param[] { new Param("pCatalog", 13, 2, 8, null, null, false), new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pTiePoints", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
