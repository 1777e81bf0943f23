/*
 * Fill placement holding a position value and a numeric offset, converting both to and from CIM
 * JSON after the inherited placement keys. Its fromJSON and toJSON delegate to CIMJsonHelper bound
 * to this class.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMMarkerPlacementAroundPolygon extends CIMMarkerFillPlacement {

    /**
     * position starts at Top and is always written by name, so it must not be null. offset starts
     * at 0.0, the same default serialize passes.
     */
    private PlacementAroundPolygonPosition position = PlacementAroundPolygonPosition.Top;
    private double offset = 0.0;

    private static final String POSITION_KEY = "position";
    private static final String OFFSET_KEY = "offset";

    public PlacementAroundPolygonPosition getPosition() {
        return position;
    }

    public void setPosition(PlacementAroundPolygonPosition position) {
        this.position = position;
    }

    public double getOffset() {
        return offset;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public static CIMMarkerPlacementAroundPolygon fromJSON(String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMMarkerPlacementAroundPolygon.class);
    }

    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }

    /**
     * A missing position or offset keeps the current value. A position string must match a
     * constant name, such as Top, for valueOf to accept it.
     */
    @Override
    public void deserialize(JSONObject object) throws CIMJSONException {
        super.deserialize(object);
        CIMJsonHelper.getStringProperty(POSITION_KEY, object)
                .ifPresent(value -> position = PlacementAroundPolygonPosition.valueOf(value));
        CIMJsonHelper.getDoubleProperty(OFFSET_KEY, object).ifPresent(value -> this.offset = value);
    }

    @Override
    public void serialize(JSONObject object) {
        super.serialize(object);
        object.put(POSITION_KEY, position.toString());
        CIMJsonHelper.setDoubleProperty(OFFSET_KEY, object, offset, 0.0);
    }

}
