/*
 * Exposes one native geometry collection to Java under many interfaces, plus Java serialization,
 * by turning each call into a forwarded call on an interop proxy. The proxy fields get filled in
 * three ways: the no-argument constructor creates a new native object and sets only geometryProxy;
 * the Object constructor and readExternal build all seventeen proxies at once; and every other
 * method builds the one proxy it needs on its first call. geometryProxy is the shared state the
 * rest depends on, because equals, hashCode and writeExternal read it and every lazily built proxy
 * is derived from it. Serialization is split between the two Externalizable methods, which pass
 * the native state through PersistHelper rather than the Java stream.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSEnvelope;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper around one native geometry bag object. Each implemented interface is served by its
 * own proxy field, all reaching the same native object. Methods forward to the matching proxy and
 * add no logic of their own.
 */
public class GeometryBag implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geometry.IGeometry, com.esri.arcgis.geometry.IGeometry2, com.esri.arcgis.geometry.IGeometry3, com.esri.arcgis.geometry.IGeometry4, com.esri.arcgis.geometry.IGeometry5, com.esri.arcgis.geometry.IGeometryBag, com.esri.arcgis.geometry.IRelationalOperator, com.esri.arcgis.geometry.ITopologicalOperator, com.esri.arcgis.geometry.IGeometryCollection, com.esri.arcgis.geometry.IEnumGeometry, com.esri.arcgis.geometry.IConstructGeometryCollection, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.geometry.ISpatialIndex, Externalizable {
	/**
	 * Fixed so that serialized forms stay readable across builds of this class.
	 */
	public static final long serialVersionUID = 2387563474742003039L;

	/**
	 * Same id that getClsid returns, but without braces; this bare form is what the proxy
	 * constructor receives. Keep the two in step.
	 */
	private static final String clsid = "10b5f5c0-3781-11d2-bcc5-0000f875bcce";

	/**
	 * Primary proxy, set by every constructor and by readExternal. It is the source from which the
	 * other proxies are built when they are missing.
	 */
	private IGeometryProxy geometryProxy = null;
	/**
	 * This and the fields below are null until first use when the object came from the no-argument
	 * constructor.
	 */
	private IGeometry2Proxy geometry2Proxy = null;
	/**
	 * Used only by queryWKSEnvelope. Like every secondary field, it is either built eagerly from a
	 * wrapped object or on first use from geometryProxy, and this class never sets it back to null
	 * once built.
	 */
	private IGeometry3Proxy geometry3Proxy = null;
	/**
	 * Backs both isChanged and setChanged, so whichever of the two runs first builds it for both.
	 */
	private IGeometry4Proxy geometry4Proxy = null;
	/**
	 * Shared by project5, projectEx5 and getCentroidEx; whichever of them runs first creates it.
	 */
	private IGeometry5Proxy geometry5Proxy = null;
	/**
	 * Reached only through isLosslessExport.
	 */
	private IGeometryBagProxy geometryBagProxy = null;
	/**
	 * Serves all eight spatial predicates: esri_equals, touches, contains, within, disjoint,
	 * crosses, overlaps and relation.
	 */
	private IRelationalOperatorProxy relationalOperatorProxy = null;
	/**
	 * Serves the sixteen topological methods from isSimple through clipDense, including the
	 * in-place clip and the query variants that write into a geometry the caller supplies.
	 */
	private ITopologicalOperatorProxy topologicalOperatorProxy = null;
	/**
	 * Serves the twelve collection methods, from getGeometryCount through geometriesChanged, that
	 * read or edit the bag's members.
	 */
	private IGeometryCollectionProxy geometryCollectionProxy = null;
	/**
	 * Serves next, reset and getCount.
	 */
	private IEnumGeometryProxy enumGeometryProxy = null;
	/**
	 * Serves constructDivideEqual and constructDivideLength.
	 */
	private IConstructGeometryCollectionProxy constructGeometryCollectionProxy = null;
	/**
	 * Serves only interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Serves esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Serves only getClassID. The stream methods use persistStreamProxy instead, a separate field
	 * that reaches the same object.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Serves isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Serves the five transforms: move, moveVector, scale, rotate and transform.
	 */
	private ITransform2DProxy transform2DProxy = null;
	/**
	 * Serves setAllowIndexing, isAllowIndexing and invalidate.
	 */
	private ISpatialIndexProxy spatialIndexProxy = null;

