/*
 * Proxy for the NITF graphics layer interface that extends ILayerProxy and adds two calls, create
 * and add, at slots 21 and 22. Both go through vtblInvoke with primitives boxed into an Object
 * array and a trailing holder that is never read. The static registration passes a second ID
 * string and a base of 21. That places the two members after the slots below 21, which are not
 * listed here. Argument arrays must keep the order and count that registration lists.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class INITFGraphicsLayerProxy extends ILayerProxy implements INITFGraphicsLayer, Serializable {
  public static final Class targetClass = INITFGraphicsLayer.class;
  static final int xxDummy = 0;
  public boolean noncastable = false;
  
  public INITFGraphicsLayerProxy(String server, String classContext, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands the server, this interface's ID, the class context and credentials to the ILayerProxy
    // constructor chain.
    super(server, "6f69b891-6bb2-41dc-b1cc-5f4c66b643f9", classContext, authInfo);
  }
  
  public INITFGraphicsLayerProxy() {}
  
  public INITFGraphicsLayerProxy(Object originator) throws IOException {
    // Wraps an existing object under this interface's ID.
    super(originator, "6f69b891-6bb2-41dc-b1cc-5f4c66b643f9");
  }
  
  protected INITFGraphicsLayerProxy(Object originator, String classID) throws IOException {
    super(originator, classID);
  }
  
  protected INITFGraphicsLayerProxy(String server, String category, String progID, AuthInfo authInfo) throws IOException {
    // Category and progID form of construction, reachable only from subclasses.
    super(server, category, progID, authInfo);
  }
  
  public void addListener(String eventName, Object target, Object connectionPt) throws IOException {
    super.addListener(eventName, target, connectionPt);
  }
  
  public void removeListener(String eventName, Object target) throws IOException {
    super.removeListener(eventName, target);
  }
  
  /**
   * Primitives are boxed because vtblInvoke takes Object values. The nine array elements follow
   * the registration's order exactly: name, two ints (registered as x and y), extent, dx, dy,
   * transform, the final string, then the holder. Swapping the two ints or the two doubles would
   * compile but pass them to the wrong parameters.
   */
  public void create(String name, int nTileSize, int nImgSize, IEnvelope envelope, double dx, double dy, IGeodataXform gcs, String cGustMemoryLimit) throws IOException, AutomationException { Object[] o = {null };vtblInvoke("create", 21, new Object[] { name, new Integer(nTileSize), new Integer(nImgSize), envelope, new Double(dx), new Double(dy), gcs, cGustMemoryLimit, o });return; }
  
  public void add(IGeometry geom, ISymbol symbol, int idDict) throws IOException, AutomationException {
    // The int is boxed and sent third, where the registration names it size; the holder after it
    // is never read.
    Object[] o = {null };vtblInvoke("add", 22, new Object[] { geom, symbol, new Integer(idDict), o });
  }
  
  static
  {
    // Unlike the Dispatch-based proxies, this registration passes an extra ID string and a base of
    // 21. The two MemberDesc entries take slots 21 and 22, matching the indices in create and add.
    InterfaceDesc.add(true, "6f69b891-6bb2-41dc-b1cc-5f4c66b643f9", com.esri.arcgis.carto.INITFGraphicsLayerProxy.class, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[] { new MemberDesc("create", new Class[] { String.class, Integer.TYPE, Integer.TYPE, IEnvelope.class, Double.TYPE, Double.TYPE, IGeodataXform.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("pXf", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("cGM", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IGeometry.class, ISymbol.class, Integer.TYPE }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("size", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
