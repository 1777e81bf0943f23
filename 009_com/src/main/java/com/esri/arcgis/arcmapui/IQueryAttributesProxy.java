/*
 * Implements IQueryAttributes by forwarding each call through Dispatch.vtblInvoke, with slots 3 to
 * 11 in declaration order. The static block registers the identifier and all nine member
 * descriptors once, when the class loads, so the first call already has its marshalling
 * description. Primitive arguments are boxed into the Object array, and void members append a
 * result holder that is never read. Getters return element 0 of a one-element array, which is null
 * or 0 when the call writes nothing.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryAttributesProxy
  extends Dispatch
  implements IQueryAttributes, Serializable
{
  public static final Class targetClass = IQueryAttributes.class;
  /**
   * False here, as in IPixelInspectionWindowProxy; each instance carries its own copy.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Nine members are registered for slots 3 through 11 in the order declared; the
    // combination-method Params carry an identifier string but no proxy class, unlike the layer
    // and query-filter Params.
    InterfaceDesc.add(true, "9e138101-6dcc-11d2-a07e-0000f8775bf9", IQueryAttributesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setApplicationByRef", new Class[] { Object.class }, new Param[] { new Param("rhs1", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doModal", new Class[] { Integer.TYPE }, new Param[] { new Param("parentHWnd", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCombinationMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pMethod", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCombinationMethod", new Class[0], new Param[] { new Param("pMethod", 3, 20, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false) }), new MemberDesc("getLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSelectFeaturesInLayerOnOK", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setExpression", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQueryFilter", new Class[0], new Param[] { new Param("ppQueryFilter", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false) }) });
  }
  
  /**
   * Binds to an object of the given class id on host and requests this interface's own identifier.
   */
  public IQueryAttributesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9e138101-6dcc-11d2-a07e-0000f8775bf9", host, authInfo);
  }
  
  public IQueryAttributesProxy() {}
  
  public IQueryAttributesProxy(Object obj)
    throws IOException
  {
    super(obj, "9e138101-6dcc-11d2-a07e-0000f8775bf9");
  }
  
  protected IQueryAttributesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IQueryAttributesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  /**
   * Any object can be passed; it goes to slot 3 unchanged, followed by the result holder.
   */
  public void setApplicationByRef(Object application)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setApplicationByRef", 3, new Object[] { application, result });
  }
  
  public void doModal(int parentHWnd)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The window handle is boxed as an Integer; for example, a handle of 0 is forwarded as Integer
    // 0 without interpretation.
    vtblInvoke("doModal", 4, new Object[] { new Integer(parentHWnd), result });
  }
  
  public void setCombinationMethod(int method)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The method value goes out as a boxed int, and nothing here checks it against allowed values.
    vtblInvoke("setCombinationMethod", 5, new Object[] { new Integer(method), result });
  }
  
  public int getCombinationMethod()
    throws IOException, AutomationException
  {
    int[] methods = { 0 };
    // Returns 0 if slot 6 leaves the element unwritten.
    vtblInvoke("getCombinationMethod", 6, new Object[] { methods });
    return methods[0];
  }
  
  public ILayer getLayer()
    throws IOException, AutomationException
  {
    // Returns null if slot 7 leaves the element unwritten.
    ILayer[] layers = { null };
    vtblInvoke("getLayer", 7, new Object[] { layers });
    return layers[0];
  }
  
  public void setLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLayerByRef", 8, new Object[] { layer, result });
  }
  
  public void setSelectFeaturesInLayerOnOK(boolean selectFeatures)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // new Boolean wraps the flag so it fits the Object argument array.
    vtblInvoke("setSelectFeaturesInLayerOnOK", 9, new Object[] { new Boolean(selectFeatures), result });
  }
  
  public void setExpression(String expression)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The expression string is forwarded as is; null or empty strings are not filtered on this
    // side.
    vtblInvoke("setExpression", 10, new Object[] { expression, result });
  }
  
  public IQueryFilter getQueryFilter()
    throws IOException, AutomationException
  {
    IQueryFilter[] filters = { null };
    // Returns whatever slot 11 stored, or null if it stored nothing.
    vtblInvoke("getQueryFilter", 11, new Object[] { filters });
    return filters[0];
  }
}
