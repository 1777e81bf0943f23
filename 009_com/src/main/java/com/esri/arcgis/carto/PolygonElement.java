/*
 * Wraps one native polygon graphic element, reached through the interop layer, behind a single
 * Java object that implements every interface the element exposes. Each interface has its own
 * proxy field, and each forwarding method follows the same steps: make sure its proxy exists,
 * building it from ielementProxy when the field is null, then pass the arguments straight through
 * and return the proxy's result. ielementProxy is the anchor for the whole class. Every
 * constructor and readExternal create it, equals and hashCode use it for identity, and the other
 * proxies are built from it on demand. An AutomationException from either step is rethrown after
 * its stack trace is refilled. release hands every proxy to Cleaner, and Java serialization stores
 * only the native object reference, through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Besides the element interfaces it implements Externalizable, so Java serialization goes through
 * writeExternal and readExternal at the end of the class rather than through field-by-field
 * writing.
 */
public class PolygonElement implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IElement, com.esri.arcgis.carto.IElementProperties, com.esri.arcgis.carto.IElementProperties2, com.esri.arcgis.carto.IElementProperties3, com.esri.arcgis.carto.IPolygonElement, com.esri.arcgis.carto.IFillShapeElement, com.esri.arcgis.carto.IGraphicElement, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.carto.IElementEditVertices, com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, Externalizable
{
	/**
	 * Fixed stream version for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize into this class.
	 */
	public static final long serialVersionUID = -1077585711583344445L;
    /**
     * Class identifier kept without braces, because the host constructor passes it as is when
     * creating the native object; getClsid adds the braces for callers that want the braced form.
     */
    private static final String CLSID="3a9767c7-f253-11d0-83a4-080009b996cc";
	/**
	 * The primary proxy. The other proxy fields are built from it on first use, and
	 * getJintegraDispatch returns it, so identity, hashing and writeExternal all depend on it.
	 */
	private IElementProxy ielementProxy = null;
	/**
	 * This and the following proxy fields, one per interface, stay null after the host constructor
	 * and are filled in on the first call to one of their methods; the webproxy constructor and
	 * readExternal fill all of them at once.
	 */
	private IElementPropertiesProxy ielementPropertiesProxy = null;
	private IElementProperties2Proxy ielementProperties2Proxy = null;
	private IElementProperties3Proxy ielementProperties3Proxy = null;
	private IPolygonElementProxy ipolygonElementProxy = null;
	private IFillShapeElementProxy ifillShapeElementProxy = null;
	private IGraphicElementProxy igraphicElementProxy = null;
	private IBoundsPropertiesProxy iboundsPropertiesProxy = null;
	private IElementEditVerticesProxy ielementEditVerticesProxy = null;
	private ITransform2DProxy itransform2DProxy = null;
	private IPropertySupportProxy ipropertySupportProxy = null;
	private IPersistStreamProxy ipersistStreamProxy = null;
	private ICloneProxy icloneProxy = null;
	private IXMLSerializeProxy ixmlSerializeProxy = null;

    /**
     * Builds the braced form by concatenation, e.g. CLSID 3a9767c7-f253-11d0-83a4-080009b996cc
     * yields "{3a9767c7-f253-11d0-83a4-080009b996cc}"; the field itself is never changed.
     */
    public static String getClsid ()
    {
		return "{"+CLSID+"}";
	}

	/**
	 * Outside design time, equality is decided by ielementProxy's equals applied to the argument
	 * as given. A wrapper whose dispatch is null equals nothing, not even itself. At design time
	 * the check falls back to Object identity.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept in step with equals: 0 when there is no dispatch, otherwise the hash of the same proxy
	 * that equals delegates to.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals, hashCode and writeExternal read the dispatch through this method rather than the
	 * field, so changing what counts as the dispatch changes all three together.
	 */
	public Dispatch getJintegraDispatch ()
    {
		return ielementProxy;
	}

	/**
	 * Creates a new native element on the local machine with no authentication details, by
	 * delegating to the private host constructor.
	 */
	public PolygonElement() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the element proxy is created here, from CLSID, host and authInfo; every other proxy
	 * waits for its first method call. An I/O or host lookup failure propagates out of the
	 * constructor, so no half-built wrapper is returned.
	 */
	private PolygonElement(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		ielementProxy = new IElementProxy(CLSID,host, authInfo);
	}

