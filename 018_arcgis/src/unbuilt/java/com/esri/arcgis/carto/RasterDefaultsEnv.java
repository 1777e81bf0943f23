/*
 * Wraps one raster-defaults object behind three interface views, and forwards every getter, setter
 * and updateAll call to the proxy for the interface that declares it. Each constructor sets the
 * primary proxy, which also gives the object its identity for equals, hashCode and
 * getJintegraDispatch. The second and third proxies are filled up front when an existing object is
 * wrapped; otherwise they are built from the primary proxy on first use. Each forwarding method
 * refreshes the stack trace of an AutomationException and rethrows it, and release hands all three
 * proxy fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class RasterDefaultsEnv implements RemoteObjRef, IRasterDefaultsEnv, IRasterDefaultsEnv2, IRasterDefaultsEnv3 {

  /**
   * Bare class identifier without braces: getClsid adds the braces, and the private constructor
   * passes it bare when creating a new object.
   */
  private static final String clsid = "eb0d0573-c109-11d2-9f43-00c04f8ed21a";
  /**
   * Primary proxy, the only field that both constructors set; equals, hashCode and
   * getJintegraDispatch all read it.
   */
  private IRasterDefaultsEnvProxy defaultsEnvProxy = null;
  /**
   * Serves the rendering mode, resampling, proxy file path, max table size and updateAll methods.
   */
  private IRasterDefaultsEnv2Proxy defaultsEnv2Proxy = null;
  /**
   * Serves the build attribute table size, world file and homogeneous catalog methods; the
   * wrapping constructor fills it, or the first call of getAsIRasterDefaultsEnv3 does.
   */
  private IRasterDefaultsEnv3Proxy defaultsEnv3Proxy = null;


  /**
   * Returns the constant with "{" prepended and "}" appended.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Returns the cached primary proxy when present; otherwise it tries to build one and only prints
   * a failure, so a caller can get null back rather than an exception, unlike the second and third
   * getters.
   */
  public IRasterDefaultsEnv getAsIRasterDefaultsEnv() {
    if (this.defaultsEnvProxy != null)
      return defaultsEnvProxy;
    try {
      this.defaultsEnvProxy = new IRasterDefaultsEnvProxy(this.defaultsEnvProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.defaultsEnvProxy;
  }

  /**
   * Built on first use from the primary proxy when the object was created by location. The
   * wrapping constructor fills it up front. Creation errors are thrown unchecked, wrapping the cause.
   */
  public IRasterDefaultsEnv2 getAsIRasterDefaultsEnv2() {
    if (this.defaultsEnv2Proxy != null)
      return defaultsEnv2Proxy;
    try {
      this.defaultsEnv2Proxy = new IRasterDefaultsEnv2Proxy(this.defaultsEnvProxy);
    }
    catch (Exception e) {
      throw new IllegalStateException(e);
    }
    return this.defaultsEnv2Proxy;
  }

  /**
   * Follows the same caching as the second-interface getter: a stored proxy is returned directly,
   * otherwise one is built from the primary proxy, and a creation error is rethrown as an
   * unchecked IllegalStateException carrying the cause.
   */
  public IRasterDefaultsEnv3 getAsIRasterDefaultsEnv3() {
    if (this.defaultsEnv3Proxy != null)
      return defaultsEnv3Proxy;
    try {
      this.defaultsEnv3Proxy = new IRasterDefaultsEnv3Proxy(this.defaultsEnvProxy);
    }
    catch (Exception e) {
      throw new IllegalStateException(e);
    }
    return this.defaultsEnv3Proxy;
  }


  /**
   * Outside design time, equality is delegated to the primary proxy's equals with the argument as
   * given, and is false when no primary proxy exists; at design time it falls back to Object
   * identity.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy, or gives 0 when it is null, so it follows the same object that
   * equals compares outside design time.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch handle; equals and hashCode both go through this
   * method.
   */
  public Dispatch getJintegraDispatch() {
    return defaultsEnvProxy;
  }

  /**
   * Creates a fresh object on the local host with no authentication info by delegating to the
   * private constructor; the second and third proxies stay null until first needed.
   */
  public RasterDefaultsEnv() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class identifier, location and credentials; IOException and
   * UnknownHostException from that step reach the caller.
   */
  private RasterDefaultsEnv(String location, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.defaultsEnvProxy = new IRasterDefaultsEnvProxy(clsid, location, authInfo);
  }

  /**
   * Wraps an existing object and builds all three proxies from it up front, so every lazy getter
   * afterwards returns a stored proxy.
   */
  public RasterDefaultsEnv(Object cliObj) throws java.io.IOException {
    this.defaultsEnvProxy = new IRasterDefaultsEnvProxy(cliObj);
    this.defaultsEnv2Proxy = new IRasterDefaultsEnv2Proxy(cliObj);
    this.defaultsEnv3Proxy = new IRasterDefaultsEnv3Proxy(cliObj);
  }

  /**
   * Passes the three proxy fields to Cleaner.release in order; after the no-arg constructor the
   * second and third can still be null if their getters were never called.
   */
  public void release() {
    Cleaner.release(this.defaultsEnvProxy);
    Cleaner.release(this.defaultsEnv2Proxy);
    Cleaner.release(this.defaultsEnv3Proxy);
  }

  /**
   * Like every forwarding method here, it calls fillInStackTrace on an AutomationException from
   * the proxy so the trace points at this wrapper, then rethrows the same instance; IOException
   * passes through untouched.
   */
  public int getPyramidCreateOpt()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterDefaultsEnv().getPyramidCreateOpt();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPyramidCreateOpt(int PyramidCreateOpt)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterDefaultsEnv().setPyramidCreateOpt(PyramidCreateOpt);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so any values read come back through the three arrays, which are handed to
   * the proxy as given.
   */
  public void query3BandRGB(int[] R, int[] G, int[] B)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterDefaultsEnv().query3BandRGB(R, G, B);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void set3BandRGB(int R, int G, int B)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterDefaultsEnv().set3BandRGB(R, G, B);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same array pattern as query3BandRGB, for the four-band setting.
   */
  public void query4BandRGB(int[] R, int[] G, int[] B)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterDefaultsEnv().query4BandRGB(R, G, B);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void set4BandRGB(int R, int G, int B)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterDefaultsEnv().set4BandRGB(R, G, B);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseExtChecking()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterDefaultsEnv().isUseExtChecking();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseExtChecking(boolean UseExtChecking)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterDefaultsEnv().setUseExtChecking(UseExtChecking);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getNumFormats()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterDefaultsEnv().getNumFormats();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * N reaches the proxy without any range check in this wrapper.
   */
  public IRasterFormatInfo getFormat(int N)
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterDefaultsEnv().getFormat(N);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here through updateAll, calls go through the second-interface proxy, so a first call may
   * build it and can then fail with IllegalStateException.
   */
  public void setRenderingMode(int renderingMode)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterDefaultsEnv2().setRenderingMode(renderingMode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRenderingMode()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterDefaultsEnv2().getRenderingMode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setResampling(int resampleType)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterDefaultsEnv2().setResampling(resampleType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getResampling()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterDefaultsEnv2().getResampling();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProxyFilePath(String proxyFilePath)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterDefaultsEnv2().setProxyFilePath(proxyFilePath);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProxyFilePath()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterDefaultsEnv2().getProxyFilePath();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxTableSize(int maxTableSize)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterDefaultsEnv2().setMaxTableSize(maxTableSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxTableSize()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterDefaultsEnv2().getMaxTableSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateAll()
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterDefaultsEnv2().updateAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and the remaining methods go through the third-interface proxy, with the same build on
   * first use and the same IllegalStateException on failure.
   */
  public void setMaximumBuildAttributeTableSize(int maxSize)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterDefaultsEnv3().setMaximumBuildAttributeTableSize(maxSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaximumBuildAttributeTableSize()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterDefaultsEnv3().getMaximumBuildAttributeTableSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFavorWorldFile(boolean favorWorldFile)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterDefaultsEnv3().setFavorWorldFile(favorWorldFile);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFavorWorldFile()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterDefaultsEnv3().isFavorWorldFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAssumeHomogeneousCatalog()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterDefaultsEnv3().isAssumeHomogeneousCatalog();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAssumeHomogeneousCatalog(boolean assumeHomogeneousCatalog)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterDefaultsEnv3().setAssumeHomogeneousCatalog(assumeHomogeneousCatalog);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
