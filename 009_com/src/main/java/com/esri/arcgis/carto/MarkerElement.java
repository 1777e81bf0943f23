/*
 * Wraps a native marker element in a Java class that forwards its element, property, symbol,
 * bounds, transform, persistence, clone and XML methods to twelve proxy fields. elementProxy is
 * the anchor. Every constructor creates it first, and getJintegraDispatch returns it, so equals
 * and hashCode depend on it. When a forwarding method finds its proxy still null, it builds that
 * proxy from elementProxy on first use. Each forwarding method has the same shape: ensure the
 * proxy exists, call it, and if an AutomationException comes back, refill its stack trace and
 * rethrow it. Java serialization goes through writeExternal and readExternal, which hand the
 * native reference to PersistHelper; release passes every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IMarkerSymbol;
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Outside design time, equality and hashing follow the dispatch object reached through
 * elementProxy, not Java identity. The Java side holds no element state of its own apart from the
 * proxy fields.
 */
public class MarkerElement implements com.esri.arcgis.interop.RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IMarkerElement, IGraphicElement, IBoundsProperties, ITransform2D, IPropertySupport, IPersistStream, IClone, IXMLSerialize, java.io.Externalizable{

	/**
	 * The anchor proxy. Every constructor and readExternal set it, and getJintegraDispatch returns
	 * it. Each lazily created proxy below is built from this field.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * After the no-argument constructor, this field and the ten after it stay null. Each is
	 * created the first time a method needs it. The Object constructor and readExternal fill all
	 * of them at once.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	/**
	 * Used only by getSymbol and setSymbol.
	 */
	private IMarkerElementProxy markerElementProxy = null;
	/**
	 * Set only by the Object constructor and readExternal, and handed to Cleaner in release. No
	 * forwarding method here creates it lazily.
	 */
	private IGraphicElementProxy graphicElementProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	/**
	 * Shared by move, moveVector, scale, rotate and transform, so whichever of these runs first
	 * creates it.
	 */
	private ITransform2DProxy transform2DProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/** Inicializa el serialVersionUID */
	public static final long serialVersionUID = 6439364225367747612L;


	
	/**
	 * Class identifier that the private constructor passes to IElementProxy without braces.
	 */
	private final static String clsid = "530fd712-ef0c-11d0-83a0-080009b996cc";
	
	public static String getClsid()
	{
	  // Adds the braces on each call, so a stored value "a-b" would come back as "{a-b}". The
	  // field itself stays bare.
	  return "{" + clsid + "}";
	}
	
