/*
 * Wraps a native multi-layer line symbol object behind Java interfaces, passing each interface
 * method to one of ten per-interface proxy objects. The main multi-layer proxy anchors the others:
 * equality, hashing and externalization go through it, and the other nine proxies are built from
 * it when first needed. Each forwarding method makes sure its proxy exists, calls it, and rethrows
 * any AutomationException with a refreshed stack trace. An instance made by the no-argument
 * constructor starts with only the main proxy. The Object constructor and readExternal fill all
 * ten at once, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Implements each listed interface by delegation. It is also Externalizable, so Java serialization
 * goes through PersistHelper instead of writing fields one by one.
 */
public class MultiLayerLineSymbol implements RemoteObjRef, IMultiLayerLineSymbol, IMapLevel, ISymbol, ILayerVisible,
		ILayerColorLock, IPropertySupport, IPersistStream, IPersist, IClone, ILayerTags, java.io.Externalizable
{
	/**
	 * Main proxy, returned by getJintegraDispatch. A null here makes equals false and hashCode 0,
	 * and the other proxies are created by wrapping this one.
	 */
	private IMultiLayerLineSymbolProxy multiLayerLineSymbolProxy = null;
	/**
	 * These nine stay null after the no-argument constructor and are created on first use in their
	 * forwarding methods. The Object constructor and readExternal set them all up front.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private ILayerVisibleProxy layerVisibleProxy = null;
	private ILayerColorLockProxy layerColorLockProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private ILayerTagsProxy layerTagsProxy = null;

	/*
	 *  Required field used in externalization 
	 */
	public static final long serialVersionUID = 2975852969852535962L;

	/**
	 * Bare class identifier passed to the main proxy when a new native object is created. getClsid
	 * returns the same text with braces around it.
	 */
	private static final String clsid = "7914e5fa-c892-11d0-8bb6-080009ee4e41";

	public static String getClsid()
	{
		// Same identifier as the clsid field, for example abc becomes {abc}.
		return "{7914e5fa-c892-11d0-8bb6-080009ee4e41}";
	}

	public boolean equals(Object o)
	{
		// At design time, equality falls back to Object identity. Otherwise the main proxy's own
		// equals decides it, and an instance with no main proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Matches the run-time branch of equals: it hashes the main proxy, or returns 0 when there
		// is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return multiLayerLineSymbolProxy;
	}

	public MultiLayerLineSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native object on the local host with no authentication info. Only the main
		// proxy is set, so the first call on any other interface builds that interface's proxy.
		this("localhost", null);
	}

	private MultiLayerLineSymbol(String host, AuthInfo connInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		// The identifier tells the proxy which native class to instantiate, and connInfo may be
		// null, as the public constructor passes.
		multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(clsid, host, connInfo);
	}

	/**
	 * Wraps an existing object. Every proxy is built eagerly from obj, so none of the lazy
	 * creation branches run later for this instance.
	 */
	public MultiLayerLineSymbol(Object obj) throws java.io.IOException
	{
		multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		layerVisibleProxy = new ILayerVisibleProxy(obj);
		layerColorLockProxy = new ILayerColorLockProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		layerTagsProxy = new ILayerTagsProxy(obj);
	}

	public void release()
	{
		// Releases all ten proxies through Cleaner. The fields keep their references, so a later
		// call passes the null check and goes to a released proxy instead of building a new one.
		Cleaner.release(multiLayerLineSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(layerVisibleProxy);
		Cleaner.release(layerColorLockProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(layerTagsProxy);
	}

	/**
	 * Forwards to the main proxy. The same shape repeats in every method below: ensure the proxy,
	 * call it, then refresh the stack trace on AutomationException.
	 */
	public int getLayerCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null) multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				// The inner catch rethrows unchanged, so the outer handler treats a failure to
				// create the proxy and a failure of the call alike.
				throw xx;
			}
			return multiLayerLineSymbolProxy.getLayerCount();
		}
		catch (AutomationException ae)
		{
			// Refills the trace with the current thread's frames, so the exception shows this
			// wrapper method as the throw site before it propagates.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No range check happens in Java; index reaches the proxy exactly as given.
	 */
	public ILineSymbol getLayer(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null) multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			return multiLayerLineSymbolProxy.getLayer(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The new layer is given as an ILineSymbol object; nothing here copies or validates it.
	 */
	public void addLayer(ILineSymbol symbol) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null) multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			multiLayerLineSymbolProxy.addLayer(symbol);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes the layer as a symbol object rather than a position, unlike getLayer.
	 */
	public void deleteLayer(ILineSymbol symbol) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null) multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			multiLayerLineSymbolProxy.deleteLayer(symbol);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Combines both styles: the layer is named by its symbol object and the target by a position.
	 */
	public void moveLayer(ILineSymbol symbol, int newIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null) multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			multiLayerLineSymbolProxy.moveLayer(symbol, newIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clearLayers() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null) multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			multiLayerLineSymbolProxy.clearLayers();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a layer position plus geometry and sends both to the main proxy. The whole-symbol
	 * draw, by contrast, goes through the symbol proxy.
	 */
	public void drawLayer(int layer, IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null) multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			multiLayerLineSymbolProxy.drawLayer(layer, geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Color and width go to the main multi-layer proxy, not to a per-layer symbol, so callers deal
	 * with the composite as one line symbol.
	 */
	public IColor getColor() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null) multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			return multiLayerLineSymbolProxy.getColor();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setColor(IColor retval) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null) multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			multiLayerLineSymbolProxy.setColor(retval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null) multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			return multiLayerLineSymbolProxy.getWidth();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setWidth(double retval) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null) multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			multiLayerLineSymbolProxy.setWidth(retval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMapLevel() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built on first use by wrapping the main proxy. This relies on the main proxy
				// being set, which both public constructors and readExternal ensure.
				if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			return mapLevelProxy.getMapLevel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMapLevel(int retval) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			mapLevelProxy.setMapLevel(retval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * hdc is an int device-context handle passed through unchanged. setupDC, resetDC, draw,
	 * queryBoundary and the ROP2 accessors all share the one symbol proxy.
	 */
	public void setupDC(int hdc, ITransformation dcOrigin) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null) symbolProxy = new ISymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			symbolProxy.setupDC(hdc, dcOrigin);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void resetDC() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null) symbolProxy = new ISymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			symbolProxy.resetDC();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void draw(IGeometry geom) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null) symbolProxy = new ISymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			symbolProxy.draw(geom);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * boundary is a caller-supplied polygon handed to the proxy. Since the method returns void,
	 * any result can only come back through that object.
	 */
	public void queryBoundary(int hdc, ITransformation dcOrigin, IGeometry geom, IPolygon boundary)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null) symbolProxy = new ISymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			symbolProxy.queryBoundary(hdc, dcOrigin, geom, boundary);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ROP2 value is a plain int in both directions; no mapping or range check happens in Java.
	 */
	public int getROP2() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null) symbolProxy = new ISymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			return symbolProxy.getROP2();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setROP2(int retval) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null) symbolProxy = new ISymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			symbolProxy.setROP2(retval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isLayerVisible(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The visibility proxy is created lazily from the main proxy, like the other
				// secondary proxies.
				if (layerVisibleProxy == null) layerVisibleProxy = new ILayerVisibleProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			return layerVisibleProxy.isLayerVisible(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The flag is passed straight through under its own name. The Java side neither inverts nor
	 * checks it.
	 */
	public void setLayerVisible(int index, boolean notVisible) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (layerVisibleProxy == null) layerVisibleProxy = new ILayerVisibleProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			layerVisibleProxy.setLayerVisible(index, notVisible);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the flag for all layers in one proxy call, rather than looping over indexes here.
	 */
	public void setAllVisible(boolean notVisible) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (layerVisibleProxy == null) layerVisibleProxy = new ILayerVisibleProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			layerVisibleProxy.setAllVisible(notVisible);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isLayerColorLock(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The color-lock group follows the same lazy pattern. The boolean arguments go
				// through unchanged, just as the visibility flags do.
				if (layerColorLockProxy == null) layerColorLockProxy = new ILayerColorLockProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			return layerColorLockProxy.isLayerColorLock(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLayerColorLock(int index, boolean notLocked) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (layerColorLockProxy == null) layerColorLockProxy = new ILayerColorLockProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			layerColorLockProxy.setLayerColorLock(index, notLocked);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAllColorLocked(boolean notLocked) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (layerColorLockProxy == null) layerColorLockProxy = new ILayerColorLockProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			layerColorLockProxy.setAllColorLocked(notLocked);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four property-support calls take an arbitrary target object and return the proxy's
	 * answer unchanged. Any type checking of target is left to the proxy.
	 */
	public boolean applies(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			return propertySupportProxy.applies(target);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canApply(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			return propertySupportProxy.canApply(target);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getCurrent(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			return propertySupportProxy.getCurrent(target);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object apply(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			return propertySupportProxy.apply(target);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Property-support, persistence and clone calls all wrap the main proxy when first
				// used, so they can run on an instance built with no arguments.
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			// The call returns void, so only a thrown AutomationException brings anything back to
			// the caller.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			persistStreamProxy.load(stream);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * clearDirtyFlags is an int passed through as given; the Java side applies no meaning to it.
	 */
	public void save(IStream stream, int clearDirtyFlags) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			persistStreamProxy.save(stream, clearDirtyFlags);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The method is void and takes an array, so any size result must come back through the array
	 * the caller passes. getClassID works the same way with its GUID array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			persistStreamProxy.getSizeMax(size);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] id) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(
						multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			persistStreamProxy.getClassID(id);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever IClone the proxy yields, not a new MultiLayerLineSymbol wrapper. A caller
	 * wanting this class must construct one around the result.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * assign, isEqual and isIdentical each pass the other IClone straight to the clone proxy, so
	 * comparison happens in the proxy, not in Java equals.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getLayerTags(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The tags proxy is the last secondary proxy created lazily. Tags are read and
				// written by layer position as plain strings.
				if (layerTagsProxy == null) layerTagsProxy = new ILayerTagsProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			return layerTagsProxy.getLayerTags(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLayerTags(int index, String theVal) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (layerTagsProxy == null) layerTagsProxy = new ILayerTagsProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException xx)
			{
				throw xx;
			}
			layerTagsProxy.setLayerTags(index, theVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	 *  Methods used to support externalization 
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// The ObjectOutput argument is not written to. State is saved through PersistHelper, using
		// the main proxy's object reference cast to NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference from PersistHelper under a fixed identifier string. All ten
			// proxies are then rebuilt on that one reference, so lazy creation is not needed
			// afterwards.
			NativeObjRef objRef = PersistHelper.getInstance().load("7914e5de-c892-11d0-8bb6-080009ee4e41");
			multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(objRef);
			mapLevelProxy = new IMapLevelProxy(objRef);
			symbolProxy = new ISymbolProxy(objRef);
			layerVisibleProxy = new ILayerVisibleProxy(objRef);
			layerColorLockProxy = new ILayerColorLockProxy(objRef);
			propertySupportProxy = new IPropertySupportProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			layerTagsProxy = new ILayerTagsProxy(objRef);
		}
		catch (Exception ex)
		{
			// Catching Exception also covers unchecked failures. Wrapping them means readExternal
			// only ever throws IOException, as declared, with the cause kept.
			throw new java.io.IOException(ex);
		}
	}
}
