/*
 * Wraps a native picture element so that Java callers can use it through ordinary method calls.
 * The class keeps one proxy per implemented interface: nineteen of them, one for every interface
 * except RemoteObjRef and Externalizable. The creating constructor sets only elementProxy, while
 * the wrapping constructor and readExternal set every proxy. Each interface method forwards to its
 * proxy and, if that proxy is still null, first builds it over elementProxy. elementProxy is the
 * shared anchor: it is the dispatch used by equals, hashCode and writeExternal. Automation errors
 * are rethrown with a refreshed stack trace, and release frees every proxy and must be the last
 * call made.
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

/**
 * Every interface method below has the same shape. It makes sure the matching proxy field is set,
 * passes the arguments on unchanged, and returns whatever the proxy returns. The class keeps no
 * state of its own beyond the proxy fields.
 */
public class JpgPictureElement
  implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IPictureElement4, IPictureElement5, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone, Externalizable
{

  // Serialization version.
  public static final long serialVersionUID = -944524386625852961L;

  /**
  * The CLSID of this CoClass.
  */
  private static final String clsid = "06ac0980-1953-11d3-a3ee-0004ac1b1d86";
  /**
  * This factory method returns a String representing the CLSID.
  * @return the String representing the CLSID of this CoClass.
  */
  public static String getClsid()
  {
    // clsid is stored without braces, so the public form is built here by adding a leading { and a
    // trailing }. The stored field itself never changes.
    return "{" + clsid + "}";
  }
  /**
  * Tests if this Java class represents the same CoClass as obj.
  * @param obj The Object to examine.
  * @return True if this Java class represents the same CoClass as obj.
  */
  public boolean equals(Object obj)
  {
    // Beans.isDesignTime() is true inside a bean builder, so there Object identity is used instead
    // of asking the proxy.
    if(Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      // At run time, equality is decided by the element proxy's own equals, given obj exactly as
      // passed. With no element proxy the result is false, even when obj is this instance.
      return (getJintegraDispatch() == null)
        ? false : getJintegraDispatch().equals(obj);
    }
  }
  /**
  * This method returns a hash code for the Object.
  * @return A hash code for the Object.
  */
  public int hashCode()
  {
    // Hashes through the same element proxy that equals uses at run time, and a missing proxy
    // hashes to 0. Unlike equals, this method does not check design time.
    return (getJintegraDispatch() == null)
      ? 0 : getJintegraDispatch().hashCode();
  }
  // Run time variable usage

  private IElementProxy elementProxy = null;
  /**
   * These fields and elementProxy each hold the proxy for one implemented interface. The
   * object-wrapping constructor and readExternal fill all of them. The creating constructor leaves
   * these null, and the wrapper methods build each one on first use.
   */
  private IElementPropertiesProxy elementPropertiesProxy = null;
  private IElementProperties2Proxy elementProperties2Proxy = null;
  private IElementProperties3Proxy elementProperties3Proxy = null;
  private IFrameElementProxy frameElementProxy = null;
  private IFrameDrawProxy frameDrawProxy = null;
  private IFramePropertiesProxy framePropertiesProxy = null;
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
  * Returns the IDispatch for this Java class.
  * @return The IDispatch for this Java class.
  */
  public Dispatch getJintegraDispatch()
  {
    // elementProxy also serves as the IDispatch, which is why equals, hashCode and writeExternal
    // all go through this method rather than through any other proxy.
    return elementProxy;
  }

  /**
  * Creates the CoClass on the local host.
  */
  public JpgPictureElement() throws java.io.IOException, java.net.UnknownHostException 
  {
    // Calls the private constructor with the string "localhost" and no AuthInfo, so only
    // elementProxy is set afterwards. A failure to create the object reaches the caller as
    // IOException or UnknownHostException.
    this("localhost", null);
  }

