/*
 * Puts one underlying COM geometry-environment object behind sixteen interface-specific proxies,
 * so Java callers can reach its angle, factory, settings, extrusion, 3D encoding, domain-extent,
 * bridge, merge and clothoid operations through a single class. The no-argument constructor builds
 * only the error-info proxy, from the CLSID and the server name "localhost". The Object
 * constructor wraps an existing object and builds every proxy at once. Each public operation first
 * makes sure its proxy exists, creating it over the error-info proxy if it is missing. It then
 * forwards its arguments unchanged and rethrows any AutomationException after refreshing the stack
 * trace. release() passes every proxy to the cleaner, and equals and hashCode go through the
 * error-info proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

/**
 * Methods of the listed interfaces are met by delegating to the matching proxy field below. The
 * error-info proxy serves both as the dispatch handle and as the source object from which the
 * other proxies are built on first use.
 */
public class GeometryEnvironment implements com.esri.arcgis.interop.RemoteObjRef, IConstructAngle, IGeometryFactory, IGeometryFactory2, IGeometryFactory3, IGeometryEnvironment, IGeometryEnvironment2, IGeometryEnvironment3, IGeometryEnvironment4, IExtrude, IEncode3DProperties, IConstructDomainExtent, IGeometryBridge, IGeometryBridge2, com.esri.arcgis.geometry.IConstructMerge, IConstructClothoid, com.esri.arcgis.system.ISupportErrorInfo{

	/**
	 * Only the private server constructor passes this to the error-info proxy. getClsid returns
	 * the same text wrapped in braces, so a change here must be made there as well.
	 */
	private static final String CLSID = "11735dae-816c-11d0-82f5-0000f8034032";
	
	/**
	* Gets the CLSID String associated with this class.
	**/
	public static String getClsid(){return "{11735dae-816c-11d0-82f5-0000f8034032}";}
	
