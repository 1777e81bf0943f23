/*
 * Wraps a two-dimensional affine transformation object held behind the interop layer and exposes
 * it as ordinary Java methods. A static block registers one descriptor per method, giving its
 * name, Java argument classes and Param records, under the interface id that the public
 * constructors also pass to Dispatch. Each method boxes its primitive arguments, appends a
 * one-element out array and hands the name, a fixed index and the arguments to the inherited
 * vtblInvoke. Getters then return whatever sits in slot 0 of that out array. The Class objects the
 * descriptors need are looked up lazily through classForName and cached in static fields that the
 * whole class shares.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Dispatch for the call machinery and implements the interface it wraps. No transformation
 * math happens here: every interface method routes through vtblInvoke.
 */
public class IAffineTransformation2D3GENProxy extends Dispatch implements IAffineTransformation2D3GEN, Serializable {

	/**
	 * Runs first in static initialization. affineClass is still null at this point, so
	 * classForName loads the interface and stores it in affineClass, where the later descriptor
	 * entries reuse it. affineClass has no initializer of its own, so textual-order initialization
	 * does not reset it to null afterwards.
	 */
	public static final java.lang.Class targetClass = (IAffineTransformation2D3GENProxy.affineClass == null ? (IAffineTransformation2D3GENProxy.affineClass = classForName("com.esri.arcgis.geometry.IAffineTransformation2D3GEN")) : IAffineTransformation2D3GENProxy.affineClass);
    /**
     * Named zero used as a Param argument. It fills the flag position of each unnamed trailing
     * entry and the fourth position of each direction entry.
     */
    static final int NO_FLAGS = 0;
    /**
     * Cache fields for Class objects. Each starts null and is filled on first use by the "field ==
     * null ? (field = classForName(...)) : field" pattern, so each one is looked up at most once
     * while the static block builds the descriptors.
     */
    static Class affineClass;
    static Class affineProxyClass;
    /**
     * "[[D" is the JVM binary name for double[][]. It is resolved once and shared by every
     * descriptor that takes a double matrix.
     */
    static Class doubleMatrixClass;
    /**
     * "[[I" is the JVM binary name for int[][], used by the I-suffixed transform variants.
     */
    static Class intMatrixClass;
    static Class spatialReferenceClass;
    static Class spatialReferenceProxyClass;
    /**
     * "[Lcom.esri.arcgis.geometry.IPoint;" is the JVM binary name for IPoint[]. Both control-point
     * methods use it for their from and to arrays.
     */
    static Class pointArrayClass;
    static Class pointProxyClass;
    static Class envelopeClass;
    static Class envelopeProxyClass;
    static Class lineClass;
    static Class lineProxyClass;
    /**
     * "[D" is the JVM binary name for double[], used for the error arrays and for
     * setLinearCoefficients.
     */
    static Class doubleArrayClass;
    static Class pointClass;
    
