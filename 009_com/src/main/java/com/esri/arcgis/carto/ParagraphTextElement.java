/*
 * Wraps one native ArcGIS paragraph text element behind a set of COM interface proxies, so a
 * single Java object can act as an element, a text element, a framed multi-column block with
 * margins, and a transformable, cloneable and persistable graphic. The public no-argument
 * constructor creates the native object on the local host and fills only elementProxy. The
 * constructor that takes an existing instance, and readExternal, build every proxy at once. Each
 * interface method checks its proxy, creates it from elementProxy when it is still null, forwards
 * the call, and rethrows any AutomationException after resetting its stack trace. elementProxy is
 * the identity behind equals, hashCode and Java serialization, and release frees all the proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IMarginPropertiesProxy;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Interface methods are forwarded to the proxy field whose name matches the interface. Some
 * getters from different interfaces differ only in return type, and Java cannot overload on return
 * type alone, so those methods carry an interface prefix. For example,
 * IElementProperties3_getAnchorPoint returns an int beside IGroupSymbolElement_getAnchorPoint,
 * which returns a point. Externalizable lets the wrapper pass through Java object streams even
 * though its state lives in the native object.
 */
public  class ParagraphTextElement implements  RemoteObjRef, com.esri.arcgis.carto.IElement, com.esri.arcgis.carto.IElementProperties, com.esri.arcgis.carto.IElementProperties2, com.esri.arcgis.carto.IElementProperties3, com.esri.arcgis.carto.ITextElement, com.esri.arcgis.carto.IGraphicElement, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.carto.IGroupSymbolElement, com.esri.arcgis.carto.ISymbolCollectionElement, com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.carto.IElementEditVertices, com.esri.arcgis.carto.IElementEditCallout, com.esri.arcgis.system.IClone, com.esri.arcgis.carto.IFrameProperties, com.esri.arcgis.carto.IColumnProperties, com.esri.arcgis.display.IMarginProperties, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.carto.IParagraphTextElement, Externalizable
{
	/**
	 * Java serialization compares this value with the one stored in a stream, including for
	 * Externalizable classes, and rejects a mismatch. Keeping it fixed keeps streams from
	 * writeExternal readable by readExternal.
	 */
	public static final long serialVersionUID = -9201676619864932577L;
	/**
	 * Identifier the private constructor uses to create a new native object. getClsid returns the
	 * same text wrapped in braces.
	 */
	private static final String CLSID="c84598b1-c4be-4203-9132-ada2be57f30c";
	/**
	 * Primary proxy and the identity of this wrapper. getJintegraDispatch returns it; equals,
	 * hashCode and writeExternal go through it; every other proxy is built from it on demand while
	 * that proxy's field is still null.
	 */
	private IElementProxy elementProxy=null;
	/**
	 * Each remaining proxy exposes one interface of the same native object. After the no-argument
	 * constructor they start null and are created by the first method that needs them. After the
	 * classInstance constructor or readExternal they are all set from the start.
	 */
	private IElementPropertiesProxy elementPropertiesProxy=null;
	private IElementProperties2Proxy elementProperties2Proxy=null;
	private IElementProperties3Proxy elementProperties3Proxy=null;
	private ITextElementProxy textElementProxy=null;
	private IGraphicElementProxy graphicElementProxy=null;
	private IBoundsPropertiesProxy boundsPropertiesProxy=null;
	private IGroupSymbolElementProxy groupSymbolElementProxy=null;
	private ISymbolCollectionElementProxy symbolCollectionElementProxy=null;
	private ITransform2DProxy transform2DProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IPropertySupportProxy propertySupportProxy=null;
	private IElementEditVerticesProxy elementEditVerticesProxy=null;
	private IElementEditCalloutProxy elementEditCalloutProxy=null;
	private ICloneProxy cloneProxy=null;
	private IFramePropertiesProxy framePropertiesProxy=null;
	private IColumnPropertiesProxy columnPropertiesProxy=null;
	private IMarginPropertiesProxy marginPropertiesProxy=null;
	private IXMLSerializeProxy xmlSerializeProxy=null;
	private IParagraphTextElementProxy paragraphTextElementProxy=null;


	/**
	 * Static, so the identifier is available before any native object exists. The surrounding
	 * braces are the only difference from the CLSID field.
	 */
	public static String getClsid()
	{
		return "{c84598b1-c4be-4203-9132-ada2be57f30c}";
	}


