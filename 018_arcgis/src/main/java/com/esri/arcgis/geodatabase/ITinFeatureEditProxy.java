/*
 * Exposes the ITinFeatureEdit COM interface to Java by forwarding each Java method to a numbered
 * slot of a COM object through the vtblInvoke call it inherits from Dispatch. While the class
 * loads, a static block registers the interface id and an ordered table of member descriptors with
 * InterfaceDesc. Each method then passes its name, its slot number and an Object array whose
 * layout must match that member's Param list. Primitives are boxed, and results come back when the
 * callee writes element 0 of a one-element array. Void members end their array with a nested array
 * holding null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system._WKSPoint;
import java.io.IOException;

/**
 * Works by delegation only. Each interface method below is a thin call into Dispatch, so the
 * behaviour and lifetime of the underlying object belong to the COM side and to Dispatch. The
 * class declares no instance fields of its own, and every field it adds is a static Class cache
 * filled during class loading.
 */
public class ITinFeatureEditProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITinFeatureEdit, java.io.Serializable
{
	static Class tinFeatureEditClass;
	/**
	 * Resolves the interface class through classForName while the class initializes.
	 * tinFeatureEditClass is declared just above with no initializer, so it is still null here and
	 * the lookup runs, leaving the result in both fields. If the interface class is missing,
	 * loading stops with NoClassDefFoundError.
	 */
	static final public Class targetClass = (tinFeatureEditClass == null ? tinFeatureEditClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureEdit") : tinFeatureEditClass );

	static final int NO_FLAGS = 0;

	/**
	 * These are caches for every Class the member table needs. Each use in the static block has
	 * the form field == null ? field = classForName(...) : field, so the first mention of a type
	 * does the reflective lookup and later mentions reuse it. For example, tinFeatureSeedClass is
	 * resolved on the extractPolyline entry and reused by extractPolygon, canReplace, canMove,
	 * delete and the rest.
	 */
	static Class proxyClass;
	static Class tinFeatureSeedClass;
	static Class tinFeatureSeedProxyClass;
	static Class polylineProxyClass;
	static Class polygonProxyClass;
	static Class featureClassClass;
	static Class tinDynamicFilterClass;
	static Class objectClass;
	static Class featureClassProxyClass;
	static Class tinDynamicFilterProxyClass;
	static Class geometryClass;
	static Class geometryProxyClass;
	static Class pointClass;
	static Class pointProxyClass;
	static Class tinTriangleClass;
	static Class tinTriangleProxyClass;
	static Class tinNodeClass;
	static Class tinNodeProxyClass;
	static Class wksPointClass;
	static Class polygonClass;
	static Class polylineClass;
	static Class tinEdgeClass;
	static Class tinEdgeProxyClass;
	static Class queryFilterClass;
	static Class fieldClass;
	static Class queryFilterProxyClass;
	static Class fieldProxyClass;
	static Class tinFilterClass;
	static Class tinFilterProxyClass;
	static Class enumTinNodeProxyClass;

	/**
	 * The 3 passed to InterfaceDesc.add is the slot of the first entry. Each entry's array
	 * position plus 3 equals the slot its method passes to vtblInvoke. For example,
	 * extractPolyline is at position 3 and calls slot 6, and refreshTagValues is at position 39
	 * and calls slot 42; the stop flags follow at 43 to 46. The null entries fill slots 5, 10 to
	 * 13 and 18, which have no method here. Adding or removing one would move every later entry off its slot.
	 */
	static
	{
		// Registers the proxy under the same interface id string that the public constructors pass
		// to Dispatch, so all three copies must stay identical. In each MemberDesc the Class array
		// lists only the Java parameter types, while the Param array has one extra trailing entry.
		// That entry is either a result entry whose third argument is 20, or an unnamed void
		// entry. For example, canAdd has two Java types and three Params, and the third is
		// pbCanAdd. Interface-typed Params also carry an interface id and the name of a matching
		// proxy class.
		InterfaceDesc.add( false, "73b80fc1-ff33-11d1-a549-0000f8774f0f", (proxyClass == null ? proxyClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureEditProxy") : proxyClass ), // Constructor class
		null, // COM superclass
		3,
		new MemberDesc[]
		{
			new MemberDesc( "startInMemoryEditing", new Class[] {}, // parameter types
				new Param[] { new Param( "pbIsSuccessful", 11, 20, 8, null, null, false ) } ), // method description
			new MemberDesc( "isInMemoryEditMode", new Class[] {}, // parameter types
				new Param[] { new Param( "pbIsInEditMode", 11, 20, 8, null, null, false ) } ), // method description
			null,
			new MemberDesc( "extractPolyline", new Class[] { tinFeatureSeedClass == null ? tinFeatureSeedClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeed") : tinFeatureSeedClass, boolean.class, boolean.class }, // parameter types
				new Param[] { new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinFeatureSeed */, 2, 3, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c", tinFeatureSeedProxyClass == null ? tinFeatureSeedProxyClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeedProxy") : tinFeatureSeedProxyClass, false ), new Param( "bGetZ", 11, 2, 8, null, null, false ), new Param( "bSkipDensifiedNodes", 11, 2, 8, null, null, false ), new Param( "ppPolyline", 29 /* com.esri.arcgis.geometry.IPolyline */, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", polylineProxyClass == null ? polylineProxyClass = classForName("com.esri.arcgis.geometry.IPolylineProxy") : polylineProxyClass, false ) } ), // method description
			new MemberDesc( "extractPolygon", new Class[] { tinFeatureSeedClass == null ? tinFeatureSeedClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeed") : tinFeatureSeedClass, boolean.class, boolean.class }, // parameter types
				new Param[] { new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinFeatureSeed */, 2, 3, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c", tinFeatureSeedProxyClass == null ? tinFeatureSeedProxyClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeedProxy") : tinFeatureSeedProxyClass, false ), new Param( "bGetZ", 11, 2, 8, null, null, false ), new Param( "bSkipDensifiedNodes", 11, 2, 8, null, null, false ), new Param( "ppPolygon", 29 /* com.esri.arcgis.geometry.IPolygon */, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? polygonProxyClass = classForName("com.esri.arcgis.geometry.IPolygonProxy") : polygonProxyClass, false ) } ), // method description
			new MemberDesc( "convertToPolylines", new Class[] { featureClassClass == null ? featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass") : featureClassClass, tinDynamicFilterClass == null ? tinDynamicFilterClass = classForName("com.esri.arcgis.geodatabase.ITinDynamicFilter") : tinDynamicFilterClass, boolean.class, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, // parameter types
				new Param[] { new Param( "pFeatureClass", 29 /* com.esri.arcgis.geodatabase.IFeatureClass */, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy") : featureClassProxyClass, false ), new Param( "pFilter", 29 /* com.esri.arcgis.geodatabase.ITinDynamicFilter */, 2, 3, "0122c788-fd32-11d3-a0d6-00c04f8ece27", tinDynamicFilterProxyClass == null ? tinDynamicFilterProxyClass = classForName("com.esri.arcgis.geodatabase.ITinDynamicFilterProxy") : tinDynamicFilterProxyClass, false ), new Param( "bSkipDensifiedNodes", 11, 2, 8, null, null, false ), new Param( "pFieldName", 16396 /* java.lang.Object */, 10, 8, null, null, true ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "convertToPolygons", new Class[] { featureClassClass == null ? featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass") : featureClassClass, tinDynamicFilterClass == null ? tinDynamicFilterClass = classForName("com.esri.arcgis.geodatabase.ITinDynamicFilter") : tinDynamicFilterClass, boolean.class, boolean.class, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, // parameter types
				new Param[] { new Param( "pFeatureClass", 29 /* com.esri.arcgis.geodatabase.IFeatureClass */, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy") : featureClassProxyClass, false ), new Param( "pFilter", 29 /* com.esri.arcgis.geodatabase.ITinDynamicFilter */, 2, 3, "0122c788-fd32-11d3-a0d6-00c04f8ece27", tinDynamicFilterProxyClass == null ? tinDynamicFilterProxyClass = classForName("com.esri.arcgis.geodatabase.ITinDynamicFilterProxy") : tinDynamicFilterProxyClass, false ), new Param( "bStopAtEnforcedEdge", 11, 2, 8, null, null, false ), new Param( "bSkipDensifiedNodes", 11, 2, 8, null, null, false ), new Param( "pFieldName", 16396 /* java.lang.Object */, 10, 8, null, null, true ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			null,
			null,
			null,
			null,
			new MemberDesc( "setElementsIgnoredInConflictTest", new Class[] { int.class }, // parameter types
				new Param[] { new Param( "pElementsExcluded", 3 /* int */, 2, 8, null, null, false ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "getElementsIgnoredInConflictTest", new Class[] {}, // parameter types
				new Param[] { new Param( "pElementsExcluded", 3 /* int */, 20, 8, null, null, false ) } ), // method description
			new MemberDesc( "canAdd", new Class[] { geometryClass == null ? geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") : geometryClass, double.class }, // parameter types
				new Param[] { new Param( "pShape", 29 /* com.esri.arcgis.geometry.IGeometry */, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass, false ), new Param( "spacing", 5 /* double */, 2, 8, null, null, false ), new Param( "pbCanAdd", 11, 20, 8, null, null, false ) } ), // method description
			new MemberDesc( "canReplace", new Class[] { geometryClass == null ? geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") : geometryClass, tinFeatureSeedClass == null ? tinFeatureSeedClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeed") : tinFeatureSeedClass, double.class }, // parameter types
				new Param[] { new Param( "pShape", 29 /* com.esri.arcgis.geometry.IGeometry */, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass, false ), new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinFeatureSeed */, 2, 3, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c", tinFeatureSeedProxyClass == null ? tinFeatureSeedProxyClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeedProxy") : tinFeatureSeedProxyClass, false ), new Param( "spacing", 5 /* double */, 2, 8, null, null, false ), new Param( "pbCanReplace", 11, 20, 8, null, null, false ) } ), // method description
			null,
			new MemberDesc( "canMove", new Class[] { tinFeatureSeedClass == null ? tinFeatureSeedClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeed") : tinFeatureSeedClass, double.class, double.class, double.class }, // parameter types
				new Param[] { new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinFeatureSeed */, 2, 3, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c", tinFeatureSeedProxyClass == null ? tinFeatureSeedProxyClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeedProxy") : tinFeatureSeedProxyClass, false ), new Param( "dx", 5 /* double */, 2, 8, null, null, false ), new Param( "dy", 5 /* double */, 2, 8, null, null, false ), new Param( "spacing", 5 /* double */, 2, 8, null, null, false ), new Param( "pbCanMove", 11, 20, 8, null, null, false ) } ), // method description
			new MemberDesc( "canRotate", new Class[] { tinFeatureSeedClass == null ? tinFeatureSeedClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeed") : tinFeatureSeedClass, pointClass == null ? pointClass = classForName("com.esri.arcgis.geometry.IPoint") : pointClass, double.class, double.class }, // parameter types
				new Param[] { new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinFeatureSeed */, 2, 3, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c", tinFeatureSeedProxyClass == null ? tinFeatureSeedProxyClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeedProxy") : tinFeatureSeedProxyClass, false ), new Param( "pOrigin", 29 /* com.esri.arcgis.geometry.IPoint */, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false ), new Param( "angle", 5 /* double */, 2, 8, null, null, false ), new Param( "spacing", 5 /* double */, 2, 8, null, null, false ), new Param( "pbCanRotate", 11, 20, 8, null, null, false ) } ), // method description
			new MemberDesc( "canScalePolygon", new Class[] { tinTriangleClass == null ? tinTriangleClass = classForName("com.esri.arcgis.geodatabase.ITinTriangle") : tinTriangleClass, pointClass == null ? pointClass = classForName("com.esri.arcgis.geometry.IPoint") : pointClass, double.class, double.class }, // parameter types
				new Param[] { new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinTriangle */, 2, 3, "3e541323-1132-11d2-92f7-444553540000", tinTriangleProxyClass == null ? tinTriangleProxyClass = classForName("com.esri.arcgis.geodatabase.ITinTriangleProxy") : tinTriangleProxyClass, false ), new Param( "pOrigin", 29 /* com.esri.arcgis.geometry.IPoint */, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false ), new Param( "scale", 5 /* double */, 2, 8, null, null, false ), new Param( "spacing", 5 /* double */, 2, 8, null, null, false ), new Param( "pbCanScale", 11, 20, 8, null, null, false ) } ), // method description
			new MemberDesc( "canAddVertex", new Class[] { geometryClass == null ? geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") : geometryClass, pointClass == null ? pointClass = classForName("com.esri.arcgis.geometry.IPoint") : pointClass, boolean.class, double.class }, // parameter types
				new Param[] { new Param( "pPoly", 29 /* com.esri.arcgis.geometry.IGeometry */, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass, false ), new Param( "pNewPoint", 29 /* com.esri.arcgis.geometry.IPoint */, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false ), new Param( "bClose", 11, 2, 8, null, null, false ), new Param( "spacing", 5 /* double */, 2, 8, null, null, false ), new Param( "pbCanAdd", 11, 20, 8, null, null, false ) } ), // method description
			new MemberDesc( "canDeleteVertex", new Class[] { tinNodeClass == null ? tinNodeClass = classForName("com.esri.arcgis.geodatabase.ITinNode") : tinNodeClass, tinFeatureSeedClass == null ? tinFeatureSeedClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeed") : tinFeatureSeedClass, double.class }, // parameter types
				new Param[] { new Param( "pNode", 29 /* com.esri.arcgis.geodatabase.ITinNode */, 2, 3, "3e541321-1132-11d2-92f7-444553540000", tinNodeProxyClass == null ? tinNodeProxyClass = classForName("com.esri.arcgis.geodatabase.ITinNodeProxy") : tinNodeProxyClass, false ), new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinFeatureSeed */, 2, 3, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c", tinFeatureSeedProxyClass == null ? tinFeatureSeedProxyClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeedProxy") : tinFeatureSeedProxyClass, false ), new Param( "spacing", 5 /* double */, 2, 8, null, null, false ), new Param( "pbCanDelete", 11, 20, 8, null, null, false ) } ), // method description
			new MemberDesc( "canMoveVertex", new Class[] { tinNodeClass == null ? tinNodeClass = classForName("com.esri.arcgis.geodatabase.ITinNode") : tinNodeClass, tinFeatureSeedClass == null ? tinFeatureSeedClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeed") : tinFeatureSeedClass, wksPointClass == null ? wksPointClass = classForName("com.esri.arcgis.system._WKSPoint") : wksPointClass, double.class }, // parameter types
				new Param[] { new Param( "pNode", 29 /* com.esri.arcgis.geodatabase.ITinNode */, 2, 3, "3e541321-1132-11d2-92f7-444553540000", tinNodeProxyClass == null ? tinNodeProxyClass = classForName("com.esri.arcgis.geodatabase.ITinNodeProxy") : tinNodeProxyClass, false ), new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinFeatureSeed */, 2, 3, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c", tinFeatureSeedProxyClass == null ? tinFeatureSeedProxyClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeedProxy") : tinFeatureSeedProxyClass, false ), new Param( "pNewLocation", 36 /* _WKSPoint */, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? wksPointClass = classForName("com.esri.arcgis.system._WKSPoint") : wksPointClass, false ), new Param( "spacing", 5 /* double */, 2, 8, null, null, false ), new Param( "pbCanMove", 11, 20, 8, null, null, false ) } ), // method description
			new MemberDesc( "addPointZ", new Class[] { pointClass == null ? pointClass = classForName("com.esri.arcgis.geometry.IPoint") : pointClass, int.class, tinNodeClass == null ? tinNodeClass = classForName("com.esri.arcgis.geodatabase.ITinNode") : tinNodeClass }, // parameter types
				new Param[] { new Param( "pPoint", 29 /* com.esri.arcgis.geometry.IPoint */, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false ), new Param( "tagValue", 3 /* int */, 2, 8, null, null, false ), new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinNode */, 2, 3, "3e541321-1132-11d2-92f7-444553540000", tinNodeProxyClass == null ? tinNodeProxyClass = classForName("com.esri.arcgis.geodatabase.ITinNodeProxy") : tinNodeProxyClass, false ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "addPolygonZ", new Class[] { polygonClass == null ? polygonClass = classForName("com.esri.arcgis.geometry.IPolygon") : polygonClass, int.class, int.class, int.class, int.class, tinTriangleClass == null ? tinTriangleClass = classForName("com.esri.arcgis.geodatabase.ITinTriangle") : tinTriangleClass }, // parameter types
				new Param[] { new Param( "pShape", 29 /* com.esri.arcgis.geometry.IPolygon */, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? polygonProxyClass = classForName("com.esri.arcgis.geometry.IPolygonProxy") : polygonProxyClass, false ), new Param( "type", 3, 2, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false ), new Param( "tagValue", 3 /* int */, 2, 8, null, null, false ), new Param( "edgeTagValue", 3 /* int */, 2, 8, null, null, false ), new Param( "nodeTagValue", 3 /* int */, 2, 8, null, null, false ), new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinTriangle */, 2, 3, "3e541323-1132-11d2-92f7-444553540000", tinTriangleProxyClass == null ? tinTriangleProxyClass = classForName("com.esri.arcgis.geodatabase.ITinTriangleProxy") : tinTriangleProxyClass, false ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "addPolygon", new Class[] { polygonClass == null ? polygonClass = classForName("com.esri.arcgis.geometry.IPolygon") : polygonClass, int.class, int.class, int.class, int.class, tinTriangleClass == null ? tinTriangleClass = classForName("com.esri.arcgis.geodatabase.ITinTriangle") : tinTriangleClass, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, // parameter types
				new Param[] { new Param( "pShape", 29 /* com.esri.arcgis.geometry.IPolygon */, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? polygonProxyClass = classForName("com.esri.arcgis.geometry.IPolygonProxy") : polygonProxyClass, false ), new Param( "type", 3, 2, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false ), new Param( "tagValue", 3 /* int */, 2, 8, null, null, false ), new Param( "edgeTagValue", 3 /* int */, 2, 8, null, null, false ), new Param( "nodeTagValue", 3 /* int */, 2, 8, null, null, false ), new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinTriangle */, 2, 3, "3e541323-1132-11d2-92f7-444553540000", tinTriangleProxyClass == null ? tinTriangleProxyClass = classForName("com.esri.arcgis.geodatabase.ITinTriangleProxy") : tinTriangleProxyClass, false ), new Param( "pZ", 16396 /* java.lang.Object */, 10, 8, null, null, true ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "addPolylineZ", new Class[] { polylineClass == null ? polylineClass = classForName("com.esri.arcgis.geometry.IPolyline") : polylineClass, int.class, int.class, int.class, tinEdgeClass == null ? tinEdgeClass = classForName("com.esri.arcgis.geodatabase.ITinEdge") : tinEdgeClass }, // parameter types
				new Param[] { new Param( "pShape", 29 /* com.esri.arcgis.geometry.IPolyline */, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", polylineProxyClass == null ? polylineProxyClass = classForName("com.esri.arcgis.geometry.IPolylineProxy") : polylineProxyClass, false ), new Param( "type", 3, 2, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false ), new Param( "tagValue", 3 /* int */, 2, 8, null, null, false ), new Param( "nodeTagValue", 3 /* int */, 2, 8, null, null, false ), new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinEdge */, 2, 3, "3e541322-1132-11d2-92f7-444553540000", tinEdgeProxyClass == null ? tinEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.ITinEdgeProxy") : tinEdgeProxyClass, false ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "addPolyline", new Class[] { polylineClass == null ? polylineClass = classForName("com.esri.arcgis.geometry.IPolyline") : polylineClass, int.class, int.class, int.class, tinEdgeClass == null ? tinEdgeClass = classForName("com.esri.arcgis.geodatabase.ITinEdge") : tinEdgeClass, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, // parameter types
				new Param[] { new Param( "pShape", 29 /* com.esri.arcgis.geometry.IPolyline */, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", polylineProxyClass == null ? polylineProxyClass = classForName("com.esri.arcgis.geometry.IPolylineProxy") : polylineProxyClass, false ), new Param( "type", 3, 2, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false ), new Param( "tagValue", 3 /* int */, 2, 8, null, null, false ), new Param( "nodeTagValue", 3 /* int */, 2, 8, null, null, false ), new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinEdge */, 2, 3, "3e541322-1132-11d2-92f7-444553540000", tinEdgeProxyClass == null ? tinEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.ITinEdgeProxy") : tinEdgeProxyClass, false ), new Param( "pZ", 16396 /* java.lang.Object */, 10, 8, null, null, true ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "addPolyObjects", new Class[] { featureClassClass == null ? featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass") : featureClassClass, queryFilterClass == null ? queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter") : queryFilterClass, fieldClass == null ? fieldClass = classForName("com.esri.arcgis.geodatabase.IField") : fieldClass, fieldClass == null ? fieldClass = classForName("com.esri.arcgis.geodatabase.IField") : fieldClass, boolean.class, boolean.class, int.class }, // parameter types
				new Param[] { new Param( "pFeatureClass", 29 /* com.esri.arcgis.geodatabase.IFeatureClass */, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy") : featureClassProxyClass, false ), new Param( "pFilter", 29 /* com.esri.arcgis.geodatabase.IQueryFilter */, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClass == null ? queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy") : queryFilterProxyClass, false ), new Param( "pHeightField", 29 /* com.esri.arcgis.geodatabase.IField */, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", fieldProxyClass == null ? fieldProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldProxy") : fieldProxyClass, false ), new Param( "pValueField", 29 /* com.esri.arcgis.geodatabase.IField */, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", fieldProxyClass == null ? fieldProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldProxy") : fieldProxyClass, false ), new Param( "bSetEdgeTagValue", 11, 2, 8, null, null, false ), new Param( "bSetNodeTagValue", 11, 2, 8, null, null, false ), new Param( "type", 3, 2, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "delete", new Class[] { tinFeatureSeedClass == null ? tinFeatureSeedClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeed") : tinFeatureSeedClass }, // parameter types
				new Param[] { new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinFeatureSeed */, 2, 3, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c", tinFeatureSeedProxyClass == null ? tinFeatureSeedProxyClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeedProxy") : tinFeatureSeedProxyClass, false ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "move", new Class[] { tinFeatureSeedClass == null ? tinFeatureSeedClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeed") : tinFeatureSeedClass, double.class, double.class, boolean.class }, // parameter types
				new Param[] { new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinFeatureSeed */, 2, 3, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c", tinFeatureSeedProxyClass == null ? tinFeatureSeedProxyClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeedProxy") : tinFeatureSeedProxyClass, false ), new Param( "dx", 5 /* double */, 2, 8, null, null, false ), new Param( "dy", 5 /* double */, 2, 8, null, null, false ), new Param( "bGetNewZ", 11, 2, 8, null, null, false ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "rotate", new Class[] { tinFeatureSeedClass == null ? tinFeatureSeedClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeed") : tinFeatureSeedClass, pointClass == null ? pointClass = classForName("com.esri.arcgis.geometry.IPoint") : pointClass, double.class, boolean.class }, // parameter types
				new Param[] { new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinFeatureSeed */, 2, 3, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c", tinFeatureSeedProxyClass == null ? tinFeatureSeedProxyClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeedProxy") : tinFeatureSeedProxyClass, false ), new Param( "pOrigin", 29 /* com.esri.arcgis.geometry.IPoint */, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false ), new Param( "angle", 5 /* double */, 2, 8, null, null, false ), new Param( "bGetNewZ", 11, 2, 8, null, null, false ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "scalePolygon", new Class[] { tinTriangleClass == null ? tinTriangleClass = classForName("com.esri.arcgis.geodatabase.ITinTriangle") : tinTriangleClass, pointClass == null ? pointClass = classForName("com.esri.arcgis.geometry.IPoint") : pointClass, double.class, boolean.class }, // parameter types
				new Param[] { new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinTriangle */, 2, 3, "3e541323-1132-11d2-92f7-444553540000", tinTriangleProxyClass == null ? tinTriangleProxyClass = classForName("com.esri.arcgis.geodatabase.ITinTriangleProxy") : tinTriangleProxyClass, false ), new Param( "pOrigin", 29 /* com.esri.arcgis.geometry.IPoint */, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false ), new Param( "scale", 5 /* double */, 2, 8, null, null, false ), new Param( "bGetNewZ", 11, 2, 8, null, null, false ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "removeIslands", new Class[] { tinTriangleClass == null ? tinTriangleClass = classForName("com.esri.arcgis.geodatabase.ITinTriangle") : tinTriangleClass, double.class, boolean.class, boolean.class }, // parameter types
				new Param[] { new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinTriangle */, 2, 3, "3e541323-1132-11d2-92f7-444553540000", tinTriangleProxyClass == null ? tinTriangleProxyClass = classForName("com.esri.arcgis.geodatabase.ITinTriangleProxy") : tinTriangleProxyClass, false ), new Param( "area", 5 /* double */, 2, 8, null, null, false ), new Param( "bKeepNodes", 11, 2, 8, null, null, false ), new Param( "bZeroTag", 11, 2, 8, null, null, false ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "merge", new Class[] { tinEdgeClass == null ? tinEdgeClass = classForName("com.esri.arcgis.geodatabase.ITinEdge") : tinEdgeClass, int.class, boolean.class }, // parameter types
				new Param[] { new Param( "pCommonEdge", 29 /* com.esri.arcgis.geodatabase.ITinEdge */, 2, 3, "3e541322-1132-11d2-92f7-444553540000", tinEdgeProxyClass == null ? tinEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.ITinEdgeProxy") : tinEdgeProxyClass, false ), new Param( "newValue", 3 /* int */, 2, 8, null, null, false ), new Param( "bKeepCommonNodes", 11, 2, 8, null, null, false ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "deleteVertex", new Class[] { tinNodeClass == null ? tinNodeClass = classForName("com.esri.arcgis.geodatabase.ITinNode") : tinNodeClass, tinFeatureSeedClass == null ? tinFeatureSeedClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeed") : tinFeatureSeedClass }, // parameter types
				new Param[] { new Param( "pNode", 29 /* com.esri.arcgis.geodatabase.ITinNode */, 2, 3, "3e541321-1132-11d2-92f7-444553540000", tinNodeProxyClass == null ? tinNodeProxyClass = classForName("com.esri.arcgis.geodatabase.ITinNodeProxy") : tinNodeProxyClass, false ), new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinFeatureSeed */, 2, 3, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c", tinFeatureSeedProxyClass == null ? tinFeatureSeedProxyClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeedProxy") : tinFeatureSeedProxyClass, false ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "moveVertex", new Class[] { tinNodeClass == null ? tinNodeClass = classForName("com.esri.arcgis.geodatabase.ITinNode") : tinNodeClass, tinFeatureSeedClass == null ? tinFeatureSeedClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeed") : tinFeatureSeedClass, wksPointClass == null ? wksPointClass = classForName("com.esri.arcgis.system._WKSPoint") : wksPointClass, boolean.class }, // parameter types
				new Param[] { new Param( "pNode", 29 /* com.esri.arcgis.geodatabase.ITinNode */, 2, 3, "3e541321-1132-11d2-92f7-444553540000", tinNodeProxyClass == null ? tinNodeProxyClass = classForName("com.esri.arcgis.geodatabase.ITinNodeProxy") : tinNodeProxyClass, false ), new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinFeatureSeed */, 2, 3, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c", tinFeatureSeedProxyClass == null ? tinFeatureSeedProxyClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeedProxy") : tinFeatureSeedProxyClass, false ), new Param( "pNewLocation", 36 /* _WKSPoint */, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? wksPointClass = classForName("com.esri.arcgis.system._WKSPoint") : wksPointClass, false ), new Param( "bGetNewZ", 11, 2, 8, null, null, false ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "queryAdjacentVertices", new Class[] { tinFeatureSeedClass == null ? tinFeatureSeedClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeed") : tinFeatureSeedClass, tinNodeClass == null ? tinNodeClass = classForName("com.esri.arcgis.geodatabase.ITinNode") : tinNodeClass, tinNodeClass == null ? tinNodeClass = classForName("com.esri.arcgis.geodatabase.ITinNode") : tinNodeClass }, // parameter types
				new Param[] { new Param( "pSeedEdge", 29 /* com.esri.arcgis.geodatabase.ITinFeatureSeed */, 2, 3, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c", tinFeatureSeedProxyClass == null ? tinFeatureSeedProxyClass = classForName("com.esri.arcgis.geodatabase.ITinFeatureSeedProxy") : tinFeatureSeedProxyClass, false ), new Param( "pBehind", 29 /* com.esri.arcgis.geodatabase.ITinNode */, 2, 3, "3e541321-1132-11d2-92f7-444553540000", tinNodeProxyClass == null ? tinNodeProxyClass = classForName("com.esri.arcgis.geodatabase.ITinNodeProxy") : tinNodeProxyClass, false ), new Param( "pFront", 29 /* com.esri.arcgis.geodatabase.ITinNode */, 2, 3, "3e541321-1132-11d2-92f7-444553540000", tinNodeProxyClass == null ? tinNodeProxyClass = classForName("com.esri.arcgis.geodatabase.ITinNodeProxy") : tinNodeProxyClass, false ), new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
			new MemberDesc( "clusterPoints", new Class[] { tinNodeClass == null ? tinNodeClass = classForName("com.esri.arcgis.geodatabase.ITinNode") : tinNodeClass, double.class, tinFilterClass == null ? tinFilterClass = classForName("com.esri.arcgis.geodatabase.ITinFilter") : tinFilterClass }, // parameter types
				new Param[] { new Param( "pSeed", 29 /* com.esri.arcgis.geodatabase.ITinNode */, 2, 3, "3e541321-1132-11d2-92f7-444553540000", tinNodeProxyClass == null ? tinNodeProxyClass = classForName("com.esri.arcgis.geodatabase.ITinNodeProxy") : tinNodeProxyClass, false ), new Param( "spacing", 5 /* double */, 2, 8, null, null, false ), new Param( "pFilter", 29 /* com.esri.arcgis.geodatabase.ITinFilter */, 2, 3, "4eee3270-fa94-11d2-ae10-000000000000", tinFilterProxyClass == null ? tinFilterProxyClass = classForName("com.esri.arcgis.geodatabase.ITinFilterProxy") : tinFilterProxyClass, false ), new Param( "ppNodes", 29 /* com.esri.arcgis.geodatabase.IEnumTinNode */, 20, 3, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c", enumTinNodeProxyClass == null ? enumTinNodeProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTinNodeProxy") : enumTinNodeProxyClass, false ) } ), // method description
			new MemberDesc( "isNodeShared", new Class[] { tinNodeClass == null ? tinNodeClass = classForName("com.esri.arcgis.geodatabase.ITinNode") : tinNodeClass }, // parameter types
				new Param[] { new Param( "pNode", 29 /* com.esri.arcgis.geodatabase.ITinNode */, 2, 3, "3e541321-1132-11d2-92f7-444553540000", tinNodeProxyClass == null ? tinNodeProxyClass = classForName("com.esri.arcgis.geodatabase.ITinNodeProxy") : tinNodeProxyClass, false ), new Param( "pIsShared", 11, 20, 8, null, null, false ) } ), // method description
			new MemberDesc( "refreshTagValues", new Class[] {}, // parameter types
				new Param[] { new Param( "", 24 /* void */, 0, 8, null, null, false ) } ), // method description
        new MemberDesc("setStopAtJuncture", new Class[]{boolean.class},
        new Param[]{new Param("value", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isStopAtJuncture", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setStopAtEnforcedEdge", new Class[]{boolean.class},
        new Param[]{new Param("value", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isStopAtEnforcedEdge", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)})} ); // end of InterfaceDesc.add( 

	}

	/**
	 * Hands the server and machine names and the credentials to Dispatch, together with this
	 * interface's id. Host lookup problems are declared as UnknownHostException, and other I/O
	 * problems as IOException.
	 */
	public ITinFeatureEditProxy( String server, String machine, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( server, "73b80fc1-ff33-11d1-a549-0000f8774f0f", machine, authInfo );
	}

	/**
	 * Uses Dispatch's no-argument constructor. Unlike the other public constructors, it supplies
	 * no interface id.
	 */
	public ITinFeatureEditProxy()
	{
	}

	/**
	 * Binds the proxy to the given object o under this interface's id. Any checks on o are left to
	 * Dispatch, because this constructor adds none.
	 */
	public ITinFeatureEditProxy( Object o ) throws java.io.IOException
	{
		super( o, "73b80fc1-ff33-11d1-a549-0000f8774f0f" );
	}

	/**
	 * Lets subclasses choose the interface id passed to Dispatch. The slot numbers that the
	 * methods below send stay fixed whatever id is given.
	 */
	protected ITinFeatureEditProxy( Object o, String iid ) throws java.io.IOException
	{
		super( o, iid );
	}

	/**
	 * Lets subclasses pass their own class id to Dispatch along with the server, machine and
	 * credentials. The public remote constructor, by contrast, always passes this interface's id.
	 */
	protected ITinFeatureEditProxy( String server, String clsId, String machine, AuthInfo authInfo ) throws java.io.IOException
	{
		super( server, clsId, machine, authInfo );
	}

	/**
	 * Forwards the listener name, sink and sink id unchanged to Dispatch. This class keeps no
	 * record of registered listeners.
	 */
	public void addListener( String listenerName, Object eventSink, Object eventSinkGuid ) throws java.io.IOException
	{
		super.addListener( listenerName, eventSink, eventSinkGuid );
	}

	/**
	 * Forwards unchanged to Dispatch, and no listener state is held here to check against.
	 */
	public void removeListener( String listenerName, Object eventSink ) throws java.io.IOException
	{
		super.removeListener( listenerName, eventSink );
	}

	/**
	 * Calls slot 3 with a single argument, the one-element array that matches the descriptor's
	 * only Param, pbIsSuccessful. The callee writes the outcome into element 0. If vtblInvoke
	 * returns without writing it, the preset false is what the caller sees.
	 */
	public boolean startInMemoryEditing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] pbIsSuccessful = new boolean[] { false };
		vtblInvoke( "startInMemoryEditing", 3, new Object[] { pbIsSuccessful } );
		return pbIsSuccessful[0];
	}

	/**
	 * Uses the same pattern as startInMemoryEditing, on slot 4. It takes no inputs and reads one
	 * boolean back through element 0 of the array, which defaults to false.
	 */
	public boolean isInMemoryEditMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] pbIsInEditMode = new boolean[] { false };
		vtblInvoke( "isInMemoryEditMode", 4, new Object[] { pbIsInEditMode } );
		return pbIsInEditMode[0];
	}

	/**
	 * Sends the seed as is, boxes the two flags as Boolean in descriptor order (bGetZ, then
	 * bSkipDensifiedNodes), and appends ppPolyline for the result. That gives four elements to
	 * match the four Params. Swapping the two boolean arguments still compiles, because both are
	 * plain booleans, but each flag would land in the other's position. The returned IPolyline is
	 * whatever the callee stored in element 0, or null if it stored nothing.
	 */
	public com.esri.arcgis.geometry.IPolyline extractPolyline( com.esri.arcgis.geodatabase.ITinFeatureSeed pSeed, boolean bGetZ, boolean bSkipDensifiedNodes ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPolyline[] ppPolyline = new IPolyline[] { null };
		vtblInvoke( "extractPolyline", 6, new Object[] { pSeed, new Boolean( bGetZ ), new Boolean( bSkipDensifiedNodes ), ppPolyline } );
		return ppPolyline[0];
	}
	/**
	 * Mirrors extractPolyline on slot 7, with the result array typed IPolygon to match the
	 * ppPolygon Param. The seed and both flags travel in the same order.
	 */
	public com.esri.arcgis.geometry.IPolygon extractPolygon( com.esri.arcgis.geodatabase.ITinFeatureSeed pSeed, boolean bGetZ, boolean bSkipDensifiedNodes ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPolygon[] ppPolygon = new IPolygon[] { null };
		vtblInvoke( "extractPolygon", 7, new Object[] { pSeed, new Boolean( bGetZ ), new Boolean( bSkipDensifiedNodes ), ppPolygon } );
		return ppPolygon[0];
	}
	/**
	 * Void member on slot 8. The argument array holds the four inputs in Param order and ends with
	 * new Object[] { null }, which lines up with the unnamed void Param that closes this
	 * descriptor. Nothing is read back.
	 */
	public void convertToPolylines( com.esri.arcgis.geodatabase.IFeatureClass pFeatureClass, com.esri.arcgis.geodatabase.ITinDynamicFilter pFilter, boolean bSkipDensifiedNodes, Object pFieldName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A null pFieldName is not sent as null; it is replaced by a Variant built from the
		// parameter name and type code 10. A non-null value of any type goes through untouched.
		// The pFieldName and pZ Params are the only entries in the table whose last argument is
		// true.
		Object[] tempVar = new Object[] { pFeatureClass, pFilter, new Boolean( bSkipDensifiedNodes ), pFieldName == null ? new Variant( "pFieldName", 10 ) : pFieldName, new Object[] { null } };
		vtblInvoke("convertToPolylines", 8, tempVar );
		return;
	}
	/**
	 * Works like convertToPolylines but on slot 9, with bStopAtEnforcedEdge inserted before
	 * bSkipDensifiedNodes, so the array has six elements against six Params. The flag is sent
	 * directly from this argument. It is not taken from setStopAtEnforcedEdge, because this proxy
	 * stores no such value.
	 */
	public void convertToPolygons( com.esri.arcgis.geodatabase.IFeatureClass pFeatureClass, com.esri.arcgis.geodatabase.ITinDynamicFilter pFilter, boolean bStopAtEnforcedEdge, boolean bSkipDensifiedNodes, Object pFieldName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Applies the same null rule for pFieldName as convertToPolylines, so the fifth element is
		// never null.
		Object[] tempVar2 = new Object[] { pFeatureClass, pFilter, new Boolean( bStopAtEnforcedEdge ), new Boolean( bSkipDensifiedNodes ), pFieldName == null ? new Variant( "pFieldName", 10 ) : pFieldName, new Object[] { null } };
		vtblInvoke("convertToPolygons", 9, tempVar2 );
		return;
	}

	/**
	 * Boxes the int as an Integer and sends it with the trailing void marker on slot 14. This code
	 * applies no range or bit checks, so any int value reaches the COM side as is.
	 */
	public void setElementsIgnoredInConflictTest( int pElementsExcluded ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar3 = new Object[] { new Integer( pElementsExcluded ), new Object[] { null } };
		vtblInvoke("setElementsIgnoredInConflictTest", 14, tempVar3 );
		return;
	}

	/**
	 * Reads an int from slot 15, the slot right after its setter, through an array preset to 0. If
	 * the callee writes nothing, 0 is returned.
	 */
	public int getElementsIgnoredInConflictTest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] pElementsExcluded = new int[] { 0 };
		vtblInvoke( "getElementsIgnoredInConflictTest", 15, new Object[] { pElementsExcluded } );
		return pElementsExcluded[0];
	}

	/**
	 * Slot 16. The spacing double is boxed as a Double, and the answer arrives in pbCanAdd[0],
	 * which is preset to false. Each can method here only returns a boolean. Performing the
	 * matching edit is a separate COM call, so a check and the edit that follows it are two round
	 * trips.
	 */
	public boolean canAdd( com.esri.arcgis.geometry.IGeometry pShape, double spacing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] pbCanAdd = new boolean[] { false };
		vtblInvoke( "canAdd", 16, new Object[] { pShape, new Double( spacing ), pbCanAdd } );
		return pbCanAdd[0];
	}

	/**
	 * Slot 17. The array carries only positions, not names, so the order shape, seed, spacing,
	 * result must match the descriptor's four Params exactly.
	 */
	public boolean canReplace( com.esri.arcgis.geometry.IGeometry pShape, com.esri.arcgis.geodatabase.ITinFeatureSeed pSeed, double spacing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] pbCanReplace = new boolean[] { false };
		vtblInvoke( "canReplace", 17, new Object[] { pShape, pSeed, new Double( spacing ), pbCanReplace } );
		return pbCanReplace[0];
	}

	/**
	 * Slot 19. dx, dy and spacing are three doubles in a row, so mixing them up compiles and is
	 * not caught here. Each one is boxed into its own Double.
	 */
	public boolean canMove( com.esri.arcgis.geodatabase.ITinFeatureSeed pSeed, double dx, double dy, double spacing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] pbCanMove = new boolean[] { false };
		vtblInvoke( "canMove", 19, new Object[] { pSeed, new Double( dx ), new Double( dy ), new Double( spacing ), pbCanMove } );
		return pbCanMove[0];
	}

	/**
	 * Slot 20. pOrigin is passed as an IPoint object, and angle goes through unchanged as a
	 * Double. This code applies no unit conversion, so the angle must already be in whatever unit
	 * the COM side expects.
	 */
	public boolean canRotate( com.esri.arcgis.geodatabase.ITinFeatureSeed pSeed, IPoint pOrigin, double angle, double spacing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] pbCanRotate = new boolean[] { false };
		vtblInvoke( "canRotate", 20, new Object[] { pSeed, pOrigin, new Double( angle ), new Double( spacing ), pbCanRotate } );
		return pbCanRotate[0];
	}

	/**
	 * Slot 21. Unlike canMove and canRotate, the first argument is an ITinTriangle rather than an
	 * ITinFeatureSeed, and its Param entry names the triangle proxy class to match.
	 */
	public boolean canScalePolygon( com.esri.arcgis.geodatabase.ITinTriangle pSeed, IPoint pOrigin, double scale, double spacing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] pbCanScale = new boolean[] { false };
		vtblInvoke( "canScalePolygon", 21, new Object[] { pSeed, pOrigin, new Double( scale ), new Double( spacing ), pbCanScale } );
		return pbCanScale[0];
	}

	/**
	 * Slot 22. pPoly is typed as a general IGeometry, and bClose is boxed as a Boolean between the
	 * new point and the spacing. That makes four inputs plus pbCanAdd, matching the five Params.
	 */
	public boolean canAddVertex( com.esri.arcgis.geometry.IGeometry pPoly, IPoint pNewPoint, boolean bClose, double spacing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] pbCanAdd = new boolean[] { false };
		vtblInvoke( "canAddVertex", 22, new Object[] { pPoly, pNewPoint, new Boolean( bClose ), new Double( spacing ), pbCanAdd } );
		return pbCanAdd[0];
	}

	/**
	 * Slot 23. The node comes before the seed in both the Java signature and the descriptor. The
	 * result lands in pbCanDelete[0], which is false by default.
	 */
	public boolean canDeleteVertex( com.esri.arcgis.geodatabase.ITinNode pNode, com.esri.arcgis.geodatabase.ITinFeatureSeed pSeed, double spacing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] pbCanDelete = new boolean[] { false };
		vtblInvoke( "canDeleteVertex", 23, new Object[] { pNode, pSeed, new Double( spacing ), pbCanDelete } );
		return pbCanDelete[0];
	}

	/**
	 * Slot 24. pNewLocation is a _WKSPoint rather than an interface, and its Param entry names
	 * _WKSPoint itself where interface Params name a proxy class. The location is placed in the
	 * array without any conversion.
	 */
	public boolean canMoveVertex( com.esri.arcgis.geodatabase.ITinNode pNode, com.esri.arcgis.geodatabase.ITinFeatureSeed pSeed, _WKSPoint pNewLocation, double spacing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] pbCanMove = new boolean[] { false };
		vtblInvoke( "canMoveVertex", 24, new Object[] { pNode, pSeed, pNewLocation, new Double( spacing ), pbCanMove } );
		return pbCanMove[0];
	}

	/**
	 * Slot 25, the first of the add methods. Four elements go out: the point, the tag boxed as an
	 * Integer, the ITinNode seed and the void marker. Nothing is returned to the Java caller.
	 */
	public void addPointZ( IPoint pPoint, int tagValue, com.esri.arcgis.geodatabase.ITinNode pSeed ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar4 = new Object[] { pPoint, new Integer( tagValue ), pSeed, new Object[] { null } };
		vtblInvoke("addPointZ", 25, tempVar4 );
		return;
	}

	/**
	 * Slot 26. type, tagValue, edgeTagValue and nodeTagValue are four ints in a row, each boxed as
	 * an Integer, so their order must follow the descriptor exactly. The type Param differs from
	 * the other int Params because it carries a type id and no proxy class.
	 */
	public void addPolygonZ( IPolygon pShape, int type, int tagValue, int edgeTagValue, int nodeTagValue, com.esri.arcgis.geodatabase.ITinTriangle pSeed ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar5 = new Object[] { pShape, new Integer( type ), new Integer( tagValue ), new Integer( edgeTagValue ), new Integer( nodeTagValue ), pSeed, new Object[] { null } };
		vtblInvoke("addPolygonZ", 26, tempVar5 );
		return;
	}

	/**
	 * Slot 27. Takes the same arguments as addPolygonZ plus an optional pZ Object. When pZ is null
	 * it is replaced by a type-10 Variant, the same rule that convertToPolylines applies to
	 * pFieldName. The array therefore has eight elements: seven inputs and the void marker.
	 */
	public void addPolygon( IPolygon pShape, int type, int tagValue, int edgeTagValue, int nodeTagValue, com.esri.arcgis.geodatabase.ITinTriangle pSeed, Object pZ ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar6 = new Object[] { pShape, new Integer( type ), new Integer( tagValue ), new Integer( edgeTagValue ), new Integer( nodeTagValue ), pSeed, pZ == null ? new Variant( "pZ", 10 ) : pZ, new Object[] { null } };
		vtblInvoke("addPolygon", 27, tempVar6 );
		return;
	}

	/**
	 * Slot 28. The polyline form carries one fewer tag than the polygon form, since it has no
	 * edgeTagValue, and it takes an ITinEdge rather than an ITinTriangle as its seed.
	 */
	public void addPolylineZ( com.esri.arcgis.geometry.IPolyline pShape, int type, int tagValue, int nodeTagValue, com.esri.arcgis.geodatabase.ITinEdge pSeed ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar7 = new Object[] { pShape, new Integer( type ), new Integer( tagValue ), new Integer( nodeTagValue ), pSeed, new Object[] { null } };
		vtblInvoke("addPolylineZ", 28, tempVar7 );
		return;
	}

	/**
	 * Slot 29. Takes the arguments of addPolylineZ plus an optional pZ, which becomes a type-10
	 * Variant when null, giving seven elements in all.
	 */
	public void addPolyline( com.esri.arcgis.geometry.IPolyline pShape, int type, int tagValue, int nodeTagValue, com.esri.arcgis.geodatabase.ITinEdge pSeed, Object pZ ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar8 = new Object[] { pShape, new Integer( type ), new Integer( tagValue ), new Integer( nodeTagValue ), pSeed, pZ == null ? new Variant( "pZ", 10 ) : pZ, new Object[] { null } };
		vtblInvoke("addPolyline", 29, tempVar8 );
		return;
	}

	/**
	 * Slot 30. pHeightField and pValueField share the type IField, so swapping them compiles but
	 * sends each field into the other's position. The two booleans and the int type follow in
	 * descriptor order, then the void marker, for eight elements.
	 */
	public void addPolyObjects( com.esri.arcgis.geodatabase.IFeatureClass pFeatureClass, com.esri.arcgis.geodatabase.IQueryFilter pFilter, com.esri.arcgis.geodatabase.IField pHeightField, com.esri.arcgis.geodatabase.IField pValueField, boolean bSetEdgeTagValue, boolean bSetNodeTagValue, int type ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar9 = new Object[] { pFeatureClass, pFilter, pHeightField, pValueField, new Boolean( bSetEdgeTagValue ), new Boolean( bSetNodeTagValue ), new Integer( type ), new Object[] { null } };
		vtblInvoke("addPolyObjects", 30, tempVar9 );
		return;
	}

	/**
	 * Slot 31. Sends just the seed and the void marker. The proxy makes no check of its own first;
	 * any can method a caller wants answered is a separate call.
	 */
	public void delete( com.esri.arcgis.geodatabase.ITinFeatureSeed pSeed ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar10 = new Object[] { pSeed, new Object[] { null } };
		vtblInvoke("delete", 31, tempVar10 );
		return;
	}

	/**
	 * Slot 32. dx and dy are boxed as Doubles and bGetNewZ as a Boolean. Where canMove on slot 19
	 * takes a spacing double, this method takes the bGetNewZ flag instead.
	 */
	public void move( com.esri.arcgis.geodatabase.ITinFeatureSeed pSeed, double dx, double dy, boolean bGetNewZ ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar11 = new Object[] { pSeed, new Double( dx ), new Double( dy ), new Boolean( bGetNewZ ), new Object[] { null } };
		vtblInvoke("move", 32, tempVar11 );
		return;
	}

	/**
	 * Slot 33. Works like move, but with an origin point and one angle instead of two offsets,
	 * followed by bGetNewZ and the void marker.
	 */
	public void rotate( com.esri.arcgis.geodatabase.ITinFeatureSeed pSeed, IPoint pOrigin, double angle, boolean bGetNewZ ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar12 = new Object[] { pSeed, pOrigin, new Double( angle ), new Boolean( bGetNewZ ), new Object[] { null } };
		vtblInvoke("rotate", 33, tempVar12 );
		return;
	}

	/**
	 * Slot 34. This is the ITinTriangle seed counterpart of rotate, with a scale factor in place
	 * of an angle. It pairs with canScalePolygon on slot 21.
	 */
	public void scalePolygon( com.esri.arcgis.geodatabase.ITinTriangle pSeed, IPoint pOrigin, double scale, boolean bGetNewZ ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar13 = new Object[] { pSeed, pOrigin, new Double( scale ), new Boolean( bGetNewZ ), new Object[] { null } };
		vtblInvoke("scalePolygon", 34, tempVar13 );
		return;
	}

	/**
	 * Slot 35. area is boxed as a Double, and the two flags follow in the order bKeepNodes,
	 * bZeroTag to match the descriptor. The call returns nothing.
	 */
	public void removeIslands( com.esri.arcgis.geodatabase.ITinTriangle pSeed, double area, boolean bKeepNodes, boolean bZeroTag ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar14 = new Object[] { pSeed, new Double( area ), new Boolean( bKeepNodes ), new Boolean( bZeroTag ), new Object[] { null } };
		vtblInvoke("removeIslands", 35, tempVar14 );
		return;
	}

	/**
	 * Slot 36. Sends the edge, newValue boxed as an Integer, the bKeepCommonNodes flag, and then
	 * the void marker.
	 */
	public void merge( com.esri.arcgis.geodatabase.ITinEdge pCommonEdge, int newValue, boolean bKeepCommonNodes ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar15 = new Object[] { pCommonEdge, new Integer( newValue ), new Boolean( bKeepCommonNodes ), new Object[] { null } };
		vtblInvoke("merge", 36, tempVar15 );
		return;
	}

	/**
	 * Slot 37. The node comes before the seed, as in canDeleteVertex on slot 23, and nothing is
	 * returned.
	 */
	public void deleteVertex( com.esri.arcgis.geodatabase.ITinNode pNode, com.esri.arcgis.geodatabase.ITinFeatureSeed pSeed ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar16 = new Object[] { pNode, pSeed, new Object[] { null } };
		vtblInvoke("deleteVertex", 37, tempVar16 );
		return;
	}

	/**
	 * Slot 38. Passes the _WKSPoint location as is, like canMoveVertex on slot 24. It takes
	 * bGetNewZ where that check takes a spacing.
	 */
	public void moveVertex( com.esri.arcgis.geodatabase.ITinNode pNode, com.esri.arcgis.geodatabase.ITinFeatureSeed pSeed, _WKSPoint pNewLocation, boolean bGetNewZ ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar17 = new Object[] { pNode, pSeed, pNewLocation, new Boolean( bGetNewZ ), new Object[] { null } };
		vtblInvoke("moveVertex", 38, tempVar17 );
		return;
	}

	/**
	 * Slot 39. pBehind and pFront are described as plain inputs like the seed, not as result
	 * entries. The array contains no one-element result arrays, so this wrapper hands the caller
	 * nothing back.
	 */
	public void queryAdjacentVertices( com.esri.arcgis.geodatabase.ITinFeatureSeed pSeedEdge, com.esri.arcgis.geodatabase.ITinNode pBehind, com.esri.arcgis.geodatabase.ITinNode pFront ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar18 = new Object[] { pSeedEdge, pBehind, pFront, new Object[] { null } };
		vtblInvoke("queryAdjacentVertices", 39, tempVar18 );
		return;
	}

	/**
	 * Slot 40. The node seed, the spacing as a Double and the ITinFilter go out. The enumeration
	 * comes back in ppNodes[0], or null if the callee leaves it unset. Its Param entry names the
	 * IEnumTinNode proxy class, which is resolved into enumTinNodeProxyClass while the class
	 * loads.
	 */
	public com.esri.arcgis.geodatabase.IEnumTinNode clusterPoints( com.esri.arcgis.geodatabase.ITinNode pSeed, double spacing, com.esri.arcgis.geodatabase.ITinFilter pFilter ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IEnumTinNode[] ppNodes = new IEnumTinNode[] { null };
		vtblInvoke( "clusterPoints", 40, new Object[] { pSeed, new Double( spacing ), pFilter, ppNodes } );
		return ppNodes[0];
	}

	/**
	 * Slot 41. One node goes in, and one boolean comes out through pIsShared[0], which is preset
	 * to false.
	 */
	public boolean isNodeShared( com.esri.arcgis.geodatabase.ITinNode pNode ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] pIsShared = new boolean[] { false };
		vtblInvoke( "isNodeShared", 41, new Object[] { pNode, pIsShared } );
		return pIsShared[0];
	}

	/**
	 * Slot 42. There are no inputs, so the array holds only the void marker that matches the
	 * descriptor's single void Param.
	 */
	public void refreshTagValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar19 = new Object[] { new Object[] { null } };
		vtblInvoke("refreshTagValues", 42, tempVar19 );
		return;
	}

	/**
	 * Converts the checked ClassNotFoundException into a NoClassDefFoundError so the lookup can
	 * run inside static field initializers and the static block, which may not throw checked
	 * exceptions. NoClassDefFoundError is itself an Error, so the JVM rethrows it unchanged out of
	 * class initialization, and later uses of this class then fail with NoClassDefFoundError as
	 * well.
	 */
	static Class classForName(String cls)
	{
		try
		{
			return Class.forName(cls);
		}
		catch( ClassNotFoundException e )
		{
			// Carries over only the message text of the ClassNotFoundException, not the exception
			// itself as a cause.
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
	}

  /**
   * Slot 43. value is autoboxed by the compiler to a Boolean, the same type the other methods
   * create with new Boolean. It is followed by the void marker that this setter's descriptor ends
   * with.
   */
  public void setStopAtJuncture(boolean value) throws IOException, AutomationException {
    // The four stop-flag members sit at the end of the descriptor array, so they must keep this
    // order for slots 43 to 46 to stay correct.
    vtblInvoke("setStopAtJuncture", 43, new Object[]{value, new Object[]{null}});
  }

  /**
   * Slot 44, the getter paired with slot 43. It reads the flag through retVal[0], which is preset
   * to false, so false is returned if the callee writes nothing.
   */
  public boolean isStopAtJuncture() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isStopAtJuncture", 44, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 45. Has the same form as setStopAtJuncture: an autoboxed Boolean followed by the void
   * marker.
   */
  public void setStopAtEnforcedEdge(boolean value) throws IOException, AutomationException {
    vtblInvoke("setStopAtEnforcedEdge", 45, new Object[]{value, new Object[]{null}});
  }

  /**
   * Slot 46, the highest slot this proxy calls. It reads back through retVal[0] and defaults to
   * false.
   */
  public boolean isStopAtEnforcedEdge() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isStopAtEnforcedEdge", 46, new Object[]{retVal});
    return retVal[0];
  }
}  // end of ITinFeatureEditProxy class
