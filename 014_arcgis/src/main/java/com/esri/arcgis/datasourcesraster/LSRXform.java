/*
 * Wraps one native transformation object behind seven interface proxies and forwards every
 * interface call to the matching proxy. The public no-argument constructor creates a new object on
 * "localhost" and fills only lsrXformProxy. The Object constructor and readExternal instead wrap
 * an existing reference and fill all seven proxies at once. Each forwarding method first checks
 * its own proxy field and creates the proxy when the field is null, so most proxies are built
 * lazily from lsrXformProxy. Equality, hashing and externalization all go through lsrXformProxy.
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Calls for each implemented interface go through a separate proxy field rather than through one
 * shared object. The class must keep the public no-argument constructor because Externalizable
 * instantiates through it before readExternal runs.
 */
public class LSRXform implements RemoteObjRef, ILSRXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{

    /**
     * Fixed at 1, so Java serialization treats every build of this class as compatible when it
     * checks stream versions.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Held without braces. The private constructor repeats this literal instead of reading the
     * field, so a change to one must be made to the other as well.
     */
    private static final String clsid = "15446949-7fd6-44b6-8bb2-1a66ff06837e";
    /**
     * Primary proxy, and the only one returned by getJintegraDispatch, so equals, hashCode and
     * writeExternal all depend on it. Every other proxy field that is still null is built from
     * this one on first use.
     */
    private ILSRXformProxy lsrXformProxy;
    /**
     * This and the five fields below each serve exactly one interface. They stay null until the
     * Object constructor, readExternal or the first call through that interface sets them.
     */
    private ITransformationProxy transformationProxy;
    private ICloneProxy cloneProxy;
    private IPersistStreamProxy persistStreamProxy;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy;
    private IXMLSerializeProxy xmlSerializeProxy;
    private IXMLVersionSupportProxy xmlVersionSupportProxy;