    static {
        // Registers the descriptor table under the interface id, naming this proxy class as the
        // implementation. The 35 MemberDesc entries run in the same order as the indices the
        // methods pass to vtblInvoke: transformMeasuresFF is 3, which is also the number given to
        // add here, and setLinearCoefficients is 37. Each Class array lists only the Java
        // parameters. Void members add one unnamed Param at the end, which lines up with the out
        // array those methods append. Getters list a single Param for their result. The double and
        // int variants carry different numeric codes for their matrix Params, and those codes sit
        // in the same positions as the Class array entries.
        InterfaceDesc.add(true, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56", (affineProxyClass == null ? (affineProxyClass = classForName("com.esri.arcgis.geometry.IAffineTransformation2D3GENProxy")) : affineProxyClass), null, 3, new MemberDesc[]{
            new MemberDesc("transformMeasuresFF", new Class[]{Integer.TYPE, (doubleMatrixClass == null ? (doubleMatrixClass = classForName("[[D")) : doubleMatrixClass), (doubleMatrixClass == null ? (doubleMatrixClass = classForName("[[D")) : doubleMatrixClass)}, new Param[]{
                    new Param("direction", 3, 2, NO_FLAGS, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                    new Param("inMeasures", 16389, 7, 8, null, null, false),
                    new Param("outMeasures", 16389, 7, 8, null, null, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("transformMeasuresFI", new Class[]{Integer.TYPE, (doubleMatrixClass == null ? (doubleMatrixClass = classForName("[[D")) : doubleMatrixClass), (intMatrixClass == null ? (intMatrixClass = classForName("[[I")) : intMatrixClass)}, new Param[]{
                    new Param("direction", 3, 2, NO_FLAGS, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                    new Param("inMeasures", 16389, 7, 8, null, null, false),
                    new Param("outMeasures", 16387, 7, 8, null, null, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("transformMeasuresIF", new Class[]{Integer.TYPE, (intMatrixClass == null ? (intMatrixClass = classForName("[[I")) : intMatrixClass), (doubleMatrixClass == null ? (doubleMatrixClass = classForName("[[D")) : doubleMatrixClass)}, new Param[]{
                    new Param("direction", 3, 2, NO_FLAGS, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                    new Param("inMeasures", 16387, 7, 8, null, null, false),
                    new Param("outMeasures", 16389, 7, 8, null, null, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("transformMeasuresII", new Class[]{Integer.TYPE, (intMatrixClass == null ? (intMatrixClass = classForName("[[I")) : intMatrixClass), (intMatrixClass == null ? (intMatrixClass = classForName("[[I")) : intMatrixClass)}, new Param[]{
                    new Param("direction", 3, 2, NO_FLAGS, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                    new Param("inMeasures", 16387, 7, 8, null, null, false),
                    new Param("outMeasures", 16387, 7, 8, null, null, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("transformPointsFF", new Class[]{Integer.TYPE, (doubleMatrixClass == null ? (doubleMatrixClass = classForName("[[D")) : doubleMatrixClass), (doubleMatrixClass == null ? (doubleMatrixClass = classForName("[[D")) : doubleMatrixClass)}, new Param[]{
                    new Param("direction", 3, 2, NO_FLAGS, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                    new Param("inPoints", 16389, 7, 8, null, null, false),
                    new Param("outPoints", 16389, 7, 8, null, null, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("transformPointsFI", new Class[]{Integer.TYPE, (doubleMatrixClass == null ? (doubleMatrixClass = classForName("[[D")) : doubleMatrixClass), (intMatrixClass == null ? (intMatrixClass = classForName("[[I")) : intMatrixClass)}, new Param[]{
                    new Param("direction", 3, 2, NO_FLAGS, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                    new Param("inPoints", 16389, 7, 8, null, null, false),
                    new Param("outPoints", 16387, 7, 8, null, null, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("transformPointsIF", new Class[]{Integer.TYPE, (intMatrixClass == null ? (intMatrixClass = classForName("[[I")) : intMatrixClass), (doubleMatrixClass == null ? (doubleMatrixClass = classForName("[[D")) : doubleMatrixClass)}, new Param[]{
                    new Param("direction", 3, 2, NO_FLAGS, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                    new Param("inPoints", 16387, 7, 8, null, null, false),
                    new Param("outPoints", 16389, 7, 8, null, null, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("transformPointsII", new Class[]{Integer.TYPE, (intMatrixClass == null ? (intMatrixClass = classForName("[[I")) : intMatrixClass), (intMatrixClass == null ? (intMatrixClass = classForName("[[I")) : intMatrixClass)}, new Param[]{
                    new Param("direction", 3, 2, NO_FLAGS, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                    new Param("inPoints", 16387, 7, 8, null, null, false),
                    new Param("outPoints", 16387, 7, 8, null, null, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("setSpatialReferenceByRef", new Class[]{(spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass)}, new Param[]{
                    new Param("sR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("getSpatialReference", new Class[0], new Param[]{new Param("sR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), false)}),
            new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("defineFromControlPoints", new Class[]{(pointArrayClass == null ? (pointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass), (pointArrayClass == null ? (pointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass)}, new Param[]{
                    new Param("fromPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), false),
                    new Param("toPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("defineFromEnvelopes", new Class[]{(envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass), (envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass)}, new Param[]{
                    new Param("from", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false),
                    new Param("to", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("defineFromEnvelopesEx", new Class[]{(envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass), (envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass), (envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE}, new Param[]{
                    new Param("from", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false),
                    new Param("to", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false),
                    new Param("outFrom", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false),
                    new Param("assumeFalseOrigin", 11, 2, 8, null, null, false),
                    new Param("keepAspect", 11, 2, 8, null, null, false),
                    new Param("flipIt", 11, 2, 8, null, null, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("defineReflection", new Class[]{(lineClass == null ? (lineClass = classForName("com.esri.arcgis.geometry.ILine")) : lineClass)}, new Param[]{
                    new Param("l", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", (lineProxyClass == null ? (lineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy")) : lineProxyClass), false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("getRMSError", new Class[]{(doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass)}, new Param[]{
                    new Param("fromError", 16389, 6, 8, null, null, false),
                    new Param("toError", 16389, 6, 8, null, null, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("getControlPointError", new Class[]{Integer.TYPE, (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass)}, new Param[]{
                    new Param("i", 3, 2, 8, null, null, false),
                    new Param("fromError", 16389, 6, 8, null, null, false),
                    new Param("toError", 16389, 6, 8, null, null, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("getXScale", new Class[0], new Param[]{new Param("sx", 5, 20, 8, null, null, false)}),
            new MemberDesc("getYScale", new Class[0], new Param[]{new Param("sy", 5, 20, 8, null, null, false)}),
            new MemberDesc("getXTranslation", new Class[0], new Param[]{new Param("dx", 5, 20, 8, null, null, false)}),
            new MemberDesc("getYTranslation", new Class[0], new Param[]{new Param("dy", 5, 20, 8, null, null, false)}),
            new MemberDesc("getRotation", new Class[0], new Param[]{new Param("r", 5, 20, 8, null, null, false)}),
            new MemberDesc("scale", new Class[]{Double.TYPE, Double.TYPE}, new Param[]{
                    new Param("dx", 5, 2, 8, null, null, false),
                    new Param("dy", 5, 2, 8, null, null, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("setMoveOrigin", new Class[]{(pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass)}, new Param[]{
                    new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("moveVector", new Class[]{(lineClass == null ? (lineClass = classForName("com.esri.arcgis.geometry.ILine")) : lineClass)}, new Param[]{
                    new Param("movementVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", (lineProxyClass == null ? (lineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy")) : lineProxyClass), false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("move", new Class[]{Double.TYPE, Double.TYPE}, new Param[]{
                    new Param("dx", 5, 2, 8, null, null, false),
                    new Param("dy", 5, 2, 8, null, null, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("rotate", new Class[]{Double.TYPE}, new Param[]{
                    new Param("da", 5, 2, 8, null, null, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("postMultiply", new Class[]{(affineClass == null ? (affineClass = classForName("com.esri.arcgis.geometry.IAffineTransformation2D3GEN")) : affineClass)}, new Param[]{
                    new Param("postTransform", 29, 2, 3, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56", (affineProxyClass == null ? (affineProxyClass = classForName("com.esri.arcgis.geometry.IAffineTransformation2D3GENProxy")) : affineProxyClass), false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("preMultiply", new Class[]{(affineClass == null ? (affineClass = classForName("com.esri.arcgis.geometry.IAffineTransformation2D3GEN")) : affineClass)}, new Param[]{
                    new Param("preTransform", 29, 2, 3, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56", (affineProxyClass == null ? (affineProxyClass = classForName("com.esri.arcgis.geometry.IAffineTransformation2D3GENProxy")) : affineProxyClass), false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("isReflective", new Class[0], new Param[]{new Param("isReflective", 11, 20, 8, null, null, false)}),
            new MemberDesc("project", new Class[]{(spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass)}, new Param[]{
                    new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("getMoveOrigin", new Class[0], new Param[]{new Param("origin", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), false)}),
            new MemberDesc("defineConformalFromControlPoints", new Class[]{(pointArrayClass == null ? (pointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass), (pointArrayClass == null ? (pointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass)}, new Param[]{
                    new Param("fromPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), false),
                    new Param("toPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("queryLinearCoefficients", new Class[]{Integer.TYPE, (doubleMatrixClass == null ? (doubleMatrixClass = classForName("[[D")) : doubleMatrixClass)}, new Param[]{
                    new Param("direction", 3, 2, NO_FLAGS, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                    new Param("params", 16389, 7, 8, null, null, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)}),
            new MemberDesc("setLinearCoefficients", new Class[]{Integer.TYPE, (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass)}, new Param[]{
                    new Param("direction", 3, 2, NO_FLAGS, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                    new Param("params", 5, 67, 8, null, null, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)})
        });
    }


    /**
     * Creates the wrapped object from progId on the named server using connectionInfo, asking for
     * this proxy's interface id. It declares UnknownHostException in addition to IOException, so
     * callers must handle both.
     */
    @SuppressWarnings ( {
        "unchecked", "rawtypes"
    })
    public IAffineTransformation2D3GENProxy(String progId, String server, com.esri.arcgis.interop.AuthInfo connectionInfo) throws java.net.UnknownHostException, IOException {
        // This is the same interface id string used in InterfaceDesc.add above.
        super(progId, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56", server, connectionInfo);
    }

    
    /**
     * Runs only Dispatch's no-argument constructor. No object reference and no interface id are
     * supplied here.
     */
    public IAffineTransformation2D3GENProxy() {
    }

    /**
     * Wraps an existing object reference under this proxy's own interface id.
     */
    public IAffineTransformation2D3GENProxy(Object comThis) throws IOException {
        super(comThis, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56");
    }
    
    
    /**
     * Lets a subclass wrap an object reference under an interface id it chooses, instead of the
     * fixed one used by the public constructor.
     */
    protected IAffineTransformation2D3GENProxy(Object comThis, String iid) throws IOException {
        super(comThis, iid);
    }
    
    /**
     * Same as the public progId constructor except that the caller supplies the interface id. Only
     * UnknownHostException's parent IOException is declared here.
     */
    protected IAffineTransformation2D3GENProxy(String progId, String iid, String server, com.esri.arcgis.interop.AuthInfo connectionInfo) throws IOException {
        super(progId, iid, server, connectionInfo);
    }
    
    /**
     * Forwards to Dispatch unchanged; no event handling is added in this class.
     */
    public void addListener(String name, Object sink, Object eventConfiguration) throws IOException {
        super.addListener(name, sink, eventConfiguration);
    }
    
    /**
     * Forwards to Dispatch unchanged, mirroring addListener.
     */
    public void removeListener(String name, Object sink) throws IOException {
        super.removeListener(name, sink);
    }
    
    /**
     * direction is boxed to Integer because vtblInvoke takes an Object[]. The out array goes last
     * even though nothing is read from it afterwards; it pairs with the unnamed trailing Param in
     * this member's descriptor. The method returns nothing, so any result can reach the caller
     * only through the outMeasures array it passed in.
     */
    public void transformMeasuresFF(int direction, double[][] inMeasures, double[][] outMeasures) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        // Index 3 starts the run of indices 3 to 37. The name string matches the MemberDesc entry
        // exactly.
        vtblInvoke("transformMeasuresFF", 3, new Object[] {
                new Integer(direction), inMeasures, outMeasures, out
            });
    }
    
    /**
     * Same call shape as transformMeasuresFF with index 4. Only outMeasures changes, to int[][],
     * which is why the descriptor lists "[[I" for the third argument.
     */
    public void transformMeasuresFI(int direction, double[][] inMeasures, int[][] outMeasures) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("transformMeasuresFI", 4, new Object[] {
                new Integer(direction), inMeasures, outMeasures, out
            });
    }
    
    /**
     * Index 5. The input is now int[][] and the output double[][], the reverse of
     * transformMeasuresFI.
     */
    public void transformMeasuresIF(int direction, int[][] inMeasures, double[][] outMeasures) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("transformMeasuresIF", 5, new Object[] {
                new Integer(direction), inMeasures, outMeasures, out
            });
    }
    
    /**
     * Index 6 completes the measures group, with int[][] on both sides.
     */
    public void transformMeasuresII(int direction, int[][] inMeasures, int[][] outMeasures) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("transformMeasuresII", 6, new Object[] {
                new Integer(direction), inMeasures, outMeasures, out
            });
    }
    
    public void transformPointsFF(int direction, double[][] inPoints, double[][] outPoints) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("transformPointsFF", 7, new Object[] {
                new Integer(direction), inPoints, outPoints, out
            });
    }
    
    /**
     * Index 8. It reads double[][] points and hands over an int[][] array for the output.
     */
    public void transformPointsFI(int direction, double[][] inPoints, int[][] outPoints) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("transformPointsFI", 8, new Object[] {
                new Integer(direction), inPoints, outPoints, out
            });
    }
    
    /**
     * Index 9. It reads int[][] points and hands over a double[][] array for the output.
     */
    public void transformPointsIF(int direction, int[][] inPoints, double[][] outPoints) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("transformPointsIF", 9, new Object[] {
                new Integer(direction), inPoints, outPoints, out
            });
    }
    
    /**
     * Index 10 is the last transform variant, with int[][] on both sides.
     */
    public void transformPointsII(int direction, int[][] inPoints, int[][] outPoints) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("transformPointsII", 10, new Object[] {
                new Integer(direction), inPoints, outPoints, out
            });
    }
    
    /**
     * Passes the caller's sR reference into the argument array as-is; no copy is made in this
     * method. The descriptor names ISpatialReferenceProxy as the proxy class for this argument.
     */
    public void setSpatialReferenceByRef(ISpatialReference sR) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("setSpatialReferenceByRef", 11, new Object[] {
                sR, out
            });
    }
    
    /**
     * The result is read from a typed one-element array rather than a return value. out[0] starts
     * as null, so null is returned if the call leaves the slot unwritten.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        ISpatialReference[] out = {
            null
        };
        vtblInvoke("getSpatialReference", 12, new Object[] {
                out
            });
        return out[0];
    }
    
    /**
     * Sends no input, only the out slot, at index 13.
     */
    public void reset() throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("reset", 13, new Object[] {
                out
            });
    }
    
    /**
     * Both arrays are placed into the argument array as given. This method does not compare their
     * lengths or check for null elements. The descriptor declares each as IPoint[] with
     * IPointProxy as the element proxy class.
     */
    public void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("defineFromControlPoints", 14, new Object[] {
                fromPoints, toPoints, out
            });
    }
    
    /**
     * Passes the from and to envelopes in that order, at index 15.
     */
    public void defineFromEnvelopes(IEnvelope from, IEnvelope to) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("defineFromEnvelopes", 15, new Object[] {
                from, to, out
            });
    }
    
    /**
     * outFrom is passed as a third envelope, just like from and to. The three flags are boxed to
     * Boolean in parameter order (assumeFalseOrigin, keepAspect, flipIt), which is the order the
     * descriptor lists them.
     */
    public void defineFromEnvelopesEx(IEnvelope from, IEnvelope to, IEnvelope outFrom, boolean assumeFalseOrigin, boolean keepAspect, boolean flipIt) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("defineFromEnvelopesEx", 16, new Object[] {
                from, to, outFrom, new Boolean(assumeFalseOrigin), new Boolean(keepAspect), new Boolean(flipIt), out
            });
    }
    
    /**
     * Passes the line l as the single input at index 17.
     */
    public void defineReflection(ILine l) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("defineReflection", 17, new Object[] {
                l, out
            });
    }
    
    /**
     * Returns nothing, so fromError and toError, both supplied by the caller, are the only channel
     * through which values can come back.
     */
    public void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("getRMSError", 18, new Object[] {
                fromError, toError, out
            });
    }
    
    /**
     * i is boxed to Integer ahead of the two caller-supplied error arrays, matching the
     * descriptor's order of i, fromError, toError.
     */
    public void getControlPointError(int i, double[] fromError, double[] toError) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("getControlPointError", 19, new Object[] {
                new Integer(i), fromError, toError, out
            });
    }
    
    /**
     * The result slot is a double[] set to 0.0. If the call writes nothing, 0.0 is returned and
     * cannot be told apart from a real zero scale.
     */
    public double getXScale() throws IOException, AutomationException {
        double[] out = {
            0.0d
        };
        vtblInvoke("getXScale", 20, new Object[] {
                out
            });
        return out[0];
    }
    
    /**
     * Index 21, one past getXScale, and otherwise the same pattern.
     */
    public double getYScale() throws IOException, AutomationException {
        double[] out = {
            0.0d
        };
        vtblInvoke("getYScale", 21, new Object[] {
                out
            });
        return out[0];
    }
    
    /**
     * Index 22. It returns the value read from the 0.0-initialised slot.
     */
    public double getXTranslation() throws IOException, AutomationException {
        double[] out = {
            0.0d
        };
        vtblInvoke("getXTranslation", 22, new Object[] {
                out
            });
        return out[0];
    }
    
    /**
     * Index 23, the same one-slot read as getXTranslation.
     */
    public double getYTranslation() throws IOException, AutomationException {
        double[] out = {
            0.0d
        };
        vtblInvoke("getYTranslation", 23, new Object[] {
                out
            });
        return out[0];
    }
    
    /**
     * Index 24 is the last of the five numeric getters. Like them, it has no trailing unnamed
     * Param in its descriptor.
     */
    public double getRotation() throws IOException, AutomationException {
        double[] out = {
            0.0d
        };
        vtblInvoke("getRotation", 24, new Object[] {
                out
            });
        return out[0];
    }
    
    /**
     * dx and dy are boxed to Double in the order the descriptor lists them, so the first argument
     * always travels as dx.
     */
    public void scale(double dx, double dy) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("scale", 25, new Object[] {
                new Double(dx), new Double(dy), out
            });
    }
    
    /**
     * Passes the origin point reference itself at index 26.
     */
    public void setMoveOrigin(IPoint origin) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("setMoveOrigin", 26, new Object[] {
                origin, out
            });
    }
    
    /**
     * Takes an ILine, where move takes two doubles; both sit in the same descriptor table at
     * adjacent indices 27 and 28.
     */
    public void moveVector(ILine movementVector) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("moveVector", 27, new Object[] {
                movementVector, out
            });
    }
    
    /**
     * Boxes dx then dy, the same order as scale but at index 28.
     */
    public void move(double dx, double dy) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("move", 28, new Object[] {
                new Double(dx), new Double(dy), out
            });
    }
    
    /**
     * The single angle da is boxed to Double at index 29.
     */
    public void rotate(double da) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("rotate", 29, new Object[] {
                new Double(da), out
            });
    }
    
    /**
     * The argument has the same interface type as this proxy. The descriptor names this very class
     * as its proxy class and uses the same interface id.
     */
    public void postMultiply(IAffineTransformation2D3GEN postTransform) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("postMultiply", 30, new Object[] {
                postTransform, out
            });
    }
    
    /**
     * Mirrors postMultiply at index 31. Only the method name and index differ.
     */
    public void preMultiply(IAffineTransformation2D3GEN preTransform) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("preMultiply", 31, new Object[] {
                preTransform, out
            });
    }
    
    /**
     * Reads the result through a boolean[] initialised to false, so false is returned if the slot
     * is never written.
     */
    public boolean isReflective() throws IOException, AutomationException {
        boolean[] out = {
            false
        };
        vtblInvoke("isReflective", 32, new Object[] {
                out
            });
        return out[0];
    }
    
    /**
     * Passes the target spatial reference at index 33. The method returns nothing.
     */
    public void project(ISpatialReference newSpatialReference) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("project", 33, new Object[] {
                newSpatialReference, out
            });
    }
    
    /**
     * Like getSpatialReference, out[0] starts null, so a null IPoint is returned if the slot is
     * not filled.
     */
    public IPoint getMoveOrigin() throws IOException, AutomationException {
        IPoint[] out = {
            null
        };
        vtblInvoke("getMoveOrigin", 34, new Object[] {
                out
            });
        return out[0];
    }
    
    /**
     * Same argument shape and descriptor as defineFromControlPoints, but at index 35.
     */
    public void defineConformalFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("defineConformalFromControlPoints", 35, new Object[] {
                fromPoints, toPoints, out
            });
    }
    
    /**
     * params is a caller-supplied double[][] and the method returns nothing, so any coefficients
     * can reach the caller only through that array.
     */
    public void queryLinearCoefficients(int direction, double[][] params) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("queryLinearCoefficients", 36, new Object[] {
                new Integer(direction), params, out
            });
    }
    
    /**
     * Unlike queryLinearCoefficients, params here is a flat double[]. Its descriptor Param uses a
     * different code from the double[][] entries.
     */
    public void setLinearCoefficients(int direction, double[] params) throws IOException, AutomationException {
        Object[] out = {
            null
        };
        vtblInvoke("setLinearCoefficients", 37, new Object[] {
                new Integer(direction), params, out
            });
    }

    /**
     * Resolves a class by its JVM binary name for the descriptor caches. A missing class turns the
     * checked ClassNotFoundException into NoClassDefFoundError, which can be thrown from static
     * initializers. Being an Error, it propagates unchanged and fails initialization of this
     * class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is carried over. The
            // ClassNotFoundException itself is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
