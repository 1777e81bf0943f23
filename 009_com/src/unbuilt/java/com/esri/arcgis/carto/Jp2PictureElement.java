/*
 * Wraps one native picture element in a Java object that exposes many interfaces at once: element,
 * element properties, frame, frame drawing, picture, bounds, OLE picture, 2D transform, property
 * support, stream persistence and cloning. Each interface has its own proxy field, and every proxy
 * points at the same native object, so calls through different interfaces all act on one element.
 * The no-argument constructor creates a new native instance and sets only element; the other
 * proxies are then built from element on first use. The comThis constructor and readExternal build
 * all proxies at once. Every interface method follows the same steps: make sure the proxy exists,
 * forward the call, and rethrow any AutomationException with a refreshed stack trace. release
 * frees all proxies, and Java serialization is routed to PersistHelper instead of the object
 * stream.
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

/**
 * Every interface method is implemented by delegation to a proxy field. RemoteObjRef links the
 * wrapper to the interop layer through getJintegraDispatch. Externalizable lets a serialized
 * instance be rebuilt through PersistHelper instead of from Java field data.
 */
public class Jp2PictureElement implements RemoteObjRef, IElement, IElementProperties, 
IElementProperties2, IElementProperties3, IFrameElement, 
IFrameDraw, IFrameProperties, IPictureElement, 
IPictureElement2, IPictureElement3, IPictureElement4, 
IPictureElement5, IGraphicElement, IBoundsProperties, 
IOlePictureElement, ITransform2D, IPropertySupport, 
IPersistStream, IClone, Externalizable
{

	/**
	 * Fixed serialization version, so streams written by this class stay readable while its shape
	 * is unchanged; the content itself is handled by writeExternal and readExternal.
	 */
	public static final long serialVersionUID = -3782657785725361581L;

	/**
	 * Bare class identifier. The private server constructor passes it to IElementProxy to create a
	 * new native instance, and getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "8bbf863b-d0c7-4b5f-88b0-21d5a4ca06fd";
	
	/**
	 * Returns the identifier in braced form, built as "{" + clsid + "}". The constructor keeps
	 * using the bare clsid string.
	 */
	public static String getClsid()
	{ 
		return "{"+clsid+"}";
	}	
  

	@Override
	public boolean equals(Object value)
	{
		// At design time, Beans.isDesignTime makes this fall back to Object identity. Otherwise
		// the result comes from the element proxy's equals, called with the raw argument. While
		// element is null the answer is false for every argument, this instance included.
		if (Beans.isDesignTime()) 
			return super.equals(value);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(value);
	}
	
	@Override
	public int hashCode()
	{
		// Hashes the same element proxy that equals consults, so the two stay consistent; a null
		// element hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


  /**
   * Main proxy. getJintegraDispatch returns it, equals and hashCode use it, writeExternal saves
   * its object reference, and each proxy built on first use is constructed from it. Every
   * constructor assigns it.
   */
  private IElementProxy element = null;
  /**
   * Serves getName, setName, getType, setType, the auto-transform pair and the custom-property
   * pair. It stays null under the no-argument constructor until one of those methods is first
   * called.
   */
  private IElementPropertiesProxy lproperties = null;
  /**
   * Serves canRotate and the reference-scale getter and setter.
   */
  private IElementProperties2Proxy properties2 = null;
  /**
   * Serves the anchor-point and spatial-reference members.
   */
  private IElementProperties3Proxy properties3 = null;
  /**
   * Serves getObject, the border, background and draft-mode members, and getThumbnail.
   */
  private IFrameElementProxy frameElement = null;
  /**
   * Serves the three IFrameDraw stages: drawBackground, drawDraftMode and drawForeground.
   * IElement.draw goes through element instead.
   */
  private IFrameDrawProxy draw = null;
  /**
   * Serves IFrameProperties_getBackground and the shadow getter and setter. The frame background
   * is therefore reachable through two different proxies.
   */
  private IFramePropertiesProxy frameProperties = null;
  /**
   * Serves the description, filter, aspect-ratio, save-in-document and importPictureFromFile
   * members.
   */
  private IPictureElementProxy pictureElement = null;
  /**
   * Serves queryIntrinsicSize and isVector.
   */
  private IPictureElement2Proxy pictureElement2 = null;
  /**
   * Serves getHandle only.
   */
  private IPictureElement3Proxy pictureElement3 = null;
  /**
   * Serves setPath and getPath.
   */
  private IPictureElement4Proxy pictureElement4 = null;
  /**
   * Serves the picture-field, attachment and attachment-filter members, and importFromVariant.
   */
  private IPictureElement5Proxy pictureElement5 = null;
  private IGraphicElementProxy graphicElement = null;
  /**
   * Serves the fixed-aspect-ratio pair and isFixedSize.
   */
  private IBoundsPropertiesProxy boundsProperties = null;
  /**
   * Serves importPicture only.
   */
  private IOlePictureElementProxy olePictureElement = null;
  /**
   * Serves move, moveVector, scale, rotate and transform.
   */
  private ITransform2DProxy trans = null;
  /**
   * Serves applies, canApply, getCurrent and apply.
   */
  private IPropertySupportProxy propSupport = null;
  /**
   * Serves the IPersistStream methods, which work on native IStream objects. It is separate from
   * the Java serialization done by writeExternal and readExternal.
   */
  private IPersistStreamProxy persistStream = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cl = null;
  
  /**
   * The interop layer identifies this wrapper by the element proxy; the same value drives equals,
   * hashCode and writeExternal.
   */
  @Override
  public Dispatch getJintegraDispatch() { return element; }


  /**
   * Creates a fresh native instance on the local machine with no credentials. Java deserialization
   * of an Externalizable also calls this constructor before readExternal replaces the proxies.
   */
  public Jp2PictureElement() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Creates the native object named by clsid on the given server. Only the no-argument constructor
   * calls it, so server is always "localhost" and authInfo is always null.
   */
  private Jp2PictureElement(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only element is set here. The other eighteen proxies are built from it on demand by their
    // methods.
    element = new IElementProxy(clsid, server, authInfo);
  }
  
  /**
   * Wraps an existing native object instead of creating one. Every proxy is built eagerly from the
   * same comThis, so no lazy creation is needed afterwards. An IOException from any proxy
   * constructor leaves the wrapper unbuilt.
   */
  public Jp2PictureElement(Object comThis) throws IOException
  {
    element = new IElementProxy(comThis);
	lproperties = new IElementPropertiesProxy(comThis);
	properties2 = new IElementProperties2Proxy(comThis);
	properties3 = new IElementProperties3Proxy(comThis);
	frameElement = new IFrameElementProxy(comThis);
	draw = new IFrameDrawProxy(comThis);
	frameProperties = new IFramePropertiesProxy(comThis);
	pictureElement = new IPictureElementProxy(comThis);
	pictureElement2 = new IPictureElement2Proxy(comThis);
	pictureElement3 = new IPictureElement3Proxy(comThis);
	pictureElement4 = new IPictureElement4Proxy(comThis);
	pictureElement5 = new IPictureElement5Proxy(comThis);
	graphicElement = new IGraphicElementProxy(comThis);
	boundsProperties =new IBoundsPropertiesProxy(comThis);
	olePictureElement = new IOlePictureElementProxy(comThis);
	trans = new ITransform2DProxy(comThis);
	propSupport = new IPropertySupportProxy(comThis);
	persistStream = new IPersistStreamProxy(comThis);
	cl = new ICloneProxy(comThis);
  }
       
  @Override
  public void release()
  {
	// Hands each of the nineteen proxies to Cleaner in field order. The fields keep their
	// references, so later calls skip the on-demand rebuild and reach the released proxies.
	Cleaner.release(element);
	Cleaner.release(lproperties);
	Cleaner.release(properties2);    
	Cleaner.release(properties3);    
	Cleaner.release(frameElement);
	Cleaner.release(draw);
	Cleaner.release(frameProperties);
	Cleaner.release(pictureElement);
	Cleaner.release(pictureElement2);
	Cleaner.release(pictureElement3);
	Cleaner.release(pictureElement4);
	Cleaner.release(pictureElement5);
	Cleaner.release(graphicElement);
	Cleaner.release(boundsProperties);
	Cleaner.release(olePictureElement);
	Cleaner.release(trans);
	Cleaner.release(propSupport); 
	Cleaner.release(persistStream);
	Cleaner.release(cl);
		    
  }

  /**
   * Every forwarding method below has the same shape. The inner block builds the proxy if its
   * field is null, and the inner catch rethrows unchanged. The outer catch calls fillInStackTrace,
   * so the AutomationException's trace is reset to this method before the rethrow. IOException
   * passes through untouched.
   */
  @Override
  public IGeometry getGeometry() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Every constructor assigns element, so in a normally built instance this check finds it
        // already set.
        if (element == null) element = new IElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the native element's geometry object; nothing is cached on the Java side.
      return element.getGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
	
  /**
   * Forwards param as given. No null or type check is made here, and any rejection comes back from
   * the proxy as an exception.
   */
  @Override
  public void setGeometry(IGeometry param) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (element == null) element = new IElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      element.setGeometry(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. Results are written by the native side into the caller-supplied bounds
   * envelope for the given display.
   */
  @Override
  public void queryBounds(IDisplay display, IEnvelope bounds) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (element == null) element = new IElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      element.queryBounds(display, bounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Like queryBounds, the result goes into the caller's polygon instead of being returned.
   */
  @Override
  public void queryOutline(IDisplay display, IPolygon outline) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (element == null) element = new IElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      element.queryOutline(display, outline);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the tracker object the native element supplies, used for interactive selection of this
   * element.
   */
  @Override
  public ISelectionTracker getSelectionTracker() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (element == null) element = new IElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return element.getSelectionTracker();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * x, y and tolerance are forwarded unchanged; the true or false answer comes entirely from the
   * native element.
   */
  @Override
  public boolean hitTest(double x, double y, double tolerance) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (element == null) element = new IElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return element.hitTest(x, y, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
	
  /**
   * Draws through IElement on the element proxy. The frame drawing stages further down use the
   * separate draw proxy.
   */
  @Override
  public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (element == null) element = new IElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      element.draw(display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the display to the native element. No Java-side state records that the element is
   * active.
   */
  @Override
  public void activate(IDisplay display) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (element == null) element = new IElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      element.activate(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Pairs with activate and takes no display. Like activate, it changes no local state.
   */
  @Override
  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (element == null) element = new IElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      element.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Lock state lives only in the native element and is read fresh on each call.
   */
  @Override
  public boolean isLocked() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (element == null) element = new IElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return element.isLocked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the flag; a later isLocked call reads it back from the native side.
   */
  @Override
  public void setLocked(boolean lockvalue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (element == null) element = new IElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      element.setLocked(lockvalue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  // IElementProperties Interface
  @Override
  public String getName() throws IOException, AutomationException
  {
    // Name and type values go through lproperties as given, null included; lproperties is built
    // from element if still absent.
    try
    {
      try
      {
        if (lproperties == null) lproperties = new IElementPropertiesProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return lproperties.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Stores param on the native element without trimming or validation.
   */
  @Override
  public void setName(String param) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (lproperties == null) lproperties = new IElementPropertiesProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      lproperties.setName(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
	
  /**
   * Returns the type string held by the native element.
   */
  @Override
  public String getType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (lproperties == null) lproperties = new IElementPropertiesProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return lproperties.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
	
  /**
   * Writes the type string through the same lproperties proxy that getType reads.
   */
  @Override
  public void setType(String param) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (lproperties == null) lproperties = new IElementPropertiesProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      lproperties.setType(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the auto-transform flag from the native element.
   */
  @Override
  public boolean isAutoTransform() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (lproperties == null) lproperties = new IElementPropertiesProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return lproperties.isAutoTransform();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the auto-transform flag unchanged.
   */
  @Override
  public void setAutoTransform(boolean param) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (lproperties == null) lproperties = new IElementPropertiesProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      lproperties.setAutoTransform(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an untyped Object from the native side; callers must cast it themselves.
   */
  @Override
  public Object getCustomProperty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (lproperties == null) lproperties = new IElementPropertiesProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return lproperties.getCustomProperty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any Object is accepted and passed to the native side, which decides whether the value can be
   * stored.
   */
  @Override
  public void setCustomProperty(Object param) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (lproperties == null) lproperties = new IElementPropertiesProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      lproperties.setCustomProperty(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
	
  /**
   * First member served by properties2, which is built from element on first use.
   */
  @Override
  public boolean canRotate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (properties2 == null) properties2 = new IElementProperties2Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return properties2.canRotate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the reference scale as a double straight from the native element.
   */
  @Override
  public double getReferenceScale() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (properties2 == null) properties2 = new IElementProperties2Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return properties2.getReferenceScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
	
  /**
   * The double is forwarded without range checks; zero or negative values reach the native side
   * unchanged.
   */
  @Override
  public void setReferenceScale(double param) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (properties2 == null) properties2 = new IElementProperties2Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      properties2.setReferenceScale(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter carries its interface prefix in its name, unlike the matching setAnchorPoint. It
   * returns the int anchor code as the native side gives it.
   */
  @Override
  public int IElementProperties3_getAnchorPoint()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (properties3 == null) properties3 = new IElementProperties3Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return properties3.IElementProperties3_getAnchorPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The int code is forwarded without range checks.
   */
  @Override
  public void setAnchorPoint(int param)  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (properties3 == null) properties3 = new IElementProperties3Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      properties3.setAnchorPoint(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the spatial reference object held by the native element.
   */
  @Override
  public ISpatialReference getSpatialReference()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (properties3 == null) properties3 = new IElementProperties3Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return properties3.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the reference as given; no copy is made on this side.
   */
  @Override
  public void setSpatialReferenceByRef(ISpatialReference param)  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (properties3 == null) properties3 = new IElementProperties3Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      properties3.setSpatialReferenceByRef(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the frame's content as an untyped Object from frameElement.
   */
  @Override
  public Object getObject()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (frameElement == null) frameElement = new IFrameElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return frameElement.getObject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the border object from the native frame.
   */
  @Override
  public IBorder getBorder() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (frameElement == null) frameElement = new IFrameElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return frameElement.getBorder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Forwards the border object unchanged.
   */
  @Override
  public void setBorder(IBorder param)  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (frameElement == null) frameElement = new IFrameElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      frameElement.setBorder(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
	
  /**
   * Reaches the background through frameElement. IFrameProperties_getBackground reads it through
   * frameProperties instead.
   */
  @Override
  public IBackground getBackground() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (frameElement == null) frameElement = new IFrameElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return frameElement.getBackground();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the background through frameElement; no frameProperties setter is exposed here.
   */
  @Override
  public void setBackground(IBackground param)  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (frameElement == null) frameElement = new IFrameElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      frameElement.setBackground(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the thumbnail as an int value from the native frame, unchanged.
   */
  @Override
  public int getThumbnail() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (frameElement == null) frameElement = new IFrameElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return frameElement.getThumbnail();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the draft-mode flag from the native frame.
   */
  @Override
  public boolean isDraftMode() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (frameElement == null) frameElement = new IFrameElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return frameElement.isDraftMode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag that isDraftMode reads back.
   */
  @Override
  public void setDraftMode(boolean param)  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (frameElement == null) frameElement = new IFrameElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      frameElement.setDraftMode(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each IFrameDraw stage goes through the draw proxy with the same display and trackCancel
   * arguments.
   */
  @Override
  public void drawBackground(IDisplay display, ITrackCancel trackCancel)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (draw == null) draw = new IFrameDrawProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      draw.drawBackground(display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draft-mode drawing stage, forwarded through the same draw proxy.
   */
  @Override
  public void drawDraftMode(IDisplay display, ITrackCancel trackCancel)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (draw == null) draw = new IFrameDrawProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      draw.drawDraftMode(display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Foreground stage; the three stages are separate calls, and this wrapper does not enforce an
   * order among them.
   */
  @Override
  public void drawForeground(IDisplay display, ITrackCancel trackCancel)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (draw == null) draw = new IFrameDrawProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      draw.drawForeground(display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Goes through frameProperties, a different proxy from the one getBackground uses, although both
   * act on the same native object.
   */
  @Override
  public IBackground IFrameProperties_getBackground()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (frameProperties == null) frameProperties = new IFramePropertiesProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return frameProperties.IFrameProperties_getBackground();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the shadow object from frameProperties.
   */
  @Override
  public IShadow getShadow()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (frameProperties == null) frameProperties = new IFramePropertiesProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return frameProperties.getShadow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the shadow object unchanged.
   */
  @Override
  public void setShadow(IShadow shadow)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (frameProperties == null) frameProperties = new IFramePropertiesProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      frameProperties.setShadow(shadow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the description string held by the native picture element.
   */
  @Override
  public String getPictureDescription()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement == null) pictureElement = new IPictureElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return pictureElement.getPictureDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the filter string from the native picture element, unchanged.
   */
  @Override
  public String getFilter()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement == null) pictureElement = new IPictureElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return pictureElement.getFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the aspect ratio as a double computed on the native side.
   */
  @Override
  public double getPictureAspectRatio()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement == null) pictureElement = new IPictureElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return pictureElement.getPictureAspectRatio();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the maintain-aspect-ratio flag.
   */
  @Override
  public boolean isMaintainAspectRatio()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement == null) pictureElement = new IPictureElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return pictureElement.isMaintainAspectRatio();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag that isMaintainAspectRatio reads back.
   */
  @Override
  public void setMaintainAspectRatio(boolean param)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement == null) pictureElement = new IPictureElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      pictureElement.setMaintainAspectRatio(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads whether the picture is saved in the document.
   */
  @Override
  public boolean isSavePictureInDocument()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement == null) pictureElement = new IPictureElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return pictureElement.isSavePictureInDocument();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the save-in-document flag.
   */
  @Override
  public void setSavePictureInDocument(boolean param)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement == null) pictureElement = new IPictureElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      pictureElement.setSavePictureInDocument(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filename is passed as given, with no existence or format check here. Any failure comes
   * back from the proxy as AutomationException or IOException.
   */
  @Override
  public void importPictureFromFile(String filename)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement == null) pictureElement = new IPictureElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      pictureElement.importPictureFromFile(filename);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. The width and height arrays give the native side somewhere to write the two
   * sizes.
   */
  @Override
  public void queryIntrinsicSize(double[] width, double[] height)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement2 == null) pictureElement2 = new IPictureElement2Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      pictureElement2.queryIntrinsicSize(width, height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only flag; there is no matching setter on this class.
   */
  @Override
  public boolean isVector()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement2 == null) pictureElement2 = new IPictureElement2Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return pictureElement2.isVector();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an int handle from pictureElement3, the only member that proxy serves.
   */
  @Override
  public int getHandle()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement3 == null) pictureElement3 = new IPictureElement3Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return pictureElement3.getHandle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the path on the native side through pictureElement4.
   */
  @Override
  public void setPath(String path)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement4 == null) pictureElement4 = new IPictureElement4Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      pictureElement4.setPath(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the path that setPath stored.
   */
  @Override
  public String getPath()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement4 == null) pictureElement4 = new IPictureElement4Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return pictureElement4.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the members served by pictureElement5, which is built from element when still null.
   */
  @Override
  public String getPictureField()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement5 == null) pictureElement5 = new IPictureElement5Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return pictureElement5.getPictureField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the field string without validation.
   */
  @Override
  public void setPictureField(String param)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement5 == null) pictureElement5 = new IPictureElement5Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      pictureElement5.setPictureField(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the use-attachment flag.
   */
  @Override
  public boolean isUseAttachment()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement5 == null) pictureElement5 = new IPictureElement5Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return pictureElement5.isUseAttachment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the use-attachment flag.
   */
  @Override
  public void setUseAttachment(boolean param)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement5 == null) pictureElement5 = new IPictureElement5Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      pictureElement5.setUseAttachment(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the attachment filter string.
   */
  @Override
  public String getAttachmentFilter()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement5 == null) pictureElement5 = new IPictureElement5Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return pictureElement5.getAttachmentFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the filter string as given.
   */
  @Override
  public void setAttachmentFilter(String filter)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement5 == null) pictureElement5 = new IPictureElement5Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      pictureElement5.setAttachmentFilter(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * data is an untyped Object forwarded as is; any conversion or rejection happens on the native
   * side.
   */
  @Override
  public void importFromVariant(Object data)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pictureElement5 == null) pictureElement5 = new IPictureElement5Proxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      pictureElement5.importFromVariant(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Reads the fixed-aspect-ratio flag through boundsProperties.
   */
  @Override
  public boolean isFixedAspectRatio()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (boundsProperties == null) boundsProperties = new IBoundsPropertiesProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return boundsProperties.isFixedAspectRatio();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the fixed-aspect-ratio flag.
   */
  @Override
  public void setFixedAspectRatio(boolean param)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (boundsProperties == null) boundsProperties = new IBoundsPropertiesProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      boundsProperties.setFixedAspectRatio(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here; this class has no setter for fixed size.
   */
  @Override
  public boolean isFixedSize()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (boundsProperties == null) boundsProperties = new IBoundsPropertiesProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return boundsProperties.isFixedSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only member served by olePictureElement. It takes an OLE Picture object instead of a
   * filename.
   */
  @Override
  public void importPicture(Picture pict)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (olePictureElement == null) olePictureElement = new IOlePictureElementProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      olePictureElement.importPicture(pict);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shifts the element by dx and dy. For example, move(10, 0) asks the native side to shift it 10
   * units along x.
   */
  @Override
  public void move(double dx, double dy)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (trans == null) trans = new ITransform2DProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      trans.move(dx, dy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like move, but the offset comes from the given line instead of two numbers.
   */
  @Override
  public void moveVector(ILine line)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (trans == null) trans = new ITransform2DProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      trans.moveVector(line);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scale factors x and y and the origin point are forwarded unchanged.
   */
  @Override
  public void scale(IPoint origin, double x, double y)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (trans == null) trans = new ITransform2DProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      trans.scale(origin, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The origin point and the angle are forwarded as given.
   */
  @Override
  public void rotate(IPoint origin, double angle)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (trans == null) trans = new ITransform2DProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      trans.rotate(origin, angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * enumType is an int code passed through with the transformation, unchecked here.
   */
  @Override
  public void transform(int enumType, ITransformation transformation)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (trans == null) trans = new ITransform2DProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      trans.transform(enumType, transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property-support queries all go through propSupport, which is built from element when still
   * null.
   */
  @Override
  public boolean applies(Object target)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propSupport == null) propSupport = new IPropertySupportProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return propSupport.applies(target);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards target unchanged; the answer comes from the native side.
   */
  @Override
  public boolean canApply(Object target)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propSupport == null) propSupport = new IPropertySupportProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return propSupport.canApply(target);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an untyped Object from the native side for the given target.
   */
  @Override
  public Object getCurrent(Object target)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propSupport == null) propSupport = new IPropertySupportProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return propSupport.getCurrent(target);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever Object the native side gives back after applying to target.
   */
  @Override
  public Object apply(Object target)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propSupport == null) propSupport = new IPropertySupportProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return propSupport.apply(target);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IPersistStream members served by persistStream. These work on native IStream
   * objects, not on Java serialization.
   */
  @Override
  public void isDirty()   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null) persistStream = new IPersistStreamProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStream.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the element's state from pStm on the native side.
   */
  @Override
  public void load(IStream pStm)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null) persistStream = new IPersistStreamProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStream.load(pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged.
   */
  @Override
  public void save(IStream pStm, int fClearDirty)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null) persistStream = new IPersistStreamProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStream.save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; the size is written into the caller's pCbSize array.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null) persistStream = new IPersistStreamProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStream.getSizeMax(pCbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, the result goes into the caller's pClassID array.
   */
  @Override
  public void getClassID(GUID[] pClassID)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null) persistStream = new IPersistStreamProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStream.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

//IClone
  @Override
  public IClone esri_clone()   throws IOException, AutomationException
  {
    // Returns a new IClone from the native side. The result is not wrapped in a new
    // Jp2PictureElement here.
    try
    {
      try
      {
        if (cl == null) cl = new ICloneProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return cl.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies from src into this element on the native side.
   */
  @Override
  public void assign(IClone src)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cl == null) cl = new ICloneProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      cl.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The comparison is made entirely on the native side.
   */
  @Override
  public boolean isEqual(IClone src)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cl == null) cl = new ICloneProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return cl.isEqual(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged; the result comes from the native side.
   */
  @Override
  public boolean isIdentical(IClone src)   throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cl == null) cl = new ICloneProxy(this.element);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return cl.isIdentical(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
/**
 * Externalizable interface method.
 * Saves the native object through PersistHelper; the given stream is not written.
 * @param out the object output stream
 * @exception IOException if an I/O error has occurred
 */
@Override
public void writeExternal(ObjectOutput out) throws IOException
{
  // Casts the element proxy's object reference to NativeObjRef, so any other reference type throws
  // ClassCastException. Nothing is written to out.
  PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
}


/**
 * Externalizable interface method.
 * Loads the native object through PersistHelper; the given stream is not read.
 * @param in the object input stream
 */
@Override
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
{
// Any exception here, runtime ones included, is wrapped in IOException, so readObject callers see
// a single checked type.
try
{
  // Loads by a fixed identifier string that differs from clsid. The returned reference then backs
  // every proxy.
  NativeObjRef objref = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
  // Rebuilds all nineteen proxies eagerly from the loaded reference, replacing the element made by
  // the no-argument constructor during deserialization.
  element = new IElementProxy(objref);
  lproperties = new IElementPropertiesProxy(objref);
  properties2 = new IElementProperties2Proxy(objref);
  properties3 = new IElementProperties3Proxy(objref);
  frameElement = new IFrameElementProxy(objref);
  draw = new IFrameDrawProxy(objref);
  frameProperties = new IFramePropertiesProxy(objref);
  pictureElement = new IPictureElementProxy(objref);
  pictureElement2 = new IPictureElement2Proxy(objref);
  pictureElement3 = new IPictureElement3Proxy(objref);
  pictureElement4 = new IPictureElement4Proxy(objref);
  pictureElement5 = new IPictureElement5Proxy(objref);
  graphicElement = new IGraphicElementProxy(objref);
  boundsProperties = new IBoundsPropertiesProxy(objref);
  olePictureElement = new IOlePictureElementProxy(objref);
  trans = new ITransform2DProxy(objref);
  propSupport = new IPropertySupportProxy(objref);
  persistStream = new IPersistStreamProxy(objref);
  cl = new ICloneProxy(objref);
}
catch(Exception kExec)
{
	// Keeps the original exception as the cause, so its type and trace stay available.
	throw new IOException(kExec);
}
}

}
