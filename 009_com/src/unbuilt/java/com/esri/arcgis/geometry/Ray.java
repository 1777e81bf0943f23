/*
 * Wraps a remote geometry object as a Java Ray and forwards every call to COM-style proxies, one
 * proxy per interface. The no-arg constructor creates a new object on the local host by class id
 * and sets only m_Proxy. Ray(Object) wraps an existing object and builds all five proxies at once.
 * IRay and IGeometry methods all go through m_Proxy. IRay2, IClone and ISupportErrorInfo calls
 * each use their own proxy, which is built from m_Proxy on first use if it is still null. Equality
 * and hashing follow m_Proxy, and release() hands all five proxies to Cleaner.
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

public class Ray implements RemoteObjRef, IRay, IRay2, IGeometry, IClone,
        ISupportErrorInfo {

    /**
     * Primary proxy. It serves both the IRay and the IGeometry calls, it is the Dispatch returned
     * by getJintegraDispatch, and the other proxies are built from it when they are null.
     */
    private IRayProxy m_Proxy;
    private IRay2Proxy m_Proxy1;
    /**
     * Set only by Ray(Object) and passed to Cleaner in release(). No IGeometry method below reads
     * it, because they all call m_Proxy.
     */
    private IGeometryProxy m_Proxy2;
    private ICloneProxy m_Proxy3;
    private ISupportErrorInfoProxy m_Proxy4;
    /**
     * Class id in bare form, used by the private constructor to create a new remote instance.
     * getClsid returns the same id wrapped in braces.
     */
    private static final String CLSID = "83a20d9d-1c70-11d4-9f5c-00c04f6bdf0d";

    public static String getClsid() {
        return "{83a20d9d-1c70-11d4-9f5c-00c04f6bdf0d}";
    }

    /**
     * At design time, as reported by java.beans.Beans, plain object identity decides. Otherwise
     * equality is delegated to the primary proxy and compared against obj itself, so the result is
     * whatever that proxy's equals decides for obj. With no proxy the result is false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        if (this.getJintegraDispatch() == null) {
            return false;
        }
        return this.getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no primary proxy and the proxy's hash otherwise, matching the
     * non-design-time branch of equals.
     */
    public int hashCode() {
        if (this.getJintegraDispatch() == null) {
            return 0;
        }
        return this.getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return this.m_Proxy;
    }

    /**
     * Creates a fresh remote object on "localhost" with no authentication info. Only m_Proxy is
     * set here, so the other four proxies stay null until a method that needs one builds it.
     */
    public Ray() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private Ray(String server, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        m_Proxy = new IRayProxy(CLSID, server, authInfo);
    }

    /**
     * Wraps an existing object by building each of the five proxies directly from obj. The null
     * checks in the methods below then find every proxy already set.
     */
    public Ray(Object obj) throws java.io.IOException {
        m_Proxy = new IRayProxy(obj);
        m_Proxy1 = new IRay2Proxy(obj);
        m_Proxy2 = new IGeometryProxy(obj);
        m_Proxy3 = new ICloneProxy(obj);
        m_Proxy4 = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Releases the proxy fields in declaration order without resetting them to null. Later calls
     * therefore do not rebuild any proxy; they reuse the same references.
     */
    public void release() {
        Cleaner.release(m_Proxy);
        Cleaner.release(m_Proxy1);
        Cleaner.release(m_Proxy2);
        Cleaner.release(m_Proxy3);
        Cleaner.release(m_Proxy4);
    }

    /**
     * Every forwarding method follows one pattern: ensure the needed proxy exists, forward the
     * call, and on AutomationException call fillInStackTrace before rethrowing. fillInStackTrace
     * replaces the recorded stack with the stack at this wrapper method. The inner catch only
     * rethrows, so a failure while creating the proxy also reaches the outer catch. IOException is
     * not caught and passes straight through.
     */
    public void queryOrigin(IPoint point)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // The caller's point is handed to the remote call unchanged. The method returns
            // nothing, so any result can reach the caller only through that argument, unlike
            // getOrigin below.
            m_Proxy.queryOrigin(point);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever IPoint the proxy produces, instead of using a caller-supplied point as
     * queryOrigin does.
     */
    public IPoint getOrigin() throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return m_Proxy.getOrigin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The wrapper does no checks of its own; a null or unsuitable point is left for the proxy to
     * handle.
     */
    public void setOrigin(IPoint point)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.setOrigin(point);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same pairing as the origin methods: queryVector hands over the caller's IVector3D, while
     * getVector below returns one obtained from the proxy.
     */
    public void queryVector(IVector3D vector3D)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.queryVector(vector3D);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IVector3D getVector() throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return m_Proxy.getVector();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The vector object is forwarded as given; nothing on the Java side checks or stores it.
     */
    public void setVector(IVector3D vector3D)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.setVector(vector3D);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * distance is forwarded as a raw double with no range check here, for example on a negative
     * value. The computed point can come back only through the point argument.
     */
    public void queryPointAtDistance(double distance, IPoint point)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.queryPointAtDistance(distance, point);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPoint getPointAtDistance(double distance)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return m_Proxy.getPointAtDistance(distance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean directly. The next three methods take the same kind of geometry
     * argument but deliver results through a point, a point collection or an enumerator.
     */
    public boolean intersects(IGeometry geom)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return m_Proxy.intersects(geom);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Void, so the first intersection, if any, is only visible through the caller's point after
     * the call.
     */
    public void queryFirstIntersection(IGeometry geom, IPoint point)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.queryFirstIntersection(geom, point);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void intersect(IGeometry geom, IPointCollection pPointCollection)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.intersect(geom, pPointCollection);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The enumerator comes straight from the proxy and is not wrapped in any Java class here.
     */
    public IEnumIntersection getEnumIntersect(IGeometry geom)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return m_Proxy.getEnumIntersect(geom);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From here through geoNormalizeFromLongitude, the IGeometry methods also run on m_Proxy, the
     * IRay proxy, rather than on m_Proxy2.
     */
    public int getGeometryType() throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // The int type code comes back unchanged from the proxy; no mapping to Java constants
            // happens here.
            return m_Proxy.getGeometryType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDimension() throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return m_Proxy.getDimension();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISpatialReference getSpatialReference()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return m_Proxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The spatial reference object itself is forwarded; this wrapper makes no copy of it.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.setSpatialReferenceByRef(spatialReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEmpty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return m_Proxy.isEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no argument and returns nothing; use isEmpty above to observe its effect.
     */
    public void setEmpty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.setEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fills the caller's envelope, whereas getEnvelope below returns one from the proxy.
     */
    public void queryEnvelope(IEnvelope envelope)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.queryEnvelope(envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnvelope getEnvelope() throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return m_Proxy.getEnvelope();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The target spatial reference is passed through as is; any change happens on the remote
     * object.
     */
    public void project(ISpatialReference spatialReference)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.project(spatialReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void snapToSpatialReference()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.snapToSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void geoNormalize() throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.geoNormalize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * dLongitude is forwarded unchanged, with no range check in Java.
     */
    public void geoNormalizeFromLongitude(double dLongitude)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.geoNormalizeFromLongitude(dLongitude);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only IRay2 method. When the no-arg constructor was used, its proxy is built from m_Proxy
     * on the first call and reused afterwards. planePt, dtParam and point are forwarded in the
     * same order.
     */
    public void queryPlaneIntersection(_WKSPointZ planePt, double dtParam,
            IPoint point) throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy1 == null) {
                    m_Proxy1 = new IRay2Proxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy1.queryPlaneIntersection(planePt, dtParam, point);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The IClone methods share m_Proxy3, which is built from m_Proxy the first time any of them
     * runs. esri_clone returns the proxy's IClone result as is, without wrapping it in a new Ray.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            try {
                if (this.m_Proxy3 == null) {
                    m_Proxy3 = new ICloneProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return m_Proxy3.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * src may be any IClone implementation; it is forwarded without a type check.
     */
    public void assign(IClone src) throws java.io.IOException, AutomationException {
        try {
            try {
                if (this.m_Proxy3 == null) {
                    m_Proxy3 = new ICloneProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy3.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both isEqual and isIdentical simply forward; what distinguishes the two comparisons is
     * decided remotely.
     */
    public boolean isEqual(IClone other)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (this.m_Proxy3 == null) {
                    m_Proxy3 = new ICloneProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return m_Proxy3.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone other)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (this.m_Proxy3 == null) {
                    m_Proxy3 = new ICloneProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return m_Proxy3.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Declared void, so the outcome of this call can reach the caller only as a thrown exception,
     * never as a return value.
     */
    public void interfaceSupportsErrorInfo(GUID iid)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy4 == null) {
                    m_Proxy4 = new ISupportErrorInfoProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy4.interfaceSupportsErrorInfo(iid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
