/*
 * Presents a COM object of a fixed class id through the single IFeatureLayerSymbology interface,
 * forwarding each call to one proxy and rethrowing any AutomationException with a refreshed stack
 * trace. Both constructors set that proxy: one creates the object on localhost and the other wraps
 * an existing reference. The same proxy also decides equality and hashing.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerSymbology;
import com.esri.arcgis.carto.IFeatureLayerSymbologyProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DefaultFeatureLayerSymbology implements RemoteObjRef, IFeatureLayerSymbology
{
  /**
   * Bare class id used when creating the object; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "ca98d4ed-b734-4b61-92a1-8f922dac54b1";
  private IFeatureLayerSymbologyProxy featureLayerSymbologyProxy = null;

  public static String getClsid() { return "{ca98d4ed-b734-4b61-92a1-8f922dac54b1}"; }

  /**
   * At design time this uses identity; otherwise the proxy's equals decides, and a null proxy
   * gives false.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) return super.equals(other);  else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
  }

  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * The single proxy doubles as the dispatch used for equality and hashing.
   */
  public Dispatch getJintegraDispatch() { return featureLayerSymbologyProxy; }

  /**
   * Instantiates a new object on localhost.
   *
   *@throws UnknownHostException if localhost cannot be found
   *@throws IOException if the connection cannot be made
   */
  public DefaultFeatureLayerSymbology() throws IOException, UnknownHostException { this("localhost", null); }

  /**
   * Instantiates a new object with this class id on the given host using the given Java authentication information.
   *
   */
  private DefaultFeatureLayerSymbology(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the object on the given host by class id, with localhost and a null authInfo coming
    // from the public constructor.
    featureLayerSymbologyProxy = new IFeatureLayerSymbologyProxy(clsid, host, authInfo);
  }

  public DefaultFeatureLayerSymbology(Object obj) throws IOException
  {
            featureLayerSymbologyProxy = new IFeatureLayerSymbologyProxy(obj);
  }

  /**
   * Releases the interface proxy.
   */
  public void release()
  {
    // Releases the only proxy this wrapper holds.
    Cleaner.release(featureLayerSymbologyProxy);
  }

  // IFeatureLayerSymbology_isCanSymbolize
  public boolean isCanSymbolize(IFeatureLayer featureLayer)
      throws IOException, AutomationException
  {
    try {
      if (featureLayerSymbologyProxy == null) featureLayerSymbologyProxy = new IFeatureLayerSymbologyProxy(this.featureLayerSymbologyProxy);
      // The layer is passed on unchanged, and the proxy's boolean is returned as it is.
      return featureLayerSymbologyProxy.isCanSymbolize(featureLayer);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      // Refreshes the stack trace to this frame before rethrowing; IOException is not caught here.
      throw aE;
    }
  }

  // IFeatureLayerSymbology_getPriority
  public double getPriority() throws IOException, AutomationException
  {
    try {
      if (featureLayerSymbologyProxy == null) featureLayerSymbologyProxy = new IFeatureLayerSymbologyProxy(this.featureLayerSymbologyProxy);
      // The priority comes back as a double straight from the proxy, with no rounding or range
      // check in the wrapper.
      return featureLayerSymbologyProxy.getPriority();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IFeatureLayerSymbology_symbolize
  public void symbolize(IFeatureLayer featureLayer)
      throws IOException, AutomationException
  {
    try {
      if (featureLayerSymbologyProxy == null) featureLayerSymbologyProxy = new IFeatureLayerSymbologyProxy(this.featureLayerSymbologyProxy);
      // Returns nothing, so any effect takes place beyond this wrapper, which keeps no state other
      // than its proxy.
      featureLayerSymbologyProxy.symbolize(featureLayer);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

}
