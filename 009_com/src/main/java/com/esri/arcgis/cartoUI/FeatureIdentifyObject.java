/*
 * Wraps one identify object and forwards each interface call to a proxy for that interface. Five
 * proxy fields, one per implemented interface, all point at the same object. The Object
 * constructor builds all five from the given reference, while the no-argument constructor builds
 * only the primary feature proxy and leaves the other four null. Methods on the secondary
 * interfaces create a missing proxy on first use from the primary proxy and then delegate to it.
 * Equality and hash code both go through the primary proxy, and release frees all five proxy
 * fields.
 */
package com.esri.arcgis.cartoUI;

/**
 * <p>An identified visual representation of a feature.  The FeatureIdentifyObject
 *    object is responsible for providing identification capabilities for features.</p>
 */
public class FeatureIdentifyObject 
    implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IFeatureIdentifyObj, com.esri.arcgis.carto.IBasicMapIdentifyObject, com.esri.arcgis.carto.IMapIdentifyObject, com.esri.arcgis.carto.IIdentifyObj, com.esri.arcgis.carto.IRowIdentifyObject {

	/**
	 * Class ID kept without braces: the host constructor passes it bare to create the object, and
	 * getClsid adds the braces.
	 */
	static final private String clsid = "92b0c6d0-d361-11d2-8cd0-00c04f5b951e";

	/**
	 * Primary proxy. getJintegraDispatch returns it, and the four proxies below are built from it
	 * when they are still null, so most calls depend on it being set.
	 */
	private com.esri.arcgis.carto.IFeatureIdentifyObjProxy featureIdentifyObjProxy = null;
	/**
	 * Secondary proxies stay null after the no-argument constructor until a method on their
	 * interface first needs them.
	 */
	private com.esri.arcgis.carto.IBasicMapIdentifyObjectProxy basicMapIdentifyObjectProxy = null;
	private com.esri.arcgis.carto.IMapIdentifyObjectProxy mapIdentifyObjectProxy = null;
	private com.esri.arcgis.carto.IIdentifyObjProxy identifyObjProxy = null;
	private com.esri.arcgis.carto.IRowIdentifyObjectProxy rowIdentifyObjectProxy = null;



	/**
	 * Returns the class ID wrapped in curly braces, so the result is two characters longer than
	 * the field.
	 */
	public static String getClsid()
	{
		return "{" + clsid +"}";
	}
	
	@Override
	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, this falls back to Object identity.
		// Otherwise the result is false when there is no primary proxy, and in all other cases o
		// is passed unchanged to the proxy's own equals.
		return (java.beans.Beans.isDesignTime())?(super.equals(o)):((this.getJintegraDispatch() == null)?false:this.getJintegraDispatch().equals(o));
	}
	
	@Override
	public int hashCode()
	{
		// Gives 0 when the primary proxy is null and otherwise the proxy's hash, so it agrees with
		// equals, which also goes through that proxy.
		return (this.getJintegraDispatch() == null)?0:this.getJintegraDispatch().hashCode();
	}
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return featureIdentifyObjProxy;
	}

	/**
	 * Creates a new object on "localhost" with no authentication info, which sets only the primary
	 * proxy.
	 */
	public FeatureIdentifyObject() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Creates the object on the given host.
	 */
	private FeatureIdentifyObject(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Builds the proxy from the class ID, host and auth info. The other four fields are left
		// null for lazy creation.
		featureIdentifyObjProxy = new com.esri.arcgis.carto.IFeatureIdentifyObjProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object by building all five proxies from the same reference, so none of
	 * them needs lazy creation later.
	 */
	public FeatureIdentifyObject(Object obj) throws java.io.IOException
	{
		featureIdentifyObjProxy = new com.esri.arcgis.carto.IFeatureIdentifyObjProxy(obj);
		basicMapIdentifyObjectProxy = new com.esri.arcgis.carto.IBasicMapIdentifyObjectProxy(obj);
		mapIdentifyObjectProxy = new com.esri.arcgis.carto.IMapIdentifyObjectProxy(obj);
		identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(obj);
		rowIdentifyObjectProxy = new com.esri.arcgis.carto.IRowIdentifyObjectProxy(obj);
	}

	/**
	 * Cleanup
	 */
	public void release()
	{
		// Releases the five proxy fields in declaration order. A proxy that was never created is
		// passed to Cleaner as null.
		com.esri.arcgis.interop.Cleaner.release(featureIdentifyObjProxy);
		com.esri.arcgis.interop.Cleaner.release(basicMapIdentifyObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(mapIdentifyObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(identifyObjProxy);
		com.esri.arcgis.interop.Cleaner.release(rowIdentifyObjectProxy);
	}

		/**
	 * <p>The feature identified in the IFeatureIdentifyObj.</p>
	 */
	public void setFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The inner catch rethrows unchanged. The outer catch calls fillInStackTrace so the trace
		// records this wrapper method, then rethrows. IOException is not caught and propagates
		// unchanged.
		try {
			try {
				if(this.featureIdentifyObjProxy == null) this.featureIdentifyObjProxy = new com.esri.arcgis.carto.IFeatureIdentifyObjProxy(this.featureIdentifyObjProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			this.featureIdentifyObjProxy.setFeature(feature);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>The map that the feature is being identified in.</p>
	 */
	public void setBasicMapByRef(com.esri.arcgis.carto.IBasicMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// On first use the basic-map proxy is built from the primary proxy, so it reaches
				// the same underlying object. The primary proxy must be set for this to work.
				if(this.basicMapIdentifyObjectProxy == null) this.basicMapIdentifyObjectProxy = new com.esri.arcgis.carto.IBasicMapIdentifyObjectProxy(this.featureIdentifyObjProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			this.basicMapIdentifyObjectProxy.setBasicMapByRef(map);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>The map that the feature is being identified in.</p>
	 */
	public void setMapByRef(com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// The map proxy is created lazily from the primary proxy, in the same way as the
				// basic-map proxy.
				if(this.mapIdentifyObjectProxy == null) this.mapIdentifyObjectProxy = new com.esri.arcgis.carto.IMapIdentifyObjectProxy(this.featureIdentifyObjProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			this.mapIdentifyObjectProxy.setMapByRef(map);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Indicates if the specified layer can be identified in this IIdentifyObj.</p>
	 */
	public boolean canIdentify(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// canIdentify, getHWnd, getName, getLayer, flash and popUpMenu all share
				// identifyObjProxy. Whichever of them runs first creates it, and the later ones
				// reuse it.
				if(this.identifyObjProxy == null) this.identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(this.featureIdentifyObjProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return this.identifyObjProxy.canIdentify(layer);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>The window handle.</p>
	 */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.identifyObjProxy == null) this.identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(this.featureIdentifyObjProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return this.identifyObjProxy.getHWnd();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>The name of the object.</p>
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.identifyObjProxy == null) this.identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(this.featureIdentifyObjProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return this.identifyObjProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>The layer that the feature belongs to.</p>
	 */
	public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.identifyObjProxy == null) this.identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(this.featureIdentifyObjProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return this.identifyObjProxy.getLayer();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Flashes this display in the specified screen display.</p>
	 */
	public void flash(com.esri.arcgis.display.IScreenDisplay screenDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.identifyObjProxy == null) this.identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(this.featureIdentifyObjProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			this.identifyObjProxy.flash(screenDisplay);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Pops up the menu associated with the specified identified object.</p>
	 */
	public void popUpMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.identifyObjProxy == null) this.identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(this.featureIdentifyObjProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// The coordinates are passed through unchanged, with no checks or conversion here.
			this.identifyObjProxy.popUpMenu(x,y);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Sets the row for this identify object.</p>
	 */
	public void setRow(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// setRow and getRow share rowIdentifyObjectProxy, which is created from the
				// primary proxy on the first call to either of them.
				if(this.rowIdentifyObjectProxy == null) this.rowIdentifyObjectProxy = new com.esri.arcgis.carto.IRowIdentifyObjectProxy(this.featureIdentifyObjProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			this.rowIdentifyObjectProxy.setRow(row);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>The row being identified.</p>
	 */
	public com.esri.arcgis.geodatabase.IRow getRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.rowIdentifyObjectProxy == null) this.rowIdentifyObjectProxy = new com.esri.arcgis.carto.IRowIdentifyObjectProxy(this.featureIdentifyObjProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return this.rowIdentifyObjectProxy.getRow();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
