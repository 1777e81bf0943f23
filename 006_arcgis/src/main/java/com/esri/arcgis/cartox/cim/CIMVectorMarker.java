package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.server.json.JSONObject;

/**
 * A marker drawn from marker graphics, with an optional frame and clipping path.
 */
public class CIMVectorMarker extends CIMMarker {
    /**
     * The initial values double as deserialize defaults and match the last arguments in serialize.
     * Note that depth3D starts at 0 here but at 1.0 in CIMTextSymbol.
     */
    private double depth3D = 0;
    private IEnvelope frame;
    private CIMMarkerGraphic[] markerGraphics;
    private boolean verticalOrientation3D = false;
    private boolean scaleSymbolsProportionally = false;
    /**
     * The only boolean here that starts true. Serialize passes true as its default to match.
     */
    private boolean respectFrame = true;
    private CIMClippingPath clippingPath;

    /**
     * Creates an instance of the CIMVectorMarker class.
     */
    public CIMVectorMarker() {}

    /**
     * The parsing keys for the depth3D property.
     */
    private static final String KEY_DEPTH_3D = "depth3D";

    /**
     * The parsing keys for the frame property.
     */
    private static final String KEY_FRAME = "frame";

    /**
     * The parsing keys for the markerGraphics property.
     */
    private static final String KEY_MARKER_GRAPHICS = "markerGraphics";

    /**
     * The parsing keys for the verticalOrientation3D property.
     */
    private static final String KEY_VERTICAL_ORIENTATION_3D = "verticalOrientation3D";

    /**
     * The parsing keys for the scaleSymbolsProportionally property.
     */
    private static final String KEY_SCALE_SYMBOLS_PROPORTIONALLY = "scaleSymbolsProportionally";

    /**
     * The parsing keys for the respectFrame property.
     */
    private static final String KEY_RESPECT_FRAME = "respectFrame";

    /**
     * The parsing keys for the clippingPath property.
     */
    private static final String KEY_CLIPPING_PATH = "clippingPath";

    /**
     * The Z offset of the marker symbol from the map surface in 3D scenes.
     *
     * @return double
     */
    public double getDepth3D() {
        return this.depth3D;
    }

    /**
     * Sets the Z offset of the marker symbol from the map surface in 3D scenes.
     *
     * @param depth3D depth3D
     */
    public void setDepth3D(double depth3D) {
        this.depth3D = depth3D;
    }

    /**
     * The vector marker symbol frame.
     *
     * @return IEnvelope
     */
    public IEnvelope getFrame() {
        return this.frame;
    }

    /**
     * Sets the vector marker symbol frame.
     *
     * @param frame the frame
     */
    public void setFrame(IEnvelope frame) {
        this.frame = frame;
    }

    /**
     * The marker graphics for the vector marker symbol.
     *
     * @return CIMMarkerGraphic[]
     */
    public CIMMarkerGraphic[] getMarkerGraphics() {
        // Returns the stored array, not a copy, so element changes affect this marker.
        return this.markerGraphics;
    }

    /**
     * Sets the marker graphics for the vector marker symbol.
     *
     * @param markerGraphics marker graphics
     */
    public void setMarkerGraphics(CIMMarkerGraphic[] markerGraphics) {
        // Keeps the caller's array reference.
        this.markerGraphics = markerGraphics;
    }

    /**
     * The true if the vertical orientation of marker symbols in 3D scenes is enabled.
     *
     * @return boolean
     */
    public boolean getVerticalOrientation3D() {
        return this.verticalOrientation3D;
    }

    /**
     * Sets whether or not to enable vertical orientation of marker symbols in 3D scenes.
     *
     * @param verticalOrientation3D verticalOrientation3D
     */
    public void setVerticalOrientation3D(boolean verticalOrientation3D) {
        this.verticalOrientation3D = verticalOrientation3D;
    }

    /**
     * The true if proportional scaling of frame symbols is enabled.
     *
     * @return boolean
     */
    public boolean getScaleSymbolsProportionally() {
        return this.scaleSymbolsProportionally;
    }

    /**
     * Sets whether or not to enable proportional scaling of frame symbols.
     *
     * @param scaleSymbolsProportionally scaleSymbolsProportionally
     */
    public void setScaleSymbolsProportionally(boolean scaleSymbolsProportionally) {
        this.scaleSymbolsProportionally = scaleSymbolsProportionally;
    }

