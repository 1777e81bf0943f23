/*
 * Holds the settings of a composite callout (corner radius, background, dart, leader line, shadow
 * and ten optional text part positions) and moves them to and from JSON. The no-argument
 * constructor fills in the numeric and boolean defaults. Callers then either set values through
 * the accessors or call deserialize to overwrite them from a JSONObject. deserialize and serialize
 * each let CIMCallout handle the parent's keys first, then process this class's keys in one fixed
 * order, using the string constants as JSON property names. fromJSON and toJSON pass the class or
 * the instance straight to CIMJsonHelper.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/** Callout style that consists of a background symbol, leader line, dart symbol and text margins. */
public class CIMCompositeCallout extends CIMCallout {

    /**
     * Defaults to 5.0 in the constructor, and the same literal is passed as the default in
     * serialize, so both places have to change together.
     */
    private double cornerRadius;
    /**
     * Object-valued fields such as this one start as null and stay null after deserialize unless
     * their key is present in the JSON.
     */
    private CIMPolygonSymbol backgroundSymbol;
    private CIMTextMargin margin;
    /**
     * Defaults to 7.0, a value that serialize repeats as its default argument.
     */
    private double dartWidth;
    private CIMPolygonSymbol dartSymbol;
    private boolean snapLeaderToCornersOnly;
    /**
     * Stored as a plain double with no range check; its default of 70.0 is repeated in serialize.
     */
    private double leaderLinePercentage;
    private CIMLineSymbol leaderLineSymbol;
    private CIMPolygonSymbol shadowSymbol;
    private double shadowXOffset;
    private double shadowYOffset;
    /**
     * Ten text part positions, one for each named slot plus floating; each is read and written
     * under its own key and may stay null.
     */
    private CIMCompositeTextPartPosition middle;
    private CIMCompositeTextPartPosition topLeft;
    private CIMCompositeTextPartPosition top;
    private CIMCompositeTextPartPosition topRight;
    private CIMCompositeTextPartPosition right;
    private CIMCompositeTextPartPosition left;
    private CIMCompositeTextPartPosition bottomLeft;
    private CIMCompositeTextPartPosition bottom;
    private CIMCompositeTextPartPosition bottomRight;
    private CIMCompositeTextPartPosition floating;

    /**
     * Each constant is used once in deserialize and once in serialize, so renaming one changes the
     * JSON property name for both reading and writing.
     */
    private static final String CORNER_RADIUS_KEY = "cornerRadius";
    private static final String BACKGROUND_SYMBOL_KEY = "backgroundSymbol";
    private static final String MARGIN_KEY = "margin";
    private static final String DART_WIDTH_KEY = "dartWidth";
    private static final String DART_SYMBOL_KEY = "dartSymbol";
    private static final String SNAP_LEADER_TO_CORNERS_ONLY_KEY = "snapLeaderToCornersOnly";
    private static final String LEADER_LINE_PERCENTAGE_KEY = "leaderLinePercentage";
    private static final String LEADER_LINE_SYMBOL_KEY = "leaderLineSymbol";
    private static final String SHADOW_SYMBOL_KEY = "shadowSymbol";
    private static final String SHADOW_X_OFFSET_KEY = "shadowXOffset";
    private static final String SHADOW_Y_OFFSET_KEY = "shadowYOffset";
    private static final String MIDDLE_KEY = "middle";
    private static final String TOP_LEFT_KEY = "topLeft";
    private static final String TOP_KEY = "top";
    private static final String TOP_RIGHT_KEY = "topRight";
    private static final String RIGHT_KEY = "right";
    private static final String LEFT_KEY = "left";
    private static final String BOTTOM_LEFT_KEY = "bottomLeft";
    private static final String BOTTOM_KEY = "bottom";
    private static final String BOTTOM_RIGHT_KEY = "bottomRight";
    private static final String FLOATING_KEY = "floating";

