/*
 * Wraps one remote COM camera object so Java code can drive it through three interface views:
 * general camera control, globe-specific camera settings, and globe view conversions between
 * geographic, geocentric and window coordinates. Every public method forwards its arguments
 * unchanged to one of three proxy fields, builds that proxy first when the field is null, and
 * rethrows any AutomationException after resetting its stack trace. The camera proxy is the
 * object's identity: it is returned as the dispatch, drives equals and hashCode, and is the source
 * the two globe proxies are built from on first use after the no-argument constructor. release
 * frees all three proxies.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ICameraProxy;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One instance stands for one remote camera; implementing RemoteObjRef lets equals, hashCode and
 * any caller holding a RemoteObjRef reach the underlying dispatch through getJintegraDispatch
 * rather than through the Java wrapper.
 */
public class GlobeCamera implements RemoteObjRef, ICamera, IGlobeCamera, IGlobeViewUtil
{

	/** the CLSID of this COCLASS */
	private final static String clsid = "b24b5211-cb55-4ed5-83a3-892eee657b5c";

	/**
	 * Set by both constructors before anything else, so the globe proxies can be derived from it
	 * later; whatever object it wraps is the one those derived proxies will address.
	 */
	private ICameraProxy cameraProxy = null;

	/**
	 * Stays null after the no-argument constructor until the first globe camera call builds it
	 * from cameraProxy; the Object constructor fills it at once.
	 */
	private IGlobeCameraProxy globeCameraProxy = null;
	/**
	 * Follows the same lazy rule as globeCameraProxy, but serves the view utility and coordinate
	 * conversion calls that start at getScalingDistance.
	 */
	private IGlobeViewUtilProxy globeViewUtilProxy = null;

	/** Get the CLSID for this class. */
	public static String getClsid()
	{
		// Kept as a literal rather than built from clsid, so the two strings must be edited
		// together for them to stay in agreement.
		return "{b24b5211-cb55-4ed5-83a3-892eee657b5c}";
	}

	/** Needed to support equality properly. */
	public boolean equals(Object obj)
	{
		// At design time, as reported by Beans.isDesignTime, equality falls back to Object
		// identity and no proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (((RemoteObjRef) this).getJintegraDispatch() == null)
			return false;
		else
			return ((RemoteObjRef) this).getJintegraDispatch().equals(obj);
	}

	/**  Needed to support equality properly. */
	public int hashCode()
	{
		// A missing dispatch gives a fixed hash of 0; otherwise the hash comes from the same
		// dispatch that equals compares against.
		if (((RemoteObjRef) this).getJintegraDispatch() == null)
			return 0;
		return ((RemoteObjRef) this).getJintegraDispatch().hashCode();
	}

	/** Returns the Dispatch object representing the remote ArcObject. */
	public Dispatch getJintegraDispatch()
	{
		// The ICamera proxy stands for the whole object; the two globe proxies are never returned
		// here, even once they exist.
		return this.cameraProxy;

	}

	/** creates a new object from class id */
	public GlobeCamera() throws IOException, UnknownHostException
	{
		// Delegates to the private constructor with host "localhost" and no AuthInfo, so a new
		// remote object is created on the local machine from the class identifier.
		this("localhost", null);
	}