    /**
     * The true to compensate for vector renderer size limitations regarding marker graphics which lack clipping
     * regions.
     *
     * @return boolean
     */
    public boolean getRespectFrame() {
        return this.respectFrame;
    }

    /**
     * Sets whether or not to compensate for vector renderer size limitations regarding marker graphics which lack
     * clipping regions.
     *
     * @param respectFrame respectFrame
     */
    public void setRespectFrame(boolean respectFrame) {
        this.respectFrame = respectFrame;
    }

    /**
     * The symbol's clipping path.
     *
     * @return CIMClippingPath
     */
    public CIMClippingPath getClippingPath() {
        return this.clippingPath;
    }

    /**
     * Sets the symbol's clipping path.
     *
     * @param clippingPath clippingPath
     */
    public void setClippingPath(CIMClippingPath clippingPath) {
        this.clippingPath = clippingPath;
    }

    /**
     * Creates a CIMVectorMarker object from its JSON representation.
     *
     * @param json the JSON representation
     *
     * @return a CIMVectorMarker
     *
     * @throws CIMJSONException bad JSON
     */
    public static CIMVectorMarker fromJSON(String json) throws CIMJSONException {
        // The class token makes the helper produce a CIMVectorMarker.
        return CIMJsonHelper.fromJSON(json, CIMVectorMarker.class);
    }

    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }

    @Override
    public void deserialize(JSONObject jsonObject) throws CIMJSONException {
        // Base marker properties are applied before this class's fields.
        super.deserialize(jsonObject);

        CIMJsonHelper.getDoubleProperty(KEY_DEPTH_3D, jsonObject).ifPresent(value -> this.depth3D = value);
        // Unlike the other properties, frame is assigned directly instead of through ifPresent.
        // Whatever getGeometryProperty returns for an absent key replaces the current frame. The
        // cast throws ClassCastException if the stored geometry is not an IEnvelope.
        this.frame = (IEnvelope) CIMJsonHelper.getGeometryProperty(KEY_FRAME, jsonObject);
        CIMJsonHelper.getCIMObjectArrayProperty(KEY_MARKER_GRAPHICS, CIMMarkerGraphic.class, jsonObject).ifPresent(value -> this.markerGraphics = value);
        CIMJsonHelper.getBoolProperty(KEY_VERTICAL_ORIENTATION_3D, jsonObject).ifPresent(value -> this.verticalOrientation3D = value);
        CIMJsonHelper.getBoolProperty(KEY_SCALE_SYMBOLS_PROPORTIONALLY, jsonObject).ifPresent(value -> this.scaleSymbolsProportionally = value);
        CIMJsonHelper.getBoolProperty(KEY_RESPECT_FRAME, jsonObject).ifPresent(value -> this.respectFrame = value);
        // Absent key leaves any existing clipping path in place.
        CIMJsonHelper.getCIMObjectProperty(KEY_CLIPPING_PATH, CIMClippingPath.class, jsonObject).ifPresent(value -> this.clippingPath = value);
    }

    @Override
    public void serialize(JSONObject jsonObject) {
        super.serialize(jsonObject);

        CIMJsonHelper.setDoubleProperty(KEY_DEPTH_3D, jsonObject, this.depth3D, 0);
        // Written through the geometry helper. It is read back with getGeometryProperty and a cast
        // to IEnvelope.
        CIMJsonHelper.setGeometryProperty(KEY_FRAME, jsonObject, this.frame);
        CIMJsonHelper.setCIMObjectArrayProperty(KEY_MARKER_GRAPHICS, jsonObject, this.markerGraphics);
        CIMJsonHelper.setBoolProperty(KEY_VERTICAL_ORIENTATION_3D, jsonObject, this.verticalOrientation3D, false);
        CIMJsonHelper.setBoolProperty(KEY_SCALE_SYMBOLS_PROPORTIONALLY, jsonObject, this.scaleSymbolsProportionally, false);
        CIMJsonHelper.setBoolProperty(KEY_RESPECT_FRAME, jsonObject, this.respectFrame, true);
        CIMJsonHelper.setCIMObjectProperty(KEY_CLIPPING_PATH, jsonObject, this.clippingPath);
    }
}
