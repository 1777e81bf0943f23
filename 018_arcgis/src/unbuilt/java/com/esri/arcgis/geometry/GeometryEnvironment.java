/*
 * Presents one Java object that forwards calls for fourteen interfaces besides RemoteObjRef, each
 * through its own proxy object. An instance starts in one of two ways. The no-argument constructor
 * creates only the ISupportErrorInfo proxy, for the class id on the local host, and leaves every
 * other proxy to be built lazily from it by its getAs accessor. The Object constructor instead
 * wraps the given object in all fourteen proxies at once. Every interface method fetches its proxy
 * through the matching accessor and calls it with the arguments unchanged; it rethrows
 * AutomationException with a refreshed stack trace and IOException as is. The supportErrorInfo
 * proxy is the shared state: it seeds the lazy proxies, serves as the dispatch behind equals and
 * hashCode, and is released by release along with the rest.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Each interface other than RemoteObjRef has one proxy field and one getAs accessor, and the class
 * adds only caching, equality and release on top of forwarding. Supporting another interface
 * therefore takes five edits: a field, an accessor, a line in the Object constructor, a release
 * call and the forwarding methods.
 */
public class GeometryEnvironment implements RemoteObjRef,ISupportErrorInfo,IConstructAngle,IGeometryFactory,IGeometryFactory2,IGeometryFactory3,IGeometryEnvironment,IGeometryEnvironment2,IGeometryEnvironment3,IGeometryEnvironment4,IExtrude,IEncode3DProperties,IConstructDomainExtent,IGeometryBridge,IGeometryBridge2
{

	/**
	 * Kept without braces: getClsid adds them for callers, and the host constructor passes this
	 * bare form straight to the ISupportErrorInfo proxy.
	 */
	private static final String CLSID = "11735dae-816c-11d0-82f5-0000f8034032";

	/**
	 * Every constructor assigns this field with a new proxy, so it is non-null once construction
	 * succeeds. The lazy accessors build the other proxies from it, and it is also the value
	 * getJintegraDispatch returns, which makes equals and hashCode depend on it.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfo = null;
	/**
	 * This and the twelve fields below stay null until their accessor first runs when the
	 * no-argument constructor was used; the Object constructor fills them all up front. A field
	 * left null by a failed build is simply tried again on the next accessor call.
	 */
	private com.esri.arcgis.geometry.IConstructAngleProxy constructAngle = null;
	private com.esri.arcgis.geometry.IGeometryFactoryProxy geometryFactory = null;
	private com.esri.arcgis.geometry.IGeometryFactory2Proxy geometryFactory2 = null;
	private com.esri.arcgis.geometry.IGeometryFactory3Proxy geometryFactory3 = null;
	private com.esri.arcgis.geometry.IGeometryEnvironmentProxy geometryEnvironment = null;
	private com.esri.arcgis.geometry.IGeometryEnvironment2Proxy geometryEnvironment2 = null;
	private com.esri.arcgis.geometry.IGeometryEnvironment3Proxy geometryEnvironment3 = null;
	private com.esri.arcgis.geometry.IGeometryEnvironment4Proxy geometryEnvironment4 = null;
	private com.esri.arcgis.geometry.IExtrudeProxy extrude = null;
	private com.esri.arcgis.geometry.IEncode3DPropertiesProxy encode3DProperties = null;
	private com.esri.arcgis.geometry.IConstructDomainExtentProxy constructDomainExtent = null;
	private com.esri.arcgis.geometry.IGeometryBridgeProxy geometryBridge = null;
	private com.esri.arcgis.geometry.IGeometryBridge2Proxy geometryBridge2 = null;

	/**
	 * Static, so it needs no instance or connection; it only wraps the constant, giving
	 * "{11735dae-816c-11d0-82f5-0000f8034032}".
	 */
	public static String getClsid() { return "{" + CLSID + "}"; }

	/**
	 * Returns the cached proxy. The build branch below runs only while the field is null, and any
	 * exception there is printed and swallowed, so null can be the result.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfo != null) return supportErrorInfo;

		try { supportErrorInfo = new ISupportErrorInfoProxy(supportErrorInfo); }
		catch (Exception e) { e.printStackTrace(); }

		return supportErrorInfo;
	}

	/**
	 * Lazily builds the IConstructAngle proxy from supportErrorInfo and caches it, so both angle
	 * methods share one proxy. Construction errors are printed, not thrown: the field stays null,
	 * null is returned, and the next call tries again.
	 */
	public IConstructAngle getAsIConstructAngle() {
		if (constructAngle != null) return constructAngle;

		try { constructAngle = new IConstructAngleProxy(supportErrorInfo); }
		catch (Exception e) { e.printStackTrace(); }

		return constructAngle;
	}

	/**
	 * Shared by the six IGeometryFactory methods below; whichever of them runs first pays for
	 * building the proxy, and later calls reuse the cached field.
	 */
	public IGeometryFactory getAsIGeometryFactory() {
		if (geometryFactory != null) return geometryFactory;

		try { geometryFactory = new IGeometryFactoryProxy(supportErrorInfo); }
		catch (Exception e) { e.printStackTrace(); }

		return geometryFactory;
	}

