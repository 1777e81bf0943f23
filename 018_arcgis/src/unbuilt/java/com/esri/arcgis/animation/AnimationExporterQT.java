/*
 * Wraps a native video exporter component behind Java interfaces, forwarding every IVideoExporter
 * and IConnectionPointContainer call to one of two proxies held in fields. Each constructor makes
 * the exporter proxy, either from the component's class ID on a host or by wrapping an object
 * already held. The connection point proxy is set at once only when wrapping; otherwise it is
 * built lazily over the exporter proxy, either by the public getter or by a private helper that
 * the two connection point methods use. Both paths share one cached field. Each forwarding method
 * refills the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no export settings of its own; every getter asks the proxy each time, and identity,
 * hashing and dispatch come from the exporter proxy.
 */
public class AnimationExporterQT implements RemoteObjRef, IVideoExporter, IConnectionPointContainer
{
  /**
   * Target of every IVideoExporter call and of listener registration, and returned as the Dispatch
   * that equals and hashCode rely on.
   */
  private IVideoExporterProxy exporterProxy = null;
  /**
   * Shared cache for getAsIConnectionPointContainer and connectionPointContainer; whichever runs
   * first fills it and the other reuses the result.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;

  /**
   * Same ID that getClsid returns, without the braces; the private constructor uses its own
   * literal copy.
   */
  private static final String CLSID = "b645cdad-ac53-470c-8e75-c63e94440c20";

  /**
   * Returns the class ID in braced form, the CLSID characters with a brace at each end.
   */
  public static String getClsid()
  {
    return "{b645cdad-ac53-470c-8e75-c63e94440c20}";
  }

