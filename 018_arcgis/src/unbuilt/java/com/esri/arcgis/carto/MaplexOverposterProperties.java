/*
 * Wraps one COM object that holds global label-placement settings. Through it Java code can set
 * placement quality, border overlap, label connection, the dictionaries in use and the
 * largest-polygon rule. It also reaches general placer options such as the label cache, drawing of
 * unplaced labels and rotation with the data frame. Further views expose read-only identifiers,
 * stream persistence, cloning, a license check and error-info support. A primary proxy is created
 * from the class identifier or from a wrapped object; six further views are derived from it lazily
 * and cached, or are built together by the Object constructor. Each public method forwards to one
 * view and rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MaplexOverposterProperties
  implements RemoteObjRef, IMaplexOverposterProperties, IOverposterProperties, IOverposterOptions, IPersistStream, IClone, ILicensedComponent, ISupportErrorInfo
{
  /**
   * Class identifier for creating the object; getClsid returns the same value in braces, and the
   * private constructor passes it without braces.
   */
  private static final String clsid = "20664808-a8c2-c1d1-acdc-1708f95c7321";
  /**
   * Primary proxy: the dispatch returned by getJintegraDispatch, compared in equals and hashed in
   * hashCode, and the base that every lazy accessor wraps.
   */
  private IMaplexOverposterPropertiesProxy maplexOverposterProxy = null;
  /**
   * The six secondary views stay null until their accessor first runs, unless the Object
   * constructor set them all at once.
   */
  private IOverposterPropertiesProxy overposterPropertiesProxy = null;
  private IOverposterOptionsProxy overposterOptionsProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private ILicensedComponentProxy licensedComponentProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{20664808-a8c2-c1d1-acdc-1708f95c7321}";
  }

  /**
   * Returns the primary proxy if it is set; an exception while building one is printed, not
   * thrown, and the field keeps the value it had.
   */
  public IMaplexOverposterProperties getAsIMaplexOverposterProperties() {
    if (this.maplexOverposterProxy != null) return this.maplexOverposterProxy;
    try
    {
      this.maplexOverposterProxy = new IMaplexOverposterPropertiesProxy(this.maplexOverposterProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.maplexOverposterProxy;
  }

  /**
   * On the first call, wraps the primary proxy's dispatch as the overposter-properties view and
   * caches it; every read of the name and identifiers below goes through this one instance.
   */
  public IOverposterProperties getAsIOverposterProperties()
  {
    if (this.overposterPropertiesProxy != null) return this.overposterPropertiesProxy;
    try
    {
      this.overposterPropertiesProxy = new IOverposterPropertiesProxy(this.maplexOverposterProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.overposterPropertiesProxy;
  }

  /**
   * Same lazy pattern for the options view, which serves translation, stacking, the label cache,
   * unplaced labels, inverted-label tolerance and data-frame rotation.
   */
  public IOverposterOptions getAsIOverposterOptions()
  {
    if (this.overposterOptionsProxy != null) return this.overposterOptionsProxy;
    try
    {
      this.overposterOptionsProxy = new IOverposterOptionsProxy(this.maplexOverposterProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.overposterOptionsProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.maplexOverposterProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.maplexOverposterProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Lazily creates the license view; failures are printed, and the caller of isValidLicense gets
   * the field's current value.
   */
  public ILicensedComponent getAsILicensedComponent()
  {
    if (this.licensedComponentProxy != null) return this.licensedComponentProxy;
    try
    {
      this.licensedComponentProxy = new ILicensedComponentProxy(this.maplexOverposterProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.licensedComponentProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null) return this.supportErrorInfoProxy;
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.maplexOverposterProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * At design time equality falls back to object identity; otherwise the primary proxy's equals
   * decides, and with no proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Zero when there is no primary proxy, matching the case where equals is false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.maplexOverposterProxy;
  }

  /**
   * Starts a new object on the local host with no authentication details.
   */
  public MaplexOverposterProperties() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the six views are derived from it by their accessors
   * when first needed.
   */
  private MaplexOverposterProperties(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.maplexOverposterProxy = new IMaplexOverposterPropertiesProxy("20664808-a8c2-c1d1-acdc-1708f95c7321", host, authInfo);
  }

  /**
   * Wraps an existing object by building all seven proxies from the same obj, so no accessor later
   * builds its own.
   */
  public MaplexOverposterProperties(Object obj) throws IOException
  {
    this.maplexOverposterProxy = new IMaplexOverposterPropertiesProxy(obj);
    this.overposterPropertiesProxy = new IOverposterPropertiesProxy(obj);
    this.overposterOptionsProxy = new IOverposterOptionsProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.licensedComponentProxy = new ILicensedComponentProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases each of the seven proxies through Cleaner in declaration order; the fields are not
   * reset, so later accessor calls return the same references.
   */
  public void release()
  {
    Cleaner.release(this.maplexOverposterProxy);
    Cleaner.release(this.overposterPropertiesProxy);
    Cleaner.release(this.overposterOptionsProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.licensedComponentProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * The placement settings below all forward to the primary proxy; quality and connection type are
   * ints passed and returned without any range check in this class.
   */
  public int getPlacementQuality() throws IOException, AutomationException
  {
    try
    {
      return getAsIMaplexOverposterProperties().getPlacementQuality();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPlacementQuality(int quality) throws IOException, AutomationException {
    try {
      getAsIMaplexOverposterProperties().setPlacementQuality(quality); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isAllowBorderOverlap() throws IOException, AutomationException {
    try {
      return getAsIMaplexOverposterProperties().isAllowBorderOverlap(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAllowBorderOverlap(boolean allow) throws IOException, AutomationException {
    try {
      getAsIMaplexOverposterProperties().setAllowBorderOverlap(allow); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The dictionaries object is returned directly as the proxy hands it back, without wrapping.
   */
  public IMaplexDictionaries getDictionaries() throws IOException, AutomationException {
    try {
      return getAsIMaplexOverposterProperties().getDictionaries(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The dictionaries reference is forwarded as given; this wrapper keeps no field for it.
   */
  public void setDictionaries(IMaplexDictionaries dictionaries) throws IOException, AutomationException {
    try {
      getAsIMaplexOverposterProperties().setDictionaries(dictionaries); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The connection flag and the connection type are separate settings, each read and written
   * through its own call.
   */
  public boolean isEnableConnection() throws IOException, AutomationException {
    try {
      return getAsIMaplexOverposterProperties().isEnableConnection(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setEnableConnection(boolean enable) throws IOException, AutomationException {
    try {
      getAsIMaplexOverposterProperties().setEnableConnection(enable); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getConnectionType() throws IOException, AutomationException {
    try {
      return getAsIMaplexOverposterProperties().getConnectionType(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setConnectionType(int connectionType) throws IOException, AutomationException {
    try {
      getAsIMaplexOverposterProperties().setConnectionType(connectionType); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isLabelLargestPolygon() throws IOException, AutomationException {
    try {
      return getAsIMaplexOverposterProperties().isLabelLargestPolygon(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLabelLargestPolygon(boolean labelLargest) throws IOException, AutomationException {
    try {
      getAsIMaplexOverposterProperties().setLabelLargestPolygon(labelLargest); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name and four identifier getters read from the overposter-properties view and have no
   * setters in this class.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return getAsIOverposterProperties().getName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getAnnotateFeatureID() throws IOException, AutomationException {
    try {
      return getAsIOverposterProperties().getAnnotateFeatureID(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getAnnotateMapID() throws IOException, AutomationException {
    try {
      return getAsIOverposterProperties().getAnnotateMapID(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getFeatureLayerPropertiesID() throws IOException, AutomationException {
    try {
      return getAsIOverposterProperties().getFeatureLayerPropertiesID(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getLabelStyleID() throws IOException, AutomationException {
    try {
      return getAsIOverposterProperties().getLabelStyleID(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flags and texts arrays are handed to the options view as given, so any values it writes
   * into them reach the caller through the same arrays; this wrapper neither allocates nor checks
   * them.
   */
  public void translateLabel(ILabelEngineLayerProperties layerProperties, String text, boolean[] flags, String[] texts) throws IOException, AutomationException {
    try {
      getAsIOverposterOptions().translateLabel(layerProperties, text, flags, texts); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the same array convention as translateLabel, with enabled forwarded alongside.
   */
  public void stackLabel(ILabelEngineLayerProperties layerProperties, boolean enabled, String text, boolean[] flags, String[] texts) throws IOException, AutomationException {
    try {
      getAsIOverposterOptions().stackLabel(layerProperties, enabled, text, flags, texts); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEnableLabelCache() throws IOException, AutomationException {
    try {
      return getAsIOverposterOptions().isEnableLabelCache(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setEnableLabelCache(boolean enable) throws IOException, AutomationException {
    try {
      getAsIOverposterOptions().setEnableLabelCache(enable); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEnableDrawUnplaced() throws IOException, AutomationException {
    try {
      return getAsIOverposterOptions().isEnableDrawUnplaced(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setEnableDrawUnplaced(boolean enable) throws IOException, AutomationException {
    try {
      getAsIOverposterOptions().setEnableDrawUnplaced(enable); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the color object itself to the options view; getUnplacedLabelColor reads the current
   * color back through the same view.
   */
  public void setUnplacedLabelColorByRef(IColor color) throws IOException, AutomationException {
    try {
      getAsIOverposterOptions().setUnplacedLabelColorByRef(color); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IColor getUnplacedLabelColor() throws IOException, AutomationException {
    try {
      return getAsIOverposterOptions().getUnplacedLabelColor(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The tolerance is forwarded unchanged; no bounds are checked here.
   */
  public void setInvertedLabelTolerance(double tolerance) throws IOException, AutomationException {
    try {
      getAsIOverposterOptions().setInvertedLabelTolerance(tolerance); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getInvertedLabelTolerance() throws IOException, AutomationException {
    try {
      return getAsIOverposterOptions().getInvertedLabelTolerance(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setRotateLabelWithDataFrame(boolean rotate) throws IOException, AutomationException {
    try {
      getAsIOverposterOptions().setRotateLabelWithDataFrame(rotate); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isRotateLabelWithDataFrame() throws IOException, AutomationException {
    try {
      return getAsIOverposterOptions().isRotateLabelWithDataFrame(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The dirty-state query and the stream methods below go through the persistence view, which is
   * built from the primary proxy on first use.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is an int flag passed through uninterpreted.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * sizeMax here, and classId in getClassID, are out-parameter arrays filled by the proxy call;
   * this wrapper neither allocates nor checks them.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(sizeMax); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(classId); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The copy is returned directly as the IClone from the proxy, without wrapping it in this class.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone other) throws IOException, AutomationException {
    try {
      getAsIClone().assign(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The license argument is an untyped Object forwarded unchanged; the boolean result comes
   * straight from the license view.
   */
  public boolean isValidLicense(Object license) throws IOException, AutomationException {
    try {
      return getAsILicensedComponent().isValidLicense(license); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the interface GUID to the error-info view, which is created lazily like the others.
   */
  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
