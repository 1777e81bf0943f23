/*
 * Wraps one native transformation object in a Java class that exposes twelve of its interfaces,
 * each through its own proxy field. Both public constructors set the primary proxy,
 * transformationGENProxy, and it also serves as the object's dispatch identity for equality,
 * hashing and serialization. The other eleven proxies are either built at once from a supplied
 * object reference or created on first use from the primary proxy and then cached in their fields.
 * Every method of the proxied interfaces only forwards its arguments to the matching proxy and
 * rethrows automation failures with a stack trace refreshed in the wrapper. Java serialization
 * moves the native reference through PersistHelper rather than through field data.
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
 * Apart from RemoteObjRef and Externalizable, each interface listed here is backed by one proxy
 * field below. Adding an interface therefore means adding a field, lazy creation in its methods,
 * and a line each in the Object constructor, release and readExternal.
 */
public class NADCON5Transformation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IGridTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, IDatumTransformationInfo, Externalizable
{
    /**
     * Fixed serialization version. State travels only through writeExternal and readExternal, so
     * changing the proxy fields does not by itself change what is written.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Class identifier of the native component, without braces; getClsid returns the same text in
     * brace form from its own literal, so the two literals must be edited together.
     */
    private static final String clsid = "96b3af79-0300-4ef5-8aea-3724c17bd0b3";

    /**
     * Primary proxy: built by both constructors, returned by getJintegraDispatch, and used as the
     * source object whenever another proxy field is still null.
     */
    private ITransformationGENProxy transformationGENProxy = null;
    /**
     * This field and the ten below it are null after the no-argument constructor and are filled in
     * by the first call to a method of their interface; the Object constructor and readExternal
     * fill all of them at once.
     */
    private ITransformationProxy transformationProxy = null;
    private IGeoTransformationProxy geoTransformationProxy = null;
    private IGridTransformationProxy gridTransformationProxy = null;
    private ICloneProxy cloneProxy = null;
    /**
     * Kept apart from persistStreamProxy: getClassID goes through this proxy, while isDirty,
     * load(IStream), save and getSizeMax go through the stream proxy.
     */
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;
    private IDatumTransformationInfoProxy datumTransformationInfoProxy = null;

