/*
 * Presents one COM line-element object as a single Java object that implements thirteen
 * interfaces, keeping a separate proxy field for each of the twelve COM interfaces it forwards to.
 * A constructor fills all twelve proxies before anything else runs. Each interface method then
 * forwards its arguments unchanged to the proxy for the interface that declares it and returns
 * that proxy's result. The element proxy also serves as the object's dispatch, which identity,
 * hashing and the by-name calls depend on. When the object is no longer needed, release hands
 * every proxy to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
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
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;

/**
 * Each listed interface except RemoteObjRef has a matching proxy field, and its methods are
 * forwarded to that field. A caller can therefore use this object wherever any one of those
 * interfaces is expected.
 */
public class LineElement implements com.linar.jintegra.RemoteObjRef, IElement, IElementProperties, IElementProperties2, ILineElement, IGraphicElement, IBoundsProperties, IElementEditVertices, ITransform2D, IPropertySupport, IPersistStream, IClone, IXMLSerialize
{
	/**
	 * Class identifier of the COM class that the host-based constructors create and that
	 * getActiveObject looks up. getClsid returns the same text wrapped in braces.
	 */
	private static final String CLSID = "8ab7fbe1-d871-11d0-8389-080009b996cc";
	
	/**
	 * Every proxy field is transient, so Java serialization skips it. A copy read back by
	 * serialization has all twelve proxies null, and for that copy getJintegraDispatch returns
	 * null, equals returns false and hashCode returns 0. This field is the main proxy: the
	 * host-based constructors build it first, the other proxies are built from it, and
	 * getJintegraDispatch returns it.
	 */
	private transient IElementProxy d_IElementProxy = null;

	private transient IElementPropertiesProxy d_IElementPropertiesProxy = null;

	private transient IElementProperties2Proxy d_IElementProperties2Proxy = null;

	private transient ILineElementProxy d_ILineElementProxy = null;

	private transient IGraphicElementProxy d_IGraphicElementProxy = null;

	private transient IBoundsPropertiesProxy d_IBoundsPropertiesProxy = null;

	private transient IElementEditVerticesProxy d_IElementEditVerticesProxy = null;

	/**
	 * Target of move, moveVector, scale, rotate and transform.
	 */
	private transient ITransform2DProxy d_ITransform2DProxy = null;

	private transient IPropertySupportProxy d_IPropertySupportProxy = null;

	/**
	 * Target of isDirty, load, save, getSizeMax and getClassID.
	 */
	private transient IPersistStreamProxy d_IPersistStreamProxy = null;

	private transient ICloneProxy d_ICloneProxy = null;

	private transient IXMLSerializeProxy d_IXMLSerializeProxy = null;

	/**
	 * Returns the CLSID for this class.
	 *
	 * @return CLSID
	 */
	public static String getClsid()
	{ 
		// '{' is a char, but because the other operand is a String the + joins text rather than
		// adding numbers. For a constant abc the result is "{abc}".
		return '{' + CLSID + '}';
	}

	/**
	 * Returns the version of Jintegra used to generate this class.
	 *
	 * @return Jintegra version
	 */
	protected String getJintegraVersion()
	{ 
		return ""; 
	}

	/**
	 * Returns an instance of IElementProxy which wraps this object.
	 *
	 * @return An instance of IElementProxy
	 */
	public IElement getAsIElement()
	{
		return d_IElementProxy;
	}

	/**
	 * Returns an instance of IElementPropertiesProxy which wraps this object.
	 *
	 * @return An instance of IElementPropertiesProxy
	 */
	public IElementProperties getAsIElementProperties()
	{
		return d_IElementPropertiesProxy;
	}

	/**
	 * Returns an instance of IElementProperties2Proxy which wraps this object.
	 *
	 * @return An instance of IElementProperties2Proxy
	 */
	public IElementProperties2 getAsIElementProperties2()
	{
		return d_IElementProperties2Proxy;
	}

