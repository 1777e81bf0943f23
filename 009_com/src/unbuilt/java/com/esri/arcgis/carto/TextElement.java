/*
 * Wraps one native text element so Java code can use it through many interface types, and each
 * call is forwarded to an interface proxy over that same native object. The private host
 * constructor creates only elementProxy and leaves the other proxies to be built over it on first
 * use. The Object constructor and readExternal build all of them at once. Every interface method
 * wraps its forward in the same try block, which refreshes the stack trace of an
 * AutomationException before rethrowing it. equals, hashCode and writeExternal all work through
 * elementProxy, and release hands each proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;

/**
 * This is a Java wrapper over one native text element. It exposes each implemented interface
 * through its own proxy field, and every call is delegated to the matching proxy.
 */
public class TextElement implements RemoteObjRef, com.esri.arcgis.carto.IElement, com.esri.arcgis.carto.IElementProperties, com.esri.arcgis.carto.IElementProperties2, com.esri.arcgis.carto.IElementProperties3, com.esri.arcgis.carto.ITextElement, com.esri.arcgis.carto.IGraphicElement, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.carto.IGroupSymbolElement, com.esri.arcgis.carto.ISymbolCollectionElement, com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.carto.IElementEditVertices, com.esri.arcgis.carto.IElementEditCallout, com.esri.arcgis.system.IClone, com.esri.arcgis.carto.IMultiPartTextElement, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{
	/**
	 * Externalizable streams written earlier carry this value. Changing it makes those streams
	 * fail to read back.
	 */
	public static final long serialVersionUID = 2160038897809731781L;
	// the ArcGIS GUID for this class
	private static final String clsid = "204034d3-f6ea-11d0-83ad-080009b996cc";
	
	/**
	 * This is the primary proxy. The other proxies are derived from it, and getJintegraDispatch
	 * returns it as the object's identity.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * These interface proxies start null. Each accessor creates its own proxy over elementProxy on
	 * first use and then reuses it.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	/**
	 * Holds the IElementProperties2 view. Only canRotate and the two reference scale accessors go
	 * through it.
	 */
	private IElementProperties2Proxy elementProperties2Proxy = null;
	/**
	 * Serves both the int anchor point accessors and the spatial reference accessors, so those
	 * four methods share one native view.
	 */
	private IElementProperties3Proxy elementProperties3Proxy = null;
	/**
	 * Used by the ITextElement group: the text symbol, the text itself and the scale-text flag.
	 */
	private ITextElementProxy textElementProxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	/**
	 * Backs the aspect-ratio getter and setter and the fixed-size getter, and no other accessor.
	 */
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	/**
	 * Backs the IGroupSymbolElement group. That group includes the IPoint anchor point setter and
	 * the two-argument importFromESRIAnno, so overload resolution decides whether this field or
	 * symbolCollectionElementProxy is used.
	 */
	private IGroupSymbolElementProxy groupSymbolElementProxy = null;
	/**
	 * Backs the ISymbolCollectionElement group. That group includes the three-argument
	 * importFromESRIAnno and its own IPoint anchor point getter, which is separate from the group
	 * symbol one.
	 */
	private ISymbolCollectionElementProxy symbolCollectionElementProxy = null;
	/**
	 * This is the one proxy drawn from the geometry package. It carries move, moveVector, scale,
	 * rotate and transform.
	 */
	private com.esri.arcgis.geometry.ITransform2DProxy transform2DProxy = null;
	/**
	 * Separate from the PersistHelper path that readExternal and writeExternal use. This proxy
	 * serves only the explicit isDirty, load, save, getSizeMax and getClassID calls.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Shared by applies, canApply, getCurrent and apply, and by nothing else in this class.
	 */
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
	/**
	 * Holds the vertex editing view: the move-vertices tracker and the moving-vertices flag.
	 */
	private IElementEditVerticesProxy elementEditVerticesProxy = null;
	/**
	 * Holds the callout editing view: the move-text tracker and the editing-callout flag.
	 */
	private IElementEditCalloutProxy elementEditCalloutProxy = null;
	/**
	 * Backs esri_clone, assign, isEqual and isIdentical. None of these are involved in Java's
	 * equals, which goes through elementProxy instead.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * Backs every multi-part text method, from conversion through part queries to part insertion
	 * and deletion.
	 */
	private IMultiPartTextElementProxy multiPartTextElementProxy = null;
	/**
	 * Used only by serialize and deserialize, which exchange XML data objects rather than Java
	 * object streams.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	/** @return the CLSID for this class */
	public static String getClsid()
	{ return "{204034d3-f6ea-11d0-83ad-080009b996cc}"; }

