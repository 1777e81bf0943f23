/*
 * Wraps the IFeatureConstruction interface for Java callers. Each public method boxes its
 * primitive arguments, packs them in the registered parameter order into an Object array, and
 * hands that array to the vtblInvoke method inherited from Dispatch, together with the member's
 * name and a numeric index. Before any call is made, the static blocks resolve the needed
 * interface and proxy classes through classForName, cache them in static fields and register a
 * member table with InterfaceDesc. That set of static caches and the registration are the only
 * shared state, and instances add no fields of their own. Void members pass a one-element
 * placeholder array last, while isFeaturesChanged reads its boolean answer back out of an array
 * after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits all call machinery from Dispatch and adds one thin forwarding method per interface
 * member. It declares no instance fields, so nothing of its own joins the serialized form, and
 * each instance's behaviour comes from the Dispatch state set by the chosen constructor.
 */
public class IFeatureConstructionProxy extends Dispatch implements IFeatureConstruction, Serializable {

    /**
     * Holds the Class object for the IFeatureConstruction interface, not for this proxy class; it
     * is assigned once by the static block below and cannot change afterwards.
     */
    public static final Class targetClass;

    static {
        // Static initializers run in textual order, so this block executes before the registration
        // block further down. featureConstructionClass still holds its default null at this point,
        // so classForName is always called on this first pass, and the result is both cached and
        // copied into targetClass. If the interface cannot be loaded, the resulting
        // NoClassDefFoundError stops initialization of the class.
        targetClass = IFeatureConstructionProxy.featureConstructionClass == null?(IFeatureConstructionProxy.featureConstructionClass = classForName("com.esri.arcgis.geodatabase.IFeatureConstruction")):IFeatureConstructionProxy.featureConstructionClass;
    }

    final static int defaultFlags = 0;
    /**
     * Each cache field is filled the first time its "field == null ? (field = classForName(...)) :
     * field" expression runs. A class shared by several members, such as IFeatureClass, is
     * therefore looked up once and reused by every later descriptor.
     */
    static Class featureConstructionClass;
    /**
     * Caches this class itself, which is handed to InterfaceDesc.add as the implementing class of
     * the registered interface.
     */
    static Class proxyClass;
    /**
     * The fields come in pairs. The plain name holds an interface used in the Java parameter type
     * lists, and the Proxy-suffixed name holds the matching proxy class used in the Param
     * descriptors. Mixing the two up would register the wrong type on one side of a member.
     */
    static Class cancelOperationClass;
    static Class featureClassClass;
    static Class enumFeatureClass;
    static Class invalidAreaClass;
    static Class cancelOperationProxyClass;
    static Class featureClassProxyClass;
    static Class enumFeatureProxyClass;
    static Class invalidAreaProxyClass;
    /**
     * Used by every member whose name ends in FromCursor, where an IFeatureCursor replaces the
     * IEnumFeature of the plain form.
     */
    static Class featureCursorClass;
    static Class featureCursorProxyClass;
    static Class envelopeClass;
    static Class envelopeProxyClass;
    static Class enumGeometryClass;
    static Class enumGeometryProxyClass;
    static Class workspaceClass;
    /**
     * Loaded through the JVM array name form "[L...;", which Class.forName accepts, so it yields
     * the Class for ISelectionSet[]. Only the three autoComplete members use it, as their last
     * Java parameter.
     */
    static Class selectionSetArrayClass;
    static Class workspaceProxyClass;
    static Class selectionSetProxyClass;

