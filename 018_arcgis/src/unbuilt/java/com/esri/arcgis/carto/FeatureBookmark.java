/*
 * Wraps one remote bookmark object behind four interfaces, forwarding every call to a proxy and
 * adding no logic of its own. A constructor makes the primary feature-bookmark proxy, either by
 * creating a new component from the class id on the local host or by wrapping an object that
 * already exists; the wrapping constructor builds all four proxies at once. Otherwise the other
 * three proxies are built from the primary one on first use and cached in their fields. Each
 * forwarding method rethrows an AutomationException after refreshing its stack trace, and
 * equality, hashing and release all go through these proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureBookmark implements RemoteObjRef, IFeatureBookmark, ISpatialBookmark, IPersistStream, IPersist {
	/**
	 * Class id that the private constructor uses to create a fresh component; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "ec65b35b-4342-11d2-ae22-080009ec732a";
	// References to the proxy classes for each interface implemented by this component
	private IFeatureBookmarkProxy featureBookmarkProxy = null;
	/**
	 * Stays null until getAsISpatialBookmark builds it or the object-wrapping constructor sets it;
	 * the two persistence proxies below follow the same rule.
	 */
	private ISpatialBookmarkProxy spatialBookmarkProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid(){ return "{ec65b35b-4342-11d2-ae22-080009ec732a}"; }

	/**
	 * Both constructors either assign the primary proxy or throw, so callers get the cached field.
	 */
	public IFeatureBookmark getAsIFeatureBookmark(){
		if (featureBookmarkProxy != null) return featureBookmarkProxy;

		try{ featureBookmarkProxy = new IFeatureBookmarkProxy(featureBookmarkProxy); }
		catch (Exception e){ e.printStackTrace(); }

		return featureBookmarkProxy;
	}

	public ISpatialBookmark getAsISpatialBookmark(){
		if (spatialBookmarkProxy != null) return spatialBookmarkProxy;

		// Built over the primary proxy rather than from a new object. If construction throws, the
		// trace is printed, the field stays null and null is returned, and the next call tries
		// again.
		try{ spatialBookmarkProxy = new ISpatialBookmarkProxy(featureBookmarkProxy); }
		catch (Exception e){ e.printStackTrace(); }

		return spatialBookmarkProxy;
	}

	public IPersistStream getAsIPersistStream(){
		if (persistStreamProxy != null) return persistStreamProxy;

		try{ persistStreamProxy = new IPersistStreamProxy(featureBookmarkProxy); }
		catch (Exception e){ e.printStackTrace(); }

		return persistStreamProxy;
	}

	public IPersist getAsIPersist(){
		if (persistProxy != null) return persistProxy;

		try{ persistProxy = new IPersistProxy(featureBookmarkProxy); }
		catch (Exception e){ e.printStackTrace(); }

		return persistProxy;
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's equals applied to the raw
	 * argument, and a wrapper whose proxy is null equals nothing; at design time plain object
	 * identity is used.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashing follows equals through the primary proxy and gives 0 when that proxy is null.
	 */
	public int hashCode(){ return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch(){ return featureBookmarkProxy; }

	/**
	 * Creates a new component on "localhost" with no auth info; only the primary proxy is set
	 * here, and the rest are built lazily.
	 */
	public FeatureBookmark() throws IOException, UnknownHostException{ this("localhost", null); }
	private FeatureBookmark(String server, AuthInfo authInfo) throws IOException, UnknownHostException{
		featureBookmarkProxy = new IFeatureBookmarkProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object and builds each proxy directly from it rather than from the primary
	 * proxy.
	 */
	public FeatureBookmark(Object obj) throws IOException{
		featureBookmarkProxy = new IFeatureBookmarkProxy(obj);
		spatialBookmarkProxy = new ISpatialBookmarkProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Hands each of the four proxy fields to Cleaner, including any that were never built.
	 */
	public void release(){
		Cleaner.release(featureBookmarkProxy);
		Cleaner.release(spatialBookmarkProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	public int getFeatureId() throws IOException, AutomationException{
		// fillInStackTrace resets the exception's trace to this point, so it shows this wrapper
		// and its callers; IOException passes through untouched. Every forwarding method below
		// follows the same pattern.
		try{ return getAsIFeatureBookmark().getFeatureId(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setFeatureId(int featureID) throws IOException, AutomationException{
		try{ getAsIFeatureBookmark().setFeatureId(featureID); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public IFeatureClass getFeatureClass() throws IOException, AutomationException{
		try{ return getAsIFeatureBookmark().getFeatureClass(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setFeatureClass(IFeatureClass ppFeatureClass) throws IOException, AutomationException{
		try{ getAsIFeatureBookmark().setFeatureClass(ppFeatureClass); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void panTo(IDisplay display) throws IOException, AutomationException{
		try{ getAsIFeatureBookmark().panTo(display); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void flash(IDisplay display) throws IOException, AutomationException{
		try{ getAsIFeatureBookmark().flash(display); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void draw(IDisplay display) throws IOException, AutomationException{
		try{ getAsIFeatureBookmark().draw(display); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public String getBookmarkType() throws IOException, AutomationException{
		try{ return getAsIFeatureBookmark().getBookmarkType(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public String getName() throws IOException, AutomationException{
		try{ return getAsIFeatureBookmark().getName(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setName(String sName) throws IOException, AutomationException{
		try{ getAsIFeatureBookmark().setName(sName); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void zoomTo(IMap map) throws IOException, AutomationException{
		try{ getAsIFeatureBookmark().zoomTo(map); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Persistence calls go through the stream proxy, which getAsIPersistStream builds from the
	 * primary proxy if the constructor did not set it.
	 */
	public void isDirty() throws IOException, AutomationException{
		try{ getAsIPersistStream().isDirty(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void load(IStream ppstm) throws IOException, AutomationException{
		try{ getAsIPersistStream().load(ppstm); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void save(IStream ppstm, int clearDirty) throws IOException, AutomationException{
		try{ getAsIPersistStream().save(ppstm, clearDirty); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The caller's array is passed as is, so whatever the proxy stores in it is visible to the
	 * caller after the call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException{
		try{ getAsIPersistStream().getSizeMax(sizeMax); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Routed through the stream proxy like the other persistence calls, with the caller's array
	 * handed over as is, as in getSizeMax.
	 */
	public void getClassID(GUID[] classId) throws IOException, AutomationException{
		try{ getAsIPersistStream().getClassID(classId); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}