  /**
   * Every constructor assigns the field, so this returns the cached proxy; if the creation branch
   * ever ran and threw, the trace would be printed and null returned.
   */
  public IVideoExporter getAsIVideoExporter()
  {
    if (this.exporterProxy != null) {
      return this.exporterProxy;
    }
    try
    {
      this.exporterProxy = new IVideoExporterProxy(this.exporterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.exporterProxy;
  }

  /**
   * Only the constructor that wraps an existing object sets the container proxy. Otherwise it is
   * built on first use over the exporter proxy, then cached.
   */
  public IConnectionPointContainer getAsIConnectionPointContainer()
  {
    if (this.connectionPointContainerProxy != null) {
      return this.connectionPointContainerProxy;
    }
    try
    {
      // Built over the exporter proxy; an exception is printed and swallowed, so the getter then
      // returns null.
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.exporterProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.connectionPointContainerProxy;
  }

  /**
   * Performs the same lazy build as getAsIConnectionPointContainer into the same field, but lets
   * construction failures reach the caller as IOException instead of printing them. As a result,
   * enumConnectionPoints and findConnectionPoint fail with that exception rather than working on a
   * null container.
   */
  private IConnectionPointContainer connectionPointContainer() throws IOException
  {
    if (this.connectionPointContainerProxy == null) {
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.exporterProxy);
    }
    return this.connectionPointContainerProxy;
  }

  /**
   * At bean design time this falls back to Object identity; otherwise it asks the exporter proxy
   * whether it equals the given object, and yields false when there is no proxy.
   */
  public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(object) : false;
  }

  /**
   * Kept in step with equals: uses the exporter proxy's hash, or 0 when there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the exporter proxy, not the connection point proxy, as this wrapper's dispatch.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.exporterProxy;
  }

  /**
   * Registers on the exporter proxy under a fixed interface ID string and passes this wrapper
   * along, reading the field directly rather than calling getAsIVideoExporter.
   */
  public void addIAnimationEventsListener(IAnimationEvents iAnimationEvents)
    throws IOException
  {
    this.exporterProxy.addListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", iAnimationEvents, this);
  }

  /**
   * Must use the same ID literal as addIAnimationEventsListener so the removal refers to the same
   * registration.
   */
  public void removeIAnimationEventsListener(IAnimationEvents iAnimationEvents)
    throws IOException
  {
    this.exporterProxy.removeListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", iAnimationEvents);
  }

  /**
   * Creates a new component on the local machine with no authentication info through the private
   * constructor.
   */
  public AnimationExporterQT()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the component from its class ID on the given host, leaving the container proxy null
   * until one of its two builders runs.
   */
  private AnimationExporterQT(String host, AuthInfo connectInfo) throws IOException, UnknownHostException
  {
    this.exporterProxy = new IVideoExporterProxy("b645cdad-ac53-470c-8e75-c63e94440c20", host, connectInfo);
  }

  /**
   * Wraps an existing object with both proxies, so neither lazy builder ever constructs one.
   */
  public AnimationExporterQT(Object obj) throws IOException
  {
    this.exporterProxy = new IVideoExporterProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
  }

  /**
   * Frees both proxies without clearing the fields, so later calls still go to the released
   * proxies.
   */
  public void release()
  {
    Cleaner.release(this.exporterProxy);
    Cleaner.release(this.connectionPointContainerProxy); }

  /**
   * Like every forwarding method below, calls through getAsIVideoExporter; on AutomationException,
   * fillInStackTrace resets the trace to start here before the rethrow, while IOException passes
   * through as is.
   */
  public String getName() throws IOException, AutomationException {
    try { return getAsIVideoExporter().getName();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed; }
  }

  /**
   * Tracks, environment and status bar go to the proxy exactly as given, with no checks in the
   * wrapper.
   */
  public void exportAnimation(IAGAnimationTracks paramTracks1, IAGAnimationEnvironment paramEnvir, IStatusBar status) throws IOException, AutomationException {
    try {
      getAsIVideoExporter().exportAnimation(paramTracks1, paramEnvir, status);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public String getFilter() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().getFilter();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed; }
  }

  public String getFileExtension() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().getFileExtension();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  /**
   * Not stored locally, so getExportFileName asks the proxy again.
   */
  public void setExportFileName(String fileName)
    throws IOException, AutomationException
  {
    try {
      getAsIVideoExporter().setExportFileName(fileName);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed; }
  }

  public String getExportFileName() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().getExportFileName();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public void setFrameRate(int frameRate)
    throws IOException, AutomationException
  {
    try {
      getAsIVideoExporter().setFrameRate(frameRate);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed; }
  }

  public int getFrameRate() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().getFrameRate();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed; }
  }

  public void setUseCustomSize(boolean paramUseCustomSize) throws IOException, AutomationException {
    try {
      getAsIVideoExporter().setUseCustomSize(paramUseCustomSize);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed; }
  }

  public boolean isUseCustomSize() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().isUseCustomSize();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed; }
  }

  /**
   * Width and height go together in one call, with no range check here.
   */
  public void putCustomSize(int width, int height) throws IOException, AutomationException {
    try {
      getAsIVideoExporter().putCustomSize(width, height);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  /**
   * Out-parameter form: the caller's arrays go to the proxy unchanged, and the caller reads the
   * results from them after the call.
   */
  public void getCustomSize(int[] width, int[] height) throws IOException, AutomationException {
    try {
      getAsIVideoExporter().getCustomSize(width, height);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed; }
  }

  public boolean isInstalled() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().isInstalled();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed; }
  }

  public IStringArray getCodecList() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().getCodecList();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed; }
  }

  public IStringArray getCodecCodeList() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().getCodecCodeList();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed; }
  }

  public void setCodec(String codec) throws IOException, AutomationException {
    try {
      getAsIVideoExporter().setCodec(codec);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed; }
  }

  public String getCodec() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().getCodec();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  /**
   * A separate setter from setCodec; both forward to the proxy, and neither value is cached here.
   */
  public void setCodecCode(String codecCode) throws IOException, AutomationException {
    try {
      getAsIVideoExporter().setCodecCode(codecCode);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed; }
  }

  public String getCodecCode() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().getCodecCode();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed; }
  }

  /**
   * The short depth is forwarded without widening or range checks.
   */
  public void setColorDepth(short paramColorDepth) throws IOException, AutomationException {
    try {
      getAsIVideoExporter().setColorDepth(paramColorDepth);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public short getColorDepth() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().getColorDepth();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public void setQuality(int quality) throws IOException, AutomationException {
    try {
      getAsIVideoExporter().setQuality(quality);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public int getQuality() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().getQuality();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public void setKeyFrameRate(int keyFrameRate)
    throws IOException, AutomationException
  {
    try {
      getAsIVideoExporter().setKeyFrameRate(keyFrameRate);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public int getKeyFrameRate() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().getKeyFrameRate();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public void setDataRate(int dataRate)
    throws IOException, AutomationException
  {
    try {
      getAsIVideoExporter().setDataRate(dataRate);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public int getDataRate() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().getDataRate();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public void setFrameDuration(int frameDuration)
    throws IOException, AutomationException
  {
    try {
      getAsIVideoExporter().setFrameDuration(frameDuration);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public int getFrameDuration() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().getFrameDuration();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  /**
   * The recording flags live only on the native side, so the matching getters always ask the
   * proxy.
   */
  public void setRecordWindow(boolean paramRecordWindow) throws IOException, AutomationException {
    try {
      getAsIVideoExporter().setRecordWindow(paramRecordWindow);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public boolean isRecordWindow() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().isRecordWindow();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public void setRecordOffScreen(boolean paramRecordOffScreen) throws IOException, AutomationException {
    try {
      getAsIVideoExporter().setRecordOffScreen(paramRecordOffScreen);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public boolean isRecordOffScreen() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().isRecordOffScreen();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public void setShowSettingsDialog(boolean paramShowSettingsDialog) throws IOException, AutomationException {
    try {
      getAsIVideoExporter().setShowSettingsDialog(paramShowSettingsDialog);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public boolean isShowSettingsDialog() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().isShowSettingsDialog();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public void setResizeExportWindow(boolean paramResizeExportWindow) throws IOException, AutomationException {
    try {
      getAsIVideoExporter().setResizeExportWindow(paramResizeExportWindow);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  public boolean isResizeExportWindow() throws IOException, AutomationException {
    try {
      return getAsIVideoExporter().isResizeExportWindow();
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  /**
   * Uses the private helper rather than getAsIConnectionPointContainer, so a failure to build the
   * container proxy surfaces as IOException from this call.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] points) throws IOException, AutomationException {
    try {
      connectionPointContainer().enumConnectionPoints(points);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }

  /**
   * riid is forwarded unchanged and any result comes back in the caller's point array; the
   * container comes from the same helper as enumConnectionPoints.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] point) throws IOException, AutomationException {
    try {
      connectionPointContainer().findConnectionPoint(riid, point);
    } catch (AutomationException renamed) {
      renamed.fillInStackTrace(); throw renamed;
    }
  }
}
