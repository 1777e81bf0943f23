/*
 * Checks how a vector-tile layer turns one feature's attribute values into pairs of key and value
 * indexes appended to the feature's tag list.
 */
package com.esri.arcgis.st.io.vectorTile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.core.geometry.Envelope2D;
import com.esri.core.geometry.SpatialReference;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class TileLayerTest {

  @Test
  void nullAttributeKeepsLaterTagsOnTheirValues() {
    TileWrap tile = new TileWrap(new Envelope2D(0, 0, 1000, 1000), 5, false, SpatialReference.create(3857));
    TileLayer layer = new TileLayer(tile, "layer", 4096, Arrays.asList("a", "b", "c"), false, 0, false, false, false);
    VectorTile.tile.feature.Builder feature = VectorTile.tile.feature.newBuilder();
    // Only "x" gets a tag here. Its key index is 1, because "b" is second in the key list, and its
    // value index is 0, because it is the first value the layer stores.
    layer.encodeTags(feature, new Object[] {null, "x", Boolean.TRUE});
    // The same builder receives a second set of values: 7 is new and takes value index 1, while
    // the repeated "x" reuses index 0.
    layer.encodeTags(feature, new Object[] {7, "x", null});
    // Key 1 points at value 0 ("x") and key 0 at value 1 (7); null and Boolean get no tag.
    assertEquals(Arrays.asList(1, 0, 0, 1, 1, 0), feature.getTagsList());
  }
}
