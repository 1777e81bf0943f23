/*
 * Forwards document calls to a COM object through Dispatch.vtblInvoke: fetching the selected
 * layer, the selected and context items and the table properties, setting the context item, adding
 * a layer and updating contents. Seven member descriptors are registered at class load, and the
 * methods call slots 5 to 11 in the same order. Values come back through one-element arrays. The
 * two item getters also pass the raw result through ObjectWrapper.createObjectFromProgID before
 * returning it.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicDocumentProxy
  extends Dispatch
  implements IBasicDocument, Serializable
{
  public static final Class targetClass = IBasicDocument.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static {
    // Seven descriptors map to slots 5 through 11; the count argument 5 equals the lowest slot
    // used by the methods below.
    InterfaceDesc.add(true, "a58923bc-14d4-11d4-a0ff-00c04f8ece27", IBasicDocumentProxy.class, null, 5, new MemberDesc[] { new MemberDesc("getSelectedLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("getSelectedItem", new Class[0], new Param[] { new Param("ppItem", 13, 20, 8, null, null, false) }), new MemberDesc("getContextItem", new Class[0], new Param[] { new Param("ppItem", 13, 20, 8, null, null, false) }), new MemberDesc("setContextItem", new Class[] { Object.class }, new Param[] { new Param("ppItem", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLayer", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateContents", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTableProperties", new Class[0], new Param[] { new Param("pTableProperties", 29, 20, 3, "4657d94e-5ffb-11d3-9f6c-00c04f6bc886", ITablePropertiesProxy.class, false) }) });
  }
  
  public IBasicDocumentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a58923bc-14d4-11d4-a0ff-00c04f8ece27", host, authInfo);
  }
  
  public IBasicDocumentProxy() {}
  
  public IBasicDocumentProxy(Object obj)
    throws IOException
  {
    super(obj, "a58923bc-14d4-11d4-a0ff-00c04f8ece27");
  }
  
  protected IBasicDocumentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IBasicDocumentProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public ILayer getSelectedLayer()
    throws IOException, AutomationException
  {
    ILayer[] layer = { null };
    // Returns null if the call leaves the array element unset.
    vtblInvoke("getSelectedLayer", 5, new Object[] { layer });
    return layer[0];
  }
  
  public Object getSelectedItem()
    throws IOException, AutomationException
  {
    Object[] item = { null };
    vtblInvoke("getSelectedItem", 6, new Object[] { item });
    // Prefer the object created from the returned ProgID, if any
    Object wrapped = ObjectWrapper.createObjectFromProgID(item[0]);
    // The raw item is returned when the wrapper gives null or hands back the very same object; for
    // example, a null item[0] passed through unchanged yields item[0] itself.
    if ((wrapped != null) && (wrapped != item[0])) {
      return wrapped;
    }
    return item[0];
  }
  
  public Object getContextItem()
    throws IOException, AutomationException
  {
    Object[] item = { null };
    vtblInvoke("getContextItem", 7, new Object[] { item });
    // Prefer the object created from the returned ProgID, if any
    Object wrapped = ObjectWrapper.createObjectFromProgID(item[0]);
    // Follows the same rule as getSelectedItem: a distinct, non-null wrapped object replaces the
    // raw item.
    if ((wrapped != null) && (wrapped != item[0])) {
      return wrapped;
    }
    return item[0];
  }
  
  public void setContextItem(Object item)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // item is passed as a plain Object, matching the descriptor's Param for ppItem rather than an
    // interface proxy.
    vtblInvoke("setContextItem", 8, new Object[] { item, result });
  }
  
  public void addLayer(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addLayer", 9, new Object[] { layer, result });
  }
  
  public void updateContents()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no input, so only the trailing result array is passed, which matches the single
    // unnamed Param in this member's descriptor.
    vtblInvoke("updateContents", 10, new Object[] { result });
  }
  
  public ITableProperties getTableProperties()
    throws IOException, AutomationException
  {
    ITableProperties[] tableProperties = { null };
    // Slot 11 is the last of the seven registered members.
    vtblInvoke("getTableProperties", 11, new Object[] { tableProperties });
    return tableProperties[0];
  }
}
