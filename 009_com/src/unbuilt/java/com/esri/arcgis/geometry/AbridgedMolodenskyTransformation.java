/*
 * Wraps one native transformation object behind a set of interface proxies, so Java code can call
 * it as a single class. Every interface method follows the same path: make sure the proxy for that
 * interface exists, forward the arguments unchanged, and rethrow any AutomationException after
 * refreshing its stack trace. All the proxies point at one underlying object. The local-host
 * constructor builds only transformationGen, and each other proxy is built from it the first time
 * one of its methods runs. The Object constructor and readExternal instead build all eleven at
 * once. Java serialization goes through PersistHelper rather than the object streams, and release
 * hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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

/**
 * Each interface listed here is served by its own proxy field below, and every method of that
 * interface forwards to that proxy. Externalizable routes Java serialization through writeExternal
 * and readExternal instead of default field serialization.
 */
public class AbridgedMolodenskyTransformation implements com.esri.arcgis.interop.RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IMolodenskyTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable{

    /**
     * Creates a new native instance on the local host. Only transformationGen is set, so every
     * other proxy is made lazily from it on first use. Java serialization also runs this
     * constructor before readExternal replaces all the proxies.
     */
    public AbridgedMolodenskyTransformation() throws java.io.IOException, java.net.UnknownHostException{
        // Passes a null authInfo, so the private constructor hands no credentials to the proxy.
        this("localhost", null);
    }

    /**
     * Returns the class id in braced form; the private clsid field holds the same hex digits
     * without braces, and that unbraced form is what the proxy constructor receives.
     */
    public static String getClsid(){
        return "{dd2f68d0-c6b0-11d2-bd09-0000f875bcce}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, this compares by Java identity. Otherwise
     * the result is the dispatch proxy's own equals applied to the argument exactly as given, or
     * false when there is no dispatch.
     */
    public boolean equals(Object param1){
        if(Beans.isDesignTime())
            return super.equals(param1);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param1);
    }

