/*
 * Wraps one native picture-element object so Java code can use it through many interfaces at once,
 * each backed by its own proxy field that receives the call with its arguments unchanged and hands
 * back its result. Which proxies exist depends on how the wrapper was made: the Object constructor
 * and readExternal build all of them from a single reference, while the no-arg constructor creates
 * the object by class id on the local host and builds only the element proxy, leaving each other
 * proxy to be created on first use. equals and hashCode defer to the dispatch behind the element
 * proxy, and Java serialization saves and restores the native reference through PersistHelper.
 * release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class SidPictureElement
  implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, 
  IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, 
  IPictureElement2, IPictureElement3, IPictureElement4, IPictureElement5, 
  IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, 
  IPropertySupport, IPersistStream, IClone, Externalizable {

  /**
   * Changing this value makes streams written with the current value fail to deserialize with
   * InvalidClassException.
   */
  public static final long serialVersionUID = -6786388992111352678L;

  /**
   * The plain class id. The same id also appears as a literal in getClsid, in braces, and in the
   * private constructor, unbraced. All three must stay identical.
   */
  private static final String clsid = "356efc60-1953-11d3-a3ee-0004ac1b1d86";

  /**
   * Static, so the id is available before any instance or native object exists; it returns a
   * constant literal and reads no instance state.
   */
  public static String getClsid() {
    return "{356efc60-1953-11d3-a3ee-0004ac1b1d86}";
  }

  /**
   * All proxies refer to the same underlying object. elementProxy is the anchor:
   * getJintegraDispatch returns it, and equals, hashCode and writeExternal go through it. Any
   * other proxy still null is built from it on first use.
   */
  private IElementProxy elementProxy;
  private IElementPropertiesProxy elementPropertiesProxy;
  private IElementProperties2Proxy elementProperties2Proxy;
  private IElementProperties3Proxy elementProperties3Proxy;
  private IFrameElementProxy frameElementProxy;
  /**
   * Used only by drawBackground, drawDraftMode and drawForeground; draw in the element group goes
   * through elementProxy, so the two kinds of drawing never share a proxy field.
   */
  private IFrameDrawProxy frameDrawProxy;
  /**
   * Kept apart from frameElementProxy, so each interface's background getter reaches the shared
   * object through its own field; after the no-arg constructor this one is built from elementProxy
   * on first use.
   */
  private IFramePropertiesProxy framePropertiesProxy;
  private IPictureElementProxy pictureElementProxy;
  private IPictureElement2Proxy pictureElement2Proxy;
  private IPictureElement3Proxy pictureElement3Proxy;
  private IPictureElement4Proxy pictureElement4Proxy;
  private IPictureElement5Proxy pictureElement5Proxy;
  private IGraphicElementProxy graphicElementProxy;
  private IBoundsPropertiesProxy boundsPropertiesProxy;
  private IOlePictureElementProxy olePictureElementProxy;
  private ITransform2DProxy transform2DProxy;
  private IPropertySupportProxy propertySupportProxy;
  /**
   * Serves the stream methods such as load and save that take an IStream; Java serialization in
   * writeExternal and readExternal does not use this field but goes through PersistHelper instead.
   */
  private IPersistStreamProxy persistStreamProxy;
  private ICloneProxy cloneProxy;

  /**
   * At design time, plain reference identity decides. Otherwise the dispatch's equals decides,
   * with the argument passed as given. When the dispatch is null, this returns false for every
   * argument.
   */
  public boolean equals(Object paramObject) {
    // Beans.isDesignTime is a global flag in java.beans that bean builder tools set; while it is
    // true, no dispatch is consulted at all.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    // getJintegraDispatch is read twice here, once for the null test and once for the call; both
    // read elementProxy, so a null field yields false before any call is made on it.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
      paramObject);
  }

  /**
   * This value is the identity of the wrapper: equals, hashCode and writeExternal all use it.
   */
  public Dispatch getJintegraDispatch() {
    return this.elementProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info. Only elementProxy is set
   * here; each other proxy is built from it the first time one of its methods is called.
   */
  public SidPictureElement()
    throws IOException, UnknownHostException
  {
    // The host is the literal localhost and the auth info is null; an IOException or
    // UnknownHostException raised while creating the proxy reaches the caller, and no wrapper is
    // produced.
    this("localhost", null);
  }

  /**
   * Creates the object by class id on the given host. Every proxy except elementProxy is left
   * null.
   */
  private SidPictureElement(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    // Neither argument is checked here; both go straight to the IElementProxy constructor together
    // with the unbraced id, and any failure there propagates as IOException or
    // UnknownHostException.
    this.elementProxy = new IElementProxy("356efc60-1953-11d3-a3ee-0004ac1b1d86", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object. Every proxy is built eagerly from the same paramObject, so the lazy
   * null checks in the methods never fire for an instance made this way.
   */
  public SidPictureElement(Object paramObject) throws IOException {
    // The proxies are assigned in a fixed order; if any proxy constructor throws IOException,
    // construction stops at that point and the half-built wrapper never reaches the caller.
    this.elementProxy = new IElementProxy(paramObject);
    this.elementPropertiesProxy = new IElementPropertiesProxy(paramObject);
    this.elementProperties2Proxy = new IElementProperties2Proxy(paramObject);
    this.elementProperties3Proxy = new IElementProperties3Proxy(paramObject);
    this.frameElementProxy = new IFrameElementProxy(paramObject);
    this.frameDrawProxy = new IFrameDrawProxy(paramObject);
    this.framePropertiesProxy = new IFramePropertiesProxy(paramObject);
    this.pictureElementProxy = new IPictureElementProxy(paramObject);
    this.pictureElement2Proxy = new IPictureElement2Proxy(paramObject);
    this.pictureElement3Proxy = new IPictureElement3Proxy(paramObject);
    this.pictureElement4Proxy = new IPictureElement4Proxy(paramObject);
    this.pictureElement5Proxy = new IPictureElement5Proxy(paramObject);
    this.graphicElementProxy = new IGraphicElementProxy(paramObject);
    this.boundsPropertiesProxy = new IBoundsPropertiesProxy(paramObject);
    this.olePictureElementProxy = new IOlePictureElementProxy(paramObject);
    this.transform2DProxy = new ITransform2DProxy(paramObject);
    this.propertySupportProxy = new IPropertySupportProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Returns 0 when there is no dispatch; otherwise it returns the dispatch's hash, so wrappers
   * over the same dispatch hash alike.
   */
  public int hashCode()
  {
    // At design time equals falls back to reference identity; a wrapper compared with itself reads
    // one dispatch, so wrappers that are equal there still get equal hashes.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Releases every proxy, but the fields keep their references afterwards. The null checks in the
   * methods therefore do not rebuild anything, and later calls still go to the released proxies.
   */
  public void release()
  {
    // Fields are handed to Cleaner.release in declaration order; a field that is still null, as
    // after the no-arg constructor for an interface never called, is passed as it is.
    Cleaner.release(this.elementProxy);
    Cleaner.release(this.elementPropertiesProxy);
    Cleaner.release(this.elementProperties2Proxy);
    Cleaner.release(this.elementProperties3Proxy);
    Cleaner.release(this.frameElementProxy);
    Cleaner.release(this.frameDrawProxy);
    Cleaner.release(this.framePropertiesProxy);
    Cleaner.release(this.pictureElementProxy);
    Cleaner.release(this.pictureElement2Proxy);
    Cleaner.release(this.pictureElement3Proxy);
    Cleaner.release(this.pictureElement4Proxy);
    Cleaner.release(this.pictureElement5Proxy);
    Cleaner.release(this.graphicElementProxy);
    Cleaner.release(this.boundsPropertiesProxy);
    Cleaner.release(this.olePictureElementProxy);
    Cleaner.release(this.transform2DProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Every interface method below follows one pattern: build the proxy it needs if that proxy is
   * still null, then forward the call unchanged. An AutomationException from the proxy is
   * rethrown, and an IOException passes straight through.
   */
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      // The inner try covers only building the proxy; its catch rethrows the same exception, which
      // the outer catch then receives, so a failure while building the proxy and a failure in the
      // forwarded call end in the same handling.
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The geometry is returned as the proxy gives it; this wrapper does not copy it, cache it or
      // test it for null.
      return this.elementProxy.getGeometry();
    } catch (AutomationException localAutomationException2) {
      // fillInStackTrace replaces the recorded stack with the current one. The trace then starts
      // at this wrapper method, and the frames inside the proxy where the error was raised are
      // dropped. Leave this call out and those deeper frames are kept. Every method below does the
      // same.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The argument goes to elementProxy as received; a null geometry is not rejected at this level,
   * and no copy is made before forwarding.
   */
  public void setGeometry(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.elementProxy.setGeometry(paramIGeometry);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Declared void: the display and the envelope are forwarded unchanged, so whatever the call
   * produces can reach the caller only through the objects passed in.
   */
  public void queryBounds(IDisplay paramIDisplay, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.elementProxy.queryBounds(paramIDisplay, paramIEnvelope);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same shape as queryBounds, with a polygon where that method takes an envelope; both arguments
   * are forwarded in the order received, and neither is checked for null here.
   */
  public void queryOutline(IDisplay paramIDisplay, IPolygon paramIPolygon)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.elementProxy.queryOutline(paramIDisplay, paramIPolygon);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Nothing is cached, so each call asks the proxy again and returns what it reports at that
   * moment.
   */
  public ISelectionTracker getSelectionTracker()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.elementProxy.getSelectionTracker();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The three doubles are forwarded in the order received, with no range check or conversion; the
   * boolean comes straight from the proxy.
   */
  public boolean hitTest(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.elementProxy.hitTest(paramDouble1, paramDouble2, paramDouble3);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Drawing here goes through elementProxy, while drawBackground, drawDraftMode and drawForeground
   * go through frameDrawProxy; the wrapper ties none of these calls to the others or to any order.
   */
  public void draw(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.elementProxy.draw(paramIDisplay, paramITrackCancel);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The display is forwarded and not stored; deactivate takes no argument, so this wrapper keeps
   * no record of which display was activated.
   */
  public void activate(IDisplay paramIDisplay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.elementProxy.activate(paramIDisplay);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * No activation state lives in this class, so calling this without an earlier activate still
   * reaches the proxy unchanged.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.elementProxy.deactivate();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the lock flag as the proxy reports it; setLocked below writes through the same
   * elementProxy field.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.elementProxy.isLocked();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The flag is forwarded as given; no method in this class reads it before forwarding a later
   * change, so any effect of locking is decided beyond this wrapper.
   */
  public void setLocked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.elementProxy.setLocked(paramBoolean);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Methods from here through setCustomProperty go through elementPropertiesProxy. If the no-arg
   * constructor left it null, it is created from elementProxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Returns the name string exactly as the proxy reports it, with no trimming or null
      // substitution.
      return this.elementPropertiesProxy.getName();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The string is forwarded as given, so null or empty names are not rejected at this level.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.elementPropertiesProxy.setName(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the type string the proxy reports; no code here ties it to the class id or to
   * getClsid.
   */
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.elementPropertiesProxy.getType();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The string is forwarded unchanged to the proxy that getType reads from; no validation happens
   * in this wrapper.
   */
  public void setType(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.elementPropertiesProxy.setType(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the auto-transform flag through the same proxy field that setAutoTransform writes
   * through.
   */
  public boolean isAutoTransform()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.elementPropertiesProxy.isAutoTransform();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The boolean is forwarded as given; nothing in this class consults the flag when move, scale,
   * rotate or transform are called.
   */
  public void setAutoTransform(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.elementPropertiesProxy.setAutoTransform(paramBoolean);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns an untyped Object as the proxy gives it; no type is fixed here, so callers cast the
   * result themselves.
   */
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.elementPropertiesProxy.getCustomProperty();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Any Object is accepted and forwarded; no type or null check happens at this level, so any
   * conversion for the native side is left to the proxy.
   */
  public void setCustomProperty(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.elementPropertiesProxy.setCustomProperty(paramObject);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Methods from here through setReferenceScale go through elementProperties2Proxy. It is created
   * from elementProxy when still null.
   */
  public boolean canRotate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProperties2Proxy == null)
          this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The boolean comes straight from the proxy; rotate does not consult it before forwarding
      // its own call.
      return this.elementProperties2Proxy.canRotate();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the double exactly as the proxy reports it, with no rounding and no default.
   */
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProperties2Proxy == null)
          this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.elementProperties2Proxy.getReferenceScale();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The double is forwarded without a range check, so zero, negative or NaN values reach the proxy
   * unchanged.
   */
  public void setReferenceScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProperties2Proxy == null)
          this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.elementProperties2Proxy.setReferenceScale(paramDouble);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Methods from here through setSpatialReferenceByRef go through elementProperties3Proxy. The
   * getter carries the interface prefix and the setter does not. Callers must use the exact names,
   * and each is forwarded under the same name.
   */
  public int IElementProperties3_getAnchorPoint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProperties3Proxy == null)
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.elementProperties3Proxy.IElementProperties3_getAnchorPoint();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * No range check happens here, so any int reaches the proxy; this class defines no constants for
   * the accepted values.
   */
  public void setAnchorPoint(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProperties3Proxy == null)
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.elementProperties3Proxy.setAnchorPoint(paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the spatial reference the proxy reports, uncached, so each call asks the proxy again.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProperties3Proxy == null)
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.elementProperties3Proxy.getSpatialReference();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The reference object itself is passed on under the same method name on the proxy; this wrapper
   * makes no copy of it.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProperties3Proxy == null)
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.elementProperties3Proxy.setSpatialReferenceByRef(paramISpatialReference);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Methods from here through setDraftMode go through frameElementProxy. It is created from
   * elementProxy when still null.
   */
  public Object getObject()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Returns an untyped Object as the proxy gives it; callers cast it themselves, and it is not
      // cached here.
      return this.frameElementProxy.getObject();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the border object the proxy gives; this wrapper holds no border of its own.
   */
  public IBorder getBorder()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.frameElementProxy.getBorder();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The border is forwarded as given, so null is passed on rather than rejected here.
   */
  public void setBorder(IBorder paramIBorder)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.frameElementProxy.setBorder(paramIBorder);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the background through frameElementProxy; setBackground writes through the same field,
   * so both share one proxy instance once it is built.
   */
  public IBackground getBackground()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.frameElementProxy.getBackground();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the background unchanged; no prefixed IFrameProperties setter exists in this class,
   * so this is the only background setter here.
   */
  public void setBackground(IBackground paramIBackground)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.frameElementProxy.setBackground(paramIBackground);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the int as the proxy reports it; this wrapper does not interpret or convert it.
   */
  public int getThumbnail()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.frameElementProxy.getThumbnail();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads draft mode through frameElementProxy, while drawDraftMode goes through frameDrawProxy;
   * this wrapper does not consult the flag before any draw call.
   */
  public boolean isDraftMode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.frameElementProxy.isDraftMode();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The flag is forwarded as given; nothing in this class chooses between drawDraftMode and the
   * other draw methods based on it.
   */
  public void setDraftMode(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.frameElementProxy.setDraftMode(paramBoolean);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The three draw methods go through frameDrawProxy. This wrapper imposes no order among them;
   * each is forwarded as it is called.
   */
  public void drawBackground(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.frameDrawProxy == null)
          this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Both arguments are forwarded unchanged; this wrapper never checks the track-cancel object
      // before or after the call.
      this.frameDrawProxy.drawBackground(paramIDisplay, paramITrackCancel);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwarded with the same two arguments as drawBackground; any display setup the call relies on
   * is not done in this wrapper.
   */
  public void drawDraftMode(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.frameDrawProxy == null)
          this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.frameDrawProxy.drawDraftMode(paramIDisplay, paramITrackCancel);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwarded like the other two draw methods; the track-cancel argument is passed on untouched,
   * so this wrapper never checks it.
   */
  public void drawForeground(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.frameDrawProxy == null)
          this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.frameDrawProxy.drawForeground(paramIDisplay, paramITrackCancel);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * getBackground above already serves IFrameElement with the same Java signature, and one class
   * cannot declare that method twice. So the IFrameProperties getter carries the interface prefix
   * in its name. Both getters reach the same object, through different proxies.
   */
  public IBackground IFrameProperties_getBackground()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.framePropertiesProxy == null)
          this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.framePropertiesProxy.IFrameProperties_getBackground();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the shadow object as the proxy gives it; it is not cached here, so each call asks
   * again.
   */
  public IShadow getShadow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.framePropertiesProxy == null)
          this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.framePropertiesProxy.getShadow();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The shadow is forwarded as given, so null is passed on rather than rejected here.
   */
  public void setShadow(IShadow paramIShadow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.framePropertiesProxy == null)
          this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.framePropertiesProxy.setShadow(paramIShadow);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Methods from here through importPictureFromFile go through pictureElementProxy. It is created
   * from elementProxy when still null.
   */
  public String getPictureDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Returns the description string exactly as the proxy reports it.
      return this.pictureElementProxy.getPictureDescription();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the filter string exactly as the proxy reports it; no parsing happens here, and
   * importPictureFromFile does not read it in this class.
   */
  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.pictureElementProxy.getFilter();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the ratio exactly as the proxy reports it; this wrapper does not compute it from
   * queryIntrinsicSize.
   */
  public double getPictureAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.pictureElementProxy.getPictureAspectRatio();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the flag through pictureElementProxy; in this class it has no link to
   * isFixedAspectRatio, which goes through boundsPropertiesProxy.
   */
  public boolean isMaintainAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.pictureElementProxy.isMaintainAspectRatio();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwarded as given; setFixedAspectRatio is a separate call on a separate proxy field, and
   * neither setter updates the other here.
   */
  public void setMaintainAspectRatio(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.pictureElementProxy.setMaintainAspectRatio(paramBoolean);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the flag through the same proxy field that setSavePictureInDocument writes through.
   */
  public boolean isSavePictureInDocument()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.pictureElementProxy.isSavePictureInDocument();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The boolean is forwarded as given; the wrapper stores no copy, so the flag can be read back
   * only through isSavePictureInDocument.
   */
  public void setSavePictureInDocument(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.pictureElementProxy.setSavePictureInDocument(paramBoolean);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The path string goes to the proxy unchanged; this wrapper neither checks that the file exists
   * nor opens it.
   */
  public void importPictureFromFile(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.pictureElementProxy.importPictureFromFile(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The two arrays are out parameters, so the results come back through them rather than through a
   * return value. Methods from here through isVector go through pictureElement2Proxy.
   */
  public void queryIntrinsicSize(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElement2Proxy == null)
          this.pictureElement2Proxy = new IPictureElement2Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Neither array is checked for null or length before forwarding, so the caller supplies
      // arrays the proxy can write into.
      this.pictureElement2Proxy.queryIntrinsicSize(paramArrayOfDouble1, paramArrayOfDouble2);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the flag as the proxy reports it; it is not derived from queryIntrinsicSize or any
   * other call here.
   */
  public boolean isVector()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElement2Proxy == null)
          this.pictureElement2Proxy = new IPictureElement2Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.pictureElement2Proxy.isVector();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * This method goes through pictureElement3Proxy and returns the int exactly as the proxy reports
   * it.
   */
  public int getHandle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElement3Proxy == null)
          this.pictureElement3Proxy = new IPictureElement3Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.pictureElement3Proxy.getHandle();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * setPath and getPath go through pictureElement4Proxy. It is created from elementProxy when
   * still null.
   */
  public void setPath(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElement4Proxy == null)
          this.pictureElement4Proxy = new IPictureElement4Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.pictureElement4Proxy.setPath(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads through the same pictureElement4Proxy that setPath writes through, so once either has
   * run the other reuses that proxy.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElement4Proxy == null)
          this.pictureElement4Proxy = new IPictureElement4Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.pictureElement4Proxy.getPath();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Methods from here through importFromVariant go through pictureElement5Proxy. It is created
   * from elementProxy when still null.
   */
  public String getPictureField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Returns the field name as the proxy reports it; setPictureField writes through the same
      // proxy field.
      return this.pictureElement5Proxy.getPictureField();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwarded as given, so an empty or null field name is not rejected at this level.
   */
  public void setPictureField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.pictureElement5Proxy.setPictureField(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the attachment flag through pictureElement5Proxy, the same field the setter below uses.
   */
  public boolean isUseAttachment()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.pictureElement5Proxy.isUseAttachment();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The boolean is forwarded as given; this wrapper does not make importFromVariant or the filter
   * methods depend on it.
   */
  public void setUseAttachment(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.pictureElement5Proxy.setUseAttachment(paramBoolean);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the filter string exactly as the proxy reports it, with no parsing.
   */
  public String getAttachmentFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.pictureElement5Proxy.getAttachmentFilter();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwarded unchanged, with no parsing or validation here.
   */
  public void setAttachmentFilter(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.pictureElement5Proxy.setAttachmentFilter(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Takes any Object and forwards it; no type check happens at this level, so the proxy decides
   * whether the value can be imported.
   */
  public void importFromVariant(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.pictureElement5Proxy.importFromVariant(paramObject);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Methods from here through isFixedSize go through boundsPropertiesProxy. Fixed size has only a
   * getter here, while fixed aspect ratio has both a getter and a setter.
   */
  public boolean isFixedAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.boundsPropertiesProxy == null)
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Returns the flag as the proxy reports it, with no caching between calls.
      return this.boundsPropertiesProxy.isFixedAspectRatio();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwarded as given through boundsPropertiesProxy, the same field isFixedAspectRatio reads
   * through.
   */
  public void setFixedAspectRatio(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.boundsPropertiesProxy == null)
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.boundsPropertiesProxy.setFixedAspectRatio(paramBoolean);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the flag exactly as the proxy reports it.
   */
  public boolean isFixedSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.boundsPropertiesProxy == null)
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.boundsPropertiesProxy.isFixedSize();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * This method goes through olePictureElementProxy. It is created from elementProxy when still
   * null.
   */
  public void importPicture(Picture paramPicture)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.olePictureElementProxy == null)
          this.olePictureElementProxy = new IOlePictureElementProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The Picture is forwarded as given; this wrapper neither copies it nor keeps a reference to
      // it.
      this.olePictureElementProxy.importPicture(paramPicture);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Methods from here through transform go through transform2DProxy. Arguments are passed on in
   * the order received.
   */
  public void move(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The two offsets go on in the order received, with no check for zero, so move(0, 0) still
      // makes the call.
      this.transform2DProxy.move(paramDouble1, paramDouble2);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The line object is forwarded as given; the wrapper does not read its endpoints or turn it into
   * offsets for move.
   */
  public void moveVector(ILine paramILine)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.transform2DProxy.moveVector(paramILine);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The point and the two factors are forwarded in the order received; a factor of 1 or 0 gets no
   * special case here.
   */
  public void scale(IPoint paramIPoint, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.transform2DProxy.scale(paramIPoint, paramDouble1, paramDouble2);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The angle is forwarded as a raw double, with no unit conversion or normalisation in this
   * wrapper.
   */
  public void rotate(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.transform2DProxy.rotate(paramIPoint, paramDouble);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The int is forwarded as given, with no range check, together with the transformation object.
   */
  public void transform(int paramInt, ITransformation paramITransformation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.transform2DProxy.transform(paramInt, paramITransformation);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Methods from here through apply go through propertySupportProxy. It is created from
   * elementProxy when still null.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Returns the boolean from the proxy for the argument given; no type check on the argument
      // happens here.
      return this.propertySupportProxy.applies(paramObject);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwarded with the argument unchanged; this wrapper does not call applies first, so callers
   * who need that check make it themselves.
   */
  public boolean canApply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.propertySupportProxy.canApply(paramObject);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns whatever Object the proxy gives for the argument; the result is untyped and not
   * cached.
   */
  public Object getCurrent(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.propertySupportProxy.getCurrent(paramObject);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The argument is forwarded and the proxy's Object result is returned as is; canApply is not
   * checked first in this class.
   */
  public Object apply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.propertySupportProxy.apply(paramObject);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Methods from here through getClassID go through persistStreamProxy. It is created from
   * elementProxy when still null.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The stream is forwarded unchanged; nothing here opens, rewinds or closes it.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The int is forwarded as given with no check on its value; the stream is handled as in load.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The array is an out parameter that the call fills; the method itself returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The array is not checked for null or length before forwarding.
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The array is an out parameter that receives the class id; the method itself returns nothing.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // As with getSizeMax, the array is passed on without a null or length check.
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The name esri_clone keeps this IClone method apart from Object.clone, which has a different
   * return type and different checked exceptions.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The result is typed as IClone and returned as the proxy gives it; this method does not
      // wrap it in a new SidPictureElement.
      return this.cloneProxy.esri_clone();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * assign, isEqual and isIdentical share cloneProxy with esri_clone. It is created from
   * elementProxy when still null.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The source is forwarded as given, even when it is another SidPictureElement, and is
      // neither unwrapped nor checked for null here.
      this.cloneProxy.assign(paramIClone);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The argument is forwarded without unwrapping; this comparison is separate from equals, which
   * goes through the dispatch instead of cloneProxy.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.cloneProxy.isEqual(paramIClone);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwarded like isEqual through the same cloneProxy; the wrapper adds no reference-identity
   * shortcut before the call.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.elementProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.cloneProxy.isIdentical(paramIClone);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * State is saved through PersistHelper from the native reference behind the dispatch. A null
   * dispatch makes this throw NullPointerException, and the cast throws ClassCastException if
   * getObjRef returns something other than a NativeObjRef.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds every proxy from the single reference loaded through PersistHelper, in the same order
   * as the Object constructor. After a full run, no proxy is left to be created lazily.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    try {
      // load returns one reference, and every proxy below is built from it, so they all address
      // the same underlying object.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");

      // elementProxy is assigned first, so equals and hashCode already have a dispatch even if a
      // later proxy constructor fails.
      this.elementProxy = new IElementProxy(localNativeObjRef);
      this.elementPropertiesProxy = new IElementPropertiesProxy(localNativeObjRef);
      this.elementProperties2Proxy = new IElementProperties2Proxy(localNativeObjRef);
      this.elementProperties3Proxy = new IElementProperties3Proxy(localNativeObjRef);
      this.frameElementProxy = new IFrameElementProxy(localNativeObjRef);
      this.frameDrawProxy = new IFrameDrawProxy(localNativeObjRef);
      this.framePropertiesProxy = new IFramePropertiesProxy(localNativeObjRef);
      this.pictureElementProxy = new IPictureElementProxy(localNativeObjRef);
      this.pictureElement2Proxy = new IPictureElement2Proxy(localNativeObjRef);
      this.pictureElement3Proxy = new IPictureElement3Proxy(localNativeObjRef);
      this.pictureElement4Proxy = new IPictureElement4Proxy(localNativeObjRef);
      this.pictureElement5Proxy = new IPictureElement5Proxy(localNativeObjRef);
      this.graphicElementProxy = new IGraphicElementProxy(localNativeObjRef);
      this.boundsPropertiesProxy = new IBoundsPropertiesProxy(localNativeObjRef);
      this.olePictureElementProxy = new IOlePictureElementProxy(localNativeObjRef);
      this.transform2DProxy = new ITransform2DProxy(localNativeObjRef);
      this.propertySupportProxy = new IPropertySupportProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any exception from loading or from building a proxy, checked or unchecked, becomes the
      // cause of an IOException, so callers see one exception type; proxies assigned before the
      // failure keep their new values.
      throw new IOException(localException);
    }
  }
}
