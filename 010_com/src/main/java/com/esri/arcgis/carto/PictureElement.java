/*
 * Wraps one native picture element as a Java object by forwarding each interface method to one of
 * nineteen proxy fields that all refer to the same underlying object. The default constructor
 * creates a new object on the local host and fills only elementProxy. The raw-object constructor
 * and readExternal fill every proxy at once. Each forwarding method builds its proxy from
 * elementProxy if that field is still null, caches it, delegates, and rethrows any
 * AutomationException with its stack trace refilled at the wrapper. Identity and serialization
 * both go through elementProxy, so that field has to be set before equals, hashCode or
 * writeExternal mean anything.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Every listed interface is met by delegation alone; apart from the proxy references, no element
 * state lives in Java. Externalizable is met by handing the native reference to PersistHelper
 * instead of writing Java fields.
 */
public class PictureElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IPictureElement4, IPictureElement5, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone, java.io.Externalizable
{

	public static final long serialVersionUID = 1L;
	// CLSID: 827b9a92-c067-11d2-9f22-00c04f6bc8dd
  private static final String clsid = "827b9a92-c067-11d2-9f22-00c04f6bc8dd";

  /** Returns the CLSID of the COM type represented by this Java type */
  public static String getClsid()
  {
    // Adds braces around the bare clsid, so 827b9a92-c067-11d2-9f22-00c04f6bc8dd becomes
    // {827b9a92-c067-11d2-9f22-00c04f6bc8dd}. The host constructor passes the bare form, without
    // braces, to IElementProxy.
    return "{" + clsid + "}";
  }

    /**
     * The primary reference. getJintegraDispatch returns it, so equals, hashCode and writeExternal
     * all depend on it. Every other proxy that is still null is built from it on first use.
     */
    private IElementProxy elementProxy = null;

    /**
     * This field and the other proxy fields after it stay null after the default constructor. Each
     * one is filled by the first method that needs its interface, or all of them at once by the
     * raw-object constructor and by readExternal.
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

  /* Used internally to compare COM references */
  public boolean equals(Object obj)
  {
    // Outside design time, the comparison is delegated to the dispatch's equals with the other
    // object, and a wrapper without a dispatch equals nothing. At design time, plain Object
    // identity is used instead.
    if (!Beans.isDesignTime())
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    else
      return super.equals(obj);
  }

  /* Used internally to compute hash codes for COM references */
  public int hashCode()
  {
    // Zero when elementProxy is null; otherwise the dispatch's own hash, so it follows the same
    // reference that equals compares outside design time.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Null only if elementProxy was never assigned; each constructor assigns it, and readExternal
    // replaces it.
    return elementProxy ;
  }

  // Constructor
  public PictureElement() throws java.io.IOException,java.net.UnknownHostException
  {
    // Uses the host localhost with no auth info. Java serialization also calls this public no-arg
    // constructor for an Externalizable class before readExternal, so deserializing first creates
    // a new local object whose proxy readExternal then overwrites.
    this("localhost", null);
  }

  private PictureElement(String host, AuthInfo clientInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates the object named by clsid on the given host and sets only elementProxy; every other
    // interface is reached later by wrapping this one proxy.
    elementProxy = new IElementProxy(clsid, host, clientInfo);
  }

