/*
 * Wraps one native position-vector datum transformation object and exposes eleven of its
 * interfaces, each through its own proxy field. The public no-arg constructor passes the class
 * identifier and "localhost" to the ITransformationGENProxy constructor and builds only
 * transformationGenProxy. Every other proxy is built from that one the first time a method of its
 * interface runs, then cached in its field. Wrapping an existing object, or reading one back
 * through readExternal, instead builds all eleven proxies at once from the same reference. Each
 * delegating method makes sure its proxy exists, forwards the call unchanged, and rethrows any
 * AutomationException with its stack trace refilled at the wrapper; release, getJintegraDispatch,
 * equals and hashCode work on the proxy fields directly.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Use the PositionVectorTransformation object to specify a position vector datum transformation between two spatial
 * references.
 */
public class PositionVectorTransformation implements RemoteObjRef, ITransformationGEN, ITransformation,
        IPositionVectorTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize,
        IXMLVersionSupport, ISpatialReferenceAuthority, IDatumTransformationInfo, Externalizable
{
    /**
     * Fixed value that Java serialization compares when reading an instance back, so streams
     * written by this class stay compatible with it.
     */
    public static final long serialVersionUID = 4847762770229864474L;

    /**
     * Class identifier passed with the host name and authentication info to the
     * ITransformationGENProxy constructor when a new object is requested rather than an existing
     * one wrapped.
     */
    private static final String CLSID = "0cdf92b1-c2a0-11d2-bd08-0000f875bcce";

    /**
     * Primary proxy: the only one the host constructor creates, and the one from which every other
     * proxy is built on demand. getJintegraDispatch, equals and hashCode rely on it, and
     * writeExternal takes its object reference from it.
     */
    private ITransformationGENProxy transformationGenProxy = null;

    /**
     * Serves the count-based transform overloads that take an index, a count and two flat arrays.
     * It stays null until one of them runs, unless the object-wrapping constructor or readExternal
     * has already filled it.
     */
    private ITransformationProxy transformationProxy = null;

    /**
     * Serves the seven-parameter put and get calls and the name and spatial-reference accessors.
     * Six methods share it, and whichever runs first builds it.
     */
    private IPositionVectorTransformationProxy positionVectorTransformationProxy = null;

    /**
     * Serves esri_clone, assign, isEqual and isIdentical; built from the primary proxy when one of
     * them first runs.
     */
    private ICloneProxy cloneProxy = null;

    /**
     * Serves getClassID only.
     */
    private IPersistProxy persistProxy = null;

    /**
     * Serves isDirty, load, save and getSizeMax; all four share this one field.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Serves interfaceSupportsErrorInfo only.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Shared by serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Serves getMinNamespaceSupported only.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Shared by getAuthorityName, getVersion, getCode and define, so the getters read through the
     * same proxy that define writes through.
     */
    private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

    /**
     * Serves errorIfReferencesMissingData only.
     */
    private IDatumTransformationInfoProxy datumTransformationInfoProxy = null;

    /**
     * Returns the same identifier as CLSID, enclosed in braces. The method is static, so the
     * identifier can be read without building any native object.
     */
    public static String getClsid()
    {
        return "{0cdf92b1-c2a0-11d2-bd08-0000f875bcce}";
    }

    /**
     * Equality goes through the primary proxy instead of object identity, so two wrappers count as
     * equal only as far as that proxy's own equals says.
     */
    public boolean equals(Object obj)
    {
        // In a bean design tool no native object is involved, so plain Object identity decides.
        if (Beans.isDesignTime())
            return super.equals(obj);
        // The argument goes to the proxy's equals as is; it is not unwrapped to its own proxy
        // first. With no primary proxy this returns false for every argument, this object
        // included.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Consistent with equals because it hashes the same primary proxy; a wrapper without one
     * hashes to 0.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Hands out the primary proxy as the Dispatch for this wrapper. equals, hashCode and
     * writeExternal all call through here rather than reading the field directly.
     */
    public Dispatch getJintegraDispatch()
    {
        return this.transformationGenProxy;
    }

    /**
     * Public no-arg constructor, needed for Externalizable; it delegates with host "localhost" and
     * no authentication info.
     */
    public PositionVectorTransformation() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy. The other ten fields stay null until a method of their
     * interface first runs, so an instance made this way does all of its proxy creation lazily.
     */
    private PositionVectorTransformation(String host, AuthInfo authInfo) throws IOException,
            UnknownHostException
    {
        this.transformationGenProxy = new ITransformationGENProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing native object by building all eleven proxies from the same obj. Because
     * every field is set here, none of the lazy null checks in the delegating methods finds a null
     * field for an instance made this way.
     */
    public PositionVectorTransformation(Object obj) throws IOException
    {
        // If any of these constructors throws, the exception leaves this constructor and no
        // wrapper is returned, so the caller never receives an instance with only some proxies
        // filled.
        this.transformationGenProxy = new ITransformationGENProxy(obj);
        this.transformationProxy = new ITransformationProxy(obj);
        this.positionVectorTransformationProxy = new IPositionVectorTransformationProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
        this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
        this.datumTransformationInfoProxy = new IDatumTransformationInfoProxy(obj);
    }

    /**
     * Passes each of the eleven proxy fields to Cleaner.release, including fields that were never
     * built and are still null. The fields are not reset afterwards, so the lazy null checks do
     * not build fresh proxies, and a later call goes to the released proxy; call this only once
     * the wrapper is no longer needed.
     */
    public void release()
    {
        Cleaner.release(this.transformationGenProxy);
        Cleaner.release(this.transformationProxy);
        Cleaner.release(this.positionVectorTransformationProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.supportErrorInfoProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
        Cleaner.release(this.spatialReferenceAuthorityProxy);
        Cleaner.release(this.datumTransformationInfoProxy);
    }

    /**
     * Returns its argument unchanged, so throw passThrough(ex) acts exactly like throw ex. The
     * exception then reaches the enclosing catch of the same method.
     */
    static private AutomationException passThrough(AutomationException e)
    {
        return e;
    }

    /**
     * Array-form measure transform through the primary proxy. It returns void, so results reach
     * the caller only through outMeasures. The guard and the call sit inside one outer try, so an
     * AutomationException from either ends in the outer catch; an IOException passes out
     * untouched.
     */
    public void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.transformationGenProxy == null)
                {
                    this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            // direction and both arrays are forwarded as given. The Java side checks neither the
            // array lengths nor the direction value.
            this.transformationGenProxy.transformMeasuresFF(direction, inMeasures, outMeasures);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace records the current call stack into the exception, so the rethrown
            // trace begins in this wrapper method rather than where the proxy raised it. Every
            // delegating method below ends the same way.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same route as the double-to-double version, but with double input and int output arrays;
     * results come back only through outMeasures.
     */
    public void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.transformationGenProxy == null)
                {
                    this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.transformationGenProxy.transformMeasuresFI(direction, inMeasures, outMeasures);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same route through the primary proxy, with int input and double output.
     */
    public void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.transformationGenProxy == null)
                {
                    this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.transformationGenProxy.transformMeasuresIF(direction, inMeasures, outMeasures);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same route through the primary proxy, with int arrays on both sides.
     */
    public void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.transformationGenProxy == null)
                {
                    this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.transformationGenProxy.transformMeasuresII(direction, inMeasures, outMeasures);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Point counterpart of the array-form measure calls, again through the primary proxy. It
     * returns void, so results reach the caller only through outPoints.
     */
    public void transformPointsFF(int direction, double[] inPoints, double[][] outPoints)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.transformationGenProxy == null)
                {
                    this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.transformationGenProxy.transformPointsFF(direction, inPoints, outPoints);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Point transform with double input and int output, through the primary proxy.
     */
    public void transformPointsFI(int direction, double[] inPoints, int[][] outPoints)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.transformationGenProxy == null)
                {
                    this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.transformationGenProxy.transformPointsFI(direction, inPoints, outPoints);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Point transform with int input and double output, through the primary proxy.
     */
    public void transformPointsIF(int direction, int[] inPoints, double[][] outPoints)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.transformationGenProxy == null)
                {
                    this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.transformationGenProxy.transformPointsIF(direction, inPoints, outPoints);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Point transform with int arrays on both sides, through the primary proxy.
     */
    public void transformPointsII(int direction, int[] inPoints, int[][] outPoints)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.transformationGenProxy == null)
                {
                    this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.transformationGenProxy.transformPointsII(direction, inPoints, outPoints);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Overload with a different parameter list (m, count and two flat arrays). Java picks it by
     * argument types, and it goes to ITransformationProxy instead of the primary proxy.
     */
    public void transformMeasuresFF(int m, int count, double[] x,
            double[] y) throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Built from the primary proxy on first use and then reused. If construction
                // throws, the field stays null and the next call to any of the eight count-based
                // overloads tries again.
                if (this.transformationProxy == null)
                {
                    this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            // m, count, x and y are passed through unchanged; the Java side never compares count
            // with the array lengths.
            this.transformationProxy.transformMeasuresFF(m, count, x, y);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same routing as the double-to-double count overload, but the output array is int.
     */
    public void transformMeasuresFI(int m, int count, double[] x, int[] outY)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.transformationProxy == null)
                {
                    this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.transformationProxy.transformMeasuresFI(m, count, x, outY);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Count-based measure overload with int input and double output, routed through
     * ITransformationProxy.
     */
    public void transformMeasuresIF(int m, int count, int[] x, double[] y)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.transformationProxy == null)
                {
                    this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.transformationProxy.transformMeasuresIF(m, count, x, y);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Count-based measure overload with int arrays for both input and output.
     */
    public void transformMeasuresII(int m, int count, int[] x, int[] outY)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.transformationProxy == null)
                {
                    this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.transformationProxy.transformMeasuresII(m, count, x, outY);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Count-based point overload: p takes the place of m, and the call is routed through
     * ITransformationProxy like the measure versions.
     */
    public void transformPointsFF(int p, int count, double[] x,
            double[] y) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.transformationProxy == null)
                {
                    this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.transformationProxy.transformPointsFF(p, count, x, y);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Count-based point overload with double input and int output.
     */
    public void transformPointsFI(int p, int count, double[] x, int[] outY)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.transformationProxy == null)
                {
                    this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.transformationProxy.transformPointsFI(p, count, x, outY);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Count-based point overload with int input and double output.
     */
    public void transformPointsIF(int p, int count, int[] x, double[] y)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.transformationProxy == null)
                {
                    this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.transformationProxy.transformPointsIF(p, count, x, y);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Count-based point overload with int arrays on both sides.
     */
    public void transformPointsII(int p, int count, int[] x, int[] outY)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.transformationProxy == null)
                {
                    this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.transformationProxy.transformPointsII(p, count, x, outY);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends all seven transformation parameters in one call. No range or unit check happens here,
     * so each value reaches the native object exactly as passed.
     */
    public void putParameters(double xShift, double yShift, double zShift, double xRotation,
            double yRotation, double zRotation, double scale) throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Whichever of the six position-vector methods runs first builds this proxy from
                // the primary one; after that they all share it.
                if (this.positionVectorTransformationProxy == null)
                {
                    this.positionVectorTransformationProxy = new IPositionVectorTransformationProxy(
                            this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.positionVectorTransformationProxy.putParameters(xShift, yShift, zShift, xRotation,
                    yRotation, zRotation, scale);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of putParameters. It returns void, so the seven values can reach the caller
     * only through the arrays passed in, which are forwarded with no length or null check.
     */
    public void getParameters(double[] xShift, double[] yShift,
            double[] zShift, double[] xRotation, double[] yRotation,
            double[] zRotation, double[] scale) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.positionVectorTransformationProxy == null)
                {
                    this.positionVectorTransformationProxy = new IPositionVectorTransformationProxy(
                            this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.positionVectorTransformationProxy.getParameters(xShift, yShift,
                    zShift, xRotation, yRotation, zRotation,
                    scale);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the name through the same proxy field that setName writes through.
     */
    public String getName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.positionVectorTransformationProxy == null)
                {
                    this.positionVectorTransformationProxy = new IPositionVectorTransformationProxy(
                            this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            return this.positionVectorTransformationProxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * name is forwarded unchanged, null included; no validation happens on the Java side.
     */
    public void setName(String name) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.positionVectorTransformationProxy == null)
                {
                    this.positionVectorTransformationProxy = new IPositionVectorTransformationProxy(
                            this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.positionVectorTransformationProxy.setName(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so the two spatial references can reach the caller only through the two arrays
     * passed in.
     */
    public void getSpatialReferences(ISpatialReference[] paramArrayOfISpatialReference1,
            ISpatialReference[] paramArrayOfISpatialReference2) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.positionVectorTransformationProxy == null)
                {
                    this.positionVectorTransformationProxy = new IPositionVectorTransformationProxy(
                            this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.positionVectorTransformationProxy.getSpatialReferences(paramArrayOfISpatialReference1,
                    paramArrayOfISpatialReference2);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets source and target spatial references in one call. getSpatialReferences reads them back
     * through the same proxy.
     */
    public void putSpatialReferences(ISpatialReference fromSpatialReference, ISpatialReference toSpatialReference)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.positionVectorTransformationProxy == null)
                {
                    this.positionVectorTransformationProxy = new IPositionVectorTransformationProxy(
                            this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.positionVectorTransformationProxy.putSpatialReferences(fromSpatialReference, toSpatialReference);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever the native clone call gives, typed as IClone. It is not wrapped in a new
     * PositionVectorTransformation here.
     */
    public IClone esri_clone() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.cloneProxy == null)
                {
                    this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            return this.cloneProxy.esri_clone();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies from src through the clone proxy; src is passed as given, with no type check on the
     * Java side.
     */
    public void assign(IClone src) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.cloneProxy == null)
                {
                    this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.cloneProxy.assign(src);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Result comes straight from the clone proxy. It is separate from Java equals, which compares
     * dispatch objects instead.
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.cloneProxy == null)
                {
                    this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            return this.cloneProxy.isEqual(other);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares the clone proxy with esri_clone, assign and isEqual, and returns its answer
     * unchanged.
     */
    public boolean isIdentical(IClone other) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.cloneProxy == null)
                {
                    this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            return this.cloneProxy.isIdentical(other);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so the class identifier comes back only through pClassID.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.persistProxy == null)
                {
                    this.persistProxy = new IPersistProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.persistProxy.getClassID(pClassID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the stream-persistence proxy and returns void, so only an exception can signal
     * anything to the caller.
     */
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.persistStreamProxy == null)
                {
                    this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.persistStreamProxy.isDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads state from pstm through the same proxy that save writes through.
     */
    public void load(IStream pstm) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.persistStreamProxy == null)
                {
                    this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.persistStreamProxy.load(pstm);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int flag forwarded unchanged to the proxy.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.persistStreamProxy == null)
                {
                    this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.persistStreamProxy.save(pstm, fClearDirty);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so the size can reach the caller only through pcbSize.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.persistStreamProxy == null)
                {
                    this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.persistStreamProxy.getSizeMax(pcbSize);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so the outcome can reach the caller only as an exception, whose trace is
     * refilled in this method.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.supportErrorInfoProxy == null)
                {
                    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes to data through the same proxy that deserialize reads through.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.xmlSerializeProxy == null)
                {
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.xmlSerializeProxy.serialize(data);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares xmlSerializeProxy with serialize, so whichever of the two runs first builds it.
     */
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.xmlSerializeProxy == null)
                {
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.xmlSerializeProxy.deserialize(data);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the namespace string exactly as the proxy gives it.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.xmlVersionSupportProxy == null)
                {
                    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            return this.xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of three getters that share the authority proxy with define.
     */
    public String getAuthorityName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.spatialReferenceAuthorityProxy == null)
                {
                    this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
                            this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            return this.spatialReferenceAuthorityProxy.getAuthorityName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads through the same authority proxy as getAuthorityName and getCode.
     */
    public String getVersion() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.spatialReferenceAuthorityProxy == null)
                {
                    this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
                            this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            return this.spatialReferenceAuthorityProxy.getVersion();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the code as an int, unchanged from the proxy.
     */
    public int getCode() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.spatialReferenceAuthorityProxy == null)
                {
                    this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
                            this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            return this.spatialReferenceAuthorityProxy.getCode();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets authority name, code and version in one call; the three getters above read through the
     * same proxy.
     */
    public void define(String authorityName, int code, String version) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.spatialReferenceAuthorityProxy == null)
                {
                    this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
                            this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.spatialReferenceAuthorityProxy.define(authorityName, code, version);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so its only possible signal is an exception, whose trace is refilled here
     * before it is rethrown.
     */
    public void errorIfReferencesMissingData() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.datumTransformationInfoProxy == null)
                {
                    this.datumTransformationInfoProxy = new IDatumTransformationInfoProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.datumTransformationInfoProxy.errorIfReferencesMissingData();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves through PersistHelper using the native reference taken from the primary proxy. The
     * cast throws ClassCastException if getObjRef returns another kind of reference, and a null
     * primary proxy gives a NullPointerException.
     */
    public void writeExternal(ObjectOutput out) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        // Deserialization through Externalizable first runs the public no-arg constructor, which
        // creates a new object on localhost. The proxies below then replace the ones from that
        // object. Any failure is thrown as an IOException.
        try
        {
            // Loads the native reference from PersistHelper using the fixed identifier passed
            // here.
            NativeObjRef ref = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
            // All eleven proxies are rebuilt from the one loaded reference, replacing the primary
            // proxy made by the no-arg constructor, so every later call reaches the loaded object.
            this.transformationGenProxy = new ITransformationGENProxy(ref);
            this.transformationProxy = new ITransformationProxy(ref);
            this.positionVectorTransformationProxy = new IPositionVectorTransformationProxy(ref);
            this.cloneProxy = new ICloneProxy(ref);
            this.persistProxy = new IPersistProxy(ref);
            this.persistStreamProxy = new IPersistStreamProxy(ref);
            this.supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
            this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
            this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(ref);
            this.datumTransformationInfoProxy = new IDatumTransformationInfoProxy(ref);
        }
        catch (Exception e)
        {
            // Any exception, checked or unchecked, including one from the proxy constructors, is
            // wrapped here, so callers see only IOException with the original kept as its cause.
            throw new IOException(e);
        }
    }
}
