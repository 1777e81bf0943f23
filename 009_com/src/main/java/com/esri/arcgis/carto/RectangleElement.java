/*
 * Wraps one native COM object behind the Java interfaces it supports, with one proxy field per
 * interface. The no-argument constructor creates a new native instance and sets only the element
 * proxy. Every other proxy is then built from element the first time one of that interface's
 * methods is called. The Object constructor and readExternal instead build all proxies at once
 * from a single reference. Each interface method makes sure its proxy exists, forwards the call
 * unchanged, and rethrows any AutomationException after refreshing its stack trace; equality,
 * hashing and Java serialization all go through the element proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each implemented interface has a matching proxy field, and that interface's methods go only to
 * that field. Externalizable lets standard Java serialization carry the native object through
 * PersistHelper rather than through the Java fields.
 */
public class RectangleElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFillShapeElement, IRectangleElement, IGraphicElement, IBoundsProperties, ITransform2D, IPropertySupport, IPersistStream, IClone, IXMLSerialize, Externalizable
{
	/**
	 * Fixed so that the class check in the Java serialization stream matches between the writer
	 * and the reader of a RectangleElement.
	 */
	public static final long serialVersionUID = -6865546727975225597L;
	/**
	 * Class identifier handed to IElementProxy by the host constructor to create a new native
	 * instance; kept as bare text, with braces added only by getClsid.
	 */
	private static final String clsid = "3a9767c2-f253-11d0-83a4-080009b996cc";

	/**
	 * Returns the identifier wrapped in braces, for example "{" followed by clsid and then "}",
	 * without changing the stored field.
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise it returns false when there is no element proxy, and in every other case it hands
	 * o unchanged to the proxy's equals.
	 */
	@Override
	public boolean equals(Object o) { if (Beans.isDesignTime()) return super.equals(o); else return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(o); }
	/**
	 * Returns 0 when there is no element proxy, otherwise the proxy's hash, so it keys on the same
	 * object that equals uses outside design time.
	 */
	@Override
	public int hashCode() { return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode(); }

	/**
	 * The element proxy is the wrapper's identity: equals, hashCode and writeExternal all reach
	 * the native object through this method.
	 */
	@Override
	public Dispatch getJintegraDispatch() {return element;}

	/**
	 * Primary proxy, set by every constructor and by readExternal; the other proxies are built
	 * from it lazily when they are still null.
	 */
	private IElementProxy element = null;
	/**
	 * This and the remaining proxy fields stay null after the no-argument constructor until their
	 * interface is first used; the Object constructor and readExternal fill them eagerly.
	 */
	private IElementPropertiesProxy elementProperties = null;
	private IElementProperties2Proxy elementProperties2 = null;
	private IElementProperties3Proxy elementProperties3 = null;
	private IFillShapeElementProxy fillShapeElement = null;
	private IRectangleElementProxy rectangleElement = null;
	private IGraphicElementProxy graphicElement = null;
	private IBoundsPropertiesProxy boundsProperties = null;
	private ITransform2DProxy transform2D = null;
	private IPropertySupportProxy propertySupport = null;
	private IPersistStreamProxy persistStream = null;
	private ICloneProxy clone = null;
	private IXMLSerializeProxy xmlSerialize = null;

	/**
	 * Creates a fresh native instance on the local host with no authentication info; only element
	 * is set here, the rest are created on demand.
	 */
	public RectangleElement() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Passes clsid, host and credentials to IElementProxy; it is private, so outside code reaches
	 * it only through the no-argument constructor with "localhost" and null.
	 */
	private RectangleElement(String host, AuthInfo myAuthInfo) throws IOException, UnknownHostException
	{
		element = new IElementProxy(clsid, host, myAuthInfo);
	}

