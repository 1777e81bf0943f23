/*
 * Wraps one remote raster-defaults environment object behind nine interface proxies, one for each
 * IRasterDefaultsEnv version from 1 through 9. Each getter and setter forwards to the proxy of the
 * version that declares it. The primary proxy is made by every constructor and supplies the
 * identity used by equals, hashCode and getJintegraDispatch. The other eight are either built up
 * front from a supplied object or built from the primary proxy the first time a method of their
 * version runs. Forwarding methods rethrow AutomationException after refreshing its stack trace,
 * and release hands all nine proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef and all nine interface versions, so one instance can be passed wherever
 * any version is expected. A call to a version's method reaches the remote object only through
 * that version's proxy field.
 */
public class RasterDefaultsEnv implements RemoteObjRef, IRasterDefaultsEnv, IRasterDefaultsEnv2, IRasterDefaultsEnv3, IRasterDefaultsEnv4, IRasterDefaultsEnv5, IRasterDefaultsEnv6, IRasterDefaultsEnv7, IRasterDefaultsEnv8, IRasterDefaultsEnv9
{
  /**
   * Class identifier without braces. The private constructor repeats the same literal instead of
   * reading this field, so the two must be changed together.
   */
  private static final String CLSID = "eb0d0573-c109-11d2-9f43-00c04f8ed21a";

  /**
   * Primary proxy. It is set by both paths that build an instance, returned as the Dispatch for
   * identity, and used as the source from which the version 2 to 9 proxies are built on demand.
   */
  private IRasterDefaultsEnvProxy proxy = null;
  /**
   * Proxies for versions 2 to 9 start null. Each stays null until the Object constructor fills it,
   * or until the first call to a method of that version builds it from the primary proxy.
   */
  private IRasterDefaultsEnv2Proxy proxy2 = null;
  private IRasterDefaultsEnv3Proxy proxy3 = null;
  private IRasterDefaultsEnv4Proxy proxy4 = null;
  private IRasterDefaultsEnv5Proxy proxy5 = null;
  private IRasterDefaultsEnv6Proxy proxy6 = null;
  private IRasterDefaultsEnv7Proxy proxy7 = null;
  private IRasterDefaultsEnv8Proxy proxy8 = null;
  private IRasterDefaultsEnv9Proxy proxy9 = null;

  /**
   * Returns the same identifier as the CLSID field, but wrapped in braces, which the field's form
   * lacks.
   */
  public static String getClsid()
  {
    return "{eb0d0573-c109-11d2-9f43-00c04f8ed21a}";
  }

