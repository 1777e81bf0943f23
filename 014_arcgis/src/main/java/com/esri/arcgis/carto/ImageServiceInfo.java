/*
 * Wraps one native raster image service description object so Java code can read and change it
 * through ordinary method calls; the class keeps no property values of its own, and each interface
 * method forwards to a proxy for that one native object. Six proxy fields, one per supported
 * interface, address the same object: the constructor taking an Object fills all six at once,
 * while the no-argument constructor fills only the main proxy and the other five are built from it
 * on first use. Each forwarding method first ensures its proxy exists, then calls it, then
 * rethrows any AutomationException with a refreshed stack trace. Equality, hashing and Java
 * serialization all go through the main proxy, and release() frees every proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterHistogram;
import com.esri.arcgis.datasourcesraster.IRasterHistograms;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the service interface plus COM-style persistence, document version, XML serialization
 * and XML version interfaces, and Externalizable, each backed by its own proxy field below.
 */
public class ImageServiceInfo implements RemoteObjRef, IImageServiceInfo, IPersist, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Main proxy and the identity of this wrapper: getJintegraDispatch returns it, equals and
   * hashCode depend on it, and each lazily built secondary proxy is created from it.
   */
  private IImageServiceInfoProxy imageServiceInfoProxy = null;
  /**
   * Stays null after the no-argument constructor until getClassID first needs it; the Object
   * constructor and readExternal set it directly.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax; whichever of them runs first builds it if it is
   * still null.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Used by isSupportedAtVersion and convertToSupportedObject, and built from the main proxy on
   * first use when null.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  /**
   * Used by serialize and deserialize; both reach the same native object as every other proxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Used only by getMinNamespaceSupported in this class.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Java serialization compares this value with the one recorded in a stream and rejects the
   * stream on a mismatch, so it must not change while older streams still need to load.
   */
  public final static long serialVersionUID = 1899385412670303255L;
  /**
   * Class identifier without braces, handed to the main proxy when a new native object is created;
   * getClsid returns the same digits wrapped in braces, so the two must be edited together.
   */
  private final static String CLSID = "61520b29-0e78-4974-88ad-59a6a293085d";

  /**
   * Braced form of CLSID for callers outside the class.
   */
  public static String getClsid(){ return "{61520b29-0e78-4974-88ad-59a6a293085d}"; }

  /**
   * Design-time tools get plain reference identity; at run time the decision is delegated to the
   * main proxy's own equals, and a wrapper whose proxy is null equals nothing.
   */
  public boolean equals(Object o)
  {
    // Beans.isDesignTime reports whether code runs inside a visual builder, where the wrapper may
    // exist without a usable native object behind it.
    if (Beans.isDesignTime()) return super.equals(o);
    // The argument o is passed to the proxy as given, not unwrapped, so the result depends on how
    // the proxy compares itself with that object.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors the run-time branch of equals by hashing the main proxy, so wrappers the proxy
   * considers equal fall into the same hash bucket.
   */
  public int hashCode()
  {
    // A missing proxy hashes to 0 rather than throwing.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy as a Dispatch; writeExternal relies on it to obtain the native
   * reference it saves.
   */
  public Dispatch getJintegraDispatch(){
    return imageServiceInfoProxy;
  }

  /**
   * Creates a fresh native object on the local host with no credentials by delegating to the
   * private constructor; only the main proxy is built here.
   */
  public ImageServiceInfo() throws IOException, UnknownHostException {
    this("localhost",null);
  }

  /**
   * Passes the class identifier, host name and credentials to the main proxy, which creates the
   * native instance; the declared UnknownHostException covers a host name that cannot be resolved.
   */
  private ImageServiceInfo(String host,AuthInfo authInfo) throws IOException, UnknownHostException {
    // The five secondary proxies stay null here and are filled in by the forwarding methods that
    // need them.
    imageServiceInfoProxy = new IImageServiceInfoProxy(CLSID,host,authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating one; var is typically a reference
   * returned by another native call.
   */
  public ImageServiceInfo(Object var) throws IOException {

    // first get the IImageServiceInfo for this object
    imageServiceInfoProxy = new IImageServiceInfoProxy(var);

    // try to get interfaces for all the other interfaces we derive from
    persistProxy = new IPersistProxy(var);
    // Each secondary proxy is built straight from var rather than from the main proxy; if any
    // constructor throws, the IOException escapes and no wrapper is returned.
    persistStreamProxy = new IPersistStreamProxy(var);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(var);
    xmlSerializeProxy = new IXMLSerializeProxy(var);
    // After this line every field is non-null, so the lazy null checks in the forwarding methods
    // find nothing to build.
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(var);
  }

  /**
   * Call once when the native object is no longer needed from Java. The fields keep their
   * references afterwards, so the lazy null checks do not rebuild any proxy later.
   */
  public void release() {
    //release the jintegra dispatch for this object
    Cleaner.release(imageServiceInfoProxy);

    //release any other references we have
    Cleaner.release(persistProxy);
    // The secondary proxies are passed to Cleaner even when they were never built after the
    // no-argument constructor, in which case the field is still null.
    Cleaner.release(persistStreamProxy);
    Cleaner.release(documentVersionSupportProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Returns its argument unchanged, so every inner catch in the forwarding methods rethrows the
   * original AutomationException instance; all wrappers share this one routine.
   */
  private static AutomationException unwrapException(AutomationException e){
    return e;
  }

  /**
   * Reads the name from the native object on each call, with no Java-side caching. The outer catch
   * calls fillInStackTrace, which replaces the recorded stack with the current one, so a failure
   * reports this wrapper and its callers instead of the deeper proxy frames.
   */
  public String getName() throws IOException, AutomationException{
    try {
      // Runs on every call, but after any constructor or readExternal the main proxy is already
      // set, so the branch that builds it is not taken.
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      // An IOException from the proxy is not caught here and reaches the caller unchanged.
      return imageServiceInfoProxy.getName();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Same forwarding pattern as getName: ensure proxy, call, refresh stack trace on
   * AutomationException.
   */
  public String getDescription() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getDescription();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns whatever spatial reference object the native side hands back; the wrapper neither
   * copies nor checks it.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getSpatialReference();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards to the proxy's extent getter; the envelope describes the area the native object
   * reports, and nothing here relates it to the spatial reference above.
   */
  public IEnvelope getExtent() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getExtent();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Has no return value: the proxy writes the pixel sizes into the caller's arrays, so the caller
   * allocates XSize and YSize and reads them back after the call returns.
   */
  public void getPixelSize(double[] XSize,
                           double[] YSize) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      // Arguments are forwarded in order, X before Y, so swapping them at the call site swaps the
      // results.
      imageServiceInfoProxy.getPixelSize( XSize, YSize);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * band selects which band's figures are fetched; minimum, maximum, mean and stdev are all filled
   * by the proxy, so all four arrays must be allocated by the caller.
   */
  public void getStatistics(int band,
                            double[] minimum,
                            double[] maximum,
                            double[] mean,
                            double[] stdev) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      // The band value is passed through without range checking; the native side decides what an
      // out-of-range band does.
      imageServiceInfoProxy.getStatistics( band, minimum, maximum, mean, stdev);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The count from here bounds sensible band values for getStatistics and getHistogram.
   */
  public int getBandCount() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getBandCount();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns a numeric pixel type code exactly as the native object reports it; the wrapper does
   * not translate it.
   */
  public int getPixelType() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getPixelType();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returned as Object because the no-data value can be of different types; callers must check its
   * runtime type before using it.
   */
  public Object getNoData() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getNoData();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Paired with setMaximumPixelSize further down; both forward directly with no check against the
   * minimum.
   */
  public double getMaximumPixelSize() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getMaximumPixelSize();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Paired with setMinimumPixelSize further down; nothing here ensures the minimum stays at or
   * below the maximum.
   */
  public double getMinimumPixelSize() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getMinimumPixelSize();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public String getCopyrightText() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getCopyrightText();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The string is forwarded as given, including null or empty values.
   */
  public void setCopyrightText(String copyrightText) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setCopyrightText( copyrightText);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the stored data type code; setServiceDataType below writes the same property.
   */
  public int getServiceDataType() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getServiceDataType();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Any int reaches the native object; no validation is done here.
   */
  public void setServiceDataType(int dataType) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setServiceDataType( dataType);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Stores the default service properties as a single string; its format is interpreted only on
   * the native side.
   */
  public void setDefaultServiceProperties(String serviceProperties) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setDefaultServiceProperties( serviceProperties);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the string last stored by setDefaultServiceProperties or set natively.
   */
  public String getDefaultServiceProperties() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getDefaultServiceProperties();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads the column limit; the matching setter, setMaxNCols, appears further down the class.
   */
  public int getMaxNCols() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getMaxNCols();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads the row limit; setMaxNRows further down writes it.
   */
  public int getMaxNRows() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getMaxNRows();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the source type code; the setter below is its write half.
   */
  public int getServiceSourceType() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getServiceSourceType();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the code unchanged.
   */
  public void setServiceSourceType(int sourceType) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setServiceSourceType( sourceType);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The allowed-fields value is a single string rather than a list, so splitting it, if needed, is
   * left to the caller.
   */
  public String getAllowedFields() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getAllowedFields();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Replaces the whole allowed-fields string in one call.
   */
  public void setAllowedFields(String allowedFields) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setAllowedFields( allowedFields);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the allowed compressions as one string; getDefaultCompression further down returns the
   * default choice separately.
   */
  public String getAllowedCompressions() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getAllowedCompressions();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Replaces the allowed compressions string; no check ties it to the default compression.
   */
  public void setAllowedCompressions(String compressions) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setAllowedCompressions( compressions);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the allowed mosaic methods as a string, while the default mosaic method below is an
   * int code.
   */
  public String getAllowedMosaicMethods() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getAllowedMosaicMethods();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The string is forwarded as given.
   */
  public void setAllowedMosaicMethods(String methods) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setAllowedMosaicMethods( methods);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the allowed item metadata setting as a string.
   */
  public String getAllowedItemMetadata() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getAllowedItemMetadata();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Replaces that setting with the given string.
   */
  public void setAllowedItemMetadata(String metadata) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setAllowedItemMetadata( metadata);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the record limit as an int.
   */
  public int getMaxRecordCount() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getMaxRecordCount();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Zero or negative values are passed through unchecked; their meaning is decided natively.
   */
  public void setMaxRecordCount(int maxRecordCount) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setMaxRecordCount( maxRecordCount);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Download image limit, read from the native object each time.
   */
  public int getMaxDownloadImageCount() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getMaxDownloadImageCount();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new download limit unchanged.
   */
  public void setMaxDownloadImageCount(int maxDownloadImageCount) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setMaxDownloadImageCount( maxDownloadImageCount);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Mosaic image limit, read on every call.
   */
  public int getMaxMosaicImageCount() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getMaxMosaicImageCount();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new mosaic limit unchanged.
   */
  public void setMaxMosaicImageCount(int maxMosaicImageCount) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setMaxMosaicImageCount( maxMosaicImageCount);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Write half of getMaxNCols; it sits here, away from its getter, but writes the same property.
   */
  public void setMaxNCols(int cols) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setMaxNCols( cols);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Write half of getMaxNRows.
   */
  public void setMaxNRows(int rows) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setMaxNRows( rows);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Default compression as a string name.
   */
  public String getDefaultCompression() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getDefaultCompression();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The parameter name starts with a capital letter but is an ordinary argument forwarded as is.
   */
  public void setDefaultCompression(String Compression) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setDefaultCompression( Compression);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Default compression quality as an int; no range is enforced here.
   */
  public int getDefaultCompressionQuality() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getDefaultCompressionQuality();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Quality is forwarded without clamping.
   */
  public void setDefaultCompressionQuality(int Quality) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setDefaultCompressionQuality( Quality);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Default resampling method returned as an int code.
   */
  public int getDefaultResamplingMethod() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getDefaultResamplingMethod();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the resampling code unchanged.
   */
  public void setDefaultResamplingMethod(int resamplingMethod) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setDefaultResamplingMethod( resamplingMethod);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Default mosaic method as an int code, unlike the string of allowed methods above.
   */
  public int getDefaultMosaicMethod() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getDefaultMosaicMethod();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the mosaic method code unchanged.
   */
  public void setDefaultMosaicMethod(int method) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setDefaultMosaicMethod( method);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Boolean getter named with the is prefix; setSupportBSQ writes the same flag.
   */
  public boolean isSupportBSQ() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.isSupportBSQ();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setSupportBSQ(boolean supportBSQ) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setSupportBSQ( supportBSQ);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Time support flag; the time field names, format, reference and extent below go with it, though
   * nothing here links them.
   */
  public boolean isSupportsTime() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.isSupportsTime();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Setting the flag does not touch the time fields below; each is written separately.
   */
  public void setSupportsTime(boolean supportsTime) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setSupportsTime( supportsTime);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Start time field name as stored natively.
   */
  public String getStartTimeFieldName() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getStartTimeFieldName();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwarded as given; no check that the field exists.
   */
  public void setStartTimeFieldName(String startTimeFieldName) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setStartTimeFieldName( startTimeFieldName);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * End time field name as stored natively.
   */
  public String getEndTimeFieldName() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getEndTimeFieldName();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwarded unchanged.
   */
  public void setEndTimeFieldName(String endTimeFieldName) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setEndTimeFieldName( endTimeFieldName);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Time value format string, returned unparsed.
   */
  public String getTimeValueFormat() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getTimeValueFormat();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwarded unchanged.
   */
  public void setTimeValueFormat(String timeValueFormat) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setTimeValueFormat( timeValueFormat);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the time reference object held by the native side.
   */
  public ITimeReference getTimeReference() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getTimeReference();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The ByRef suffix names a setter that takes an object reference instead of a simple value; the
   * reference is forwarded as given.
   */
  public void setTimeReferenceByRef(ITimeReference timeReference) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setTimeReferenceByRef( timeReference);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the time extent object from the native side.
   */
  public ITimeExtent getTimeExtent() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getTimeExtent();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes an object reference like setTimeReferenceByRef and forwards it unchanged.
   */
  public void setTimeExtentByRef(ITimeExtent timeExtent) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setTimeExtentByRef( timeExtent);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the histogram collection for the bands; getHistogram below fetches a single one by
   * band index.
   */
  public IRasterHistograms getHistograms() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getHistograms();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the colormap object, or whatever the native side yields when none exists.
   */
  public IRasterColormap getColormap() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getColormap();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * bandIndex is forwarded unchecked; valid values relate to getBandCount.
   */
  public IRasterHistogram getHistogram(int bandIndex) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getHistogram( bandIndex);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the raster function descriptions as one collection object.
   */
  public IRasterFunctionInfos getRasterFunctions() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getRasterFunctions();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the given collection reference to the native object.
   */
  public void setRasterFunctionsByRef(IRasterFunctionInfos rasterFunctions) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setRasterFunctionsByRef( rasterFunctions);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the raster type descriptions as one collection object.
   */
  public IRasterTypeInfos getRasterTypes() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getRasterTypes();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the given collection reference unchanged.
   */
  public void setRasterTypesByRef(IRasterTypeInfos rasterTypes) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setRasterTypesByRef( rasterTypes);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Mensuration capabilities as a single string.
   */
  public String getMensurationCapabilities() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getMensurationCapabilities();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Replaces the capabilities string.
   */
  public void setMensurationCapabilities(String mensurationCapability) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setMensurationCapabilities( mensurationCapability);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Reports the raster attribute table flag.
   */
  public boolean isHasRasterAttributeTable() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.isHasRasterAttributeTable();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Sets the flag only; no table is created or removed by this wrapper.
   */
  public void setHasRasterAttributeTable(boolean hasAtt) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setHasRasterAttributeTable( hasAtt);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Minimum scale as stored natively.
   */
  public double getMinScale() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getMinScale();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwarded with no check against the maximum scale.
   */
  public void setMinScale(double minScale) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setMinScale( minScale);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Maximum scale as stored natively.
   */
  public double getMaxScale() throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return imageServiceInfoProxy.getMaxScale();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwarded unchanged.
   */
  public void setMaxScale(double maxScale) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setMaxScale( maxScale);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Write half of getMinimumPixelSize from higher up.
   */
  public void setMinimumPixelSize(double minimumPixelSize) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setMinimumPixelSize( minimumPixelSize);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Write half of getMaximumPixelSize.
   */
  public void setMaximumPixelSize(double maximumPixelSize) throws IOException, AutomationException{
    try {
      try { if (imageServiceInfoProxy == null) imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      imageServiceInfoProxy.setMaximumPixelSize( maximumPixelSize);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Writes the class identifier into the caller's array instead of returning it; the caller
   * allocates pClassID.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
    try {
      // Builds the persistence proxy from the main proxy when it is missing, so both address the
      // same native object.
      try { if (persistProxy == null) persistProxy = new IPersistProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      persistProxy.getClassID( pClassID);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns nothing; the outcome of the dirty check is not passed back here, and failures surface
   * only as exceptions.
   */
  public void isDirty() throws IOException, AutomationException{
    try {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      persistStreamProxy.isDirty();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Restores state from the given stream into the existing native object, replacing its current
   * property values.
   */
  public void load(IStream pstm) throws IOException, AutomationException{
    try {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      persistStreamProxy.load( pstm);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * fClearDirty is an int flag passed straight through; the native side decides whether saving
   * clears the dirty state.
   */
  public void save(IStream pstm,
                   int fClearDirty) throws IOException, AutomationException{
    try {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      persistStreamProxy.save( pstm, fClearDirty);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Writes the maximum size into pcbSize, which the caller allocates.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
    try {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      persistStreamProxy.getSizeMax( pcbSize);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Reports whether the native object supports the given document version.
   */
  public boolean isSupportedAtVersion(int version) throws IOException, AutomationException{
    try {
      // The version-support proxy is built lazily from the main proxy, like the other secondary
      // proxies.
      try { if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return documentVersionSupportProxy.isSupportedAtVersion( version);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns whatever object the native side supplies for the minimum supported version; the caller
   * must cast it.
   */
  public Object convertToSupportedObject(int minSupportedVersion) throws IOException, AutomationException{
    try {
      try { if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return documentVersionSupportProxy.convertToSupportedObject( minSupportedVersion);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Writes the object's state into data through the XML serialization proxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException{
    try {
      try { if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      xmlSerializeProxy.serialize( data);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Fills the existing native object from data, replacing its current values.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException{
    try {
      try { if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      xmlSerializeProxy.deserialize( data);
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the lowest namespace supported, as a string.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException{
    try {
      try { if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(imageServiceInfoProxy); } catch (AutomationException e){ throw unwrapException(e); }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Obtains the native reference from the main proxy and passes it to PersistHelper to save; the
   * output argument is not used.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    // The cast requires the dispatch's object reference to be a NativeObjRef; any other kind
    // throws ClassCastException here.
    PersistHelper.getInstance().save( (com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef() );
  }
  /**
   * Rebuilds this wrapper during Java deserialization from a reference loaded by PersistHelper;
   * the input argument is not read.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      // PersistHelper loads the native reference under this fixed identifier string.
      com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load( "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192" ); //$NON-NLS-1$;
      // All six proxies are rebuilt from this single reference so they address the same native
      // object, just as the Object constructor does.
      imageServiceInfoProxy = new IImageServiceInfoProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      // Any failure, including runtime exceptions, is wrapped in an IOException with the original
      // as its cause, because readExternal may throw only IOException or ClassNotFoundException.
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    } catch ( Exception e ) { throw new IOException(e); }
  }

};