	/**
	 * Wraps an already existing object. Each of the fourteen proxies is built directly from
	 * webproxy, so for an object made this way none of the lazy-creation branches in the
	 * forwarding methods ever runs.
	 */
	public PolygonElement(Object webproxy) throws java.io.IOException
	{
		ielementProxy = new IElementProxy(webproxy);
		ielementPropertiesProxy = new IElementPropertiesProxy(webproxy);
		ielementProperties2Proxy = new IElementProperties2Proxy(webproxy);
		ielementProperties3Proxy = new IElementProperties3Proxy(webproxy);
		ipolygonElementProxy = new IPolygonElementProxy(webproxy);
		ifillShapeElementProxy = new IFillShapeElementProxy(webproxy);
		igraphicElementProxy = new IGraphicElementProxy(webproxy);
		iboundsPropertiesProxy = new IBoundsPropertiesProxy(webproxy);
		ielementEditVerticesProxy = new IElementEditVerticesProxy(webproxy);
		itransform2DProxy = new ITransform2DProxy(webproxy);
		ipropertySupportProxy = new IPropertySupportProxy(webproxy);
		ipersistStreamProxy = new IPersistStreamProxy(webproxy);
		icloneProxy = new ICloneProxy(webproxy);
		ixmlSerializeProxy = new IXMLSerializeProxy(webproxy);
	}

	/**
	 * Hands each of the fourteen proxy fields to Cleaner in turn, including those never built
	 * after the host constructor. The fields themselves are not reset, so a forwarding call made
	 * after release finds them non-null and does not rebuild them.
	 */
	public void release ()
    {
		Cleaner.release(ielementProxy);
		Cleaner.release(ielementPropertiesProxy);
		Cleaner.release(ielementProperties2Proxy);
		Cleaner.release(ielementProperties3Proxy);
		Cleaner.release(ipolygonElementProxy);
		Cleaner.release(ifillShapeElementProxy);
		Cleaner.release(igraphicElementProxy);
		Cleaner.release(iboundsPropertiesProxy);
		Cleaner.release(ielementEditVerticesProxy);
		Cleaner.release(itransform2DProxy);
		Cleaner.release(ipropertySupportProxy);
		Cleaner.release(ipersistStreamProxy);
		Cleaner.release(icloneProxy);
		Cleaner.release(ixmlSerializeProxy);
	}