	/**
	 * Among this class's methods only createWkbVariantFromGeometry reaches this proxy, so on the
	 * lazy path it is built on that method's first call.
	 */
	public IGeometryFactory2 getAsIGeometryFactory2() {
		if (geometryFactory2 != null) return geometryFactory2;

		try { geometryFactory2 = new IGeometryFactory2Proxy(supportErrorInfo); }
		catch (Exception e) { e.printStackTrace(); }

		return geometryFactory2;
	}

	/**
	 * Reached here only by createGeometryEx. If the build fails and null comes back, that call
	 * throws NullPointerException, which neither of its catch clauses intercepts.
	 */
	public IGeometryFactory3 getAsIGeometryFactory3() {
		if (geometryFactory3 != null) return geometryFactory3;

		try { geometryFactory3 = new IGeometryFactory3Proxy(supportErrorInfo); }
		catch (Exception e) { e.printStackTrace(); }

		return geometryFactory3;
	}

	/**
	 * Backs the four dice-limit and densify-tolerance methods. Setters and getters share this one
	 * cached proxy, and no value is mirrored in a field of this class.
	 */
	public IGeometryEnvironment getAsIGeometryEnvironment() {
		if (geometryEnvironment != null) return geometryEnvironment;

		try { geometryEnvironment = new IGeometryEnvironmentProxy(supportErrorInfo); }
		catch (Exception e) { e.printStackTrace(); }

		return geometryEnvironment;
	}

	/**
	 * Backs the eight IGeometryEnvironment2 property methods. It is a proxy object separate from
	 * geometryEnvironment even though both are built from supportErrorInfo.
	 */
	public IGeometryEnvironment2 getAsIGeometryEnvironment2() {
		if (geometryEnvironment2 != null) return geometryEnvironment2;

		try { geometryEnvironment2 = new IGeometryEnvironment2Proxy(supportErrorInfo); }
		catch (Exception e) { e.printStackTrace(); }

		return geometryEnvironment2;
	}

	/**
	 * Backs isDicingEnabled and setDicingEnabled only, with the same lazy build and
	 * null-on-failure behaviour as the accessors above.
	 */
	public IGeometryEnvironment3 getAsIGeometryEnvironment3() {
		if (geometryEnvironment3 != null) return geometryEnvironment3;

		try { geometryEnvironment3 = new IGeometryEnvironment3Proxy(supportErrorInfo); }
		catch (Exception e) { e.printStackTrace(); }

		return geometryEnvironment3;
	}

	/**
	 * Backs the trapezoid-dicing and sub-pixel-part flags, four methods in all.
	 */
	public IGeometryEnvironment4 getAsIGeometryEnvironment4() {
		if (geometryEnvironment4 != null) return geometryEnvironment4;

		try { geometryEnvironment4 = new IGeometryEnvironment4Proxy(supportErrorInfo); }
		catch (Exception e) { e.printStackTrace(); }

		return geometryEnvironment4;
	}

	/**
	 * One cached proxy serves all six extrusion methods, so they share whatever state that proxy
	 * holds.
	 */
	public IExtrude getAsIExtrude() {
		if (extrude != null) return extrude;

		try { extrude = new IExtrudeProxy(supportErrorInfo); }
		catch (Exception e) { e.printStackTrace(); }

		return extrude;
	}

	/**
	 * Serves the two pack and two unpack methods for normals and texture coordinates.
	 */
	public IEncode3DProperties getAsIEncode3DProperties() {
		if (encode3DProperties != null) return encode3DProperties;

		try { encode3DProperties = new IEncode3DPropertiesProxy(supportErrorInfo); }
		catch (Exception e) { e.printStackTrace(); }

		return encode3DProperties;
	}

	/**
	 * Serves constructDomainExtent and constructZMDomainExtent.
	 */
	public IConstructDomainExtent getAsIConstructDomainExtent() {
		if (constructDomainExtent != null) return constructDomainExtent;

		try { constructDomainExtent = new IConstructDomainExtentProxy(supportErrorInfo); }
		catch (Exception e) { e.printStackTrace(); }

		return constructDomainExtent;
	}

	/**
	 * The busiest proxy: twenty-three IGeometryBridge methods route through it, covering geometry,
	 * point, WKS point, segment, densify, buffer and ring operations.
	 */
	public IGeometryBridge getAsIGeometryBridge() {
		if (geometryBridge != null) return geometryBridge;

		try { geometryBridge = new IGeometryBridgeProxy(supportErrorInfo); }
		catch (Exception e) { e.printStackTrace(); }

		return geometryBridge;
	}

	/**
	 * Serves the six IGeometryBridge2 methods, from the four WKS point transfers to the two split
	 * operations.
	 */
	public IGeometryBridge2 getAsIGeometryBridge2() {
		if (geometryBridge2 != null) return geometryBridge2;

		try { geometryBridge2 = new IGeometryBridge2Proxy(supportErrorInfo); }
		catch (Exception e) { e.printStackTrace(); }

		return geometryBridge2;
	}

