/*
 * Forwards the annotation-class getters and draw to a bound object through Dispatch.vtblInvoke.
 * Each call names the member, gives its slot number, and passes an argument array that ends with a
 * slot for the result. A static block registers an InterfaceDesc under this interface's
 * identifier. It lists one MemberDesc per method in slot order, with Param descriptors that name a
 * proxy class for object-typed values. Class objects used in those descriptors are resolved once
 * through classForName and cached in static fields. The constructors bind an instance to a target
 * under the same identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnoClassProxy extends Dispatch
  implements IAnnoClass, Serializable
{
  /**
   * Static initializers run in textual order, so this runs before the static block and leaves
   * annoClassRef cached. A class that cannot be found surfaces here as NoClassDefFoundError during
   * class initialization.
   */
  public static final java.lang.Class targetClass =
    IAnnoClassProxy.annoClassRef == null ? IAnnoClassProxy.annoClassRef = classForName("com.esri.arcgis.carto.IAnnoClass") : IAnnoClassProxy.annoClassRef;

  static final int defaultFlags = 0;
  static java.lang.Class annoClassRef;
  /**
   * Each of these starts null and is filled on first use by the "ref == null ? ref =
   * classForName(...) : ref" idiom. A class shared by several descriptors, such as symbolProxyRef
   * for getSymbol and draw, is therefore resolved only once.
   */
  static java.lang.Class proxyClassRef;
  static java.lang.Class featureClassProxyRef;
  static java.lang.Class annoPropertiesProxyRef;
  static java.lang.Class symbolProxyRef;
  static java.lang.Class symbolCollectionProxyRef;
  static java.lang.Class annotationFeatureRef;
  static java.lang.Class displayRef;
  static java.lang.Class symbolRef;
  static java.lang.Class annotationFeatureProxyRef;
  static java.lang.Class displayProxyRef;

  static
  {
    // The member list must stay in the same order as the slot numbers the methods pass to
    // vtblInvoke. Slots start at 3 for getFeatureClass and rise by one per entry, so getSymbol at
    // position 2 uses slot 5 and getFeatureIDFieldIndex at position 9 uses slot 12. Each
    // MemberDesc has exactly as many Params as its method puts in the argument array.
    InterfaceDesc.add(true, "4d10c41b-d7e0-11d2-9f41-00c04f6bc6a5", proxyClassRef == null ? proxyClassRef = classForName("com.esri.arcgis.carto.IAnnoClassProxy") : proxyClassRef, null, 3, new MemberDesc[] {
      new MemberDesc("getFeatureClass", new java.lang.Class[0], new Param[] {
        new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyRef == null ? featureClassProxyRef = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy") : featureClassProxyRef, false) }), 
      new MemberDesc("getAnnoProperties", new java.lang.Class[0], new Param[] {
      new Param("annoProperties", 29, 20, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", annoPropertiesProxyRef == null ? annoPropertiesProxyRef = classForName("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollectionProxy") : annoPropertiesProxyRef, false) }), 
      new MemberDesc("getSymbol", new java.lang.Class[] { 
      int.class
      }, new Param[] {
      new Param("symbolID", 3, 2, 8, null, null, false), 
      new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyRef == null ? symbolProxyRef = classForName("com.esri.arcgis.display.ISymbolProxy") : symbolProxyRef, false) }), 
      new MemberDesc("getReferenceScale", new java.lang.Class[0], new Param[] {
      new Param("referenceScale", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getReferenceScaleUnits", new java.lang.Class[0], new Param[] {
      new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), 
      new MemberDesc("getSymbolCollection", new java.lang.Class[0], new Param[] {
      new Param("ppSymbolColl", 29, 20, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", symbolCollectionProxyRef == null ? symbolCollectionProxyRef = classForName("com.esri.arcgis.display.ISymbolCollectionProxy") : symbolCollectionProxyRef, false) }), 
      new MemberDesc("getVersion", new java.lang.Class[0], new Param[] {
      new Param("version", 2, 20, 8, null, null, false) }), 
      new MemberDesc("draw", new java.lang.Class[] { annotationFeatureRef == null ? annotationFeatureRef = classForName("com.esri.arcgis.carto.IAnnotationFeature") : annotationFeatureRef, displayRef == null ? displayRef = classForName("com.esri.arcgis.display.IDisplay") : displayRef, symbolRef == null ? symbolRef = classForName("com.esri.arcgis.display.ISymbol") : symbolRef }, new Param[] {
      new Param("annoFeature", 29, 2, 3, "e3676992-c682-11d2-8a2a-006097aff44e", annotationFeatureProxyRef == null ? annotationFeatureProxyRef = classForName("com.esri.arcgis.carto.IAnnotationFeatureProxy") : annotationFeatureProxyRef, false), 
      new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyRef == null ? displayProxyRef = classForName("com.esri.arcgis.display.IDisplayProxy") : displayProxyRef, false), 
      new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyRef == null ? symbolProxyRef = classForName("com.esri.arcgis.display.ISymbolProxy") : symbolProxyRef, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getElementFieldIndex", new java.lang.Class[0], new Param[] {
      new Param("elementFieldIndex", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getFeatureIDFieldIndex", new java.lang.Class[0], new Param[] {
      new Param("featureIDFieldIndex", 3, 20, 8, null, null, false) }) });
  }

  public IAnnoClassProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "4d10c41b-d7e0-11d2-9f41-00c04f6bc6a5", progId, authInfo);
  }

  /**
   * Calls the no-argument Dispatch constructor, so neither a target nor an interface identifier is
   * supplied here, unlike the other public constructors.
   */
  public IAnnoClassProxy()
  {
  }

  public IAnnoClassProxy(Object obj) throws IOException
  {
    // Binds an existing object under this interface's identifier. The protected overload below
    // takes the identifier from the caller instead, so subclasses can bind under another
    // interface.
    super(obj, "4d10c41b-d7e0-11d2-9f41-00c04f6bc6a5");
  }

  protected IAnnoClassProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAnnoClassProxy(String server, String controlID, String progId, AuthInfo authInfo) throws IOException
  {
    super(server, controlID, progId, authInfo);
  }

  public void addListener(String name, Object source, Object listener) throws IOException
  {
    super.addListener(name, source, listener);
  }

  public void removeListener(String name, Object source) throws IOException
  {
    super.removeListener(name, source);
  }

  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    // A single-element array acts as the out slot: vtblInvoke fills result[0], and null comes back
    // if nothing is written.
    IFeatureClass[] result = { null };

    vtblInvoke("getFeatureClass", 3, new Object[] { result });
    return result[0];
  }

  public IAnnotateLayerPropertiesCollection getAnnoProperties()
    throws IOException, AutomationException
  {
    IAnnotateLayerPropertiesCollection[] result = { null };

    vtblInvoke("getAnnoProperties", 4, new Object[] { result });
    return result[0];
  }

  public ISymbol getSymbol(int symbolID)
    throws IOException, AutomationException
  {
    ISymbol[] result = { null };

    // symbolID is boxed ahead of the out slot, matching getSymbol's two Params: the int input
    // first, then the symbol result.
    vtblInvoke("getSymbol", 5, new Object[] { new Integer(symbolID), result });
    return result[0];
  }

  public double getReferenceScale()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so an untouched slot reads as a reference scale of zero.
    double[] result = { 0.0D };

    vtblInvoke("getReferenceScale", 6, new Object[] { result });
    return result[0];
  }

  public int getReferenceScaleUnits()
    throws IOException, AutomationException
  {
    // The units Param carries a type identifier but a null class, unlike the object results, so
    // the value arrives as a plain int.
    int[] result = { 0 };

    vtblInvoke("getReferenceScaleUnits", 7, new Object[] { result });
    return result[0];
  }

  public ISymbolCollection getSymbolCollection()
    throws IOException, AutomationException
  {
    ISymbolCollection[] result = { null };

    vtblInvoke("getSymbolCollection", 8, new Object[] { result });
    return result[0];
  }

  public short getVersion()
    throws IOException, AutomationException
  {
    short[] result = { 0 };

    vtblInvoke("getVersion", 9, new Object[] { result });
    return result[0];
  }

  public void draw(IAnnotationFeature annoFeature, IDisplay display, ISymbol symbol)
    throws IOException, AutomationException
  {
    // draw returns nothing, but it still passes a trailing slot so that its four arguments line up
    // with the four Params in its descriptor, the last being the unnamed one. Whatever lands in
    // result is discarded.
    Object[] result = { null };

    vtblInvoke("draw", 10, new Object[] { annoFeature, display, symbol, result });
  }

  public int getElementFieldIndex()
    throws IOException, AutomationException
  {
    // A zero return cannot distinguish an untouched slot from a written zero. The same holds for
    // getFeatureIDFieldIndex.
    int[] result = { 0 };

    vtblInvoke("getElementFieldIndex", 11, new Object[] { result });
    return result[0];
  }

  public int getFeatureIDFieldIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getFeatureIDFieldIndex", 12, new Object[] { result });
    return result[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
   * keeping the original message. This is needed because the method is called from static
   * initializers, which cannot throw checked exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
