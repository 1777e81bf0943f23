/*
 * In-memory ArcadeFeature holding its own attribute dictionary and geometry. It is built either
 * from a map and a geometry or by copying another feature. The getters return the live attribute
 * map and key set, so changes made through them or through setAttribute show in the feature.
 */
package com.esri.arcgis.arcade;

import com.esri.core.geometry.Geometry;

import java.util.Collection;
import java.util.Map;

public class InlineArcadeFeature implements ArcadeFeature {

    private Map<String, Object> attributes;
    private Geometry geometry;

    public InlineArcadeFeature(Map<String, Object> attributes, Geometry geometry) {
        this.geometry = geometry;
        // The attribute map is the result of ArcadeUtil.copyDictionary, while the geometry object
        // passed in is kept as is.
        this.attributes = ArcadeUtil.copyDictionary(attributes);
    }

    public InlineArcadeFeature(ArcadeFeature feature) {
        Geometry source = feature.getGeometry();
        // Copying another feature clones its geometry, but attribute values go into the new
        // dictionary as they are, so mutable values stay shared.
        this.geometry = source == null ? null : source.copy();
        this.attributes = ArcadeUtil.newDictionary();
        feature.getAttributeNames().forEach(name -> {
            this.attributes.put(name, feature.getAttribute(name));
        });
    }

    @Override
    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    @Override
    public boolean hasAttribute(String name) {
        return attributes.containsKey(name);
    }

    @Override
    public Collection<String> getAttributeNames() {
        return attributes.keySet();
    }

    @Override
    public Map<String, Object> getAttributes() {
        return attributes;
    }

    @Override
    public Object setAttribute(String name, Object value) {
        return attributes.put(name, value);
    }

    @Override
    public Geometry getGeometry() {
        return geometry;
    }

    @Override
    public void setGeometry(Geometry geometry) {
        this.geometry = geometry;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof InlineArcadeFeature) {
            InlineArcadeFeature otherFeature = (InlineArcadeFeature)other;
            // The geometry must be the same instance, not an equal one; attributes are compared
            // with Map.equals.
            return this.geometry == otherFeature.geometry && this.attributes.equals(((InlineArcadeFeature)other).attributes);
        }
        return false;
    }

}
