/*
 * Wraps a snapping environment object behind proxies for three interfaces: the first handles
 * snapping on or off, snapping type, tolerance, snap tips with their symbol, background and
 * colour, the point snapper and whether IMS layers are ignored; the second adds the basemap-layer
 * setting; the third is the extension interface with name, startup and shutdown. The first proxy
 * is created by every constructor and drives equals and hashCode. The other two are either built
 * alongside it from an existing object or derived from it the first time one of their methods
 * runs. Each method checks its proxy, forwards its arguments unchanged and rethrows
 * AutomationException with the stack trace refilled here.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Snapping implements RemoteObjRef, ISnappingEnvironment, ISnappingEnvironment2, IExtension {
  /**
   * Class identifier used only when the local-machine constructor creates a new object.
   */
  private static final String CLSID = "e07b4c52-c894-4558-b8d4-d4050018d1da";

  /**
   * Primary proxy; the source from which the second-interface and extension proxies are derived
   * when they are null.
   */
  private ISnappingEnvironmentProxy snappingEnvironmentProxy = null;
  /**
   * Null after the no-arg constructor until isIgnoreBasemapLayers or setIgnoreBasemapLayers first
   * runs.
   */
  private ISnappingEnvironment2Proxy snappingEnvironment2Proxy = null;
  /**
   * Null after the no-arg constructor until getName, startup or shutdown first runs.
   */
  private IExtensionProxy extensionProxy = null;

  /**
   * Returns the identifier enclosed in curly braces.
   */
  public static String getClsid() {
    return "{" + CLSID + "}";
  }

  /**
   * Design time compares by identity; otherwise equality is delegated to the primary proxy, and a
   * null proxy yields false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when the primary proxy is null, otherwise that proxy's hash, matching what equals
   * delegates to.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return snappingEnvironmentProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info; only the primary proxy
   * is set.
   */
  public Snapping() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private Snapping(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    snappingEnvironmentProxy = new ISnappingEnvironmentProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object, so all three interfaces are queried here and no lazy derivation
   * happens later.
   */
  public Snapping(Object obj) throws IOException {
    snappingEnvironmentProxy = new ISnappingEnvironmentProxy(obj);
    snappingEnvironment2Proxy = new ISnappingEnvironment2Proxy(obj);
    extensionProxy = new IExtensionProxy(obj);
  }

  // Releases the underlying COM references
  public void release() {
    // Releases all three proxies; the fields keep their references, so later calls do not rebuild
    // the proxies.
    Cleaner.release(snappingEnvironmentProxy);
    Cleaner.release(snappingEnvironment2Proxy);
    Cleaner.release(extensionProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      // Rethrown as is, keeping the trace of a failure while building the proxy.
      throw ax;
    }

    try {
      return snappingEnvironmentProxy.isEnabled();
    }
    catch (AutomationException ax) {
      // Refills the stack trace of the same exception object so it points into this wrapper, then
      // rethrows it.
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public void setEnabled(boolean enable) throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // The flag is forwarded unchanged; no local state records whether snapping is on.
      snappingEnvironmentProxy.setEnabled(enable);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public boolean isTextSnapping() throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // Read from the object on each call; nothing is cached in the wrapper.
      return snappingEnvironmentProxy.isTextSnapping();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public void setTextSnapping(boolean isTextSnap) throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      snappingEnvironmentProxy.setTextSnapping(isTextSnap);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public int getSnappingType() throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // Returned as a raw int straight from the proxy; this wrapper does not interpret or validate
      // it.
      return snappingEnvironmentProxy.getSnappingType();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public void setSnappingType(int snappingType) throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // Any int is accepted here; range checks, if any, happen on the other side of the proxy.
      snappingEnvironmentProxy.setSnappingType(snappingType);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public boolean isShowSnapTips() throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      return snappingEnvironmentProxy.isShowSnapTips();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public void setShowSnapTips(boolean showSnapTips) throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // Pairs with isShowSnapTips; both go through the primary proxy.
      snappingEnvironmentProxy.setShowSnapTips(showSnapTips);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public int getSnapTipType() throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // Raw int from the proxy, like getSnappingType.
      return snappingEnvironmentProxy.getSnapTipType();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public void setSnapTipType(int type) throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // Passed through unchecked.
      snappingEnvironmentProxy.setSnapTipType(type);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public ITextSymbol getSnapTipSymbol() throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // The returned symbol object comes straight from the proxy; the wrapper keeps no copy.
      return snappingEnvironmentProxy.getSnapTipSymbol();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public void setSnapTipSymbolByRef(ITextSymbol textSymbol) throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // Hands the symbol object to the proxy as it is, and null is not checked here.
      snappingEnvironmentProxy.setSnapTipSymbolByRef(textSymbol);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public boolean isShowSnapTipBackground() throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      return snappingEnvironmentProxy.isShowSnapTipBackground();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public void setShowSnapTipBackground(boolean showSnapTipBackground) throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // Pairs with isShowSnapTipBackground.
      snappingEnvironmentProxy.setShowSnapTipBackground(showSnapTipBackground);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public IColor getSnapSymbolColor() throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // The colour object is returned straight from the proxy.
      return snappingEnvironmentProxy.getSnapSymbolColor();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public void setSnapSymbolColorByRef(IColor color) throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // Passed to the proxy unchanged, with no null check in the wrapper.
      snappingEnvironmentProxy.setSnapSymbolColorByRef(color);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public void setTolerance(int tolerance) throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // An int tolerance forwarded as given; zero or negative values are not rejected here.
      snappingEnvironmentProxy.setTolerance(tolerance);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public int getTolerance() throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // Reads the value back through the same proxy the setter uses.
      return snappingEnvironmentProxy.getTolerance();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public IPointSnapper getPointSnapper() throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // Returns whatever point snapper the object currently holds, and nothing is cached here.
      return snappingEnvironmentProxy.getPointSnapper();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public void setPointSnapperByRef(IPointSnapper pointSnapper) throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // The snapper object is forwarded with no null check.
      snappingEnvironmentProxy.setPointSnapperByRef(pointSnapper);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public boolean isIgnoreIMSLayers() throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // Forwarded to the primary proxy.
      return snappingEnvironmentProxy.isIgnoreIMSLayers();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public void setIgnoreIMSLayers(boolean ignoreIMSLayers) throws IOException, AutomationException {
    try {
      if (snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      snappingEnvironmentProxy.setIgnoreIMSLayers(ignoreIMSLayers);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  /**
   * Goes through the second-interface proxy, so the object must support that interface for this
   * call to succeed.
   */
  public boolean isIgnoreBasemapLayers() throws IOException, AutomationException {
    try {
      // Derived from the primary proxy, not from the second proxy itself, so the first call after
      // the no-arg constructor builds it here and reuses it afterwards.
      if (snappingEnvironment2Proxy == null)
        snappingEnvironment2Proxy = new ISnappingEnvironment2Proxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      return snappingEnvironment2Proxy.isIgnoreBasemapLayers();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  /**
   * Same lazy derivation as isIgnoreBasemapLayers; whichever of the two runs first creates the
   * proxy.
   */
  public void setIgnoreBasemapLayers(boolean value) throws IOException, AutomationException {
    try {
      if (snappingEnvironment2Proxy == null)
        snappingEnvironment2Proxy = new ISnappingEnvironment2Proxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      snappingEnvironment2Proxy.setIgnoreBasemapLayers(value);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  /**
   * Extension methods use the extension proxy, derived from the primary proxy on first use.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (extensionProxy == null)
        extensionProxy = new IExtensionProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      return extensionProxy.getName();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  /**
   * The application object is forwarded unchanged to the extension interface.
   */
  public void startup(Object application) throws IOException, AutomationException {
    try {
      if (extensionProxy == null)
        extensionProxy = new IExtensionProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      extensionProxy.startup(application);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  /**
   * Shutdown only forwards the call; it does not release the proxies, which release does.
   */
  public void shutdown() throws IOException, AutomationException {
    try {
      if (extensionProxy == null)
        extensionProxy = new IExtensionProxy(snappingEnvironmentProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      extensionProxy.shutdown();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

}
