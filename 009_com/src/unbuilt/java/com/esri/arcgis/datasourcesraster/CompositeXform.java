/*
 * Presents a native composite geodata transform object as a Java object by forwarding every
 * interface method to a proxy for that interface. The host constructor creates a new native
 * instance and builds only the primary proxy. The wrapping constructor and readExternal build all
 * twelve proxies over one existing reference. Each forwarding method builds its interface's proxy
 * from the primary proxy when that field is still null, makes the call, and rethrows any
 * AutomationException after refreshing its stack trace. Equality, hashing, Java serialization and
 * release all work through these same proxy fields.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Of the fourteen interfaces declared, twelve are served by the proxy fields below. RemoteObjRef
 * is served by getJintegraDispatch, and Externalizable by the writeExternal and readExternal pair
 * at the end of the class.
 */
public class CompositeXform implements RemoteObjRef, IGeodataXform, IGeodataXform2, ICompositeXform, ICompositeXform2, IRasterXform, ISensorXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Kept without braces because the private constructor passes this bare form to the proxy; only
	 * getClsid adds the braces.
	 */
	private static final String clsid = "44923ebb-d988-4847-9b29-11aa8e6e132c";

	/**
	 * Builds the braced form by concatenation, so an id "x" is returned as "{x}"; the stored field
	 * itself is never changed.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	* Outside design time, equality is delegated to the wrapped dispatch object.
	*/
	public boolean equals(Object obj) {
		// Beans.isDesignTime is true only while a visual builder is hosting the bean, so at design
		// time Object identity is used and no native object is touched. At run time a facade
		// without a primary proxy is unequal to everything, including itself.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	* Returns the hash code of the wrapped dispatch object, or 0 if there is none.
	*/
	public int hashCode() {
		// Unlike equals, this method does not check design time, so the primary proxy's hash is
		// used whenever one exists.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns the dispatch of the primary interface proxy.
	*/
	public Dispatch getJintegraDispatch() {
		// The primary proxy doubles as the object reference for RemoteObjRef, and it is the source
		// from which every lazily built proxy is made. writeExternal dereferences it directly, so
		// it must be set before serialization.
		return geodataXformProxy;
	}

	/**
	 * Set by both constructors and by readExternal, and needed by every other proxy field's lazy
	 * creation.
	 */
	private IGeodataXformProxy geodataXformProxy = null;
	/**
	 * This and the remaining proxy fields stay null after the host constructor until a method of
	 * their interface is first called. The wrapping constructor and readExternal fill them all at
	 * once.
	 */
	private IGeodataXform2Proxy geodataXform2Proxy = null;
	private ICompositeXformProxy compositeXformProxy = null;
	private ICompositeXform2Proxy compositeXform2Proxy = null;
	private IRasterXformProxy rasterXformProxy = null;
	private ISensorXformProxy sensorXformProxy = null;
	private ITransformationProxy transformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Asks the given host to create a new instance of the class named by clsid, passing authInfo
	 * as given. Only the primary proxy is made here; the others appear on first use.
	 */
	private CompositeXform(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		geodataXformProxy = new IGeodataXformProxy(clsid, host, authInfo);
	}

	/**
	 * Externalizable deserialization calls this public no-arg constructor before readExternal. A
	 * localhost instance is therefore created first, and readExternal then replaces every proxy
	 * field with one built from the persisted reference.
	 */
	public CompositeXform() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	* Used internally to wrap a native COM pointer in this facade object. You should
	* not need to use this method unless you use a lower-level API call which
	* returns a raw COM pointer not present in the facades.
	*/
	public CompositeXform(Object obj) throws IOException {
		// Every proxy is built eagerly over the same obj, so the null checks in the forwarding
		// methods never fire for objects made this way.
		geodataXformProxy = new IGeodataXformProxy(obj);
		geodataXform2Proxy = new IGeodataXform2Proxy(obj);
		compositeXformProxy = new ICompositeXformProxy(obj);
		compositeXform2Proxy = new ICompositeXform2Proxy(obj);
		rasterXformProxy = new IRasterXformProxy(obj);
		sensorXformProxy = new ISensorXformProxy(obj);
		transformationProxy = new ITransformationProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	* Releases all interface proxies held by this object.
	*/
	public void release() {
		// The fields keep their references after release and are not set back to null, so the lazy
		// checks will not rebuild them; treat the object as finished once this returns.
		Cleaner.release(geodataXformProxy);
		Cleaner.release(geodataXform2Proxy);
		Cleaner.release(compositeXformProxy);
		Cleaner.release(compositeXform2Proxy);
		Cleaner.release(rasterXformProxy);
		Cleaner.release(sensorXformProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		// Catching and rethrowing the same AutomationException after fillInStackTrace resets its
		// recorded stack to this point, so traces start in this facade method rather than deep
		// inside the proxy. An IOException passes through untouched. Every forwarding method below
		// repeats this shape.
		try {
			if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			// Returns whatever the native object reports; no caching happens on the Java side, so
			// each call makes a fresh trip to the proxy.
			return geodataXformProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument goes to the proxy unchanged, with no null or validity check here.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
		try {
			if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			geodataXformProxy.setSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the domains from the primary proxy on each call, like the other getters.
	 */
	public IGeometryCollection getDomains() throws IOException, AutomationException {
		try {
			if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			return geodataXformProxy.getDomains();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answers through the primary interface, so it needs no second proxy even when the object came
	 * from the host constructor.
	 */
	public boolean isIdentity() throws IOException, AutomationException {
		try {
			if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			return geodataXformProxy.isIdentity();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * direction, sourceDim and the point array are forwarded without checks. Any rule on their
	 * values or on the array length is left to the native side.
	 */
	public void transform(int direction, int sourceDim, _WKSPoint[] point) throws IOException, AutomationException {
		try {
			if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			geodataXformProxy.transform(direction, sourceDim, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both cell sizes are passed as arrays along with gridRect, in one call; nothing on the Java
	 * side reads or changes them.
	 */
	public void transformCellsize(int direction, double[] cellSizeX, double[] cellSizeY, IEnvelope gridRect) throws IOException, AutomationException {
		try {
			if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			geodataXformProxy.transformCellsize(direction, cellSizeX, cellSizeY, gridRect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extent travels in an array, in the same way as the point collections in transformPoints.
	 */
	public void transformExtent(int direction, IEnvelope[] extent) throws IOException, AutomationException {
		try {
			if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			geodataXformProxy.transformExtent(direction, extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same primary proxy as transform and transformExtent, so these calls all act on one
	 * native object.
	 */
	public void transformPoints(int direction, IPointCollection[] pointCollection) throws IOException, AutomationException {
		try {
			if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			geodataXformProxy.transformPoints(direction, pointCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call on a host-built object creates geodataXform2Proxy from the primary proxy,
	 * giving a second interface view of the same native object; later calls reuse it.
	 */
	public void transform3D(int direction, int sourceDim, _WKSPointZ[] point) throws IOException, AutomationException {
		try {
			if (geodataXform2Proxy == null) geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			geodataXform2Proxy.transform3D(direction, sourceDim, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily built geodataXform2Proxy with transform3D, computeFootprint, getZ and
	 * simplify.
	 */
	public void transform3DPoints(int direction, IPointCollection[] pointCollection) throws IOException, AutomationException {
		try {
			if (geodataXform2Proxy == null) geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			geodataXform2Proxy.transform3DPoints(direction, pointCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * footprintAccuracy is an int forwarded as is; what range it accepts is decided by the native
	 * object.
	 */
	public IGeometry computeFootprint(int direction, IGeometry inputRegion, int footprintAccuracy) throws IOException, AutomationException {
		try {
			if (geodataXform2Proxy == null) geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			return geodataXform2Proxy.computeFootprint(direction, inputRegion, footprintAccuracy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a single coordinate pair and returns a double straight from the proxy, with no
	 * rounding here.
	 */
	public double getZ(double px, double py) throws IOException, AutomationException {
		try {
			if (geodataXform2Proxy == null) geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			return geodataXform2Proxy.getZ(px, py);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned transform comes straight from the proxy. It is not wrapped in a new facade, so
	 * its type is whatever the proxy layer gives back.
	 */
	public IGeodataXform simplify() throws IOException, AutomationException {
		try {
			if (geodataXform2Proxy == null) geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			return geodataXform2Proxy.simplify();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Begins the members served by compositeXformProxy, which is built lazily from the primary
	 * proxy like the others.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			if (compositeXformProxy == null) compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			return compositeXformProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Members are reached by index. Range checks and the index base are the native object's
	 * concern, since nothing is checked before the call.
	 */
	public IGeodataXform getGeodataXform(int index) throws IOException, AutomationException {
		try {
			if (compositeXformProxy == null) compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			return compositeXformProxy.getGeodataXform(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First and last are asked of the native object directly rather than worked out from getCount
	 * and getGeodataXform.
	 */
	public IGeodataXform getFirstXform() throws IOException, AutomationException {
		try {
			if (compositeXformProxy == null) compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			return compositeXformProxy.getFirstXform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeodataXform getLastXform() throws IOException, AutomationException {
		try {
			if (compositeXformProxy == null) compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			return compositeXformProxy.getLastXform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Appends through the same compositeXformProxy that getCount reads, so a following getCount
	 * sees the change made on the native side.
	 */
	public void add(IGeodataXform value) throws IOException, AutomationException {
		try {
			if (compositeXformProxy == null) compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			compositeXformProxy.add(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both insert and remove shift positions on the native side. Indexes saved before either call
	 * may point to a different member afterwards.
	 */
	public void insert(int index, IGeodataXform xform) throws IOException, AutomationException {
		try {
			if (compositeXformProxy == null) compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			compositeXformProxy.insert(index, xform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, AutomationException {
		try {
			if (compositeXformProxy == null) compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			compositeXformProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the members through the proxy. Nothing is held in this Java object that would need
	 * clearing too.
	 */
	public void empty() throws IOException, AutomationException {
		try {
			if (compositeXformProxy == null) compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			compositeXformProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no arguments; any problem found surfaces as the AutomationException rethrown
	 * below.
	 */
	public void validate() throws IOException, AutomationException {
		try {
			if (compositeXformProxy == null) compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			compositeXformProxy.validate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * find and replace use compositeXform2Proxy, a separate proxy from compositeXformProxy
	 * although both wrap the same object, so each is created on its own first use.
	 */
	public int find(IGeodataXform xform) throws IOException, AutomationException {
		try {
			if (compositeXform2Proxy == null) compositeXform2Proxy = new ICompositeXform2Proxy(geodataXformProxy);
			return compositeXform2Proxy.find(xform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like insert, the index and transform go through unchecked.
	 */
	public void replace(int index, IGeodataXform xform) throws IOException, AutomationException {
		try {
			if (compositeXform2Proxy == null) compositeXform2Proxy = new ICompositeXform2Proxy(geodataXformProxy);
			compositeXform2Proxy.replace(index, xform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster members share rasterXformProxy, created from the primary proxy on first use.
	 */
	public IEnvelope getFullExtent() throws IOException, AutomationException {
		try {
			if (rasterXformProxy == null) rasterXformProxy = new IRasterXformProxy(geodataXformProxy);
			return rasterXformProxy.getFullExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullExtent(IEnvelope extentEnv) throws IOException, AutomationException {
		try {
			if (rasterXformProxy == null) rasterXformProxy = new IRasterXformProxy(geodataXformProxy);
			rasterXformProxy.setFullExtent(extentEnv);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * band, the two cell sizes and the extent are passed in a single call in this order.
	 */
	public void prepare(int band, double cellsizex, double cellsizey, IEnvelope extentEnv) throws IOException, AutomationException {
		try {
			if (rasterXformProxy == null) rasterXformProxy = new IRasterXformProxy(geodataXformProxy);
			rasterXformProxy.prepare(band, cellsizex, cellsizey, extentEnv);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The sensor members below all share sensorXformProxy, so the first of any of them creates it.
	 */
	public double getConstantZ() throws IOException, AutomationException {
		try {
			if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			return sensorXformProxy.getConstantZ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each sensor property has a getter and a setter that forward the same way; the value is not
	 * stored in this object.
	 */
	public void setConstantZ(double constantZ) throws IOException, AutomationException {
		try {
			if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			sensorXformProxy.setConstantZ(constantZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZFactor() throws IOException, AutomationException {
		try {
			if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			return sensorXformProxy.getZFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Z factor and Z offset are separate native properties set through separate calls.
	 */
	public void setZFactor(double zFactor) throws IOException, AutomationException {
		try {
			if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			sensorXformProxy.setZFactor(zFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZOffset() throws IOException, AutomationException {
		try {
			if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			return sensorXformProxy.getZOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZOffset(double zOffset) throws IOException, AutomationException {
		try {
			if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			sensorXformProxy.setZOffset(zOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getDEM and setDEMByRef, like the other sensor members, go through the sensorXformProxy field
	 * alone.
	 */
	public IRaster getDEM() throws IOException, AutomationException {
		try {
			if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			return sensorXformProxy.getDEM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDEMByRef(IRaster dem) throws IOException, AutomationException {
		try {
			if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			sensorXformProxy.setDEMByRef(dem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean sensor flags are read with is and written with set through the same proxy.
	 */
	public boolean isRequireDEM() throws IOException, AutomationException {
		try {
			if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			return sensorXformProxy.isRequireDEM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRequireDEM(boolean requireDEM) throws IOException, AutomationException {
		try {
			if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			sensorXformProxy.setRequireDEM(requireDEM);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCorrectGeoid() throws IOException, AutomationException {
		try {
			if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			return sensorXformProxy.isCorrectGeoid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCorrectGeoid(boolean correctGeoid) throws IOException, AutomationException {
		try {
			if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			sensorXformProxy.setCorrectGeoid(correctGeoid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresFF(int fromType, int toType, double[] fromMeasure, double[] toMeasure) throws IOException, AutomationException {
		try {
			if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
			transformationProxy.transformMeasuresFF(fromType, toType, fromMeasure, toMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresFI(int fromType, int toType, double[] fromMeasure, int[] toMeasure) throws IOException, AutomationException {
		try {
			if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
			transformationProxy.transformMeasuresFI(fromType, toType, fromMeasure, toMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresIF(int fromType, int toType, int[] fromMeasure, double[] toMeasure) throws IOException, AutomationException {
		try {
			if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
			transformationProxy.transformMeasuresIF(fromType, toType, fromMeasure, toMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresII(int fromType, int toType, int[] fromMeasure, int[] toMeasure) throws IOException, AutomationException {
		try {
			if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
			transformationProxy.transformMeasuresII(fromType, toType, fromMeasure, toMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point variants follow the same letter rule, so transformPointsIF reads an int[] and
	 * writes a double[].
	 */
	public void transformPointsFF(int fromType, int toType, double[] fromPoint, double[] toPoint) throws IOException, AutomationException {
		try {
			if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
			transformationProxy.transformPointsFF(fromType, toType, fromPoint, toPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFI(int fromType, int toType, double[] fromPoint, int[] toPoint) throws IOException, AutomationException {
		try {
			if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
			transformationProxy.transformPointsFI(fromType, toType, fromPoint, toPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsIF(int fromType, int toType, int[] fromPoint, double[] toPoint) throws IOException, AutomationException {
		try {
			if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
			transformationProxy.transformPointsIF(fromType, toType, fromPoint, toPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsII(int fromType, int toType, int[] fromPoint, int[] toPoint) throws IOException, AutomationException {
		try {
			if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
			transformationProxy.transformPointsII(fromType, toType, fromPoint, toPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the clone as given by the proxy, typed as IClone rather than as this class.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(geodataXformProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * assign, isEqual and isIdentical all go through cloneProxy and take the other object as an
	 * IClone.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(geodataXformProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone clone) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(geodataXformProxy);
			return cloneProxy.isEqual(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone clone) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(geodataXformProxy);
			return cloneProxy.isIdentical(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persist stream members share persistStreamProxy. This one is declared void, so whatever
	 * the proxy call produces is not passed back to the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save move state through an IStream handled wholly by the native object.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int, not a boolean, and is forwarded as is.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is returned, so the caller supplies the array the proxy receives and reads any
	 * result from it after the call; getClassID works the same way with its GUID array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The document version members share documentVersionSupportProxy, built lazily like the rest.
	 */
	public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
		try {
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geodataXformProxy);
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned object is typed only as Object, so callers must cast it themselves.
	 */
	public Object convertToSupportedObject(int version) throws IOException, AutomationException {
		try {
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geodataXformProxy);
			return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy and work through the IXMLSerializeData
	 * argument.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(geodataXformProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(geodataXformProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the string from the proxy without changing it.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(geodataXformProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Saves the native object reference through the persist helper during serialization.
	*/
	public void writeExternal(ObjectOutput out) throws IOException {
		// Nothing is written to out; the native reference is handed to the PersistHelper singleton
		// instead. This needs a non-null primary proxy whose object reference is a NativeObjRef,
		// otherwise the call or the cast throws.
		PersistHelper.getInstance().save(((NativeObjRef) getJintegraDispatch().getObjRef()));
	}

	/**
	* Restores all interface proxies from a persisted native object reference during deserialization.
	*/
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Likewise nothing is read from in. The reference is fetched from the PersistHelper
			// singleton by a fixed key string, so this method and writeExternal only work as a
			// pair.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("5e6cf525-4e74-419b-946f-7da9bfdf815d");
			// Rebuilds every proxy from the loaded reference, as the wrapping constructor does.
			// This replaces the proxy made by the no-arg constructor that ran first.
			geodataXformProxy = new IGeodataXformProxy(nativeRef);
			geodataXform2Proxy = new IGeodataXform2Proxy(nativeRef);
			compositeXformProxy = new ICompositeXformProxy(nativeRef);
			compositeXform2Proxy = new ICompositeXform2Proxy(nativeRef);
			rasterXformProxy = new IRasterXformProxy(nativeRef);
			sensorXformProxy = new ISensorXformProxy(nativeRef);
			transformationProxy = new ITransformationProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		} catch (Exception e) {
			// Every exception, checked or unchecked, is wrapped in an IOException so that it fits
			// the readExternal signature while keeping the cause.
			throw new IOException(e);
		}
	}

	/**
	 * Fixed so that the class-compatibility check made during deserialization keeps matching
	 * streams written by this same class.
	 */
	public static final long serialVersionUID = 2518159288944672834L;
}