	/** creates a new object from class id on another server */
	private GlobeCamera(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException
	{
		// Only the camera proxy is made here; the two globe proxies stay null and are derived from
		// this one on first use, so all three views address the same remote instance.
		this.cameraProxy = new ICameraProxy(clsid, host, authInfo);
	}

	/** constructor to accept Object type */
	public GlobeCamera(Object obj) throws IOException
	{
		// Wraps an object the caller already holds instead of creating one; all three proxies are
		// built from the same obj, the camera view first.
		this.cameraProxy = new ICameraProxy(obj);
		// An IOException from any of the three proxy constructions ends the constructor, so no
		// partly wrapped instance reaches the caller.
		this.globeCameraProxy = new IGlobeCameraProxy(obj);
		this.globeViewUtilProxy = new IGlobeViewUtilProxy(obj);

	}

	/** release Interface objects */
	public void release()
	{
		// Each proxy is released in turn; the fields keep their references afterwards, so the null
		// checks in the forwarding methods will not rebuild them on later calls.
		Cleaner.release(cameraProxy);
		Cleaner.release(globeCameraProxy);
		Cleaner.release(globeViewUtilProxy);
	}

	/**	Observer 	*/
	public IPoint getObserver() throws IOException, AutomationException
	{
		// Pattern shared by every forwarding method below: check the target proxy, forward the
		// call, and on AutomationException refresh its trace and rethrow; IOException is not
		// caught and reaches the caller as thrown.
		try
		{
			// The proxy is held across calls, so once the field is set every call goes straight to
			// the forwarding line.
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// The returned point comes straight from the remote camera; this wrapper keeps no copy
			// or cache of it.
			return this.cameraProxy.getObserver();
		} catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the caught exception, so its trace
			// now starts in this method; type, message and any remote error details are left as
			// they were.
			e.fillInStackTrace();
			// The same exception instance is rethrown, so callers catching AutomationException see
			// the original object.
			throw e;
		}
	}

