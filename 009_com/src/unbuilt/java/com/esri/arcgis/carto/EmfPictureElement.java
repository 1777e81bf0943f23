/*
 * Presents one native automation picture element as a Java object that implements nineteen of its
 * interfaces, plus Externalizable. Each interface has its own proxy field. Apart from getClsid,
 * construction, release, identity and serialization, every method first makes sure the proxy for
 * its interface exists, then forwards the call unchanged, and rethrows any AutomationException
 * after resetting its stack trace. The Object constructor and readExternal fill all nineteen
 * proxies at once over the same underlying reference. The no-argument constructor creates only
 * elementProxy, so the other proxies are built from elementProxy on first use. elementProxy is
 * also the dispatch that equals, hashCode and writeExternal rely on, and release hands every proxy
 * to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class EmfPictureElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IPictureElement4, IPictureElement5, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone, Externalizable
{

/**
 * Wraps the class identifier in braces, so an identifier abc-1 comes back as {abc-1}; the private
 * constructor uses the raw form without braces when it creates the object.
 */
public static String getClsid()
{
return "{"+ classId+ "}";
}



/**
 * Proxy for the base element interface; it is the dispatch returned by getJintegraDispatch and the
 * source from which the lazily built proxies below are created.
 */
private IElementProxy elementProxy = null;
/**
 * Each remaining proxy field serves one further interface of the same object; after the
 * no-argument constructor it stays null until the first method of its interface builds it from
 * elementProxy.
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
 * Creates a fresh object on the local host with no credentials by delegating to the private
 * constructor, so, like it, this sets up only elementProxy.
 */
public EmfPictureElement() throws IOException,UnknownHostException 
{
	this("localhost", (AuthInfo) null);
}

/**
 * Builds only the base proxy, from classId and host, with localAuthInfo possibly null as the
 * public constructor passes it; every other proxy field keeps its null default until the first
 * call through its interface.
 */
private EmfPictureElement(String host, AuthInfo localAuthInfo) throws IOException,UnknownHostException 
{
	elementProxy = new IElementProxy(classId, host, localAuthInfo);			
}

/**
 * Attaches to an existing object instead of creating one, building all nineteen proxies over obj
 * eagerly so that no lazy creation step runs later; an IOException from any proxy constructor
 * escapes and the wrapper is never constructed.
 */
