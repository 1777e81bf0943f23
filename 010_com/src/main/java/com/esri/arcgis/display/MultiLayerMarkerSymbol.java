/*
 * Wraps one native multi-layer marker symbol behind fourteen interface proxies, so Java code can
 * reach it through the symbol, mask, layer, property, persistence and clone interfaces the class
 * declares. Every interface method follows one pattern. If the proxy for that interface is still
 * null, it is built from the main multiLayerMarkerSymbolProxy; the call is then forwarded and its
 * result returned unchanged. The main proxy is the shared state: equals, hashCode and
 * writeExternal all use it, and every lazily built proxy comes from it. The default constructor
 * creates a fresh object and sets only the main proxy, while the Object constructor and
 * readExternal set all fourteen proxies at once. release hands every field to the cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IStream;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each interface listed here is served by its own proxy field. Externalizable is met by
 * writeExternal and readExternal, which move the native object reference rather than ordinary Java
 * field values.
 */
public class MultiLayerMarkerSymbol implements com.esri.arcgis.interop.RemoteObjRef, IMultiLayerMarkerSymbol, IMapLevel, ISymbol, ISymbolRotation, IMask, IMarkerMask, IMarkerBackgroundSupport, ILayerVisible, ILayerColorLock, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, ILayerTags, Externalizable
{

