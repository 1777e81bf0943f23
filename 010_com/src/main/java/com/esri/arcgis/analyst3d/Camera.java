/*
 * Wraps a camera object behind four interop proxies so that Java callers can use it through
 * ICamera, ICamera2, ICamera3 and IStereoCamera. The no-argument constructor creates a new object
 * by class identifier on localhost and builds only the ICamera proxy. The Object constructor wraps
 * an existing reference in all four proxies. Each interface method follows one pattern: make sure
 * the proxy it needs exists, building the ICamera2, ICamera3 and stereo proxies lazily from the
 * ICamera proxy, then forward the call with its arguments unchanged. AutomationException is
 * rethrown with its stack trace refilled here, and IOException passes straight out. Identity for
 * equals and hashCode comes from the ICamera proxy, and release hands each proxy field to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each interface method here declares IOException and AutomationException. None of them checks its
 * arguments, so null geometry, null arrays and out-of-range numbers reach the proxy exactly as the
 * caller gave them. The class holds no camera state of its own beyond the four proxy references.
 */
public class Camera implements RemoteObjRef, ICamera, ICamera2, ICamera3, IStereoCamera
{

    /**
     * Used only by the private constructor to create a new object. getClsid returns the same
     * identifier in braces, so the two literals must change together or they will name different
     * classes.
     */
    private static final String classId = "b3fa5970-ada3-11d2-9fae-00c04f8ece3d";
    /**
     * Primary proxy. It is set by both public constructors and used for every ICamera call. It is
     * returned as the dispatch for equals and hashCode, and it is the source when the other three
     * proxies are built on demand.
     */
    private ICameraProxy cameraProxy = null;
    /**
     * After Camera() this stays null until getDisplayType or setDisplayType builds it from
     * cameraProxy. Camera(Object) sets it at once.
     */
    private ICamera2Proxy camera2Proxy = null;
    /**
     * Used only by setOrthoViewingExtent. After Camera() it is null until that method first runs.
     */
    private ICamera3Proxy camera3Proxy = null;
    /**
     * Shared by the eleven stereo methods at the end of the class. Whichever of them runs first
     * after Camera() builds it, and the rest reuse it.
     */
    private IStereoCameraProxy stereoCameraProxy = null;

    
    /**
     * Static, so the identifier is available without creating a camera or contacting the proxy
     * layer. It is the classId value with braces added around it.
     */
    public static String getClsid()
    {
        return "{b3fa5970-ada3-11d2-9fae-00c04f8ece3d}";
    }

