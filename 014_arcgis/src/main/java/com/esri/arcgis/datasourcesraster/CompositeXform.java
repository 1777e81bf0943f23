/*
 * Wraps one native object behind twelve interface proxies, so Java callers can use it through any
 * of the declared interfaces. Each interface method passes its arguments unchanged to the proxy
 * for that interface and returns what that proxy returns. The IGeodataXformProxy field is the
 * primary reference. It backs getJintegraDispatch, equals, hashCode and writeExternal, and any
 * other proxy that is still null is built from it on first use. The Object constructor and
 * readExternal bind all twelve proxies at once, while the no-argument constructor binds only the
 * primary one. release hands every proxy to Cleaner, and automation errors are rethrown with a
 * refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CompositeXform implements RemoteObjRef, IGeodataXform, IGeodataXform2, ICompositeXform, ICompositeXform2, IRasterXform, ISensorXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Java serialization still compares this value for Externalizable classes when a stream is
	 * read back, so changing it makes streams written with the old value fail to load.
	 */
	public static final long serialVersionUID = 2518159288944672834L;

	/**
	 * Same identifier that getClsid returns and that the private constructor passes to the primary
	 * proxy, written here without braces.
	 */
	private static final String classId = "44923ebb-d988-4847-9b29-11aa8e6e132c";

	/**
	 * Primary proxy: identity, hashing, getJintegraDispatch and writeExternal all go through it,
	 * and each lazily created proxy below is built from it.
	 */
	private IGeodataXformProxy geodataXformProxy = null;
	/**
	 * This and each field below hold a proxy for one further interface. After the no-argument
	 * constructor they stay null until the first call on that interface creates them; the Object
	 * constructor and readExternal set them directly.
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
	 * Returns the class identifier in brace form, matching classId. It is static, so it can be
	 * called without creating or connecting any native object.
	 */
	public static String getClsid () {
		return "{44923ebb-d988-4847-9b29-11aa8e6e132c}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, plain object identity is used and the proxy
	 * is not touched. Otherwise the primary proxy's equals is applied to obj itself rather than to
	 * obj's proxy. An instance without a primary proxy equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return (this.getJintegraDispatch() == null)? false : this.getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * The hash comes from the primary proxy, as the non-design-time branch of equals does. With no
	 * primary proxy the hash is 0.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null)? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the primary proxy as this object's dispatch; the other eleven proxies are never
	 * returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return geodataXformProxy;
	}

	/**
	 * Asks for a new native instance on the local host with no authentication info, by delegating
	 * to the private constructor.
	 */
	public CompositeXform() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class identifier, host and credentials. The other
	 * eleven fields stay null until a method on their interface first runs.
	 */
	private CompositeXform(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		geodataXformProxy = new IGeodataXformProxy("44923ebb-d988-4847-9b29-11aa8e6e132c", host, authInfo);
	}

	/**
	 * Wraps an existing reference by creating every interface proxy over obj up front, so no lazy
	 * creation happens later for this instance. An IOException from any proxy constructor aborts
	 * construction at that point.
	 */
	public CompositeXform(Object obj) throws java.io.IOException {
		this.geodataXformProxy = new IGeodataXformProxy(obj);
		this.geodataXform2Proxy = new IGeodataXform2Proxy(obj);
		this.compositeXformProxy = new ICompositeXformProxy(obj);
		this.compositeXform2Proxy = new ICompositeXform2Proxy(obj);
		this.rasterXformProxy = new IRasterXformProxy(obj);
		this.sensorXformProxy = new ISensorXformProxy(obj);
		this.transformationProxy = new ITransformationProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each of the twelve proxies to Cleaner, including any that are still null. The fields
	 * are not reset afterwards, so a later call reuses the same proxy objects instead of creating
	 * new ones.
	 */
	public void release() {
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

	/**
	 * Returns the spatial reference held by the native object. Nothing is cached in this wrapper,
	 * so every call goes to the proxy.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (geodataXformProxy == null) {
				geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			}
			return geodataXformProxy.getSpatialReference();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the stack recorded where the exception was created with
			// the stack at this point, so the rethrown trace starts in this wrapper; the exception
			// object and its message stay the same. IOException and runtime exceptions are not
			// caught and pass through untouched. Every interface method in this class uses the
			// same catch-and-rethrow.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the reference over as it is. This class keeps no field for it, so a later
	 * getSpatialReference reads the value back from the native side.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (geodataXformProxy == null) {
				geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			}
			geodataXformProxy.setSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the domains collection straight from the primary proxy, with no extra logic.
	 */
	public com.esri.arcgis.geometry.IGeometryCollection getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (geodataXformProxy == null) {
				geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			}
			return geodataXformProxy.getDomains();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports whether the transform is an identity, asking the proxy again on each call.
	 */
	public boolean isIdentity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (geodataXformProxy == null) {
				geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			}
			return geodataXformProxy.isIdentity();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * direction, numPoints and wksPoints are forwarded unchanged. No range check on direction, and
	 * no check of numPoints against the points given, is made here.
	 */
	public void transform(int direction, int numPoints, _WKSPoint wksPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (geodataXformProxy == null) {
				geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			}
			geodataXformProxy.transform(direction, numPoints, wksPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both cell-size arrays and the envelope are passed as they are. With a void return, any
	 * result can reach the caller only through outCellsizes and outEnv.
	 */
	public void transformCellsize(int direction, double[] inCellsizes, double[] outCellsizes, com.esri.arcgis.geometry.IEnvelope outEnv)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (geodataXformProxy == null) {
				geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			}
			geodataXformProxy.transformCellsize(direction, inCellsizes, outCellsizes, outEnv);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transforms the given envelope in the chosen direction. Nothing is returned, so any result
	 * must show up in the envelope that was passed in.
	 */
	public void transformExtent(int direction, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (geodataXformProxy == null) {
				geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			}
			geodataXformProxy.transformExtent(direction, envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same delegation as transformExtent, but for a point collection that the caller owns.
	 */
	public void transformPoints(int direction, com.esri.arcgis.geometry.IPointCollection pointCollection)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (geodataXformProxy == null) {
				geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			}
			geodataXformProxy.transformPoints(direction, pointCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call on this interface creates geodataXform2Proxy from the primary proxy, and
	 * later calls reuse it. Each other proxy field follows the same lazy step in its own methods.
	 */
	public void transform3D(int direction, int numPoints, _WKSPointZ[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (geodataXform2Proxy == null) {
				geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			}
			geodataXform2Proxy.transform3D(direction, numPoints, points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array of point collections is forwarded as the same array object, not copied element by
	 * element here.
	 */
	public void transform3DPoints(int direction, com.esri.arcgis.geometry.IPointCollection[] pointCollection)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (geodataXform2Proxy == null) {
				geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			}
			geodataXform2Proxy.transform3DPoints(direction, pointCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever geometry the proxy yields for the given corner index, footprint and
	 * dimension. None of these arguments is checked in this wrapper.
	 */
	public com.esri.arcgis.geometry.IGeometry computeFootprint(int cornerIndex, com.esri.arcgis.geometry.IGeometry footprint, int dimension)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (geodataXform2Proxy == null) {
				geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			}
			return geodataXform2Proxy.computeFootprint(cornerIndex, footprint, dimension);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Z value for the given easting and northing straight from the second geodata
	 * interface proxy.
	 */
	public double getZ(double easting, double northing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (geodataXform2Proxy == null) {
				geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			}
			return geodataXform2Proxy.getZ(easting, northing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the simplified transform as the proxy gives it. It is not wrapped in a new
	 * CompositeXform here.
	 */
	public com.esri.arcgis.geodatabase.IGeodataXform simplify() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (geodataXform2Proxy == null) {
				geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			}
			return geodataXform2Proxy.simplify();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The composite methods from here through validate share compositeXformProxy, which is created
	 * from the primary proxy when null. This one reports how many member transforms the native
	 * composite holds.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (compositeXformProxy == null) {
				compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			}
			return compositeXformProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is passed through unchecked; no bound against getCount is enforced by this wrapper.
	 */
	public com.esri.arcgis.geodatabase.IGeodataXform getGeodataXform(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (compositeXformProxy == null) {
				compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			}
			return compositeXformProxy.getGeodataXform(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the first member. No empty-composite check happens here, so that case is left to the
	 * proxy.
	 */
	public com.esri.arcgis.geodatabase.IGeodataXform getFirstXform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (compositeXformProxy == null) {
				compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			}
			return compositeXformProxy.getFirstXform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the last member, with the same lack of an empty check as getFirstXform.
	 */
	public com.esri.arcgis.geodatabase.IGeodataXform getLastXform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (compositeXformProxy == null) {
				compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			}
			return compositeXformProxy.getLastXform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Appends through the proxy. Duplicates or a null xform are not filtered in this wrapper.
	 */
	public void add(com.esri.arcgis.geodatabase.IGeodataXform xform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (compositeXformProxy == null) {
				compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			}
			compositeXformProxy.add(xform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Inserts at index, with both the index and the xform passed through unchecked.
	 */
	public void insert(int index, com.esri.arcgis.geodatabase.IGeodataXform xform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (compositeXformProxy == null) {
				compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			}
			compositeXformProxy.insert(index, xform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the member at index. Range handling is left entirely to the proxy.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (compositeXformProxy == null) {
				compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			}
			compositeXformProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the members through the proxy. The proxy fields of this wrapper stay bound, so the
	 * same object can be refilled with add.
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (compositeXformProxy == null) {
				compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			}
			compositeXformProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so a problem found during validation can only reach the caller as an
	 * exception.
	 */
	public void validate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (compositeXformProxy == null) {
				compositeXformProxy = new ICompositeXformProxy(geodataXformProxy);
			}
			compositeXformProxy.validate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second composite interface, created lazily from the primary proxy. The proxy's int
	 * result is returned unchanged, including whatever value it uses when xform is not present.
	 */
	public int find(com.esri.arcgis.geodatabase.IGeodataXform xform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (compositeXform2Proxy == null) {
				compositeXform2Proxy = new ICompositeXform2Proxy(geodataXformProxy);
			}
			return compositeXform2Proxy.find(xform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the member at index through the second composite proxy, with no index check here.
	 */
	public void replace(int index, com.esri.arcgis.geodatabase.IGeodataXform xform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (compositeXform2Proxy == null) {
				compositeXform2Proxy = new ICompositeXform2Proxy(geodataXformProxy);
			}
			compositeXform2Proxy.replace(index, xform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster methods through prepare share rasterXformProxy. This getter returns the extent
	 * the native object currently holds.
	 */
	public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterXformProxy == null) {
				rasterXformProxy = new IRasterXformProxy(geodataXformProxy);
			}
			return rasterXformProxy.getFullExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the extent through the proxy; no copy of it is kept in this class.
	 */
	public void setFullExtent(com.esri.arcgis.geometry.IEnvelope fullExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterXformProxy == null) {
				rasterXformProxy = new IRasterXformProxy(geodataXformProxy);
			}
			rasterXformProxy.setFullExtent(fullExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * direction, both cell sizes and the source extent are forwarded in the same order as
	 * received, with nothing validated here.
	 */
	public void prepare(int direction, double cellSizeX, double cellSizeY, com.esri.arcgis.geometry.IEnvelope srcExtent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterXformProxy == null) {
				rasterXformProxy = new IRasterXformProxy(geodataXformProxy);
			}
			rasterXformProxy.prepare(direction, cellSizeX, cellSizeY, srcExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The sensor getters and setters through setCorrectGeoid share sensorXformProxy. Each pair
	 * reads and writes state kept by the native object, not by fields of this class.
	 */
	public double getConstantZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (sensorXformProxy == null) {
				sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
			return sensorXformProxy.getConstantZ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value set here is what a following getConstantZ returns through the same proxy.
	 */
	public void setConstantZ(double constZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (sensorXformProxy == null) {
				sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
			sensorXformProxy.setConstantZ(constZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (sensorXformProxy == null) {
				sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
			return sensorXformProxy.getZFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the factor as given; zero or negative values are not rejected in this wrapper.
	 */
	public void setZFactor(double zFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (sensorXformProxy == null) {
				sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
			sensorXformProxy.setZFactor(zFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (sensorXformProxy == null) {
				sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
			return sensorXformProxy.getZOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the offset unchanged; the paired getter reads it back through the proxy.
	 */
	public void setZOffset(double zOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (sensorXformProxy == null) {
				sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
			sensorXformProxy.setZOffset(zOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the elevation raster that the native object holds, which may be one set earlier
	 * through setDEMByRef.
	 */
	public com.esri.arcgis.geodatabase.IRaster getDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (sensorXformProxy == null) {
				sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
			return sensorXformProxy.getDEM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the raster reference on as it is; this wrapper neither copies it nor checks it for
	 * null.
	 */
	public void setDEMByRef(com.esri.arcgis.geodatabase.IRaster rasterDEM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (sensorXformProxy == null) {
				sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
			sensorXformProxy.setDEMByRef(rasterDEM);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRequireDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (sensorXformProxy == null) {
				sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
			return sensorXformProxy.isRequireDEM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the flag that isRequireDEM reads back, through the same sensor proxy.
	 */
	public void setRequireDEM(boolean requireDEM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (sensorXformProxy == null) {
				sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
			sensorXformProxy.setRequireDEM(requireDEM);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCorrectGeoid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (sensorXformProxy == null) {
				sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
			return sensorXformProxy.isCorrectGeoid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the flag that isCorrectGeoid reads back; no other state in this class changes.
	 */
	public void setCorrectGeoid(boolean correctGeoid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (sensorXformProxy == null) {
				sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
			sensorXformProxy.setCorrectGeoid(correctGeoid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The transformation methods from here on share transformationProxy. The four
	 * transformMeasures variants differ only in whether each array is double[] or int[], and all
	 * pass direction and numPoints through unchecked.
	 */
	public void transformMeasuresFF(int direction, int numPoints, double[] xValues, double[] yValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transformationProxy == null) {
				transformationProxy = new ITransformationProxy(geodataXformProxy);
			}
			transformationProxy.transformMeasuresFF(direction, numPoints, xValues, yValues);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Input x is double[] and output outY is int[]; both arrays are handed over as they are.
	 */
	public void transformMeasuresFI(int direction, int numPoints, double[] x, int[] outY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transformationProxy == null) {
				transformationProxy = new ITransformationProxy(geodataXformProxy);
			}
			transformationProxy.transformMeasuresFI(direction, numPoints, x, outY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mirror of transformMeasuresFI: int[] input and double[] output.
	 */
	public void transformMeasuresIF(int direction, int numPoints, int[] x, double[] outY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transformationProxy == null) {
				transformationProxy = new ITransformationProxy(geodataXformProxy);
			}
			transformationProxy.transformMeasuresIF(direction, numPoints, x, outY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays are int[] and are forwarded without a length check against numPoints.
	 */
	public void transformMeasuresII(int direction, int numPoints, int[] x, int[] y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transformationProxy == null) {
				transformationProxy = new ITransformationProxy(geodataXformProxy);
			}
			transformationProxy.transformMeasuresII(direction, numPoints, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The transformPoints variants take separate input and output arrays. Here both are double[],
	 * forwarded without any length check.
	 */
	public void transformPointsFF(int direction, int numPoints, double[] wptArray, double[] wptArrayTo)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transformationProxy == null) {
				transformationProxy = new ITransformationProxy(geodataXformProxy);
			}
			transformationProxy.transformPointsFF(direction, numPoints, wptArray, wptArrayTo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Input is double[] and output is int[], handed to the proxy unchanged.
	 */
	public void transformPointsFI(int direction, int numPoints, double[] inWpts, int[] outPts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transformationProxy == null) {
				transformationProxy = new ITransformationProxy(geodataXformProxy);
			}
			transformationProxy.transformPointsFI(direction, numPoints, inWpts, outPts);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Input is int[] and output is double[], the reverse of transformPointsFI.
	 */
	public void transformPointsIF(int direction, int numPoints, int[] inPts, double[] outWpts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transformationProxy == null) {
				transformationProxy = new ITransformationProxy(geodataXformProxy);
			}
			transformationProxy.transformPointsIF(direction, numPoints, inPts, outWpts);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays are int[]; the input and the destination array are separate parameters.
	 */
	public void transformPointsII(int direction, int numPoints, int[] pptArray, int[] pptArrayTo)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transformationProxy == null) {
				transformationProxy = new ITransformationProxy(geodataXformProxy);
			}
			transformationProxy.transformPointsII(direction, numPoints, pptArray, pptArrayTo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone methods share cloneProxy. This returns an IClone from the proxy, not a new
	 * CompositeXform wrapper.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(geodataXformProxy);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies from src through the proxy; src is not checked for null or type here.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(geodataXformProxy);
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's comparison result for src unchanged.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(geodataXformProxy);
			}
			return cloneProxy.isEqual(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's identity check for src unchanged.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(geodataXformProxy);
			}
			return cloneProxy.isIdentical(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream-persistence methods share persistStreamProxy. This method is void, so the proxy
	 * call's outcome is not passed on and only an exception can reach the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the native object's state from pStm through the proxy.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the state to pStm, with fClearDirty passed through as an int.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			}
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself, so any size must come back through the passed array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, any class identifier must come back through the passed array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The version-support methods share documentVersionSupportProxy and return the proxy's answer
	 * unchanged.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (documentVersionSupportProxy == null) {
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geodataXformProxy);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a plain Object as the proxy yields it, with no cast or wrapping here.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (documentVersionSupportProxy == null) {
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geodataXformProxy);
			}
			return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The XML methods share xmlSerializeProxy; the native object writes itself into serializeData.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(geodataXformProxy);
			}
			xmlSerializeProxy.serialize(serializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores state from serializeData through the same proxy used by serialize.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(geodataXformProxy);
			}
			xmlSerializeProxy.deserialize(serializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses xmlVersionSupportProxy, created from the primary proxy when null, and returns its
	 * string unchanged.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlVersionSupportProxy == null) {
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(geodataXformProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * out is ignored: the primary proxy's reference is cast to NativeObjRef and given to
     * PersistHelper instead of being written to the stream. With no primary proxy this throws
     * NullPointerException, and a reference of another kind makes the cast throw
     * ClassCastException.
     */
    public void writeExternal(ObjectOutput out) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    // Reloads the persisted native object and binds every interface proxy to it. Any failure is
    // thrown as an IOException.
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        try
        {
            // Nothing is read from in. The native reference comes from PersistHelper under a fixed
            // key string, and that one pointer backs all twelve proxies.
            NativeObjRef pointer =  PersistHelper.getInstance().load("5e6cf525-4e74-419b-946f-7da9bfdf815d");
            // The primary proxy is bound first, so equals, hashCode and writeExternal work once
            // the load succeeds.
            this.geodataXformProxy = new IGeodataXformProxy(pointer);
            // The remaining proxies share the same pointer, so none of them is created lazily
            // after a successful load.
            this.geodataXform2Proxy = new IGeodataXform2Proxy(pointer);
            this.compositeXformProxy = new ICompositeXformProxy(pointer);
            this.compositeXform2Proxy = new ICompositeXform2Proxy(pointer);
            this.rasterXformProxy = new IRasterXformProxy(pointer);
            this.sensorXformProxy = new ISensorXformProxy(pointer);
            this.transformationProxy = new ITransformationProxy(pointer);
            this.cloneProxy = new ICloneProxy(pointer);
            this.persistStreamProxy = new IPersistStreamProxy(pointer);
            this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(pointer);
            this.xmlSerializeProxy = new IXMLSerializeProxy(pointer);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(pointer);
        }
        catch (Exception e){ throw new IOException(e); }
    }
}
