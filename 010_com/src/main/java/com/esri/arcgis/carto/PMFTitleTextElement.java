/*
 * Wraps one remote COM object of the PMFTitleTextElement class so Java callers can use it through
 * the element, text, symbol, transform, persistence, clone, multipart and XML interfaces the class
 * declares. Each interface has its own proxy field, and the interface methods forward to the
 * matching proxy. The proxies are built together, either from a dispatch object or in
 * readExternal, or, after the host-based constructor, one at a time on first use from
 * elementProxy. elementProxy therefore has to exist before any other proxy is needed. Identity
 * (equals, hashCode, getJintegraDispatch) is taken from elementProxy, and release passes every
 * proxy field to Cleaner.release.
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements all these interfaces by delegation and keeps no element state of its own beyond the
 * proxy references. Every value a getter returns comes from the remote object at call time, and
 * nothing is cached on the Java side.
 */
public class PMFTitleTextElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, 
                                            IElementProperties3, ITextElement, IGraphicElement, IBoundsProperties, 
                                            IGroupSymbolElement, ISymbolCollectionElement, ITransform2D, 
                                            IPersistStream, IPersist, IPropertySupport, IElementEditVertices, 
                                            IElementEditCallout, IClone, IMultiPartTextElement, IXMLSerialize, 
                                            IPMFTitleTextElement, Externalizable
{

	/////////////////////////////////////////////////////////////////////////
	// Constructors
	/////////////////////////////////////////////////////////////////////////
	public PMFTitleTextElement() throws IOException, UnknownHostException
	{
		// Creates the object on the local machine with no authentication data. Only elementProxy
		// is set by this path; every other proxy stays null until the first method that needs it
		// builds it from elementProxy.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of the COM class named by clsid on the given host. authInfo may be
	 * null, which is what the public no-argument constructor passes.
	 */
	private PMFTitleTextElement(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// elementProxy is the only proxy built here. The lazy checks in the forwarding methods
		// take over from this point, each building its own proxy from this one.
		elementProxy = new IElementProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new one. Every proxy is built eagerly from
	 * the same dispatch reference, so the null checks in the forwarding methods find each one
	 * already set.
	 */
	public PMFTitleTextElement(Object dispatch) throws java.io.IOException
	{
		// If any of these proxy constructors throws IOException, the constructor fails and no
		// wrapper instance is returned to the caller.
		elementProxy = new IElementProxy(dispatch);
		elementPropertiesProxy = new IElementPropertiesProxy(dispatch);
		elementProperties2Proxy = new IElementProperties2Proxy(dispatch);
		elementProperties3Proxy = new IElementProperties3Proxy(dispatch);
		textElementProxy = new ITextElementProxy(dispatch);
		graphicElementProxy = new IGraphicElementProxy(dispatch);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(dispatch);
		groupSymbolElementProxy = new IGroupSymbolElementProxy(dispatch);
		symbolCollectionElementProxy = new ISymbolCollectionElementProxy(dispatch);
		transform2DProxy = new ITransform2DProxy(dispatch);
		persistStreamProxy = new IPersistStreamProxy(dispatch);
		persistProxy = new IPersistProxy(dispatch);
		propertySupportProxy = new IPropertySupportProxy(dispatch);
		elementEditVerticesProxy = new IElementEditVerticesProxy(dispatch);
		elementEditCalloutProxy = new IElementEditCalloutProxy(dispatch);
		cloneProxy = new ICloneProxy(dispatch);
		multiPartTextElementProxy = new IMultiPartTextElementProxy(dispatch);
		xmlSerializeProxy = new IXMLSerializeProxy(dispatch);
		pmfTitleTextElementProxy = new IPMFTitleTextElementProxy(dispatch);
	}

	/////////////////////////////////////////////////////////////////////////
	// Static methods
	/////////////////////////////////////////////////////////////////////////
	public static String getClsid()
	{
		// Puts braces around the class id. The clsid string has 36 characters, so the result has
		// 38, with one brace at each end.
		return "{" + clsid + "}";
	}

	/////////////////////////////////////////////////////////////////////////
	// Methods
	/////////////////////////////////////////////////////////////////////////
	public boolean equals(Object rhs)
	{
		// In a design-time bean environment the comparison falls back to plain Object identity and
		// never touches the proxy.
		if (Beans.isDesignTime())
			return super.equals(rhs);
		// Otherwise rhs is handed unchanged to elementProxy's equals. With no proxy the answer is
		// false, even when rhs is this same instance.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs);
	}

	public int hashCode()
	{
		// Hashes the same proxy that equals compares, which keeps the two consistent. An instance
		// with no elementProxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// elementProxy doubles as the Dispatch for the whole object. equals, hashCode and
		// writeExternal all reach the remote reference through this method.
		return elementProxy;
	}

	public void release()
	{
		// Each proxy is released through Cleaner in turn. The fields are not set to null here, so
		// a later call finds them non-null and uses them as they are instead of building new
		// proxies.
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
	 * Sets the shape every forwarding method below follows: make sure the proxy for the interface
	 * exists, then call the same-named method on it. Here the result is whatever geometry the
	 * remote element reports.
	 */
	public IGeometry getGeometry() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Building the proxy sits in its own try, so an AutomationException raised while
				// creating it leaves through passException, apart from failures of the call
				// itself.
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				// passException returns its argument unchanged, so this rethrows the same
				// exception object, and it then lands in the outer catch.
				throw passException(e);
			}

			// The remote geometry is returned directly. No Java-side copy is made, so the caller
			// gets whatever object the proxy returns.
			return elementProxy.getGeometry();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the recorded stack to this point in the wrapper before
			// rethrowing. IOException is not caught, so it passes through with its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the element's geometry on the remote object. The reference is passed straight
	 * through and is not copied or checked on the Java side.
	 */
	public void setGeometry(IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			elementProxy.setGeometry(geometry);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. The result comes back through the bounds envelope that the caller supplies,
	 * which is passed unchanged along with the display.
	 */
	public void queryBounds(IDisplay display, IEnvelope bounds) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			elementProxy.queryBounds(display, bounds);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Works like queryBounds: the outline is written into the polygon the caller passes, not
	 * returned as a new object.
	 */
	public void queryOutline(IDisplay display, IPolygon outline) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			elementProxy.queryOutline(display, outline);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tracker comes from the remote element on each call. This wrapper does not cache it, so
	 * two calls may return different proxy objects.
	 */
	public ISelectionTracker getSelectionTracker() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return elementProxy.getSelectionTracker();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * x, y and tolerance go to the remote hitTest unchanged. No unit conversion or rounding
	 * happens here, so the caller's coordinates must already be in the units the remote side uses.
	 */
	public boolean hitTest(double x, double y, double tolerance) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return elementProxy.hitTest(x, y, tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * trackCancel is forwarded as given, so any cancellation during drawing is handled entirely by
	 * the remote draw call.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			elementProxy.draw(display, trackCancel);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * activate and deactivate are separate remote calls. This wrapper keeps no active flag of its
	 * own, so pairing them is left to the caller.
	 */
	public void activate(IDisplay display) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			elementProxy.activate(display);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			elementProxy.deactivate();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The locked flag lives on the remote object. Reading it here is a remote call every time, not
	 * a Java field.
	 */
	public boolean isLocked() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return elementProxy.isLocked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new flag is sent as is. Nothing on the Java side stops later calls such as move from
	 * going through when it is set.
	 */
	public void setLocked(boolean locked) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			elementProxy.setLocked(locked);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IElementProperties method. With the host constructor, the first getName call builds
	 * elementPropertiesProxy from elementProxy and later calls reuse it; after the dispatch
	 * constructor it already exists.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return elementPropertiesProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name string, null included, is forwarded unchanged. Any uniqueness or format rule is up
	 * to the remote element.
	 */
	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			elementPropertiesProxy.setName(name);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type is read back as a plain string. This class does not map it to any Java type.
	 */
	public String getType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return elementPropertiesProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the type string without validation. The wrapper's own Java class does not change
	 * with it.
	 */
	public void setType(String type) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			elementPropertiesProxy.setType(type);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the auto-transform flag through the same elementPropertiesProxy that the name and type
	 * methods use.
	 */
	public boolean isAutoTransform() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return elementPropertiesProxy.isAutoTransform();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			elementPropertiesProxy.setAutoTransform(autoTransform);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object from the remote side. Callers cast it themselves, since no
	 * conversion happens here.
	 */
	public Object getCustomProperty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return elementPropertiesProxy.getCustomProperty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * customProperty is passed through as a plain Object. Which value types the remote side
	 * accepts is not checked here.
	 */
	public void setCustomProperty(Object customProperty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			elementPropertiesProxy.setCustomProperty(customProperty);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only query through elementProperties2Proxy. This class exposes no matching setter for
	 * it.
	 */
	public boolean canRotate() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return elementProperties2Proxy.canRotate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reference scale is read from and written to the remote element through
	 * elementProperties2Proxy, created on demand like the others.
	 */
	public double getReferenceScale() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return elementProperties2Proxy.getReferenceScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double goes across without range checks, so zero or negative values reach the remote
	 * side unchanged.
	 */
	public void setReferenceScale(double referenceScale) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			elementProperties2Proxy.setReferenceScale(referenceScale);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name keeps this int anchor from IElementProperties3 apart from the IPoint
	 * anchors of IGroupSymbolElement and ISymbolCollectionElement, which would otherwise clash
	 * with it as Java methods.
	 */
	public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setAnchorPoint is overloaded. This int version goes to elementProperties3Proxy, while
	 * setAnchorPoint(IPoint) goes to groupSymbolElementProxy; the argument's compile-time type
	 * decides which one runs.
	 */
	public void setAnchorPoint(int anchorPoint) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			elementProperties3Proxy.setAnchorPoint(anchorPoint);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the spatial reference held by the remote element, through elementProperties3Proxy.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return elementProperties3Proxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's spatial reference object to the remote side as a reference. The Java side
	 * makes no copy of it.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			elementProperties3Proxy.setSpatialReferenceByRef(spatialReference);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ITextElement methods go through textElementProxy, which is built lazily from
	 * elementProxy like the others.
	 */
	public ITextSymbol getSymbol() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (textElementProxy == null)
					textElementProxy = new ITextElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return textElementProxy.getSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol object is passed straight to the remote element. Later changes the caller makes
	 * to it are not tracked by this wrapper.
	 */
	public void setSymbol(ITextSymbol symbol) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (textElementProxy == null)
					textElementProxy = new ITextElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			textElementProxy.setSymbol(symbol);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the text string from the remote element each time it is called.
	 */
	public String getText() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (textElementProxy == null)
					textElementProxy = new ITextElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return textElementProxy.getText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the new text unchanged. Splitting it into parts, if the element is multipart, is not
	 * done on the Java side.
	 */
	public void setText(String text) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (textElementProxy == null)
					textElementProxy = new ITextElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			textElementProxy.setText(text);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the scale-text flag from the remote element through textElementProxy.
	 */
	public boolean isScaleText() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (textElementProxy == null)
					textElementProxy = new ITextElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return textElementProxy.isScaleText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the scale-text flag through the same textElementProxy used by getText and setText.
	 */
	public void setScaleText(boolean scaleText) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (textElementProxy == null)
					textElementProxy = new ITextElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			textElementProxy.setScaleText(scaleText);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The bounds-properties methods share boundsPropertiesProxy, which is built from elementProxy
	 * on first use.
	 */
	public boolean isFixedAspectRatio() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This class offers only a getter for fixed size, unlike fixed aspect ratio, which can also be
	 * set.
	 */
	public boolean isFixedSize() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return boundsPropertiesProxy.isFixedSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts the IGroupSymbolElement group. All of these methods share groupSymbolElementProxy, so
	 * the first call to any of them creates it for the rest.
	 */
	public int getSymbolID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return groupSymbolElementProxy.getSymbolID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int id is forwarded as is. No lookup or range check happens on the Java side.
	 */
	public void setSymbolID(int symbolID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			groupSymbolElementProxy.setSymbolID(symbolID);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * id and symbol go together in one remote call. Nothing here ties id to the value getSymbolID
	 * returns.
	 */
	public void setGroupSymbol(int id, ISymbol symbol) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			groupSymbolElementProxy.setGroupSymbol(id, symbol);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the element's annotation form into the caller's stream. Where the stream is
	 * positioned afterwards is left to the remote call.
	 */
	public void exportToESRIAnno(IStream stream) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			groupSymbolElementProxy.exportToESRIAnno(stream);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Two-argument overload. It goes to groupSymbolElementProxy, while the three-argument version
	 * that also takes a symbol collection goes to symbolCollectionElementProxy.
	 */
	public void importFromESRIAnno(IStream stream, ISpatialReference spatialReference) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			groupSymbolElementProxy.importFromESRIAnno(stream, spatialReference);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments pass through together in one call, and drawing happens on the given
	 * display.
	 */
	public void drawESRIAnno(IStream stream, ISymbolCollection symbolCollection, ISpatialReference spatialReference, IDisplay display) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			groupSymbolElementProxy.drawESRIAnno(stream, symbolCollection, spatialReference, display);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The X and Y offsets are separate remote properties, read and written independently through
	 * groupSymbolElementProxy.
	 */
	public double getXOffset() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return groupSymbolElementProxy.getXOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the offset without clamping, so negative values are sent as they are.
	 */
	public void setXOffset(double xOffset) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			groupSymbolElementProxy.setXOffset(xOffset);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the Y offset through the same groupSymbolElementProxy that the X offset methods use.
	 */
	public double getYOffset() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return groupSymbolElementProxy.getYOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the Y offset unchanged, just as setXOffset does for X.
	 */
	public void setYOffset(double yOffset) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			groupSymbolElementProxy.setYOffset(yOffset);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Alignment travels as a plain int. No enum or range check is applied here.
	 */
	public int getVerticalAlignment() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return groupSymbolElementProxy.getVerticalAlignment();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded. An out-of-range value is rejected or accepted by the remote side
	 * alone.
	 */
	public void setVerticalAlignment(int verticalAlignment) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			groupSymbolElementProxy.setVerticalAlignment(verticalAlignment);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads horizontal alignment as a plain int, the same way getVerticalAlignment reads its
	 * value.
	 */
	public int getHorizontalAlignment() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return groupSymbolElementProxy.getHorizontalAlignment();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the horizontal alignment int without validation.
	 */
	public void setHorizontalAlignment(int horizontalAlignment) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			groupSymbolElementProxy.setHorizontalAlignment(horizontalAlignment);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flip angle is a double read from the remote element. The wrapper does no unit
	 * conversion.
	 */
	public double getFlipAngle() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return groupSymbolElementProxy.getFlipAngle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the angle as given. Normalizing it, for example turning 370 into 10, is not done on
	 * the Java side.
	 */
	public void setFlipAngle(double flipAngle) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			groupSymbolElementProxy.setFlipAngle(flipAngle);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point-valued anchor for IGroupSymbolElement. The prefixed name keeps it apart from the int
	 * anchor of IElementProperties3.
	 */
	public IPoint IGroupSymbolElement_getAnchorPoint() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return groupSymbolElementProxy.IGroupSymbolElement_getAnchorPoint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A call written as setAnchorPoint(null) compiles to this IPoint overload, since an int
	 * parameter cannot take null.
	 */
	public void setAnchorPoint(IPoint anchorPoint) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			groupSymbolElementProxy.setAnchorPoint(anchorPoint);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Size, color and text path below all go through groupSymbolElementProxy as well.
	 */
	public double getSize() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return groupSymbolElementProxy.getSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is forwarded without checks, so zero or negative values reach the remote element
	 * unchanged.
	 */
	public void setSize(double size) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			groupSymbolElementProxy.setSize(size);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote color object as reported, with no Java-side copy made.
	 */
	public IColor getColor() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return groupSymbolElementProxy.getColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The color reference is handed over as is. The wrapper does not keep it.
	 */
	public void setColor(IColor color) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			groupSymbolElementProxy.setColor(color);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the text path object held by the remote element.
	 */
	public ITextPath getTextPath() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return groupSymbolElementProxy.getTextPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's text path object to the remote side as a reference.
	 */
	public void setTextPathByRef(ITextPath textPath) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (groupSymbolElementProxy == null)
					groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			groupSymbolElementProxy.setTextPathByRef(textPath);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts the ISymbolCollectionElement group, which all shares symbolCollectionElementProxy.
	 * That field is also what the private helper near the end returns.
	 */
	public void setSharedSymbol(int id, ISymbol symbol) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			symbolCollectionElementProxy.setSharedSymbol(id, symbol);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the shared symbol through symbolCollectionElementProxy.
	 */
	public ISymbol getSharedSymbol() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return symbolCollectionElementProxy.getSharedSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three-argument overload. Unlike the two-argument importFromESRIAnno, it goes through
	 * symbolCollectionElementProxy and also hands over the symbol collection.
	 */
	public void importFromESRIAnno(IStream stream, ISpatialReference spatialReference, ISymbolCollection symbolCollection) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			symbolCollectionElementProxy.importFromESRIAnno(stream, spatialReference, symbolCollection);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name is the ISymbolCollectionElement anchor getter. The plain getAnchorPoint at
	 * the end also reads through symbolCollectionElementProxy, but it calls the unprefixed proxy
	 * method.
	 */
	public IPoint ISymbolCollectionElement_getAnchorPoint() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return symbolCollectionElementProxy.ISymbolCollectionElement_getAnchorPoint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spacing, width and leading values below are doubles forwarded both ways without
	 * conversion.
	 */
	public double getCharacterSpacing() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return symbolCollectionElementProxy.getCharacterSpacing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Character spacing is sent as given, negative values included.
	 */
	public void setCharacterSpacing(double characterSpacing) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			symbolCollectionElementProxy.setCharacterSpacing(characterSpacing);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the character width from the remote element through symbolCollectionElementProxy.
	 */
	public double getCharacterWidth() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return symbolCollectionElementProxy.getCharacterWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the character width unchanged.
	 */
	public void setCharacterWidth(double characterWidth) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			symbolCollectionElementProxy.setCharacterWidth(characterWidth);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the word spacing from the remote element.
	 */
	public double getWordSpacing() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return symbolCollectionElementProxy.getWordSpacing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the word spacing unchanged.
	 */
	public void setWordSpacing(double wordSpacing) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			symbolCollectionElementProxy.setWordSpacing(wordSpacing);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the leading value, the last of the spacing doubles in this group.
	 */
	public double getLeading() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return symbolCollectionElementProxy.getLeading();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the leading value without range checks.
	 */
	public void setLeading(double leading) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			symbolCollectionElementProxy.setLeading(leading);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The bold, italic and underline flags below are read and written separately. Setting one does
	 * not touch the others on the Java side.
	 */
	public boolean isBold() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return symbolCollectionElementProxy.isBold();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the bold flag to the remote element.
	 */
	public void setBold(boolean bold) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			symbolCollectionElementProxy.setBold(bold);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the font name string from the remote element.
	 */
	public String getFontName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return symbolCollectionElementProxy.getFontName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The font name is passed through unchanged. Whether the font exists is decided remotely.
	 */
	public void setFontName(String fontName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			symbolCollectionElementProxy.setFontName(fontName);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the italic flag through the same proxy that the bold methods use.
	 */
	public boolean isItalic() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return symbolCollectionElementProxy.isItalic();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the italic flag to the remote element.
	 */
	public void setItalic(boolean italic) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			symbolCollectionElementProxy.setItalic(italic);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the underline flag from the remote element.
	 */
	public boolean isUnderline() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return symbolCollectionElementProxy.isUnderline();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the underline flag to the remote element.
	 */
	public void setUnderline(boolean underline) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			symbolCollectionElementProxy.setUnderline(underline);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote background object as reported.
	 */
	public ITextBackground getBackground() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return symbolCollectionElementProxy.getBackground();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's background object over as a reference.
	 */
	public void setBackgroundByRef(ITextBackground background) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			symbolCollectionElementProxy.setBackgroundByRef(background);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The whole int is forwarded. No bits are set or cleared on the Java side.
	 */
	public void setOverriddenProperties(int overriddenProperties) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			symbolCollectionElementProxy.setOverriddenProperties(overriddenProperties);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the int the remote side currently holds, which is not necessarily the last value
	 * set from here.
	 */
	public int getOverriddenProperties() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return symbolCollectionElementProxy.getOverriddenProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The exclusion mask is forwarded whole, separately from the overridden properties value
	 * itself.
	 */
	public void setOverriddenPropertiesExclusionMask(int exclusionMask) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			symbolCollectionElementProxy.setOverriddenPropertiesExclusionMask(exclusionMask);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the exclusion mask back from the remote side.
	 */
	public int getOverriddenPropertiesExclusionMask() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolCollectionElementProxy == null)
					symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return symbolCollectionElementProxy.getOverriddenPropertiesExclusionMask();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The transform methods act on the remote element through transform2DProxy. No geometry copy
	 * is kept here, so getGeometry after a move asks the remote side afresh.
	 */
	public void move(double dx, double dy) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			transform2DProxy.move(dx, dy);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The move is described by the caller's line rather than by dx and dy. The line object is
	 * forwarded unchanged.
	 */
	public void moveVector(ILine vector) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			transform2DProxy.moveVector(vector);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * sx and sy are sent as given, so scale(origin, 2, 0.5) passes 2.0 and 0.5 unchanged. The
	 * origin point is forwarded as a reference.
	 */
	public void scale(IPoint origin, double sx, double sy) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			transform2DProxy.scale(origin, sx, sy);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle is forwarded without unit conversion, and rotation happens about the given origin
	 * on the remote side.
	 */
	public void rotate(IPoint origin, double angle) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			transform2DProxy.rotate(origin, angle);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * direction is a plain int and transformation is an object reference; both go through together
	 * unchanged.
	 */
	public void transform(int direction, ITransformation transformation) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			transform2DProxy.transform(direction, transformation);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts the IPersistStream group on persistStreamProxy. Any outcome of this remote call
	 * reaches the caller only as an exception, since the method returns nothing.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			persistStreamProxy.isDirty();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the element's state from the caller's stream into the remote object.
	 */
	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			persistStreamProxy.load(stream);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is an int passed through unchanged. The remote side decides what it does with the
	 * dirty state.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			persistStreamProxy.save(stream, clearDirty);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. The size comes back through the caller's array, which is handed to the
	 * proxy as is.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			persistStreamProxy.getSizeMax(size);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the class id is returned through the caller-supplied array rather than as a
	 * return value.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			persistStreamProxy.getClassID(classID);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IPropertySupport methods use propertySupportProxy. pUnk can be any object, and whether
	 * it applies is decided remotely.
	 */
	public boolean applies(Object pUnk) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return propertySupportProxy.applies(pUnk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the remote element whether pUnk can be applied, without applying it.
	 */
	public boolean canApply(Object pUnk) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return propertySupportProxy.canApply(pUnk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote element's current value for the kind of object given, as an untyped
	 * Object.
	 */
	public Object getCurrent(Object pUnk) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return propertySupportProxy.getCurrent(pUnk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever Object the remote apply gives back, unchanged.
	 */
	public Object apply(Object newObject) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return propertySupportProxy.apply(newObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The vertex-editing methods share elementEditVerticesProxy.
	 */
	public ISelectionTracker getMoveVerticesSelectionTracker() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementEditVerticesProxy == null)
					elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return elementEditVerticesProxy.getMoveVerticesSelectionTracker();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the moving-vertices state from the remote element.
	 */
	public boolean isMovingVertices() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementEditVerticesProxy == null)
					elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return elementEditVerticesProxy.isMovingVertices();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the moving-vertices flag. The wrapper keeps no copy, so isMovingVertices always asks
	 * the remote side.
	 */
	public void setMovingVertices(boolean movingVertices) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementEditVerticesProxy == null)
					elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			elementEditVerticesProxy.setMovingVertices(movingVertices);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The callout-editing methods share elementEditCalloutProxy, which is separate from the
	 * vertex-editing proxy.
	 */
	public ISelectionTracker getMoveTextSelectionTracker() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementEditCalloutProxy == null)
					elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return elementEditCalloutProxy.getMoveTextSelectionTracker();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the editing-callout state from the remote element.
	 */
	public boolean isEditingCallout() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementEditCalloutProxy == null)
					elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return elementEditCalloutProxy.isEditingCallout();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the editing-callout flag to the remote element.
	 */
	public void setEditingCallout(boolean editingCallout) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementEditCalloutProxy == null)
					elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			elementEditCalloutProxy.setEditingCallout(editingCallout);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone comes back typed as IClone, not as a new instance of this wrapper class.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from source into the remote element through cloneProxy.
	 */
	public void assign(IClone source) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			cloneProxy.assign(source);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are separate remote calls, and neither uses the Java equals defined
	 * above.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the remote side whether other is the very same object. It is answered remotely, not by
	 * Java reference comparison.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The multipart methods share multiPartTextElementProxy. Conversion needs a display, which is
	 * forwarded unchanged.
	 */
	public void convertToMultiPart(IDisplay display) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			multiPartTextElementProxy.convertToMultiPart(display);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reverses convertToMultiPart on the remote side. It needs no display.
	 */
	public void convertToSinglePart() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			multiPartTextElementProxy.convertToSinglePart();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the multipart state from the remote element.
	 */
	public boolean isMultipart() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return multiPartTextElementProxy.isMultipart();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the part count from the remote element each time. It is not cached, so it reflects any
	 * insert or delete already made.
	 */
	public int getPartCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return multiPartTextElementProxy.getPartCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index goes through without a Java-side range check. An out-of-range value is handled
	 * remotely.
	 */
	public IElement queryPart(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			return multiPartTextElementProxy.queryPart(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the text and geometry of the part at index in one remote call.
	 */
	public void replacePart(int index, String text, IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			multiPartTextElementProxy.replacePart(index, text, geometry);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Inserts a part at index, with its text and geometry, in one remote call.
	 */
	public void insertPart(int index, String text, IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			multiPartTextElementProxy.insertPart(index, text, geometry);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the part at index. Later indices are whatever the remote side then reports through
	 * getPartCount and queryPart.
	 */
	public void deletePart(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			multiPartTextElementProxy.deletePart(index);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the remote element to bring its parts in line with the given display.
	 */
	public void synchronizeParts(IDisplay display) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiPartTextElementProxy == null)
					multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			multiPartTextElementProxy.synchronizeParts(display);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The XML methods use xmlSerializeProxy. The data object is forwarded unchanged.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			xmlSerializeProxy.serialize(data);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the remote element from the given XML data.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}

			xmlSerializeProxy.deserialize(data);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Saves through PersistHelper, using the object reference behind elementProxy. The cast
		// throws ClassCastException if that reference is not a NativeObjRef, and a null
		// elementProxy gives NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from a reference that PersistHelper loads, then builds every proxy
	 * eagerly from that one reference, as the dispatch constructor does.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// The identifier string given to load is a fixed constant, separate from the clsid
			// field.
			NativeObjRef objRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
			elementProxy = new IElementProxy(objRef);
			elementPropertiesProxy = new IElementPropertiesProxy(objRef);
			elementProperties2Proxy = new IElementProperties2Proxy(objRef);
			elementProperties3Proxy = new IElementProperties3Proxy(objRef);
			textElementProxy = new ITextElementProxy(objRef);
			graphicElementProxy = new IGraphicElementProxy(objRef);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);
			groupSymbolElementProxy = new IGroupSymbolElementProxy(objRef);
			symbolCollectionElementProxy = new ISymbolCollectionElementProxy(objRef);
			transform2DProxy = new ITransform2DProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			propertySupportProxy = new IPropertySupportProxy(objRef);
			elementEditVerticesProxy = new IElementEditVerticesProxy(objRef);
			elementEditCalloutProxy = new IElementEditCalloutProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			multiPartTextElementProxy = new IMultiPartTextElementProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			pmfTitleTextElementProxy = new IPMFTitleTextElementProxy(objRef);
		}
		catch (Exception ex) {
			// Any failure, including one from a proxy constructor, is wrapped in IOException to
			// fit the Externalizable signature, and the original exception is kept as the cause.
			throw new IOException(ex);
		}
	}

	////////////////////////////////////////////////////////
	// Variables
	////////////////////////////////////////////////////////
	private IElementProxy elementProxy = null;
	/**
	 * Proxies for the remaining interfaces. Each is null until a constructor, readExternal or the
	 * first method that needs it sets it; when built lazily, they are created from elementProxy.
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
	 * Fixed so that the Externalizable form keeps matching. Changing it makes Java serialization
	 * reject streams written with the old value.
	 */
	public static final long serialVersionUID = -3965931845199717809L;

	//
	// The COM class id.
	//
	private static final String clsid = "1f44be49-3113-4d58-b1ce-c326328569ed";

	/////////////////////////////////////////////////////////////////////////
	// Error handling
	/////////////////////////////////////////////////////////////////////////
	private static AutomationException passException(AutomationException e)
	{
		// Hands back the exception it was given, so every inner catch rethrows the original object
		// unchanged.
		return e;
	}

	/**
	 * Same lazy creation as the inline checks, but without the try and catch, so an exception from
	 * here or its caller is not re-stamped with fillInStackTrace.
	 */
	private ISymbolCollectionElementProxy symbolCollectionElement() throws IOException {
		if (symbolCollectionElementProxy == null)
			symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
		return symbolCollectionElementProxy;
	}
	public IPoint getAnchorPoint() throws IOException, AutomationException {
		// Plain getAnchorPoint reaches symbolCollectionElementProxy through the helper, and
		// exceptions from the remote call propagate exactly as thrown.
		return symbolCollectionElement().getAnchorPoint();
	}
}
