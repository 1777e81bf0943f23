package com.esri.arcgis.arcade;

import com.esri.core.geometry.Geometry;

import java.util.Collection;
import java.util.Map;

/**
 * Represents a single feature.
 */
public interface ArcadeFeature {
  
  Object getAttribute(String name);

  boolean hasAttribute(String name);

  Collection<String> getAttributeNames();

  Object setAttribute(String name, Object value);

  Geometry getGeometry();

  void setGeometry(Geometry shape);

  /**
   * Gets all of the attributes as a single dictionary.
   *
   * @return All of the attributes as a single dictionary.
   */
  default Map<String, Object> getAttributes() {
    // The dictionary is case-insensitive, so attribute names that differ only in case collapse
    // into one entry holding the last value read.
    var attributes = ArcadeUtil.newDictionary();
    for (var name : this.getAttributeNames()) {
      attributes.put(name, this.getAttribute(name));
    }
    return attributes;
  }

}