	/**
	 * Wraps an existing object by building every proxy from the same dispatchObject up front, so
	 * the lazy null checks in the methods never fire for this instance. If any proxy constructor
	 * throws, the IOException escapes and no wrapper is returned.
	 */
	public RectangleElement(Object dispatchObject) throws IOException
	{
		element = new IElementProxy(dispatchObject);
		elementProperties = new IElementPropertiesProxy(dispatchObject);
		elementProperties2 = new IElementProperties2Proxy(dispatchObject);
		elementProperties3 = new IElementProperties3Proxy(dispatchObject);
		fillShapeElement = new IFillShapeElementProxy(dispatchObject);
		rectangleElement = new IRectangleElementProxy(dispatchObject);
		graphicElement = new IGraphicElementProxy(dispatchObject);
		boundsProperties = new IBoundsPropertiesProxy(dispatchObject);
		transform2D = new ITransform2DProxy(dispatchObject);
		propertySupport = new IPropertySupportProxy(dispatchObject);
		persistStream = new IPersistStreamProxy(dispatchObject);
		clone = new ICloneProxy(dispatchObject);
		xmlSerialize = new IXMLSerializeProxy(dispatchObject);
	}

	/**
	 * Passes every proxy field to Cleaner, including any still null because its interface was
	 * never used. The fields are not cleared afterwards, so they keep their references.
	 */
	public void release()
	{
		Cleaner.release(element);
		Cleaner.release(elementProperties);
		Cleaner.release(elementProperties2);
		Cleaner.release(elementProperties3);
		Cleaner.release(fillShapeElement);
		Cleaner.release(rectangleElement);
		Cleaner.release(graphicElement);
		Cleaner.release(boundsProperties);
		Cleaner.release(transform2D);
		Cleaner.release(propertySupport);
		Cleaner.release(persistStream);
		Cleaner.release(clone);
		Cleaner.release(xmlSerialize);
	}

