/*
 * Wraps one native transformation object in a single Java class that implements many interfaces,
 * and forwards each call to a proxy for the interface that declares it. transformationGENProxy is
 * the default reference: getJintegraDispatch, equals, hashCode and writeExternal read it, and the
 * other proxies are built from it on first use and then cached in their fields. Every forwarding
 * method follows the same order: make sure its proxy exists, call it, and on AutomationException
 * refill the stack trace and rethrow the same exception. The Object constructor and readExternal
 * instead build all twelve proxies at once around one reference, and release hands every proxy
 * field to Cleaner.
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
import java.net.UnknownHostException;

/**
 * Implements each listed interface by delegation only and holds no state besides the proxy fields,
 * so every value it reports comes from the wrapped object.
 */
public class AbridgedMolodenskyTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IMolodenskyTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, IDatumTransformationInfo, Externalizable {
    /**
     * Fixed stream identifier for Java serialization; readExternal and writeExternal decide the
     * stream content, and this value only has to match between writer and reader.
     */
    public static final long serialVersionUID = -8387961911635159715L;
    /**
     * Holds the same class identifier text that getClsid and the private constructor write out
     * literally; those two do not read this field.
     */
    private static final String transformationClsid = "dd2f68d0-c6b0-11d2-bd09-0000f875bcce";
    /**
     * Default proxy: set by every constructor and by readExternal, and the source from which each
     * of the other proxies below is built when first needed.
     */
    private ITransformationGENProxy transformationGENProxy = null;
    /**
     * This and the following proxy fields stay null after the public no-argument constructor until
     * the first call through their interface creates and caches them; the Object constructor and
     * readExternal fill all of them at once.
     */
    private ITransformationProxy transformationProxy = null;
    private IGeoTransformationProxy geoTransformationProxy = null;
    private IMolodenskyTransformationProxy molodenskyTransformationProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;
    private IDatumTransformationInfoProxy datumTransformationInfoProxy = null;


    /**
     * Wraps the identifier in curly braces, giving "{" followed by the identifier and "}", with no
     * other change to the text.
     */
    public static String getClsid() {
        return '{' + "dd2f68d0-c6b0-11d2-bd09-0000f875bcce" + '}';
    }


    /**
     * At design time falls back to Object identity; at run time hands obj unchanged to the default
     * proxy's equals, and gives false when there is no default proxy.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // The default proxy is read twice here, once for the null test and once for the call.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }


    /**
     * Gives 0 when there is no default proxy, otherwise the proxy's own hash, so at run time it
     * agrees with equals, which also defers to that proxy.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Single accessor for the default proxy; equals, hashCode and writeExternal reach the wrapped
     * object only through this method.
     */
    public Dispatch getJintegraDispatch() {
        return transformationGENProxy;
    }

    
    /**
     * Creates a new wrapped object on the local machine with no authentication data by delegating
     * to the private constructor with "localhost" and null.
     */
    public AbridgedMolodenskyTransformation() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the wrapped object by class identifier on the given machine; only the default proxy
     * is set here, and each other proxy is built on first use.
     */
    private AbridgedMolodenskyTransformation(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
        transformationGENProxy = new ITransformationGENProxy("dd2f68d0-c6b0-11d2-bd09-0000f875bcce", machine, authInfo);
    }

  
    /**
     * Wraps an existing object reference instead of creating one; all twelve proxies are built
     * around the same obj, so the lazy creation steps in the forwarding methods find them already
     * set.
     */
    public AbridgedMolodenskyTransformation(Object obj) throws IOException {
        transformationGENProxy = new ITransformationGENProxy(obj);
        transformationProxy = new ITransformationProxy(obj);
        geoTransformationProxy = new IGeoTransformationProxy(obj);
        molodenskyTransformationProxy = new IMolodenskyTransformationProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
        datumTransformationInfoProxy = new IDatumTransformationInfoProxy(obj);
    }

