/*
 * Wraps one remote feature cache behind two interfaces and forwards each call to the matching
 * proxy. A constructor makes the primary proxy, either by creating a component from the class id
 * on the local host or by wrapping an existing object. The second proxy is built over the primary
 * one on first use, unless the wrapping constructor already set it. AutomationExceptions are
 * rethrown with a refreshed stack trace, and IOExceptions pass through untouched.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureCache implements RemoteObjRef, IFeatureCache, IFeatureCache2 {
	/**
	 * Used only by the private constructor to create a fresh component; getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "a802ba70-d947-11d1-8484-0000f875b9c6";
	// References to the proxy classes for each interface implemented by this component
	private IFeatureCacheProxy featureCacheProxy = null;
	/**
	 * Stays null until getAsIFeatureCache2 or the object-wrapping constructor sets it; release
	 * passes it to Cleaner either way.
	 */
	private IFeatureCache2Proxy featureCache2Proxy = null;

	public static String getClsid(){ return "{a802ba70-d947-11d1-8484-0000f875b9c6}"; }

	public IFeatureCache getAsIFeatureCache(){
		if (featureCacheProxy != null) return featureCacheProxy;

		try{ featureCacheProxy = new IFeatureCacheProxy(featureCacheProxy); }
		catch (Exception e){ e.printStackTrace(); }

		return featureCacheProxy;
	}

	public IFeatureCache2 getAsIFeatureCache2(){
		if (featureCache2Proxy != null) return featureCache2Proxy;

		// Built over the primary proxy; if this throws, the trace is printed, null is returned,
		// and the next call tries again.
		try{ featureCache2Proxy = new IFeatureCache2Proxy(featureCacheProxy); }
		catch (Exception e){ e.printStackTrace(); }

		return featureCache2Proxy;
	}

	/**
	 * Outside design time, the primary proxy's equals decides, applied to the raw argument, and a
	 * null proxy equals nothing; at design time identity is used.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashing uses the same primary proxy as equals and gives 0 when it is null.
	 */
	public int hashCode(){ return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch(){ return featureCacheProxy; }

	/**
	 * Creates a fresh component on "localhost" with no auth info; only the primary proxy is set
	 * here.
	 */
	public FeatureCache() throws IOException, UnknownHostException{ this("localhost", null); }
	private FeatureCache(String server, AuthInfo authInfo) throws IOException, UnknownHostException{
		featureCacheProxy = new IFeatureCacheProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object and builds both proxies from it at once.
	 */
	public FeatureCache(Object obj) throws IOException{
		featureCacheProxy = new IFeatureCacheProxy(obj);
		featureCache2Proxy = new IFeatureCache2Proxy(obj);
	}

	public void release(){
		Cleaner.release(featureCacheProxy);
		Cleaner.release(featureCache2Proxy);
	}

	public void initialize(IPoint pCenter, double dRadius) throws IOException, AutomationException{
		try{ getAsIFeatureCache().initialize(pCenter, dRadius); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * This one-argument overload goes through the first interface, while the two-argument overload
	 * below goes through the second.
	 */
	public void addFeatures(IFeatureClass pFeatureClass) throws IOException, AutomationException{
		try{ getAsIFeatureCache().addFeatures(pFeatureClass); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public boolean contains(IPoint pCenter) throws IOException, AutomationException{
		try{ return getAsIFeatureCache().contains(pCenter); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public int getCount() throws IOException, AutomationException{
		try{ return getAsIFeatureCache().getCount(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * No range check happens here; the index reaches the proxy as given.
	 */
	public IFeature getFeature(int lIndex) throws IOException, AutomationException{
		try{ return getAsIFeatureCache().getFeature(lIndex); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void addFeatures(IFeatureClass pFeatureClass, IEnvelope pEnvelope) throws IOException, AutomationException{
		try{ getAsIFeatureCache2().addFeatures(pFeatureClass, pEnvelope); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Like the two-argument addFeatures, this needs the second proxy, so the first such call may
	 * build it.
	 */
	public void addLayers(IEnumLayer pEnumLayer, IEnvelope pEnvelope) throws IOException, AutomationException{
		try{ getAsIFeatureCache2().addLayers(pEnumLayer, pEnvelope); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}
