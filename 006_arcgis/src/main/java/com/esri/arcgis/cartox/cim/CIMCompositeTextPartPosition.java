/*
 * Holds how one text part of a composite label is placed (horizontal and vertical alignment, x and
 * y offsets, a split offset and a flag for staying inside the callout box) and converts it to and
 * from JSON. The constructor sets Center, Bottom, zero offsets and false. deserialize overwrites
 * only the keys present. serialize writes both alignments every time but passes the constructor
 * defaults along with the numeric and boolean values.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/** Label position for individual text parts in a composite label. */
public class CIMCompositeTextPartPosition extends CIMObject {

    /**
     * Non-null after construction; serialize calls toString on both alignment fields directly, so
     * setting either one to null makes serialize throw NullPointerException.
     */
    private HorizontalAlignment horizontalAlignment;
    private VerticalAlignment verticalAlignment;
    /**
     * The offsets and splitOffset start at 0.0, the same default that serialize passes for each of
     * them.
     */
    private double xOffset;
    private double yOffset;
    private double splitOffset;
    private boolean isPartWithinCalloutBox;

    private static final String HORIZONTAL_ALIGNMENT_KEY = "horizontalAlignment";
    private static final String VERTICAL_ALIGNMENT_KEY = "verticalAlignment";
    private static final String X_OFFSET_KEY = "xOffset";
    private static final String Y_OFFSET_KEY = "yOffset";
    private static final String SPLIT_OFFSET_KEY = "splitOffset";
    private static final String IS_PART_WITHIN_CALLOUT_BOX_KEY = "isPartWithinCalloutBox";

    public CIMCompositeTextPartPosition() {
        this.horizontalAlignment = HorizontalAlignment.Center;
        this.verticalAlignment = VerticalAlignment.Bottom;
        this.xOffset = 0.0;
        this.yOffset = 0.0;
        this.splitOffset = 0.0;
        this.isPartWithinCalloutBox = false;
    }

    public HorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(HorizontalAlignment horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    public VerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setVerticalAlignment(VerticalAlignment verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    public double getXOffset() {
        return xOffset;
    }

    public void setXOffset(double xOffset) {
        this.xOffset = xOffset;
    }

    public double getYOffset() {
        return yOffset;
    }

    public void setYOffset(double yOffset) {
        this.yOffset = yOffset;
    }

    public double getSplitOffset() {
        return splitOffset;
    }

    public void setSplitOffset(double splitOffset) {
        this.splitOffset = splitOffset;
    }

    public boolean getIsPartWithinCalloutBox() {
        return isPartWithinCalloutBox;
    }

    public void setIsPartWithinCalloutBox(boolean isPartWithinCalloutBox) {
        this.isPartWithinCalloutBox = isPartWithinCalloutBox;
    }

    public static CIMCompositeTextPartPosition fromJSON(String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMCompositeTextPartPosition.class);
    }

    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }

    @Override
    public void deserialize(JSONObject json) throws CIMJSONException {
        super.deserialize(json);
        // Alignment strings are mapped with Enum.valueOf, which needs the exact constant name and
        // throws IllegalArgumentException for anything else, such as "center" in place of
        // "Center"; that exception is not a CIMJSONException.
        CIMJsonHelper.getStringProperty(HORIZONTAL_ALIGNMENT_KEY, json).ifPresent(val -> horizontalAlignment = HorizontalAlignment.valueOf(val));
        CIMJsonHelper.getStringProperty(VERTICAL_ALIGNMENT_KEY, json).ifPresent(val -> verticalAlignment = VerticalAlignment.valueOf(val));
        // Missing numeric or boolean keys leave the current values, so a fresh instance keeps 0.0
        // and false.
        CIMJsonHelper.getDoubleProperty(X_OFFSET_KEY, json).ifPresent(val -> xOffset = val);
        CIMJsonHelper.getDoubleProperty(Y_OFFSET_KEY, json).ifPresent(val -> yOffset = val);
        CIMJsonHelper.getDoubleProperty(SPLIT_OFFSET_KEY, json).ifPresent(val -> splitOffset = val);
        CIMJsonHelper.getBoolProperty(IS_PART_WITHIN_CALLOUT_BOX_KEY, json).ifPresent(val -> isPartWithinCalloutBox = val);
    }

    @Override
    public void serialize(JSONObject json) {
        super.serialize(json);
        // Unlike the offsets, both alignments are put into the JSON unconditionally, even when
        // they still hold the constructor defaults.
        json.put(HORIZONTAL_ALIGNMENT_KEY, horizontalAlignment.toString());
        json.put(VERTICAL_ALIGNMENT_KEY, verticalAlignment.toString());
        // The defaults 0.0 and false given here repeat those set in the constructor and must
        // follow them if they change.
        CIMJsonHelper.setDoubleProperty(X_OFFSET_KEY, json, xOffset, 0.0);
        CIMJsonHelper.setDoubleProperty(Y_OFFSET_KEY, json, yOffset, 0.0);
        CIMJsonHelper.setDoubleProperty(SPLIT_OFFSET_KEY, json, splitOffset, 0.0);
        CIMJsonHelper.setBoolProperty(IS_PART_WITHIN_CALLOUT_BOX_KEY, json, isPartWithinCalloutBox, false);
    }
}