	/**
	 * Outside design time, equality is whatever elementProxy reports when compared with o, so the
	 * result depends on that proxy's own equals. A wrapper whose elementProxy is null returns
	 * false for every argument, itself included.
	 */
	public boolean equals(Object o)
	{
		// java.beans.Beans reports design-time mode. In that mode the proxy is not consulted at
		// all and plain Object identity decides.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
		}
	}


	/**
	 * Pairs with equals: 0 when there is no primary proxy, otherwise the proxy's own hash, so
	 * wrappers that compare equal through the same proxy also hash alike. Unlike equals, it makes
	 * no design-time check.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * Returns the elementProxy field itself. writeExternal casts this proxy's object reference to
	 * NativeObjRef, so the reference type matters there.
	 */
	public Dispatch getJintegraDispatch()
	{
		return( elementProxy );
	}


	/**
	 * Creates a new native element on the local machine with no authentication information. Only
	 * elementProxy exists afterwards; the other proxies appear when first used.
	 */
	public ParagraphTextElement() throws java.io.IOException,java.net.UnknownHostException
	{
		// The host string and the null authInfo are handed to the private constructor, which is
		// the only place CLSID is used to create an object.
		this("localhost", null);
	}


	/**
	 * host names the machine on which the CLSID object is created, and authInfo is passed on
	 * unchanged. The declared IOException and UnknownHostException can come only from the proxy
	 * constructor call below.
	 */
	private ParagraphTextElement(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
        elementProxy= new IElementProxy(CLSID,host,authInfo);
	}


	/**
	 * Adopts an existing native instance by building all twenty proxies up front from the same
	 * classInstance. Because every field is then non-null, none of the create-on-demand branches
	 * in the methods below ever run for this wrapper.
	 */
	public ParagraphTextElement(Object classInstance) throws IOException
	{
			elementProxy = new IElementProxy(classInstance);
			elementPropertiesProxy = new IElementPropertiesProxy(classInstance);
			elementProperties2Proxy = new IElementProperties2Proxy(classInstance);
			elementProperties3Proxy = new IElementProperties3Proxy(classInstance);
			textElementProxy = new ITextElementProxy(classInstance);
			graphicElementProxy = new IGraphicElementProxy(classInstance);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(classInstance);
			groupSymbolElementProxy = new IGroupSymbolElementProxy(classInstance);
			symbolCollectionElementProxy = new ISymbolCollectionElementProxy(classInstance);
			transform2DProxy = new ITransform2DProxy(classInstance);
			persistStreamProxy = new IPersistStreamProxy(classInstance);
			propertySupportProxy = new IPropertySupportProxy(classInstance);
			elementEditVerticesProxy = new IElementEditVerticesProxy(classInstance);
			elementEditCalloutProxy = new IElementEditCalloutProxy(classInstance);
			cloneProxy = new ICloneProxy(classInstance);
			framePropertiesProxy = new IFramePropertiesProxy(classInstance);
			columnPropertiesProxy = new IColumnPropertiesProxy(classInstance);
			marginPropertiesProxy = new IMarginPropertiesProxy(classInstance);
			xmlSerializeProxy = new IXMLSerializeProxy(classInstance);
			paragraphTextElementProxy = new IParagraphTextElementProxy(classInstance);

	}


	/**
	 * Hands all twenty proxy fields, in declaration order, to Cleaner.release. The fields are not
	 * set to null afterwards, so a later method call finds its proxy non-null and uses it instead
	 * of building a new one.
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
	Cleaner.release(propertySupportProxy);
	Cleaner.release(elementEditVerticesProxy);
	Cleaner.release(elementEditCalloutProxy);
	Cleaner.release(cloneProxy);
	Cleaner.release(framePropertiesProxy);
	Cleaner.release(columnPropertiesProxy);
	Cleaner.release(marginPropertiesProxy);
	Cleaner.release(xmlSerializeProxy);
	Cleaner.release(paragraphTextElementProxy);
	}


	/**
	 * Reads the element's geometry through elementProxy. This method and the other IElement
	 * methods down to setLocked use the primary proxy directly rather than a separate one.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProxy==null)
			elementProxy= new IElementProxy(elementProxy);
			return	elementProxy.getGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts in this wrapper method instead of deep inside the proxy
			// call.
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards geometryR unchanged. There is no null or type check here, so whether the geometry
	 * is acceptable is decided by the native call, and a refusal surfaces as AutomationException.
	 */
	public void setGeometry(com.esri.arcgis.geometry.IGeometry geometryR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProxy==null)
			elementProxy= new IElementProxy(elementProxy);
			elementProxy.setGeometry(geometryR);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			// The same exception object is rethrown, so callers can still catch
			// AutomationException specifically; only its recorded stack has changed.
			throw e;
		}
	}


	/**
	 * Returns void, so the bounds can come back only by the native call filling envelopeR. The
	 * caller creates that envelope and supplies the display.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope envelopeR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProxy==null)
			elementProxy= new IElementProxy(elementProxy);
			elementProxy.queryBounds(display,envelopeR);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * As with queryBounds, the result lands in the caller-supplied polygonR rather than in a
	 * return value.
	 */
	public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon polygonR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProxy==null)
			elementProxy= new IElementProxy(elementProxy);
			elementProxy.queryOutline(display,polygonR);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Fetched through elementProxy on every call; this wrapper keeps no copy of the tracker
	 * between calls.
	 */
	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProxy==null)
			elementProxy= new IElementProxy(elementProxy);
			return	elementProxy.getSelectionTracker();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * x, y and searchTolerance reach the native side exactly as given. No unit conversion or range
	 * check happens here, and the boolean is the native answer.
	 */
	public boolean hitTest(double x, double y, double searchTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProxy==null)
			elementProxy= new IElementProxy(elementProxy);
			return	elementProxy.hitTest(x,y,searchTolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Passes the display and the cancel tracker straight through. This wrapper adds no
	 * cancellation handling or drawing state of its own.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProxy==null)
			elementProxy= new IElementProxy(elementProxy);
			elementProxy.draw(display,cancel);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards display to the native activate. No activation state is stored in Java, so the order
	 * of activate, draw and deactivate calls is enforced, if at all, by the native object.
	 */
	public void activate(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProxy==null)
			elementProxy= new IElementProxy(elementProxy);
			elementProxy.activate(display);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Takes no display, unlike activate, and forwards directly through elementProxy.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProxy==null)
			elementProxy= new IElementProxy(elementProxy);
			elementProxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The lock flag is read from the native element on each call. Together with setLocked below,
	 * no Java-side copy exists, so both always act on the current native value.
	 */
	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProxy==null)
			elementProxy= new IElementProxy(elementProxy);
			return	elementProxy.isLocked();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setLocked(boolean lockR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProxy==null)
			elementProxy= new IElementProxy(elementProxy);
			elementProxy.setLocked(lockR);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Served by the IElementProperties proxy. Like every secondary proxy, it is created by
	 * wrapping elementProxy, so it addresses the same native object.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Only the first call of any IElementProperties method builds this proxy; later calls
			// reuse the field. After the classInstance constructor the branch is never taken.
			if(elementPropertiesProxy==null)
			elementPropertiesProxy= new IElementPropertiesProxy(elementProxy);
			return	elementPropertiesProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * name is passed through unchanged; empty or null names are not filtered here.
	 */
	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementPropertiesProxy==null)
			elementPropertiesProxy= new IElementPropertiesProxy(elementProxy);
			elementPropertiesProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returned as the native side reports it. setType below writes it back through the same proxy.
	 */
	public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementPropertiesProxy==null)
			elementPropertiesProxy= new IElementPropertiesProxy(elementProxy);
			return	elementPropertiesProxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setType(java.lang.String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementPropertiesProxy==null)
			elementPropertiesProxy= new IElementPropertiesProxy(elementProxy);
			elementPropertiesProxy.setType(type);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Read through IElementProperties like name and type. No validation is done in Java, and the
	 * value is not cached.
	 */
	public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementPropertiesProxy==null)
			elementPropertiesProxy= new IElementPropertiesProxy(elementProxy);
			return	elementPropertiesProxy.isAutoTransform();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Writes the flag straight to the native element; isAutoTransform reads it back from there.
	 */
	public void setAutoTransform(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementPropertiesProxy==null)
			elementPropertiesProxy= new IElementPropertiesProxy(elementProxy);
			elementPropertiesProxy.setAutoTransform(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns whatever Object the native side holds for this property, without conversion or type
	 * check.
	 */
	public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementPropertiesProxy==null)
			elementPropertiesProxy= new IElementPropertiesProxy(elementProxy);
			return	elementPropertiesProxy.getCustomProperty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * propVal is handed on as a plain Object, so its type must be one the native property accepts.
	 * A refusal arrives as AutomationException.
	 */
	public void setCustomProperty(java.lang.Object propVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementPropertiesProxy==null)
			elementPropertiesProxy= new IElementPropertiesProxy(elementProxy);
			elementPropertiesProxy.setCustomProperty(propVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Uses the IElementProperties2 proxy, created on first use. This class has a query for this
	 * flag but no setter.
	 */
	public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProperties2Proxy==null)
			elementProperties2Proxy= new IElementProperties2Proxy(elementProxy);
			return	elementProperties2Proxy.canRotate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reference scale comes from IElementProperties2, as does its setter below. No default is
	 * applied in Java.
	 */
	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProperties2Proxy==null)
			elementProperties2Proxy= new IElementProperties2Proxy(elementProxy);
			return	elementProperties2Proxy.getReferenceScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * value is forwarded as a double with no range check; zero or negative values are judged
	 * natively.
	 */
	public void setReferenceScale(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProperties2Proxy==null)
			elementProperties2Proxy= new IElementProperties2Proxy(elementProxy);
			elementProperties2Proxy.setReferenceScale(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the anchor as an int code from IElementProperties3. The prefix separates it from the
	 * point-valued anchor getters further down, which take the same empty argument list.
	 */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProperties3Proxy==null)
			elementProperties3Proxy= new IElementProperties3Proxy(elementProxy);
			return	elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * This int overload goes to IElementProperties3, while the overload that takes a point goes to
	 * IGroupSymbolElement. Java picks between them by the argument's static type alone.
	 */
	public void setAnchorPoint(int pAnchorPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProperties3Proxy==null)
			elementProperties3Proxy= new IElementProperties3Proxy(elementProxy);
			elementProperties3Proxy.setAnchorPoint(pAnchorPoint);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Read through IElementProperties3, created on demand from elementProxy.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProperties3Proxy==null)
			elementProperties3Proxy= new IElementProperties3Proxy(elementProxy);
			return	elementProperties3Proxy.getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The reference object is handed over as it is; no copy is made in this method.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementProperties3Proxy==null)
			elementProperties3Proxy= new IElementProperties3Proxy(elementProxy);
			elementProperties3Proxy.setSpatialReferenceByRef(ref);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Uses the ITextElement proxy, built from elementProxy on first use like the others.
	 */
	public com.esri.arcgis.display.ITextSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(textElementProxy==null)
			textElementProxy= new ITextElementProxy(elementProxy);
			return	textElementProxy.getSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The symbol object is passed as is, so later changes the caller makes to that same object are
	 * not isolated by this wrapper.
	 */
	public void setSymbol(com.esri.arcgis.display.ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(textElementProxy==null)
			textElementProxy= new ITextElementProxy(elementProxy);
			textElementProxy.setSymbol(symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the text as the native element reports it, through ITextElement.
	 */
	public java.lang.String getText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(textElementProxy==null)
			textElementProxy= new ITextElementProxy(elementProxy);
			return	textElementProxy.getText();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * text goes to the native element unchanged; empty or null strings are not filtered here.
	 */
	public void setText(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(textElementProxy==null)
			textElementProxy= new ITextElementProxy(elementProxy);
			textElementProxy.setText(text);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads the scale-text flag through ITextElement; setScaleText below writes it through the
	 * same proxy.
	 */
	public boolean isScaleText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(textElementProxy==null)
			textElementProxy= new ITextElementProxy(elementProxy);
			return	textElementProxy.isScaleText();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setScaleText(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(textElementProxy==null)
			textElementProxy= new ITextElementProxy(elementProxy);
			textElementProxy.setScaleText(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Served by the IBoundsProperties proxy, created on first use from elementProxy.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(boundsPropertiesProxy==null)
			boundsPropertiesProxy= new IBoundsPropertiesProxy(elementProxy);
			return	boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Writes the aspect-ratio flag natively. A matching setter exists for this flag, whereas fixed
	 * size below has only a getter in this class.
	 */
	public void setFixedAspectRatio(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(boundsPropertiesProxy==null)
			boundsPropertiesProxy= new IBoundsPropertiesProxy(elementProxy);
			boundsPropertiesProxy.setFixedAspectRatio(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Query only; this class has no setter for fixed size.
	 */
	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(boundsPropertiesProxy==null)
			boundsPropertiesProxy= new IBoundsPropertiesProxy(elementProxy);
			return	boundsPropertiesProxy.isFixedSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * First of the IGroupSymbolElement methods, which share one proxy created on demand from
	 * elementProxy.
	 */
	public int getSymbolID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			return	groupSymbolElementProxy.getSymbolID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Changes only the id. setGroupSymbol below sets an id and a symbol in a single call.
	 */
	public void setSymbolID(int symbolID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setSymbolID(symbolID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * symbolID and symbol travel together in one native call, so they are never set separately
	 * here.
	 */
	public void setGroupSymbol(int symbolID, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setGroupSymbol(symbolID,symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The stream belongs to the caller and is passed through; this method does not open, rewind or
	 * close it.
	 */
	public void exportToESRIAnno(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.exportToESRIAnno(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Two-argument overload served by IGroupSymbolElement. The three-argument form further down
	 * also takes a symbol collection and goes to ISymbolCollectionElement instead.
	 */
	public void importFromESRIAnno(com.esri.arcgis.system.IStream stream, com.esri.arcgis.geometry.ISpatialReference pSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.importFromESRIAnno(stream,pSpatialReference);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * All four inputs go to one native call. Nothing is read from the stream in Java, and no
	 * result is returned.
	 */
	public void drawESRIAnno(com.esri.arcgis.system.IStream stream, com.esri.arcgis.display.ISymbolCollection pSymbolCollection, com.esri.arcgis.geometry.ISpatialReference pSpatialReference, com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.drawESRIAnno(stream,pSymbolCollection,pSpatialReference,display);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Offsets are doubles read and written through the group-symbol proxy. No default or unit
	 * conversion is applied here.
	 */
	public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			return	groupSymbolElementProxy.getXOffset();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * xOffset is forwarded unchecked.
	 */
	public void setXOffset(double xOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setXOffset(xOffset);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			return	groupSymbolElementProxy.getYOffset();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * yOffset is forwarded unchecked, like xOffset.
	 */
	public void setYOffset(double yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setYOffset(yOffset);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Alignment is an int code returned as the native side gives it; this class defines no
	 * constants for it.
	 */
	public int getVerticalAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			return	groupSymbolElementProxy.getVerticalAlignment();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The int is passed through without range checks; an unsupported code is left for the native
	 * call to refuse.
	 */
	public void setVerticalAlignment(int verticalAlignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setVerticalAlignment(verticalAlignment);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getHorizontalAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			return	groupSymbolElementProxy.getHorizontalAlignment();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setHorizontalAlignment(int horizontalAlignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setHorizontalAlignment(horizontalAlignment);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Flip angle is a double with no normalisation here; a value such as 400 reaches the native
	 * side as 400.
	 */
	public double getFlipAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			return	groupSymbolElementProxy.getFlipAngle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setFlipAngle(double flipAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setFlipAngle(flipAngle);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Point-valued anchor from IGroupSymbolElement. Its prefix keeps it apart from the int-valued
	 * IElementProperties3 getter and the symbol-collection getters.
	 */
	public com.esri.arcgis.geometry.IPoint IGroupSymbolElement_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			return	groupSymbolElementProxy.IGroupSymbolElement_getAnchorPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Point overload of setAnchorPoint, routed to IGroupSymbolElement; the int overload goes to
	 * IElementProperties3.
	 */
	public void setAnchorPoint(com.esri.arcgis.geometry.IPoint pAnchorPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setAnchorPoint(pAnchorPoint);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Size comes from the group-symbol proxy, not from the text symbol returned by getSymbol.
	 */
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			return	groupSymbolElementProxy.getSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setSize(double size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setSize(size);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Color is read through IGroupSymbolElement; setColor below writes through the same proxy.
	 */
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			return	groupSymbolElementProxy.getColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * color is passed as is; no copy is taken.
	 */
	public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setColor(color);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.display.ITextPath getTextPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			return	groupSymbolElementProxy.getTextPath();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The ByRef suffix follows the interface. The path object is handed over without being copied.
	 */
	public void setTextPathByRef(com.esri.arcgis.display.ITextPath pTextPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(groupSymbolElementProxy==null)
			groupSymbolElementProxy= new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setTextPathByRef(pTextPath);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * First of the ISymbolCollectionElement methods, which share a proxy created on demand from
	 * elementProxy. The same proxy is also reached through the symbolCollectionElement helper at
	 * the end of the class.
	 */
	public void setSharedSymbol(int key, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setSharedSymbol(key,symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Takes no key argument, unlike setSharedSymbol, and returns the symbol the native side gives
	 * back.
	 */
	public com.esri.arcgis.display.ISymbol getSharedSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			return	symbolCollectionElementProxy.getSharedSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Three-argument overload routed to ISymbolCollectionElement. It differs from the two-argument
	 * group-symbol form only by the added symbol collection.
	 */
	public void importFromESRIAnno(com.esri.arcgis.system.IStream stream, com.esri.arcgis.geometry.ISpatialReference ref, com.esri.arcgis.display.ISymbolCollection symbolCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.importFromESRIAnno(stream,ref,symbolCollection);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Prefixed to avoid clashing with the other no-argument anchor getters. getAnchorPoint at the
	 * end of the class also reads through this proxy, but calls the proxy's unprefixed method.
	 */
	public com.esri.arcgis.geometry.IPoint ISymbolCollectionElement_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			return	symbolCollectionElementProxy.ISymbolCollectionElement_getAnchorPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Spacing, width, word spacing and leading are plain doubles read and written through the
	 * symbol-collection proxy. None of them is validated in Java.
	 */
	public double getCharacterSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			return	symbolCollectionElementProxy.getCharacterSpacing();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * space is forwarded unchanged; negative values are not rejected here.
	 */
	public void setCharacterSpacing(double space) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setCharacterSpacing(space);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public double getCharacterWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			return	symbolCollectionElementProxy.getCharacterWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * width is forwarded unchanged through the symbol-collection proxy.
	 */
	public void setCharacterWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setCharacterWidth(width);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public double getWordSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			return	symbolCollectionElementProxy.getWordSpacing();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setWordSpacing(double space) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setWordSpacing(space);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public double getLeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			return	symbolCollectionElementProxy.getLeading();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * space here sets leading, though it shares its parameter name with the spacing setters.
	 */
	public void setLeading(double space) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setLeading(space);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Font style flags are each read separately from the native side. Reading bold, italic and
	 * underline costs three native calls.
	 */
	public boolean isBold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			return	symbolCollectionElementProxy.isBold();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setBold(boolean bold) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setBold(bold);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the font name string as the native side reports it.
	 */
	public java.lang.String getFontName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			return	symbolCollectionElementProxy.getFontName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * fontName is passed unchanged; an unknown name is judged natively.
	 */
	public void setFontName(java.lang.String fontName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setFontName(fontName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isItalic() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			return	symbolCollectionElementProxy.isItalic();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setItalic(boolean italic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setItalic(italic);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isUnderline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			return	symbolCollectionElementProxy.isUnderline();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setUnderline(boolean underline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setUnderline(underline);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the text background from ISymbolCollectionElement. The frame background uses the
	 * prefixed IFrameProperties_getBackground, because both getters take no arguments.
	 */
	public com.esri.arcgis.display.ITextBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			return	symbolCollectionElementProxy.getBackground();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The ByRef suffix marks the reference setter for the text background. The frame background is
	 * set by setBackground with an IBackground.
	 */
	public void setBackgroundByRef(com.esri.arcgis.display.ITextBackground background) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setBackgroundByRef(background);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * mask is an int passed as is. No bits are combined or checked here, so the caller supplies
	 * the complete mask in one call.
	 */
	public void setOverriddenProperties(int mask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setOverriddenProperties(mask);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the current mask as the native side holds it.
	 */
	public int getOverriddenProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			return	symbolCollectionElementProxy.getOverriddenProperties();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The exclusion mask is set separately from the override mask above, with the same
	 * pass-through treatment.
	 */
	public void setOverriddenPropertiesExclusionMask(int mask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setOverriddenPropertiesExclusionMask(mask);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getOverriddenPropertiesExclusionMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolCollectionElementProxy==null)
			symbolCollectionElementProxy= new ISymbolCollectionElementProxy(elementProxy);
			return	symbolCollectionElementProxy.getOverriddenPropertiesExclusionMask();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * ITransform2D operations go through their own proxy, created on first use from elementProxy.
	 * They change the native element in place and return nothing.
	 */
	public void move(double x, double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(transform2DProxy==null)
			transform2DProxy= new ITransform2DProxy(elementProxy);
			transform2DProxy.move(x,y);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The move is taken from the line argument; no offset is computed in Java.
	 */
	public void moveVector(com.esri.arcgis.geometry.ILine line) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(transform2DProxy==null)
			transform2DProxy= new ITransform2DProxy(elementProxy);
			transform2DProxy.moveVector(line);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * origin and both factors pass through unchanged, so a factor of 0 or a negative factor
	 * reaches the native call as given.
	 */
	public void scale(com.esri.arcgis.geometry.IPoint origin, double xScale, double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(transform2DProxy==null)
			transform2DProxy= new ITransform2DProxy(elementProxy);
			transform2DProxy.scale(origin,xScale,yScale);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * angle is forwarded as given, with no unit conversion here.
	 */
	public void rotate(com.esri.arcgis.geometry.IPoint origin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(transform2DProxy==null)
			transform2DProxy= new ITransform2DProxy(elementProxy);
			transform2DProxy.rotate(origin,angle);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * direction is an int code passed through together with the transformation object.
	 */
	public void transform(int direction, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(transform2DProxy==null)
			transform2DProxy= new ITransform2DProxy(elementProxy);
			transform2DProxy.transform(direction,transformation);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)
			persistStreamProxy= new IPersistStreamProxy(elementProxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * load and the other persistence methods share the IPersistStream proxy. They act on the
	 * native stream interface, separately from Java serialization in writeExternal and
	 * readExternal.
	 */
	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)
			persistStreamProxy= new IPersistStreamProxy(elementProxy);
			persistStreamProxy.load(stm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * clearDirty is an int handed straight to the native save.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)
			persistStreamProxy= new IPersistStreamProxy(elementProxy);
			persistStreamProxy.save(stm,clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns void, so the size can come back only through the array cb passed by the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cb) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)
			persistStreamProxy= new IPersistStreamProxy(elementProxy);
			persistStreamProxy.getSizeMax(cb);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Like getSizeMax, the class id is delivered through the caller's array argument rather than
	 * as a return value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)
			persistStreamProxy= new IPersistStreamProxy(elementProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The IPropertySupport methods share one proxy built on first use. target is passed as a plain
	 * Object to each of them.
	 */
	public boolean applies(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertySupportProxy==null)
			propertySupportProxy= new IPropertySupportProxy(elementProxy);
			return	propertySupportProxy.applies(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the native verdict for target; nothing is applied by this call.
	 */
	public boolean canApply(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertySupportProxy==null)
			propertySupportProxy= new IPropertySupportProxy(elementProxy);
			return	propertySupportProxy.canApply(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the native Object for target without conversion.
	 */
	public java.lang.Object getCurrent(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertySupportProxy==null)
			propertySupportProxy= new IPropertySupportProxy(elementProxy);
			return	propertySupportProxy.getCurrent(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the Object the native apply gives back, unchanged.
	 */
	public java.lang.Object apply(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertySupportProxy==null)
			propertySupportProxy= new IPropertySupportProxy(elementProxy);
			return	propertySupportProxy.apply(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Vertex editing uses the IElementEditVertices proxy, created on first use from elementProxy.
	 */
	public com.esri.arcgis.display.ISelectionTracker getMoveVerticesSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementEditVerticesProxy==null)
			elementEditVerticesProxy= new IElementEditVerticesProxy(elementProxy);
			return	elementEditVerticesProxy.getMoveVerticesSelectionTracker();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isMovingVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementEditVerticesProxy==null)
			elementEditVerticesProxy= new IElementEditVerticesProxy(elementProxy);
			return	elementEditVerticesProxy.isMovingVertices();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Writes the flag natively; isMovingVertices reads it back from there.
	 */
	public void setMovingVertices(boolean movingVertices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementEditVerticesProxy==null)
			elementEditVerticesProxy= new IElementEditVerticesProxy(elementProxy);
			elementEditVerticesProxy.setMovingVertices(movingVertices);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Callout editing uses its own proxy, IElementEditCallout, separate from vertex editing.
	 */
	public com.esri.arcgis.display.ISelectionTracker getMoveTextSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementEditCalloutProxy==null)
			elementEditCalloutProxy= new IElementEditCalloutProxy(elementProxy);
			return	elementEditCalloutProxy.getMoveTextSelectionTracker();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isEditingCallout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementEditCalloutProxy==null)
			elementEditCalloutProxy= new IElementEditCalloutProxy(elementProxy);
			return	elementEditCalloutProxy.isEditingCallout();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Writes the callout-editing flag to the native element; no Java-side state changes.
	 */
	public void setEditingCallout(boolean editingCallout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(elementEditCalloutProxy==null)
			elementEditCalloutProxy= new IElementEditCalloutProxy(elementProxy);
			elementEditCalloutProxy.setEditingCallout(editingCallout);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Named differently from clone, which Object already declares. The copy is made natively and
	 * comes back as a bare IClone, not wrapped in a new ParagraphTextElement.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy==null)
			cloneProxy= new ICloneProxy(elementProxy);
			return	cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * src is copied into this native object by the native call; this wrapper's proxies stay the
	 * same objects.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy==null)
			cloneProxy= new ICloneProxy(elementProxy);
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * A native comparison through ICloneProxy. It is unrelated to this class's equals, which
	 * compares proxies.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy==null)
			cloneProxy= new ICloneProxy(elementProxy);
			return	cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * A separate native question from isEqual, answered through the same clone proxy.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy==null)
			cloneProxy= new ICloneProxy(elementProxy);
			return	cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Frame border, background and shadow share the IFrameProperties proxy, created on demand from
	 * elementProxy.
	 */
	public IBorder getBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(framePropertiesProxy==null)
			framePropertiesProxy= new IFramePropertiesProxy(elementProxy);
			return	framePropertiesProxy.getBorder();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setBorder(IBorder borderR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(framePropertiesProxy==null)
			framePropertiesProxy= new IFramePropertiesProxy(elementProxy);
			framePropertiesProxy.setBorder(borderR);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Prefixed because getBackground already returns the text background from
	 * ISymbolCollectionElement with the same empty argument list.
	 */
	public IBackground IFrameProperties_getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(framePropertiesProxy==null)
			framePropertiesProxy= new IFramePropertiesProxy(elementProxy);
			return	framePropertiesProxy.IFrameProperties_getBackground();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Sets the frame background. The text background has its own setter, setBackgroundByRef.
	 */
	public void setBackground(IBackground backgroundR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(framePropertiesProxy==null)
			framePropertiesProxy= new IFramePropertiesProxy(elementProxy);
			framePropertiesProxy.setBackground(backgroundR);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IShadow getShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(framePropertiesProxy==null)
			framePropertiesProxy= new IFramePropertiesProxy(elementProxy);
			return	framePropertiesProxy.getShadow();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * shadowR is passed as is, with no copy made here.
	 */
	public void setShadow(IShadow shadowR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(framePropertiesProxy==null)
			framePropertiesProxy= new IFramePropertiesProxy(elementProxy);
			framePropertiesProxy.setShadow(shadowR);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Column count and gap use the IColumnProperties proxy, created on first use.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(columnPropertiesProxy==null)
			columnPropertiesProxy= new IColumnPropertiesProxy(elementProxy);
			return	columnPropertiesProxy.getCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * countR passes through unchecked; zero, negative or very large counts are left to the native
	 * side.
	 */
	public void setCount(int countR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(columnPropertiesProxy==null)
			columnPropertiesProxy= new IColumnPropertiesProxy(elementProxy);
			columnPropertiesProxy.setCount(countR);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public double getGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(columnPropertiesProxy==null)
			columnPropertiesProxy= new IColumnPropertiesProxy(elementProxy);
			return	columnPropertiesProxy.getGap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * gapR is forwarded as a double without range checks.
	 */
	public void setGap(double gapR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(columnPropertiesProxy==null)
			columnPropertiesProxy= new IColumnPropertiesProxy(elementProxy);
			columnPropertiesProxy.setGap(gapR);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Margin comes through the IMarginProperties proxy from the display package, created on demand
	 * like the carto proxies.
	 */
	public double getMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(marginPropertiesProxy==null)
			marginPropertiesProxy= new IMarginPropertiesProxy(elementProxy);
			return	marginPropertiesProxy.getMargin();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * marginR is forwarded unchanged.
	 */
	public void setMargin(double marginR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(marginPropertiesProxy==null)
			marginPropertiesProxy= new IMarginPropertiesProxy(elementProxy);
			marginPropertiesProxy.setMargin(marginR);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * XML serialization goes through IXMLSerialize and is separate from both the IPersistStream
	 * methods and Java's writeExternal.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData dataR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy==null)
			xmlSerializeProxy= new IXMLSerializeProxy(elementProxy);
			xmlSerializeProxy.serialize(dataR);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads this element's state from dataR natively; no proxy is rebuilt, unlike readExternal.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData dataR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy==null)
			xmlSerializeProxy= new IXMLSerializeProxy(elementProxy);
			xmlSerializeProxy.deserialize(dataR);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



   /**
    * out is not written to. The state is saved through PersistHelper under the native
    * reference of elementProxy, so elementProxy must be set and must carry a NativeObjRef for the
    * cast to succeed.
    */
   public void writeExternal(ObjectOutput out) throws IOException
     {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
      }

	/**
	 * Counterpart of writeExternal. in is not read from; the object comes back from
	 * PersistHelper instead. The no-arg constructor has already run by the time this method is
	 * called.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
     	 // Any failure is thrown as an IOException.
     	 try
         {
     	 
     		 // PersistHelper supplies the native reference from a fixed identifier. Every proxy
     		 // below is built on this one nref, so they all address the same object.
     		 NativeObjRef nref = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
	         // Replaces the elementProxy the no-argument constructor created, so after
	         // deserialization equals, hashCode and getJintegraDispatch follow the loaded object.
	         elementProxy = new IElementProxy(nref);
			 elementPropertiesProxy = new IElementPropertiesProxy(nref);
			 elementProperties2Proxy = new IElementProperties2Proxy(nref);
			 elementProperties3Proxy = new IElementProperties3Proxy(nref);
			 textElementProxy = new ITextElementProxy(nref);
			 graphicElementProxy = new IGraphicElementProxy(nref);
			 boundsPropertiesProxy = new IBoundsPropertiesProxy(nref);
			 groupSymbolElementProxy = new IGroupSymbolElementProxy(nref);
			 symbolCollectionElementProxy = new ISymbolCollectionElementProxy(nref);
			 transform2DProxy = new ITransform2DProxy(nref);
			 persistStreamProxy = new IPersistStreamProxy(nref);
			 propertySupportProxy = new IPropertySupportProxy(nref);
			 elementEditVerticesProxy = new IElementEditVerticesProxy(nref);
			 elementEditCalloutProxy = new IElementEditCalloutProxy(nref);
			 cloneProxy = new ICloneProxy(nref);
			 framePropertiesProxy = new IFramePropertiesProxy(nref);
			 columnPropertiesProxy = new IColumnPropertiesProxy(nref);
			 marginPropertiesProxy = new IMarginPropertiesProxy(nref);
			 xmlSerializeProxy = new IXMLSerializeProxy(nref);
			 paragraphTextElementProxy = new IParagraphTextElementProxy(nref);

     	 }
         catch(Exception e)
         {
           // The original exception is kept as the cause, so its type and message stay reachable
           // through getCause.
           throw new IOException(e);
         }
	 }


	/**
	 * Accessor for the symbol-collection proxy. It performs the same check-then-create step the
	 * ISymbolCollectionElement methods above write out inline, then returns the field.
	 */
	private ISymbolCollectionElementProxy symbolCollectionElement() throws IOException {
		if (symbolCollectionElementProxy == null)
			symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
		return symbolCollectionElementProxy;
	}
	/**
	 * Point-valued anchor from the symbol-collection proxy's unprefixed getter. It has no catch
	 * block, so an AutomationException leaves with its original stack trace instead of one reset
	 * here.
	 */
	public com.esri.arcgis.geometry.IPoint getAnchorPoint() throws IOException, com.esri.arcgis.interop.AutomationException {
		return symbolCollectionElement().getAnchorPoint();
	}
}