  /**
  * This is an internal constructor not intended to be used from client code.
  */
  private JpgPictureElement(String progId, AuthInfo info) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the element proxy is built here, from clsid and the two arguments. Every other proxy
    // stays null until its first wrapper call builds it over this one.
    elementProxy = new IElementProxy(clsid, progId, info);
  }
  
  /**
  * Wraps an existing object reference with a proxy for each interface.
  */
  public JpgPictureElement(Object obj) throws java.io.IOException
  {
    // Every proxy is built over the same obj, so all nineteen fields refer to one underlying
    // object. If any proxy constructor throws IOException, the caller gets no instance at all.
    elementProxy = new IElementProxy(obj);
    elementPropertiesProxy = new IElementPropertiesProxy(obj);
    elementProperties2Proxy = new IElementProperties2Proxy(obj);
    elementProperties3Proxy = new IElementProperties3Proxy(obj);
    frameElementProxy = new IFrameElementProxy(obj);
    frameDrawProxy = new IFrameDrawProxy(obj);
    framePropertiesProxy = new IFramePropertiesProxy(obj);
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

  // Destruct the Java class for this CoClass.
  // This will release the interface references held by this Java class.
  // Do not use the object after this method is called.
  public void release()
  {
    // Releases the proxies in field order. The fields still hold the released proxies afterwards,
    // because Cleaner.release cannot null them. The lazy guards will therefore not rebuild
    // anything, and no further calls may be made.
    Cleaner.release(elementProxy);
    Cleaner.release(elementPropertiesProxy);
    Cleaner.release(elementProperties2Proxy);
    Cleaner.release(elementProperties3Proxy);
    Cleaner.release(frameElementProxy);
    Cleaner.release(frameDrawProxy);
    Cleaner.release(framePropertiesProxy);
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

  // Members for interface IElement
  // IElement Property geometry of Type IGeometry
  public IGeometry getGeometry() throws java.io.IOException, AutomationException
  {
    try
    {
        // Each constructor and readExternal assign elementProxy, so after construction this guard
        // finds it set and the call goes straight to the proxy.
        if(elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
        // The geometry is returned exactly as the proxy yields it; this wrapper adds no copy or
        // wrapping.
        return elementProxy.getGeometry();
    }
    catch(AutomationException myError)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper and shows the Java caller. IOException is not caught and passes
      // through exactly as the proxy threw it. Every wrapper in this class handles errors this
      // way.
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setGeometry(IGeometry value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
        // The value goes to the native element as given. A failure there reaches the caller as
        // AutomationException, with its trace refreshed at this method.
        elementProxy.setGeometry(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IElement Method queryBounds
  public void queryBounds(IDisplay display, IEnvelope bounds) throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
        // The method returns nothing, so any result can only reach the caller through the display
        // or bounds objects passed in.
        elementProxy.queryBounds(display, bounds);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IElement Method queryOutline
  public void queryOutline(IDisplay display, IPolygon outline) throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
        // As with queryBounds, the outcome can only come back through the polygon argument, since
        // the method is void.
        elementProxy.queryOutline(display, outline);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IElement Method getSelectionTracker
  public ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
        // Each call asks the native element again; no tracker is cached in any field here.
        return elementProxy.getSelectionTracker();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IElement Method hitTest
  public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
        // x, y and tolerance are passed on unchanged. This wrapper does no unit conversion or
        // range check, so a negative tolerance reaches the native code as given.
        return elementProxy.hitTest(x, y, tolerance);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IElement Method draw
  public void draw(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
        // trackCancel is forwarded as given, so cancelling the native drawing is left entirely to
        // that object and the proxy.
        elementProxy.draw(display, trackCancel);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IElement Method activate
  public void activate(IDisplay display) throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
        // activate, deactivate and draw all go through the one element proxy, so on a single
        // instance they act on the same native element.
        elementProxy.activate(display);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IElement Method deactivate
  public void deactivate() throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
        // Unlike activate, this takes no display. Pairing the two calls is left to the caller,
        // since nothing here tracks whether activate ran.
        elementProxy.deactivate();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IElement Property locked of Type boolean
  public boolean isLocked() throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
        // The locked flag is read afresh from the native element on each call; Java keeps no copy.
        return elementProxy.isLocked();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setLocked(boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
        // Goes through the same element proxy as isLocked, so the getter reads whatever this call
        // left on the native side.
        elementProxy.setLocked(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface IElementProperties
  // IElementProperties Property name of Type String
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
        // After the creating constructor this field is null, so the first call builds the
        // properties proxy over elementProxy and stores it for later calls. After the wrapping
        // constructor or readExternal the field is already set and this guard does nothing.
        if(elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
        return elementPropertiesProxy.getName();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setName(String value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
        // All four IElementProperties accessors share elementPropertiesProxy, so whichever runs
        // first creates it for the rest.
        elementPropertiesProxy.setName(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IElementProperties Property type of Type String
  public String getType() throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
        // type is a plain String property, read through the same lazily created properties proxy
        // as name.
        return elementPropertiesProxy.getType();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setType(String value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
        // The string is forwarded unchanged; no value is validated in Java.
        elementPropertiesProxy.setType(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  // IElementProperties Property autoTransform of Type boolean
  public boolean isAutoTransform() throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
        // The autoTransform flag is read and written through elementPropertiesProxy, not through
        // the transform2DProxy that move, scale and rotate use.
        return elementPropertiesProxy.isAutoTransform();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setAutoTransform(boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
        // Setting the flag only forwards it; this class never reads it to change how its own
        // transform calls behave.
        elementPropertiesProxy.setAutoTransform(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IElementProperties Property customProperty of Type Object
  public Object getCustomProperty() throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
        // The value comes back as a plain Object from the proxy, so callers must cast it
        // themselves; no conversion happens here.
        return elementPropertiesProxy.getCustomProperty();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setCustomProperty(Object value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
        // Any Object is accepted and passed on unchanged; this wrapper does not check its type.
        elementPropertiesProxy.setCustomProperty(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface IElementProperties2
  // IElementProperties2 Property canRotate of Type boolean
  public boolean canRotate() throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
        // canRotate has no setter in this class. Its value comes from the IElementProperties2
        // proxy, which is built on first use.
        return elementProperties2Proxy.canRotate();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IElementProperties2 Property referenceScale of Type double
  public double getReferenceScale() throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
        // The reference scale is a double passed straight through in both directions; zero or
        // negative values are not checked here.
        return elementProperties2Proxy.getReferenceScale();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setReferenceScale(double value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
        // Shares elementProperties2Proxy with the getter, so whichever of the three calls runs
        // first creates it.
        elementProperties2Proxy.setReferenceScale(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface IElementProperties3
  // IElementProperties3 Property anchorPoint of Type int
  public int IElementProperties3_getAnchorPoint() throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
        // The getter carries the interface name as a prefix and forwards to the proxy method with
        // the same prefixed name. The setter below keeps the plain name setAnchorPoint.
        return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setAnchorPoint(int value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
        // The anchor point is an int code handed to the native object unchanged; this class
        // defines no constants for it.
        elementProperties3Proxy.setAnchorPoint(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IElementProperties3 Property spatialReference of Type ISpatialReference
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
        // Spatial reference goes through elementProperties3Proxy, the same proxy as the anchor
        // point, created from elementProxy when first needed.
        return elementProperties3Proxy.getSpatialReference();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setSpatialReferenceByRef(ISpatialReference ppSpatialRef) throws java.io.IOException, AutomationException
  {
    try
    {
        if(elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
        // This property has only a ByRef setter in this class, and the argument is forwarded as
        // given.
        elementProperties3Proxy.setSpatialReferenceByRef(ppSpatialRef);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface IFrameElement
  // IFrameElement Property object of Type Object
  public Object getObject() throws java.io.IOException, AutomationException
  {
    try
    {
        if(frameElementProxy == null) frameElementProxy = new IFrameElementProxy(this.elementProxy);
        // Returns the frame's content as an untyped Object from frameElementProxy; callers cast it
        // to the interface they need.
        return frameElementProxy.getObject();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IFrameElement Property border of Type IBorder
  public IBorder getBorder() throws java.io.IOException, AutomationException
  {
    try
    {
        if(frameElementProxy == null) frameElementProxy = new IFrameElementProxy(this.elementProxy);
        // Border, background, thumbnail and draft mode all share frameElementProxy, which is
        // created over elementProxy when first needed.
        return frameElementProxy.getBorder();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setBorder(IBorder value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(frameElementProxy == null) frameElementProxy = new IFrameElementProxy(this.elementProxy);
        // The border object is forwarded as given; no copy of it is kept in Java.
        frameElementProxy.setBorder(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IFrameElement Property background of Type IBackground
  public IBackground getBackground() throws java.io.IOException, AutomationException
  {
    try
    {
        if(frameElementProxy == null) frameElementProxy = new IFrameElementProxy(this.elementProxy);
        // This is the IFrameElement background, served by frameElementProxy.
        // IFrameProperties_getBackground further down reads a background through
        // framePropertiesProxy instead.
        return frameElementProxy.getBackground();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setBackground(IBackground value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(frameElementProxy == null) frameElementProxy = new IFrameElementProxy(this.elementProxy);
        // The background is set only through this frame-element path; the IFrameProperties side
        // offers a getter but no setter in this class.
        frameElementProxy.setBackground(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  // IFrameElement Property thumbnail of Type int
  public int getThumbnail() throws java.io.IOException, AutomationException
  {
    try
    {
        if(frameElementProxy == null) frameElementProxy = new IFrameElementProxy(this.elementProxy);
        // Thumbnail is a read-only int here, and the wrapper returns the proxy's number without
        // interpreting it.
        return frameElementProxy.getThumbnail();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IFrameElement Property draftMode of Type boolean
  public boolean isDraftMode() throws java.io.IOException, AutomationException
  {
    try
    {
        if(frameElementProxy == null) frameElementProxy = new IFrameElementProxy(this.elementProxy);
        // Draft mode is read from frameElementProxy. drawDraftMode below is a separate drawing
        // call made on frameDrawProxy.
        return frameElementProxy.isDraftMode();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setDraftMode(boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(frameElementProxy == null) frameElementProxy = new IFrameElementProxy(this.elementProxy);
        // Only forwards the flag; this class never calls drawDraftMode on its own in response.
        frameElementProxy.setDraftMode(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface IFrameDraw
  // IFrameDraw Method drawBackground
  public void drawBackground(IDisplay display, ITrackCancel pCancel) throws java.io.IOException, AutomationException
  {
    try
    {
        if(frameDrawProxy == null) frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
        // Each of the three IFrameDraw calls draws one layer through frameDrawProxy. Nothing in
        // this class calls them, so the caller chooses which layers to draw and in what order.
        frameDrawProxy.drawBackground(display, pCancel);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IFrameDraw Method drawDraftMode
  public void drawDraftMode(IDisplay display, ITrackCancel pCancel) throws java.io.IOException, AutomationException
  {
    try
    {
        if(frameDrawProxy == null) frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
        // Uses the same frameDrawProxy as drawBackground, with display and pCancel forwarded as
        // given.
        frameDrawProxy.drawDraftMode(display, pCancel);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IFrameDraw Method drawForeground
  public void drawForeground(IDisplay display, ITrackCancel pCancel) throws java.io.IOException, AutomationException
  {
    try
    {
        if(frameDrawProxy == null) frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
        // The third layer call on the same proxy. All three take identical arguments, so one
        // display and cancel tracker can serve a full sequence.
        frameDrawProxy.drawForeground(display, pCancel);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface IFrameProperties
  // IFrameProperties Property background of Type IBackground
  public IBackground IFrameProperties_getBackground() throws java.io.IOException, AutomationException
  {
    try
    {
        if(framePropertiesProxy == null) framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
        // The prefix keeps this apart from getBackground above. This getter goes through
        // framePropertiesProxy, built lazily over elementProxy, rather than through
        // frameElementProxy.
        return framePropertiesProxy.IFrameProperties_getBackground();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IFrameProperties Property shadow of Type IShadow
  public IShadow getShadow() throws java.io.IOException, AutomationException
  {
    try
    {
        if(framePropertiesProxy == null) framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
        // The shadow getter and setter both use framePropertiesProxy, so the first of them to run
        // creates it.
        return framePropertiesProxy.getShadow();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setShadow(IShadow value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(framePropertiesProxy == null) framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
        // The shadow object is forwarded unchanged to the native element.
        framePropertiesProxy.setShadow(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface IPictureElement
  // IPictureElement Property pictureDescription of Type String
  public String getPictureDescription() throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(this.elementProxy);
        // The description comes from the picture proxy; this class has no setter for it.
        return pictureElementProxy.getPictureDescription();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPictureElement Property filter of Type String
  public String getFilter() throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(this.elementProxy);
        // filter is read-only in this wrapper, a String returned exactly as the proxy gives it.
        return pictureElementProxy.getFilter();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPictureElement Property pictureAspectRatio of Type double
  public double getPictureAspectRatio() throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(this.elementProxy);
        // This wrapper does no arithmetic for the ratio and simply returns the proxy's double.
        return pictureElementProxy.getPictureAspectRatio();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPictureElement Property maintainAspectRatio of Type boolean
  public boolean isMaintainAspectRatio() throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(this.elementProxy);
        // Reads from the same pictureElementProxy that importPictureFromFile uses.
        return pictureElementProxy.isMaintainAspectRatio();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setMaintainAspectRatio(boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(this.elementProxy);
        // The flag is forwarded unchanged to pictureElementProxy; no Java code checks it when the
        // element is resized.
        pictureElementProxy.setMaintainAspectRatio(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPictureElement Property savePictureInDocument of Type boolean
  public boolean isSavePictureInDocument() throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(this.elementProxy);
        // Comes from pictureElementProxy, shared with the other IPictureElement members here.
        return pictureElementProxy.isSavePictureInDocument();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setSavePictureInDocument(boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(this.elementProxy);
        // The flag is forwarded unchanged; its effect on saving is left to the native object.
        pictureElementProxy.setSavePictureInDocument(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPictureElement Method importPictureFromFile
  public void importPictureFromFile(String Path) throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(this.elementProxy);
        // Path is passed on as given; Java does no existence or format check before the call.
        pictureElementProxy.importPictureFromFile(Path);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface IPictureElement2
  // IPictureElement2 Method queryIntrinsicSize
  public void queryIntrinsicSize(double[] Width, double[] Height) throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElement2Proxy == null) pictureElement2Proxy = new IPictureElement2Proxy(this.elementProxy);
        // Both arrays are forwarded as the same objects. The method returns nothing, so the size
        // can only reach the caller through them.
        pictureElement2Proxy.queryIntrinsicSize(Width, Height);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPictureElement2 Property isVector of Type boolean
  public boolean isVector() throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElement2Proxy == null) pictureElement2Proxy = new IPictureElement2Proxy(this.elementProxy);
        // isVector is read-only and comes from pictureElement2Proxy, the same proxy as
        // queryIntrinsicSize.
        return pictureElement2Proxy.isVector();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface IPictureElement3
  // IPictureElement3 Property handle of Type int
  public int getHandle() throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElement3Proxy == null) pictureElement3Proxy = new IPictureElement3Proxy(this.elementProxy);
        // The handle is an int from pictureElement3Proxy, returned without interpretation. It is
        // the only member of that interface wrapped here.
        return pictureElement3Proxy.getHandle();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface IPictureElement4
  // IPictureElement4 Method setPath
  public void setPath(String Path) throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElement4Proxy == null) pictureElement4Proxy = new IPictureElement4Proxy(this.elementProxy);
        // setPath and getPath share pictureElement4Proxy, which is created by whichever of the two
        // runs first.
        pictureElement4Proxy.setPath(Path);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPictureElement4 Property path of Type String
  public String getPath() throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElement4Proxy == null) pictureElement4Proxy = new IPictureElement4Proxy(this.elementProxy);
        // Returns the proxy's String without any path handling in Java.
        return pictureElement4Proxy.getPath();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface IPictureElement5
  // IPictureElement5 Property pictureField of Type String
  public String getPictureField() throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElement5Proxy == null) pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
        // pictureField, useAttachment, attachmentFilter and importFromVariant all use
        // pictureElement5Proxy, built over elementProxy by whichever of them runs first.
        return pictureElement5Proxy.getPictureField();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setPictureField(String value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElement5Proxy == null) pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
        // The field name is forwarded as given; no lookup or check happens in Java.
        pictureElement5Proxy.setPictureField(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPictureElement5 Property useAttachment of Type boolean
  public boolean isUseAttachment() throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElement5Proxy == null) pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
        // The attachment flag is read from the native element each time.
        return pictureElement5Proxy.isUseAttachment();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setUseAttachment(boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElement5Proxy == null) pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
        // Forwarded unchanged; nothing in this class reads the flag back.
        pictureElement5Proxy.setUseAttachment(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPictureElement5 Property attachmentFilter of Type String
  public String getAttachmentFilter() throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElement5Proxy == null) pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
        // The filter string is returned exactly as the proxy gives it.
        return pictureElement5Proxy.getAttachmentFilter();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setAttachmentFilter(String value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElement5Proxy == null) pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
        // The filter is forwarded unchanged.
        pictureElement5Proxy.setAttachmentFilter(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPictureElement5 Method importFromVariant
  public void importFromVariant(Object Value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(pictureElement5Proxy == null) pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
        // Value is handed over as an untyped Object; this wrapper does not inspect or convert it
        // before forwarding.
        pictureElement5Proxy.importFromVariant(Value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface IBoundsProperties
  // IBoundsProperties Property fixedAspectRatio of Type boolean
  public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
  {
    try
    {
        if(boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
        // fixedAspectRatio goes through boundsPropertiesProxy, a different proxy from the one
        // behind isMaintainAspectRatio, so the two flags are reached through separate interfaces.
        return boundsPropertiesProxy.isFixedAspectRatio();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }
  public void setFixedAspectRatio(boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
        if(boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
        // Shares boundsPropertiesProxy with isFixedAspectRatio and isFixedSize.
        boundsPropertiesProxy.setFixedAspectRatio(value);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IBoundsProperties Property fixedSize of Type boolean
  public boolean isFixedSize() throws java.io.IOException, AutomationException
  {
    try
    {
        if(boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
        // fixedSize has only a getter in this class.
        return boundsPropertiesProxy.isFixedSize();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface IOlePictureElement
  // IOlePictureElement Method importPicture
  public void importPicture(Picture inputPicture) throws java.io.IOException, AutomationException
  {
    try
    {
        if(olePictureElementProxy == null) olePictureElementProxy = new IOlePictureElementProxy(this.elementProxy);
        // Takes a Picture object rather than a path, through olePictureElementProxy.
        // importPictureFromFile is the path-based counterpart on pictureElementProxy.
        olePictureElementProxy.importPicture(inputPicture);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface ITransform2D
  // ITransform2D Method move
  public void move(double dx, double dy) throws java.io.IOException, AutomationException
  {
    try
    {
        if(transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.elementProxy);
        // dx and dy go straight to transform2DProxy; no scaling or unit handling happens in Java.
        transform2DProxy.move(dx, dy);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // ITransform2D Method moveVector
  public void moveVector(ILine Delta) throws java.io.IOException, AutomationException
  {
    try
    {
        if(transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.elementProxy);
        // Moves by a line object instead of two numbers, through the same transform proxy as move.
        transform2DProxy.moveVector(Delta);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // ITransform2D Method scale
  public void scale(IPoint fixedPoint, double xScale, double yScaleOrAngle) throws java.io.IOException, AutomationException
  {
    try
    {
        if(transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.elementProxy);
        // fixedPoint, xScale and yScaleOrAngle are forwarded in the same order; this wrapper does
        // not reject a zero scale.
        transform2DProxy.scale(fixedPoint, xScale, yScaleOrAngle);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // ITransform2D Method rotate
  public void rotate(IPoint fixedPoint, double angle) throws java.io.IOException, AutomationException
  {
    try
    {
        if(transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.elementProxy);
        // angle is passed as given, so its unit is whatever the native rotate expects; no
        // conversion is done here.
        transform2DProxy.rotate(fixedPoint, angle);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // ITransform2D Method transform
  public void transform(int direction, ITransformation transformation) throws java.io.IOException, AutomationException
  {
    try
    {
        if(transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.elementProxy);
        // direction is an int code forwarded unchanged along with the transformation object; this
        // class defines no values for it.
        transform2DProxy.transform(direction, transformation);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface IPropertySupport
  // IPropertySupport Method applies
  public boolean applies(Object Property) throws java.io.IOException, AutomationException
  {
    try
    {
        if(propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
        // All four IPropertySupport calls share propertySupportProxy and pass the property object
        // through without inspecting it.
        return propertySupportProxy.applies(Property);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPropertySupport Method canApply
  public boolean canApply(Object Property) throws java.io.IOException, AutomationException
  {
    try
    {
        if(propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
        // Returns the proxy's answer directly; applies and canApply are separate native calls.
        return propertySupportProxy.canApply(Property);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPropertySupport Method getCurrent
  public Object getCurrent(Object Property) throws java.io.IOException, AutomationException
  {
    try
    {
        if(propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
        // The current value is returned as an untyped Object straight from the proxy.
        return propertySupportProxy.getCurrent(Property);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPropertySupport Method apply
  public Object apply(Object Object) throws java.io.IOException, AutomationException
  {
    try
    {
        if(propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
        // Inside this method the parameter named Object hides the type name only as a variable.
        // The proxy's result is passed back as is.
        return propertySupportProxy.apply(Object);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface IPersistStream
  // IPersistStream Method isDirty
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
        if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
        // The method returns nothing, so only an exception can reach the caller from this call.
        persistStreamProxy.isDirty();
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPersistStream Method load
  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try
    {
        if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
        // load and save use persistStreamProxy, the same proxy kept for getSizeMax and getClassID;
        // pstm is forwarded unchanged.
        persistStreamProxy.load(pstm);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPersistStream Method save
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
        if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
        // fClearDirty is an int forwarded unchanged rather than a Java boolean.
        persistStreamProxy.save(pstm, fClearDirty);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPersistStream Method getSizeMax
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
        if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
        // The size comes back only through the pcbSize array, since the method returns nothing.
        persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IPersistStream Method getClassID
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
        if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
        // As with getSizeMax, the class id reaches the caller only through the pClassID array.
        persistStreamProxy.getClassID(pClassID);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // Members for interface IClone
    // IClone Method clone
    public IClone esri_clone() throws java.io.IOException, AutomationException
    {
      try
      {
          if(cloneProxy == null) cloneProxy = new ICloneProxy(this.elementProxy);
          // The native object makes the copy through cloneProxy, and the result is typed only as
          // IClone.
          return cloneProxy.esri_clone();
      }
      catch(AutomationException myError)
      {
        myError.fillInStackTrace();
        throw myError;
      }
    }

  // IClone Method assign
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
        if(cloneProxy == null) cloneProxy = new ICloneProxy(this.elementProxy);
        // assign, isEqual and isIdentical share cloneProxy with the clone call above, created
        // lazily over elementProxy.
        cloneProxy.assign(src);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IClone Method isEqual
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
        if(cloneProxy == null) cloneProxy = new ICloneProxy(this.elementProxy);
        // This native comparison is unrelated to the Java equals above, which compares through the
        // dispatch instead.
        return cloneProxy.isEqual(other);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  // IClone Method isIdentical
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
        if(cloneProxy == null) cloneProxy = new ICloneProxy(this.elementProxy);
        // A separate native call from isEqual, forwarded the same way through cloneProxy.
        return cloneProxy.isIdentical(other);
    }
    catch(AutomationException myError)
    {
      myError.fillInStackTrace();
      throw myError;
    }
  }

  /**
   * Serialization goes through PersistHelper rather than through the given ObjectOutput;
   * readExternal below is its counterpart.
   */
  public void writeExternal( ObjectOutput out ) throws IOException
  {
    // The cast requires the dispatch's object reference to be a NativeObjRef. With no element
    // proxy, this chain throws NullPointerException before anything is saved.
    PersistHelper.getInstance().save( ((NativeObjRef) this.getJintegraDispatch().getObjRef()) );
  }

  /**
   * Externalizable runs this on an instance already made by the public no-arg constructor. All
   * nineteen proxy fields are then replaced with proxies built over the restored reference.
   */
  public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException
  {
    // A single try wraps any exception, from loading or from a proxy constructor, in an
    // IOException that keeps the original as its cause. This matches the declared exceptions.
    try
    {
      // The reference must be restored first, since every proxy below is built over it; the fixed
      // identifier string is passed to PersistHelper as given.
      NativeObjRef nor = PersistHelper.getInstance().load( "9b001319-9ed7-11d0-859e-0800091a2a72" );
      // Fields are filled in the same order as in the object-wrapping constructor. After this, no
      // lazy guard in the wrappers needs to build a proxy.
      elementProxy = new IElementProxy( nor );
      elementPropertiesProxy = new IElementPropertiesProxy( nor );
      elementProperties2Proxy = new IElementProperties2Proxy( nor );
      elementProperties3Proxy = new IElementProperties3Proxy( nor );
      frameElementProxy = new IFrameElementProxy( nor );
      frameDrawProxy = new IFrameDrawProxy( nor );
      framePropertiesProxy = new IFramePropertiesProxy( nor );
      pictureElementProxy = new IPictureElementProxy( nor );
      pictureElement2Proxy = new IPictureElement2Proxy( nor );
      pictureElement3Proxy = new IPictureElement3Proxy( nor );
      pictureElement4Proxy = new IPictureElement4Proxy( nor );
      pictureElement5Proxy = new IPictureElement5Proxy( nor );
      graphicElementProxy = new IGraphicElementProxy( nor );
      boundsPropertiesProxy = new IBoundsPropertiesProxy( nor );
      olePictureElementProxy = new IOlePictureElementProxy( nor );
      transform2DProxy = new ITransform2DProxy( nor );
      propertySupportProxy = new IPropertySupportProxy( nor );
      persistStreamProxy = new IPersistStreamProxy( nor );
      cloneProxy = new ICloneProxy( nor );
    }
    catch(Exception e) { throw new IOException(e); }
  }

}
