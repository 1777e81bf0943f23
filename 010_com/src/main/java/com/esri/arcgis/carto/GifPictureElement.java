/*
 * Wraps one native picture element so Java callers can reach it through nineteen interfaces, each
 * served by its own proxy object. Each forwarding method has one shape: make sure the matching
 * proxy exists, building it from elementProxy when the field is null, then forward the call with
 * its arguments unchanged and return the proxy's result. The host-based constructors set only
 * elementProxy, so the other proxies appear one by one on first use, while the Object constructor
 * and readExternal set all of them at once. IOException passes straight through,
 * AutomationException has its stack trace refilled at the wrapper, and release hands all the
 * proxies to the cleaner together.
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

public class GifPictureElement
  implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IPictureElement4, IPictureElement5, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed so that Java serialization of instances stays compatible across builds of this class;
   * changing it makes data serialized earlier fail to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 2621433666215573827L;
  /**
   * Class identifier passed, without braces, to the private host constructor to pick the native
   * class to create; getClsid returns the same text wrapped in braces.
   */
  private static final String clsid = "4a7c82b0-1953-11d3-a3ee-0004ac1b1d86";
  /**
   * Primary proxy and the object getJintegraDispatch returns. The other proxies are created from
   * it on first use, so it has to be set before any of them; every constructor assigns it before
   * returning.
   */
  private IElementProxy elementProxy = null;

  /**
   * Static, so callers can get the identifier without creating an instance, which would require a
   * reachable host.
   */
  public static String getClsid()
  {
    return "{4a7c82b0-1953-11d3-a3ee-0004ac1b1d86}";
  }
	
  public boolean equals(Object obj)
  {
    // In design mode the identity check inherited from Object is used, so no native proxy is
    // touched at all.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time, a missing proxy makes the comparison false. Otherwise obj is
    // handed to the proxy's equals as passed, not unwrapped to its own proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
	
  /**
   * Keeps the equals contract outside design time: wrappers whose proxies compare equal hash
   * alike, and a wrapper with no proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
	
  /**
   * Each proxy field below serves one interface. After the host constructor they stay null until a
   * method of that interface first runs; the Object constructor and readExternal fill them all
   * eagerly.
   */
  private IElementPropertiesProxy elementPropertiesProxy = null;	
  private IElementProperties2Proxy elementProperties2Proxy = null;	
  private IElementProperties3Proxy elementProperties3Proxy = null;
  private IFrameElementProxy frameElementProxy = null;
  private IFrameDrawProxy frameDrawProxy = null;
  /**
   * Serves IFrameProperties, including a background getter separate from the one reached through
   * frameElementProxy.
   */
  private IFramePropertiesProxy frameePropertiesProxy = null;
  private IPictureElementProxy pictureElementProxy = null;
  private IPictureElement2Proxy pictureElement2Proxy = null;
  private IPictureElement3Proxy pictureElement3Proxy = null;
  private IPictureElement4Proxy pictureElement4Proxy = null;
  private IPictureElement5Proxy pictureElement5Proxy = null;
  private IGraphicElementProxy graphicElementProxy = null;
  private IBoundsPropertiesProxy boundsPropertiesProxy = null;
  private IOlePictureElementProxy olePictureElementProxy = null;
  private ITransform2DProxy transform2DProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  
  /**
   * Returns the primary proxy, which equals, hashCode and writeExternal all go through; it is
   * never rebuilt here, so callers get whatever the last constructor or readExternal assigned.
   */
  public Dispatch getJintegraDispatch()
  {
    return elementProxy;
  }

  /**
   * Also serves as the public no-argument constructor that Externalizable requires, so
   * deserialization first creates a fresh native object on the local host and readExternal then
   * replaces every proxy.
   */
  public GifPictureElement()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Kept private, so from outside only the local-host path with no credentials is reachable.
   */
  private GifPictureElement(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // clsid selects the class to create and host names the host. The public constructor
    // passes null for authInfo. A failure to reach the host surfaces as IOException or
    // UnknownHostException.
    elementProxy = new IElementProxy(clsid, host, authInfo);    
  } 
  /**
   * Wraps an existing object reference. All nineteen proxies are built up front from the same
   * obj, so none of the methods below take their lazy path. If any proxy constructor
   * throws, the IOException propagates and no instance is returned.
   */
  public GifPictureElement(Object obj)
    throws IOException
  {
    // Each proxy here is built from obj itself, whereas the lazy path in the methods builds
    // missing proxies from elementProxy.
    elementProxy = new IElementProxy(obj);    
    elementPropertiesProxy = new IElementPropertiesProxy(obj);
    elementProperties2Proxy = new IElementProperties2Proxy(obj);
    elementProperties3Proxy = new IElementProperties3Proxy(obj);
    frameElementProxy = new IFrameElementProxy(obj);
    frameDrawProxy = new IFrameDrawProxy(obj);
    frameePropertiesProxy = new IFramePropertiesProxy(obj);
    pictureElementProxy = new IPictureElementProxy(obj);
    pictureElement2Proxy = new IPictureElement2Proxy(obj);
    pictureElement3Proxy = new IPictureElement3Proxy(obj);
    pictureElement4Proxy = new IPictureElement4Proxy(obj);
    pictureElement5Proxy = new IPictureElement5Proxy(obj);
    graphicElementProxy = new IGraphicElementProxy(obj);
    boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
    olePictureElementProxy = new IOlePictureElementProxy(obj);
    transform2DProxy = new ITransform2DProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands each of the nineteen proxies to Cleaner.release in the order they are created. The
   * fields keep their references afterwards and the lazy null checks will not rebuild them, so the
   * instance should not be used after this call.
   */
  public void release() {
    Cleaner.release(elementProxy);
    Cleaner.release(elementPropertiesProxy);
    Cleaner.release(elementProperties2Proxy);
    Cleaner.release(elementProperties3Proxy);
    Cleaner.release(frameElementProxy);
    Cleaner.release(frameDrawProxy);
    Cleaner.release(frameePropertiesProxy);
    Cleaner.release(pictureElementProxy);
    Cleaner.release(pictureElement2Proxy);
    Cleaner.release(pictureElement3Proxy);
    Cleaner.release(pictureElement4Proxy);
    Cleaner.release(pictureElement5Proxy);
    Cleaner.release(graphicElementProxy);
    Cleaner.release(boundsPropertiesProxy);
    Cleaner.release(olePictureElementProxy);
    Cleaner.release(transform2DProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
  }
  
  /**
   * Returns the geometry straight from elementProxy. The nested try blocks are the shape every
   * forwarding method repeats: the inner one covers only proxy creation, the outer one covers both
   * creation and the forwarded call.
   */
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementProxy ==null) {
          elementProxy = new IElementProxy(elementProxy); }
       } catch (AutomationException e) {
        // translateException returns its argument, so this rethrows the same exception, and
        // because the throw sits inside the outer try, the outer catch below handles it as well.
        throw translateException(e);
       }
      return elementProxy.getGeometry();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace now starts
      // in this wrapper method and frames from inside the proxy call are lost. IOException is not
      // caught here and keeps its own trace.
      e.fillInStackTrace(); throw e;
     }
	  
   }

  /**
   * The geometry object is handed to the proxy exactly as passed; nothing in this wrapper checks
   * it for null or type.
   */
  public void setGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementProxy ==null) {
          elementProxy = new IElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      elementProxy.setGeometry(geometry); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * Returns nothing itself: the caller's bounds envelope goes to the proxy by reference, so any
   * result reaches the caller only through that object.
   */
  public void queryBounds(IDisplay display, IEnvelope bounds)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementProxy ==null) {
          elementProxy = new IElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      elementProxy.queryBounds(display, bounds); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * Same shape as queryBounds, with the caller's outline polygon as the object the proxy receives.
   */
  public void queryOutline(IDisplay display, IPolygon outline)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementProxy ==null) {
          elementProxy = new IElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      elementProxy.queryOutline(display, outline); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * Returns the proxy's tracker as is; it is neither wrapped nor cached, so each call goes to the
   * proxy again.
   */
  public ISelectionTracker getSelectionTracker()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementProxy ==null) {
          elementProxy = new IElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return elementProxy.getSelectionTracker();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * x, y and searchRadius pass through unchanged; no unit conversion or range check happens in
   * this wrapper.
   */
  public boolean hitTest(double x, double y, double searchRadius)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementProxy ==null) {
          elementProxy = new IElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return elementProxy.hitTest(x, y, searchRadius);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * trackCancel is forwarded as given, so a caller can pass its own cancel tracker down to the
   * drawing call.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementProxy ==null) {
          elementProxy = new IElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      elementProxy.draw(display, trackCancel); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void activate(IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementProxy ==null) {
          elementProxy = new IElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      elementProxy.activate(display); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementProxy ==null) {
          elementProxy = new IElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      elementProxy.deactivate(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * isLocked and setLocked both go through elementProxy, so a value set through one is read back
   * through the same proxy.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementProxy ==null) {
          elementProxy = new IElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return elementProxy.isLocked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void setLocked(boolean locked)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementProxy ==null) {
          elementProxy = new IElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      elementProxy.setLocked(locked); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * First of eight IElementProperties methods: elementPropertiesProxy is created from elementProxy
   * the first time any of them runs, then reused by the rest.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementPropertiesProxy ==null) {
          // If this construction throws, the assignment never happens and the field stays null, so
          // the next call to any method of this group tries to create the proxy again.
          elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return elementPropertiesProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementPropertiesProxy ==null) {
          elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      elementPropertiesProxy.setName(name); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementPropertiesProxy ==null) {
          elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return elementPropertiesProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void setType(String type)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementPropertiesProxy ==null) {
          elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      elementPropertiesProxy.setType(type); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public boolean isAutoTransform()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementPropertiesProxy ==null) {
          elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return elementPropertiesProxy.isAutoTransform();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void setAutoTransform(boolean autoTransform)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementPropertiesProxy ==null) {
          elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      elementPropertiesProxy.setAutoTransform(autoTransform); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * Returns the stored custom property as a plain Object; callers must cast it themselves.
   */
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementPropertiesProxy ==null) {
          elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return elementPropertiesProxy.getCustomProperty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * customProperty may be any Object; no type check happens in this wrapper before forwarding.
   */
  public void setCustomProperty(Object customProperty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementPropertiesProxy ==null) {
          elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      elementPropertiesProxy.setCustomProperty(customProperty); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }
  
  /**
   * canRotate, getReferenceScale and setReferenceScale share elementProperties2Proxy, created on
   * the first call to any of the three.
   */
  public boolean canRotate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementProperties2Proxy ==null) {
          elementProperties2Proxy = new IElementProperties2Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return elementProperties2Proxy.canRotate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public double getReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementProperties2Proxy ==null) {
          elementProperties2Proxy = new IElementProperties2Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return elementProperties2Proxy.getReferenceScale();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * referenceScale is forwarded as given, including zero or negative values; this wrapper does no
   * range check.
   */
  public void setReferenceScale(double referenceScale)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementProperties2Proxy ==null) {
          elementProperties2Proxy = new IElementProperties2Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      elementProperties2Proxy.setReferenceScale(referenceScale); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * The getter keeps its interface prefix while setAnchorPoint does not; both reach
   * elementProperties3Proxy, which is created on the first call to any of its four methods.
   */
  public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException {
    try {
      try {
        if (elementProperties3Proxy ==null) {
          elementProperties3Proxy = new IElementProperties3Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * Any int is forwarded with no range check here; the proxy alone decides what the value means.
   */
  public void setAnchorPoint(int anchor2) throws IOException, AutomationException { 
    try {
      try {
        if (elementProperties3Proxy ==null) {
          elementProperties3Proxy = new IElementProperties3Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      elementProperties3Proxy.setAnchorPoint(anchor2); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException { 
    try {
      try {
        if (elementProperties3Proxy ==null) {
          elementProperties3Proxy = new IElementProperties3Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return elementProperties3Proxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * This wrapper does not copy spatialRef; it passes the same reference on to the proxy.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException { 
    try {
      try {
        if (elementProperties3Proxy ==null) {
          elementProperties3Proxy = new IElementProperties3Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      elementProperties3Proxy.setSpatialReferenceByRef(spatialRef); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * First of eight IFrameElement methods; frameElementProxy is created once on first use and then
   * serves all of them.
   */
  public Object getObject()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (frameElementProxy ==null) {
          frameElementProxy = new IFrameElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      // Returns an untyped Object; the wrapper neither wraps nor casts it.
      return frameElementProxy.getObject();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public IBorder getBorder()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (frameElementProxy ==null) {
          frameElementProxy = new IFrameElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return frameElementProxy.getBorder();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void setBorder(IBorder border)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (frameElementProxy ==null) {
          frameElementProxy = new IFrameElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      frameElementProxy.setBorder(border); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public IBackground getBackground()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (frameElementProxy ==null) {
          frameElementProxy = new IFrameElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return frameElementProxy.getBackground();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void setBackground(IBackground background)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (frameElementProxy ==null) {
          frameElementProxy = new IFrameElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      frameElementProxy.setBackground(background); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public int getThumbnail()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (frameElementProxy ==null) {
          frameElementProxy = new IFrameElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return frameElementProxy.getThumbnail();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public boolean isDraftMode()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (frameElementProxy ==null) {
          frameElementProxy = new IFrameElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return frameElementProxy.isDraftMode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * setDraftMode and isDraftMode share frameElementProxy, so a mode set here is read back through
   * the same proxy.
   */
  public void setDraftMode(boolean draftMode)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (frameElementProxy ==null) {
          frameElementProxy = new IFrameElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      frameElementProxy.setDraftMode(draftMode); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * The three IFrameDraw methods share frameDrawProxy, and each passes its display and cancel
   * tracker through untouched. Which of them runs, and in what order, is left to the caller.
   */
  public void drawBackground(IDisplay pDisplay, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (frameDrawProxy ==null) {
          frameDrawProxy = new IFrameDrawProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      frameDrawProxy.drawBackground(pDisplay, pTrackCancel); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void drawDraftMode(IDisplay pDisplay, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (frameDrawProxy ==null) {
          frameDrawProxy = new IFrameDrawProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      frameDrawProxy.drawDraftMode(pDisplay, pTrackCancel); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void drawForeground(IDisplay pDisplay, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (frameDrawProxy ==null) {
          frameDrawProxy = new IFrameDrawProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      frameDrawProxy.drawForeground(pDisplay, pTrackCancel); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * Separate from getBackground: this getter goes through frameePropertiesProxy instead of
   * frameElementProxy, and both proxies come from the same elementProxy.
   */
  public IBackground IFrameProperties_getBackground() throws IOException, AutomationException 
  { try {
      try {
      if (frameePropertiesProxy ==null) {
        frameePropertiesProxy = new IFramePropertiesProxy(elementProxy); }
       } catch (AutomationException e) {
      throw translateException(e);
    }
      return frameePropertiesProxy.IFrameProperties_getBackground();
    } catch (AutomationException e) {
       e.fillInStackTrace(); throw e; } 
  }

  /**
   * getShadow and setShadow share frameePropertiesProxy with the prefixed background getter above.
   */
  public IShadow getShadow()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (frameePropertiesProxy ==null) {
          frameePropertiesProxy = new IFramePropertiesProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return frameePropertiesProxy.getShadow();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void setShadow(IShadow shadow)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (frameePropertiesProxy ==null) {
          frameePropertiesProxy = new IFramePropertiesProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      frameePropertiesProxy.setShadow(shadow); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * First of eight IPictureElement methods; pictureElementProxy is created on whichever of them
   * runs first and then reused.
   */
  public String getPictureDescription()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElementProxy ==null) {
          pictureElementProxy = new IPictureElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return pictureElementProxy.getPictureDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElementProxy ==null) {
          pictureElementProxy = new IPictureElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return pictureElementProxy.getFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * Returns the proxy's double as is; the ratio is not computed anywhere in this class.
   */
  public double getPictureAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElementProxy ==null) {
          pictureElementProxy = new IPictureElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return pictureElementProxy.getPictureAspectRatio();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public boolean isMaintainAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElementProxy ==null) {
          pictureElementProxy = new IPictureElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return pictureElementProxy.isMaintainAspectRatio();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void setMaintainAspectRatio(boolean bRatio)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElementProxy ==null) {
          pictureElementProxy = new IPictureElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      pictureElementProxy.setMaintainAspectRatio(bRatio); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public boolean isSavePictureInDocument()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElementProxy ==null) {
          pictureElementProxy = new IPictureElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return pictureElementProxy.isSavePictureInDocument();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void setSavePictureInDocument(boolean bSaveInDoc)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElementProxy ==null) {
          pictureElementProxy = new IPictureElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      pictureElementProxy.setSavePictureInDocument(bSaveInDoc); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * The file name goes to the proxy unchanged; no Java-side check of the path or file precedes the
   * call.
   */
  public void importPictureFromFile(String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElementProxy ==null) {
          pictureElementProxy = new IPictureElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      pictureElementProxy.importPictureFromFile(name); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * Returns nothing itself: widthPoints and heightPoints are arrays the proxy receives, so any
   * sizes reach the caller only through them, and the caller must create both arrays before
   * calling.
   */
  public void queryIntrinsicSize(double[] widthPoints, double[] heightPoints)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElement2Proxy ==null) {
          pictureElement2Proxy = new IPictureElement2Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      pictureElement2Proxy.queryIntrinsicSize(widthPoints, heightPoints); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * Shares pictureElement2Proxy with queryIntrinsicSize, created on whichever of the two runs
   * first.
   */
  public boolean isVector()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElement2Proxy ==null) {
          pictureElement2Proxy = new IPictureElement2Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return pictureElement2Proxy.isVector();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * Only method routed through pictureElement3Proxy; the handle comes back as a raw int without
   * interpretation.
   */
  public int getHandle()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElement3Proxy ==null) {
          pictureElement3Proxy = new IPictureElement3Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return pictureElement3Proxy.getHandle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * setPath and getPath share pictureElement4Proxy, created on whichever of them runs first.
   */
  public void setPath(String path)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElement4Proxy ==null) {
          pictureElement4Proxy = new IPictureElement4Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      pictureElement4Proxy.setPath(path); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElement4Proxy ==null) {
          pictureElement4Proxy = new IPictureElement4Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return pictureElement4Proxy.getPath();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * First of seven IPictureElement5 methods sharing pictureElement5Proxy, which is created once
   * and reused.
   */
  public String getPictureField()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElement5Proxy ==null) {
          pictureElement5Proxy = new IPictureElement5Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return pictureElement5Proxy.getPictureField();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void setPictureField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElement5Proxy ==null) {
          pictureElement5Proxy = new IPictureElement5Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      pictureElement5Proxy.setPictureField(fieldName); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public boolean isUseAttachment()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElement5Proxy ==null) {
          pictureElement5Proxy = new IPictureElement5Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return pictureElement5Proxy.isUseAttachment();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void setUseAttachment(boolean useAttachment)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElement5Proxy ==null) {
          pictureElement5Proxy = new IPictureElement5Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      pictureElement5Proxy.setUseAttachment(useAttachment); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public String getAttachmentFilter()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElement5Proxy ==null) {
          pictureElement5Proxy = new IPictureElement5Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return pictureElement5Proxy.getAttachmentFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void setAttachmentFilter(String filter)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElement5Proxy ==null) {
          pictureElement5Proxy = new IPictureElement5Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      pictureElement5Proxy.setAttachmentFilter(filter); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * value may be any Object; no type check is made in this wrapper before it is forwarded.
   */
  public void importFromVariant(Object value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (pictureElement5Proxy ==null) {
          pictureElement5Proxy = new IPictureElement5Proxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      pictureElement5Proxy.importFromVariant(value); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * isFixedAspectRatio, setFixedAspectRatio and isFixedSize share boundsPropertiesProxy;
   * isFixedSize has no setter in this class.
   */
  public boolean isFixedAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (boundsPropertiesProxy ==null) {
          boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return boundsPropertiesProxy.isFixedAspectRatio();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void setFixedAspectRatio(boolean fixedAspectRatio)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (boundsPropertiesProxy ==null) {
          boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public boolean isFixedSize()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (boundsPropertiesProxy ==null) {
          boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return boundsPropertiesProxy.isFixedSize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * Only method on olePictureElementProxy; the Picture object is passed through without
   * conversion.
   */
  public void importPicture(Picture p0)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (olePictureElementProxy ==null) {
          olePictureElementProxy = new IOlePictureElementProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      olePictureElementProxy.importPicture(p0); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * First of five ITransform2D methods sharing transform2DProxy. dx and dy are forwarded as given,
   * so a zero offset still makes the call.
   */
  public void move(double dx, double dy)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (transform2DProxy ==null) {
          transform2DProxy = new ITransform2DProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      transform2DProxy.move(dx, dy); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * The vector line is handed over as is; this wrapper reads nothing from it.
   */
  public void moveVector(ILine vector)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (transform2DProxy ==null) {
          transform2DProxy = new ITransform2DProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      transform2DProxy.moveVector(vector); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * sx and sy are forwarded separately, with no check here for zero or negative factors.
   */
  public void scale(IPoint origin, double sx, double sy)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (transform2DProxy ==null) {
          transform2DProxy = new ITransform2DProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      transform2DProxy.scale(origin, sx, sy); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * angle is forwarded without conversion, so it must already be in the unit the proxy expects.
   */
  public void rotate(IPoint origin, double angle)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (transform2DProxy ==null) {
          transform2DProxy = new ITransform2DProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      transform2DProxy.rotate(origin, angle); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * direction is a plain int passed through unchecked, together with the transformation object.
   */
  public void transform(int direction, ITransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (transform2DProxy ==null) {
          transform2DProxy = new ITransform2DProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      transform2DProxy.transform(direction, transformation); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * First of four IPropertySupport methods sharing propertySupportProxy; pUnk is forwarded as any
   * Object.
   */
  public boolean applies(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertySupportProxy ==null) {
          propertySupportProxy = new IPropertySupportProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return propertySupportProxy.applies(pUnk);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public boolean canApply(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertySupportProxy ==null) {
          propertySupportProxy = new IPropertySupportProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return propertySupportProxy.canApply(pUnk);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public Object getCurrent(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertySupportProxy ==null) {
          propertySupportProxy = new IPropertySupportProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return propertySupportProxy.getCurrent(pUnk);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * Returns the proxy's Object result unwrapped; the argument is forwarded without a type check.
   */
  public Object apply(Object newObject)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertySupportProxy ==null) {
          propertySupportProxy = new IPropertySupportProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return propertySupportProxy.apply(newObject);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy ==null) {
          persistStreamProxy = new IPersistStreamProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      persistStreamProxy.isDirty(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * load and save share persistStreamProxy with the other three IPersistStream methods; pstm is
   * forwarded as given.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy ==null) {
          persistStreamProxy = new IPersistStreamProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      persistStreamProxy.load(pstm); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * fClearDirty is an int flag forwarded unchanged; this wrapper keeps no dirty state of its own.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy ==null) {
          persistStreamProxy = new IPersistStreamProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      persistStreamProxy.save(pstm, fClearDirty); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * Returns nothing itself: pcbSize is an array the proxy receives, so the size reaches the caller
   * only through it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy ==null) {
          persistStreamProxy = new IPersistStreamProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      persistStreamProxy.getSizeMax(pcbSize); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * Same out-array shape as getSizeMax, with pClassID as the array the proxy receives.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy ==null) {
          persistStreamProxy = new IPersistStreamProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      persistStreamProxy.getClassID(pClassID); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * First of four IClone methods sharing cloneProxy. The returned IClone is the proxy's result as
   * is, not a new GifPictureElement wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (cloneProxy ==null) {
          cloneProxy = new ICloneProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * src is handed to the proxy as is; nothing here checks that it is of the same class.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (cloneProxy ==null) {
          cloneProxy = new ICloneProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      cloneProxy.assign(src); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * isEqual and isIdentical both forward other unchanged; this wrapper makes no distinction
   * between them.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (cloneProxy ==null) {
          cloneProxy = new ICloneProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (cloneProxy ==null) {
          cloneProxy = new ICloneProxy(elementProxy); }
       } catch (AutomationException e) {
        throw translateException(e);
       }
      return cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
     }
  }

  /**
   * Writes nothing to out: the reference behind getJintegraDispatch is cast to NativeObjRef and
   * passed to the save method of the PersistHelper singleton.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // The reference is loaded through PersistHelper by a fixed identifier, not read from in, so
      // no bytes of the Java stream are used; the restored reference is whatever the helper
      // returns for that identifier.
      NativeObjRef objRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");

      // These are the same nineteen proxies, in the same order, as in the Object constructor. A
      // proxy added there has to be added here too, or after a restore it stays null and is built
      // from elementProxy on first use.
      elementProxy = new IElementProxy(objRef);
      elementPropertiesProxy = new IElementPropertiesProxy(objRef);
      elementProperties2Proxy = new IElementProperties2Proxy(objRef);
      elementProperties3Proxy = new IElementProperties3Proxy(objRef);
      frameElementProxy = new IFrameElementProxy(objRef);
      frameDrawProxy = new IFrameDrawProxy(objRef);
      frameePropertiesProxy = new IFramePropertiesProxy(objRef);
      pictureElementProxy = new IPictureElementProxy(objRef);
      pictureElement2Proxy = new IPictureElement2Proxy(objRef);
      pictureElement3Proxy = new IPictureElement3Proxy(objRef);
      pictureElement4Proxy = new IPictureElement4Proxy(objRef);
      pictureElement5Proxy = new IPictureElement5Proxy(objRef);
      graphicElementProxy = new IGraphicElementProxy(objRef);
      boundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);
      olePictureElementProxy = new IOlePictureElementProxy(objRef);
      transform2DProxy = new ITransform2DProxy(objRef);
      propertySupportProxy = new IPropertySupportProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      cloneProxy = new ICloneProxy(objRef);
    } catch (Exception e) {
      // Any failure, checked or unchecked, becomes the cause of one IOException. If a proxy
      // constructor throws partway, the fields assigned before it already hold new proxies while
      // the rest keep their previous ones.
      throw new IOException(e);
    } 
  }

  // passes the exception through unchanged
  private static AutomationException translateException(AutomationException e) {
    // Every inner catch throws what this returns, so changing it changes how all proxy-creation
    // failures in the class are reported.
    return e; }
 }
