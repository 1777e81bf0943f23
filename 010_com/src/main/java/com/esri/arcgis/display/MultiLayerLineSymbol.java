/*
 * Exposes a native symbol that holds an ordered list of line symbols by forwarding its methods to
 * ten proxy fields, each typed for one interface. The no-argument constructor creates the native
 * object and sets only the main layer-list proxy. The other proxies are built from that main proxy
 * the first time a method of their interface runs, and are reused after that. The constructor
 * taking an existing object and readExternal instead fill all ten fields at once. Each forwarding
 * method makes sure its proxy exists, calls it, and rethrows any AutomationException after
 * resetting its stack trace.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The main proxy doubles as the dispatch for the whole object. A wrapper whose main proxy is null
 * compares unequal to everything at run time and hashes to 0.
 */
public class MultiLayerLineSymbol implements RemoteObjRef, IMultiLayerLineSymbol, IMapLevel, ISymbol , ILayerVisible, ILayerColorLock, IPropertySupport, IPersistStream, IPersist, IClone, ILayerTags, Externalizable {
	/**
	 * Delegates to the private constructor with the local host and no authentication info. Only
	 * the main proxy is set, and the other nine fields stay null until their interface is first
	 * used.
	 */
	public MultiLayerLineSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Creates a new native instance from the class identifier literal on the given host. host and
	 * authInfo go straight to the proxy constructor, which is where the declared IOException and
	 * UnknownHostException can arise.
	 */
	private MultiLayerLineSymbol(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy("7914e5fa-c892-11d0-8bb6-080009ee4e41", host, authInfo);
	}

	/**
	 * Wraps an existing object by building all ten proxies from the same obj up front, so the lazy
	 * guards in the forwarding methods find every field already set.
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

	/**
	 * Passes all ten fields to the interop cleaner, whether or not they were ever built. The
	 * fields keep their references afterwards, so the lazy guards will not rebuild them if methods
	 * are called again after release.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(multiLayerLineSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(layerVisibleProxy);
		com.esri.arcgis.interop.Cleaner.release(layerColorLockProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(layerTagsProxy);
	}


	/**
	 * Pinned serial version for Externalizable. The saved content goes through PersistHelper in
	 * writeExternal and is not written to the object stream.
	 */
	public static final long serialVersionUID = 2975852969852535962L;

	/**
	 * Class identifier of the native type. The private constructor passes the same literal
	 * directly instead of reading this field.
	 */
	private static final java.lang.String clsid = "7914e5fa-c892-11d0-8bb6-080009ee4e41";
	/**
	 * Returns the same identifier as clsid, wrapped in braces.
	 */
	public static java.lang.String getClsid()
	{
		return "{7914e5fa-c892-11d0-8bb6-080009ee4e41}";
	}


