package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Cut effect with begin, end and middle amounts. A new instance cuts 1.0 at each end and 0.0 in
 * the middle, and is not inverted.
 */
public class CIMGeometricEffectCut extends CIMGeometricEffect {
    private double middleCut;
    private boolean invert;
    private double beginCut;
    private double endCut;

    private static final String beginCutKey = "beginCut";
    private static final String endCutKey = "endCut";
    private static final String middleCutKey = "middleCut";
    private static final String invertKey = "invert";

    public CIMGeometricEffectCut() {
        this.beginCut = 1.0;
        this.endCut = 1.0;
        this.middleCut = 0.0;
        this.invert = false;
    }

    /**
     * @return Gets the beginnings cut amount. Percentage based cut sets how many units are actually cut, unit based cuts sets the portion of the beginning of each path that is removed (in polygon units).
     */
    public double getBeginCut() {
        return this.beginCut;
    }

    /**
     * @param beginCut
     * The beginnings cut amount. Percentage based cut sets how many units are actually cut, unit based cuts sets the portion of the beginning of each path that is removed (in polygon units).
     */
    public void setBeginCut(double beginCut) {
        this.beginCut = beginCut;
    }

    /**
     * @return <p>Gets the ends cut amount. Percentage based cut sets how many units are actually cut, unit based cuts sets the portion of the end of each path that is removed (in polygon units).</p>
     * <p>The following illustrates how cuts are applied.</p>
     * <p>|-beginCut-|--middle--|-endCut-|</p>
     */
    public double getEndCut() {
        return endCut;
    }

    /**
     * @param endCut
     *
     * <p>The ends cut amount. Percentage based cut sets how many units are actually cut, unit based cuts sets the portion of the end of each path that is removed (in polygon units).</p>
     */
    public void setEndCut(double endCut) {
        this.endCut = endCut;
    }

    /**
     * @return <p>Gets the middle cut amount. Percentage based cut sets how many units are actually cut, unit based cuts governs the spacing between each cut piece (in polygon units).</p>
     */
    public double getMiddleCut() {
        return middleCut;
    }

    /**
     * @param middleCut
     *
     * <p>The middle cut amount. Percentage based cut sets how many units are actually cut, unit based cuts governs the spacing between each cut piece (in polygon units).</p>
     */
    public void setMiddleCut(double middleCut) {
        this.middleCut = middleCut;
    }

    /**
     * @return Gets a value indicating whether result of the geometry operation be inverted (to produce a dashed or solid effect). In the first case consecutive nonempty part of a path are merged.
     */
    public boolean getInvert() {
        return invert;
    }

    /**
     * @param invert
     *
     * A value indicating whether result of the geometry operation be inverted (to produce a dashed or solid effect). In the first case consecutive nonempty part of a path are merged.
     */
    public void setInvert(boolean invert) {
        this.invert = invert;
    }

    /**
     * @param json The JSON string.
     */
    public static CIMGeometricEffectCut fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMGeometricEffectCut.class);
    }

    /**
     * @return The JSON string.
     */
    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }

    /**
     * @param jsonObject JSON Object.
     */
    @Override
    public void deserialize(JSONObject jsonObject) throws CIMJSONException {
        // Base-class properties are read first from the same object; without this call they would
        // stay unset.
        super.deserialize(jsonObject);

        // Each property is assigned only when its key is present. Missing keys leave the values
        // already held, which are the constructor defaults unless a setter changed them.
        CIMJsonHelper.getDoubleProperty(beginCutKey, jsonObject).ifPresent(b -> beginCut = b);
        CIMJsonHelper.getDoubleProperty(endCutKey, jsonObject).ifPresent(e -> endCut = e);
        CIMJsonHelper.getDoubleProperty(middleCutKey, jsonObject).ifPresent(m -> middleCut = m);
        CIMJsonHelper.getBoolProperty(invertKey, jsonObject).ifPresent(i -> invert = i);
    }

    /**
     * @param jsonObject JSON Object.
     */
    @Override
    public void serialize(JSONObject jsonObject) {
        super.serialize(jsonObject);

        // Each default argument mirrors the constructor: 1.0, 1.0, 0.0 and false. Keep both places
        // in step when a default changes.
        CIMJsonHelper.setDoubleProperty(beginCutKey, jsonObject, beginCut, 1.0);
        CIMJsonHelper.setDoubleProperty(endCutKey, jsonObject, endCut, 1.0);
        CIMJsonHelper.setDoubleProperty(middleCutKey, jsonObject, middleCut, 0.0);
        CIMJsonHelper.setBoolProperty(invertKey, jsonObject, invert, false);
    }
}