    // Registers the COM member layout of IFeatureConstruction for dispatch
    static {
        // InterfaceDesc.add receives the same identifier string the constructors use, this proxy
        // class, a null, the starting value 3 and the member table. Each MemberDesc gives the Java
        // method name, its parameter classes in call order, and one Param per argument plus one
        // trailing unnamed Param, which lines up with the returnValue element that void methods
        // append. Indexes rise by one in table order from 3, so reordering entries means
        // renumbering every vtblInvoke call.
        InterfaceDesc.add(true, "fdbc8766-19c6-43b7-a887-e556f15ec185", proxyClass == null?(proxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureConstructionProxy")):proxyClass, null, 3, new MemberDesc[]{
            new MemberDesc("constructLines", new Class[]{cancelOperationClass == null?(cancelOperationClass = classForName("com.esri.arcgis.geodatabase.ICancelOperation")):cancelOperationClass, featureClassClass == null?(featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")):featureClassClass, enumFeatureClass == null?(enumFeatureClass = classForName("com.esri.arcgis.geodatabase.IEnumFeature")):enumFeatureClass, Boolean.TYPE, invalidAreaClass == null?(invalidAreaClass = classForName("com.esri.arcgis.geodatabase.IInvalidArea")):invalidAreaClass, Double.TYPE}, new Param[]{new Param("pCancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", cancelOperationProxyClass == null?(cancelOperationProxyClass = classForName("com.esri.arcgis.geodatabase.ICancelOperationProxy")):cancelOperationProxyClass, false), new Param("targetFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null?(featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):featureClassProxyClass, false), new Param("pSel", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", enumFeatureProxyClass == null?(enumFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumFeatureProxy")):enumFeatureProxyClass, false), new Param("replaceExistingInTarget", 11, 2, 8, null, null, false), new Param("pInval", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", invalidAreaProxyClass == null?(invalidAreaProxyClass = classForName("com.esri.arcgis.geodatabase.IInvalidAreaProxy")):invalidAreaProxyClass, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("constructLinesFromCursor", new Class[]{cancelOperationClass == null?(cancelOperationClass = classForName("com.esri.arcgis.geodatabase.ICancelOperation")):cancelOperationClass, featureClassClass == null?(featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")):featureClassClass, featureCursorClass == null?(featureCursorClass = classForName("com.esri.arcgis.geodatabase.IFeatureCursor")):featureCursorClass, Boolean.TYPE, invalidAreaClass == null?(invalidAreaClass = classForName("com.esri.arcgis.geodatabase.IInvalidArea")):invalidAreaClass, Double.TYPE}, new Param[]{new Param("pCancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", cancelOperationProxyClass == null?(cancelOperationProxyClass = classForName("com.esri.arcgis.geodatabase.ICancelOperationProxy")):cancelOperationProxyClass, false), new Param("targetFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null?(featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):featureClassProxyClass, false), new Param("pSel", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", featureCursorProxyClass == null?(featureCursorProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy")):featureCursorProxyClass, false), new Param("replaceExistingInTarget", 11, 2, 8, null, null, false), new Param("pInval", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", invalidAreaProxyClass == null?(invalidAreaProxyClass = classForName("com.esri.arcgis.geodatabase.IInvalidAreaProxy")):invalidAreaProxyClass, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("constructPolygonsFromFeatures", new Class[]{cancelOperationClass == null?(cancelOperationClass = classForName("com.esri.arcgis.geodatabase.ICancelOperation")):cancelOperationClass, featureClassClass == null?(featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")):featureClassClass, envelopeClass == null?(envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass, Boolean.TYPE, Boolean.TYPE, enumFeatureClass == null?(enumFeatureClass = classForName("com.esri.arcgis.geodatabase.IEnumFeature")):enumFeatureClass, invalidAreaClass == null?(invalidAreaClass = classForName("com.esri.arcgis.geodatabase.IInvalidArea")):invalidAreaClass, Double.TYPE, featureClassClass == null?(featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")):featureClassClass}, new Param[]{new Param("pCancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", cancelOperationProxyClass == null?(cancelOperationProxyClass = classForName("com.esri.arcgis.geodatabase.ICancelOperationProxy")):cancelOperationProxyClass, false), new Param("pFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null?(featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):featureClassProxyClass, false), new Param("pProcessingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null?(envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false), new Param("bModifyExisting", 11, 2, 8, null, null, false), new Param("bReplaceTargetSelection", 11, 2, 8, null, null, false), new Param("pLineSrc", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", enumFeatureProxyClass == null?(enumFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumFeatureProxy")):enumFeatureProxyClass, false), new Param("pInval", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", invalidAreaProxyClass == null?(invalidAreaProxyClass = classForName("com.esri.arcgis.geodatabase.IInvalidAreaProxy")):invalidAreaProxyClass, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("pLabels", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null?(featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):featureClassProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("constructPolygonsFromFeaturesFromCursor", new Class[]{cancelOperationClass == null?(cancelOperationClass = classForName("com.esri.arcgis.geodatabase.ICancelOperation")):cancelOperationClass, featureClassClass == null?(featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")):featureClassClass, envelopeClass == null?(envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass, Boolean.TYPE, Boolean.TYPE, featureCursorClass == null?(featureCursorClass = classForName("com.esri.arcgis.geodatabase.IFeatureCursor")):featureCursorClass, invalidAreaClass == null?(invalidAreaClass = classForName("com.esri.arcgis.geodatabase.IInvalidArea")):invalidAreaClass, Double.TYPE, featureClassClass == null?(featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")):featureClassClass}, new Param[]{new Param("pCancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", cancelOperationProxyClass == null?(cancelOperationProxyClass = classForName("com.esri.arcgis.geodatabase.ICancelOperationProxy")):cancelOperationProxyClass, false), new Param("pTargetFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null?(featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):featureClassProxyClass, false), new Param("pProcessingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null?(envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false), new Param("bModifyExisting", 11, 2, 8, null, null, false), new Param("bReplaceTargetSelection", 11, 2, 8, null, null, false), new Param("pLineSrc", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", featureCursorProxyClass == null?(featureCursorProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy")):featureCursorProxyClass, false), new Param("pInval", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", invalidAreaProxyClass == null?(invalidAreaProxyClass = classForName("com.esri.arcgis.geodatabase.IInvalidAreaProxy")):invalidAreaProxyClass, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("pLabels", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null?(featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):featureClassProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("constructPolygonsFromGeometries", new Class[]{cancelOperationClass == null?(cancelOperationClass = classForName("com.esri.arcgis.geodatabase.ICancelOperation")):cancelOperationClass, featureClassClass == null?(featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")):featureClassClass, envelopeClass == null?(envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass, Boolean.TYPE, enumGeometryClass == null?(enumGeometryClass = classForName("com.esri.arcgis.geometry.IEnumGeometry")):enumGeometryClass, invalidAreaClass == null?(invalidAreaClass = classForName("com.esri.arcgis.geodatabase.IInvalidArea")):invalidAreaClass, Double.TYPE}, new Param[]{new Param("pCancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", cancelOperationProxyClass == null?(cancelOperationProxyClass = classForName("com.esri.arcgis.geodatabase.ICancelOperationProxy")):cancelOperationProxyClass, false), new Param("pFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null?(featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):featureClassProxyClass, false), new Param("pProcessingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null?(envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false), new Param("bModifyExisting", 11, 2, 8, null, null, false), new Param("pLineSrc", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", enumGeometryProxyClass == null?(enumGeometryProxyClass = classForName("com.esri.arcgis.geometry.IEnumGeometryProxy")):enumGeometryProxyClass, false), new Param("pInval", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", invalidAreaProxyClass == null?(invalidAreaProxyClass = classForName("com.esri.arcgis.geodatabase.IInvalidAreaProxy")):invalidAreaProxyClass, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("splitPolygonsWithLines", new Class[]{cancelOperationClass == null?(cancelOperationClass = classForName("com.esri.arcgis.geodatabase.ICancelOperation")):cancelOperationClass, featureClassClass == null?(featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")):featureClassClass, envelopeClass == null?(envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass, enumFeatureClass == null?(enumFeatureClass = classForName("com.esri.arcgis.geodatabase.IEnumFeature")):enumFeatureClass, invalidAreaClass == null?(invalidAreaClass = classForName("com.esri.arcgis.geodatabase.IInvalidArea")):invalidAreaClass, Double.TYPE}, new Param[]{new Param("pCancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", cancelOperationProxyClass == null?(cancelOperationProxyClass = classForName("com.esri.arcgis.geodatabase.ICancelOperationProxy")):cancelOperationProxyClass, false), new Param("pFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null?(featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):featureClassProxyClass, false), new Param("pProcessingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null?(envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false), new Param("pLineSrc", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", enumFeatureProxyClass == null?(enumFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumFeatureProxy")):enumFeatureProxyClass, false), new Param("pInval", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", invalidAreaProxyClass == null?(invalidAreaProxyClass = classForName("com.esri.arcgis.geodatabase.IInvalidAreaProxy")):invalidAreaProxyClass, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("splitPolygonsWithLinesFromCursor", new Class[]{cancelOperationClass == null?(cancelOperationClass = classForName("com.esri.arcgis.geodatabase.ICancelOperation")):cancelOperationClass, featureClassClass == null?(featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")):featureClassClass, envelopeClass == null?(envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass, featureCursorClass == null?(featureCursorClass = classForName("com.esri.arcgis.geodatabase.IFeatureCursor")):featureCursorClass, invalidAreaClass == null?(invalidAreaClass = classForName("com.esri.arcgis.geodatabase.IInvalidArea")):invalidAreaClass, Double.TYPE}, new Param[]{new Param("pCancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", cancelOperationProxyClass == null?(cancelOperationProxyClass = classForName("com.esri.arcgis.geodatabase.ICancelOperationProxy")):cancelOperationProxyClass, false), new Param("pFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null?(featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):featureClassProxyClass, false), new Param("pProcessingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null?(envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false), new Param("pLineSrc", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", featureCursorProxyClass == null?(featureCursorProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy")):featureCursorProxyClass, false), new Param("pInval", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", invalidAreaProxyClass == null?(invalidAreaProxyClass = classForName("com.esri.arcgis.geodatabase.IInvalidAreaProxy")):invalidAreaProxyClass, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("autoCompleteFromGeometries", new Class[]{featureClassClass == null?(featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")):featureClassClass, envelopeClass == null?(envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass, enumGeometryClass == null?(enumGeometryClass = classForName("com.esri.arcgis.geometry.IEnumGeometry")):enumGeometryClass, invalidAreaClass == null?(invalidAreaClass = classForName("com.esri.arcgis.geodatabase.IInvalidArea")):invalidAreaClass, Double.TYPE, workspaceClass == null?(workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace")):workspaceClass, selectionSetArrayClass == null?(selectionSetArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ISelectionSet;")):selectionSetArrayClass}, new Param[]{new Param("pFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null?(featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):featureClassProxyClass, false), new Param("pProcessingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null?(envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false), new Param("pLineSrc", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", enumGeometryProxyClass == null?(enumGeometryProxyClass = classForName("com.esri.arcgis.geometry.IEnumGeometryProxy")):enumGeometryProxyClass, false), new Param("pInval", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", invalidAreaProxyClass == null?(invalidAreaProxyClass = classForName("com.esri.arcgis.geodatabase.IInvalidAreaProxy")):invalidAreaProxyClass, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("pSelectionWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null?(workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")):workspaceProxyClass, false), new Param("ppSelectionSet", 16413, 4, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", selectionSetProxyClass == null?(selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")):selectionSetProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("autoCompleteFromFeatures", new Class[]{featureClassClass == null?(featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")):featureClassClass, envelopeClass == null?(envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass, enumFeatureClass == null?(enumFeatureClass = classForName("com.esri.arcgis.geodatabase.IEnumFeature")):enumFeatureClass, invalidAreaClass == null?(invalidAreaClass = classForName("com.esri.arcgis.geodatabase.IInvalidArea")):invalidAreaClass, Double.TYPE, workspaceClass == null?(workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace")):workspaceClass, selectionSetArrayClass == null?(selectionSetArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ISelectionSet;")):selectionSetArrayClass}, new Param[]{new Param("pFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null?(featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):featureClassProxyClass, false), new Param("pProcessingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null?(envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false), new Param("pLineSrc", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", enumFeatureProxyClass == null?(enumFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumFeatureProxy")):enumFeatureProxyClass, false), new Param("pInval", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", invalidAreaProxyClass == null?(invalidAreaProxyClass = classForName("com.esri.arcgis.geodatabase.IInvalidAreaProxy")):invalidAreaProxyClass, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("pSelectionWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null?(workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")):workspaceProxyClass, false), new Param("ppSelectionSet", 16413, 4, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", selectionSetProxyClass == null?(selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")):selectionSetProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("autoCompleteFromFeaturesFromCursor", new Class[]{featureClassClass == null?(featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")):featureClassClass, envelopeClass == null?(envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass, featureCursorClass == null?(featureCursorClass = classForName("com.esri.arcgis.geodatabase.IFeatureCursor")):featureCursorClass, invalidAreaClass == null?(invalidAreaClass = classForName("com.esri.arcgis.geodatabase.IInvalidArea")):invalidAreaClass, Double.TYPE, workspaceClass == null?(workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace")):workspaceClass, selectionSetArrayClass == null?(selectionSetArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ISelectionSet;")):selectionSetArrayClass}, new Param[]{new Param("pFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null?(featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):featureClassProxyClass, false), new Param("pProcessingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null?(envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false), new Param("pLineSrc", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", featureCursorProxyClass == null?(featureCursorProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy")):featureCursorProxyClass, false), new Param("pInval", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", invalidAreaProxyClass == null?(invalidAreaProxyClass = classForName("com.esri.arcgis.geodatabase.IInvalidAreaProxy")):invalidAreaProxyClass, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("pSelectionWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null?(workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")):workspaceProxyClass, false), new Param("ppSelectionSet", 16413, 4, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", selectionSetProxyClass == null?(selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")):selectionSetProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("planarizeLines", new Class[]{cancelOperationClass == null?(cancelOperationClass = classForName("com.esri.arcgis.geodatabase.ICancelOperation")):cancelOperationClass, enumFeatureClass == null?(enumFeatureClass = classForName("com.esri.arcgis.geodatabase.IEnumFeature")):enumFeatureClass, Double.TYPE}, new Param[]{new Param("pCancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", cancelOperationProxyClass == null?(cancelOperationProxyClass = classForName("com.esri.arcgis.geodatabase.ICancelOperationProxy")):cancelOperationProxyClass, false), new Param("pEF", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", enumFeatureProxyClass == null?(enumFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumFeatureProxy")):enumFeatureProxyClass, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("planarizeLinesFromCursor", new Class[]{cancelOperationClass == null?(cancelOperationClass = classForName("com.esri.arcgis.geodatabase.ICancelOperation")):cancelOperationClass, featureClassClass == null?(featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")):featureClassClass, featureCursorClass == null?(featureCursorClass = classForName("com.esri.arcgis.geodatabase.IFeatureCursor")):featureCursorClass, Double.TYPE}, new Param[]{new Param("pCancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", cancelOperationProxyClass == null?(cancelOperationProxyClass = classForName("com.esri.arcgis.geodatabase.ICancelOperationProxy")):cancelOperationProxyClass, false), new Param("pFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null?(featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):featureClassProxyClass, false), new Param("pEF", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", featureCursorProxyClass == null?(featureCursorProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy")):featureCursorProxyClass, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("setConstructedFeaturesSubtype", new Class[]{Integer.TYPE}, new Param[]{new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("setDefaultZ", new Class[]{Double.TYPE}, new Param[]{new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("isFeaturesChanged", new Class[0], new Param[]{new Param("bFeaturesChanged", 11, 20, 8, null, null, false)})
        });
    }

    /**
     * Builds the proxy from two caller-supplied strings and authentication information, placing
     * this interface's fixed identifier between them in the Dispatch constructor call. The
     * declared exceptions are passed through from that constructor.
     */
    public IFeatureConstructionProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "fdbc8766-19c6-43b7-a887-e556f15ec185", s1, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so this class attaches no object and no interface identifier;
     * the instance depends entirely on Dispatch's no-argument setup.
     */
    public IFeatureConstructionProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier. The string must stay identical
     * to the one registered in the static block, so the two change together.
     */
    public IFeatureConstructionProxy(Object obj) throws IOException {
        super(obj, "fdbc8766-19c6-43b7-a887-e556f15ec185");
    }

    /**
     * Protected so that a subclass can wrap an object under an identifier of its choosing rather
     * than the fixed one used by the public constructors.
     */
    protected IFeatureConstructionProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * Forwards all three strings and the authentication information unchanged. This lets a
     * subclass choose the middle identifier that the public three-argument constructor fixes.
     */
    protected IFeatureConstructionProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
        super(s, s1, s2, authInfo);
    }

    /**
     * Forwards all three arguments unchanged to Dispatch; nothing here validates them.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    /**
     * Passes both arguments straight to Dispatch, which decides how they pair with an earlier
     * addListener call, if any.
     */
    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Packs the six arguments in the exact order of the Class[] list registered for
     * constructLines. replaceExisting and d are boxed because the argument array holds only
     * objects, and d travels in the slot the descriptor names clusterTolerance.
     */
    public void constructLines(ICancelOperation cancelOperation, IFeatureClass featureClass, IEnumFeature enumFeature, boolean replaceExisting, IInvalidArea invalidArea, double d) throws IOException, AutomationException {
        // A one-element placeholder appended as the last argument, matching the descriptor's
        // trailing unnamed Param. It is never read afterwards, so any failure reaches the caller
        // only as an exception from vtblInvoke.
        Object[] returnValue = {null};
        // The member name must match the MemberDesc name exactly. The index 3 is the base value
        // passed to InterfaceDesc.add plus position 0, because this is the first entry.
        vtblInvoke("constructLines", 3, new Object[]{
            cancelOperation, featureClass, enumFeature, new Boolean(replaceExisting), invalidArea, new Double(d), returnValue
        });
    }

    /**
     * Same layout as constructLines except that the third argument is an IFeatureCursor instead of
     * an IEnumFeature; the descriptor still names that slot pSel. The index is 4 because this is
     * the second entry.
     */
    public void constructLinesFromCursor(ICancelOperation cancelOperation, IFeatureClass featureClass, IFeatureCursor featureCursor, boolean replaceExisting, IInvalidArea invalidArea, double d) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("constructLinesFromCursor", 4, new Object[]{
            cancelOperation, featureClass, featureCursor, new Boolean(replaceExisting), invalidArea, new Double(d), returnValue
        });
    }

    /**
     * Packs nine arguments, two of them booleans boxed separately. The first and last are both
     * IFeatureClass and the descriptor tells them apart only by position (pFC first, pLabels
     * last), so swapping featureClass and labelsFeatureClass still compiles but sends each to the
     * other's slot.
     */
    public void constructPolygonsFromFeatures(ICancelOperation cancelOperation, IFeatureClass featureClass, IEnvelope envelope, boolean modifyExisting, boolean replaceTargetSelection, IEnumFeature enumFeature, IInvalidArea invalidArea, double d, IFeatureClass labelsFeatureClass) throws IOException, AutomationException {
        Object[] returnValue = {null};
        // Third table entry, so the index is 3 + 2 = 5.
        vtblInvoke("constructPolygonsFromFeatures", 5, new Object[]{
            cancelOperation, featureClass, envelope, new Boolean(modifyExisting), new Boolean(replaceTargetSelection), enumFeature, invalidArea, new Double(d), labelsFeatureClass, returnValue
        });
    }

    /**
     * Cursor counterpart of constructPolygonsFromFeatures, with the same nine slots and the line
     * source given as an IFeatureCursor in sixth place. Its descriptor calls the first feature
     * class pTargetFC rather than pFC.
     */
    public void constructPolygonsFromFeaturesFromCursor(ICancelOperation cancelOperation, IFeatureClass featureClass, IEnvelope envelope, boolean modifyExisting, boolean replaceTargetSelection, IFeatureCursor featureCursor, IInvalidArea invalidArea, double d, IFeatureClass labelsFeatureClass) throws IOException, AutomationException {
        Object[] returnValue = {null};
        // Fourth table entry, index 6.
        vtblInvoke("constructPolygonsFromFeaturesFromCursor", 6, new Object[]{
            cancelOperation, featureClass, envelope, new Boolean(modifyExisting), new Boolean(replaceTargetSelection), featureCursor, invalidArea, new Double(d), labelsFeatureClass, returnValue
        });
    }

    /**
     * Takes geometries through an IEnumGeometry rather than features. It has only one boolean
     * (modifyExisting) and no replace-selection flag, so it packs seven arguments plus the
     * placeholder; it is the fifth entry, index 7.
     */
    public void constructPolygonsFromGeometries(ICancelOperation cancelOperation, IFeatureClass featureClass, IEnvelope envelope, boolean modifyExisting, IEnumGeometry enumGeometry, IInvalidArea invalidArea, double d) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("constructPolygonsFromGeometries", 7, new Object[]{
            cancelOperation, featureClass, envelope, new Boolean(modifyExisting), enumGeometry, invalidArea, new Double(d), returnValue
        });
    }

    /**
     * Has no boolean flags, so only d needs boxing. The envelope in third place fills the slot the
     * descriptor names pProcessingBounds, and the IEnumFeature is the line source. As the sixth
     * entry its index is 3 + 5 = 8.
     */
    public void splitPolygonsWithLines(ICancelOperation cancelOperation, IFeatureClass featureClass, IEnvelope envelope, IEnumFeature enumFeature, IInvalidArea invalidArea, double d) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("splitPolygonsWithLines", 8, new Object[]{
            cancelOperation, featureClass, envelope, enumFeature, invalidArea, new Double(d), returnValue
        });
    }

    /**
     * Cursor counterpart of splitPolygonsWithLines with the same argument order; seventh entry,
     * index 9.
     */
    public void splitPolygonsWithLinesFromCursor(ICancelOperation cancelOperation, IFeatureClass featureClass, IEnvelope envelope, IFeatureCursor featureCursor, IInvalidArea invalidArea, double d) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("splitPolygonsWithLinesFromCursor", 9, new Object[]{
            cancelOperation, featureClass, envelope, featureCursor, invalidArea, new Double(d), returnValue
        });
    }

    /**
     * Unlike the construct and split members, the autoComplete members take no ICancelOperation,
     * so featureClass leads the argument array. selectionSets goes into the array as-is, matching
     * the ISelectionSet[] class and the ppSelectionSet Param, whose codes differ from those of
     * every input parameter, so that Param and this array type must change together.
     */
    public void autoCompleteFromGeometries(IFeatureClass featureClass, IEnvelope envelope, IEnumGeometry enumGeometry, IInvalidArea invalidArea, double d, IWorkspace workspace, ISelectionSet[] selectionSets) throws IOException, AutomationException {
        Object[] returnValue = {null};
        // Index 10. The workspace in sixth place fills the slot the descriptor names
        // pSelectionWorkspace.
        vtblInvoke("autoCompleteFromGeometries", 10, new Object[]{
            featureClass, envelope, enumGeometry, invalidArea, new Double(d), workspace, selectionSets, returnValue
        });
    }

    /**
     * Same seven parameters as autoCompleteFromGeometries, but the line source is an IEnumFeature;
     * index 11.
     */
    public void autoCompleteFromFeatures(IFeatureClass featureClass, IEnvelope envelope, IEnumFeature enumFeature, IInvalidArea invalidArea, double d, IWorkspace workspace, ISelectionSet[] selectionSets) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("autoCompleteFromFeatures", 11, new Object[]{
            featureClass, envelope, enumFeature, invalidArea, new Double(d), workspace, selectionSets, returnValue
        });
    }

    /**
     * Cursor form of autoCompleteFromFeatures, index 12, and the last member that takes a
     * selection-set array.
     */
    public void autoCompleteFromFeaturesFromCursor(IFeatureClass featureClass, IEnvelope envelope, IFeatureCursor featureCursor, IInvalidArea invalidArea, double d, IWorkspace workspace, ISelectionSet[] selectionSets) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("autoCompleteFromFeaturesFromCursor", 12, new Object[]{
            featureClass, envelope, featureCursor, invalidArea, new Double(d), workspace, selectionSets, returnValue
        });
    }

    /**
     * Passes only a cancel hook, a feature enumeration and the tolerance, with no target feature
     * class; index 13.
     */
    public void planarizeLines(ICancelOperation cancelOperation, IEnumFeature enumFeature, double d) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("planarizeLines", 13, new Object[]{
            cancelOperation, enumFeature, new Double(d), returnValue
        });
    }