    /**
     * When Beans.isDesignTime() is true, plain object identity decides. Otherwise the argument
     * goes as is to the ICamera proxy's equals, so the answer follows that proxy's rule for
     * whatever object o is. A wrapper with no dispatch compares unequal to everything.
     */
    @Override
    public boolean equals(Object o)
    {
        if(Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode()
    {
        // The hash is taken from the same proxy that equals consults. When there is no proxy the
        // result is 0, so every wrapper without a dispatch hashes alike.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Only the ICamera proxy is exposed. The other three proxies take no part in equals or
     * hashCode, even when Camera(Object) has built them.
     */
    public Dispatch getJintegraDispatch()
    {
        return cameraProxy;
    }

    
    /**
     * Passes host "localhost" and no auth info to the private constructor. As a result, only
     * cameraProxy exists after construction, and the ICamera2, ICamera3 and stereo proxies are
     * built on first use.
     */
    public Camera() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    
    /**
     * Creates the object from classId on host s using authinfo. If the proxy constructor throws,
     * the exception leaves the constructor and no Camera instance is returned.
     */
    private Camera(String s, AuthInfo authinfo) throws IOException, UnknownHostException
    {
        cameraProxy = new ICameraProxy(classId, s, authinfo);
    }

    /**
     * Wraps the existing reference obj in the four proxies, in field order. If any proxy
     * constructor throws IOException, construction stops there and the caller never receives a
     * partly built wrapper.
     */
    public Camera(Object obj) throws IOException
    {
        cameraProxy = new ICameraProxy(obj);
        camera2Proxy = new ICamera2Proxy(obj);
        camera3Proxy = new ICamera3Proxy(obj);
        stereoCameraProxy = new IStereoCameraProxy(obj);
    }

    /**
     * Hands each of the four proxy fields to Cleaner in turn, in field order. Which of them were
     * ever built depends on the constructor used and on which interface methods have been called
     * since.
     */
    public void release()
    {
        Cleaner.release(cameraProxy);
        Cleaner.release(camera2Proxy);
        Cleaner.release(camera3Proxy);
        Cleaner.release(stereoCameraProxy);
    }

    
    /**
     * Shows the pattern that every interface method in this class repeats. The inner try covers
     * only the proxy guard. The outer try covers the guard and the forwarded call, so an
     * AutomationException from either place ends in the outer catch. IOException is not caught
     * anywhere and leaves the method unchanged. The returned point comes straight from the proxy,
     * with nothing cached here.
     */
    public IPoint getObserver() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                // forwardException returns the same object, so this throw sends the original
                // exception, with its message and cause, on to the outer catch below.
                throw forwardException(e);
            }
            return cameraProxy.getObserver();
        }
        catch(AutomationException e)
        {
            // Replaces the recorded stack with the current one, so the trace starts at this
            // wrapper method instead of the frame inside the proxy where the exception was first
            // built. The exception object itself is kept and rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The point is forwarded without a null check or a copy. Whether the proxy keeps the reference
     * or reads its coordinates is up to the proxy.
     */
    public void setObserver(IPoint iPoint)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.setObserver(iPoint);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Nothing is cached in this wrapper, so each call asks the proxy again. Two calls may
     * therefore return different point objects.
     */
    public IPoint getTarget()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return cameraProxy.getTarget();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Observer and target are set by separate calls, each a separate proxy request. This wrapper
     * imposes no order between them; the caller decides it.
     */
    public void setTarget(IPoint iPoint)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.setTarget(iPoint);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The vector comes back from the proxy as is; no normalisation or copy happens here.
     */
    public IVector3D getUpDirection()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return cameraProxy.getUpDirection();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The vector is forwarded unchanged, including a zero-length or null vector, because this
     * wrapper checks nothing.
     */
    public void setUpDirection(IVector3D iVector3D)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.setUpDirection(iVector3D);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The double is returned exactly as the proxy reports it; no unit conversion or range check is
     * applied.
     */
    public double getViewingDistance()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return cameraProxy.getViewingDistance();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * d goes through unchecked, so zero, negative or NaN values reach the proxy and any rejection
     * has to come from there as an AutomationException.
     */
    public void setViewingDistance(double d)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.setViewingDistance(d);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Read directly from the proxy on every call, with no local copy, so it reflects the latest
     * setViewFieldAngle or other change made through the proxy.
     */
    public double getViewFieldAngle()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return cameraProxy.getViewFieldAngle();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The angle is forwarded as given; this wrapper does not convert between angle units.
     */
    public void setViewFieldAngle(double d)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.setViewFieldAngle(d);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Same forwarding as the other getters; the roll value is not stored in this class.
     */
    public double getRollAngle()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return cameraProxy.getRollAngle();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * d is forwarded unchanged; any wrapping of large angles is left to the proxy.
     */
    public void setRollAngle(double d)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.setRollAngle(d);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Returns the raw int code; this wrapper maps no names onto it.
     */
    public int getProjectionType()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return cameraProxy.getProjectionType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Any int is accepted here and passed on; validation against allowed codes, if any, happens
     * behind the proxy.
     */
    public void setProjectionType(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.setProjectionType(i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The flag is queried fresh from the proxy each time, so callers should not assume it stays
     * the same between calls.
     */
    public boolean isUsable()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return cameraProxy.isUsable();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Forwarded getter; inclination is read from the proxy with no local state.
     */
    public double getInclination()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return cameraProxy.getInclination();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The value is passed on unchanged; the proxy alone determines how it relates to the other
     * camera settings.
     */
    public void setInclination(double d)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.setInclination(d);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Forwarded getter; the azimuth is not cached in this wrapper.
     */
    public double getAzimuth()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return cameraProxy.getAzimuth();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * d is forwarded without any modulo or range step in this class.
     */
    public void setAzimuth(double d)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.setAzimuth(d);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Each call sends one rotate request; the wrapper keeps no running total, so repeated calls
     * simply repeat the request.
     */
    public void rotate(double angle)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.rotate(angle);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The four arguments go to the proxy in the same order. The boolean named recalcUp is only a
     * flag for this call and is separate from the recalcUp() method below.
     */
    public void polarUpdate(double inclination, double azimuth, double distance, boolean recalcUp)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.polarUpdate(inclination, azimuth, distance, recalcUp);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Takes no arguments; the only effect from this side is the single proxy call.
     */
    public void recalcUp()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.recalcUp();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Also argument-free. Exceptions follow the same two-level handling as every other method, so
     * an AutomationException arrives with its trace refilled here.
     */
    public void propertiesChanged()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.propertiesChanged();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The envelope is passed by reference without a null check; nothing from it is read in Java.
     */
    public void setDefaultsMBB(IEnvelope iEnvelope)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.setDefaultsMBB(iEnvelope);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The point and radius d are forwarded as a pair in that order; a zero or negative radius is
     * not rejected here.
     */
    public void setDefaultsSphere(IPoint iPoint, double d)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.setDefaultsSphere(iPoint, d);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The four arrays are handed over by reference, and none is created or copied here. Whatever
     * the proxy writes into them is what the caller reads after the call returns.
     */
    public void queryViewingPlatformMBB(IEnvelope iEnvelope, double ad[], double ad1[], double ad2[], double ad3[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.queryViewingPlatformMBB(iEnvelope, ad, ad1, ad2, ad3);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Same handling as queryViewingPlatformMBB, but the region is given as a point and radius. The
     * four arrays still pass through by reference for the proxy to fill.
     */
    public void queryViewingPlatformSphere(IPoint iPoint, double d, double ad[], double ad1[], double ad2[], double ad3[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.queryViewingPlatformSphere(iPoint, d, ad, ad1, ad2, ad3);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * extent and viewExtent are both passed as is, and the single array ad is shared with the
     * proxy by reference. The method itself returns nothing, so any result can only come back
     * through the arguments.
     */
    public void queryOrthoViewingPlatform(IEnvelope extent, IEnvelope viewExtent, double ad[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.queryOrthoViewingPlatform(extent, viewExtent, ad);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Read through the ICamera proxy, while setOrthoViewingExtent writes through the ICamera3
     * proxy. The getter and the setter can therefore involve two different proxy objects.
     */
    public IEnvelope getOrthoViewingExtent()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return cameraProxy.getOrthoViewingExtent();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The scene graph is forwarded unchanged; this class keeps no reference to it after the call.
     */
    public void replayFrame(ISceneGraph iSceneGraph)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.replayFrame(iSceneGraph);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The boolean comes straight from the proxy; a null envelope is passed on rather than answered
     * here.
     */
    public boolean canSeeMBB(IEnvelope mBB)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return cameraProxy.canSeeMBB(mBB);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * center and radius are forwarded in order; no local test on the sphere is done before the
     * proxy call.
     */
    public boolean canSeeSphere(IPoint center, double radius)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return cameraProxy.canSeeSphere(center, radius);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * ad is shared by reference and is the only channel for a result, since the method returns
     * nothing.
     */
    public void queryDistanceToMBB(IEnvelope mBB, double ad[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.queryDistanceToMBB(mBB, ad);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The same array handling as queryDistanceToMBB, with a point and radius in place of an
     * envelope.
     */
    public void queryDistanceToSphere(IPoint center, double radius, double ad[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.queryDistanceToSphere(center, radius, ad);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Arguments and array handling match queryDistanceToSphere exactly; the two differ only in
     * which proxy method is called.
     */
    public void queryDistanceToSphereCenter(IPoint center, double radius, double ad[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.queryDistanceToSphereCenter(center, radius, ad);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * x and y are ints passed as given. Because the method is void, any result has to come back
     * through the caller-supplied dir object.
     */
    public void queryIdentifyVector(int x, int y, IVector3D dir)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.queryIdentifyVector(x, y, dir);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Unlike queryIdentifyVector, this returns a vector object from the proxy instead of working
     * through a caller-supplied one.
     */
    public IVector3D getIdentifyVector(IPoint point)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return cameraProxy.getIdentifyVector(point);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same int x and y as queryIdentifyVector but returns a ray from the proxy.
     */
    public IRay getIdentifyRay(int x, int y)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return cameraProxy.getIdentifyRay(x, y);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * direction is an int code and meters a double; both go through unchecked, and the int is not
     * mapped to names here.
     */
    public void move(int direction, double meters)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.move(direction, meters);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * from and to are passed in that order. Swapping them in a call changes which point the proxy
     * receives as the first argument.
     */
    public void pan(IPoint from, IPoint to)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.pan(from, to);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Argument-free proxy call. It differs from levelObsToTarget only in the proxy method it
     * invokes, so the two must not be swapped.
     */
    public void levelTargetToObs()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.levelTargetToObs();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Mirror of levelTargetToObs, with identical exception handling.
     */
    public void levelObsToTarget()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.levelObsToTarget();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * degrees is forwarded unchanged; no range reduction is applied in this wrapper.
     */
    public void hTurnAround(double degrees)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.hTurnAround(degrees);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * zoomFactor is passed on without checks, so 0 or negative factors reach the proxy as given.
     */
    public void zoom(double zoomFactor)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.zoom(zoomFactor);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The envelope goes to the proxy by reference; its corners are not read or ordered here.
     */
    public void zoomToRect(IEnvelope iEnvelope)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.zoomToRect(iEnvelope);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The scale is read from the proxy on each call, not computed from the other properties in
     * Java.
     */
    public double getScale()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return cameraProxy.getScale();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The flag is forwarded as is. A later isMultiPhaseRendering call asks the proxy again instead
     * of echoing this value.
     */
    public void setMultiPhaseRendering(boolean b)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.setMultiPhaseRendering(b);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Reads the flag back from the proxy, so it reports the proxy's view even if set elsewhere.
     */
    public boolean isMultiPhaseRendering()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return cameraProxy.isMultiPhaseRendering();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * rhs is forwarded unchanged through the ICamera proxy.
     */
    public void setVerticalExaggeration(double rhs)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cameraProxy == null)
                    cameraProxy = new ICameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            cameraProxy.setVerticalExaggeration(rhs);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * First method that needs camera2Proxy. For example, after Camera() the field is null, so the
     * first call builds an ICamera2Proxy from cameraProxy and stores it, and a second call finds
     * it set and goes straight to it. After Camera(Object) the field is already set and the build
     * step is skipped.
     */
    public int getDisplayType()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(camera2Proxy == null)
                    camera2Proxy = new ICamera2Proxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return camera2Proxy.getDisplayType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Shares camera2Proxy with getDisplayType; whichever of the two runs first creates it, and any
     * AutomationException from that creation is rethrown like a call failure.
     */
    public void setDisplayType(int displayType)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(camera2Proxy == null)
                    camera2Proxy = new ICamera2Proxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            camera2Proxy.setDisplayType(displayType);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The only user of camera3Proxy, which is built from cameraProxy on first call after Camera().
     * The value is then forwarded as is.
     */
    public void setOrthoViewingExtent(IEnvelope value)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(camera3Proxy == null)
                    camera3Proxy = new ICamera3Proxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            camera3Proxy.setOrthoViewingExtent(value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * First of the eleven stereo methods. Each guards stereoCameraProxy the same way, building it
     * from cameraProxy when it is null, so the proxy is created once and then shared.
     */
    public int getEyeType()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(stereoCameraProxy == null)
                    stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return stereoCameraProxy.getEyeType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The eye type int is forwarded without range checks; the same stereo proxy serves later
     * getEyeType calls.
     */
    public void setEyeType(int eyeType)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(stereoCameraProxy == null)
                    stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            stereoCameraProxy.setEyeType(eyeType);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Returns the raw int code from the stereo proxy; no names are mapped onto it here.
     */
    public int getStereoViewType()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(stereoCameraProxy == null)
                    stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return stereoCameraProxy.getStereoViewType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Any int is passed on; allowed values are decided behind the proxy.
     */
    public void setStereoViewType(int stereoViewType)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(stereoCameraProxy == null)
                    stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            stereoCameraProxy.setStereoViewType(stereoViewType);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Read from the stereo proxy each time; nothing is cached in this class.
     */
    public double getEyeSeparation()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(stereoCameraProxy == null)
                    stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return stereoCameraProxy.getEyeSeparation();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * eyeSeparation goes through unchecked, including zero or negative values.
     */
    public void setEyeSeparation(double eyeSeparation)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(stereoCameraProxy == null)
                    stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            stereoCameraProxy.setEyeSeparation(eyeSeparation);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Forwarded getter on the shared stereo proxy.
     */
    public double getParallax()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(stereoCameraProxy == null)
                    stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return stereoCameraProxy.getParallax();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * parallax is forwarded unchanged; no relation to the eye separation is enforced here.
     */
    public void setParallax(double parallax)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(stereoCameraProxy == null)
                    stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            stereoCameraProxy.setParallax(parallax);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Returns the int from the stereo proxy as is.
     */
    public int getLRviewFirst()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(stereoCameraProxy == null)
                    stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return stereoCameraProxy.getLRviewFirst();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * value is passed on with no check against allowed codes.
     */
    public void setLRviewFirst(int value)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(stereoCameraProxy == null)
                    stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            stereoCameraProxy.setLRviewFirst(value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Even this query needs the stereo proxy, so after Camera() calling it creates
     * stereoCameraProxy if no other stereo method has done so yet.
     */
    public boolean isStereoSupported()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(stereoCameraProxy == null)
                    stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
            }
            catch(AutomationException e)
            {
                throw forwardException(e);
            }
            return stereoCameraProxy.isStereoSupported();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Hands the exception back unchanged so the caller can rethrow it.
    private static AutomationException forwardException(AutomationException e)
    {
        // Because it returns rather than throws, callers write throw forwardException(e), and the
        // compiler can see that the catch block always ends in a throw.
        return e;
    }

}
