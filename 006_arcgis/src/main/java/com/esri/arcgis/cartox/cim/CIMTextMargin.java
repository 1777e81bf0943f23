/*
 * Four margin widths, left, right, top and bottom, each starting at 5.0, read from and written to
 * JSON under keys of the same names after CIMObject's own keys. fromJSON and toJSON go through
 * CIMJsonHelper, and the getters and setters store and return the values unchanged with no range
 * check.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMTextMargin extends CIMObject {
    /**
     * Defaults are 5.0, not 0.0 as in most classes here, and serialize passes 5.0 as each default
     * so the two agree; a change here must be matched there.
     */
    private double left = 5.0;
    private double right = 5.0;
    private double top = 5.0;
    private double bottom = 5.0;

    private static final String LEFT_KEY = "left";
    private static final String RIGHT_KEY = "right";
    private static final String TOP_KEY = "top";
    private static final String BOTTOM_KEY = "bottom";

    public double getLeft() {
        return this.left;
    }

    public void setLeft(final double left) {
        this.left = left;
    }

    public double getRight() {
        return this.right;
    }

    public void setRight(final double right) {
        this.right = right;
    }

    public double getTop() {
        return this.top;
    }

    public void setTop(final double top) {
        this.top = top;
    }

    public double getBottom() {
        return this.bottom;
    }

    public void setBottom(final double bottom) {
        this.bottom = bottom;
    }

    public static CIMTextMargin fromJSON(final String jsonString) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(jsonString, CIMTextMargin.class);
    }

    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }

    @Override
    public void deserialize(final JSONObject jsonObject) throws CIMJSONException {
        super.deserialize(jsonObject);
        CIMJsonHelper.getDoubleProperty(LEFT_KEY, jsonObject).ifPresent(left -> this.left = left);
        CIMJsonHelper.getDoubleProperty(RIGHT_KEY, jsonObject).ifPresent(right -> this.right = right);
        CIMJsonHelper.getDoubleProperty(TOP_KEY, jsonObject).ifPresent(top -> this.top = top);
        CIMJsonHelper.getDoubleProperty(BOTTOM_KEY, jsonObject).ifPresent(bottom -> this.bottom = bottom);
    }

    @Override
    public void serialize(final JSONObject jsonObject) {
        // Each side is passed with 5.0 as its default, matching the field initializers, in the
        // same order deserialize reads them.
        super.serialize(jsonObject);
        CIMJsonHelper.setDoubleProperty(LEFT_KEY, jsonObject, this.left, 5.0);
        CIMJsonHelper.setDoubleProperty(RIGHT_KEY, jsonObject, this.right, 5.0);
        CIMJsonHelper.setDoubleProperty(TOP_KEY, jsonObject, this.top, 5.0);
        CIMJsonHelper.setDoubleProperty(BOTTOM_KEY, jsonObject, this.bottom, 5.0);
    }
}