    /**
     * Returns the same identifier as the clsid field, wrapped in curly braces, for callers that
     * need the braced form.
     */
    public static String getClsid()
    {
        return "{15446949-7fd6-44b6-8bb2-1a66ff06837e}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, plain Object identity is used. Otherwise
     * obj is passed unchanged to the proxy's equals, so the result depends on that method, and a
     * null proxy always yields false.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
        {
            return super.equals(obj);
        } else
        {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Uses the same proxy as equals, returning 0 when it is null. Two wrappers whose proxies are
     * equal therefore hash alike.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes only lsrXformProxy. Code that takes this Dispatch sees the ILSRXform view, not the
     * other six proxies.
     */
    public Dispatch getJintegraDispatch()
    {
        return lsrXformProxy;
    }

    /**
     * Creates a fresh native object on the local machine with no authentication info. This is also
     * the constructor that Externalizable deserialization calls.
     */
    public LSRXform()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Sets only lsrXformProxy. The other six remain null until first use, when their forwarding
     * methods build them.
     */
    private LSRXform(String server_name, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // The fields already default to null. These assignments make every field's starting state
        // explicit before proxy creation, which may throw.
        lsrXformProxy = null;
        transformationProxy = null;
        cloneProxy = null;
        persistStreamProxy = null;
        documentVersionSupportProxy = null;
        xmlSerializeProxy = null;
        xmlVersionSupportProxy = null;
        // Any IOException or UnknownHostException raised while reaching server_name leaves this
        // constructor unchanged and reaches the caller.
        lsrXformProxy = new ILSRXformProxy("15446949-7fd6-44b6-8bb2-1a66ff06837e", server_name, authInfo);
    }

    /**
     * Wraps an existing reference and builds all seven proxies eagerly from the same obj. After
     * this, the lazy-creation branches in the forwarding methods are never taken.
     */
    public LSRXform(Object obj)
        throws IOException
    {
        lsrXformProxy = null;
        transformationProxy = null;
        cloneProxy = null;
        persistStreamProxy = null;
        documentVersionSupportProxy = null;
        xmlSerializeProxy = null;
        xmlVersionSupportProxy = null;
        lsrXformProxy = new ILSRXformProxy(obj);
        // Each proxy is built from obj itself, not from lsrXformProxy, so all seven views refer to
        // the one object the caller supplied.
        transformationProxy = new ITransformationProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Passes each of the seven proxies to Cleaner.release in turn. The fields are not set back to
     * null, so a later call finds a non-null field and does not rebuild a proxy.
     */
    public void release()
    {
        Cleaner.release(lsrXformProxy);
        Cleaner.release(transformationProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(documentVersionSupportProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Shows the pattern that every forwarding method below repeats. It checks the proxy field,
     * creates the proxy if the field is null, then calls through. Any AutomationException then has
     * its stack trace refilled before it is rethrown.
     */
    public IPoint getPerspectiveCenter()
        throws IOException, AutomationException
    {
        try
        {
            if(lsrXformProxy == null)
                try
                {
                    lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    // passException returns its argument unchanged, so this throws the very
                    // exception that creating the proxy raised.
                    throw passException(_e);
                }
            return lsrXformProxy.getPerspectiveCenter();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace replaces the recorded trace with the current stack. The rethrown
            // exception therefore points at this method, not at where the proxy first raised it.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The point reference is handed to the proxy as given. Nothing here copies or checks it, and
     * null is not rejected.
     */
    public void setPerspectiveCenterByRef(IPoint ptr1)
        throws IOException, AutomationException
    {
        try
        {
            if(lsrXformProxy == null)
                try
                {
                    lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            lsrXformProxy.setPerspectiveCenterByRef(ptr1);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as Object, so the caller must cast to whatever the proxy actually returns. No
     * conversion happens here.
     */
    public Object getRotationMatrix()
        throws IOException, AutomationException
    {
        try
        {
            if(lsrXformProxy == null)
                try
                {
                    lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            return lsrXformProxy.getRotationMatrix();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The matrix argument is untyped and is forwarded without any check of its shape or element
     * type.
     */
    public void setRotationMatrix(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            if(lsrXformProxy == null)
                try
                {
                    lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            lsrXformProxy.setRotationMatrix(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's double directly. Any AutomationException comes back with its stack trace
     * refilled at this method.
     */
    public double getFlattening()
        throws IOException, AutomationException
    {
        try
        {
            if(lsrXformProxy == null)
                try
                {
                    lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            return lsrXformProxy.getFlattening();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No range check is done here. Zero, negative or NaN values reach the proxy unchanged.
     */
    public void setFlattening(double value)
        throws IOException, AutomationException
    {
        try
        {
            if(lsrXformProxy == null)
                try
                {
                    lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            lsrXformProxy.setFlattening(value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the radius straight from lsrXformProxy. No value is cached on the Java side, so each
     * call goes to the proxy.
     */
    public double getEquatorialRadius()
        throws IOException, AutomationException
    {
        try
        {
            if(lsrXformProxy == null)
                try
                {
                    lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            return lsrXformProxy.getEquatorialRadius();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like setFlattening, it forwards the double without validating it. Any rejection happens
     * inside the proxy and surfaces as an AutomationException.
     */
    public void setEquatorialRadius(double value)
        throws IOException, AutomationException
    {
        try
        {
            if(lsrXformProxy == null)
                try
                {
                    lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            lsrXformProxy.setEquatorialRadius(value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's spatial reference without wrapping or copying it on the Java side.
     */
    public ISpatialReference getSpatialReference()
        throws IOException, AutomationException
    {
        try
        {
            if(lsrXformProxy == null)
                try
                {
                    lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            return lsrXformProxy.getSpatialReference();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands ppSR to the proxy as given. A null argument is not rejected here.
     */
    public void setSpatialReferenceByRef(ISpatialReference ppSR)
        throws IOException, AutomationException
    {
        try
        {
            if(lsrXformProxy == null)
                try
                {
                    lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            lsrXformProxy.setSpatialReferenceByRef(ppSR);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fetches the domain geometries from lsrXformProxy on every call. No collection is cached
     * here.
     */
    public IGeometryCollection getDomains()
        throws IOException, AutomationException
    {
        try
        {
            if(lsrXformProxy == null)
                try
                {
                    lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            return lsrXformProxy.getDomains();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A boolean read straight from lsrXformProxy.
     */
    public boolean isIdentity()
        throws IOException, AutomationException
    {
        try
        {
            if(lsrXformProxy == null)
                try
                {
                    lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            return lsrXformProxy.isIdentity();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three arguments are forwarded unchanged. numPoints is not checked against anything
     * before the call.
     */
    public void transform(int type, int numPoints, _WKSPoint apPoints)
        throws IOException, AutomationException
    {
        try
        {
            if(lsrXformProxy == null)
                try
                {
                    lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            lsrXformProxy.transform(type, numPoints, apPoints);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both cell-size arrays and the envelope are passed by reference, with no copy or length check
     * made here.
     */
    public void transformCellsize(int type, double acellsize[], double bcellsize[], IEnvelope env)
        throws IOException, AutomationException
    {
        try
        {
            if(lsrXformProxy == null)
                try
                {
                    lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            lsrXformProxy.transformCellsize(type, acellsize, bcellsize, env);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The envelope object is passed to the proxy as is.
     */
    public void transformExtent(int type, IEnvelope aenv)
        throws IOException, AutomationException
    {
        try
        {
            if(lsrXformProxy == null)
                try
                {
                    lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            lsrXformProxy.transformExtent(type, aenv);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through lsrXformProxy. The eight methods below that take parallel arrays go through
     * transformationProxy instead.
     */
    public void transformPoints(int type, IPointCollection apc)
        throws IOException, AutomationException
    {
        try
        {
            if(lsrXformProxy == null)
                try
                {
                    lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            lsrXformProxy.transformPoints(type, apc);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformMeasuresFF(int numMeasures, int measuresDimSize, double ioxrow[], double ioycol[])
        throws IOException, AutomationException
    {
        try
        {
            if(transformationProxy == null)
                try
                {
                    transformationProxy = new ITransformationProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            transformationProxy.transformMeasuresFF(numMeasures, measuresDimSize, ioxrow, ioycol);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The FI variant: ioxrow is double[] and ioycol is int[]. The counts and arrays are forwarded
     * unchanged.
     */
    public void transformMeasuresFI(int numMeasures, int measuresDimSize, double ioxrow[], int ioycol[])
        throws IOException, AutomationException
    {
        try
        {
            if(transformationProxy == null)
                try
                {
                    transformationProxy = new ITransformationProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            transformationProxy.transformMeasuresFI(numMeasures, measuresDimSize, ioxrow, ioycol);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The IF variant: ioxrow is int[] and ioycol is double[]. Apart from the types, it is
     * identical to the FI call above.
     */
    public void transformMeasuresIF(int numMeasures, int measuresDimSize, int ioxrow[], double ioycol[])
        throws IOException, AutomationException
    {
        try
        {
            if(transformationProxy == null)
                try
                {
                    transformationProxy = new ITransformationProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            transformationProxy.transformMeasuresIF(numMeasures, measuresDimSize, ioxrow, ioycol);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The II variant: both arrays are int[]. It shares the lazily built transformationProxy with
     * the other seven array-based methods.
     */
    public void transformMeasuresII(int numMeasures, int measuresDimSize, int ioxrow[], int ioycol[])
        throws IOException, AutomationException
    {
        try
        {
            if(transformationProxy == null)
                try
                {
                    transformationProxy = new ITransformationProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            transformationProxy.transformMeasuresII(numMeasures, measuresDimSize, ioxrow, ioycol);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The point counterpart of transformMeasuresFF, with two double arrays. numPoints and
     * pointsDimSize are not checked against the array lengths here.
     */
    public void transformPointsFF(int numPoints, int pointsDimSize, double ioxrow[], double ioycol[])
        throws IOException, AutomationException
    {
        try
        {
            if(transformationProxy == null)
                try
                {
                    transformationProxy = new ITransformationProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            transformationProxy.transformPointsFF(numPoints, pointsDimSize, ioxrow, ioycol);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Double x values paired with int y values, forwarded through transformationProxy.
     */
    public void transformPointsFI(int numPoints, int pointsDimSize, double ioxrow[], int ioycol[])
        throws IOException, AutomationException
    {
        try
        {
            if(transformationProxy == null)
                try
                {
                    transformationProxy = new ITransformationProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            transformationProxy.transformPointsFI(numPoints, pointsDimSize, ioxrow, ioycol);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int x values paired with double y values. Apart from the types, it matches
     * transformPointsFI.
     */
    public void transformPointsIF(int numPoints, int pointsDimSize, int ioxrow[], double ioycol[])
        throws IOException, AutomationException
    {
        try
        {
            if(transformationProxy == null)
                try
                {
                    transformationProxy = new ITransformationProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            transformationProxy.transformPointsIF(numPoints, pointsDimSize, ioxrow, ioycol);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both arrays are int[]. This is the last method that routes through transformationProxy.
     */
    public void transformPointsII(int numPoints, int pointsDimSize, int ioxrow[], int ioycol[])
        throws IOException, AutomationException
    {
        try
        {
            if(transformationProxy == null)
                try
                {
                    transformationProxy = new ITransformationProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            transformationProxy.transformPointsII(numPoints, pointsDimSize, ioxrow, ioycol);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IClone the proxy produces, not a new LSRXform wrapper. cloneProxy is created
     * from lsrXformProxy when it is null.
     */
    public IClone esri_clone()
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                try
                {
                    cloneProxy = new ICloneProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            return cloneProxy.esri_clone();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands src to the proxy without checking its type or whether it is null.
     */
    public void assign(IClone src)
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                try
                {
                    cloneProxy = new ICloneProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            cloneProxy.assign(src);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares the lazily created cloneProxy with esri_clone, assign and isIdentical. The comparison
     * itself happens inside the proxy.
     */
    public boolean isEqual(IClone other)
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                try
                {
                    cloneProxy = new ICloneProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            return cloneProxy.isEqual(other);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the proxy's isIdentical, separate from isEqual, so the two checks can give
     * different answers for the same argument.
     */
    public boolean isIdentical(IClone other)
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                try
                {
                    cloneProxy = new ICloneProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            return cloneProxy.isIdentical(other);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so the caller learns only whether an exception was raised.
     * persistStreamProxy is created from lsrXformProxy when it is null.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                try
                {
                    persistStreamProxy = new IPersistStreamProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            persistStreamProxy.isDirty();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The stream is passed through unchanged. The state change happens inside the proxy, and no
     * Java field here is updated.
     */
    public void load(IStream pstm)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                try
                {
                    persistStreamProxy = new IPersistStreamProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            persistStreamProxy.load(pstm);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int and is forwarded as given. No mapping to boolean happens here.
     */
    public void save(IStream pstm, int fClearDirty)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                try
                {
                    persistStreamProxy = new IPersistStreamProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            persistStreamProxy.save(pstm, fClearDirty);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller's array is passed through as given. Its contents after the call depend on the
     * proxy.
     */
    public void getSizeMax(_ULARGE_INTEGER pcbSize[])
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                try
                {
                    persistStreamProxy = new IPersistStreamProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares persistStreamProxy with load, save, isDirty and getSizeMax. The caller's array is
     * handed over without any length check.
     */
    public void getClassID(GUID pClassID[])
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                try
                {
                    persistStreamProxy = new IPersistStreamProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            persistStreamProxy.getClassID(pClassID);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates documentVersionSupportProxy from lsrXformProxy when it is null, then forwards the
     * version number unchanged.
     */
    public boolean isSupportedAtVersion(int targetDocumentVersion)
        throws IOException, AutomationException
    {
        try
        {
            if(documentVersionSupportProxy == null)
                try
                {
                    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            return documentVersionSupportProxy.isSupportedAtVersion(targetDocumentVersion);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever Object the proxy produces for the target version, with no cast or wrapping
     * here.
     */
    public Object convertToSupportedObject(int targetDocumentVersion)
        throws IOException, AutomationException
    {
        try
        {
            if(documentVersionSupportProxy == null)
                try
                {
                    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            return documentVersionSupportProxy.convertToSupportedObject(targetDocumentVersion);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes through xmlSerializeProxy, which is built lazily from lsrXformProxy on its first use
     * by serialize or deserialize.
     */
    public void serialize(IXMLSerializeData data)
        throws IOException, AutomationException
    {
        try
        {
            if(xmlSerializeProxy == null)
                try
                {
                    xmlSerializeProxy = new IXMLSerializeProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            xmlSerializeProxy.serialize(data);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares xmlSerializeProxy with serialize. The data object is passed through without checks.
     */
    public void deserialize(IXMLSerializeData data)
        throws IOException, AutomationException
    {
        try
        {
            if(xmlSerializeProxy == null)
                try
                {
                    xmlSerializeProxy = new IXMLSerializeProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            xmlSerializeProxy.deserialize(data);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only method that uses xmlVersionSupportProxy. It creates that proxy from lsrXformProxy
     * on first call.
     */
    public String getMinNamespaceSupported()
        throws IOException, AutomationException
    {
        try
        {
            if(xmlVersionSupportProxy == null)
                try
                {
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(lsrXformProxy);
                }
                catch(AutomationException _e)
                {
                    throw passException(_e);
                }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * State is handed to PersistHelper; nothing is written to out here. The cast needs getObjRef
     * to return a NativeObjRef, and the call needs lsrXformProxy to be non-null.
     */
    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Runs after the public no-argument constructor, which has already created a local object. The
     * proxies built here replace that object's proxy with ones around the loaded reference.
     */
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        try
        {
            // Loads the native reference by this fixed key, then wraps all seven proxies around
            // that one reference, as the Object constructor does.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("deb5e788-ad75-43fb-97e5-1155aa717203");
            // Any failure is thrown as an IOException.
            lsrXformProxy = new ILSRXformProxy(nativeObjRef);
            transformationProxy = new ITransformationProxy(nativeObjRef);
            cloneProxy = new ICloneProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
        }
        catch(Exception _ex) { throw new IOException(_ex); }
    }

    /**
     * Identity helper: it returns e unchanged, so `throw passException(_e)` behaves exactly like
     * `throw _e`.
     */
    private static AutomationException passException(AutomationException e)
    {
        return e;
    }
}
