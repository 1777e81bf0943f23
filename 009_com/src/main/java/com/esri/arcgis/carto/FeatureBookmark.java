/*
 * Wraps one COM feature-bookmark object in Java. Each bookmark, spatial-bookmark and
 * stream-persistence call is forwarded to an interface proxy held in a field, and
 * AutomationExceptions are rethrown after their stack trace is refilled. The no-argument
 * constructor creates a new object on localhost and sets only the feature-bookmark proxy, while
 * the Object constructor builds all four proxies over an existing reference. Persistence calls
 * build their proxy from the feature-bookmark proxy on first use, which makes that proxy the
 * shared handle. Identity, hashing and Java serialization all go through getJintegraDispatch,
 * which returns the feature-bookmark proxy.
 */
package com.esri.arcgis.carto;

import java.beans.Beans;

public class FeatureBookmark implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IFeatureBookmark, com.esri.arcgis.carto.ISpatialBookmark, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable {

	/**
	 * Fixed value, so a stream written by writeExternal is read back by readExternal only by a
	 * class declaring the same number.
	 */
	public static final long serialVersionUID = 770988966287525646L;
	/**
	 * Bare class identifier passed to the proxy when the localhost constructor creates a new
	 * object; getClsid returns the same value wrapped in braces.
	 */
	private static final String classId = "ec65b35b-4342-11d2-ae22-080009ec732a";
	/**
	 * Primary proxy: it is the dispatch used by equals, hashCode and writeExternal, and the source
	 * from which persistStreamProxy is built when that field is null.
	 */
	private com.esri.arcgis.carto.IFeatureBookmarkProxy featureBookmarkProxy = null;
	/**
	 * Set only by the Object constructor and readExternal, and released by release.
	 */
	private com.esri.arcgis.carto.ISpatialBookmarkProxy spatialBookmarkProxy = null;
	/**
	 * Target of isDirty, load, save, getSizeMax and getClassID; it stays null after the
	 * no-argument constructor until one of those builds it from featureBookmarkProxy.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	public static String getClsid(){
		return "{ec65b35b-4342-11d2-ae22-080009ec732a}";
	}

	public boolean equals(Object o){
		// At design time, Java object identity is used instead of the proxy.
		if(Beans.isDesignTime()) return super.equals(o);
		// With no proxy, nothing is equal, not even this same instance.
		if(getJintegraDispatch() == null) return false;
		// The proxy is compared with o itself, so the result depends on how the proxy's equals
		// treats the object passed in.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode(){
		// Returns 0 when there is no proxy; equals returns false for every such instance, so the
		// two stay consistent.
		if(getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return featureBookmarkProxy;
	}

	/**
	* Default constructor to create an object
	*/
	public FeatureBookmark()throws java.io.IOException, java.net.UnknownHostException{
		// Delegates with host "localhost" and no authentication info, so the object is created on
		// the local machine.
		this("localhost",null);
	}
	private FeatureBookmark(String host, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException{
		// Only the feature-bookmark proxy is created here; the other three fields stay null until
		// a method or readExternal sets them.
		featureBookmarkProxy = new com.esri.arcgis.carto.IFeatureBookmarkProxy(classId,host,authInfo);
	}

	public FeatureBookmark(Object obj)throws java.io.IOException{		
		// Each proxy wraps the same reference obj, one per interface the class implements.
		featureBookmarkProxy = new com.esri.arcgis.carto.IFeatureBookmarkProxy(obj);		
		spatialBookmarkProxy = new com.esri.arcgis.carto.ISpatialBookmarkProxy(obj);		
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);		
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	}

