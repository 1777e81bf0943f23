/*
 * Wraps one remote export object behind eight interfaces and forwards the calls of seven of them
 * to per-interface proxies. All of those proxies refer to the same underlying object. The
 * image-export proxy is the primary one: the host constructors create only it, equals and hashCode
 * go through it, and each other proxy is built from it the first time a method of its interface is
 * called. The constructor that takes an existing object builds all seven proxies at once instead.
 * Each forwarding method rethrows automation failures with a stack trace refreshed at the wrapper,
 * and release passes every proxy to the cleaner.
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
 * RemoteObjRef is implemented locally through getJintegraDispatch and release. The seven other
 * interfaces are met purely by delegation, with no state of their own kept in this class.
 */
public class ExportBMP implements RemoteObjRef, IExportImage, IExportBMP, IExport, IWorldFileSettings, IWorldFileSettings2, ISettingsInRegistry, ISupportErrorInfo
{
  /**
   * Class identifier the private host constructor uses to create a new remote instance. getClsid
   * returns the same value in braces, so the two strings must be changed together.
   */
  private static final String classId = "058d2242-918d-4941-a048-8b259aaa1aa7";
  /**
   * Primary proxy: set by every constructor, returned by getJintegraDispatch, and passed to each
   * secondary proxy's constructor when that proxy is first needed.
   */
  private IExportImageProxy exportImageProxy = null;
  /**
   * The secondary proxies stay null after the host constructors and are filled in by the first
   * forwarding method of their interface. The object constructor sets all of them up front.
   */
  private IExportBMPProxy exportBMPProxy = null;
  private IExportProxy exportProxy = null;
  private IWorldFileSettingsProxy worldFileSettingsProxy = null;
  private IWorldFileSettings2Proxy worldFileSettings2Proxy = null;
  private ISettingsInRegistryProxy settingsInRegistryProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Braced form of classId, available without creating an instance.
   */
  public static String getClsid() {
    return "{058d2242-918d-4941-a048-8b259aaa1aa7}";
  }

  /**
   * At design time, as Beans reports it, equality falls back to Object identity. At run time the
   * primary proxy is compared with obj exactly as passed, so the result depends on how that proxy
   * compares itself with obj. With no primary proxy, nothing is equal, not even this same
   * instance.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same primary proxy that equals compares and gives 0 when it is absent, so the two
   * methods stay tied to one field.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed; the secondary proxies are never returned to callers.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.exportImageProxy;
  }

  /**
   * Creates a new instance on the local machine with no credentials by delegating to the host
   * constructor. Afterwards only the primary proxy exists, and every other proxy waits for first
   * use.
   */
  public ExportBMP()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ExportBMP(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Builds the primary proxy from the class identifier, host and credentials. An IOException or
    // UnknownHostException here aborts construction, so no partly built wrapper escapes.
    this.exportImageProxy = new IExportImageProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing object reference by building every proxy from obj. For an instance made this
   * way, none of the null checks in the forwarding methods ever takes its creation branch.
   */
  public ExportBMP(Object obj)
    throws IOException
  {
    this.exportImageProxy = new IExportImageProxy(obj);

    // The secondary proxies are built directly from obj, not from the primary proxy as the lazy
    // paths do. An IOException from any of them ends construction.
    this.exportBMPProxy = new IExportBMPProxy(obj);
    this.exportProxy = new IExportProxy(obj);
    this.worldFileSettingsProxy = new IWorldFileSettingsProxy(obj);
    this.worldFileSettings2Proxy = new IWorldFileSettings2Proxy(obj);
    this.settingsInRegistryProxy = new ISettingsInRegistryProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands all seven proxies to Cleaner, primary first. The fields are not cleared, so a forwarding
   * method called after release goes to the same proxy objects and does not build new ones.
   */
  public void release()
  {
    Cleaner.release(this.exportImageProxy);

    Cleaner.release(this.exportBMPProxy);
    Cleaner.release(this.exportProxy);
    Cleaner.release(this.worldFileSettingsProxy);
    Cleaner.release(this.worldFileSettings2Proxy);
    Cleaner.release(this.settingsInRegistryProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Image settings go through the primary proxy. The value is passed straight through, and any
   * checking of it happens on the remote side, not here.
   */
  public void setImageType(int pimageType) throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportImageProxy == null)
          this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        // Rethrows unchanged so the outer handler below sees the same exception whether the
        // failure came from the setup step or from the forwarded call.
        throw e;
      }
      this.exportImageProxy.setImageType(pimageType);
    }
    catch (AutomationException e) {
      // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
      // trace points at this wrapper method rather than where the failure was first raised. An
      // IOException is not caught and passes through untouched.
      e.fillInStackTrace(); throw e;
    }
  }

