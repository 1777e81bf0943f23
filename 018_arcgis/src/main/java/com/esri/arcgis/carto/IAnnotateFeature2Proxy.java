/*
 * Forwards label, with an overposter-properties argument ahead of the layer properties, to a bound
 * object through Dispatch.vtblInvoke at slot 3. The static block registers an InterfaceDesc under
 * this interface's identifier with a single MemberDesc. That entry lists label's Java parameter
 * types and its Param descriptors in call order. Class objects for the descriptors are resolved
 * lazily through classForName and cached in static fields. The constructors bind an instance to a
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

public class IAnnotateFeature2Proxy extends Dispatch
  implements IAnnotateFeature2, Serializable
{
  /**
   * Runs before the static block because static initializers run in textual order, so
   * annotateFeature2Ref is already cached when the descriptor is built.
   */
  public static final java.lang.Class targetClass =
    IAnnotateFeature2Proxy.annotateFeature2Ref == null ? IAnnotateFeature2Proxy.annotateFeature2Ref = classForName("com.esri.arcgis.carto.IAnnotateFeature2") : IAnnotateFeature2Proxy.annotateFeature2Ref;

  static final int defaultFlags = 0;
  /**
   * Each field starts null and is set on first use by the "ref == null ? ref = classForName(...) :
   * ref" idiom, so repeated lookups reuse one Class object.
   */
  static java.lang.Class annotateFeature2Ref;
  static java.lang.Class proxyClassRef;
  static java.lang.Class overposterPropertiesRef;
  static java.lang.Class annoLayerPropertiesRef;
  static java.lang.Class featureRef;
  static java.lang.Class displayRef;
  static java.lang.Class spatialReferenceRef;
  static java.lang.Class barrierCollectionRef;
  static java.lang.Class elementArrayRef;
  static java.lang.Class overposterPropertiesProxyRef;
  static java.lang.Class annoLayerPropertiesProxyRef;
  static java.lang.Class featureProxyRef;
  static java.lang.Class displayProxyRef;
  static java.lang.Class spatialReferenceProxyRef;
  static java.lang.Class barrierCollectionProxyRef;
  static java.lang.Class elementProxyRef;

  static
  {
    // The Class array gives label's eight Java parameter types in order. elementArrayRef appears
    // twice because placedElement and unplacedElement are both IElement[], and the second lookup
    // finds it already cached; classForName resolves it from the JVM array name form. The Param
    // list has nine entries, matching the nine-element argument array that label builds.
    InterfaceDesc.add(true, "2cf9d4eb-53a9-45aa-a7f7-5a89239cfd5a", proxyClassRef == null ? proxyClassRef = classForName("com.esri.arcgis.carto.IAnnotateFeature2Proxy") : proxyClassRef, null, 3, new MemberDesc[] { 
      new MemberDesc("label", new java.lang.Class[] { overposterPropertiesRef == null ? overposterPropertiesRef = classForName("com.esri.arcgis.carto.IOverposterProperties") : overposterPropertiesRef, annoLayerPropertiesRef == null ? annoLayerPropertiesRef = classForName("com.esri.arcgis.carto.IAnnotateLayerProperties") : annoLayerPropertiesRef, featureRef == null ? featureRef = classForName("com.esri.arcgis.geodatabase.IFeature") : featureRef, displayRef == null ? displayRef = classForName("com.esri.arcgis.display.IDisplay") : displayRef, spatialReferenceRef == null ? spatialReferenceRef = classForName("com.esri.arcgis.geometry.ISpatialReference") : spatialReferenceRef, barrierCollectionRef == null ? barrierCollectionRef = classForName("com.esri.arcgis.carto.IBarrierCollection") : barrierCollectionRef, elementArrayRef == null ? elementArrayRef = classForName("[Lcom.esri.arcgis.carto.IElement;") : elementArrayRef, elementArrayRef == null ? elementArrayRef = classForName("[Lcom.esri.arcgis.carto.IElement;") : elementArrayRef }, new Param[] {
      new Param("overposterProps", 29, 2, 3, "e265c5b5-4513-4bb9-b280-27b03aae5957", overposterPropertiesProxyRef == null ? overposterPropertiesProxyRef = classForName("com.esri.arcgis.carto.IOverposterPropertiesProxy") : overposterPropertiesProxyRef, false), 
      new Param("annoLayerProps", 29, 2, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", annoLayerPropertiesProxyRef == null ? annoLayerPropertiesProxyRef = classForName("com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy") : annoLayerPropertiesProxyRef, false), 
      new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyRef == null ? featureProxyRef = classForName("com.esri.arcgis.geodatabase.IFeatureProxy") : featureProxyRef, false), 
      new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyRef == null ? displayProxyRef = classForName("com.esri.arcgis.display.IDisplayProxy") : displayProxyRef, false), 
      new Param("pSpatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyRef == null ? spatialReferenceProxyRef = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy") : spatialReferenceProxyRef, false), 
      new Param("barrierColl", 29, 2, 3, "01c12b92-a3fb-11d2-a2fe-080009b6f22b", barrierCollectionProxyRef == null ? barrierCollectionProxyRef = classForName("com.esri.arcgis.carto.IBarrierCollectionProxy") : barrierCollectionProxyRef, false), 
      new Param("placedElement", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyRef == null ? elementProxyRef = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyRef, false), 
      new Param("unplacedElement", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyRef == null ? elementProxyRef = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyRef, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IAnnotateFeature2Proxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "2cf9d4eb-53a9-45aa-a7f7-5a89239cfd5a", progId, authInfo);
  }

  /**
   * Calls the no-argument Dispatch constructor and supplies neither a target nor this interface's
   * identifier.
   */
  public IAnnotateFeature2Proxy()
  {
  }

  public IAnnotateFeature2Proxy(Object obj) throws IOException
  {
    // Binds an existing object under this interface's identifier. The protected overload below
    // lets subclasses pass their own.
    super(obj, "2cf9d4eb-53a9-45aa-a7f7-5a89239cfd5a");
  }

  protected IAnnotateFeature2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAnnotateFeature2Proxy(String server, String controlID, String progId, AuthInfo authInfo) throws IOException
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
   * Returns nothing. Both arrays are passed as the caller's own array objects, so anything
   * vtblInvoke stores in their elements is visible to the caller afterwards. Their lengths are
   * left to the caller: this method neither allocates nor checks them.
   */
  public void label(IOverposterProperties overposterProps, IAnnotateLayerProperties annoLayerProps, IFeature feature, IDisplay display, ISpatialReference pSpatialRef, IBarrierCollection barrierColl, IElement[] placedElement, IElement[] unplacedElement)
    throws IOException, AutomationException
  {
    // A trailing slot that pairs with the unnamed ninth Param; its contents are discarded after
    // the call.
    Object[] result = { null };

    // Slot 3 belongs to the first and only entry in this interface's descriptor, so the descriptor
    // and this call must change together.
    vtblInvoke("label", 3, new Object[] { overposterProps, annoLayerProps, feature, display, pSpatialRef, barrierColl, placedElement, unplacedElement, result });
  }

  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so it can be raised from
   * static initializers, which cannot throw checked exceptions.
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