	public void release(){
		// Releases the four proxies through Cleaner in field order.
		com.esri.arcgis.interop.Cleaner.release(featureBookmarkProxy);
		com.esri.arcgis.interop.Cleaner.release(spatialBookmarkProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	public int getFeatureId()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Every delegate below follows this pattern: build the proxy when the field is null,
			// forward the call unchanged, and return its result.
			if(featureBookmarkProxy == null) featureBookmarkProxy = new com.esri.arcgis.carto.IFeatureBookmarkProxy(featureBookmarkProxy);
			return featureBookmarkProxy.getFeatureId();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			// fillInStackTrace replaces the exception's trace with the current stack, so the trace
			// starts in this wrapper method rather than inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setFeatureId(int id)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureBookmarkProxy == null) featureBookmarkProxy = new com.esri.arcgis.carto.IFeatureBookmarkProxy(featureBookmarkProxy);
			featureBookmarkProxy.setFeatureId(id);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureBookmarkProxy == null) featureBookmarkProxy = new com.esri.arcgis.carto.IFeatureBookmarkProxy(featureBookmarkProxy);
			return featureBookmarkProxy.getFeatureClass();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass featureClass)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureBookmarkProxy == null) featureBookmarkProxy = new com.esri.arcgis.carto.IFeatureBookmarkProxy(featureBookmarkProxy);
			featureBookmarkProxy.setFeatureClass(featureClass);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void panTo(com.esri.arcgis.display.IDisplay display)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureBookmarkProxy == null) featureBookmarkProxy = new com.esri.arcgis.carto.IFeatureBookmarkProxy(featureBookmarkProxy);
			featureBookmarkProxy.panTo(display);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void flash(com.esri.arcgis.display.IDisplay display)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureBookmarkProxy == null) featureBookmarkProxy = new com.esri.arcgis.carto.IFeatureBookmarkProxy(featureBookmarkProxy);
			featureBookmarkProxy.flash(display);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void draw(com.esri.arcgis.display.IDisplay display)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureBookmarkProxy == null) featureBookmarkProxy = new com.esri.arcgis.carto.IFeatureBookmarkProxy(featureBookmarkProxy);
			featureBookmarkProxy.draw(display);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getBookmarkType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureBookmarkProxy == null) featureBookmarkProxy = new com.esri.arcgis.carto.IFeatureBookmarkProxy(featureBookmarkProxy);
			// ISpatialBookmark methods such as this one are served by featureBookmarkProxy, not by
			// spatialBookmarkProxy.
			return featureBookmarkProxy.getBookmarkType();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureBookmarkProxy == null) featureBookmarkProxy = new com.esri.arcgis.carto.IFeatureBookmarkProxy(featureBookmarkProxy);
			return featureBookmarkProxy.getName();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setName(String name)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureBookmarkProxy == null) featureBookmarkProxy = new com.esri.arcgis.carto.IFeatureBookmarkProxy(featureBookmarkProxy);
			featureBookmarkProxy.setName(name);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void zoomTo(com.esri.arcgis.carto.IMap map)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureBookmarkProxy == null) featureBookmarkProxy = new com.esri.arcgis.carto.IFeatureBookmarkProxy(featureBookmarkProxy);
			featureBookmarkProxy.zoomTo(map);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void isDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Stream-persistence calls build their proxy from featureBookmarkProxy, so that field
			// must already be set, as both public constructors and readExternal ensure.
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureBookmarkProxy);
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void load(com.esri.arcgis.system.IStream stm)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureBookmarkProxy);
			persistStreamProxy.load(stm);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void save(com.esri.arcgis.system.IStream stm, int clearDirty)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureBookmarkProxy);
			// clearDirty is passed through as the given int, unchanged.
			persistStreamProxy.save(stm,clearDirty);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureBookmarkProxy);
			// The size array is handed to the proxy as is; this method returns nothing itself.
			persistStreamProxy.getSizeMax(size);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] clsid)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureBookmarkProxy);
			persistStreamProxy.getClassID(clsid);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException{
		// oos is not written to; the native object is saved through the PersistHelper singleton
		// instead.
		com.esri.arcgis.interop.extn.PersistHelper persistHelper =
			com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		// The object reference behind getJintegraDispatch, the feature-bookmark proxy, is cast to
		// NativeObjRef before saving.
		com.esri.arcgis.interop.NativeObjRef nativeObj =
			(com.esri.arcgis.interop.NativeObjRef)
				this.getJintegraDispatch().getObjRef();
		persistHelper.save(nativeObj);
	}

	// Rebuilds the proxies from an object loaded through PersistHelper. Any failure is thrown as an
	// IOException.
	public void readExternal(java.io.ObjectInput ois)
		throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			com.esri.arcgis.interop.extn.PersistHelper persistHelper =
				com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			// Loads by the fixed identifier given here rather than by classId; ois is not read.
			com.esri.arcgis.interop.NativeObjRef nativeObj =
				persistHelper.load("3036d35f-ede5-11d0-87fe-080009ec732a");

			// All four proxies are rebuilt over the loaded reference, replacing any earlier ones.
			featureBookmarkProxy = new com.esri.arcgis.carto.IFeatureBookmarkProxy(nativeObj);
			spatialBookmarkProxy = new com.esri.arcgis.carto.ISpatialBookmarkProxy(nativeObj);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObj);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObj);

		}
		catch (Exception e){ throw new java.io.IOException(e); }
	}
}