	/**
	 * Returns an instance of ILineElementProxy which wraps this object.
	 *
	 * @return An instance of ILineElementProxy
	 */
	public ILineElement getAsILineElement()
	{
		return d_ILineElementProxy;
	}

	/**
	 * Returns the proxy that getSpatialReference and setSpatialReferenceByRef forward to. Like the
	 * other getAs methods, it returns the field as it stands.
	 */
	public IGraphicElement getAsIGraphicElement()
	{
		return d_IGraphicElementProxy;
	}

	/**
	 * Returns an instance of IBoundsPropertiesProxy which wraps this object.
	 *
	 * @return An instance of IBoundsPropertiesProxy
	 */
	public IBoundsProperties getAsIBoundsProperties()
	{
		return d_IBoundsPropertiesProxy;
	}

	/**
	 * Returns an instance of IElementEditVerticesProxy which wraps this object.
	 *
	 * @return An instance of IElementEditVerticesProxy
	 */
	public IElementEditVertices getAsIElementEditVertices()
	{
		return d_IElementEditVerticesProxy;
	}

	/**
	 * Returns an instance of ITransform2DProxy which wraps this object.
	 *
	 * @return An instance of ITransform2DProxy
	 */
	public ITransform2D getAsITransform2D()
	{
		return d_ITransform2DProxy;
	}

	/**
	 * Returns an instance of IPropertySupportProxy which wraps this object.
	 *
	 * @return An instance of IPropertySupportProxy
	 */
	public IPropertySupport getAsIPropertySupport()
	{
		return d_IPropertySupportProxy;
	}

	/**
	 * Returns an instance of IPersistStreamProxy which wraps this object.
	 *
	 * @return An instance of IPersistStreamProxy
	 */
	public IPersistStream getAsIPersistStream()
	{
		return d_IPersistStreamProxy;
	}

	/**
	 * Returns an instance of ICloneProxy which wraps this object.
	 *
	 * @return An instance of ICloneProxy
	 */
	public IClone getAsIClone()
	{
		return d_ICloneProxy;
	}

	/**
	 * Returns an instance of IXMLSerializeProxy which wraps this object.
	 *
	 * @return An instance of IXMLSerializeProxy
	 */
	public IXMLSerialize getAsIXMLSerialize()
	{
		return d_IXMLSerializeProxy;
	}

	/**
	 * Equality depends on the element proxy, not on the Java reference, except at design time.
	 */
	public boolean equals(Object obj)
	{ 
		// When Beans.isDesignTime() is true, equality falls back to Object identity, so the
		// dispatch is never consulted.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// A null dispatch, as in a copy restored by Java serialization, makes the object unequal
		// to everything, itself included.
		if (getJintegraDispatch() == null) return false;
		// The argument is passed as is to the element proxy's equals. The result is whatever that
		// proxy decides about the given object, not a comparison of two LineElement dispatches.
		return getJintegraDispatch().equals(obj); 
	}

	/**
	 * Derived from the same dispatch that equals uses, so the two methods follow the same source.
	 */
	public int hashCode()
	{ 
		// A null dispatch gives hash 0, matching the case where equals always returns false.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode(); 
	}

