/*
 * Wraps one native SICD sensor-model transform object behind eleven interface proxies and forwards
 * each interface call to the matching proxy, adding no logic of its own beyond exception handling.
 * The no-argument constructor creates the native object on the local host from the class id and
 * builds only cloneProxy. Each of the other ten proxies is built from cloneProxy the first time
 * one of its methods runs, then kept in its field. The Object constructor and readExternal instead
 * build all eleven proxies at once on a single reference. cloneProxy also serves as the dispatch
 * for equals, hashCode and writeExternal, and release frees every proxy together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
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
 * The Sensor Model for the NGA SICD raster object.
 */

public class SICDXform implements RemoteObjRef, IClone, ICustomXform,
        IDocumentVersionSupportGEN, IGeodataXform, IGeodataXform2, IPersistStream, 
        ISARXform, ISensorXform, ITransformation, IXMLSerialize, IXMLVersionSupport, Externalizable {

    /** Use serialVersionUID for interoperability. */
    public final static long serialVersionUID = 1L;

    /**
     * Class id of the native object; the private constructor passes it bare to ICloneProxy, while
     * getClsid returns it wrapped in braces.
     */
    private static final String clsid = "45a6ce62-2e78-4378-bff2-d0e1a23ba0e5";

    /**
     * Proxy for the clone interface and the anchor of the wrapper: getJintegraDispatch returns it,
     * and each lazily built proxy below is constructed from it, so all of them reach the same
     * native object.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * Each of these ten proxies is null after the public no-argument constructor and is filled in
     * by the first call to a method of its interface, then reused; the Object constructor and
     * readExternal assign all of them directly instead.
     */
    private ICustomXformProxy customXformProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
    private IGeodataXformProxy geodataXformProxy = null;
    private IGeodataXform2Proxy geodataXform2Proxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ISARXformProxy sarXformProxy = null;
    private ISensorXformProxy sensorXformProxy = null;
    private ITransformationProxy transformationProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /** Returns a String representing the CLSID for this class. */
    public static String getClsid() {
        // Adds the braces around the bare id, so a clsid of the form x-y-z comes back as {x-y-z}.
        return "{" + clsid + "}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, plain reference equality from Object is
     * used, so no native proxy is consulted.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        // Otherwise the result is cloneProxy.equals(obj), or false when there is no dispatch.
        return (getJintegraDispatch() != null) ? getJintegraDispatch().equals(obj) : false;
    }

    public int hashCode() {
        // Uses the dispatch proxy's hash and falls back to 0 when there is none, matching the
        // non-design-time branch of equals.
        return (getJintegraDispatch() != null) ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Returns cloneProxy itself; every constructor path assigns it, so it is non-null on any fully
     * built instance, and equals, hashCode and writeExternal all go through it.
     */
    public Dispatch getJintegraDispatch() {
        return cloneProxy;
    }

    public SICDXform()
            throws IOException, UnknownHostException {
        // Delegates with a null AuthInfo, so the native object is created on the local host
        // without explicit credentials.
        this("localhost", null);
    }

    private SICDXform(String hostname, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        // Only cloneProxy is built here; the other ten proxy fields stay null until a method of
        // their interface first needs them.
        cloneProxy = new ICloneProxy(clsid, hostname, authInfo);
    }

    /** Use this constructor for interface objects only. */
    public SICDXform(Object obj)
            throws IOException {
        // All eleven proxies are built on the same obj, so for an instance made this way the lazy
        // null checks in the methods below find every field already set.
        cloneProxy = new ICloneProxy(obj);
        customXformProxy = new ICustomXformProxy(obj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
        geodataXformProxy = new IGeodataXformProxy(obj);
        geodataXform2Proxy = new IGeodataXform2Proxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        sarXformProxy = new ISARXformProxy(obj);
        sensorXformProxy = new ISensorXformProxy(obj);
        transformationProxy = new ITransformationProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

    }

    public void release() {
        // Releases all eleven proxy fields one after another; the fields keep their references
        // afterwards, since nothing here sets them back to null.
        Cleaner.release(cloneProxy);
        Cleaner.release(customXformProxy);
        Cleaner.release(documentVersionSupportProxy);
        Cleaner.release(geodataXformProxy);
        Cleaner.release(geodataXform2Proxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(sarXformProxy);
        Cleaner.release(sensorXformProxy);
        Cleaner.release(transformationProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Occurs when an object is to be duplicated. 
     */
    public IClone esri_clone()
            throws IOException, com.esri.arcgis.interop.AutomationException {
        // Shared pattern for every interface method: an inner try makes sure the proxy exists, the
        // call is made, and an outer catch refreshes the stack trace of any AutomationException
        // before rethrowing the same instance.
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                // asAutomationException hands back the same exception, and because this throw sits
                // inside the outer try, the outer catch below still sees it and refreshes its
                // trace.
                throw SICDXform.asAutomationException(aoe);
            }
            // The copy is whatever the clone proxy returns; the result is typed only as IClone,
            // not as a SICDXform wrapper.
            return cloneProxy.esri_clone();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // Throwable.fillInStackTrace records the current call stack into the exception, so its
            // trace starts in this wrapper method; the same exception object is then rethrown with
            // its message and cause unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the properties of a unique valued object (identical WRT IsEqual) by assigning the 
     * properties to match the source object.
     */
    public void assign(IClone src)
            throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // src goes to the clone proxy as given, with no null or type check in this wrapper.
            cloneProxy.assign(src);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Returns true if the objects are equal in value. 
     */
    public boolean isEqual(IClone other)
            throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Value comparison is left to the proxy; other is not unwrapped first, so any IClone
            // is passed exactly as the caller supplied it.
            return cloneProxy.isEqual(other);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Returns true if the objects are identical (note, references are identical)
     * but is not necessarily a value compare.  IsIdentical is a check to see if anyone 
     * interested in an object is always sharing the same reference. 
     */
    public boolean isIdentical(IClone other)
            throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Forwards to the identity check rather than the value check used by isEqual; both
            // take the other object exactly as passed.
            return cloneProxy.isIdentical(other);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Initializes the transformation object from a file. The format specifies a string
     * identifying the file contents. The file specifies the name of a file to read the
     * transform parameters from.
     */
    public void initialize(String format, String file)
            throws IOException, AutomationException {
        try {
            try {
                // customXformProxy is built from cloneProxy on first use, so it targets the same
                // native object as the clone methods; later calls skip this branch.
                if (customXformProxy == null)
                    customXformProxy = new ICustomXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // format and file are passed through untouched; this wrapper neither opens the file
            // nor checks either string.
            customXformProxy.initialize(format, file);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines if approximation methods are being used.       
     */
    public boolean isApproximation()
            throws IOException, AutomationException {
        try {
            try {
                if (customXformProxy == null)
                    customXformProxy = new ICustomXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // The flag comes straight from the proxy; this wrapper caches nothing, so each call
            // asks again.
            return customXformProxy.isApproximation();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines if the object is writeable to the specified version. 
     */
    public boolean isSupportedAtVersion(int version)
            throws IOException, AutomationException {
        try {
            try {
                // The version-support proxy is created on first use from cloneProxy and shared
                // with convertToSupportedObject below.
                if (documentVersionSupportProxy == null)
                    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // version is an int code forwarded unchanged; no range check is made here.
            return documentVersionSupportProxy.isSupportedAtVersion(version);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets this object in a state that supports the requested version. If this object is 
     * writeable at the requested version, then this object is returned, else a new object 
     * supporting this version is returned.                
     */
    public Object convertToSupportedObject(int version)
            throws IOException, AutomationException {
        try {
            try {
                if (documentVersionSupportProxy == null)
                    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // The result is typed as Object and is not wrapped, so a caller that needs this
            // class's methods must wrap or cast it itself.
            return documentVersionSupportProxy.convertToSupportedObject(version);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * The spatial reference of the target (geographic) space.  
     */
    public ISpatialReference getSpatialReference()
            throws IOException, AutomationException {
        try {
            try {
                // geodataXformProxy serves the spatial-reference, domain and 2D transform methods
                // that follow, each creating it lazily from cloneProxy in the same way.
                if (geodataXformProxy == null)
                    geodataXformProxy = new IGeodataXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Each call returns what the proxy reports at that moment; no value is held in this
            // wrapper.
            return geodataXformProxy.getSpatialReference();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the geodata domains for the transformation.
     */
    public IGeometryCollection getDomains()
            throws IOException, AutomationException {
        try {
            try {
                if (geodataXformProxy == null)
                    geodataXformProxy = new IGeodataXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Domains come back as a geometry collection from the proxy, unchanged by this
            // wrapper.
            return geodataXformProxy.getDomains();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the spatial reference of the target (geographic) coordinate system.   
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference)
            throws IOException, AutomationException {
        try {
            try {
                if (geodataXformProxy == null)
                    geodataXformProxy = new IGeodataXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // The reference is handed on as given, with no null check here.
            geodataXformProxy.setSpatialReferenceByRef(spatialReference);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Is the transformation is an identity.       
     */
    public boolean isIdentity()
            throws IOException, AutomationException {
        try {
            try {
                if (geodataXformProxy == null)
                    geodataXformProxy = new IGeodataXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Answered by the proxy on each call; nothing here tracks whether the transform has
            // changed since the last call.
            return geodataXformProxy.isIdentity();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transform a set of points which are represented as _WKSPoint, using the
     * source and target spaces specified as arguments.
     */
    public void transform(int fromType, int toType, _WKSPoint wpoints)
            throws IOException, AutomationException {
        try {
            try {
                if (geodataXformProxy == null)
                    geodataXformProxy = new IGeodataXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // fromType and toType are int codes for the source and target spaces; this wrapper
            // does not interpret them and passes them, with the point object, unchanged.
            geodataXformProxy.transform(fromType, toType, wpoints);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transforms a cell size in the given direction.
     */
    public void transformCellsize(int direction, double[] cellsizeX, double[] cellsizeY, IEnvelope cellsizeBounds)
            throws IOException, AutomationException {
        try {
            try {
                if (geodataXformProxy == null)
                    geodataXformProxy = new IGeodataXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // The method returns void, so any computed cell size can only come back through the
            // two arrays or the envelope supplied by the caller.
            geodataXformProxy.transformCellsize(direction, cellsizeX, cellsizeY, cellsizeBounds);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transforms an extent in the given direction.
     */
    public void transformExtent(int direction, IEnvelope envolopeFlat)
            throws IOException, AutomationException {
        try {
            try {
                if (geodataXformProxy == null)
                    geodataXformProxy = new IGeodataXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Also void: the transformed extent, if any, can only be reported through the envelope
            // argument rather than a return value.
            geodataXformProxy.transformExtent(direction, envolopeFlat);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transforms points between the source and target spaces specified as arguments.   
     */
    public void transformPoints(int direction, IPointCollection inPointSets)
            throws IOException, AutomationException {
        try {
            try {
                if (geodataXformProxy == null)
                    geodataXformProxy = new IGeodataXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // inPointSets is both the input and the only place a result can appear, since nothing
            // is returned.
            geodataXformProxy.transformPoints(direction, inPointSets);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transform a set of points which are represented as _WKSPointZ, using the
     * source and target spaces specified as arguments.
     */
    public void transform3D(int fromType, int toType, _WKSPointZ[] zpoints)
            throws IOException, AutomationException {
        try {
            try {
                // geodataXform2Proxy is a separate proxy from geodataXformProxy but is built from
                // the same cloneProxy, so 3D and 2D calls reach one native object.
                if (geodataXform2Proxy == null)
                    geodataXform2Proxy = new IGeodataXform2Proxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Takes an array of _WKSPointZ, unlike transform, which takes a single _WKSPoint; the
            // array is forwarded as is.
            geodataXform2Proxy.transform3D(fromType, toType, zpoints);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transforms points between two spaces specified as arguments.   
     */
    public void transform3DPoints(int direction, IPointCollection[] inPointSets)
            throws IOException, AutomationException {
        try {
            try {
                if (geodataXform2Proxy == null)
                    geodataXform2Proxy = new IGeodataXform2Proxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Array counterpart of transformPoints, routed through the second geodata proxy; again
            // only the passed collections can carry results back.
            geodataXform2Proxy.transform3DPoints(direction, inPointSets);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Computes the footprint for the given data coverage kind.
     */
    public IGeometry computeFootprint(int dataCoverageKind, IGeometry geom, int numTPCoords)
            throws IOException, AutomationException {
        try {
            try {
                if (geodataXform2Proxy == null)
                    geodataXform2Proxy = new IGeodataXform2Proxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // dataCoverageKind, geom and numTPCoords are forwarded unchanged; the footprint
            // geometry is whatever the proxy builds.
            return geodataXform2Proxy.computeFootprint(dataCoverageKind, geom, numTPCoords);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Computes the elevation z given object coordinates x and y.
     */
    public double getZ(double x, double y)
            throws IOException, AutomationException {
        try {
            try {
                if (geodataXform2Proxy == null)
                    geodataXform2Proxy = new IGeodataXform2Proxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // x and y go to the proxy in object coordinates; the elevation is computed there, not
            // in this wrapper.
            return geodataXform2Proxy.getZ(x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a simplified transform.
     */
    public IGeodataXform simplify()
            throws IOException, AutomationException {
        try {
            try {
                if (geodataXform2Proxy == null)
                    geodataXform2Proxy = new IGeodataXform2Proxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Returns the proxy's IGeodataXform as is, so the caller gets an interface reference
            // rather than a SICDXform.
            return geodataXform2Proxy.simplify();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the object has been updated since it was last saved.    
     */
    public void isDirty()
            throws IOException, AutomationException {
        try {
            try {
                // persistStreamProxy is shared by isDirty, load, save, getSizeMax and getClassID
                // and is created by whichever of them runs first.
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads a stream.   
     */
    public void load(IStream stream)
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // The stream is handed over unchanged; this wrapper neither opens, positions nor
            // closes it.
            persistStreamProxy.load(stream);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves a stream.   
     */
    public void save(IStream stream, int clearDirty)
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // clearDirty is an int flag forwarded as given, and the stream is passed through just
            // as in load.
            persistStreamProxy.save(stream, clearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the size of a data stream. 
     */
    public void getSizeMax(_ULARGE_INTEGER[] result)
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // The method returns nothing, so the size can only reach the caller through the result
            // array.
            persistStreamProxy.getSizeMax(result);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the class ID of a data stream. 
     */
    public void getClassID(GUID[] pClassID)
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // As with getSizeMax, the class id can only reach the caller through the pClassID
            // array, since nothing is returned.
            persistStreamProxy.getClassID(pClassID);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Collect sensor model parameters which are required, but not found in the metadata. 
     */
    public void extractRequiredSensorModelParameters(String sensorModelName, IRasterDataset rasterDataset)
            throws IOException, AutomationException {
        try {
            try {
                // sarXformProxy backs every sensor-model and radar method from here through
                // setSensorModel and is built from cloneProxy on first use.
                if (sarXformProxy == null)
                    sarXformProxy = new ISARXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // sensorModelName and rasterDataset are forwarded unchanged; gathering the parameters
            // is left to the proxy.
            sarXformProxy.extractRequiredSensorModelParameters(sensorModelName, rasterDataset);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets user-defined properties.    
     */
    public Object getSensorModelProperty(String propKey)
            throws IOException, AutomationException {
        try {
            try {
                if (sarXformProxy == null)
                    sarXformProxy = new ISARXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // The value is typed as Object, so its concrete type is set by what the proxy returns,
            // unlike putSensorModelProperty, which accepts only a String.
            return sarXformProxy.getSensorModelProperty(propKey);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Initialize the sensor model for the given raster dataset.
     */
    public void initSensorModel(IRasterDataset rasterDataset)
            throws IOException, AutomationException {
        try {
            try {
                if (sarXformProxy == null)
                    sarXformProxy = new ISARXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // The dataset goes to the proxy as given; this wrapper records nothing about it.
            sarXformProxy.initSensorModel(rasterDataset);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the precision of the iterative algorithm (pixels). 
     */
    public double getIterPrecision()
            throws IOException, AutomationException {
        try {
            try {
                if (sarXformProxy == null)
                    sarXformProxy = new ISARXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Read fresh from the SAR proxy on each call; the setter below writes the same
            // property.
            return sarXformProxy.getIterPrecision();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Sets the precision of the iterative algorithm (pixels).  
     */
    public void setIterPrecision(double newVal)
            throws IOException, AutomationException {
        try {
            try {
                if (sarXformProxy == null)
                    sarXformProxy = new ISARXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // newVal is forwarded with no range check, so zero or negative values reach the proxy
            // unchanged.
            sarXformProxy.setIterPrecision(newVal);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Sets a sensor model property's value.
     */
    public void putSensorModelProperty(String propKey, String propValue)
            throws IOException, AutomationException {
        try {
            try {
                if (sarXformProxy == null)
                    sarXformProxy = new ISARXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Key and value are passed through as Strings, with no check here for null or empty
            // input.
            sarXformProxy.putSensorModelProperty(propKey, propValue);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pointer to the radar image.       
     */
    public IRasterDataset getRadarDataset()
            throws IOException, AutomationException {
        try {
            try {
                if (sarXformProxy == null)
                    sarXformProxy = new ISARXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // The dataset comes straight from the proxy; this wrapper keeps no reference of its
            // own.
            return sarXformProxy.getRadarDataset();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pointer to the radar image.       
     */
    public void setRadarDatasetByRef(IRasterDataset raster)
            throws IOException, AutomationException {
        try {
            try {
                if (sarXformProxy == null)
                    sarXformProxy = new ISARXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Pairs with getRadarDataset; the raster is handed to the proxy without a null check.
            sarXformProxy.setRadarDatasetByRef(raster);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The filename of the radar image.
     */
    public String getSARFilename()
            throws IOException, AutomationException {
        try {
            try {
                if (sarXformProxy == null)
                    sarXformProxy = new ISARXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Read through the same SAR proxy on each call; no filename is stored in this wrapper.
            return sarXformProxy.getSARFilename();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The filename of the radar image.
     */
    public void setSARFilename(String fileName)
            throws IOException, AutomationException {
        try {
            try {
                if (sarXformProxy == null)
                    sarXformProxy = new ISARXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // fileName is forwarded unchanged; the wrapper does not check that the file exists.
            sarXformProxy.setSARFilename(fileName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sensor Model Name.      
     */
    public String getSensorModelName()
            throws IOException, AutomationException {
        try {
            try {
                if (sarXformProxy == null)
                    sarXformProxy = new ISARXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Returns the name held by the proxy; setSensorModelName below is the write side.
            return sarXformProxy.getSensorModelName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sensor Model Name.     
     */
    public void setSensorModelName(String sensorModelName)
            throws IOException, AutomationException {
        try {
            try {
                if (sarXformProxy == null)
                    sarXformProxy = new ISARXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // No validation of the name happens here; it goes straight to the SAR proxy.
            sarXformProxy.setSensorModelName(sensorModelName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Sets sensor model parameters.
     */
    public void setSensorModel(Object[] vntParams, boolean tabNotSpace)
            throws IOException, AutomationException {
        try {
            try {
                if (sarXformProxy == null)
                    sarXformProxy = new ISARXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // vntParams and the tabNotSpace flag are forwarded unchanged; this wrapper does no
            // parsing of the parameter array.
            sarXformProxy.setSensorModel(vntParams, tabNotSpace);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Defines the Z value to be inserted into the object points of the image points during transformation.       
     */
    public double getConstantZ()
            throws IOException, AutomationException {
        try {
            try {
                // sensorXformProxy serves the constant-Z, Z-factor, Z-offset, DEM, require-DEM and
                // geoid methods and is created lazily like the others.
                if (sensorXformProxy == null)
                    sensorXformProxy = new ISensorXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Read from the sensor proxy on each call rather than kept in a field here.
            return sensorXformProxy.getConstantZ();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Defines the Z value to be inserted into the object points of the image points during transformation.       
     */
    public void setConstantZ(double constantZ)
            throws IOException, AutomationException {
        try {
            try {
                if (sensorXformProxy == null)
                    sensorXformProxy = new ISensorXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // constantZ is forwarded unchanged; the getter above reads it back through the same
            // sensor proxy.
            sensorXformProxy.setConstantZ(constantZ);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The dimensionless number used to convert Z values in the object space to pixels in the image.
     */
    public double getZFactor()
            throws IOException, AutomationException {
        try {
            try {
                if (sensorXformProxy == null)
                    sensorXformProxy = new ISensorXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Read from the sensor proxy on each call; no copy is cached in this wrapper.
            return sensorXformProxy.getZFactor();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The dimensionless number used to convert Z values in the object space to pixels in the image.
     */
    public void setZFactor(double zFactor)
            throws IOException, AutomationException {
        try {
            try {
                if (sensorXformProxy == null)
                    sensorXformProxy = new ISensorXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // zFactor is forwarded with no range check, so zero or negative values reach the proxy
            // unchanged.
            sensorXformProxy.setZFactor(zFactor);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Z offset applied during transformation.
     */
    public double getZOffset()
            throws IOException, AutomationException {
        try {
            try {
                if (sensorXformProxy == null)
                    sensorXformProxy = new ISensorXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // The offset comes from the same sensor proxy as constant Z and the Z factor.
            return sensorXformProxy.getZOffset();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Z offset applied during transformation.
     */
    public void setZOffset(double zOffset)
            throws IOException, AutomationException {
        try {
            try {
                if (sensorXformProxy == null)
                    sensorXformProxy = new ISensorXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // zOffset is forwarded unchanged, negative values included.
            sensorXformProxy.setZOffset(zOffset);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Digital Elevation Model object reference.       
     */
    public IRaster getDEM()
            throws IOException, AutomationException {
        try {
            try {
                if (sensorXformProxy == null)
                    sensorXformProxy = new ISensorXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Returns the DEM raster the proxy reports; this wrapper keeps no reference to it.
            return sensorXformProxy.getDEM();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Digital Elevation Model object reference.       
     */
    public void setDEMByRef(IRaster dem)
            throws IOException, AutomationException {
        try {
            try {
                if (sensorXformProxy == null)
                    sensorXformProxy = new ISensorXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // dem is handed to the proxy with no null check in this wrapper.
            sensorXformProxy.setDEMByRef(dem);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * True if sensor model requires a DEM.       
     */
    public boolean isRequireDEM()
            throws IOException, AutomationException {
        try {
            try {
                if (sensorXformProxy == null)
                    sensorXformProxy = new ISensorXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Flag read from the sensor proxy; setRequireDEM writes the same property.
            return sensorXformProxy.isRequireDEM();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * True if sensor model requires a DEM.       
     */
    public void setRequireDEM(boolean isRequireDEM)
            throws IOException, AutomationException {
        try {
            try {
                if (sensorXformProxy == null)
                    sensorXformProxy = new ISensorXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // The boolean goes to the sensor proxy unchanged.
            sensorXformProxy.setRequireDEM(isRequireDEM);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * True if Height should be corrected for geoid.       
     */
    public boolean isCorrectGeoid()
            throws IOException, AutomationException {
        try {
            try {
                if (sensorXformProxy == null)
                    sensorXformProxy = new ISensorXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Read from the sensor proxy on each call; setCorrectGeoid writes the same property.
            return sensorXformProxy.isCorrectGeoid();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * True if Height should be corrected for geoid.       
     */
    public void setCorrectGeoid(boolean isCorrectGeoid)
            throws IOException, AutomationException {
        try {
            try {
                if (sensorXformProxy == null)
                    sensorXformProxy = new ISensorXformProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Forwarded unchanged to the same sensor proxy that serves the getter.
            sensorXformProxy.setCorrectGeoid(isCorrectGeoid);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transforms measures from doubles to doubles between the given types.
     */
    public void transformMeasuresFF(int sourceType, int objectType, double[] sourceX, double[] objectX)
            throws IOException, AutomationException {
        try {
            try {
                if (transformationProxy == null)
                    transformationProxy = new ITransformationProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // sourceType and objectType are int codes passed through untouched, and both arrays go
            // to the proxy as they are.
            transformationProxy.transformMeasuresFF(sourceType, objectType, sourceX, objectX);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transforms measures from doubles to ints between the given types.
     */
    public void transformMeasuresFI(int sourceType, int objectType, double[] sourceX, int[] objectX)
            throws IOException, AutomationException {
        try {
            try {
                if (transformationProxy == null)
                    transformationProxy = new ITransformationProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Double input array and int output array, per the FI suffix.
            transformationProxy.transformMeasuresFI(sourceType, objectType, sourceX, objectX);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transforms measures from ints to doubles between the given types.
     */
    public void transformMeasuresIF(int pixelType, int objectType, int[] sourceX, double[] objectX)
            throws IOException, AutomationException {
        try {
            try {
                if (transformationProxy == null)
                    transformationProxy = new ITransformationProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Int input array and double output array, per the IF suffix; the first type argument
            // is named pixelType here.
            transformationProxy.transformMeasuresIF(pixelType, objectType, sourceX, objectX);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transforms measures from ints to ints between the given types.
     */
    public void transformMeasuresII(int inputType, int outputType, int[] inputVal, int[] outputVal)
            throws IOException, AutomationException {
        try {
            try {
                if (transformationProxy == null)
                    transformationProxy = new ITransformationProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Both arrays are int, per the II suffix.
            transformationProxy.transformMeasuresII(inputType, outputType, inputVal, outputVal);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transforms points from doubles to doubles between the given types.
     */
    public void transformPointsFF(int sourceType, int objectType, double[] sourcePoints, double[] objectPoints)
            throws IOException, AutomationException {
        try {
            try {
                if (transformationProxy == null)
                    transformationProxy = new ITransformationProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Point form of transformMeasuresFF; the arrays are handed over unchanged, and how
            // points are laid out inside them is left to the proxy.
            transformationProxy.transformPointsFF(sourceType, objectType, sourcePoints, objectPoints);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transforms points from doubles to ints between the given types.
     */
    public void transformPointsFI(int sourceType, int objectType, double[] sourcePoints, int[] objectPoints)
            throws IOException, AutomationException {
        try {
            try {
                if (transformationProxy == null)
                    transformationProxy = new ITransformationProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // double[] sourcePoints in, int[] objectPoints out, per the FI suffix.
            transformationProxy.transformPointsFI(sourceType, objectType, sourcePoints, objectPoints);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transforms points from ints to doubles between the given types.
     */
    public void transformPointsIF(int sourceType, int objectType, int[] pixelPoints, double[] objectPoints)
            throws IOException, AutomationException {
        try {
            try {
                if (transformationProxy == null)
                    transformationProxy = new ITransformationProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // int[] pixelPoints in, double[] objectPoints out, per the IF suffix.
            transformationProxy.transformPointsIF(sourceType, objectType, pixelPoints, objectPoints);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transforms points from ints to ints between the given types.
     */
    public void transformPointsII(int pixelType, int pixelType2, int[] sourcePoints, int[] objectPoints)
            throws IOException, AutomationException {
        try {
            try {
                if (transformationProxy == null)
                    transformationProxy = new ITransformationProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Both type arguments are named as pixel types here, and both arrays are int.
            transformationProxy.transformPointsII(pixelType, pixelType2, sourcePoints, objectPoints);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores itself in XML.
     */
    public void serialize(IXMLSerializeData data)
            throws IOException, AutomationException {
        try {
            try {
                // xmlSerializeProxy is shared by serialize and deserialize and created by
                // whichever runs first.
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // data is forwarded unchanged; what XML gets written is decided by the proxy.
            xmlSerializeProxy.serialize(data);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads itself from the XML that is passed to it.  
     */
    public void deserialize(IXMLSerializeData data)
            throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // Loads state from data through the same proxy that serialize uses.
            xmlSerializeProxy.deserialize(data);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Defines the oldest XML namespace supported.
     */
    public String getMinNamespaceSupported()
            throws IOException, AutomationException {
        try {
            try {
                // xmlVersionSupportProxy is created lazily and used only by this method.
                if (xmlVersionSupportProxy == null)
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(cloneProxy);
            } catch (com.esri.arcgis.interop.AutomationException aoe) {
                throw SICDXform.asAutomationException(aoe);
            }
            // The namespace string comes back from the proxy unchanged.
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Serialization goes through PersistHelper with the dispatch's native reference; the
     * ObjectOutput passed in is not written to by this method.
     */
    public void writeExternal(ObjectOutput out)
            throws IOException {
        // The cast requires the dispatch's object reference to be a NativeObjRef; any other kind
        // throws ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef) (getJintegraDispatch()).getObjRef());
    }

    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException {
        // The ObjectInput is not read here; instead PersistHelper loads a native reference by a
        // fixed identifier string.
        try {
            NativeObjRef nativeRef = PersistHelper.getInstance().load(
                    "9bff8aeb-e415-11d0-943c-080009eebecb");
            // All eleven proxies are rebuilt on the loaded reference, as in the Object
            // constructor, so no lazy creation is needed afterwards.
            cloneProxy = new ICloneProxy(nativeRef);
            customXformProxy = new ICustomXformProxy(nativeRef);
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeRef);
            geodataXformProxy = new IGeodataXformProxy(nativeRef);
            geodataXform2Proxy = new IGeodataXform2Proxy(nativeRef);
            persistStreamProxy = new IPersistStreamProxy(nativeRef);
            sarXformProxy = new ISARXformProxy(nativeRef);
            sensorXformProxy = new ISensorXformProxy(nativeRef);
            transformationProxy = new ITransformationProxy(nativeRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);

        }
        catch (Exception e) {
            // Any failure, including runtime exceptions from the proxy constructors, becomes the
            // cause of an IOException, so ClassNotFoundException is never thrown directly.
            throw new IOException(e);
        }
    }

    /**
     * Returns its argument unchanged, so each inner catch rethrows the very exception it caught,
     * which the enclosing outer catch then refreshes.
     */
    private static AutomationException asAutomationException(AutomationException aoe) {
        return aoe;
    }

}
