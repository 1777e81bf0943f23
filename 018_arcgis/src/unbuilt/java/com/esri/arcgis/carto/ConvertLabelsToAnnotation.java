/*
 * Wraps two proxies, one for the labels-to-annotation conversion calls and one for annotation
 * error events, and forwards each interface method to the matching proxy. Any AutomationException
 * is rethrown with a refreshed stack trace. The conversion proxy is the main one: equals, hashCode
 * and getJintegraDispatch use only it. The events proxy is created lazily from it unless the
 * object-wrapping constructor already made both from the same object. The initialize arguments,
 * the layers added, the conversion call and the results all pass through unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ConvertLabelsToAnnotation
  implements RemoteObjRef, IConvertLabelsToAnnotation, IAnnotationErrorEvents
{
  /**
   * Class id without braces used by the host-based constructor; getClsid returns it wrapped in
   * braces.
   */
  private static final String clsid = "12f35a5f-8a3c-472d-fe5a-2de78ea9bbf1";
  private IConvertLabelsToAnnotationProxy convertLabelsProxy = null;
  /**
   * Stays null after the host-based constructors until getAsIAnnotationErrorEvents first builds
   * it.
   */
  private IAnnotationErrorEventsProxy errorEventsProxy = null;

  public static String getClsid()
  {
    return "{12f35a5f-8a3c-472d-fe5a-2de78ea9bbf1}";
  }

  public IConvertLabelsToAnnotation getAsIConvertLabelsToAnnotation()
  {
    if (this.convertLabelsProxy != null) return this.convertLabelsProxy;
    try {
      this.convertLabelsProxy = new IConvertLabelsToAnnotationProxy(this.convertLabelsProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.convertLabelsProxy;
  }

  public IAnnotationErrorEvents getAsIAnnotationErrorEvents()
  {
    // The first call builds and stores the events proxy, and later calls reuse it.
    if (this.errorEventsProxy != null) return this.errorEventsProxy;
    try {
      // Query the events interface from the main proxy.
      this.errorEventsProxy = new IAnnotationErrorEventsProxy(this.convertLabelsProxy); } catch (Exception e) {
      // On failure the field stays null and null is returned, so the event methods below would
      // then dereference null.
      e.printStackTrace();
    }
    return this.errorEventsProxy;
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    if (getJintegraDispatch() == null) {
      return false;
    }
    // The conversion proxy is compared against o directly, so equality rests on that proxy's
    // equals.
    return getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Only the conversion proxy identifies this wrapper; the events proxy plays no part in
    // equality or hashing.
    return this.convertLabelsProxy;
  }

  public ConvertLabelsToAnnotation() throws IOException, UnknownHostException {
    // Defaults to the local host with no authentication info; the events proxy is left for lazy
    // creation.
    this("localhost", null);
  }

  private ConvertLabelsToAnnotation(String server_host_name, AuthInfo authinfo) throws IOException, UnknownHostException {
    this.convertLabelsProxy = new IConvertLabelsToAnnotationProxy(clsid, server_host_name, authinfo);
  }

  public ConvertLabelsToAnnotation(Object obj) throws IOException {
    this.convertLabelsProxy = new IConvertLabelsToAnnotationProxy(obj);
    // Both proxies wrap the same object here, so the events proxy is never derived from the
    // conversion proxy.
    this.errorEventsProxy = new IAnnotationErrorEventsProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.convertLabelsProxy);
    // Both fields are passed to Cleaner; the events one can still be null if a host-based
    // constructor was used and no event method was called.
    Cleaner.release(this.errorEventsProxy);
  }

  public void initialize(IMap map, int convertOption, int annoType, boolean compressTolerance, ITrackCancel trackcancel, IAnnotationErrorEvents annoErrorEvents)
  throws IOException, AutomationException
  {
    try
    {
      // All six arguments, including the error-events sink and the int options, go to the proxy
      // unchecked.
      getAsIConvertLabelsToAnnotation().initialize(map, convertOption, annoType, compressTolerance, trackcancel, annoErrorEvents);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }  } 
  /**
   * The ten arguments are forwarded in the same order; none is checked or changed here.
   */
  public void addFeatureLayer(IFeatureLayer featureLayer, String anno_name, IFeatureWorkspace outWorkspace, IFeatureDataset outDataset, boolean isGeoDBLayer, boolean fastJoin, boolean isSymbolRotated, boolean isSymbolSizedWithText, boolean sharedFeatures, String mapLanguageCode) throws IOException, AutomationException { try { getAsIConvertLabelsToAnnotation().addFeatureLayer(featureLayer, anno_name, outWorkspace, outDataset, isGeoDBLayer, fastJoin, isSymbolRotated, isSymbolSizedWithText, sharedFeatures, mapLanguageCode); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    }
  }

  public void convertLabels() throws IOException, AutomationException
  {
    try {
      getAsIConvertLabelsToAnnotation().convertLabels();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }  } 
  /**
   * The enumeration object from the proxy is returned as is.
   */
  public IEnumLayer getAnnoLayers() throws IOException, AutomationException { try { return getAsIConvertLabelsToAnnotation().getAnnoLayers(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    } 
  }

  public String getErrorInfo()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIConvertLabelsToAnnotation().getErrorInfo();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }  } 
  /**
   * Goes through the events proxy rather than the conversion proxy, so the first call may trigger
   * its lazy creation.
   */
  public void errorAddingElements(IAnnotationErrorEventsErrorAddingElementsEvent annoErrorEvent) throws IOException, AutomationException { try { getAsIAnnotationErrorEvents().errorAddingElements(annoErrorEvent); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean tooManyOverflow(IAnnotationErrorEventsTooManyOverflowEvent annoErrorEvent)
    throws IOException, AutomationException
  {
    try
    {
      // The boolean from the events proxy is returned unchanged.
      return getAsIAnnotationErrorEvents().tooManyOverflow(annoErrorEvent);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }  } 
}
