/*
 * Describes a regular-polygon effect by rotation angle, edge count and radius, defaulting to 0.0,
 * 4 and 2.5. Apart from the base class, these three fields are its only state. deserialize fills
 * any of them found in the JSON and leaves the rest at their current values. serialize writes all
 * three after the base class has written its part.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMGeometricEffectRegularPolygon extends CIMGeometricEffect {
    private double angle;
    /**
     * Any int is accepted; neither setEdges nor deserialize checks the count.
     */
    private int edges;
    private double radius;

    private static final String angleKey = "angle";
    private static final String edgesKey = "edges";
    private static final String radiusKey = "radius";

    public CIMGeometricEffectRegularPolygon() {
        this.angle = 0.0;
        this.edges = 4;
        this.radius = 2.5;
    }

    /**
     * @return The rotation angle.
     */
    public double getAngle() {
        return angle;
    }

    /**
     * @param angle The rotation angle.
     */
    public void setAngle(double angle) {
        this.angle = angle;
    }

    /**
     * @return The number of edges.
     */
    public int getEdges() {
        return edges;
    }

    /**
     * @param edges The number of edges.
     */
    public void setEdges(int edges) {
        this.edges = edges;
    }

    /**
     * @return The radius.
     */
    public double getRadius() {
        return radius;
    }

    /**
     * @param radius The radius.
     */
    public void setRadius(double radius) {
        this.radius = radius;
    }

    /**
     * @param json The JSON string.
     */
    public static CIMGeometricEffectRegularPolygon fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMGeometricEffectRegularPolygon.class);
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
        super.deserialize(jsonObject);

        CIMJsonHelper.getDoubleProperty(angleKey, jsonObject).ifPresent(a -> angle = a);
        // Read here with the int getter but written in serialize with setLongProperty, so the same
        // key travels as a long on output and comes back through getIntProperty.
        CIMJsonHelper.getIntProperty(edgesKey, jsonObject).ifPresent(e -> edges = e);
        CIMJsonHelper.getDoubleProperty(radiusKey, jsonObject).ifPresent(r -> radius = r);
    }

    /**
     * @param jsonObject JSON Object.
     */
    @Override
    public void serialize(JSONObject jsonObject) {
        super.serialize(jsonObject);

        CIMJsonHelper.setDoubleProperty(angleKey, jsonObject, angle, 0.0);
        // The int edges widens to long for this call, and 4 is the same default the constructor
        // sets.
        CIMJsonHelper.setLongProperty(edgesKey, jsonObject, edges, 4);
        CIMJsonHelper.setDoubleProperty(radiusKey, jsonObject, radius, 2.5);
    }
}