    /**
     * Static, so callers can get the identifier without constructing an instance; the result is
     * the clsid text wrapped in curly braces.
     */
    public static String getClsid()
    {
        return "{96b3af79-0300-4ef5-8aea-3724c17bd0b3}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, the comparison falls back to
     * Object.equals, meaning reference identity. Otherwise the decision is left to the primary
     * proxy's own equals applied to o, and an instance whose primary proxy is null compares
     * unequal to everything, itself included.
     */
    public boolean equals(Object o)
    {
        if(Beans.isDesignTime())
            return super.equals(o);
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 while there is no primary proxy, the same state in which equals returns false;
     * otherwise it returns the proxy's hash, so equal-hashing proxies put their wrappers in the
     * same hash bucket.
     */
    public int hashCode()
    {
        if(getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /**
     * equals, hashCode and writeExternal all read the primary proxy through this method, so
     * replacing transformationGENProxy changes the object's identity for all three at once.
     */
    public Dispatch getJintegraDispatch()
    {
        return transformationGENProxy;
    }

    /**
     * Delegates to the private constructor with host "localhost" and no authentication info. Only
     * the primary proxy is set here; the other eleven stay null until the first method of their
     * interface runs.
     */
    public NADCON5Transformation()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds the primary proxy from the class identifier text, the host name s and the optional
     * authinfo. An IOException or UnknownHostException from the proxy constructor propagates to
     * the caller unchanged.
     */
    private NADCON5Transformation(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        transformationGENProxy = new ITransformationGENProxy("96b3af79-0300-4ef5-8aea-3724c17bd0b3", s, authinfo);
    }

    /**
     * Wraps an existing reference o instead of creating an instance. All twelve proxies are built
     * from the same o right away, so no lazy creation happens later; if one proxy constructor
     * throws, construction stops and the exception reaches the caller.
     */
    public NADCON5Transformation(Object o)
        throws IOException
    {
        transformationGENProxy = new ITransformationGENProxy(o);
        transformationProxy = new ITransformationProxy(o);
        geoTransformationProxy = new IGeoTransformationProxy(o);
        gridTransformationProxy = new IGridTransformationProxy(o);
        cloneProxy = new ICloneProxy(o);
        persistProxy = new IPersistProxy(o);
        persistStreamProxy = new IPersistStreamProxy(o);
        errorInfoProxy = new ISupportErrorInfoProxy(o);
        xmlSerializeProxy = new IXMLSerializeProxy(o);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(o);
        datumTransformationInfoProxy = new IDatumTransformationInfoProxy(o);
    }

    /**
     * Hands each of the twelve proxy fields to Cleaner.release, in declaration order. Proxies that
     * were never created lazily are passed as null, and no field is cleared by this method.
     */
    public void release()
    {
        Cleaner.release(transformationGENProxy);
        Cleaner.release(transformationProxy);
        Cleaner.release(geoTransformationProxy);
        Cleaner.release(gridTransformationProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(errorInfoProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
        Cleaner.release(spatialReferenceAuthorityProxy);
        Cleaner.release(datumTransformationInfoProxy);
    }

    public void transformMeasuresFF(int direction, double[] input, double[][] output) throws IOException, AutomationException
    {
        try
        {
            // Lazy creation step shared by every forwarding method: a null proxy field is created
            // from the primary proxy and stored, so only the first call pays for it. A failure
            // while creating it passes through identityException, which hands back the same
            // instance, and so reaches the outer catch.
            try{ if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            transformationGENProxy.transformMeasuresFF(direction, input, output);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace rewrites the exception's trace to the current call stack, so the
            // rethrown trace starts in this wrapper method. IOException is not caught and
            // propagates as thrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Double input, int output; same GEN proxy and the same lazy creation and rethrow steps as
     * transformMeasuresFF above.
     */
    public void transformMeasuresFI(int direction, double[] input, int[][] output) throws IOException, AutomationException
    {
        try
        {
            try{ if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            transformationGENProxy.transformMeasuresFI(direction, input, output);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int input, double output, forwarded unchanged to the GEN proxy.
     */
    public void transformMeasuresIF(int direction, int[] input, double[][] output) throws IOException, AutomationException
    {
        try
        {
            try{ if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            transformationGENProxy.transformMeasuresIF(direction, input, output);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int input and int output, forwarded unchanged to the GEN proxy.
     */
    public void transformMeasuresII(int direction, int[] input, int[][] output) throws IOException, AutomationException
    {
        try
        {
            try{ if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            transformationGENProxy.transformMeasuresII(direction, input, output);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Points counterpart of transformMeasuresFF: double input, double array-of-arrays output, sent
     * to the GEN proxy's point transform.
     */
    public void transformPointsFF(int direction, double[] input, double[][] output) throws IOException, AutomationException
    {
        try
        {
            try{ if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            transformationGENProxy.transformPointsFF(direction, input, output);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Double input points, int output, forwarded to the GEN proxy.
     */
    public void transformPointsFI(int direction, double[] input, int[][] output) throws IOException, AutomationException
    {
        try
        {
            try{ if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            transformationGENProxy.transformPointsFI(direction, input, output);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int input points, double output, forwarded to the GEN proxy.
     */
    public void transformPointsIF(int direction, int[] input, double[][] output) throws IOException, AutomationException
    {
        try
        {
            try{ if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            transformationGENProxy.transformPointsIF(direction, input, output);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int input and int output points, forwarded to the GEN proxy.
     */
    public void transformPointsII(int direction, int[] input, int[][] output) throws IOException, AutomationException
    {
        try
        {
            try{ if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            transformationGENProxy.transformPointsII(direction, input, output);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Second overload set, recognised by its explicit count argument and flat output array, goes
     * through ITransformation rather than ITransformationGEN. For example, after the no-argument
     * constructor the first call here finds transformationProxy null, builds it from the primary
     * proxy and stores it, and every later call in this set reuses it.
     */
    public void transformMeasuresFF(int direction, int count, double[] input, double[] output) throws IOException, AutomationException
    {
        try
        {
            try{ if (transformationProxy == null) transformationProxy = new ITransformationProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            transformationProxy.transformMeasuresFF(direction, count, input, output);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counted form, double input and int output, through transformationProxy; count and both
     * arrays go to the proxy unchecked.
     */
    public void transformMeasuresFI(int direction, int count, double[] input, int[] output) throws IOException, AutomationException
    {
        try
        {
            try{ if (transformationProxy == null) transformationProxy = new ITransformationProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            transformationProxy.transformMeasuresFI(direction, count, input, output);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counted form, int input and double output, through transformationProxy.
     */
    public void transformMeasuresIF(int direction, int count, int[] input, double[] output) throws IOException, AutomationException
    {
        try
        {
            try{ if (transformationProxy == null) transformationProxy = new ITransformationProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            transformationProxy.transformMeasuresIF(direction, count, input, output);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counted form, int input and int output, through transformationProxy.
     */
    public void transformMeasuresII(int direction, int count, int[] input, int[] output) throws IOException, AutomationException
    {
        try
        {
            try{ if (transformationProxy == null) transformationProxy = new ITransformationProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            transformationProxy.transformMeasuresII(direction, count, input, output);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counted points form, double input and double output, through transformationProxy rather than
     * the GEN proxy used by the array-of-arrays overload.
     */
    public void transformPointsFF(int direction, int count, double[] input, double[] output) throws IOException, AutomationException
    {
        try
        {
            try{ if (transformationProxy == null) transformationProxy = new ITransformationProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            transformationProxy.transformPointsFF(direction, count, input, output);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counted points form, double input and int output, through transformationProxy.
     */
    public void transformPointsFI(int direction, int count, double[] input, int[] output) throws IOException, AutomationException
    {
        try
        {
            try{ if (transformationProxy == null) transformationProxy = new ITransformationProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            transformationProxy.transformPointsFI(direction, count, input, output);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counted points form, int input and double output, through transformationProxy.
     */
    public void transformPointsIF(int direction, int count, int[] input, double[] output) throws IOException, AutomationException
    {
        try
        {
            try{ if (transformationProxy == null) transformationProxy = new ITransformationProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            transformationProxy.transformPointsIF(direction, count, input, output);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counted points form, int input and int output, through transformationProxy.
     */
    public void transformPointsII(int direction, int count, int[] input, int[] output) throws IOException, AutomationException
    {
        try
        {
            try{ if (transformationProxy == null) transformationProxy = new ITransformationProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            transformationProxy.transformPointsII(direction, count, input, output);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of four methods that share geoTransformationProxy; whichever of them runs first
     * creates it from the primary proxy.
     */
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            try{ if (geoTransformationProxy == null) geoTransformationProxy = new IGeoTransformationProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            return geoTransformationProxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes name to the geo proxy as given; null or empty values are not checked here.
     */
    public void setName(String name)
        throws IOException, AutomationException
    {
        try
        {
            try{ if (geoTransformationProxy == null) geoTransformationProxy = new IGeoTransformationProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            geoTransformationProxy.setName(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes arrays where putSpatialReferences takes single references; both arrays go to the geo
     * proxy unchanged, and any filling of them happens there.
     */
    public void getSpatialReferences(ISpatialReference[] from, ISpatialReference[] to)
        throws IOException, AutomationException
    {
        try
        {
            try{ if (geoTransformationProxy == null) geoTransformationProxy = new IGeoTransformationProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            geoTransformationProxy.getSpatialReferences(from, to);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands both references to the geo proxy; this wrapper keeps no copy of them.
     */
    public void putSpatialReferences(ISpatialReference from, ISpatialReference to)
        throws IOException, AutomationException
    {
        try
        {
            try{ if (geoTransformationProxy == null) geoTransformationProxy = new IGeoTransformationProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            geoTransformationProxy.putSpatialReferences(from, to);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of four methods sharing gridTransformationProxy; the name is passed through unchecked.
     */
    public void setGridDatasetName(String gridName)
        throws IOException, AutomationException
    {
        try
        {
            try{ if (gridTransformationProxy == null) gridTransformationProxy = new IGridTransformationProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            gridTransformationProxy.setGridDatasetName(gridName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the grid dataset name from the grid proxy, creating that proxy first if needed.
     */
    public String getGridDatasetName()
        throws IOException, AutomationException
    {
        try
        {
            try{ if (gridTransformationProxy == null) gridTransformationProxy = new IGridTransformationProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            return gridTransformationProxy.getGridDatasetName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The no-argument load goes to the grid interface, while load(IStream) further down goes to
     * the stream interface, so the overload chosen decides which native interface runs.
     */
    public void load()
        throws IOException, AutomationException
    {
        try
        {
            try{ if (gridTransformationProxy == null) gridTransformationProxy = new IGridTransformationProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            gridTransformationProxy.load();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Grid counterpart of load(), sent to the same lazily created grid proxy.
     */
    public void unload()
        throws IOException, AutomationException
    {
        try
        {
            try{ if (gridTransformationProxy == null) gridTransformationProxy = new IGridTransformationProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            gridTransformationProxy.unload();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clone comes back typed as IClone from the clone proxy; to use it through this class it
     * would have to be wrapped with the Object constructor.
     */
    public IClone esri_clone()
        throws IOException, AutomationException
    {
        try
        {
            try{ if (cloneProxy == null) cloneProxy = new ICloneProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            return cloneProxy.esri_clone();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards src to the clone proxy; this wrapper does not check its type or compare it with
     * itself.
     */
    public void assign(IClone src)
        throws IOException, AutomationException
    {
        try
        {
            try{ if (cloneProxy == null) cloneProxy = new ICloneProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            cloneProxy.assign(src);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Result comes straight from the clone proxy's isEqual; it is unrelated to the Java equals
     * method above, which compares dispatch objects.
     */
    public boolean isEqual(IClone src)
        throws IOException, AutomationException
    {
        try
        {
            try{ if (cloneProxy == null) cloneProxy = new ICloneProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            return cloneProxy.isEqual(src);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Result comes straight from the clone proxy's isIdentical, the stricter of the two
     * comparisons that interface offers.
     */
    public boolean isIdentical(IClone src)
        throws IOException, AutomationException
    {
        try
        {
            try{ if (cloneProxy == null) cloneProxy = new ICloneProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            return cloneProxy.isIdentical(src);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The class identifier is delivered through the pClassID array, via persistProxy rather than
     * persistStreamProxy.
     */
    public void getClassID(GUID[] pClassID)
        throws IOException, AutomationException
    {
        try
        {
            try{ if (persistProxy == null) persistProxy = new IPersistProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            persistProxy.getClassID(pClassID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of four methods sharing persistStreamProxy; it forwards the call and returns nothing
     * to the caller.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            try{ if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            persistStreamProxy.isDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stream load through the persist-stream proxy; see load() above for the grid overload with
     * the same name.
     */
    public void load(IStream stream)
        throws IOException, AutomationException
    {
        try
        {
            try{ if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            persistStreamProxy.load(stream);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int passed to the proxy as is; this wrapper does not interpret its value.
     */
    public void save(IStream stream, int fClearDirty)
        throws IOException, AutomationException
    {
        try
        {
            try{ if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            persistStreamProxy.save(stream, fClearDirty);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size is delivered through the cbSize array handed to the proxy.
     */
    public void getSizeMax(_ULARGE_INTEGER[] cbSize)
        throws IOException, AutomationException
    {
        try
        {
            try{ if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            persistStreamProxy.getSizeMax(cbSize);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only method on errorInfoProxy; riid goes to the proxy unchanged and nothing is returned.
     */
    public void interfaceSupportsErrorInfo(GUID riid)
        throws IOException, AutomationException
    {
        try
        {
            try{ if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes through xmlSerializeProxy into the supplied data object, which must be supplied by
     * the caller.
     */
    public void serialize(IXMLSerializeData data)
        throws IOException, AutomationException
    {
        try
        {
            try{ if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            xmlSerializeProxy.serialize(data);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads from data through the same xmlSerializeProxy that serialize uses.
     */
    public void deserialize(IXMLSerializeData data)
        throws IOException, AutomationException
    {
        try
        {
            try{ if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            xmlSerializeProxy.deserialize(data);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only method on xmlVersionSupportProxy; the returned string comes straight from the proxy.
     */
    public String getMinNamespaceSupported()
        throws IOException, AutomationException
    {
        try
        {
            try{ if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of four methods sharing spatialReferenceAuthorityProxy, all of which create it lazily
     * from the primary proxy.
     */
    public String getAuthorityName()
        throws IOException, AutomationException
    {
        try
        {
            try{ if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            return spatialReferenceAuthorityProxy.getAuthorityName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the version string reported by the authority proxy.
     */
    public String getVersion()
        throws IOException, AutomationException
    {
        try
        {
            try{ if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            return spatialReferenceAuthorityProxy.getVersion();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int code reported by the authority proxy; no default is substituted on failure,
     * the exception propagates.
     */
    public int getCode()
        throws IOException, AutomationException
    {
        try
        {
            try{ if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            return spatialReferenceAuthorityProxy.getCode();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * authorityName, code and definition go to the authority proxy as given; this method does no
     * validation.
     */
    public void define(String authorityName, int code, String definition)
        throws IOException, AutomationException
    {
        try
        {
            try{ if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            spatialReferenceAuthorityProxy.define(authorityName, code, definition);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An error raised by the native call surfaces as an AutomationException, with its stack
     * refreshed like any other forwarded call.
     */
    public void errorIfReferencesMissingData()
        throws IOException, AutomationException
    {
        try
        {
            try{ if (datumTransformationInfoProxy == null) datumTransformationInfoProxy = new IDatumTransformationInfoProxy(this.transformationGENProxy); } catch (AutomationException e) { throw identityException(e); }
            datumTransformationInfoProxy.errorIfReferencesMissingData();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Saves the primary proxy's native reference through PersistHelper; nothing is written to oos
     * itself. The cast requires getObjRef to return a NativeObjRef, or a ClassCastException
     * follows, and a null primary proxy gives a NullPointerException.
     */
    public void writeExternal(ObjectOutput oos)
        throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    /**
     * Externalizable deserialization first runs the public no-argument constructor, which already
     * creates a new instance on localhost; this method then replaces the proxies with ones built
     * on the loaded reference. Any failure is thrown as an IOException.
     */
    public void readExternal(ObjectInput ois)
        throws IOException, ClassNotFoundException
    {
        try
        {
            // Obtains a native reference from PersistHelper using the fixed identifier string
            // passed here; nothing is read from ois.
            NativeObjRef nativeRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");

            // The fields are overwritten in the same order as in the Object constructor. If one
            // proxy constructor throws partway, earlier fields already use the new reference while
            // later ones keep their previous values, which is null for any that were still lazy.
            this.transformationGENProxy = new ITransformationGENProxy(nativeRef);
            
            this.transformationProxy = new ITransformationProxy(nativeRef);

            this.geoTransformationProxy = new IGeoTransformationProxy(nativeRef);

            this.gridTransformationProxy = new IGridTransformationProxy(nativeRef);

            this.cloneProxy = new ICloneProxy(nativeRef);

            this.persistProxy = new IPersistProxy(nativeRef);

            this.persistStreamProxy = new IPersistStreamProxy(nativeRef);

            this.errorInfoProxy = new ISupportErrorInfoProxy(nativeRef);

            this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);

            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);

            this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeRef);

            this.datumTransformationInfoProxy = new IDatumTransformationInfoProxy(nativeRef);

        }
        catch (Exception e)
        { throw new IOException(e); }
    }

    /**
     * Returns its argument unchanged, so throw identityException(e) rethrows the very same
     * instance, which the enclosing outer catch in each forwarding method then catches and
     * rethrows again.
     */
    private static AutomationException identityException(AutomationException aax)
    { return aax; }


}