  public int getImageType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportImageProxy == null)
          this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.exportImageProxy.getImageType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBackgroundColor(IColor ppBackgroundColor) throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportImageProxy == null)
          this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The color object is handed over as given; this wrapper keeps no copy or reference of its
      // own.
      this.exportImageProxy.setBackgroundColor(ppBackgroundColor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IColor getBackgroundColor() throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportImageProxy == null)
          this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.exportImageProxy.getBackgroundColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged, with no check on this side for zero or negative sizes; the same holds for
   * setHeight.
   */
  public void setWidth(int pWidth) throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportImageProxy == null)
          this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportImageProxy.setWidth(pWidth);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getWidth() throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportImageProxy == null)
          this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.exportImageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setHeight(int pHeight) throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportImageProxy == null)
          this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportImageProxy.setHeight(pHeight);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportImageProxy == null)
          this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.exportImageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first call of any bitmap-specific method builds exportBMPProxy from the primary proxy, and
   * later calls reuse it. The int result is returned exactly as the remote object gives it.
   */
  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation from the primary proxy. For an instance made with the object constructor,
        // this branch never runs because the field is already set.
        if (this.exportBMPProxy == null) {
          this.exportBMPProxy = new IExportBMPProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportBMPProxy.getBitmap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shares the lazily built exportBMPProxy with getBitmap. The int result is returned unchanged.
   */
  public int getPalette()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportBMPProxy == null) {
          this.exportBMPProxy = new IExportBMPProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportBMPProxy.getPalette();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pure forward of the flag. isRLECompression reads it back through the same proxy, so a setter
   * and a getter called in either order use one proxy instance.
   */
  public void setRLECompression(boolean bl)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportBMPProxy == null) {
          this.exportBMPProxy = new IExportBMPProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.exportBMPProxy.setRLECompression(bl);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isRLECompression()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportBMPProxy == null) {
          this.exportBMPProxy = new IExportBMPProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportBMPProxy.isRLECompression();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The threshold is forwarded without any range check on this side. getBiLevelThreshold reads it
   * back through the same proxy.
   */
  public void setBiLevelThreshold(int n)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportBMPProxy == null) {
          this.exportBMPProxy = new IExportBMPProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.exportBMPProxy.setBiLevelThreshold(n);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBiLevelThreshold()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportBMPProxy == null) {
          this.exportBMPProxy = new IExportBMPProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportBMPProxy.getBiLevelThreshold();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first use of any general export method creates exportProxy from the primary proxy. From
   * then on, every name, filter, bounds, file, resolution and export-cycle call shares that one
   * proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportProxy.getFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportProxy.getPriority();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both ByRef setters pass the caller's object straight to the proxy. The wrapper holds no
   * reference to the progressor or the cancel tracker itself.
   */
  public void setStepProgressorByRef(IStepProgressor stepProgressor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.exportProxy.setStepProgressorByRef(stepProgressor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.exportProxy.setTrackCancelByRef(trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The envelope is forwarded as given; getPixelBounds returns whatever the remote side reports,
   * not a value cached here.
   */
  public void setPixelBounds(IEnvelope pixelBounds) throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportProxy.setPixelBounds(pixelBounds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnvelope getPixelBounds() throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.exportProxy.getPixelBounds();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The file name is forwarded as given; an empty or null name is not screened on this side.
   */
  public void setExportFileName(String fileName) throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportProxy.setExportFileName(fileName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getExportFileName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportProxy.getExportFileName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The resolution is forwarded without a range check, so zero or negative values reach the remote
   * object unchanged.
   */
  public void setResolution(double resolution)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.exportProxy.setResolution(resolution);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getResolution()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportProxy.getResolution();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the remote result unchanged. The wrapper does not track whether exporting has started,
   * so it enforces no order among startExporting, finishExporting and cleanup; any sequencing rule
   * is checked remotely.
   */
  public int startExporting()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportProxy.startExporting();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A plain forward through the shared exportProxy, with the same exception handling as the other
   * members.
   */
  public void finishExporting() throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportProxy.finishExporting();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards cleanup to the remote object only. It does not release any proxy; that happens only
   * in release.
   */
  public void cleanup() throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportProxy == null)
          this.exportProxy = new IExportProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportProxy.cleanup();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * World-file settings use their own lazily created proxy. Map rotation, below, goes through the
   * separate worldFileSettings2Proxy, so the two proxies may be created at different times.
   */
  public void setMapExtent(IEnvelope mapExtent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.worldFileSettingsProxy == null) {
          this.worldFileSettingsProxy = new IWorldFileSettingsProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.worldFileSettingsProxy.setMapExtent(mapExtent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The extent is read back from the remote object on each call; no copy is kept in this wrapper.
   */
  public IEnvelope getMapExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.worldFileSettingsProxy == null) {
          this.worldFileSettingsProxy = new IWorldFileSettingsProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.worldFileSettingsProxy.getMapExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag is forwarded as given; isOutputWorldFile reads it back through the same proxy.
   */
  public void setOutputWorldFile(boolean outputWorldFile)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.worldFileSettingsProxy == null) {
          this.worldFileSettingsProxy = new IWorldFileSettingsProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.worldFileSettingsProxy.setOutputWorldFile(outputWorldFile);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isOutputWorldFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.worldFileSettingsProxy == null) {
          this.worldFileSettingsProxy = new IWorldFileSettingsProxy(this.exportImageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.worldFileSettingsProxy.isOutputWorldFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The rotation angle is passed through unchanged, with no normalisation of its range here.
   */
  public void setMapRotation(double mapRotAngle) throws IOException, AutomationException
  {
    try {
      try {
        if (this.worldFileSettings2Proxy == null)
          this.worldFileSettings2Proxy = new IWorldFileSettings2Proxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.worldFileSettings2Proxy.setMapRotation(mapRotAngle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getMapRotation() throws IOException, AutomationException
  {
    try {
      try {
        if (this.worldFileSettings2Proxy == null)
          this.worldFileSettings2Proxy = new IWorldFileSettings2Proxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.worldFileSettings2Proxy.getMapRotation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Registry operations share one lazily built proxy. regPath is forwarded as given, with no check
   * for null or empty paths on this side.
   */
  public void restoreForCurrentUser(String regPath) throws IOException, AutomationException
  {
    try {
      try {
        if (this.settingsInRegistryProxy == null)
          this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.settingsInRegistryProxy.restoreForCurrentUser(regPath);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the same proxy as restoreForCurrentUser; the path is forwarded unchanged.
   */
  public void storeForCurrentUser(String regPath) throws IOException, AutomationException
  {
    try {
      try {
        if (this.settingsInRegistryProxy == null)
          this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.settingsInRegistryProxy.storeForCurrentUser(regPath);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no path and forwards the reset only; the wrapper clears no cached state, because it
   * caches no settings values.
   */
  public void restoreDefault() throws IOException, AutomationException
  {
    try {
      try {
        if (this.settingsInRegistryProxy == null)
          this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.settingsInRegistryProxy.restoreDefault();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method is void, so no result comes back from the remote call; callers learn only whether
   * it throws.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      try {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.exportImageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