    /**
     * These are the values that deserialize keeps for any key it does not find; object fields are
     * left null.
     */
    public CIMCompositeCallout() {
        this.cornerRadius = 5.0;
        this.dartWidth = 7.0;
        this.snapLeaderToCornersOnly = false;
        this.leaderLinePercentage = 70.0;
        this.shadowXOffset = 0.0;
        this.shadowYOffset = 0.0;
    }

    /**
     * None of the setters check their argument; the value passed in is stored as is, including
     * null for the object-valued ones.
     */
    public double getCornerRadius() {
        return cornerRadius;
    }

    public void setCornerRadius(double cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public CIMPolygonSymbol getBackgroundSymbol() {
        return backgroundSymbol;
    }

    public void setBackgroundSymbol(CIMPolygonSymbol backgroundSymbol) {
        this.backgroundSymbol = backgroundSymbol;
    }

    public CIMTextMargin getMargin() {
        return margin;
    }

    public void setMargin(CIMTextMargin margin) {
        this.margin = margin;
    }

    public double getDartWidth() {
        return dartWidth;
    }

    public void setDartWidth(double dartWidth) {
        this.dartWidth = dartWidth;
    }

    public CIMPolygonSymbol getDartSymbol() {
        return dartSymbol;
    }

    public void setDartSymbol(CIMPolygonSymbol dartSymbol) {
        this.dartSymbol = dartSymbol;
    }

    public boolean getSnapLeaderToCornersOnly() {
        return snapLeaderToCornersOnly;
    }

    public void setSnapLeaderToCornersOnly(boolean snapLeaderToCornersOnly) {
        this.snapLeaderToCornersOnly = snapLeaderToCornersOnly;
    }

    public double getLeaderLinePercentage() {
        return leaderLinePercentage;
    }

    public void setLeaderLinePercentage(double leaderLinePercentage) {
        this.leaderLinePercentage = leaderLinePercentage;
    }

    public CIMLineSymbol getLeaderLineSymbol() {
        return leaderLineSymbol;
    }

    public void setLeaderLineSymbol(CIMLineSymbol leaderLineSymbol) {
        this.leaderLineSymbol = leaderLineSymbol;
    }

    public CIMPolygonSymbol getShadowSymbol() {
        return shadowSymbol;
    }

    public void setShadowSymbol(CIMPolygonSymbol shadowSymbol) {
        this.shadowSymbol = shadowSymbol;
    }

    public double getShadowXOffset() {
        return shadowXOffset;
    }

    public void setShadowXOffset(double shadowXOffset) {
        this.shadowXOffset = shadowXOffset;
    }

    public double getShadowYOffset() {
        return shadowYOffset;
    }

    public void setShadowYOffset(double shadowYOffset) {
        this.shadowYOffset = shadowYOffset;
    }

    public CIMCompositeTextPartPosition getMiddle() {
        return middle;
    }

    public void setMiddle(CIMCompositeTextPartPosition middle) {
        this.middle = middle;
    }

    public CIMCompositeTextPartPosition getTopLeft() {
        return topLeft;
    }

    public void setTopLeft(CIMCompositeTextPartPosition topLeft) {
        this.topLeft = topLeft;
    }

    public CIMCompositeTextPartPosition getTop() {
        return top;
    }

    public void setTop(CIMCompositeTextPartPosition top) {
        this.top = top;
    }

    public CIMCompositeTextPartPosition getTopRight() {
        return topRight;
    }

    public void setTopRight(CIMCompositeTextPartPosition topRight) {
        this.topRight = topRight;
    }

    public CIMCompositeTextPartPosition getRight() {
        return right;
    }

    public void setRight(CIMCompositeTextPartPosition right) {
        this.right = right;
    }

    public CIMCompositeTextPartPosition getLeft() {
        return left;
    }

    public void setLeft(CIMCompositeTextPartPosition left) {
        this.left = left;
    }

    public CIMCompositeTextPartPosition getBottomLeft() {
        return bottomLeft;
    }

    public void setBottomLeft(CIMCompositeTextPartPosition bottomLeft) {
        this.bottomLeft = bottomLeft;
    }

    public CIMCompositeTextPartPosition getBottom() {
        return bottom;
    }

    public void setBottom(CIMCompositeTextPartPosition bottom) {
        this.bottom = bottom;
    }

    public CIMCompositeTextPartPosition getBottomRight() {
        return bottomRight;
    }

    public void setBottomRight(CIMCompositeTextPartPosition bottomRight) {
        this.bottomRight = bottomRight;
    }

    public CIMCompositeTextPartPosition getFloating() {
        return floating;
    }

    public void setFloating(CIMCompositeTextPartPosition floating) {
        this.floating = floating;
    }

    /**
     * Passes the class literal so CIMJsonHelper knows which type to build; it declares
     * CIMJSONException, which callers must handle.
     */
    public static CIMCompositeCallout fromJSON(String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMCompositeCallout.class);
    }

    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }

    @Override
    public void deserialize(JSONObject json) throws CIMJSONException {
        // Fields are assigned one by one, so if a later lookup throws CIMJSONException, the
        // parent's fields and those set before it keep their new values and the instance is left
        // partly updated.
        super.deserialize(json);
        // Each lookup goes through ifPresent, so a missing key leaves the field unchanged; for
        // example, reading {"dartWidth": 10} into a new instance gives dartWidth 10 while
        // cornerRadius stays 5.0 and leaderLinePercentage stays 70.0.
        CIMJsonHelper.getDoubleProperty(CORNER_RADIUS_KEY, json).ifPresent(val -> cornerRadius = val);
        // The class argument tells the helper which CIM type to build for the nested value under
        // this key.
        CIMJsonHelper.getCIMObjectProperty(BACKGROUND_SYMBOL_KEY, CIMPolygonSymbol.class, json).ifPresent(val -> backgroundSymbol = val);
        CIMJsonHelper.getCIMObjectProperty(MARGIN_KEY, CIMTextMargin.class, json).ifPresent(val -> margin = val);
        CIMJsonHelper.getDoubleProperty(DART_WIDTH_KEY, json).ifPresent(val -> dartWidth = val);
        CIMJsonHelper.getCIMObjectProperty(DART_SYMBOL_KEY, CIMPolygonSymbol.class, json).ifPresent(val -> dartSymbol = val);
        // Booleans use their own lookup; an absent key keeps snapLeaderToCornersOnly at false on a
        // fresh instance.
        CIMJsonHelper.getBoolProperty(SNAP_LEADER_TO_CORNERS_ONLY_KEY, json).ifPresent(val -> snapLeaderToCornersOnly = val);
        CIMJsonHelper.getDoubleProperty(LEADER_LINE_PERCENTAGE_KEY, json).ifPresent(val -> leaderLinePercentage = val);
        CIMJsonHelper.getCIMObjectProperty(LEADER_LINE_SYMBOL_KEY, CIMLineSymbol.class, json).ifPresent(val -> leaderLineSymbol = val);
        CIMJsonHelper.getCIMObjectProperty(SHADOW_SYMBOL_KEY, CIMPolygonSymbol.class, json).ifPresent(val -> shadowSymbol = val);
        CIMJsonHelper.getDoubleProperty(SHADOW_X_OFFSET_KEY, json).ifPresent(val -> shadowXOffset = val);
        CIMJsonHelper.getDoubleProperty(SHADOW_Y_OFFSET_KEY, json).ifPresent(val -> shadowYOffset = val);
        // The ten position keys are read in the same order they are declared; on a fresh instance,
        // any that are absent leave their slot null.
        CIMJsonHelper.getCIMObjectProperty(MIDDLE_KEY, CIMCompositeTextPartPosition.class, json).ifPresent(val -> middle = val);
        CIMJsonHelper.getCIMObjectProperty(TOP_LEFT_KEY, CIMCompositeTextPartPosition.class, json).ifPresent(val -> topLeft = val);
        CIMJsonHelper.getCIMObjectProperty(TOP_KEY, CIMCompositeTextPartPosition.class, json).ifPresent(val -> top = val);
        CIMJsonHelper.getCIMObjectProperty(TOP_RIGHT_KEY, CIMCompositeTextPartPosition.class, json).ifPresent(val -> topRight = val);
        CIMJsonHelper.getCIMObjectProperty(RIGHT_KEY, CIMCompositeTextPartPosition.class, json).ifPresent(val -> right = val);
        CIMJsonHelper.getCIMObjectProperty(LEFT_KEY, CIMCompositeTextPartPosition.class, json).ifPresent(val -> left = val);
        CIMJsonHelper.getCIMObjectProperty(BOTTOM_LEFT_KEY, CIMCompositeTextPartPosition.class, json).ifPresent(val -> bottomLeft = val);
        CIMJsonHelper.getCIMObjectProperty(BOTTOM_KEY, CIMCompositeTextPartPosition.class, json).ifPresent(val -> bottom = val);
        CIMJsonHelper.getCIMObjectProperty(BOTTOM_RIGHT_KEY, CIMCompositeTextPartPosition.class, json).ifPresent(val -> bottomRight = val);
        CIMJsonHelper.getCIMObjectProperty(FLOATING_KEY, CIMCompositeTextPartPosition.class, json).ifPresent(val -> floating = val);
    }

    @Override
    public void serialize(JSONObject json) {
        // The parent's keys are written into the same JSONObject first, and this class then adds
        // its own.
        super.serialize(json);
        // The last argument matches the value the constructor assigns: 5.0 here, 7.0 for
        // dartWidth, 70.0 for leaderLinePercentage, 0.0 for the shadow offsets and false for the
        // snap flag. It is handed to the helper alongside the current value.
        CIMJsonHelper.setDoubleProperty(CORNER_RADIUS_KEY, json, cornerRadius, 5.0);
        // Object fields are passed without a default and may still be null if they were never set
        // or read.
        CIMJsonHelper.setCIMObjectProperty(BACKGROUND_SYMBOL_KEY, json, backgroundSymbol);
        CIMJsonHelper.setCIMObjectProperty(MARGIN_KEY, json, margin);
        CIMJsonHelper.setDoubleProperty(DART_WIDTH_KEY, json, dartWidth, 7.0);
        CIMJsonHelper.setCIMObjectProperty(DART_SYMBOL_KEY, json, dartSymbol);
        CIMJsonHelper.setBoolProperty(SNAP_LEADER_TO_CORNERS_ONLY_KEY, json, snapLeaderToCornersOnly, false);
        CIMJsonHelper.setDoubleProperty(LEADER_LINE_PERCENTAGE_KEY, json, leaderLinePercentage, 70.0);
        CIMJsonHelper.setCIMObjectProperty(LEADER_LINE_SYMBOL_KEY, json, leaderLineSymbol);
        CIMJsonHelper.setCIMObjectProperty(SHADOW_SYMBOL_KEY, json, shadowSymbol);
        CIMJsonHelper.setDoubleProperty(SHADOW_X_OFFSET_KEY, json, shadowXOffset, 0.0);
        CIMJsonHelper.setDoubleProperty(SHADOW_Y_OFFSET_KEY, json, shadowYOffset, 0.0);
        // Position slots are written in the same order in which deserialize reads them.
        CIMJsonHelper.setCIMObjectProperty(MIDDLE_KEY, json, middle);
        CIMJsonHelper.setCIMObjectProperty(TOP_LEFT_KEY, json, topLeft);
        CIMJsonHelper.setCIMObjectProperty(TOP_KEY, json, top);
        CIMJsonHelper.setCIMObjectProperty(TOP_RIGHT_KEY, json, topRight);
        CIMJsonHelper.setCIMObjectProperty(RIGHT_KEY, json, right);
        CIMJsonHelper.setCIMObjectProperty(LEFT_KEY, json, left);
        CIMJsonHelper.setCIMObjectProperty(BOTTOM_LEFT_KEY, json, bottomLeft);
        CIMJsonHelper.setCIMObjectProperty(BOTTOM_KEY, json, bottom);
        CIMJsonHelper.setCIMObjectProperty(BOTTOM_RIGHT_KEY, json, bottomRight);
        CIMJsonHelper.setCIMObjectProperty(FLOATING_KEY, json, floating);
    }
}
