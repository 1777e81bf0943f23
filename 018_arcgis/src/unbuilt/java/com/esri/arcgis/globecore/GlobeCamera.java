/*
 * Presents one camera object, reached through the interop layer, under three interfaces at once:
 * the general 3D camera, the globe camera and the globe view utilities. Each interface method
 * forwards to a proxy field: ICamera calls go through cameraProxy, globe-camera calls through
 * globeCameraProxy and view-utility calls through globeViewUtilProxy. Each proxy is fetched
 * through its getAsI accessor, which builds it from cameraProxy on first use when the constructor
 * did not set it. The no-arg constructor creates a new object on the local host by its class id
 * and sets only cameraProxy, while the Object constructor wraps an existing object and sets all
 * three proxies. Every forwarding method rethrows AutomationException after refreshing its stack
 * trace, and release hands all three proxies to the cleaner.
 */
package com.esri.arcgis.globecore;

public class GlobeCamera implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.analyst3d.ICamera, com.esri.arcgis.globecore.IGlobeCamera, com.esri.arcgis.globecore.IGlobeViewUtil
{
	/**
	 * Class id passed without braces to the private constructor when a new object is created;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid="b24b5211-cb55-4ed5-83a3-892eee657b5c";

	/**
	 * Primary proxy: every constructor sets it, all ICamera methods use it, equals and hashCode
	 * consult it as the dispatch, and the lazy getters build the other two proxies from it.
	 */
	private com.esri.arcgis.analyst3d.ICameraProxy cameraProxy=null;
	/**
	 * Stays null after the no-arg constructor until getAsIGlobeCamera first runs; the wrapping
	 * constructor sets it right away.
	 */
	private com.esri.arcgis.globecore.IGlobeCameraProxy globeCameraProxy=null;
	/**
	 * Follows the same lifecycle as globeCameraProxy; it is filled either by getAsIGlobeViewUtil
	 * or by the wrapping constructor.
	 */
	private com.esri.arcgis.globecore.IGlobeViewUtilProxy globeViewUtilProxy=null;

	/**
	 * Static, so callers can read the class id without creating or connecting to an object.
	 */
	public static String getClsid(){ return "{b24b5211-cb55-4ed5-83a3-892eee657b5c}"; }

