/*
 * Forwards every IGroupSymbolElement member to a dispatch object through vtblInvoke, using indexes
 * 3 to 26 in the same order as the MemberDesc entries registered in the static block. Getters pass
 * a one-element holder array typed int, double or interface and return its first element. Setters
 * and the annotation stream methods box primitive arguments, append an Object holder set to null,
 * and return nothing. No argument is checked here, so nulls and out-of-range numbers reach the
 * call unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ISymbolCollectionProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.display.ITextPath;
import com.esri.arcgis.display.ITextPathProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGroupSymbolElementProxy
  extends Dispatch
  implements IGroupSymbolElement, Serializable
{
  public static final Class targetClass = IGroupSymbolElement.class;
  /**
   * Public and mutable per instance; false here, as in IHTMLPopupIdentify2Proxy.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds the Dispatch base to this interface's IID, the same string the static block registers,
   * for the component named by clsid on the given host.
   */
  public IGroupSymbolElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "9e65c825-858c-11d3-9fc6-00c04f6bc6a5", host, authInfo); } 
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); } 
  /**
   * Leaves all setup to Dispatch's no-argument constructor; no IID is supplied.
   */
  public IGroupSymbolElementProxy() { } 
  public IGroupSymbolElementProxy(Object obj) throws IOException { super(obj, "9e65c825-858c-11d3-9fc6-00c04f6bc6a5"); } 
  /**
   * These protected forms let a subclass bind the base to another IID.
   */
  protected IGroupSymbolElementProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IGroupSymbolElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); } 
  /**
   * Reads the id into an int holder that starts at 0. Index 3 is the first of this class's
   * consecutive indexes and pairs with the first MemberDesc in the static block.
   */
  public int getSymbolID() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSymbolID", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The int is boxed into an Integer because vtblInvoke takes an Object array; the trailing null
   * holder matches the unnamed final Param registered for setSymbolID.
   */
  public void setSymbolID(int symbolID) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSymbolID", 4, new Object[] { new Integer(symbolID), result });
  }

  /**
   * Sets a symbol for a given symbolID in one call. This proxy has no matching getter, and the
   * registration names the symbol parameter rhs2.
   */
  public void setGroupSymbol(int symbolID, ISymbol symbol) throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setGroupSymbol", 5, new Object[] { new Integer(symbolID), symbol, result });
  }

  /**
   * Writes through the supplied stream. The proxy neither opens nor positions it, so the stream's
   * state before the call is the caller's to manage.
   */
  public void exportToESRIAnno(IStream stream) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("exportToESRIAnno", 6, new Object[] { stream, result });
  }

  /**
   * Forwards the stream and the spatial reference in that order, followed by the null holder.
   */
  public void importFromESRIAnno(IStream stream, ISpatialReference spatialReference) throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("importFromESRIAnno", 7, new Object[] { stream, spatialReference, result });
  }

  /**
   * Places four objects in the argument array in declaration order, ahead of the holder. The Class
   * array registered for drawESRIAnno lists them in that same order, so the two must be edited
   * together.
   */
  public void drawESRIAnno(IStream stream, ISymbolCollection symbolCollection, ISpatialReference spatialRef, IDisplay display) throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("drawESRIAnno", 8, new Object[] { stream, symbolCollection, spatialRef, display, result });
  }

  /**
   * The double holder starts at 0.0, which is what comes back if the call leaves the slot
   * unwritten.
   */
  public double getXOffset() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getXOffset", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Offsets are boxed as Double with no range check. From here on, the getter and setter pairs
   * follow this pattern, with getters at odd indexes and setters at the even index after them.
   */
  public void setXOffset(double xOffset) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setXOffset", 10, new Object[] { new Double(xOffset), result });
  }

  public double getYOffset() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getYOffset", 11, new Object[] { result });
    return result[0];
  }

  public void setYOffset(double yOffset) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setYOffset", 12, new Object[] { new Double(yOffset), result });
  }

  /**
   * Alignment is an int passed and returned raw. Unlike the plain int of symbolID, its registered
   * Param carries an extra type IID, yet nothing in this proxy restricts the value.
   */
  public int getVerticalAlignment() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getVerticalAlignment", 13, new Object[] { result });
    return result[0];
  }

  public void setVerticalAlignment(int vertAlignment) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setVerticalAlignment", 14, new Object[] { new Integer(vertAlignment), result });
  }

  /**
   * Uses the same raw-int handling as vertical alignment, with its own registered type IID.
   */
  public int getHorizontalAlignment() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getHorizontalAlignment", 15, new Object[] { result });
    return result[0];
  }

  public void setHorizontalAlignment(int horizAlignment) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setHorizontalAlignment", 16, new Object[] { new Integer(horizAlignment), result });
  }

  /**
   * Flip angle is a bare double, and the proxy does no unit conversion or normalisation, so it
   * returns the value exactly as the holder receives it.
   */
  public double getFlipAngle() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getFlipAngle", 17, new Object[] { result });
    return result[0];
  }

  public void setFlipAngle(double flipAngle) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setFlipAngle", 18, new Object[] { new Double(flipAngle), result });
  }

  /**
   * The getter keeps the IGroupSymbolElement_ prefix both in its Java name and in the member name
   * registered in the static block, while its setter is plain setAnchorPoint. The two prefixed
   * strings must stay identical.
   */
  public IPoint IGroupSymbolElement_getAnchorPoint() throws IOException, AutomationException {
    IPoint[] result = { null };
    vtblInvoke("IGroupSymbolElement_getAnchorPoint", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Passes the point reference as given; a null point is not rejected before the call.
   */
  public void setAnchorPoint(IPoint anchorPoint) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAnchorPoint", 20, new Object[] { anchorPoint, result });
  }

  /**
   * The size is a double, registered under the parameter name pointSize.
   */
  public double getSize() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getSize", 21, new Object[] { result });
    return result[0];
  }

  public void setSize(double pointSize) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSize", 22, new Object[] { new Double(pointSize), result });
  }

  /**
   * Returns whatever IColor reference the call places in the holder, or null if it places none.
   */
  public IColor getColor() throws IOException, AutomationException {
    IColor[] result = { null };
    vtblInvoke("getColor", 23, new Object[] { result });
    return result[0];
  }

  public void setColor(IColor color) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setColor", 24, new Object[] { color, result });
  }

  /**
   * The interface-typed holder starts at null and is returned as received.
   */
  public ITextPath getTextPath() throws IOException, AutomationException {
    ITextPath[] result = { null };
    vtblInvoke("getTextPath", 25, new Object[] { result });
    return result[0];
  }

  /**
   * Puts the caller's ITextPath reference into the argument array without copying it on the Java
   * side.
   */
  public void setTextPathByRef(ITextPath textPath) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setTextPathByRef", 26, new Object[] { textPath, result });
  }

  // Registers the interface's member descriptions for dispatch.
  static
  {
    // Each Class array mirrors a Java signature, with Integer.TYPE and Double.TYPE standing for
    // primitive int and double. Every setter and void method ends with an unnamed Param matching
    // the null holder, while each getter lists only its value Param.
    InterfaceDesc.add(true, "9e65c825-858c-11d3-9fc6-00c04f6bc6a5", IGroupSymbolElementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSymbolID", new Class[0], new Param[] { new Param("symbolID", 3, 20, 8, null, null, false) }), new MemberDesc("setSymbolID", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGroupSymbol", new Class[] { Integer.TYPE, ISymbol.class }, new Param[] { new Param("symbolID", 3, 2, 8, null, null, false), new Param("rhs2", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportToESRIAnno", new Class[] { IStream.class }, new Param[] { new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("importFromESRIAnno", new Class[] { IStream.class, ISpatialReference.class }, new Param[] { new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawESRIAnno", new Class[] { IStream.class, ISymbolCollection.class, ISpatialReference.class, IDisplay.class }, new Param[] { new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("symbolCollection", 29, 2, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", ISymbolCollectionProxy.class, false), new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXOffset", new Class[0], new Param[] { new Param("xOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setXOffset", new Class[] { Double.TYPE }, new Param[] { new Param("xOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYOffset", new Class[0], new Param[] { new Param("yOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setYOffset", new Class[] { Double.TYPE }, new Param[] { new Param("yOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalAlignment", new Class[0], new Param[] { new Param("vertAlignment", 3, 20, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false) }), new MemberDesc("setVerticalAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("vertAlignment", 3, 2, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] { new Param("horizAlignment", 3, 20, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false) }), new MemberDesc("setHorizontalAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("horizAlignment", 3, 2, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFlipAngle", new Class[0], new Param[] { new Param("flipAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setFlipAngle", new Class[] { Double.TYPE }, new Param[] { new Param("flipAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("IGroupSymbolElement_getAnchorPoint", new Class[0], new Param[] { new Param("anchorPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setAnchorPoint", new Class[] { IPoint.class }, new Param[] { new Param("anchorPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("pointSize", 5, 20, 8, null, null, false) }), new MemberDesc("setSize", new Class[] { Double.TYPE }, new Param[] { new Param("pointSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextPath", new Class[0], new Param[] { new Param("textPath", 29, 20, 3, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", ITextPathProxy.class, false) }), new MemberDesc("setTextPathByRef", new Class[] { ITextPath.class }, new Param[] { new Param("textPath", 29, 2, 3, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", ITextPathProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
