/*
 * Wraps one native title text element in a single Java class that implements every interface the
 * element exposes, and forwards each call to a per-interface proxy over the same underlying
 * object. The elementProxy field anchors it all: the constructors create or adopt it, and equals,
 * hashCode and writeExternal go through it. The other proxies are either built from the wrapped
 * object at once, or derived from elementProxy the first time a method of their interface runs.
 * Every forwarding method has the same shape: make sure its proxy exists, call through, and
 * rethrow any AutomationException with its stack trace refilled at the wrapper. Java serialization
 * saves and restores the native reference through PersistHelper, and release passes every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ITextBackground;
import com.esri.arcgis.display.ITextPath;
import com.esri.arcgis.display.ITextSymbol;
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java cannot tell methods apart by return type alone. So where two interfaces declare a getter
 * with the same name but different return types, the method here carries the interface name as a
 * prefix, as the three anchor-point getters show. Overloads that differ by parameters, such as the
 * two setAnchorPoint methods, keep their plain names and go to different proxies.
 */
public class PMFTitleTextElement implements RemoteObjRef,IElement,IElementProperties,IElementProperties2,IElementProperties3,ITextElement,IGraphicElement,IBoundsProperties,IGroupSymbolElement,ISymbolCollectionElement,ITransform2D,IPersistStream,IPersist,IPropertySupport,IElementEditVertices,IElementEditCallout,IClone,IMultiPartTextElement,IXMLSerialize,IPMFTitleTextElement,Externalizable
{

	/**
	 * This is the primary handle on the native object. getJintegraDispatch returns it, equals,
	 * hashCode and writeExternal rely on it, and every lazily built proxy below is constructed
	 * from it.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * Each remaining proxy field covers one interface of the same native object. They stay null
	 * after the no-arg constructor until a wrapper method builds them. The Object constructor and
	 * readExternal fill them all at once.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private ITextElementProxy textElementProxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IGroupSymbolElementProxy groupSymbolElementProxy = null;
	private ISymbolCollectionElementProxy symbolCollectionElementProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IElementEditVerticesProxy elementEditVerticesProxy = null;
	private IElementEditCalloutProxy elementEditCalloutProxy = null;
	private ICloneProxy cloneProxy = null;
	private IMultiPartTextElementProxy multiPartTextElementProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPMFTitleTextElementProxy pmfTitleTextElementProxy = null;

	/**
	 * A fixed value, so streams written by one build of this class are accepted by another.
	 * Changing it makes earlier serialized instances fail with InvalidClassException.
	 */
	public static final long serialVersionUID = -3965931845199717809L;
	/**
	 * Identifier of the native class that the hostname constructor asks to instantiate. getClsid
	 * returns the same identifier wrapped in braces.
	 */
	private static final String classId = "1f44be49-3113-4d58-b1ce-c326328569ed";

	/**
	 * Static, so a caller can obtain the class identifier without creating an instance or reaching
	 * the native side.
	 */
	public static String getClsid()
	{
		return "{1f44be49-3113-4d58-b1ce-c326328569ed}";
	}

	/**
	 * At design time, as java.beans.Beans reports it, this falls back to Object identity, which
	 * needs no native object. Otherwise the dispatch's own equals is called with obj exactly as
	 * passed. When the dispatch is null, the result is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Follows equals by hashing through the dispatch, and returns 0 when it is null. Unlike equals
	 * it has no design-time branch, so even at design time it asks the dispatch.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * Returns the elementProxy field itself, so equality, hashing and writeExternal all use the
	 * same reference that the IElement methods call through.
	 */
	public Dispatch getJintegraDispatch()
	{
		return elementProxy;
	}