	/**
	 * Both constructors set cameraProxy, so after normal construction this returns that field
	 * unchanged and the build branch is skipped.
	 */
	public com.esri.arcgis.analyst3d.ICamera getAsICamera() {
		if (cameraProxy ==null) {
			if (cameraProxy == null) {
				try {
					cameraProxy =  new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);
				} catch (Exception e) {
					// A failed build is printed, not thrown, so the field stays null and the
					// getter returns null to the forwarding method that called it.
					e.printStackTrace();
				}
			}
		}
		return cameraProxy;
	}

	/**
	 * Built from cameraProxy on the first call and then cached, so later globe-camera calls reuse
	 * one proxy; if the build throws, null is returned and the next call tries again because the
	 * field is still null.
	 */
	public com.esri.arcgis.globecore.IGlobeCamera getAsIGlobeCamera() {
		if (globeCameraProxy ==null) {
			if (globeCameraProxy == null) {
				try {
					// Built on cameraProxy, the object the constructor created or wrapped, so the
					// no-arg constructor must have succeeded before this runs.
					globeCameraProxy =  new com.esri.arcgis.globecore.IGlobeCameraProxy(cameraProxy);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return globeCameraProxy;
	}

	/**
	 * Follows the same lazy, cached pattern as getAsIGlobeCamera, also built from cameraProxy,
	 * which every constructor sets first.
	 */
	public com.esri.arcgis.globecore.IGlobeViewUtil getAsIGlobeViewUtil() {
		if (globeViewUtilProxy ==null) {
			if (globeViewUtilProxy == null) {
				try {
					globeViewUtilProxy =  new com.esri.arcgis.globecore.IGlobeViewUtilProxy(cameraProxy);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return globeViewUtilProxy;
	}


	public boolean equals(Object o)
	{
		// In a design-time environment the comparison falls back to plain reference identity and
		// the proxy is never touched.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		
		// Compares o with the camera proxy itself, so the result is whatever that proxy's equals
		// returns; with no proxy the answer is false, even when o is this object.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		// Returns 0 when there is no proxy and otherwise the proxy's hash, so it uses the same
		// object that equals consults outside design time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Exposes only cameraProxy as the interop dispatch; the two globe proxies are never returned
	 * here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return cameraProxy;
	}//end of getJintegraDispatch()

	/**
	 * Creates a new object with no authentication info on the local host; only cameraProxy is set,
	 * so the globe proxies come later from the lazy getters.
	 */
	public GlobeCamera() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}//end of no-arg constructor

	/**
	 * Private, so server name and credentials can be given only through the no-arg constructor's
	 * fixed values; IOException and UnknownHostException from proxy creation reach the caller.
	 */
	private GlobeCamera( String serverName, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		cameraProxy=new com.esri.arcgis.analyst3d.ICameraProxy(clsid, serverName, authInfo);
	}//end of  constructor

	/**
	 * Wraps an object that already exists and builds all three proxies from var here, so the build
	 * branches of the lazy getters are not reached after this constructor succeeds.
	 */
	public GlobeCamera( Object var ) throws java.io.IOException
	{
		cameraProxy=new com.esri.arcgis.analyst3d.ICameraProxy(var);
		globeCameraProxy=new com.esri.arcgis.globecore.IGlobeCameraProxy(var);
		globeViewUtilProxy=new com.esri.arcgis.globecore.IGlobeViewUtilProxy(var);
	}//end of  constructor

	/**
	 * Hands each proxy field to the interop cleaner, whether or not a lazy getter ever filled it;
	 * the fields keep their references afterwards, so calls made after release still go to the
	 * released proxies.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(cameraProxy);
		com.esri.arcgis.interop.Cleaner.release(globeCameraProxy);
		com.esri.arcgis.interop.Cleaner.release(globeViewUtilProxy);
	}
	/**
	 * Each ICamera method fetches the proxy through getAsICamera and forwards its arguments
	 * unchanged, returning the remote result as received.
	 */
	public com.esri.arcgis.geometry.IPoint getObserver() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().getObserver();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace rewrites the trace to start at this wrapper, and the same exception
			// object, not a copy, is then rethrown.
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getObserver()

	/**
	 * The point is forwarded as given, with no null check on this side.
	 */
	public void setObserver(com.esri.arcgis.geometry.IPoint newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().setObserver(newValue);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setObserver()

	/**
	 * The point comes back from the remote camera, and this method neither wraps nor caches it.
	 */
	public com.esri.arcgis.geometry.IPoint getTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().getTarget();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getTarget()

	/**
	 * The new target goes straight to the ICamera proxy; this class keeps no local copy of the
	 * camera state.
	 */
	public void setTarget(com.esri.arcgis.geometry.IPoint newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().setTarget(newValue);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setTarget()

	/**
	 * The vector object is returned exactly as the ICamera proxy supplies it.
	 */
	public com.esri.arcgis.geometry.IVector3D getUpDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().getUpDirection();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getUpDirection()

	/**
	 * Forwarded unchanged; this method neither normalises the vector nor checks it for null.
	 */
	public void setUpDirection(com.esri.arcgis.geometry.IVector3D newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().setUpDirection(newValue);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setUpDirection()

	/**
	 * Nothing is cached in this class, so each call asks the ICamera proxy again.
	 */
	public double getViewingDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().getViewingDistance();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getViewingDistance()

	/**
	 * No range check is done here: a negative value or NaN reaches the remote camera as given.
	 */
	public void setViewingDistance(double newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().setViewingDistance(newValue);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setViewingDistance()

	/**
	 * The angle is returned exactly as received, and this method converts no units.
	 */
	public double getViewFieldAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().getViewFieldAngle();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getViewFieldAngle()

	/**
	 * Forwarded without validation, so any range limits on the angle are left to the remote
	 * camera.
	 */
	public void setViewFieldAngle(double newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().setViewFieldAngle(newValue);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setViewFieldAngle()

	/**
	 * The value is read from the ICamera proxy on every call; this class stores no copy.
	 */
	public double getRollAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().getRollAngle();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getRollAngle()

	/**
	 * Forwarded without validation, like the other angle setters in this class.
	 */
	public void setRollAngle(double newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().setRollAngle(newValue);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setRollAngle()

	/**
	 * The int code comes from the remote interface; this class gives it no meaning and maps no
	 * constants.
	 */
	public int getProjectionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().getProjectionType();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getProjectionType()

	/**
	 * The int code is forwarded without any check that it is a known value.
	 */
	public void setProjectionType(int newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().setProjectionType(newValue);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setProjectionType()

	/**
	 * The boolean comes from the ICamera proxy without any local test being added.
	 */
	public boolean isUsable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().isUsable();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of isUsable()

	/**
	 * Read through the ICamera proxy on each call, with no cached value.
	 */
	public double getInclination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().getInclination();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getInclination()

	/**
	 * Forwarded unchanged; this class adds no clamping.
	 */
	public void setInclination(double newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().setInclination(newValue);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setInclination()

	/**
	 * The angle is returned exactly as received from the ICamera proxy.
	 */
	public double getAzimuth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().getAzimuth();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getAzimuth()

	/**
	 * Forwarded unchanged; this class adds no wrapping into a fixed range.
	 */
	public void setAzimuth(double newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().setAzimuth(newValue);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setAzimuth()

	/**
	 * The argument passes through to the remote camera untouched.
	 */
	public void rotate(double speedAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().rotate(speedAngle);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of rotate()

	/**
	 * All four arguments are forwarded in the same order, and normaliseDir is passed on rather
	 * than acted on here.
	 */
	public void polarUpdate(double azimuth, double inclination, double distance, boolean normaliseDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().polarUpdate(azimuth, inclination, distance, normaliseDir);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of polarUpdate()

	/**
	 * Takes no arguments and leaves all the work to the remote camera; this wrapper adds only the
	 * exception rethrow.
	 */
	public void recalcUp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().recalcUp();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of recalcUp()

	/**
	 * Like recalcUp, it passes no data; only the remote call and the rethrow happen.
	 */
	public void propertiesChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().propertiesChanged();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of propertiesChanged()

	/**
	 * The envelope is forwarded as is, with no null or emptiness check here.
	 */
	public void setDefaultsMBB(com.esri.arcgis.geometry.IEnvelope worldMBB) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().setDefaultsMBB(worldMBB);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setDefaultsMBB()

	/**
	 * The center and radius go through unchanged; a zero or negative radius is not rejected on
	 * this side.
	 */
	public void setDefaultsSphere(com.esri.arcgis.geometry.IPoint center, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().setDefaultsSphere(center, radius);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setDefaultsSphere()

	/**
	 * The four double arrays are out-parameters: the remote call writes its results into them, so
	 * callers read the values from the arrays after the call returns.
	 */
	public void queryViewingPlatformMBB(com.esri.arcgis.geometry.IEnvelope worldMBB, double[] spaceFront, double[] spaceBack, double[] fieldTan, double[] nearDist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().queryViewingPlatformMBB(worldMBB, spaceFront, spaceBack, fieldTan, nearDist);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of queryViewingPlatformMBB()

	/**
	 * Takes the sphere form of the input but has the same out-parameter arrays as
	 * queryViewingPlatformMBB.
	 */
	public void queryViewingPlatformSphere(com.esri.arcgis.geometry.IPoint center, double radius, double[] spaceFront, double[] spaceBack, double[] fieldTan, double[] nearDist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().queryViewingPlatformSphere(center, radius, spaceFront, spaceBack, fieldTan, nearDist);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of queryViewingPlatformSphere()

	/**
	 * scaleExtent is an out-parameter array filled by the remote call; both envelopes are passed
	 * through unchanged.
	 */
	public void queryOrthoViewingPlatform(com.esri.arcgis.geometry.IEnvelope worldMBB, com.esri.arcgis.geometry.IEnvelope viewMBB, double[] scaleExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().queryOrthoViewingPlatform(worldMBB, viewMBB, scaleExtent);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of queryOrthoViewingPlatform()

	/**
	 * The envelope is returned as the ICamera proxy gives it.
	 */
	public com.esri.arcgis.geometry.IEnvelope getOrthoViewingExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().getOrthoViewingExtent();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getOrthoViewingExtent()

	/**
	 * The scene graph argument is forwarded unchanged; any drawing happens on the remote side.
	 */
	public void replayFrame(com.esri.arcgis.analyst3d.ISceneGraph sceneGraph) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().replayFrame(sceneGraph);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of replayFrame()

	/**
	 * The boolean test is computed remotely from the given envelope.
	 */
	public boolean canSeeMBB(com.esri.arcgis.geometry.IEnvelope worldMBB) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().canSeeMBB(worldMBB);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of canSeeMBB()

	/**
	 * Same as canSeeMBB, but the input is a center and radius.
	 */
	public boolean canSeeSphere(com.esri.arcgis.geometry.IPoint center, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().canSeeSphere(center, radius);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of canSeeSphere()

	/**
	 * distanceAlong is an out-parameter array that receives the result of the remote call.
	 */
	public void queryDistanceToMBB(com.esri.arcgis.geometry.IEnvelope worldMBB, double[] distanceAlong) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().queryDistanceToMBB(worldMBB, distanceAlong);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of queryDistanceToMBB()

	/**
	 * distanceAlong is written by the remote call, as in queryDistanceToMBB.
	 */
	public void queryDistanceToSphere(com.esri.arcgis.geometry.IPoint center, double radius, double[] distanceAlong) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().queryDistanceToSphere(center, radius, distanceAlong);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of queryDistanceToSphere()

	/**
	 * vertical is an out-parameter array filled by the remote call.
	 */
	public void queryDistanceToSphereCenter(com.esri.arcgis.geometry.IPoint center, double radius, double[] vertical) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().queryDistanceToSphereCenter(center, radius, vertical);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of queryDistanceToSphereCenter()

	/**
	 * The window coordinates x and y and the vector object are forwarded unchanged to the ICamera
	 * proxy.
	 */
	public void queryIdentifyVector(int x, int y, com.esri.arcgis.geometry.IVector3D vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().queryIdentifyVector(x, y, vector);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of queryIdentifyVector()

	/**
	 * The vector is produced by the remote camera from the world location passed in.
	 */
	public com.esri.arcgis.geometry.IVector3D getIdentifyVector(com.esri.arcgis.geometry.IPoint worldLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().getIdentifyVector(worldLocation);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getIdentifyVector()

	/**
	 * The int coordinates go through unchanged, and the ray object comes back from the remote
	 * side.
	 */
	public com.esri.arcgis.geometry.IRay getIdentifyRay(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().getIdentifyRay(x, y);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getIdentifyRay()

	/**
	 * The int method code is not validated here; it and the speed factor are forwarded as given.
	 */
	public void move(int method, double speedFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().move(method, speedFactor);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of move()

	/**
	 * Both points are forwarded in order, start point first and end point second.
	 */
	public void pan(com.esri.arcgis.geometry.IPoint startPoint, com.esri.arcgis.geometry.IPoint endPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().pan(startPoint, endPoint);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of pan()

	/**
	 * Takes no arguments; the whole change happens in the remote camera.
	 */
	public void levelTargetToObs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().levelTargetToObs();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of levelTargetToObs()

	/**
	 * Takes no arguments and leaves all the work to the remote camera, like levelTargetToObs.
	 */
	public void levelObsToTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().levelObsToTarget();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of levelObsToTarget()

	/**
	 * The degrees value is forwarded without being reduced to any range.
	 */
	public void hTurnAround(double degrees) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().hTurnAround(degrees);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of hTurnAround()

	/**
	 * The speed factor is passed through unchanged; zero or negative values are not filtered.
	 */
	public void zoom(double speedFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().zoom(speedFactor);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of zoom()

	/**
	 * The rectangle envelope is forwarded unchanged to the ICamera proxy.
	 */
	public void zoomToRect(com.esri.arcgis.geometry.IEnvelope rectangle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().zoomToRect(rectangle);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of zoomToRect()

	/**
	 * The scale is read from the ICamera proxy on each call.
	 */
	public double getScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().getScale();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getScale()

	/**
	 * The flag is forwarded; this class keeps no local copy, so isMultiPhaseRendering always asks
	 * the remote side.
	 */
	public void setMultiPhaseRendering(boolean paramval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().setMultiPhaseRendering(paramval);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setMultiPhaseRendering()

	/**
	 * Read from the ICamera proxy rather than from a field, so it reflects the remote state.
	 */
	public boolean isMultiPhaseRendering() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICamera().isMultiPhaseRendering();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of isMultiPhaseRendering()

	/**
	 * The exaggeration value is passed through without a range check.
	 */
	public void setVerticalExaggeration(double exag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICamera().setVerticalExaggeration(exag);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setVerticalExaggeration()

	/**
	 * Globe-camera methods go through getAsIGlobeCamera, so the first one called after the no-arg
	 * constructor builds and caches globeCameraProxy.
	 */
	public void setOrientationMode(int m) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeCamera().setOrientationMode(m);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setOrientationMode()

	/**
	 * The int mode is returned as the remote interface defines it.
	 */
	public int getOrientationMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIGlobeCamera().getOrientationMode();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getOrientationMode()

	/**
	 * The three values are forwarded in the order lat, lon, alt, without range checks.
	 */
	public void setTargetLatLonAlt(double lat, double lon, double alt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeCamera().setTargetLatLonAlt(lat, lon, alt);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setTargetLatLonAlt()

	/**
	 * The three arrays are out-parameters: the remote call writes lat, lon and alt into them.
	 */
	public void getTargetLatLonAlt(double[] lat, double[] lon, double[] alt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeCamera().getTargetLatLonAlt(lat, lon, alt);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getTargetLatLonAlt()

	/**
	 * The coordinates go through unchanged to the globe-camera proxy, as in setTargetLatLonAlt.
	 */
	public void setObserverLatLonAlt(double lat, double lon, double alt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeCamera().setObserverLatLonAlt(lat, lon, alt);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setObserverLatLonAlt()

	/**
	 * lat, lon and alt are out-parameter arrays filled by the remote call.
	 */
	public void getObserverLatLonAlt(double[] lat, double[] lon, double[] alt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeCamera().getObserverLatLonAlt(lat, lon, alt);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getObserverLatLonAlt()

	/**
	 * The degree value is forwarded unchanged.
	 */
	public void setRollOffset(double degree) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeCamera().setRollOffset(degree);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setRollOffset()

	/**
	 * Read from the globe-camera proxy on each call.
	 */
	public double getRollOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIGlobeCamera().getRollOffset();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getRollOffset()

	/**
	 * The four skew arrays are out-parameters written by the remote call.
	 */
	public void getFrustumSkewRect(double[] skewLeft, double[] skewRight, double[] skewTop, double[] skewBottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeCamera().getFrustumSkewRect(skewLeft, skewRight, skewTop, skewBottom);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getFrustumSkewRect()

	/**
	 * This is the setter that matches getFrustumSkewRect, and it takes plain doubles in the same
	 * left, right, top, bottom order.
	 */
	public void setFrustumSkewRect(double skewLeft, double skewRight, double skewTop, double skewBottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeCamera().setFrustumSkewRect(skewLeft, skewRight, skewTop, skewBottom);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setFrustumSkewRect()

	/**
	 * The three values are forwarded unchanged in the order given.
	 */
	public void setAccurateViewDirection(double Lat, double Lon, double Alt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeCamera().setAccurateViewDirection(Lat, Lon, Alt);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setAccurateViewDirection()

	/**
	 * Lat, Lon and Alt are out-parameter arrays filled by the remote call.
	 */
	public void getAccurateViewDirection(double[] Lat, double[] Lon, double[] Alt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeCamera().getAccurateViewDirection(Lat, Lon, Alt);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getAccurateViewDirection()

	/**
	 * The three arrays receive heading, tilt and roll from the remote call.
	 */
	public void getLocalOrientation(double[] headingDeg, double[] tiltDeg, double[] rollDeg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeCamera().getLocalOrientation(headingDeg, tiltDeg, rollDeg);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getLocalOrientation()

	/**
	 * The envelope, globe and viewer are all forwarded unchanged; nothing is checked for null
	 * here.
	 */
	public void setToZoomToExtents(com.esri.arcgis.geometry.IEnvelope envelope, com.esri.arcgis.globecore.IGlobe globe, com.esri.arcgis.analyst3d.ISceneViewer Viewer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeCamera().setToZoomToExtents(envelope, globe, Viewer);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setToZoomToExtents()

	/**
	 * View-utility methods go through getAsIGlobeViewUtil, which builds globeViewUtilProxy from
	 * cameraProxy on first use.
	 */
	public double getScalingDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIGlobeViewUtil().getScalingDistance();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getScalingDistance()

	/**
	 * Takes no arguments; the change is made by the remote view utility.
	 */
	public void setTargetAtCenter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeViewUtil().setTargetAtCenter();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setTargetAtCenter()

	/**
	 * x, y and z are out-parameter arrays that receive the converted coordinates.
	 */
	public void geographicToGeocentric(double lat, double lon, double mapZ, double[] x, double[] y, double[] z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeViewUtil().geographicToGeocentric(lat, lon, mapZ, x, y, z);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of geographicToGeocentric()

	/**
	 * This is the reverse of geographicToGeocentric: lat, lon and mapZ are out-parameter arrays
	 * filled by the remote call.
	 */
	public void geocentricToGeographic(double x, double y, double z, double[] lat, double[] lon, double[] mapZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeViewUtil().geocentricToGeographic(x, y, z, lat, lon, mapZ);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of geocentricToGeographic()

	/**
	 * The window position comes back through the int arrays x and y.
	 */
	public void geographicToWindow(double lat, double lon, double z, int[] x, int[] y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeViewUtil().geographicToWindow(lat, lon, z, x, y);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of geographicToWindow()

	/**
	 * The result is written into px and py, as in geographicToWindow.
	 */
	public void geocentricToWindow(double x, double y, double z, int[] px, int[] py) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeViewUtil().geocentricToWindow(x, y, z, px, py);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of geocentricToWindow()

	/**
	 * The display, viewer, pixel position and attach flag go in; lat, lon and mapZ are
	 * out-parameter arrays.
	 */
	public void windowToGeographic(com.esri.arcgis.globecore.IGlobeDisplay globeDisplay, com.esri.arcgis.analyst3d.ISceneViewer Viewer, int px, int py, boolean attachToGlobe, double[] lat, double[] lon, double[] mapZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeViewUtil().windowToGeographic(globeDisplay, Viewer, px, py, attachToGlobe, lat, lon, mapZ);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of windowToGeographic()

	/**
	 * Same inputs as windowToGeographic, but x, y and z receive geocentric coordinates.
	 */
	public void windowToGeocentric(com.esri.arcgis.globecore.IGlobeDisplay globeDisplay, com.esri.arcgis.analyst3d.ISceneViewer Viewer, int px, int py, boolean attachToGlobe, double[] x, double[] y, double[] z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeViewUtil().windowToGeocentric(globeDisplay, Viewer, px, py, attachToGlobe, x, y, z);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of windowToGeocentric()

	/**
	 * The eight point arrays are out-parameters, one for each corner of the near and far planes.
	 */
	public void getViewingFrustrum(com.esri.arcgis.system._WKSPointZ[] nearBottomLeft, com.esri.arcgis.system._WKSPointZ[] nearTopLeft, com.esri.arcgis.system._WKSPointZ[] nearBottomRight, com.esri.arcgis.system._WKSPointZ[] nearTopRight, com.esri.arcgis.system._WKSPointZ[] farBottomLeft, com.esri.arcgis.system._WKSPointZ[] farTopLeft, com.esri.arcgis.system._WKSPointZ[] farBottomRight, com.esri.arcgis.system._WKSPointZ[] farTopRight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeViewUtil().getViewingFrustrum(nearBottomLeft, nearTopLeft, nearBottomRight, nearTopRight, farBottomLeft, farTopLeft, farBottomRight, farTopRight);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getViewingFrustrum()

	/**
	 * The three boolean arrays are out-parameters written by the remote call.
	 */
	public void getIsPointVisible(double x, double y, double z, boolean[] left, boolean[] right, boolean[] top) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeViewUtil().getIsPointVisible(x, y, z, left, right, top);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of getIsPointVisible()

	/**
	 * The origin values are forwarded unchanged to the view-utility proxy.
	 */
	public void setLocalOrigin(double lat, double lon, double mapZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeViewUtil().setLocalOrigin(lat, lon, mapZ);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of setLocalOrigin()

	/**
	 * The envelope is handed to the remote view utility for this query, and nothing else is
	 * returned.
	 */
	public void queryVisibleGeographicExtent(com.esri.arcgis.geometry.IEnvelope worldMBB) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIGlobeViewUtil().queryVisibleGeographicExtent(worldMBB);
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}//end of catch()
	}//end of queryVisibleGeographicExtent()

};
