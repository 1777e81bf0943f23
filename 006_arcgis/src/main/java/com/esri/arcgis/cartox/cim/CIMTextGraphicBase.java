/*
 * Abstract text graphic that adds a text string, a geometry shape and leader lines to CIMGraphic,
 * reading and writing them as JSON under text, shape and leaders after the superclass's keys.
 * Subclasses supply fromJSON and toJSON and reach this code through super.deserialize and
 * super.serialize.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.server.json.JSONObject;

public abstract class CIMTextGraphicBase extends CIMGraphic {
    private String text;
    /**
     * Held as the IGeometry interface and moved through the helper's geometry getter and setter
     * rather than as a CIM object.
     */
    private IGeometry shape;
    private CIMLeader[] leaders;

    private static final String TEXT_KEY = "text";
    private static final String SHAPE_KEY = "shape";
    private static final String LEADERS_KEY = "leaders";

    public String getText() {
        return this.text;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public IGeometry getShape() {
        return this.shape;
    }

    public void setShape(final IGeometry shape) {
        this.shape = shape;
    }

    public CIMLeader[] getLeaders() {
        return this.leaders;
    }

    public void setLeaders(final CIMLeader[] leaders) {
        this.leaders = leaders;
    }

    @Override
    public void deserialize(final JSONObject jsonObject) throws CIMJSONException {
        super.deserialize(jsonObject);
        CIMJsonHelper.getStringProperty(TEXT_KEY, jsonObject).ifPresent(text -> this.text = text);
        // Unlike text and leaders, shape is assigned directly from the helper's return rather than
        // through ifPresent, so every read replaces any earlier shape with whatever the helper
        // returns for this key.
        this.shape = CIMJsonHelper.getGeometryProperty(SHAPE_KEY, jsonObject);
        CIMJsonHelper.getCIMObjectArrayProperty(LEADERS_KEY, CIMLeader.class, jsonObject)
                     .ifPresent(leaders -> this.leaders = leaders);
    }

    @Override
    public void serialize(final JSONObject jsonObject) {
        super.serialize(jsonObject);
        CIMJsonHelper.setStringProperty(TEXT_KEY, jsonObject, this.text);
        CIMJsonHelper.setGeometryProperty(SHAPE_KEY, jsonObject, this.shape);
        CIMJsonHelper.setCIMObjectArrayProperty(LEADERS_KEY, jsonObject, this.leaders);
    }
}