	/**
	 * Compares the dispatch object with o itself, not with o's own dispatch.
	 */
	public boolean equals(Object o)
	{
		// While java.beans reports design time, Object identity decides. Otherwise the dispatch
		// object's equals gets o unchanged, and a null dispatch makes every comparison false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	public int hashCode() 
	{
		// Keys on the same dispatch as equals, and a null dispatch hashes to 0. At design time,
		// identical objects still share this hash, so the equals and hashCode contract holds in
		// both modes.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch()
	{
		// Returns the field itself. equals, hashCode and writeExternal therefore act on whichever
		// proxy elementProxy holds at that moment, including one that readExternal has rebound.
		return elementProxy;
	}



	/**
	 * Also the constructor that Java's Externalizable deserialization calls before readExternal.
	 * IOException and UnknownHostException from the proxy setup propagate unchanged.
	 */
	public MarkerElement() throws java.io.IOException, java.net.UnknownHostException
	{
	// Fixed to the local host with no authentication info.
	this("localhost", null);

	}
	private MarkerElement(String axlHost, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
	// Only elementProxy is built here, from the class identifier. The other eleven proxies start
	// null and depend on the null checks in the forwarding methods.
	elementProxy = new IElementProxy( clsid,axlHost,authInfo );


	}
	/**
	 * Wraps an existing native object. All twelve proxies are built eagerly from the same
	 * obj, so no lazy creation happens for an instance made this way. An exception from
	 * any one proxy stops construction, and it surfaces as an IOException.
	 */
	public MarkerElement(Object obj) throws java.io.IOException
	{
		elementProxy = new IElementProxy(obj);
		elementPropertiesProxy = new IElementPropertiesProxy(obj);
		elementProperties2Proxy = new IElementProperties2Proxy(obj);
		elementProperties3Proxy = new IElementProperties3Proxy(obj);
		markerElementProxy = new IMarkerElementProxy(obj);
		graphicElementProxy = new IGraphicElementProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	
	
	/**
	 * Passes each of the twelve fields to Cleaner, including any that were never created and are
	 * still null.
	 */
	public void release()
	{
		// The fields are not cleared afterwards, so a proxy that existed stays in its field. A
		// later call would reach the released proxy rather than rebuild one, which makes release
		// the last call on an instance.
		Cleaner.release(elementProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(elementProperties3Proxy);
		Cleaner.release(markerElementProxy);
		Cleaner.release(graphicElementProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);	

  	}

 /**
 * This property should return the geometry of the element.
*/

	public IGeometry getGeometry()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	// The outer try lets any AutomationException, from building the proxy or from the forwarded
	// call, end in the same catch below.
	try
	{
			// Skipped whenever elementProxy is set, which every constructor and readExternal do.
			// If construction throws, the field is left as it was.
			try
			{if (elementProxy ==null)
			{elementProxy =new IElementProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			// The rethrow lands inside the enclosing try, so this exception also gets its stack
			// trace refilled by the outer handler.
			throw ae ;
			}

			// Nothing is cached in Java; each call goes to the native side through elementProxy.
			return elementProxy.getGeometry();
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
	// exception reports this wrapper method rather than the deeper proxy frames. Only
	// AutomationException is handled this way; any other IOException passes through with its
	// original trace.
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * This property should set the geometry of the element.
*/

	public void setGeometry(IGeometry p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementProxy ==null)
			{elementProxy =new IElementProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// No check on p1 is made in Java before forwarding, so null reaches the proxy as
			// given.
			elementProxy.setGeometry(p1);
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Queries the bounding area of the element. 
*/

	public void queryBounds(IDisplay p1, 
		IEnvelope p2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementProxy ==null)
			{elementProxy =new IElementProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The method returns void, so anything it reports reaches the caller only through the
			// display and envelope objects passed in.
			elementProxy.queryBounds(p1, 
	                                p2) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
		
 /**
 * Queries the outline of the element. 
*/

	public void queryOutline(IDisplay p1, 
		IPolygon p2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementProxy ==null)
			{elementProxy =new IElementProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// As with queryBounds, the result can only come back through the IDisplay and IPolygon
			// arguments, since nothing is returned.
			elementProxy.queryOutline(p1, 
	                                p2) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Returns the selection tracker of the element. 
*/

	public ISelectionTracker getSelectionTracker()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementProxy ==null)
			{elementProxy =new IElementProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The tracker comes straight from the proxy and is not stored on this object.
			return elementProxy.getSelectionTracker();
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Hittest is used to determine if a particular point is "on" the element. 
*/

	public boolean hitTest(double p1, 
		double p2, 
		double p3)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementProxy ==null)
			{elementProxy =new IElementProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The three doubles are forwarded in the order received with no validation or
			// rescaling, and the boolean is returned as is.
			return elementProxy.hitTest(p1, 
	                                p2, 
	                                p3) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Draws the element on the display. 
*/

	public void draw(IDisplay p1, 
		ITrackCancel p2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementProxy ==null)
			{elementProxy =new IElementProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// Both arguments are forwarded unchanged; Java does not inspect p2 or check whether it
			// has been cancelled.
			elementProxy.draw(p1, 
	                                p2) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Activates the element on the display. 
*/

	public void activate(IDisplay p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementProxy ==null)
			{elementProxy =new IElementProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// activate, deactivate and draw all go through the same elementProxy field.
			elementProxy.activate(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Deactivates the element. 
*/

	public void deactivate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementProxy ==null)
			{elementProxy =new IElementProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// Takes no display, unlike activate; the call is forwarded with no arguments.
			elementProxy.deactivate() ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Indicates whether the element is locked or not. 
*/

	public boolean isLocked()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementProxy ==null)
			{elementProxy =new IElementProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// Read from the native element on each call; setLocked below writes through the same
			// proxy.
			return elementProxy.isLocked();
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Indicates whether the element is locked or not. 
*/

	public void setLocked(boolean p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementProxy ==null)
			{elementProxy =new IElementProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The flag is forwarded as given.
			elementProxy.setLocked(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Specifies the name of the element. 
*/

	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			// The guarded field is now elementPropertiesProxy, shared by the eight name, type,
			// auto-transform and custom-property methods. If its construction throws, the field
			// stays null, so the next call tries again.
			try
			{if (elementPropertiesProxy ==null)
			{elementPropertiesProxy =new IElementPropertiesProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// Returned exactly as the proxy gives it, including null.
			return elementPropertiesProxy.getName();
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Specifies the name of the element. 
*/

	public void setName(String p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementPropertiesProxy ==null)
			{elementPropertiesProxy =new IElementPropertiesProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// p1 goes through unchanged, whether empty or null.
			elementPropertiesProxy.setName(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Specifies the type of element. 
*/

	public String getType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementPropertiesProxy ==null)
			{elementPropertiesProxy =new IElementPropertiesProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// getType and setType share the same lazily created proxy as getName.
			return elementPropertiesProxy.getType();
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Specifies the type of element. 
*/

	public void setType(String p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementPropertiesProxy ==null)
			{elementPropertiesProxy =new IElementPropertiesProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			elementPropertiesProxy.setType(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Determines if the element should be automatically transformed when moved, rotated, scaled, etc. 
*/

	public boolean isAutoTransform()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementPropertiesProxy ==null)
			{elementPropertiesProxy =new IElementPropertiesProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// Read on each call through elementPropertiesProxy.
			return elementPropertiesProxy.isAutoTransform();
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Determines if the element should be automatically transformed when moved, rotated, scaled, etc. 
*/

	public void setAutoTransform(boolean p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementPropertiesProxy ==null)
			{elementPropertiesProxy =new IElementPropertiesProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The boolean is forwarded with no local state kept.
			elementPropertiesProxy.setAutoTransform(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Specifies a custom property. 
*/

	public Object getCustomProperty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementPropertiesProxy ==null)
			{elementPropertiesProxy =new IElementPropertiesProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// Typed only as Object, so the caller has to check and cast the value it gets back.
			return elementPropertiesProxy.getCustomProperty();
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Specifies a custom property. 
*/

	public void setCustomProperty(Object p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementPropertiesProxy ==null)
			{elementPropertiesProxy =new IElementPropertiesProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// Any Object, including null, is forwarded as given.
			elementPropertiesProxy.setCustomProperty(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Returns TRUE if the element supports rotation; otherwise returns FALSE. 
*/

	public boolean canRotate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			// elementProperties2Proxy, shared by canRotate and the two reference-scale methods, is
			// created here on first use.
			try
			{if (elementProperties2Proxy ==null)
			{elementProperties2Proxy =new IElementProperties2Proxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			return elementProperties2Proxy.canRotate();
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Contains the scale that the element was created at. 
*/

	public double getReferenceScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementProperties2Proxy ==null)
			{elementProperties2Proxy =new IElementProperties2Proxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// A plain double from the proxy with no conversion.
			return elementProperties2Proxy.getReferenceScale();
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Contains the scale that the element was created at. 
*/

	public void setReferenceScale(double p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementProperties2Proxy ==null)
			{elementProperties2Proxy =new IElementProperties2Proxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// There is no range check on p1 in Java, so zero or negative values reach the native
			// call unchanged.
			elementProperties2Proxy.setReferenceScale(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * IElementProperties3.AnchorPoint 
*/

	public int IElementProperties3_getAnchorPoint()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			// elementProperties3Proxy is shared by the two anchor-point methods and the two
			// spatial-reference methods.
			try
			{if (elementProperties3Proxy ==null)
			{elementProperties3Proxy =new IElementProperties3Proxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The int is returned with no mapping or range check in Java.
			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * IElementProperties3.AnchorPoint 
*/

	public void setAnchorPoint(int p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementProperties3Proxy ==null)
			{elementProperties3Proxy =new IElementProperties3Proxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// p1 is forwarded without validation; any int value is accepted at this level.
			elementProperties3Proxy.setAnchorPoint(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Retrieves the spatial reference set on the element. 
*/

	public ISpatialReference getSpatialReference()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementProperties3Proxy ==null)
			{elementProperties3Proxy =new IElementProperties3Proxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The spatial reference is fetched on each call and is not held here.
			return elementProperties3Proxy.getSpatialReference();
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Sets the spatial reference on the element. 
*/

	public void setSpatialReferenceByRef(ISpatialReference p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (elementProperties3Proxy ==null)
			{elementProperties3Proxy =new IElementProperties3Proxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// Java makes no copy of p1 before forwarding it.
			elementProperties3Proxy.setSpatialReferenceByRef(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Symbol used to draw the element. 
*/

	public IMarkerSymbol getSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			// markerElementProxy is used only by the two symbol methods.
			try
			{if (markerElementProxy ==null)
			{markerElementProxy =new IMarkerElementProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The symbol is returned as the proxy gives it, with no wrapping.
			return markerElementProxy.getSymbol();
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Symbol used to draw the element. 
*/

	public void setSymbol(IMarkerSymbol p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (markerElementProxy ==null)
			{markerElementProxy =new IMarkerElementProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// Java applies no null check to the symbol before forwarding it.
			markerElementProxy.setSymbol(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Determines if the aspect ratio should be fixed or not. 
*/

	public boolean isFixedAspectRatio()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			// boundsPropertiesProxy serves the two aspect-ratio methods and isFixedSize.
			try
			{if (boundsPropertiesProxy ==null)
			{boundsPropertiesProxy =new IBoundsPropertiesProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			return boundsPropertiesProxy.isFixedAspectRatio();
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Determines if the aspect ratio should be fixed or not. 
*/

	public void setFixedAspectRatio(boolean p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (boundsPropertiesProxy ==null)
			{boundsPropertiesProxy =new IBoundsPropertiesProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The flag is forwarded as is.
			boundsPropertiesProxy.setFixedAspectRatio(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Determines if the bounds is a fixed size
*/

	public boolean isFixedSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (boundsPropertiesProxy ==null)
			{boundsPropertiesProxy =new IBoundsPropertiesProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// Fixed size is read-only in this class; only fixed aspect ratio has a setter here.
			return boundsPropertiesProxy.isFixedSize();
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Moves the element an amount dx and dy. 
*/

	public void move(double p1, 
		double p2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			// transform2DProxy is shared by all five transform methods, so the first of them to
			// run creates it for the rest.
			try
			{if (transform2DProxy ==null)
			{transform2DProxy =new ITransform2DProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// p1 and p2 pass through in order with no conversion. For example, move(10, -5)
			// reaches the proxy's move with exactly 10 and -5.
			transform2DProxy.move(p1, 
	                                p2) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
		
 /**
 * Moves the element along the vector. 
*/

	public void moveVector(ILine p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (transform2DProxy ==null)
			{transform2DProxy =new ITransform2DProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The line is forwarded as given; the offset is not computed in Java.
			transform2DProxy.moveVector(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Scales the element using the x and y scales about the given origin. 
*/

	public void scale(IPoint p1, 
		double p2, 
		double p3)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (transform2DProxy ==null)
			{transform2DProxy =new ITransform2DProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The origin and the two factors are forwarded unchanged; a factor of 0 is not
			// rejected here.
			transform2DProxy.scale(p1, 
	                                p2, 
	                                p3) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Rotates the element an amount about the given point. 
*/

	public void rotate(IPoint p1, 
		double p2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (transform2DProxy ==null)
			{transform2DProxy =new ITransform2DProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The angle is forwarded in whatever unit the caller supplies, with no conversion in
			// Java.
			transform2DProxy.rotate(p1, 
	                                p2) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Transforms the object in the direction specified by the Transformation. 
*/

	public void transform(int p1, 
		ITransformation p2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (transform2DProxy ==null)
			{transform2DProxy =new ITransform2DProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The int p1 is forwarded with no validation, together with the transformation.
			transform2DProxy.transform(p1, 
	                                p2) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Returns true if this property applies to the current context. 
*/

	public boolean applies(Object p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			// propertySupportProxy is shared by applies, canApply, getCurrent and apply.
			try
			{if (propertySupportProxy ==null)
			{propertySupportProxy =new IPropertySupportProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			return propertySupportProxy.applies(p1);
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Indicates if this property can be applied. 
*/

	public boolean canApply(Object p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (propertySupportProxy ==null)
			{propertySupportProxy =new IPropertySupportProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			return propertySupportProxy.canApply(p1);
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Returns the current value. 
*/

	public Object getCurrent(Object p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (propertySupportProxy ==null)
			{propertySupportProxy =new IPropertySupportProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The current value is returned as a plain Object, just as the proxy yields it.
			return propertySupportProxy.getCurrent(p1);
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Applies this property. 
*/

	public Object apply(Object p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (propertySupportProxy ==null)
			{propertySupportProxy =new IPropertySupportProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// apply returns whatever Object the proxy returns, without wrapping.
			return propertySupportProxy.apply(p1);
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Checks whether the object has changed since it was last saved. 
*/

	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			// persistStreamProxy serves the five stream persistence methods.
			try
			{if (persistStreamProxy ==null)
			{persistStreamProxy =new IPersistStreamProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// Declared void, so no dirty flag is returned to the Java caller; only an exception
			// can report an outcome.
			persistStreamProxy.isDirty() ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Loads the object from an IStream. 
*/

	public void load(IStream p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (persistStreamProxy ==null)
			{persistStreamProxy =new IPersistStreamProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The stream is forwarded as given; Java does not position or check it.
			persistStreamProxy.load(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Saves the object to an IStream. 
*/

	public void save(IStream p1, 
		int p2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (persistStreamProxy ==null)
			{persistStreamProxy =new IPersistStreamProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// Both the stream and the int p2 reach the proxy unchanged.
			persistStreamProxy.save(p1, 
	                                p2) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Returns the maximum size of this object. 
*/

	public void getSizeMax(_ULARGE_INTEGER[] p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (persistStreamProxy ==null)
			{persistStreamProxy =new IPersistStreamProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The method returns void, so the passed array is the only way a result can reach the
			// caller.
			persistStreamProxy.getSizeMax(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Returns the class ID of this object. 
*/

	public void getClassID(GUID[] p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (persistStreamProxy ==null)
			{persistStreamProxy =new IPersistStreamProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// As with getSizeMax, anything reported comes back only through the GUID array
			// argument.
			persistStreamProxy.getClassID(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Returns a new object that is a copy of this one. 
*/

	public IClone esri_clone()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			// cloneProxy is shared by esri_clone, assign, isEqual and isIdentical.
			try
			{if (cloneProxy ==null)
			{cloneProxy =new ICloneProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The returned IClone is what the proxy hands back; it is not wrapped in a new
			// MarkerElement here.
			return cloneProxy.esri_clone();
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Makes this object a clone of the object passed in. 
*/

	public void assign(IClone p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (cloneProxy ==null)
			{cloneProxy =new ICloneProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// p1 is forwarded without type or null checks in Java.
			cloneProxy.assign(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Compares this object to another object to see if they are equal. 
*/

	public boolean isEqual(IClone p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (cloneProxy ==null)
			{cloneProxy =new ICloneProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// isEqual and isIdentical go through the same proxy with the argument unchanged.
			return cloneProxy.isEqual(p1);
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Compares this object to another object to see if they are identical. 
*/

	public boolean isIdentical(IClone p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (cloneProxy ==null)
			{cloneProxy =new ICloneProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			return cloneProxy.isIdentical(p1);
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Serializes the specified Object 
*/

	public void serialize(IXMLSerializeData p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			// xmlSerializeProxy is used only by serialize and deserialize.
			try
			{if (xmlSerializeProxy ==null)
			{xmlSerializeProxy =new IXMLSerializeProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			xmlSerializeProxy.serialize(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	

 /**
 * Deserializes the specified Object 
*/

	public void deserialize(IXMLSerializeData p1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	try
	{
			try
			{if (xmlSerializeProxy ==null)
			{xmlSerializeProxy =new IXMLSerializeProxy(elementProxy);
			}
			}
			catch(com.esri.arcgis.interop.AutomationException  ae)
			{
			throw ae ;
			}

			// The serialize data object is forwarded unchanged, as in serialize.
			xmlSerializeProxy.deserialize(p1) ;
	}
	catch(com.esri.arcgis.interop.AutomationException  e)
	{
	e.fillInStackTrace();
	throw e ;
	}
	
	}
	
	
 /**
 * Saves the native object through PersistHelper.
*/	

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {

	// getJintegraDispatch returns elementProxy, and its object reference must be a NativeObjRef. A
	// reference of any other kind fails here with ClassCastException before anything is saved.
	NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
	
	// Saving goes through PersistHelper's shared instance.
	PersistHelper.getInstance().save(objRef);
	}
	
 /**
 * Loads the native object through PersistHelper and rebinds all proxies to it.
*/	

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException ,java.lang.ClassNotFoundException

	{
	
	// Any failure is thrown as an IOException.
	try
	{
	
	// Java's Externalizable deserialization first runs the public no-argument constructor, so
	// elementProxy briefly refers to a freshly created native object. The load call then takes a
	// fixed identifier string and returns the reference that the fields below are rebuilt from.
	NativeObjRef objRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
	// Once these assignments finish, no method depends on lazy creation, and equals and hashCode
	// follow the loaded object.
	elementProxy = new IElementProxy(objRef);
	elementPropertiesProxy = new IElementPropertiesProxy(objRef);
	elementProperties2Proxy = new IElementProperties2Proxy(objRef);
	elementProperties3Proxy = new IElementProperties3Proxy(objRef);
	markerElementProxy = new IMarkerElementProxy(objRef);
	graphicElementProxy = new IGraphicElementProxy(objRef);
	boundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);
	transform2DProxy = new ITransform2DProxy(objRef);
	propertySupportProxy = new IPropertySupportProxy(objRef);
	persistStreamProxy = new IPersistStreamProxy(objRef);
	cloneProxy = new ICloneProxy(objRef);
	xmlSerializeProxy = new IXMLSerializeProxy(objRef);
	}
	catch (Exception e)
	{
	 // Keeps the original exception as the cause. Fields assigned before a failure keep their new
	 // values, so an exception partway through leaves the proxies split between the old and the
	 // loaded reference.
	 throw new java.io.IOException(e);
	}
	}
 }