public EmfPictureElement(Object obj) throws IOException
{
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

/**
 * Returns elementProxy as the one dispatch identity of this wrapper; equals, hashCode and
 * writeExternal all go through this method rather than reading the field.
 */
@Override
public Dispatch getJintegraDispatch() { return elementProxy; }

/**
 * Hands all nineteen proxy fields to Cleaner in declaration order; only their values are passed,
 * so the fields themselves are not reassigned here.
 */
@Override
public void release()
{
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

/**
 * Forwards to the base element proxy and returns its geometry as is; the try/catch around it is
 * the pattern every forwarding method below repeats.
 */
@Override
public  com.esri.arcgis.geometry.IGeometry getGeometry() throws IOException, AutomationException
{
	try
	{
		if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); }
		return elementProxy.getGeometry();
	}
	catch (AutomationException e)
	{
		// fillInStackTrace replaces the trace captured inside the proxy with the current call
		// stack, so the rethrown trace starts at this wrapper; the same exception object is
		// rethrown, keeping its message and other state.
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes inGeometry straight to the native element; this class caches no geometry, so later reads
 * always go back through the proxy.
 */
@Override
public  void setGeometry( com.esri.arcgis.geometry.IGeometry inGeometry ) throws IOException, AutomationException
{
	try
	{
		if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); }
		elementProxy.setGeometry(inGeometry );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * intersectEnvelope is handed over by reference, so any bounds the proxy writes into it land in
 * the caller's own envelope object; the method itself returns nothing.
 */
@Override
public  void queryBounds( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope intersectEnvelope ) throws IOException, AutomationException
{
	try
	{
		if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); }
		elementProxy.queryBounds(display, intersectEnvelope );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Same out-object pattern as queryBounds: the caller supplies outLine and reads the outline from
 * it after the call.
 */
@Override
public  void queryOutline( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon outLine) throws IOException, AutomationException
{
	try
	{
		if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); }
		elementProxy.queryOutline(display, outLine);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the tracker exactly as the proxy gives it, without wrapping it in any Java class.
 */
@Override
public  com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws IOException, AutomationException
{
	try
	{
		if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); }
		return elementProxy.getSelectionTracker();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * No Java-side check or conversion of the coordinates happens here, so for example a negative
 * searchRadius reaches the proxy unchanged and the boolean comes straight back.
 */
@Override
public  boolean hitTest( double x, double y, double searchRadius ) throws IOException, AutomationException
{
	try
	{
		if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); }
		return elementProxy.hitTest( x, y, searchRadius );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards the display and cancel tracker in the same order; all drawing happens on the native
 * side of the base proxy.
 */
@Override
public  void draw( com.esri.arcgis.display.IDisplay displayArg1, com.esri.arcgis.system.ITrackCancel trackCancelArg2 ) throws IOException, AutomationException
{
	try
	{
		if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); }
		elementProxy.draw(displayArg1, trackCancelArg2 );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * activate and deactivate form a pair on the base proxy; this wrapper keeps no active flag, so a
 * repeated call is forwarded again every time.
 */
@Override
public  void activate( com.esri.arcgis.display.IDisplay display ) throws IOException, AutomationException
{
	try
	{
		if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); }
		elementProxy.activate(display );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void deactivate() throws IOException, AutomationException
{
	try
	{
		if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); }
		elementProxy.deactivate();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The lock flag lives only on the native object; this class holds no copy, so isLocked always
 * reflects the last value the native side accepted.
 */
@Override
public  boolean isLocked() throws IOException, AutomationException
{
	try
	{
		if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); }
		return elementProxy.isLocked();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void setLocked( boolean inLocked ) throws IOException, AutomationException
{
	try
	{
		if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); }
		elementProxy.setLocked(inLocked );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * First of the IElementProperties methods; when elementPropertiesProxy is still null, it is built
 * from elementProxy, and every later getter or setter of this interface reuses that one proxy.
 */
@Override
public  String getName() throws IOException, AutomationException
{
	try
	{
		// The new proxy is created over elementProxy, so it targets the same native object as the
		// base proxy rather than a new one.
		if (elementPropertiesProxy == null) { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); }
		return elementPropertiesProxy.getName();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void setName( String inName ) throws IOException, AutomationException
{
	try
	{
		if (elementPropertiesProxy == null) { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); }
		elementPropertiesProxy.setName(inName );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * getType and setType, like getName and setName, exchange plain strings with the native object
 * with no trimming or null check here.
 */
@Override
public  String getType() throws IOException, AutomationException
{
	try
	{
		if (elementPropertiesProxy == null) { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); }
		return elementPropertiesProxy.getType();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void setType( String inType ) throws IOException, AutomationException
{
	try
	{
		if (elementPropertiesProxy == null) { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); }
		elementPropertiesProxy.setType(inType );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The auto-transform flag is read and written only through elementPropertiesProxy; nothing in this
 * class acts on its value.
 */
@Override
public  boolean isAutoTransform() throws IOException, AutomationException
{
	try
	{
		if (elementPropertiesProxy == null) { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); }
		return elementPropertiesProxy.isAutoTransform();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void setAutoTransform( boolean inAutoTransform ) throws IOException, AutomationException
{
	try
	{
		if (elementPropertiesProxy == null) { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); }
		elementPropertiesProxy.setAutoTransform(inAutoTransform );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the stored value as a plain Object, so callers must cast it to whatever type they
 * earlier passed to setCustomProperty.
 */
@Override
public  Object getCustomProperty() throws IOException, AutomationException
{
	try
	{
		if (elementPropertiesProxy == null) { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); }
		return elementPropertiesProxy.getCustomProperty();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * inData is passed as an Object without conversion; what types the native side accepts is decided
 * there.
 */
@Override
public  void setCustomProperty( Object inData ) throws IOException, AutomationException
{
	try
	{
		if (elementPropertiesProxy == null) { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); }
		elementPropertiesProxy.setCustomProperty(inData );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * First use of IElementProperties2; its proxy is built from elementProxy on demand, just as
 * elementPropertiesProxy is.
 */
@Override
public  boolean canRotate() throws IOException, AutomationException
{
	try
	{
		if (elementProperties2Proxy == null) { elementProperties2Proxy = new IElementProperties2Proxy(elementProxy); }
		return elementProperties2Proxy.canRotate();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The reference scale is a double passed back and forth unchanged; values such as 0 or negative
 * numbers are not screened in Java.
 */
@Override
public  double getReferenceScale() throws IOException, AutomationException
{
	try
	{
		if (elementProperties2Proxy == null) { elementProperties2Proxy = new IElementProperties2Proxy(elementProxy); }
		return elementProperties2Proxy.getReferenceScale();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void setReferenceScale( double scale ) throws IOException, AutomationException
{
	try
	{
		if (elementProperties2Proxy == null) { elementProperties2Proxy = new IElementProperties2Proxy(elementProxy); }
		elementProperties2Proxy.setReferenceScale(scale );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The getter carries an interface-prefixed name, while its setter setAnchorPoint below does not;
 * both route through elementProperties3Proxy, and the int code is returned unchanged.
 */
@Override
public  int IElementProperties3_getAnchorPoint() throws IOException, AutomationException
{
	try
	{
		if (elementProperties3Proxy == null) { elementProperties3Proxy = new IElementProperties3Proxy(elementProxy); }
		return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void setAnchorPoint( int nAnchor ) throws IOException, AutomationException
{
	try
	{
		if (elementProperties3Proxy == null) { elementProperties3Proxy = new IElementProperties3Proxy(elementProxy); }
		elementProperties3Proxy.setAnchorPoint(nAnchor );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * getSpatialReference and setSpatialReferenceByRef share elementProperties3Proxy; the setter hands
 * over the reference itself rather than any copy made here.
 */
@Override
public  ISpatialReference getSpatialReference() throws IOException, AutomationException
{
	try
	{
		if (elementProperties3Proxy == null) { elementProperties3Proxy = new IElementProperties3Proxy(elementProxy); }
		return elementProperties3Proxy.getSpatialReference();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void setSpatialReferenceByRef( ISpatialReference spatialReference ) throws IOException, AutomationException
{
	try
	{
		if (elementProperties3Proxy == null) { elementProperties3Proxy = new IElementProperties3Proxy(elementProxy); }
		elementProperties3Proxy.setSpatialReferenceByRef(spatialReference );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * First of the IFrameElement methods; the framed object comes back as a raw Object for the caller
 * to cast.
 */
@Override
public  Object getObject() throws IOException, AutomationException
{
	try
	{
		if (frameElementProxy == null) { frameElementProxy = new IFrameElementProxy(elementProxy); }
		return frameElementProxy.getObject();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}			

/**
 * Border and background getters and setters all go through frameElementProxy, built lazily from
 * elementProxy on first use.
 */
@Override
public  IBorder getBorder() throws IOException, AutomationException
{
	try
	{
		if (frameElementProxy == null) { frameElementProxy = new IFrameElementProxy(elementProxy); }
		return frameElementProxy.getBorder();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void setBorder( IBorder border ) throws IOException, AutomationException
{
	try
	{
		if (frameElementProxy == null) { frameElementProxy = new IFrameElementProxy(elementProxy); }
		frameElementProxy.setBorder(border );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Routes to frameElementProxy, whereas IFrameProperties_getBackground below reads through
 * framePropertiesProxy; the prefixed name lets the two getters exist as separate methods in one
 * class.
 */
@Override
public  IBackground getBackground() throws IOException, AutomationException
{
	try
	{
		if (frameElementProxy == null) { frameElementProxy = new IFrameElementProxy(elementProxy); }
		return frameElementProxy.getBackground();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void setBackground( IBackground background ) throws IOException, AutomationException
{
	try
	{
		if (frameElementProxy == null) { frameElementProxy = new IFrameElementProxy(elementProxy); }
		frameElementProxy.setBackground(background );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The int is returned exactly as the proxy reports it, with no conversion in this class.
 */
@Override
public  int getThumbnail() throws IOException, AutomationException
{
	try
	{
		if (frameElementProxy == null) { frameElementProxy = new IFrameElementProxy(elementProxy); }
		return frameElementProxy.getThumbnail();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The draft-mode flag set here is stored natively; drawDraftMode below is a separate draw call on
 * a different proxy.
 */
@Override
public  boolean isDraftMode() throws IOException, AutomationException
{
	try
	{
		if (frameElementProxy == null) { frameElementProxy = new IFrameElementProxy(elementProxy); }
		return frameElementProxy.isDraftMode();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void setDraftMode( boolean draftMode ) throws IOException, AutomationException
{
	try
	{
		if (frameElementProxy == null) { frameElementProxy = new IFrameElementProxy(elementProxy); }
		frameElementProxy.setDraftMode(draftMode );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * drawBackground, drawDraftMode and drawForeground share frameDrawProxy; the first of them called
 * creates it from elementProxy.
 */
@Override
public  void drawBackground( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel ) throws IOException, AutomationException
{
	try
	{
		if (frameDrawProxy == null) { frameDrawProxy = new IFrameDrawProxy(elementProxy); }
		frameDrawProxy.drawBackground(display, trackCancel );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void drawDraftMode( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel ) throws IOException, AutomationException
{
	try
	{
		if (frameDrawProxy == null) { frameDrawProxy = new IFrameDrawProxy(elementProxy); }
		frameDrawProxy.drawDraftMode(display, trackCancel );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void drawForeground( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel ) throws IOException, AutomationException
{
	try
	{
		if (frameDrawProxy == null) { frameDrawProxy = new IFrameDrawProxy(elementProxy); }
		frameDrawProxy.drawForeground(display, trackCancel );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Reads the background through the IFrameProperties proxy rather than the IFrameElement one used
 * by getBackground.
 */
@Override
public  IBackground IFrameProperties_getBackground() throws IOException, AutomationException
{
	try
	{
		if (framePropertiesProxy == null) { framePropertiesProxy = new IFramePropertiesProxy(elementProxy); }
		return framePropertiesProxy.IFrameProperties_getBackground();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * getShadow and setShadow share framePropertiesProxy with the prefixed background getter above.
 */
@Override
public  IShadow getShadow() throws IOException, AutomationException
{
	try
	{
		if (framePropertiesProxy == null) { framePropertiesProxy = new IFramePropertiesProxy(elementProxy); }
		return framePropertiesProxy.getShadow();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void setShadow( IShadow shadow ) throws IOException, AutomationException
{
	try
	{
		if (framePropertiesProxy == null) { framePropertiesProxy = new IFramePropertiesProxy(elementProxy); }
		framePropertiesProxy.setShadow(shadow );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * First of the IPictureElement methods; pictureElementProxy is created from elementProxy on first
 * need and then reused by all of them.
 */
@Override
public  String getPictureDescription() throws IOException, AutomationException
{
	try
	{
		if (pictureElementProxy == null) { pictureElementProxy = new IPictureElementProxy(elementProxy); }
		return pictureElementProxy.getPictureDescription();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  String getFilter() throws IOException, AutomationException
{
	try
	{
		if (pictureElementProxy == null) { pictureElementProxy = new IPictureElementProxy(elementProxy); }
		return pictureElementProxy.getFilter();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The ratio is computed natively and passed through as a double; no division or rounding happens
 * in this class.
 */
@Override
public  double getPictureAspectRatio() throws IOException, AutomationException
{
	try
	{
		if (pictureElementProxy == null) { pictureElementProxy = new IPictureElementProxy(elementProxy); }
		return pictureElementProxy.getPictureAspectRatio();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * This flag goes through pictureElementProxy, while isFixedAspectRatio further down is a separate
 * flag read through boundsPropertiesProxy.
 */
@Override
public  boolean isMaintainAspectRatio() throws IOException, AutomationException
{
	try
	{
		if (pictureElementProxy == null) { pictureElementProxy = new IPictureElementProxy(elementProxy); }
		return pictureElementProxy.isMaintainAspectRatio();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void setMaintainAspectRatio( boolean maintainAspectRatio ) throws IOException, AutomationException
{
	try
	{
		if (pictureElementProxy == null) { pictureElementProxy = new IPictureElementProxy(elementProxy); }
		pictureElementProxy.setMaintainAspectRatio(maintainAspectRatio );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Whether the picture is kept in the document is a native setting; this wrapper only relays the
 * boolean in each direction.
 */
@Override
public  boolean isSavePictureInDocument() throws IOException, AutomationException
{
	try
	{
		if (pictureElementProxy == null) { pictureElementProxy = new IPictureElementProxy(elementProxy); }
		return pictureElementProxy.isSavePictureInDocument();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void setSavePictureInDocument( boolean savePictureInDocument ) throws IOException, AutomationException
{
	try
	{
		if (pictureElementProxy == null) { pictureElementProxy = new IPictureElementProxy(elementProxy); }
		pictureElementProxy.setSavePictureInDocument(savePictureInDocument );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * path is neither checked nor resolved in Java; any failure comes back as the proxy's exception,
 * rethrown with only its trace refreshed.
 */
@Override
public  void importPictureFromFile( String path ) throws IOException, AutomationException
{
	try
	{
		if (pictureElementProxy == null) { pictureElementProxy = new IPictureElementProxy(elementProxy); }
		pictureElementProxy.importPictureFromFile(path );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Both arrays are passed by reference, so any values the proxy writes into them are visible to the
 * caller after the call returns.
 */
@Override
public  void queryIntrinsicSize( double[] units, double[] size ) throws IOException, AutomationException
{
	try
	{
		if (pictureElement2Proxy == null) { pictureElement2Proxy = new IPictureElement2Proxy(elementProxy); }
		pictureElement2Proxy.queryIntrinsicSize(units, size );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  boolean isVector() throws IOException, AutomationException
{
	try
	{
		if (pictureElement2Proxy == null) { pictureElement2Proxy = new IPictureElement2Proxy(elementProxy); }
		return pictureElement2Proxy.isVector();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Uses IPictureElement3's proxy; the int is returned unchanged.
 */
@Override
public  int getHandle() throws IOException, AutomationException
{
	try
	{
		if (pictureElement3Proxy == null) { pictureElement3Proxy = new IPictureElement3Proxy(elementProxy); }
		return pictureElement3Proxy.getHandle();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}			

/**
 * setPath and getPath go through the IPictureElement4 proxy, separate from importPictureFromFile,
 * which uses the IPictureElement proxy.
 */
@Override
public  void setPath( String path ) throws IOException, AutomationException
{
	try
	{
		if (pictureElement4Proxy == null) { pictureElement4Proxy = new IPictureElement4Proxy(elementProxy); }
		pictureElement4Proxy.setPath(path );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  String getPath() throws IOException, AutomationException
{
	try
	{
		if (pictureElement4Proxy == null) { pictureElement4Proxy = new IPictureElement4Proxy(elementProxy); }
		return pictureElement4Proxy.getPath();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The IPictureElement5 methods from here to importFromVariant share pictureElement5Proxy, which is
 * built lazily from elementProxy.
 */
@Override
public  String getPictureField() throws IOException, AutomationException
{
	try
	{
		if (pictureElement5Proxy == null) { pictureElement5Proxy = new IPictureElement5Proxy(elementProxy); }
		return pictureElement5Proxy.getPictureField();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void setPictureField( String fieldName ) throws IOException, AutomationException
{
	try
	{
		if (pictureElement5Proxy == null) { pictureElement5Proxy = new IPictureElement5Proxy(elementProxy); }
		pictureElement5Proxy.setPictureField(fieldName );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  boolean isUseAttachment() throws IOException, AutomationException
{
	try
	{
		if (pictureElement5Proxy == null) { pictureElement5Proxy = new IPictureElement5Proxy(elementProxy); }
		return pictureElement5Proxy.isUseAttachment();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void setUseAttachment( boolean useAttachment ) throws IOException, AutomationException
{
	try
	{
		if (pictureElement5Proxy == null) { pictureElement5Proxy = new IPictureElement5Proxy(elementProxy); }
		pictureElement5Proxy.setUseAttachment(useAttachment );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  String getAttachmentFilter() throws IOException, AutomationException
{
	try
	{
		if (pictureElement5Proxy == null) { pictureElement5Proxy = new IPictureElement5Proxy(elementProxy); }
		return pictureElement5Proxy.getAttachmentFilter();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The argument keeps its given name button and is forwarded unchanged as the filter string.
 */
@Override
public  void setAttachmentFilter( String button ) throws IOException, AutomationException
{
	try
	{
		if (pictureElement5Proxy == null) { pictureElement5Proxy = new IPictureElement5Proxy(elementProxy); }
		pictureElement5Proxy.setAttachmentFilter(button );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * v is passed as a plain Object with no conversion; the native side decides which kinds of value
 * it accepts.
 */
@Override
public  void importFromVariant( Object v ) throws IOException, AutomationException
{
	try
	{
		if (pictureElement5Proxy == null) { pictureElement5Proxy = new IPictureElement5Proxy(elementProxy); }
		pictureElement5Proxy.importFromVariant(v );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The bounds flags go through boundsPropertiesProxy; fixed aspect ratio can be both read and set
 * here.
 */
@Override
public  boolean isFixedAspectRatio() throws IOException, AutomationException
{
	try
	{
		if (boundsPropertiesProxy == null) { boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy); }
		return boundsPropertiesProxy.isFixedAspectRatio();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void setFixedAspectRatio( boolean fixedAspectRatio ) throws IOException, AutomationException
{
	try
	{
		if (boundsPropertiesProxy == null) { boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy); }
		boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Fixed size has only a getter in this class, so it can be read but not changed through this
 * wrapper.
 */
@Override
public  boolean isFixedSize() throws IOException, AutomationException
{
	try
	{
		if (boundsPropertiesProxy == null) { boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy); }
		return boundsPropertiesProxy.isFixedSize();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Goes through olePictureElementProxy, which is built from elementProxy the first time a picture
 * object is imported this way.
 */
@Override
public  void importPicture( com.esri.arcgis.support.ms.stdole.Picture p ) throws IOException, AutomationException
{
	try
	{
		if (olePictureElementProxy == null) { olePictureElementProxy = new IOlePictureElementProxy(elementProxy); }
		olePictureElementProxy.importPicture(p );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * dx and dy are forwarded as given; for example, move(10, -5) reaches transform2DProxy as exactly
 * those two values.
 */
@Override
public  void move( double dx, double dy ) throws IOException, AutomationException
{
	try
	{
		if (transform2DProxy == null) { transform2DProxy = new ITransform2DProxy(elementProxy); }
		transform2DProxy.move( dx,  dy );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The shift is given as a line instead of two numbers; it shares the lazily built transform2DProxy
 * with move, scale, rotate and transform.
 */
@Override
public  void moveVector( com.esri.arcgis.geometry.ILine deltaVector ) throws IOException, AutomationException
{
	try
	{
		if (transform2DProxy == null) { transform2DProxy = new ITransform2DProxy(elementProxy); }
		transform2DProxy.moveVector(deltaVector );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The origin and both factors pass through unchanged, so a call with xScale 2 and yScale 1
 * stretches along one axis only if the native side applies them that way.
 */
@Override
public  void scale( com.esri.arcgis.geometry.IPoint origin, double xScale, double yScale ) throws IOException, AutomationException
{
	try
	{
		if (transform2DProxy == null) { transform2DProxy = new ITransform2DProxy(elementProxy); }
		transform2DProxy.scale(origin, xScale, yScale );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void rotate( com.esri.arcgis.geometry.IPoint origin, double angle ) throws IOException, AutomationException
{
	try
	{
		if (transform2DProxy == null) { transform2DProxy = new ITransform2DProxy(elementProxy); }
		transform2DProxy.rotate(origin, angle );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The int direction code and the transformation go to the proxy unchanged; no mapping of codes
 * happens in this class.
 */
@Override
public  void transform( int esriTransformDirection, com.esri.arcgis.geometry.ITransformation transformation ) throws IOException, AutomationException
{
	try
	{
		if (transform2DProxy == null) { transform2DProxy = new ITransform2DProxy(elementProxy); }
		transform2DProxy.transform( esriTransformDirection, transformation );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * applies, canApply, getCurrent and apply share propertySupportProxy, created from elementProxy on
 * first use, and each passes pObject through untouched.
 */
@Override
public  boolean applies( Object pObject ) throws IOException, AutomationException
{
	try
	{
		if (propertySupportProxy == null) { propertySupportProxy = new IPropertySupportProxy(elementProxy); }
		return propertySupportProxy.applies(pObject );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  boolean canApply( Object pObject ) throws IOException, AutomationException
{
	try
	{
		if (propertySupportProxy == null) { propertySupportProxy = new IPropertySupportProxy(elementProxy); }
		return propertySupportProxy.canApply(pObject );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  Object getCurrent( Object pObject ) throws IOException, AutomationException
{
	try
	{
		if (propertySupportProxy == null) { propertySupportProxy = new IPropertySupportProxy(elementProxy); }
		return propertySupportProxy.getCurrent(pObject );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  Object apply( Object pObject ) throws IOException, AutomationException
{
	try
	{
		if (propertySupportProxy == null) { propertySupportProxy = new IPropertySupportProxy(elementProxy); }
		return propertySupportProxy.apply(pObject );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The IPersistStream methods share persistStreamProxy, created on demand from elementProxy.
 */
@Override
public  void isDirty() throws IOException, AutomationException
{
	try
	{
		if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(elementProxy); }
		persistStreamProxy.isDirty();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void load( IStream val ) throws IOException, AutomationException
{
	try
	{
		if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(elementProxy); }
		persistStreamProxy.load(val );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The stream and the fSaveAsSameFile int are forwarded as is; this class adds no header or framing
 * of its own.
 */
@Override
public  void save( IStream val, int fSaveAsSameFile ) throws IOException, AutomationException
{
	try
	{
		if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(elementProxy); }
		persistStreamProxy.save(val, fSaveAsSameFile );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The caller supplies the array, and any size the proxy stores in it is visible afterwards because
 * arrays are passed by reference.
 */
@Override
public  void getSizeMax( _ULARGE_INTEGER[] val ) throws IOException, AutomationException
{
	try
	{
		if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(elementProxy); }
		persistStreamProxy.getSizeMax(val );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Asks the native object for its class ID through persistStreamProxy, unlike getClsid, which only
 * formats the constant held in this class.
 */
@Override
public  void getClassID( GUID[] val ) throws IOException, AutomationException
{
	try
	{
		if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(elementProxy); }
		persistStreamProxy.getClassID(val );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The clone comes back typed only as IClone; to use the other interfaces, a caller can pass it to
 * the Object constructor.
 */
@Override
public  com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException
{
	try
	{
		if (cloneProxy == null) { cloneProxy = new ICloneProxy(elementProxy); }
		return cloneProxy.esri_clone();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  void assign( com.esri.arcgis.system.IClone src ) throws IOException, AutomationException
{
	try
	{
		if (cloneProxy == null) { cloneProxy = new ICloneProxy(elementProxy); }
		cloneProxy.assign(src );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * isEqual and isIdentical are the native comparisons; Java equals below compares dispatches
 * instead.
 */
@Override
public  boolean isEqual( com.esri.arcgis.system.IClone other ) throws IOException, AutomationException
{
	try
	{
		if (cloneProxy == null) { cloneProxy = new ICloneProxy(elementProxy); }
		return cloneProxy.isEqual(other );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public  boolean isIdentical( com.esri.arcgis.system.IClone other ) throws IOException, AutomationException
{
	try
	{
		if (cloneProxy == null) { cloneProxy = new ICloneProxy(elementProxy); }
		return cloneProxy.isIdentical(other );
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * At design time this falls back to Object identity; otherwise it is false when there is no
 * dispatch, and in all other cases the dispatch's own equals decides, given obj unchanged.
 */
@Override
public boolean equals(Object obj)
{
	// java.beans.Beans.isDesignTime is true inside a bean builder tool, and in that case no proxy
	// is touched.
	if (java.beans.Beans.isDesignTime()) return super.equals(obj); 
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

/**
 * Returns 0 when there is no dispatch, which agrees with equals being false then; otherwise it
 * uses elementProxy's hash.
 */
@Override
public int hashCode()
{
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}


/**
 * Fixing the version number keeps Java serialization from computing one; changing it makes streams
 * written earlier fail to read with InvalidClassException.
 */
public static final long serialVersionUID = 965310817441871145L;
/**
 * Used by getClsid and by the private constructor that creates a new native object.
 */
private static final String classId = "827b9a90-c067-11d2-9f22-00c04f6bc8dd";

/**
 * Passes the native object reference behind the dispatch to PersistHelper; the cast needs that
 * reference to be a NativeObjRef, or a ClassCastException is thrown.
 */
@Override
public void writeExternal(ObjectOutput out) throws java.io.IOException
{
	PersistHelper.getInstance().save(
		(NativeObjRef)(getJintegraDispatch().getObjRef()));
}
/**
 * Counterpart of writeExternal: it gets a native reference from PersistHelper under a fixed
 * identifier string, then eagerly rebuilds all nineteen proxies over it, replacing whatever the
 * fields held.
 */
@Override
public void readExternal( ObjectInput in ) throws java.io.IOException, java.lang.ClassNotFoundException
{
   	// Any exception, checked or not, from loading or from a proxy constructor is wrapped into a
   	// single IOException, one of the two checked types readExternal may throw.
   	try
   	{
		NativeObjRef nativeObj = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
		elementProxy = new IElementProxy(nativeObj);
		elementPropertiesProxy = new IElementPropertiesProxy(nativeObj);
		elementProperties2Proxy = new IElementProperties2Proxy(nativeObj);
		elementProperties3Proxy = new IElementProperties3Proxy(nativeObj);
		frameElementProxy = new IFrameElementProxy(nativeObj);
		frameDrawProxy = new IFrameDrawProxy(nativeObj);
		framePropertiesProxy = new IFramePropertiesProxy(nativeObj);
		pictureElementProxy = new IPictureElementProxy(nativeObj);
		pictureElement2Proxy = new IPictureElement2Proxy(nativeObj);
		pictureElement3Proxy = new IPictureElement3Proxy(nativeObj);
		pictureElement4Proxy = new IPictureElement4Proxy(nativeObj);
		pictureElement5Proxy = new IPictureElement5Proxy(nativeObj);
		graphicElementProxy = new IGraphicElementProxy(nativeObj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeObj);
		olePictureElementProxy = new IOlePictureElementProxy(nativeObj);
		transform2DProxy = new ITransform2DProxy(nativeObj);
		propertySupportProxy = new IPropertySupportProxy(nativeObj);
		persistStreamProxy = new IPersistStreamProxy(nativeObj);
		cloneProxy = new ICloneProxy(nativeObj);
	}
	catch (Exception e) { throw new java.io.IOException(e); }
}



}
