/*
 * Forwards the six IGraphicFeatureLayers calls to a COM object through vtblInvoke, using slots 3
 * to 8 in declaration order. Arguments go into the Object array ahead of a trailing one-element
 * result array. Ints are boxed as Integer, and layers are passed as given. getCount and getElement
 * read their answer from that array. The four mutators also allocate one, matching the unnamed
 * trailing Param each of them registers, but they never read it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicFeatureLayersProxy extends Dispatch
  implements IGraphicFeatureLayers, Serializable
{
  public static final Class targetClass = IGraphicFeatureLayers.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the interface members and their parameter layouts with the COM bridge.
  static
  {
    // getElement's out value, and the layer argument of add and insert, are registered with
    // IGraphicFeatureLayerProxy and that proxy's own interface id. The Class arrays give the Java
    // parameter types for each member.
    InterfaceDesc.add(true, "be67627f-4b0b-414f-bf8d-0cc0a2d6b648", IGraphicFeatureLayersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("graphicFeatureLayer", 29, 20, 3, "d932a966-dad8-4d0e-8807-dead0dae0aac", IGraphicFeatureLayerProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IGraphicFeatureLayer.class }, new Param[] { new Param("graphicFeatureLayer", 29, 2, 3, "d932a966-dad8-4d0e-8807-dead0dae0aac", IGraphicFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IGraphicFeatureLayer.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("graphicFeatureLayer", 29, 2, 3, "d932a966-dad8-4d0e-8807-dead0dae0aac", IGraphicFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGraphicFeatureLayersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds a newly created object for clsid on host under the collection's interface id.
    super(clsid, "be67627f-4b0b-414f-bf8d-0cc0a2d6b648", host, authInfo);
  }

  public IGraphicFeatureLayersProxy()
  {
  }

  public IGraphicFeatureLayersProxy(Object obj) throws IOException {
    super(obj, "be67627f-4b0b-414f-bf8d-0cc0a2d6b648");
  }

  protected IGraphicFeatureLayersProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGraphicFeatureLayersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The count is whatever the call writes, and 0 remains if it writes nothing.
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IGraphicFeatureLayer getElement(int index)
    throws IOException, AutomationException
  {
    IGraphicFeatureLayer[] result = { null };
    // The index is boxed ahead of the result array, matching the registered order of index then
    // graphicFeatureLayer. There is no range check on the Java side, so any bounds check happens
    // past vtblInvoke.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The array only fills the trailing slot that the registration declares; nothing is read back.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IGraphicFeatureLayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The layer is passed as the object itself, and a null layer is not rejected here.
    vtblInvoke("add", 7, new Object[] { layer, result });
  }

  public void insert(int index, IGraphicFeatureLayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments follow the registered order of index, layer, then result. Reordering them would no
    // longer match the MemberDesc for insert.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), layer, result });
  }
}