    /**
     * Unlike planarizeLines, the cursor form also takes an IFeatureClass placed before the cursor,
     * so its array holds one more element. The descriptor still names the cursor slot pEF. The
     * index is 14.
     */
    public void planarizeLinesFromCursor(ICancelOperation cancelOperation, IFeatureClass featureClass, IFeatureCursor featureCursor, double d) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("planarizeLinesFromCursor", 14, new Object[]{
            cancelOperation, featureClass, featureCursor, new Double(d), returnValue
        });
    }

    /**
     * The int is boxed into an Integer to match the Integer.TYPE class and the single rhs1 Param,
     * and the placeholder still follows it; index 15.
     */
    public void setConstructedFeaturesSubtype(int i) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setConstructedFeaturesSubtype", 15, new Object[]{
            new Integer(i), returnValue
        });
    }

    /**
     * Follows the same pattern as setConstructedFeaturesSubtype with a boxed Double. Its index is
     * 16, which leaves 17 for isFeaturesChanged, the final entry.
     */
    public void setDefaultZ(double d) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setDefaultZ", 16, new Object[]{
            new Double(d), returnValue
        });
    }

    /**
     * The only member that returns a value. Its descriptor has no trailing unnamed entry; instead,
     * the single Param bFeaturesChanged carries the result, so the argument array holds just the
     * boolean array.
     */
    public boolean isFeaturesChanged() throws IOException, AutomationException {
        // Starts as false, and the call is expected to write its result into element 0. If nothing
        // is written, the method returns false.
        boolean[] featuresChanged = {false};
        vtblInvoke("isFeaturesChanged", 17, new Object[]{
            featuresChanged
        });
        // Must be read after vtblInvoke returns; reading it earlier would always give the initial
        // false.
        return featuresChanged[0];
    }

    /**
     * Shared by every lazy cache expression in the static blocks. Converting the checked
     * ClassNotFoundException into a NoClassDefFoundError lets it be called from static
     * initializers, where a checked exception cannot propagate, and a failure there aborts loading
     * of this class.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Keeps only the original exception's message; the ClassNotFoundException itself is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
