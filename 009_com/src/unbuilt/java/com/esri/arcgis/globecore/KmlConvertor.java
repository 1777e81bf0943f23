/*
 * Wraps one remote component in two interface proxies and forwards every call to one of them,
 * keeping no settings or results of its own. The no-argument constructor asks the interop layer
 * for a new instance on localhost, identified by the class id string, and builds only
 * convertorProxy. The Object constructor wraps an existing reference in both proxies at once. The
 * settings, convert and getIDList methods go through convertorProxy. The layer, map and map-server
 * methods go through conversionProxy, which is built from convertorProxy on first use when it is
 * null; equals, hashCode and the Dispatch exposed to the interop layer all come from
 * convertorProxy.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IKmlConversion;
import com.esri.arcgis.carto.IKmlConversionProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing RemoteObjRef lets the interop runtime reach the underlying object through
 * getJintegraDispatch() whenever an instance of this class is passed as an argument.
 */
public class KmlConvertor implements RemoteObjRef, IKmlConvertor, IKmlConversion
{
  /**
   * Holds the same identifier that the private constructor passes as a literal; getClsid() returns
   * it wrapped in braces.
   */
  private static final String clsid = "0bba96b3-0121-44e4-898b-f46a7a22f921";
  /**
   * Primary proxy: it backs getJintegraDispatch(), equals and hashCode, and conversionProxy is
   * built from it when that field is null.
   */
  private IKmlConvertorProxy convertorProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IKmlConversion method fills it in
   * from convertorProxy.
   */
  private IKmlConversionProxy conversionProxy = null;

  public static String getClsid()
  {
    // Braced form of the identifier, unlike the bare string kept in the clsid field.
    return "{0bba96b3-0121-44e4-898b-f46a7a22f921}";
  }

  public boolean equals(Object other)
  {
    // Under a design-time tool, as reported by java.beans.Beans, comparison falls back to Object
    // identity and the proxy is not consulted.
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }

    // With no proxy there is nothing to delegate to, so the result is false, even when other is
    // this same object.
    if (getJintegraDispatch() == null)
      return false;
    // Compares the proxy with other itself, not with other's proxy, so the answer depends on how
    // the proxy's equals treats the object it is given.
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy, otherwise the proxy's hash, so hashCode and equals both rest on
    // the same proxy object.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only convertorProxy is exposed here; conversionProxy is never handed to the interop layer
   * through this method.
   */
  public Dispatch getJintegraDispatch() { return this.convertorProxy; }

