/*
 * Wraps a multi-layer marker symbol in a proxy, with the same seven layer methods as the line
 * variant but typed on IMarkerSymbol. Each method packs its arguments into an Object array and
 * calls vtblInvoke with its name and an index from 13 to 19. Getters read their result back from
 * element 0 of a one-element array they create; the other methods append a one-element refs array.
 * The static block registers the descriptor that pairs those names and indices with parameter
 * lists, and construction and listeners go through IMarkerSymbolProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiLayerMarkerSymbolProxy extends IMarkerSymbolProxy implements IMultiLayerMarkerSymbol, Serializable {
  static final int xxDummy = 0;
  /**
   * Public handle on the interface this proxy implements.
   */
  public final static Class targetClass = IMultiLayerMarkerSymbol.class;

  public boolean noncastable = false;

  /**
   * Connects by host and progid, fixing the interface id passed to the superclass to the one
   * registered below.
   */
  public IMultiLayerMarkerSymbolProxy(final String host, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "7914e5e4-c892-11d0-8bb6-080009ee4e41", progid, authInfo);
  }

  /**
   * Leaves all setup to the superclass's no-argument constructor.
   */
  public IMultiLayerMarkerSymbolProxy() {
  }

  /**
   * Passes an existing object and this interface's fixed id to the superclass.
   */
  public IMultiLayerMarkerSymbolProxy(final Object obj) throws IOException {
    super(obj, "7914e5e4-c892-11d0-8bb6-080009ee4e41");
  }

  /**
   * Lets a subclass supply its own interface id.
   */
  protected IMultiLayerMarkerSymbolProxy(final Object obj, final String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass form of the host and progid constructor, with the id as a parameter.
   */
  protected IMultiLayerMarkerSymbolProxy(final String host, final String guid, final String progid, final AuthInfo authInfo) throws IOException {
    super(host, guid, progid, authInfo);
  }

  static {
    // Registers the proxy with 13 as the first member index. The list order getLayerCount,
    // getLayer, addLayer, deleteLayer, moveLayer, clearLayers, drawLayer maps to 13 through 19 in
    // the calls below, so the list and those literals must change together. The second id is the
    // one the markerLayer parameters carry.
    InterfaceDesc.add(true, "7914e5e4-c892-11d0-8bb6-080009ee4e41", IMultiLayerMarkerSymbolProxy.class, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 13, new MemberDesc [] {
      new MemberDesc("getLayerCount", new Class [] {

      }, new Param [] {
    new Param("count",3,20,8,null,null,false)
      }),
      new MemberDesc("getLayer", new Class [] {
    int.class
      }, new Param [] {
    new Param("index",3,2,8,null,null,false),
    new Param("markerLayer",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false)
      }),
      new MemberDesc("addLayer", new Class [] {
    IMarkerSymbol.class
      }, new Param [] {
    new Param("markerLayer",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false),
    new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc("deleteLayer", new Class [] {
    IMarkerSymbol.class
      }, new Param [] {
    new Param("markerLayer",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false),
    new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc("moveLayer", new Class [] {
    IMarkerSymbol.class, 
    int.class
      }, new Param [] {
    new Param("markerLayer",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false),
    new Param("toIndex",3,2,8,null,null,false),
    new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc("clearLayers", new Class [] {

      }, new Param [] {
    new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc("drawLayer", new Class [] {
    int.class, 
    IGeometry.class
      }, new Param [] {
    new Param("index",3,2,8,null,null,false),
    new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
    new Param("",24,0,8,null,null,false)
      })
    });
  }

  /**
   * Listener overrides only delegate to the superclass.
   */
  @Override
  public void addListener(final String type, final Object listener, final Object obj) throws IOException { super.addListener(type, listener, obj); }
  @Override
  public void removeListener(final String type, final Object listener) throws IOException { super.removeListener(type, listener); }

  @Override
  public int getLayerCount() throws IOException,AutomationException {
    // Count holder starting at 0; the method returns element 0 as it stands after the call.
    final int[] ppOut = new int[] { 0 };
    vtblInvoke("getLayerCount",13,new Object[] { ppOut });
    return ppOut[0];
  }

  public IMarkerSymbol getLayer(final int index) throws IOException,AutomationException {
    // The layer at the given index comes back in element 0 of this holder, which starts as null.
    final IMarkerSymbol[] ppMarkerLayer = new IMarkerSymbol[] { null };
    vtblInvoke("getLayer",14,new Object[] { new Integer(index), ppMarkerLayer });
    return ppMarkerLayer[0];
  }

  public void addLayer(final IMarkerSymbol markerLayer) throws IOException,AutomationException {
    // The refs slot matches the unnamed trailing Param of the addLayer descriptor.
    final Object[] refs = new Object[] { null };
    vtblInvoke("addLayer",15,new Object[] { markerLayer, refs });
  }

  public void deleteLayer(final IMarkerSymbol markerLayer) throws IOException,AutomationException {
    // Same argument shape as addLayer, at index 16.
    final Object[] refs = new Object[] { null };
    vtblInvoke("deleteLayer",16,new Object[] { markerLayer, refs });
  }

  public void moveLayer(final IMarkerSymbol markerLayer, final int toIndex) throws IOException,AutomationException {
    // The target index is boxed and placed after the layer, in descriptor order.
    final Object[] refs = new Object[] { null };
    vtblInvoke("moveLayer",17,new Object[] { markerLayer, new Integer(toIndex), refs });
  }

  @Override
  public void clearLayers() throws IOException,AutomationException {
    // clearLayers takes no arguments, so only the refs slot is sent.
    final Object[] refs = new Object[] { null };
    vtblInvoke("clearLayers",18,new Object[] { refs });
  }

  public void drawLayer(final int index, final IGeometry geometry) throws IOException,AutomationException {
    // Index 19 is the last of the 13-based run; the index goes before the geometry, as in the
    // descriptor.
    final Object[] refs = new Object[] { null };
    vtblInvoke("drawLayer",19,new Object[] { new Integer(index), geometry, refs });
  }

}
