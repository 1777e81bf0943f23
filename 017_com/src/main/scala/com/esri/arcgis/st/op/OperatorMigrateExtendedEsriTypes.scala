package com.esri.arcgis.st.op

import com.esri.arcgis.st.{AttributeDataType, ExtendedEsriTypeSupport, Feature, FeatureSchema}

/**
 * Keeps extended Esri data types where supported, converts unsupported Int64 attributes to Float64
 * and drops other unsupported ones.
 * @param inputSchema Input schema.
 * @param extendedTypeSupport Extended Esri type support.
 */
class OperatorMigrateExtendedEsriTypes(inputSchema: FeatureSchema, extendedTypeSupport: ExtendedEsriTypeSupport)
  extends BatchFeatureOperator {

  /**
   * One entry per input attribute, in schema order; execute relies on this index alignment with
   * the feature's values.
   */
  private val typeChanges = inputSchema.attributes.map(attr => getTypeChange(attr.dataType)).toArray

  /**
   * Sizes each output array; it must equal the attribute count that transformSchema keeps.
   */
  private val numNewAttributes = typeChanges.count(_ != Drop)

  override protected def transformSchema(): FeatureSchema = {
    val newAttributes = inputSchema.attributes.zip(typeChanges).flatMap {
      case (attr, NoChange) =>
        Some(attr)
      case (attr, Drop) =>
        None
      case (attr, Int64ToFloat64) =>
        Some(attr.copy(dataType = AttributeDataType.Float64, length = None))
    }
    inputSchema.copy(attributes = newAttributes)
  }

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] =
    batch.map(feature => execute(feature))

  def execute(feature: Feature): Feature = {
    val newAttributes = new Array[Any](numNewAttributes)
    // Advances only for kept attributes, so output values stay packed in the same order as the new
    // schema.
    var outputIndex = 0
    for (inputIndex <- typeChanges.indices) {
      typeChanges(inputIndex) match {
        case NoChange =>
          newAttributes(outputIndex) = feature(inputIndex)
          outputIndex += 1
        case Drop =>
          // do nothing
        case Int64ToFloat64 =>
          // A null value stays null. Longs beyond 2^53 lose precision as Double, e.g.
          // 9007199254740993 becomes 9007199254740992.
          newAttributes(outputIndex) = if (feature(inputIndex) == null) null else feature(inputIndex).asInstanceOf[Long].toDouble
          outputIndex += 1
      }
    }
    feature.copyFeature(newAttributes)
  }

  private def getTypeChange(dataType: AttributeDataType): TypeChange =
    // Support is checked first, so a supported Int64 is kept unchanged rather than converted.
    if (extendedTypeSupport.isSupported(dataType))
      NoChange
    else if (AttributeDataType.Int64 == dataType)
      Int64ToFloat64
    else
      Drop

  private sealed trait TypeChange

  private case object NoChange extends TypeChange
  private case object Drop extends TypeChange

  private case object Int64ToFloat64 extends TypeChange
}
