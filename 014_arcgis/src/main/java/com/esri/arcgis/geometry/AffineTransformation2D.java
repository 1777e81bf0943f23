/*
 * Wraps one remote transformation object in a Java class that exposes many interfaces at once, and
 * forwards every interface method to a matching proxy. The object is reached in one of two ways:
 * by creating a new instance by CLSID on a host, or by wrapping an existing delegate. The
 * transformationGen proxy is the anchor. It serves as the dispatch for equals and hashCode, and
 * any other proxy field that is still null is built over it the first time it is needed and then
 * cached. Each forwarding method catches the interop AutomationException, passes it through
 * unwrapException and rethrows it with a refreshed stack trace.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements two families of interfaces. In the GEN family, out values come back through
 * two-dimensional arrays. In the plain family, transform calls take an extra dimension argument
 * and use flat arrays. Methods with the same name are split between proxies purely by these
 * parameter lists, so the argument types a caller passes decide which proxy runs.
 */
public class AffineTransformation2D implements RemoteObjRef, ITransformationGEN,
        IAffineTransformation2D3GEN, ITransformation, IAffineTransformation2D,
        IAffineTransformation2D2, IAffineTransformation2D3, IClone,
        ISupportErrorInfo, IZShift {
    /**
     * CLSID without braces, given to the proxy constructor when a new remote instance is created.
     * getClsid returns the same identifier wrapped in braces.
     */
    private static final String CLSID = "6fa1a8d6-d264-11d2-9f29-00c04f6bdd7f";
    /**
     * Primary proxy, and the only one the host constructor sets. getJintegraDispatch returns it,
     * and the lazy branches of the other methods build their proxies on top of it, so every later
     * proxy shares its underlying object.
     */
    private ITransformationGENProxy transformationGen = null;
    /**
     * One proxy per remaining interface. After the host constructor each stays null until a method
     * of its interface first runs. The delegate constructor fills all of them at once.
     */
    private IAffineTransformation2D3GENProxy affine2D3Gen = null;
    private ITransformationProxy transformation = null;
    private IAffineTransformation2DProxy affine2D = null;
    private IAffineTransformation2D2Proxy affine2D2 = null;
    private IAffineTransformation2D3Proxy affine2D3 = null;
    private ICloneProxy cloneProxy = null;
    private ISupportErrorInfoProxy supportErrorInfo = null;
    private IZShiftProxy zShift = null;

    /**
     * Static, so callers can read the class identifier without creating or wrapping a remote
     * object.
     */
    public static String getClsid() {
        return ("{6fa1a8d6-d264-11d2-9f29-00c04f6bdd7f}");
    }

    /**
     * At design time (java.beans.Beans) the check falls back to Object identity, so no proxy is
     * consulted. Otherwise the result comes from the primary proxy's equals against the argument,
     * and is false when there is no proxy. Comparing two wrappers therefore depends on how the
     * proxy's equals treats a wrapper object.
     */
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) return super.equals(other);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Uses the same proxy as equals and gives 0 when it is absent, so outside design time the hash
     * follows the same object that equality is judged by.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Hands out the primary proxy. equals and hashCode both read it through this method rather
     * than through the field.
     */
    public Dispatch getJintegraDispatch() {
        return transformationGen;
    }

    /**
     * Creates a new remote instance on the local host with no authentication info. Only the
     * primary proxy exists afterwards, and the rest appear on demand.
     */
    public AffineTransformation2D() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Private, so the host-and-authInfo path is reachable only through the no-argument
     * constructor. It builds just the primary proxy from CLSID and leaves every other proxy to the
     * lazy branches.
     */
    private AffineTransformation2D(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        transformationGen = new ITransformationGENProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing object by building all nine proxies over the same delegate up front, so
     * the lazy branches in the forwarding methods never fire for an instance made this way. If any
     * proxy constructor throws IOException, construction stops and the rest are never built.
     */
    public AffineTransformation2D(Object delegate) throws IOException {
        transformationGen = new ITransformationGENProxy(delegate);
        affine2D3Gen = new IAffineTransformation2D3GENProxy(delegate);
        transformation = new ITransformationProxy(delegate);
        affine2D = new IAffineTransformation2DProxy(delegate);
        affine2D2 = new IAffineTransformation2D2Proxy(delegate);
        affine2D3 = new IAffineTransformation2D3Proxy(delegate);
        cloneProxy = new ICloneProxy(delegate);
        supportErrorInfo = new ISupportErrorInfoProxy(delegate);
        zShift = new IZShiftProxy(delegate);
    }

    /**
     * Passes each of the nine proxy fields to Cleaner.release in declaration order, including any
     * that the host constructor never set.
     */
    public void release() {
        Cleaner.release(transformationGen);
        Cleaner.release(affine2D3Gen);
        Cleaner.release(transformation);
        Cleaner.release(affine2D);
        Cleaner.release(affine2D2);
        Cleaner.release(affine2D3);
        Cleaner.release(cloneProxy);
        Cleaner.release(supportErrorInfo);
        Cleaner.release(zShift);
    }

    /**
     * GEN form. It takes no dimension argument and writes results into a two-dimensional output
     * array. It is routed through the primary proxy, not through the ITransformation proxy that
     * the four-argument overload uses.
     */
    public void transformMeasuresFF(int behavior, double[] measures, double[][] measuresOut) throws IOException, AutomationException {
        try {
            if (null == transformationGen)
                transformationGen = new ITransformationGENProxy(transformationGen);

            transformationGen.transformMeasuresFF(behavior, measures, measuresOut);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            // unwrapException returns its argument, so converted is the very object that was
            // caught.
            AutomationException converted = unwrapException(original);
            // fillInStackTrace replaces the recorded stack with the frames at this point, so the
            // trace names this wrapper method as the throw site instead of the proxy call inside
            // it.
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Variant with double input and integer output. Routing and error handling match
     * transformMeasuresFF.
     */
    public void transformMeasuresFI(int behavior, double[] measures, int[][] measuresOut) throws IOException, AutomationException {
        try {
            if (null == transformationGen)
                transformationGen = new ITransformationGENProxy(transformationGen);

            transformationGen.transformMeasuresFI(behavior, measures, measuresOut);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Variant with integer input and double output, forwarded through the primary proxy like the
     * other GEN measures methods.
     */
    public void transformMeasuresIF(int behavior, int[] measures, double[][] measuresOut) throws IOException, AutomationException {
        try {
            if (null == transformationGen)
                transformationGen = new ITransformationGENProxy(transformationGen);

            transformationGen.transformMeasuresIF(behavior, measures, measuresOut);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Variant with integer input and output. The arrays are forwarded as given, with no length
     * check here.
     */
    public void transformMeasuresII(int behavior, int[] measures, int[][] measuresOut) throws IOException, AutomationException {
        try {
            if (null == transformationGen)
                transformationGen = new ITransformationGENProxy(transformationGen);

            transformationGen.transformMeasuresII(behavior, measures, measuresOut);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Point counterpart of the measures methods. inPoints is forwarded unchanged, outPoints
     * receives the result, and behavior passes through uninterpreted.
     */
    public void transformPointsFF(int behavior, double[] inPoints, double[][] outPoints) throws IOException, AutomationException {
        try {
            if (null == transformationGen)
                transformationGen = new ITransformationGENProxy(transformationGen);

            transformationGen.transformPointsFF(behavior, inPoints, outPoints);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Double points in, integer points out, through the primary proxy.
     */
    public void transformPointsFI(int behavior, double[] inPoints, int[][] outPoints) throws IOException, AutomationException {
        try {
            if (null == transformationGen)
                transformationGen = new ITransformationGENProxy(transformationGen);

            transformationGen.transformPointsFI(behavior, inPoints, outPoints);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Integer points in, double points out, through the primary proxy.
     */
    public void transformPointsIF(int behavior, int[] inPoints, double[][] outPoints) throws IOException, AutomationException {
        try {
            if (null == transformationGen)
                transformationGen = new ITransformationGENProxy(transformationGen);

            transformationGen.transformPointsIF(behavior, inPoints, outPoints);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Integer points in and out. This is the last of the eight GEN transform methods that share
     * the primary proxy.
     */
    public void transformPointsII(int behavior, int[] inPoints, int[][] outPoints) throws IOException, AutomationException {
        try {
            if (null == transformationGen)
                transformationGen = new ITransformationGENProxy(transformationGen);

            transformationGen.transformPointsII(behavior, inPoints, outPoints);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * First method routed through affine2D3Gen. If that field is null, it is built over the
     * primary proxy and kept, so the other methods of this interface reuse it. For example, on a
     * host-built instance, calling setSpatialReferenceByRef and then getXScale creates one proxy,
     * not two.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.setSpatialReferenceByRef(spatialReference);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Returns whatever the proxy returns, with no caching in this class, so each call asks again.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            return affine2D3Gen.getSpatialReference();
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * This class holds no transformation values of its own, so the effect of reset is visible only
     * through later calls to the proxy getters.
     */
    public void reset() throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.reset();
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Array form of the control-point definition. The overload that takes an int count and single
     * IPoint references goes through the affine2D proxy instead.
     */
    public void defineFromControlPoints(IPoint[] points, IPoint[] points2) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.defineFromControlPoints(points, points2);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Neither envelope is checked here. Both are forwarded exactly as given.
     */
    public void defineFromEnvelopes(IEnvelope source, IEnvelope destination) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.defineFromEnvelopes(source, destination);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * All six arguments are forwarded in order. The three flags are plain booleans, and no
     * defaults are applied here.
     */
    public void defineFromEnvelopesEx(IEnvelope source, IEnvelope destination, IEnvelope rotationEnv, boolean flipHorizontal, boolean flipVertical, boolean keepAspectRatio) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.defineFromEnvelopesEx(source, destination, rotationEnv, flipHorizontal, flipVertical, keepAspectRatio);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * The reflection axis line is forwarded unchanged to affine2D3Gen.
     */
    public void defineReflection(ILine reflectionAxis) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.defineReflection(reflectionAxis);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Returns nothing, so callers read the errors from the xError and yError arrays they pass in.
     */
    public void getRMSError(double[] xError, double[] yError) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.getRMSError(xError, yError);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * pointIndex is forwarded without a range check here, so an out-of-range index surfaces only
     * as whatever exception the proxy raises.
     */
    public void getControlPointError(int pointIndex, double[] xError, double[] yError) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.getControlPointError(pointIndex, xError, yError);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Each scalar getter makes its own proxy call and nothing is cached. Reading both scales and
     * both translations therefore costs four separate calls.
     */
    public double getXScale() throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            return affine2D3Gen.getXScale();
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Same pattern as getXScale, for the y axis.
     */
    public double getYScale() throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            return affine2D3Gen.getYScale();
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Translation getters follow the same pattern as the scale getters, through the shared
     * affine2D3Gen proxy.
     */
    public double getXTranslation() throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            return affine2D3Gen.getXTranslation();
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Y translation, returned as the proxy gives it.
     */
    public double getYTranslation() throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            return affine2D3Gen.getYTranslation();
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * The value is passed back as returned, with no unit conversion in this class.
     */
    public double getRotation() throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            return affine2D3Gen.getRotation();
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Both factors are forwarded unchanged. Zero or negative values are not filtered here.
     */
    public void scale(double xScale, double yScale) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.scale(xScale, yScale);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Setter half of the move-origin pair. getMoveOrigin reads the value back through the same
     * proxy.
     */
    public void setMoveOrigin(IPoint origin) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.setMoveOrigin(origin);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Forwards the line as the displacement vector. move below takes the displacement as two
     * numbers instead.
     */
    public void moveVector(ILine vector) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.moveVector(vector);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * dx and dy are forwarded unchanged to affine2D3Gen.
     */
    public void move(double dx, double dy) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.move(dx, dy);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * The angle is forwarded unchanged. Its unit is whatever the proxy expects.
     */
    public void rotate(double angle) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.rotate(angle);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * This overload takes the GEN interface and goes through affine2D3Gen. The overload taking
     * IAffineTransformation2D goes through affine2D, so the static type of the argument picks the
     * proxy.
     */
    public void postMultiply(IAffineTransformation2D3GEN trans2) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.postMultiply(trans2);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Pre-multiply counterpart, split between proxies by argument type in the same way as
     * postMultiply.
     */
    public void preMultiply(IAffineTransformation2D3GEN trans2) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.preMultiply(trans2);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * The answer comes from the proxy on each call.
     */
    public boolean isReflective() throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            return affine2D3Gen.isReflective();
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * The new spatial reference is forwarded unchanged. Any effect on the stored transformation is
     * seen only through later proxy getters.
     */
    public void project(ISpatialReference newSpatialRef) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.project(newSpatialRef);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Getter half of the move-origin pair. It returns the IPoint the proxy gives, without copying
     * or wrapping it here.
     */
    public IPoint getMoveOrigin() throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            return affine2D3Gen.getMoveOrigin();
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Array form. The overload that takes an int count goes through affine2D3 instead.
     */
    public void defineConformalFromControlPoints(IPoint[] sourcePoints, IPoint[] targetPoints) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.defineConformalFromControlPoints(sourcePoints, targetPoints);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Uses a two-dimensional output array, following the GEN convention. The flat-array overload
     * further down goes through affine2D3.
     */
    public void queryLinearCoefficients(int coeffType, double[][] coeffArray) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.queryLinearCoefficients(coeffType, coeffArray);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Only a flat-array setter exists, and it is routed through affine2D3Gen even though the flat
     * query goes through affine2D3.
     */
    public void setLinearCoefficients(int coeffType, double[] coeffArray) throws IOException, AutomationException {
        try {
            if (null == affine2D3Gen)
                affine2D3Gen = new IAffineTransformation2D3GENProxy(transformationGen);

            affine2D3Gen.setLinearCoefficients(coeffType, coeffArray);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Non-GEN overload. The extra dimension argument and flat output array send it to the
     * ITransformation proxy. On a host-built instance, that proxy is built over the primary proxy
     * the first time any of these eight methods runs.
     */
    public void transformMeasuresFF(int dimension, int behavior, double[] measures, double[] measuresOut) throws IOException, AutomationException {
        try {
            if (null == transformation)
                transformation = new ITransformationProxy(transformationGen);

            transformation.transformMeasuresFF(dimension, behavior, measures, measuresOut);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Double input, integer output, through the ITransformation proxy.
     */
    public void transformMeasuresFI(int dimension, int behavior, double[] measures, int[] measuresOut) throws IOException, AutomationException {
        try {
            if (null == transformation)
                transformation = new ITransformationProxy(transformationGen);

            transformation.transformMeasuresFI(dimension, behavior, measures, measuresOut);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Integer input, double output. Both the dimension and behavior arguments are forwarded as
     * given.
     */
    public void transformMeasuresIF(int dimension, int behavior, int[] measures, double[] measuresOut) throws IOException, AutomationException {
        try {
            if (null == transformation)
                transformation = new ITransformationProxy(transformationGen);

            transformation.transformMeasuresIF(dimension, behavior, measures, measuresOut);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Integer input and output, through the ITransformation proxy.
     */
    public void transformMeasuresII(int dimension, int behavior, int[] measures, int[] measuresOut) throws IOException, AutomationException {
        try {
            if (null == transformation)
                transformation = new ITransformationProxy(transformationGen);

            transformation.transformMeasuresII(dimension, behavior, measures, measuresOut);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Point form with a dimension argument. The output goes into the flat outPoints array supplied
     * by the caller.
     */
    public void transformPointsFF(int dimension, int behavior, double[] inPoints, double[] outPoints) throws IOException, AutomationException {
        try {
            if (null == transformation)
                transformation = new ITransformationProxy(transformationGen);

            transformation.transformPointsFF(dimension, behavior, inPoints, outPoints);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Double points in, integer points out, through the ITransformation proxy.
     */
    public void transformPointsFI(int dimension, int behavior, double[] inPoints, int[] outPoints) throws IOException, AutomationException {
        try {
            if (null == transformation)
                transformation = new ITransformationProxy(transformationGen);

            transformation.transformPointsFI(dimension, behavior, inPoints, outPoints);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Integer points in, double points out, through the ITransformation proxy.
     */
    public void transformPointsIF(int dimension, int behavior, int[] inPoints, double[] outPoints) throws IOException, AutomationException {
        try {
            if (null == transformation)
                transformation = new ITransformationProxy(transformationGen);

            transformation.transformPointsIF(dimension, behavior, inPoints, outPoints);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Integer points in and out. This is the last of the eight methods sharing the ITransformation
     * proxy.
     */
    public void transformPointsII(int dimension, int behavior, int[] inPoints, int[] outPoints) throws IOException, AutomationException {
        try {
            if (null == transformation)
                transformation = new ITransformationProxy(transformationGen);

            transformation.transformPointsII(dimension, behavior, inPoints, outPoints);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Takes a count plus single IPoint references, unlike the array overload above. It lazily
     * builds affine2D over the primary proxy.
     */
    public void defineFromControlPoints(int count, IPoint points, IPoint points2) throws IOException, AutomationException {
        try {
            if (null == affine2D)
                affine2D = new IAffineTransformation2DProxy(transformationGen);

            affine2D.defineFromControlPoints(count, points, points2);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Chosen when the argument's static type is IAffineTransformation2D. It shares the affine2D
     * proxy with defineFromControlPoints(int, ...).
     */
    public void postMultiply(IAffineTransformation2D trans2) throws IOException, AutomationException {
        try {
            if (null == affine2D)
                affine2D = new IAffineTransformation2DProxy(transformationGen);

            affine2D.postMultiply(trans2);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Pre-multiply for the IAffineTransformation2D argument type, through affine2D.
     */
    public void preMultiply(IAffineTransformation2D trans2) throws IOException, AutomationException {
        try {
            if (null == affine2D)
                affine2D = new IAffineTransformation2DProxy(transformationGen);

            affine2D.preMultiply(trans2);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Lazily builds affine2D3, which it shares with the flat-array queryLinearCoefficients below.
     */
    public void defineConformalFromControlPoints(int count, IPoint sourcePoints, IPoint targetPoints) throws IOException, AutomationException {
        try {
            if (null == affine2D3)
                affine2D3 = new IAffineTransformation2D3Proxy(transformationGen);

            affine2D3.defineConformalFromControlPoints(count, sourcePoints, targetPoints);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Flat-array query through affine2D3. The two-dimensional overload above goes through
     * affine2D3Gen.
     */
    public void queryLinearCoefficients(int coeffType, double[] coeffArray) throws IOException, AutomationException {
        try {
            if (null == affine2D3)
                affine2D3 = new IAffineTransformation2D3Proxy(transformationGen);

            affine2D3.queryLinearCoefficients(coeffType, coeffArray);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Returns the proxy's result as an IClone, without wrapping it in a new AffineTransformation2D
     * here.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (null == cloneProxy)
                cloneProxy = new ICloneProxy(transformationGen);

            return cloneProxy.esri_clone();
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * The source is forwarded unchanged. The clone methods all share one lazily built cloneProxy.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (null == cloneProxy)
                cloneProxy = new ICloneProxy(transformationGen);

            cloneProxy.assign(src);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * The comparison is made entirely by the proxy. Nothing in this class's own equals is used.
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            if (null == cloneProxy)
                cloneProxy = new ICloneProxy(transformationGen);

            return cloneProxy.isEqual(other);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Forwarded like isEqual, through the same cloneProxy.
     */
    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            if (null == cloneProxy)
                cloneProxy = new ICloneProxy(transformationGen);

            return cloneProxy.isIdentical(other);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Lazily builds supportErrorInfo over the primary proxy and forwards riid unchanged.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            if (null == supportErrorInfo)
                supportErrorInfo = new ISupportErrorInfoProxy(transformationGen);

            supportErrorInfo.interfaceSupportsErrorInfo(riid);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * The double parameter zShift hides the field of the same name, so the proxy must be reached
     * as this.zShift in both the null check and the call.
     */
    public void putZShift(double zShift, double zSnap) throws IOException, AutomationException {
        try {
            if (null == this.zShift)
                this.zShift = new IZShiftProxy(transformationGen);

            this.zShift.putZShift(zShift, zSnap);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Returns nothing, so the shift and snap values come back through the two arrays the caller
     * supplies. The same this.zShift qualification applies.
     */
    public void getZShift(double[] zShift, double[] zSnap) throws IOException, AutomationException {
        try {
            if (null == this.zShift)
                this.zShift = new IZShiftProxy(transformationGen);

            this.zShift.getZShift(zShift, zSnap);
        } catch (com.esri.arcgis.interop.AutomationException original) {
            AutomationException converted = unwrapException(original);
            converted.fillInStackTrace();
            throw converted;
        }
    }

    /**
     * Returns its argument unchanged, so every catch block rethrows the exact exception object it
     * caught.
     */
    private static AutomationException unwrapException(com.esri.arcgis.interop.AutomationException pExcep) {
        return pExcep;
    }
}
