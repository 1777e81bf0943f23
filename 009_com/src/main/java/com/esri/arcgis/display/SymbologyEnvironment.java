/*
 * Wraps one COM symbology-environment object behind four interface proxies, so Java callers can
 * read and set its GDI-comment, geometry-clipping, TrueType-stroking, picture-symbol and
 * font-antialiasing options through a single class. The no-argument constructor creates a new
 * instance on the local host and fills only the primary proxy. The Object constructor wraps an
 * existing reference and fills all four proxies. Each accessor builds its proxy on first use when
 * the field is still null, forwards the call, and rethrows any AutomationException with a
 * refreshed stack trace. The primary proxy also serves as the dispatch for equality and hashing,
 * and release() frees every proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements all four interfaces itself, so one instance can be passed wherever any of them is
 * expected, and each interface method lands on the proxy field for that interface.
 */
public class SymbologyEnvironment
  implements RemoteObjRef, ISymbologyEnvironment, ISymbologyEnvironment2, IPictureSymbolEnvironment, IFontsInSymbolsEnvironment
{
  /**
   * The same identifier appears braced in getClsid and bare in the private constructor.
   */
  private static final String CLSID = "65856cd8-ad04-11d3-9fc2-00c04f6bc8dd";
  /**
   * Primary proxy and the object returned by getJintegraDispatch. It is the only proxy set by the
   * local-host constructor, and the other three are built from it on first use.
   */
  private ISymbologyEnvironmentProxy symbologyEnvironment = null;
  /**
   * This and the next two proxies stay null after the no-argument constructor until the first call
   * through their interface.
   */
  private ISymbologyEnvironment2Proxy symbologyEnvironment2 = null;
  private IPictureSymbolEnvironmentProxy pictureSymbolEnvironment = null;
  private IFontsInSymbolsEnvironmentProxy fontsInSymbolsEnvironment = null;

  public static String getClsid()
  {
    return "{65856cd8-ad04-11d3-9fc2-00c04f6bc8dd}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it asks the primary proxy to
   * compare itself with o as given, and returns false when no proxy exists.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no primary proxy, which is the same case in which equals is false for
   * every argument.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.symbologyEnvironment;
  }

  /**
   * Creates a new COM instance on "localhost" with null authentication info. An IOException or
   * UnknownHostException raised while building the proxy passes straight to the caller.
   */
  public SymbologyEnvironment()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the primary proxy, so the secondary-interface methods below depend on it to build
   * their own proxies.
   */
  private SymbologyEnvironment(String hostname, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.symbologyEnvironment = new ISymbologyEnvironmentProxy("65856cd8-ad04-11d3-9fc2-00c04f6bc8dd", hostname, authInfo);
  }

  /**
   * Builds all four proxies up front from the same obj, so none of the lazy branches in the
   * accessors runs for an instance made this way.
   */
  public SymbologyEnvironment(Object obj)
    throws IOException
  {
    this.symbologyEnvironment = new ISymbologyEnvironmentProxy(obj);
    this.symbologyEnvironment2 = new ISymbologyEnvironment2Proxy(obj);
    this.pictureSymbolEnvironment = new IPictureSymbolEnvironmentProxy(obj);
    this.fontsInSymbolsEnvironment = new IFontsInSymbolsEnvironmentProxy(obj);
  }

  /**
   * Hands each of the four proxy fields to Cleaner in declaration order, including any field that
   * was never filled.
   */
  public void release()
  {
    Cleaner.release(this.symbologyEnvironment);
    Cleaner.release(this.symbologyEnvironment2);
    Cleaner.release(this.pictureSymbolEnvironment);
    Cleaner.release(this.fontsInSymbolsEnvironment);
  }

  public boolean isOutputGDICommentForCMYKColor()
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows unchanged, so an AutomationException from building the proxy
      // reaches the outer catch just like one from the call itself.
      try {
        if (this.symbologyEnvironment == null)
          this.symbologyEnvironment = new ISymbologyEnvironmentProxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.symbologyEnvironment.isOutputGDICommentForCMYKColor();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the caller sees the
      // exception raised from this wrapper method rather than from deep inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded unchanged and no copy is kept here, so the matching getter always
   * queries the COM object.
   */
  public void setOutputGDICommentForCMYKColor(boolean pvar)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment == null)
          this.symbologyEnvironment = new ISymbologyEnvironmentProxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.symbologyEnvironment.setOutputGDICommentForCMYKColor(pvar);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOutputGDICommentForLayers()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment == null)
          this.symbologyEnvironment = new ISymbologyEnvironmentProxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.symbologyEnvironment.isOutputGDICommentForLayers();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutputGDICommentForLayers(boolean pvar)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment == null)
          this.symbologyEnvironment = new ISymbologyEnvironmentProxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.symbologyEnvironment.setOutputGDICommentForLayers(pvar);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOutputGDICommentForGroupings()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment == null)
          this.symbologyEnvironment = new ISymbologyEnvironmentProxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.symbologyEnvironment.isOutputGDICommentForGroupings();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutputGDICommentForGroupings(boolean pvar)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment == null)
          this.symbologyEnvironment = new ISymbologyEnvironmentProxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.symbologyEnvironment.setOutputGDICommentForGroupings(pvar);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOutputGDICommentForText()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment == null)
          this.symbologyEnvironment = new ISymbologyEnvironmentProxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.symbologyEnvironment.isOutputGDICommentForText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutputGDICommentForText(boolean pvar)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment == null)
          this.symbologyEnvironment = new ISymbologyEnvironmentProxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.symbologyEnvironment.setOutputGDICommentForText(pvar);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding pattern as the GDI-comment flags, through the primary proxy.
   */
  public boolean isGeometryClipping()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment == null)
          this.symbologyEnvironment = new ISymbologyEnvironmentProxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.symbologyEnvironment.isGeometryClipping();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometryClipping(boolean pvar)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment == null)
          this.symbologyEnvironment = new ISymbologyEnvironmentProxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.symbologyEnvironment.setGeometryClipping(pvar);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag live from the COM object on each call; nothing is cached.
   */
  public boolean isStrokeTrueTypeMarkers()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment == null)
          this.symbologyEnvironment = new ISymbologyEnvironmentProxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.symbologyEnvironment.isStrokeTrueTypeMarkers();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStrokeTrueTypeMarkers(boolean pvar)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment == null)
          this.symbologyEnvironment = new ISymbologyEnvironmentProxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.symbologyEnvironment.setStrokeTrueTypeMarkers(pvar);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second-interface proxy. When that proxy is null it is obtained from the primary one,
   * which both public constructors set.
   */
  public boolean isOutputGDICommentForFeatureAttributes()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment2 == null)
          this.symbologyEnvironment2 = new ISymbologyEnvironment2Proxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.symbologyEnvironment2.isOutputGDICommentForFeatureAttributes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the other setters, it returns nothing and any rejection surfaces only as an
   * AutomationException.
   */
  public void setOutputGDICommentForFeatureAttributes(boolean pvar)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment2 == null)
          this.symbologyEnvironment2 = new ISymbologyEnvironment2Proxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.symbologyEnvironment2.setOutputGDICommentForFeatureAttributes(pvar);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the lazily built second-interface proxy with the feature-attribute and maps-and-layout
   * accessors.
   */
  public boolean isOutputGDICommentForHyperlinks()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment2 == null)
          this.symbologyEnvironment2 = new ISymbologyEnvironment2Proxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.symbologyEnvironment2.isOutputGDICommentForHyperlinks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutputGDICommentForHyperlinks(boolean pvar)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment2 == null)
          this.symbologyEnvironment2 = new ISymbologyEnvironment2Proxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.symbologyEnvironment2.setOutputGDICommentForHyperlinks(pvar);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * After the first call to any of these second-interface methods, the proxy field stays set for
   * all of them.
   */
  public boolean isOutputGDICommentForMapsAndLayout()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment2 == null)
          this.symbologyEnvironment2 = new ISymbologyEnvironment2Proxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.symbologyEnvironment2.isOutputGDICommentForMapsAndLayout();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutputGDICommentForMapsAndLayout(boolean pvar)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbologyEnvironment2 == null)
          this.symbologyEnvironment2 = new ISymbologyEnvironment2Proxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.symbologyEnvironment2.setOutputGDICommentForMapsAndLayout(pvar);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The options value is a plain int passed through as is. Its bits or codes are not interpreted
   * or checked on the Java side.
   */
  public int getPictureSymbolOptions()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pictureSymbolEnvironment == null)
          this.pictureSymbolEnvironment = new IPictureSymbolEnvironmentProxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.pictureSymbolEnvironment.getPictureSymbolOptions();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check is made here, so whatever int the caller passes goes straight to the COM
   * object.
   */
  public void setPictureSymbolOptions(int pvar)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pictureSymbolEnvironment == null)
          this.pictureSymbolEnvironment = new IPictureSymbolEnvironmentProxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.pictureSymbolEnvironment.setPictureSymbolOptions(pvar);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The font proxy is obtained from the primary proxy when missing, in the same way as the
   * picture-symbol proxy.
   */
  public boolean isDisableFontAntialiasing()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fontsInSymbolsEnvironment == null)
          this.fontsInSymbolsEnvironment = new IFontsInSymbolsEnvironmentProxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.fontsInSymbolsEnvironment.isDisableFontAntialiasing();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag to the COM object without keeping a local copy.
   */
  public void setDisableFontAntialiasing(boolean pvar)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fontsInSymbolsEnvironment == null)
          this.fontsInSymbolsEnvironment = new IFontsInSymbolsEnvironmentProxy(this.symbologyEnvironment);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.fontsInSymbolsEnvironment.setDisableFontAntialiasing(pvar);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