	// com.esri.arcgis.carto.IElement
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The outer try covers both proxy creation and the forwarded call, so an
		// AutomationException from either one ends up in the same handler below.
		try {
			try {
				// Lazy-creation check repeated in every forwarding method: the proxy is built on
				// first use and then kept in the field for all later calls.
				if (ielementProxy == null)
					ielementProxy = new IElementProxy(ielementProxy);
			}
			catch (AutomationException e) {
				// If building the proxy throws, the assignment never happens and the field stays
				// null, so the next call tries to build it again.
				throw e;
			}
			// Returns whatever geometry the native element holds; the wrapper keeps no copy of its
			// own.
			return ielementProxy.getGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// rethrown exception points at this wrapper method rather than at frames inside the
			// proxy. IOException is not caught and passes through with its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * geometry is handed to the element proxy as given; no null or type check happens on this
	 * side.
	 */
	public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementProxy == null)
					ielementProxy = new IElementProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ielementProxy.setGeometry(geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. display and the caller's envelope object go to the proxy unchanged, so any
	 * bounds the native side reports land in that envelope.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope outEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementProxy == null)
					ielementProxy = new IElementProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ielementProxy.queryBounds(display,outEnvelope);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Works like queryBounds: display and outPolygon are handed to the proxy in the order
	 * received, and the wrapper fills nothing itself.
	 */
	public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon outPolygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementProxy == null)
					ielementProxy = new IElementProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ielementProxy.queryOutline(display,outPolygon);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's tracker object directly; each call goes back to the native element
	 * instead of reusing an earlier result.
	 */
	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementProxy == null)
					ielementProxy = new IElementProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ielementProxy.getSelectionTracker();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * x, y and tolerance reach the proxy unchanged, so units and the handling of a zero or
	 * negative tolerance are whatever the native element does.
	 */
	public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementProxy == null)
					ielementProxy = new IElementProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ielementProxy.hitTest(x,y,tolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both display and trackCancel are passed to the native call; this wrapper does no drawing and
	 * holds no display state.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementProxy == null)
					ielementProxy = new IElementProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ielementProxy.draw(display,trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * activate and deactivate are separate native calls; the wrapper does not record which one ran
	 * last, so calling them out of order is not caught here.
	 */
	public void activate(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementProxy == null)
					ielementProxy = new IElementProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ielementProxy.activate(display);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no display, unlike activate; the native side decides what it releases.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementProxy == null)
					ielementProxy = new IElementProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ielementProxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lock state lives on the native element; isLocked reads it back from there on every call.
	 */
	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementProxy == null)
					ielementProxy = new IElementProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ielementProxy.isLocked();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged, and a following isLocked call reads the result back from
	 * the native side, not from a Java field.
	 */
	public void setLocked(boolean lockedFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementProxy == null)
					ielementProxy = new IElementProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ielementProxy.setLocked(lockedFlag);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// com.esri.arcgis.carto.IElementProperties
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// From here on, each proxy other than ielementProxy is built from ielementProxy rather
		// than from a host or class identifier, so these methods need the element proxy to have
		// been created first by a constructor or readExternal.
		try {
			try {
				if (ielementPropertiesProxy == null)
					ielementPropertiesProxy = new IElementPropertiesProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ielementPropertiesProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * name is passed as given, null or empty included; getName reads the stored value back through
	 * the same proxy.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementPropertiesProxy == null)
					ielementPropertiesProxy = new IElementPropertiesProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ielementPropertiesProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the type string from the properties proxy on each call; nothing is cached on the Java
	 * side.
	 */
	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementPropertiesProxy == null)
					ielementPropertiesProxy = new IElementPropertiesProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ielementPropertiesProxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * type is forwarded without validation; whatever the native element accepts or rejects
	 * surfaces as an AutomationException.
	 */
	public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementPropertiesProxy == null)
					ielementPropertiesProxy = new IElementPropertiesProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ielementPropertiesProxy.setType(type);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the auto-transform flag from the properties proxy; it is stored only on the native
	 * element.
	 */
	public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementPropertiesProxy == null)
					ielementPropertiesProxy = new IElementPropertiesProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ielementPropertiesProxy.isAutoTransform();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * transform is forwarded as a flag; the wrapper applies no transformation itself.
	 */
	public void setAutoTransform(boolean transform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementPropertiesProxy == null)
					ielementPropertiesProxy = new IElementPropertiesProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ielementPropertiesProxy.setAutoTransform(transform);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the custom property as a plain Object, exactly as the proxy supplies it, with no
	 * conversion.
	 */
	public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementPropertiesProxy == null)
					ielementPropertiesProxy = new IElementPropertiesProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ielementPropertiesProxy.getCustomProperty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * customProperty is passed through as an Object of any type; this wrapper neither checks nor
	 * copies it.
	 */
	public void setCustomProperty(Object customProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementPropertiesProxy == null)
					ielementPropertiesProxy = new IElementPropertiesProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ielementPropertiesProxy.setCustomProperty(customProperty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// com.esri.arcgis.carto.IElementProperties2
	public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Uses the second properties proxy, which is lazily built from ielementProxy like the
		// others.
		try {
			try {
				if (ielementProperties2Proxy == null)
					ielementProperties2Proxy = new IElementProperties2Proxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ielementProperties2Proxy.canRotate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference scale is a double read from the native element on every call.
	 */
	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementProperties2Proxy == null)
					ielementProperties2Proxy = new IElementProperties2Proxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ielementProperties2Proxy.getReferenceScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * scale goes through unchanged; zero or negative values are not rejected here.
	 */
	public void setReferenceScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementProperties2Proxy == null)
					ielementProperties2Proxy = new IElementProperties2Proxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ielementProperties2Proxy.setReferenceScale(scale);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// com.esri.arcgis.carto.IElementProperties3
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The getter carries the interface name as a prefix while the setter is plain
		// setAnchorPoint; both go through ielementProperties3Proxy.
		try {
			try {
				if (ielementProperties3Proxy == null)
					ielementProperties3Proxy = new IElementProperties3Proxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ielementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * point is a plain int code with no range check on this side.
	 */
	public void setAnchorPoint(int point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementProperties3Proxy == null)
					ielementProperties3Proxy = new IElementProperties3Proxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ielementProperties3Proxy.setAnchorPoint(point);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's spatial reference object as received, without wrapping it.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementProperties3Proxy == null)
					ielementProperties3Proxy = new IElementProperties3Proxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ielementProperties3Proxy.getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the spatialReference object itself to the proxy rather than a copy made here.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementProperties3Proxy == null)
					ielementProperties3Proxy = new IElementProperties3Proxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ielementProperties3Proxy.setSpatialReferenceByRef(spatialReference);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// com.esri.arcgis.carto.IFillShapeElement
	public com.esri.arcgis.display.IFillSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the fill symbol object from the fill-shape proxy as received.
		try {
			try {
				if (ifillShapeElementProxy == null)
					ifillShapeElementProxy = new IFillShapeElementProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ifillShapeElementProxy.getSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * symbol is handed over unchanged; null is not checked here.
	 */
	public void setSymbol(com.esri.arcgis.display.IFillSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ifillShapeElementProxy == null)
					ifillShapeElementProxy = new IFillShapeElementProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ifillShapeElementProxy.setSymbol(symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// com.esri.arcgis.carto.IBoundsProperties
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The bounds proxy is built from ielementProxy on first use, like the other lazily created
		// proxies.
		try {
			try {
				if (iboundsPropertiesProxy == null)
					iboundsPropertiesProxy = new IBoundsPropertiesProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return iboundsPropertiesProxy.isFixedAspectRatio();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rhs1 is the new fixed-aspect-ratio flag, forwarded unchanged.
	 */
	public void setFixedAspectRatio(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (iboundsPropertiesProxy == null)
					iboundsPropertiesProxy = new IBoundsPropertiesProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			iboundsPropertiesProxy.setFixedAspectRatio(rhs1);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only a getter for fixed size is exposed here; nothing in this class sets it.
	 */
	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (iboundsPropertiesProxy == null)
					iboundsPropertiesProxy = new IBoundsPropertiesProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return iboundsPropertiesProxy.isFixedSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// com.esri.arcgis.carto.IElementEditVertices
	public com.esri.arcgis.display.ISelectionTracker getMoveVerticesSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This tracker comes from the vertex-editing proxy and is a different call from
		// getSelectionTracker on the element proxy.
		try {
			try {
				if (ielementEditVerticesProxy == null)
					ielementEditVerticesProxy = new IElementEditVerticesProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ielementEditVerticesProxy.getMoveVerticesSelectionTracker();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the moving-vertices flag from the native element on every call.
	 */
	public boolean isMovingVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementEditVerticesProxy == null)
					ielementEditVerticesProxy = new IElementEditVerticesProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ielementEditVerticesProxy.isMovingVertices();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * moving is forwarded unchanged; the Java side keeps no copy to compare with later.
	 */
	public void setMovingVertices(boolean moving) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ielementEditVerticesProxy == null)
					ielementEditVerticesProxy = new IElementEditVerticesProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ielementEditVerticesProxy.setMovingVertices(moving);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// com.esri.arcgis.geometry.ITransform2D
	public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// dx and dy are offsets passed through unchanged, e.g. move(5, -2) sends 5 and -2 to the
		// transform proxy.
		try {
			try {
				if (itransform2DProxy == null)
					itransform2DProxy = new ITransform2DProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			itransform2DProxy.move(dx,dy);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * vector is handed over as given; the wrapper does not read its endpoints.
	 */
	public void moveVector(com.esri.arcgis.geometry.ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (itransform2DProxy == null)
					itransform2DProxy = new ITransform2DProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			itransform2DProxy.moveVector(vector);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * origin and both factors reach the proxy unchanged, so unequal values such as 2 and 1 are
	 * allowed, and a zero factor is not stopped here.
	 */
	public void scale(com.esri.arcgis.geometry.IPoint origin, double scaleX, double scaleY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (itransform2DProxy == null)
					itransform2DProxy = new ITransform2DProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			itransform2DProxy.scale(origin,scaleX,scaleY);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * angle is passed as given; no unit conversion happens in this wrapper.
	 */
	public void rotate(com.esri.arcgis.geometry.IPoint origin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (itransform2DProxy == null)
					itransform2DProxy = new ITransform2DProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			itransform2DProxy.rotate(origin,angle);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * transType is an int code sent straight through together with trans; no range check happens
	 * here.
	 */
	public void transform(int transType, com.esri.arcgis.geometry.ITransformation trans) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (itransform2DProxy == null)
					itransform2DProxy = new ITransform2DProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			itransform2DProxy.transform(transType,trans);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// com.esri.arcgis.system.IPropertySupport
	public boolean applies(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The property-support proxy is built from ielementProxy on first use; pUnk is passed as a
		// plain Object.
		try {
			try {
				if (ipropertySupportProxy == null)
					ipropertySupportProxy = new IPropertySupportProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ipropertySupportProxy.applies(pUnk);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pUnk goes through unchanged; the answer comes entirely from the native side.
	 */
	public boolean canApply(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ipropertySupportProxy == null)
					ipropertySupportProxy = new IPropertySupportProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ipropertySupportProxy.canApply(pUnk);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's Object result as received, with no cast or conversion.
	 */
	public Object getCurrent(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ipropertySupportProxy == null)
					ipropertySupportProxy = new IPropertySupportProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ipropertySupportProxy.getCurrent(pUnk);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * newObject is forwarded unchanged, and the returned Object comes straight from the proxy.
	 */
	public Object apply(Object newObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ipropertySupportProxy == null)
					ipropertySupportProxy = new IPropertySupportProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return ipropertySupportProxy.apply(newObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// com.esri.arcgis.system.IPersistStream
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Declared void, so the caller gets no value back; only an exception from the proxy
		// reaches it.
		try {
			try {
				if (ipersistStreamProxy == null)
					ipersistStreamProxy = new IPersistStreamProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ipersistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * stream is handed to the persist proxy, which does all reading; this wrapper keeps no state
	 * from it.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ipersistStreamProxy == null)
					ipersistStreamProxy = new IPersistStreamProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ipersistStreamProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is an int passed through as given, not a Java boolean.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ipersistStreamProxy == null)
					ipersistStreamProxy = new IPersistStreamProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ipersistStreamProxy.save(stream,clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array reference is passed through, so anything the proxy writes into its elements is
	 * visible to the caller afterwards.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ipersistStreamProxy == null)
					ipersistStreamProxy = new IPersistStreamProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ipersistStreamProxy.getSizeMax(size);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as getSizeMax: the caller's GUID array goes to the proxy unchanged.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ipersistStreamProxy == null)
					ipersistStreamProxy = new IPersistStreamProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ipersistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// com.esri.arcgis.system.IClone
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the proxy's IClone result directly rather than wrapping it in a new
		// PolygonElement.
		try {
			try {
				if (icloneProxy == null)
					icloneProxy = new ICloneProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return icloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * src is passed as given, including another PolygonElement, which is itself an IClone.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (icloneProxy == null)
					icloneProxy = new ICloneProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			icloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are separate native queries, and this class's equals plays no part
	 * in either.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (icloneProxy == null)
					icloneProxy = new ICloneProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return icloneProxy.isEqual(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded like isEqual; the comparison happens entirely on the native side.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (icloneProxy == null)
					icloneProxy = new ICloneProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return icloneProxy.isIdentical(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// com.esri.arcgis.system.IXMLSerialize
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// data is handed to the XML proxy, which writes into it; nothing is written on the Java
		// side.
		try {
			try {
				if (ixmlSerializeProxy == null)
					ixmlSerializeProxy = new IXMLSerializeProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ixmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from data into the native element through the XML proxy; the Java fields are
	 * unchanged.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (ixmlSerializeProxy == null)
					ixmlSerializeProxy = new IXMLSerializeProxy(ielementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			ixmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Writes nothing to objectOutput. The native object reference behind the dispatch is saved
	 * through the PersistHelper singleton instead, and readExternal loads a reference from the
	 * same helper.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException
	{
		// The cast applies to the result of getObjRef, not to the dispatch. A wrapper whose
		// dispatch is null fails here with NullPointerException before anything is saved.
		PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch()).getObjRef());
	}

	
	/**
	 * Reads nothing from objectInput. A reference is loaded from PersistHelper, and all fourteen
	 * proxies are rebuilt on it, so no lazy-creation branch runs afterwards.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
	{
		try
		{
			PersistHelper ph = PersistHelper.getInstance();
			// This identifier string is not CLSID; it is passed to the helper unchanged.
			NativeObjRef objRef = ph.load("9b001319-9ed7-11d0-859e-0800091a2a72");
			// Every proxy field is replaced, including any set before this call, and the earlier
			// proxies are not released here.
			ielementProxy = new IElementProxy(objRef);
			ielementPropertiesProxy = new IElementPropertiesProxy(objRef);
			ielementProperties2Proxy = new IElementProperties2Proxy(objRef);
			ielementProperties3Proxy = new IElementProperties3Proxy(objRef);
			ipolygonElementProxy = new IPolygonElementProxy(objRef);
			ifillShapeElementProxy = new IFillShapeElementProxy(objRef);
			igraphicElementProxy = new IGraphicElementProxy(objRef);
			iboundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);
			ielementEditVerticesProxy = new IElementEditVerticesProxy(objRef);
			itransform2DProxy = new ITransform2DProxy(objRef);
			ipropertySupportProxy = new IPropertySupportProxy(objRef);
			ipersistStreamProxy = new IPersistStreamProxy(objRef);
			icloneProxy = new ICloneProxy(objRef);
			ixmlSerializeProxy = new IXMLSerializeProxy(objRef);
		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, surfaces as an IOException with the original as
			// its cause. Fields assigned before the failure keep their new values.
			throw new IOException(e);
		}
	}
}