  public KmlConvertor()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with the local host and no authentication details, so
    // conversionProxy starts out null.
    this("localhost", null);
  }

  private KmlConvertor(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The proxy creates the instance from the class id, host and credentials; an IOException or
    // UnknownHostException from it leaves no object behind.
    this.convertorProxy = new IKmlConvertorProxy("0bba96b3-0121-44e4-898b-f46a7a22f921", host, authInfo);
  }

  /**
   * Wraps a reference that was obtained elsewhere; both proxies come from the same obj, so both
   * address one underlying object from the start.
   */
  public KmlConvertor(Object obj) throws IOException
  {
    this.convertorProxy = new IKmlConvertorProxy(obj);
    this.conversionProxy = new IKmlConversionProxy(obj);
  }

  /**
   * Frees the references held by both proxies through the interop Cleaner; the fields still point
   * at the released proxies afterwards.
   */
  public void release()
  {
    Cleaner.release(this.convertorProxy);
    Cleaner.release(this.conversionProxy);
  }

  /**
   * Each IKmlConvertor method below repeats one pattern: create convertorProxy if the field is
   * null, forward the call unchanged, and refresh and rethrow any AutomationException.
   */
  public void setMap(IMap map) throws IOException, AutomationException {
    try {
      try
      {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        // The inner catch rethrows unchanged, so the outer catch is where every
        // AutomationException is handled.
        throw e;
      }

      this.convertorProxy.setMap(map);
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current call stack into the exception, so the trace the
      // caller sees starts in this wrapper method rather than in the deeper interop frames;
      // IOException passes through untouched.
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Same delegation as setMap, taking an IMapServer instead of an IMap.
   */
  public void setMapServer(IMapServer mapServer) throws IOException, AutomationException {
    try {
      try
      {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.convertorProxy.setMapServer(mapServer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * No value is cached in this class, so every getter is a fresh call through convertorProxy.
   */
  public String getWorkingDirectory() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.getWorkingDirectory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void setWorkingDirectory(String directory) throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.convertorProxy.setWorkingDirectory(directory);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Returns the envelope object the proxy hands back; this wrapper neither copies nor checks it.
   */
  public IEnvelope getBBox() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.getBBox();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The envelope reference goes to the proxy as given, null included, with no validation here.
   */
  public void setBBox(IEnvelope bbox) throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.convertorProxy.setBBox(bbox);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The wrapper checks neither fileName nor the working directory before handing the name to the
   * proxy.
   */
  public void convertToFile(String fileName) throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.convertorProxy.convertToFile(fileName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Returns the proxy's byte array directly, without copying it.
   */
  public byte[] convertToArray() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.convertToArray();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Returns the layer IDs as a string; getIDList, further down, returns an IArray from the same
   * proxy.
   */
  public String getLayerIDs() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.getLayerIDs();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void setLayerIDs(String layerIDs) throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The forwarded call and the outer catch share this line; the behaviour is the same as in
      // the other setters.
      this.convertorProxy.setLayerIDs(layerIDs); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The boolean comes straight from the proxy; no default is applied here.
   */
  public boolean isComposite() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.isComposite();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void setComposite(boolean composite) throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.convertorProxy.setComposite(composite);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean isVectorsToRasters() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.isVectorsToRasters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The flag is passed through unchanged; its effect depends entirely on the proxy.
   */
  public void setVectorsToRasters(boolean vectorsToRasters) throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.convertorProxy.setVectorsToRasters(vectorsToRasters);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getImageSize() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.getImageSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * No range check is made here, so 0 or a negative size reaches the proxy exactly as given.
   */
  public void setImageSize(int imageSize) throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.convertorProxy.setImageSize(imageSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getPaletteSize() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.getPaletteSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Same unchecked pass-through as setImageSize, for the palette size.
   */
  public void setPaletteSize(int paletteSize) throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.convertorProxy.setPaletteSize(paletteSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getIconSize() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.getIconSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Like the other int setters, any value is forwarded as it is.
   */
  public void setIconSize(int iconSize) throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.convertorProxy.setIconSize(iconSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Returns the proxy's double unchanged, with no rounding.
   */
  public double getScale() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.getScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Any double, including 0, negative or NaN, is forwarded without checks.
   */
  public void setScale(double scale) throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.convertorProxy.setScale(scale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getDPI() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.getDPI();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * As with the size setters, the DPI value is not validated here.
   */
  public void setDPI(int dpi) throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.convertorProxy.setDPI(dpi);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getEndPointUrl() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.getEndPointUrl();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The string goes to the proxy unparsed; this class does not interpret it.
   */
  public void setEndPointUrl(String endPointUrl) throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.convertorProxy.setEndPointUrl(endPointUrl);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean isIgnoreScaleFactor() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.isIgnoreScaleFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Forwards the flag; this class keeps no copy of it.
   */
  public void setIgnoreScaleFactor(boolean ignoreScaleFactor) throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.convertorProxy.setIgnoreScaleFactor(ignoreScaleFactor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean isIgnoreVisibility() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.isIgnoreVisibility();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Forwards the flag without storing it, like setIgnoreScaleFactor.
   */
  public void setIgnoreVisibility(boolean ignoreVisibility) throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.convertorProxy.setIgnoreVisibility(ignoreVisibility);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getFeatureLimit() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.getFeatureLimit();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Zero or negative limits are passed through; how they are handled is up to the proxy.
   */
  public void setFeatureLimit(int featureLimit) throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.convertorProxy.setFeatureLimit(featureLimit);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public IPropertySet getKmlParameters() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.getKmlParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Passes the property set reference unchanged; later changes the caller makes to that same
   * object are not tracked by this class.
   */
  public void setKmlParameters(IPropertySet kmlParameters) throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.convertorProxy.setKmlParameters(kmlParameters);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Although the name is close to the layer-ID methods, this call goes through convertorProxy, not
   * conversionProxy.
   */
  public IArray getIDList() throws IOException, AutomationException {
    try {
      try {
        if (this.convertorProxy == null)
          this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.convertorProxy.getIDList();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The IKmlConversion methods follow the same pattern but use conversionProxy, building it from
   * convertorProxy on first call when the no-argument constructor left it null.
   */
  public void layerToFile(ILayer layer, IQueryFilter filter, IPropertySet properties, String fileName) throws IOException, AutomationException {
    try {
      try {
        // Building it from convertorProxy makes the new proxy wrap the same object that
        // convertorProxy already refers to.
        if (this.conversionProxy == null)
          this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.conversionProxy.layerToFile(layer, filter, properties, fileName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Same route as layerToFile, but returns the bytes; layer, filter and properties are forwarded
   * as given, with no null checks.
   */
  public byte[] layerToArray(ILayer layer, IQueryFilter filter, IPropertySet properties) throws IOException, AutomationException {
    try {
      try {
        if (this.conversionProxy == null)
          this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.conversionProxy.layerToArray(layer, filter, properties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The strings array is handed over as is, with no copy and no length check.
   */
  public void mapToFile(IMap map, IQueryFilter filter, IPropertySet properties, String[] strings, String fileName) throws IOException, AutomationException {
    try {
      try {
        if (this.conversionProxy == null)
          this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.conversionProxy.mapToFile(map, filter, properties, strings, fileName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Array-returning form of mapToFile, with the same four inputs and no file name.
   */
  public byte[] mapToArray(IMap map, IQueryFilter filter, IPropertySet properties, String[] strings) throws IOException, AutomationException {
    try {
      try {
        if (this.conversionProxy == null)
          this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.conversionProxy.mapToArray(map, filter, properties, strings);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Same as mapToFile, but the source is an IMapServer instead of an IMap.
   */
  public void mapServerMapToFile(IMapServer mapServer, IQueryFilter filter, IPropertySet properties, String[] strings, String fileName) throws IOException, AutomationException {
    try {
      try {
        if (this.conversionProxy == null)
          this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.conversionProxy.mapServerMapToFile(mapServer, filter, properties, strings, fileName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Returns bytes instead of writing the file, like mapToArray.
   */
  public byte[] mapServerMapToArray(IMapServer mapServer, IQueryFilter filter, IPropertySet properties, String[] strings) throws IOException, AutomationException {
    try {
      try {
        if (this.conversionProxy == null)
          this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.conversionProxy.mapServerMapToArray(mapServer, filter, properties, strings);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Returns the IArray the proxy produces for the map; it is not copied.
   */
  public IArray getLayerIDListFromMap(IMap map) throws IOException, AutomationException {
    try {
      try {
        if (this.conversionProxy == null)
          this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.conversionProxy.getLayerIDListFromMap(map);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Map-server form of getLayerIDListFromMap, going through the same lazily built conversionProxy.
   */
  public IArray getLayerIDListFromMapServer(IMapServer mapServer) throws IOException, AutomationException {
    try {
      try {
        if (this.conversionProxy == null)
          this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.conversionProxy.getLayerIDListFromMapServer(mapServer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