	/**
	 * Looks up an existing COM object by this class's identifier and wraps it. The (Object) cast
	 * selects the Object constructor, so the result is wrapped rather than taken as a host name.
	 */
	public static LineElement getActiveObject() throws AutomationException, IOException
	{
		return new LineElement((Object)Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Same wrapping as getActiveObject, but the object is located through the moniker text. The
	 * cast again forces the Object constructor over the String one.
	 */
	public static LineElement bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		return new LineElement((Object)Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * The element proxy serves as this object's dispatch. equals, hashCode, getPropertyByName and
	 * invokeMethodByName all go through it.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{ 
		return d_IElementProxy; 
	}

	/**
	 * Creates the COM object on the local machine with no authentication details. This is the same
	 * as calling the two-argument constructor with "localhost" and null.
	 */
	public LineElement() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the COM object on the given host with no authentication details (null).
	 */
	public LineElement(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		this(host, null);
	}

	/**
	 * Creates the COM object on the local machine using the given authentication details.
	 */
	public LineElement(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}

	/**
	 * All the other creating constructors end here. It builds one new COM object and then attaches
	 * every other interface proxy to it.
	 */
	public LineElement(String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{

		// Only this proxy is built from the class identifier, host and authentication details. It
		// must be assigned first, because each following line passes it as the object to wrap.
		d_IElementProxy = new IElementProxy (CLSID, host, authInfo);
		// From here on, each proxy wraps d_IElementProxy, so all twelve refer to the same COM
		// object created on the previous line.
		d_IElementPropertiesProxy = new IElementPropertiesProxy (d_IElementProxy);
		d_IElementProperties2Proxy = new IElementProperties2Proxy (d_IElementProxy);
		d_ILineElementProxy = new ILineElementProxy (d_IElementProxy);
		d_IGraphicElementProxy = new IGraphicElementProxy (d_IElementProxy);
		d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy (d_IElementProxy);
		d_IElementEditVerticesProxy = new IElementEditVerticesProxy (d_IElementProxy);
		d_ITransform2DProxy = new ITransform2DProxy (d_IElementProxy);
		d_IPropertySupportProxy = new IPropertySupportProxy (d_IElementProxy);
		d_IPersistStreamProxy = new IPersistStreamProxy (d_IElementProxy);
		d_ICloneProxy = new ICloneProxy (d_IElementProxy);
		d_IXMLSerializeProxy = new IXMLSerializeProxy (d_IElementProxy);

	}

	/**
	 * Wraps an object that already exists instead of creating one. getActiveObject and
	 * bindUsingMoniker use this constructor.
	 */
	public LineElement(Object obj) throws java.io.IOException
	{

		// Unlike the host-based constructor, each proxy here wraps obj directly rather than the
		// element proxy, so the twelve assignments do not depend on one another's order.
		d_IElementProxy = new IElementProxy (obj);
		d_IElementPropertiesProxy = new IElementPropertiesProxy (obj);
		d_IElementProperties2Proxy = new IElementProperties2Proxy (obj);
		d_ILineElementProxy = new ILineElementProxy (obj);
		d_IGraphicElementProxy = new IGraphicElementProxy (obj);
		d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy (obj);
		d_IElementEditVerticesProxy = new IElementEditVerticesProxy (obj);
		d_ITransform2DProxy = new ITransform2DProxy (obj);
		d_IPropertySupportProxy = new IPropertySupportProxy (obj);
		d_IPersistStreamProxy = new IPersistStreamProxy (obj);
		d_ICloneProxy = new ICloneProxy (obj);
		d_IXMLSerializeProxy = new IXMLSerializeProxy (obj);

	}

	/**
	 * Passes all twelve proxies to Cleaner.release, in the same order as the fields are declared.
	 * The method does not null the fields, so the getAs methods still return the same proxy
	 * objects afterwards.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d_IElementProxy);
		com.linar.jintegra.Cleaner.release(d_IElementPropertiesProxy);
		com.linar.jintegra.Cleaner.release(d_IElementProperties2Proxy);
		com.linar.jintegra.Cleaner.release(d_ILineElementProxy);
		com.linar.jintegra.Cleaner.release(d_IGraphicElementProxy);
		com.linar.jintegra.Cleaner.release(d_IBoundsPropertiesProxy);
		com.linar.jintegra.Cleaner.release(d_IElementEditVerticesProxy);
		com.linar.jintegra.Cleaner.release(d_ITransform2DProxy);
		com.linar.jintegra.Cleaner.release(d_IPropertySupportProxy);
		com.linar.jintegra.Cleaner.release(d_IPersistStreamProxy);
		com.linar.jintegra.Cleaner.release(d_ICloneProxy);
		com.linar.jintegra.Cleaner.release(d_IXMLSerializeProxy);

	}

	/**
	 * Gets a named property from native COM coclass
	 *
	 * @param propName name of property
	 * @return an Object representing property
	 * @exception java.lang.NoSuchFieldException if the named property was not found
	 * @exception com.linar.jintegra.AutomationException if a COM exception has been thrown
	 * @exception java.io.IOException if there is a communications error
	 */
	public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Both caught exception types are rethrown unchanged apart from their stack traces. Any
		// IOException passes through without being caught.
		try {
			return d_IElementProxy.getPropertyByName(propName);
		} catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception's trace starts
			// in this method rather than inside the proxy. The same catch-and-refill step wraps
			// every forwarding method below.
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets a named property from native COM coclass
	 *
	 * @param propName name of property
	 * @param arg the argument for indexed properties
	 * @return an Object representing property
	 * @exception java.lang.NoSuchFieldException if the named property was not found
	 * @exception java.io.IOException if there is a communications error
	 * @exception com.linar.jintegra.AutomationException if a COM exception has been thrown
	 */
	public Object getPropertyByName(String propName, Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same as the one-argument form, but passes arg for an indexed property.
		// AutomationException and NoSuchFieldException are refilled before rethrowing.
		try {
			return d_IElementProxy.getPropertyByName(propName, arg);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Invokes a named method of native COM coclass
	 *
	 * @param methodName name of method
	 * @param args arguments of the method
	 * @return an Object representing return value of named method
	 * @exception java.lang.NoSuchMethodException if the named method was not found
	 * @exception java.io.IOException if there is a communications error
	 * @exception com.linar.jintegra.AutomationException if a COM exception has been thrown
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the property getters, this has no try block, so exceptions from the proxy keep
		// the stack trace they were thrown with.
		return d_IElementProxy.invokeMethodByName(methodName, args);
	}

    /**
     * Forwards to the element proxy. The getter and setter for geometry both use d_IElementProxy.
     */
    public IGeometry getGeometry() throws java.io.IOException, AutomationException 
    {try {return d_IElementProxy.getGeometry(); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    /**
     * Passes prop through unchanged. Any checking of the geometry is left to the proxy.
     */
    public void setGeometry(IGeometry prop) throws java.io.IOException, AutomationException 
    {try {
	d_IElementProxy.setGeometry(prop);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * Returns nothing itself. The caller's envelope is passed to the element proxy unchanged, so
     * any bounds come back through that object.
     */
    public void queryBounds(IDisplay display, IEnvelope bounds) throws java.io.IOException, AutomationException 
    {try {
	d_IElementProxy.queryBounds(display, bounds);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * Like queryBounds, the caller's polygon is passed through unchanged and nothing is returned.
     */
    public void queryOutline(IDisplay display, IPolygon polygon) throws java.io.IOException, AutomationException 
    {try {
	d_IElementProxy.queryOutline(display, polygon);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    public ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException 
    {try {return d_IElementProxy.getSelectionTracker(); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    /**
     * The point and search radius are forwarded as given, and the boolean comes from the element
     * proxy.
     */
    public boolean hitTest(double x, double y, double searchRadius) throws java.io.IOException, AutomationException 
    {try {return d_IElementProxy.hitTest(x, y, searchRadius); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    /**
     * Forwards the display and cancel tracker together. Any handling of a cancel request is left
     * to the proxy.
     */
    public void draw(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException 
    {try {
	d_IElementProxy.draw(display, trackCancel);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * activate and deactivate both go to the element proxy.
     */
    public void activate(IDisplay forDisplay) throws java.io.IOException, AutomationException 
    {try {
	d_IElementProxy.activate(forDisplay);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    public void deactivate() throws java.io.IOException, AutomationException 
    {try {
	d_IElementProxy.deactivate();
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * isLocked and setLocked forward to the element proxy, not to the properties proxy.
     */
    public boolean isLocked() throws java.io.IOException, AutomationException 
    {try {return d_IElementProxy.isLocked(); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    public void setLocked(boolean prop) throws java.io.IOException, AutomationException 
    {try {
	d_IElementProxy.setLocked(prop);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * From here through setCustomProperty, calls go to d_IElementPropertiesProxy.
     */
    public String getName() throws java.io.IOException, AutomationException 
    {try {return d_IElementPropertiesProxy.getName(); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    public void setName(String prop) throws java.io.IOException, AutomationException 
    {try {
	d_IElementPropertiesProxy.setName(prop);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    public String getType() throws java.io.IOException, AutomationException 
    {try {return d_IElementPropertiesProxy.getType(); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    public void setType(String prop) throws java.io.IOException, AutomationException 
    {try {
	d_IElementPropertiesProxy.setType(prop);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    public boolean isAutoTransform() throws java.io.IOException, AutomationException 
    {try {return d_IElementPropertiesProxy.isAutoTransform(); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    public void setAutoTransform(boolean prop) throws java.io.IOException, AutomationException 
    {try {
	d_IElementPropertiesProxy.setAutoTransform(prop);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    public Object getCustomProperty() throws java.io.IOException, AutomationException 
    {try {return d_IElementPropertiesProxy.getCustomProperty(); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    public void setCustomProperty(Object prop) throws java.io.IOException, AutomationException 
    {try {
	d_IElementPropertiesProxy.setCustomProperty(prop);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * canRotate and the reference-scale methods go to d_IElementProperties2Proxy.
     */
    public boolean canRotate() throws java.io.IOException, AutomationException 
    {try {return d_IElementProperties2Proxy.canRotate(); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    public double getReferenceScale() throws java.io.IOException, AutomationException 
    {try {return d_IElementProperties2Proxy.getReferenceScale(); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    public void setReferenceScale(double prop) throws java.io.IOException, AutomationException 
    {try {
	d_IElementProperties2Proxy.setReferenceScale(prop);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * The line symbol methods are the only ones forwarded to d_ILineElementProxy.
     */
    public ILineSymbol getSymbol() throws java.io.IOException, AutomationException 
    {try {return d_ILineElementProxy.getSymbol(); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    public void setSymbol(ILineSymbol symbol) throws java.io.IOException, AutomationException 
    {try {
	d_ILineElementProxy.setSymbol(symbol);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * The spatial reference getter and setter go to d_IGraphicElementProxy.
     */
    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException 
    {try {return d_IGraphicElementProxy.getSpatialReference(); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    /**
     * Passes the reference as given. The name says by reference, but this method makes no copy of
     * its own.
     */
    public void setSpatialReferenceByRef(ISpatialReference prop) throws java.io.IOException, AutomationException 
    {try {
	d_IGraphicElementProxy.setSpatialReferenceByRef(prop);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * Aspect-ratio and size flags go to d_IBoundsPropertiesProxy. isFixedSize has no setter here.
     */
    public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException 
    {try {return d_IBoundsPropertiesProxy.isFixedAspectRatio(); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    public void setFixedAspectRatio(boolean prop) throws java.io.IOException, AutomationException 
    {try {
	d_IBoundsPropertiesProxy.setFixedAspectRatio(prop);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    public boolean isFixedSize() throws java.io.IOException, AutomationException 
    {try {return d_IBoundsPropertiesProxy.isFixedSize(); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    /**
     * The vertex-editing tracker and moving-vertices flag go to d_IElementEditVerticesProxy.
     */
    public ISelectionTracker getMoveVerticesSelectionTracker() throws java.io.IOException, AutomationException 
    {try {return d_IElementEditVerticesProxy.getMoveVerticesSelectionTracker(); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    public boolean isMovingVertices() throws java.io.IOException, AutomationException 
    {try {return d_IElementEditVerticesProxy.isMovingVertices(); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    public void setMovingVertices(boolean prop) throws java.io.IOException, AutomationException 
    {try {
	d_IElementEditVerticesProxy.setMovingVertices(prop);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * Offsets dx and dy are forwarded as given. All the transform methods below go to
     * d_ITransform2DProxy.
     */
    public void move(double dx, double dy) throws java.io.IOException, AutomationException 
    {try {
	d_ITransform2DProxy.move(dx, dy);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    public void moveVector(ILine vector) throws java.io.IOException, AutomationException 
    {try {
	d_ITransform2DProxy.moveVector(vector);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * The reference point and the x and y factors are forwarded unchanged.
     */
    public void scale(IPoint referencePoint, double dx, double dy) throws java.io.IOException, AutomationException 
    {try {
	d_ITransform2DProxy.scale(referencePoint, dx, dy);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * The angle is passed through unchanged. Its unit is set by the proxy, not by this method.
     */
    public void rotate(IPoint referencePoint, double angle) throws java.io.IOException, AutomationException 
    {try {
	d_ITransform2DProxy.rotate(referencePoint, angle);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * The int direction and the transformation are forwarded as is. No check is made on the
     * direction value here.
     */
    public void transform(int direction, ITransformation trans) throws java.io.IOException, AutomationException 
    {try {
	d_ITransform2DProxy.transform(direction, trans);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * The four property-support calls go to d_IPropertySupportProxy with their target object
     * unchanged.
     */
    public boolean applies(Object target) throws java.io.IOException, AutomationException 
    {try {return d_IPropertySupportProxy.applies(target); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    public boolean canApply(Object target) throws java.io.IOException, AutomationException 
    {try {return d_IPropertySupportProxy.canApply(target); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    public Object getCurrent(Object target) throws java.io.IOException, AutomationException 
    {try {return d_IPropertySupportProxy.getCurrent(target); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    public Object apply(Object theObject) throws java.io.IOException, AutomationException 
    {try {return d_IPropertySupportProxy.apply(theObject); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    /**
     * Declared void, so the caller gets no value back from this method. It only forwards the call
     * to the persist-stream proxy.
     */
    public void isDirty() throws java.io.IOException, AutomationException 
    {try {
	d_IPersistStreamProxy.isDirty();
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * load and save pass the caller's stream through unchanged.
     */
    public void load(IStream pStm) throws java.io.IOException, AutomationException 
    {try {
	d_IPersistStreamProxy.load(pStm);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * fClearDirty is an int, forwarded without conversion.
     */
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException 
    {try {
	d_IPersistStreamProxy.save(pStm, fClearDirty);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * Returns void, so any size result can only come back through the caller's array. The array is
     * passed to the proxy as the same reference.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException 
    {try {
	d_IPersistStreamProxy.getSizeMax(pcbSize);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * Like getSizeMax, the class identifier can only come back through the passed array, which is
     * forwarded as is.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException 
    {try {
	d_IPersistStreamProxy.getClassID(pClassID);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * Returns whatever IClone the proxy gives. It is not wrapped in a new LineElement.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException 
    {try {return d_ICloneProxy.esri_clone(); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    /**
     * Forwards src to the clone proxy. assign, isEqual and isIdentical all use d_ICloneProxy.
     */
    public void assign(IClone src) throws java.io.IOException, AutomationException 
    {try {
	d_ICloneProxy.assign(src);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * Forwards other unchanged to the clone proxy and returns the proxy's boolean. This comparison
     * is separate from Java equals, which uses the element proxy.
     */
    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException 
    {try {return d_ICloneProxy.isEqual(other); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException 
    {try {return d_ICloneProxy.isIdentical(other); } catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }
    }

    /**
     * serialize and deserialize go to d_IXMLSerializeProxy with the same data object.
     */
    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException 
    {try {
	d_IXMLSerializeProxy.serialize(data);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

    /**
     * Forwards the data object to the XML proxy. This is unrelated to Java serialization, which
     * skips the transient proxy fields.
     */
    public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException 
    {try {
	d_IXMLSerializeProxy.deserialize(data);
	} catch (com.linar.jintegra.AutomationException jintegra_local_exp) { jintegra_local_exp.fillInStackTrace(); throw jintegra_local_exp; }}

}