	// default constructor
	public TextElement() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost",null); }

	/**
	 * Only elementProxy is created here. Every other proxy field stays null until its first
	 * accessor call, which builds it over elementProxy. elementProxy is also the dispatch that
	 * equals, hashCode and writeExternal depend on.
	 */
	private TextElement(String host, com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.io.IOException, java.net.UnknownHostException
	{
		// Get a generic Dispatch from the ArcGIS CLSID and pass the Dispatch to
		// the right interface proxy.
		elementProxy = new IElementProxy(clsid, host, authInfo);
	}

	/**
	 * This wraps an existing object instead of creating one. Every proxy is built eagerly over
	 * obj, so each field is set before any accessor runs and the null checks in the accessors find
	 * nothing to create.
	 */
	public TextElement(java.lang.Object obj) throws java.io.IOException
	{
		// This field is filled from obj first. getJintegraDispatch returns it, so once the
		// constructor ends, equals, hashCode and writeExternal all see obj's dispatch.
		elementProxy = new IElementProxy(obj);
		// Here each proxy is created from obj directly, not from elementProxy as the lazy
		// accessors do. Every interface view therefore starts over the caller's object.
		elementPropertiesProxy = new IElementPropertiesProxy(obj);
		elementProperties2Proxy = new IElementProperties2Proxy(obj);
		elementProperties3Proxy = new IElementProperties3Proxy(obj);
		textElementProxy = new ITextElementProxy(obj);
		graphicElementProxy = new IGraphicElementProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		groupSymbolElementProxy = new IGroupSymbolElementProxy(obj);
		symbolCollectionElementProxy = new ISymbolCollectionElementProxy(obj);
		transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
		elementEditVerticesProxy = new IElementEditVerticesProxy(obj);
		elementEditCalloutProxy = new IElementEditCalloutProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		multiPartTextElementProxy = new IMultiPartTextElementProxy(obj);
		// If any proxy constructor above throws an IOException, construction fails and no
		// TextElement reaches the caller. Otherwise every proxy field is non-null from here on.
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	}

	/**
	 * Make objects clean up after themselves.
	 */
	public void release()
	{
		// Each proxy field is released in turn, including ones that were never used. Lazily
		// created proxies are covered too, because they live in the same fields.
		Cleaner.release(elementProxy);
		// After the host constructor, a proxy whose accessors were never called is still null at
		// this point. Cleaner receives the field either way.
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
		Cleaner.release(multiPartTextElementProxy);
		// release leaves every field pointing at its proxy. The accessors build a proxy only when
		// its field is null, so calls made after release reuse the released proxies and do not
		// create fresh ones.
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * At design time Beans.isDesignTime() is true, and the dispatch is not consulted. Plain object
	 * identity decides instead.
	 */
	public boolean equals( java.lang.Object o )
	{
		// support equals() for ArcObjects proxy objects
		if ( Beans.isDesignTime() ) return super.equals( o );
		// When there is no dispatch the result is false, even for this object itself. Otherwise o
		// is handed unchanged to the dispatch's equals and is not unwrapped first. Whether two
		// wrappers compare equal therefore depends on that dispatch.
		return ( this.getJintegraDispatch() == null ) ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * At design time equals falls back to identity while hashCode still uses the dispatch. The
	 * pair stays consistent because an object identical to itself always yields one hash value.
	 * With no dispatch the hash is 0.
	 */
	public int hashCode()
	{
		// This stays consistent with equals: no dispatch gives 0, and otherwise the dispatch's own
		// hash is used. Change both methods together if either one changes.
		return ( this.getJintegraDispatch() == null ) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Get the native OLE IDispatch pointer.
	 * Should be used very carefully by experienced programmers.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return elementProxy; }

	// Methods:
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
			// The IElement methods use elementProxy itself rather than a separate field. Geometry,
			// bounds, drawing and lock state therefore travel through the same dispatch that
			// equals and hashCode read.
			return elementProxy.getGeometry();
		}
		catch (AutomationException e)
		{
			// This resets the exception's stack trace to the current call point before rethrowing.
			// The trace then starts in this wrapper method and its callers, not in the proxy
			// frames below it. Every accessor below repeats this pattern; keep it uniform so
			// traces look alike.
			e.fillInStackTrace();
			// Rethrowing the same instance keeps its type, message and cause, and only the trace
			// changes. An exception that is not an AutomationException is not caught here, and it
			// leaves the method with its original trace.
			throw e;
		}
	}

	/**
	 * The geometry object is handed to the proxy as given and the wrapper keeps no reference of
	 * its own. getGeometry therefore asks the native side again each time it is called.
	 */
	public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
			elementProxy.setGeometry(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is returned. Any result reaches the caller only through the envelope object it
	 * passes in, so that argument has to be a real object rather than null for the caller to see
	 * anything.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
			elementProxy.queryBounds(display, envelope);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like queryBounds, this returns void. Its outcome is visible only through the polygon the
	 * caller supplies alongside the display.
	 */
	public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon polygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
			elementProxy.queryOutline(display, polygon);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This tracker comes from the IElement view. The move-vertices and move-text trackers further
	 * down come from their own proxies and are different calls.
	 */
	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
			return elementProxy.getSelectionTracker();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * x, y and searchTolerance go through untouched. The wrapper does no unit conversion or
	 * tolerance adjustment, so the caller must give them in whatever units the native element
	 * expects.
	 */
	public boolean hitTest(double x, double y, double searchTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
			return elementProxy.hitTest(x, y, searchTolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the display and trackCancel are forwarded as given, and the wrapper adds no
	 * cancellation handling of its own.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
			elementProxy.draw(display, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * activate and deactivate are plain forwards. The wrapper keeps no record of whether the
	 * element is active, so pairing the two calls is left to the caller.
	 */
	public void activate(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
			elementProxy.activate(display);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
			elementProxy.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The lock flag lives only on the native side. A setLocked(true) followed by isLocked() reads
	 * the value back through the same elementProxy, with no cached copy in between.
	 */
	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
			return elementProxy.isLocked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocked(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
			elementProxy.setLocked(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// IElementProperties calls build their proxy over elementProxy on first use. This
			// requires elementProxy to be set already.
			if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			return elementPropertiesProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name string is forwarded unchanged. The wrapper does not check for null or empty values
	 * before handing it on.
	 */
	public void setName(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			elementPropertiesProxy.setName(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Type here is a string property of the element and is unrelated to the Java class. getType
	 * and setType share the cached properties proxy with the name accessors.
	 */
	public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			return elementPropertiesProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			elementPropertiesProxy.setType(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reading and writing the auto-transform flag both go through elementPropertiesProxy, so the
	 * getter and setter always address the same view.
	 */
	public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			return elementPropertiesProxy.isAutoTransform();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoTransform(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			elementPropertiesProxy.setAutoTransform(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The custom property is an untyped Object in both directions. The wrapper does no cast or
	 * check, so callers cast the result themselves.
	 */
	public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			return elementPropertiesProxy.getCustomProperty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomProperty(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			elementPropertiesProxy.setCustomProperty(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canRotate is read-only in this class, and no matching setter exists anywhere in it.
	 */
	public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// IElementProperties2 calls share one lazily created proxy derived from elementProxy.
			if (elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			return elementProperties2Proxy.canRotate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference scale is a raw double both ways. No range or zero check happens here, so a
	 * value such as 0 or -1 reaches the native object exactly as given.
	 */
	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			return elementProperties2Proxy.getReferenceScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScale(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			elementProperties2Proxy.setReferenceScale(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three interfaces each declare a no-argument getAnchorPoint, with an int result here and an
	 * IPoint result in the others. Java cannot overload on return type alone, so each getter
	 * carries its interface name as a prefix.
	 */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// IElementProperties3 calls, including the spatial reference accessors below, share
			// this one lazily created proxy.
			if (elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			// The interface-prefixed name is used on the proxy as well, so this call reaches the
			// int form and not either IPoint form.
			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int setter pairs with IElementProperties3_getAnchorPoint and not with the IPoint
	 * getters.
	 */
	public void setAnchorPoint(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			elementProperties3Proxy.setAnchorPoint(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference comes from the IElementProperties3 view, so it is read through the
	 * same proxy as the int anchor point.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			return elementProperties3Proxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the spatial reference ByRef setter of IElementProperties3, and it uses the same
	 * proxy as the getter above.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			elementProperties3Proxy.setSpatialReferenceByRef(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an ITextSymbol. That is a narrower type than the ISymbol taken by setGroupSymbol and
	 * setSharedSymbol, though all three are separate native calls.
	 */
	public com.esri.arcgis.display.ITextSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The text and symbol of ITextElement go through this proxy. It is created once from
			// elementProxy and kept in textElementProxy.
			if (textElementProxy == null) textElementProxy = new ITextElementProxy(elementProxy);
			return textElementProxy.getSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text symbol object is passed through without a copy or a null check in the wrapper.
	 */
	public void setSymbol(com.esri.arcgis.display.ITextSymbol textSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (textElementProxy == null) textElementProxy = new ITextElementProxy(elementProxy);
			textElementProxy.setSymbol(textSymbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (textElementProxy == null) textElementProxy = new ITextElementProxy(elementProxy);
			return textElementProxy.getText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text is forwarded unchanged, including null or empty strings. No trimming or length
	 * check happens in this wrapper.
	 */
	public void setText(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (textElementProxy == null) textElementProxy = new ITextElementProxy(elementProxy);
			textElementProxy.setText(text);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale-text flag shares textElementProxy with the text and symbol accessors, so all six
	 * ITextElement calls address one view.
	 */
	public boolean isScaleText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (textElementProxy == null) textElementProxy = new ITextElementProxy(elementProxy);
			return textElementProxy.isScaleText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScaleText(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (textElementProxy == null) textElementProxy = new ITextElementProxy(elementProxy);
			textElementProxy.setScaleText(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// IBoundsProperties is read through a proxy built over elementProxy. This interface
			// exposes fixed size only as a getter.
			if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This setter pairs with isFixedAspectRatio. Both go through boundsPropertiesProxy, which
	 * isFixedSize also uses.
	 */
	public void setFixedAspectRatio(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			boundsPropertiesProxy.setFixedAspectRatio(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			return boundsPropertiesProxy.isFixedSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSymbolID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Every IGroupSymbolElement member below shares one proxy created here on first need.
			// That includes the offsets, alignments, flip angle, size, color and text path.
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			return groupSymbolElementProxy.getSymbolID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setSymbolID changes only the id. setGroupSymbol below sets the id and the symbol together in
	 * one native call.
	 */
	public void setSymbolID(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setSymbolID(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol id and the symbol are forwarded together, in this order.
	 */
	public void setGroupSymbol(int symbolID, com.esri.arcgis.display.ISymbol groupSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setGroupSymbol(symbolID, groupSymbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is forwarded as given. Export runs through the group symbol proxy, as do the
	 * import and draw calls that follow.
	 */
	public void exportToESRIAnno(com.esri.arcgis.system.IStream sourceStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.exportToESRIAnno(sourceStream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two-argument import belongs to IGroupSymbolElement. Adding a symbol collection argument
	 * selects the ISymbolCollectionElement overload instead.
	 */
	public void importFromESRIAnno(com.esri.arcgis.system.IStream sourceStream, com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.importFromESRIAnno(sourceStream, spatialReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This draw takes four arguments, in the order stream, symbol collection, spatial reference
	 * and display. It goes through the group symbol proxy and not through elementProxy's
	 * draw(display, trackCancel).
	 */
	public void drawESRIAnno(com.esri.arcgis.system.IStream sourceStream, com.esri.arcgis.display.ISymbolCollection symbolCollection, com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.drawESRIAnno(sourceStream, symbolCollection, spatialReference, display);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The X and Y offsets are separate properties, so changing both takes two calls through the
	 * group symbol proxy and the wrapper does not batch them.
	 */
	public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			return groupSymbolElementProxy.getXOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXOffset(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setXOffset(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			return groupSymbolElementProxy.getYOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYOffset(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setYOffset(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The alignment values are plain ints passed untouched, and this class does no range check on
	 * them. The horizontal pair below behaves the same way.
	 */
	public int getVerticalAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			return groupSymbolElementProxy.getVerticalAlignment();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVerticalAlignment(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setVerticalAlignment(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHorizontalAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			return groupSymbolElementProxy.getHorizontalAlignment();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHorizontalAlignment(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setHorizontalAlignment(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flip angle is a raw double in both directions, with no normalisation into any range in
	 * this wrapper.
	 */
	public double getFlipAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			return groupSymbolElementProxy.getFlipAngle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFlipAngle(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setFlipAngle(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the IGroupSymbolElement form of the anchor point getter. The prefix keeps it apart
	 * from the int getter of IElementProperties3 and from the ISymbolCollectionElement getter.
	 */
	public com.esri.arcgis.geometry.IPoint IGroupSymbolElement_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			return groupSymbolElementProxy.IGroupSymbolElement_getAnchorPoint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overloads setAnchorPoint(int) by parameter type. An IPoint argument routes to the group
	 * symbol proxy, and an int argument routes to elementProperties3Proxy.
	 */
	public void setAnchorPoint(com.esri.arcgis.geometry.IPoint value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setAnchorPoint(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size getter and setter here belong to IGroupSymbolElement and share its proxy. They are
	 * unrelated to getSizeMax of the persistence group.
	 */
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			return groupSymbolElementProxy.getSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setSize(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The color object comes back from the proxy as is. setColor likewise passes the caller's
	 * object without copying it in the wrapper.
	 */
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			return groupSymbolElementProxy.getColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(com.esri.arcgis.display.IColor value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setColor(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text path getter pairs with setTextPathByRef below, and both use
	 * groupSymbolElementProxy.
	 */
	public com.esri.arcgis.display.ITextPath getTextPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			return groupSymbolElementProxy.getTextPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is also a ByRef setter taken from the interface, and the path object is passed straight
	 * through.
	 */
	public void setTextPathByRef(com.esri.arcgis.display.ITextPath value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			groupSymbolElementProxy.setTextPathByRef(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the ISymbolCollectionElement counterpart of setGroupSymbol, and it routes through a
	 * different proxy.
	 */
	public void setSharedSymbol(int symbolID, com.esri.arcgis.display.ISymbol sharedSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Every ISymbolCollectionElement member shares one proxy created on first use. That
			// covers the spacing, font, style flags, background and override masks.
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setSharedSymbol(symbolID, sharedSymbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The getter takes no id even though setSharedSymbol takes one, and it simply returns whatever
	 * the collection proxy reports.
	 */
	public com.esri.arcgis.display.ISymbol getSharedSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			return symbolCollectionElementProxy.getSharedSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This three-argument overload goes to ISymbolCollectionElement. The two-argument form goes to
	 * IGroupSymbolElement. The argument count alone picks which native interface runs.
	 */
	public void importFromESRIAnno(com.esri.arcgis.system.IStream sourceStream, com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.display.ISymbolCollection symbolCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.importFromESRIAnno(sourceStream, spatialReference, symbolCollection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the ISymbolCollectionElement form. It returns the same type as the
	 * IGroupSymbolElement getter, but it goes through a different proxy, so the two may answer
	 * differently.
	 */
	public com.esri.arcgis.geometry.IPoint ISymbolCollectionElement_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			return symbolCollectionElementProxy.ISymbolCollectionElement_getAnchorPoint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The character spacing, width, word spacing and leading values are plain doubles. Each one
	 * goes straight through the shared collection proxy with no check, so a negative spacing is
	 * passed on unchanged.
	 */
	public double getCharacterSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			return symbolCollectionElementProxy.getCharacterSpacing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCharacterSpacing(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setCharacterSpacing(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getCharacterWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			return symbolCollectionElementProxy.getCharacterWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCharacterWidth(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setCharacterWidth(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getWordSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			return symbolCollectionElementProxy.getWordSpacing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWordSpacing(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setWordSpacing(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			return symbolCollectionElementProxy.getLeading();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLeading(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setLeading(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each style flag, whether bold, italic or underline, has its own getter and setter pair.
	 * Setting one flag does nothing to the others in this wrapper.
	 */
	public boolean isBold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			return symbolCollectionElementProxy.isBold();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBold(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setBold(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The font name string is forwarded unchanged, and no lookup or validation of the name happens
	 * here.
	 */
	public java.lang.String getFontName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			return symbolCollectionElementProxy.getFontName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFontName(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setFontName(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isItalic() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			return symbolCollectionElementProxy.isItalic();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setItalic(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setItalic(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUnderline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			return symbolCollectionElementProxy.isUnderline();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUnderline(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setUnderline(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The background getter pairs with setBackgroundByRef further down, and both use
	 * symbolCollectionElementProxy.
	 */
	public com.esri.arcgis.display.ITextBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			return symbolCollectionElementProxy.getBackground();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setter name comes from the interface and is kept as is. The value is forwarded
	 * unchanged.
	 */
	public void setBackgroundByRef(com.esri.arcgis.display.ITextBackground value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setBackgroundByRef(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The override value is forwarded as a plain int with no masking here.
	 */
	public void setOverriddenProperties(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setOverriddenProperties(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the override value as the proxy gives it. Because the setters do no masking, a set
	 * followed by a get reflects only what the native side stored.
	 */
	public int getOverriddenProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			return symbolCollectionElementProxy.getOverriddenProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The exclusion mask is likewise forwarded as given, with no combination against the override
	 * value.
	 */
	public void setOverriddenPropertiesExclusionMask(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			symbolCollectionElementProxy.setOverriddenPropertiesExclusionMask(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The exclusion mask getter is independent of getOverriddenProperties, and the wrapper never
	 * combines the two values.
	 */
	public int getOverriddenPropertiesExclusionMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			return symbolCollectionElementProxy.getOverriddenPropertiesExclusionMask();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * dX and dY go straight to the native move. The wrapper holds no position of its own, so two
	 * calls of move(1, 2) simply reach the proxy twice with those offsets.
	 */
	public void move(double dX, double dY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// All ITransform2D moves, scales, rotations and transforms act through a single proxy
			// created lazily over elementProxy.
			if (transform2DProxy == null) transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
			transform2DProxy.move(dX, dY);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The line argument is forwarded as a single object. The wrapper does not split it into dX and
	 * dY or call move itself.
	 */
	public void moveVector(com.esri.arcgis.geometry.ILine offsetAndDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transform2DProxy == null) transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
			transform2DProxy.moveVector(offsetAndDirection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * refPoint, scaleX and scaleY reach the proxy in this order and unchanged. A scale of 0 or a
	 * negative value is not rejected here.
	 */
	public void scale(com.esri.arcgis.geometry.IPoint refPoint, double scaleX, double scaleY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transform2DProxy == null) transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
			transform2DProxy.scale(refPoint, scaleX, scaleY);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle is forwarded as a raw double, and the wrapper does no unit conversion or
	 * normalisation of it.
	 */
	public void rotate(com.esri.arcgis.geometry.IPoint refPoint, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transform2DProxy == null) transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
			transform2DProxy.rotate(refPoint, angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The direction value is passed to the proxy without any check here.
	 */
	public void transform(int direction, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transform2DProxy == null) transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
			transform2DProxy.transform(direction, transformation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This is the IPersistStream group, and its proxy is created on first call. isDirty
			// returns nothing here, so any result the proxy gives is not passed on.
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load reads through IPersistStream with a native stream. It is separate from readExternal,
	 * which goes through PersistHelper and never touches this proxy's stream.
	 */
	public void load(com.esri.arcgis.system.IStream theStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
			persistStreamProxy.load(theStream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int, exactly as the caller gives it.
	 */
	public void save(com.esri.arcgis.system.IStream theStream, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
			persistStreamProxy.save(theStream, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getSizeMax and getClassID below both return void and take arrays, so any result reaches the
	 * caller only through the array it supplies.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pCY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
			persistStreamProxy.getSizeMax(pCY);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id array goes to the proxy as given. The wrapper does not compare it with clsid or
	 * getClsid.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This is the IPropertySupport group. Its four members share one proxy built over
			// elementProxy when first needed.
			if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
			return propertySupportProxy.applies(target);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canApply and applies take the same target Object and return booleans from the same proxy,
	 * but they are distinct native calls.
	 */
	public boolean canApply(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
			return propertySupportProxy.canApply(target);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getCurrent and apply both return an untyped Object that the caller must cast. The wrapper
	 * adds no conversion.
	 */
	public java.lang.Object getCurrent(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
			return propertySupportProxy.getCurrent(target);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object apply(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
			return propertySupportProxy.apply(target);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.ISelectionTracker getMoveVerticesSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Vertex editing state goes through this lazily created IElementEditVertices proxy.
			if (elementEditVerticesProxy == null) elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
			return elementEditVerticesProxy.getMoveVerticesSelectionTracker();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The moving-vertices flag is read and written through elementEditVerticesProxy only, so it
	 * never mixes with the callout flag.
	 */
	public boolean isMovingVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementEditVerticesProxy == null) elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
			return elementEditVerticesProxy.isMovingVertices();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMovingVertices(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementEditVerticesProxy == null) elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
			elementEditVerticesProxy.setMovingVertices(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.ISelectionTracker getMoveTextSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Callout editing state goes through this lazily created IElementEditCallout proxy.
			if (elementEditCalloutProxy == null) elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
			return elementEditCalloutProxy.getMoveTextSelectionTracker();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The editing-callout flag has its own getter and setter on the callout proxy, and changing it
	 * does not touch the vertex editing flag in this wrapper.
	 */
	public boolean isEditingCallout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementEditCalloutProxy == null) elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
			return elementEditCalloutProxy.isEditingCallout();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEditingCallout(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementEditCalloutProxy == null) elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
			elementEditCalloutProxy.setEditingCallout(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name differs from Object.clone, so this method neither overrides that protected method
	 * nor has to match its exception list. It returns the native copy as an IClone, not as a
	 * TextElement.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The IClone members share one proxy created over elementProxy on first use.
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * assign takes any IClone source and forwards it unchanged. The wrapper does not check that
	 * the source is a TextElement.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical ask the native side through the clone proxy. Neither one relates to
	 * Java equals, which forwards to the elementProxy dispatch.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void convertToMultiPart(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The IMultiPartTextElement members share this proxy, created once. Conversion, part
			// queries and part edits all go through it.
			if (multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			multiPartTextElementProxy.convertToMultiPart(display);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Conversion to single part takes no display, unlike convertToMultiPart, and it goes through
	 * the same multi-part proxy.
	 */
	public void convertToSinglePart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			multiPartTextElementProxy.convertToSinglePart();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isMultipart only reports the native state. The wrapper keeps no flag that the conversion
	 * calls would update.
	 */
	public boolean isMultipart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			return multiPartTextElementProxy.isMultipart();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The part count comes straight from the proxy, and the wrapper keeps no copy to check indexes
	 * against.
	 */
	public int getPartCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			return multiPartTextElementProxy.getPartCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each part comes back as its own IElement reference, and the index is passed through
	 * unchanged.
	 */
	public com.esri.arcgis.carto.IElement queryPart(int partIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			return multiPartTextElementProxy.queryPart(partIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index, text and geometry are passed unchanged. queryPart(5) with a getPartCount() of 3
	 * still reaches the proxy, because no bounds check happens in this wrapper, and the same holds
	 * for replacePart, insertPart and deletePart.
	 */
	public void replacePart(int partIndex, java.lang.String partText, com.esri.arcgis.geometry.IGeometry partGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			multiPartTextElementProxy.replacePart(partIndex, partText, partGeometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * insertPart takes the same three arguments as replacePart, and only the proxy method that
	 * receives them differs.
	 */
	public void insertPart(int partIndex, java.lang.String partText, com.esri.arcgis.geometry.IGeometry partGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			multiPartTextElementProxy.insertPart(partIndex, partText, partGeometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * deletePart forwards just the index. Any change to the part count can be seen only through a
	 * later getPartCount call.
	 */
	public void deletePart(int partIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			multiPartTextElementProxy.deletePart(partIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The display argument is forwarded as given, just as it is for convertToMultiPart.
	 */
	public void synchronizeParts(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			multiPartTextElementProxy.synchronizeParts(display);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The XML serialize and deserialize calls share this proxy, which is created on first
			// use over elementProxy.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(elementProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deserialize reads from the XML data object through the same proxy that serialize writes
	 * with.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(elementProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of the java.io.Externalizable interface
	/**
		* @serialData this class delegates to the interface's native class to implement Externalizable.
		* @see java.io.Externalizable 
		*/
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// The state is loaded back through PersistHelper rather than read from input, so it
			// pairs with writeExternal. The class id passed here is a different string from clsid,
			// so keep the two as they stand.
			NativeObjRef nativeRef = PersistHelper.getInstance().
					load( "9b001319-9ed7-11d0-859e-0800091a2a72" );
			// Every proxy is rebuilt over the same loaded reference, so all interfaces address one
			// native object. None of them is left to the lazy path in the accessor methods.
			elementProxy = new IElementProxy(nativeRef);
			// During deserialization Java first runs the public no-argument constructor, which
			// already builds elementProxy over a newly created native object. The assignment above
			// replaces that reference, and the lines that follow fill the fields that constructor
			// had left null.
			elementPropertiesProxy = new IElementPropertiesProxy(nativeRef);
			elementProperties2Proxy = new IElementProperties2Proxy(nativeRef);
			elementProperties3Proxy = new IElementProperties3Proxy(nativeRef);
			textElementProxy = new ITextElementProxy(nativeRef);
			graphicElementProxy = new IGraphicElementProxy(nativeRef);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeRef);
			groupSymbolElementProxy = new IGroupSymbolElementProxy(nativeRef);
			symbolCollectionElementProxy = new ISymbolCollectionElementProxy(nativeRef);
			transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(nativeRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(nativeRef);
			elementEditVerticesProxy = new IElementEditVerticesProxy(nativeRef);
			elementEditCalloutProxy = new IElementEditCalloutProxy(nativeRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeRef);
			multiPartTextElementProxy = new IMultiPartTextElementProxy(nativeRef);
			// Only after this line is every field filled. If a proxy constructor fails partway,
			// the fields assigned earlier keep their new values and the rest keep what they held
			// before.
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeRef);
		}
		catch ( Exception e )
		{
			// Every Exception, whether checked or runtime, is wrapped in an IOException with the
			// original as its cause. A ClassNotFoundException therefore never leaves this body
			// under its own type, although the signature declares it.
			throw new java.io.IOException(e);
		}
	}

	/**
		* @serialData this class delegates to the interface's native class to implement Externalizable.
		* @see java.io.Externalizable 
		*/
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// Nothing is written to output directly. The native object behind getJintegraDispatch()
		// saves itself through PersistHelper. The cast expects that object reference to be a
		// NativeObjRef, and a null dispatch fails here with a NullPointerException.
		PersistHelper.getInstance().
			save( (NativeObjRef) this.getJintegraDispatch().getObjRef() );
	}
}