	/**
	 * Creates a fresh native instance on the local host with no authentication info by delegating
	 * to the private constructor. Only elementProxy is set, and the rest are built on demand. Java
	 * serialization also calls this public no-argument constructor before readExternal replaces
	 * the proxies.
	 */
	public PMFTitleTextElement() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Asks the IElementProxy constructor to create the class named by classId on hostname. If that
	 * call throws IOException or UnknownHostException, the exception propagates and no wrapper
	 * comes into being.
	 */
	private PMFTitleTextElement(String hostname, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		elementProxy = new IElementProxy(classId, hostname, authInfo);
	}

	/**
	 * Adopts an existing object reference instead of creating one, and builds all nineteen proxies
	 * over obj at once. None of the wrapper methods then needs to create a proxy. An IOException
	 * from any proxy constructor aborts the whole construction.
	 */
	public PMFTitleTextElement(Object obj) throws java.io.IOException
	{
		elementProxy = new IElementProxy(obj);
		elementPropertiesProxy = new IElementPropertiesProxy(obj);
		elementProperties2Proxy = new IElementProperties2Proxy(obj);
		elementProperties3Proxy = new IElementProperties3Proxy(obj);
		textElementProxy = new ITextElementProxy(obj);
		graphicElementProxy = new IGraphicElementProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		groupSymbolElementProxy = new IGroupSymbolElementProxy(obj);
		symbolCollectionElementProxy = new ISymbolCollectionElementProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		elementEditVerticesProxy = new IElementEditVerticesProxy(obj);
		elementEditCalloutProxy = new IElementEditCalloutProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		multiPartTextElementProxy = new IMultiPartTextElementProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		pmfTitleTextElementProxy = new IPMFTitleTextElementProxy(obj);
	}

