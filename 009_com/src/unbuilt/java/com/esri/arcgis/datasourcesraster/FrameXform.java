/*
 * Wraps one native transform object, with camera, sensor, raster and serialization settings,
 * behind a set of interface proxies so Java callers reach every native method through a single
 * object. geodataXform is the primary proxy. The host constructor creates only that one, and every
 * other proxy is built from it on first use and then cached in its own field; the progID
 * constructor and readExternal instead build all twelve at once from one source. Each forwarding
 * method makes sure its proxy exists, passes its arguments through unchanged, and rethrows any
 * AutomationException after refreshing its stack trace. equals, hashCode and writeExternal all go
 * through the primary proxy returned by getJintegraDispatch, and release hands every proxy field
 * to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class FrameXform implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGeodataXform, IGeodataXform2, com.esri.arcgis.datasourcesraster.IFrameXform, com.esri.arcgis.datasourcesraster.IFrameXform2, com.esri.arcgis.datasourcesraster.IRasterXform, com.esri.arcgis.datasourcesraster.ISensorXform, com.esri.arcgis.geometry.ITransformation, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{
	/**
	 * Fixed at 1 because the class is Externalizable: writeExternal and readExternal define the
	 * serialized form, not default field serialization.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Primary proxy and the anchor for the whole object. getJintegraDispatch returns it, equals
	 * and hashCode compare through it, and every lazily created proxy below is built from it.
	 */
	private IGeodataXformProxy geodataXform = null;
	/**
	 * Like the other proxy fields after it, this stays null after the host constructor until the
	 * first call through its interface creates it. Each one views the same native object that
	 * geodataXform does.
	 */
	private IGeodataXform2Proxy geodataXform2 = null;
	/**
	 * Shared by every IFrameXform method, from getInteriorOrientation through getResiduals.
	 * Whichever of them runs first creates it.
	 */
	private IFrameXformProxy frameXform = null;
	/**
	 * Separate from frameXform, so calling an IFrameXform method does not create this one. Only
	 * the camera ID, aircraft orientation, axis angle and image top angle methods use it.
	 */
	private IFrameXform2Proxy frameXform2 = null;
	/**
	 * Used only by getFullExtent, setFullExtent and prepare.
	 */
	private IRasterXformProxy rasterXform = null;
	/**
	 * Used only by the elevation methods: constant Z, Z factor, Z offset, DEM, require-DEM and
	 * geoid correction.
	 */
	private ISensorXformProxy sensorXform = null;
	/**
	 * Backs the eight transformMeasures and transformPoints variants.
	 */
	private ITransformationProxy transformation = null;
	/**
	 * Backs esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy clone = null;
	/**
	 * Backs the stream persistence methods: isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStream = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;
	private IXMLSerializeProxy xmlSerialize = null;
	private IXMLVersionSupportProxy xmlVersionSupport = null;
	/**
	 * The class id in bare form, handed to IGeodataXformProxy by the host constructor. getClsid
	 * returns the same id with braces around it, so the two literals must be changed together.
	 */
	private final static String clsid = "d3e347ac-80e5-4a75-b4a8-1e7ac5d50710";

	/**
	 * Returns a new braced copy of the class id each time. It is static, so no instance or native
	 * object is needed to read it.
	 */
	public static String getClsid()
	{
		return "{d3e347ac-80e5-4a75-b4a8-1e7ac5d50710}";
	}

	/**
	 * Equality is delegated to the primary proxy, so two wrappers over the same native object can
	 * compare equal even though they are distinct Java objects.
	 */
	public boolean equals(Object o)
	{
		// In a design-time environment there may be no live native object, so plain identity from
		// Object.equals is used instead.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
	}

	/**
	 * Kept consistent with equals: with no primary proxy the hash is 0 and equals returns false,
	 * otherwise both defer to the proxy's own equals and hashCode.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the Dispatch for this object. equals, hashCode and
	 * writeExternal read it here rather than from the field directly.
	 */
	public Dispatch getJintegraDispatch()
	{
		return geodataXform;
	}

	/**
	 * Creates a fresh native object on the local host with no authentication info. Any IOException
	 * or UnknownHostException raised while the proxy is built propagates to the caller.
	 */
	public FrameXform() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class id, host and credentials. All other proxy
	 * fields stay null until a method of their interface is first called.
	 */
	private FrameXform(String host, AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		geodataXform = new IGeodataXformProxy(clsid, host, connInfo);
	}

	/**
	 * Wraps an existing object instead of creating one, building all twelve proxies eagerly from
	 * the same progID. If any proxy constructor throws, the IOException escapes and no wrapper is
	 * returned.
	 */
	public FrameXform(Object progID) throws java.io.IOException
	{
		geodataXform = new IGeodataXformProxy(progID);
		geodataXform2 = new IGeodataXform2Proxy(progID);
		frameXform = new IFrameXformProxy(progID);
		frameXform2 = new IFrameXform2Proxy(progID);
		rasterXform = new IRasterXformProxy(progID);
		sensorXform = new ISensorXformProxy(progID);
		transformation = new ITransformationProxy(progID);
		clone = new ICloneProxy(progID);
		persistStream = new IPersistStreamProxy(progID);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(progID);
		xmlSerialize = new IXMLSerializeProxy(progID);
		xmlVersionSupport = new IXMLVersionSupportProxy(progID);
	}

	/**
	 * Passes each of the twelve proxy fields to Cleaner in declaration order, including any that
	 * lazy creation never filled and so are still null.
	 */
	public void release()
	{
		Cleaner.release(geodataXform);
		Cleaner.release(geodataXform2);
		Cleaner.release(frameXform);
		Cleaner.release(frameXform2);
		Cleaner.release(rasterXform);
		Cleaner.release(sensorXform);
		Cleaner.release(transformation);
		Cleaner.release(clone);
		Cleaner.release(persistStream);
		Cleaner.release(documentVersionSupport);
		Cleaner.release(xmlSerialize);
		Cleaner.release(xmlVersionSupport);
	}

	/* IGeodataXform */

	/**
	 * The spatial reference associated with the domain.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The same two-level try pattern recurs in every forwarding method below. The inner block
		// covers proxy creation, the call covers the native work, and the outer catch sees
		// AutomationException from either step.
		try
		{
			try
			{
				if(geodataXform == null)
					geodataXform = new IGeodataXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				// Rethrows unchanged, so a failure while creating the proxy reaches the outer
				// handler exactly like a failure of the native call itself.
				throw ae;
			}
			// Forwards straight to the native object; nothing is cached here, so each call reads
			// the current spatial reference.
			return geodataXform.getSpatialReference();
		}
		catch (AutomationException _e)
		{
			// fillInStackTrace replaces the recorded trace with the current call point, so the
			// trace starts in this wrapper. The same exception object is then rethrown;
			// IOException and unchecked exceptions skip this handler untouched.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The spatial reference associated with the domain.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(geodataXform == null)
					geodataXform = new IGeodataXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Hands over the spatialRef object reference as given. This class keeps no copy of its
			// own, so later reads always come from the native side.
			geodataXform.setSpatialReferenceByRef(spatialRef);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The spatial domain of the transform.
	 */
	public com.esri.arcgis.geometry.IGeometryCollection getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(geodataXform == null)
					geodataXform = new IGeodataXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns whatever geometry collection the native object reports; this class does not
			// filter or copy it.
			return geodataXform.getDomains();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 *  Determines if the transformation is an identity transform
	 */
	public boolean isIdentity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(geodataXform == null)
					geodataXform = new IGeodataXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Evaluated on the native side at each call, so it reflects any settings changed since
			// the last call.
			return geodataXform.isIdentity();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Transforms the data of the indicated 2D transform input points to 
	 * their transform output points. 
	 */
	public void transform(int dir, int drn, _WKSPoint[] pointField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(geodataXform == null)
					geodataXform = new IGeodataXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns nothing: results come back through pointField itself. dir and drn are passed
			// through with no range check in this class.
			geodataXform.transform(dir, drn, pointField);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Transforms an input cell size to the corresponding output cell size of the transform.
	 */
	public void transformCellsize(int dir, double[] csIn, double[] csOut, com.esri.arcgis.geometry.IEnvelope pEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(geodataXform == null)
					geodataXform = new IGeodataXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// csIn carries the input cell size and csOut receives the result; pEnv is passed along
			// with no check of its own here.
			geodataXform.transformCellsize(dir, csIn, csOut, pEnv);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Transforms the indicated input envelopes to their transform output envelopes.
	 */
	public void transformExtent(int dir, com.esri.arcgis.geometry.IEnvelope[] pIn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(geodataXform == null)
					geodataXform = new IGeodataXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Each envelope in pIn is handed to the native transform, and results come back
			// through the same array.
			geodataXform.transformExtent(dir, pIn);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Transforms the indicated input point collections to their transform output points.
	 */
	public void transformPoints(int dir, com.esri.arcgis.geometry.IPointCollection[] pIn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(geodataXform == null)
					geodataXform = new IGeodataXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Like transformExtent, but for point collections; the array both supplies the inputs
			// and carries back the results.
			geodataXform.transformPoints(dir, pIn);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* IGeodataXform2 */

	/**
	 * Transforms the data of the indicated 3D transform input points to 
	 * their transform output points
	 */
	public void transform3D(int dir, int drn, _WKSPointZ[] pointField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Creates the IGeodataXform2 view from the primary proxy on first use.
				// transform3DPoints, computeFootprint, getZ and simplify then reuse the cached
				// field.
				if(geodataXform2 == null)
					geodataXform2 = new IGeodataXform2Proxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The 3D counterpart of transform: the _WKSPointZ array is passed through and carries
			// the results back, since the method returns void.
			geodataXform2.transform3D(dir, drn, pointField);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Transforms the data of the indicated 3D transform input geometry to 
	 * their transform output geometries
	 */
	public void transform3DPoints(int dir, com.esri.arcgis.geometry.IPointCollection[] pIn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(geodataXform2 == null)
					geodataXform2 = new IGeodataXform2Proxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Point collections in pIn are transformed by the native 3D path and reported back
			// through the same array.
			geodataXform2.transform3DPoints(dir, pIn);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Computes and returns the footprint of an input geometry.
	 */
	public com.esri.arcgis.geometry.IGeometry computeFootprint(int actualDrn, com.esri.arcgis.geometry.IGeometry baseGeometry, int footprintDrn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(geodataXform2 == null)
					geodataXform2 = new IGeodataXform2Proxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Takes two separate direction arguments, actualDrn and footprintDrn, and passes both
			// through unchanged. The returned geometry comes from the native side.
			return geodataXform2.computeFootprint(actualDrn, baseGeometry, footprintDrn);
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Queries the Z value for a map (x,y) position.
	 */
	public double getZ(double x, double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(geodataXform2 == null)
					geodataXform2 = new IGeodataXform2Proxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Each call asks the native object for Z at the given map position; no lookup table or
			// cache exists in this wrapper.
			return geodataXform2.getZ(x, y);
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns a simplified form of the transform.
	 */
	public com.esri.arcgis.geodatabase.IGeodataXform simplify() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(geodataXform2 == null)
					geodataXform2 = new IGeodataXform2Proxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The result is typed as the plain IGeodataXform interface, not as this wrapper, so
			// callers cannot reach the frame or sensor methods through it directly.
			return geodataXform2.simplify();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* IFrameXform */

	/**
	 * The geometric transform used to transform measured (input) image coordinates to 
	 * the geometrically correct image position.
	 */
	public com.esri.arcgis.geodatabase.IGeodataXform getInteriorOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Creates and caches frameXform on the first call to any IFrameXform method. Every
				// later call in this group skips creation.
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the interior orientation transform exactly as the native object reports it.
			return frameXform.getInteriorOrientation();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The geometric transform used to transform measured (input) image coordinates to 
	 * the geometrically correct image position.
	 */
	public void setInteriorOrientationByRef(com.esri.arcgis.geodatabase.IGeodataXform xform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Passes the xform reference through unchanged. A later getInteriorOrientation reads
			// back whatever the native side stored.
			frameXform.setInteriorOrientationByRef(xform);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Whether the Konrady non-perpendicularity transform is enabled.
	 */
	public boolean isEnableKonrady() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The flag is held by the native object; this wrapper stores no copy of it.
			return frameXform.isEnableKonrady();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Whether the Konrady non-perpendicularity transform is enabled.
	 */
	public void setEnableKonrady(boolean vbState) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Forwards vbState directly, with no check here against the Konrady type or
			// parameters.
			frameXform.setEnableKonrady(vbState);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The parameters of the Konrady non-perpendicularity transform.
	 */
	public Object getKonradyParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns an untyped Object from the native side; the caller must know its concrete
			// form.
			return frameXform.getKonradyParameters();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The parameters of the Konrady non-perpendicularity transform.
	 */
	public void setKonradyParameters(Object pVar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// pVar is passed as an untyped Object, and its shape is not checked here, so any
			// mismatch surfaces as an AutomationException from the native call.
			frameXform.setKonradyParameters(pVar);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The type of the Konrady transform.
	 */
	public int getKonradyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The int comes straight from the native side, and this class defines no named
			// constants for it.
			return frameXform.getKonradyType();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The type of the Konrady transform.
	 */
	public void setKonradyType(int nType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// nType is forwarded with no range check in this wrapper.
			frameXform.setKonradyType(nType);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Queries the Konrady transform parameters into the given array.
	 */
	public void queryKonradyParameters(double[] kParameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The caller supplies kParameters and the native call writes into it, unlike
			// getKonradyParameters, which returns a new Object.
			frameXform.queryKonradyParameters(kParameters);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Whether curvature and refraction corrections are applied.
	 */
	public boolean isApplyCurvatureAndRefraction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Read from the native object each time the method is called.
			return frameXform.isApplyCurvatureAndRefraction();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Whether curvature and refraction corrections are applied.
	 */
	public void setApplyCurvatureAndRefraction(boolean vbState) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Forwards the flag alone; the earth radius and other settings are left as they are.
			frameXform.setApplyCurvatureAndRefraction(vbState);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * returns the earth radius value used for the perspective transform calculation
	 */
	public double getEarthRadius() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the radius currently held by the native object.
			return frameXform.getEarthRadius();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * sets the earth radius value used for the perspective transform calculation
	 */
	public void setEarthRadius(double earthRadius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// No sign or zero check happens here, so a zero or negative radius reaches the native
			// object as given.
			frameXform.setEarthRadius(earthRadius);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * returns the average z value
	 */
	public double getAverageZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Read from the native object, not from any field of this class.
			return frameXform.getAverageZ();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * sets the average z value
	 */
	public void setAverageZ(double averageZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Forwarded as given; this class defines no special value for a missing average.
			frameXform.setAverageZ(averageZ);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The principal point.
	 */
	public com.esri.arcgis.geometry.IPoint getPrincipalPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the principal point object from the native side.
			return frameXform.getPrincipalPoint();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The principal point.
	 */
	public void setPrincipalPointByRef(com.esri.arcgis.geometry.IPoint passPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Passes the passPoint reference through; this class keeps no copy of it.
			frameXform.setPrincipalPointByRef(passPoint);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The perspective matrix.
	 */
	public Object getPerspectiveMatrix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns an untyped Object; queryPerspectiveMatrix gives the same elements in a
			// caller-supplied double array instead.
			return frameXform.getPerspectiveMatrix();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The perspective matrix.
	 */
	public void setPerspectiveMatrix(Object matrix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// matrix is untyped and not checked here; shape errors come back as
			// AutomationException from the native call.
			frameXform.setPerspectiveMatrix(matrix);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * writes the elements of the perspective transform matrix into the given array
	 */
	public void queryPerspectiveMatrix(double[] elementArr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Fills the caller's elementArr instead of returning a value, so the array must
			// already exist when the call is made.
			frameXform.queryPerspectiveMatrix(elementArr);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The perspective center.
	 */
	public com.esri.arcgis.geometry.IPoint getPerspectiveCenter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the perspective center point as held by the native object.
			return frameXform.getPerspectiveCenter();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The perspective center.
	 */
	public void setPerspectiveCenterByRef(com.esri.arcgis.geometry.IPoint passPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Forwards the point reference. A later getPerspectiveCenter reflects what the native
			// side stored.
			frameXform.setPerspectiveCenterByRef(passPoint);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The perspective polarity.
	 */
	public int getPerspectivePolarity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The polarity is a raw int, with no named values defined in this class.
			return frameXform.getPerspectivePolarity();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The perspective polarity.
	 */
	public void setPerspectivePolarity(int nPolarity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// nPolarity is passed through with no validation in this wrapper.
			frameXform.setPerspectivePolarity(nPolarity);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The focal length.
	 */
	public double getFocalLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Read from the native object on each call.
			return frameXform.getFocalLength();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The focal length.
	 */
	public void setFocalLength(double focalLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Forwarded as given; no zero or negative check happens here.
			frameXform.setFocalLength(focalLength);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Put (set) the interior orientation parameters using the input type specifying 
	 * the kind of parameter set used.
	 */
	public void putInteriorOrientationParameters(int type, Object pVar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// type tells the native side how to read pVar. Both are passed through untouched, so a
			// wrong pairing fails inside the native call.
			frameXform.putInteriorOrientationParameters(type, pVar);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Puts the perspective orientation angles omega, phi and kappa.
	 */
	public void putPerspectiveAngles(double omega, double phi, double kappa, boolean orget) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The three angles and the orget flag are forwarded together in one call, so they are
			// set as a single group.
			frameXform.putPerspectiveAngles(omega, phi, kappa, orget);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Queries the perspective orientation angles omega, phi and kappa.
	 */
	public void queryPerspectiveAngles(double[] omega, double[] phi, double[] kappa, boolean[] orget) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Results come back through the four arrays the caller supplies, in the same order as
			// the arguments of putPerspectiveAngles.
			frameXform.queryPerspectiveAngles(omega, phi, kappa, orget);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The local space reference transform.
	 */
	public void setLSRByRef(com.esri.arcgis.geodatabase.IGeodataXform xform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Passes the xform reference through unchanged. getLSR reads back whatever the native
			// side holds.
			frameXform.setLSRByRef(xform);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The local space reference transform.
	 */
	public com.esri.arcgis.geodatabase.IGeodataXform getLSR() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the local transform from the native object; nothing is cached here.
			return frameXform.getLSR();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * sets the distortion table information through two arrays
	 */
	public void putDistortionTable(com.esri.arcgis.system.IDoubleArray first, com.esri.arcgis.system.IDoubleArray second) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Both IDoubleArray arguments are forwarded as a pair; any length agreement between
			// them is left to the native side.
			frameXform.putDistortionTable(first, second);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * get the distortion table information through two arrays
	 * @see #putDistortionTable
	 */
	public void getDistortionTable(com.esri.arcgis.system.IDoubleArray[] first, com.esri.arcgis.system.IDoubleArray[] second) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Results come back through the caller's single-slot holder arrays, first and second,
			// rather than as a return value.
			frameXform.getDistortionTable(first, second);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns an array of the residuals.
	 */
	public com.esri.arcgis.system.IDoubleArray getResiduals() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform == null)
					frameXform = new IFrameXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the residual array built by the native object.
			return frameXform.getResiduals();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The camera identifier.
	 */
	public String getCameraID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Creates frameXform2 on first use from the primary proxy. It is separate from
				// frameXform, so both can exist side by side over the same native object.
				if(frameXform2 == null)
					frameXform2 = new IFrameXform2Proxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the camera identifier string from the native side.
			return frameXform2.getCameraID();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The camera identifier.
	 */
	public void setCameraID(String bstrCameraID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform2 == null)
					frameXform2 = new IFrameXform2Proxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Forwards the string as given, with no null or empty check in this class.
			frameXform2.setCameraID(bstrCameraID);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Compares the camera definition with that of the given frame transform.
	 */
	public boolean compareCameraDefinition(com.esri.arcgis.datasourcesraster.IFrameXform pXform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform2 == null)
					frameXform2 = new IFrameXform2Proxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// pXform is typed as IFrameXform, so another FrameXform wrapper or any other
			// implementation can be passed in.
			return frameXform2.compareCameraDefinition(pXform);
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Puts the aircraft orientation angles.
	 */
	public void putAircraftOrientation(double heading, double pitch, double roll, double orientation, boolean orget) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform2 == null)
					frameXform2 = new IFrameXform2Proxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Forwards all five values plus the orget flag in one call, so they are set as a
			// single group.
			frameXform2.putAircraftOrientation(heading, pitch, roll, orientation, orget);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Queries the aircraft orientation angles.
	 */
	public void queryAircraftOrientation(double[] heading, double[] pitch, double[] roll, boolean[] activated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform2 == null)
					frameXform2 = new IFrameXform2Proxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Four caller-supplied arrays receive heading, pitch, roll and the activated flag;
			// orientation, accepted by putAircraftOrientation, is not among them.
			frameXform2.queryAircraftOrientation(heading, pitch, roll, activated);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Queries the camera axis angles.
	 */
	public void queryCameraAxisAngles(double[] heading, double[] pitch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform2 == null)
					frameXform2 = new IFrameXform2Proxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Fills the caller's heading and pitch arrays; there is no roll here, unlike
			// queryAircraftOrientation.
			frameXform2.queryCameraAxisAngles(heading, pitch);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The rotation angle of the top of the captured image.
	 */
	public double getImageTopAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform2 == null)
					frameXform2 = new IFrameXform2Proxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Read from the native object each time the method is called.
			return frameXform2.getImageTopAngle();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The rotation angle of the top of the captured image.
	 */
	public void setImageTopAngle(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(frameXform2 == null)
					frameXform2 = new IFrameXform2Proxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The angle is forwarded as given; no unit conversion or wrapping happens in this
			// wrapper.
			frameXform2.setImageTopAngle(angle);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* IRasterXform */

	/**
	 * The full extent of the image.
	 */
	public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Creates rasterXform on first use from the primary proxy; getFullExtent,
				// setFullExtent and prepare then share it.
				if(rasterXform == null)
					rasterXform = new IRasterXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the envelope held by the native object.
			return rasterXform.getFullExtent();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The full extent of the image.
	 */
	public void setFullExtent(com.esri.arcgis.geometry.IEnvelope fullExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterXform == null)
					rasterXform = new IRasterXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Passes the envelope reference through; this class keeps no copy of it.
			rasterXform.setFullExtent(fullExtent);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Prepares the transform for the given output width, origin and extent.
	 */
	public void prepare(int nOutputWidth, double dOriginX, double dOriginY, com.esri.arcgis.geometry.IEnvelope pPreviewExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterXform == null)
					rasterXform = new IRasterXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// All four arguments go through unchanged. No check on the output width or the preview
			// extent happens in this class.
			rasterXform.prepare(nOutputWidth, dOriginX, dOriginY, pPreviewExtent);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* ISensorXform */

	/**
	 * A constant elevation value
	 */
	public double getConstantZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Creates sensorXform on first use; every elevation getter and setter below reuses
				// it.
				if(sensorXform == null)
					sensorXform = new ISensorXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the native constant elevation; this class holds no default of its own.
			return sensorXform.getConstantZ();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * A constant elevation value
	 */
	public void setConstantZ(double constantZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(sensorXform == null)
					sensorXform = new ISensorXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Forwarded as given, with no range check here.
			sensorXform.setConstantZ(constantZ);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * A multiplier to the elevation data
	 */
	public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(sensorXform == null)
					sensorXform = new ISensorXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Read from the native object each time the method is called.
			return sensorXform.getZFactor();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * A multiplier to the elevation data
	 */
	public void setZFactor(double zFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(sensorXform == null)
					sensorXform = new ISensorXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// A zero or negative factor passes through unchanged; any handling of such values is
			// left to the native side.
			sensorXform.setZFactor(zFactor);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * An offset to the elevation data
	 */
	public double getZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(sensorXform == null)
					sensorXform = new ISensorXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the current native offset.
			return sensorXform.getZOffset();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * An offset to the elevation data
	 */
	public void setZOffset(double zOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(sensorXform == null)
					sensorXform = new ISensorXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Forwarded as given; this wrapper does no arithmetic on it.
			sensorXform.setZOffset(zOffset);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The DEM (as a raster object)
	 */
	public com.esri.arcgis.geodatabase.IRaster getDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(sensorXform == null)
					sensorXform = new ISensorXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the DEM raster held by the native object, or whatever the native side
			// reports when none is set.
			return sensorXform.getDEM();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The DEM (as a raster object)
	 */
	public void setDEMByRef(com.esri.arcgis.geodatabase.IRaster dem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(sensorXform == null)
					sensorXform = new ISensorXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Passes the raster reference through; this class keeps no copy of it.
			sensorXform.setDEMByRef(dem);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Determines whether a DEM is required
	 */
	public boolean isRequireDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(sensorXform == null)
					sensorXform = new ISensorXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Read from the native object each time the method is called.
			return sensorXform.isRequireDEM();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Determines whether a DEM is required
	 */
	public void setRequireDEM(boolean require) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(sensorXform == null)
					sensorXform = new ISensorXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Sets only the flag; it neither loads nor checks a DEM here.
			sensorXform.setRequireDEM(require);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Specifies whether a geoid correction is applied to the elevation values.
	 */
	public boolean isCorrectGeoid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(sensorXform == null)
					sensorXform = new ISensorXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the native flag; nothing is cached in this class.
			return sensorXform.isCorrectGeoid();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Specifies whether a geoid correction is applied to the elevation values.
	 */
	public void setCorrectGeoid(boolean correct) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(sensorXform == null)
					sensorXform = new ISensorXformProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Forwards the flag alone, with no change to the Z factor or offset.
			sensorXform.setCorrectGeoid(correct);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* ITransformation */

	/**
	 * Transforms the indicated input measures to their transform measures
	 */
	public void transformMeasuresFF(int dir, int drn, double[] pointField, double[] zMeasuresIn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Creates the ITransformation view on first use; all eight measure and point
				// variants below share this cached field.
				if(transformation == null)
					transformation = new ITransformationProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			transformation.transformMeasuresFF(dir, drn, pointField, zMeasuresIn);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Transforms the indicated input measures to their transform measures
	 */
	public void transformMeasuresFI(int dir, int drn, double[] pointField, int[] zMeasuresIn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(transformation == null)
					transformation = new ITransformationProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// FI pairs a double pointField with an int zMeasuresIn. The arrays are passed through
			// as given and results come back through them.
			transformation.transformMeasuresFI(dir, drn, pointField, zMeasuresIn);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Transforms the indicated input measures to their transform measures
	 */
	public void transformMeasuresIF(int dir, int drn, int[] pointField, double[] zMeasuresIn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(transformation == null)
					transformation = new ITransformationProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// IF is the reverse of FI: int pointField, double zMeasuresIn.
			transformation.transformMeasuresIF(dir, drn, pointField, zMeasuresIn);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Transforms the indicated input measures to their transform measures
	 */
	public void transformMeasuresII(int dir, int drn, int[] pointField, int[] zMeasuresIn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(transformation == null)
					transformation = new ITransformationProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// II uses int arrays for both, for example pointField of type int[] and zMeasuresIn of
			// type int[].
			transformation.transformMeasuresII(dir, drn, pointField, zMeasuresIn);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Transforms the indicated input coordinate pairs to their transform output points.
	 */
	public void transformPointsFF(int dir, int drn, double[] pCoordPairs, double[] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(transformation == null)
					transformation = new ITransformationProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Reads coordinate pairs from pCoordPairs and writes results into ptsOut, both double
			// here, so ptsOut must be allocated by the caller before the call.
			transformation.transformPointsFF(dir, drn, pCoordPairs, ptsOut);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Transforms the indicated input coordinate pairs to their transform output points.
	 */
	public void transformPointsFI(int dir, int drn, double[] pCoordPairs, int[] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(transformation == null)
					transformation = new ITransformationProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Double input pairs and int output points; any conversion between the two happens on
			// the native side.
			transformation.transformPointsFI(dir, drn, pCoordPairs, ptsOut);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Transforms the indicated input coordinate pairs to their transform output points.
	 */
	public void transformPointsIF(int dir, int drn, int[] pCoordPairs, double[] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(transformation == null)
					transformation = new ITransformationProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Int input pairs and double output points, the mirror of transformPointsFI.
			transformation.transformPointsIF(dir, drn, pCoordPairs, ptsOut);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Transforms the indicated input coordinate pairs to their transform output points.
	 */
	public void transformPointsII(int dir, int drn, int[] pCoordPairs, int[] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(transformation == null)
					transformation = new ITransformationProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Both arrays are int, for example pCoordPairs of type int[] with results in an int[]
			// ptsOut.
			transformation.transformPointsII(dir, drn, pCoordPairs, ptsOut);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* IClone */

	/**
	 * Returns a clone of this object.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Creates the clone proxy on first use; esri_clone, assign, isEqual and
				// isIdentical share it.
				if(clone == null)
					clone = new ICloneProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the native copy as IClone, not as a FrameXform wrapper. Object.clone is
			// neither overridden nor used here.
			return clone.esri_clone();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Assigns the state of one object to another. 
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(clone == null)
					clone = new ICloneProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// src may be any IClone; whether its state can be copied over is decided by the native
			// side.
			clone.assign(src);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns a value indicating whether the supplied clone pointer represents an 
	 * equivalent object.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(clone == null)
					clone = new ICloneProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Asks the native side whether src is equivalent. This differs from equals above,
			// which compares the Java proxies.
			return clone.isEqual(src);
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns a value indicating whether the supplied clone pointer represents the 
	 * same object.  
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(clone == null)
					clone = new ICloneProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Checks whether src is the very same native object, a stricter test than isEqual.
			return clone.isIdentical(src);
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* IPersistStream */

	/**
	 * Checks whether an object has changed since last saving.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Creates the persistence proxy on first use; load, save, getSizeMax and
				// getClassID reuse it.
				if(persistStream == null)
					persistStream = new IPersistStreamProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			persistStream.isDirty();
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Loads an object from a previously saved stream.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStream == null)
					persistStream = new IPersistStreamProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Replaces the native object's state with what is read from the stream; the Java
			// proxies stay the same.
			persistStream.load(stream);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Saves an object to the specified stream.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStream == null)
					persistStream = new IPersistStreamProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// clearDirty is passed as a raw int, and the stream is written by the native object.
			persistStream.save(stream, clearDirty);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the size of the stream needed to save the object.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ppv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStream == null)
					persistStream = new IPersistStreamProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The size comes back through the caller's ppv array rather than as a return value.
			persistStream.getSizeMax(ppv);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Reports the class id through the caller's GUID array, read from the native object instead of
	 * the clsid field.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] ppv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStream == null)
					persistStream = new IPersistStreamProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			persistStream.getClassID(ppv);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* IDocumentVersionSupportGEN */

	/**
	 * Returns True if this object can be represented at the given version.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Creates the version-support proxy on first use; it is shared by both methods in
				// this group.
				if(documentVersionSupport == null)
					documentVersionSupport = new IDocumentVersionSupportGENProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// version is passed through as a raw int, with no check in this class.
			return documentVersionSupport.isSupportedAtVersion(version);
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns an object that can be used at the given version instead of this object.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(documentVersionSupport == null)
					documentVersionSupport = new IDocumentVersionSupportGENProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// May return a different object from this one; its type is untyped Object, so callers
			// must cast or wrap it.
			return documentVersionSupport.convertToSupportedObject(version);
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* IXMLSerialize */

	/**
	 * Writes the object's properties to an IXMLSerializeData object.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Creates the XML proxy on first use; serialize and deserialize share it.
				if(xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The native object writes its properties into pData; this class adds nothing to it.
			xmlSerialize.serialize(pData);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Reads the object's properties from an IXMLSerializeData object.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Reads properties from pData into the native object, replacing its state in place.
			xmlSerialize.deserialize(pData);
			return;
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* IXMLVersionSupport */

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Created from the primary proxy on first use, like every other secondary proxy.
				if(xmlVersionSupport == null)
					xmlVersionSupport = new IXMLVersionSupportProxy(geodataXform);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the namespace string reported by the native side.
			return xmlVersionSupport.getMinNamespaceSupported();
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Hands the native object reference of the primary proxy to PersistHelper's save; the
	 * ObjectOutput argument is not used in this method body.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all twelve proxies at once from one loaded reference, so after this call none of
	 * them rely on lazy creation.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads the native reference through PersistHelper, keyed by a fixed identifier string
			// that differs from the clsid field.
			NativeObjRef ref = PersistHelper.getInstance().load("5e6cf525-4e74-419b-946f-7da9bfdf815d");
			// Every proxy is built from the same ref, so they all view one native object, just as
			// with the progID constructor.
			geodataXform = new IGeodataXformProxy(ref);
			geodataXform2 = new IGeodataXform2Proxy(ref);
			frameXform = new IFrameXformProxy(ref);
			frameXform2 = new IFrameXform2Proxy(ref);
			rasterXform = new IRasterXformProxy(ref);
			sensorXform = new ISensorXformProxy(ref);
			transformation = new ITransformationProxy(ref);
			clone = new ICloneProxy(ref);
			persistStream = new IPersistStreamProxy(ref);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(ref);
			xmlSerialize = new IXMLSerializeProxy(ref);
			xmlVersionSupport = new IXMLVersionSupportProxy(ref);
		}
		catch(Exception e)
		{
			// Wraps any failure, checked or not, in an IOException with the original as its cause,
			// so only the exceptions that readExternal declares can escape.
			throw new IOException(e);
		}
	}
}
