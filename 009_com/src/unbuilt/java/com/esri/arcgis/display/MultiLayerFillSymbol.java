/*
 * Wraps a native multi-layer fill symbol behind Java interfaces and forwards the layer, colour,
 * outline, map-level, drawing, visibility, colour-lock, property, persistence, clone and tag calls
 * to it through proxy fields. multiLayerFillSymbolProxy is the shared root. The default and host
 * constructors create only that proxy, and the lazy init helpers derive each other proxy from it
 * on first use. The Object constructor and readExternal instead build all ten proxies eagerly from
 * one reference. Each forwarding method runs its init helper, delegates, and rethrows any
 * AutomationException after refreshing its stack trace. release hands every proxy field to
 * Cleaner.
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no state beyond the proxy fields and satisfies every listed interface by delegation.
 * Externalizable lets an instance pass through Java serialization by way of writeExternal and
 * readExternal.
 */
public class MultiLayerFillSymbol implements RemoteObjRef, IMultiLayerFillSymbol, IMapLevel, ISymbol, ILayerVisible, ILayerColorLock, IPropertySupport, IPersistStream, IPersist, IClone, ILayerTags, Externalizable
{

	/** use serialVersionUID for interoperability */
	public final static long serialVersionUID = 7096162476220994005L;

	/** Used to store the reference to the Dispatch object */
	private IMultiLayerFillSymbolProxy multiLayerFillSymbolProxy = null;
	/**
	 * These secondary interface proxies are set eagerly by the Object constructor and
	 * readExternal. Otherwise they stay null until the matching init helper wraps
	 * multiLayerFillSymbolProxy.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private ILayerVisibleProxy layerVisibleProxy = null;
	private ILayerColorLockProxy layerColorLockProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * No lazy helper fills this field, so it is non-null only after the Object constructor or
	 * readExternal has run.
	 */
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private ILayerTagsProxy layerTagsProxy = null;

	/** the CLSID of this ArcGIS Engine ArcObject class */
	private static final String CLSID = "7914e604-c892-11d0-8bb6-080009ee4e41";

	/** 
	* Get the CLSID of this ArcGIS Engine ArcObject class. 
	*/
	public static String getClsid()
	{
		// Returns the same identifier as the private CLSID constant, wrapped in braces.
		return "{7914e604-c892-11d0-8bb6-080009ee4e41}";
	}

	/** 
	* Override equals method 
	* @param singleObj another Object.
	* @return true or false.
	*/
	@Override
	public boolean equals(Object singleObj)
	{
		// When java.beans.Beans reports design time, the proxy is not consulted and Object's
		// identity comparison decides.
		if (Beans.isDesignTime())
			return super.equals(singleObj);
		else
		{
			// At run time the main proxy is compared with singleObj itself, not with singleObj's
			// own proxy. A wrapper whose proxy is null is never equal to anything.
			if (getJintegraDispatch()==null)
				return false;
			else
				return getJintegraDispatch().equals(singleObj);
		}
	}
	
	/** 
	* Override hashCode method 
	* @return Object's hash code.
	*/
	@Override
	public int hashCode()
	{
		// Mirrors equals: a null proxy hashes to 0, otherwise the proxy's hash is used, so the
		// hash follows the same field that equality uses.
		if (getJintegraDispatch()==null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}
	
	/**
	* Get the Dispatch object.
	* @return Dispatch object.
	*/
	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the main proxy is exposed as the dispatch, so equals, hashCode and writeExternal
		// all depend on this one field being set.
		return multiLayerFillSymbolProxy;
	}

	/**
	* Default constructor used by Externalizable
	*/
	public MultiLayerFillSymbol() throws IOException,UnknownHostException 
	{
		// Delegates to the private host constructor with a local host and no authentication.
		// Externalizable needs this public no-argument form, and readExternal then replaces its
		// proxies.
		this("localhost", null);
	}

	/**
	* Constructor
	* @param host the host where the underlying object should be created.
	* @param authInfo the authentication information.
	*/
	private MultiLayerFillSymbol(String host, AuthInfo authInfo) throws IOException,UnknownHostException
	{
		// Creates only the main proxy, from the class CLSID. The other nine fields stay null until
		// their init helpers derive them from this proxy.
		multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(CLSID, host, authInfo);
	}

	/**
	* Constructor
	* @param theObj Object of the proxy.
	*/
	public MultiLayerFillSymbol(Object theObj) throws IOException
	{
		// Every proxy wraps the same theObj, so all the interface views address one native object.
		// The later init helpers then find their fields already set and reuse them.
		multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(theObj);
		mapLevelProxy = new IMapLevelProxy(theObj);
		symbolProxy = new ISymbolProxy(theObj);
		layerVisibleProxy = new ILayerVisibleProxy(theObj);
		layerColorLockProxy = new ILayerColorLockProxy(theObj);
		propertySupportProxy = new IPropertySupportProxy(theObj);
		persistStreamProxy = new IPersistStreamProxy(theObj);
		persistProxy = new IPersistProxy(theObj);
		cloneProxy = new ICloneProxy(theObj);
		layerTagsProxy = new ILayerTagsProxy(theObj);
	}

