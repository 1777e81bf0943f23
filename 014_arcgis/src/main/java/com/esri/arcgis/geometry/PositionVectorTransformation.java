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
     * Kept fixed so serialized instances stay compatible. The actual content is decided by
     * writeExternal and readExternal, not by field serialization.
     */
    public static final long serialVersionUID = 4847762770229864474L;

    /**
     * Used only when creating a new object in the private constructor. getClsid returns the same
     * value in braces, so any change must be made in both places.
     */
    private static final String CLSID = "0cdf92b1-c2a0-11d2-bd08-0000f875bcce";

    /**
     * Each proxy views the same underlying object through one interface. The fields stay null
     * until built, either all at once by the Object constructor and readExternal, or one at a time
     * on first use.
     */
    private ITransformationGENProxy transformationGenProxy = null;

    private ITransformationProxy transformationProxy = null;

    private IPositionVectorTransformationProxy positionVectorTransformationProxy = null;

    private ICloneProxy cloneProxy = null;

    private IPersistProxy persistProxy = null;

    private IPersistStreamProxy persistStreamProxy = null;

    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    private IXMLSerializeProxy xmlSerializeProxy = null;

    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

    private IDatumTransformationInfoProxy datumTransformationInfoProxy = null;

    public static String getClsid()
    {
        // The same identifier as CLSID, in braced form.
        return "{0cdf92b1-c2a0-11d2-bd08-0000f875bcce}";
    }

    public boolean equals(Object paramObject)
    {
        // At design time the comparison falls back to Object identity and no proxy is touched.
        // Otherwise the wrapped dispatch is compared with the argument as given, so the result
        // depends on the dispatch's own equals.
        if (Beans.isDesignTime())
            return super.equals(paramObject);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
    }

    public int hashCode()
    {
        // Gives 0 when there is no dispatch. Instances that are identical at design time share one
        // dispatch, so they still hash alike.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // The ITransformationGEN proxy is the primary reference. Every lazily created proxy is
        // built from it, and equals, hashCode and writeExternal all go through it.
        return this.transformationGenProxy;
    }

    public PositionVectorTransformation() throws IOException, UnknownHostException
    {
        // Creates a new object on localhost with no authentication info. Only
        // transformationGenProxy is set here; the other proxies stay null until a method of their
        // interface first needs one.
        this("localhost", null);
    }

    private PositionVectorTransformation(String paramString, AuthInfo paramAuthInfo) throws IOException,
            UnknownHostException
    {
        // CLSID selects the class of object to create on the given host.
        this.transformationGenProxy = new ITransformationGENProxy(CLSID, paramString, paramAuthInfo);
    }

    public PositionVectorTransformation(Object paramObject) throws IOException
    {
        // Wraps an existing reference. Unlike the no-arg path, all eleven proxies are built here
        // at once from the same object, so none of the lazy branches below will run for this
        // instance.
        this.transformationGenProxy = new ITransformationGENProxy(paramObject);
        this.transformationProxy = new ITransformationProxy(paramObject);
        this.positionVectorTransformationProxy = new IPositionVectorTransformationProxy(paramObject);
        this.cloneProxy = new ICloneProxy(paramObject);
        this.persistProxy = new IPersistProxy(paramObject);
        this.persistStreamProxy = new IPersistStreamProxy(paramObject);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
        this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
        this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(paramObject);
        this.datumTransformationInfoProxy = new IDatumTransformationInfoProxy(paramObject);
    }

    public void release()
    {
        // Every field is handed to Cleaner.release, including ones never created when the no-arg
        // constructor was used.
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

    static private AutomationException passThrough(AutomationException paramAutomationException)
    {
        // Returns its argument unchanged, so the exception the caller finally sees is the same
        // object the proxy raised.
        return paramAutomationException;
    }

    public void transformMeasuresFF(int paramInt, double[] paramArrayOfDouble, double[][] paramArrayOfDouble1)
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

            // The three-argument transform overloads go through ITransformationGEN and take
            // two-dimensional arrays. The four-argument overloads below use ITransformation with
            // flat arrays.
            this.transformationGenProxy.transformMeasuresFF(paramInt, paramArrayOfDouble, paramArrayOfDouble1);
        }
        catch (AutomationException e)
        {
            // Resets the stack trace to this point, so the rethrown exception shows this wrapper
            // method as its origin. The same exception object is rethrown, not wrapped.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformMeasuresFI(int paramInt, double[] paramArrayOfDouble, int[][] paramArrayOfInt)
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

            this.transformationGenProxy.transformMeasuresFI(paramInt, paramArrayOfDouble, paramArrayOfInt);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformMeasuresIF(int paramInt, int[] paramArrayOfInt, double[][] paramArrayOfDouble)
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

            this.transformationGenProxy.transformMeasuresIF(paramInt, paramArrayOfInt, paramArrayOfDouble);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformMeasuresII(int paramInt, int[] paramArrayOfInt1, int[][] paramArrayOfInt2)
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

            this.transformationGenProxy.transformMeasuresII(paramInt, paramArrayOfInt1, paramArrayOfInt2);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformPointsFF(int paramInt, double[] paramArrayOfDouble, double[][] paramArrayOfDouble1)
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

            this.transformationGenProxy.transformPointsFF(paramInt, paramArrayOfDouble, paramArrayOfDouble1);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformPointsFI(int paramInt, double[] paramArrayOfDouble, int[][] paramArrayOfInt)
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

            this.transformationGenProxy.transformPointsFI(paramInt, paramArrayOfDouble, paramArrayOfInt);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformPointsIF(int paramInt, int[] paramArrayOfInt, double[][] paramArrayOfDouble)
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

            this.transformationGenProxy.transformPointsIF(paramInt, paramArrayOfInt, paramArrayOfDouble);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformPointsII(int paramInt, int[] paramArrayOfInt1, int[][] paramArrayOfInt2)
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

            this.transformationGenProxy.transformPointsII(paramInt, paramArrayOfInt1, paramArrayOfInt2);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformMeasuresFF(int paramInt1, int paramInt2, double[] paramArrayOfDouble1,
            double[] paramArrayOfDouble2) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.transformationProxy == null)
                {
                    // Created once from the primary proxy and then cached, so later calls reuse
                    // it. Every proxy field refers to the same underlying object through a
                    // different interface.
                    this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.transformationProxy.transformMeasuresFF(paramInt1, paramInt2, paramArrayOfDouble1, paramArrayOfDouble2);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformMeasuresFI(int paramInt1, int paramInt2, double[] paramArrayOfDouble, int[] paramArrayOfInt)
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

            this.transformationProxy.transformMeasuresFI(paramInt1, paramInt2, paramArrayOfDouble, paramArrayOfInt);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformMeasuresIF(int paramInt1, int paramInt2, int[] paramArrayOfInt, double[] paramArrayOfDouble)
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

            this.transformationProxy.transformMeasuresIF(paramInt1, paramInt2, paramArrayOfInt, paramArrayOfDouble);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformMeasuresII(int paramInt1, int paramInt2, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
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

            this.transformationProxy.transformMeasuresII(paramInt1, paramInt2, paramArrayOfInt1, paramArrayOfInt2);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformPointsFF(int paramInt1, int paramInt2, double[] paramArrayOfDouble1,
            double[] paramArrayOfDouble2) throws IOException, AutomationException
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

            this.transformationProxy.transformPointsFF(paramInt1, paramInt2, paramArrayOfDouble1, paramArrayOfDouble2);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformPointsFI(int paramInt1, int paramInt2, double[] paramArrayOfDouble, int[] paramArrayOfInt)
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

            this.transformationProxy.transformPointsFI(paramInt1, paramInt2, paramArrayOfDouble, paramArrayOfInt);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformPointsIF(int paramInt1, int paramInt2, int[] paramArrayOfInt, double[] paramArrayOfDouble)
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

            this.transformationProxy.transformPointsIF(paramInt1, paramInt2, paramArrayOfInt, paramArrayOfDouble);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformPointsII(int paramInt1, int paramInt2, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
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

            this.transformationProxy.transformPointsII(paramInt1, paramInt2, paramArrayOfInt1, paramArrayOfInt2);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void putParameters(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4,
            double paramDouble5, double paramDouble6, double paramDouble7) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.positionVectorTransformationProxy == null)
                {
                    // Same lazy pattern. The IPositionVectorTransformation proxy is built from
                    // transformationGenProxy on first use and reused by putParameters,
                    // getParameters, getName, setName and the spatial reference methods.
                    this.positionVectorTransformationProxy = new IPositionVectorTransformationProxy(
                            this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            // The seven values are passed on in the given order, with no check or conversion here.
            this.positionVectorTransformationProxy.putParameters(paramDouble1, paramDouble2, paramDouble3, paramDouble4,
                    paramDouble5, paramDouble6, paramDouble7);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getParameters(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2,
            double[] paramArrayOfDouble3, double[] paramArrayOfDouble4, double[] paramArrayOfDouble5,
            double[] paramArrayOfDouble6, double[] paramArrayOfDouble7) throws IOException, AutomationException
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

            // Values come back through the array arguments, not a return value, so the caller must
            // supply the arrays.
            this.positionVectorTransformationProxy.getParameters(paramArrayOfDouble1, paramArrayOfDouble2,
                    paramArrayOfDouble3, paramArrayOfDouble4, paramArrayOfDouble5, paramArrayOfDouble6,
                    paramArrayOfDouble7);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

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

    public void setName(String paramString) throws IOException, AutomationException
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

            this.positionVectorTransformationProxy.setName(paramString);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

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

            // Both spatial references are returned through the array arguments.
            this.positionVectorTransformationProxy.getSpatialReferences(paramArrayOfISpatialReference1,
                    paramArrayOfISpatialReference2);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void putSpatialReferences(ISpatialReference paramISpatialReference1, ISpatialReference paramISpatialReference2)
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

            // Both references are handed on as given; nothing here checks them for null.
            this.positionVectorTransformationProxy.putSpatialReferences(paramISpatialReference1, paramISpatialReference2);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IClone esri_clone() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.cloneProxy == null)
                {
                    // A lazily created IClone view of the same object, shared by esri_clone,
                    // assign, isEqual and isIdentical.
                    this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            // The IClone from the proxy is returned as is, without being wrapped in a new
            // PositionVectorTransformation.
            return this.cloneProxy.esri_clone();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(IClone paramIClone) throws IOException, AutomationException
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

            this.cloneProxy.assign(paramIClone);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone paramIClone) throws IOException, AutomationException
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

            return this.cloneProxy.isEqual(paramIClone);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException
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

            return this.cloneProxy.isIdentical(paramIClone);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.persistProxy == null)
                {
                    // The class identifier is returned through the array argument.
                    this.persistProxy = new IPersistProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.persistProxy.getClassID(paramArrayOfGUID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.persistStreamProxy == null)
                {
                    // A single IPersistStream proxy, created on first use, serves isDirty, load,
                    // save and getSizeMax.
                    this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            // No value is returned, so any outcome other than success reaches the caller only as
            // an exception.
            this.persistStreamProxy.isDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream paramIStream) throws IOException, AutomationException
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

            this.persistStreamProxy.load(paramIStream);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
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

            this.persistStreamProxy.save(paramIStream, paramInt);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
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

            // The maximum size comes back through the array argument.
            this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException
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

            // Returns nothing, so the answer reaches the caller only through whether an exception
            // is thrown.
            this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.xmlSerializeProxy == null)
                {
                    // serialize and deserialize share one IXMLSerializeProxy, created on first
                    // use.
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGenProxy);
                }

            }
            catch (AutomationException ex)
            {
                throw passThrough(ex);
            }

            this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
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

            this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMinNamespaceSupported() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.xmlVersionSupportProxy == null)
                {
                    // Built on first call from the primary proxy; getMinNamespaceSupported is its
                    // only user in this class.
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

    public String getAuthorityName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.spatialReferenceAuthorityProxy == null)
                {
                    // getAuthorityName, getVersion, getCode and define share this lazily built
                    // proxy.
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

    public void define(String paramString, int paramInt, String paramString1) throws IOException, AutomationException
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

            // Both strings and the code are passed on unchanged.
            this.spatialReferenceAuthorityProxy.define(paramString, paramInt, paramString1);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void errorIfReferencesMissingData() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.datumTransformationInfoProxy == null)
                {
                    // Built on first call from the primary proxy; errorIfReferencesMissingData is
                    // its only user in this class.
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

    public void writeExternal(ObjectOutput out) throws IOException
    {
        // Nothing is written to the ObjectOutput; the native reference goes to PersistHelper
        // instead, so only a matching PersistHelper load restores it. The cast throws
        // ClassCastException if the dispatch holds a reference that is not a NativeObjRef.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        // Deserialization through Externalizable first runs the public no-arg constructor, which
        // creates a new object on localhost. The proxies below then replace the ones from that
        // object. Any failure is thrown as an IOException.
        try
        {
            // The ObjectInput stream is never read. The reference comes from PersistHelper, keyed
            // by this fixed identifier, which is not the CLSID value.
            NativeObjRef ref = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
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
            throw new IOException(e);
        }
    }
}
