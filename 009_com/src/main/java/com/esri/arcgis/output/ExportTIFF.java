/*
 * Wraps a COM TIFF exporter behind Java methods that forward each call to one of seven interface
 * proxies, all over the same underlying object. The no-argument constructor creates only the image
 * proxy from the class ID on localhost, while the wrapping constructor builds every proxy from a
 * given object at once. Any other proxy that is still null is created from the image proxy the
 * first time a method of its interface runs, so the image proxy is the shared anchor for identity,
 * hashing and lazy creation. Each forwarding method rethrows AutomationException after refreshing
 * its stack trace, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ExportTIFF
  implements RemoteObjRef, IExportImage, IExportTIFF, IExport, IWorldFileSettings, IWorldFileSettings2, ISettingsInRegistry, ISupportErrorInfo
{
  /**
   * Class ID of the COM class. getClsid returns the same value wrapped in braces, and the host
   * constructor passes the same text as a literal rather than through this constant.
   */
  private static final String CLSID = "77c648d5-c2e1-4ec5-8764-9034181f9858";
  /**
   * Primary proxy. It is the only one the host constructor creates and the one getJintegraDispatch
   * returns, and every other proxy is built from it when that proxy's field is still null.
   */
  private IExportImageProxy exportImageProxy = null;

  /**
   * Null until the wrapping constructor runs or until the first TIFF-specific call (compression,
   * GeoTIFF flag, quality, threshold) fills it.
   */
  private IExportTIFFProxy exportTIFFProxy = null;

  /**
   * Backs the generic export members: name, filter, priority, progress and cancel hooks, pixel
   * bounds, file name, resolution, and the start, finish and cleanup steps.
   */
  private IExportProxy exportProxy = null;

  /**
   * Used by the map-extent and world-file flag accessors. Map rotation goes through the separate
   * second world-file proxy instead.
   */
  private IWorldFileSettingsProxy worldFileSettingsProxy = null;

  private IWorldFileSettings2Proxy worldFileSettings2Proxy = null;

  /**
   * Shared by the store, restore and default-reset calls for per-user settings.
   */
  private ISettingsInRegistryProxy settingsInRegistryProxy = null;
  /**
   * The wrapping constructor fills this field when the object is created; otherwise it is filled
   * on the first interfaceSupportsErrorInfo call.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Static, so the class ID is available without an instance or a COM connection.
   */
  public static String getClsid()
  {
    return "{77c648d5-c2e1-4ec5-8764-9034181f9858}";
  }

  /**
   * At bean design time this falls back to Object identity. Otherwise equality is whatever the
   * image proxy's equals reports for obj, and a wrapper with no image proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no image proxy; in that same case equals returns false for every
   * argument.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the image proxy as this wrapper's dispatch, so equals, hashCode and the lazily created
   * proxies all depend on this one field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.exportImageProxy;
  }

  /**
   * Connects to the local machine with no authentication info by delegating to the private host
   * constructor.
   */
  public ExportTIFF()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the image proxy, from the class ID on the given host. The other six fields stay
   * null until their first accessor builds them from this proxy.
   */
  private ExportTIFF(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.exportImageProxy = new IExportImageProxy("77c648d5-c2e1-4ec5-8764-9034181f9858", host, authInfo);
  }

  /**
   * Wraps an existing object. All seven proxies are built from obj here, so the null checks in the
   * accessors find every field already set.
   */
  public ExportTIFF(Object obj) throws IOException {
    this.exportImageProxy = new IExportImageProxy(obj);
    this.exportTIFFProxy = new IExportTIFFProxy(obj);
    this.exportProxy = new IExportProxy(obj);
    this.worldFileSettingsProxy = new IWorldFileSettingsProxy(obj);
    this.worldFileSettings2Proxy = new IWorldFileSettings2Proxy(obj);
    this.settingsInRegistryProxy = new ISettingsInRegistryProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes the seven proxies to Cleaner in field order. The fields keep their references
   * afterwards, so the accessors' null checks will not create new proxies after a release.
   */
  public void release() {
    Cleaner.release(this.exportImageProxy);
    Cleaner.release(this.exportTIFFProxy);
    Cleaner.release(this.exportProxy);
    Cleaner.release(this.worldFileSettingsProxy);
    Cleaner.release(this.worldFileSettings2Proxy);
    Cleaner.release(this.settingsInRegistryProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Every accessor below follows this pattern: make sure the needed proxy exists, call it, and on
   * AutomationException refill the stack trace before rethrowing. The int is passed through with
   * no range check here.
   */
  public void setImageType(int imageType) throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportImageProxy == null) this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        // Rethrown unchanged; the outer catch then refills its stack trace like any other
        // AutomationException from the call.
        throw ae;
      }
      // fillInStackTrace records the current call stack into the exception, so the trace shows
      // this wrapper method as the throw point instead of the place where it was first raised.
      this.exportImageProxy.setImageType(imageType); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Nothing is cached in this class, so every getter goes to the COM object through its proxy.
   */
  public int getImageType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportImageProxy == null) this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.exportImageProxy.getImageType(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The color object is handed to the proxy as given, with no null check in this wrapper.
   */
  public void setBackgroundColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportImageProxy == null) this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.exportImageProxy.setBackgroundColor(color); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportImageProxy == null) this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.exportImageProxy.getBackgroundColor(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Width and height are plain ints forwarded unchanged; any limits on them are enforced, if at
   * all, by the COM object.
   */
  public void setWidth(int width)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportImageProxy == null) this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.exportImageProxy.setWidth(width); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportImageProxy == null) this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.exportImageProxy.getWidth(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public void setHeight(int height)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportImageProxy == null) this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.exportImageProxy.setHeight(height); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportImageProxy == null) this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.exportImageProxy.getHeight(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Whichever TIFF-specific accessor runs first creates the TIFF proxy from the image proxy, and
   * all six TIFF methods share that instance afterwards.
   */
  public void setCompressionType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportTIFFProxy == null) this.exportTIFFProxy = new IExportTIFFProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.exportTIFFProxy.setCompressionType(type); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public int getCompressionType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportTIFFProxy == null) this.exportTIFFProxy = new IExportTIFFProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.exportTIFFProxy.getCompressionType(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag is forwarded as given and is read back through isGeoTiff on the same proxy.
   */
  public void setGeoTiff(boolean isTiff)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportTIFFProxy == null) this.exportTIFFProxy = new IExportTIFFProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.exportTIFFProxy.setGeoTiff(isTiff); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public boolean isGeoTiff()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportTIFFProxy == null) this.exportTIFFProxy = new IExportTIFFProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.exportTIFFProxy.isGeoTiff(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The quality value is a short, passed unchanged in both directions.
   */
  public void setJPEGOrDeflateQuality(short quality)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportTIFFProxy == null) this.exportTIFFProxy = new IExportTIFFProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.exportTIFFProxy.setJPEGOrDeflateQuality(quality); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public short getJPEGOrDeflateQuality()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportTIFFProxy == null) this.exportTIFFProxy = new IExportTIFFProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.exportTIFFProxy.getJPEGOrDeflateQuality(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The threshold is forwarded as an int with no range check here. The matching getter reads it
   * back from the same TIFF proxy.
   */
  public void setBiLevelThreshold(int threshold)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportTIFFProxy == null) this.exportTIFFProxy = new IExportTIFFProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.exportTIFFProxy.setBiLevelThreshold(threshold); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public int getBiLevelThreshold()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportTIFFProxy == null) this.exportTIFFProxy = new IExportTIFFProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.exportTIFFProxy.getBiLevelThreshold(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Every member from here through cleanup uses the export proxy, which the first of them to run
   * creates from the image proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportProxy == null) this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.exportProxy.getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportProxy == null) this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.exportProxy.getFilter(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportProxy == null) this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.exportProxy.getPriority(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the caller's progressor object straight to the proxy.
   */
  public void setStepProgressorByRef(IStepProgressor stepProgressor)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportProxy == null) this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.exportProxy.setStepProgressorByRef(stepProgressor); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the caller's cancel tracker straight to the proxy, in the same way as the progressor
   * setter above.
   */
  public void setTrackCancelByRef(ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportProxy == null) this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.exportProxy.setTrackCancelByRef(cancel); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The envelope is forwarded as given. getPixelBounds returns whatever envelope the proxy
   * reports.
   */
  public void setPixelBounds(IEnvelope pixBounds)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportProxy == null) this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.exportProxy.setPixelBounds(pixBounds); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public IEnvelope getPixelBounds()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportProxy == null) this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.exportProxy.getPixelBounds(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The file name string is forwarded unchanged; this wrapper does no path handling.
   */
  public void setExportFileName(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportProxy == null) this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.exportProxy.setExportFileName(fileName); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public String getExportFileName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportProxy == null) this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.exportProxy.getExportFileName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Resolution travels as a double in both the setter and the getter.
   */
  public void setResolution(double resolution)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportProxy == null) this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.exportProxy.setResolution(resolution); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public double getResolution()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportProxy == null) this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.exportProxy.getResolution(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int that the proxy's startExporting yields. This wrapper does not interpret it and
   * does not enforce any order among startExporting, finishExporting and cleanup.
   */
  public int startExporting()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportProxy == null) this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.exportProxy.startExporting(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the export proxy with no state kept here. Call order relative to startExporting is
   * left to the caller.
   */
  public void finishExporting()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportProxy == null) this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.exportProxy.finishExporting(); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through the same export proxy as the start and finish steps.
   */
  public void cleanup()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exportProxy == null) this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.exportProxy.cleanup(); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The world-file accessors share one proxy, created from the image proxy on first use.
   */
  public void setMapExtent(IEnvelope mapExtent)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.worldFileSettingsProxy == null) this.worldFileSettingsProxy = new IWorldFileSettingsProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.worldFileSettingsProxy.setMapExtent(mapExtent); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public IEnvelope getMapExtent()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.worldFileSettingsProxy == null) this.worldFileSettingsProxy = new IWorldFileSettingsProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.worldFileSettingsProxy.getMapExtent(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The boolean is forwarded unchanged and is read back through isOutputWorldFile on the same
   * proxy.
   */
  public void setOutputWorldFile(boolean output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.worldFileSettingsProxy == null) this.worldFileSettingsProxy = new IWorldFileSettingsProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.worldFileSettingsProxy.setOutputWorldFile(output); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public boolean isOutputWorldFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.worldFileSettingsProxy == null) this.worldFileSettingsProxy = new IWorldFileSettingsProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.worldFileSettingsProxy.isOutputWorldFile(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Rotation uses the second world-file interface. That is a separate proxy from the map-extent
   * one, also created lazily from the image proxy.
   */
  public void setMapRotation(double rad)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.worldFileSettings2Proxy == null) this.worldFileSettings2Proxy = new IWorldFileSettings2Proxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.worldFileSettings2Proxy.setMapRotation(rad); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public double getMapRotation()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.worldFileSettings2Proxy == null) this.worldFileSettings2Proxy = new IWorldFileSettings2Proxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.worldFileSettings2Proxy.getMapRotation(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The three settings methods share one proxy, and the section string is forwarded unchanged.
   */
  public void restoreForCurrentUser(String section)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.settingsInRegistryProxy == null) this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.settingsInRegistryProxy.restoreForCurrentUser(section); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public void storeForCurrentUser(String section)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.settingsInRegistryProxy == null) this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.settingsInRegistryProxy.storeForCurrentUser(section); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments and goes through the same settings proxy as the store and restore calls.
   */
  public void restoreDefault()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.settingsInRegistryProxy == null) this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.settingsInRegistryProxy.restoreDefault(); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so the caller learns of a failure only through the thrown exceptions.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.exportImageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
}