    /**
     * Returns 0 when there is no dispatch, the same case in which equals returns false; otherwise
     * returns the dispatch proxy's hash, so the two stay paired.
     */
    public int hashCode(){
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * transformationGen doubles as the dispatch handle, so equals, hashCode and writeExternal all
     * depend on this field being set.
     */
    public Dispatch getJintegraDispatch(){
        return transformationGen;
    }

    /**
     * Entry proxy. Every lazily built proxy below is created from this one, so it must be set
     * before any of them is first needed.
     */
    private ITransformationGENProxy transformationGen = null;
    /**
     * Each of the remaining proxies stays null until its interface is first used. The exception is
     * when the Object constructor or readExternal has already built it eagerly from a shared
     * reference.
     */
    private ITransformationProxy transformation = null;
    private IGeoTransformationProxy geoTransformation = null;
    private IMolodenskyTransformationProxy molodenskyTransformation = null;
    private ICloneProxy clone = null;
    private IPersistProxy persist = null;
    private IPersistStreamProxy persistStream = null;
    private ISupportErrorInfoProxy supportErrorInfo = null;
    private IXMLSerializeProxy xmlSerialize = null;
    private IXMLVersionSupportProxy xmlVersionSupport = null;
    private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

    /**
     * Fixed stream id. Java serialization checks it even for Externalizable classes, so changing
     * it makes previously written streams fail to deserialize with this class.
     */
    public static final long serialVersionUID = -8387961911635159715L;
    /**
     * Unbraced class id passed to the ITransformationGENProxy constructor to create the native
     * object on a host.
     */
    private static final String clsid = "dd2f68d0-c6b0-11d2-bd09-0000f875bcce";

    /**
     * Creates the native object identified by clsid on the given host. authInfo may be null, as
     * the public constructor passes it.
     */
    private AbridgedMolodenskyTransformation(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        transformationGen = new ITransformationGENProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object. All eleven proxies are built from the same param, so no lazy
     * creation happens later for this instance. If any proxy constructor throws an IOException,
     * construction stops and the proxies after it stay null.
     */
    public AbridgedMolodenskyTransformation(Object param)
        throws java.io.IOException{
        transformationGen = new ITransformationGENProxy(param);
        transformation = new ITransformationProxy(param);
        geoTransformation = new IGeoTransformationProxy(param);
        molodenskyTransformation = new IMolodenskyTransformationProxy(param);
        clone = new ICloneProxy(param);
        persist = new IPersistProxy(param);
        persistStream = new IPersistStreamProxy(param);
        supportErrorInfo = new ISupportErrorInfoProxy(param);
        xmlSerialize = new IXMLSerializeProxy(param);
        xmlVersionSupport = new IXMLVersionSupportProxy(param);
        spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(param);
    }

    /**
     * Passes every proxy field to Cleaner, including any still null because its interface was
     * never used. The fields keep their references afterwards, so the null checks in later calls
     * will not build new proxies.
     */
    public void release(){
        com.esri.arcgis.interop.Cleaner.release(transformationGen);
        com.esri.arcgis.interop.Cleaner.release(transformation);
        com.esri.arcgis.interop.Cleaner.release(geoTransformation);
        com.esri.arcgis.interop.Cleaner.release(molodenskyTransformation);
        com.esri.arcgis.interop.Cleaner.release(clone);
        com.esri.arcgis.interop.Cleaner.release(persist);
        com.esri.arcgis.interop.Cleaner.release(persistStream);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
        com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
        com.esri.arcgis.interop.Cleaner.release(xmlVersionSupport);
        com.esri.arcgis.interop.Cleaner.release(spatialReferenceAuthority);
    }

    public void transformMeasuresFF(int sourceCount, double[] source, double[][] results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (transformationGen == null)
                    transformationGen = new ITransformationGENProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            // The native side does the measure transformation and writes into results; nothing is
            // returned to Java.
            transformationGen.transformMeasuresFF(sourceCount, source, results);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
            // exception's trace begins in this wrapper method. The inner catch only passes the
            // exception on to here, and IOException is not caught at all.
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Same forwarding as transformMeasuresFF, but with a double[] source and an int[][] result.
     */
    public void transformMeasuresFI(int sourceCount, double[] source, int[][] results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (transformationGen == null)
                    transformationGen = new ITransformationGENProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            transformationGen.transformMeasuresFI(sourceCount, source, results);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Same forwarding, with an int[] source and a double[][] result.
     */
    public void transformMeasuresIF(int sourceCount, int[] source, double[][] results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (transformationGen == null)
                    transformationGen = new ITransformationGENProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            transformationGen.transformMeasuresIF(sourceCount, source, results);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Same forwarding, with int arrays on both sides: int[] source and int[][] result.
     */
    public void transformMeasuresII(int sourceCount, int[] source, int[][] results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (transformationGen == null)
                    transformationGen = new ITransformationGENProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            transformationGen.transformMeasuresII(sourceCount, source, results);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Point counterpart of transformMeasuresFF through the ITransformationGEN proxy. It takes a
     * double[] source and fills a double[][] result, with sourceCount passed as given.
     */
    public void transformPointsFF(int sourceCount, double[] source, double[][] results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (transformationGen == null)
                    transformationGen = new ITransformationGENProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            transformationGen.transformPointsFF(sourceCount, source, results);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Points from a double[] source into an int[][] result, forwarded unchanged.
     */
    public void transformPointsFI(int sourceCount, double[] source, int[][] results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (transformationGen == null)
                    transformationGen = new ITransformationGENProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            transformationGen.transformPointsFI(sourceCount, source, results);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Points from an int[] source into a double[][] result, forwarded unchanged.
     */
    public void transformPointsIF(int sourceCount, int[] source, double[][] results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (transformationGen == null)
                    transformationGen = new ITransformationGENProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            transformationGen.transformPointsIF(sourceCount, source, results);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Points from an int[] source into an int[][] result, forwarded unchanged.
     */
    public void transformPointsII(int sourceCount, int[] source, int[][] results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (transformationGen == null)
                    transformationGen = new ITransformationGENProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            transformationGen.transformPointsII(sourceCount, source, results);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Flat-array overload served by the ITransformation proxy. sourceDimension is passed along
     * with sourceCount, and results is a one-dimensional double[] rather than the nested arrays of
     * the ITransformationGEN form. The proxy is built from transformationGen the first time any
     * ITransformation method runs, and later calls reuse it.
     */
    public void transformMeasuresFF(int sourceCount, int sourceDimension, double[] source, double[] results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (transformation == null)
                    transformation = new ITransformationProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            transformation.transformMeasuresFF(sourceCount, sourceDimension, source, results);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            // Same trace refresh as in the ITransformationGEN methods, applied to failures from
            // the ITransformation proxy.
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Flat form with a double[] source and an int[] result; the suffix letters follow the same
     * source-then-results order.
     */
    public void transformMeasuresFI(int sourceCount, int sourceDimension, double[] source, int[] results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (transformation == null)
                    transformation = new ITransformationProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            transformation.transformMeasuresFI(sourceCount, sourceDimension, source, results);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Flat form with an int[] source and a double[] result.
     */
    public void transformMeasuresIF(int sourceCount, int sourceDimension, int[] source, double[] results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (transformation == null)
                    transformation = new ITransformationProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            transformation.transformMeasuresIF(sourceCount, sourceDimension, source, results);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Flat form with int arrays on both sides.
     */
    public void transformMeasuresII(int sourceCount, int sourceDimension, int[] source, int[] results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (transformation == null)
                    transformation = new ITransformationProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            transformation.transformMeasuresII(sourceCount, sourceDimension, source, results);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Flat point form with double arrays on both sides; sourceDimension tells the native side how
     * many values make up each point.
     */
    public void transformPointsFF(int sourceCount, int sourceDimension, double[] source, double[] results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (transformation == null)
                    transformation = new ITransformationProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            transformation.transformPointsFF(sourceCount, sourceDimension, source, results);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Flat point form with a double[] source and an int[] result.
     */
    public void transformPointsFI(int sourceCount, int sourceDimension, double[] source, int[] results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (transformation == null)
                    transformation = new ITransformationProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            transformation.transformPointsFI(sourceCount, sourceDimension, source, results);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Flat point form with an int[] source and a double[] result.
     */
    public void transformPointsIF(int sourceCount, int sourceDimension, int[] source, double[] results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (transformation == null)
                    transformation = new ITransformationProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            transformation.transformPointsIF(sourceCount, sourceDimension, source, results);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Flat point form with int arrays on both sides.
     */
    public void transformPointsII(int sourceCount, int sourceDimension, int[] source, int[] results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (transformation == null)
                    transformation = new ITransformationProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            transformation.transformPointsII(sourceCount, sourceDimension, source, results);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Reads the name through the IGeoTransformation proxy, creating it from transformationGen on
     * first use. getName, setName and both spatial reference methods share that one proxy.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (geoTransformation == null)
                    geoTransformation = new IGeoTransformationProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            return geoTransformation.getName();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Sets the name through the same proxy that getName reads from, so a later getName goes to the
     * same native object.
     */
    public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (geoTransformation == null)
                    geoTransformation = new IGeoTransformationProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            geoTransformation.setName(name);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * The two arrays receive the source and target spatial references from the native call. This
     * is the reverse of putSpatialReferences, which takes them as plain arguments.
     */
    public void getSpatialReferences(ISpatialReference[] fromSR, ISpatialReference[] toSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (geoTransformation == null)
                    geoTransformation = new IGeoTransformationProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            geoTransformation.getSpatialReferences(fromSR, toSR);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Sets the source and target spatial references in one call, in from-then-to order.
     */
    public void putSpatialReferences(ISpatialReference fromSR, ISpatialReference toSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (geoTransformation == null)
                    geoTransformation = new IGeoTransformationProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            geoTransformation.putSpatialReferences(fromSR, toSR);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * dx, dy and dz are arrays that the native call fills with the three values that putParameters
     * stores. The IMolodenskyTransformation proxy is built lazily on the first parameter call.
     */
    public void getParameters(double[] dx, double[] dy, double[] dz) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (molodenskyTransformation == null)
                    molodenskyTransformation = new IMolodenskyTransformationProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            molodenskyTransformation.getParameters(dx, dy, dz);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Stores three double parameters through the IMolodenskyTransformation proxy, which
     * getParameters then reads back.
     */
    public void putParameters(double dx, double dy, double dz) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (molodenskyTransformation == null)
                    molodenskyTransformation = new IMolodenskyTransformationProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            molodenskyTransformation.putParameters(dx, dy, dz);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Returns the copy that the native clone produces. It is typed as IClone, not as this wrapper
     * class.
     */
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (clone == null)
                    clone = new ICloneProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            return clone.esri_clone();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Copies state from source into the wrapped object via the ICloneProxy that esri_clone,
     * isEqual and isIdentical also use.
     */
    public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (clone == null)
                    clone = new ICloneProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            clone.assign(source);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Returns the native isEqual answer unchanged; this wrapper adds no comparison of its own, and
     * it is separate from the Java equals above.
     */
    public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (clone == null)
                    clone = new ICloneProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            return clone.isEqual(other);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Returns the native isIdentical answer unchanged, through the same clone proxy.
     */
    public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (clone == null)
                    clone = new ICloneProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            return clone.isIdentical(other);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * classID is an array that receives the class GUID. This goes through the IPersist proxy,
     * while the stream methods below use a separate IPersistStream proxy.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (persist == null)
                    persist = new IPersistProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            persist.getClassID(classID);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Calls isDirty through the IPersistStream proxy shared with load, save and getSizeMax.
     * Because the method returns void, a thrown AutomationException is the only native outcome the
     * caller can see.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (persistStream == null)
                    persistStream = new IPersistStreamProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            persistStream.isDirty();
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Loads state from pstm into the wrapped object through the shared IPersistStream proxy.
     */
    public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (persistStream == null)
                    persistStream = new IPersistStreamProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            persistStream.load(pstm);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Writes state to pstm. fClearDirty is an int flag passed through as given.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (persistStream == null)
                    persistStream = new IPersistStreamProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            persistStream.save(pstm, fClearDirty);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * pcbSize is an array that receives the size from the native call.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (persistStream == null)
                    persistStream = new IPersistStreamProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            persistStream.getSizeMax(pcbSize);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Returns void, so the native outcome reaches the caller only as a thrown AutomationException.
     */
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (supportErrorInfo == null)
                    supportErrorInfo = new ISupportErrorInfoProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            supportErrorInfo.interfaceSupportsErrorInfo(riid);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Writes the wrapped object's state into data via IXMLSerialize; deserialize uses the same
     * proxy in the other direction.
     */
    public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (xmlSerialize == null)
                    xmlSerialize = new IXMLSerializeProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            xmlSerialize.serialize(data);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Reads state from data into the wrapped object through the IXMLSerialize proxy.
     */
    public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (xmlSerialize == null)
                    xmlSerialize = new IXMLSerializeProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            xmlSerialize.deserialize(data);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Returns the namespace string from the IXMLVersionSupport proxy, which this method alone
     * uses.
     */
    public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (xmlVersionSupport == null)
                    xmlVersionSupport = new IXMLVersionSupportProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            return xmlVersionSupport.getMinNamespaceSupported();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * getAuthorityName, getVersion, getCode and define all share one ISpatialReferenceAuthority
     * proxy, which is built from transformationGen on first use.
     */
    public String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (spatialReferenceAuthority == null)
                    spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            return spatialReferenceAuthority.getAuthorityName();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Returns the version string from the shared spatial reference authority proxy.
     */
    public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (spatialReferenceAuthority == null)
                    spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            return spatialReferenceAuthority.getVersion();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Returns the integer code from the shared spatial reference authority proxy.
     */
    public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (spatialReferenceAuthority == null)
                    spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            return spatialReferenceAuthority.getCode();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Passes authorityName, id and wkt to the proxy in the same order.
     */
    public void define(String authorityName, int id, String wkt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try{
                if (spatialReferenceAuthority == null)
                    spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);

            }
            catch (com.esri.arcgis.interop.AutomationException autoException){
                throw autoException;
            }
            spatialReferenceAuthority.define(authorityName, id, wkt);
            return;
        }
        catch (com.esri.arcgis.interop.AutomationException autoException){
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Saves the native object through PersistHelper. The ObjectOutput stream receives nothing, so
     * restoring depends on PersistHelper rather than on the stream's bytes. getJintegraDispatch
     * must be non-null here, and its object reference must be a NativeObjRef, or the cast fails.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        NativeObjRef obj = ((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
        PersistHelper.getInstance().save(obj);
    }

    /**
     * Java serialization first runs the public no-arg constructor, which creates a new native
     * instance on the local host; this method then rebinds all eleven proxies to the object that
     * PersistHelper loads for the fixed key. The ObjectInput stream is never read. If any step
     * throws, the failure reaches the caller as an IOException.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
        try{
            // The key is a fixed literal, the same for every instance of this class; nothing from
            // the instance written by writeExternal goes into it.
            NativeObjRef obj = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
            // Rebuilding from the loaded reference replaces the transformationGen that the no-arg
            // constructor set, and fills the other ten fields, which were still null.
            transformationGen = new ITransformationGENProxy(obj);
            transformation = new ITransformationProxy(obj);
            geoTransformation = new IGeoTransformationProxy(obj);
            molodenskyTransformation = new IMolodenskyTransformationProxy(obj);
            clone = new ICloneProxy(obj);
            persist = new IPersistProxy(obj);
            persistStream = new IPersistStreamProxy(obj);
            supportErrorInfo = new ISupportErrorInfoProxy(obj);
            xmlSerialize = new IXMLSerializeProxy(obj);
            xmlVersionSupport = new IXMLVersionSupportProxy(obj);
            spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(obj);

        }
        catch (Exception ex){
            // An IOException is rethrown as is, so it is not wrapped twice. Any other exception,
            // including runtime ones, becomes an IOException whose message is the original's
            // toString and whose cause is the original.
            if (ex instanceof java.io.IOException)
                throw (java.io.IOException) ex;
            java.io.IOException failure = new java.io.IOException(ex.toString());
            failure.initCause(ex);
            throw failure;
        }

    }
}
