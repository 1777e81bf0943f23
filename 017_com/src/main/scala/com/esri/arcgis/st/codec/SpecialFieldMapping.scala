package com.esri.arcgis.st.codec

trait SpecialFieldMapping[T <: SpecialFieldMapping[T]] {
  // The self-type lets copyFieldMapping and withNewFieldNames return the concrete type T.
  this: T =>

  // from source to output
  // if undefined then the special field is mapped from source to output without renaming any fields
  def fields: Option[Seq[FieldMapping]]

  // Whether to drop the source fields that are mapped to the special field.
  // If undefined then the default value is used.
  def dropSourceFields: Option[Boolean]

  def copyFieldMapping(fields: Option[Seq[FieldMapping]] = fields,
                       dropSourceFields: Option[Boolean] = dropSourceFields): T

  def newCodec(): SpecialFieldCodec[_]

  // Mapped field names on the source/output depending on whether this is a reader/writer config
  def mappedFieldNames: Seq[String] = fields.map(_.map(_.name)).getOrElse(Seq.empty)

  /**
   * Names pair with mappings by position. If fields is undefined, only an empty newNames is
   * accepted, and the result has fields set to Some(empty).
   */
  def withNewFieldNames(newNames: Seq[String]): T = {
    val fieldMappings = fields.getOrElse(Seq.empty)
    if (fieldMappings.length != newNames.length) {
      throw new IllegalArgumentException("fieldMappings.length must equal newNames.length")
    }
    val newMappings = fieldMappings.zip(newNames).map { case (fieldMapping, newName) =>
      fieldMapping.copy(name = newName)
    }
    copyFieldMapping(fields = Some(newMappings))
  }
}
