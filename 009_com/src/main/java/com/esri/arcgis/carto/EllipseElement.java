/*
 * Wraps one native COM ellipse graphic element in a Java class that implements thirteen COM
 * interfaces. Each interface call is forwarded to one of thirteen proxy fields, and all of them
 * point at that same native object. A new instance either creates the object on a server,
 * defaulting to "localhost", which fills only elementProxy, or wraps an existing reference, which
 * fills all thirteen proxies at once. Each delegating method makes sure its proxy exists, forwards
 * the call, and rethrows any AutomationException after refreshing its stack trace. equals and
 * hashCode take their identity from elementProxy, and Java serialization saves and restores the
 * native object through PersistHelper, rebuilding every proxy on read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

/**
 * Because the class is Externalizable, Java deserialization first calls the public no-argument
 * constructor, which creates a fresh native object on the local machine. readExternal then
 * replaces every proxy with one for the restored object.
 */
public class EllipseElement implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IElement, com.esri.arcgis.carto.IElementProperties, com.esri.arcgis.carto.IElementProperties2, com.esri.arcgis.carto.IElementProperties3, com.esri.arcgis.carto.IEllipseElement, com.esri.arcgis.carto.IFillShapeElement, com.esri.arcgis.carto.IGraphicElement, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{
	/**
	 * The value is fixed so that streams written earlier still match this class after recompiling.
	 * Changing it makes Java deserialization of those streams fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 1463167452903997045L;

	/**
	 * The private server constructor passes this identifier to IElementProxy when it creates a new
	 * native object. getClsid returns the same text, so the two literals must be changed together.
	 */
	private static final String CLSID = "4eda1081-12ea-11d3-9f8f-00c04f6bc8dd";

	public static String getClsid()
	{
		// Returns the same identifier as CLSID, with curly braces around it.
		return "{4eda1081-12ea-11d3-9f8f-00c04f6bc8dd}";
	}

	// Aggregates: com.esri.arcgis.carto.IElement,com.esri.arcgis.carto.IElementProperties,com.esri.arcgis.carto.IElementProperties2,com.esri.arcgis.carto.IElementProperties3,com.esri.arcgis.carto.IEllipseElement,com.esri.arcgis.carto.IFillShapeElement,com.esri.arcgis.carto.IGraphicElement,com.esri.arcgis.carto.IBoundsProperties,com.esri.arcgis.geometry.ITransform2D,com.esri.arcgis.system.IPropertySupport,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IClone,com.esri.arcgis.system.IXMLSerialize
	private IElementProxy elementProxy = null;
	/**
	 * This field and the eleven proxies after it stay null after the server constructor. Each
	 * delegating method builds its own proxy on first use from elementProxy. The wrapping
	 * constructor and readExternal instead fill them all up front.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private IEllipseElementProxy ellipseElementProxy = null;
	private IFillShapeElementProxy fillShapeElementProxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Outside design time, the comparison is handed to elementProxy's equals with obj passed
	 * through unchanged, so the result depends on that proxy's notion of equality. With no proxy
	 * the result is false.
	 */
	@Override
 	public boolean equals(Object obj)
	{
		// Beans.isDesignTime is true inside a visual builder. In that case, object identity from
		// Object.equals is used and no proxy is consulted.
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		
		return (getJintegraDispatch() == null) ?
			false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals: the hash is 0 when there is no proxy and the proxy's own hash otherwise, so
	 * objects that compare equal get equal hashes.
	 */
	@Override
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ?
			0 : this.getJintegraDispatch().hashCode();
	}