	/**
	 * Braced form of the class id, for callers outside this class.
	 */
	public static String getClsid(){
		// Static and free of native calls, so it can be used before any wrapper exists.
		return "{10b5f5c0-3781-11d2-bcc5-0000f875bcce}";
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy's equals with o as given. A
	 * wrapper without a primary proxy equals nothing, not even itself.
	 */
	public boolean equals(Object o){
		// At design time no native object is touched and identity comparison is used.
		if(java.beans.Beans.isDesignTime()){
			// Object.equals is identity here: it is true only when o is this very wrapper. Two
			// wrappers of one native object therefore compare unequal at design time.
			return super.equals(o);
		}
		// Checked through the getter rather than the field, so a subclass that overrides
		// getJintegraDispatch changes both this test and the delegation below.
		if(this.getJintegraDispatch() == null){
			return false;
		}
		// For example, comparing two wrappers asks the first wrapper's proxy whether it equals the
		// second wrapper object, not the second wrapper's proxy. The outcome is whatever that
		// proxy's equals decides.
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals: hashes the primary proxy, or returns 0 when it is absent.
	 */
	public int hashCode(){
		// Unlike equals, this has no design-time branch, so at design time it still hashes the
		// proxy while equals falls back to identity.
		if(this.getJintegraDispatch() == null){
			return 0;
		}
		// Because this uses the same object that equals delegates to, two wrappers whose proxies
		// are equal by the proxy's rules also hash alike, as long as the proxy keeps the equals
		// and hashCode contract.
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy stands for the whole object; equals, hashCode and writeExternal all rely
	 * on it.
	 */
	public Dispatch getJintegraDispatch(){
		// Returns the field as it is. Unlike the interface methods, it never builds a proxy when
		// the field is null.
		return geometryProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info. Externalizable
	 * also calls this constructor during deserialization, before readExternal runs.
	 */
	public GeometryBag() throws java.io.IOException, java.net.UnknownHostException{
		// Passes straight to the private constructor. Any IOException or UnknownHostException
		// raised while creating the native object reaches the caller unchanged.
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here. The other sixteen stay null until a method for their
	 * interface is first called.
	 */
	private GeometryBag(String server_host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException{
		// Passes the bare clsid together with the given host and auth info. ai may be null, which
		// is what the public constructor passes.
		geometryProxy = new IGeometryProxy(clsid, server_host, ai);
	}

	/**
	 * Wraps an existing object. All seventeen proxies are created from obj up front, so none is
	 * built lazily later; if any constructor throws, construction stops with that IOException.
	 */
	public GeometryBag(Object obj) throws java.io.IOException{
		// geometryProxy is built first. If any later line throws, the constructor does not
		// complete, so the partly built wrapper never reaches the caller.
		geometryProxy = new IGeometryProxy(obj);
		// Each secondary proxy here is built from obj itself, not from geometryProxy as the lazy
		// path in the methods does.
		geometry2Proxy = new IGeometry2Proxy(obj);
		geometry3Proxy = new IGeometry3Proxy(obj);
		geometry4Proxy = new IGeometry4Proxy(obj);
		geometry5Proxy = new IGeometry5Proxy(obj);
		geometryBagProxy = new IGeometryBagProxy(obj);
		relationalOperatorProxy = new IRelationalOperatorProxy(obj);
		topologicalOperatorProxy = new ITopologicalOperatorProxy(obj);
		geometryCollectionProxy = new IGeometryCollectionProxy(obj);
		enumGeometryProxy = new IEnumGeometryProxy(obj);
		constructGeometryCollectionProxy = new IConstructGeometryCollectionProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		// Once this line completes no field is null, so none of the null checks in the methods
		// will fire for this instance.
		spatialIndexProxy = new ISpatialIndexProxy(obj);
	}

	/**
	 * Releases each proxy in turn. The fields keep their references afterwards, so the null checks
	 * in the methods will not rebuild anything; the object should not be used after this call.
	 */
	public void release(){
		// Released first, and the remaining fields follow in the order they are declared.
		Cleaner.release(geometryProxy);
		Cleaner.release(geometry2Proxy);
		Cleaner.release(geometry3Proxy);
		Cleaner.release(geometry4Proxy);
		Cleaner.release(geometry5Proxy);
		Cleaner.release(geometryBagProxy);
		Cleaner.release(relationalOperatorProxy);
		Cleaner.release(topologicalOperatorProxy);
		Cleaner.release(geometryCollectionProxy);
		Cleaner.release(enumGeometryProxy);
		Cleaner.release(constructGeometryCollectionProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(transform2DProxy);
		// Fields that were never built are still null at this point and are passed to
		// Cleaner.release as they are.
		Cleaner.release(spatialIndexProxy);
	}

	// Method for: getGeometryType
	public int getGeometryType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The int from the proxy is returned as is; the wrapper does not translate it into any
		// other type.
		try{
			try{
				// Each method creates its interface proxy only while the field is still null.
				// After the private constructor, only geometryProxy is set.
				if (geometryProxy == null)
					geometryProxy = new com.esri.arcgis.geometry.IGeometryProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				// Rethrown unchanged; the outer catch then refreshes its stack trace.
				throw eae;
			}
			return geometryProxy.getGeometryType();
		}catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// AutomationException points at this wrapper method rather than where the proxy raised
			// it. Every method below follows this same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: getDimension
	public int getDimension()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Uses the same primary proxy as getGeometryType, so it needs no secondary proxy, even on
		// an instance from the no-argument constructor.
		try{
			try{
				if (geometryProxy == null)
					geometryProxy = new com.esri.arcgis.geometry.IGeometryProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return geometryProxy.getDimension();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: getSpatialReference
	// Returns: com.esri.arcgis.geometry.ISpatialReference
	public ISpatialReference getSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The proxy's ISpatialReference is returned as given; the wrapper adds neither a copy nor
		// a null check.
		try{
			try{
				if (geometryProxy == null)
					geometryProxy = new com.esri.arcgis.geometry.IGeometryProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return geometryProxy.getSpatialReference();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: setSpatialReferenceByRef
	public void setSpatialReferenceByRef(ISpatialReference ref)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// ref goes to the native side as received; Java performs no null check and makes no copy.
		try{
			try{
				if (geometryProxy == null)
					geometryProxy = new com.esri.arcgis.geometry.IGeometryProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryProxy.setSpatialReferenceByRef(ref);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: isEmpty
	public boolean isEmpty()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// A primary-proxy call, so on an instance from the no-argument constructor it works
		// without building any other proxy.
		try{
			try{
				if (geometryProxy == null)
					geometryProxy = new com.esri.arcgis.geometry.IGeometryProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return geometryProxy.isEmpty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: setEmpty
	public void setEmpty()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Declared void, so its only effect is on the native object behind geometryProxy.
		try{
			try{
				if (geometryProxy == null)
					geometryProxy = new com.esri.arcgis.geometry.IGeometryProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryProxy.setEmpty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: queryEnvelope
	// Fill the provided envelope with the geometry's envelope.
	public void queryEnvelope(IEnvelope envelope)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// envelope is the caller's object, which the proxy fills; the wrapper neither creates nor
		// checks it.
		try{
			try{
				if (geometryProxy == null)
					geometryProxy = new com.esri.arcgis.geometry.IGeometryProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryProxy.queryEnvelope(envelope);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: getEnvelope
	// Returns: com.esri.arcgis.geometry.IEnvelope
	public IEnvelope getEnvelope()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Unlike queryEnvelope, the envelope comes back as the proxy's return value instead of
		// filling an object the caller passes in.
		try{
			try{
				if (geometryProxy == null)
					geometryProxy = new com.esri.arcgis.geometry.IGeometryProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return geometryProxy.getEnvelope();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: project
	public void project(ISpatialReference newReferenceSystem)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// newReferenceSystem is forwarded unchanged. Nothing is returned, and any failure arrives
		// as an exception.
		try{
			try{
				if (geometryProxy == null)
					geometryProxy = new com.esri.arcgis.geometry.IGeometryProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryProxy.project(newReferenceSystem);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: snapToSpatialReference
	public void snapToSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Takes no arguments, so it acts only on state already held by the native object.
		try{
			try{
				if (geometryProxy == null)
					geometryProxy = new com.esri.arcgis.geometry.IGeometryProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryProxy.snapToSpatialReference();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: geoNormalize
	public void geoNormalize()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The parameterless sibling of geoNormalizeFromLongitude; both go through geometryProxy.
		try{
			try{
				if (geometryProxy == null)
					geometryProxy = new com.esri.arcgis.geometry.IGeometryProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryProxy.geoNormalize();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: geoNormalizeFromLongitude
	public void geoNormalizeFromLongitude(double longitude)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// longitude is a raw double handed on without range checks, so any value, NaN included,
		// reaches the native side.
		try{
			try{
				if (geometryProxy == null)
					geometryProxy = new com.esri.arcgis.geometry.IGeometryProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryProxy.geoNormalizeFromLongitude(longitude);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: projectEx
	public void projectEx(ISpatialReference newReferenceSystem, int transformDirection, IGeoTransformation geoTransformation, boolean isForward, double vcsSrFactory, double vcsSrWKID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The only method that uses geometry2Proxy, so on an instance from the no-argument
		// constructor, calling it is what first builds that proxy. All six arguments pass through
		// unchanged and in the same order.
		try{
			try{
				// Secondary proxies are built from the primary geometryProxy on first use, so they
				// all reach the same native object.
				if (geometry2Proxy == null)
					geometry2Proxy = new com.esri.arcgis.geometry.IGeometry2Proxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometry2Proxy.projectEx(newReferenceSystem, transformDirection, geoTransformation, isForward, vcsSrFactory, vcsSrWKID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: queryWKSEnvelope
	// Fill the provided envelope with the geometry's envelope.
	public void queryWKSEnvelope(_WKSEnvelope[] env)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The envelope comes back through the env array, not as a return value.
		try{
			// The sole user of geometry3Proxy. env is forwarded as received, with no length or
			// null check in Java.
			try{
				if (geometry3Proxy == null)
					geometry3Proxy = new com.esri.arcgis.geometry.IGeometry3Proxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometry3Proxy.queryWKSEnvelope(env);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: isChanged
	public boolean isChanged()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The first call to this method or to setChanged builds geometry4Proxy from geometryProxy.
		try{
			try{
				if (geometry4Proxy == null)
					geometry4Proxy = new com.esri.arcgis.geometry.IGeometry4Proxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return geometry4Proxy.isChanged();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: setChanged
	public void setChanged(boolean changed)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// changed is forwarded as is. The wrapper keeps no copy of the flag, so isChanged asks the
		// native object on every call.
		try{
			try{
				if (geometry4Proxy == null)
					geometry4Proxy = new com.esri.arcgis.geometry.IGeometry4Proxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometry4Proxy.setChanged(changed);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: project5
	public void project5(ISpatialReference newReferenceSystem, int enforceSingleOffsetPerPart)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// enforceSingleOffsetPerPart is an int passed unchecked, so its valid values are decided
		// on the native side.
		try{
			try{
				if (geometry5Proxy == null)
					geometry5Proxy = new com.esri.arcgis.geometry.IGeometry5Proxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometry5Proxy.project5(newReferenceSystem, enforceSingleOffsetPerPart);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: projectEx5
	public void projectEx5(ISpatialReference newReferenceSystem, int transformDirection, ITransformation transformation, boolean hasZTransformation, double vcsSrFactory, double vcsSrWKID, int enforceSingleOffsetPerPart)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Seven arguments, forwarded in their declared order. transformation here is an
		// ITransformation, unlike the IGeoTransformation that projectEx takes.
		try{
			try{
				if (geometry5Proxy == null)
					geometry5Proxy = new com.esri.arcgis.geometry.IGeometry5Proxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometry5Proxy.projectEx5(newReferenceSystem, transformDirection, transformation, hasZTransformation, vcsSrFactory, vcsSrWKID, enforceSingleOffsetPerPart);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: getCentroidEx
	// Returns: com.esri.arcgis.geometry.IPoint
	public IPoint getCentroidEx()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the proxy's IPoint reference as given, without wrapping it.
		try{
			try{
				if (geometry5Proxy == null)
					geometry5Proxy = new com.esri.arcgis.geometry.IGeometry5Proxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return geometry5Proxy.getCentroidEx();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: isLosslessExport
	public boolean isLosslessExport()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The only call that builds geometryBagProxy when it is missing.
		try{
			try{
				if (geometryBagProxy == null)
					geometryBagProxy = new com.esri.arcgis.geometry.IGeometryBagProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return geometryBagProxy.isLosslessExport();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: equals
	public boolean esri_equals(IGeometry other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Spatial equality test done by the native object. Named so it does not override
		// Object.equals, which here compares dispatch objects instead.
		try{
			// Builds relationalOperatorProxy if it is missing; the other seven predicates then
			// reuse that proxy.
			try{
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new com.esri.arcgis.geometry.IRelationalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return relationalOperatorProxy.esri_equals(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: touches
	public boolean touches(IGeometry other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// As with each predicate here, other goes to the native side unchecked and the boolean
		// comes back unchanged.
		try{
			try{
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new com.esri.arcgis.geometry.IRelationalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return relationalOperatorProxy.touches(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: contains
	public boolean contains(IGeometry other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same pattern as touches; the direction of the test is whatever the native contains
		// defines for this bag and other.
		try{
			try{
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new com.esri.arcgis.geometry.IRelationalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return relationalOperatorProxy.contains(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: within
	public boolean within(IGeometry other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Forwarded through the same relationalOperatorProxy as contains, but as its own native
		// call.
		try{
			try{
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new com.esri.arcgis.geometry.IRelationalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return relationalOperatorProxy.within(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: disjoint
	public boolean disjoint(IGeometry other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Another single forwarded predicate; the wrapper derives no result from the other
		// predicates.
		try{
			try{
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new com.esri.arcgis.geometry.IRelationalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return relationalOperatorProxy.disjoint(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: crosses
	public boolean crosses(IGeometry other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Forwarded as is, with other passed unchecked.
		try{
			try{
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new com.esri.arcgis.geometry.IRelationalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return relationalOperatorProxy.crosses(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: overlaps
	public boolean overlaps(IGeometry other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Forwarded as is, with other passed unchecked.
		try{
			try{
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new com.esri.arcgis.geometry.IRelationalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return relationalOperatorProxy.overlaps(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: relation
	public boolean relation(IGeometry other, String relation)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// relation is a string handed to the native side untouched. The wrapper neither parses nor
		// validates it, so any problem with it is reported by the native side.
		try{
			try{
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new com.esri.arcgis.geometry.IRelationalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return relationalOperatorProxy.relation(other, relation);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: isSimple
	public boolean isSimple()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The first topological call builds topologicalOperatorProxy for all sixteen methods that
		// use it.
		try{
			try{
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return topologicalOperatorProxy.isSimple();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: isKnownSimple
	public boolean isKnownSimple()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// A separate native call from isSimple, and the wrapper caches neither result.
		try{
			try{
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return topologicalOperatorProxy.isKnownSimple();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: simplify
	public void simplify()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Declared void, so the effect is on the native object. isSimple or isKnownSimple called
		// afterwards asks it again rather than reading any value stored here.
		try{
			try{
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			topologicalOperatorProxy.simplify();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: buffer
	// Returns: com.esri.arcgis.geometry.IGeometry
	public IGeometry buffer(double distance)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// distance is passed unchecked. The result is the IGeometry from the proxy, not wrapped in
		// a GeometryBag.
		try{
			try{
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return topologicalOperatorProxy.buffer(distance);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: convexHull
	// Returns: com.esri.arcgis.geometry.IGeometry
	public IGeometry convexHull()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the proxy's IGeometry as given.
		try{
			try{
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return topologicalOperatorProxy.convexHull();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: intersect
	// Returns: com.esri.arcgis.geometry.IGeometry
	public IGeometry intersect(IGeometry other, int returnDimension)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// returnDimension is an int passed unchecked along with other.
		try{
			try{
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return topologicalOperatorProxy.intersect(other, returnDimension);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: union
	// Returns: com.esri.arcgis.geometry.IGeometry
	public IGeometry union(IGeometry other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// other is forwarded unchecked, and the combined result comes back as a plain IGeometry.
		try{
			try{
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return topologicalOperatorProxy.union(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: constructUnion
	public void constructUnion(IEnumGeometry other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Takes an IEnumGeometry, and GeometryBag itself implements IEnumGeometry, so another bag
		// instance can be passed here.
		try{
			try{
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			topologicalOperatorProxy.constructUnion(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: difference
	// Returns: com.esri.arcgis.geometry.IGeometry
	public IGeometry difference(IGeometry other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// other is forwarded unchecked, and the result is returned as given.
		try{
			try{
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return topologicalOperatorProxy.difference(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: symmetricDifference
	// Returns: com.esri.arcgis.geometry.IGeometry
	public IGeometry symmetricDifference(IGeometry other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Shares topologicalOperatorProxy with difference and union but is a separate native call.
		try{
			try{
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return topologicalOperatorProxy.symmetricDifference(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: clip
	public void clip(IEnvelope envelope)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// clip returns nothing, so it acts on this bag itself; queryClipped writes into
		// resultGeometry instead.
		try{
			try{
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			topologicalOperatorProxy.clip(envelope);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: queryClipped
	// Clip the geometry into resultGeometry.
	public void queryClipped(IEnvelope envelope, IGeometry resultGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// envelope and resultGeometry both come from the caller and are forwarded in that order.
		try{
			try{
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			topologicalOperatorProxy.queryClipped(envelope, resultGeometry);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: queryClippedDense
	// Clip the geometry into resultGeometry.
	public void queryClippedDense(IEnvelope envelope, double maxDeviation, IGeometry resultGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// maxDeviation sits between envelope and resultGeometry, both in this signature and in the
		// proxy call.
		try{
			try{
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			topologicalOperatorProxy.queryClippedDense(envelope, maxDeviation, resultGeometry);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: cut
	public void cut(IPolyline cutter, IGeometry[] leftGeometry, IGeometry[] rightGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// leftGeometry and rightGeometry are arrays so the two pieces can be handed back to the
		// caller.
		try {
			// cutter is an IPolyline, while the two output arrays are supplied by the caller and
			// filled through the proxy.
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			topologicalOperatorProxy.cut(cutter, leftGeometry, rightGeometry);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: getBoundary
	// Returns: com.esri.arcgis.geometry.IGeometry
	public IGeometry getBoundary()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// No arguments; the boundary comes back as a plain IGeometry.
		try{
			try{
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return topologicalOperatorProxy.getBoundary();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: clipDense
	// Clip the geometry.
	public void clipDense(IEnvelope envelope, double maxDeviaton)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// maxDeviaton is forwarded as the second argument, with no range check in Java.
		try{
			try{
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			topologicalOperatorProxy.clipDense(envelope, maxDeviaton);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: getGeometryCount
	public int getGeometryCount()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Asks the native object on every call and caches nothing, so the count reflects edits
		// made through any of the collection methods.
		try{
			try{
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return geometryCollectionProxy.getGeometryCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: getGeometry
	// Pass an integer, returns a com.esri.arcgis.geometry.IGeometry
	public IGeometry getGeometry(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// index is not range-checked here; an out-of-range value is left to the proxy.
		try{
			try{
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return geometryCollectionProxy.getGeometry(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: addGeometry
	public void addGeometry(IGeometry geometry, Object before, Object after)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// before and after are plain Objects forwarded as received; the wrapper does not interpret
		// either of them.
		try{
			try{
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryCollectionProxy.addGeometry(geometry, before, after);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: queryGeometries
	public void queryGeometries(int geometryIndex, int geometryCount, IGeometry[] geometries)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Results are written into the geometries array supplied by the caller.
		try{
			// geometryIndex and geometryCount are forwarded unchecked, so Java never compares the
			// array's length with geometryCount.
			try{
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryCollectionProxy.queryGeometries(geometryIndex, geometryCount, geometries);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: addGeometries
	public void addGeometries(int geometryCount, IGeometry geometries)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Both arguments are forwarded as received, with no check in Java.
		try{
			try{
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryCollectionProxy.addGeometries(geometryCount, geometries);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: addGeometryCollection
	public void addGeometryCollection(IGeometryCollection collection)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// GeometryBag implements IGeometryCollection, so another bag wrapper can be passed as
		// collection.
		try{
			try{
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryCollectionProxy.addGeometryCollection(collection);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: insertGeometries
	public void insertGeometries(int beforeIndex, int geometryCount, IGeometry geometries)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// beforeIndex and geometryCount are not bounds-checked in Java.
		try{
			try{
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryCollectionProxy.insertGeometries(beforeIndex, geometryCount, geometries);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: insertGeometryCollection
	public void insertGeometryCollection(int beforeIndex, IGeometryCollection geometries)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// beforeIndex is forwarded unchecked, the same as in insertGeometries.
		try{
			try{
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryCollectionProxy.insertGeometryCollection(beforeIndex, geometries);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: setGeometries
	public void setGeometries(int geometryCount, IGeometry geometries)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Both arguments are forwarded as received.
		try{
			try{
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryCollectionProxy.setGeometries(geometryCount, geometries);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: setGeometryCollection
	public void setGeometryCollection(IGeometryCollection collection)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Like addGeometryCollection, this accepts another GeometryBag, since the class implements
		// IGeometryCollection.
		try{
			try{
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryCollectionProxy.setGeometryCollection(collection);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: removeGeometries
	public void removeGeometries(int geometryIndex, int geometryCount)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// For example, removeGeometries(2, 3) forwards index 2 and count 3 unchanged; whether
		// those members exist is up to the native side to check.
		try{
			try{
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryCollectionProxy.removeGeometries(geometryIndex, geometryCount);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: geometriesChanged
	public void geometriesChanged()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Takes no arguments and returns nothing, so its only effect is the native call.
		try{
			try{
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			geometryCollectionProxy.geometriesChanged();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: next
	// Returns: com.esri.arcgis.geometry.IGeometry
	public IGeometry next()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The wrapper keeps no cursor position of its own. next and reset act on the enumeration
		// state held by the native object, which is shared by everything referencing it.
		try{
			// The result is the proxy's IGeometry, not wrapped.
			try{
				if (enumGeometryProxy == null)
					enumGeometryProxy = new com.esri.arcgis.geometry.IEnumGeometryProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return enumGeometryProxy.next();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: reset
	public void reset()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The first call to next, reset or getCount builds enumGeometryProxy for all three.
		try{
			try{
				if (enumGeometryProxy == null)
					enumGeometryProxy = new com.esri.arcgis.geometry.IEnumGeometryProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			enumGeometryProxy.reset();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: getCount
	public int getCount()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Counted through the enumeration interface; getGeometryCount asks the collection
		// interface of the same object.
		try{
			try{
				if (enumGeometryProxy == null)
					enumGeometryProxy = new com.esri.arcgis.geometry.IEnumGeometryProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return enumGeometryProxy.getCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: constructDivideEqual
	public void constructDivideEqual(IPolyline baseline, int partCount, int updateOptions)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Arguments are passed to the native side without any checks in Java.
		try{
			// For example, a partCount of 4 reaches the native call as 4, with baseline and
			// updateOptions passed alongside it unchanged.
			try{
				if (constructGeometryCollectionProxy == null)
					constructGeometryCollectionProxy = new com.esri.arcgis.geometry.IConstructGeometryCollectionProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			constructGeometryCollectionProxy.constructDivideEqual(baseline, partCount, updateOptions);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: constructDivideLength
	public void constructDivideLength(IPolyline baseline, double length, boolean divideFromBasepointTowardsEnd, int splitRuleType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Shares constructGeometryCollectionProxy with constructDivideEqual; all four arguments
		// are forwarded in order.
		try{
			try{
				if (constructGeometryCollectionProxy == null)
					constructGeometryCollectionProxy = new com.esri.arcgis.geometry.IConstructGeometryCollectionProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			constructGeometryCollectionProxy.constructDivideLength(baseline, length, divideFromBasepointTowardsEnd, splitRuleType);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: interfaceSupportsErrorInfo
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns nothing; a failure shows up only as an AutomationException.
		try{
			try{
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: clone
	// Returns: com.esri.arcgis.system.IClone
	public IClone esri_clone()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Named so it does not override Object.clone. The result is the native clone typed as
		// IClone, not a new GeometryBag wrapper.
		try{
			try{
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return cloneProxy.esri_clone();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: assign
	public void assign(IClone source)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// source may be any IClone; GeometryBag itself implements IClone, so another bag can be
		// passed here.
		try{
			try{
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			cloneProxy.assign(source);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: isEqual
	public boolean isEqual(IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Compares through the clone interface, which is separate from both equals and
		// esri_equals.
		try{
			try{
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return cloneProxy.isEqual(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: isIdentical
	public boolean isIdentical(IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Shares cloneProxy with isEqual. The two are separate native calls, and the wrapper adds
		// no shortcut such as comparing references first.
		try{
			try{
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return cloneProxy.isIdentical(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: getClassID
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pclassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The class id is returned through the pclassID array.
		try{
			// Goes through persistProxy rather than getClsid, so the id comes from the native
			// object.
			try{
				if (persistProxy == null)
					persistProxy = new com.esri.arcgis.system.IPersistProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			persistProxy.getClassID(pclassID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: isDirty
	public void isDirty()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Declared void, so no dirty flag is handed back to the caller here.
		try{
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: load
	public void load(IStream stm)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// stm is forwarded as is; load and save share persistStreamProxy.
		try{
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			persistStreamProxy.load(stm);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: save
	public void save(IStream stm, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// fClearDirty is an int, not a boolean, and is forwarded unchanged.
		try{
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			persistStreamProxy.save(stm, fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: getSizeMax
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The size comes back through the pcbSize array.
		try{
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: move
	public void move(double dx, double dy)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The transform methods return nothing and change the native geometry in place.
		try{
			try{
				if (transform2DProxy == null)
					transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			transform2DProxy.move(dx, dy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: moveVector
	public void moveVector(ILine line)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// line is forwarded unchecked; like move, this returns nothing.
		try{
			try{
				if (transform2DProxy == null)
					transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			transform2DProxy.moveVector(line);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: scale
	public void scale(IPoint anchor, double scaleX, double scaleY)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// For example, scale(anchor, 2.0, 0.5) forwards the two factors separately, so x and y can
		// be scaled differently about anchor.
		try{
			try{
				if (transform2DProxy == null)
					transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			transform2DProxy.scale(anchor, scaleX, scaleY);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: rotate
	public void rotate(IPoint anchor, double angle)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// angle is forwarded as a raw double; the wrapper applies no unit conversion.
		try{
			try{
				if (transform2DProxy == null)
					transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			transform2DProxy.rotate(anchor, angle);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: transform
	public void transform(int transformDirection, ITransformation transformation)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// transformDirection and transformation are forwarded in that order, unchecked.
		try{
			try{
				if (transform2DProxy == null)
					transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			transform2DProxy.transform(transformDirection, transformation);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: setAllowIndexing
	public void setAllowIndexing(boolean rhs1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// rhs1 is forwarded unchanged. isAllowIndexing reads the value back from the native
		// object, not from a copy kept in Java.
		try{
			try{
				if (spatialIndexProxy == null)
					spatialIndexProxy = new com.esri.arcgis.geometry.ISpatialIndexProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			spatialIndexProxy.setAllowIndexing(rhs1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: isAllowIndexing
	public boolean isAllowIndexing()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// No cached value; each call asks the native object.
		try{
			try{
				if (spatialIndexProxy == null)
					spatialIndexProxy = new com.esri.arcgis.geometry.ISpatialIndexProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			return spatialIndexProxy.isAllowIndexing();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method for: invalidate
	public void invalidate()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// No arguments; shares spatialIndexProxy with the two indexing accessors.
		try{
			try{
				if (spatialIndexProxy == null)
					spatialIndexProxy = new com.esri.arcgis.geometry.ISpatialIndexProxy(geometryProxy);
			}catch(com.esri.arcgis.interop.AutomationException eae){
				throw eae;
			}
			spatialIndexProxy.invalidate();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with readExternal: this saves and that loads, both through the PersistHelper
	 * singleton, so a change to one has to be matched in the other.
	 */
	@Override
	public void writeExternal(ObjectOutput out)throws IOException {
		// Nothing is written to out; the native object's state goes through PersistHelper instead.
		// This needs a primary proxy whose getObjRef is a NativeObjRef, otherwise the null
		// dispatch or the cast throws at runtime.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Because the constructor ran first, geometryProxy is already set, so these assignments
	 * overwrite that field rather than filling an empty one.
	 */
	@Override
	public void readExternal(ObjectInput in)throws IOException, ClassNotFoundException {
		// Deserialization has already run the public no-argument constructor, which created a
		// fresh native object on the local host. The assignments below replace its primary proxy
		// with the loaded reference.
		try{

			// The reference is loaded by a fixed id string. Nothing is read from the stream
			// argument in.
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("1b07790d-38c5-11d0-92d2-00805f7c28b0");
			// If load or any proxy constructor fails, the exception is passed on to the caller
			// as an IOException.
			geometryProxy = new IGeometryProxy(ref);
			// All seventeen proxies come from the same ref, so after this method none of them is
			// built lazily.
			geometry2Proxy = new IGeometry2Proxy(ref);
			geometry3Proxy = new IGeometry3Proxy(ref);
			geometry4Proxy = new IGeometry4Proxy(ref);
			geometry5Proxy = new IGeometry5Proxy(ref);
			geometryBagProxy = new IGeometryBagProxy(ref);
			relationalOperatorProxy = new IRelationalOperatorProxy(ref);
			topologicalOperatorProxy = new ITopologicalOperatorProxy(ref);
			geometryCollectionProxy = new IGeometryCollectionProxy(ref);
			enumGeometryProxy = new IEnumGeometryProxy(ref);
			constructGeometryCollectionProxy = new IConstructGeometryCollectionProxy(ref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			transform2DProxy = new ITransform2DProxy(ref);
			spatialIndexProxy = new ISpatialIndexProxy(ref);
		}catch(Exception e){
			// The original exception is kept as the cause, so callers can use getCause to reach,
			// for example, an AutomationException from a proxy constructor.
			throw new IOException(e);
		}
	}
}
