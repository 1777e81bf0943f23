/*
 * Proxies the five IQueryPropertyPage members onto a bound object by calling the inherited
 * vtblInvoke with each member's name, a slot from 3 to 7 and an argument array. The static block
 * records descriptors for those members with InterfaceDesc at class load, keyed by this
 * interface's IID, and the constructors bind to that IID by class id and host or by wrapping an
 * existing object. IQueryPropertyPage2Proxy repeats these five members at the same slots under a
 * different IID and adds freeCursors, but it extends Dispatch directly rather than this class.
 */
package com.esri.arcgis.geodatabaseui;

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

public class IQueryPropertyPageProxy extends Dispatch
  implements IQueryPropertyPage, Serializable
{
  public static final Class targetClass = IQueryPropertyPage.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Each setter's descriptor pairs its named argument with an unnamed trailing entry.
    // getQueryFilter has only a result entry, which names IQueryFilterProxy as its proxy class.
    InterfaceDesc.add(true, "c315fc73-705a-11d2-a07e-0000f8775bf9", IQueryPropertyPageProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setExpressionLabel", new Class[] { String.class }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setTableByRef", new Class[] { ITable.class }, new Param[] { new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setExpression", new Class[] { String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getQueryFilter", new Class[0], new Param[] { new Param("result", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false) }),
      new MemberDesc("setCallbackByRef", new Class[] { ITableDataCallback.class }, new Param[] { new Param("callback", 29, 2, 3, "df4fb24a-fd07-11d2-9f4c-00c04f6bc886", ITableDataCallbackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IQueryPropertyPageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c315fc73-705a-11d2-a07e-0000f8775bf9", host, authInfo);
  }

  /**
   * Does no binding at all, while each of the other constructors hands an IID to the superclass.
   */
  public IQueryPropertyPageProxy()
  {
  }

  public IQueryPropertyPageProxy(Object obj)
    throws IOException
  {
    super(obj, "c315fc73-705a-11d2-a07e-0000f8775bf9");
  }

  protected IQueryPropertyPageProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IQueryPropertyPageProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight through to Dispatch.
   */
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

  public void setExpressionLabel(String label)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExpressionLabel", 3, new Object[] { label, result });
  }

  public void setTableByRef(ITable table)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The table goes in as given, ahead of the result array; the method returns nothing from that
    // array.
    vtblInvoke("setTableByRef", 4, new Object[] { table, result });
  }

  public void setExpression(String expression)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExpression", 5, new Object[] { expression, result });
  }

  public IQueryFilter getQueryFilter()
    throws IOException, AutomationException
  {
    // The array is typed so that element 0 can be returned as an IQueryFilter without a cast, and
    // it stays null unless the call fills it.
    IQueryFilter[] result = { null };
    vtblInvoke("getQueryFilter", 6, new Object[] { result });
    return result[0];
  }

  public void setCallbackByRef(ITableDataCallback callback)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCallbackByRef", 7, new Object[] { callback, result });
  }
}