  public PictureElement(Object rawObj) throws java.io.IOException
  {
    // Wraps an existing object. The same rawObj goes to all nineteen proxy constructors, so every
    // interface view refers to that one object and no lazy creation happens afterward.
    elementProxy = new IElementProxy(rawObj);
    elementPropertiesProxy = new IElementPropertiesProxy(rawObj);
    elementProperties2Proxy = new IElementProperties2Proxy(rawObj);
    elementProperties3Proxy = new IElementProperties3Proxy(rawObj);
    frameElementProxy = new IFrameElementProxy(rawObj);
    frameDrawProxy = new IFrameDrawProxy(rawObj);
    framePropertiesProxy = new IFramePropertiesProxy(rawObj);
    pictureElementProxy = new IPictureElementProxy(rawObj);
    pictureElement2Proxy = new IPictureElement2Proxy(rawObj);
    pictureElement3Proxy = new IPictureElement3Proxy(rawObj);
    pictureElement4Proxy = new IPictureElement4Proxy(rawObj);
    pictureElement5Proxy = new IPictureElement5Proxy(rawObj);
    graphicElementProxy = new IGraphicElementProxy(rawObj);
    boundsPropertiesProxy = new IBoundsPropertiesProxy(rawObj);
    olePictureElementProxy = new IOlePictureElementProxy(rawObj);
    transform2DProxy = new ITransform2DProxy(rawObj);
    propertySupportProxy = new IPropertySupportProxy(rawObj);
    persistStreamProxy = new IPersistStreamProxy(rawObj);
    cloneProxy = new ICloneProxy(rawObj);
  }