    /**
     * Passes each of the twelve proxy fields to Cleaner in declaration order, including fields
     * never built; the fields keep their references afterwards, so a later call will not rebuild a
     * proxy that has already been released.
     */
    public void release() {
        Cleaner.release(transformationGENProxy);
        Cleaner.release(transformationProxy);
        Cleaner.release(geoTransformationProxy);
        Cleaner.release(molodenskyTransformationProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(errorInfoProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
        Cleaner.release(spatialReferenceAuthorityProxy);
        Cleaner.release(datumTransformationInfoProxy);
    }


    /**
     * Forwards the sample count and both arrays unchanged to the default proxy; inTo is a
     * two-dimensional array, which distinguishes this overload from the four-argument one that
     * uses transformationProxy.
     */
    public void transformMeasuresFF(int sampleCount, double[] inFrom, double[][] inTo) throws IOException, AutomationException {
        try {
            // The inner try routes a failure while creating the proxy through checkException and
            // rethrows it, so that failure also reaches the outer catch and gets its stack trace
            // refilled like a failure from the call itself.
            try {
                // Get current default interface pointer for this object.
                if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            // Called only after the proxy is present; whatever the wrapped object writes into inTo
            // is what the caller sees afterwards.
            transformationGENProxy.transformMeasuresFF(sampleCount, inFrom, inTo);
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to this point in the wrapper, so the trace the
            // caller sees starts in this method; the same exception object is then rethrown, not a
            // new one.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same path as the three-argument transformMeasuresFF, with a double input array and a
     * two-dimensional int array, all passed through unchanged.
     */
    public void transformMeasuresFI(int sampleCount, double[] inFrom, int[][] outTo) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            transformationGENProxy.transformMeasuresFI(sampleCount, inFrom, outTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same path through the default proxy, here with an int array for outFrom and a
     * two-dimensional double array for inTo.
     */
    public void transformMeasuresIF(int sampleCount, int[] outFrom, double[][] inTo) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            transformationGENProxy.transformMeasuresIF(sampleCount, outFrom, inTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same path through the default proxy with int arrays on both sides; sampleCount is passed as
     * given, with no range check in this wrapper.
     */
    public void transformMeasuresII(int sampleCount, int[] outFrom, int[][] outTo) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            transformationGENProxy.transformMeasuresII(sampleCount, outFrom, outTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Point counterpart of the three-argument measure methods: pointCount and both arrays go to
     * the default proxy unchanged.
     */
    public void transformPointsFF(int pointCount, double[] inFrom, double[][] inTo) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            transformationGENProxy.transformPointsFF(pointCount, inFrom, inTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same point path through the default proxy, with double input and a two-dimensional int
     * array.
     */
    public void transformPointsFI(int pointCount, double[] inFrom, int[][] outTo) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            transformationGENProxy.transformPointsFI(pointCount, inFrom, outTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same point path through the default proxy, with an int array for outFrom and a
     * two-dimensional double array for inTo.
     */
    public void transformPointsIF(int pointCount, int[] outFrom, double[][] inTo) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            transformationGENProxy.transformPointsIF(pointCount, outFrom, inTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same point path through the default proxy with int arrays on both sides; no count or length
     * check happens before the call.
     */
    public void transformPointsII(int pointCount, int[] outFrom, int[][] outTo) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            transformationGENProxy.transformPointsII(pointCount, outFrom, outTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Four-argument overload: adds measureCount and takes one-dimensional arrays, and goes through
     * transformationProxy rather than the default proxy.
     */
    public void transformMeasuresFF(int sampleCount, int measureCount, double[] inFrom, double[] inTo) throws IOException, AutomationException {
        try {
            // On first use transformationProxy is built from the default proxy and cached, so the
            // next call through this interface reuses it.
            try {
                // Get current default interface pointer for this object.
                if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            transformationProxy.transformMeasuresFF(sampleCount, measureCount, inFrom, inTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same path as the four-argument transformMeasuresFF, with a double input array and an int
     * output array passed as given.
     */
    public void transformMeasuresFI(int sampleCount, int measureCount, double[] inFrom, int[] outTo) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            transformationProxy.transformMeasuresFI(sampleCount, measureCount, inFrom, outTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same path through transformationProxy, here with an int array for outFrom and a double array
     * for inTo.
     */
    public void transformMeasuresIF(int sampleCount, int measureCount, int[] outFrom, double[] inTo) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            transformationProxy.transformMeasuresIF(sampleCount, measureCount, outFrom, inTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same path through transformationProxy with int arrays on both sides.
     */
    public void transformMeasuresII(int sampleCount, int measureCount, int[] outFrom, int[] outTo) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            transformationProxy.transformMeasuresII(sampleCount, measureCount, outFrom, outTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Point counterpart of the four-argument measure methods: pointCount and coordCount are passed
     * unchanged together with flat arrays.
     */
    public void transformPointsFF(int pointCount, int coordCount, double[] inFrom, double[] inTo) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            transformationProxy.transformPointsFF(pointCount, coordCount, inFrom, inTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same point path through transformationProxy, with a double input array and an int output
     * array.
     */
    public void transformPointsFI(int pointCount, int coordCount, double[] inFrom, int[] outTo) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            transformationProxy.transformPointsFI(pointCount, coordCount, inFrom, outTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same point path through transformationProxy, with an int array for outFrom and a double
     * array for inTo.
     */
    public void transformPointsIF(int pointCount, int coordCount, int[] outFrom, double[] inTo) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            transformationProxy.transformPointsIF(pointCount, coordCount, outFrom, inTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same point path through transformationProxy with int arrays on both sides; the last of the
     * eight methods that share this proxy.
     */
    public void transformPointsII(int pointCount, int coordCount, int[] outFrom, int[] outTo) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            transformationProxy.transformPointsII(pointCount, coordCount, outFrom, outTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the name from the wrapped object through geoTransformationProxy, which this method and
     * the next three share.
     */
    public String getName() throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (geoTransformationProxy == null) geoTransformationProxy = new IGeoTransformationProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            return geoTransformationProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the new name unchanged; a following getName reads it back from the wrapped object,
     * because this class keeps no copy of the name.
     */
    public void setName(String name) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (geoTransformationProxy == null) geoTransformationProxy = new IGeoTransformationProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            geoTransformationProxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing directly, so any result reaches the caller only through the two arrays it
     * passes in.
     */
    public void getSpatialReferences(ISpatialReference[] from, ISpatialReference[] to) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (geoTransformationProxy == null) geoTransformationProxy = new IGeoTransformationProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            geoTransformationProxy.getSpatialReferences(from, to);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes single references, in contrast to the array parameters of getSpatialReferences, and
     * hands both to the shared geoTransformationProxy in from, to order.
     */
    public void putSpatialReferences(ISpatialReference from, ISpatialReference to) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (geoTransformationProxy == null) geoTransformationProxy = new IGeoTransformationProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            geoTransformationProxy.putSpatialReferences(from, to);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three arrays are the only way any values come back, since the method returns void; it
     * shares molodenskyTransformationProxy with putParameters.
     */
    public void getParameters(double[] dx, double[] dy, double[] dz) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (molodenskyTransformationProxy == null) molodenskyTransformationProxy = new IMolodenskyTransformationProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            molodenskyTransformationProxy.getParameters(dx, dy, dz);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the three values in dx, dy, dz order, the same order getParameters uses for its
     * arrays.
     */
    public void putParameters(double dx, double dy, double dz) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (molodenskyTransformationProxy == null) molodenskyTransformationProxy = new IMolodenskyTransformationProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            molodenskyTransformationProxy.putParameters(dx, dy, dz);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IClone that cloneProxy gives back, as it is; it is not wrapped in a new instance
     * of this class.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (cloneProxy == null) cloneProxy = new ICloneProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands src unchanged to cloneProxy, which this method shares with esri_clone, isEqual and
     * isIdentical.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (cloneProxy == null) cloneProxy = new ICloneProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result comes straight from cloneProxy; this wrapper adds no comparison of its own.
     */
    public boolean isEqual(IClone src) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (cloneProxy == null) cloneProxy = new ICloneProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            return cloneProxy.isEqual(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like isEqual, returns the boolean from cloneProxy without change.
     */
    public boolean isIdentical(IClone src) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (cloneProxy == null) cloneProxy = new ICloneProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            return cloneProxy.isIdentical(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through persistProxy, a different field from the persistStreamProxy that the stream
     * methods below use.
     */
    public void getClassID(GUID[] classID) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (persistProxy == null) persistProxy = new IPersistProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            persistProxy.getClassID(classID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so a caller learns the outcome only from whether the call throws.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the stream to persistStreamProxy, which this method shares with isDirty, save and
     * getSizeMax.
     */
    public void load(IStream stream) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            persistStreamProxy.load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * clearDirty is an int passed as given; this wrapper applies no meaning to its value.
     */
    public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            persistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so any size reaches the caller only through the array it passes in.
     */
    public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            persistStreamProxy.getSizeMax(size);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so whether riid is supported can show only as a thrown exception or its
     * absence.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes data unchanged to xmlSerializeProxy, which this method shares with deserialize.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the same cached xmlSerializeProxy as serialize, so whichever of the two runs first
     * creates it.
     */
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only method that goes through xmlVersionSupportProxy; the string comes back from the
     * wrapped object unchanged.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads through spatialReferenceAuthorityProxy, shared by this method, getVersion, getCode and
     * define.
     */
    public String getAuthorityName() throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            return spatialReferenceAuthorityProxy.getAuthorityName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the version string from the wrapped object; this class stores none of the values
     * passed to define.
     */
    public String getVersion() throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            return spatialReferenceAuthorityProxy.getVersion();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int code from the wrapped object; values passed to define are read back from
     * there, not from a copy in this class.
     */
    public int getCode() throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            return spatialReferenceAuthorityProxy.getCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Arguments go in name, code, version order, matching getAuthorityName, getCode and
     * getVersion.
     */
    public void define(String authorityName, int epsgCode, String version) throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            spatialReferenceAuthorityProxy.define(authorityName, epsgCode, version);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so its result shows only as an exception or its absence; the only method that
     * uses datumTransformationInfoProxy.
     */
    public void errorIfReferencesMissingData() throws IOException, AutomationException {
        try {
            try {
                // Get current default interface pointer for this object.
                if (datumTransformationInfoProxy == null) datumTransformationInfoProxy = new IDatumTransformationInfoProxy(transformationGENProxy);
            }
            catch (AutomationException e) { throw checkException(e); }
            datumTransformationInfoProxy.errorIfReferencesMissingData();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // java.io.Externalizable interface
   
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Saving goes through PersistHelper, not through the out stream; the cast requires the
        // default proxy's object reference to be a NativeObjRef, otherwise a ClassCastException is
        // thrown.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    
    /**
     * Counterpart of writeExternal: the object is loaded through PersistHelper rather than read
     * from the in stream.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
        try {
            // The reference comes from PersistHelper's load with a fixed identifier, and the lines
            // below build every proxy from that one reference.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
            // Rebuilds all twelve proxies, as the Object constructor does, so no lazy creation
            // step runs on a deserialized object.
            transformationGENProxy = new ITransformationGENProxy(nativeObjRef);
            transformationProxy = new ITransformationProxy(nativeObjRef);
            geoTransformationProxy = new IGeoTransformationProxy(nativeObjRef);
            molodenskyTransformationProxy = new IMolodenskyTransformationProxy(nativeObjRef);
            cloneProxy = new ICloneProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            errorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
            spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeObjRef);
            datumTransformationInfoProxy = new IDatumTransformationInfoProxy(nativeObjRef);
        }
        catch (Exception e) {
            // Turns any failure, checked or not, into an IOException that keeps the original as
            // its cause, matching what the Externalizable contract lets this method throw.
            throw new IOException(e);
        }
    }

    /**
     * Returns its argument as it is, so the inner catch blocks rethrow the same exception object
     * for the outer catch to handle.
     */
    private static AutomationException checkException(AutomationException e) {
        return e;
    }
}
