/*
 * Lets Java code drive a scene: its extent, exaggeration factor, name and description, area of
 * interest, layers, spatial reference, graphics layers, selection, scene graph and background
 * color. Each call is forwarded through the vtblInvoke method inherited from Dispatch. Before any
 * call, a static initializer builds a descriptor for every member, pairing the Java parameter
 * types with a list of Param entries. It registers these with InterfaceDesc under the interface id
 * string that the constructors also pass to Dispatch. Each wrapper puts its arguments into an
 * Object array in descriptor order, adds one-element arrays for values coming back, invokes a
 * fixed slot number and reads results out of those arrays.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Dispatch;

/**
 * Holds no instance fields of its own, only static class caches. Every method below works through
 * the state that the Dispatch superclass keeps for the handle.
 */
public class ISceneProxy extends Dispatch implements com.esri.arcgis.analyst3d.IScene, java.io.Serializable
{
	static final int ZERO = 0;
	
	/**
	 * Cache for the IScene class, filled by the expression on the next line. It is declared above
	 * targetClass, so it already exists, still null, when that initializer runs.
	 */
	static Class sceneClass;
	
	/**
	 * Static initializers run in textual order, so this runs before the static block. The class is
	 * loaded only when the cache is null, and the result is stored back into the cache. A missing
	 * class makes loadClass throw NoClassDefFoundError during class initialization.
	 */
	public final static java.lang.Class targetClass = sceneClass == null ? (sceneClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.analyst3d.IScene")) : sceneClass;
	
	/**
	 * These caches start null. Each is filled the first time the static block needs that class,
	 * using the same test-then-assign pattern. Later uses, such as the many ILayerProxy
	 * references, reuse the stored value instead of calling loadClass again.
	 */
	static Class sceneProxyClass;
	static Class envelopeProxyClass;
	/**
	 * Array classes are loaded by their JVM names: "[D" for double[], and "[Z" and "[F" further
	 * down for boolean[] and float[].
	 */
	static Class doubleArrayClass;
	static Class objectClass;
	static Class stringClass;
	static Class envelopeClass;
	static Class layerProxyClass;
	static Class uidClass;
	static Class uidProxyClass;
	static Class enumLayerProxyClass;
	static Class layerClass;
	static Class enumLayerClass;
	static Class spatialReferenceProxyClass;
	static Class spatialReferenceClass;
	static Class booleanArrayClass;
	static Class graphicsLayerProxyClass;
	static Class featureClass;
	static Class featureProxyClass;
	static Class selectionProxyClass;
	static Class selectionClass;
	static Class geometryClass;
	static Class selectionEnvironmentClass;
	static Class geometryProxyClass;
	static Class selectionEnvironmentProxyClass;
	static Class sceneGraphProxyClass;
	static Class floatArrayClass;
	
	/**
	 * Runs once, when the class is initialized. It fills one MemberDesc per interface member and
	 * then registers them all in a single InterfaceDesc.add call. If any class named here cannot
	 * be found, initialization fails before registration happens.
	 */
	static
	{
		// Holds 36 entries, one per member. Each entry's index equals its slot number in
		// vtblInvoke minus 3: getExtent is entry 0 and slot 3, getDefaultBackgroundColor is entry
		// 35 and slot 38. A new member needs this size raised, and its entry index and slot number
		// kept in step.
		com.esri.arcgis.interop.MemberDesc[] o_s_desc = new com.esri.arcgis.interop.MemberDesc[36];
		// The variable is reassigned to a freshly allocated array before each member is described.
		// No two descriptors are built from the same Param array.
		com.esri.arcgis.interop.Param[] p_s_desc = new com.esri.arcgis.interop.Param[1];
		
		// Interface-typed entries carry an id string and a proxy class. Primitive entries, such as
		// those further down, pass null for both.
		p_s_desc[0] = new com.esri.arcgis.interop.Param("pExtent", (short)29, 20, (short)3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")): envelopeProxyClass, false);
		// A getter's descriptor lists its returned value as a Param even though the Java method
		// takes no arguments. That is why the Class array here is empty while the Param array has
		// one entry.
		o_s_desc[0] = new com.esri.arcgis.interop.MemberDesc("getExtent", new Class[]{}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[3];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("aspectRatio", (short)5, 2, (short)8, null, null, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("exaggerationFactor", (short)16389, 4, (short)8, null, null, false);
		// Three entries for two Java parameters. The final unnamed entry has no Java counterpart;
		// it matches the placeholder array the wrapper appends as its last argument, a pattern
		// repeated for every member that returns nothing.
		p_s_desc[2] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		// The double[] is part of the Java signature, so the caller's array is passed through the
		// call as is rather than being allocated by the wrapper.
		o_s_desc[1] = new com.esri.arcgis.interop.MemberDesc("suggestExaggerationFactor", new Class[]{Double.TYPE, doubleArrayClass == null ? (doubleArrayClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("[D")): doubleArrayClass}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[1];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("exaggerationFactor", (short)5, 20, (short)8, null, null, false);
		o_s_desc[2] = new com.esri.arcgis.interop.MemberDesc("getExaggerationFactor", new Class[]{}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[2];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("exaggerationFactor", (short)5, 2, (short)8, null, null, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		o_s_desc[3] = new com.esri.arcgis.interop.MemberDesc("setExaggerationFactor", new Class[]{java.lang.Double.TYPE}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[2];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("object", (short)13, 2, (short)8, null, null, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("applies", (short)11, 20, (short)8, null, null, false);
		// The Java parameter is plain Object, so any value can be given. Its Param has no id
		// string or proxy class.
		o_s_desc[4] = new com.esri.arcgis.interop.MemberDesc("applies", new Class[]{objectClass == null ? (objectClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("java.lang.Object")): objectClass}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[1];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("name", (short)8, 20, (short)8, null, null, false);
		o_s_desc[5] = new com.esri.arcgis.interop.MemberDesc("getName", new Class[]{}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[2];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("name", (short)8, 2, (short)8, null, null, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		// The String class is loaded here and reused from the cache for setDescription.
		o_s_desc[6] = new com.esri.arcgis.interop.MemberDesc("setName", new Class[]{stringClass == null ? (stringClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("java.lang.String")): stringClass}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[1];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("descr", (short)8, 20, (short)8, null, null, false);
		o_s_desc[7] = new com.esri.arcgis.interop.MemberDesc("getDescription", new Class[]{}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[2];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("descr", (short)8, 2, (short)8, null, null, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		o_s_desc[8] = new com.esri.arcgis.interop.MemberDesc("setDescription", new Class[]{stringClass == null ? (stringClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("java.lang.String")): stringClass}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[1];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("aoi", (short)29, 20, (short)3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")): envelopeProxyClass, false);
		o_s_desc[9] = new com.esri.arcgis.interop.MemberDesc("getAreaOfInterest", new Class[]{}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[2];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("aoi", (short)29, 2, (short)3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")): envelopeProxyClass, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		// As with every interface-typed argument in this block, the Class array names the
		// interface (IEnvelope) while the Param names its proxy class (IEnvelopeProxy).
		o_s_desc[10] = new com.esri.arcgis.interop.MemberDesc("setAreaOfInterest", new Class[]{envelopeClass == null ? (envelopeClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.geometry.IEnvelope")): envelopeClass}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[1];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("pcLayers", (short)3, 20, (short)8, null, null, false);
		o_s_desc[11] = new com.esri.arcgis.interop.MemberDesc("getLayerCount", new Class[]{}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[2];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("index", (short)3, 2, (short)8, null, null, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("ppLayer", (short)29, 20, (short)3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ILayerProxy")): layerProxyClass, false);
		// Two Params for one Java parameter: the int index, then the returned layer. getLayer
		// reads its result from the second position for this reason.
		o_s_desc[12] = new com.esri.arcgis.interop.MemberDesc("getLayer", new Class[]{Integer.TYPE}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[3];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("uid", (short)29, 10, (short)4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.system.IUIDProxy")): uidProxyClass, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("recursive", (short)11, 10, (short)8, null, null, false);
		p_s_desc[2] = new com.esri.arcgis.interop.Param("layers", (short)29, 20, (short)3, "95d967b0-4eea-11d0-98be-00805f7ced21", enumLayerProxyClass == null ? (enumLayerProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.IEnumLayerProxy")): enumLayerProxyClass, false);
		// getLayers takes an IUID and a boolean and returns an IEnumLayer, so it has three Params
		// against two Java types.
		o_s_desc[13] = new com.esri.arcgis.interop.MemberDesc("getLayers", new Class[]{uidClass == null ? (uidClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.system.IUID")): uidClass, Boolean.TYPE}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[3];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("pLayer", (short)29, 2, (short)3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ILayerProxy")): layerProxyClass, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("autoArrange", (short)11, 10, (short)8, null, null, false);
		p_s_desc[2] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		o_s_desc[14] = new com.esri.arcgis.interop.MemberDesc("addLayer", new Class[]{layerClass == null ? (layerClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ILayer")): layerClass, Boolean.TYPE}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[3];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("layers", (short)29, 2, (short)3, "95d967b0-4eea-11d0-98be-00805f7ced21", enumLayerProxyClass == null ? (enumLayerProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.IEnumLayerProxy")): enumLayerProxyClass, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("autoArrange", (short)11, 2, (short)8, null, null, false);
		p_s_desc[2] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		o_s_desc[15] = new com.esri.arcgis.interop.MemberDesc("addLayers", new Class[]{enumLayerClass == null ? (enumLayerClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.IEnumLayer")): enumLayerClass, Boolean.TYPE}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[2];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("layer", (short)29, 2, (short)3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ILayerProxy")): layerProxyClass, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		o_s_desc[16] = new com.esri.arcgis.interop.MemberDesc("deleteLayer", new Class[]{layerClass == null ? (layerClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ILayer")): layerClass}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[3];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("layer", (short)29, 2, (short)3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ILayerProxy")): layerProxyClass, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("toIndex", (short)3, 2, (short)8, null, null, false);
		p_s_desc[2] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		o_s_desc[17] = new com.esri.arcgis.interop.MemberDesc("moveLayer", new Class[]{layerClass == null ? (layerClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ILayer")): layerClass, Integer.TYPE}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[1];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		// A member with no arguments and no result still gets the single unnamed entry, matching
		// the one-element placeholder array that clearLayers passes.
		o_s_desc[18] = new com.esri.arcgis.interop.MemberDesc("clearLayers", new Class[]{}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[1];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("spatialRef", (short)29, 20, (short)3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")): spatialReferenceProxyClass, false);
		o_s_desc[19] = new com.esri.arcgis.interop.MemberDesc("getSpatialReference", new Class[]{}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[2];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("spatialRef", (short)29, 2, (short)3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")): spatialReferenceProxyClass, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		o_s_desc[20] = new com.esri.arcgis.interop.MemberDesc("setSpatialReferenceByRef", new Class[]{spatialReferenceClass == null ? (spatialReferenceClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.geometry.ISpatialReference")): spatialReferenceClass}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[3];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("pProposedSR", (short)29, 2, (short)3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")): spatialReferenceProxyClass, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("pbChanged", (short)16395, 4, (short)8, null, null, false);
		p_s_desc[2] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		// Both the proposed reference and a caller-supplied boolean[] appear in the Java
		// signature; "[Z" loads the boolean[] class.
		o_s_desc[21] = new com.esri.arcgis.interop.MemberDesc("proposeSpatialReference", new Class[]{spatialReferenceClass == null ? (spatialReferenceClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.geometry.ISpatialReference")): spatialReferenceClass, booleanArrayClass == null ? (booleanArrayClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("[Z")): booleanArrayClass}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[1];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("ppLayer", (short)29, 20, (short)3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", graphicsLayerProxyClass == null ? (graphicsLayerProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.IGraphicsLayerProxy")): graphicsLayerProxyClass, false);
		// The basic graphics layer is described with IGraphicsLayerProxy. The active graphics
		// layer in the next descriptor uses ILayerProxy, matching the different return types of
		// the two Java methods.
		o_s_desc[22] = new com.esri.arcgis.interop.MemberDesc("getBasicGraphicsLayer", new Class[]{}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[1];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("ppLayer", (short)29, 20, (short)3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ILayerProxy")): layerProxyClass, false);
		o_s_desc[23] = new com.esri.arcgis.interop.MemberDesc("getActiveGraphicsLayer", new Class[]{}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[2];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("ppLayer", (short)29, 2, (short)3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ILayerProxy")): layerProxyClass, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		o_s_desc[24] = new com.esri.arcgis.interop.MemberDesc("setActiveGraphicsLayerByRef", new Class[]{layerClass == null ? (layerClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ILayer")): layerClass}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[2];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("delay", (short)11, 2, (short)8, null, null, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		o_s_desc[25] = new com.esri.arcgis.interop.MemberDesc("delayEvents", new Class[]{java.lang.Boolean.TYPE}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[1];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("count", (short)3, 20, (short)8, null, null, false);
		o_s_desc[26] = new com.esri.arcgis.interop.MemberDesc("getSelectionCount", new Class[]{}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[3];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("layer", (short)29, 2, (short)3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ILayerProxy")): layerProxyClass, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("pFeature", (short)29, 2, (short)3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? (featureProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")): featureProxyClass, false);
		p_s_desc[2] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		o_s_desc[27] = new com.esri.arcgis.interop.MemberDesc("selectFeature", new Class[]{layerClass == null ? (layerClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ILayer")): layerClass, featureClass == null ? (featureClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.geodatabase.IFeature")): featureClass}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[1];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		o_s_desc[28] = new com.esri.arcgis.interop.MemberDesc("clearSelection", new Class[]{}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[1];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("selection", (short)29, 20, (short)3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", selectionProxyClass == null ? (selectionProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ISelectionProxy")): selectionProxyClass, false);
		o_s_desc[29] = new com.esri.arcgis.interop.MemberDesc("getFeatureSelection", new Class[]{}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[2];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("selection", (short)29, 2, (short)3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", selectionProxyClass == null ? (selectionProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ISelectionProxy")): selectionProxyClass, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		o_s_desc[30] = new com.esri.arcgis.interop.MemberDesc("setFeatureSelectionByRef", new Class[]{selectionClass == null ? (selectionClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ISelection")): selectionClass}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[4];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("shape", (short)29, 2, (short)3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy")): geometryProxyClass, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("env", (short)29, 2, (short)3, "e3875b6f-d9f5-11d1-add4-080009ec732a", selectionEnvironmentProxyClass == null ? (selectionEnvironmentProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ISelectionEnvironmentProxy")): selectionEnvironmentProxyClass, false);
		p_s_desc[2] = new com.esri.arcgis.interop.Param("justOne", (short)11, 2, (short)8, null, null, false);
		p_s_desc[3] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		// Three Java parameters (geometry, selection environment, boolean) and four Params, the
		// last being the unnamed entry.
		o_s_desc[31] = new com.esri.arcgis.interop.MemberDesc("selectByShape", new Class[]{geometryClass == null ? (geometryClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.geometry.IGeometry")): geometryClass, selectionEnvironmentClass == null ? (selectionEnvironmentClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.carto.ISelectionEnvironment")): selectionEnvironmentClass, Boolean.TYPE}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[1];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		o_s_desc[32] = new com.esri.arcgis.interop.MemberDesc("recalculateExtent", new Class[]{}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[1];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("ppSceneGraph", (short)29, 20, (short)3, "37576410-c469-11d2-b1da-00c04fa33d14", sceneGraphProxyClass == null ? (sceneGraphProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.analyst3d.ISceneGraphProxy")): sceneGraphProxyClass, false);
		o_s_desc[33] = new com.esri.arcgis.interop.MemberDesc("getSceneGraph", new Class[]{}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[4];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("red", (short)4, 2, (short)8, null, null, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("green", (short)4, 2, (short)8, null, null, false);
		p_s_desc[2] = new com.esri.arcgis.interop.Param("blue", (short)4, 2, (short)8, null, null, false);
		p_s_desc[3] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		o_s_desc[34] = new com.esri.arcgis.interop.MemberDesc("setDefaultBackgroundColor", new Class[]{java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE}, p_s_desc);
		p_s_desc = new com.esri.arcgis.interop.Param[4];
		p_s_desc[0] = new com.esri.arcgis.interop.Param("red", (short)16388, 4, (short)8, null, null, false);
		p_s_desc[1] = new com.esri.arcgis.interop.Param("green", (short)16388, 4, (short)8, null, null, false);
		p_s_desc[2] = new com.esri.arcgis.interop.Param("blue", (short)16388, 4, (short)8, null, null, false);
		p_s_desc[3] = new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false);
		// The same cached float[] class fills all three positions. Only the first of the three
		// tests can find the cache null.
		o_s_desc[35] = new com.esri.arcgis.interop.MemberDesc("getDefaultBackgroundColor", new Class[]{floatArrayClass == null ? (floatArrayClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("[F")): floatArrayClass, floatArrayClass == null ? (floatArrayClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("[F")): floatArrayClass, floatArrayClass == null ? (floatArrayClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("[F")): floatArrayClass}, p_s_desc);
		
		// Registers all 36 descriptors together with the ISceneProxy class. The id string here
		// must stay identical to the one the public constructors pass to Dispatch.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "787f54e2-ba26-11d2-92f8-44d1f8c00000", sceneProxyClass == null ? (sceneProxyClass = com.esri.arcgis.analyst3d.ISceneProxy.loadClass("com.esri.arcgis.analyst3d.ISceneProxy")): sceneProxyClass, 
			null, 3, o_s_desc);
	}
	
	/**
	 * Passes the server, machine and credentials to Dispatch along with this class's fixed
	 * interface id. The declared UnknownHostException and IOException come from that superclass
	 * constructor, since the body does nothing else.
	 */
	public ISceneProxy(String server, String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "787f54e2-ba26-11d2-92f8-44d1f8c00000", machine, authInfo);
	}
	
	/**
	 * Leaves all setup to the Dispatch no-argument constructor; no interface id is supplied here.
	 */
	public ISceneProxy()
	{
	}
	
	/**
	 * Hands the given object to Dispatch with this class's fixed interface id, so an object
	 * obtained elsewhere can be used through the IScene methods.
	 */
	public ISceneProxy(Object obj) throws java.io.IOException
	{
		super(obj, "787f54e2-ba26-11d2-92f8-44d1f8c00000");
	}
	
	/**
	 * For subclasses that need to supply their own interface id instead of the fixed one.
	 */
	protected ISceneProxy(Object obj, String interfaceName) throws java.io.IOException
	{
		super(obj, interfaceName);
	}
	
	/**
	 * For subclasses: forwards a server, a prog id, an interface id chosen by the caller, and
	 * credentials to Dispatch unchanged.
	 */
	protected ISceneProxy(String server, String progId, String interfaceName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, progId, interfaceName, authInfo);
	}
	
	/**
	 * Adds nothing to the superclass call; the id, listener and interface object are passed on as
	 * given.
	 */
	public void addListener(String iid, Object listener, Object interfaceObj) throws java.io.IOException
	{
		super.addListener(iid, listener, interfaceObj);
	}
	
	/**
	 * Forwards to Dispatch with the same id and listener given to addListener.
	 */
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}
	
	/**
	 * Slot 3. The envelope comes back through a one-element array passed as the only argument. If
	 * the call leaves that array untouched, the null it was seeded with is returned.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[1];
		// Allocating an IEnvelope[] rather than Object[] is what lets the cast on the return line
		// succeed.
		p_s[0] = new com.esri.arcgis.geometry.IEnvelope[]{null};
		
		// The name and slot 3 must agree with descriptor entry 0 built in the static block.
		vtblInvoke("getExtent", 3, p_s);
		return ((com.esri.arcgis.geometry.IEnvelope[])p_s[0])[0];
	}
	
	/**
	 * Slot 4. aspectRatio is boxed into a Double because the argument array holds objects. The
	 * caller's double[] goes in directly, so anything the call writes into it is visible to the
	 * caller afterwards.
	 */
	public void suggestExaggerationFactor(double aspectRatio, double[] exaggerationFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[3];
		p_s[0] = new Double(aspectRatio);
		p_s[1] = exaggerationFactor;
		// Placeholder matching the unnamed final entry of this member's descriptor.
		p_s[2] = new Object[]{null};
		
		vtblInvoke("suggestExaggerationFactor", 4, p_s);
	}
	
	/**
	 * Slot 5. The array is seeded with 0.0, so 0.0 is returned if the call writes nothing.
	 */
	public double getExaggerationFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[1];
		p_s[0] = new double[]{0.0};
		
		vtblInvoke("getExaggerationFactor", 5, p_s);
		return ((double[])p_s[0])[0];
	}
	
	/**
	 * Slot 6. No range check is made on the Java side, so any double, including negative values or
	 * NaN, is passed on as given.
	 */
	public void setExaggerationFactor(double exaggerationFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[2];
		p_s[0] = new Double(exaggerationFactor);
		p_s[1] = new Object[]{null};
		
		vtblInvoke("setExaggerationFactor", 6, p_s);
	}
	
	/**
	 * Slot 7. The object argument goes in unchanged, null included. The answer is read from the
	 * second element, a boolean array seeded false, so false is returned when nothing is written.
	 */
	public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[2];
		p_s[0] = object;
		p_s[1] = new boolean[]{false};
		
		vtblInvoke("applies", 7, p_s);
		return ((boolean[])p_s[1])[0];
	}
	
	/**
	 * Slot 8. Returns null, not an empty string, when nothing is written into the seeded array.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[1];
		p_s[0] = new String[]{null};
		
		vtblInvoke("getName", 8, p_s);
		return ((String[])p_s[0])[0];
	}
	
	/**
	 * Slot 9. The name is placed in the array as given, so null or empty values reach the call
	 * unaltered.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[2];
		p_s[0] = name;
		p_s[1] = new Object[]{null};
		
		vtblInvoke("setName", 9, p_s);
	}
	
	/**
	 * Slot 10. Reads the description the same way getName reads the name, from a one-element
	 * String array seeded with null.
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[1];
		p_s[0] = new String[]{null};
		
		vtblInvoke("getDescription", 10, p_s);
		return ((String[])p_s[0])[0];
	}
	
	/**
	 * Slot 11. Same layout as setName: the string, then the placeholder.
	 */
	public void setDescription(String descr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[2];
		p_s[0] = descr;
		p_s[1] = new Object[]{null};
		
		vtblInvoke("setDescription", 11, p_s);
	}
	
	/**
	 * Slot 12. Returns the envelope left in the seeded array, or null.
	 */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[1];
		p_s[0] = new com.esri.arcgis.geometry.IEnvelope[]{null};
		
		vtblInvoke("getAreaOfInterest", 12, p_s);
		return ((com.esri.arcgis.geometry.IEnvelope[])p_s[0])[0];
	}
	
	/**
	 * Slot 13. Takes an IEnvelope, while the descriptor lists IEnvelopeProxy for the same
	 * position.
	 */
	public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope aoi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[2];
		p_s[0] = aoi;
		p_s[1] = new Object[]{null};
		
		vtblInvoke("setAreaOfInterest", 13, p_s);
	}
	
	/**
	 * Slot 14. Seeded with 0, so a count of zero and a call that writes nothing give the same
	 * result.
	 */
	public int getLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[1];
		p_s[0] = new int[]{0};
		
		vtblInvoke("getLayerCount", 14, p_s);
		return ((int[])p_s[0])[0];
	}
	
	/**
	 * Slot 15. The index is boxed and passed without a bounds check against getLayerCount. The
	 * layer is read from element 1 because element 0 holds the index.
	 */
	public com.esri.arcgis.carto.ILayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[2];
		p_s[0] = new Integer(index);
		p_s[1] = new com.esri.arcgis.carto.ILayer[]{null};
		
		vtblInvoke("getLayer", 15, p_s);
		return ((com.esri.arcgis.carto.ILayer[])p_s[1])[0];
	}
	
	/**
	 * Slot 16. uid and the boxed recursive flag fill the first two positions; the enumerator is
	 * read from the third.
	 */
	public com.esri.arcgis.carto.IEnumLayer getLayers(com.esri.arcgis.system.IUID uid, boolean recursive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[3];
		p_s[0] = uid;
		p_s[1] = new Boolean(recursive);
		p_s[2] = new com.esri.arcgis.carto.IEnumLayer[]{null};
		
		vtblInvoke("getLayers", 16, p_s);
		return ((com.esri.arcgis.carto.IEnumLayer[])p_s[2])[0];
	}
	
	/**
	 * Slot 17. The layer and the boxed autoArrange flag are followed by the placeholder, three
	 * elements in total to match the three Params.
	 */
	public void addLayer(com.esri.arcgis.carto.ILayer pLayer, boolean autoArrange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[3];
		p_s[0] = pLayer;
		p_s[1] = new Boolean(autoArrange);
		p_s[2] = new Object[]{null};
		
		vtblInvoke("addLayer", 17, p_s);
	}
	
	/**
	 * Slot 18. Same shape as addLayer, but takes an IEnumLayer instead of a single layer.
	 */
	public void addLayers(com.esri.arcgis.carto.IEnumLayer layers, boolean autoArrange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[3];
		p_s[0] = layers;
		p_s[1] = new Boolean(autoArrange);
		p_s[2] = new Object[]{null};
		
		vtblInvoke("addLayers", 18, p_s);
	}
	
	/**
	 * Slot 19. The layer is passed as given, with no check that it belongs to this scene.
	 */
	public void deleteLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[2];
		p_s[0] = layer;
		p_s[1] = new Object[]{null};
		
		vtblInvoke("deleteLayer", 19, p_s);
	}
	
	/**
	 * Slot 20. toIndex is boxed and passed unchecked; any range handling happens in the call
	 * itself.
	 */
	public void moveLayer(com.esri.arcgis.carto.ILayer layer, int toIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[3];
		p_s[0] = layer;
		p_s[1] = new Integer(toIndex);
		p_s[2] = new Object[]{null};
		
		vtblInvoke("moveLayer", 20, p_s);
	}
	
	/**
	 * Slot 21. The only element is the placeholder, since there are no inputs.
	 */
	public void clearLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[1];
		p_s[0] = new Object[]{null};
		
		vtblInvoke("clearLayers", 21, p_s);
	}
	
	/**
	 * Slot 22. Returns the spatial reference from the seeded array, or null if none was written.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[1];
		p_s[0] = new com.esri.arcgis.geometry.ISpatialReference[]{null};
		
		vtblInvoke("getSpatialReference", 22, p_s);
		return ((com.esri.arcgis.geometry.ISpatialReference[])p_s[0])[0];
	}
	
	/**
	 * Slot 23. The reference is passed as given.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[2];
		p_s[0] = spatialRef;
		p_s[1] = new Object[]{null};
		
		vtblInvoke("setSpatialReferenceByRef", 23, p_s);
	}
	
	/**
	 * Slot 24. The caller owns pbChanged and reads its value from it after the call, the same way
	 * other methods read the one-element arrays they allocate themselves.
	 */
	public void proposeSpatialReference(com.esri.arcgis.geometry.ISpatialReference pProposedSR, boolean[] pbChanged) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[3];
		p_s[0] = pProposedSR;
		p_s[1] = pbChanged;
		p_s[2] = new Object[]{null};
		
		vtblInvoke("proposeSpatialReference", 24, p_s);
	}
	
	/**
	 * Slot 25. Returns IGraphicsLayer, unlike getActiveGraphicsLayer, which returns ILayer.
	 */
	public com.esri.arcgis.carto.IGraphicsLayer getBasicGraphicsLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[1];
		p_s[0] = new com.esri.arcgis.carto.IGraphicsLayer[]{null};
		
		vtblInvoke("getBasicGraphicsLayer", 25, p_s);
		return ((com.esri.arcgis.carto.IGraphicsLayer[])p_s[0])[0];
	}
	
	/**
	 * Slot 26. Read from a one-element ILayer array, matching the ILayerProxy entry in the
	 * descriptor.
	 */
	public com.esri.arcgis.carto.ILayer getActiveGraphicsLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[1];
		p_s[0] = new com.esri.arcgis.carto.ILayer[]{null};
		
		vtblInvoke("getActiveGraphicsLayer", 26, p_s);
		return ((com.esri.arcgis.carto.ILayer[])p_s[0])[0];
	}
	
	/**
	 * Slot 27. The parameter is an input despite its name; it is placed first and followed by the
	 * placeholder.
	 */
	public void setActiveGraphicsLayerByRef(com.esri.arcgis.carto.ILayer ppLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[2];
		p_s[0] = ppLayer;
		p_s[1] = new Object[]{null};
		
		vtblInvoke("setActiveGraphicsLayerByRef", 27, p_s);
	}
	
	/**
	 * Slot 28. The boolean is boxed into a Boolean before the call.
	 */
	public void delayEvents(boolean delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[2];
		p_s[0] = new Boolean(delay);
		p_s[1] = new Object[]{null};
		
		vtblInvoke("delayEvents", 28, p_s);
	}
	
	/**
	 * Slot 29. Seeded with 0, so 0 is returned if nothing is written.
	 */
	public int getSelectionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[1];
		p_s[0] = new int[]{0};
		
		vtblInvoke("getSelectionCount", 29, p_s);
		return ((int[])p_s[0])[0];
	}
	
	/**
	 * Slot 30. Layer and feature occupy positions 0 and 1 in the same order as the descriptor's
	 * Params.
	 */
	public void selectFeature(com.esri.arcgis.carto.ILayer layer, com.esri.arcgis.geodatabase.IFeature pFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[3];
		p_s[0] = layer;
		p_s[1] = pFeature;
		p_s[2] = new Object[]{null};
		
		vtblInvoke("selectFeature", 30, p_s);
	}
	
	/**
	 * Slot 31. No inputs; only the placeholder is passed.
	 */
	public void clearSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[1];
		p_s[0] = new Object[]{null};
		
		vtblInvoke("clearSelection", 31, p_s);
	}
	
	/**
	 * Slot 32. Returns the ISelection left in the seeded array, or null.
	 */
	public com.esri.arcgis.carto.ISelection getFeatureSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[1];
		p_s[0] = new com.esri.arcgis.carto.ISelection[]{null};
		
		vtblInvoke("getFeatureSelection", 32, p_s);
		return ((com.esri.arcgis.carto.ISelection[])p_s[0])[0];
	}
	
	/**
	 * Slot 33. The selection object is passed as given.
	 */
	public void setFeatureSelectionByRef(com.esri.arcgis.carto.ISelection selection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[2];
		p_s[0] = selection;
		p_s[1] = new Object[]{null};
		
		vtblInvoke("setFeatureSelectionByRef", 33, p_s);
	}
	
	/**
	 * Slot 34. Shape, environment and the boxed justOne flag fill positions 0 to 2; the
	 * placeholder is fourth, matching the four Params.
	 */
	public void selectByShape(com.esri.arcgis.geometry.IGeometry shape, com.esri.arcgis.carto.ISelectionEnvironment env, boolean justOne) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[4];
		p_s[0] = shape;
		p_s[1] = env;
		p_s[2] = new Boolean(justOne);
		p_s[3] = new Object[]{null};
		
		vtblInvoke("selectByShape", 34, p_s);
	}
	
	/**
	 * Slot 35. No inputs; only the placeholder is passed.
	 */
	public void recalculateExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[1];
		p_s[0] = new Object[]{null};
		
		vtblInvoke("recalculateExtent", 35, p_s);
	}
	
	/**
	 * Slot 36. Returns the scene graph left in the seeded array, or null.
	 */
	public com.esri.arcgis.analyst3d.ISceneGraph getSceneGraph() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[1];
		p_s[0] = new com.esri.arcgis.analyst3d.ISceneGraph[]{null};
		
		vtblInvoke("getSceneGraph", 36, p_s);
		return ((com.esri.arcgis.analyst3d.ISceneGraph[])p_s[0])[0];
	}
	
	/**
	 * Slot 37. Each component is boxed into a Float. No range is enforced here, so values outside
	 * any expected range pass through unchanged.
	 */
	public void setDefaultBackgroundColor(float red, float green, float blue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[4];
		p_s[0] = new Float(red);
		p_s[1] = new Float(green);
		p_s[2] = new Float(blue);
		p_s[3] = new Object[]{null};
		
		vtblInvoke("setDefaultBackgroundColor", 37, p_s);
	}
	
	/**
	 * Slot 38. The three caller arrays are passed as is, so the color components come back only
	 * through them; the method itself returns nothing.
	 */
	public void getDefaultBackgroundColor(float[] red, float[] green, float[] blue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_s = new Object[4];
		p_s[0] = red;
		p_s[1] = green;
		p_s[2] = blue;
		p_s[3] = new Object[]{null};
		
		vtblInvoke("getDefaultBackgroundColor", 38, p_s);
	}
	
	/**
	 * Within this class it is called only during static initialization, for targetClass and the
	 * static block. It turns the checked ClassNotFoundException into NoClassDefFoundError, so
	 * those initializers need no try block. Because that is an Error, it propagates out of class
	 * initialization unwrapped and ISceneProxy cannot be initialized.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName with one argument uses this class's loader and initializes the loaded
			// class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is carried over; the ClassNotFoundException is not attached as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
