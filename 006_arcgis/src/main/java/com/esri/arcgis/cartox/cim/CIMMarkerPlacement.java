/*
 * Abstract placement base that adds a primitive name and a placePerPart flag to CIMObject.
 * Subclasses call super first in deserialize and serialize, so these two keys are handled before
 * any subclass keys.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public abstract class CIMMarkerPlacement extends CIMObject {

    private String primitiveName;
    /**
     * Defaults to false, which is also the default serialize passes for it, so change both
     * together.
     */
    private boolean placePerPart = false;

    private static final String PRIMITIVE_NAME_KEY = "primitiveName";
    private static final String PLACE_PER_PART_KEY = "placePerPart";

    public String getPrimitiveName() {
        return primitiveName;
    }

    public void setPrimitiveName(String primitiveName) {
        this.primitiveName = primitiveName;
    }

    public boolean getPlacePerPart() {
        return placePerPart;
    }

    public void setPlacePerPart(boolean placePerPart) {
        this.placePerPart = placePerPart;
    }

    /**
     * A missing key leaves its field as it was, so on a fresh instance primitiveName stays null
     * and placePerPart stays false.
     */
    @Override
    public void deserialize(JSONObject object) throws CIMJSONException {
        super.deserialize(object);
        CIMJsonHelper.getStringProperty(PRIMITIVE_NAME_KEY, object).ifPresent(value -> primitiveName = value);
        CIMJsonHelper.getBoolProperty(PLACE_PER_PART_KEY, object).ifPresent(value -> placePerPart = value);
    }

    @Override
    public void serialize(JSONObject object) {
        super.serialize(object);
        CIMJsonHelper.setStringProperty(PRIMITIVE_NAME_KEY, object, primitiveName);
        CIMJsonHelper.setBoolProperty(PLACE_PER_PART_KEY, object, placePerPart, false);
    }

}