	/**	Observer 	*/
	public void setObserver(IPoint oObserver) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// The point is forwarded as given; no null or range check happens on the Java side.
			this.cameraProxy.setObserver(oObserver);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Target 	*/
	public IPoint getTarget() throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			return this.cameraProxy.getTarget();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Target 	*/
	public void setTarget(IPoint ppTarget) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Observer and target each go through their own remote call, so moving both takes two
			// calls made in whatever order the caller chooses.
			this.cameraProxy.setTarget(ppTarget);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	UpDirection 	*/
	public IVector3D getUpDirection() throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			return this.cameraProxy.getUpDirection();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	UpDirection 	*/
	public void setUpDirection(IVector3D ppDirection) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// The vector is forwarded as given; recalcUp further down instead asks the remote
			// camera to work this direction out itself.
			this.cameraProxy.setUpDirection(ppDirection);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	ViewingDistance 	*/
	public double getViewingDistance() throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// The distance is a double read directly from the remote property, with no unit
			// conversion in this wrapper.
			return this.cameraProxy.getViewingDistance();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	ViewingDistance 	*/
	public void setViewingDistance(double pfDistance) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Any double, including zero or a negative value, reaches the remote camera unchanged;
			// acceptance is decided there.
			this.cameraProxy.setViewingDistance(pfDistance);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	ViewFieldAngle 	*/
	public double getViewFieldAngle() throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Read from the remote camera each time; the wrapper caches no angle between calls.
			return this.cameraProxy.getViewFieldAngle();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	ViewFieldAngle 	*/
	public void setViewFieldAngle(double pfAngle) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// The angle is forwarded without conversion or clamping.
			this.cameraProxy.setViewFieldAngle(pfAngle);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	RollAngle 	*/
	public double getRollAngle() throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Goes through the ICamera proxy and is kept apart from getRollOffset further down,
			// which uses the globe camera proxy.
			return this.cameraProxy.getRollAngle();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	RollAngle 	*/
	public void setRollAngle(double pfAngle) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Forwarded without clamping, so values outside a full turn reach the remote camera
			// unchanged.
			this.cameraProxy.setRollAngle(pfAngle);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	ProjectionType 	*/
	public int getProjectionType() throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// An int code rather than a Java enum; the value is returned without any mapping.
			return this.cameraProxy.getProjectionType();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	ProjectionType 	*/
	public void setProjectionType(int ppType) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Any int is forwarded; this wrapper does not check it against a set of known
			// projection codes.
			this.cameraProxy.setProjectionType(ppType);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	IsUsable 	*/
	public boolean isUsable() throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Answered by the remote camera on each call; the wrapper keeps no state of its own
			// about usability.
			return this.cameraProxy.isUsable();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Inclination: angle between the horizontal plane and the viewing direction. */
	public double getInclination() throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			return this.cameraProxy.getInclination();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Inclination: angle between the horizontal plane and the viewing direction. */
	public void setInclination(double pfInc) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Forwarded as given; together with azimuth and viewing distance it is one of the
			// values polarUpdate can set in a single call.
			this.cameraProxy.setInclination(pfInc);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Azimuth 	*/
	public double getAzimuth() throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Read fresh from the remote camera on each call, so it reflects any earlier move, pan
			// or rotate.
			return this.cameraProxy.getAzimuth();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Azimuth 	*/
	public void setAzimuth(double pfAngle) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Forwarded without wrapping or normalising the angle.
			this.cameraProxy.setAzimuth(pfAngle);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Rotate the camera by the given degrees. */
	public void rotate(double degrees) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// The degree value is forwarded unchanged; no conversion to radians happens in this
			// wrapper.
			this.cameraProxy.rotate(degrees);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Update the camera from the polar relative position of the observer. */
	public void polarUpdate(double Distance, double Azimuth, double Inclination, boolean RotateTargetFlg)
			throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Distance, azimuth and inclination go over in one remote call instead of three
			// separate property sets; RotateTargetFlg is passed through unchanged.
			this.cameraProxy.polarUpdate(Distance, Azimuth, Inclination, RotateTargetFlg);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Recalc UpDirection vector. */
	public void recalcUp() throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			this.cameraProxy.recalcUp();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Call this to inform camera of property change. */
	public void propertiesChanged() throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Takes no arguments and returns nothing; it only forwards the notification to the
			// remote camera.
			this.cameraProxy.propertiesChanged();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Initializes the camera to look at the passed volume. */
	public void setDefaultsMBB(IEnvelope pVolumeMBB) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// The envelope reference is passed straight through; the wrapper neither copies nor
			// inspects it.
			this.cameraProxy.setDefaultsMBB(pVolumeMBB);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Initializes the camera to look at the passed sphere. */
	public void setDefaultsSphere(IPoint pVolumeSphereCenter, double Radius) throws IOException,
			AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Center point and radius are forwarded as given, including a zero or negative radius.
			this.cameraProxy.setDefaultsSphere(pVolumeSphereCenter, Radius);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Calculates eye position required to view rectangular 3D volume. */
	public void queryViewingPlatformMBB(IEnvelope pVolumeMBB, double[] pVolForVp1X,
			double[] pVolForVp1Y, double[] pVolForVp1Z, double[] pOuterRadiusVp1)
			throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// The four double[] arguments are holders the remote call writes into; the caller
			// supplies them, and this wrapper neither allocates nor checks their length.
			this.cameraProxy.queryViewingPlatformMBB(pVolumeMBB, pVolForVp1X, pVolForVp1Y,
					pVolForVp1Z, pOuterRadiusVp1);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Calculates eye position required to view spherical 3D volume. */
	public void queryViewingPlatformSphere(IPoint pVolumeSphereCenter, double Radius,
			double[] pVolForVp1X, double[] pVolForVp1Y, double[] pVolForVp1Z,
			double[] pOuterRadiusVp1) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Same holder rule as the box version above, with a center point and radius in place
			// of the envelope.
			this.cameraProxy.queryViewingPlatformSphere(pVolumeSphereCenter, Radius, pVolForVp1X,
					pVolForVp1Y, pVolForVp1Z, pOuterRadiusVp1);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Calculates the orthographic viewing platform. */
	public void queryOrthoViewingPlatform(IEnvelope pViewExtentEnv, IEnvelope pVolMBB,
			double[] pVolumeFarDistance) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// The envelopes are passed as references and pVolumeFarDistance as a holder; this
			// wrapper reads none of them.
			this.cameraProxy.queryOrthoViewingPlatform(pViewExtentEnv, pVolMBB, pVolumeFarDistance);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Return the orthographic viewing extent. */
	public IEnvelope getOrthoViewingExtent() throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Returns the extent object from the remote camera without copying it.
			return this.cameraProxy.getOrthoViewingExtent();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Replay a frame. */
	public void replayFrame(ISceneGraph pWorld) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// The scene graph is forwarded as given; the wrapper does no rendering work of its
			// own.
			this.cameraProxy.replayFrame(pWorld);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Checks whether MBB is in view. */
	public boolean canSeeMBB(IEnvelope pVolumeMBB) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// A plain boolean from the remote camera; null or empty envelopes are not screened
			// here.
			return this.cameraProxy.canSeeMBB(pVolumeMBB);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Checks whether Sphere is in view. */
	public boolean canSeeSphere(IPoint pVolumeSphereCenter, double Radius) throws IOException,
			AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Forwarded with center and radius exactly as passed.
			return this.cameraProxy.canSeeSphere(pVolumeSphereCenter, Radius);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Distance to move along the viewing direction to see this box. */
	public void queryDistanceToMBB(IEnvelope pVolumeMBB, double[] pDistanceToMoveAlongViewingDir)
			throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// The method is void, so the distance comes back in the caller's array rather than as
			// a return value.
			this.cameraProxy.queryDistanceToMBB(pVolumeMBB, pDistanceToMoveAlongViewingDir);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Distance to move along the viewing direction to see this sphere. */
	public void queryDistanceToSphere(IPoint pVolumeSphereCenter, double Radius,
			double[] pDistanceToMoveAlongViewingDir) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Same holder convention as queryDistanceToMBB, with a sphere in place of the box.
			this.cameraProxy.queryDistanceToSphere(pVolumeSphereCenter, Radius,
					pDistanceToMoveAlongViewingDir);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Distance to move along the viewing direction relative to the sphere center. */
	public void queryDistanceToSphereCenter(IPoint pVolumeSphereCenter, double Radius,
			double[] pDistanceToMoveAlongViewingDir) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Differs from the previous call only in the remote method invoked; arguments and
			// holder are handled the same way.
			this.cameraProxy.queryDistanceToSphereCenter(pVolumeSphereCenter, Radius,
					pDistanceToMoveAlongViewingDir);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Get a Vector3D representing the view direction through a screen point. */
	public void queryIdentifyVector(int ToolX, int ToolY, IVector3D pUnProjectedVector)
			throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Screen x and y are ints; the result goes into the vector the caller passes in,
			// unlike getIdentifyVector below, which returns a vector.
			this.cameraProxy.queryIdentifyVector(ToolX, ToolY, pUnProjectedVector);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Returns the vector that looks through the view field at the given point. */
	public IVector3D getIdentifyVector(IPoint pPoint) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// The point is passed through and the vector returned is whatever the remote camera
			// gives back.
			return this.cameraProxy.getIdentifyVector(pPoint);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Returns the ray that looks through the view field at <b>x</b>, <b>y</b>. */
	public IRay getIdentifyRay(int x, int y) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Takes the same kind of screen coordinates as queryIdentifyVector, but returns a ray
			// instead of filling a caller's vector.
			return this.cameraProxy.getIdentifyRay(x, y);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Move the camera in the given direction by the specified distance. */
	public void move(int Direction, double Distance) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Direction is an int code forwarded without mapping; Distance is passed as given.
			this.cameraProxy.move(Direction, Distance);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Pan from one point to a destination point. */
	public void pan(IPoint pPoint, IPoint pDestPoint) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Both points are forwarded in the order received, start point first, then
			// destination.
			this.cameraProxy.pan(pPoint, pDestPoint);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Levels the target to the observer. */
	public void levelTargetToObs() throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Takes no arguments; the remote camera decides how the target is levelled.
			this.cameraProxy.levelTargetToObs();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Levels the observer to the target. */
	public void levelObsToTarget() throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Mirror of levelTargetToObs: here the observer is the one moved, again with no
			// arguments.
			this.cameraProxy.levelObsToTarget();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Turns the camera around horizontally by the given degrees. */
	public void hTurnAround(double Degrees) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// Degree value forwarded unchanged to the remote camera.
			this.cameraProxy.hTurnAround(Degrees);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Zoom by the given factor. */
	public void zoom(double Factor) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// The factor is forwarded as given, including zero or a negative value.
			this.cameraProxy.zoom(Factor);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Zoom the camera to the specified rectangle. */
	public void zoomToRect(IEnvelope pRect) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// The rectangle reference is handed over unchanged.
			this.cameraProxy.zoomToRect(pRect);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Return a scale value for the current view. */
	public double getScale() throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// A double computed by the remote camera for the current view; nothing is derived
			// locally.
			return this.cameraProxy.getScale();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Enable or disable multi-phase rendering. */
	public void setMultiPhaseRendering(boolean pEnable) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// The flag is forwarded; isMultiPhaseRendering below reads the remote setting back.
			this.cameraProxy.setMultiPhaseRendering(pEnable);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Query multi-phase rendering */
	public boolean isMultiPhaseRendering() throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			return this.cameraProxy.isMultiPhaseRendering();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  	Set Vertical Exaggeration */
	public void setVerticalExaggeration(double Factor) throws IOException, AutomationException
	{
		try
		{
			if (cameraProxy == null)
			{
				cameraProxy = new ICameraProxy(this.cameraProxy);
			}
			// The factor is forwarded unchanged through the ICamera proxy.
			this.cameraProxy.setVerticalExaggeration(Factor);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Sets the observer's orientation mode. */
	public void setOrientationMode(int esriOrientationMode) throws IOException,
			AutomationException
	{
		try
		{
			if (globeCameraProxy == null)
			{
				// First globe camera call after the no-argument constructor builds this proxy from
				// cameraProxy, so it views the same remote object as the ICamera methods above;
				// after the Object constructor it is already set and this branch is skipped.
				globeCameraProxy = new IGlobeCameraProxy(this.cameraProxy);
			}
			// An int code forwarded without mapping.
			this.globeCameraProxy.setOrientationMode(esriOrientationMode);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Gets the observer's orientation mode. */
	public int getOrientationMode() throws IOException, AutomationException
	{
		try
		{
			if (globeCameraProxy == null)
			{
				globeCameraProxy = new IGlobeCameraProxy(this.cameraProxy);
			}
			return this.globeCameraProxy.getOrientationMode();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Sets the observer's target point via lat, lon, alt on the globe */
	public void setTargetLatLonAlt(double pLat, double pLon, double pAlt) throws IOException,
			AutomationException
	{
		try
		{
			if (globeCameraProxy == null)
			{
				globeCameraProxy = new IGlobeCameraProxy(this.cameraProxy);
			}
			// Latitude, longitude and altitude go in as three doubles, whereas setTarget above
			// takes an IPoint.
			this.globeCameraProxy.setTargetLatLonAlt(pLat, pLon, pAlt);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	 Gets the observer's target point via lat, lon, alt on the globe */
	public void getTargetLatLonAlt(double[] pLat, double[] pLon, double[] pAlt) throws IOException,
			AutomationException
	{
		try
		{
			if (globeCameraProxy == null)
			{
				globeCameraProxy = new IGlobeCameraProxy(this.cameraProxy);
			}
			// The three arrays are holders the remote call fills; getTarget above returns the
			// target as an IPoint instead.
			this.globeCameraProxy.getTargetLatLonAlt(pLat, pLon, pAlt);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	 Sets the observer's point via lat, lon, alt on the globe */
	public void setObserverLatLonAlt(double pLat, double pLon, double pAlt) throws IOException,
			AutomationException
	{
		try
		{
			if (globeCameraProxy == null)
			{
				globeCameraProxy = new IGlobeCameraProxy(this.cameraProxy);
			}
			// Same three-double form as setTargetLatLonAlt, applied to the observer.
			this.globeCameraProxy.setObserverLatLonAlt(pLat, pLon, pAlt);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Gets the observer's point via lat, lon, alt on the globe */
	public void getObserverLatLonAlt(double[] pLat, double[] pLon, double[] pAlt)
			throws IOException, AutomationException
	{
		try
		{
			if (globeCameraProxy == null)
			{
				globeCameraProxy = new IGlobeCameraProxy(this.cameraProxy);
			}
			// Output holders as in getTargetLatLonAlt, filled for the observer position.
			this.globeCameraProxy.getObserverLatLonAlt(pLat, pLon, pAlt);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Sets the roll offset */
	public void setRollOffset(double pfAngle) throws IOException, AutomationException
	{
		try
		{
			if (globeCameraProxy == null)
			{
				globeCameraProxy = new IGlobeCameraProxy(this.cameraProxy);
			}
			// Goes through the globe camera proxy, separate from setRollAngle on the ICamera
			// proxy.
			this.globeCameraProxy.setRollOffset(pfAngle);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Gets the roll offset */
	public double getRollOffset() throws IOException, AutomationException
	{
		try
		{
			if (globeCameraProxy == null)
			{
				globeCameraProxy = new IGlobeCameraProxy(this.cameraProxy);
			}
			return this.globeCameraProxy.getRollOffset();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Gets the frustum skew rectangle */
	public void getFrustumSkewRect(double[] pdXLeft, double[] pdYUpper, double[] pdXRight,
			double[] pdYLower) throws IOException, AutomationException
	{
		try
		{
			if (globeCameraProxy == null)
			{
				globeCameraProxy = new IGlobeCameraProxy(this.cameraProxy);
			}
			// Four double[] holders the remote call fills with the rectangle edges.
			this.globeCameraProxy.getFrustumSkewRect(pdXLeft, pdYUpper, pdXRight, pdYLower);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Sets the frustum skew rectangle */
	public void setFrustumSkewRect(double dXLeft, double dYUpper, double dXRight, double dYLower)
			throws IOException, AutomationException
	{
		try
		{
			if (globeCameraProxy == null)
			{
				globeCameraProxy = new IGlobeCameraProxy(this.cameraProxy);
			}
			// Edges go in the order left, upper, right, lower, matching the getter, so values read
			// there can be written back position for position.
			this.globeCameraProxy.setFrustumSkewRect(dXLeft, dYUpper, dXRight, dYLower);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Sets the accurate view direction */
	public void setAccurateViewDirection(double pdX, double pdY, double pdZ) throws IOException,
			AutomationException
	{
		try
		{
			if (globeCameraProxy == null)
			{
				globeCameraProxy = new IGlobeCameraProxy(this.cameraProxy);
			}
			// Three plain doubles in; getAccurateViewDirection below returns the same three
			// components through arrays.
			this.globeCameraProxy.setAccurateViewDirection(pdX, pdY, pdZ);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Gets the accurate view direction */
	public void getAccurateViewDirection(double[] pdX, double[] pdY, double[] pdZ)
			throws IOException, AutomationException
	{
		try
		{
			if (globeCameraProxy == null)
			{
				globeCameraProxy = new IGlobeCameraProxy(this.cameraProxy);
			}
			this.globeCameraProxy.getAccurateViewDirection(pdX, pdY, pdZ);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Gets the local orientation */
	public void getLocalOrientation(double[] pdX, double[] pdY, double[] pdZ) throws IOException,
			AutomationException
	{
		try
		{
			if (globeCameraProxy == null)
			{
				globeCameraProxy = new IGlobeCameraProxy(this.cameraProxy);
			}
			// Read-only here: three holders filled by the remote call.
			this.globeCameraProxy.getLocalOrientation(pdX, pdY, pdZ);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Sets the observer's navigation type. */
	public void setNavigationType(int eType) throws IOException, AutomationException
	{
		try
		{
			if (globeCameraProxy == null)
			{
				globeCameraProxy = new IGlobeCameraProxy(this.cameraProxy);
			}
			// An int code forwarded without mapping; getNavigationType reads it back.
			this.globeCameraProxy.setNavigationType(eType);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Gets the observer's navigation type. */
	public int getNavigationType() throws IOException, AutomationException
	{
		try
		{
			if (globeCameraProxy == null)
			{
				globeCameraProxy = new IGlobeCameraProxy(this.cameraProxy);
			}
			return this.globeCameraProxy.getNavigationType();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Sets the ZoomToExtents properties */
	public void setToZoomToExtents(IEnvelope pEnvelope, IGlobe pGlobe, ISceneViewer pSceneViewer)
			throws IOException, AutomationException
	{
		try
		{
			if (globeCameraProxy == null)
			{
				globeCameraProxy = new IGlobeCameraProxy(this.cameraProxy);
			}
			// Besides the envelope, the remote call needs the globe and scene viewer, all three
			// forwarded unchanged.
			this.globeCameraProxy.setToZoomToExtents(pEnvelope, pGlobe, pSceneViewer);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Gets the scaling distance. */
	public double getScalingDistance() throws IOException, AutomationException
	{
		try
		{
			if (globeViewUtilProxy == null)
			{
				// First view utility call after the no-argument constructor builds this proxy from
				// cameraProxy, so conversions use the same remote camera as every other method.
				globeViewUtilProxy = new IGlobeViewUtilProxy(this.cameraProxy);
			}
			// The distance is computed remotely and returned unchanged.
			return this.globeViewUtilProxy.getScalingDistance();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Put the target at the center */
	public void setTargetAtCenter() throws IOException, AutomationException
	{
		try
		{
			if (globeViewUtilProxy == null)
			{
				globeViewUtilProxy = new IGlobeViewUtilProxy(this.cameraProxy);
			}
			// No arguments; the remote side decides where the center is.
			this.globeViewUtilProxy.setTargetAtCenter();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Converts geographic Latitude, Longitude, and Altitude to geocentric coordinates */
	public void geographicToGeocentric(double dLatitude, double dLongitude, double dAltitude,
			double[] pdX, double[] pdY, double[] pdZ) throws IOException, AutomationException
	{
		try
		{
			if (globeViewUtilProxy == null)
			{
				globeViewUtilProxy = new IGlobeViewUtilProxy(this.cameraProxy);
			}
			// Three doubles in, three double[] holders out for the geocentric X, Y and Z.
			this.globeViewUtilProxy.geographicToGeocentric(dLatitude, dLongitude, dAltitude, pdX,
					pdY, pdZ);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Converts geocentric coordinates to geographic Latitude, Longitude, and Altitude */
	public void geocentricToGeographic(double dX, double dY, double dZ, double[] pdLatitude,
			double[] pdLongitude, double[] pdAltitude) throws IOException, AutomationException
	{
		try
		{
			if (globeViewUtilProxy == null)
			{
				globeViewUtilProxy = new IGlobeViewUtilProxy(this.cameraProxy);
			}
			// Reverse shape of the call above: three doubles in, three double[] holders out for
			// latitude, longitude and altitude.
			this.globeViewUtilProxy.geocentricToGeographic(dX, dY, dZ, pdLatitude, pdLongitude,
					pdAltitude);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Converts geographic Latitude, Longitude, and Altitude to display coordinates */
	public void geographicToWindow(double dLatitude, double dLongitude, double dAltitude,
			int[] pX, int[] pY) throws IOException, AutomationException
	{
		try
		{
			if (globeViewUtilProxy == null)
			{
				globeViewUtilProxy = new IGlobeViewUtilProxy(this.cameraProxy);
			}
			// Window positions come back through int[] holders, since display coordinates are
			// whole pixels.
			this.globeViewUtilProxy.geographicToWindow(dLatitude, dLongitude, dAltitude, pX, pY);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 	Converts geocentric coordinates to display coordinates */
	public void geocentricToWindow(double dX, double dY, double dZ, int[] pWinX, int[] pWinY)
			throws IOException, AutomationException
	{
		try
		{
			if (globeViewUtilProxy == null)
			{
				globeViewUtilProxy = new IGlobeViewUtilProxy(this.cameraProxy);
			}
			// Same int[] output convention as geographicToWindow, starting from geocentric X, Y
			// and Z.
			this.globeViewUtilProxy.geocentricToWindow(dX, dY, dZ, pWinX, pWinY);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Based on the display location, compute the corresponding Latitude, Longitude and Altitude
	 *   of the point.
	 */
	public void windowToGeographic(IGlobeDisplay globeDisplay, ISceneViewer sceneViewer, int x,
			int y, boolean bCalcOnGeoid, double[] pLatitude, double[] pLongitude,
			double[] pAltitude) throws IOException, AutomationException
	{
		try
		{
			if (globeViewUtilProxy == null)
			{
				globeViewUtilProxy = new IGlobeViewUtilProxy(this.cameraProxy);
			}
			// The display and scene viewer are forwarded with the pixel position and bCalcOnGeoid
			// flag; results arrive in the three double[] holders.
			this.globeViewUtilProxy.windowToGeographic(globeDisplay, sceneViewer, x, y,
					bCalcOnGeoid, pLatitude, pLongitude, pAltitude);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Based on the display location, compute the corresponding geocentric X, Y, Z coordinates
	 */
	public void windowToGeocentric(IGlobeDisplay globeDisplay, ISceneViewer sceneViewer, int x,
			int y, boolean bCalcOnGeoid, double[] pX, double[] pY, double[] pZ) throws IOException,
			AutomationException
	{
		try
		{
			if (globeViewUtilProxy == null)
			{
				globeViewUtilProxy = new IGlobeViewUtilProxy(this.cameraProxy);
			}
			// Same inputs as windowToGeographic, but the holders receive geocentric X, Y and Z.
			this.globeViewUtilProxy.windowToGeocentric(globeDisplay, sceneViewer, x, y,
					bCalcOnGeoid, pX, pY, pZ);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  	Returns the coordinates of the viewing frustum */
	public void getViewingFrustrum(_WKSPointZ[] Ctp, _WKSPointZ[] Ctm, _WKSPointZ[] Cpp,
			_WKSPointZ[] Cpm, _WKSPointZ[] Btp, _WKSPointZ[] Btm, _WKSPointZ[] Bpp, _WKSPointZ[] Bpm)
			throws IOException, AutomationException
	{
		try
		{
			if (globeViewUtilProxy == null)
			{
				globeViewUtilProxy = new IGlobeViewUtilProxy(this.cameraProxy);
			}
			// Eight _WKSPointZ arrays serve as holders for the frustum corners, forwarded in the
			// order declared.
			this.globeViewUtilProxy.getViewingFrustrum(Ctp, Ctm, Cpp, Cpm, Btp, Btm, Bpp, Bpm);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  	Queries the visibility of a point */
	public void getIsPointVisible(double pdX2, double pdY2, double pdZ2, boolean[] pXVisible,
			boolean[] pYVisible, boolean[] pZVisible) throws IOException, AutomationException
	{
		try
		{
			if (globeViewUtilProxy == null)
			{
				globeViewUtilProxy = new IGlobeViewUtilProxy(this.cameraProxy);
			}
			// The three boolean arrays are holders, one per axis name, filled by the remote call
			// for the given point.
			this.globeViewUtilProxy.getIsPointVisible(pdX2, pdY2, pdZ2, pXVisible, pYVisible,
					pZVisible);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  	Sets the origin of the local space system */
	public void setLocalOrigin(double dX, double dY, double dZ) throws IOException,
			AutomationException
	{
		try
		{
			if (globeViewUtilProxy == null)
			{
				globeViewUtilProxy = new IGlobeViewUtilProxy(this.cameraProxy);
			}
			// The three coordinates go in as plain doubles and are not checked or converted here.
			this.globeViewUtilProxy.setLocalOrigin(dX, dY, dZ);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  	Queries the visible extent in geographic coordinates */
	public void queryVisibleGeographicExtent(IEnvelope pExtent) throws IOException,
			AutomationException
	{
		try
		{
			if (globeViewUtilProxy == null)
			{
				globeViewUtilProxy = new IGlobeViewUtilProxy(this.cameraProxy);
			}
			// The envelope is the object the remote call reports into; this wrapper neither
			// creates nor resets it.
			this.globeViewUtilProxy.queryVisibleGeographicExtent(pExtent);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

} /* End of Class GlobeCamera */