	/**
	 * At design time, Object identity decides. Otherwise the dispatch proxy's own equals is called
	 * with the argument exactly as given. With no dispatch the result is false, so outside design
	 * time two instances that both lack a dispatch are never equal here.
	 */
	public boolean equals(Object __o) {
		if ( Beans.isDesignTime( ) ) return super.equals(__o);
		return ((getJintegraDispatch()==null)?false:getJintegraDispatch().equals(__o));
	}

	/**
	 * Mirrors equals by hashing the dispatch proxy, and a null dispatch hashes to 0. Unlike
	 * equals, there is no design-time branch, so Object identity is never used here.
	 */
	public int hashCode() {
		return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}

	/**
	 * The ISupportErrorInfo proxy doubles as this object's dispatch; no separate field holds one.
	 */
	public Dispatch getJintegraDispatch() { return supportErrorInfo; }

	/**
	 * Targets the local host with no authentication data by passing "localhost" and null to the
	 * private constructor. IOException and UnknownHostException from creating the proxy reach the
	 * caller.
	 */
	public GeometryEnvironment() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost",null);
	}

	/**
	 * Creates only the ISupportErrorInfo proxy, from the class id, host and authentication info;
	 * the other thirteen come later from their accessors. Being private, it is reached only
	 * through the no-argument constructor here.
	 */
	private GeometryEnvironment(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an object the caller already holds. All fourteen proxies are built eagerly, so for an
	 * instance made this way the lazy build branches in the accessors never run. An IOException
	 * from any proxy aborts construction part-way.
	 */
	public GeometryEnvironment(Object o) throws java.io.IOException {

		// Create a JIntegra proxy object for every interface that this
		// class implements. This will allow us to call any COM method. 
		supportErrorInfo = new ISupportErrorInfoProxy(o);
		// Each proxy here is built from o directly, whereas the lazy accessors build theirs from
		// supportErrorInfo.
		constructAngle = new IConstructAngleProxy(o);
		geometryFactory = new IGeometryFactoryProxy(o);
		geometryFactory2 = new IGeometryFactory2Proxy(o);
		geometryFactory3 = new IGeometryFactory3Proxy(o);
		geometryEnvironment = new IGeometryEnvironmentProxy(o);
		geometryEnvironment2 = new IGeometryEnvironment2Proxy(o);
		geometryEnvironment3 = new IGeometryEnvironment3Proxy(o);
		geometryEnvironment4 = new IGeometryEnvironment4Proxy(o);
		extrude = new IExtrudeProxy(o);
		encode3DProperties = new IEncode3DPropertiesProxy(o);
		constructDomainExtent = new IConstructDomainExtentProxy(o);
		geometryBridge = new IGeometryBridgeProxy(o);
		geometryBridge2 = new IGeometryBridge2Proxy(o);

	}

	/**
	 * Hands every proxy field to Cleaner.release, including fields still null because their
	 * accessor never ran. The fields keep their references afterwards, so later accessor calls
	 * return the released proxies instead of building new ones.
	 */
	public void release()
	{
		// The dispatch proxy goes first; the rest follow the order of the field declarations.
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
		com.esri.arcgis.interop.Cleaner.release(constructAngle);
		com.esri.arcgis.interop.Cleaner.release(geometryFactory);
		com.esri.arcgis.interop.Cleaner.release(geometryFactory2);
		com.esri.arcgis.interop.Cleaner.release(geometryFactory3);
		com.esri.arcgis.interop.Cleaner.release(geometryEnvironment);
		com.esri.arcgis.interop.Cleaner.release(geometryEnvironment2);
		com.esri.arcgis.interop.Cleaner.release(geometryEnvironment3);
		com.esri.arcgis.interop.Cleaner.release(geometryEnvironment4);
		com.esri.arcgis.interop.Cleaner.release(extrude);
		com.esri.arcgis.interop.Cleaner.release(encode3DProperties);
		com.esri.arcgis.interop.Cleaner.release(constructDomainExtent);
		com.esri.arcgis.interop.Cleaner.release(geometryBridge);
		com.esri.arcgis.interop.Cleaner.release(geometryBridge2);

	}

	// Interface: ISupportErrorInfo
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
		throws java.io.IOException, AutomationException {

		// Forwards the GUID unchanged to the ISupportErrorInfo proxy; the method itself returns
		// nothing.
		try {
			((ISupportErrorInfo)getAsISupportErrorInfo()).interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current stack. The
			// frames from inside the proxy call are therefore dropped, and the trace starts at
			// this catch block in the wrapper.
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			// IOException keeps its original trace. Runtime exceptions are not caught at all and
			// pass straight to the caller.
			throw e;
		}

	}

	// Interface: IConstructAngle
	public double constructThreePoint(com.esri.arcgis.geometry.IPoint p1,com.esri.arcgis.geometry.IPoint p2,com.esri.arcgis.geometry.IPoint p3)
		throws java.io.IOException, AutomationException {
		// Declared without a value. Java's definite-assignment rules accept the return below
		// because both catch blocks end in throw, so any path reaching the return went through the
		// assignment.
		double retVal;

		try {
			// The double from the proxy is returned without conversion or range checks; the three
			// points pass through in the order given.
			retVal = ((IConstructAngle)getAsIConstructAngle()).constructThreePoint(p1,p2,p3);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	/**
	 * No null check on inputLine is made here, so a null goes on to the proxy, and whatever it
	 * raises comes back through the catch clauses.
	 */
	public double constructLine(com.esri.arcgis.geometry.ILine inputLine)
		throws java.io.IOException, AutomationException {
		double retVal;

		try {
			retVal = ((IConstructAngle)getAsIConstructAngle()).constructLine(inputLine);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	// Interface: IGeometryFactory
	public void createGeometry(int[] geomLength,byte[] wkbBuffer,com.esri.arcgis.geometry.IGeometry[] ppOutGeometry)
		throws java.io.IOException, AutomationException {

		// wkbBuffer and the geomLength and ppOutGeometry arrays are handed over as the same
		// objects. Anything the proxy writes into them is therefore visible to the caller after
		// return.
		try {
			((IGeometryFactory)getAsIGeometryFactory()).createGeometry(geomLength,wkbBuffer,ppOutGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void createGeometryFromWkb(int[] geomLength,byte[] wkbBuffer,com.esri.arcgis.geometry.IGeometry[] ppOutGeometry)
		throws java.io.IOException, AutomationException {

		// Same argument shapes as createGeometry but a different proxy method; the caller owns the
		// arrays and must allocate them before the call.
		try {
			((IGeometryFactory)getAsIGeometryFactory()).createGeometryFromWkb(geomLength,wkbBuffer,ppOutGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void createEmptyGeometryByESRIType(int geometryType,com.esri.arcgis.geometry.IGeometry[] ppOutGeometry)
		throws java.io.IOException, AutomationException {

		// geometryType is an int code passed through without validation in this class. As the
		// method is void, a created geometry can only come back through the ppOutGeometry array.
		try {
			((IGeometryFactory)getAsIGeometryFactory()).createEmptyGeometryByESRIType(geometryType,ppOutGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void createEmptyGeometryByType(int geometryType,com.esri.arcgis.geometry.IGeometry[] ppOutGeometry)
		throws java.io.IOException, AutomationException {

		// Differs from the method above only in which proxy method is called; the int type code is
		// again left unchecked.
		try {
			((IGeometryFactory)getAsIGeometryFactory()).createEmptyGeometryByType(geometryType,ppOutGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void createGeometryFromWkbVariant(Object varGeomBuffer,com.esri.arcgis.geometry.IGeometry[] ppOutGeometry,int[] numBytesRead)
		throws java.io.IOException, AutomationException {

		// varGeomBuffer is typed Object, so nothing at compile time constrains what is passed.
		// numBytesRead is a caller-owned array the proxy can write into.
		try {
			((IGeometryFactory)getAsIGeometryFactory()).createGeometryFromWkbVariant(varGeomBuffer,ppOutGeometry,numBytesRead);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public com.esri.arcgis.geometry.IGeometry createGeometryFromEnumerator(com.esri.arcgis.geometry.IEnumGeometry enumGeoms)
		throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry retVal;

		try {
			// Unlike the array-output factory methods above, this one returns the geometry
			// directly, so the caller needs no holder array.
			retVal = ((IGeometryFactory)getAsIGeometryFactory()).createGeometryFromEnumerator(enumGeoms);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	// Interface: IGeometryFactory2
	public Object createWkbVariantFromGeometry(com.esri.arcgis.geometry.IGeometry geometry)
		throws java.io.IOException, AutomationException {
		Object retVal;

		try {
			// The Object from the proxy is returned uncast, leaving the cast to the caller.
			retVal = ((IGeometryFactory2)getAsIGeometryFactory2()).createWkbVariantFromGeometry(geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	// Interface: IGeometryFactory3
	public void createGeometryEx(int geomLength,int[] geomType,byte[] wkbBuffer,com.esri.arcgis.geometry.IGeometry[] ppOutGeometry)
		throws java.io.IOException, AutomationException {

		// geomLength is a plain int here, not an array as in createGeometry, so the proxy cannot
		// write a length back through it; geomType is still an array.
		try {
			((IGeometryFactory3)getAsIGeometryFactory3()).createGeometryEx(geomLength,geomType,wkbBuffer,ppOutGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	// Interface: IGeometryEnvironment
	public void setNoDiceLimit(int pDiceLimit)
		throws java.io.IOException, AutomationException {

		// The limit is not kept in this class. Setting it here and reading it with getNoDiceLimit
		// both go through the same cached proxy.
		try {
			((IGeometryEnvironment)getAsIGeometryEnvironment()).setNoDiceLimit(pDiceLimit);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public int getNoDiceLimit()
		throws java.io.IOException, AutomationException {
		int retVal;

		try {
			retVal = ((IGeometryEnvironment)getAsIGeometryEnvironment()).getNoDiceLimit();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	public void setAutoDensifyTolerance(double dDensifyTolerance)
		throws java.io.IOException, AutomationException {

		// The tolerance is passed as given; no range or sign check happens in this class.
		try {
			((IGeometryEnvironment)getAsIGeometryEnvironment()).setAutoDensifyTolerance(dDensifyTolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public double getAutoDensifyTolerance()
		throws java.io.IOException, AutomationException {
		double retVal;

		try {
			retVal = ((IGeometryEnvironment)getAsIGeometryEnvironment()).getAutoDensifyTolerance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	// Interface: IGeometryEnvironment2
	public void setPre81Compatibility(boolean bPre81Compatibility)
		throws java.io.IOException, AutomationException {

		// Both this setter and isPre81Compatibility go through the IGeometryEnvironment2 proxy
		// rather than geometryEnvironment, so the two property groups use different proxy objects.
		try {
			((IGeometryEnvironment2)getAsIGeometryEnvironment2()).setPre81Compatibility(bPre81Compatibility);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public boolean isPre81Compatibility()
		throws java.io.IOException, AutomationException {
		boolean retVal;

		try {
			retVal = ((IGeometryEnvironment2)getAsIGeometryEnvironment2()).isPre81Compatibility();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	public void setAngularAutoDensifyTolerance(double pAngularAutoDensifyTolerance)
		throws java.io.IOException, AutomationException {

		// The angular tolerance is forwarded unchecked; its matching getter below reads it back
		// through the same proxy.
		try {
			((IGeometryEnvironment2)getAsIGeometryEnvironment2()).setAngularAutoDensifyTolerance(pAngularAutoDensifyTolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public double getAngularAutoDensifyTolerance()
		throws java.io.IOException, AutomationException {
		double retVal;

		try {
			retVal = ((IGeometryEnvironment2)getAsIGeometryEnvironment2()).getAngularAutoDensifyTolerance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	public void setDeviationAutoDensifyTolerance(double pDeviationAutoDensifyTolerance)
		throws java.io.IOException, AutomationException {

		// The deviation tolerance follows the same unchecked pass-through as the angular one.
		try {
			((IGeometryEnvironment2)getAsIGeometryEnvironment2()).setDeviationAutoDensifyTolerance(pDeviationAutoDensifyTolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public double getDeviationAutoDensifyTolerance()
		throws java.io.IOException, AutomationException {
		double retVal;

		try {
			retVal = ((IGeometryEnvironment2)getAsIGeometryEnvironment2()).getDeviationAutoDensifyTolerance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	public void setUseAlternativeTopoOps(boolean bFlag)
		throws java.io.IOException, AutomationException {

		// The flag is forwarded as is, and isUseAlternativeTopoOps reads it back from the proxy,
		// not from a local field.
		try {
			((IGeometryEnvironment2)getAsIGeometryEnvironment2()).setUseAlternativeTopoOps(bFlag);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public boolean isUseAlternativeTopoOps()
		throws java.io.IOException, AutomationException {
		boolean retVal;

		try {
			retVal = ((IGeometryEnvironment2)getAsIGeometryEnvironment2()).isUseAlternativeTopoOps();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	// Interface: IGeometryEnvironment3
	public boolean isDicingEnabled()
		throws java.io.IOException, AutomationException {
		boolean retVal;

		try {
			// Reads the flag from the IGeometryEnvironment3 proxy on every call; nothing is cached
			// here beyond the proxy itself.
			retVal = ((IGeometryEnvironment3)getAsIGeometryEnvironment3()).isDicingEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	public void setDicingEnabled(boolean pDicingEnabled)
		throws java.io.IOException, AutomationException {

		try {
			((IGeometryEnvironment3)getAsIGeometryEnvironment3()).setDicingEnabled(pDicingEnabled);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	// Interface: IGeometryEnvironment4
	public boolean isDiceWithTrapezoids()
		throws java.io.IOException, AutomationException {
		boolean retVal;

		try {
			// Both IGeometryEnvironment4 flags below follow the same read-from-proxy pattern, with
			// a setter paired to each.
			retVal = ((IGeometryEnvironment4)getAsIGeometryEnvironment4()).isDiceWithTrapezoids();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	public void setDiceWithTrapezoids(boolean bDiceWithTrapezoids)
		throws java.io.IOException, AutomationException {

		try {
			((IGeometryEnvironment4)getAsIGeometryEnvironment4()).setDiceWithTrapezoids(bDiceWithTrapezoids);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public boolean isExpandSubPixelParts()
		throws java.io.IOException, AutomationException {
		boolean retVal;

		try {
			retVal = ((IGeometryEnvironment4)getAsIGeometryEnvironment4()).isExpandSubPixelParts();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	public void setExpandSubPixelParts(boolean bExpandSubPixelParts)
		throws java.io.IOException, AutomationException {

		try {
			((IGeometryEnvironment4)getAsIGeometryEnvironment4()).setExpandSubPixelParts(bExpandSubPixelParts);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	// Interface: IExtrude
	public com.esri.arcgis.geometry.IGeometry extrudeFromTo(double zFrom,double zTo,com.esri.arcgis.geometry.IGeometry footprint)
		throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry retVal;

		try {
			// zFrom, zTo and footprint reach the proxy in that order. Swapping the two doubles
			// would still compile, so call sites must keep the order.
			retVal = ((IExtrude)getAsIExtrude()).extrudeFromTo(zFrom,zTo,footprint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	public com.esri.arcgis.geometry.IGeometry extrudeAbsolute(double distance,com.esri.arcgis.geometry.IGeometry footprint)
		throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry retVal;

		try {
			// Distance and footprint are forwarded as given, and the new geometry is the proxy's
			// return value.
			retVal = ((IExtrude)getAsIExtrude()).extrudeAbsolute(distance,footprint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	public com.esri.arcgis.geometry.IGeometry extrudeBetween(com.esri.arcgis.geometry.IFunctionalSurface fromZSurface,com.esri.arcgis.geometry.IFunctionalSurface toZSurface,com.esri.arcgis.geometry.IGeometry footprint)
		throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry retVal;

		try {
			// The two surfaces and the footprint pass through untouched, and nulls are not
			// rejected here.
			retVal = ((IExtrude)getAsIExtrude()).extrudeBetween(fromZSurface,toZSurface,footprint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	public com.esri.arcgis.geometry.IGeometry extrudeAlongLine(com.esri.arcgis.geometry.ILine extrudeLine,com.esri.arcgis.geometry.IGeometry footprint)
		throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry retVal;

		try {
			// The line and footprint are forwarded in that order, and the resulting geometry is
			// returned as the proxy produced it.
			retVal = ((IExtrude)getAsIExtrude()).extrudeAlongLine(extrudeLine,footprint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	public com.esri.arcgis.geometry.IGeometry extrudeRelative(com.esri.arcgis.geometry.IVector3D extrudeVector,com.esri.arcgis.geometry.IGeometry footprint)
		throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry retVal;

		try {
			// Uses a vector instead of a line or distances; otherwise identical forwarding.
			retVal = ((IExtrude)getAsIExtrude()).extrudeRelative(extrudeVector,footprint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	public com.esri.arcgis.geometry.IGeometry extrude(double depth,com.esri.arcgis.geometry.IGeometry footprint)
		throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry retVal;

		try {
			// depth is forwarded unchecked, so zero or negative values reach the proxy as they
			// are.
			retVal = ((IExtrude)getAsIExtrude()).extrude(depth,footprint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	// Interface: IEncode3DProperties
	public void packNormal(com.esri.arcgis.geometry.IVector3D vector,double[] packedNormal)
		throws java.io.IOException, AutomationException {

		// The method is void, so the packed value can only come back through the packedNormal
		// array the caller supplies.
		try {
			((IEncode3DProperties)getAsIEncode3DProperties()).packNormal(vector,packedNormal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void unPackNormal(double packedNormal,com.esri.arcgis.geometry.IVector3D outVector,boolean[] invalid)
		throws java.io.IOException, AutomationException {

		// outVector is an object the proxy can modify in place, and invalid is a holder array it
		// can write; packedNormal is a plain double input.
		try {
			((IEncode3DProperties)getAsIEncode3DProperties()).unPackNormal(packedNormal,outVector,invalid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void packTexture2D(double u,double v,double[] packedTexture)
		throws java.io.IOException, AutomationException {

		// u and v are plain inputs, and the packed result is readable only from the caller's
		// packedTexture array.
		try {
			((IEncode3DProperties)getAsIEncode3DProperties()).packTexture2D(u,v,packedTexture);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void unPackTexture2D(double packedTexture,double[] u,double[] v,boolean[] invalid)
		throws java.io.IOException, AutomationException {

		// Three holder arrays (u, v and invalid) let the proxy return several values from a void
		// call.
		try {
			((IEncode3DProperties)getAsIEncode3DProperties()).unPackTexture2D(packedTexture,u,v,invalid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	// Interface: IConstructDomainExtent
	public com.esri.arcgis.geometry.IEnvelope constructDomainExtent(com.esri.arcgis.geometry.IEnvelope envelope,double dblExtentMultiplier)
		throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IEnvelope retVal;

		try {
			// The multiplier is passed unchecked, and the returned envelope comes from the proxy
			// rather than from the one passed in.
			retVal = ((IConstructDomainExtent)getAsIConstructDomainExtent()).constructDomainExtent(envelope,dblExtentMultiplier);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	public void constructZMDomainExtent(double upperLeftZ,double upperLeftM,double pointResolution,double[] minZ,double[] minM)
		throws java.io.IOException, AutomationException {

		// minZ and minM are the output holders; the three leading doubles are inputs only.
		try {
			((IConstructDomainExtent)getAsIConstructDomainExtent()).constructZMDomainExtent(upperLeftZ,upperLeftM,pointResolution,minZ,minM);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	// Interface: IGeometryBridge
	public void queryGeometries(com.esri.arcgis.geometry.IGeometryCollection multiPart,int indexStart,com.esri.arcgis.geometry.IGeometry[][] geometries)
		throws java.io.IOException, AutomationException {

		// The two-dimensional geometries parameter lets the proxy hand back an inner array by
		// writing into the outer one, which reaches the caller as the same object.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).queryGeometries(multiPart,indexStart,geometries);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void addGeometries(com.esri.arcgis.geometry.IGeometryCollection multiPart,com.esri.arcgis.geometry.IGeometry[] geometry)
		throws java.io.IOException, AutomationException {

		// The geometry array is passed whole, so its length decides how many geometries the proxy
		// receives.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).addGeometries(multiPart,geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void insertGeometries(com.esri.arcgis.geometry.IGeometryCollection multiPart,int beforeIndex,com.esri.arcgis.geometry.IGeometry[] geometry)
		throws java.io.IOException, AutomationException {

		// beforeIndex is forwarded without bounds checks in this class.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).insertGeometries(multiPart,beforeIndex,geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void setGeometries(com.esri.arcgis.geometry.IGeometryCollection multiPart,com.esri.arcgis.geometry.IGeometry[] geometry)
		throws java.io.IOException, AutomationException {

		// Same argument shape as addGeometries, routed to the proxy's set operation instead.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).setGeometries(multiPart,geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void queryPoints(com.esri.arcgis.geometry.IPointCollection4 multiPoint,int start,com.esri.arcgis.geometry.IPoint[][] pointArrayCopy)
		throws java.io.IOException, AutomationException {

		// As with queryGeometries, the outer array of pointArrayCopy is the holder through which
		// the proxy can return points.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).queryPoints(multiPoint,start,pointArrayCopy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void insertPoints(com.esri.arcgis.geometry.IPointCollection4 multiPoint,int beforeIndex,com.esri.arcgis.geometry.IPoint[] points)
		throws java.io.IOException, AutomationException {

		// beforeIndex and the point array go to the proxy unchanged, with no bounds check here.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).insertPoints(multiPoint,beforeIndex,points);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void addPoints(com.esri.arcgis.geometry.IPointCollection4 multiPoint,com.esri.arcgis.geometry.IPoint[] points)
		throws java.io.IOException, AutomationException {

		// The point array's own length is the only count passed, since there is no separate count
		// argument.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).addPoints(multiPoint,points);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void setPoints(com.esri.arcgis.geometry.IPointCollection4 multiPoint,com.esri.arcgis.geometry.IPoint[] points)
		throws java.io.IOException, AutomationException {

		// Same shape as addPoints but a different proxy operation.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).setPoints(multiPoint,points);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void getPoints(com.esri.arcgis.geometry.IPointCollection4 multiPoint,int start,com.esri.arcgis.geometry.IPoint[][] pointArrayCopy)
		throws java.io.IOException, AutomationException {

		// Same signature as queryPoints but forwarded to getPoints on the proxy.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).getPoints(multiPoint,start,pointArrayCopy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void replacePoints(com.esri.arcgis.geometry.IPointCollection4 multiPoint,int addAfterIndex,int numberToReplace,com.esri.arcgis.geometry.IPoint[] pointArrayNew)
		throws java.io.IOException, AutomationException {

		// addAfterIndex and numberToReplace are adjacent ints, so swapping them compiles silently
		// and call sites must keep the order.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).replacePoints(multiPoint,addAfterIndex,numberToReplace,pointArrayNew);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void addWKSPointZs(com.esri.arcgis.geometry.IPointCollection4 multiPoint,com.esri.arcgis.system._WKSPointZ[] _wksPoints)
		throws java.io.IOException, AutomationException {

		// Takes _WKSPointZ structures rather than IPoint objects; both kinds of point transfer
		// share the IGeometryBridge proxy.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).addWKSPointZs(multiPoint,_wksPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void setWKSPointZs(com.esri.arcgis.geometry.IPointCollection4 multiPoint,com.esri.arcgis.system._WKSPointZ[] _wksPoints)
		throws java.io.IOException, AutomationException {

		// Same shape as addWKSPointZs, forwarded to the set operation.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).setWKSPointZs(multiPoint,_wksPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void queryWKSPointZs(com.esri.arcgis.geometry.IPointCollection4 multiPoint,int beginIndex,com.esri.arcgis.system._WKSPointZ[][] _wksPoints)
		throws java.io.IOException, AutomationException {

		// The two-dimensional array is the holder through which the proxy can return WKS points
		// starting at beginIndex.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).queryWKSPointZs(multiPoint,beginIndex,_wksPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void insertWKSPointZs(com.esri.arcgis.geometry.IPointCollection4 multiPoint,int beforeIndex,com.esri.arcgis.system._WKSPointZ[] _wksPoints)
		throws java.io.IOException, AutomationException {

		// beforeIndex is not range-checked here.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).insertWKSPointZs(multiPoint,beforeIndex,_wksPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void querySegments(com.esri.arcgis.geometry.ISegmentCollection multiPath,int beginIndex,com.esri.arcgis.geometry.ISegment[][] segments)
		throws java.io.IOException, AutomationException {

		// Segments come back through the outer array of segments, as with the other query methods.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).querySegments(multiPath,beginIndex,segments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void addSegments(com.esri.arcgis.geometry.ISegmentCollection multiPath,com.esri.arcgis.geometry.ISegment[] segments)
		throws java.io.IOException, AutomationException {

		// The segment array is passed whole; its length is the count.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).addSegments(multiPath,segments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void insertSegments(com.esri.arcgis.geometry.ISegmentCollection multiPath,int beforeIndex,com.esri.arcgis.geometry.ISegment[] segments)
		throws java.io.IOException, AutomationException {

		// Same index-then-array shape as insertPoints, applied to a segment collection.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).insertSegments(multiPath,beforeIndex,segments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void replaceSegments(com.esri.arcgis.geometry.ISegmentCollection multiPath,int addAfterIndex,int numberToReplace,com.esri.arcgis.geometry.ISegment[] segments)
		throws java.io.IOException, AutomationException {

		// addAfterIndex and numberToReplace must stay in this order, as in replacePoints.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).replaceSegments(multiPath,addAfterIndex,numberToReplace,segments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void setSegments(com.esri.arcgis.geometry.ISegmentCollection multiPath,com.esri.arcgis.geometry.ISegment[] segments)
		throws java.io.IOException, AutomationException {

		// Forwarded unchanged like the other set operations.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).setSegments(multiPath,segments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void densify(com.esri.arcgis.geometry.ISegment segment,double maxDeviation,int[] lineCount,com.esri.arcgis.geometry.ILine[][] lines)
		throws java.io.IOException, AutomationException {

		// lineCount and lines are both holders the proxy can fill; only segment and maxDeviation
		// are plain inputs.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).densify(segment,maxDeviation,lineCount,lines);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public com.esri.arcgis.geometry.IEnumGeometry constructBuffers(com.esri.arcgis.geometry.ITopologicalOperator2 topoOperator,double[] buffersToMake)
		throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IEnumGeometry retVal;

		try {
			// buffersToMake is passed whole as an input array, and the result is an enumerator
			// returned directly.
			retVal = ((IGeometryBridge)getAsIGeometryBridge()).constructBuffers(topoOperator,buffersToMake);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	public void queryBeginningRings(com.esri.arcgis.geometry.IMultiPatch patch,int partIndex,com.esri.arcgis.geometry.IRing[][] ringsHandle)
		throws java.io.IOException, AutomationException {

		// partIndex selects the part, and ringsHandle is the two-dimensional holder for returned
		// rings.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).queryBeginningRings(patch,partIndex,ringsHandle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void queryFollowingRings(com.esri.arcgis.geometry.IMultiPatch patch,com.esri.arcgis.geometry.IRing ring,com.esri.arcgis.geometry.IRing[][] ringsHandle)
		throws java.io.IOException, AutomationException {

		// Takes a ring instead of an index; otherwise the same holder pattern as
		// queryBeginningRings.
		try {
			((IGeometryBridge)getAsIGeometryBridge()).queryFollowingRings(patch,ring,ringsHandle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	// Interface: IGeometryBridge2
	public void addWKSPoints(com.esri.arcgis.geometry.IPointCollection4 multiPoint,com.esri.arcgis.system._WKSPoint[] _wksPoints)
		throws java.io.IOException, AutomationException {

		// Plain _WKSPoint arrays go through the IGeometryBridge2 proxy, whereas the Z variants
		// above use IGeometryBridge.
		try {
			((IGeometryBridge2)getAsIGeometryBridge2()).addWKSPoints(multiPoint,_wksPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void setWKSPoints(com.esri.arcgis.geometry.IPointCollection4 multiPoint,com.esri.arcgis.system._WKSPoint[] _wksPoints)
		throws java.io.IOException, AutomationException {

		// Same shape as addWKSPoints, forwarded to the set operation.
		try {
			((IGeometryBridge2)getAsIGeometryBridge2()).setWKSPoints(multiPoint,_wksPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void queryWKSPoints(com.esri.arcgis.geometry.IPointCollection4 multiPoint,int beginIndex,com.esri.arcgis.system._WKSPoint[][] _wksPoints)
		throws java.io.IOException, AutomationException {

		// The outer array is the holder for points returned from beginIndex onward.
		try {
			((IGeometryBridge2)getAsIGeometryBridge2()).queryWKSPoints(multiPoint,beginIndex,_wksPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public void insertWKSPoints(com.esri.arcgis.geometry.IPointCollection4 multiPoint,int beforeIndex,com.esri.arcgis.system._WKSPoint[] _wksPoints)
		throws java.io.IOException, AutomationException {

		// beforeIndex is forwarded without bounds checks, as in the other insert methods.
		try {
			((IGeometryBridge2)getAsIGeometryBridge2()).insertWKSPoints(multiPoint,beforeIndex,_wksPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

	public com.esri.arcgis.geometry.IEnumSplitPoint splitAtDistances(com.esri.arcgis.geometry.IPolycurve2 polycurve,double[] distances,boolean useAbsolute,boolean useNonPlanarDistances)
		throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IEnumSplitPoint retVal;

		try {
			// useAbsolute and useNonPlanarDistances are adjacent booleans, so their order must be
			// kept at call sites; the distances array is passed whole.
			retVal = ((IGeometryBridge2)getAsIGeometryBridge2()).splitAtDistances(polycurve,distances,useAbsolute,useNonPlanarDistances);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

		return retVal;

	}

	public void splitDivideLength(com.esri.arcgis.geometry.ISegment segment,double length1,double length2,boolean asRatios,int[] interiorPointsCount,com.esri.arcgis.geometry.ISegment[][] segments)
		throws java.io.IOException, AutomationException {

		try {
			((IGeometryBridge2)getAsIGeometryBridge2()).splitDivideLength(segment,length1,length2,asRatios,interiorPointsCount,segments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (java.io.IOException e) {
			throw e;
		}

	}

}
