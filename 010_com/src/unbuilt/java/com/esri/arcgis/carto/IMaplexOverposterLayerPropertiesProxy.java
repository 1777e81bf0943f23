/*
 * Forwards every property read and write of a label-placement interface to the underlying object
 * that the Dispatch base class is bound to, and holds no property values of its own. The static
 * block registers a table of member descriptions under the interface identifier string, and the
 * public constructors pass that same string. Each getter passes a one-element array as its only
 * argument to vtblInvoke and returns element 0. Each setter passes the value first, then a
 * one-element array holding null. Slot numbers start at 3 and rise by one in the same order as the
 * entries of the registration table.
 */
package com.esri.arcgis.carto;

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
 * Proxy for the IMaplexOverposterLayerProperties interface, which holds the text and placement
 * properties of a feature layer.
 */
public class IMaplexOverposterLayerPropertiesProxy extends Dispatch implements IMaplexOverposterLayerProperties, Serializable {
  /**
   * Public constant holding the interface type this proxy implements, the same type named in the
   * implements clause.
   */
  public static final Class targetClass = IMaplexOverposterLayerProperties.class;

  public boolean noncastable = false;

  static {
    // Runs once when the class loads, so the table exists before any instance is built. Every
    // getter entry has an empty parameter-class list and one Param. Every setter entry lists its
    // Java argument type and two Params, the second with an empty name, matching the trailing null
    // holder each setter passes. Entry order lines up with the hard-coded slot numbers below:
    // getFeatureType is entry 0 with slot 3, and setFeatureBuffer is entry 101 with slot 104. Keep
    // the table and the vtblInvoke calls in step when editing either one.
    InterfaceDesc.add(
              true,
              "20664808-3fe2-1ed1-8109-085679ec732a",
              IMaplexOverposterLayerPropertiesProxy.class,
              null,
              3,
              new MemberDesc[] {
new MemberDesc	(
	"getFeatureType", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("type", 3, 20, 
		0, "9646bb81-9512-11d2-a2f6-080009b6f22b", null, false),
	}
	),
new MemberDesc	(
	"setFeatureType", // name
	new Class[] { int.class, }, // paramClasses
	new Param[] {
		new Param("type", 3, 2, 
		0, "9646bb81-9512-11d2-a2f6-080009b6f22b", null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getPointPlacementMethod", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("method", 3, 20, 
		0, "20664808-0e7a-11de-9f81-00c04e6bc6a5", null, false),
	}
	),
new MemberDesc	(
	"setPointPlacementMethod", // name
	new Class[] { int.class, }, // paramClasses
	new Param[] {
		new Param("method", 3, 2, 
		0, "20664808-0e7a-11de-9f81-00c04e6bc6a5", null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getLinePlacementMethod", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("method", 3, 20, 
		0, "20664808-0a7a-12de-9f31-00204e61c6b5", null, false),
	}
	),
new MemberDesc	(
	"setLinePlacementMethod", // name
	new Class[] { int.class, }, // paramClasses
	new Param[] {
		new Param("method", 3, 2, 
		0, "20664808-0a7a-12de-9f31-00204e61c6b5", null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getPolygonPlacementMethod", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("method", 3, 20, 
		0, "20664808-1a8a-12de-9a31-03214e61c6a6", null, false),
	}
	),
new MemberDesc	(
	"setPolygonPlacementMethod", // name
	new Class[] { int.class, }, // paramClasses
	new Param[] {
		new Param("method", 3, 2, 
		0, "20664808-1a8a-12de-9a31-03214e61c6a6", null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isCanPlaceLabelOutsidePolygon", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setCanPlaceLabelOutsidePolygon", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isPreferHorizontalPlacement", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setPreferHorizontalPlacement", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isLandParcelPlacement", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setLandParcelPlacement", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getPrimaryOffset", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("offset", 5, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setPrimaryOffset", // name
	new Class[] { double.class, }, // paramClasses
	new Param[] {
		new Param("offset", 5, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getPrimaryOffsetUnit", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("unit", 3, 20, 
		0, "20664808-0ae0-11ee-9183-ffc04e6ac6a5", null, false),
	}
	),
new MemberDesc	(
	"setPrimaryOffsetUnit", // name
	new Class[] { int.class, }, // paramClasses
	new Param[] {
		new Param("unit", 3, 2, 
		0, "20664808-0ae0-11ee-9183-ffc04e6ac6a5", null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getSecondaryOffset", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("offset", 5, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setSecondaryOffset", // name
	new Class[] { double.class, }, // paramClasses
	new Param[] {
		new Param("offset", 5, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getConstrainOffset", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("option", 3, 20, 
		0, "20664808-42bd-11d2-aafd-00c04fa334b3", null, false),
	}
	),
new MemberDesc	(
	"setConstrainOffset", // name
	new Class[] { int.class, }, // paramClasses
	new Param[] {
		new Param("option", 3, 2, 
		0, "20664808-42bd-11d2-aafd-00c04fa334b3", null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isEnablePointPlacementPriorities", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setEnablePointPlacementPriorities", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getPointPlacementPriorities", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("priorities", 29, 20, 
		3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", IPointPlacementPrioritiesProxy.class, false),
	}
	),
new MemberDesc	(
	"setPointPlacementPriorities", // name
	new Class[] { IPointPlacementPriorities.class, }, // paramClasses
	new Param[] {
		new Param("priorities", 29, 2, 
		3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", IPointPlacementPrioritiesProxy.class, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isCanShiftPointLabel", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setCanShiftPointLabel", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isStreetPlacement", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setIsStreetPlacement", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isRepeatLabel", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setRepeatLabel", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getMinimumRepetitionInterval", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("interval", 5, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setMinimumRepetitionInterval", // name
	new Class[] { double.class, }, // paramClasses
	new Param[] {
		new Param("interval", 5, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isSpreadCharacters", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setSpreadCharacters", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getMaximumCharacterSpacing", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("spacing", 5, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setMaximumCharacterSpacing", // name
	new Class[] { double.class, }, // paramClasses
	new Param[] {
		new Param("spacing", 5, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isSpreadWords", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setSpreadWords", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getMaximumWordSpacing", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("spacing", 5, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setMaximumWordSpacing", // name
	new Class[] { double.class, }, // paramClasses
	new Param[] {
		new Param("spacing", 5, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getPreferredEndOfStreetClearance", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("clearance", 5, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setPreferredEndOfStreetClearance", // name
	new Class[] { double.class, }, // paramClasses
	new Param[] {
		new Param("clearance", 5, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getMinimumEndOfStreetClearance", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("clearance", 5, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setMinimumEndOfStreetClearance", // name
	new Class[] { double.class, }, // paramClasses
	new Param[] {
		new Param("clearance", 5, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isCanStackLabel", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setCanStackLabel", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getLabelStackingProperties", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("props", 29, 20, 
		3, "20664808-3a22-12a1-fa09-0a56ff3c731a", IMaplexLabelStackingPropertiesProxy.class, false),
	}
	),
new MemberDesc	(
	"setLabelStackingProperties", // name
	new Class[] { IMaplexLabelStackingProperties.class, }, // paramClasses
	new Param[] {
		new Param("props", 29, 2, 
		3, "20664808-3a22-12a1-fa09-0a56ff3c731a", IMaplexLabelStackingPropertiesProxy.class, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isCanOverrunFeature", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setCanOverrunFeature", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getMaximumLabelOverrun", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("distance", 5, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setMaximumLabelOverrun", // name
	new Class[] { double.class, }, // paramClasses
	new Param[] {
		new Param("distance", 5, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isAllowAsymmetricOverrun", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setAllowAsymmetricOverrun", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isCanAbbreviateLabel", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setCanAbbreviateLabel", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isCanTruncateLabel", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setCanTruncateLabel", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isCanReduceFontSize", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setCanReduceFontSize", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setFontHeightReductionLimit", // name
	new Class[] { double.class, }, // paramClasses
	new Param[] {
		new Param("limit", 5, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getFontHeightReductionLimit", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("limit", 5, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setFontHeightReductionStep", // name
	new Class[] { double.class, }, // paramClasses
	new Param[] {
		new Param("step", 5, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getFontHeightReductionStep", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("step", 5, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setFontWidthReductionLimit", // name
	new Class[] { double.class, }, // paramClasses
	new Param[] {
		new Param("limit", 5, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getFontWidthReductionLimit", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("limit", 5, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setFontWidthReductionStep", // name
	new Class[] { double.class, }, // paramClasses
	new Param[] {
		new Param("step", 5, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getFontWidthReductionStep", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("step", 5, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isNeverRemoveLabel", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setNeverRemoveLabel", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getLabelPriority", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("priority", 3, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setLabelPriority", // name
	new Class[] { int.class, }, // paramClasses
	new Param[] {
		new Param("priority", 3, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getFeatureWeight", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("weight", 3, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setFeatureWeight", // name
	new Class[] { int.class, }, // paramClasses
	new Param[] {
		new Param("weight", 3, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setPolygonBoundaryWeight", // name
	new Class[] { int.class, }, // paramClasses
	new Param[] {
		new Param("weight", 3, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getPolygonBoundaryWeight", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("weight", 3, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isCanRemoveOverlappingLabel", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setCanRemoveOverlappingLabel", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isThinDuplicateLabels", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setThinDuplicateLabels", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getThinningDistance", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("distance", 5, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setThinningDistance", // name
	new Class[] { double.class, }, // paramClasses
	new Param[] {
		new Param("distance", 5, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isGraticuleAlignment", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setGraticuleAlignment", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getOffsetAlongLineProperties", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("props", 29, 20, 
		3, "20664808-1a42-1fa1-fcd1-0b532f3c8ffa", IMaplexOffsetAlongLinePropertiesProxy.class, false),
	}
	),
new MemberDesc	(
	"setOffsetAlongLineProperties", // name
	new Class[] { IMaplexOffsetAlongLineProperties.class, }, // paramClasses
	new Param[] {
		new Param("props", 29, 2, 
		3, "20664808-1a42-1fa1-fcd1-0b532f3c8ffa", IMaplexOffsetAlongLinePropertiesProxy.class, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getRotationProperties", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("props", 29, 20, 
		3, "20664808-77af-65e1-faef-18e6f9ec732a", IMaplexRotationPropertiesProxy.class, false),
	}
	),
new MemberDesc	(
	"setRotationProperties", // name
	new Class[] { IMaplexRotationProperties.class, }, // paramClasses
	new Param[] {
		new Param("props", 29, 2, 
		3, "20664808-77af-65e1-faef-18e6f9ec732a", IMaplexRotationPropertiesProxy.class, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getDictionaryName", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("text", 8, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setDictionaryName", // name
	new Class[] { String.class, }, // paramClasses
	new Param[] {
		new Param("text", 8, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isAlignLabelToLineDirection", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setAlignLabelToLineDirection", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"isBackgroundLabel", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("flag", 11, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setBackgroundLabel", // name
	new Class[] { boolean.class, }, // paramClasses
	new Param[] {
		new Param("flag", 11, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getMinimumSizeForLabeling", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("size", 5, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setMinimumSizeForLabeling", // name
	new Class[] { double.class, }, // paramClasses
	new Param[] {
		new Param("size", 5, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getLabelBuffer", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("buffer", 3, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setLabelBuffer", // name
	new Class[] { int.class, }, // paramClasses
	new Param[] {
		new Param("buffer", 3, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"getFeatureBuffer", // name
	new Class[] {  }, // paramClasses
	new Param[] {
		new Param("buffer", 3, 20, 
		8, null, null, false),
	}
	),
new MemberDesc	(
	"setFeatureBuffer", // name
	new Class[] { int.class, }, // paramClasses
	new Param[] {
		new Param("buffer", 3, 2, 
		8, null, null, false),
		new Param("", 24, 0, 
		8, null, null, false),
	}
	),
              });
  }

  /** Constructor for creating a proxy object.
      @param server Server to connect to
      @param clsid Class identifier
      @param authInfo Authentication information
      @exclude */
  public IMaplexOverposterLayerPropertiesProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
    // The fixed interface identifier goes to the base class as the interface argument, so the
    // connection is tied to the identifier registered above. The caller's clsid and authInfo go
    // through unchanged, and the UnknownHostException and IOException declared here come from the
    // base constructor.
    super(server, "20664808-3fe2-1ed1-8109-085679ec732a", clsid, authInfo);
  }

  /** Constructor for internal use only.
      @param obj Dispatch Object
      @exclude */
  public IMaplexOverposterLayerPropertiesProxy(Object obj) throws IOException {
    // Wraps an existing object under the same fixed interface identifier that the static block
    // registered. Any IOException from the base class propagates to the caller.
    super(obj, "20664808-3fe2-1ed1-8109-085679ec732a");
  }

  /** Constructor for internal use only.
      @param obj Dispatch Object
      @param iid Interface identifier
      @exclude */
  protected IMaplexOverposterLayerPropertiesProxy(Object obj, String iid) throws IOException {
    // Unlike the public wrapping constructor, this one takes the interface identifier from the
    // caller, so a subclass can reuse every forwarding method below under a different identifier.
    super(obj, iid);
  }

  /** Constructor for internal use only.
      @param factory Server to connect to
      @param clsid Class identifier
      @param intf Interface identifier
      @param authInfo Authentication information
      @exclude */
  protected IMaplexOverposterLayerPropertiesProxy(String factory, String clsid, String intf, AuthInfo authInfo) throws IOException {
    // All four values go straight to the base class. The interface identifier here is the caller's
    // own and not the fixed string that the public constructors supply.
    super(factory, clsid, intf, authInfo);
  }

  /** Default Constructor.
      Creates a blank dispatch object with no mapping to an ArcObject.
      @exclude */
  public IMaplexOverposterLayerPropertiesProxy() {
    // blank constructor for those classes which override member functions
  }

  static final int xxDummy=0;
  
  /** Adds an event listener to this object.
      @exclude */
  public void addListener(String methodname, Object listener, Object event) throws IOException {
      // Pure delegation to the base class, with the three arguments passed in the same order and
      // nothing checked first.
      super.addListener(methodname, listener, event);}

  /** Removes an event listener from this object.
      @exclude */
  public void removeListener(String methodname, Object listener) throws IOException {
      // Mirrors addListener: the method name and listener go unchanged to the base class, which
      // does the removal.
      super.removeListener( methodname, listener);}



    // **********************************************************
    // ***Implementation of IMaplexOverposterLayerProperties***
    // **********************************************************

    /**
     *
     * Type of the feature the layer represents. 
     *
     */

  public int getFeatureType() throws IOException, AutomationException 
  {

        // The one-element array acts as an out parameter: it is the only argument handed to
        // vtblInvoke, and the result is read back from element 0. If nothing is written there, the
        // Java default 0 is returned.
        int[] intPtr = new int[1];
        Object[] args = new Object[1];
        args[0] = intPtr;
        // Slot 3 belongs to the first entry of the registration table, and that entry's Param
        // carries an identifier string, as do the other enum-like integer properties in this file.
        vtblInvoke("getFeatureType", 3, args);
        return (intPtr[0]);
  }

    /**
     *
     * Type of the feature the layer represents. 
     *
     */

  public void setFeatureType(int i) throws IOException, AutomationException 
  {


        // The argument array has two elements, the boxed value and then a one-element array
        // holding null. They match the two Params registered for setFeatureType, whose second
        // Param has an empty name.
        Object[] args = new Object[2];
        args[0] = new Integer(i);
        args[1] = new Object[]{null};
        // Slot 4 is the entry right after getFeatureType. Each getter/setter pair in this file
        // takes adjacent slots in table order.
        vtblInvoke("setFeatureType", 4, args);

  }

    /**
     *
     * Placement method to use for point labels. 
     *
     */

  public int getPointPlacementMethod() throws IOException, AutomationException 
  {

        // This getter is table index 2, so its slot is 3 + 2 = 5. The value comes back through
        // element 0 of intPtr, which stays 0 if the call writes nothing.
        int[] intPtr = new int[1];
        Object[] args = new Object[1];
        args[0] = intPtr;
        vtblInvoke("getPointPlacementMethod", 5, args);
        return (intPtr[0]);
  }

    /**
     *
     * Placement method to use for point labels. 
     *
     */

  public void setPointPlacementMethod(int i) throws IOException, AutomationException 
  {


        // The int is boxed because args is an Object array. The trailing array holding null
        // mirrors the empty-named second Param of the setPointPlacementMethod entry.
        Object[] args = new Object[2];
        args[0] = new Integer(i);
        args[1] = new Object[]{null};
        vtblInvoke("setPointPlacementMethod", 6, args);

  }

    /**
     *
     * Placement method to use for line labels. 
     *
     */

  public int getLinePlacementMethod() throws IOException, AutomationException 
  {

        // This getter is table index 4, giving slot 7. Its registered Param carries a different
        // identifier string from the point and polygon placement methods, though the Java return
        // type is int for all three.
        int[] intPtr = new int[1];
        Object[] args = new Object[1];
        args[0] = intPtr;
        vtblInvoke("getLinePlacementMethod", 7, args);
        return (intPtr[0]);
  }

    /**
     *
     * Placement method to use for line labels. 
     *
     */

  public void setLinePlacementMethod(int i) throws IOException, AutomationException 
  {


        // This setter follows the same two-argument layout as the other setters, and slot 8 pairs
        // it with getLinePlacementMethod at slot 7.
        Object[] args = new Object[2];
        args[0] = new Integer(i);
        args[1] = new Object[]{null};
        vtblInvoke("setLinePlacementMethod", 8, args);

  }

    /**
     *
     * Placement method to use for polygon labels. 
     *
     */

  public int getPolygonPlacementMethod() throws IOException, AutomationException 
  {

        // This getter is table index 6, so its slot is 3 + 6 = 9. An IOException or
        // AutomationException raised by vtblInvoke propagates unchanged because nothing here
        // catches it.
        int[] intPtr = new int[1];
        Object[] args = new Object[1];
        args[0] = intPtr;
        vtblInvoke("getPolygonPlacementMethod", 9, args);
        return (intPtr[0]);
  }

    /**
     *
     * Placement method to use for polygon labels. 
     *
     */

  public void setPolygonPlacementMethod(int i) throws IOException, AutomationException 
  {


        // The same identifier string appears in this setter's table entry and in its getter's
        // entry, so both describe the value as the same kind.
        Object[] args = new Object[2];
        args[0] = new Integer(i);
        args[1] = new Object[]{null};
        vtblInvoke("setPolygonPlacementMethod", 10, args);

  }

    /**
     *
     * Indicates if labels can be placed outside of the polygon. 
     *
     */

  public boolean isCanPlaceLabelOutsidePolygon() throws IOException, AutomationException 
  {

        // Boolean getters use a one-element boolean array in place of the int holder. The result
        // is read from element 0 and defaults to false when nothing is written.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isCanPlaceLabelOutsidePolygon", 11, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if labels can be placed outside of the polygon. 
     *
     */

  public void setCanPlaceLabelOutsidePolygon(boolean b) throws IOException, AutomationException 
  {


        // The flag is boxed into a Boolean for the Object array, and the trailing null holder
        // matches the second registered Param. Slot 12 follows the getter at 11.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setCanPlaceLabelOutsidePolygon", 12, args);

  }

    /**
     *
     * Indicates if labels should be placed horizontally when possible. 
     *
     */

  public boolean isPreferHorizontalPlacement() throws IOException, AutomationException 
  {

        // This getter is table index 10, so its slot is 3 + 10 = 13. The pattern matches the other
        // boolean getters.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isPreferHorizontalPlacement", 13, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if labels should be placed horizontally when possible. 
     *
     */

  public void setPreferHorizontalPlacement(boolean b) throws IOException, AutomationException 
  {


        // Slot 14 is table index 11, immediately after isPreferHorizontalPlacement. No validation
        // or caching takes place before the call.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setPreferHorizontalPlacement", 14, args);

  }

    /**
     *
     * Indicates if land parcel placement is used. 
     *
     */

  public boolean isLandParcelPlacement() throws IOException, AutomationException 
  {

        // This getter is table index 12, giving slot 15. The boolPtr holder is newly created for
        // each call, so no state carries over between reads.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isLandParcelPlacement", 15, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if land parcel placement is used. 
     *
     */

  public void setLandParcelPlacement(boolean b) throws IOException, AutomationException 
  {


        // The argument order is fixed: the value first, then the null holder. This order matches
        // the Param order in the setLandParcelPlacement entry.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setLandParcelPlacement", 16, args);

  }

    /**
     *
     * The primary offset distance. 
     *
     */

  public double getPrimaryOffset() throws IOException, AutomationException 
  {

        // Double getters use a one-element double array as the out holder. This getter is table
        // index 14, so its slot is 3 + 14 = 17, and it returns 0.0 if nothing is written.
        double[] dblPtr = new double[1];
        Object[] args = new Object[1];
        args[0] = dblPtr;
        vtblInvoke("getPrimaryOffset", 17, args);
        return (dblPtr[0]);
  }

    /**
     *
     * The primary offset distance. 
     *
     */

  public void setPrimaryOffset(double d) throws IOException, AutomationException 
  {


        // The double is boxed into a Double. The registered Param for this setter has no
        // identifier string, unlike the enum-like integer setters above.
        Object[] args = new Object[2];
        args[0] = new Double(d);
        args[1] = new Object[]{null};
        vtblInvoke("setPrimaryOffset", 18, args);

  }

    /**
     *
     * Units used for the offsets. 
     *
     */

  public int getPrimaryOffsetUnit() throws IOException, AutomationException 
  {

        // This getter returns an int, but its table entry carries an identifier string, like the
        // other enum-like values. Slot 19 is table index 16.
        int[] intPtr = new int[1];
        Object[] args = new Object[1];
        args[0] = intPtr;
        vtblInvoke("getPrimaryOffsetUnit", 19, args);
        return (intPtr[0]);
  }

    /**
     *
     * Units used for the offsets. 
     *
     */

  public void setPrimaryOffsetUnit(int i) throws IOException, AutomationException 
  {


        // The unit value is forwarded as a boxed Integer at slot 20. This class does not check it
        // against any range.
        Object[] args = new Object[2];
        args[0] = new Integer(i);
        args[1] = new Object[]{null};
        vtblInvoke("setPrimaryOffsetUnit", 20, args);

  }

    /**
     *
     * The secondary offset distance. 
     *
     */

  public double getSecondaryOffset() throws IOException, AutomationException 
  {

        // This getter is table index 18, so its slot is 3 + 18 = 21. It follows the same double
        // holder pattern as getPrimaryOffset.
        double[] dblPtr = new double[1];
        Object[] args = new Object[1];
        args[0] = dblPtr;
        vtblInvoke("getSecondaryOffset", 21, args);
        return (dblPtr[0]);
  }

    /**
     *
     * The secondary offset distance. 
     *
     */

  public void setSecondaryOffset(double d) throws IOException, AutomationException 
  {


        // This setter is at slot 22, paired with getSecondaryOffset at slot 21. The boxed Double
        // and the null holder match its two-Param entry.
        Object[] args = new Object[2];
        args[0] = new Double(d);
        args[1] = new Object[]{null};
        vtblInvoke("setSecondaryOffset", 22, args);

  }

    /**
     *
     * The option for constraining the offset. 
     *
     */

  public int getConstrainOffset() throws IOException, AutomationException 
  {

        // This getter is table index 20, giving slot 23. Its Param carries an identifier string,
        // so the int here is an option value rather than a plain count.
        int[] intPtr = new int[1];
        Object[] args = new Object[1];
        args[0] = intPtr;
        vtblInvoke("getConstrainOffset", 23, args);
        return (intPtr[0]);
  }

    /**
     *
     * The option for constraining the offset. 
     *
     */

  public void setConstrainOffset(int i) throws IOException, AutomationException 
  {


        // The option integer is boxed and sent at slot 24. As with every setter here, the second
        // argument is a fresh array holding only null.
        Object[] args = new Object[2];
        args[0] = new Integer(i);
        args[1] = new Object[]{null};
        vtblInvoke("setConstrainOffset", 24, args);

  }

    /**
     *
     * Indicates whether to use point placement priorities. 
     *
     */

  public boolean isEnablePointPlacementPriorities() throws IOException, AutomationException 
  {

        // This getter is table index 22, so its slot is 3 + 22 = 25. The flag is read back from
        // element 0 of boolPtr.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isEnablePointPlacementPriorities", 25, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates whether to use point placement priorities. 
     *
     */

  public void setEnablePointPlacementPriorities(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 26. The flag only reaches the underlying object, and this proxy
        // keeps no copy of it.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setEnablePointPlacementPriorities", 26, args);

  }

    /**
     *
     * The point placement priorities. 
     *
     */

  public IPointPlacementPriorities getPointPlacementPriorities() throws IOException, AutomationException 
  {

        // Interface-typed getters use a one-element array of the interface type as the holder. The
        // table entry for this getter names IPointPlacementPrioritiesProxy, which the scalar
        // entries never do.
        IPointPlacementPriorities[] ptr = new IPointPlacementPriorities[1];
        Object[] args = new Object[1];
        args[0] = ptr;
        vtblInvoke("getPointPlacementPriorities", 27, args);
        // The returned reference is whatever was placed in element 0, or null if nothing was
        // written there.
        return ptr[0];
  	
  }

    /**
     *
     * The point placement priorities. 
     *
     */

  public void setPointPlacementPriorities(IPointPlacementPriorities ipointplacementpriorities) throws IOException, AutomationException 
  {


        // The reference is placed in args[0] as is, with no null check and no boxing. The null
        // holder follows it as in every other setter.
        Object[] args = new Object[2];
        args[0] = ipointplacementpriorities;
        args[1] = new Object[]{null};
        vtblInvoke("setPointPlacementPriorities", 28, args);

  }

    /**
     *
     * Indicates if a point label can be shifted. 
     *
     */

  public boolean isCanShiftPointLabel() throws IOException, AutomationException 
  {

        // This getter is table index 26, so its slot is 3 + 26 = 29. Its table entry has an empty
        // parameter-class list, like every getter.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isCanShiftPointLabel", 29, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if a point label can be shifted. 
     *
     */

  public void setCanShiftPointLabel(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 30, with the usual two-element argument array of boxed flag and
        // null holder.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setCanShiftPointLabel", 30, args);

  }

    /**
     *
     * Indicates if street placement is used. 
     *
     */

  public boolean isStreetPlacement() throws IOException, AutomationException 
  {

        // This getter is table index 28, giving slot 31. Its getter name has no matching
        // setStreetPlacement; the setter below carries the Is prefix.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isStreetPlacement", 31, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if street placement is used. 
     *
     */

  public void setIsStreetPlacement(boolean b) throws IOException, AutomationException 
  {


        // The method name passed here is setIsStreetPlacement, exactly as spelled in its table
        // entry, including the Is prefix that other setters lack.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setIsStreetPlacement", 32, args);

  }

    /**
     *
     * Indicates if line labels can be repeated. 
     *
     */

  public boolean isRepeatLabel() throws IOException, AutomationException 
  {

        // This getter is table index 30, so its slot is 3 + 30 = 33. The result defaults to false
        // if vtblInvoke leaves boolPtr untouched.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isRepeatLabel", 33, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if line labels can be repeated. 
     *
     */

  public void setRepeatLabel(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 34, paired with isRepeatLabel at slot 33.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setRepeatLabel", 34, args);

  }

    /**
     *
     * The minimum spacing between repeated labels. 
     *
     */

  public double getMinimumRepetitionInterval() throws IOException, AutomationException 
  {

        // This getter is table index 32, giving slot 35. The interval returns as a double through
        // element 0 of dblPtr.
        double[] dblPtr = new double[1];
        Object[] args = new Object[1];
        args[0] = dblPtr;
        vtblInvoke("getMinimumRepetitionInterval", 35, args);
        return (dblPtr[0]);
  }

    /**
     *
     * The minimum spacing between repeated labels. 
     *
     */

  public void setMinimumRepetitionInterval(double d) throws IOException, AutomationException 
  {


        // The double is forwarded without any sign or range check at slot 36.
        Object[] args = new Object[2];
        args[0] = new Double(d);
        args[1] = new Object[]{null};
        vtblInvoke("setMinimumRepetitionInterval", 36, args);

  }

    /**
     *
     * Indicates if the spacing between a word's individual characters can be increased. 
     *
     */

  public boolean isSpreadCharacters() throws IOException, AutomationException 
  {

        // This getter is table index 34, so its slot is 3 + 34 = 37. It uses the same boolean
        // out-holder pattern as the other flag getters.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isSpreadCharacters", 37, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if the spacing between a word's individual characters can be increased. 
     *
     */

  public void setSpreadCharacters(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 38. Its table entry lists boolean.class as its only parameter
        // class, matching the Java signature.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setSpreadCharacters", 38, args);

  }

    /**
     *
     * The maximum spacing between characters. 
     *
     */

  public double getMaximumCharacterSpacing() throws IOException, AutomationException 
  {

        // This getter is table index 36, giving slot 39. It returns 0.0 when nothing is written
        // into dblPtr.
        double[] dblPtr = new double[1];
        Object[] args = new Object[1];
        args[0] = dblPtr;
        vtblInvoke("getMaximumCharacterSpacing", 39, args);
        return (dblPtr[0]);
  }

    /**
     *
     * The maximum spacing between characters. 
     *
     */

  public void setMaximumCharacterSpacing(double d) throws IOException, AutomationException 
  {


        // This setter is at slot 40, sending the value boxed as a Double followed by the null
        // holder.
        Object[] args = new Object[2];
        args[0] = new Double(d);
        args[1] = new Object[]{null};
        vtblInvoke("setMaximumCharacterSpacing", 40, args);

  }

    /**
     *
     * Indicates if the spacing between words can be increased. 
     *
     */

  public boolean isSpreadWords() throws IOException, AutomationException 
  {

        // This getter is table index 38, so its slot is 3 + 38 = 41. Its pattern matches
        // isSpreadCharacters two pairs earlier.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isSpreadWords", 41, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if the spacing between words can be increased. 
     *
     */

  public void setSpreadWords(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 42, paired with isSpreadWords at slot 41.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setSpreadWords", 42, args);

  }

    /**
     *
     * The maximum spacing between words. 
     *
     */

  public double getMaximumWordSpacing() throws IOException, AutomationException 
  {

        // This getter is table index 40, giving slot 43. The double comes back through element 0
        // of dblPtr.
        double[] dblPtr = new double[1];
        Object[] args = new Object[1];
        args[0] = dblPtr;
        vtblInvoke("getMaximumWordSpacing", 43, args);
        return (dblPtr[0]);
  }

    /**
     *
     * The maximum spacing between words. 
     *
     */

  public void setMaximumWordSpacing(double d) throws IOException, AutomationException 
  {


        // This setter is at slot 44. The proxy makes no comparison with getMaximumCharacterSpacing
        // or any other value.
        Object[] args = new Object[2];
        args[0] = new Double(d);
        args[1] = new Object[]{null};
        vtblInvoke("setMaximumWordSpacing", 44, args);

  }

    /**
     *
     * The preferred clearance from the end of a street. 
     *
     */

  public double getPreferredEndOfStreetClearance() throws IOException, AutomationException 
  {

        // This getter is table index 42, so its slot is 3 + 42 = 45. Its table entry names its
        // Param clearance, like the minimum-clearance pair that follows.
        double[] dblPtr = new double[1];
        Object[] args = new Object[1];
        args[0] = dblPtr;
        vtblInvoke("getPreferredEndOfStreetClearance", 45, args);
        return (dblPtr[0]);
  }

    /**
     *
     * The preferred clearance from the end of a street. 
     *
     */

  public void setPreferredEndOfStreetClearance(double d) throws IOException, AutomationException 
  {


        // This setter is at slot 46. This class enforces no ordering between the preferred and
        // minimum clearances.
        Object[] args = new Object[2];
        args[0] = new Double(d);
        args[1] = new Object[]{null};
        vtblInvoke("setPreferredEndOfStreetClearance", 46, args);

  }

    /**
     *
     * The minimum clearance from the end of a street. 
     *
     */

  public double getMinimumEndOfStreetClearance() throws IOException, AutomationException 
  {

        // This getter is table index 44, giving slot 47. It follows the same double holder pattern
        // as getPreferredEndOfStreetClearance.
        double[] dblPtr = new double[1];
        Object[] args = new Object[1];
        args[0] = dblPtr;
        vtblInvoke("getMinimumEndOfStreetClearance", 47, args);
        return (dblPtr[0]);
  }

    /**
     *
     * The minimum clearance from the end of a street. 
     *
     */

  public void setMinimumEndOfStreetClearance(double d) throws IOException, AutomationException 
  {


        // This setter is at slot 48, with a boxed Double first and the null holder second.
        Object[] args = new Object[2];
        args[0] = new Double(d);
        args[1] = new Object[]{null};
        vtblInvoke("setMinimumEndOfStreetClearance", 48, args);

  }

    /**
     *
     * Indicates if labels can be stacked. 
     *
     */

  public boolean isCanStackLabel() throws IOException, AutomationException 
  {

        // This getter is table index 46, so its slot is 3 + 46 = 49. The flag is read back from
        // boolPtr element 0.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isCanStackLabel", 49, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if labels can be stacked. 
     *
     */

  public void setCanStackLabel(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 50, paired with isCanStackLabel at slot 49.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setCanStackLabel", 50, args);

  }

    /**
     *
     * The label stacking properties. 
     *
     */

  public IMaplexLabelStackingProperties getLabelStackingProperties() throws IOException, AutomationException 
  {

        // This getter is table index 48, giving slot 51. The holder is typed as
        // IMaplexLabelStackingProperties, and its table entry names
        // IMaplexLabelStackingPropertiesProxy.
        IMaplexLabelStackingProperties[] ptr = new IMaplexLabelStackingProperties[1];
        Object[] args = new Object[1];
        args[0] = ptr;
        vtblInvoke("getLabelStackingProperties", 51, args);
        // Element 0 is returned directly. It stays null when no reference is written.
        return ptr[0];
  	
  }

    /**
     *
     * The label stacking properties. 
     *
     */

  public void setLabelStackingProperties(IMaplexLabelStackingProperties imaplexlabelstackingproperties) throws IOException, AutomationException 
  {


        // The reference goes into args[0] unchanged. A null argument is forwarded as null, since
        // no check is made here.
        Object[] args = new Object[2];
        args[0] = imaplexlabelstackingproperties;
        args[1] = new Object[]{null};
        vtblInvoke("setLabelStackingProperties", 52, args);

  }

    /**
     *
     * Indicates if a label can overrun the feature. 
     *
     */

  public boolean isCanOverrunFeature() throws IOException, AutomationException 
  {

        // This getter is table index 50, so its slot is 3 + 50 = 53. It uses the usual boolean out
        // holder.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isCanOverrunFeature", 53, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if a label can overrun the feature. 
     *
     */

  public void setCanOverrunFeature(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 54, with the flag boxed into a Boolean ahead of the null holder.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setCanOverrunFeature", 54, args);

  }

    /**
     *
     * The maximum distance a label can overrun the feature. 
     *
     */

  public double getMaximumLabelOverrun() throws IOException, AutomationException 
  {

        // This getter is table index 52, giving slot 55. The overrun distance comes back as a
        // double in dblPtr element 0.
        double[] dblPtr = new double[1];
        Object[] args = new Object[1];
        args[0] = dblPtr;
        vtblInvoke("getMaximumLabelOverrun", 55, args);
        return (dblPtr[0]);
  }

    /**
     *
     * The maximum distance a label can overrun the feature. 
     *
     */

  public void setMaximumLabelOverrun(double d) throws IOException, AutomationException 
  {


        // This setter is at slot 56. Whether the value has any effect when setCanOverrunFeature is
        // false is not decided in this class.
        Object[] args = new Object[2];
        args[0] = new Double(d);
        args[1] = new Object[]{null};
        vtblInvoke("setMaximumLabelOverrun", 56, args);

  }

    /**
     *
     * Indicates whether a label can overrun each end of a line differently. 
     *
     */

  public boolean isAllowAsymmetricOverrun() throws IOException, AutomationException 
  {

        // This getter is table index 54, so its slot is 3 + 54 = 57. It returns false by default
        // if nothing is written.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isAllowAsymmetricOverrun", 57, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates whether a label can overrun each end of a line differently. 
     *
     */

  public void setAllowAsymmetricOverrun(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 58, paired with isAllowAsymmetricOverrun at slot 57.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setAllowAsymmetricOverrun", 58, args);

  }

    /**
     *
     * Indicates if the label text can be abbreviated. 
     *
     */

  public boolean isCanAbbreviateLabel() throws IOException, AutomationException 
  {

        // This getter is table index 56, giving slot 59. It follows the same boolean holder
        // pattern as the other flag getters.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isCanAbbreviateLabel", 59, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if the label text can be abbreviated. 
     *
     */

  public void setCanAbbreviateLabel(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 60. The two-element argument layout matches the two Params of its
        // table entry.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setCanAbbreviateLabel", 60, args);

  }

    /**
     *
     * Indicates if the label text can be truncated. 
     *
     */

  public boolean isCanTruncateLabel() throws IOException, AutomationException 
  {

        // This getter is table index 58, so its slot is 3 + 58 = 61.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isCanTruncateLabel", 61, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if the label text can be truncated. 
     *
     */

  public void setCanTruncateLabel(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 62, paired with isCanTruncateLabel at slot 61.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setCanTruncateLabel", 62, args);

  }

    /**
     *
     * Indicates if the font size can be reduced. 
     *
     */

  public boolean isCanReduceFontSize() throws IOException, AutomationException 
  {

        // This getter is table index 60, giving slot 63. The flag is returned from element 0 of a
        // fresh boolPtr.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isCanReduceFontSize", 63, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if the font size can be reduced. 
     *
     */

  public void setCanReduceFontSize(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 64, the last slot before the font-reduction entries, whose
        // setters come before their getters.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setCanReduceFontSize", 64, args);

  }

    /**
     *
     * The limit to which the font height can be reduced. 
     *
     */

  public void setFontHeightReductionLimit(double d) throws IOException, AutomationException 
  {


        // Here the setter precedes its getter in both the table and the slot numbers:
        // setFontHeightReductionLimit is index 62, so its slot is 3 + 62 = 65, and the getter
        // takes 66.
        Object[] args = new Object[2];
        args[0] = new Double(d);
        args[1] = new Object[]{null};
        vtblInvoke("setFontHeightReductionLimit", 65, args);

  }

    /**
     *
     * The limit to which the font height can be reduced. 
     *
     */

  public double getFontHeightReductionLimit() throws IOException, AutomationException 
  {

        // This getter is at slot 66, one past its setter. The double holder and default of 0.0
        // follow the usual getter pattern.
        double[] dblPtr = new double[1];
        Object[] args = new Object[1];
        args[0] = dblPtr;
        vtblInvoke("getFontHeightReductionLimit", 66, args);
        return (dblPtr[0]);
  }

    /**
     *
     * The step by which the font height is reduced. 
     *
     */

  public void setFontHeightReductionStep(double d) throws IOException, AutomationException 
  {


        // This setter is table index 64, so its slot is 67. It again comes before its getter, as
        // in the limit pair above.
        Object[] args = new Object[2];
        args[0] = new Double(d);
        args[1] = new Object[]{null};
        vtblInvoke("setFontHeightReductionStep", 67, args);

  }

    /**
     *
     * The step by which the font height is reduced. 
     *
     */

  public double getFontHeightReductionStep() throws IOException, AutomationException 
  {

        // This getter is at slot 68, paired with setFontHeightReductionStep at 67.
        double[] dblPtr = new double[1];
        Object[] args = new Object[1];
        args[0] = dblPtr;
        vtblInvoke("getFontHeightReductionStep", 68, args);
        return (dblPtr[0]);
  }

    /**
     *
     * The limit to which the font width can be reduced. 
     *
     */

  public void setFontWidthReductionLimit(double d) throws IOException, AutomationException 
  {


        // This setter is table index 66, giving slot 69. The width-reduction pair repeats the
        // setter-first order of the height-reduction pair.
        Object[] args = new Object[2];
        args[0] = new Double(d);
        args[1] = new Object[]{null};
        vtblInvoke("setFontWidthReductionLimit", 69, args);

  }

    /**
     *
     * The limit to which the font width can be reduced. 
     *
     */

  public double getFontWidthReductionLimit() throws IOException, AutomationException 
  {

        // This getter is at slot 70. The value is read back from dblPtr element 0.
        double[] dblPtr = new double[1];
        Object[] args = new Object[1];
        args[0] = dblPtr;
        vtblInvoke("getFontWidthReductionLimit", 70, args);
        return (dblPtr[0]);
  }

    /**
     *
     * The step by which the font width is reduced. 
     *
     */

  public void setFontWidthReductionStep(double d) throws IOException, AutomationException 
  {


        // This setter is table index 68, so its slot is 3 + 68 = 71. It sends a boxed Double
        // followed by the null holder.
        Object[] args = new Object[2];
        args[0] = new Double(d);
        args[1] = new Object[]{null};
        vtblInvoke("setFontWidthReductionStep", 71, args);

  }

    /**
     *
     * The step by which the font width is reduced. 
     *
     */

  public double getFontWidthReductionStep() throws IOException, AutomationException 
  {

        // This getter is at slot 72, after which the table returns to getter-first order.
        double[] dblPtr = new double[1];
        Object[] args = new Object[1];
        args[0] = dblPtr;
        vtblInvoke("getFontWidthReductionStep", 72, args);
        return (dblPtr[0]);
  }

    /**
     *
     * Indicates if the label is never removed. 
     *
     */

  public boolean isNeverRemoveLabel() throws IOException, AutomationException 
  {

        // This getter is table index 70, giving slot 73. Getter-before-setter order resumes here.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isNeverRemoveLabel", 73, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if the label is never removed. 
     *
     */

  public void setNeverRemoveLabel(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 74, paired with isNeverRemoveLabel at slot 73.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setNeverRemoveLabel", 74, args);

  }

    /**
     *
     * The priority of the label. 
     *
     */

  public int getLabelPriority() throws IOException, AutomationException 
  {

        // This getter is table index 72, so its slot is 3 + 72 = 75. Unlike the placement-method
        // integers, its Param carries no identifier string.
        int[] intPtr = new int[1];
        Object[] args = new Object[1];
        args[0] = intPtr;
        vtblInvoke("getLabelPriority", 75, args);
        return (intPtr[0]);
  }

    /**
     *
     * The priority of the label. 
     *
     */

  public void setLabelPriority(int i) throws IOException, AutomationException 
  {


        // The priority is forwarded as a boxed Integer at slot 76, with no range check here.
        Object[] args = new Object[2];
        args[0] = new Integer(i);
        args[1] = new Object[]{null};
        vtblInvoke("setLabelPriority", 76, args);

  }

    /**
     *
     * The weight assigned to the features in this layer. 
     *
     */

  public int getFeatureWeight() throws IOException, AutomationException 
  {

        // This getter is table index 74, giving slot 77. It uses the plain int holder with no
        // identifier string in its table entry.
        int[] intPtr = new int[1];
        Object[] args = new Object[1];
        args[0] = intPtr;
        vtblInvoke("getFeatureWeight", 77, args);
        return (intPtr[0]);
  }

    /**
     *
     * The weight assigned to the features in this layer. 
     *
     */

  public void setFeatureWeight(int i) throws IOException, AutomationException 
  {


        // This setter is at slot 78. The weight goes through unvalidated, so negative or very
        // large ints reach the underlying object as given.
        Object[] args = new Object[2];
        args[0] = new Integer(i);
        args[1] = new Object[]{null};
        vtblInvoke("setFeatureWeight", 78, args);

  }

    /**
     *
     * The weight assigned to the boundary of polygon features in this layer. 
     *
     */

  public void setPolygonBoundaryWeight(int i) throws IOException, AutomationException 
  {


        // Like the font-reduction pairs, the setter comes first: setPolygonBoundaryWeight is index
        // 76, so its slot is 3 + 76 = 79, and the getter takes 80.
        Object[] args = new Object[2];
        args[0] = new Integer(i);
        args[1] = new Object[]{null};
        vtblInvoke("setPolygonBoundaryWeight", 79, args);

  }

    /**
     *
     * The weight assigned to the boundary of polygon features in this layer. 
     *
     */

  public int getPolygonBoundaryWeight() throws IOException, AutomationException 
  {

        // This getter is at slot 80, one past its setter. The int comes back through element 0 of
        // intPtr.
        int[] intPtr = new int[1];
        Object[] args = new Object[1];
        args[0] = intPtr;
        vtblInvoke("getPolygonBoundaryWeight", 80, args);
        return (intPtr[0]);
  }

    /**
     *
     * Indicates if overlapping labels can be removed. 
     *
     */

  public boolean isCanRemoveOverlappingLabel() throws IOException, AutomationException 
  {

        // This getter is table index 78, giving slot 81. Getter-first order resumes from this pair
        // onward.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isCanRemoveOverlappingLabel", 81, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if overlapping labels can be removed. 
     *
     */

  public void setCanRemoveOverlappingLabel(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 82, paired with isCanRemoveOverlappingLabel at slot 81.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setCanRemoveOverlappingLabel", 82, args);

  }

    /**
     *
     * Indicates if duplicate labels can be thinned. 
     *
     */

  public boolean isThinDuplicateLabels() throws IOException, AutomationException 
  {

        // This getter is table index 80, so its slot is 3 + 80 = 83. The flag defaults to false if
        // nothing is written.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isThinDuplicateLabels", 83, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if duplicate labels can be thinned. 
     *
     */

  public void setThinDuplicateLabels(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 84, with the boxed flag followed by the null holder.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setThinDuplicateLabels", 84, args);

  }

    /**
     *
     * The distance used for thinning duplicate labels. 
     *
     */

  public double getThinningDistance() throws IOException, AutomationException 
  {

        // This getter is table index 82, giving slot 85. The distance comes back as a double in
        // element 0.
        double[] dblPtr = new double[1];
        Object[] args = new Object[1];
        args[0] = dblPtr;
        vtblInvoke("getThinningDistance", 85, args);
        return (dblPtr[0]);
  }

    /**
     *
     * The distance used for thinning duplicate labels. 
     *
     */

  public void setThinningDistance(double d) throws IOException, AutomationException 
  {


        // This setter is at slot 86. This class does not tie the value to isThinDuplicateLabels.
        Object[] args = new Object[2];
        args[0] = new Double(d);
        args[1] = new Object[]{null};
        vtblInvoke("setThinningDistance", 86, args);

  }

    /**
     *
     * Indicates if labels are aligned to the graticule. 
     *
     */

  public boolean isGraticuleAlignment() throws IOException, AutomationException 
  {

        // This getter is table index 84, so its slot is 3 + 84 = 87.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isGraticuleAlignment", 87, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if labels are aligned to the graticule. 
     *
     */

  public void setGraticuleAlignment(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 88, paired with isGraticuleAlignment at slot 87.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setGraticuleAlignment", 88, args);

  }

    /**
     *
     * The offset along line properties. 
     *
     */

  public IMaplexOffsetAlongLineProperties getOffsetAlongLineProperties() throws IOException, AutomationException 
  {

        // This getter is table index 86, giving slot 89. Its table entry names
        // IMaplexOffsetAlongLinePropertiesProxy, and the result comes back through a one-element
        // array of the interface type.
        IMaplexOffsetAlongLineProperties[] ptr = new IMaplexOffsetAlongLineProperties[1];
        Object[] args = new Object[1];
        args[0] = ptr;
        vtblInvoke("getOffsetAlongLineProperties", 89, args);
        // The reference in element 0 is returned directly, or null if none was written.
        return ptr[0];
  	
  }

    /**
     *
     * The offset along line properties. 
     *
     */

  public void setOffsetAlongLineProperties(IMaplexOffsetAlongLineProperties imaplexoffsetalonglineproperties) throws IOException, AutomationException 
  {


        // The reference is forwarded unchanged at slot 90 with the usual trailing null holder, and
        // a null argument is passed as is.
        Object[] args = new Object[2];
        args[0] = imaplexoffsetalonglineproperties;
        args[1] = new Object[]{null};
        vtblInvoke("setOffsetAlongLineProperties", 90, args);

  }

    /**
     *
     * The rotation properties. 
     *
     */

  public IMaplexRotationProperties getRotationProperties() throws IOException, AutomationException 
  {

        // This getter is table index 88, so its slot is 3 + 88 = 91. Its table entry names
        // IMaplexRotationPropertiesProxy.
        IMaplexRotationProperties[] ptr = new IMaplexRotationProperties[1];
        Object[] args = new Object[1];
        args[0] = ptr;
        vtblInvoke("getRotationProperties", 91, args);
        // Element 0 is returned as is, giving null when nothing is written.
        return ptr[0];
  	
  }

    /**
     *
     * The rotation properties. 
     *
     */

  public void setRotationProperties(IMaplexRotationProperties imaplexrotationproperties) throws IOException, AutomationException 
  {


        // This setter is at slot 92. The reference is placed in args[0] without boxing or checks.
        Object[] args = new Object[2];
        args[0] = imaplexrotationproperties;
        args[1] = new Object[]{null};
        vtblInvoke("setRotationProperties", 92, args);

  }

    /**
     *
     * The dictionary name associated with this layer. 
     *
     */

  public String getDictionaryName() throws IOException, AutomationException 
  {

        // This getter uses a one-element String array as its holder and is table index 90, so its
        // slot is 93. It returns null if nothing is written.
        String[] strPtr = new String[1];
        Object[] args = new Object[1];
        args[0] = strPtr;
        vtblInvoke("getDictionaryName", 93, args);
        return (strPtr[0]);
  }

    /**
     *
     * The dictionary name associated with this layer. 
     *
     */

  public void setDictionaryName(String s) throws IOException, AutomationException 
  {


        // The String goes into args[0] directly with no boxing. Null and the empty string are
        // forwarded unchanged, since nothing here checks them.
        Object[] args = new Object[2];
        args[0] = s;
        args[1] = new Object[]{null};
        vtblInvoke("setDictionaryName", 94, args);

  }

    /**
     *
     * Indicates if labels are aligned to the line direction. 
     *
     */

  public boolean isAlignLabelToLineDirection() throws IOException, AutomationException 
  {

        // This getter is table index 92, giving slot 95. The flag is read from boolPtr element 0.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isAlignLabelToLineDirection", 95, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if labels are aligned to the line direction. 
     *
     */

  public void setAlignLabelToLineDirection(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 96, paired with isAlignLabelToLineDirection at slot 95.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setAlignLabelToLineDirection", 96, args);

  }

    /**
     *
     * Indicates if the label is a background label. 
     *
     */

  public boolean isBackgroundLabel() throws IOException, AutomationException 
  {

        // This getter is table index 94, so its slot is 3 + 94 = 97.
        boolean[] boolPtr = new boolean[1];
        Object[] args = new Object[1];
        args[0] = boolPtr;
        vtblInvoke("isBackgroundLabel", 97, args);
        return (boolPtr[0]);
  }

    /**
     *
     * Indicates if the label is a background label. 
     *
     */

  public void setBackgroundLabel(boolean b) throws IOException, AutomationException 
  {


        // This setter is at slot 98, with the boxed flag and the null holder in that order.
        Object[] args = new Object[2];
        args[0] = new Boolean(b);
        args[1] = new Object[]{null};
        vtblInvoke("setBackgroundLabel", 98, args);

  }

    /**
     *
     * The minimum feature size for labeling. 
     *
     */

  public double getMinimumSizeForLabeling() throws IOException, AutomationException 
  {

        // This getter is table index 96, giving slot 99. The size comes back as a double,
        // defaulting to 0.0.
        double[] dblPtr = new double[1];
        Object[] args = new Object[1];
        args[0] = dblPtr;
        vtblInvoke("getMinimumSizeForLabeling", 99, args);
        return (dblPtr[0]);
  }

    /**
     *
     * The minimum feature size for labeling. 
     *
     */

  public void setMinimumSizeForLabeling(double d) throws IOException, AutomationException 
  {


        // This setter is at slot 100. The proxy forwards the double without checking its sign.
        Object[] args = new Object[2];
        args[0] = new Double(d);
        args[1] = new Object[]{null};
        vtblInvoke("setMinimumSizeForLabeling", 100, args);

  }

    /**
     *
     * The buffer around each label. 
     *
     */

  public int getLabelBuffer() throws IOException, AutomationException 
  {

        // This getter is table index 98, so its slot is 3 + 98 = 101. The buffer is returned as an
        // int, with no identifier string in its table entry.
        int[] intPtr = new int[1];
        Object[] args = new Object[1];
        args[0] = intPtr;
        vtblInvoke("getLabelBuffer", 101, args);
        return (intPtr[0]);
  }

    /**
     *
     * The buffer around each label. 
     *
     */

  public void setLabelBuffer(int i) throws IOException, AutomationException 
  {


        // This setter is at slot 102. The int is boxed and forwarded unchanged.
        Object[] args = new Object[2];
        args[0] = new Integer(i);
        args[1] = new Object[]{null};
        vtblInvoke("setLabelBuffer", 102, args);

  }

    /**
     *
     * The buffer around features. 
     *
     */

  public int getFeatureBuffer() throws IOException, AutomationException 
  {

        // This getter is table index 100, giving slot 103. It follows the same int holder pattern
        // as getLabelBuffer.
        int[] intPtr = new int[1];
        Object[] args = new Object[1];
        args[0] = intPtr;
        vtblInvoke("getFeatureBuffer", 103, args);
        return (intPtr[0]);
  }

    /**
     *
     * The buffer around features. 
     *
     */

  public void setFeatureBuffer(int i) throws IOException, AutomationException 
  {


        // This setter is the last table entry, index 101, so its slot is 3 + 101 = 104, the
        // highest slot number in this class.
        Object[] args = new Object[2];
        args[0] = new Integer(i);
        args[1] = new Object[]{null};
        vtblInvoke("setFeatureBuffer", 104, args);

  }

};