	/**
	 * Primary handle: every constructor sets it, getJintegraDispatch returns it, and it is the
	 * source object whenever another proxy below is created lazily. Equality and hashing depend on
	 * it.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * This and the fields after it start as null. The Object constructor fills them all at once,
	 * or the methods that need them fill them one by one on first use. After that, each is reused
	 * for every later call on the instance.
	 */
	private IConstructAngleProxy constructAngleProxy = null;
	/**
	 * Shared by the six creation methods from createGeometry through createGeometryFromEnumerator.
	 */
	private IGeometryFactoryProxy geometryFactoryProxy = null;
	/**
	 * Only createWkbVariantFromGeometry touches this one, so using it never builds
	 * geometryFactoryProxy.
	 */
	private IGeometryFactory2Proxy geometryFactory2Proxy = null;
	/**
	 * Only createGeometryEx touches this one.
	 */
	private IGeometryFactory3Proxy geometryFactory3Proxy = null;
	private IGeometryEnvironmentProxy geometryEnvironmentProxy = null;
	/**
	 * Backs eight methods: the pre81Compatibility pair, the angular and deviation tolerance pairs,
	 * and the useAlternativeTopoOps pair.
	 */
	private IGeometryEnvironment2Proxy geometryEnvironment2Proxy = null;
	private IGeometryEnvironment3Proxy geometryEnvironment3Proxy = null;
	private IGeometryEnvironment4Proxy geometryEnvironment4Proxy = null;
	private IExtrudeProxy extrudeProxy = null;
	private IEncode3DPropertiesProxy encode3DPropertiesProxy = null;
	private IConstructDomainExtentProxy constructDomainExtentProxy = null;
	/**
	 * Shared by the largest group of methods, from queryGeometries through queryFollowingRings,
	 * covering geometry, point, WKS point Z, segment, densify, buffer and ring calls.
	 */
	private IGeometryBridgeProxy geometryBridgeProxy = null;
	private IGeometryBridge2Proxy geometryBridge2Proxy = null;
	/**
	 * Only mergeGeometries uses this one.
	 */
	private IConstructMergeProxy constructMergeProxy = null;
	private IConstructClothoidProxy constructClothoidProxy = null;
	
	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise it answers false when there is no handle and else hands o as is to the handle's
	 * own equals. The result therefore depends on how the handle compares itself with whatever o
	 * is.
	 */
	public boolean equals(Object o){
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Outside design time this matches equals by taking the handle's hash, and it gives 0 when
	 * getJintegraDispatch returns null.
	 */
	public int hashCode(){
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals and hashCode call this method rather than reading the field directly, so changing
	 * what it returns changes both.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return supportErrorInfoProxy;}
	
	/**
	 * Chains to the private constructor with "localhost" and no authentication info. Every proxy
	 * except the error-info one stays null until a method first needs it.
	 */
	public GeometryEnvironment()throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Builds only the error-info proxy from CLSID, server and classInfo. IOException and
	 * UnknownHostException from the proxy constructor propagate to the caller, so no instance is
	 * returned on failure.
	 */
	private GeometryEnvironment(String server, com.esri.arcgis.interop.AuthInfo classInfo) throws java.io.IOException, java.net.UnknownHostException{
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(CLSID, server, classInfo);
	}
	
	/**
	 * Wraps an existing object instead of creating a new one. Every proxy is built from obj at
	 * once, so for an instance made this way the null checks in the methods below never create
	 * anything. If any proxy constructor throws, the IOException aborts construction.
	 */
	public GeometryEnvironment(Object obj)throws java.io.IOException{
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		constructAngleProxy = new IConstructAngleProxy(obj);
		geometryFactoryProxy = new IGeometryFactoryProxy(obj);
		geometryFactory2Proxy = new IGeometryFactory2Proxy(obj);
		geometryFactory3Proxy = new IGeometryFactory3Proxy(obj);
		geometryEnvironmentProxy = new IGeometryEnvironmentProxy(obj);
		geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(obj);
		geometryEnvironment3Proxy = new IGeometryEnvironment3Proxy(obj);
		geometryEnvironment4Proxy = new IGeometryEnvironment4Proxy(obj);
		extrudeProxy = new IExtrudeProxy(obj);
		encode3DPropertiesProxy = new IEncode3DPropertiesProxy(obj);
		constructDomainExtentProxy = new IConstructDomainExtentProxy(obj);
		geometryBridgeProxy = new IGeometryBridgeProxy(obj);
		geometryBridge2Proxy = new IGeometryBridge2Proxy(obj);
		constructMergeProxy = new IConstructMergeProxy(obj);
		constructClothoidProxy = new IConstructClothoidProxy(obj);
	}
	
	/**
	 * Passes all sixteen proxy fields to Cleaner.release in declaration order, including any that
	 * were never created because no method needed them. The fields themselves are left as they
	 * are.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(constructAngleProxy);
		com.esri.arcgis.interop.Cleaner.release(geometryFactoryProxy);
		com.esri.arcgis.interop.Cleaner.release(geometryFactory2Proxy);
		com.esri.arcgis.interop.Cleaner.release(geometryFactory3Proxy);
		com.esri.arcgis.interop.Cleaner.release(geometryEnvironmentProxy);
		com.esri.arcgis.interop.Cleaner.release(geometryEnvironment2Proxy);
		com.esri.arcgis.interop.Cleaner.release(geometryEnvironment3Proxy);
		com.esri.arcgis.interop.Cleaner.release(geometryEnvironment4Proxy);
		com.esri.arcgis.interop.Cleaner.release(extrudeProxy);
		com.esri.arcgis.interop.Cleaner.release(encode3DPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(constructDomainExtentProxy);
		com.esri.arcgis.interop.Cleaner.release(geometryBridgeProxy);
		com.esri.arcgis.interop.Cleaner.release(geometryBridge2Proxy);
		com.esri.arcgis.interop.Cleaner.release(constructMergeProxy);
		com.esri.arcgis.interop.Cleaner.release(constructClothoidProxy);
	}
	
	/**
	 * Forwards interfaceID to the error-info proxy and returns nothing. It follows the same
	 * create-if-null and exception shape as every other operation.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID interfaceID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(supportErrorInfoProxy==null)
					supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			// The outer catch covers both the creation step and this call. fillInStackTrace
			// records the stack at this point, so the rethrown exception shows this wrapper and
			// its callers rather than where it was first raised.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(interfaceID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the three points unchanged and returns the double from the angle proxy. Nothing is
	 * checked locally, so null points go straight to the proxy.
	 */
	public double constructThreePoint(IPoint start, IPoint middle, IPoint accross)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Lazy creation: on an instance built with the no-argument constructor, the first call
			// finds the field null and wraps the error-info proxy. Later calls, including
			// constructLine, reuse that same proxy.
			try{
				if(constructAngleProxy==null)
					constructAngleProxy = new IConstructAngleProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				// toAutomationException returns its argument, so the exception from the proxy
				// constructor is rethrown as the same object. The outer handler then catches it
				// again.
				throw toAutomationException(e);
			}
			// IOException is not caught and passes straight out. An AutomationException from
			// either the creation or the call gets its stack trace refilled before being rethrown.
			return constructAngleProxy.constructThreePoint(start, middle, accross);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Shares the angle proxy with constructThreePoint, so whichever of the two runs first creates
	 * it. The line is forwarded and the proxy's double is returned.
	 */
	public double constructLine (ILine line)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(constructAngleProxy==null)
					constructAngleProxy = new IConstructAngleProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return constructAngleProxy.constructLine(line);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * byteCount, buffer and retGeometry reach the factory proxy as the same array references.
	 * Whatever the proxy stores in them is what the caller reads after the call, since the method
	 * returns nothing.
	 */
	public void createGeometry(int[] byteCount, byte[] buffer, IGeometry[] retGeometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryFactoryProxy==null)
					geometryFactoryProxy = new IGeometryFactoryProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryFactoryProxy.createGeometry(byteCount, buffer, retGeometry);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Same shape as createGeometry but calls the WKB entry point. The caller must supply a
	 * retGeometry array for any geometry to come back.
	 */
	public void createGeometryFromWkb (int[] byteCount, byte[] wkb, IGeometry[] retGeometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryFactoryProxy==null)
					geometryFactoryProxy = new IGeometryFactoryProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryFactoryProxy.createGeometryFromWkb(byteCount, wkb, retGeometry);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * No range check is made on esriGType, so any int reaches the proxy. A failure there reported
	 * as AutomationException is rethrown with a refreshed trace.
	 */
	public void createEmptyGeometryByESRIType(int esriGType, IGeometry[] retGeometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryFactoryProxy==null)
					geometryFactoryProxy = new IGeometryFactoryProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryFactoryProxy.createEmptyGeometryByESRIType(esriGType, retGeometry);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Differs from createEmptyGeometryByESRIType only in the proxy method it calls. Both use the
	 * same factory proxy instance once it exists.
	 */
	public void createEmptyGeometryByType(int geomType, IGeometry[] retGeometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryFactoryProxy==null)
					geometryFactoryProxy = new IGeometryFactoryProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryFactoryProxy.createEmptyGeometryByType(geomType, retGeometry);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * wkb is typed Object and forwarded without inspection. retGeometry and byteArrayIdx are the
	 * caller's arrays, passed through by reference.
	 */
	public void createGeometryFromWkbVariant(java.lang.Object wkb, IGeometry[] retGeometry, int[] byteArrayIdx)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryFactoryProxy==null)
					geometryFactoryProxy = new IGeometryFactoryProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryFactoryProxy.createGeometryFromWkbVariant(wkb, retGeometry, byteArrayIdx);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Unlike the other calls on the first factory proxy, this one returns its geometry directly
	 * instead of through an out array.
	 */
	public IGeometry createGeometryFromEnumerator(IEnumGeometry eGeometries)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryFactoryProxy==null)
					geometryFactoryProxy = new IGeometryFactoryProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return geometryFactoryProxy.createGeometryFromEnumerator(eGeometries);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Uses the second factory proxy, which is created independently of the first. The Object
	 * returned is exactly what that proxy produces.
	 */
	public java.lang.Object createWkbVariantFromGeometry(IGeometry geometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryFactory2Proxy==null)
					geometryFactory2Proxy = new IGeometryFactory2Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return geometryFactory2Proxy.createWkbVariantFromGeometry(geometry);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The only user of the third factory proxy. wkbType, byteArrayIdx, wkb and retGeometry are
	 * forwarded in exactly this order.
	 */
	public void createGeometryEx(int wkbType, int[] byteArrayIdx, byte[] wkb, IGeometry[] retGeometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryFactory3Proxy==null)
					geometryFactory3Proxy = new IGeometryFactory3Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryFactory3Proxy.createGeometryEx(wkbType, byteArrayIdx, wkb, retGeometry);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The environment setters and getters keep no copy of the value here. For example,
	 * setNoDiceLimit(500) followed by getNoDiceLimit() asks the proxy again rather than returning
	 * a cached 500.
	 */
	public void setNoDiceLimit(int limit)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironmentProxy==null)
					geometryEnvironmentProxy = new IGeometryEnvironmentProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryEnvironmentProxy.setNoDiceLimit(limit);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the proxy's int as is. Called first on a fresh instance, it creates the same proxy
	 * that setNoDiceLimit would.
	 */
	public int getNoDiceLimit()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironmentProxy==null)
					geometryEnvironmentProxy = new IGeometryEnvironmentProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return geometryEnvironmentProxy.getNoDiceLimit();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The tolerance is not validated, so zero, negative or NaN values reach the proxy unchanged.
	 */
	public void setAutoDensifyTolerance(double tolerance)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironmentProxy==null)
					geometryEnvironmentProxy = new IGeometryEnvironmentProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryEnvironmentProxy.setAutoDensifyTolerance(tolerance);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

    /**
     * Reads back through geometryEnvironmentProxy, the same proxy instance the setter uses.
     */
    public double getAutoDensifyTolerance()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironmentProxy==null)
					geometryEnvironmentProxy = new IGeometryEnvironmentProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return geometryEnvironmentProxy.getAutoDensifyTolerance();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * One of the eight methods backed by geometryEnvironment2Proxy. Any of them may be the one
	 * that creates it.
	 */
	public void setPre81Compatibility(boolean compat)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironment2Proxy==null)
					geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryEnvironment2Proxy.setPre81Compatibility(compat);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the flag reported by the second environment proxy without caching it.
	 */
	public boolean isPre81Compatibility()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironment2Proxy==null)
					geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return geometryEnvironment2Proxy.isPre81Compatibility();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Kept apart from setAutoDensifyTolerance: this value goes to the second environment proxy,
	 * not the first. The two tolerances therefore travel through different proxy objects.
	 */
	public void setAngularAutoDensifyTolerance(double tolerance)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironment2Proxy==null)
					geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryEnvironment2Proxy.setAngularAutoDensifyTolerance(tolerance);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the angular value through the second environment proxy. Pair it with
	 * setAngularAutoDensifyTolerance, not with getAutoDensifyTolerance.
	 */
	public double getAngularAutoDensifyTolerance()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironment2Proxy==null)
					geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return geometryEnvironment2Proxy.getAngularAutoDensifyTolerance();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the deviation tolerance as given, with no conversion or bounds check in this
	 * wrapper.
	 */
	public void setDeviationAutoDensifyTolerance(double tolerance)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironment2Proxy==null)
					geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryEnvironment2Proxy.setDeviationAutoDensifyTolerance(tolerance);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Counterpart of setDeviationAutoDensifyTolerance, on the same second environment proxy.
	 */
	public double getDeviationAutoDensifyTolerance()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironment2Proxy==null)
					geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return geometryEnvironment2Proxy.getDeviationAutoDensifyTolerance();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The parameter is named useAltFirst but is forwarded as the only argument, with no other
	 * handling.
	 */
	public void setUseAlternativeTopoOps(boolean useAltFirst)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironment2Proxy==null)
					geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryEnvironment2Proxy.setUseAlternativeTopoOps(useAltFirst);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the flag back through the second environment proxy.
	 */
	public boolean isUseAlternativeTopoOps()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironment2Proxy==null)
					geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return geometryEnvironment2Proxy.isUseAlternativeTopoOps();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Backed by the third environment proxy, which only this method and setDicingEnabled use.
	 */
	public boolean isDicingEnabled()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironment3Proxy==null)
					geometryEnvironment3Proxy = new IGeometryEnvironment3Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return geometryEnvironment3Proxy.isDicingEnabled();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the switch. splitDivideLength takes its own dicingEnabled argument, and nothing in
	 * this class reads this setting on its behalf.
	 */
	public void setDicingEnabled(boolean value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironment3Proxy==null)
					geometryEnvironment3Proxy = new IGeometryEnvironment3Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryEnvironment3Proxy.setDicingEnabled(value);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Served by the fourth environment proxy, which whichever of its four methods runs first
	 * creates.
	 */
	public boolean isDiceWithTrapezoids()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironment4Proxy==null)
					geometryEnvironment4Proxy = new IGeometryEnvironment4Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return geometryEnvironment4Proxy.isDiceWithTrapezoids();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the flag to the fourth environment proxy and stores nothing locally.
	 */
	public void setDiceWithTrapezoids(boolean diceWithTrapezoids)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironment4Proxy==null)
					geometryEnvironment4Proxy = new IGeometryEnvironment4Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryEnvironment4Proxy.setDiceWithTrapezoids(diceWithTrapezoids);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads through the same fourth environment proxy as the trapezoid flag.
	 */
	public boolean isExpandSubPixelParts()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironment4Proxy==null)
					geometryEnvironment4Proxy = new IGeometryEnvironment4Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return geometryEnvironment4Proxy.isExpandSubPixelParts();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Setter counterpart of isExpandSubPixelParts. As with the other flags, no state is kept in
	 * this object.
	 */
	public void setExpandSubPixelParts(boolean expandSubPixelParts)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryEnvironment4Proxy==null)
					geometryEnvironment4Proxy = new IGeometryEnvironment4Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryEnvironment4Proxy.setExpandSubPixelParts(expandSubPixelParts);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * For example, extrudeFromTo(0.0, 10.0, g) hands exactly 0.0, 10.0 and g to the extrude proxy
	 * and returns its geometry. The heights are not reordered or compared here.
	 */
	public IGeometry extrudeFromTo(double heightFrom, double heightTo, IGeometry geometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(extrudeProxy==null)
					extrudeProxy = new IExtrudeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return extrudeProxy.extrudeFromTo(heightFrom, heightTo, geometry);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Takes one height plus the geometry and returns the proxy's result. It shares extrudeProxy
	 * with the other five extrude calls.
	 */
	public IGeometry extrudeAbsolute(double height, IGeometry geometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(extrudeProxy==null)
					extrudeProxy = new IExtrudeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return extrudeProxy.extrudeAbsolute(height, geometry);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * g2 is passed before g1, in the order received, to the proxy's extrudeBetween.
	 */
	public IGeometry extrudeBetween(IFunctionalSurface g2, IFunctionalSurface g1, IGeometry geometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(extrudeProxy==null)
					extrudeProxy = new IExtrudeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return extrudeProxy.extrudeBetween(g2, g1, geometry);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the line and the geometry unchanged and returns the geometry the proxy produces.
	 */
	public IGeometry extrudeAlongLine(ILine line, IGeometry geometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(extrudeProxy==null)
					extrudeProxy = new IExtrudeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return extrudeProxy.extrudeAlongLine(line, geometry);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The vector is handed over by reference; this wrapper neither copies nor adjusts it.
	 */
	public IGeometry extrudeRelative(IVector3D vector, IGeometry geometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(extrudeProxy==null)
					extrudeProxy = new IExtrudeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return extrudeProxy.extrudeRelative(vector, geometry);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Plain height variant. Like the other extrude methods, this wrapper does not touch geometry
	 * and only passes it on.
	 */
	public IGeometry extrude(double height, IGeometry geometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(extrudeProxy==null)
					extrudeProxy = new IExtrudeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return extrudeProxy.extrude(height, geometry);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns nothing, so any packed value from the proxy can come back only through the caller's
	 * nmlAndId array.
	 */
	public void packNormal(IVector3D vec, double[] nmlAndId)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(encode3DPropertiesProxy==null)
					encode3DPropertiesProxy = new IEncode3DPropertiesProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			encode3DPropertiesProxy.packNormal(vec, nmlAndId);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The packed double goes in by value. vec and isZeroNormal are passed by reference, so any
	 * results from the proxy can only come back through them.
	 */
	public void unPackNormal(double nmlAndId, IVector3D vec, boolean[] isZeroNormal)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(encode3DPropertiesProxy==null)
					encode3DPropertiesProxy = new IEncode3DPropertiesProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			encode3DPropertiesProxy.unPackNormal(nmlAndId, vec, isZeroNormal);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * u and v go in as doubles. The packed result can come back only through uvAndId.
	 */
	public void packTexture2D(double u, double v, double[] uvAndId)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(encode3DPropertiesProxy==null)
					encode3DPropertiesProxy = new IEncode3DPropertiesProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			encode3DPropertiesProxy.packTexture2D(u, v, uvAndId);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The method is void, so the arrays u, v and inRange carry every result the proxy gives back.
	 */
	public void unPackTexture2D(double uvAndId, double[] u, double[] v, boolean[] inRange)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(encode3DPropertiesProxy==null)
					encode3DPropertiesProxy = new IEncode3DPropertiesProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			encode3DPropertiesProxy.unPackTexture2D(uvAndId, u, v, inRange);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the envelope the domain-extent proxy builds from envelope and offset. The input
	 * envelope is passed by reference.
	 */
	public IEnvelope constructDomainExtent(IEnvelope envelope, double offset)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(constructDomainExtentProxy==null)
					constructDomainExtentProxy = new IConstructDomainExtentProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return constructDomainExtentProxy.constructDomainExtent(envelope, offset);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Same proxy as constructDomainExtent. zDomain and mDomain are caller-owned arrays through
	 * which any Z and M results can return.
	 */
	public void constructZMDomainExtent(double zValue, double mValue, double offset, double[] zDomain, double[] mDomain)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(constructDomainExtentProxy==null)
					constructDomainExtentProxy = new IConstructDomainExtentProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			constructDomainExtentProxy.constructZMDomainExtent(zValue, mValue, offset, zDomain, mDomain);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The two-dimensional geometries array is handed over by reference, so the proxy can fill or
	 * replace its inner arrays. index goes through unchecked.
	 */
	public void queryGeometries(IGeometryCollection geomCollection, int index, IGeometry[][] geometries)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.queryGeometries(geomCollection, index, geometries);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the collection and the array to add. Entries are not filtered, so null elements
	 * reach the proxy.
	 */
	public void addGeometries(IGeometryCollection geomCollection, IGeometry[] geometries)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.addGeometries(geomCollection, geometries);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * index is forwarded unchecked, so bounds are left to the proxy and its error path.
	 */
	public void insertGeometries(IGeometryCollection geomCollection, int index, IGeometry[] geometries)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.insertGeometries(geomCollection, index, geometries);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes the whole geometry array for the collection in one call, with no local copy.
	 */
	public void setGeometries(IGeometryCollection geomCollection, IGeometry[] geometries)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.setGeometries(geomCollection, geometries);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Like queryGeometries but for points. The IPoint[][] argument carries results back by
	 * reference.
	 */
	public void queryPoints(IPointCollection4 ptsCollection, int index, IPoint[][] points)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.queryPoints(ptsCollection, index, points);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards index and the points in the order received. No check against the collection's size
	 * is made here.
	 */
	public void insertPoints(IPointCollection4 ptsCollection, int index, IPoint[] points)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.insertPoints(ptsCollection, index, points);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Appends through the bridge proxy. The array reference, not a copy, is what the proxy sees.
	 */
	public void addPoints(IPointCollection4 ptsCollection, IPoint[] points)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.addPoints(ptsCollection, points);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Hands the full point array to the proxy in a single call.
	 */
	public void setPoints(IPointCollection4 ptsCollection, IPoint[] points)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.setPoints(ptsCollection, points);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Same parameter shape as queryPoints but calls the proxy's getPoints. The two are distinct
	 * calls on the same bridge proxy.
	 */
	public void getPoints(IPointCollection4 ptsCollection, int index, IPoint[][] points)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.getPoints(ptsCollection, index, points);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * index and count are forwarded exactly. For example, index 2 and count 3 reach the proxy as 2
	 * and 3, with no local check against the number of points.
	 */
	public void replacePoints(IPointCollection4 ptsCollection, int index, int count, IPoint[] points)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.replacePoints(ptsCollection, index, count, points);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * _WKSPointZ arrays go through the first bridge proxy. The plain _WKSPoint methods further
	 * down use geometryBridge2Proxy instead.
	 */
	public void addWKSPointZs(IPointCollection4 ptsCollection, _WKSPointZ[] wksPoints)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.addWKSPointZs(ptsCollection, wksPoints);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the collection and the _WKSPointZ array unchanged.
	 */
	public void setWKSPointZs(IPointCollection4 ptsCollection, _WKSPointZ[] wksPoints)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.setWKSPointZs(ptsCollection, wksPoints);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The _WKSPointZ[][] argument carries any returned points back to the caller.
	 */
	public void queryWKSPointZs(IPointCollection4 ptsCollection, int index, _WKSPointZ[][] wksPoints)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.queryWKSPointZs(ptsCollection, index, wksPoints);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * index and the _WKSPointZ array are forwarded as received, without bounds checks.
	 */
	public void insertWKSPointZs(IPointCollection4 ptsCollection, int index, _WKSPointZ[] wksPoints)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.insertWKSPointZs(ptsCollection, index, wksPoints);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Segment counterpart of queryGeometries. The ISegment[][] argument is the return channel.
	 */
	public void querySegments(ISegmentCollection segCollection, int index, ISegment[][] segments)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.querySegments(segCollection, index, segments);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Appends the given segments through the first bridge proxy.
	 */
	public void addSegments(ISegmentCollection segCollection, ISegment[] segments)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.addSegments(segCollection, segments);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * index goes through unchecked, as with the point and geometry inserts.
	 */
	public void insertSegments(ISegmentCollection segCollection, int index, ISegment[] segments)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.insertSegments(segCollection, index, segments);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * As with replacePoints, index and count reach the proxy unchanged.
	 */
	public void replaceSegments(ISegmentCollection segCollection, int index, int count, ISegment[] segments)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.replaceSegments(segCollection, index, count, segments);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes the segment array in one call; no copy is made here.
	 */
	public void setSegments(ISegmentCollection segCollection, ISegment[] segments)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.setSegments(segCollection, segments);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * maxSagitta is forwarded as given. numPointsUsed and newSegments are the arrays through which
	 * a count and the ILine pieces can come back.
	 */
	public void densify(ISegment segment, double maxSagitta, int[] numPointsUsed, ILine[][] newSegments)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.densify(segment, maxSagitta, numPointsUsed, newSegments);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Returns the enumeration the proxy builds from topoOperator and distances. The distances
	 * array is passed by reference, not copied.
	 */
	public IEnumGeometry constructBuffers(ITopologicalOperator2 topoOperator, double[] distances)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return geometryBridgeProxy.constructBuffers(topoOperator, distances);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * ringCount and the IRing[][] out array are forwarded with the multipatch, and nothing is
	 * returned directly.
	 */
	public void queryBeginningRings(IMultiPatch infiniteExentPart, int ringCount, IRing[][] rings)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.queryBeginningRings(infiniteExentPart, ringCount, rings);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Takes a ring instead of a count, and is otherwise shaped like queryBeginningRings on the
	 * same bridge proxy.
	 */
	public void queryFollowingRings(IMultiPatch infiniteExentPart, IRing fsRing, IRing[][] rings)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridgeProxy==null)
					geometryBridgeProxy = new IGeometryBridgeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridgeProxy.queryFollowingRings(infiniteExentPart, fsRing, rings);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Uses geometryBridge2Proxy, so calling only this method never creates the first bridge proxy.
	 */
	public void addWKSPoints(IPointCollection4 ptsCollection, _WKSPoint[] wksPoints)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridge2Proxy==null)
					geometryBridge2Proxy = new IGeometryBridge2Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridge2Proxy.addWKSPoints(ptsCollection, wksPoints);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the _WKSPoint array to the second bridge proxy in one call.
	 */
	public void setWKSPoints(IPointCollection4 ptsCollection, _WKSPoint[] wksPoints)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridge2Proxy==null)
					geometryBridge2Proxy = new IGeometryBridge2Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridge2Proxy.setWKSPoints(ptsCollection, wksPoints);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * startIndex and the _WKSPoint[][] return channel go to the second bridge proxy.
	 */
	public void queryWKSPoints(IPointCollection4 ptsCollection, int startIndex, _WKSPoint[][] wksPoints)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridge2Proxy==null)
					geometryBridge2Proxy = new IGeometryBridge2Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridge2Proxy.queryWKSPoints(ptsCollection, startIndex, wksPoints);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Inserts at startIndex through the second bridge proxy, without bounds checks here.
	 */
	public void insertWKSPoints(IPointCollection4 ptsCollection, int startIndex, _WKSPoint[] wksPoints)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridge2Proxy==null)
					geometryBridge2Proxy = new IGeometryBridge2Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridge2Proxy.insertWKSPoints(ptsCollection, startIndex, wksPoints);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Both booleans and the distances array are forwarded as received. The split points come back
	 * as the returned enumeration.
	 */
	public IEnumSplitPoint splitAtDistances(IPolycurve2 polyCurve, double[] splitDistances, boolean usePercentage, boolean ignoreCurvePart)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridge2Proxy==null)
					geometryBridge2Proxy = new IGeometryBridge2Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return geometryBridge2Proxy.splitAtDistances(polyCurve, splitDistances, usePercentage, ignoreCurvePart);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * dicingEnabled here is an explicit argument and is independent of setDicingEnabled.
	 * numPointsUsed and subSegments carry the results back.
	 */
	public void splitDivideLength(ISegment segment, double divideLength, double targetLength, boolean dicingEnabled, int[] numPointsUsed, ISegment[][] subSegments)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geometryBridge2Proxy==null)
					geometryBridge2Proxy = new IGeometryBridge2Proxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			geometryBridge2Proxy.splitDivideLength(segment, divideLength, targetLength, dicingEnabled, numPointsUsed, subSegments);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The only operation on constructMergeProxy. The three geometries go in the order
	 * targetGeometry, targetStatus, sourceGeometry.
	 */
	public IGeometry mergeGeometries(IGeometry targetGeometry, IGeometry targetStatus, IGeometry sourceGeometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(constructMergeProxy==null)
					constructMergeProxy = new IConstructMergeProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return constructMergeProxy.mergeGeometries(targetGeometry, targetStatus, sourceGeometry);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * All eight arguments reach the clothoid proxy unchanged, and the returned polyline is passed
	 * back as is.
	 */
	public IPolyline constructClothoidByLength(IPoint spiralStartingPoint, IPoint curveStartingPoint, boolean curveLeft, double radius, double length, double deflectionAngle, int byRef, double tolerance)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(constructClothoidProxy==null)
					constructClothoidProxy = new IConstructClothoidProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return constructClothoidProxy.constructClothoidByLength(spiralStartingPoint, curveStartingPoint, curveLeft, radius, length, deflectionAngle, byRef, tolerance);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Same parameters as constructClothoidByLength but calls the proxy's angle-based variant.
	 */
	public IPolyline constructClothoidByAngle(IPoint spiralStartingPoint, IPoint curveStartingPoint, boolean curveLeft, double radius, double length, double deflectionAngle, int byRef, double tolerance)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(constructClothoidProxy==null)
					constructClothoidProxy = new IConstructClothoidProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			return constructClothoidProxy.constructClothoidByAngle(spiralStartingPoint, curveStartingPoint, curveLeft, radius, length, deflectionAngle, byRef, tolerance);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Void call: splitRadius, splitLength, splitAngle and splitLines are the arrays through which
	 * the split results can come back.
	 */
	public void constructSplitClothoidByLength(IPoint spiralStartingPoint, IPoint curveStartingPoint, IPoint oppCurveStartingPoint, boolean curveLeft, double radius, double length, double deflectionAngle, double[] splitRadius, double[] splitLength, double[] splitAngle, ILine[] splitLines)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(constructClothoidProxy==null)
					constructClothoidProxy = new IConstructClothoidProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			constructClothoidProxy.constructSplitClothoidByLength(spiralStartingPoint, curveStartingPoint, oppCurveStartingPoint, curveLeft, radius, length, deflectionAngle, splitRadius, splitLength, splitAngle, splitLines);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Angle-based counterpart of constructSplitClothoidByLength, with the same out arrays.
	 */
	public void constructSplitClothoidByAngle(IPoint spiralStartingPoint, IPoint curveStartingPoint, IPoint oppCurveStartingPoint, boolean curveLeft, double radius, double length, double deflectionAngle, double[] splitRadius, double[] splitLength, double[] splitAngle, ILine[] splitLines)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(constructClothoidProxy==null)
					constructClothoidProxy = new IConstructClothoidProxy(supportErrorInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw toAutomationException(e);
			}
			constructClothoidProxy.constructSplitClothoidByAngle(spiralStartingPoint, curveStartingPoint, oppCurveStartingPoint, curveLeft, radius, length, deflectionAngle, splitRadius, splitLength, splitAngle, splitLines);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Identity conversion that returns e itself. The inner catch blocks therefore rethrow the
	 * original object, and the outer handler refreshes its trace once.
	 */
	private static com.esri.arcgis.interop.AutomationException toAutomationException(com.esri.arcgis.interop.AutomationException e){
		return e;
	}

}
