/*
 * Forwards label, taking layer properties, a feature, a display, a spatial reference, a barrier
 * collection and two element arrays, to a bound object through Dispatch.vtblInvoke at slot 3. A
 * static block registers an InterfaceDesc under this interface's identifier, describing label's
 * Java parameter types and Param descriptors in call order. Class objects are resolved through
 * classForName on first use and cached in static fields. The constructors tie an instance to a
 * target under the same identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateFeatureProxy extends Dispatch
  implements IAnnotateFeature, Serializable
{
  /**
   * Computed before the static block, since static initializers run in textual order, so
   * annotateFeatureRef is cached before the descriptor is built.
   */
  public static final java.lang.Class targetClass =
    IAnnotateFeatureProxy.annotateFeatureRef == null ? IAnnotateFeatureProxy.annotateFeatureRef = classForName("com.esri.arcgis.carto.IAnnotateFeature") : IAnnotateFeatureProxy.annotateFeatureRef;

  static final int defaultFlags = 0;
  /**
   * These fields are null until the "ref == null ? ref = classForName(...) : ref" idiom fills
   * them, which lets a repeated type such as elementProxyRef be resolved only once.
   */
  static java.lang.Class annotateFeatureRef;
  static java.lang.Class proxyClassRef;
  static java.lang.Class annoLayerPropertiesRef;
  static java.lang.Class featureRef;
  static java.lang.Class displayRef;
  static java.lang.Class spatialReferenceRef;
  static java.lang.Class barrierCollectionRef;
  static java.lang.Class elementArrayRef;
  static java.lang.Class annoLayerPropertiesProxyRef;
  static java.lang.Class featureProxyRef;
  static java.lang.Class displayProxyRef;
  static java.lang.Class spatialReferenceProxyRef;
  static java.lang.Class barrierCollectionProxyRef;
  static java.lang.Class elementProxyRef;

  static
  {
    // label's seven Java parameter types appear in order, with elementArrayRef listed twice for
    // the two IElement[] parameters. The Param list holds eight entries, one for each element of
    // the argument array label builds, so adding or reordering parameters means changing both
    // lists and the call together.
    InterfaceDesc.add(true, "858eb8e3-c2a5-11d2-9f30-00c04f6bc6a5", proxyClassRef == null ? proxyClassRef = classForName("com.esri.arcgis.carto.IAnnotateFeatureProxy") : proxyClassRef, null, 3, new MemberDesc[] { 
      new MemberDesc("label", new java.lang.Class[] { annoLayerPropertiesRef == null ? annoLayerPropertiesRef = classForName("com.esri.arcgis.carto.IAnnotateLayerProperties") : annoLayerPropertiesRef, featureRef == null ? featureRef = classForName("com.esri.arcgis.geodatabase.IFeature") : featureRef, displayRef == null ? displayRef = classForName("com.esri.arcgis.display.IDisplay") : displayRef, spatialReferenceRef == null ? spatialReferenceRef = classForName("com.esri.arcgis.geometry.ISpatialReference") : spatialReferenceRef, barrierCollectionRef == null ? barrierCollectionRef = classForName("com.esri.arcgis.carto.IBarrierCollection") : barrierCollectionRef, elementArrayRef == null ? elementArrayRef = classForName("[Lcom.esri.arcgis.carto.IElement;") : elementArrayRef, elementArrayRef == null ? elementArrayRef = classForName("[Lcom.esri.arcgis.carto.IElement;") : elementArrayRef }, new Param[] {
      new Param("annoLayerProps", 29, 2, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", annoLayerPropertiesProxyRef == null ? annoLayerPropertiesProxyRef = classForName("com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy") : annoLayerPropertiesProxyRef, false), 
      new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyRef == null ? featureProxyRef = classForName("com.esri.arcgis.geodatabase.IFeatureProxy") : featureProxyRef, false), 
      new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyRef == null ? displayProxyRef = classForName("com.esri.arcgis.display.IDisplayProxy") : displayProxyRef, false), 
      new Param("pSpatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyRef == null ? spatialReferenceProxyRef = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy") : spatialReferenceProxyRef, false), 
      new Param("barrierColl", 29, 2, 3, "01c12b92-a3fb-11d2-a2fe-080009b6f22b", barrierCollectionProxyRef == null ? barrierCollectionProxyRef = classForName("com.esri.arcgis.carto.IBarrierCollectionProxy") : barrierCollectionProxyRef, false), 
      new Param("placedElement", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyRef == null ? elementProxyRef = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyRef, false), 
      new Param("unplacedElement", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyRef == null ? elementProxyRef = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyRef, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IAnnotateFeatureProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "858eb8e3-c2a5-11d2-9f30-00c04f6bc6a5", progId, authInfo);
  }

  /**
   * Calls the no-argument Dispatch constructor, passing neither a target nor an interface
   * identifier.
   */
  public IAnnotateFeatureProxy()
  {
  }

  public IAnnotateFeatureProxy(Object obj) throws IOException
  {
    // Binds an existing object under this interface's identifier. Subclasses can use the protected
    // overload to supply another.
    super(obj, "858eb8e3-c2a5-11d2-9f30-00c04f6bc6a5");
  }

  protected IAnnotateFeatureProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAnnotateFeatureProxy(String server, String controlID, String progId, AuthInfo authInfo) throws IOException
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

  /**
   * The caller's arrays go to vtblInvoke as the same objects, so values stored into their elements
   * remain visible after the call. This method does not size or check them, and it returns
   * nothing.
   */
  public void label(IAnnotateLayerProperties annoLayerProps, IFeature feature, IDisplay display, ISpatialReference pSpatialRef, IBarrierCollection barrierColl, IElement[] placedElement, IElement[] unplacedElement)
    throws IOException, AutomationException
  {
    // Pads the arguments so they match the unnamed eighth Param in the descriptor; the value left
    // here is ignored.
    Object[] result = { null };

    vtblInvoke("label", 3, new Object[] { annoLayerProps, feature, display, pSpatialRef, barrierColl, placedElement, unplacedElement, result });
  }

  static Class classForName(String className)
  {
    try
    {
      // NoClassDefFoundError is unchecked, so a missing class can abort static initialization,
      // which could not propagate the checked ClassNotFoundException.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