    /**
     * At design time, as reported by Beans.isDesignTime, plain Object identity is used. Otherwise
     * equality is delegated to the main proxy, and the argument is passed in as is rather than
     * unwrapped. With no main proxy the result is false, even for this same wrapper.
     */
    public boolean equals(Object o)
    {
        if(Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }


    /**
     * Uses the main proxy's hash so that it agrees with equals at run time. A wrapper without a
     * main proxy hashes to 0.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }


    /**
     * Returns the main layer-list proxy, which equals, hashCode and writeExternal all rely on as
     * the identity of the native object.
     */
    public Dispatch getJintegraDispatch()
    {
        return multiLayerLineSymbolProxy;
    }



	/**
	 * Main proxy. Every lazily built proxy below is constructed from it, so all interfaces talk to
	 * the same native object it wraps.
	 */
	private IMultiLayerLineSymbolProxy multiLayerLineSymbolProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first map-level call builds it. The
	 * fields below follow the same rule for their own interfaces.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	/**
	 * Shared by setupDC, resetDC, draw, queryBoundary and the ROP2 getter and setter.
	 */
	private ISymbolProxy symbolProxy = null;
	private ILayerVisibleProxy layerVisibleProxy = null;
	private ILayerColorLockProxy layerColorLockProxy = null;
	/**
	 * Shared by applies, canApply, getCurrent and apply.
	 */
	private IPropertySupportProxy propertySupportProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;
	private ILayerTagsProxy layerTagsProxy = null;


	/**
	 * Returns the layer count straight from the native object. Nothing is cached on the Java side,
	 * so each call is a fresh round trip. An IOException from the proxy passes through both catch
	 * blocks untouched.
	 */
	public int getLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null)
					multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				// wrapException returns ae itself, so this throw is caught by the outer handler of
				// this same method.
				throw wrapException(ae);
			}
			return multiLayerLineSymbolProxy.getLayerCount();
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace resets the trace to this method before the rethrow, so the reported
			// location is this wrapper rather than the depths of the proxy call.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index goes to the native object without a range check here. An out-of-range value
	 * surfaces only as whatever the proxy throws.
	 */
	public ILineSymbol getLayer(int layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null)
					multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			return multiLayerLineSymbolProxy.getLayer(layer);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The symbol is handed to the native object unchanged, with no null check on the Java side.
	 */
	public void addLayer(ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null)
					multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			multiLayerLineSymbolProxy.addLayer(lineSymbol);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes the layer symbol itself rather than an index, and leaves the matching to the native
	 * object.
	 */
	public void deleteLayer(ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null)
					multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			multiLayerLineSymbolProxy.deleteLayer(lineSymbol);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes both the symbol to move and its destination index. Neither is checked before the call.
	 */
	public void moveLayer(ILineSymbol layer, int destIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null)
					multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			multiLayerLineSymbolProxy.moveLayer(layer, destIndex);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No layer state is cached in this wrapper, so a later getLayerCount reflects whatever the
	 * native object holds after this call.
	 */
	public void clearLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null)
					multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			multiLayerLineSymbolProxy.clearLayers();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Draws a single layer chosen by index. It goes through the main proxy, while draw goes
	 * through the symbol proxy.
	 */
	public void drawLayer(int layer, IGeometry geomParam) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null)
					multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			multiLayerLineSymbolProxy.drawLayer(layer, geomParam);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Color and width are read and written on the main proxy for the symbol as a whole. No
	 * per-layer index is involved.
	 */
	public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null)
					multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			return multiLayerLineSymbolProxy.getColor();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setColor(IColor colorParam) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null)
					multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			multiLayerLineSymbolProxy.setColor(colorParam);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null)
					multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			return multiLayerLineSymbolProxy.getWidth();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setWidth(double widthParam) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (multiLayerLineSymbolProxy == null)
					multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			multiLayerLineSymbolProxy.setWidth(widthParam);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * On first use, the map-level proxy is built from the main proxy, so the same native object
	 * answers. Later calls reuse the field.
	 */
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			return mapLevelProxy.getMapLevel();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMapLevel(int mapLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			mapLevelProxy.setMapLevel(mapLevel);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The device context handle travels as a plain int together with the transformation. The
	 * symbol proxy is built lazily here if no earlier symbol call has built it.
	 */
	public void setupDC(int hDC, ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			symbolProxy.setupDC(hDC, transformation);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			symbolProxy.resetDC();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The geometry goes to the native object through the symbol proxy, unlike drawLayer, which
	 * uses the main proxy.
	 */
	public void draw(IGeometry geometryParam) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			symbolProxy.draw(geometryParam);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing. boundBox is handed to the native object, which is the only way a result can
	 * come back from this call.
	 */
	public void queryBoundary(int hDC, ITransformation displayTransform, IGeometry geometry, IPolygon boundBox) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			symbolProxy.queryBoundary(hDC, displayTransform, geometry, boundBox);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The raster operation code is passed as a raw int in both directions, with no range check.
	 */
	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			return symbolProxy.getROP2();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setROP2(int rop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			symbolProxy.setROP2(rop2);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * In the visibility, color-lock and tag methods, layer arguments are indices passed unchecked
	 * to their proxies.
	 */
	public boolean isLayerVisible(int layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (layerVisibleProxy == null)
					layerVisibleProxy = new ILayerVisibleProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			return layerVisibleProxy.isLayerVisible(layer);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLayerVisible(int layer, boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (layerVisibleProxy == null)
					layerVisibleProxy = new ILayerVisibleProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			layerVisibleProxy.setLayerVisible(layer, visible);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A single proxy call covers every layer, instead of a loop over getLayerCount on the Java
	 * side.
	 */
	public void setAllVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (layerVisibleProxy == null)
					layerVisibleProxy = new ILayerVisibleProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			layerVisibleProxy.setAllVisible(visible);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Built from the main proxy on first use, like the other secondary proxies.
	 */
	public boolean isLayerColorLock(int layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (layerColorLockProxy == null)
					layerColorLockProxy = new ILayerColorLockProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			return layerColorLockProxy.isLayerColorLock(layer);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLayerColorLock(int layer, boolean colorLock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (layerColorLockProxy == null)
					layerColorLockProxy = new ILayerColorLockProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			layerColorLockProxy.setLayerColorLock(layer, colorLock);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like setAllVisible, this is one native call for every layer.
	 */
	public void setAllColorLocked(boolean colorLock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (layerColorLockProxy == null)
					layerColorLockProxy = new ILayerColorLockProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			layerColorLockProxy.setAllColorLocked(colorLock);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Property-support calls take the candidate value as a plain Object and pass it unchanged to a
	 * proxy that is built on first use.
	 */
	public boolean applies(Object event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			return propertySupportProxy.applies(event);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canApply(Object event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			return propertySupportProxy.canApply(event);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getCurrent(Object event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			return propertySupportProxy.getCurrent(event);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Whatever the native object returns from apply comes back as an untyped Object.
	 */
	public Object apply(Object event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			return propertySupportProxy.apply(event);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First of the five stream-persistence methods. Each of them builds persistStreamProxy on
	 * first use if a constructor has not set it.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The stream is forwarded as is. Reading from it happens entirely on the native side.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			persistStreamProxy.load(stream);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * clearDirty goes to the native object as an int, not a boolean.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			persistStreamProxy.save(stream, clearDirty);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The array is handed over as is. Since the method returns nothing, that array is the only
	 * channel for a result.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeParam) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			persistStreamProxy.getSizeMax(sizeParam);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * As with getSizeMax, the GUID array is the only way a result can come back.
	 */
	public void getClassID(GUID[] clsidParam) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			persistStreamProxy.getClassID(clsidParam);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The result is typed as IClone, not as this wrapper class.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			return cloneProxy.esri_clone();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * src is forwarded without a type check, and the copy happens on the native side.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			cloneProxy.assign(src);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Defers entirely to the native comparison. Java equals plays no part here or in isIdentical.
	 */
	public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			return cloneProxy.isEqual(src);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			return cloneProxy.isIdentical(src);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Tags are read and written as plain strings per layer index through the tags proxy.
	 */
	public String getLayerTags(int layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (layerTagsProxy == null)
					layerTagsProxy = new ILayerTagsProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			return layerTagsProxy.getLayerTags(layer);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLayerTags(int layer, java.lang.String tagInfoParam) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
			try
			{
				if (layerTagsProxy == null)
					layerTagsProxy = new ILayerTagsProxy(multiLayerLineSymbolProxy);
			}
			catch (AutomationException ae)
			{
				throw wrapException(ae);
			}
			layerTagsProxy.setLayerTags(layer, tagInfoParam);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/**
	 * Ignores the ObjectOutput. The native reference from the main proxy is handed to
	 * PersistHelper, so the serialized form depends on that helper rather than on bytes written
	 * here. A wrapper with no main proxy fails with a NullPointerException at getObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
            PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); 
        }
        
        /**
         * Ignores the ObjectInput as well. It asks PersistHelper for a reference under the
         * identifier literal and rebuilds all ten proxies from it, as the Object constructor does,
         * so no lazy guard runs afterwards.
         */
        public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
            try {
                NativeObjRef nativeObjRef = PersistHelper.getInstance().load("7914e5de-c892-11d0-8bb6-080009ee4e41");                
                multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(nativeObjRef);
                mapLevelProxy = new IMapLevelProxy(nativeObjRef);
                symbolProxy = new ISymbolProxy(nativeObjRef);
				layerVisibleProxy = new ILayerVisibleProxy(nativeObjRef);
				layerColorLockProxy = new ILayerColorLockProxy(nativeObjRef);
				propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
				persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
				persistProxy = new IPersistProxy(nativeObjRef);
				cloneProxy = new ICloneProxy(nativeObjRef);
				layerTagsProxy = new ILayerTagsProxy(nativeObjRef);
            }
            catch (Exception e) {
                throw new IOException(e);
            }
        }

	/**
	 * Returns its argument unchanged. Each forwarding method routes failures from its lazy guard
	 * through here before the outer catch rethrows them.
	 */
	private static AutomationException wrapException(AutomationException ae)
	{
		return ae;
	}
}