  /**
   * elementProxy doubles as this wrapper's dispatch. equals, hashCode and writeExternal all read
   * it through this method, so all three see null until a constructor or readExternal has set
   * elementProxy.
   */
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    
    return (com.esri.arcgis.interop.Dispatch)elementProxy;
  }

	/**
	 * This constructor is public so that deserialization of this Externalizable class can call it.
	 * It starts a new native object on the local machine through the private constructor, and
	 * readExternal later replaces that object's proxies.
	 */
	public EllipseElement() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only elementProxy is created here, from CLSID, the server name and authInfo. The other
	 * twelve proxies remain null until a delegating method builds one.
	 */
	private EllipseElement(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		elementProxy = new IElementProxy(CLSID, server, authInfo);
	}

	/**
	 * Every proxy is built from the same obj, so none of the lazy null checks in the delegating
	 * methods fire later. If any proxy constructor throws an IOException, construction fails and
	 * the caller never receives a half-filled instance.
	 */
	public EllipseElement(Object obj) throws java.io.IOException
	{
		elementProxy = new IElementProxy(obj);
		elementPropertiesProxy = new IElementPropertiesProxy(obj);
		elementProperties2Proxy = new IElementProperties2Proxy(obj);
		elementProperties3Proxy = new IElementProperties3Proxy(obj);
		ellipseElementProxy = new IEllipseElementProxy(obj);
		fillShapeElementProxy = new IFillShapeElementProxy(obj);
		graphicElementProxy = new IGraphicElementProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Releases the thirteen proxies in declaration order. The fields keep their references
	 * afterwards, so the null checks in the delegating methods build nothing new after this call.
	 */
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(elementProxy);
		com.esri.arcgis.interop.Cleaner.release(elementPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(elementProperties2Proxy);
		com.esri.arcgis.interop.Cleaner.release(elementProperties3Proxy);
		com.esri.arcgis.interop.Cleaner.release(ellipseElementProxy);
		com.esri.arcgis.interop.Cleaner.release(fillShapeElementProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicElementProxy);
		com.esri.arcgis.interop.Cleaner.release(boundsPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Returns the geometry of the native element through elementProxy. The inner catch rethrows an
	 * AutomationException unchanged. The outer catch calls fillInStackTrace, which replaces the
	 * recorded trace with the current call stack, so the exception appears to start in this
	 * wrapper. IOException is not caught and passes straight through. Every delegating method
	 * below uses the same two catches.
	 */
	@Override
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return elementProxy.getGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// Without this call, the trace would keep the frames recorded where the exception was
			// first thrown, inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes newVal to elementProxy as given. There is no null check on this side, so any check
	 * happens in the proxy or the native object.
	 */
	@Override
	public void setGeometry(com.esri.arcgis.geometry.IGeometry newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			elementProxy.setGeometry(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing. The bounds for the given display reach the caller through the
	 * boundsGeometry envelope it passes in.
	 */
	@Override
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope boundsGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			elementProxy.queryBounds(display, boundsGeometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Works like queryBounds: the outline for the display is delivered through the polygon the
	 * caller supplies, not through a return value.
	 */
	@Override
	public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon outlineGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			elementProxy.queryOutline(display, outlineGeometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the selection tracker object exactly as elementProxy hands it back, without wrapping
	 * it.
	 */
	@Override
	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return elementProxy.getSelectionTracker();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards x, y and tolerance unchanged and returns the proxy's boolean. No range check is
	 * made here, so a negative or zero tolerance reaches the native side as given.
	 */
	@Override
	public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return elementProxy.hitTest(x, y, tolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both the display and ipTrackCancel unchanged to elementProxy's draw.
	 */
	@Override
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel ipTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			elementProxy.draw(display, ipTrackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the display to elementProxy. deactivate below is the matching call and takes no
	 * arguments.
	 */
	@Override
	public void activate(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			elementProxy.activate(display);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to elementProxy with no arguments, after the same proxy check as activate.
	 */
	@Override
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			elementProxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the locked flag from the native element. setLocked below writes the same flag.
	 */
	@Override
	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return elementProxy.isLocked();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the locked flag through elementProxy. isLocked reads back whatever the native side
	 * stores.
	 */
	@Override
	public void setLocked(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			elementProxy.setLocked(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On the first call, elementPropertiesProxy is built on the same reference that elementProxy
	 * holds, and later calls reuse it. Every IElementProperties method below repeats this lazy
	 * step, so whichever of them runs first creates the proxy.
	 */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementPropertiesProxy == null) {
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return elementPropertiesProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the new name string unchanged, including null or an empty string, to
	 * elementPropertiesProxy.
	 */
	@Override
	public void setName(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementPropertiesProxy == null) {
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			elementPropertiesProxy.setName(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the type string from the native element through elementPropertiesProxy.
	 */
	@Override
	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementPropertiesProxy == null) {
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return elementPropertiesProxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the type string through the same lazily built elementPropertiesProxy used by getType.
	 */
	@Override
	public void setType(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementPropertiesProxy == null) {
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			elementPropertiesProxy.setType(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the auto-transform flag. setAutoTransform below writes it through the same proxy.
	 */
	@Override
	public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementPropertiesProxy == null) {
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return elementPropertiesProxy.isAutoTransform();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean unchanged to elementPropertiesProxy.
	 */
	@Override
	public void setAutoTransform(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementPropertiesProxy == null) {
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			elementPropertiesProxy.setAutoTransform(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The custom property is an untyped Object. Whatever elementPropertiesProxy returns goes to
	 * the caller as is, so callers must cast it themselves.
	 */
	@Override
	public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementPropertiesProxy == null) {
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return elementPropertiesProxy.getCustomProperty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands newVal to the proxy untouched. Which Object types the native side accepts is decided
	 * there, not here.
	 */
	@Override
	public void setCustomProperty(Object newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementPropertiesProxy == null) {
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			elementPropertiesProxy.setCustomProperty(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods of IElementProperties2 share elementProperties2Proxy, which the first of them to run
	 * builds from elementProxy.
	 */
	@Override
	public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProperties2Proxy == null) {
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return elementProperties2Proxy.canRotate();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the reference scale as a double straight from elementProperties2Proxy.
	 */
	@Override
	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProperties2Proxy == null) {
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return elementProperties2Proxy.getReferenceScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the double unchanged. No check against zero or negative values happens in this
	 * wrapper.
	 */
	@Override
	public void setReferenceScale(double newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProperties2Proxy == null) {
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			elementProperties2Proxy.setReferenceScale(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The anchor comes back as an int code from elementProperties3Proxy. The IElementProperties3
	 * methods below share that proxy and build it lazily in the same way.
	 */
	@Override
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProperties3Proxy == null) {
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int anchor code unchanged. No range check is made on this side.
	 */
	@Override
	public void setAnchorPoint(int anchor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProperties3Proxy == null) {
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			elementProperties3Proxy.setAnchorPoint(anchor);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the spatial reference held by the native element through elementProperties3Proxy.
	 */
	@Override
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProperties3Proxy == null) {
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return elementProperties3Proxy.getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands ppSpatialReference to elementProperties3Proxy's setSpatialReferenceByRef as given.
	 */
	@Override
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ppSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(elementProperties3Proxy == null) {
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			elementProperties3Proxy.setSpatialReferenceByRef(ppSpatialReference);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fill symbol is read through fillShapeElementProxy, which is built from elementProxy on
	 * first use here or in setSymbol.
	 */
	@Override
	public com.esri.arcgis.display.IFillSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(fillShapeElementProxy == null) {
					fillShapeElementProxy = new IFillShapeElementProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return fillShapeElementProxy.getSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the IFillSymbol unchanged to fillShapeElementProxy.
	 */
	@Override
	public void setSymbol(com.esri.arcgis.display.IFillSymbol newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(fillShapeElementProxy == null) {
					fillShapeElementProxy = new IFillShapeElementProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			fillShapeElementProxy.setSymbol(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the fixed-aspect-ratio flag through boundsPropertiesProxy, which the first bounds
	 * method called builds lazily.
	 */
	@Override
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(boundsPropertiesProxy == null) {
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the fixed-aspect-ratio flag through boundsPropertiesProxy.
	 */
	@Override
	public void setFixedAspectRatio(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(boundsPropertiesProxy == null) {
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			boundsPropertiesProxy.setFixedAspectRatio(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only a getter exists for the fixed-size flag. This class offers no setter for it.
	 */
	@Override
	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(boundsPropertiesProxy == null) {
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return boundsPropertiesProxy.isFixedSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ITransform2D methods share transform2DProxy, created from elementProxy by whichever of
	 * them runs first. dx and dy are forwarded without conversion.
	 */
	@Override
	public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			transform2DProxy.move(dx, dy);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ILine argument named multiplier is forwarded unchanged to transform2DProxy.moveVector.
	 */
	@Override
	public void moveVector(com.esri.arcgis.geometry.ILine multiplier) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			transform2DProxy.moveVector(multiplier);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the origin point and both scale factors unchanged. No check for zero or negative
	 * factors happens in this wrapper.
	 */
	@Override
	public void scale(com.esri.arcgis.geometry.IPoint origin, double xScale, double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			transform2DProxy.scale(origin, xScale, yScale);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle is forwarded as given, with no unit conversion on this side, together with the
	 * origin point.
	 */
	@Override
	public void rotate(com.esri.arcgis.geometry.IPoint origin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			transform2DProxy.rotate(origin, angle);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int toType code and the transformation object unchanged to transform2DProxy.
	 */
	@Override
	public void transform(int toType, com.esri.arcgis.geometry.ITransformation geometryTransformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			transform2DProxy.transform(toType, geometryTransformation);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IPropertySupport methods share propertySupportProxy, built lazily from elementProxy.
	 * This one returns the proxy's answer for target.
	 */
	@Override
	public boolean applies(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertySupportProxy.applies(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns propertySupportProxy's answer for target. The target object is passed through
	 * unchanged.
	 */
	@Override
	public boolean canApply(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertySupportProxy.canApply(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Object that propertySupportProxy reports as current for target, without wrapping
	 * or casting it.
	 */
	@Override
	public Object getCurrent(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertySupportProxy.getCurrent(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards target and returns whatever Object propertySupportProxy.apply produces, unchanged.
	 */
	@Override
	public Object apply(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertySupportProxy.apply(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persistence methods share persistStreamProxy, which the first of them to run builds from
	 * elementProxy.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the element's state from the pstm stream through persistStreamProxy.
	 */
	@Override
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the element's state to pstm. The int fClearDirty is forwarded unchanged to the proxy.
	 */
	@Override
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so any size result reaches the caller through the pcbSize array
	 * it passes in.
	 */
	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the class identifier can only reach the caller through the pClassID array
	 * argument.
	 */
	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone object that cloneProxy produces. The result is not wrapped in a new
	 * EllipseElement.
	 */
	@Override
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(cloneProxy == null) {
					cloneProxy = new ICloneProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards src to cloneProxy.assign. Whatever the native side copies from src lands in this
	 * same wrapped object.
	 */
	@Override
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(cloneProxy == null) {
					cloneProxy = new ICloneProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical below both forward other unchanged to cloneProxy and return its
	 * boolean.
	 */
	@Override
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(cloneProxy == null) {
					cloneProxy = new ICloneProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same lazily built cloneProxy as isEqual, with a separate native call.
	 */
	@Override
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(cloneProxy == null) {
					cloneProxy = new ICloneProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization goes through xmlSerializeProxy into the given data object. It is separate
	 * from the Externalizable path in writeExternal.
	 */
	@Override
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from the data object through xmlSerializeProxy, which is built lazily like the
	 * other proxies.
	 */
	@Override
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			try {
				if(xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java serialization hands the native object to the PersistHelper singleton instead of writing
	 * any Java fields.
	 */
	@Override
   	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
   	{
		// Save the native COM object (w/ persistence help from PersistHelper).
		PersistHelper currentPersistHelper = PersistHelper.getInstance();
		{ 
			Dispatch jintegraDispatch = getJintegraDispatch(); 
			// The dispatch is elementProxy. If that is null, this throws NullPointerException, and
			// a reference that is not a NativeObjRef throws ClassCastException.
			NativeObjRef objRef = (NativeObjRef) jintegraDispatch.getObjRef();
			// The reference taken from elementProxy's dispatch is what PersistHelper saves.
			// readExternal loads a reference back through the same helper.
			currentPersistHelper.save(objRef);
		}


	}

	/**
	 * Replaces every proxy with one for the reference that PersistHelper loads. Any exception is
	 * wrapped in an IOException with the original as its cause. If a proxy constructor fails
	 * partway, the fields already assigned keep their new proxies and the rest keep their previous
	 * ones.
	 */
	@Override
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Restore the native COM object (w/ persistence help from PersistHelper).
		PersistHelper currentPersistHelper = PersistHelper.getInstance();
		try 
		{ 
			// The string passed to load is a fixed literal given as is. It is not the CLSID
			// constant.
			NativeObjRef objRef = currentPersistHelper.load("9b001319-9ed7-11d0-859e-0800091a2a72");

			// All thirteen proxies are built from the one loaded reference, so the lazy null
			// checks in the delegating methods never fire after deserialization.
			elementProxy = new IElementProxy(objRef);
			elementPropertiesProxy = new IElementPropertiesProxy(objRef);
			elementProperties2Proxy = new IElementProperties2Proxy(objRef);
			elementProperties3Proxy = new IElementProperties3Proxy(objRef);
			ellipseElementProxy = new IEllipseElementProxy(objRef);
			fillShapeElementProxy = new IFillShapeElementProxy(objRef);
			graphicElementProxy = new IGraphicElementProxy(objRef);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);
			transform2DProxy = new ITransform2DProxy(objRef);
			propertySupportProxy = new IPropertySupportProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
		}
		catch(java.lang.Exception e) { throw new java.io.IOException(e); }


	} 
}