	/**
	 * Same pattern as every interface method below: check the proxy, then forward. Each catch
	 * calls fillInStackTrace, which replaces the exception's recorded stack with the stack at this
	 * catch point, and then rethrows the same object. Plain IOExceptions pass through untouched.
	 */
	public IGeometry getGeometry() throws IOException, AutomationException
	{
		try
		{
				if (element == null)
					element = new IElementProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return element.getGeometry();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry goes to the native side as given; nothing on the Java side checks its type or
	 * null-ness.
	 */
	public void setGeometry(IGeometry _geometry) throws IOException, AutomationException
	{
		try
		{
				if (element == null)
					element = new IElementProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			element.setGeometry(_geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; any bounds reach the caller only through the _bounds object it
	 * passes in, together with the display.
	 */
	public void queryBounds(IDisplay _display, IEnvelope _bounds) throws IOException, AutomationException
	{
		try
		{
				if (element == null)
					element = new IElementProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			element.queryBounds(_display, _bounds);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like queryBounds, void, so the outline reaches the caller only through the _outline polygon
	 * it supplies.
	 */
	public void queryOutline(IDisplay _display, IPolygon _outline) throws IOException, AutomationException
	{
		try
		{
				if (element == null)
					element = new IElementProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			element.queryOutline(_display, _outline);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns exactly what the proxy returns, without wrapping it in another Java class.
	 */
	public ISelectionTracker getSelectionTracker() throws IOException, AutomationException
	{
		try
		{
				if (element == null)
					element = new IElementProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return element.getSelectionTracker();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Coordinates and tolerance are forwarded unchanged, so they must already be in whatever units
	 * the native object expects; no conversion happens here.
	 */
	public boolean hitTest(double _x, double _y, double _tolerance) throws IOException, AutomationException
	{
		try
		{
				if (element == null)
					element = new IElementProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return element.hitTest(_x, _y, _tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cancel tracker is passed straight through; the Java side neither checks it nor stops the
	 * call early.
	 */
	public void draw(IDisplay _display, ITrackCancel _cancel) throws IOException, AutomationException
	{
		try
		{
				if (element == null)
					element = new IElementProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			element.draw(_display, _cancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * activate and deactivate both go through element; this wrapper keeps no record of whether the
	 * element is active.
	 */
	public void activate(IDisplay _display) throws IOException, AutomationException
	{
		try
		{
				if (element == null)
					element = new IElementProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			element.activate(_display);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no display, unlike activate; the call is forwarded with no Java-side state change.
	 */
	public void deactivate() throws IOException, AutomationException
	{
		try
		{
				if (element == null)
					element = new IElementProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			element.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The locked flag lives only on the native object; this wrapper caches nothing, so every call
	 * is a round trip.
	 */
	public boolean isLocked() throws IOException, AutomationException
	{
		try
		{
				if (element == null)
					element = new IElementProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return element.isLocked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean unchanged; isLocked reads it back from the native side rather than from
	 * a Java field.
	 */
	public void setLocked(boolean _lock) throws IOException, AutomationException
	{
		try
		{
				if (element == null)
					element = new IElementProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			element.setLocked(_lock);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the element-properties group. Its proxy is built lazily from element, so
	 * name, type, auto-transform and custom property all address the same native object.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
				if (elementProperties == null)
					elementProperties = new IElementPropertiesProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return elementProperties.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name string is forwarded as given; no trimming or null check happens on the Java side.
	 */
	public void setName(String _name) throws IOException, AutomationException
	{
		try
		{
				if (elementProperties == null)
					elementProperties = new IElementPropertiesProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			elementProperties.setName(_name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native type string unchanged; it is separate from the Java class of this
	 * wrapper.
	 */
	public String getType() throws IOException, AutomationException
	{
		try
		{
				if (elementProperties == null)
					elementProperties = new IElementPropertiesProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return elementProperties.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type string goes through unchanged; nothing here ties it to getType's earlier value.
	 */
	public void setType(String _type) throws IOException, AutomationException
	{
		try
		{
				if (elementProperties == null)
					elementProperties = new IElementPropertiesProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			elementProperties.setType(_type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is read from the native side on each call and never cached.
	 */
	public boolean isAutoTransform() throws IOException, AutomationException
	{
		try
		{
				if (elementProperties == null)
					elementProperties = new IElementPropertiesProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return elementProperties.isAutoTransform();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged through the same lazily built elementProperties proxy.
	 */
	public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException
	{
		try
		{
				if (elementProperties == null)
					elementProperties = new IElementPropertiesProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			elementProperties.setAutoTransform(autoTransform);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever Object the proxy produces, with no cast or copy made here.
	 */
	public Object getCustomProperty() throws IOException, AutomationException
	{
		try
		{
				if (elementProperties == null)
					elementProperties = new IElementPropertiesProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return elementProperties.getCustomProperty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The custom value passes to the proxy as-is, so its allowed types are set by the native side.
	 */
	public void setCustomProperty(Object customProp) throws IOException, AutomationException
	{
		try
		{
				if (elementProperties == null)
					elementProperties = new IElementPropertiesProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			elementProperties.setCustomProperty(customProp);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the second properties group; elementProperties2 is built from element on
	 * first use and shared by canRotate and the reference-scale pair.
	 */
	public boolean canRotate() throws IOException, AutomationException
	{
		try
		{
				if (elementProperties2 == null)
					elementProperties2 = new IElementProperties2Proxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return elementProperties2.canRotate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale is returned as the native double, with no default substituted here.
	 */
	public double getReferenceScale() throws IOException, AutomationException
	{
		try
		{
				if (elementProperties2 == null)
					elementProperties2 = new IElementProperties2Proxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return elementProperties2.getReferenceScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double goes through unchanged; zero or negative values are not screened on the Java
	 * side.
	 */
	public void setReferenceScale(double refScale) throws IOException, AutomationException
	{
		try
		{
				if (elementProperties2 == null)
					elementProperties2 = new IElementProperties2Proxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			elementProperties2.setReferenceScale(refScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface prefix in the name is kept as it stands; its setter, setAnchorPoint, has none.
	 * The int is returned as the native value, with no mapping.
	 */
	public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException
	{
		try
		{
				if (elementProperties3 == null)
					elementProperties3 = new IElementProperties3Proxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return elementProperties3.IElementProperties3_getAnchorPoint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unchanged, so it must already be one of the values the native side
	 * accepts.
	 */
	public void setAnchorPoint(int anchorPoint) throws IOException, AutomationException
	{
		try
		{
				if (elementProperties3 == null)
					elementProperties3 = new IElementProperties3Proxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			elementProperties3.setAnchorPoint(anchorPoint);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily built elementProperties3 proxy with the anchor-point pair.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
				if (elementProperties3 == null)
					elementProperties3 = new IElementProperties3Proxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return elementProperties3.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference object itself is handed over rather than a value copied on the Java side,
	 * which is what the ByRef suffix marks.
	 */
	public void setSpatialReferenceByRef(ISpatialReference SpatialReference) throws IOException, AutomationException
	{
		try
		{
				if (elementProperties3 == null)
					elementProperties3 = new IElementProperties3Proxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			elementProperties3.setSpatialReferenceByRef(SpatialReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fill symbol access uses the fillShapeElement proxy, built from element on first use.
	 */
	public IFillSymbol getSymbol() throws IOException, AutomationException
	{
		try
		{
				if (fillShapeElement == null)
					fillShapeElement = new IFillShapeElementProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return fillShapeElement.getSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol is passed through as given; no check on the Java side.
	 */
	public void setSymbol(IFillSymbol _symbol) throws IOException, AutomationException
	{
		try
		{
				if (fillShapeElement == null)
					fillShapeElement = new IFillShapeElementProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			fillShapeElement.setSymbol(_symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Bounds flags use the boundsProperties proxy. This class exposes a setter for the aspect flag
	 * only; fixed size can only be read.
	 */
	public boolean isFixedAspectRatio() throws IOException, AutomationException
	{
		try
		{
				if (boundsProperties == null)
					boundsProperties = new IBoundsPropertiesProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return boundsProperties.isFixedAspectRatio();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean goes through unchanged via the lazily built boundsProperties proxy.
	 */
	public void setFixedAspectRatio(boolean _aspect) throws IOException, AutomationException
	{
		try
		{
				if (boundsProperties == null)
					boundsProperties = new IBoundsPropertiesProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			boundsProperties.setFixedAspectRatio(_aspect);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here: the class has no setter for this flag.
	 */
	public boolean isFixedSize() throws IOException, AutomationException
	{
		try
		{
				if (boundsProperties == null)
					boundsProperties = new IBoundsPropertiesProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return boundsProperties.isFixedSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the 2D transform group; transform2D is built from element on first use and shared
	 * by move, moveVector, scale, rotate and transform.
	 */
	public void move(double dx, double dy) throws IOException, AutomationException
	{
		try
		{
				if (transform2D == null)
					transform2D = new ITransform2DProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			transform2D.move(dx, dy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The line object is passed as the displacement with no conversion to dx and dy on the Java
	 * side.
	 */
	public void moveVector(ILine vector) throws IOException, AutomationException
	{
		try
		{
				if (transform2D == null)
					transform2D = new ITransform2DProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			transform2D.moveVector(vector);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both factors and the anchor are forwarded unchanged; for example 2.0 and 1.0 arrive as 2.0
	 * and 1.0, and any special meaning of 0 or negatives is left to the native side.
	 */
	public void scale(IPoint pointAnchor, double scaleX, double scaleY) throws IOException, AutomationException
	{
		try
		{
				if (transform2D == null)
					transform2D = new ITransform2DProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			transform2D.scale(pointAnchor, scaleX, scaleY);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle passes through as given; its unit is whatever the native side uses, since nothing
	 * here converts degrees or radians.
	 */
	public void rotate(IPoint pOrigin, double rotationAngle) throws IOException, AutomationException
	{
		try
		{
				if (transform2D == null)
					transform2D = new ITransform2DProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			transform2D.rotate(pOrigin, rotationAngle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int type code and the transformation object are forwarded unchanged.
	 */
	public void transform(int transformType, ITransformation transformation) throws IOException, AutomationException
	{
		try
		{
				if (transform2D == null)
					transform2D = new ITransform2DProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			transform2D.transform(transformType, transformation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property-support queries use the propertySupport proxy, built from element on first use; the
	 * argument Object passes through untouched.
	 */
	public boolean applies(Object o) throws IOException, AutomationException
	{
		try
		{
				if (propertySupport == null)
					propertySupport = new IPropertySupportProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return propertySupport.applies(o);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards o unchanged; this wrapper keeps no link between canApply's answer and a later apply
	 * call.
	 */
	public boolean canApply(Object o) throws IOException, AutomationException
	{
		try
		{
				if (propertySupport == null)
					propertySupport = new IPropertySupportProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return propertySupport.canApply(o);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's Object result without casting it.
	 */
	public Object getCurrent(Object o) throws IOException, AutomationException
	{
		try
		{
				if (propertySupport == null)
					propertySupport = new IPropertySupportProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return propertySupport.getCurrent(o);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the proxy returns for o; the returned Object is not wrapped here.
	 */
	public Object apply(Object o) throws IOException, AutomationException
	{
		try
		{
				if (propertySupport == null)
					propertySupport = new IPropertySupportProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return propertySupport.apply(o);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persistence calls share the persistStream proxy, built from element on first use; this one
	 * is declared void, so callers get no value back.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			persistStream.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is handed to the native side as given; this wrapper does not rewind or close it.
	 */
	public void load(IStream data) throws IOException, AutomationException
	{
		try
		{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			persistStream.load(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int flag is forwarded unchanged, with no conversion to or from boolean.
	 */
	public void save(IStream data, int unknownBool) throws IOException, AutomationException
	{
		try
		{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			persistStream.save(data, unknownBool);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array goes to the proxy as given; this method writes nothing into it itself.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] _cbSize) throws IOException, AutomationException
	{
		try
		{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			persistStream.getSizeMax(_cbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, any class ID the caller reads from pClassID comes from the proxy, not
	 * from the clsid field.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			persistStream.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IClone result as-is, not a new RectangleElement, so the copy has only
	 * the IClone view until a caller wraps it.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
				if (clone == null)
					clone = new ICloneProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return clone.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The source is forwarded unchanged; the Java-side proxy fields of this wrapper are not
	 * touched.
	 */
	public void assign(IClone source) throws IOException, AutomationException
	{
		try
		{
				if (clone == null)
					clone = new ICloneProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			clone.assign(source);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the comparison to the native side; it is independent of this class's equals, which
	 * goes through element.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
				if (clone == null)
					clone = new ICloneProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return clone.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the same lazily built clone proxy as isEqual, with other passed unchanged.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
				if (clone == null)
					clone = new ICloneProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			return clone.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization uses the xmlSerialize proxy, built from element on first use; the data
	 * object is passed through unchanged.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
				if (xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			xmlSerialize.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the native object from data; the Java proxy fields stay as they were.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
				if (xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		try
		{
			xmlSerialize.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes nothing to out; it hands the native reference behind element to PersistHelper
	 * instead. It needs element to be set, and the cast throws ClassCastException if the reference
	 * is not a NativeObjRef.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads nothing from in; the object comes back through PersistHelper, and any exception,
	 * runtime ones included, is rethrown as an IOException with it as the cause.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{ 
		// Any failure is thrown as an IOException.
		try
		{
			NativeObjRef objRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
			// Every proxy is rebuilt from the one loaded reference, replacing any earlier proxy
			// fields without releasing them first.
			element = new IElementProxy(objRef);
			elementProperties = new IElementPropertiesProxy(objRef);
			elementProperties2 = new IElementProperties2Proxy(objRef);
			elementProperties3 = new IElementProperties3Proxy(objRef);
			fillShapeElement = new IFillShapeElementProxy(objRef);
			rectangleElement = new IRectangleElementProxy(objRef);
			graphicElement = new IGraphicElementProxy(objRef);
			boundsProperties = new IBoundsPropertiesProxy(objRef);
			transform2D = new ITransform2DProxy(objRef);
			propertySupport = new IPropertySupportProxy(objRef);
			persistStream = new IPersistStreamProxy(objRef);
			clone = new ICloneProxy(objRef);
			xmlSerialize = new IXMLSerializeProxy(objRef);
		}
		catch(Exception e) { throw new IOException(e); } 
	} 
}
