/*
 * Implements IEditEvaluatorContext by passing each getter to Dispatch.vtblInvoke with a
 * one-element array and returning what the call writes into slot 0. The static block registers the
 * five members in slot order 3 to 7, matching the numbers the methods pass, so any change to the
 * interface must update both. If a call leaves the array untouched, each getter returns its
 * initial value. That is 0 for the int types, false for isDefault, and null for the source and
 * table.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.INetworkSource;
import com.esri.arcgis.geodatabase.INetworkSourceProxy;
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

public class IEditEvaluatorContextProxy
  extends Dispatch
  implements IEditEvaluatorContext, Serializable
{
  public static final Class targetClass = IEditEvaluatorContext.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  // Registers the COM member layout used by the vtable calls below.
  static
  {
    // The element and direction type results are registered with their own IIDs and no proxy
    // class. The source and table results name INetworkSourceProxy and ITableProxy as their
    // wrappers.
    InterfaceDesc.add(true, "01efc9b9-2277-4f01-9b24-1af85b678bc2", IEditEvaluatorContextProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getElementType", new Class[0], new Param[] { new Param("elementType", 3, 20, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false) }), new MemberDesc("isDefault", new Class[0], new Param[] { new Param("defaultMode", 11, 20, 8, null, null, false) }), new MemberDesc("getDirectionType", new Class[0], new Param[] { new Param("directionType", 3, 20, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false) }), new MemberDesc("esri_getSource", new Class[0], new Param[] { new Param("netSource", 29, 20, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false) }), new MemberDesc("getTable", new Class[0], new Param[] { new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }) });
  }
  
  public IEditEvaluatorContextProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "01efc9b9-2277-4f01-9b24-1af85b678bc2", host, authInfo);
  }
  
  public IEditEvaluatorContextProxy() {}
  
  public IEditEvaluatorContextProxy(Object obj)
    throws IOException
  {
    super(obj, "01efc9b9-2277-4f01-9b24-1af85b678bc2");
  }
  
  protected IEditEvaluatorContextProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEditEvaluatorContextProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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
  
  public int getElementType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getElementType", 3, new Object[] { result });
    return result[0];
  }
  
  public boolean isDefault()
    throws IOException, AutomationException
  {
    // Starts false, so false is returned unless the call writes a value.
    boolean[] result = { false };
    vtblInvoke("isDefault", 4, new Object[] { result });
    return result[0];
  }
  
  public int getDirectionType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDirectionType", 5, new Object[] { result });
    return result[0];
  }
  
  public INetworkSource esri_getSource()
    throws IOException, AutomationException
  {
    // The name passed here, esri_getSource, is the same as its registered entry, and the slot
    // number 6 follows getDirectionType's 5.
    INetworkSource[] result = { null };
    vtblInvoke("esri_getSource", 6, new Object[] { result });
    return result[0];
  }
  
  public ITable getTable()
    throws IOException, AutomationException
  {
    ITable[] result = { null };
    vtblInvoke("getTable", 7, new Object[] { result });
    return result[0];
  }
}
