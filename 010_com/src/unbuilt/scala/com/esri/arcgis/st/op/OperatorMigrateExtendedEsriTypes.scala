package com.esri.arcgis.st.op

import com.esri.arcgis.st.AttributeDataType._
import com.esri.arcgis.st.{AttributeDataType, ExtendedEsriTypeSupport, Feature, FeatureSchema}

/**
  * Migrates attributes of extended ESRI types that are not supported:
  * <ul>
  * <li>changes unsupported attributes of type Int64 to Float64</li>
  * <li>removes all other attributes of unsupported types</li>
  * </ul>
  *
  * @param inputSchema          Input feature schema
  * @param extendedTypeSupport  Which extended ESRI types are supported
  */
class OperatorMigrateExtendedEsriTypes(inputSchema: FeatureSchema, extendedTypeSupport: ExtendedEsriTypeSupport
                                      ) extends BatchFeatureOperator {

  /**
   * Per-attribute action, decided once from the input schema and applied in input attribute order.
   */
  private trait TypeChange
  private case object NoChange extends TypeChange
  private case object Drop extends TypeChange
  private case object Int64ToFloat64 extends TypeChange

  // Determine type changes from input schema
  private val typeChanges = inputSchema.attributes.map(attr => getTypeChange(attr.dataType)).toArray

  // Determine number of attributes for new features
  private val numNewAttributes = typeChanges.count(_ != Drop)

  private def getTypeChange(dataType: AttributeDataType): TypeChange = {
    if ( extendedTypeSupport.isSupported(dataType) ) NoChange else {
      // Unsupported Int64 becomes Float64; every other unsupported type is dropped.
      if ( Int64 == dataType ) Int64ToFloat64 else Drop
    }
  }

  override protected def transformSchema(): FeatureSchema = {
    val newAttributes = inputSchema.attributes.zip(typeChanges).flatMap {
      case (attr, NoChange) =>
        Some(attr)
      case (_, Drop) =>
        None
      case (attr, Int64ToFloat64) =>
        // The length is cleared together with the type change.
        Some(attr.copy(dataType = Float64, length = None))
    }
    inputSchema.copy(attributes = newAttributes)
  }

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    batch.map(feature => execute(feature))
  }

  def execute(feature: Feature): Feature = {
    // Sized to the non-dropped attributes, so outputIndex ends exactly at the array length and
    // output order matches transformSchema.
    val newAttributes = new Array[Any](numNewAttributes)
    var outputIndex = 0
    for (inputIndex <- typeChanges.indices) {
      typeChanges(inputIndex) match {
        case NoChange =>
          newAttributes(outputIndex) = feature(inputIndex)
          outputIndex += 1
        case Int64ToFloat64 =>
          // A null value stays null; longs beyond 2^53 round, e.g. 9007199254740993
          // becomes 9007199254740992.0.
          newAttributes(outputIndex) = if (feature(inputIndex) == null) null else feature(inputIndex).asInstanceOf[Long].toDouble
          outputIndex += 1
        case Drop =>
      }
    }
    feature.copyFeature(newAttributes)
  }

}
