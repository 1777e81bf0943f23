/*
 * Wraps one native COM component that draws a locator rectangle for a map frame, exposing its six
 * COM interfaces through a single Java class. Each interface has its own proxy field. The progRef
 * constructor and readExternal build all six proxies over the same native reference, while the
 * no-argument constructor creates only the primary locator proxy and the others are built from it
 * on first use. Every interface method follows one pattern: make sure the needed proxy exists,
 * forward the call, and rethrow any AutomationException after resetting its stack trace. Equality,
 * hashing, release and Java serialization all go through these fields, and the primary proxy
 * serves as the dispatch object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class LocatorRectangle
  implements Externalizable, RemoteObjRef, ILocatorRectangle, ILocatorRectangle2, IFrameProperties, IGraphicsComposite, IPersistStream, IPersist
{
  /**
   * Fixed value for Java serialization. Because the class is Externalizable, only writeExternal
   * and readExternal decide what is written, so this value only ties the stream to a compatible
   * class.
   */
  public static final long serialVersionUID = -6775457134861331437L;
  /**
   * Component class identifier without braces. getClsid adds the braces, and the private
   * constructor passes the same literal value to the proxy directly.
   */
  private static final String clsid = "83ffcae2-edca-11d0-8683-0000f8751720";
  /**
   * Primary proxy, returned as the dispatch for equals, hashCode and writeExternal. It is also the
   * source object whenever any proxy below is built lazily.
   */
  private ILocatorRectangleProxy locatorRectangleProxy = null;
  /**
   * Each remaining proxy covers one further interface of the same native object. After the
   * no-argument constructor they stay null until the first call that needs them.
   */
  private ILocatorRectangle2Proxy locatorRectangle2Proxy = null;
  private IFramePropertiesProxy framePropertiesProxy = null;
  private IGraphicsCompositeProxy graphicsCompositeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Returns the class identifier in brace-wrapped form; for example, an identifier abc would come
   * back as {abc}.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // While java.beans reports design time, equality falls back to Object identity instead of
    // asking the native proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the argument itself is passed to the primary proxy's equals. With no proxy the
    // result is false for any argument.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Kept consistent with equals: uses the primary proxy's hash, or 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed as the dispatch, even when the other five proxies exist.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.locatorRectangleProxy;
  }

  public LocatorRectangle()
    throws IOException, UnknownHostException
  {
    // Creates the component on the local machine with no authentication data.
    this("localhost", null);
  }

  private LocatorRectangle(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here; the matching interface methods derive the other five
    // from it on first use.
    this.locatorRectangleProxy = new ILocatorRectangleProxy("83ffcae2-edca-11d0-8683-0000f8751720", server, authInfo);
  }

  /**
   * Wraps an existing native reference and builds all six interface proxies over it up front, so
   * later calls need no lazy creation.
   */
  public LocatorRectangle(Object progRef)
    throws IOException
  {
    this.locatorRectangleProxy = new ILocatorRectangleProxy(progRef);
    this.locatorRectangle2Proxy = new ILocatorRectangle2Proxy(progRef);
    this.framePropertiesProxy = new IFramePropertiesProxy(progRef);
    this.graphicsCompositeProxy = new IGraphicsCompositeProxy(progRef);
    this.persistStreamProxy = new IPersistStreamProxy(progRef);
    this.persistProxy = new IPersistProxy(progRef);
  }

  @Override
  public void release()
  {
    // Hands each of the six proxy fields to Cleaner in declaration order. Any field that was never
    // created is passed as null.
    Cleaner.release(this.locatorRectangleProxy);
    Cleaner.release(this.locatorRectangle2Proxy);
    Cleaner.release(this.framePropertiesProxy);
    Cleaner.release(this.graphicsCompositeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  @Override
  public void setMapFrameByRef(IMapFrame value)
    throws IOException, AutomationException
  {
    try
    {
      // This null check is shared by every forwarding method. The proxy for the needed interface
      // is created only if absent, so any getter or setter can be the first call made.
      if (this.locatorRectangleProxy == null) {
        this.locatorRectangleProxy = new ILocatorRectangleProxy(this.locatorRectangleProxy);
      }
      // Forwards the frame as given. The display and map frame arguments of queryBounds, draw,
      // drawExtent and drawLeader are passed straight through in the same way.
      this.locatorRectangleProxy.setMapFrameByRef(value);
    }
    catch (AutomationException e)
    {
      // Resets the trace to this wrapper and rethrows the same exception object, so callers see
      // where the call entered this class. IOException is not caught and propagates unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IMapFrame getMapFrame()
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorRectangleProxy == null) {
        this.locatorRectangleProxy = new ILocatorRectangleProxy(this.locatorRectangleProxy);
      }
      return this.locatorRectangleProxy.getMapFrame();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IBorder getBorder()
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorRectangleProxy == null) {
        this.locatorRectangleProxy = new ILocatorRectangleProxy(this.locatorRectangleProxy);
      }
      return this.locatorRectangleProxy.getBorder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setBorder(IBorder value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorRectangleProxy == null) {
        this.locatorRectangleProxy = new ILocatorRectangleProxy(this.locatorRectangleProxy);
      }
      this.locatorRectangleProxy.setBorder(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IBackground getBackground()
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorRectangleProxy == null) {
        this.locatorRectangleProxy = new ILocatorRectangleProxy(this.locatorRectangleProxy);
      }
      return this.locatorRectangleProxy.getBackground();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setBackground(IBackground value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorRectangleProxy == null) {
        this.locatorRectangleProxy = new ILocatorRectangleProxy(this.locatorRectangleProxy);
      }
      this.locatorRectangleProxy.setBackground(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLeaderSymbol(ISymbol value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorRectangleProxy == null) {
        this.locatorRectangleProxy = new ILocatorRectangleProxy(this.locatorRectangleProxy);
      }
      this.locatorRectangleProxy.setLeaderSymbol(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISymbol getLeaderSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorRectangleProxy == null) {
        this.locatorRectangleProxy = new ILocatorRectangleProxy(this.locatorRectangleProxy);
      }
      return this.locatorRectangleProxy.getLeaderSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Leader visibility and the leader symbol are held only by the native object. Nothing is cached
   * in Java, so every read is a fresh call through the proxy.
   */
  @Override
  public boolean isShowLeader()
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorRectangleProxy == null) {
        this.locatorRectangleProxy = new ILocatorRectangleProxy(this.locatorRectangleProxy);
      }
      return this.locatorRectangleProxy.isShowLeader();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setShowLeader(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorRectangleProxy == null) {
        this.locatorRectangleProxy = new ILocatorRectangleProxy(this.locatorRectangleProxy);
      }
      this.locatorRectangleProxy.setShowLeader(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the caller-supplied retEnvelope rather than returning an envelope, so the caller passes
   * in the envelope that receives the bounds.
   */
  @Override
  public void queryBounds(IDisplay display, IMapFrame mapFrame, IEnvelope retEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorRectangleProxy == null) {
        this.locatorRectangleProxy = new ILocatorRectangleProxy(this.locatorRectangleProxy);
      }
      this.locatorRectangleProxy.queryBounds(display, mapFrame, retEnvelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void draw(IDisplay display, IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorRectangleProxy == null) {
        this.locatorRectangleProxy = new ILocatorRectangleProxy(this.locatorRectangleProxy);
      }
      this.locatorRectangleProxy.draw(display, mapFrame);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isUseSimpleExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorRectangle2Proxy == null) {
        // Built from the primary proxy when null, so the second locator interface reaches the same
        // native object as the first.
        this.locatorRectangle2Proxy = new ILocatorRectangle2Proxy(this.locatorRectangleProxy);
      }
      return this.locatorRectangle2Proxy.isUseSimpleExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setUseSimpleExtent(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorRectangle2Proxy == null) {
        this.locatorRectangle2Proxy = new ILocatorRectangle2Proxy(this.locatorRectangleProxy);
      }
      this.locatorRectangle2Proxy.setUseSimpleExtent(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * drawExtent and drawLeader go through the second interface's proxy, not the primary one used by
   * draw.
   */
  @Override
  public void drawExtent(IDisplay display, IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorRectangle2Proxy == null) {
        this.locatorRectangle2Proxy = new ILocatorRectangle2Proxy(this.locatorRectangleProxy);
      }
      this.locatorRectangle2Proxy.drawExtent(display, mapFrame);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void drawLeader(IDisplay display, IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorRectangle2Proxy == null) {
        this.locatorRectangle2Proxy = new ILocatorRectangle2Proxy(this.locatorRectangleProxy);
      }
      this.locatorRectangle2Proxy.drawLeader(display, mapFrame);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefixed name keeps this frame-properties getter apart from the locator interface's
   * getBackground. The two calls go through different proxies.
   */
  @Override
  public IBackground IFrameProperties_getBackground()
    throws IOException, AutomationException
  {
    try
    {
      if (this.framePropertiesProxy == null) {
        this.framePropertiesProxy = new IFramePropertiesProxy(this.locatorRectangleProxy);
      }
      return this.framePropertiesProxy.IFrameProperties_getBackground();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IShadow getShadow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.framePropertiesProxy == null) {
        this.framePropertiesProxy = new IFramePropertiesProxy(this.locatorRectangleProxy);
      }
      return this.framePropertiesProxy.getShadow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setShadow(IShadow value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.framePropertiesProxy == null) {
        this.framePropertiesProxy = new IFramePropertiesProxy(this.locatorRectangleProxy);
      }
      this.framePropertiesProxy.setShadow(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The queryBounds argument is an untyped Object handed to the native side as given. The returned
   * enumeration comes from the composite interface proxy.
   */
  @Override
  public IEnumElement getGraphics(IDisplay display, Object queryBounds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsCompositeProxy == null) {
        this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.locatorRectangleProxy);
      }
      return this.graphicsCompositeProxy.getGraphics(display, queryBounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // All persistence methods share one proxy. It is created from the primary proxy only if the
      // progRef constructor or readExternal has not already built it.
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.locatorRectangleProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.locatorRectangleProxy);
      }
      this.persistStreamProxy.load(stm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.locatorRectangleProxy);
      }
      // fClearDirty is an int flag forwarded unchanged to the native save.
      this.persistStreamProxy.save(stm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbStm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.locatorRectangleProxy);
      }
      // The array parameters here and in getClassID are handed to the proxy unchanged. Since both
      // methods return void, any value comes back through the array rather than as a return value.
      this.persistStreamProxy.getSizeMax(pcbStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.locatorRectangleProxy);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Relies on the primary proxy being present, as it is after either public constructor or
    // readExternal.
    NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper helper = PersistHelper.getInstance();
    // The state goes to PersistHelper, not to the out stream, so readExternal must obtain the
    // reference back from the same helper.
    helper.save(nativeObjRef);
  }

  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      PersistHelper helper = PersistHelper.getInstance();
      // Loads a native reference through the helper using a fixed identifier string. All six
      // proxies are then rebuilt on it, matching the progRef constructor.
      NativeObjRef progRef = helper.load("41d9c095-a403-11d2-87e8-0000f8751720");
      this.locatorRectangleProxy = new ILocatorRectangleProxy(progRef);
      this.locatorRectangle2Proxy = new ILocatorRectangle2Proxy(progRef);
      this.framePropertiesProxy = new IFramePropertiesProxy(progRef);
      this.graphicsCompositeProxy = new IGraphicsCompositeProxy(progRef);
      this.persistStreamProxy = new IPersistStreamProxy(progRef);
      this.persistProxy = new IPersistProxy(progRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or not, is wrapped so that this method fails only with IOException.
      throw new IOException(e);
    }
  }
}
