/*
 * Wraps one native transform object behind a single Java class that implements ten interfaces, and
 * forwards each interface method to a matching proxy field. The csmXformProxy field is the primary
 * handle. The public no-arg constructor creates only that proxy, and equals, hashCode and
 * writeExternal all work through it. The other nine proxies are built over it on first use while
 * they are still null. Wrapping an existing object, or deserializing, fills all ten proxies at
 * once over one reference. Each forwarding method has the same shape: make sure its proxy exists,
 * call it, and rethrow any AutomationException with its stack trace refreshed at the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * None of the interface methods computes anything locally. Transforms, persistence, cloning and
 * version checks all behave exactly as the native object behind the proxies does.
 */
public class CSMXform implements RemoteObjRef, ICSMXform,
ICustomXform,
IGeodataXform,
IGeodataXform2,
ISensorXform,
ITransformation,
IClone,
IPersistStream,
IDocumentVersionSupportGEN,
IXMLVersionSupport,
Externalizable
{

    /**
     * Fixed at 1. Because the class is Externalizable, object state goes through writeExternal and
     * readExternal rather than through default field serialization.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Class id handed to the proxy constructor when a new native instance is created on a host.
     * getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "5f801a53-8d2a-4a41-b933-feffcf0ccaf8";
    /**
     * Primary proxy, and the source over which every lazily created proxy below is built.
     * getJintegraDispatch returns it, so equality, hashing and writeExternal depend on it being
     * set.
     */
    private ICSMXformProxy csmXformProxy = null;

    /**
     * Set eagerly by the Object constructor and by readExternal. Otherwise it is created on the
     * first initialize or isApproximation call.
     */
    private ICustomXformProxy customXformProxy = null;

    /**
     * Created and released with the others. The geodata-transform calls below, such as transform
     * and getDomains, route through csmXformProxy instead.
     */
    private IGeodataXformProxy geodataXformProxy = null;

    /**
     * Serves the five 3D, footprint, getZ and simplify calls. It is created over the primary proxy
     * if it is still null when one of them runs.
     */
    private IGeodataXform2Proxy geodataXform2Proxy = null;

    /**
     * Serves every Z constant, Z factor, Z offset, DEM, require-DEM and geoid accessor.
     */
    private ISensorXformProxy sensorXformProxy = null;

    /**
     * Serves the eight array-based transformMeasures and transformPoints variants.
     */
    private ITransformationProxy transformationProxy = null;

    /**
     * Serves esri_clone, assign, isEqual and isIdentical.
     */
    private ICloneProxy cloneProxy = null;

    /**
     * Serves isDirty, load, save, getSizeMax and getClassID.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Serves isSupportedAtVersion and convertToSupportedObject.
     */
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    /**
     * Serves getMinNamespaceSupported only.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Static, so callers can read the id without creating a native instance. The braced form
     * returned here differs from the bare clsid field used during construction.
     */
    public static String getClsid()
    {
        return "{5f801a53-8d2a-4a41-b933-feffcf0ccaf8}";
    }

    /**
     * At design time this falls back to Object identity. Otherwise it is false whenever there is
     * no primary proxy, and in all other cases it asks that proxy to compare itself with the
     * argument exactly as given.
     */
    @Override
    public boolean equals(Object other) {
        return
            Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false :
            getJintegraDispatch().equals(other);
    }

    /**
     * Matches equals outside design time: both read the primary proxy, and the no-proxy case gives
     * 0, the same case in which equals is always false.
     */
    @Override
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns csmXformProxy as this object's dispatch handle. It is null only if no constructor or
     * readExternal has set that field.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return this.csmXformProxy;
    }

    /**
     * Creates a new native instance on the local host with no credentials. Only csmXformProxy is
     * set, so the other nine proxies are built on demand.
     */
    public CSMXform()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Private target of the no-arg constructor. The clsid selects the native class to instantiate
     * at host, and failure to reach or create it surfaces as IOException or UnknownHostException.
     */
    private CSMXform(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.csmXformProxy = new ICSMXformProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an object that already exists and builds all ten proxies over it up front, so no lazy
     * creation happens later. If any proxy constructor fails, construction is aborted with its
     * IOException.
     */
    public CSMXform(Object obj)
        throws IOException
    {
        this.csmXformProxy = new ICSMXformProxy(obj);

        this.customXformProxy = new ICustomXformProxy(obj);

        this.geodataXformProxy = new IGeodataXformProxy(obj);

        this.geodataXform2Proxy = new IGeodataXform2Proxy(obj);

        this.sensorXformProxy = new ISensorXformProxy(obj);

        this.transformationProxy = new ITransformationProxy(obj);

        this.cloneProxy = new ICloneProxy(obj);

        this.persistStreamProxy = new IPersistStreamProxy(obj);

        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);

        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Releases the proxies in declaration order. After the no-arg constructor, fields that were
     * never created are still handed to Cleaner as they stand.
     */
    @Override
    public void release() {
        Cleaner.release(this.csmXformProxy);
        Cleaner.release(this.customXformProxy);
        Cleaner.release(this.geodataXformProxy);
        Cleaner.release(this.geodataXform2Proxy);
        Cleaner.release(this.sensorXformProxy);
        Cleaner.release(this.transformationProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.documentVersionSupportProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
    }

    /**
     * Returns the named property untyped, so callers must cast the result. The matching
     * putSensorModelProperty takes its value as a String.
     */
    @Override
    public Object getSensorModelProperty(String name)
        throws IOException, AutomationException
    {
        // This guard block only rethrows, so an AutomationException raised while building the
        // proxy reaches the caller unchanged, with its original trace.
        try
        {
            if (this.csmXformProxy == null)
                this.csmXformProxy = new ICSMXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.csmXformProxy.getSensorModelProperty(name);
        } catch (AutomationException e) {
            // fillInStackTrace resets the exception's trace to this frame before rethrowing. The
            // reported trace then shows the wrapper call rather than the proxy internals.
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Reads the image file name from the native object. A value stored by setImageFile goes
     * through the same primary proxy, so it is read back from the same object.
     */
    @Override
    public String getImageFile()
        throws IOException, AutomationException
    {
        try
        {
            if (this.csmXformProxy == null)
                this.csmXformProxy = new ICSMXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.csmXformProxy.getImageFile();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The name is forwarded without a null or empty check. Any validation happens on the native
     * side.
     */
    @Override
    public void setImageFile(String imageFile)
        throws IOException, AutomationException
    {
        try
        {
            if (this.csmXformProxy == null)
                this.csmXformProxy = new ICSMXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.csmXformProxy.setImageFile(imageFile);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns the precision as a double straight from the native side. There is no local default
     * and no cached copy.
     */
    @Override
    public double getIterPrecision()
        throws IOException, AutomationException
    {
        try
        {
            if (this.csmXformProxy == null)
                this.csmXformProxy = new ICSMXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.csmXformProxy.getIterPrecision();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Passes precision through unchecked, so a negative, zero or NaN value reaches the native
     * object as given.
     */
    @Override
    public void setIterPrecision(double precision)
        throws IOException, AutomationException
    {
        try
        {
            if (this.csmXformProxy == null)
                this.csmXformProxy = new ICSMXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.csmXformProxy.setIterPrecision(precision);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Neither name nor value is checked here. A failure from the native side arrives as an
     * AutomationException.
     */
    @Override
    public void putSensorModelProperty(String name, String value)
        throws IOException, AutomationException
    {
        try
        {
            if (this.csmXformProxy == null)
                this.csmXformProxy = new ICSMXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.csmXformProxy.putSensorModelProperty(name, value);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns the native object's spatial reference. setSpatialReferenceByRef below writes it
     * through the same primary proxy.
     */
    @Override
    public ISpatialReference getSpatialReference()
        throws IOException, AutomationException
    {
        try
        {
            if (this.csmXformProxy == null)
                this.csmXformProxy = new ICSMXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.csmXformProxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    @Override
    public void setSpatialReferenceByRef(ISpatialReference spatialReference)
        throws IOException, AutomationException
    {
        try
        {
            if (this.csmXformProxy == null)
                this.csmXformProxy = new ICSMXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.csmXformProxy.setSpatialReferenceByRef(spatialReference);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns the domain geometries as reported by the native object. Nothing is cached, so each
     * call goes back to it.
     */
    @Override
    public IGeometryCollection getDomains()
        throws IOException, AutomationException
    {
        try
        {
            if (this.csmXformProxy == null)
                this.csmXformProxy = new ICSMXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.csmXformProxy.getDomains();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The answer comes from the native object on every call, so it reflects any setting changed
     * since the last call.
     */
    @Override
    public boolean isIdentity()
        throws IOException, AutomationException
    {
        try
        {
            if (this.csmXformProxy == null)
                this.csmXformProxy = new ICSMXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.csmXformProxy.isIdentity();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * count is passed separately from points, and the wrapper does not check that the two agree.
     * The direction code is forwarded as is.
     */
    @Override
    public void transform(int direction, int count, _WKSPoint points)
        throws IOException, AutomationException
    {
        try
        {
            if (this.csmXformProxy == null)
                this.csmXformProxy = new ICSMXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.csmXformProxy.transform(direction, count, points);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Both cell-size arrays and the extent are handed on as the same references the caller passed.
     * This method has no return value, so results can only come back through those arguments.
     */
    @Override
    public void transformCellsize(int direction, double[] cellsizeX, double[] cellsizeY, IEnvelope extent)
        throws IOException, AutomationException
    {
        try
        {
            if (this.csmXformProxy == null)
                this.csmXformProxy = new ICSMXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.csmXformProxy.transformCellsize(direction, cellsizeX, cellsizeY, extent);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns nothing, so any transformed extent can only come back through the envelope the
     * caller supplied.
     */
    @Override
    public void transformExtent(int direction, IEnvelope extents)
        throws IOException, AutomationException
    {
        try
        {
            if (this.csmXformProxy == null)
                this.csmXformProxy = new ICSMXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.csmXformProxy.transformExtent(direction, extents);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Works on a whole point collection in place of the count-and-struct form used by transform.
     * As with transformExtent, results can only come back through the argument.
     */
    @Override
    public void transformPoints(int direction, IPointCollection points)
        throws IOException, AutomationException
    {
        try
        {
            if (this.csmXformProxy == null)
                this.csmXformProxy = new ICSMXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.csmXformProxy.transformPoints(direction, points);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Forwards the name and settings strings together through the custom-transform interface of
     * the same native object.
     */
    @Override
    public void initialize(String name, String settings)
        throws IOException, AutomationException
    {
        try
        {
            // Built over the primary proxy, so this view addresses the object csmXformProxy holds.
            // Only the first call that finds it null creates it.
            if (this.customXformProxy == null)
                this.customXformProxy = new ICustomXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.customXformProxy.initialize(name, settings);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Shares customXformProxy with initialize. Whichever of the two runs first creates the proxy.
     */
    @Override
    public boolean isApproximation()
        throws IOException, AutomationException
    {
        try
        {
            if (this.customXformProxy == null)
                this.customXformProxy = new ICustomXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.customXformProxy.isApproximation();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Takes the points as a Java array with a separate count, unlike transform, which takes a
     * single point struct.
     */
    @Override
    public void transform3D(int direction, int count, _WKSPointZ[] points)
        throws IOException, AutomationException
    {
        try
        {
            // geodataXform2Proxy is shared by the five methods that follow. Whichever of them runs
            // first creates it over the primary proxy.
            if (this.geodataXform2Proxy == null)
                this.geodataXform2Proxy = new IGeodataXform2Proxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.geodataXform2Proxy.transform3D(direction, count, points);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Takes an array of point collections and forwards it whole, in the given direction.
     */
    @Override
    public void transform3DPoints(int direction, IPointCollection[] points)
        throws IOException, AutomationException
    {
        try
        {
            if (this.geodataXform2Proxy == null)
                this.geodataXform2Proxy = new IGeodataXform2Proxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.geodataXform2Proxy.transform3DPoints(direction, points);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns a new geometry from the native side. The flags integer is forwarded without
     * interpretation.
     */
    @Override
    public IGeometry computeFootprint(int direction, IGeometry geometry, int flags)
        throws IOException, AutomationException
    {
        try
        {
            if (this.geodataXform2Proxy == null)
                this.geodataXform2Proxy = new IGeodataXform2Proxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.geodataXform2Proxy.computeFootprint(direction, geometry, flags);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Asks the native side for the elevation at x, y and returns that double directly.
     */
    @Override
    public double getZ(double x, double y)
        throws IOException, AutomationException
    {
        try
        {
            if (this.geodataXform2Proxy == null)
                this.geodataXform2Proxy = new IGeodataXform2Proxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.geodataXform2Proxy.getZ(x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The result comes back typed as IGeodataXform, not wrapped in a new CSMXform, and this
     * wrapper's own proxies are left untouched.
     */
    @Override
    public IGeodataXform simplify()
        throws IOException, AutomationException
    {
        try
        {
            if (this.geodataXform2Proxy == null)
                this.geodataXform2Proxy = new IGeodataXform2Proxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.geodataXform2Proxy.simplify();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * First of ten sensor accessors that share sensorXformProxy. The getter and setter pairs read
     * and write the same native object.
     */
    @Override
    public double getConstantZ()
        throws IOException, AutomationException
    {
        try
        {
            // Created over the primary proxy the first time any sensor accessor finds it null.
            // Later accessors reuse it.
            if (this.sensorXformProxy == null)
                this.sensorXformProxy = new ISensorXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.sensorXformProxy.getConstantZ();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The value is forwarded unchecked, and no local copy is kept, so getConstantZ always reads
     * back from the native side.
     */
    @Override
    public void setConstantZ(double constantZ)
        throws IOException, AutomationException
    {
        try
        {
            if (this.sensorXformProxy == null)
                this.sensorXformProxy = new ISensorXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.sensorXformProxy.setConstantZ(constantZ);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns the Z factor from the native object.
     */
    @Override
    public double getZFactor()
        throws IOException, AutomationException
    {
        try
        {
            if (this.sensorXformProxy == null)
                this.sensorXformProxy = new ISensorXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.sensorXformProxy.getZFactor();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Any double, including zero or negative, is passed through as given.
     */
    @Override
    public void setZFactor(double zFactor)
        throws IOException, AutomationException
    {
        try
        {
            if (this.sensorXformProxy == null)
                this.sensorXformProxy = new ISensorXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.sensorXformProxy.setZFactor(zFactor);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns the Z offset held by the native object.
     */
    @Override
    public double getZOffset()
        throws IOException, AutomationException
    {
        try
        {
            if (this.sensorXformProxy == null)
                this.sensorXformProxy = new ISensorXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.sensorXformProxy.getZOffset();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Forwarded unchecked, like the other Z setters.
     */
    @Override
    public void setZOffset(double zOffset)
        throws IOException, AutomationException
    {
        try
        {
            if (this.sensorXformProxy == null)
                this.sensorXformProxy = new ISensorXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.sensorXformProxy.setZOffset(zOffset);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns the raster currently set on the native object. If none has been set, the result is
     * whatever the native side returns.
     */
    @Override
    public IRaster getDEM()
        throws IOException, AutomationException
    {
        try
        {
            if (this.sensorXformProxy == null)
                this.sensorXformProxy = new ISensorXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.sensorXformProxy.getDEM();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Hands the raster reference to the native object through the sensor interface.
     */
    @Override
    public void setDEMByRef(IRaster dem)
        throws IOException, AutomationException
    {
        try
        {
            if (this.sensorXformProxy == null)
                this.sensorXformProxy = new ISensorXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.sensorXformProxy.setDEMByRef(dem);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Reads the require-DEM flag. setRequireDEM and setDEMByRef are separate calls, and the
     * wrapper does not tie them together.
     */
    @Override
    public boolean isRequireDEM()
        throws IOException, AutomationException
    {
        try
        {
            if (this.sensorXformProxy == null)
                this.sensorXformProxy = new ISensorXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.sensorXformProxy.isRequireDEM();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Stores the flag on the native side without checking whether a DEM has been set.
     */
    @Override
    public void setRequireDEM(boolean requireDEM)
        throws IOException, AutomationException
    {
        try
        {
            if (this.sensorXformProxy == null)
                this.sensorXformProxy = new ISensorXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.sensorXformProxy.setRequireDEM(requireDEM);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Reads the geoid-correction flag from the native object.
     */
    @Override
    public boolean isCorrectGeoid()
        throws IOException, AutomationException
    {
        try
        {
            if (this.sensorXformProxy == null)
                this.sensorXformProxy = new ISensorXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.sensorXformProxy.isCorrectGeoid();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Forwards the flag as a boolean. The paired getter reads it back through the same proxy.
     */
    @Override
    public void setCorrectGeoid(boolean correctGeoid)
        throws IOException, AutomationException
    {
        try
        {
            if (this.sensorXformProxy == null)
                this.sensorXformProxy = new ISensorXformProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.sensorXformProxy.setCorrectGeoid(correctGeoid);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    @Override
    public void transformMeasuresFF(int direction, int count, double[] inMeasures, double[] outMeasures)
        throws IOException, AutomationException
    {
        try
        {
            // transformationProxy is created over the primary proxy by whichever of the eight
            // array methods runs first.
            if (this.transformationProxy == null)
                this.transformationProxy = new ITransformationProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.transformationProxy.transformMeasuresFF(direction, count, inMeasures, outMeasures);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Same as transformMeasuresFF, but the output array is int[].
     */
    @Override
    public void transformMeasuresFI(int direction, int count, double[] inMeasures, int[] outMeasures)
        throws IOException, AutomationException
    {
        try
        {
            if (this.transformationProxy == null)
                this.transformationProxy = new ITransformationProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.transformationProxy.transformMeasuresFI(direction, count, inMeasures, outMeasures);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Integer input measures with double output. Arrays and count are forwarded untouched.
     */
    @Override
    public void transformMeasuresIF(int direction, int count, int[] inMeasures, double[] outMeasures)
        throws IOException, AutomationException
    {
        try
        {
            if (this.transformationProxy == null)
                this.transformationProxy = new ITransformationProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.transformationProxy.transformMeasuresIF(direction, count, inMeasures, outMeasures);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Both arrays are int[]. No length check against count is made here.
     */
    @Override
    public void transformMeasuresII(int direction, int count, int[] inMeasures, int[] outMeasures)
        throws IOException, AutomationException
    {
        try
        {
            if (this.transformationProxy == null)
                this.transformationProxy = new ITransformationProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.transformationProxy.transformMeasuresII(direction, count, inMeasures, outMeasures);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The coordinate counterpart of the measure methods. The count and both arrays are forwarded
     * together without checking that the array lengths fit count.
     */
    @Override
    public void transformPointsFF(int direction, int count, double[] inPoints, double[] outPoints)
        throws IOException, AutomationException
    {
        try
        {
            if (this.transformationProxy == null)
                this.transformationProxy = new ITransformationProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.transformationProxy.transformPointsFF(direction, count, inPoints, outPoints);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Double input coordinates written into an int[] output array.
     */
    @Override
    public void transformPointsFI(int direction, int count, double[] inPoints, int[] outPoints)
        throws IOException, AutomationException
    {
        try
        {
            if (this.transformationProxy == null)
                this.transformationProxy = new ITransformationProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.transformationProxy.transformPointsFI(direction, count, inPoints, outPoints);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Integer input coordinates written into a double[] output array.
     */
    @Override
    public void transformPointsIF(int direction, int count, int[] inPoints, double[] outPoints)
        throws IOException, AutomationException
    {
        try
        {
            if (this.transformationProxy == null)
                this.transformationProxy = new ITransformationProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.transformationProxy.transformPointsIF(direction, count, inPoints, outPoints);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Integer arrays on both sides, forwarded with the same direction and count.
     */
    @Override
    public void transformPointsII(int direction, int count, int[] inPoints, int[] outPoints)
        throws IOException, AutomationException
    {
        try
        {
            if (this.transformationProxy == null)
                this.transformationProxy = new ITransformationProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.transformationProxy.transformPointsII(direction, count, inPoints, outPoints);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns the native clone typed as IClone, not as a new CSMXform. The Object constructor can
     * wrap it to reach this class's members.
     */
    @Override
    public IClone esri_clone()
        throws IOException, AutomationException
    {
        try
        {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Copies from source into the native object through the clone interface. Nothing in the Java
     * fields changes.
     */
    @Override
    public void assign(IClone source)
        throws IOException, AutomationException
    {
        try
        {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.cloneProxy.assign(source);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Comparison goes through the native clone interface. It is separate from Java equals above,
     * which compares proxies.
     */
    @Override
    public boolean isEqual(IClone other)
        throws IOException, AutomationException
    {
        try
        {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * A second native comparison, distinct from isEqual. Both forward other unchanged.
     */
    @Override
    public boolean isIdentical(IClone other)
        throws IOException, AutomationException
    {
        try
        {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    @Override
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            // persistStreamProxy is shared by isDirty, load, save, getSizeMax and getClassID. The
            // first of them to run creates it.
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.persistStreamProxy.isDirty();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Loads state from the given stream into the native object. This is the stream-based path,
     * separate from readExternal.
     */
    @Override
    public void load(IStream stream)
        throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.persistStreamProxy.load(stream);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * clearDirty is an int flag forwarded as is, next to the target stream.
     */
    @Override
    public void save(IStream stream, int clearDirty)
        throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.persistStreamProxy.save(stream, clearDirty);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns nothing, so the size can only reach the caller through the array argument.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] size)
        throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.persistStreamProxy.getSizeMax(size);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * As with getSizeMax, the class id can only come back through the array the caller passes.
     */
    @Override
    public void getClassID(GUID[] classId)
        throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            this.persistStreamProxy.getClassID(classId);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Asks the native side whether this object can be stored at the given document version.
     */
    @Override
    public boolean isSupportedAtVersion(int docVersion)
        throws IOException, AutomationException
    {
        try
        {
            if (this.documentVersionSupportProxy == null)
                this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns whatever object the native side produces for that version, untyped.
     */
    @Override
    public Object convertToSupportedObject(int docVersion)
        throws IOException, AutomationException
    {
        try
        {
            if (this.documentVersionSupportProxy == null)
                this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Builds xmlVersionSupportProxy on first use, like the other secondary proxies, then returns
     * the namespace string.
     */
    @Override
    public String getMinNamespaceSupported()
        throws IOException, AutomationException
    {
        try
        {
            if (this.xmlVersionSupportProxy == null)
                this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.csmXformProxy);
        } catch (AutomationException e) {
            throw e;
        }
        try {
            return this.xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Persistence goes through PersistHelper, keyed by the native reference behind the primary
     * proxy, rather than through the ObjectOutput stream.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
        // The reference is cast to NativeObjRef, so a ClassCastException follows if the dispatch
        // holds another kind of reference. A NullPointerException follows if csmXformProxy is
        // null.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds the wrapper in place. All ten proxies are replaced, so no lazy creation is needed
     * afterward.
     */
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        try {
            // The fixed id string tells PersistHelper what to load. The single reference returned
            // then backs every proxy below.
            NativeObjRef nativeRef = PersistHelper.getInstance().load("df60c06e-da9f-4b13-9a9a-35701d9e5b75");

            this.csmXformProxy = new ICSMXformProxy(nativeRef);

            this.customXformProxy = new ICustomXformProxy(nativeRef);

            this.geodataXformProxy = new IGeodataXformProxy(nativeRef);

            this.geodataXform2Proxy = new IGeodataXform2Proxy(nativeRef);

            this.sensorXformProxy = new ISensorXformProxy(nativeRef);

            this.transformationProxy = new ITransformationProxy(nativeRef);

            this.cloneProxy = new ICloneProxy(nativeRef);

            this.persistStreamProxy = new IPersistStreamProxy(nativeRef);

            this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeRef);

            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
        }
        catch (Exception e)
        {
            // Every failure, checked or unchecked, is wrapped, so callers see the IOException that
            // readExternal declares.
            throw new IOException(e);
        }
    }
}
