/*
 * Wraps one native dimension-shape object and forwards each call through one of five interface
 * proxies that all refer to the same underlying reference. The no-argument constructor creates a
 * new object on the local machine and builds only the shape proxy. The clone, persistence and
 * transform proxies are then built from the shape proxy the first time a method needs them. The
 * Object constructor and readExternal build all five at once. Every forwarding method ensures its
 * proxy exists, calls it, and rethrows any AutomationException with a refreshed stack trace. Java
 * serialization passes the native reference through PersistHelper, and release hands every proxy
 * to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the native interfaces and Externalizable, so an instance can stand wherever those
 * interfaces are expected and can also go through Java object serialization.
 */
public class DimensionShape
    implements RemoteObjRef, IDimensionShape, IClone, IPersist, IPersistStream, ITransform2D, java.io.Externalizable
{

    /**
     * Creates a new native object on "localhost" with no AuthInfo by delegating to the private
     * constructor. Any IOException or UnknownHostException from building the proxy reaches the
     * caller unchanged.
     */
    public DimensionShape()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only shapeProxy is created here, from the class id string, the machine name and the
     * credentials. The other four fields stay null until a method that needs one builds it from
     * shapeProxy.
     */
    private DimensionShape(String machine, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        shapeProxy = null;
        cloneProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        transform2DProxy = null;
        shapeProxy = new IDimensionShapeProxy("d27a074a-10ad-11d4-80d7-00c04f601565", machine, authInfo);
    }

    /**
     * Wraps an existing object by building all five proxies over the same obj up front. For
     * instances made this way, the lazy null branches in the forwarding methods never run.
     */
    public DimensionShape(Object obj)
        throws IOException
    {
        shapeProxy = null;
        cloneProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        transform2DProxy = null;
        shapeProxy = new IDimensionShapeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        transform2DProxy = new ITransform2DProxy(obj);
    }

    /**
     * Returns the class id in braced form; the private clsid field holds the same value without
     * braces.
     */
    public static String getClsid()
    {
        return "{d27a074a-10ad-11d4-80d7-00c04f601565}";
    }

    /**
     * Returns its argument unchanged. Each call site reassigns and rethrows the result, so this is
     * the one place that shapes how proxy-construction failures are reported.
     */
    private static AutomationException unwrapException(AutomationException ae)
    {
        return ae;
    }

    /**
     * Passes each of the five proxy fields to Cleaner, whether or not that proxy was ever built.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(shapeProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
    }

    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object identity.
     * Otherwise it applies the shape proxy's equals to obj as given, and returns false when there
     * is no shape proxy.
     */
    public boolean equals(Object obj)
    {
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the shape proxy, or returns 0 without one, so it keys on the same getJintegraDispatch
     * value that equals uses.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The shape proxy is the identity that equals, hashCode and writeExternal rely on.
     */
    public Dispatch getJintegraDispatch()
    {
        return shapeProxy;
    }

    /**
     * If the field is empty, the method first builds a shape proxy and rethrows any construction
     * failure through unwrapException. It then hands the point to the proxy. Every forwarding
     * method below repeats this pattern for its own proxy.
     */
    public void setBeginDimensionPointByRef(IPoint rhs0)
        throws IOException, AutomationException
    {
        try
        {
            if(shapeProxy == null)
                try
                {
                    shapeProxy = new IDimensionShapeProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            shapeProxy.setBeginDimensionPointByRef(rhs0);
        }
        catch(AutomationException aex)
        {
            // fillInStackTrace resets the recorded trace to this frame, so the caller sees the
            // throw point as this wrapper method rather than the proxy's internals.
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the point the shape proxy reports. Only AutomationException is caught, so an
     * IOException from the call passes through untouched.
     */
    public IPoint getBeginDimensionPoint()
        throws IOException, AutomationException
    {
        try
        {
            if(shapeProxy == null)
                try
                {
                    shapeProxy = new IDimensionShapeProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            return shapeProxy.getBeginDimensionPoint();
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Same pattern as the begin point: the point goes straight to the shape proxy with no check
     * here.
     */
    public void setEndDimensionPointByRef(IPoint rhs0)
        throws IOException, AutomationException
    {
        try
        {
            if(shapeProxy == null)
                try
                {
                    shapeProxy = new IDimensionShapeProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            shapeProxy.setEndDimensionPointByRef(rhs0);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the end point the shape proxy reports, with no processing in this wrapper.
     */
    public IPoint getEndDimensionPoint()
        throws IOException, AutomationException
    {
        try
        {
            if(shapeProxy == null)
                try
                {
                    shapeProxy = new IDimensionShapeProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            return shapeProxy.getEndDimensionPoint();
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Read through the shape proxy; this getter pairs with setDimensionLinePointByRef.
     */
    public IPoint getDimensionLinePoint()
        throws IOException, AutomationException
    {
        try
        {
            if(shapeProxy == null)
                try
                {
                    shapeProxy = new IDimensionShapeProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            return shapeProxy.getDimensionLinePoint();
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards the point to the shape proxy. A null point is passed along as is, with no check
     * here.
     */
    public void setDimensionLinePointByRef(IPoint rhs0)
        throws IOException, AutomationException
    {
        try
        {
            if(shapeProxy == null)
                try
                {
                    shapeProxy = new IDimensionShapeProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            shapeProxy.setDimensionLinePointByRef(rhs0);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the text point the shape proxy reports.
     */
    public IPoint getTextPoint()
        throws IOException, AutomationException
    {
        try
        {
            if(shapeProxy == null)
                try
                {
                    shapeProxy = new IDimensionShapeProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            return shapeProxy.getTextPoint();
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards the text point unchanged to the shape proxy.
     */
    public void setTextPointByRef(IPoint rhs0)
        throws IOException, AutomationException
    {
        try
        {
            if(shapeProxy == null)
                try
                {
                    shapeProxy = new IDimensionShapeProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            shapeProxy.setTextPointByRef(rhs0);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The value comes straight from the shape proxy; this wrapper applies no unit conversion.
     */
    public double getExtensionLineAngle()
        throws IOException, AutomationException
    {
        try
        {
            if(shapeProxy == null)
                try
                {
                    shapeProxy = new IDimensionShapeProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            return shapeProxy.getExtensionLineAngle();
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The angle is passed through with no range check or normalisation here, so any limits are the
     * native object's.
     */
    public void setExtensionLineAngle(double angle)
        throws IOException, AutomationException
    {
        try
        {
            if(shapeProxy == null)
                try
                {
                    shapeProxy = new IDimensionShapeProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            shapeProxy.setExtensionLineAngle(angle);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the text angle exactly as the shape proxy reports it.
     */
    public double getTextAngle()
        throws IOException, AutomationException
    {
        try
        {
            if(shapeProxy == null)
                try
                {
                    shapeProxy = new IDimensionShapeProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            return shapeProxy.getTextAngle();
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * As with the extension line angle, the value goes to the proxy unchecked.
     */
    public void setTextAngle(double angle)
        throws IOException, AutomationException
    {
        try
        {
            if(shapeProxy == null)
                try
                {
                    shapeProxy = new IDimensionShapeProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            shapeProxy.setTextAngle(angle);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The clone proxy is built from shapeProxy the first time it is needed, which for instances
     * made by the no-argument constructor happens here. The returned IClone is the proxy's result
     * and is not wrapped in a new DimensionShape.
     */
    public IClone esri_clone()
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                try
                {
                    // Building the clone proxy over shapeProxy makes both proxies refer to the
                    // same underlying object, so a clone reflects the state set through the shape
                    // methods.
                    cloneProxy = new ICloneProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            return cloneProxy.esri_clone();
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Copies state from src into the wrapped object through the clone proxy; src is passed along
     * without a null check here.
     */
    public void assign(IClone src)
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                try
                {
                    cloneProxy = new ICloneProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            cloneProxy.assign(src);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Compares through the clone proxy and returns its answer unchanged.
     */
    public boolean isEqual(IClone src)
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                try
                {
                    cloneProxy = new ICloneProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            return cloneProxy.isEqual(src);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Like isEqual, this delegates to the clone proxy, which may build that proxy first.
     */
    public boolean isIdentical(IClone src)
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                try
                {
                    cloneProxy = new ICloneProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            return cloneProxy.isIdentical(src);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Uses the separate IPersist proxy, built lazily from shapeProxy. The class id is written into
     * pclassID as an out-parameter array, and nothing is returned.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID pclassID[])
        throws IOException, AutomationException
    {
        try
        {
            if(persistProxy == null)
                try
                {
                    persistProxy = new IPersistProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            persistProxy.getClassID(pclassID);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns nothing, so the outcome of the proxy call reaches the caller only as a thrown
     * exception.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                try
                {
                    persistStreamProxy = new IPersistStreamProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            persistStreamProxy.isDirty();
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Reads state from pstm into the wrapped object through the persist-stream proxy, which is
     * built from shapeProxy on first use.
     */
    public void load(IStream pstm)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                try
                {
                    persistStreamProxy = new IPersistStreamProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            persistStreamProxy.load(pstm);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * fClearDirty is passed as an int, unchanged, to the proxy's save.
     */
    public void save(IStream pstm, int fClearDirty)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                try
                {
                    persistStreamProxy = new IPersistStreamProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            persistStreamProxy.save(pstm, fClearDirty);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The size is written into pcbSize as an out-parameter array, not returned.
     */
    public void getSizeMax(_ULARGE_INTEGER pcbSize[])
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                try
                {
                    persistStreamProxy = new IPersistStreamProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The transform proxy is built lazily from shapeProxy, so move and the other transform methods
     * act on the same object as the shape accessors.
     */
    public void move(double deltaX, double deltaY)
        throws IOException, AutomationException
    {
        try
        {
            if(transform2DProxy == null)
                try
                {
                    transform2DProxy = new ITransform2DProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            transform2DProxy.move(deltaX, deltaY);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Moves by the given line, which is forwarded as is to the transform proxy.
     */
    public void moveVector(ILine delta)
        throws IOException, AutomationException
    {
        try
        {
            if(transform2DProxy == null)
                try
                {
                    transform2DProxy = new ITransform2DProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            transform2DProxy.moveVector(delta);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards origin and both factors unchanged to the transform proxy.
     */
    public void scale(IPoint origin, double deltaX, double deltaY)
        throws IOException, AutomationException
    {
        try
        {
            if(transform2DProxy == null)
                try
                {
                    transform2DProxy = new ITransform2DProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            transform2DProxy.scale(origin, deltaX, deltaY);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards origin and angle unchanged to the transform proxy.
     */
    public void rotate(IPoint origin, double angle)
        throws IOException, AutomationException
    {
        try
        {
            if(transform2DProxy == null)
                try
                {
                    transform2DProxy = new ITransform2DProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            transform2DProxy.rotate(origin, angle);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The int transformation and the ITransformation are passed unchanged to the transform proxy.
     */
    public void transform(int transformation, ITransformation trans)
        throws IOException, AutomationException
    {
        try
        {
            if(transform2DProxy == null)
                try
                {
                    transform2DProxy = new ITransform2DProxy(shapeProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            transform2DProxy.transform(transformation, trans);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Saves the shape proxy's native reference through PersistHelper; the ObjectOutput is not
     * written. With no shape proxy, the dereference throws NullPointerException, and a reference
     * that is not a NativeObjRef throws ClassCastException.
     */
    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Replaces all five proxies with new ones over a single reference that PersistHelper loads
     * under a fixed id string. The ObjectInput is not read.
     */
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // Any failure is thrown as an IOException.
        try
        {
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("d07b504e-10ac-11d4-80d7-00c04f601565");
            shapeProxy = new IDimensionShapeProxy(nativeObjRef);
            cloneProxy = new ICloneProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            transform2DProxy = new ITransform2DProxy(nativeObjRef);
        }
        catch(Exception e) { throw new IOException(e); }
    }

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles.
     */
    public static final long serialVersionUID = -4848252603380380389L;
    /**
     * The same id that getClsid returns, without braces.
     */
    private static final String clsid = "d27a074a-10ad-11d4-80d7-00c04f601565";
    /**
     * The primary proxy: it serves as the dispatch identity and as the source from which the other
     * four proxies are lazily built.
     */
    private IDimensionShapeProxy shapeProxy;
    /**
     * Null until the first clone method call, unless set by the Object constructor or
     * readExternal.
     */
    private ICloneProxy cloneProxy;
    /**
     * Used only by getClassID, and built lazily like the others.
     */
    private IPersistProxy persistProxy;
    /**
     * Shared by isDirty, load, save and getSizeMax.
     */
    private IPersistStreamProxy persistStreamProxy;
    /**
     * Shared by all five transform methods.
     */
    private ITransform2DProxy transform2DProxy;

}
