/*
 * Wraps a multi-layer line symbol in a proxy class. Each interface method forwards to vtblInvoke
 * with a method name, a fixed integer index and an argument array. The static block registers a
 * descriptor for the same seven methods, in the same order as those indices, so the two must be
 * kept in step. Results come back through one-element arrays: the method creates one, passes it
 * in, then reads element 0. Methods with no result pass a one-element refs array instead.
 * Connection and listener handling are left to ILineSymbolProxy.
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

public class IMultiLayerLineSymbolProxy extends ILineSymbolProxy implements IMultiLayerLineSymbol, Serializable {
  static final int xxDummy = 0;
  /**
   * Public handle on the interface this proxy implements.
   */
  public final static Class targetClass = IMultiLayerLineSymbol.class;

  public boolean noncastable = false;

  /**
   * Connects by host and progid and always supplies this interface's fixed id to the superclass;
   * the static block registers the same id string.
   */
  public IMultiLayerLineSymbolProxy(final String host, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "7914e5de-c892-11d0-8bb6-080009ee4e41", progid, authInfo);
  }

  /**
   * Leaves all setup to the superclass's no-argument constructor.
   */
  public IMultiLayerLineSymbolProxy() {
  }

  /**
   * Hands an existing object to the superclass together with this interface's fixed id.
   */
  public IMultiLayerLineSymbolProxy(final Object obj) throws IOException {
    super(obj, "7914e5de-c892-11d0-8bb6-080009ee4e41");
  }

  /**
   * Lets subclasses pass their own interface id in place of the fixed one.
   */
  protected IMultiLayerLineSymbolProxy(final Object obj, final String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass form of the host and progid constructor, taking the id as a parameter instead of
   * fixing it.
   */
  protected IMultiLayerLineSymbolProxy(final String host, final String guid, final String progid, final AuthInfo authInfo) throws IOException {
    super(host, guid, progid, authInfo);
  }

  static {
    // Registers this proxy under the interface id, with 7 as the index of the first member. The
    // second id given is the same one the lineLayer parameters below use. getLayerCount through
    // drawLayer then pass 7 to 13 to vtblInvoke, so inserting or reordering a MemberDesc without
    // renumbering those calls would put names and indices out of line. Each Param list ends either
    // with the result or with an unnamed entry, and the unnamed entry matches the refs element
    // that the void methods append.
    InterfaceDesc.add(true, "7914e5de-c892-11d0-8bb6-080009ee4e41", IMultiLayerLineSymbolProxy.class, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc [] {
      new MemberDesc("getLayerCount", new Class [] {

      }, new Param [] {
    new Param("count",3,20,8,null,null,false)
      }),
      new MemberDesc("getLayer", new Class [] {
    int.class
      }, new Param [] {
    new Param("index",3,2,8,null,null,false),
    new Param("lineLayer",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",ILineSymbolProxy.class,false)
      }),
      new MemberDesc("addLayer", new Class [] {
    ILineSymbol.class
      }, new Param [] {
    new Param("lineLayer",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",ILineSymbolProxy.class,false),
    new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc("deleteLayer", new Class [] {
    ILineSymbol.class
      }, new Param [] {
    new Param("lineLayer",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",ILineSymbolProxy.class,false),
    new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc("moveLayer", new Class [] {
    ILineSymbol.class, 
    int.class
      }, new Param [] {
    new Param("lineLayer",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",ILineSymbolProxy.class,false),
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
   * Both listener overrides delegate unchanged to the superclass.
   */
  @Override
  public void addListener(final String type, final Object listener, final Object obj) throws IOException { super.addListener(type, listener, obj); }
  @Override
  public void removeListener(final String type, final Object listener) throws IOException { super.removeListener(type, listener); }

  @Override
  public int getLayerCount() throws IOException,AutomationException {
    // Holder for the count, starting at 0; the method returns whatever element 0 holds after the
    // call.
    final int[] ppOut = new int[] { 0 };
    vtblInvoke("getLayerCount",7,new Object[] { ppOut });
    return ppOut[0];
  }

  public ILineSymbol getLayer(final int index) throws IOException,AutomationException {
    final ILineSymbol[] ppLineLayer = new ILineSymbol[] { null };
    // The index goes in boxed as an Integer ahead of the holder; element 0 stays null unless the
    // call fills it.
    vtblInvoke("getLayer",8,new Object[] { new Integer(index), ppLineLayer });
    return ppLineLayer[0];
  }

  public void addLayer(final ILineSymbol lineLayer) throws IOException,AutomationException {
    // The single null refs slot stands in the place of the unnamed last Param in the addLayer
    // descriptor.
    final Object[] refs = new Object[] { null };
    vtblInvoke("addLayer",9,new Object[] { lineLayer, refs });
  }

  public void deleteLayer(final ILineSymbol lineLayer) throws IOException,AutomationException {
    final Object[] refs = new Object[] { null };
    vtblInvoke("deleteLayer",10,new Object[] { lineLayer, refs });
  }

  public void moveLayer(final ILineSymbol lineLayer, final int toIndex) throws IOException,AutomationException {
    final Object[] refs = new Object[] { null };
    // Arguments follow the descriptor order: the layer, then the boxed target index, then refs.
    vtblInvoke("moveLayer",11,new Object[] { lineLayer, new Integer(toIndex), refs });
  }

  @Override
  public void clearLayers() throws IOException,AutomationException {
    final Object[] refs = new Object[] { null };
    vtblInvoke("clearLayers",12,new Object[] { refs });
  }

  public void drawLayer(final int index, final IGeometry geometry) throws IOException,AutomationException {
    final Object[] refs = new Object[] { null };
    // Index 13 is the last in the sequence that starts at 7; the geometry is passed as given,
    // after the boxed index.
    vtblInvoke("drawLayer",13,new Object[] { new Integer(index), geometry, refs });
  }

}