	/**
	 * Passes each of the ten proxy fields to Cleaner, including any that were never initialized.
	 * The fields keep their references afterwards.
	 */
	@Override
	public void release()
	{
		Cleaner.release(multiLayerFillSymbolProxy);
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

	@Override
	public int getLayerCount()  throws IOException, AutomationException
	{
		// This nesting is the pattern for every forwarding method. The inner try only rethrows,
		// and the outer catch calls fillInStackTrace, which replaces the recorded stack with the
		// one at this method before rethrowing the same exception. An IOException from building a
		// proxy passes straight through untouched.
		try
		{
		try	{
			initMultiLayerFillSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		return multiLayerFillSymbolProxy.getLayerCount();
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public IFillSymbol getLayer(int index)  throws IOException, AutomationException
	{
		try
		{
		try	{
			initMultiLayerFillSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		// The index is forwarded unchecked, since this wrapper does no bounds test, so any failure
		// for a bad index comes back from the proxy as an AutomationException.
		return multiLayerFillSymbolProxy.getLayer( index);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void addLayer(IFillSymbol layer)  throws IOException, AutomationException
	{
		try
		{
		try	{
			initMultiLayerFillSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		// The layer reference goes to the proxy as given; no null check is made on this side.
		multiLayerFillSymbolProxy.addLayer( layer);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void deleteLayer(IFillSymbol layer)  throws IOException, AutomationException
	{
		try
		{
		try	{
			initMultiLayerFillSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		// Removal is by layer reference rather than by index, unlike getLayer and drawLayer.
		multiLayerFillSymbolProxy.deleteLayer( layer);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void moveLayer(IFillSymbol layer, int index)  throws IOException, AutomationException
	{
		try
		{
		try	{
			initMultiLayerFillSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		// Passes the layer reference and the target index, in that order, to the proxy.
		multiLayerFillSymbolProxy.moveLayer( layer,  index);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void clearLayers()  throws IOException, AutomationException
	{
		try
		{
		try	{
			initMultiLayerFillSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		multiLayerFillSymbolProxy.clearLayers();
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void drawLayer(int index, IGeometry geometry)  throws IOException, AutomationException
	{
		try
		{
		try	{
			initMultiLayerFillSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		// Draws one layer chosen by index through the main proxy, whereas draw renders the whole
		// symbol through symbolProxy.
		multiLayerFillSymbolProxy.drawLayer( index,  geometry);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public IColor getColor()  throws IOException, AutomationException
	{
		try
		{
		try	{
			initMultiLayerFillSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		// Colour and outline are read and written through the main proxy, the same one the layer
		// methods use, so they need no extra init helper.
		return multiLayerFillSymbolProxy.getColor();
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void setColor(IColor color)  throws IOException, AutomationException
	{
		try
		{
		try	{
			initMultiLayerFillSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		// The colour object is passed by reference with no copy made here.
		multiLayerFillSymbolProxy.setColor( color);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public ILineSymbol getOutline()  throws IOException, AutomationException
	{
		try
		{
		try	{
			initMultiLayerFillSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		return multiLayerFillSymbolProxy.getOutline();
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void setOutline(ILineSymbol lineSymbol)  throws IOException, AutomationException
	{
		try
		{
		try	{
			initMultiLayerFillSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		// The line symbol is handed over as given, and getOutline later reads it back through the
		// same proxy.
		multiLayerFillSymbolProxy.setOutline( lineSymbol);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	private void initMultiLayerFillSymbolProxy()  throws java.io.IOException
	{
		if (multiLayerFillSymbolProxy == null)
			multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(multiLayerFillSymbolProxy);
	}

	@Override
	public int getMapLevel() throws IOException, AutomationException 
	{
		try
		{
		try	{
			initMapLevelProxy();
		}
		catch (AutomationException e){			throw e;}
		// Map level goes through mapLevelProxy, which is built from the main proxy on the first
		// call when the default constructor was used.
		return mapLevelProxy.getMapLevel();
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void setMapLevel(int mapLevel) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initMapLevelProxy();
		}
		catch (AutomationException e){			throw e;}
		mapLevelProxy.setMapLevel( mapLevel);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	/**
	 * Each secondary init helper has this shape: a null field is filled by wrapping
	 * multiLayerFillSymbolProxy, and a set field is reused. Each proxy is therefore built at most
	 * once per instance unless readExternal replaces it.
	 */
	private void initMapLevelProxy()  throws java.io.IOException
	{
		if (mapLevelProxy == null)
			mapLevelProxy = new IMapLevelProxy(multiLayerFillSymbolProxy);
	}

	@Override
	public void setupDC(int hDC, ITransformation transform) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		// hDC arrives as an int handle and is passed through unchanged together with the
		// transformation. resetDC and draw use the same symbolProxy.
		symbolProxy.setupDC( hDC,  transform);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void resetDC() throws IOException, AutomationException 
	{
		try
		{
		try	{
			initSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		symbolProxy.resetDC();
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void draw(IGeometry geometry) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		// Renders the whole symbol for the given geometry through symbolProxy, which shares its
		// native object with the main proxy.
		symbolProxy.draw( geometry);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void queryBoundary(int hDC, ITransformation transform, IGeometry displayGeometry, IPolygon inPolygon) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		// All four arguments, including the device handle and inPolygon, are forwarded in order,
		// and nothing is returned on this side.
		symbolProxy.queryBoundary( hDC,  transform,  displayGeometry,  inPolygon);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public int getROP2() throws IOException, AutomationException 
	{
		try
		{
		try	{
			initSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		// The raster operation mode is an int read and written through symbolProxy, with no range
		// check here.
		return symbolProxy.getROP2();
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void setROP2(int rhs) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initSymbolProxy();
		}
		catch (AutomationException e){			throw e;}
		symbolProxy.setROP2( rhs);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	private void initSymbolProxy()  throws java.io.IOException
	{
		if (symbolProxy == null)
			symbolProxy = new ISymbolProxy(multiLayerFillSymbolProxy);
	}

	@Override
	public boolean isLayerVisible(int index) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initLayerVisibleProxy();
		}
		catch (AutomationException e){			throw e;}
		// Visibility is a per-layer flag addressed by an int index, the same kind of index that
		// getLayer takes.
		return layerVisibleProxy.isLayerVisible( index);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void setLayerVisible(int index, boolean visible) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initLayerVisibleProxy();
		}
		catch (AutomationException e){			throw e;}
		layerVisibleProxy.setLayerVisible( index,  visible);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void setAllVisible(boolean visible) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initLayerVisibleProxy();
		}
		catch (AutomationException e){			throw e;}
		// Forwards one flag for the proxy to apply in a single call instead of looping over
		// indexes here.
		layerVisibleProxy.setAllVisible( visible);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	private void initLayerVisibleProxy()  throws java.io.IOException
	{
		if (layerVisibleProxy == null)
			layerVisibleProxy = new ILayerVisibleProxy(multiLayerFillSymbolProxy);
	}

	@Override
	public boolean isLayerColorLock(int index) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initLayerColorLockProxy();
		}
		catch (AutomationException e){			throw e;}
		// Colour lock is a per-layer flag addressed by index, read and written through its own
		// proxy built lazily from the main one.
		return layerColorLockProxy.isLayerColorLock( index);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void setLayerColorLock(int index, boolean locked) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initLayerColorLockProxy();
		}
		catch (AutomationException e){			throw e;}
		layerColorLockProxy.setLayerColorLock( index,  locked);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void setAllColorLocked(boolean locked) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initLayerColorLockProxy();
		}
		catch (AutomationException e){			throw e;}
		// Like setAllVisible, this sends a single flag to the proxy in one call.
		layerColorLockProxy.setAllColorLocked( locked);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	private void initLayerColorLockProxy()  throws java.io.IOException
	{
		if (layerColorLockProxy == null)
			layerColorLockProxy = new ILayerColorLockProxy(multiLayerFillSymbolProxy);
	}

	@Override
	public boolean applies(Object propertySet) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initPropertySupportProxy();
		}
		catch (AutomationException e){			throw e;}
		// The property set is passed as a plain Object; propertySupportProxy decides what it
		// accepts.
		return propertySupportProxy.applies( propertySet);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public boolean canApply(Object propertySet) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initPropertySupportProxy();
		}
		catch (AutomationException e){			throw e;}
		// canApply goes through the same proxy as applies, so both reflect the same native object.
		return propertySupportProxy.canApply( propertySet);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public Object getCurrent(Object propids) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initPropertySupportProxy();
		}
		catch (AutomationException e){			throw e;}
		// Returns whatever Object the proxy yields for the given ids, with no conversion here.
		return propertySupportProxy.getCurrent( propids);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public Object apply(Object propertySet) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initPropertySupportProxy();
		}
		catch (AutomationException e){			throw e;}
		// The return value of apply is passed back to the caller unchanged.
		return propertySupportProxy.apply( propertySet);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	private void initPropertySupportProxy()  throws java.io.IOException
	{
		if (propertySupportProxy == null)
			propertySupportProxy = new IPropertySupportProxy(multiLayerFillSymbolProxy);
	}

	@Override
	public void isDirty() throws IOException, AutomationException 
	{
		try
		{
		try	{
			initPersistStreamProxy();
		}
		catch (AutomationException e){			throw e;}
		persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void load(IStream stream) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initPersistStreamProxy();
		}
		catch (AutomationException e){			throw e;}
		// Reads symbol state from the stream into the shared native object, so every other proxy
		// sees the loaded values.
		persistStreamProxy.load( stream);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initPersistStreamProxy();
		}
		catch (AutomationException e){			throw e;}
		// clearDirty is an int, not a boolean, and is passed straight to the proxy.
		persistStreamProxy.save( stream,  clearDirty);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initPersistStreamProxy();
		}
		catch (AutomationException e){			throw e;}
		// The method returns void, so the size comes back through the array argument, which the
		// caller must supply.
		persistStreamProxy.getSizeMax( sizeMax);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initPersistStreamProxy();
		}
		catch (AutomationException e){			throw e;}
		// Goes through persistStreamProxy rather than persistProxy, so it also works after the
		// default constructor, where persistProxy stays null.
		persistStreamProxy.getClassID( pClassID);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	private void initPersistStreamProxy()  throws java.io.IOException
	{
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(multiLayerFillSymbolProxy);
	}

	@Override
	public IClone esri_clone() throws IOException, AutomationException 
	{
		try
		{
		try	{
			initCloneProxy();
		}
		catch (AutomationException e){			throw e;}
		// Returns the IClone that the proxy produces, not a new MultiLayerFillSymbol wrapper
		// around it.
		return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void assign(IClone src) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initCloneProxy();
		}
		catch (AutomationException e){			throw e;}
		// Copies from src into the shared native object through cloneProxy.
		cloneProxy.assign( src);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initCloneProxy();
		}
		catch (AutomationException e){			throw e;}
		// isEqual and isIdentical both forward other unchanged and return the proxy's boolean.
		return cloneProxy.isEqual( other);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public boolean isIdentical(IClone other) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initCloneProxy();
		}
		catch (AutomationException e){			throw e;}
		return cloneProxy.isIdentical( other);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	private void initCloneProxy()  throws java.io.IOException
	{
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(multiLayerFillSymbolProxy);
	}

	@Override
	public String getLayerTags(int index) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initLayerTagsProxy();
		}
		catch (AutomationException e){			throw e;}
		// Tags are a per-layer string addressed by index, read and written through layerTagsProxy.
		return layerTagsProxy.getLayerTags( index);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	@Override
	public void setLayerTags(int index, String layerTags) throws IOException, AutomationException 
	{
		try
		{
		try	{
			initLayerTagsProxy();
		}
		catch (AutomationException e){			throw e;}
		layerTagsProxy.setLayerTags( index,  layerTags);
		}
		catch (AutomationException e)
		{
			//dump error context
			e.fillInStackTrace();

			throw e;
		}
	}
	private void initLayerTagsProxy()  throws java.io.IOException
	{
		if (layerTagsProxy == null)
			layerTagsProxy = new ILayerTagsProxy(multiLayerFillSymbolProxy);
	}

	/**
	 * Hands the native reference behind the main proxy to PersistHelper. getJintegraDispatch is
	 * dereferenced directly, so the main proxy must be set, or a NullPointerException follows.
	 */
	@Override
	public void writeExternal(ObjectOutput output) throws IOException
	{
		//Persist the underlying ArcObject
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	@Override
	public void readExternal(ObjectInput input) throws IOException,ClassNotFoundException
	{
		// Any exception raised while loading or building the proxies lands in the catch below.
		try
		{
		//Given the CLSID, load the ArcObject from persistence
		NativeObjRef theNativeObjRef = PersistHelper.getInstance().load("7914e5ec-c892-11d0-8bb6-080009ee4e41");
		// Rebuilds all ten proxies on the loaded reference, replacing those the no-argument
		// constructor made, so the instance ends up in the same eager state as the Object
		// constructor leaves it.
		multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(theNativeObjRef);
		mapLevelProxy = new IMapLevelProxy(theNativeObjRef);
		symbolProxy = new ISymbolProxy(theNativeObjRef);
		layerVisibleProxy = new ILayerVisibleProxy(theNativeObjRef);
		layerColorLockProxy = new ILayerColorLockProxy(theNativeObjRef);
		propertySupportProxy = new IPropertySupportProxy(theNativeObjRef);
		persistStreamProxy = new IPersistStreamProxy(theNativeObjRef);
		persistProxy = new IPersistProxy(theNativeObjRef);
		cloneProxy = new ICloneProxy(theNativeObjRef);
		layerTagsProxy = new ILayerTagsProxy(theNativeObjRef);
		}
		catch(Exception e)
		{
			// Any failure, checked or unchecked, is wrapped in an IOException, so callers see
			// loading errors only in that form.
			throw new IOException(e);
		}
	}
}