  /**
   * At design time this falls back to Object identity. At run time it hands obj as given to the
   * primary proxy's equals, so the result depends on how that proxy compares itself with another
   * object. With no primary proxy, nothing is equal to this instance.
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
   * Derives from the primary proxy, like equals. It returns 0 when that proxy is absent, which is
   * the case in which equals reports false for everything.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed. The version 2 to 9 proxies are internal to this class and
   * are never returned from it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Targets the class on the local host with no authentication info, by delegating to the private
   * constructor with "localhost" and null.
   */
  public RasterDefaultsEnv()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy, from the class identifier, the server name and the
   * credentials. The other eight proxy fields are left null and are built lazily by the forwarding
   * methods.
   */
  private RasterDefaultsEnv(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IRasterDefaultsEnvProxy("eb0d0573-c109-11d2-9f43-00c04f8ed21a", server, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new one. All nine proxies are built from obj
   * here, so none of the lazy null checks in the forwarding methods fire for an instance made this
   * way. An IOException from any of the nine constructions aborts the constructor, leaving no
   * instance.
   */
  public RasterDefaultsEnv(Object obj) throws IOException
  {
    this.proxy = new IRasterDefaultsEnvProxy(obj);

    this.proxy2 = new IRasterDefaultsEnv2Proxy(obj);

    this.proxy3 = new IRasterDefaultsEnv3Proxy(obj);

    this.proxy4 = new IRasterDefaultsEnv4Proxy(obj);

    this.proxy5 = new IRasterDefaultsEnv5Proxy(obj);

    this.proxy6 = new IRasterDefaultsEnv6Proxy(obj);

    this.proxy7 = new IRasterDefaultsEnv7Proxy(obj);

    this.proxy8 = new IRasterDefaultsEnv8Proxy(obj);

    this.proxy9 = new IRasterDefaultsEnv9Proxy(obj);
  }

  /**
   * Releases the nine proxies in order, primary first. The fields are not reset afterwards, so a
   * later forwarding call finds its proxy non-null and reuses the released one rather than
   * building a fresh one.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.proxy2);
    Cleaner.release(this.proxy3);
    Cleaner.release(this.proxy4);
    Cleaner.release(this.proxy5);
    Cleaner.release(this.proxy6);
    Cleaner.release(this.proxy7);
    Cleaner.release(this.proxy8);
    Cleaner.release(this.proxy9);
  }

  /**
   * Shows the shape every inline forwarding method follows. It makes sure the needed proxy exists,
   * then forwards the call. If an AutomationException occurs, fillInStackTrace replaces the
   * recorded frames with the stack at this method before the exception is rethrown. The inner
   * catch only rethrows, so a failure while building the proxy reaches the same outer handler.
   * IOException is not caught and passes out unchanged.
   */
  public int getPyramidCreateOpt()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IRasterDefaultsEnvProxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy.getPyramidCreateOpt();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int is forwarded as is. No range check is made on this side, so any validation of the
   * value happens behind the primary proxy.
   */
  public void setPyramidCreateOpt(int nPyramid) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IRasterDefaultsEnvProxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy.setPyramidCreateOpt(nPyramid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so the three values come back through the caller's arrays. The arrays are
   * handed to the proxy as given, which means the caller allocates them before the call.
   */
  public void query3BandRGB(int[] pred, int[] pgreen, int[] pblue) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IRasterDefaultsEnvProxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy.query3BandRGB(pred, pgreen, pblue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Counterpart of query3BandRGB. It takes the three band values as plain ints, while the query
   * reads them back through arrays.
   */
  public void set3BandRGB(int nred, int ngreen, int nblue) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IRasterDefaultsEnvProxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy.set3BandRGB(nred, ngreen, nblue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the same out-parameter form as query3BandRGB, but for the four-band default, and goes
   * through the same primary proxy.
   */
  public void query4BandRGB(int[] pred, int[] pgreen, int[] pblue) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IRasterDefaultsEnvProxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy.query4BandRGB(pred, pgreen, pblue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Counterpart of query4BandRGB. The three ints are forwarded unchanged in red, green, blue
   * order.
   */
  public void set4BandRGB(int nred, int ngreen, int nblue) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IRasterDefaultsEnvProxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy.set4BandRGB(nred, ngreen, nblue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean getters on version 1 use the is prefix and follow the same build-then-forward path as
   * the int getters.
   */
  public boolean isUseExtChecking() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IRasterDefaultsEnvProxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy.isUseExtChecking();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the flag that isUseExtChecking reads. Both go through the primary proxy, so the value is
   * held by the remote object, not by a field here.
   */
  public void setUseExtChecking(boolean value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IRasterDefaultsEnvProxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy.setUseExtChecking(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports the count from the primary proxy. Nothing is cached, so each call makes a fresh round
   * trip.
   */
  public int getNumFormats() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IRasterDefaultsEnvProxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy.getNumFormats();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int argument, named array, is passed straight through to the proxy. The returned
   * IRasterFormatInfo comes from the proxy and is not wrapped or checked here.
   */
  public IRasterFormatInfo getFormat(int array) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IRasterDefaultsEnvProxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy.getFormat(array);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the version 2 methods. These build proxy2 from the primary proxy, not from the object
   * the instance may have been built around. In the localhost path, proxy2 therefore exists only
   * after one of these methods has run once.
   */
  public void setRenderingMode(int nMode) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy2 == null) {
          this.proxy2 = new IRasterDefaultsEnv2Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy2.setRenderingMode(nMode);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the mode that setRenderingMode writes. Both share proxy2, whichever of the two builds it
   * first.
   */
  public int getRenderingMode() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy2 == null) {
          this.proxy2 = new IRasterDefaultsEnv2Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy2.getRenderingMode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int is forwarded unchanged through proxy2; no mapping or range check is made on this side.
   */
  public void setResampling(int nResampling) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy2 == null) {
          this.proxy2 = new IRasterDefaultsEnv2Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy2.setResampling(nResampling);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter paired with setResampling; it returns whatever int the proxy reports.
   */
  public int getResampling() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy2 == null) {
          this.proxy2 = new IRasterDefaultsEnv2Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy2.getResampling();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The path string is passed to proxy2 as given, with no trimming or validation on this side.
   */
  public void setProxyFilePath(String proxyFilePathNew) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy2 == null) {
          this.proxy2 = new IRasterDefaultsEnv2Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy2.setProxyFilePath(proxyFilePathNew);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the path string from proxy2 exactly as the proxy reports it.
   */
  public String getProxyFilePath() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy2 == null) {
          this.proxy2 = new IRasterDefaultsEnv2Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy2.getProxyFilePath();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size is forwarded unchanged, so a negative or zero value reaches the remote side as is.
   */
  public void setMaxTableSize(int size) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy2 == null) {
          this.proxy2 = new IRasterDefaultsEnv2Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy2.setMaxTableSize(size);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the size set by setMaxTableSize through the same proxy2 instance.
   */
  public int getMaxTableSize() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy2 == null) {
          this.proxy2 = new IRasterDefaultsEnv2Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy2.getMaxTableSize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing. It only forwards, so whatever refresh it triggers
   * happens behind proxy2.
   */
  public void updateAll() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy2 == null) {
          this.proxy2 = new IRasterDefaultsEnv2Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy2.updateAll();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the version 3 methods. Like version 2, these build proxy3 lazily from the primary
   * proxy, and proxy3P near the end of the class does the same for the accurate-transform pair.
   */
  public void setMaximumBuildAttributeTableSize(int value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy3 == null) {
          this.proxy3 = new IRasterDefaultsEnv3Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy3.setMaximumBuildAttributeTableSize(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the limit written by setMaximumBuildAttributeTableSize; both share proxy3.
   */
  public int getMaximumBuildAttributeTableSize() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy3 == null) {
          this.proxy3 = new IRasterDefaultsEnv3Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy3.getMaximumBuildAttributeTableSize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the boolean unchanged. isFavorWorldFile reads the stored value back through the same
   * proxy.
   */
  public void setFavorWorldFile(boolean favorWFNew) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy3 == null) {
          this.proxy3 = new IRasterDefaultsEnv3Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy3.setFavorWorldFile(favorWFNew);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter paired with setFavorWorldFile through proxy3.
   */
  public boolean isFavorWorldFile() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy3 == null) {
          this.proxy3 = new IRasterDefaultsEnv3Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy3.isFavorWorldFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads a version 3 flag. The getter is declared before its setter here, but the call order does
   * not matter, since whichever runs first builds proxy3.
   */
  public boolean isAssumeHomogeneousCatalog() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy3 == null) {
          this.proxy3 = new IRasterDefaultsEnv3Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy3.isAssumeHomogeneousCatalog();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the flag that isAssumeHomogeneousCatalog reads, through the same proxy3.
   */
  public void setAssumeHomogeneousCatalog(boolean value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy3 == null) {
          this.proxy3 = new IRasterDefaultsEnv3Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy3.setAssumeHomogeneousCatalog(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the version 4 methods, which build proxy4 from the primary proxy on first use. The
   * parameter name, which starts with a capital, is passed straight through.
   */
  public void setAskSubdatasetSelection(boolean AskSubdatasetSelect)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy4 == null) {
          this.proxy4 = new IRasterDefaultsEnv4Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy4.setAskSubdatasetSelection(AskSubdatasetSelect);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter paired with setAskSubdatasetSelection; it returns the boolean the proxy reports.
   */
  public boolean isAskSubdatasetSelection() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy4 == null) {
          this.proxy4 = new IRasterDefaultsEnv4Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy4.isAskSubdatasetSelection();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the boolean to proxy4 unchanged, with the same rethrow handling as every inline
   * method.
   */
  public void setDisplayWithContrastStretch(boolean DisplayWithContrastStretchNew)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy4 == null) {
          this.proxy4 = new IRasterDefaultsEnv4Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy4.setDisplayWithContrastStretch(DisplayWithContrastStretchNew);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads back the contrast-stretch flag through proxy4.
   */
  public boolean isDisplayWithContrastStretch() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy4 == null) {
          this.proxy4 = new IRasterDefaultsEnv4Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy4.isDisplayWithContrastStretch();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int is passed through without bounds checking on this side.
   */
  public void setMaximumRastersColorMatching(int MaximumRastersColorMatchingNew)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy4 == null) {
          this.proxy4 = new IRasterDefaultsEnv4Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy4.setMaximumRastersColorMatching(MaximumRastersColorMatchingNew);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the limit stored by setMaximumRastersColorMatching through proxy4.
   */
  public int getMaximumRastersColorMatching() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy4 == null) {
          this.proxy4 = new IRasterDefaultsEnv4Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy4.getMaximumRastersColorMatching();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the version 5 methods. These hold background, no-data colour and tiled-TIFF settings,
   * all reached through proxy5.
   */
  public void setDisplayBackground(boolean pDisplayBackground)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy5 == null) {
          this.proxy5 = new IRasterDefaultsEnv5Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy5.setDisplayBackground(pDisplayBackground);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter paired with setDisplayBackground.
   */
  public boolean isDisplayBackground() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy5 == null) {
          this.proxy5 = new IRasterDefaultsEnv5Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy5.isDisplayBackground();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same out-parameter form as query3BandRGB, but with double arrays. The caller supplies the
   * three arrays, and the values come back through them because the method returns nothing.
   */
  public void queryBackgroundValues(double[] pred, double[] pgreen, double[] pblue)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy5 == null) {
          this.proxy5 = new IRasterDefaultsEnv5Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy5.queryBackgroundValues(pred, pgreen, pblue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Counterpart of queryBackgroundValues. It takes three doubles directly and forwards them in
   * red, green, blue order.
   */
  public void setBackgroundValues(double red, double green, double blue)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy5 == null) {
          this.proxy5 = new IRasterDefaultsEnv5Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy5.setBackgroundValues(red, green, blue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns an IColor from the display package as handed back by proxy5, without wrapping it.
   */
  public IColor getBackgroundColor() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy5 == null) {
          this.proxy5 = new IRasterDefaultsEnv5Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy5.getBackgroundColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the IColor reference to proxy5 as given. Whether the remote side keeps the reference or
   * a copy is decided behind the proxy.
   */
  public void setBackgroundColor(IColor pColor) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy5 == null) {
          this.proxy5 = new IRasterDefaultsEnv5Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy5.setBackgroundColor(pColor);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same shape as getBackgroundColor, but for the colour used for no-data cells.
   */
  public IColor getNoDataColor() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy5 == null) {
          this.proxy5 = new IRasterDefaultsEnv5Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy5.getNoDataColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the no-data IColor to proxy5 as given, like setBackgroundColor.
   */
  public void setNoDataColor(IColor pColor) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy5 == null) {
          this.proxy5 = new IRasterDefaultsEnv5Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy5.setNoDataColor(pColor);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the tiled-TIFF flag through proxy5.
   */
  public boolean isCreateTiledTIFF() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy5 == null) {
          this.proxy5 = new IRasterDefaultsEnv5Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy5.isCreateTiledTIFF();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the flag that isCreateTiledTIFF reads.
   */
  public void setCreateTiledTIFF(boolean pVal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy5 == null) {
          this.proxy5 = new IRasterDefaultsEnv5Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy5.setCreateTiledTIFF(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the version 6 methods, which control how a mosaic layer and its sub-layers are shown.
   * All of them go through proxy6.
   */
  public void setMosaicLayerIsExpanded(boolean pVal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy6 == null) {
          this.proxy6 = new IRasterDefaultsEnv6Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy6.setMosaicLayerIsExpanded(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The getter name doubles the Is prefix because the setting itself is named
   * MosaicLayerIsExpanded. The name must stay as it is to match the interface.
   */
  public boolean isMosaicLayerIsExpanded() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy6 == null) {
          this.proxy6 = new IRasterDefaultsEnv6Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy6.isMosaicLayerIsExpanded();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each sub-layer visibility flag has its own setter and getter pair; this pair covers the
   * boundary sub-layer.
   */
  public void setBoundarySubLayerIsVisible(boolean pVal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy6 == null) {
          this.proxy6 = new IRasterDefaultsEnv6Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy6.setBoundarySubLayerIsVisible(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter paired with setBoundarySubLayerIsVisible.
   */
  public boolean isBoundarySubLayerIsVisible() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy6 == null) {
          this.proxy6 = new IRasterDefaultsEnv6Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy6.isBoundarySubLayerIsVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Visibility flag for the footprint sub-layer, forwarded unchanged.
   */
  public void setFootprintSubLayerIsVisible(boolean pVal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy6 == null) {
          this.proxy6 = new IRasterDefaultsEnv6Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy6.setFootprintSubLayerIsVisible(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter paired with setFootprintSubLayerIsVisible.
   */
  public boolean isFootprintSubLayerIsVisible() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy6 == null) {
          this.proxy6 = new IRasterDefaultsEnv6Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy6.isFootprintSubLayerIsVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Visibility flag for the preview sub-layer, forwarded unchanged.
   */
  public void setPreviewSubLayerIsVisible(boolean pVal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy6 == null) {
          this.proxy6 = new IRasterDefaultsEnv6Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy6.setPreviewSubLayerIsVisible(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter paired with setPreviewSubLayerIsVisible.
   */
  public boolean isPreviewSubLayerIsVisible() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy6 == null) {
          this.proxy6 = new IRasterDefaultsEnv6Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy6.isPreviewSubLayerIsVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Visibility flag for the seamline sub-layer, forwarded unchanged.
   */
  public void setSeamlineSubLayerIsVisible(boolean pVal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy6 == null) {
          this.proxy6 = new IRasterDefaultsEnv6Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy6.setSeamlineSubLayerIsVisible(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter paired with setSeamlineSubLayerIsVisible; it is the last method to use proxy6.
   */
  public boolean isSeamlineSubLayerIsVisible() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy6 == null) {
          this.proxy6 = new IRasterDefaultsEnv6Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy6.isSeamlineSubLayerIsVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the version 7 methods, which hold stretch and gamma defaults behind proxy7. The
   * stretch type is an int forwarded without mapping.
   */
  public void setStretchType(int pVal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy7 == null) {
          this.proxy7 = new IRasterDefaultsEnv7Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy7.setStretchType(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int stored by setStretchType.
   */
  public int getStretchType() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy7 == null) {
          this.proxy7 = new IRasterDefaultsEnv7Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy7.getStretchType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The parameter is a double, so fractional values such as 2.5 pass through without rounding on
   * this side.
   */
  public void setStandardDeviationsParam(double pVal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy7 == null) {
          this.proxy7 = new IRasterDefaultsEnv7Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy7.setStandardDeviationsParam(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the double set by setStandardDeviationsParam.
   */
  public double getStandardDeviationsParam() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy7 == null) {
          this.proxy7 = new IRasterDefaultsEnv7Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy7.getStandardDeviationsParam();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Switches the use of the three per-channel gamma values below; only the flag is forwarded here.
   */
  public void setUseGamma(boolean pVal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy7 == null) {
          this.proxy7 = new IRasterDefaultsEnv7Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy7.setUseGamma(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter paired with setUseGamma.
   */
  public boolean isUseGamma() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy7 == null) {
          this.proxy7 = new IRasterDefaultsEnv7Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy7.isUseGamma();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each colour channel has its own gamma value as a double. Red, green and blue are set
   * independently, so changing one leaves the others untouched on this side.
   */
  public void setGammaRedValue(double pVal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy7 == null) {
          this.proxy7 = new IRasterDefaultsEnv7Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy7.setGammaRedValue(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the red gamma value from proxy7.
   */
  public double getGammaRedValue() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy7 == null) {
          this.proxy7 = new IRasterDefaultsEnv7Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy7.getGammaRedValue();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Green channel gamma, forwarded unchanged.
   */
  public void setGammaGreenValue(double pVal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy7 == null) {
          this.proxy7 = new IRasterDefaultsEnv7Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy7.setGammaGreenValue(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the green gamma value from proxy7.
   */
  public double getGammaGreenValue() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy7 == null) {
          this.proxy7 = new IRasterDefaultsEnv7Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy7.getGammaGreenValue();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Blue channel gamma, forwarded unchanged.
   */
  public void setGammaBlueValue(double pVal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy7 == null) {
          this.proxy7 = new IRasterDefaultsEnv7Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy7.setGammaBlueValue(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the blue gamma value from proxy7.
   */
  public double getGammaBlueValue() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy7 == null) {
          this.proxy7 = new IRasterDefaultsEnv7Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy7.getGammaBlueValue();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Lower percentage bound, forwarded as a double. No check against getMaxPercent is made here, so
   * ordering the two bounds is left to the remote side.
   */
  public void setMinPercent(double pVal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy7 == null) {
          this.proxy7 = new IRasterDefaultsEnv7Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy7.setMinPercent(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the lower percentage bound.
   */
  public double getMinPercent() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy7 == null) {
          this.proxy7 = new IRasterDefaultsEnv7Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy7.getMinPercent();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Upper percentage bound, forwarded unchanged.
   */
  public void setMaxPercent(double pVal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy7 == null) {
          this.proxy7 = new IRasterDefaultsEnv7Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy7.setMaxPercent(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the upper percentage bound; it is the last method to use proxy7.
   */
  public double getMaxPercent() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy7 == null) {
          this.proxy7 = new IRasterDefaultsEnv7Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy7.getMaxPercent();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the version 8 methods, which build proxy8 from the primary proxy on first use.
   */
  public void setRenderingDefaultsEnabled(boolean paramboolean) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy8 == null) {
          this.proxy8 = new IRasterDefaultsEnv8Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy8.setRenderingDefaultsEnabled(paramboolean);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter paired with setRenderingDefaultsEnabled.
   */
  public boolean isRenderingDefaultsEnabled() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy8 == null) {
          this.proxy8 = new IRasterDefaultsEnv8Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy8.isRenderingDefaultsEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the band spectral-info flag through proxy8.
   */
  public void setUseBandSpectralInfoForRGBMapping(boolean paramboolean) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy8 == null) {
          this.proxy8 = new IRasterDefaultsEnv8Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy8.setUseBandSpectralInfoForRGBMapping(paramboolean);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter paired with setUseBandSpectralInfoForRGBMapping.
   */
  public boolean isUseBandSpectralInfoForRGBMapping() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy8 == null) {
          this.proxy8 = new IRasterDefaultsEnv8Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy8.isUseBandSpectralInfoForRGBMapping();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the service-cache display flag through proxy8.
   */
  public void setDisplayServiceCacheByDefault(boolean paramboolean) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy8 == null) {
          this.proxy8 = new IRasterDefaultsEnv8Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy8.setDisplayServiceCacheByDefault(paramboolean);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter paired with setDisplayServiceCacheByDefault.
   */
  public boolean isDisplayServiceCacheByDefault() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy8 == null) {
          this.proxy8 = new IRasterDefaultsEnv8Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy8.isDisplayServiceCacheByDefault();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the version 9 methods, which hold the pyramid build settings behind proxy9. The
   * method is passed as an int without mapping.
   */
  public void setPyramidResamplingMethod(int resamplingMethod) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy9 == null) {
          this.proxy9 = new IRasterDefaultsEnv9Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy9.setPyramidResamplingMethod(resamplingMethod);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int set by setPyramidResamplingMethod.
   */
  public int getPyramidResamplingMethod() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy9 == null) {
          this.proxy9 = new IRasterDefaultsEnv9Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy9.getPyramidResamplingMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The compression type is an int forwarded unchanged to proxy9.
   */
  public void setPyramidCompressionType(int compressionType) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy9 == null) {
          this.proxy9 = new IRasterDefaultsEnv9Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy9.setPyramidCompressionType(compressionType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the compression type through proxy9.
   */
  public int getPyramidCompressionType() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy9 == null) {
          this.proxy9 = new IRasterDefaultsEnv9Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy9.getPyramidCompressionType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The quality int is passed through with no range check on this side.
   */
  public void setPyramidCompressionQuality(int quality) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy9 == null) {
          this.proxy9 = new IRasterDefaultsEnv9Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } this.proxy9.setPyramidCompressionQuality(quality);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the quality set by setPyramidCompressionQuality; it is the last inline forwarding
   * method.
   */
  public int getPyramidCompressionQuality() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy9 == null) {
          this.proxy9 = new IRasterDefaultsEnv9Proxy(this.proxy); } } catch (AutomationException e) { throw e;
      } return this.proxy9.getPyramidCompressionQuality();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Builds proxy3 from the primary proxy on first use, the same way the inline checks in the
   * version 3 methods do, so every caller shares one proxy3 instance.
   */
  private IRasterDefaultsEnv3Proxy proxy3P() throws IOException {
    if (proxy3 == null)
      proxy3 = new IRasterDefaultsEnv3Proxy(proxy);
    return proxy3;
  }
  /**
   * Unlike the inline forwarding methods, this pair has no catch block. An AutomationException
   * therefore leaves with the stack trace the proxy recorded, not one refreshed at this frame.
   */
  public void setUseAccurateXForm(boolean paramBoolean) throws IOException, AutomationException {
    proxy3P().setUseAccurateXForm(paramBoolean);
  }
  /**
   * Reads the accurate-transform flag through the proxy3 instance that setUseAccurateXForm and the
   * other version 3 methods share.
   */
  public boolean isUseAccurateXForm() throws IOException, AutomationException {
    return proxy3P().isUseAccurateXForm();
  }
}
