/*
 * Wraps a COM feature-cache object and forwards each call to one of two interface proxies. The
 * IFeatureCache methods go through featureCacheProxy, while the two-argument addFeatures and
 * addLayers go through featureCache2Proxy. The no-argument constructor creates a new object on
 * localhost and sets only the first proxy, so the second is built from the first on first use. The
 * Object constructor builds both proxies over an existing reference. Equality and hashing use
 * featureCacheProxy as the dispatch.
 */
package com.esri.arcgis.carto;

import java.beans.Beans;

public class FeatureCache implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IFeatureCache, com.esri.arcgis.carto.IFeatureCache2 {

	/**
	 * Bare class identifier used when the object is created on localhost; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String classId = "a802ba70-d947-11d1-8484-0000f875b9c6";
	private com.esri.arcgis.carto.IFeatureCacheProxy featureCacheProxy = null;
	/**
	 * Null after the localhost constructor until addFeatures(featureClass, env) or addLayers
	 * builds it from featureCacheProxy.
	 */
	private com.esri.arcgis.carto.IFeatureCache2Proxy featureCache2Proxy = null;

	public static String getClsid(){
		return "{a802ba70-d947-11d1-8484-0000f875b9c6}";
	}

	public boolean equals(Object o){
		// Outside design time, equality is delegated to the proxy, and an instance with no proxy
		// equals nothing.
		if(Beans.isDesignTime()) return super.equals(o);
		if(getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o);
	}

	public int hashCode(){
		// Returns 0 without a proxy, matching equals, which returns false for such instances.
		if(getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return featureCacheProxy;
	}

	/**
	* Default constructor to create an object
	*/
	public FeatureCache()throws java.io.IOException, java.net.UnknownHostException{
		// Creates a new object on the local host with no authentication info; featureCache2Proxy
		// stays null.
		this("localhost",null);
	}
	private FeatureCache(String host, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException{
		featureCacheProxy = new com.esri.arcgis.carto.IFeatureCacheProxy(classId,host,authInfo);
	}

	public FeatureCache(Object obj)throws java.io.IOException{		
		featureCacheProxy = new com.esri.arcgis.carto.IFeatureCacheProxy(obj);		
		// Both proxies wrap the same reference obj.
		featureCache2Proxy = new com.esri.arcgis.carto.IFeatureCache2Proxy(obj);
	}

	public void release(){
		// Releases both proxies through Cleaner, first featureCacheProxy and then
		// featureCache2Proxy.
		com.esri.arcgis.interop.Cleaner.release(featureCacheProxy);
		com.esri.arcgis.interop.Cleaner.release(featureCache2Proxy);
	}

	public void initialize(com.esri.arcgis.geometry.IPoint refPoint, double distance)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Like every delegate here, it builds its proxy when the field is null, forwards the
			// arguments unchanged, and rethrows AutomationException with a refreshed stack trace.
			if(featureCacheProxy == null) featureCacheProxy = new com.esri.arcgis.carto.IFeatureCacheProxy(featureCacheProxy);
			featureCacheProxy.initialize(refPoint,distance);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void addFeatures(com.esri.arcgis.geodatabase.IFeatureClass featureClass)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureCacheProxy == null) featureCacheProxy = new com.esri.arcgis.carto.IFeatureCacheProxy(featureCacheProxy);
			featureCacheProxy.addFeatures(featureClass);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean contains(com.esri.arcgis.geometry.IPoint point)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureCacheProxy == null) featureCacheProxy = new com.esri.arcgis.carto.IFeatureCacheProxy(featureCacheProxy);
			return featureCacheProxy.contains(point);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureCacheProxy == null) featureCacheProxy = new com.esri.arcgis.carto.IFeatureCacheProxy(featureCacheProxy);
			return featureCacheProxy.getCount();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.geodatabase.IFeature getFeature(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureCacheProxy == null) featureCacheProxy = new com.esri.arcgis.carto.IFeatureCacheProxy(featureCacheProxy);
			// index goes to the proxy unchanged; no bounds check against getCount is made here.
			return featureCacheProxy.getFeature(index);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * This overload uses the IFeatureCache2 proxy, unlike addFeatures(featureClass), which uses
	 * featureCacheProxy.
	 */
	public void addFeatures(com.esri.arcgis.geodatabase.IFeatureClass featureClass, com.esri.arcgis.geometry.IEnvelope env)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureCache2Proxy == null) featureCache2Proxy = new com.esri.arcgis.carto.IFeatureCache2Proxy(featureCacheProxy);
			featureCache2Proxy.addFeatures(featureClass,env);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void addLayers(com.esri.arcgis.carto.IEnumLayer layers, com.esri.arcgis.geometry.IEnvelope env)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureCache2Proxy == null) featureCache2Proxy = new com.esri.arcgis.carto.IFeatureCache2Proxy(featureCacheProxy);
			// layers and env are forwarded together in a single call.
			featureCache2Proxy.addLayers(layers,env);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