	/**
	 * Fixed serialization id; changing it makes streams written earlier no longer match this class
	 * when read back.
	 */
	public static final long serialVersionUID = 2526243618457504028L;
	/**
	 * Class id in bare form, handed to the main proxy's constructor on the creating path; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "7914e5ff-c892-11d0-8bb6-080009ee4e41";
	/**
	 * Main proxy. It is the one field set on every construction path and the dispatch returned by
	 * getJintegraDispatch. It is also the source object for each interface proxy created lazily
	 * below.
	 */
	private IMultiLayerMarkerSymbolProxy multiLayerMarkerSymbolProxy = null;
	/**
	 * These proxies start null on the default-constructor path and are filled in on first use by
	 * the method that needs them. The Object constructor and readExternal instead assign all of
	 * them at once.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private ISymbolRotationProxy symbolRotationProxy = null;
	private IMaskProxy maskProxy = null;
	private IMarkerMaskProxy markerMaskProxy = null;
	private IMarkerBackgroundSupportProxy markerBackgroundSupportProxy = null;
	private ILayerVisibleProxy layerVisibleProxy = null;
	private ILayerColorLockProxy layerColorLockProxy = null;
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private ILayerTagsProxy layerTagsProxy = null;

	/**
	 * Creates a new symbol on localhost with no authentication info by delegating to the private
	 * constructor; only the main proxy exists after this returns.
	 */
	public MultiLayerMarkerSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
	  this("localhost",null);
	}

	/**
	 * Builds the main proxy from the class id, host name and auth info. The thirteen other proxy
	 * fields stay null until an interface method first needs one and creates it from this proxy.
	 */
	private MultiLayerMarkerSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	  multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object: every proxy is built directly from obj, so the lazy-creation
	 * branches in the interface methods are skipped afterwards. If any of these constructors
	 * throws an IOException, construction aborts and the instance is never returned.
	 */
	public MultiLayerMarkerSymbol(Object obj) throws java.io.IOException
	{
   multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(obj);
   mapLevelProxy = new IMapLevelProxy(obj);
   symbolProxy = new ISymbolProxy(obj);
   symbolRotationProxy = new ISymbolRotationProxy(obj);
   maskProxy = new IMaskProxy(obj);
   markerMaskProxy = new IMarkerMaskProxy(obj);
   markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(obj);
   layerVisibleProxy = new ILayerVisibleProxy(obj);
   layerColorLockProxy = new ILayerColorLockProxy(obj);
   propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
   persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
   persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
   cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
   layerTagsProxy = new ILayerTagsProxy(obj);
	}

	/**
	 * Passes every proxy field, in declaration order, to the cleaner, including any that were
	 * never created and are still null. The fields keep their values after this call.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(multiLayerMarkerSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolRotationProxy);
		com.esri.arcgis.interop.Cleaner.release(maskProxy);
		com.esri.arcgis.interop.Cleaner.release(markerMaskProxy);
		com.esri.arcgis.interop.Cleaner.release(markerBackgroundSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(layerVisibleProxy);
		com.esri.arcgis.interop.Cleaner.release(layerColorLockProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(layerTagsProxy);
	}

	/**
	 * Static, so the class id can be read without an instance; it is the same id as the clsid
	 * field, only in braced form.
	 */
	public static String getClsid()
	{
	return "{7914e5ff-c892-11d0-8bb6-080009ee4e41}";
	}

	/**
	 * In design-time mode, as reported by java.beans.Beans, Object identity is used. Otherwise the
	 * result is false when there is no main proxy, else whatever the main proxy's equals returns
	 * for o. The argument o is passed as given, not first unwrapped to its own dispatch.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Hashes the same main proxy that equals compares outside design time: 0 when it is null,
	 * otherwise the proxy's own hash. In design time equals uses identity while this still hashes
	 * the proxy.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Layer count as reported through the main proxy; this wrapper keeps no list of layers, so
	 * every call asks again.
	 */
	public int getLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				// Guard shared by every interface method: a null proxy is created before use. An
				// AutomationException from that creation goes through wrapException, which returns
				// it unchanged, and is then rethrown.
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        // The forwarded result is returned without caching, so two calls in a row make two
		        // round trips.
		        return multiLayerMarkerSymbolProxy.getLayerCount();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        // fillInStackTrace resets the exception's recorded stack to this point, so the
	        // reported trace starts at this wrapper method. IOException is not caught here and
	        // passes through untouched.
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * No range check is done in Java; the int index goes to the proxy exactly as given, negative
	 * values included.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return multiLayerMarkerSymbolProxy.getLayer(index);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Adds the given marker symbol as a layer. Since no Java-side list exists, a following
	 * getLayerCount reflects the change only through the proxy.
	 */
	public void addLayer(IMarkerSymbol layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        multiLayerMarkerSymbolProxy.addLayer(layer);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Removes a layer chosen by object reference, unlike getLayer and drawLayer, which select a
	 * layer by int.
	 */
	public void deleteLayer(IMarkerSymbol layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        multiLayerMarkerSymbolProxy.deleteLayer(layer);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * The layer object and the new level number both go to the proxy unchecked; no bounds test
	 * against getLayerCount is made here.
	 */
	public void moveLayer(IMarkerSymbol layer, int newLevelNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        multiLayerMarkerSymbolProxy.moveLayer(layer, newLevelNumber);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Forwards a clear of all layers; there is no Java-side state to reset alongside it.
	 */
	public void clearLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        multiLayerMarkerSymbolProxy.clearLayers();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Draws one layer chosen by int with the given geometry through the main proxy, whereas draw
	 * goes through the separate symbol proxy.
	 */
	public void drawLayer(int layer, IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        multiLayerMarkerSymbolProxy.drawLayer(layer, geometry);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Size, colour, angle and both offsets all go through the main proxy, so unlike the map-level
	 * or mask methods they never create another proxy.
	 */
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return multiLayerMarkerSymbolProxy.getSize();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * The double goes on unchecked; zero or negative sizes are not filtered on the Java side.
	 */
	public void setSize(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        multiLayerMarkerSymbolProxy.setSize(rhs);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Returns the colour object the proxy gives back; this wrapper makes no copy and keeps no
	 * reference to it.
	 */
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return multiLayerMarkerSymbolProxy.getColor();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * The same IColor reference is forwarded; no colour is stored in this class.
	 */
	public void setColor(IColor rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        multiLayerMarkerSymbolProxy.setColor(rhs);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Angle comes straight from the proxy with no unit conversion in Java.
	 */
	public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return multiLayerMarkerSymbolProxy.getAngle();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Value goes on as given with no normalising in Java, so for example 450 is forwarded as 450,
	 * not 90.
	 */
	public void setAngle(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        multiLayerMarkerSymbolProxy.setAngle(rhs);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * The X and Y offsets have separate getter and setter pairs, so moving a symbol in both
	 * directions takes two forwarded calls.
	 */
	public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return multiLayerMarkerSymbolProxy.getXOffset();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	public void setXOffset(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        multiLayerMarkerSymbolProxy.setXOffset(rhs);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return multiLayerMarkerSymbolProxy.getYOffset();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Forwarded unchecked, exactly like setXOffset.
	 */
	public void setYOffset(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(multiLayerMarkerSymbolProxy == null)
				        multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        multiLayerMarkerSymbolProxy.setYOffset(rhs);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * First method here that uses a secondary proxy. On the default-constructor path mapLevelProxy
	 * is null on the first call, so it is built from the main proxy and then reused by later
	 * calls.
	 */
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(mapLevelProxy == null)
				        mapLevelProxy = new IMapLevelProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return mapLevelProxy.getMapLevel();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Level number forwarded as is; the setter shares the proxy that getMapLevel may already have
	 * built.
	 */
	public void setMapLevel(int nLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(mapLevelProxy == null)
				        mapLevelProxy = new IMapLevelProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        mapLevelProxy.setMapLevel(nLevel);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * DC is an int handle passed on with the transformation; nothing here validates it or ties it
	 * to later draw or resetDC calls.
	 */
	public void setupDC(int DC, com.esri.arcgis.geometry.ITransformation trans) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(symbolProxy == null)
				        symbolProxy = new ISymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        symbolProxy.setupDC(DC, trans);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Forwards the reset. This wrapper tracks no DC state, so a call without a prior setupDC is
	 * not blocked here.
	 */
	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(symbolProxy == null)
				        symbolProxy = new ISymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        symbolProxy.resetDC();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Draws through the symbol proxy, which is shared with setupDC, resetDC, queryBoundary and the
	 * ROP2 accessors; whichever of these runs first creates it.
	 */
	public void draw(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(symbolProxy == null)
				        symbolProxy = new ISymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        symbolProxy.draw(geometry);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Returns nothing, so any result reaches the caller only through the passed objects, such as
	 * poly, or through an exception.
	 */
	public void queryBoundary(int dc, com.esri.arcgis.geometry.ITransformation trans, IGeometry geometry, IPolygon poly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(symbolProxy == null)
				        symbolProxy = new ISymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        symbolProxy.queryBoundary(dc, trans, geometry, poly);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * ROP2 mode as a plain int, returned without mapping to any Java type.
	 */
	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(symbolProxy == null)
				        symbolProxy = new ISymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return symbolProxy.getROP2();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	public void setROP2(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(symbolProxy == null)
				        symbolProxy = new ISymbolProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        symbolProxy.setROP2(rhs);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Uses its own rotation proxy, created from the main proxy on first use by either this getter
	 * or its setter.
	 */
	public boolean isRotateWithTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(symbolRotationProxy == null)
				        symbolRotationProxy = new ISymbolRotationProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return symbolRotationProxy.isRotateWithTransform();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	public void setRotateWithTransform(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(symbolRotationProxy == null)
				        symbolRotationProxy = new ISymbolRotationProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        symbolRotationProxy.setRotateWithTransform(rhs);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Mask style, size and symbol all share maskProxy; the first of these six methods to run
	 * builds it.
	 */
	public int getMaskStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(maskProxy == null)
				        maskProxy = new IMaskProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return maskProxy.getMaskStyle();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	public void setMaskStyle(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(maskProxy == null)
				        maskProxy = new IMaskProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        maskProxy.setMaskStyle(rhs);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	public double getMaskSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(maskProxy == null)
				        maskProxy = new IMaskProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return maskProxy.getMaskSize();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Size forwarded unchecked; 0 is passed on like any other value.
	 */
	public void setMaskSize(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(maskProxy == null)
				        maskProxy = new IMaskProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        maskProxy.setMaskSize(rhs);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	public IFillSymbol getMaskSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(maskProxy == null)
				        maskProxy = new IMaskProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return maskProxy.getMaskSymbol();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * The fill symbol reference is forwarded; the wrapper holds no reference to it afterwards.
	 */
	public void setMaskSymbolByRef(IFillSymbol fillSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(maskProxy == null)
				        maskProxy = new IMaskProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        maskProxy.setMaskSymbolByRef(fillSymbol);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Uses markerMaskProxy, which is a different proxy from the mask methods above, although both
	 * are built from the main proxy.
	 */
	public void queryMarkerMask(int dc, com.esri.arcgis.geometry.ITransformation trans, IGeometry geometry, IPolygon poly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(markerMaskProxy == null)
				        markerMaskProxy = new IMarkerMaskProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        markerMaskProxy.queryMarkerMask(dc, trans, geometry, poly);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Returns whatever background object the proxy yields; no extra wrapping is added here.
	 */
	public IMarkerBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(markerBackgroundSupportProxy == null)
				        markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return markerBackgroundSupportProxy.getBackground();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * The background reference is forwarded and not kept by this class.
	 */
	public void setBackgroundByRef(IMarkerBackground markerBackground) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(markerBackgroundSupportProxy == null)
				        markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        markerBackgroundSupportProxy.setBackgroundByRef(markerBackground);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Visibility is queried per int layer; the lazily built layerVisibleProxy is shared with
	 * setLayerVisible and setAllVisible.
	 */
	public boolean isLayerVisible(int layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(layerVisibleProxy == null)
				        layerVisibleProxy = new ILayerVisibleProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return layerVisibleProxy.isLayerVisible(layer);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	public void setLayerVisible(int layer, boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(layerVisibleProxy == null)
				        layerVisibleProxy = new ILayerVisibleProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        layerVisibleProxy.setLayerVisible(layer, visible);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * A single forwarded call covers all layers; it is not a Java loop over setLayerVisible.
	 */
	public void setAllVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(layerVisibleProxy == null)
				        layerVisibleProxy = new ILayerVisibleProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        layerVisibleProxy.setAllVisible(visible);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Colour lock is queried per int layer through layerColorLockProxy, which is shared with the
	 * two setters below.
	 */
	public boolean isLayerColorLock(int layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(layerColorLockProxy == null)
				        layerColorLockProxy = new ILayerColorLockProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return layerColorLockProxy.isLayerColorLock(layer);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	public void setLayerColorLock(int layer, boolean colorLocked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(layerColorLockProxy == null)
				        layerColorLockProxy = new ILayerColorLockProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        layerColorLockProxy.setLayerColorLock(layer, colorLocked);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Sets every layer's lock flag in one forwarded call.
	 */
	public void setAllColorLocked(boolean colorLocked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(layerColorLockProxy == null)
				        layerColorLockProxy = new ILayerColorLockProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        layerColorLockProxy.setAllColorLocked(colorLocked);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * The four property-support methods share propertySupportProxy; target objects are passed
	 * through without type checks.
	 */
	public boolean applies(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(propertySupportProxy == null)
				        propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return propertySupportProxy.applies(target);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	public boolean canApply(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(propertySupportProxy == null)
				        propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return propertySupportProxy.canApply(target);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Returns a plain Object from the proxy; callers cast it themselves.
	 */
	public Object getCurrent(Object targetStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(propertySupportProxy == null)
				        propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return propertySupportProxy.getCurrent(targetStyle);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Forwards targetStyle and returns the proxy's result object unchanged.
	 */
	public Object apply(Object targetStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(propertySupportProxy == null)
				        propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return propertySupportProxy.apply(targetStyle);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * The four persistence-stream methods share persistStreamProxy, created from the main proxy on
	 * first use.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(persistStreamProxy == null)
				        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        persistStreamProxy.isDirty();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Reads state from the given stream through the proxy. No Java field is reassigned, so the
	 * existing proxies keep referring to the same native object.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(persistStreamProxy == null)
				        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        persistStreamProxy.load(pstm);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * fClearDirty is an int flag passed through as is.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(persistStreamProxy == null)
				        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        persistStreamProxy.save(pstm, fClearDirty);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * The array is handed on as is; this method neither reads it nor fills it itself.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(persistStreamProxy == null)
				        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        persistStreamProxy.getSizeMax(pcbSize);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Same pass-through as getSizeMax: the GUID array goes to the proxy untouched.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(persistStreamProxy == null)
				        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        persistStreamProxy.getClassID(pClassID);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Returns the IClone that the proxy produces; no MultiLayerMarkerSymbol wrapper is built
	 * around it here.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(cloneProxy == null)
				        cloneProxy = new com.esri.arcgis.system.ICloneProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return cloneProxy.esri_clone();
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Copies from src through cloneProxy; src is forwarded without a null check.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(cloneProxy == null)
				        cloneProxy = new com.esri.arcgis.system.ICloneProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        cloneProxy.assign(src);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * isEqual and isIdentical are separate forwarded calls with no link to Java equals, which
	 * compares the main proxy instead.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(cloneProxy == null)
				        cloneProxy = new com.esri.arcgis.system.ICloneProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return cloneProxy.isEqual(other);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(cloneProxy == null)
				        cloneProxy = new com.esri.arcgis.system.ICloneProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return cloneProxy.isIdentical(other);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Tags for the int layer, returned as the String the proxy gives.
	 */
	public String getLayerTags(int layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(layerTagsProxy == null)
				        layerTagsProxy = new ILayerTagsProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        return layerTagsProxy.getLayerTags(layer);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * The tags string is forwarded as is, including null or empty values.
	 */
	public void setLayerTags(int layer, String tags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
				try
				{
				    if(layerTagsProxy == null)
				        layerTagsProxy = new ILayerTagsProxy(multiLayerMarkerSymbolProxy);
				}
		        catch(com.esri.arcgis.interop.AutomationException e)
		        {
		          throw wrapException(e);
		        }
		        layerTagsProxy.setLayerTags(layer, tags);
        }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	        e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Exposes the main proxy as the dispatch that equals, hashCode and writeExternal rely on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return multiLayerMarkerSymbolProxy;
	}

	/**
	 * Saves by passing the main proxy's object reference, cast to NativeObjRef, to the shared
	 * PersistHelper instance.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from one reference loaded through PersistHelper by the given id string.
	 * Every one of the fourteen proxies is built from that reference, so later calls skip the lazy
	 * branches.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// If this load or any later proxy constructor throws, the exception is wrapped in an
			// IOException. Fields assigned before the failure keep their new values, and the rest
			// keep their old ones.
			NativeObjRef nativeobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7914e5e4-c892-11d0-8bb6-080009ee4e41");
			multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(nativeobjref);
			mapLevelProxy = new IMapLevelProxy(nativeobjref);
			symbolProxy = new ISymbolProxy(nativeobjref);
			symbolRotationProxy = new ISymbolRotationProxy(nativeobjref);
			maskProxy = new IMaskProxy(nativeobjref);
			markerMaskProxy = new IMarkerMaskProxy(nativeobjref);
			markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(nativeobjref);
			layerVisibleProxy = new ILayerVisibleProxy(nativeobjref);
			layerColorLockProxy = new ILayerColorLockProxy(nativeobjref);
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(nativeobjref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeobjref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeobjref);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeobjref);
			layerTagsProxy = new ILayerTagsProxy(nativeobjref);
		}
		catch(Exception e) { throw new IOException(e); }
	}

    /**
     * Returns its argument unchanged, so each inner catch rethrows the very exception it caught.
     */
    private static com.esri.arcgis.interop.AutomationException wrapException(com.esri.arcgis.interop.AutomationException e)
     {
        return e;
     }
 }
