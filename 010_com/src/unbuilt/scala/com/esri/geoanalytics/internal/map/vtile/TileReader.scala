/*
 * Reads named layers of a decoded tile and streams their features into a ReadOutputBuilder.
 * readLayer first works out, for each key index, whether the field was requested and what filter
 * applies to it. Then, for each feature, it walks the tag pairs, applying filters and copying
 * requested fields. It decodes and commits the geometry only if no filter rejected the feature.
 */
package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry.Envelope2D

class TileReader(tile: Tile, extent: Envelope2D) {

  def this(tileData: TileData) {
    this(tileData.data, tileData.extent)
  }

  /**
   * If layer names repeat, toMap keeps the last layer with that name.
   */
  private val layers = Seq.range(0, tile.getLayersCount)
    .map(tile.getLayers).map(layer => layer.getName -> layer)
    .toMap

  def hasLayer(name: String) = layers.contains(name)

  def readLayer(name: String, query: TileLayerQuery, output: ReadOutputBuilder): Unit = {
    // Throws for an unknown name, so callers check hasLayer first.
    val layer = layers(name)
    val keepField = Seq.range(0, layer.getKeysCount).map(keyIndex => {
      val key = layer.getKeys(keyIndex)
      query.fields.contains(key)
    }).toArray
    val filterField = Seq.range(0, layer.getKeysCount).map(keyIndex => {
      val key = layer.getKeys(keyIndex)
      query.filter.filterFor(key)
    }).toArray

    // One decoder serves the whole layer because decode resets its state for each feature.
    val geomDecoder = new TileGeometryDecoder(extent, layer.getExtent)
    Iterator.range(0, layer.getFeaturesCount)
      .map(layer.getFeatures)
      .foreach { feature =>
        val numTags = feature.getTagsCount
        var keepFeature = true
        output.reset()
        var tagIndex = 0
        // The loop stops at the first filter that returns false, so the remaining tags are neither
        // filtered nor copied.
        while ((tagIndex < numTags) && keepFeature) {
          // Tags alternate between a key index and a value index into the layer's key and value
          // tables.
          val keyIndex = feature.getTags(tagIndex)
          val key = layer.getKeys(keyIndex)
          val valueIndex = feature.getTags(tagIndex + 1)
          // Lazy, so the value is read only when a filter or a requested field needs it.
          lazy val value = readValue(layer.getValues(valueIndex))
          val filter = filterField(keyIndex)
          if (filter != null) {
            keepFeature = filter(value)
          }
          if (keepField(keyIndex) && query.fields.contains(key)) {
            output.setField(key, value)
          }
          tagIndex += 2
        }
        if (keepFeature) {
          val shape = geomDecoder.decode(feature)
          output.setGeometry(shape)
          output.commit()
        }
      }
  }

  /**
   * Checks the value kinds in a fixed order and returns the first one present, typed as Any.
   */
  private def readValue(value: TileValue) = {
    if (value.hasBoolValue) {
      value.getBoolValue
    }
    else if (value.hasStringValue) {
      value.getStringValue
    }
    else if (value.hasDoubleValue) {
      value.getDoubleValue
    }
    else if (value.hasFloatValue) {
      value.getFloatValue
    }
    else if (value.hasSintValue) {
      value.getSintValue
    }
    else {
      ???
    }
  }
}