	/**
	 * Passes each of the nineteen proxy fields to Cleaner in turn, including any still null
	 * because their interface was never used. The fields keep their references afterwards, so the
	 * null checks in the wrapper methods do not build new proxies for a released wrapper.
	 */
	public void release()
	{
		Cleaner.release(elementProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(elementProperties3Proxy);
		Cleaner.release(textElementProxy);
		Cleaner.release(graphicElementProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(groupSymbolElementProxy);
		Cleaner.release(symbolCollectionElementProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(elementEditVerticesProxy);
		Cleaner.release(elementEditCalloutProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(multiPartTextElementProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(pmfTitleTextElementProxy);
	}

	/**
	 * Returns the geometry the native element reports through the IElement proxy. The wrapper
	 * keeps no copy, so each call asks the native side again.
	 */
	public IGeometry getGeometry() throws java.io.IOException,AutomationException
	{
		try {
			try {
				// This guard appears in every wrapper below. It builds the interface proxy only
				// while its field is still null, and reuses it on every later call.
				if(elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				// The inner catch rethrows a proxy-construction failure unchanged. The exception
				// then reaches the outer catch, just like a failure of the forwarded call itself.
				throw e;
			}
			return elementProxy.getGeometry();
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// names this wrapper method as the thrower. The same exception object, message
			// included, is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands pGeom straight to the native element. Nothing is checked on the Java side, so a null
	 * or unsuitable geometry is judged by the native element.
	 */
	public void setGeometry(IGeometry pGeom) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			elementProxy.setGeometry(pGeom);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The void return means the bounds come back in the envelope the caller passes in. The caller
	 * must therefore supply an existing envelope, along with the display it is measured on.
	 */
	public void queryBounds(IDisplay display,IEnvelope envelope) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			elementProxy.queryBounds(display,envelope);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Works like queryBounds but writes into a caller-supplied polygon. Both go through the same
	 * IElement proxy, with the display forwarded unchanged.
	 */
	public void queryOutline(IDisplay display,IPolygon outline) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			elementProxy.queryOutline(display,outline);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever tracker object the native element supplies. It is not cached here, so
	 * repeated calls each go to the native side.
	 */
	public ISelectionTracker getSelectionTracker() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return elementProxy.getSelectionTracker();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * x, y and percentTolerance are forwarded unchanged. No scaling or range check happens in the
	 * wrapper, so a zero or negative tolerance reaches the native element as given.
	 */
	public boolean hitTest(double x,double y, double percentTolerance) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return elementProxy.hitTest(x,y,percentTolerance);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the display and the cancel tracker as given. Whether a null trackCancel is accepted
	 * is up to the native element, not this wrapper.
	 */
	public void draw(IDisplay display,ITrackCancel trackCancel) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			elementProxy.draw(display,trackCancel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with deactivate. Both route through elementProxy, so activation state lives in the
	 * native object rather than in this wrapper.
	 */
	public void activate(IDisplay display) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			elementProxy.activate(display);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no display, unlike activate. Whatever activate set up is held by the native element,
	 * which this call addresses through the same proxy.
	 */
	public void deactivate() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			elementProxy.deactivate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The locked flag is read from the native object on every call. No Java-side copy exists that
	 * could go stale.
	 */
	public boolean isLocked() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return elementProxy.isLocked();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares elementProxy with isLocked, so a value set here is what the next isLocked call reads
	 * back from the native side.
	 */
	public void setLocked(boolean p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			elementProxy.setLocked(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IElementProperties members. All eight share elementPropertiesProxy, so
	 * whichever of them runs first creates it.
	 */
	public String getName() throws java.io.IOException,AutomationException
	{
		try {
			try {
				// After the no-arg constructor this field is still null on the first call, so it
				// is built here from elementProxy. Later calls skip the construction.
				if(elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return elementPropertiesProxy.getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name string is forwarded as is. Null or empty names are left to the native element to
	 * accept or reject.
	 */
	public void setName(String p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			elementPropertiesProxy.setName(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the type string through the same elementPropertiesProxy as the name accessors.
	 */
	public String getType() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return elementPropertiesProxy.getType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type string is forwarded unchanged, without validation on the Java side.
	 */
	public void setType(String p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			elementPropertiesProxy.setType(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the auto-transform flag from the native element through elementPropertiesProxy.
	 */
	public boolean isAutoTransform() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return elementPropertiesProxy.isAutoTransform();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the flag on the native element. The wrapper keeps no state of its own that would need
	 * updating.
	 */
	public void setAutoTransform(boolean p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			elementPropertiesProxy.setAutoTransform(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object, so the caller must cast it back to whatever type was stored with
	 * setCustomProperty.
	 */
	public Object getCustomProperty() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return elementPropertiesProxy.getCustomProperty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Accepts any Object and forwards it without conversion. Which kinds of value the native side
	 * can hold is not checked here.
	 */
	public void setCustomProperty(Object p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			elementPropertiesProxy.setCustomProperty(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the three IElementProperties2 members, which all share elementProperties2Proxy once
	 * it is built from elementProxy.
	 */
	public boolean canRotate() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return elementProperties2Proxy.canRotate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the reference scale exactly as the native element reports it.
	 */
	public double getReferenceScale() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return elementProperties2Proxy.getReferenceScale();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double passes through unchanged, so zero, negative or non-finite values are not filtered
	 * here.
	 */
	public void setReferenceScale(double p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			elementProperties2Proxy.setReferenceScale(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed because IGroupSymbolElement and ISymbolCollectionElement also declare an
	 * anchor-point getter, returning IPoint. This one returns the int form from
	 * IElementProperties3.
	 */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overloads setAnchorPoint(IPoint) further down. Java picks this one for an int argument, and
	 * it goes to the IElementProperties3 proxy, not the group-symbol one.
	 */
	public void setAnchorPoint(int p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			elementProperties3Proxy.setAnchorPoint(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the spatial reference through elementProperties3Proxy, which setSpatialReferenceByRef
	 * also uses.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return elementProperties3Proxy.getSpatialReference();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards p to the same proxy that getSpatialReference reads from. A null p is passed through
	 * without a check.
	 */
	public void setSpatialReferenceByRef(ISpatialReference p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			elementProperties3Proxy.setSpatialReferenceByRef(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * textElementProxy serves the symbol, text and scale-text members. The returned ITextSymbol
	 * comes from the native element.
	 */
	public ITextSymbol getSymbol() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(textElementProxy == null)
					textElementProxy = new ITextElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return textElementProxy.getSymbol();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the symbol unchanged through textElementProxy. Any combination with existing
	 * settings happens on the native side.
	 */
	public void setSymbol(ITextSymbol p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(textElementProxy == null)
					textElementProxy = new ITextElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			textElementProxy.setSymbol(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the text string through textElementProxy on every call.
	 */
	public String getText() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(textElementProxy == null)
					textElementProxy = new ITextElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return textElementProxy.getText();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string goes through as is, so null or empty text is up to the native element.
	 */
	public void setText(String p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(textElementProxy == null)
					textElementProxy = new ITextElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			textElementProxy.setText(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the scale-text flag through the same textElementProxy as the text accessors.
	 */
	public boolean isScaleText() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(textElementProxy == null)
					textElementProxy = new ITextElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return textElementProxy.isScaleText();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the scale-text flag on the native element. No Java-side state changes.
	 */
	public void setScaleText(boolean p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(textElementProxy == null)
					textElementProxy = new ITextElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			textElementProxy.setScaleText(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * boundsPropertiesProxy is built from elementProxy on the first of the three IBoundsProperties
	 * calls and then reused.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the aspect-ratio flag unchanged through boundsPropertiesProxy.
	 */
	public void setFixedAspectRatio(boolean p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			boundsPropertiesProxy.setFixedAspectRatio(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only a getter is exposed for fixed size, so the value is read through boundsPropertiesProxy
	 * but never set through this wrapper.
	 */
	public boolean isFixedSize() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return boundsPropertiesProxy.isFixedSize();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * groupSymbolElementProxy serves every IGroupSymbolElement member, from here through
	 * setTextPathByRef, and is created by whichever of them runs first.
	 */
	public int getSymbolID() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return groupSymbolElementProxy.getSymbolID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The id is forwarded as a plain int. No range check happens on the Java side.
	 */
	public void setSymbolID(int p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			groupSymbolElementProxy.setSymbolID(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * lCharIndex and g are forwarded unchanged. The wrapper does not check the index against the
	 * text length.
	 */
	public void setGroupSymbol(int lCharIndex,ISymbol g) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			groupSymbolElementProxy.setGroupSymbol(lCharIndex,g);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies and keeps the stream. This method only passes it to the group-symbol
	 * proxy.
	 */
	public void exportToESRIAnno(IStream buffer) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			groupSymbolElementProxy.exportToESRIAnno(buffer);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two-argument overload goes to the IGroupSymbolElement proxy. The three-argument overload
	 * with a symbol collection goes to ISymbolCollectionElement instead, so the argument count
	 * decides which proxy runs.
	 */
	public void importFromESRIAnno(IStream buffer,ISpatialReference pSpatialRef) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			groupSymbolElementProxy.importFromESRIAnno(buffer,pSpatialRef);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments are forwarded unchanged to the group-symbol proxy, including the symbol
	 * collection and spatial reference used for the drawing.
	 */
	public void drawESRIAnno(IStream buffer,ISymbolCollection symbolCollection,ISpatialReference pSpatialRef,IDisplay display) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			groupSymbolElementProxy.drawESRIAnno(buffer,symbolCollection,pSpatialRef,display);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the horizontal offset through groupSymbolElementProxy.
	 */
	public double getXOffset() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return groupSymbolElementProxy.getXOffset();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the offset unchanged. Zero and negative values pass through alike.
	 */
	public void setXOffset(double p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			groupSymbolElementProxy.setXOffset(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the vertical offset through the same proxy as getXOffset.
	 */
	public double getYOffset() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return groupSymbolElementProxy.getYOffset();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the vertical offset unchanged to the native element.
	 */
	public void setYOffset(double p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			groupSymbolElementProxy.setYOffset(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Alignment travels as a plain int, so no check of allowed values happens on the Java side.
	 */
	public int getVerticalAlignment() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return groupSymbolElementProxy.getVerticalAlignment();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded. Rejecting an unsupported value is up to the native element.
	 */
	public void setVerticalAlignment(int p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			groupSymbolElementProxy.setVerticalAlignment(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the horizontal alignment as a plain int through groupSymbolElementProxy.
	 */
	public int getHorizontalAlignment() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return groupSymbolElementProxy.getHorizontalAlignment();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int unchanged, like setVerticalAlignment.
	 */
	public void setHorizontalAlignment(int p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			groupSymbolElementProxy.setHorizontalAlignment(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the flip angle as the native element reports it, without unit conversion here.
	 */
	public double getFlipAngle() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return groupSymbolElementProxy.getFlipAngle();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle is forwarded as given, so the caller must supply it in the unit the native element
	 * expects.
	 */
	public void setFlipAngle(double p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			groupSymbolElementProxy.setFlipAngle(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IPoint-returning anchor getter of IGroupSymbolElement.
	 * ISymbolCollectionElement_getAnchorPoint returns the same type through a different proxy.
	 */
	public IPoint IGroupSymbolElement_getAnchorPoint() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return groupSymbolElementProxy.IGroupSymbolElement_getAnchorPoint();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Chosen by Java for an IPoint argument. It goes to groupSymbolElementProxy, while the int
	 * overload above uses elementProperties3Proxy.
	 */
	public void setAnchorPoint(IPoint p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			groupSymbolElementProxy.setAnchorPoint(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the size through groupSymbolElementProxy.
	 */
	public double getSize() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return groupSymbolElementProxy.getSize();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the size unchanged. Zero or negative sizes are not filtered here.
	 */
	public void setSize(double p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			groupSymbolElementProxy.setSize(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the color object the native element holds or reports.
	 */
	public IColor getColor() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return groupSymbolElementProxy.getColor();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the color reference to the native element without copying it on the Java side.
	 */
	public void setColor(IColor p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			groupSymbolElementProxy.setColor(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the text path through groupSymbolElementProxy.
	 */
	public ITextPath getTextPath() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return groupSymbolElementProxy.getTextPath();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last of the group-symbol members. It forwards p unchanged, and a null path is passed on as
	 * is.
	 */
	public void setTextPathByRef(ITextPath p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			groupSymbolElementProxy.setTextPathByRef(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts the ISymbolCollectionElement members, which all share symbolCollectionElementProxy
	 * through getOverriddenPropertiesExclusionMask. lCharIndex and g are forwarded unchanged.
	 */
	public void setSharedSymbol(int lCharIndex,ISymbol g) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			symbolCollectionElementProxy.setSharedSymbol(lCharIndex,g);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no index, unlike setSharedSymbol, so it returns a single symbol as the native element
	 * reports it.
	 */
	public ISymbol getSharedSymbol() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return symbolCollectionElementProxy.getSharedSymbol();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three-argument overload is routed to symbolCollectionElementProxy. The symbol collection
	 * is forwarded together with the stream and spatial reference.
	 */
	public void importFromESRIAnno(IStream buffer,ISpatialReference pSpatialRef,ISymbolCollection symbolCollection) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			symbolCollectionElementProxy.importFromESRIAnno(buffer,pSpatialRef,symbolCollection);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed for the same reason as the other anchor getters. It reads the IPoint through
	 * symbolCollectionElementProxy.
	 */
	public IPoint ISymbolCollectionElement_getAnchorPoint() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return symbolCollectionElementProxy.ISymbolCollectionElement_getAnchorPoint();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads character spacing from the native element through symbolCollectionElementProxy.
	 */
	public double getCharacterSpacing() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return symbolCollectionElementProxy.getCharacterSpacing();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the spacing value unchanged. The wrapper enforces no range.
	 */
	public void setCharacterSpacing(double p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			symbolCollectionElementProxy.setCharacterSpacing(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads character width through the shared symbol-collection proxy.
	 */
	public double getCharacterWidth() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return symbolCollectionElementProxy.getCharacterWidth();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the width unchanged to the native element.
	 */
	public void setCharacterWidth(double p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			symbolCollectionElementProxy.setCharacterWidth(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads word spacing through symbolCollectionElementProxy.
	 */
	public double getWordSpacing() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return symbolCollectionElementProxy.getWordSpacing();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the word spacing unchanged, negative values included.
	 */
	public void setWordSpacing(double p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			symbolCollectionElementProxy.setWordSpacing(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads leading, the line spacing value, through symbolCollectionElementProxy.
	 */
	public double getLeading() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return symbolCollectionElementProxy.getLeading();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the leading value unchanged to the native element.
	 */
	public void setLeading(double p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			symbolCollectionElementProxy.setLeading(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the bold flag through the symbol-collection proxy, on every call.
	 */
	public boolean isBold() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return symbolCollectionElementProxy.isBold();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets bold on the native element. No Java-side flag is stored.
	 */
	public void setBold(boolean p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			symbolCollectionElementProxy.setBold(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the font name string the native element reports.
	 */
	public String getFontName() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return symbolCollectionElementProxy.getFontName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The font name is forwarded as is. An unknown or empty name is handled by the native element.
	 */
	public void setFontName(String p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			symbolCollectionElementProxy.setFontName(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the italic flag through symbolCollectionElementProxy.
	 */
	public boolean isItalic() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return symbolCollectionElementProxy.isItalic();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets italic on the native element through the shared proxy.
	 */
	public void setItalic(boolean p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			symbolCollectionElementProxy.setItalic(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the underline flag through symbolCollectionElementProxy.
	 */
	public boolean isUnderline() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return symbolCollectionElementProxy.isUnderline();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets underline on the native element through the shared proxy.
	 */
	public void setUnderline(boolean p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			symbolCollectionElementProxy.setUnderline(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the text background object from the native element.
	 */
	public ITextBackground getBackground() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return symbolCollectionElementProxy.getBackground();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the background reference unchanged. A null p is passed through.
	 */
	public void setBackgroundByRef(ITextBackground p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			symbolCollectionElementProxy.setBackgroundByRef(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * overriddenProperties goes through as a plain int. Any combining of values is left to the
	 * caller and the native element.
	 */
	public void setOverriddenProperties(int overriddenProperties) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			symbolCollectionElementProxy.setOverriddenProperties(overriddenProperties);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int last held by the native element, not a value cached here.
	 */
	public int getOverriddenProperties() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return symbolCollectionElementProxy.getOverriddenProperties();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The exclusion mask is forwarded as a plain int, separate from the overridden-properties
	 * value set above.
	 */
	public void setOverriddenPropertiesExclusionMask(int overriddenPropertiesExcludeMask) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			symbolCollectionElementProxy.setOverriddenPropertiesExclusionMask(overriddenPropertiesExcludeMask);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last of the symbol-collection members. It reads the exclusion mask back from the native
	 * element.
	 */
	public int getOverriddenPropertiesExclusionMask() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return symbolCollectionElementProxy.getOverriddenPropertiesExclusionMask();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transform calls share transform2DProxy, created from elementProxy on the first of them. dx
	 * and dy are forwarded unchanged.
	 */
	public void move(double dx,double dy) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			transform2DProxy.move(dx,dy);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Moves by the offset that the vector line describes. The line is forwarded as given.
	 */
	public void moveVector(ILine vector) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			transform2DProxy.moveVector(vector);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * origin and both factors are forwarded unchanged. Separate x and y factors allow unequal
	 * scaling, and the wrapper rejects no value, zero included.
	 */
	public void scale(IPoint origin,double xScale,double yScale) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			transform2DProxy.scale(origin,xScale,yScale);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * origin and angle are forwarded unchanged. The angle's unit is whatever the native
	 * ITransform2D expects.
	 */
	public void rotate(IPoint origin,double angle) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			transform2DProxy.rotate(origin,angle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * direction is a plain int passed along with the transformation, without a check on the Java
	 * side.
	 */
	public void transform(int direction,ITransformation transformation) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			transform2DProxy.transform(direction,transformation);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the persistence members, which share persistStreamProxy. Nothing is returned to the
	 * caller. The call is forwarded, and a failure arrives as an exception.
	 */
	public void isDirty() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from a caller-owned stream into the native element. It pairs with save below.
	 */
	public void load(IStream stream) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the native element's state to the caller's stream, with saveProperties passed
	 * unchanged.
	 */
	public void save(IStream stream,int saveProperties) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(stream,saveProperties);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The void return means the size comes back in the array the caller passes, so the array needs
	 * at least one slot.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(size);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the IPersistStream proxy rather than persistProxy. The class id comes back in
	 * the caller's GUID array.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IPropertySupport members, all sharing propertySupportProxy. property is
	 * forwarded as an untyped Object.
	 */
	public boolean applies(Object property) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return propertySupportProxy.applies(property);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same property object and proxy as applies, with the answer read from the native element.
	 */
	public boolean canApply(Object property) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return propertySupportProxy.canApply(property);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object that the caller must cast to the type it expects.
	 */
	public Object getCurrent(Object property) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return propertySupportProxy.getCurrent(property);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the property to the native element and returns its untyped result.
	 */
	public Object apply(Object property) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return propertySupportProxy.apply(property);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Vertex-editing members share elementEditVerticesProxy. This one returns the tracker supplied
	 * by the native element.
	 */
	public ISelectionTracker getMoveVerticesSelectionTracker() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementEditVerticesProxy == null)
					elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return elementEditVerticesProxy.getMoveVerticesSelectionTracker();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the vertex-moving flag from the native element each time.
	 */
	public boolean isMovingVertices() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementEditVerticesProxy == null)
					elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return elementEditVerticesProxy.isMovingVertices();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the vertex-moving flag on the native element through the shared proxy.
	 */
	public void setMovingVertices(boolean p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementEditVerticesProxy == null)
					elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			elementEditVerticesProxy.setMovingVertices(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Callout-editing members share elementEditCalloutProxy, built from elementProxy on first use.
	 */
	public ISelectionTracker getMoveTextSelectionTracker() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementEditCalloutProxy == null)
					elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return elementEditCalloutProxy.getMoveTextSelectionTracker();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the callout-editing flag from the native element.
	 */
	public boolean isEditingCallout() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementEditCalloutProxy == null)
					elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return elementEditCalloutProxy.isEditingCallout();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the callout-editing flag through elementEditCalloutProxy.
	 */
	public void setEditingCallout(boolean p) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(elementEditCalloutProxy == null)
					elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			elementEditCalloutProxy.setEditingCallout(p);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A method named clone() would override Object.clone(), which cannot declare IOException, so
	 * IClone's copy operation has its own name. The result is an IClone reference, not a new
	 * wrapper of this class.
	 */
	public IClone esri_clone() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies src's state into this native element through cloneProxy. src is forwarded unchanged.
	 */
	public void assign(IClone src) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This native comparison is separate from equals above, which compares dispatches instead of
	 * element contents.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Another native check through cloneProxy. Like isEqual, it plays no part in Java equals or
	 * hashCode.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Multipart members share multiPartTextElementProxy. The display is forwarded to the native
	 * conversion.
	 */
	public void convertToMultiPart(IDisplay display) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			multiPartTextElementProxy.convertToMultiPart(display);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no display, unlike convertToMultiPart. It is forwarded through the same proxy.
	 */
	public void convertToSinglePart() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			multiPartTextElementProxy.convertToSinglePart();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the multipart state from the native element each time.
	 */
	public boolean isMultipart() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return multiPartTextElementProxy.isMultipart();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the part count as the native element reports it. The wrapper keeps no count.
	 */
	public int getPartCount() throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return multiPartTextElementProxy.getPartCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index is forwarded unchanged. No bounds check against getPartCount happens here, and the
	 * part comes back as a plain IElement.
	 */
	public IElement queryPart(int Index) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return multiPartTextElementProxy.queryPart(Index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index, Text and origin go through unchanged. Out-of-range indexes are left to the native
	 * element.
	 */
	public void replacePart(int Index,String Text,IGeometry origin) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			multiPartTextElementProxy.replacePart(Index,Text,origin);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the same three arguments as replacePart, again with no index check in the wrapper.
	 */
	public void insertPart(int Index,String Text,IGeometry origin) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			multiPartTextElementProxy.insertPart(Index,Text,origin);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index is forwarded unchanged. The wrapper holds no part list that would need updating.
	 */
	public void deletePart(int Index) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			multiPartTextElementProxy.deletePart(Index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the display to the native element's part synchronization.
	 */
	public void synchronizeParts(IDisplay display) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			multiPartTextElementProxy.synchronizeParts(display);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization is separate from the Externalizable path below. It writes through the
	 * native IXMLSerialize interface into data.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores state from data through xmlSerializeProxy, the counterpart of serialize.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException,AutomationException
	{
		try {
			try {
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Casts the dispatch's object reference to NativeObjRef, which throws ClassCastException for a
	 * reference of another kind, and hands it to PersistHelper's save.
	 */
	public void writeExternal(ObjectOutput oo) throws java.io.IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oi) throws java.io.IOException, ClassNotFoundException
	{
		// Catches every Exception, runtime ones included, and wraps it in an IOException with the
		// original as its cause. Callers see only the exception types readExternal declares.
		try
		{
			// PersistHelper.load receives this fixed identifier string and returns the native
			// reference that every proxy below is built on.
			NativeObjRef aNativeObjRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
			// All nineteen proxies are rebuilt over the loaded reference, replacing the
			// elementProxy the no-arg constructor created. No lazy creation is needed afterwards.
			elementProxy = new IElementProxy(aNativeObjRef);
			elementPropertiesProxy = new IElementPropertiesProxy(aNativeObjRef);
			elementProperties2Proxy = new IElementProperties2Proxy(aNativeObjRef);
			elementProperties3Proxy = new IElementProperties3Proxy(aNativeObjRef);
			textElementProxy = new ITextElementProxy(aNativeObjRef);
			graphicElementProxy = new IGraphicElementProxy(aNativeObjRef);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(aNativeObjRef);
			groupSymbolElementProxy = new IGroupSymbolElementProxy(aNativeObjRef);
			symbolCollectionElementProxy = new ISymbolCollectionElementProxy(aNativeObjRef);
			transform2DProxy = new ITransform2DProxy(aNativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(aNativeObjRef);
			persistProxy = new IPersistProxy(aNativeObjRef);
			propertySupportProxy = new IPropertySupportProxy(aNativeObjRef);
			elementEditVerticesProxy = new IElementEditVerticesProxy(aNativeObjRef);
			elementEditCalloutProxy = new IElementEditCalloutProxy(aNativeObjRef);
			cloneProxy = new ICloneProxy(aNativeObjRef);
			multiPartTextElementProxy = new IMultiPartTextElementProxy(aNativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(aNativeObjRef);
			pmfTitleTextElementProxy = new IPMFTitleTextElementProxy(aNativeObjRef);
		}
		catch (Exception e) { throw new java.io.IOException(e); }
	}

}
