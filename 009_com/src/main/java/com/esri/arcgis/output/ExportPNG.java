/*
 * Wraps one remote PNG export object behind seven interface proxies, so a single Java object can
 * answer image, PNG, export, world-file, registry-settings and error-info calls. Each accessor
 * first makes sure the proxy for its interface exists, then forwards the call. When it has to
 * build that proxy, it builds it from the image proxy. Any AutomationException is rethrown after
 * its stack trace is refreshed. The image proxy is the shared anchor: it is the dispatch used for
 * equality and hashing, and the other proxies are derived from it on demand. Construction from a
 * raw object fills all seven proxies at once, while the no-argument constructor creates only the
 * image proxy, for the local host.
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

/**
 * Each implemented interface is backed by its own proxy field. The class holds no property values
 * of its own, so every getter reads back through a proxy on each call and nothing is cached here.
 */
public class ExportPNG
  implements RemoteObjRef, IExportImage, IExportPNG, IExport, IWorldFileSettings, IWorldFileSettings2, ISettingsInRegistry, ISupportErrorInfo
{
  /**
   * Class identifier without braces. The host constructor passes the same text to the image proxy,
   * and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "69fa668c-58d9-4fd4-805c-964b5c383c8b";
  /**
   * Anchor for all the other proxies. getJintegraDispatch returns it, equals and hashCode go
   * through it, and each proxy below that is still null when first needed is built from it.
   */
  private IExportImageProxy imageProxy = null;
  /**
   * PNG settings proxy. After the host constructor it stays null until the first interlace,
   * transparent-colour or bi-level call builds it.
   */
  private IExportPNGProxy pngProxy = null;
  /**
   * Generic export proxy. When it starts null, the first call to any name, filter, priority,
   * progress, bounds, file-name, resolution or export-cycle method builds it.
   */
  private IExportProxy exportProxy = null;
  /**
   * World-file proxy for map extent and output flag, built lazily like the others.
   */
  private IWorldFileSettingsProxy worldFileProxy = null;
  /**
   * Second world-file proxy, used only by the map-rotation accessors.
   */
  private IWorldFileSettings2Proxy worldFile2Proxy = null;
  /**
   * Settings proxy, used only by the store, restore and restore-default calls.
   */
  private ISettingsInRegistryProxy registryProxy = null;
  /**
   * Error-info proxy, used only by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Static, so callers can obtain the braced identifier without creating an instance or opening a
   * connection.
   */
  public static String getClsid() {
    return "{69fa668c-58d9-4fd4-805c-964b5c383c8b}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * it returns false when there is no image proxy, and in every other case it returns whatever the
   * image proxy's own equals gives for obj. That means obj is compared against the proxy, not
   * against this wrapper.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the image proxy to stay consistent with equals, and returns 0 when the image proxy is
   * absent. Unlike equals, it has no design-time branch.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the image proxy as this object's dispatch. Callers get this reference and never any of
   * the other six proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.imageProxy;
  }

  /**
   * Connects on the local host with no authentication details. Only the image proxy is created, so
   * the other six fields start null and are filled on first use.
   */
  public ExportPNG()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so the public no-argument constructor is the only route into it. It builds the image
   * proxy from the class identifier, the host name and the credentials given.
   */
  private ExportPNG(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.imageProxy = new IExportImageProxy("69fa668c-58d9-4fd4-805c-964b5c383c8b", host, authInfo);
  }

  /**
   * Wraps an existing object by building all seven proxies from the same raw reference, so later
   * calls never need lazy creation. If any proxy constructor throws IOException, construction
   * stops and the fields not yet assigned stay null.
   */
  public ExportPNG(Object rawObject)
    throws IOException
  {
    this.imageProxy= new IExportImageProxy(rawObject);
    this.pngProxy= new IExportPNGProxy(rawObject);
    this.exportProxy= new IExportProxy(rawObject);
    this.worldFileProxy= new IWorldFileSettingsProxy(rawObject);
    this.worldFile2Proxy= new IWorldFileSettings2Proxy(rawObject);
    this.registryProxy= new ISettingsInRegistryProxy(rawObject);
    this.errorInfoProxy= new ISupportErrorInfoProxy(rawObject);
  }

  /**
   * Releases each proxy in field order. The fields keep their references afterwards, so the null
   * checks in the accessors do not rebuild any proxy after this call.
   */
  public void release()
  {
    Cleaner.release(this.imageProxy);
    Cleaner.release(this.pngProxy);
    Cleaner.release(this.exportProxy);
    Cleaner.release(this.worldFileProxy);
    Cleaner.release(this.worldFile2Proxy);
    Cleaner.release(this.registryProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Every accessor below follows this same pattern. The inner block ensures the proxy field exists
   * and rethrows an AutomationException from that step untouched. The call is then forwarded. The
   * outer catch calls fillInStackTrace before rethrowing, which replaces the recorded stack with
   * one taken here, so the trace starts at this wrapper. The empty finally does nothing, and
   * IOException passes straight through.
   */
  public void setImageType(int fileFormat1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageProxy == null)
          this.imageProxy = new IExportImageProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // No range check is made here; the format code is passed exactly as given.
      this.imageProxy.setImageType(fileFormat1); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Reads the format code from the remote object on every call instead of from a local copy.
   */
  public int getImageType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageProxy == null)
          this.imageProxy = new IExportImageProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.imageProxy.getImageType(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * The colour reference is forwarded as given, null included; this method does not inspect it.
   */
  public void setBackgroundColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageProxy == null)
          this.imageProxy = new IExportImageProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.imageProxy.setBackgroundColor(color); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Returns the colour reference produced by the image proxy without wrapping or copying it here.
   */
  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageProxy == null)
          this.imageProxy = new IExportImageProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.imageProxy.getBackgroundColor(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * The width goes straight through without validation, so zero or negative values reach the
   * remote side unchanged.
   */
  public void setWidth(int width1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageProxy == null)
          this.imageProxy = new IExportImageProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.imageProxy.setWidth(width1); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Read fresh from the image proxy each time, so it reflects any change made through another
   * reference to the same object.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageProxy == null)
          this.imageProxy = new IExportImageProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.imageProxy.getWidth(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * Same as setWidth: no validation is done here, so every int value is forwarded.
   */
  public void setHeight(int height1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageProxy == null)
          this.imageProxy = new IExportImageProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.imageProxy.setHeight(height1); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Read fresh from the image proxy each time; nothing is stored in this wrapper.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageProxy == null)
          this.imageProxy = new IExportImageProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.imageProxy.getHeight(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * Uses the PNG proxy. When the instance came from the host constructor, that proxy is built on
   * first need from the image proxy.
   */
  public void setInterlaceMode(boolean interlaceMode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Building the PNG view from the image proxy ties it to the same underlying object. A
        // failure here surfaces as the AutomationException rethrown by the outer catch.
        if (this.pngProxy == null)
          this.pngProxy = new IExportPNGProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pngProxy.setInterlaceMode(interlaceMode); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Builds the PNG proxy if needed, exactly as the setter does, so a read before any write still
   * works.
   */
  public boolean isInterlaceMode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pngProxy == null)
          this.pngProxy = new IExportPNGProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.pngProxy.isInterlaceMode(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * Forwards the colour unchanged, with null passed through as is.
   */
  public void setTransparentColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pngProxy == null)
          this.pngProxy = new IExportPNGProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pngProxy.setTransparentColor(color); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Returns whatever the PNG proxy reports, with no conversion in this wrapper.
   */
  public IColor getTransparentColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pngProxy == null)
          this.pngProxy = new IExportPNGProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.pngProxy.getTransparentColor(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * The threshold int is not range-checked here and reaches the PNG proxy unchanged.
   */
  public void setBiLevelThreshold(int threshold)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pngProxy == null)
          this.pngProxy = new IExportPNGProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pngProxy.setBiLevelThreshold(threshold); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Returns the threshold as reported by the PNG proxy.
   */
  public int getBiLevelThreshold()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pngProxy == null)
          this.pngProxy = new IExportPNGProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.pngProxy.getBiLevelThreshold(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * Like every export-proxy method, these three descriptive getters share the lazily built export
   * proxy, so whichever is called first creates it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The export proxy is derived from the image proxy, so it refers to the object behind that
        // anchor rather than opening a new connection.
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.exportProxy.getName(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * Returns the filter text from the export proxy unchanged.
   */
  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.exportProxy.getFilter(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * Returns the priority int from the export proxy unchanged.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.exportProxy.getPriority(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * The progressor is handed to the export proxy and not kept in any field of this wrapper.
   */
  public void setStepProgressorByRef(IStepProgressor pStepPro)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.exportProxy.setStepProgressorByRef(pStepPro); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * The cancel tracker is likewise passed on and not stored in any field here.
   */
  public void setTrackCancelByRef(ITrackCancel pTrkCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.exportProxy.setTrackCancelByRef(pTrkCancel); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * The envelope reference is forwarded as given; this wrapper neither copies nor checks it.
   */
  public void setPixelBounds(IEnvelope ppPixelBounds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.exportProxy.setPixelBounds(ppPixelBounds); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Returns the envelope produced by the export proxy, with no copy made here.
   */
  public IEnvelope getPixelBounds()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.exportProxy.getPixelBounds(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * The file name is forwarded as given, with no checks on null, empty or malformed paths in this
   * wrapper.
   */
  public void setExportFileName(String exportFileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.exportProxy.setExportFileName(exportFileName); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Returns the name as held by the export proxy.
   */
  public String getExportFileName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.exportProxy.getExportFileName(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * The resolution double is passed without validation, so zero, negative or NaN values are
   * forwarded as is.
   */
  public void setResolution(double dpi)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.exportProxy.setResolution(dpi); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Reads the resolution back through the export proxy on each call.
   */
  public double getResolution()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.exportProxy.getResolution(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * Returns the int from the export proxy unchanged; this wrapper gives it no meaning and does not
   * test it.
   */
  public int startExporting()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.exportProxy.startExporting(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * Forwards to the export proxy with no state change in this wrapper, so calling it twice
   * forwards twice.
   */
  public void finishExporting()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.exportProxy.finishExporting(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Forwards to the export proxy; unlike release, it does not touch the proxy references held
   * here.
   */
  public void cleanup()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.exportProxy.cleanup(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Uses the world-file proxy, built from the image proxy when still null. The extent envelope is
   * forwarded as given.
   */
  public void setMapExtent(IEnvelope mapExtent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.worldFileProxy == null)
          this.worldFileProxy = new IWorldFileSettingsProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.worldFileProxy.setMapExtent(mapExtent); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Returns the extent reported by the world-file proxy.
   */
  public IEnvelope getMapExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.worldFileProxy == null)
          this.worldFileProxy = new IWorldFileSettingsProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.worldFileProxy.getMapExtent(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * Forwards the flag to the world-file proxy.
   */
  public void setOutputWorldFile(boolean isWorldFile)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.worldFileProxy == null)
          this.worldFileProxy = new IWorldFileSettingsProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.worldFileProxy.setOutputWorldFile(isWorldFile); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Reads the flag back from the world-file proxy rather than from a local copy.
   */
  public boolean isOutputWorldFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.worldFileProxy == null)
          this.worldFileProxy = new IWorldFileSettingsProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.worldFileProxy.isOutputWorldFile(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * Rotation goes through the second world-file proxy, which is separate from the one used for
   * extent. The degrees value is not normalised here, so 370 or -10 is forwarded as is.
   */
  public void setMapRotation(double degrees)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.worldFile2Proxy == null)
          this.worldFile2Proxy = new IWorldFileSettings2Proxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.worldFile2Proxy.setMapRotation(degrees); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Returns the rotation as reported by the second world-file proxy.
   */
  public double getMapRotation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.worldFile2Proxy == null)
          this.worldFile2Proxy = new IWorldFileSettings2Proxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.worldFile2Proxy.getMapRotation(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }
  }

  /**
   * The settings string is forwarded as given; this wrapper neither parses nor checks it, and
   * empty or null values follow the same path.
   */
  public void restoreForCurrentUser(String settingsStr)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registryProxy == null)
          this.registryProxy = new ISettingsInRegistryProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.registryProxy.restoreForCurrentUser(settingsStr); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Mirrors restoreForCurrentUser and shares the same lazily built settings proxy.
   */
  public void storeForCurrentUser(String settingsStr)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registryProxy == null)
          this.registryProxy = new ISettingsInRegistryProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.registryProxy.storeForCurrentUser(settingsStr); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Takes no input and forwards directly once the settings proxy exists.
   */
  public void restoreDefault()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registryProxy == null)
          this.registryProxy = new ISettingsInRegistryProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.registryProxy.restoreDefault(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }

  /**
   * Returns nothing, so a caller learns of a failure only through a thrown AutomationException or
   * IOException.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.imageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(riid); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } finally { }

  }
}
