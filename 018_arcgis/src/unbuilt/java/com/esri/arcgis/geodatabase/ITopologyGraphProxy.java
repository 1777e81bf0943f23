package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPath;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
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
 * Adds no instance fields of its own, since every field below is static. Any per-object state,
 * such as the bound target, lives in Dispatch. Serializable is declared here alongside the
 * interface.
 */
public class ITopologyGraphProxy extends Dispatch implements ITopologyGraph, Serializable {
  /**
   * Runs before the static block because static initializers execute in textual order, so
   * topologyGraphClass is still null here and the lookup happens on this line. The result is then
   * cached for later readers. The qualified name ITopologyGraphProxy.topologyGraphClass is what
   * lets this initializer use a field declared further down without an illegal forward reference.
   */
  public static final Class targetClass = ITopologyGraphProxy.topologyGraphClass == null ? ITopologyGraphProxy.topologyGraphClass = classForName("com.esri.arcgis.geodatabase.ITopologyGraph") : ITopologyGraphProxy.topologyGraphClass;
  static final int defaultFlag = 0;
  /**
   * These caches start null and are filled the first time a conditional expression in the static
   * block needs them, so each type is looked up once and its Class object is reused by every later
   * description. The array-type caches are loaded from JVM binary names, such as "[D" for double[]
   * and "[L...;" for object arrays, which Class.forName accepts directly.
   */
  static Class topologyGraphClass;
  static Class topologyGraphProxyClass;
  static Class envelopeClass;
  static Class envelopeProxyClass;
  static Class pointClass;
  static Class doubleArrayClass;
  static Class topologyElementArrayClass;
  static Class pointProxyClass;
  static Class topologyElementProxyClass;
  static Class hitInfoEnumArrayClass;
  static Class hitInfoEnumProxyClass;
  static Class topologyElementClass;
  static Class topologyNodeEnumProxyClass;
  static Class topologyEdgeEnumProxyClass;
  static Class transformationClass;
  static Class transformationProxyClass;
  static Class envelopeArrayClass;
  static Class topologyEdgeClass;
  static Class pathClass;
  static Class topologyEdgeProxyClass;
  static Class pathProxyClass;
  static Class topologyParentEnumProxyClass;
  static Class featureClassClass;
  static Class featureClassProxyClass;
  static Class geometryProxyClass;
  static Class displayFeedbackProxyClass;
  static Class topologyNodeClass;
  static Class topologyNodeProxyClass;
  static Class spatialReferenceClass;
  static Class spatialReferenceProxyClass;
  static Class topologyEdgeArrayClass;
  static Class topologyNodeArrayClass;
  static Class geometryClass;

