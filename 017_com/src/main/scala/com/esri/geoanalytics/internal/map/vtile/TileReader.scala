package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry.Envelope2D

class TileReader(tile: Tile, extent: Envelope2D) {
  def this(tileData: TileData) = this(tileData.data, tileData.extent)

  /**
   * If two layers share a name, toMap keeps the last one.
   */
  private val layers = (0 until tile.getLayersCount)
    .map { i => tile.getLayers(i) }
    .map { layer => layer.getName -> layer }
    .toMap

  def hasLayer(name: String): Boolean = layers.contains(name)

  /**
   * The layer must exist: a missing name makes layers(name) throw NoSuchElementException, so check
   * hasLayer first.
   */
  def readLayer(name: String, query: TileLayerQuery, output: ReadOutputBuilder): Unit = {
    // A layer carries, among others:
    // - name: the layer's name.
    // - extent: the size of the grid that bounds the layer.
    // - keys: an array of String objects used to encode/index feature attributes.
    // - values: an array of Value objects, which store property values of multiple types.
    val layer = layers(name)
    // Partition the fields to keep and fields to filter.
    val keepField = (0 until layer.getKeysCount)
      .map { keyIndex => query.fields.contains(layer.getKeys(keyIndex)) }
      .toArray
    val filterField = (0 until layer.getKeysCount)
      .map { keyIndex => query.filter.filterFor(layer.getKeys(keyIndex)) }
      .toArray
    val geomDecoder = new TileGeometryDecoder(extent, layer.getExtent)

    Iterator.range(0, layer.getFeaturesCount)
      .map { x => layer.getFeatures(x) }
      .foreach {
        feature =>
          val numTags = feature.getTagsCount
          var keepFeature = true
          // Clears fields left by the previous feature, including one dropped partway through its
          // tags.
          output.reset()

          var tagIndex = 0
          // Filters combine as AND: the loop stops at the first failing filter and skips the
          // remaining tags.
          while (tagIndex < numTags && keepFeature) {

            val keyIndex = feature.getTags(tagIndex)
            val key = layer.getKeys(keyIndex)
            val valueIndex = feature.getTags(tagIndex + 1)
            // Fields values are only read if needed
            lazy val value = readValue(layer.getValues(valueIndex))

            // Filter those features that don't meet the filter criteria.
            val filter = filterField(keyIndex)
            // A null from filterFor means this field is not filtered.
            if (filter != null) {
              keepFeature = filter(value)
            }

            // Accumulate the attribute fields for this feature.
            if (keepField(keyIndex) && query.fields.contains(key)) {
              output.setField(key, value)
            }

            // Tags are stored as [key, value,] pairs.
            tagIndex += 2
          }

          // Update output if all criteria has been met.
          if (keepFeature) {
            // Geometry is decoded only for features that pass every filter.
            output.setGeometry(geomDecoder.decode(feature))
            output.commit()
          }
      }
  }

  private def readValue(value: TileValue): Any = {
    if (value.hasBoolValue) {
      value.getBoolValue
    } else if (value.hasStringValue) {
      value.getStringValue
    } else if (value.hasDoubleValue) {
      value.getDoubleValue
    } else if (value.hasFloatValue) {
      value.getFloatValue
    } else if (value.hasSintValue) {
      value.getSintValue
    } else {
      // TODO - many more types to support, including arrays.
      ???
    }
  }
}

case class TileLayerQuery(fields: Seq[String] = Nil, filter: TileLayerFilter = TileLayerFilter.NoFilter)

trait TileLayerFilter {
  def filterFor(field: String): Any => Boolean
}

object TileLayerFilter {
  object NoFilter extends TileLayerFilter {
    /**
     * Returning null for every field disables filtering in readLayer.
     */
    override def filterFor(field: String): (Any) => Boolean = null
  }
}

trait ReadOutputBuilder {
  def setField(name: String, value: Any): Unit

  def setGeometry(geometry: com.esri.arcgis.st.geometry.Geometry): Unit

  def commit(): Unit

  def reset(): Unit
}
