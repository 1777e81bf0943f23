/*
 * Stroke placement holding which extremity to use and an offset along the line, converting both to
 * and from CIM JSON after CIMMarkerStrokePlacement's keys. Its fromJSON and toJSON delegate to
 * CIMJsonHelper bound to this class.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMMarkerPlacementAtExtremities extends CIMMarkerStrokePlacement {
    /**
     * Starts as Both and is written by name on every serialize, so it must stay non-null.
     * offsetAlongLine starts at 0.0, matching its serialize default.
     */
    private ExtremityPlacement extremityPlacement = ExtremityPlacement.Both;
    private double offsetAlongLine = 0.0;

    private static final String EXTREMITY_PLACEMENT_KEY = "extremityPlacement";
    private static final String OFFSET_ALONG_LINE_KEY = "offsetAlongLine";

    public ExtremityPlacement getExtremityPlacement() {
        return extremityPlacement;
    }

    public void setExtremityPlacement(ExtremityPlacement extremityPlacement) {
        this.extremityPlacement = extremityPlacement;
    }

    public double getOffsetAlongLine() {
        return offsetAlongLine;
    }

    public void setOffsetAlongLine(double offsetAlongLine) {
        this.offsetAlongLine = offsetAlongLine;
    }

    public static CIMMarkerPlacementAtExtremities fromJSON(String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMMarkerPlacementAtExtremities.class);
    }

    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }

    /**
     * JSON holding only extremityPlacement Both sets just that field and keeps offsetAlongLine as
     * it was. A name that matches no constant makes valueOf throw.
     */
    @Override
    public void deserialize(JSONObject object) throws CIMJSONException {
        super.deserialize(object);
        CIMJsonHelper.getStringProperty(EXTREMITY_PLACEMENT_KEY, object)
                .ifPresent(value -> extremityPlacement = ExtremityPlacement.valueOf(value));
        CIMJsonHelper.getDoubleProperty(OFFSET_ALONG_LINE_KEY, object)
                .ifPresent(value -> this.offsetAlongLine = value);
    }

    /**
     * Writes the enum name unconditionally and the offset with default 0.0, after the superclass
     * keys, mirroring deserialize.
     */
    @Override
    public void serialize(JSONObject object) {
        super.serialize(object);
        object.put(EXTREMITY_PLACEMENT_KEY, extremityPlacement.toString());
        CIMJsonHelper.setDoubleProperty(OFFSET_ALONG_LINE_KEY, object, offsetAlongLine, 0.0);
    }

}