  public void release()
  {
    // Hands each of the nineteen fields to Cleaner in declaration order, including any that are
    // still null. The fields are not reset here, so the null checks in the forwarding methods will
    // not rebuild them after a release.
    Cleaner.release(elementProxy
        );
    Cleaner.release(elementPropertiesProxy
        );
    Cleaner.release(elementProperties2Proxy
        );
    Cleaner.release(elementProperties3Proxy
        );
    Cleaner.release(frameElementProxy
        );
    Cleaner.release(frameDrawProxy
        );
    Cleaner.release(framePropertiesProxy
        );
    Cleaner.release(pictureElementProxy
        );
    Cleaner.release(pictureElement2Proxy
        );
    Cleaner.release(pictureElement3Proxy
        );
    Cleaner.release(pictureElement4Proxy
        );
    Cleaner.release(pictureElement5Proxy
        );
    Cleaner.release(graphicElementProxy
        );
    Cleaner.release(boundsPropertiesProxy
        );
    Cleaner.release(olePictureElementProxy
        );
    Cleaner.release(transform2DProxy
        );
    Cleaner.release(propertySupportProxy
        );
    Cleaner.release(persistStreamProxy
        );
    Cleaner.release(cloneProxy
        );
  }

/**
 * Shared by every method below, IElement calls all go through elementProxy itself and need no
 * extra proxy beyond the one the constructors set.
 */
public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, AutomationException
{
  // The outer try catches an AutomationException from either proxy creation or the delegated call,
  // so both paths leave through the same refill-and-rethrow step.
  try {
	// The inner try covers only proxy creation. Its catch sends the exception through passThrough,
	// which returns it unchanged, and the outer catch then handles it like any other.
	try
	{
    if( elementProxy == null )
    {
      elementProxy = new IElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // Hands back whatever geometry object the proxy returns; this class keeps no reference to it.
    return elementProxy.getGeometry()
    ;
  } catch(AutomationException e) {
    // fillInStackTrace replaces the recorded frames with the current stack, so the trace starts at
    // this wrapper rather than inside the proxy. The same exception object is then rethrown, not a
    // new one.
    e.fillInStackTrace();
    throw e;
  }
}

public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProxy == null )
    {
      elementProxy = new IElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The geometry is passed straight through; Java checks neither null nor geometry type, so any
    // rejection arrives as an AutomationException from the proxy.
    elementProxy.setGeometry( geometry);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProxy == null )
    {
      elementProxy = new IElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The method returns nothing, so any bounds the element reports can only come back through the
    // envelope object passed in.
    elementProxy.queryBounds( display, bounds);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon outline) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProxy == null )
    {
      elementProxy = new IElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // Like queryBounds, the only way a result comes back is through the polygon passed in, since
    // nothing is returned.
    elementProxy.queryOutline( display, outline);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProxy == null )
    {
      elementProxy = new IElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return elementProxy.getSelectionTracker()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProxy == null )
    {
      elementProxy = new IElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The coordinates and tolerance reach the proxy unchanged; the boolean is the proxy's answer
    // as given.
    return elementProxy.hitTest( x, y, tolerance)
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProxy == null )
    {
      elementProxy = new IElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // trackCancel is forwarded as received; this wrapper adds no drawing or cancellation logic of
    // its own.
    elementProxy.draw( display, trackCancel);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void activate(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProxy == null )
    {
      elementProxy = new IElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // Activation state is not tracked in Java, so pairing activate with a later deactivate is left
    // to the caller.
    elementProxy.activate( display);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void deactivate() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProxy == null )
    {
      elementProxy = new IElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    elementProxy.deactivate();
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isLocked() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProxy == null )
    {
      elementProxy = new IElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return elementProxy.isLocked()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setLocked(boolean locked) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProxy == null )
    {
      elementProxy = new IElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The lock flag lives only in the native object; isLocked reads it back through the same
    // elementProxy.
    elementProxy.setLocked( locked);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public String getName() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    // The first call to any name, type, auto-transform or custom-property accessor builds
    // elementPropertiesProxy from elementProxy; the others then reuse the cached proxy.
    if( elementPropertiesProxy == null )
    {
      elementPropertiesProxy = new IElementPropertiesProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return elementPropertiesProxy.getName()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setName(String name) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementPropertiesProxy == null )
    {
      elementPropertiesProxy = new IElementPropertiesProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    elementPropertiesProxy.setName( name);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public String getType() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementPropertiesProxy == null )
    {
      elementPropertiesProxy = new IElementPropertiesProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return elementPropertiesProxy.getType()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setType(String type) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementPropertiesProxy == null )
    {
      elementPropertiesProxy = new IElementPropertiesProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    elementPropertiesProxy.setType( type);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isAutoTransform() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementPropertiesProxy == null )
    {
      elementPropertiesProxy = new IElementPropertiesProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return elementPropertiesProxy.isAutoTransform()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setAutoTransform(boolean autoTransform) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementPropertiesProxy == null )
    {
      elementPropertiesProxy = new IElementPropertiesProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    elementPropertiesProxy.setAutoTransform( autoTransform);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public Object getCustomProperty() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementPropertiesProxy == null )
    {
      elementPropertiesProxy = new IElementPropertiesProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // Returns an untyped Object from the native side, so the caller must cast it.
    return elementPropertiesProxy.getCustomProperty()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setCustomProperty(Object customProperty) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementPropertiesProxy == null )
    {
      elementPropertiesProxy = new IElementPropertiesProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // Any Object is accepted in Java. Whether the native side can hold it is known only when the
    // call returns or throws.
    elementPropertiesProxy.setCustomProperty( customProperty);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean canRotate() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProperties2Proxy == null )
    {
      // The first IElementProperties2 call creates elementProperties2Proxy; canRotate and both
      // reference-scale accessors then share it.
      elementProperties2Proxy = new IElementProperties2Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return elementProperties2Proxy.canRotate()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public double getReferenceScale() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProperties2Proxy == null )
    {
      elementProperties2Proxy = new IElementProperties2Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return elementProperties2Proxy.getReferenceScale()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setReferenceScale(double refScale) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProperties2Proxy == null )
    {
      elementProperties2Proxy = new IElementProperties2Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The double is passed through unchanged; Java screens out no zero, negative or NaN scale.
    elementProperties2Proxy.setReferenceScale( refScale);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public int IElementProperties3_getAnchorPoint() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProperties3Proxy == null )
    {
      elementProperties3Proxy = new IElementProperties3Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The prefixed method name is kept on the proxy call as well. setAnchorPoint writes the same
    // value through the same elementProperties3Proxy.
    return elementProperties3Proxy.IElementProperties3_getAnchorPoint()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setAnchorPoint(int anchorPt) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProperties3Proxy == null )
    {
      elementProperties3Proxy = new IElementProperties3Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    elementProperties3Proxy.setAnchorPoint( anchorPt);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProperties3Proxy == null )
    {
      elementProperties3Proxy = new IElementProperties3Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return elementProperties3Proxy.getSpatialReference()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( elementProperties3Proxy == null )
    {
      elementProperties3Proxy = new IElementProperties3Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The spatial reference object is handed over by reference as the method name says; this
    // wrapper makes no copy before passing it.
    elementProperties3Proxy.setSpatialReferenceByRef( spatialRef);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public Object getObject() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( frameElementProxy == null )
    {
      // frameElementProxy is shared by getObject, the border and background pairs, getThumbnail
      // and the draft-mode pair; whichever of these runs first creates it.
      frameElementProxy = new IFrameElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return frameElementProxy.getObject()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public IBorder getBorder() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( frameElementProxy == null )
    {
      frameElementProxy = new IFrameElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return frameElementProxy.getBorder()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setBorder(IBorder border) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( frameElementProxy == null )
    {
      frameElementProxy = new IFrameElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    frameElementProxy.setBorder( border);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public IBackground getBackground() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( frameElementProxy == null )
    {
      frameElementProxy = new IFrameElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // Routed through the frame-element proxy. IFrameProperties_getBackground asks the
    // frame-properties proxy instead, so the two reads reach different interfaces.
    return frameElementProxy.getBackground()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setBackground(IBackground background) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( frameElementProxy == null )
    {
      frameElementProxy = new IFrameElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    frameElementProxy.setBackground( background);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public int getThumbnail() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( frameElementProxy == null )
    {
      frameElementProxy = new IFrameElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The int is returned exactly as the proxy gives it; no conversion happens here.
    return frameElementProxy.getThumbnail()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isDraftMode() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( frameElementProxy == null )
    {
      frameElementProxy = new IFrameElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return frameElementProxy.isDraftMode()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setDraftMode(boolean draftMode) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( frameElementProxy == null )
    {
      frameElementProxy = new IFrameElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The draft flag is stored only on the native side; isDraftMode reads it back through the same
    // frameElementProxy.
    frameElementProxy.setDraftMode( draftMode);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void drawBackground(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( frameDrawProxy == null )
    {
      frameDrawProxy = new IFrameDrawProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // None of the three frame-draw methods is called by this class itself, so a caller drawing a
    // frame decides the order of background, draft and foreground.
    frameDrawProxy.drawBackground( display, trackCancel);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void drawDraftMode(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( frameDrawProxy == null )
    {
      frameDrawProxy = new IFrameDrawProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    frameDrawProxy.drawDraftMode( display, trackCancel);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void drawForeground(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( frameDrawProxy == null )
    {
      frameDrawProxy = new IFrameDrawProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    frameDrawProxy.drawForeground( display, trackCancel);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public IBackground IFrameProperties_getBackground() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( framePropertiesProxy == null )
    {
      framePropertiesProxy = new IFramePropertiesProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The prefix separates this call from getBackground, which has the same Java signature but
    // goes to frameElementProxy; here the frame-properties proxy answers.
    return framePropertiesProxy.IFrameProperties_getBackground()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public IShadow getShadow() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( framePropertiesProxy == null )
    {
      framePropertiesProxy = new IFramePropertiesProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // getShadow and setShadow share framePropertiesProxy with IFrameProperties_getBackground.
    return framePropertiesProxy.getShadow()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setShadow(IShadow shadow) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( framePropertiesProxy == null )
    {
      framePropertiesProxy = new IFramePropertiesProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    framePropertiesProxy.setShadow( shadow);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public String getPictureDescription() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElementProxy == null )
    {
      // pictureElementProxy serves the description, filter, aspect-ratio, save-in-document and
      // file-import calls; whichever runs first creates it.
      pictureElementProxy = new IPictureElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return pictureElementProxy.getPictureDescription()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public String getFilter() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElementProxy == null )
    {
      pictureElementProxy = new IPictureElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return pictureElementProxy.getFilter()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public double getPictureAspectRatio() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElementProxy == null )
    {
      pictureElementProxy = new IPictureElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // Returned as computed by the native element; the Java side does no width or height arithmetic
    // of its own.
    return pictureElementProxy.getPictureAspectRatio()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isMaintainAspectRatio() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElementProxy == null )
    {
      pictureElementProxy = new IPictureElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return pictureElementProxy.isMaintainAspectRatio()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setMaintainAspectRatio(boolean maintainAspectRatio) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElementProxy == null )
    {
      pictureElementProxy = new IPictureElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The flag is forwarded as given; this wrapper does not resize anything when it changes.
    pictureElementProxy.setMaintainAspectRatio( maintainAspectRatio);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isSavePictureInDocument() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElementProxy == null )
    {
      pictureElementProxy = new IPictureElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return pictureElementProxy.isSavePictureInDocument()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setSavePictureInDocument(boolean savePictureInDocument) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElementProxy == null )
    {
      pictureElementProxy = new IPictureElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    pictureElementProxy.setSavePictureInDocument( savePictureInDocument);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void importPictureFromFile(String pictureName) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElementProxy == null )
    {
      pictureElementProxy = new IPictureElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // Java does not check the path. A missing or unreadable file can only surface as an exception
    // from the proxy call.
    pictureElementProxy.importPictureFromFile( pictureName);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void queryIntrinsicSize(double[] width, double[] height) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElement2Proxy == null )
    {
      pictureElement2Proxy = new IPictureElement2Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // Passed as arrays so that the proxy can write values back through the arguments; a caller
    // reads the results from the arrays after the call returns.
    pictureElement2Proxy.queryIntrinsicSize( width, height);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isVector() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElement2Proxy == null )
    {
      pictureElement2Proxy = new IPictureElement2Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // Served by pictureElement2Proxy, the same proxy that queryIntrinsicSize creates or reuses.
    return pictureElement2Proxy.isVector()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public int getHandle() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElement3Proxy == null )
    {
      pictureElement3Proxy = new IPictureElement3Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The int handle is returned unchanged from pictureElement3Proxy; this class keeps no copy of
    // it.
    return pictureElement3Proxy.getHandle()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setPath(String pictureElementPath) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElement4Proxy == null )
    {
      pictureElement4Proxy = new IPictureElement4Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // setPath and getPath share pictureElement4Proxy, so a value written through one is read back
    // through the same interface.
    pictureElement4Proxy.setPath( pictureElementPath);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public String getPath() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElement4Proxy == null )
    {
      pictureElement4Proxy = new IPictureElement4Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return pictureElement4Proxy.getPath()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public String getPictureField() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElement5Proxy == null )
    {
      // pictureElement5Proxy is shared by the picture-field, attachment and variant-import calls;
      // the first of them creates it.
      pictureElement5Proxy = new IPictureElement5Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return pictureElement5Proxy.getPictureField()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setPictureField(String pictureField) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElement5Proxy == null )
    {
      pictureElement5Proxy = new IPictureElement5Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    pictureElement5Proxy.setPictureField( pictureField);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isUseAttachment() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElement5Proxy == null )
    {
      pictureElement5Proxy = new IPictureElement5Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return pictureElement5Proxy.isUseAttachment()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setUseAttachment(boolean usedAttachment) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElement5Proxy == null )
    {
      pictureElement5Proxy = new IPictureElement5Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    pictureElement5Proxy.setUseAttachment( usedAttachment);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public String getAttachmentFilter() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElement5Proxy == null )
    {
      pictureElement5Proxy = new IPictureElement5Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return pictureElement5Proxy.getAttachmentFilter()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setAttachmentFilter(String attFilter) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElement5Proxy == null )
    {
      pictureElement5Proxy = new IPictureElement5Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    pictureElement5Proxy.setAttachmentFilter( attFilter);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void importFromVariant(Object variantName) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( pictureElement5Proxy == null )
    {
      pictureElement5Proxy = new IPictureElement5Proxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // Takes any Object and forwards it without inspection, whereas importPictureFromFile accepts
    // only a String path.
    pictureElement5Proxy.importFromVariant( variantName);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( boundsPropertiesProxy == null )
    {
      // boundsPropertiesProxy handles the fixed-aspect-ratio pair and isFixedSize; only the aspect
      // ratio has a setter here.
      boundsPropertiesProxy = new IBoundsPropertiesProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return boundsPropertiesProxy.isFixedAspectRatio()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( boundsPropertiesProxy == null )
    {
      boundsPropertiesProxy = new IBoundsPropertiesProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    boundsPropertiesProxy.setFixedAspectRatio( fixedAspectRatio);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isFixedSize() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( boundsPropertiesProxy == null )
    {
      boundsPropertiesProxy = new IBoundsPropertiesProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return boundsPropertiesProxy.isFixedSize()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void importPicture(Picture newVal) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( olePictureElementProxy == null )
    {
      olePictureElementProxy = new IOlePictureElementProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // Takes an already loaded Picture rather than a path; olePictureElementProxy is created for
    // this call alone.
    olePictureElementProxy.importPicture( newVal);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void move(double x, double y) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( transform2DProxy == null )
    {
      // All five transform calls share transform2DProxy; the first one to run builds it from
      // elementProxy.
      transform2DProxy = new ITransform2DProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    transform2DProxy.move( x, y);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void moveVector(com.esri.arcgis.geometry.ILine vector) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( transform2DProxy == null )
    {
      transform2DProxy = new ITransform2DProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    transform2DProxy.moveVector( vector);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void scale(com.esri.arcgis.geometry.IPoint origin, double sx, double sy) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( transform2DProxy == null )
    {
      transform2DProxy = new ITransform2DProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // origin, sx and sy reach the proxy exactly as given; for example, sx 2 and sy 1 arrive as
    // those numbers, with no rounding or validation here.
    transform2DProxy.scale( origin, sx, sy);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void rotate(com.esri.arcgis.geometry.IPoint origin, double angle) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( transform2DProxy == null )
    {
      transform2DProxy = new ITransform2DProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The angle is passed unchanged; its unit is set by the native interface, not by this wrapper.
    transform2DProxy.rotate( origin, angle);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void transform(int fwd, ITransformation transformation) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( transform2DProxy == null )
    {
      transform2DProxy = new ITransform2DProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // fwd is forwarded as a plain int together with the transformation object; Java does not check
    // that it is in range.
    transform2DProxy.transform( fwd, transformation);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean applies(Object target) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( propertySupportProxy == null )
    {
      // applies, canApply, getCurrent and apply share propertySupportProxy. target is an untyped
      // Object that is forwarded unchanged.
      propertySupportProxy = new IPropertySupportProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return propertySupportProxy.applies( target)
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean canApply(Object target) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( propertySupportProxy == null )
    {
      propertySupportProxy = new IPropertySupportProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return propertySupportProxy.canApply( target)
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public Object getCurrent(Object target) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( propertySupportProxy == null )
    {
      propertySupportProxy = new IPropertySupportProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return propertySupportProxy.getCurrent( target)
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public Object apply(Object target) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( propertySupportProxy == null )
    {
      propertySupportProxy = new IPropertySupportProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // Returns whatever Object the proxy hands back from apply, without wrapping or casting it.
    return propertySupportProxy.apply( target)
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void isDirty() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( persistStreamProxy == null )
    {
      // The persistence calls share persistStreamProxy; isDirty returns nothing, so any outcome
      // reaches Java only as an exception.
      persistStreamProxy = new IPersistStreamProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    persistStreamProxy.isDirty();
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void load(IStream pstm) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( persistStreamProxy == null )
    {
      persistStreamProxy = new IPersistStreamProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The stream is read by the native object; Java neither buffers nor positions it.
    persistStreamProxy.load( pstm);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( persistStreamProxy == null )
    {
      persistStreamProxy = new IPersistStreamProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // fClearDirty is passed as an int flag exactly as given; nothing in Java changes it.
    persistStreamProxy.save( pstm, fClearDirty);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( persistStreamProxy == null )
    {
      persistStreamProxy = new IPersistStreamProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The size is written into the passed array element by the proxy, because Java cannot return
    // an unsigned large integer through a plain return value.
    persistStreamProxy.getSizeMax( pcbSize);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( persistStreamProxy == null )
    {
      persistStreamProxy = new IPersistStreamProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The class id comes back through the GUID array in the same way as getSizeMax.
    persistStreamProxy.getClassID( classID);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public IClone esri_clone() throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( cloneProxy == null )
    {
      cloneProxy = new ICloneProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // The IClone result is returned as the proxy gives it; it is not wrapped in a new
    // PictureElement here.
    return cloneProxy.esri_clone()
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void assign(IClone src) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( cloneProxy == null )
    {
      cloneProxy = new ICloneProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    // assign, isEqual and isIdentical share cloneProxy with esri_clone, and the src or other
    // object is passed through unchanged.
    cloneProxy.assign( src);
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( cloneProxy == null )
    {
      cloneProxy = new ICloneProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return cloneProxy.isEqual( other)
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isIdentical(IClone fromOther) throws java.io.IOException, AutomationException
{
  try {
	try
	{
    if( cloneProxy == null )
    {
      cloneProxy = new ICloneProxy( elementProxy);
    }
  }
	catch (AutomationException tmpe)
	{
		throw passThrough(tmpe);
	}
    return cloneProxy.isIdentical( fromOther)
    ;
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
  // Needs a live elementProxy whose object reference is a NativeObjRef. Otherwise the call chain
  // throws a NullPointerException or the cast fails.
  PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
}

public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
  try{
    // The ObjectInput is never read. The element comes back through PersistHelper, keyed by this
    // fixed GUID string, and every interface proxy is rebuilt over that one reference so all views
    // share it. Any failure is thrown as an IOException.
    NativeObjRef ref = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
    // elementProxy is rebuilt first among the proxies, because getJintegraDispatch, equals,
    // hashCode and the lazy proxy creation all read it.
    elementProxy = new IElementProxy(ref);
    elementPropertiesProxy = new IElementPropertiesProxy(ref);
    elementProperties2Proxy = new IElementProperties2Proxy(ref);
    elementProperties3Proxy = new IElementProperties3Proxy(ref);
    frameElementProxy = new IFrameElementProxy(ref);
    frameDrawProxy = new IFrameDrawProxy(ref);
    framePropertiesProxy = new IFramePropertiesProxy(ref);
    pictureElementProxy = new IPictureElementProxy(ref);
    pictureElement2Proxy = new IPictureElement2Proxy(ref);
    pictureElement3Proxy = new IPictureElement3Proxy(ref);
    pictureElement4Proxy = new IPictureElement4Proxy(ref);
    pictureElement5Proxy = new IPictureElement5Proxy(ref);
    graphicElementProxy = new IGraphicElementProxy(ref);
    boundsPropertiesProxy = new IBoundsPropertiesProxy(ref);
    olePictureElementProxy = new IOlePictureElementProxy(ref);
    transform2DProxy = new ITransform2DProxy(ref);
    propertySupportProxy = new IPropertySupportProxy(ref);
    persistStreamProxy = new IPersistStreamProxy(ref);
    cloneProxy = new ICloneProxy(ref);
  }
  catch(Exception e){ throw new java.io.IOException(e); }
}

/**
 * Returns its argument unchanged, so the inner catches rethrow the very exception raised while
 * building a proxy.
 */
private static AutomationException passThrough (AutomationException ae) {
  return ae;
}

}
