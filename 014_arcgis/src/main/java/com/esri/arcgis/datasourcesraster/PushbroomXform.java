/*
 * Exposes one remote sensor-transformation object through eleven interface proxy fields that all
 * refer to that same object, and forwards each interface method to the proxy of the matching type.
 * The constructor decides how many proxies exist at first. The no-argument form creates a new
 * instance on localhost and fills only geodataXform. The Object form wraps an existing object in
 * all eleven. Each forwarding method builds its proxy from geodataXform when the field is still
 * null, calls it, and refills the stack trace of any AutomationException before rethrowing it.
 * release frees the proxies, and Java serialization goes through PersistHelper rather than the
 * object streams.
 */
package com.esri.arcgis.datasourcesraster;

/**
 * Every listed interface except java.io.Externalizable is served by delegation to a proxy field of
 * the same interface type. Externalizable is handled here by writeExternal and readExternal, which
 * store and restore the remote object rather than Java fields.
 */
public class PushbroomXform implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGeodataXform, com.esri.arcgis.datasourcesraster.IGeodataXform2, com.esri.arcgis.datasourcesraster.IPushbroomXform, com.esri.arcgis.datasourcesraster.IRasterXform, com.esri.arcgis.datasourcesraster.ISensorXform, com.esri.arcgis.geometry.ITransformation, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Class identifier handed to the proxy constructor by the host constructor to create a new
	 * remote instance. getClsid returns the same characters wrapped in braces, so the two forms
	 * differ only by those braces.
	 */
	private static final String clsid = "10a9c6ef-1b9c-4f41-9882-6f7291c39ab5";
	/**
	 * Primary proxy and the shared anchor of this class. getJintegraDispatch returns it, so
	 * equals, hashCode and writeExternal depend on it. Each lazily built proxy below is
	 * constructed from it. It is the only field the host constructor sets.
	 */
	private com.esri.arcgis.geodatabase.IGeodataXformProxy geodataXform = null;
	/**
	 * This field and the nine below are further typed views of the remote object. After the host
	 * constructor they stay null until the first forwarding method of their interface creates them
	 * from geodataXform. After the Object constructor or readExternal they are already set.
	 */
	private com.esri.arcgis.datasourcesraster.IGeodataXform2Proxy geodataXform2 = null;
	private com.esri.arcgis.datasourcesraster.IPushbroomXformProxy pushbroomXform = null;
	private com.esri.arcgis.datasourcesraster.IRasterXformProxy rasterXform = null;
	private com.esri.arcgis.datasourcesraster.ISensorXformProxy sensorXform = null;
	private com.esri.arcgis.geometry.ITransformationProxy transformation = null;
	private com.esri.arcgis.system.ICloneProxy cloneable = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupport = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupport = null;
	/**
	 * Static, so callers can get the braced class identifier without creating an instance or
	 * contacting a host.
	 */
	public static String getClsid(){ return "{10a9c6ef-1b9c-4f41-9882-6f7291c39ab5}"; }

	/**
	 * At bean design time this falls back to Object identity. Otherwise the result is the
	 * dispatch's own equals applied to o, and it is false when no dispatch exists. The argument is
	 * passed as given: it is not unwrapped to its own dispatch first.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null)
			? false
			: getJintegraDispatch().equals(o);
	}
	/**
	 * Gives 0 when geodataXform is null and otherwise the dispatch's hash code. There is no
	 * design-time branch here, so at design time the hash still comes from the dispatch.
	 */
	public int hashCode()
	{
		return(getJintegraDispatch() == null)
		? 0
		: getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy directly, with no lazy creation. Before any constructor or
	 * readExternal has set geodataXform this is null, which equals and hashCode treat as a special
	 * case.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return geodataXform; }

	/**
	 * Delegates to the private constructor with the host fixed to localhost and no authentication
	 * info, so a new remote instance is created on the local machine.
	 */
	public PushbroomXform() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Builds only the primary proxy from clsid, host and authInfo. The other ten fields stay null
	 * until first use. Any IOException or UnknownHostException from the proxy constructor
	 * propagates and no object is returned.
	 */
	private PushbroomXform(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		geodataXform = new com.esri.arcgis.geodatabase.IGeodataXformProxy(clsid, host,authInfo);
	}
	/**
	 * Wraps an already existing object: the same dispatchObject goes into all eleven proxy
	 * constructors, so none of the lazy checks in the forwarding methods fire afterwards. Any
	 * IOException from a proxy constructor aborts construction.
	 */
	public PushbroomXform(Object dispatchObject) throws java.io.IOException
	{
		geodataXform = new com.esri.arcgis.geodatabase.IGeodataXformProxy(dispatchObject);
		geodataXform2 = new com.esri.arcgis.datasourcesraster.IGeodataXform2Proxy(dispatchObject);
		pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(dispatchObject);
		rasterXform = new com.esri.arcgis.datasourcesraster.IRasterXformProxy(dispatchObject);
		sensorXform = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(dispatchObject);
		transformation = new com.esri.arcgis.geometry.ITransformationProxy(dispatchObject);
		cloneable = new com.esri.arcgis.system.ICloneProxy(dispatchObject);
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(dispatchObject);
		documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(dispatchObject);
		xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(dispatchObject);
		xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(dispatchObject);
	}

	/**
	 * Passes each of the eleven fields to Cleaner.release, including fields that were never built
	 * and are still null. The fields keep their references after the call, so the null checks in
	 * the forwarding methods do not recreate them.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(geodataXform);
		com.esri.arcgis.interop.Cleaner.release(geodataXform2);
		com.esri.arcgis.interop.Cleaner.release(pushbroomXform);
		com.esri.arcgis.interop.Cleaner.release(rasterXform);
		com.esri.arcgis.interop.Cleaner.release(sensorXform);
		com.esri.arcgis.interop.Cleaner.release(transformation);
		com.esri.arcgis.interop.Cleaner.release(cloneable);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupport);
		com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupport);
	}

	/* IGeodataXform Methods */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The pattern shared by each forwarding method works as follows. The inner try creates the
		// proxy when it is missing, and any AutomationException it raises is thrown again
		// unchanged through passThrough. Because that throw happens inside the outer try, the
		// outer catch also receives it. Exceptions from the delegated call reach the outer catch
		// directly.
		try
		{
			try{ if (geodataXform == null) geodataXform = new com.esri.arcgis.geodatabase.IGeodataXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			// The value comes straight from the remote object on each call. Nothing is cached in
			// this class, so two calls can return different references if the remote state changes
			// between them.
			return geodataXform.getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with one taken at this catch. The
			// rethrown exception therefore points at this wrapper method. Its message and the
			// exception object itself are unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The reference is handed to the proxy as given. This method neither copies nor inspects
	 * spatRef, and a null argument is forwarded too.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (geodataXform == null) geodataXform = new com.esri.arcgis.geodatabase.IGeodataXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			geodataXform.setSpatialReferenceByRef(spatRef);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns whatever geometry collection the remote object reports. This wrapper neither clones
	 * it nor wraps it further.
	 */
	public com.esri.arcgis.geometry.IGeometryCollection getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (geodataXform == null) geodataXform = new com.esri.arcgis.geodatabase.IGeodataXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return geodataXform.getDomains();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A boolean query answered remotely. Like the other getters it goes through the lazy check on
	 * geodataXform before the call.
	 */
	public boolean isIdentity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (geodataXform == null) geodataXform = new com.esri.arcgis.geodatabase.IGeodataXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return geodataXform.isIdentity();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * n, n2 and wksPoint go to the proxy unchanged. This method checks no ranges or counts, so any
	 * validation of these values happens on the remote side.
	 */
	public void transform(int n, int n2, com.esri.arcgis.system._WKSPoint wksPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (geodataXform == null) geodataXform = new com.esri.arcgis.geodatabase.IGeodataXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			geodataXform.transform(n, n2, wksPoint);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the caller's own two double arrays and envelope to the proxy, not copies, so the
	 * caller keeps the same array objects after the call.
	 */
	public void transformCellsize(int n, double[] d, double[] d2, com.esri.arcgis.geometry.IEnvelope env) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (geodataXform == null) geodataXform = new com.esri.arcgis.geodatabase.IGeodataXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			geodataXform.transformCellsize(n, d, d2, env);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The envelope reference is forwarded unchanged together with n. Whatever the remote call does
	 * with it is not repeated or checked here.
	 */
	public void transformExtent(int n, com.esri.arcgis.geometry.IEnvelope env) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (geodataXform == null) geodataXform = new com.esri.arcgis.geodatabase.IGeodataXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			geodataXform.transformExtent(n, env);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The point collection is forwarded as the same reference the caller supplied.
	 */
	public void transformPoints(int n, com.esri.arcgis.geometry.IPointCollection ptsCol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (geodataXform == null) geodataXform = new com.esri.arcgis.geodatabase.IGeodataXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			geodataXform.transformPoints(n, ptsCol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeodataXform2 Methods */
	public void transform3D(int n, int n2, com.esri.arcgis.system._WKSPointZ[] wksPointZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The IGeodataXform2 proxy is created from geodataXform, not from a stored dispatch
		// object. After the host constructor it therefore reaches the same remote instance as the
		// primary proxy.
		try
		{
			try{ if (geodataXform2 == null) geodataXform2 = new com.esri.arcgis.datasourcesraster.IGeodataXform2Proxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			geodataXform2.transform3D(n, n2, wksPointZ);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes an array of point collections and forwards that array object itself, together with n.
	 */
	public void transform3DPoints(int n, com.esri.arcgis.geometry.IPointCollection[] ptsCol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (geodataXform2 == null) geodataXform2 = new com.esri.arcgis.datasourcesraster.IGeodataXform2Proxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			geodataXform2.transform3DPoints(n, ptsCol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * pGeom and scanInterval are forwarded unchanged. The returned geometry is whatever the remote
	 * object builds, and it is not wrapped in a class of this package.
	 */
	public com.esri.arcgis.geometry.IGeometry computeFootprint(int n, com.esri.arcgis.geometry.IGeometry pGeom, int scanInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (geodataXform2 == null) geodataXform2 = new com.esri.arcgis.datasourcesraster.IGeodataXform2Proxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return geodataXform2.computeFootprint(n, pGeom, scanInterval);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sends x and y to the remote object and returns its double result directly. There is no local
	 * interpolation or caching.
	 */
	public double getZ(double x, double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (geodataXform2 == null) geodataXform2 = new com.esri.arcgis.datasourcesraster.IGeodataXform2Proxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return geodataXform2.getZ(x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The result is typed only as IGeodataXform. It is returned as received and is not wrapped
	 * back into a PushbroomXform, so the other interfaces are not reachable through it without
	 * further wrapping.
	 */
	public com.esri.arcgis.geodatabase.IGeodataXform simplify() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (geodataXform2 == null) geodataXform2 = new com.esri.arcgis.datasourcesraster.IGeodataXform2Proxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return geodataXform2.simplify();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPushbroomXform Methods */
	public void put_ElevationRange(double elevMin, double elevMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The first use of any pushbroom setter or getter creates the IPushbroomXform proxy from
		// geodataXform. elevMin and elevMax are forwarded in that order, with no local check that
		// elevMin is at most elevMax.
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.put_ElevationRange(elevMin, elevMax);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Five values go over in one call: orbitType, the two times, and the position and velocity
	 * arrays. The getter get_EphemerisInfo has a different argument list, so the setter and getter
	 * do not mirror each other one for one.
	 */
	public void put_EphemerisInfo(int orbitType, double timeOfEphemeris, double ephemerisUpdateInterval, com.esri.arcgis.system.IDoubleArray pointPositions, com.esri.arcgis.system.IDoubleArray velocityVectors) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.put_EphemerisInfo(orbitType, timeOfEphemeris, ephemerisUpdateInterval, pointPositions, velocityVectors);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The four arguments are forwarded in the order they are declared. The matching getter,
	 * get_AttitudeInfo, returns a count, two times and an angle array instead of these exact
	 * values.
	 */
	public void put_AttitudeInfo(int poz, double frequencyFactor, double referenceTime, com.esri.arcgis.system.IDoubleArray attitudeAngles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.put_AttitudeInfo(poz, frequencyFactor, referenceTime, attitudeAngles);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * position and attitude are plain double arrays sent as given. get_CameraExterior has the
	 * identical signature, so the same two arrays can be used for both calls.
	 */
	public void put_CameraExterior(double[] position, double[] attitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.put_CameraExterior(position, attitude);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards two integer sizes and two double times unchanged. The getter takes
	 * one-element-style array holders of the same types in the same order.
	 */
	public void put_ImageSizeAndLineTime(int scanLinesPerBlock, int samplesPerScanline, double timePerScanline, double timeBetweenBlocks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.put_ImageSizeAndLineTime(scanLinesPerBlock, samplesPerScanline, timePerScanline, timeBetweenBlocks);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The five doubles are forwarded in declared order. get_SensorInfo lists the same five
	 * quantities in the same order, under differently spelled parameter names.
	 */
	public void put_SensorInfo(double alongTrackFOV, double crossTrackFOV, double halfSensorVersion, double horizonElevationAngle, double focalLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.put_SensorInfo(alongTrackFOV, crossTrackFOV, halfSensorVersion, horizonElevationAngle, focalLength);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The three values are forwarded unchanged. get_TLCinfo takes the same three values as arrays,
	 * the first being an int array.
	 */
	public void put_TLCinfo(int trigerpulses, double linesfromrefrencetime, double[] attitudeAngles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.put_TLCinfo(trigerpulses, linesfromrefrencetime, attitudeAngles);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Hands the three caller arrays, of positions, ground points and image points, to the proxy as
	 * given. This method does not check that their lengths agree.
	 */
	public void defineRPCFromEphemerisAndAttitude(int[] positions, com.esri.arcgis.system._WKSPointZ[] groundPoints, com.esri.arcgis.system._WKSPoint[] imagePoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.defineRPCFromEphemerisAndAttitude(positions, groundPoints, imagePoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The array of transforms is forwarded as the same object. Its elements are not checked or
	 * wrapped here.
	 */
	public void computeRPCXform(com.esri.arcgis.geodatabase.IGeodataXform[] prgXfrms) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.computeRPCXform(prgXfrms);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Each argument is an array passed to the proxy as given. This method itself reads nothing
	 * back from them, and any result lands only in those arrays.
	 */
	public void get_TLCinfo(int[] trigerpulses, double[] linesfromrefrencetime, double[] attitudeAngles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.get_TLCinfo(trigerpulses, linesfromrefrencetime, attitudeAngles);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both arguments are caller-owned double arrays forwarded to the proxy unchanged. There is no
	 * return value; the call gives its result only through these parameters.
	 */
	public void get_ElevationRange(double[] elevMin, double[] elevMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.get_ElevationRange(elevMin, elevMax);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Unlike put_EphemerisInfo, this takes a position count, a reference time and a time stamp as
	 * arrays. The position and velocity holders are arrays of IDoubleArray, not single
	 * IDoubleArray values.
	 */
	public void get_EphemerisInfo(int[] pNrPositions, double[] trefTime, double[] timeStamp, com.esri.arcgis.system.IDoubleArray[] pointPositions, com.esri.arcgis.system.IDoubleArray[] velocityVectors) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.get_EphemerisInfo(pNrPositions, trefTime, timeStamp, pointPositions, velocityVectors);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The argument list resembles get_EphemerisInfo: a count, two time holders and an array of
	 * IDoubleArray, here for attitude angles.
	 */
	public void get_AttitudeInfo(int[] pNrPositions, double[] trefTime, double[] timeStamp, com.esri.arcgis.system.IDoubleArray[] attitudeAngles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.get_AttitudeInfo(pNrPositions, trefTime, timeStamp, attitudeAngles);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same types and order as put_CameraExterior, but here the arrays act as holders the proxy
	 * receives directly.
	 */
	public void get_CameraExterior(double[] position, double[] attitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.get_CameraExterior(position, attitude);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Four holder arrays, the first two int and the last two double, in the same order as the
	 * put_ImageSizeAndLineTime arguments.
	 */
	public void get_ImageSizeAndLineTime(int[] scanlinesPerBlock, int[] samplesPerScanline, double[] timePerLine, double[] timeBetweenBlocks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.get_ImageSizeAndLineTime(scanlinesPerBlock, samplesPerScanline, timePerLine, timeBetweenBlocks);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Five double holder arrays matching the order of put_SensorInfo. The parameter names differ
	 * from the setter's but occupy the same positions.
	 */
	public void get_SensorInfo(double[] alongTrackFileOfView, double[] crossTrackFileOfView, double[] halfSensorVersion, double[] horizonElevationAngle, double[] focalLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.get_SensorInfo(alongTrackFileOfView, crossTrackFileOfView, halfSensorVersion, horizonElevationAngle, focalLength);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The numerator and denominator holders are forwarded unchanged. This wrapper does not size or
	 * initialise either array.
	 */
	public void get_Coefficients(double[] prgRPCNumerators, double[] prgRPCDenominators) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (pushbroomXform == null) pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			pushbroomXform.get_Coefficients(prgRPCNumerators, prgRPCDenominators);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IRasterXform Methods */
	public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The IRasterXform proxy is built from geodataXform on its first use by any of its three
		// methods. The envelope returned is not copied.
		try
		{
			try{ if (rasterXform == null) rasterXform = new com.esri.arcgis.datasourcesraster.IRasterXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return rasterXform.getFullExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The envelope reference is passed as given, so the caller and the remote call share the same
	 * object.
	 */
	public void setFullExtent(com.esri.arcgis.geometry.IEnvelope env) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (rasterXform == null) rasterXform = new com.esri.arcgis.datasourcesraster.IRasterXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			rasterXform.setFullExtent(env);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * width, both cell sizes and the clip envelope are forwarded unchanged, with no local range
	 * checks.
	 */
	public void prepare(int width, double oCellsizeX, double oCellsizeY, com.esri.arcgis.geometry.IEnvelope clipEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (rasterXform == null) rasterXform = new com.esri.arcgis.datasourcesraster.IRasterXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			rasterXform.prepare(width, oCellsizeX, oCellsizeY, clipEnvelope);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISensorXform Methods */
	public double getConstantZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The ISensorXform proxy is created lazily from geodataXform by whichever of its methods
		// runs first, and then reused for the rest.
		try
		{
			try{ if (sensorXform == null) sensorXform = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return sensorXform.getConstantZ();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sends z unchanged. Because nothing is stored locally, getConstantZ always asks the remote
	 * object again rather than returning a cached value.
	 */
	public void setConstantZ(double z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (sensorXform == null) sensorXform = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			sensorXform.setConstantZ(z);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the remote value directly.
	 */
	public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (sensorXform == null) sensorXform = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return sensorXform.getZFactor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the factor with no local validation, so zero or negative values are passed on as
	 * well.
	 */
	public void setZFactor(double z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (sensorXform == null) sensorXform = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			sensorXform.setZFactor(z);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (sensorXform == null) sensorXform = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return sensorXform.getZOffset();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the offset unchanged.
	 */
	public void setZOffset(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (sensorXform == null) sensorXform = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			sensorXform.setZOffset(d);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the raster reference the remote object holds. It is not cloned here.
	 */
	public com.esri.arcgis.geodatabase.IRaster getDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (sensorXform == null) sensorXform = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return sensorXform.getDEM();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * As with the other ByRef setters, the raster reference is forwarded as given and no copy is
	 * made.
	 */
	public void setDEMByRef(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (sensorXform == null) sensorXform = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			sensorXform.setDEMByRef(raster);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isRequireDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (sensorXform == null) sensorXform = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return sensorXform.isRequireDEM();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the flag unchanged. isRequireDEM reads it back from the remote object, not from a
	 * local field.
	 */
	public void setRequireDEM(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (sensorXform == null) sensorXform = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			sensorXform.setRequireDEM(b);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isCorrectGeoid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (sensorXform == null) sensorXform = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return sensorXform.isCorrectGeoid();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the flag unchanged to the remote object.
	 */
	public void setCorrectGeoid(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (sensorXform == null) sensorXform = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			sensorXform.setCorrectGeoid(b);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ITransformation Methods */
	public void transformMeasuresFF(int transType, int nGeometry, double[] fromMeasures, double[] toMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (transformation == null) transformation = new com.esri.arcgis.geometry.ITransformationProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			transformation.transformMeasuresFF(transType, nGeometry, fromMeasures, toMeasures);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void transformMeasuresFI(int transType, int nGeometry, double[] fromMeasures, int[] toMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (transformation == null) transformation = new com.esri.arcgis.geometry.ITransformationProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			transformation.transformMeasuresFI(transType, nGeometry, fromMeasures, toMeasures);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void transformMeasuresIF(int transType, int nGeometry, int[] fromMeasures, double[] toMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (transformation == null) transformation = new com.esri.arcgis.geometry.ITransformationProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			transformation.transformMeasuresIF(transType, nGeometry, fromMeasures, toMeasures);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void transformMeasuresII(int transType, int nGeometry, int[] fromMeasures, int[] toMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (transformation == null) transformation = new com.esri.arcgis.geometry.ITransformationProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			transformation.transformMeasuresII(transType, nGeometry, fromMeasures, toMeasures);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void transformPointsFF(int transType, int nGeometry, double[] fromPoints, double[] toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (transformation == null) transformation = new com.esri.arcgis.geometry.ITransformationProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			transformation.transformPointsFF(transType, nGeometry, fromPoints, toPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void transformPointsFI(int transType, int nGeometry, double[] fromPoints, int[] toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (transformation == null) transformation = new com.esri.arcgis.geometry.ITransformationProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			transformation.transformPointsFI(transType, nGeometry, fromPoints, toPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void transformPointsIF(int transType, int nGeometry, int[] fromPoints, double[] toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (transformation == null) transformation = new com.esri.arcgis.geometry.ITransformationProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			transformation.transformPointsIF(transType, nGeometry, fromPoints, toPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void transformPointsII(int transType, int nGeometry, int[] fromPoints, int[] toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (transformation == null) transformation = new com.esri.arcgis.geometry.ITransformationProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			transformation.transformPointsII(transType, nGeometry, fromPoints, toPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IClone Methods */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The clone comes back typed as IClone from the proxy. It is not wrapped in a new
		// PushbroomXform, so callers needing the other interfaces must wrap it themselves.
		try
		{
			try{ if (cloneable == null) cloneable = new com.esri.arcgis.system.ICloneProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return cloneable.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * src is forwarded as given. It need not be a PushbroomXform on the Java side, since only its
	 * IClone view is passed.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (cloneable == null) cloneable = new com.esri.arcgis.system.ICloneProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			cloneable.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Comparison is done remotely on IClone views. This is separate from equals, which compares
	 * dispatch objects.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (cloneable == null) cloneable = new com.esri.arcgis.system.ICloneProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return cloneable.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Also answered remotely, and independent of both equals and isEqual in this class.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (cloneable == null) cloneable = new com.esri.arcgis.system.ICloneProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return cloneable.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPersistStream Methods */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Declared void, so callers get no dirty flag back from this method. It only triggers the
		// remote call.
		try
		{
			try{ if (persistStream == null) persistStream = new com.esri.arcgis.system.IPersistStreamProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			persistStream.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads persisted state from the given stream into the remote object. The Java fields stay
	 * unchanged because every proxy still refers to the same instance.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (persistStream == null) persistStream = new com.esri.arcgis.system.IPersistStreamProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			persistStream.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * clearDirty is an int forwarded unchanged, not a boolean.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (persistStream == null) persistStream = new com.esri.arcgis.system.IPersistStreamProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			persistStream.save(stream, clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The size comes back only through the caller's sizeMax holder array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (persistStream == null) persistStream = new com.esri.arcgis.system.IPersistStreamProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			persistStream.getSizeMax(sizeMax);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The class ID holder array is forwarded as given. This method does not use the clsid field.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (persistStream == null) persistStream = new com.esri.arcgis.system.IPersistStreamProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			persistStream.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDocumentVersionSupportGEN Methods */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Version support is decided by the remote object. This class keeps no version table of
		// its own.
		try
		{
			try{ if (documentVersionSupport == null) documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return documentVersionSupport.isSupportedAtVersion(version);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The result is a plain Object, returned without wrapping or casting.
	 */
	public java.lang.Object convertToSupportedObject(int toVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (documentVersionSupport == null) documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return documentVersionSupport.convertToSupportedObject(toVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IXMLSerialize Methods */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Serialization writes into the supplied data object through the remote call. No Java
		// fields of this class are written.
		try
		{
			try{ if (xmlSerialize == null) xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			xmlSerialize.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Restores remote state from data. The proxies stay valid because they refer to the same
	 * instance.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{ if (xmlSerialize == null) xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			xmlSerialize.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IXMLVersionSupport Methods */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The string is returned exactly as the remote object reports it.
		try
		{
			try{ if (xmlVersionSupport == null) xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(geodataXform); }
			catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
			return xmlVersionSupport.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* java.io.Externalizable Methods */
	public static final long serialVersionUID = 1L;
	/**
	 * objectOutput is never written to. Instead the native object reference behind
	 * getJintegraDispatch is handed to PersistHelper.save. If geodataXform is null, the getObjRef
	 * call throws NullPointerException before anything is saved.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)(getJintegraDispatch().getObjRef()));
	}
	/**
	 * objectInput is never read. State comes back through PersistHelper, and all eleven proxies
	 * are rebuilt from one loaded reference, as the Object constructor does.
	 */
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			// The identifier passed to load is a fixed literal written here and is not the clsid
			// field. The loaded reference then feeds each proxy constructor below.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("5e6cf525-4e74-419b-946f-7da9bfdf815d");
			// Each field is reassigned even if it was set before. The earlier proxies are not
			// released here.
			geodataXform = new com.esri.arcgis.geodatabase.IGeodataXformProxy(objRef);
			geodataXform2 = new com.esri.arcgis.datasourcesraster.IGeodataXform2Proxy(objRef);
			pushbroomXform = new com.esri.arcgis.datasourcesraster.IPushbroomXformProxy(objRef);
			rasterXform = new com.esri.arcgis.datasourcesraster.IRasterXformProxy(objRef);
			sensorXform = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(objRef);
			transformation = new com.esri.arcgis.geometry.ITransformationProxy(objRef);
			cloneable = new com.esri.arcgis.system.ICloneProxy(objRef);
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(objRef);
			xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
			xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(objRef);
		}
		catch(java.lang.Exception e){ throw new java.io.IOException(e); }
	}

	/**
	 * Returns its argument unchanged. The inner catch blocks therefore rethrow the very
	 * AutomationException they caught, and the outer catch then refills its stack trace.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}
}