  static {
    // The same literal is passed to the public constructors that take a host or an existing
    // object. The registration here and those constructors must stay identical, or the proxies
    // they create would be bound to a CLSID different from the one the method table was registered
    // under.
    String clsid = "4adc1017-3c78-434b-a32c-1817a42eb857";
    // Each MemberDesc at position i is called with index i + 3 by its wrapper method. For example,
    // setEmpty at position 0 uses 3, build at position 2 uses 5, and hitTestSelection at position
    // 33 uses 36. Its Class[] mirrors the Java parameter list. Its Param[] has exactly one entry
    // per element of the Object[] the wrapper sends, including the final result or placeholder
    // slot. For hitTest, that means six Class entries, seven Params and seven objects. Adding,
    // removing or reordering a method means changing this array, the index literals and the
    // wrapper together.
    MemberDesc[] methods = { 
      new MemberDesc("setEmpty", 
        new Class[0], 
        new Param[] { 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setSelectionEmpty", 
        new Class[] { 
        Integer.TYPE }, 
        new Param[] { 
        new Param("whichType", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("build", 
        new Class[] { 
        envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass, 
        Boolean.TYPE }, 
        new Param[] { 
        new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), 
        new Param("preserveSelection", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getExtent", 
        new Class[0], 
        new Param[] { 
        new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }), 
      new MemberDesc("getBuildExtent", 
        new Class[0], 
        new Param[] { 
        new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }), 
      new MemberDesc("hitTest", 
        new Class[] { 
        Integer.TYPE, 
        pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, 
        Double.TYPE, 
        pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, 
        doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, 
        topologyElementArrayClass == null ? (topologyElementArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ITopologyElement;")) : topologyElementArrayClass }, 
        new Param[] { 
        new Param("whichElements", 3, 2, 8, null, null, false), 
        new Param("queryPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
        new Param("searchRadius", 5, 2, 8, null, null, false), 
        new Param("hitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
        new Param("hitDistance", 16389, 4, 8, null, null, false), 
        new Param("hitElement", 16413, 4, 3, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", topologyElementProxyClass == null ? (topologyElementProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyElementProxy")) : topologyElementProxyClass, false), 
        new Param("hit", 11, 20, 8, null, null, false) }), 
      new MemberDesc("enumHitTest", 
        new Class[] { 
        Integer.TYPE, 
        pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, 
        Double.TYPE, 
        hitInfoEnumArrayClass == null ? (hitInfoEnumArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumTGHitInfo;")) : hitInfoEnumArrayClass }, 
        new Param[] { 
        new Param("whichElements", 3, 2, 8, null, null, false), 
        new Param("queryPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
        new Param("searchRadius", 5, 2, 8, null, null, false), 
        new Param("hitInfo", 16413, 4, 3, "ba303a42-6aff-42f8-b457-85a689b051ca", hitInfoEnumProxyClass == null ? (hitInfoEnumProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTGHitInfoProxy")) : hitInfoEnumProxyClass, false), 
        new Param("hit", 11, 20, 8, null, null, false) }), 
      new MemberDesc("getSelectionCount", 
        new Class[] { 
        Integer.TYPE }, 
        new Param[] { 
        new Param("whichElements", 3, 2, 8, null, null, false), 
        new Param("count", 3, 20, 8, null, null, false) }), 
      new MemberDesc("select", 
        new Class[] { 
        Integer.TYPE, 
        topologyElementClass == null ? (topologyElementClass = classForName("com.esri.arcgis.geodatabase.ITopologyElement")) : topologyElementClass }, 
        new Param[] { 
        new Param("selectHow", 3, 2, 0, "9f23d27a-8e23-47da-9283-351814083685", null, false), 
        new Param("element", 29, 2, 3, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", topologyElementProxyClass == null ? (topologyElementProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyElementProxy")) : topologyElementProxyClass, false), 
        new Param("selectionChanged", 11, 20, 8, null, null, false) }), 
      new MemberDesc("getNodeSelection", 
        new Class[0], 
        new Param[] { 
        new Param("nodeEnumerator", 29, 20, 3, "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c", topologyNodeEnumProxyClass == null ? (topologyNodeEnumProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTopologyNodeProxy")) : topologyNodeEnumProxyClass, false) }), 
      new MemberDesc("getEdgeSelection", 
        new Class[0], 
        new Param[] { 
        new Param("edgeEnumerator", 29, 20, 3, "9a876db0-4a30-11d5-9fe9-00c04f6bdd7f", topologyEdgeEnumProxyClass == null ? (topologyEdgeEnumProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTopologyEdgeProxy")) : topologyEdgeEnumProxyClass, false) }), 
      new MemberDesc("getSelectionExtent", 
        new Class[] { 
        Integer.TYPE, 
        Boolean.TYPE }, 
        new Param[] { 
        new Param("whichElements", 3, 2, 8, null, null, false), 
        new Param("includeAdjacent", 11, 2, 8, null, null, false), 
        new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }), 
      new MemberDesc("transformSelection", 
        new Class[] { 
        Integer.TYPE, 
        transformationClass == null ? (transformationClass = classForName("com.esri.arcgis.geometry.ITransformation")) : transformationClass, 
        Boolean.TYPE }, 
        new Param[] { 
        new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), 
        new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? (transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false), 
        new Param("bProportionalStretch", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("post", 
        new Class[] { 
        envelopeArrayClass == null ? (envelopeArrayClass = classForName("[Lcom.esri.arcgis.geometry.IEnvelope;")) : envelopeArrayClass }, 
        new Param[] { 
        new Param("invalidArea", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isPosting", 
        new Class[0], 
        new Param[] { 
        new Param("posting", 11, 20, 8, null, null, false) }), 
      new MemberDesc("reshapeEdgeGeometry", 
        new Class[] { 
        topologyEdgeClass == null ? (topologyEdgeClass = classForName("com.esri.arcgis.geodatabase.ITopologyEdge")) : topologyEdgeClass, 
        pathClass == null ? (pathClass = classForName("com.esri.arcgis.geometry.IPath")) : pathClass }, 
        new Param[] { 
        new Param("pEdge", 29, 2, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", topologyEdgeProxyClass == null ? (topologyEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyEdgeProxy")) : topologyEdgeProxyClass, false), 
        new Param("reshapeGeometry", 29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", pathProxyClass == null ? (pathProxyClass = classForName("com.esri.arcgis.geometry.IPathProxy")) : pathProxyClass, false), 
        new Param("reshaped", 11, 20, 8, null, null, false) }), 
      new MemberDesc("getSelectionParents", 
        new Class[0], 
        new Param[] { 
        new Param("enumParents", 29, 20, 3, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d", topologyParentEnumProxyClass == null ? (topologyParentEnumProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTopologyParentProxy")) : topologyParentEnumProxyClass, false) }), 
      new MemberDesc("setParentSelected", 
        new Class[] { 
        featureClassClass == null ? (featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass, 
        Integer.TYPE, 
        Boolean.TYPE }, 
        new Param[] { 
        new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? (featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false), 
        new Param("fID", 3, 2, 8, null, null, false), 
        new Param("selected", 11, 2, 8, null, null, false), 
        new Param("edgeSelectionChanged", 11, 20, 8, null, null, false) }), 
      new MemberDesc("getParentGeometry", 
        new Class[] { 
        featureClassClass == null ? (featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass, 
        Integer.TYPE }, 
        new Param[] { 
        new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? (featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false), 
        new Param("fID", 3, 2, 8, null, null, false), 
        new Param("theParentGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), 
      new MemberDesc("getSelectionFeedback", 
        new Class[] { 
        Integer.TYPE, 
        pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, 
        Boolean.TYPE }, 
        new Param[] { 
        new Param("whichElements", 3, 2, 8, null, null, false), 
        new Param("pAnchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
        new Param("proportionalStretch", 11, 2, 8, null, null, false), 
        new Param("selFeedback", 29, 20, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", displayFeedbackProxyClass == null ? (displayFeedbackProxyClass = classForName("com.esri.arcgis.display.IDisplayFeedbackProxy")) : displayFeedbackProxyClass, false) }), 
      new MemberDesc("splitMoveNode", 
        new Class[] { 
        topologyNodeClass == null ? (topologyNodeClass = classForName("com.esri.arcgis.geodatabase.ITopologyNode")) : topologyNodeClass, 
        pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, 
        Boolean.TYPE }, 
        new Param[] { 
        new Param("nodeToSplit", 29, 2, 3, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", topologyNodeProxyClass == null ? (topologyNodeProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyNodeProxy")) : topologyNodeProxyClass, false), 
        new Param("pMoveTo", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
        new Param("proportionalStretch", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSplitMoveNodeFeedback", 
        new Class[] { 
        topologyNodeClass == null ? (topologyNodeClass = classForName("com.esri.arcgis.geodatabase.ITopologyNode")) : topologyNodeClass, 
        Boolean.TYPE, 
        spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass }, 
        new Param[] { 
        new Param("nodeToSplit", 29, 2, 3, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", topologyNodeProxyClass == null ? (topologyNodeProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyNodeProxy")) : topologyNodeProxyClass, false), 
        new Param("proportionalStretch", 11, 2, 8, null, null, false), 
        new Param("outputSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), 
        new Param("feedback", 29, 20, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", displayFeedbackProxyClass == null ? (displayFeedbackProxyClass = classForName("com.esri.arcgis.display.IDisplayFeedbackProxy")) : displayFeedbackProxyClass, false) }), 
      new MemberDesc("splitEdgeAtPoint", 
        new Class[] { 
        topologyEdgeClass == null ? (topologyEdgeClass = classForName("com.esri.arcgis.geodatabase.ITopologyEdge")) : topologyEdgeClass, 
        pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, 
        Double.TYPE, 
        topologyEdgeArrayClass == null ? (topologyEdgeArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ITopologyEdge;")) : topologyEdgeArrayClass, 
        topologyNodeArrayClass == null ? (topologyNodeArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ITopologyNode;")) : topologyNodeArrayClass, 
        topologyEdgeArrayClass == null ? (topologyEdgeArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ITopologyEdge;")) : topologyEdgeArrayClass }, 
        new Param[] { 
        new Param("pE", 29, 2, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", topologyEdgeProxyClass == null ? (topologyEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyEdgeProxy")) : topologyEdgeProxyClass, false), 
        new Param("pSplitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
        new Param("tolerance", 5, 2, 8, null, null, false), 
        new Param("ppFrom", 16413, 4, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", topologyEdgeProxyClass == null ? (topologyEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyEdgeProxy")) : topologyEdgeProxyClass, false), 
        new Param("ppMid", 16413, 4, 3, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", topologyNodeProxyClass == null ? (topologyNodeProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyNodeProxy")) : topologyNodeProxyClass, false), 
        new Param("ppTo", 16413, 4, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", topologyEdgeProxyClass == null ? (topologyEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyEdgeProxy")) : topologyEdgeProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("splitEdgeAtDistance", 
        new Class[] { 
        topologyEdgeClass == null ? (topologyEdgeClass = classForName("com.esri.arcgis.geodatabase.ITopologyEdge")) : topologyEdgeClass, 
        Double.TYPE, 
        Boolean.TYPE, 
        Double.TYPE, 
        topologyEdgeArrayClass == null ? (topologyEdgeArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ITopologyEdge;")) : topologyEdgeArrayClass, 
        topologyNodeArrayClass == null ? (topologyNodeArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ITopologyNode;")) : topologyNodeArrayClass, 
        topologyEdgeArrayClass == null ? (topologyEdgeArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ITopologyEdge;")) : topologyEdgeArrayClass }, 
        new Param[] { 
        new Param("pE", 29, 2, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", topologyEdgeProxyClass == null ? (topologyEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyEdgeProxy")) : topologyEdgeProxyClass, false), 
        new Param("distance", 5, 2, 8, null, null, false), 
        new Param("bAsRatio", 11, 2, 8, null, null, false), 
        new Param("tolerance", 5, 2, 8, null, null, false), 
        new Param("ppFrom", 16413, 4, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", topologyEdgeProxyClass == null ? (topologyEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyEdgeProxy")) : topologyEdgeProxyClass, false), 
        new Param("ppMid", 16413, 4, 3, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", topologyNodeProxyClass == null ? (topologyNodeProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyNodeProxy")) : topologyNodeProxyClass, false), 
        new Param("ppTo", 16413, 4, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", topologyEdgeProxyClass == null ? (topologyEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyEdgeProxy")) : topologyEdgeProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setEdgeGeometry", 
        new Class[] { 
        topologyEdgeClass == null ? (topologyEdgeClass = classForName("com.esri.arcgis.geodatabase.ITopologyEdge")) : topologyEdgeClass, 
        pathClass == null ? (pathClass = classForName("com.esri.arcgis.geometry.IPath")) : pathClass }, 
        new Param[] { 
        new Param("pE", 29, 2, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", topologyEdgeProxyClass == null ? (topologyEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyEdgeProxy")) : topologyEdgeProxyClass, false), 
        new Param("pGeometry", 29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", pathProxyClass == null ? (pathProxyClass = classForName("com.esri.arcgis.geometry.IPathProxy")) : pathProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("deletePseudoNodesFromSelection", 
        new Class[0], 
        new Param[] { 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("deleteEdge", 
        new Class[] { 
        topologyEdgeClass == null ? (topologyEdgeClass = classForName("com.esri.arcgis.geodatabase.ITopologyEdge")) : topologyEdgeClass }, 
        new Param[] { 
        new Param("edge", 29, 2, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", topologyEdgeProxyClass == null ? (topologyEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyEdgeProxy")) : topologyEdgeProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("selectByGeometry", 
        new Class[] { 
        Integer.TYPE, 
        Integer.TYPE, 
        geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, 
        new Param[] { 
        new Param("whichElements", 3, 2, 8, null, null, false), 
        new Param("selectHow", 3, 2, 0, "9f23d27a-8e23-47da-9283-351814083685", null, false), 
        new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getParentNodes", 
        new Class[] { 
        featureClassClass == null ? (featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass, 
        Integer.TYPE }, 
        new Param[] { 
        new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? (featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false), 
        new Param("fID", 3, 2, 8, null, null, false), 
        new Param("enumNode", 29, 20, 3, "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c", topologyNodeEnumProxyClass == null ? (topologyNodeEnumProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTopologyNodeProxy")) : topologyNodeEnumProxyClass, false) }), 
      new MemberDesc("getParentEdges", 
        new Class[] { 
        featureClassClass == null ? (featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass, 
        Integer.TYPE }, 
        new Param[] { 
        new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? (featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false), 
        new Param("fID", 3, 2, 8, null, null, false), 
        new Param("enumEdge", 29, 20, 3, "9a876db0-4a30-11d5-9fe9-00c04f6bdd7f", topologyEdgeEnumProxyClass == null ? (topologyEdgeEnumProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTopologyEdgeProxy")) : topologyEdgeEnumProxyClass, false) }), 
      new MemberDesc("getEdges", 
        new Class[0], 
        new Param[] { 
        new Param("edgeEnumerator", 29, 20, 3, "9a876db0-4a30-11d5-9fe9-00c04f6bdd7f", topologyEdgeEnumProxyClass == null ? (topologyEdgeEnumProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTopologyEdgeProxy")) : topologyEdgeEnumProxyClass, false) }), 
      new MemberDesc("getNodes", 
        new Class[0], 
        new Param[] { 
        new Param("nodeEnumerator", 29, 20, 3, "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c", topologyNodeEnumProxyClass == null ? (topologyNodeEnumProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTopologyNodeProxy")) : topologyNodeEnumProxyClass, false) }), 
      new MemberDesc("isHasElement", 
        new Class[] { 
        topologyElementClass == null ? (topologyElementClass = classForName("com.esri.arcgis.geodatabase.ITopologyElement")) : topologyElementClass }, 
        new Param[] { 
        new Param("element", 29, 2, 3, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", topologyElementProxyClass == null ? (topologyElementProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyElementProxy")) : topologyElementProxyClass, false), 
        new Param("bHasElement", 11, 20, 8, null, null, false) }), 
      new MemberDesc("hitTestSelection", 
        new Class[] { 
        Integer.TYPE, 
        pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, 
        Double.TYPE, 
        pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, 
        doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, 
        topologyElementArrayClass == null ? (topologyElementArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ITopologyElement;")) : topologyElementArrayClass }, 
        new Param[] { 
        new Param("whichElements", 3, 2, 8, null, null, false), 
        new Param("queryPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
        new Param("searchRadius", 5, 2, 8, null, null, false), 
        new Param("hitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
        new Param("hitDistance", 16389, 4, 8, null, null, false), 
        new Param("hitElement", 16413, 4, 3, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", topologyElementProxyClass == null ? (topologyElementProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyElementProxy")) : topologyElementProxyClass, false), 
        new Param("hit", 11, 20, 8, null, null, false) }) };

    // Registers the 34 descriptions under the clsid above for the lazily loaded proxy class. The 3
    // passed here equals the index that setEmpty, the first description, sends to vtblInvoke, and
    // the rest continue in array order from it.
    InterfaceDesc.add(true, clsid, topologyGraphProxyClass == null ? (topologyGraphProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyGraphProxy")) : topologyGraphProxyClass, null, 3, methods);
  }

  /**
   * Binds to a component on the named host by progid and credentials, always using the fixed CLSID
   * rather than a caller-chosen one. The host lookup and connection exceptions in the signature
   * propagate unchanged from the Dispatch constructor.
   */
  public ITopologyGraphProxy(String host, String progid, AuthInfo ai)
    throws UnknownHostException, IOException {
    super(host, "4adc1017-3c78-434b-a32c-1817a42eb857", progid, ai);
  }
  /**
   * Passes nothing to Dispatch, so unlike the other constructors it binds no CLSID and no target
   * object at construction time.
   */
  public ITopologyGraphProxy() {
  }
  /**
   * Wraps an existing object obj under the fixed CLSID, so the calls below go to obj through this
   * interface's method table.
   */
  public ITopologyGraphProxy(Object obj) throws IOException {
    super(obj, "4adc1017-3c78-434b-a32c-1817a42eb857");
  }
  /**
   * Protected so that subclasses can wrap an object under a CLSID of their own while reusing every
   * wrapper method in this class.
   */
  protected ITopologyGraphProxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }
  /**
   * Protected remote counterpart of the public host constructor: it takes the CLSID from the
   * caller instead of using the fixed one.
   */
  protected ITopologyGraphProxy(String host, String clsid, String progid, AuthInfo ai) throws IOException {
    super(host, clsid, progid, ai);
  }

  /**
   * Forwards the event name, listener and context to Dispatch unchanged; this class adds no
   * filtering or bookkeeping of its own.
   */
  public void addListener(String event, Object listener, Object context) throws IOException {
    super.addListener(event, listener, context);
  }

  /**
   * Forwards to Dispatch unchanged. Removal matches on the same event name and listener object
   * that were given to addListener.
   */
  public void removeListener(String event, Object listener)
    throws IOException {
    super.removeListener(event, listener);
  }

  /**
   * Has no result, but its description still ends with an unnamed Param. The single-element obp
   * array fills that last slot so the argument count matches the descriptor. Its contents are
   * never read afterwards.
   */
  public void setEmpty()
    throws IOException, AutomationException {
    Object[] obp = { null };
    // Index 3 is the first in the table, matching the first MemberDesc and the base index passed
    // to InterfaceDesc.add.
    vtblInvoke("setEmpty", 3, new Object[] { obp });
  }
  /**
   * Boxes whichType into an Integer because the Object[] sent to vtblInvoke holds only references.
   * No range check is made here, so any int value reaches the target.
   */
  public void setSelectionEmpty(int whichType) throws IOException, AutomationException {
    Object[] obp = { null };
    vtblInvoke("setSelectionEmpty", 4, new Object[] { new Integer(whichType), obp });
  }

  /**
   * Passes extent as the caller's object reference and boxes preserveSelection as a Boolean. Both
   * are followed by the obp placeholder, giving the three slots that build's descriptor declares.
   */
  public void build(IEnvelope extent, boolean preserveSelection) throws IOException, AutomationException {
    Object[] obp = { null };
    vtblInvoke("build", 5, new Object[] { extent, new Boolean(preserveSelection), obp });
  }

  /**
   * Uses the result-holder pattern shared by every value-returning wrapper. A one-element array
   * goes in as the last argument, and whatever vtblInvoke stores in ret[0] is returned. If nothing
   * is stored, the caller gets the initial null.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    IEnvelope[] ret = { null };
    vtblInvoke("getExtent", 6, new Object[] { ret });
    return ret[0];
  }

  /**
   * Same holder pattern as getExtent but at index 7, so the two calls reach different entries of
   * the method table even though both return an IEnvelope.
   */
  public IEnvelope getBuildExtent() throws IOException, AutomationException {
    IEnvelope[] ret = { null };
    vtblInvoke("getBuildExtent", 7, new Object[] { ret });
    return ret[0];
  }

  /**
   * Passes the caller's hitDistance and hitElement arrays straight through, so any values written
   * by the call land in those arrays and not in copies. The wrapper makes no null or length check
   * on them. hitPoint is passed as a point object, not an array holder. The boolean comes back via
   * ret[0] and defaults to false.
   */
  public boolean hitTest(int whichElements, IPoint queryPoint, double searchRadius, IPoint hitPoint, double[] hitDistance, ITopologyElement[] hitElement) throws IOException, AutomationException {
    boolean[] ret = { false };
    vtblInvoke("hitTest", 8, new Object[] { new Integer(whichElements), queryPoint, new Double(searchRadius), hitPoint, hitDistance, hitElement, ret });
    return ret[0];
  }

  /**
   * The caller's hitInfo array travels by reference, so an enumerator produced by the call is read
   * from hitInfo after return. The boolean result defaults to false when nothing is stored.
   */
  public boolean enumHitTest(int whichElements, IPoint queryPoint, double searchRadius, IEnumTGHitInfo[] hitInfo) throws IOException, AutomationException {
    boolean[] ret = { false };
    vtblInvoke("enumHitTest", 9, new Object[] { new Integer(whichElements), queryPoint, new Double(searchRadius), hitInfo, ret });
    return ret[0];
  }

  /**
   * Returns an int through the holder, so the caller sees 0 if the call stores nothing.
   * whichElements is boxed and passed without validation.
   */
  public int getSelectionCount(int whichElements) throws IOException, AutomationException {
    int[] ret = { 0 };
    vtblInvoke("getSelectionCount", 10, new Object[] { new Integer(whichElements), ret });
    return ret[0];
  }

  /**
   * The descriptor gives selectHow a type identifier, while the whichElements parameters elsewhere
   * carry none. Here, though, it is still just a boxed int. The returned boolean comes from the
   * slot named selectionChanged and defaults to false.
   */
  public boolean select(int selectHow, ITopologyElement element) throws IOException, AutomationException {
    boolean[] ret = { false };
    vtblInvoke("select", 11, new Object[] { new Integer(selectHow), element, ret });
    return ret[0];
  }

  /**
   * Returns the node enumerator left in ret[0] at index 12. getEdgeSelection, just below, is the
   * edge counterpart at index 13.
   */
  public IEnumTopologyNode getNodeSelection() throws IOException, AutomationException {
    IEnumTopologyNode[] ret = { null };
    vtblInvoke("getNodeSelection", 12, new Object[] { ret });
    return ret[0];
  }

  /**
   * Returns the edge enumerator via the holder. A null return means the call stored nothing in
   * ret[0].
   */
  public IEnumTopologyEdge getEdgeSelection() throws IOException, AutomationException {
    IEnumTopologyEdge[] ret = { null };
    vtblInvoke("getEdgeSelection", 13, new Object[] { ret });
    return ret[0];
  }

  /**
   * Boxes both primitives in their declared order, whichElements then includeAdjacent, ahead of
   * the result holder. This matches the two Class entries and three Params of the descriptor.
   */
  public IEnvelope getSelectionExtent(int whichElements, boolean includeAdjacent) throws IOException, AutomationException {
    IEnvelope[] ret = { null };
    vtblInvoke("getSelectionExtent", 14, new Object[] { new Integer(whichElements), new Boolean(includeAdjacent), ret });
    return ret[0];
  }

  /**
   * direction is an int whose descriptor entry, like selectHow's, names a type identifier. The
   * transformation object is passed as is, and the stretch flag is boxed. No result is returned.
   */
  public void transformSelection(int direction, ITransformation transformation, boolean bProportionalStretch) throws IOException, AutomationException {
    Object[] obp = { null };
    vtblInvoke("transformSelection", 15, new Object[] { new Integer(direction), transformation, new Boolean(bProportionalStretch), obp });
  }

  /**
   * The descriptor entry for invalidArea matches the other caller-array outputs such as
   * hitElement, so the caller supplies the array and reads any envelope placed in it after return.
   * The method itself returns nothing.
   */
  public void post(IEnvelope[] invalidArea) throws IOException, AutomationException {
    Object[] obp = { null };
    vtblInvoke("post", 16, new Object[] { invalidArea, obp });
  }

  /**
   * Reads a single boolean through the holder. A false result can also mean that nothing was
   * stored, because false is the holder's initial value.
   */
  public boolean isPosting() throws IOException, AutomationException {
    boolean[] ret = { false };
    vtblInvoke("isPosting", 17, new Object[] { ret });
    return ret[0];
  }

  /**
   * Passes the edge and the reshape path as references. The boolean result comes from the slot
   * named reshaped and defaults to false.
   */
  public boolean reshapeEdgeGeometry(ITopologyEdge pEdge, IPath reshapeGeometry) throws IOException, AutomationException {
    boolean[] ret = { false };
    vtblInvoke("reshapeEdgeGeometry", 18, new Object[] { pEdge, reshapeGeometry, ret });
    return ret[0];
  }

  /**
   * Returns the enumerator of selection parents via ret[0], at index 19 in the method table.
   */
  public IEnumTopologyParent getSelectionParents() throws IOException, AutomationException {
    IEnumTopologyParent[] ret = { null };
    vtblInvoke("getSelectionParents", 19, new Object[] { ret });
    return ret[0];
  }

  /**
   * A parent is addressed by feature class plus the integer fID, and selected is boxed beside it.
   * The returned boolean is the descriptor's edgeSelectionChanged slot, not an indication of
   * whether the parent exists.
   */
  public boolean setParentSelected(IFeatureClass featureClass, int fID, boolean selected) throws IOException, AutomationException {
    boolean[] ret = { false };
    vtblInvoke("setParentSelected", 20, new Object[] { featureClass, new Integer(fID), new Boolean(selected), ret });
    return ret[0];
  }

  /**
   * Uses the same featureClass and fID pair as setParentSelected, getParentNodes and
   * getParentEdges. It returns the geometry left in ret[0], or null.
   */
  public IGeometry getParentGeometry(IFeatureClass featureClass, int fID) throws IOException, AutomationException {
    IGeometry[] ret = { null };
    vtblInvoke("getParentGeometry", 21, new Object[] { featureClass, new Integer(fID), ret });
    return ret[0];
  }

  /**
   * Sends whichElements, the anchor point and the boxed stretch flag. It returns the
   * IDisplayFeedback stored in ret[0].
   */
  public IDisplayFeedback getSelectionFeedback(int whichElements, IPoint pAnchor, boolean proportionalStretch) throws IOException, AutomationException {
    IDisplayFeedback[] ret = { null };
    vtblInvoke("getSelectionFeedback", 22, new Object[] { new Integer(whichElements), pAnchor, new Boolean(proportionalStretch), ret });
    return ret[0];
  }

  /**
   * Boxes proportionalStretch after the node and the target point. Nothing is returned, so obp
   * fills the last descriptor slot.
   */
  public void splitMoveNode(ITopologyNode nodeToSplit, IPoint pMoveTo, boolean proportionalStretch) throws IOException, AutomationException {
    Object[] obp = { null };
    vtblInvoke("splitMoveNode", 23, new Object[] { nodeToSplit, pMoveTo, new Boolean(proportionalStretch), obp });
  }

  /**
   * Unlike splitMoveNode, this takes no target point but does take an output spatial reference.
   * The argument order node, flag, reference must match the descriptor's Class[] exactly.
   */
  public IDisplayFeedback getSplitMoveNodeFeedback(ITopologyNode nodeToSplit, boolean proportionalStretch, ISpatialReference outputSR) throws IOException, AutomationException {
    IDisplayFeedback[] ret = { null };
    vtblInvoke("getSplitMoveNodeFeedback", 24, new Object[] { nodeToSplit, new Boolean(proportionalStretch), outputSR, ret });
    return ret[0];
  }

  /**
   * The three output arrays follow the order from-edge, middle node, to-edge. That is why the
   * Class[] lists ITopologyEdge[] twice with ITopologyNode[] between them. Results are read from
   * each array after return. tolerance is boxed as a Double.
   */
  public void splitEdgeAtPoint(ITopologyEdge pE, IPoint pSplitPoint, double tolerance, ITopologyEdge[] ppFrom, ITopologyNode[] ppMid, ITopologyEdge[] ppTo) throws IOException, AutomationException {
    Object[] obp = { null };
    vtblInvoke("splitEdgeAtPoint", 25, new Object[] { pE, pSplitPoint, new Double(tolerance), ppFrom, ppMid, ppTo, obp });
  }

  /**
   * Shares splitEdgeAtPoint's output arrays but locates the split by distance plus the bAsRatio
   * flag instead of by a point. With four leading inputs before the outputs, its Object[] has
   * eight entries, one per Param.
   */
  public void splitEdgeAtDistance(ITopologyEdge pE, double distance, boolean bAsRatio, double tolerance, ITopologyEdge[] ppFrom, ITopologyNode[] ppMid, ITopologyEdge[] ppTo) throws IOException, AutomationException {
    Object[] obp = { null };
    vtblInvoke("splitEdgeAtDistance", 26, new Object[] { pE, new Double(distance), new Boolean(bAsRatio), new Double(tolerance), ppFrom, ppMid, ppTo, obp });
  }

  /**
   * Passes the edge and the replacement path by reference. There is no return value, so only the
   * obp placeholder follows them.
   */
  public void setEdgeGeometry(ITopologyEdge pE, IPath pGeometry) throws IOException, AutomationException {
    Object[] obp = { null };
    vtblInvoke("setEdgeGeometry", 27, new Object[] { pE, pGeometry, obp });
  }

  /**
   * Takes no arguments, so the Object[] holds only the placeholder matching the single unnamed
   * Param.
   */
  public void deletePseudoNodesFromSelection() throws IOException, AutomationException {
    Object[] obp = { null };
    vtblInvoke("deletePseudoNodesFromSelection", 28, new Object[] { obp });
  }

  /**
   * Sends the one edge reference and the placeholder. Any failure surfaces as the declared
   * IOException or AutomationException, since there is no return value to signal it.
   */
  public void deleteEdge(ITopologyEdge edge) throws IOException, AutomationException {
    Object[] obp = { null };
    vtblInvoke("deleteEdge", 29, new Object[] { edge, obp });
  }

  /**
   * Both int arguments are boxed in order, whichElements then selectHow. Only selectHow's
   * descriptor entry carries a type identifier. Swapping them would still compile, since both are
   * int.
   */
  public void selectByGeometry(int whichElements, int selectHow, IGeometry pGeometry) throws IOException, AutomationException {
    Object[] obp = { null };
    vtblInvoke("selectByGeometry", 30, new Object[] { new Integer(whichElements), new Integer(selectHow), pGeometry, obp });
  }

  /**
   * Returns a node enumerator for the parent identified by featureClass and fID, through the same
   * holder pattern used by getNodes.
   */
  public IEnumTopologyNode getParentNodes(IFeatureClass featureClass, int fID) throws IOException, AutomationException {
    IEnumTopologyNode[] ret = { null };
    vtblInvoke("getParentNodes", 31, new Object[] { featureClass, new Integer(fID), ret });
    return ret[0];
  }

  /**
   * Edge counterpart of getParentNodes at index 32. Its descriptor result is typed as the edge
   * enumerator proxy.
   */
  public IEnumTopologyEdge getParentEdges(IFeatureClass featureClass, int fID) throws IOException, AutomationException {
    IEnumTopologyEdge[] ret = { null };
    vtblInvoke("getParentEdges", 32, new Object[] { featureClass, new Integer(fID), ret });
    return ret[0];
  }

  /**
   * Takes no inputs and returns the edge enumerator left in ret[0]. It differs from
   * getEdgeSelection only by the index it sends.
   */
  public IEnumTopologyEdge getEdges() throws IOException, AutomationException {
    IEnumTopologyEdge[] ret = { null };
    vtblInvoke("getEdges", 33, new Object[] { ret });
    return ret[0];
  }

  /**
   * Node counterpart of getEdges, at index 34.
   */
  public IEnumTopologyNode getNodes() throws IOException, AutomationException {
    IEnumTopologyNode[] ret = { null };
    vtblInvoke("getNodes", 34, new Object[] { ret });
    return ret[0];
  }

  /**
   * Returns the boolean named bHasElement in the descriptor. This holder also starts false, so an
   * unset result reads as not present.
   */
  public boolean isHasElement(ITopologyElement element) throws IOException, AutomationException {
    boolean[] ret = { false };
    vtblInvoke("isHasElement", 35, new Object[] { element, ret });
    return ret[0];
  }

  /**
   * Has the same parameter list, output arrays and descriptor layout as hitTest and differs only
   * in name and in index 36. Changes to one usually need mirroring in the other.
   */
  public boolean hitTestSelection(int whichElements, IPoint queryPoint, double searchRadius, IPoint hitPoint, double[] hitDistance, ITopologyElement[] hitElement) throws IOException, AutomationException {
    boolean[] ret = { false };
    vtblInvoke("hitTestSelection", 36, new Object[] { new Integer(whichElements), queryPoint, new Double(searchRadius), hitPoint, hitDistance, hitElement, ret });
    return ret[0];
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so it can be called
   * from field initializers and the static block, which cannot throw checked exceptions. Because
   * that is an Error, a missing class stops static initialization with it directly, and this proxy
   * class cannot then be initialized.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
