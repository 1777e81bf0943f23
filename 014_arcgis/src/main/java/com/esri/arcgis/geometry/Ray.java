/*
 * Wraps one ray geometry object behind the geometry package interfaces by forwarding each call to
 * a per-interface proxy. The public no-argument constructor creates the object on the local host
 * and holds only rayProxy. The Object constructor instead wraps an existing reference and builds
 * all five proxies at once. Ray, geometry and envelope calls go through rayProxy, while plane
 * intersection, cloning and error-info calls use their own proxies, which are created from
 * rayProxy on first use when absent. Every forwarding method rethrows AutomationException with a
 * refilled stack trace, and release() frees the proxies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the Ray COM class.
 */
public class Ray implements RemoteObjRef, IRay, IRay2, IGeometry, IClone,
		ISupportErrorInfo {

	/**
	 * Class identifier the host constructor uses to create the object; getClsid returns the same
	 * value as a separate braced literal, so changing one means changing the other.
	 */
	private static final String clsid = "83a20d9d-1c70-11d4-9f5c-00c04f6bdf0d";
	/**
	 * Primary proxy: the only one the host constructor sets, the dispatch that equals and hashCode
	 * compare, and the source from which the other proxies are built on first use.
	 */
	private IRayProxy rayProxy = null;
	/**
	 * Null after the host constructor; queryPlaneIntersection builds it from rayProxy the first
	 * time it is needed.
	 */
	private IRay2Proxy ray2Proxy = null;
	private IGeometryProxy geometryProxy = null;
	/**
	 * Null after the host constructor; whichever of the four clone methods runs first builds it
	 * from rayProxy, and the others reuse it.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Null after the host constructor until interfaceSupportsErrorInfo builds it from rayProxy.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{83a20d9d-1c70-11d4-9f5c-00c04f6bdf0d}";
	}

	public boolean equals(Object obj) {
		// At design time, comparison falls back to Object identity and does not touch the proxy.
		if(Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// At run time, equality is delegated to the dispatch proxy's equals with the argument
			// passed as given, so a wrapper without a proxy equals nothing.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Hashes the same dispatch that equals uses, or returns 0 when there is no proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Exposes rayProxy as this object's dispatch, so equals and hashCode depend only on this
		// field.
		return rayProxy;
	}

	/**
	 * Creates a new instance of this class, connecting to local host.
	 */
	public Ray() throws IOException, UnknownHostException {
		// Connects to the local host with no authentication info; only rayProxy is created here,
		// and the other proxies are built lazily.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates a new instance of this class, connecting to host.
	 */
	private Ray(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {

		// Creates the remote object from the class identifier on the given host; a connection
		// failure surfaces as the declared IOException or UnknownHostException.
		rayProxy = new IRayProxy(clsid, host, authInfo);
	}

	public Ray(Object obj) throws IOException {

		// Builds every interface proxy from the same existing reference up front, so the lazy null
		// checks in the forwarding methods find them already set.
		rayProxy = new IRayProxy(obj);
		ray2Proxy = new IRay2Proxy(obj);
		geometryProxy = new IGeometryProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases the interface proxies held by this object.
	 */
	public void release() {
		// Releases every proxy field, including those still null after the host constructor; the
		// fields are not cleared afterwards.
		Cleaner.release(rayProxy);
		Cleaner.release(ray2Proxy);
		Cleaner.release(geometryProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(errorInfoProxy);
	}

	public void queryOrigin(IPoint pOrigin) throws IOException,
			AutomationException {
		try {
			// The inner try covers only proxy creation; passThrough returns the exception
			// unchanged, so creation failures and call failures both reach the outer catch and are
			// handled the same way.
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			// Passes the caller's point to the proxy instead of returning one; getOrigin is the
			// returning form.
			rayProxy.queryOrigin(pOrigin);
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception's trace starts
			// in this wrapper method; IOException is not caught and keeps its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getOrigin() throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return rayProxy.getOrigin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOrigin(IPoint pOrigin) throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			rayProxy.setOrigin(pOrigin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryVector(IVector3D pVector) throws IOException,
			AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			rayProxy.queryVector(pVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVector3D getVector() throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return rayProxy.getVector();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVector(IVector3D pVector) throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			rayProxy.setVector(pVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryPointAtDistance(double dist, IPoint pPoint)
			throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			// Takes a distance along the ray together with the caller's point and returns nothing;
			// getPointAtDistance is the returning form.
			rayProxy.queryPointAtDistance(dist, pPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getPointAtDistance(double distance) throws IOException,
			AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return rayProxy.getPointAtDistance(distance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean intersects(IGeometry geom) throws IOException,
			AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return rayProxy.intersects(geom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryFirstIntersection(IGeometry geom, IPoint pDistance)
			throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			rayProxy.queryFirstIntersection(geom, pDistance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void intersect(IGeometry geom, IPointCollection ipc)
			throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			// Hands the caller's point collection to the proxy together with the geometry; nothing
			// is returned here.
			rayProxy.intersect(geom, ipc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumIntersection getEnumIntersect(IGeometry pGeom)
			throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return rayProxy.getEnumIntersect(pGeom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGeometryType() throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			// Geometry-interface calls such as this one go through rayProxy, just like the ray
			// calls above.
			return rayProxy.getGeometryType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDimension() throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return rayProxy.getDimension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return rayProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReferenceRef)
			throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			rayProxy.setSpatialReferenceByRef(spatialReferenceRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return rayProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEmpty() throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			rayProxy.setEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryEnvelope(IEnvelope envelope) throws IOException,
			AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			rayProxy.queryEnvelope(envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getEnvelope() throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return rayProxy.getEnvelope();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void project(ISpatialReference newSpatialReference)
			throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			rayProxy.project(newSpatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void snapToSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			rayProxy.snapToSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void geoNormalize() throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			rayProxy.geoNormalize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void geoNormalizeFromLongitude(double firstLongitude)
			throws IOException, AutomationException {
		try {
			try {
				if (rayProxy == null) {
					rayProxy = new IRayProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			rayProxy.geoNormalizeFromLongitude(firstLongitude);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryPlaneIntersection(_WKSPointZ planeNormal, double planeD,
			IPoint pPoint) throws IOException, AutomationException {
		try {
			try {
				// The host constructor leaves ray2Proxy null, so the first call builds it from
				// rayProxy, the same way the Object constructor builds it from the wrapped
				// reference.
				if (ray2Proxy == null) {
					ray2Proxy = new IRay2Proxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			ray2Proxy.queryPlaneIntersection(planeNormal, planeD, pPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IClone as it comes back, without wrapping it in a new Ray.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			try {
				if (errorInfoProxy == null) {
					errorInfoProxy = new ISupportErrorInfoProxy(rayProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so each throw passThrough(ex) is a plain rethrow that the
	 * enclosing catch then processes.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}
}
