package com.esri.arcgis.st.op

import com.esri.arcgis.st.SpatialReferenceRequiredException
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.GeometryInfo
import com.esri.arcgis.st.HasFeatureSchema
import com.esri.arcgis.st.AttributeDataTypeTag
import com.esri.arcgis.st.TimeInfo
import com.esri.arcgis.st.codec.GeometryMapping
import com.esri.arcgis.st.codec.TimeMapping
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.geometry.ProjectionTransformation
import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.geometry.GeometryTypeTag
import com.esri.arcgis.st.op.buffer.GeometricBufferer
import com.esri.arcgis.st.op.buffer.GeometricBuffererOperator
import com.esri.arcgis.st.time.Time
import com.esri.arcgis.st.time.TimeCycle
import com.esri.arcgis.st.time.TimeFilter
import com.esri.arcgis.st.time.TimeTypeTag
import com.esri.arcgis.st.geometry.GeometryOperator

/**
 * Each operation returns a new SelfType and leaves self untouched. Operator-based steps go through
 * applyOperator; lambda-based steps go through transformFeatures, which is given the resulting
 * schema.
 */
trait BatchFeatureOperations[SelfType <: HasFeatureSchema] extends HasFeatureSchema {
  protected def self: SelfType

  protected def applyOperator(op: BatchFeatureOperator): SelfType

  /**
   * The features argument defaults to self, so callers normally pass only the new schema and the
   * iterator transformation.
   */
  protected def transformFeatures(newSchema: FeatureSchema, features: SelfType = self)
                                 (fn: (Iterator[Feature]) => Iterator[Feature]): SelfType

  def select(fields: String*): SelfType =
    applyOperator(new OperatorSelectFields(self.featureSchema, fields))

  def drop(fields: String*): SelfType =
    // An empty list returns self unchanged, without validating or rebuilding the schema.
    if (fields.isEmpty) self
    else {
      // Unknown names must fail here; otherwise they would simply not match any index and every
      // field would be kept.
      ValidationUtil.requireFieldsExist(self.featureSchema, fields)
      val dropIndexes = self.featureSchema.attributeIndexes(fields)
      // Kept fields stay in schema order. For example, attributes a, b, c with drop("b") select a,
      // c.
      val keepIndexes = self.featureSchema.attributes.indices.filterNot(dropIndexes.contains)
      val keepNames = keepIndexes map self.featureSchema.attributes map (_.name)
      select(keepNames:_*)
    }

  /**
   * None becomes null, which the next overload treats as "do not project".
   */
  def project(toSref: Option[SpatialReference]): SelfType = project(toSref.orNull)

  def project(toSref: SpatialReference): SelfType = project(toSref, None)

  def project(toSref: SpatialReference, userTransform: Option[ProjectionTransformation]): SelfType = {
    // A null target returns self even when the schema has no geometry or spatial reference, so no
    // exception is raised.
    if (toSref == null)
      return self

    // Projection needs a known source spatial reference. No geometry, or geometry without one,
    // throws. An equal target skips the operator entirely.
    self.featureSchema.geometry.flatMap(_.spatialReference) match {
      case None => throw new SpatialReferenceRequiredException
      case Some(sref) if sref == toSref => // same as the output, do nothing!
        self
      case _ =>
        applyOperator(new OperatorProject(self.featureSchema, toSref, userTransform))
    }
  }

  /**
   * This overload skips the source spatial reference check and takes the target from the
   * transformation's output.
   */
  def project(transform: ProjectionTransformation): SelfType = {
    if (transform == null)
      return self

    applyOperator(new OperatorProject(self.featureSchema, transform.getOutputSR, Some(transform)))
  }

  def buffer(distance: Distance): SelfType = buffer(GeometricBufferer.BufferBy.Distance(distance))

  def geodesicBuffer(distance: Distance): SelfType = buffer(GeometricBufferer.BufferBy.Distance(distance), geodesic = true)

  def buffer(expression: String): SelfType = buffer(GeometricBufferer.BufferBy.Expression(expression))

  def geodesicBuffer(expression: String): SelfType = buffer(GeometricBufferer.BufferBy.Expression(expression), geodesic = true)

  def buffer(bufferBy: GeometricBufferer.BufferBy, geodesic: Boolean = false, appendBufferDistance: Boolean = false): SelfType = {
    applyOperator(new GeometricBuffererOperator(bufferBy, self.featureSchema, geodesic, appendBufferDistance))
  }

  def where(functionPredicate: Feature => Boolean): SelfType =
    // Only rows are removed, so the schema passes through unchanged.
    transformFeatures(self.featureSchema)(_.filter(functionPredicate))

  def where(sqlPredicate: String): SelfType =
    applyOperator(new OperatorFilterSql(self.featureSchema, sqlPredicate))

  def whereArcade(arcadeExpression: String): SelfType =
    applyOperator(new OperatorFilterArcade(self.featureSchema, arcadeExpression))

  def withField(fieldName: String, sqlExpression: String): SelfType =
    applyOperator(new OperatorAddFieldSql(self.featureSchema, fieldName, sqlExpression))

  def withField[R](fieldName: String, fn: Feature => R)(implicit tag: AttributeDataTypeTag[R]): SelfType =
    applyOperator(new OperatorAddFieldLambda(self.featureSchema, fieldName, fn))

  def clip(clipper: Geometry): SelfType = {
    applyOperator(new OperatorClip(self.featureSchema, clipper))
  }

  def after(time: Time): SelfType = filterTime(TimeFilter.after(time))

  def before(time: Time): SelfType = filterTime(TimeFilter.before(time))

  def during(time: Time): SelfType = filterTime(TimeFilter.during(time))

  def intersects(time: Time): SelfType = filterTime(TimeFilter(time))

  def intersects(cycle: TimeCycle): SelfType = filterTime(TimeFilter(cycle))

  def filterTime(timeFilter: TimeFilter): SelfType = {
    val filter = new OperatorTimeFilter(self.featureSchema, timeFilter)
    applyOperator(filter)
  }

  def intersects(geometry: Geometry): SelfType =
    filterGeometry(geometry, GeometryOperator.Type.Intersects)

  def within(geometry: Geometry): SelfType =
    filterGeometry(geometry, GeometryOperator.Type.Within)

  def contains(geometry: Geometry): SelfType =
    filterGeometry(geometry, GeometryOperator.Type.Contains)

  def crosses(geometry: Geometry): SelfType =
    filterGeometry(geometry, GeometryOperator.Type.Crosses)

  def touches(geometry: Geometry): SelfType =
    filterGeometry(geometry, GeometryOperator.Type.Touches)

  def overlaps(geometry: Geometry): SelfType =
    filterGeometry(geometry, GeometryOperator.Type.Overlaps)

  def disjoint(geometry: Geometry): SelfType =
    filterGeometry(geometry, GeometryOperator.Type.Disjoint)

  def dropUndefinedGeometry(): SelfType =
    // The schema keeps its geometry info; only rows with undefined geometry are removed.
    transformFeatures(self.featureSchema)(_.filter(feature => Geometry.isDefined(feature.geometry)))

  /**
    * Remove the geometry column from this data frame.
    * Resulting data frame should be written with a non-spatial writer.
    */
  def dropGeometry(): SelfType = {
    // Schema and features are both cleared so that they agree.
    val newSchema = self.featureSchema.copy(geometry = None)
    transformFeatures(newSchema) {
      _ map {
        _.withGeometry(null)
      }
    }
  }

  /**
    * Remove the time column from this data frame.
    */
  def dropTime(): SelfType = {
    val newSchema = self.featureSchema.copy(time = None)
    transformFeatures(newSchema) {
      _ map {
        _.withTime(null)
      }
    }
  }

  /**
    * @param fn          mapping function that accepts a geometry and returns a new geometry
    * @tparam G a subclass of [[com.esri.arcgis.st.geometry.Geometry]] as returned by the function
    */
  def mapGeometry[G <: Geometry](fn: Geometry => G)(implicit geometryTypeTag: GeometryTypeTag[G]): SelfType =
    mapGeometry(geometryTypeTag.geometryType, None)(fn)

  /**
    * @param geometryType type returned by function
    * @param sref         if None then the SR of the schema is used
    * @param fn           mapping function
    * @tparam G a subclass of [[com.esri.arcgis.st.geometry.Geometry]] as returned by the function
    */
  def mapGeometry[G <: Geometry](geometryType: GeometryType, sref: Option[SpatialReference])
                                (fn: Geometry => G): SelfType = {
    // If both sref and the schema's spatial reference are None, the new geometry info carries no
    // spatial reference.
    val newSpatialReference = sref.orElse(self.featureSchema.sref)
    val newSchema = self.featureSchema.copy(geometry = Some(GeometryInfo(geometryType, newSpatialReference)))
    transformFeatures(newSchema) {
      _ map { feature =>
        feature.withGeometry(fn(feature.geometry))
      }
    }
  }

  /**
    * @param fn  mapping function that accepts a geometry and returns a sequence of new geometries
    * @tparam G   a subclass of [[com.esri.arcgis.st.geometry.Geometry]] as returned by the function
    * @return a new Dataset with the geometry type changed
    */
  def flatMapGeometry[G <: Geometry](fn: Geometry => Seq[G])(implicit geometryTypeTag: GeometryTypeTag[G]): SelfType =
    flatMapGeometry(geometryTypeTag.geometryType, None)(fn)

  /**
    * @param geometryType type returned by function
    * @param sref         if None then the SR of the schema is used
    * @param fn           mapping function
    * @tparam G a subclass of [[com.esri.arcgis.st.geometry.Geometry]] as returned by the function
    */
  def flatMapGeometry[G <: Geometry](geometryType: GeometryType, sref: Option[SpatialReference])
                                    (fn: Geometry => Seq[G]): SelfType = {
    val newSpatialReference = sref.orElse(self.featureSchema.sref)
    val newSchema = self.featureSchema.copy(geometry = Some(GeometryInfo(geometryType, newSpatialReference)))
    transformFeatures(newSchema) {
      // Each returned geometry yields its own copy of the feature with the same attributes. An
      // empty sequence drops the feature.
      _.flatMap { feature =>
        fn(feature.geometry) map {
          feature.withGeometry
        }
      }
    }
  }

  def withGeometry[G <: Geometry](fn: Feature => G)(implicit tag: GeometryTypeTag[G]): SelfType = {
    val geometryType = tag.geometryType
    // No spatial reference is attached here, even if the input schema had one. Use the sref
    // overload to keep one.
    val newSchema = self.featureSchema.copy(geometry = Some(GeometryInfo(geometryType, None)))
    transformFeatures(newSchema) {
      _ map { feature =>
        feature.withGeometry(fn(feature))
      }
    }
  }

  def withGeometry[G <: Geometry](sref: SpatialReference)(fn: Feature => G)(implicit tag: GeometryTypeTag[G]): SelfType = {
    val geometryType = tag.geometryType
    // Option turns a null sref into None rather than Some(null).
    val newSchema = self.featureSchema.copy(geometry = Some(GeometryInfo(geometryType, Option(sref))))
    transformFeatures(newSchema) {
      _ map { feature =>
        feature.withGeometry(fn(feature))
      }
    }
  }

  /**
    * Decodes the specified geometry field into a field of type geometry.
    *
    * @param geometryMapping how the geometry is decoded
    * @return This data frame with a geometry field added or modified.
    */
  def withGeometry(geometryMapping: GeometryMapping): SelfType = {
    val encoder = new OperatorDecodeSpecialFields(self.featureSchema, Some(geometryMapping), None)
    applyOperator(encoder)
  }

  /** For each feature yielded by this data frame computes a new time value of type [[T]].
    *
    */
  def mapTime[T <: Time](fn: Time => T)(implicit tag: TimeTypeTag[T]): SelfType = {
    val timeType = tag.timeType
    // The time info is replaced using the tag's type, whatever the input time type was.
    val newSchema = self.featureSchema.copy(time = Some(TimeInfo(timeType)))
    transformFeatures(newSchema) {
      _ map { feature =>
        feature.withTime(fn(feature.time))
      }
    }
  }

  /** For each feature yielded by this data frame computes a new time value of type [[T]].
    *
    */
  def withTime[T <: Time](fn: Feature => T)(implicit tag: TimeTypeTag[T]): SelfType = {
    val timeType = tag.timeType
    val newSchema = self.featureSchema.copy(time = Some(TimeInfo(timeType)))
    transformFeatures(newSchema) {
      _ map { feature =>
        feature.withTime(fn(feature))
      }
    }
  }

  /** Decodes the specified time field into a field of type [[com.esri.arcgis.st.time.Time]].
    *
    */
  def withTime(timeMapping: TimeMapping): SelfType = {
    val encoder = new OperatorDecodeSpecialFields(self.featureSchema, None, Some(timeMapping))
    applyOperator(encoder)
  }

  def withGeometryAndTime(geometryMapping: GeometryMapping, timeMapping: TimeMapping): SelfType = {
    val encoder = new OperatorDecodeSpecialFields(self.featureSchema, Some(geometryMapping), Some(timeMapping))
    applyOperator(encoder)
  }

  def inSpatialReference(sref: SpatialReference): SelfType = {
    // Only the schema label changes; coordinates are not reprojected. A schema without geometry
    // stays without it.
    val newGeometry = self.featureSchema.geometry.map(_.copy(spatialReference = Option(sref)))
    val newSchema = self.featureSchema.copy(geometry = newGeometry)
    transformFeatures(newSchema, self) { features =>
      features
    }
  }

  private def filterGeometry(geometry: Geometry, operatorType: com.esri.core.geometry.Operator.Type): SelfType = {
    // Geometry is checked before the filter is built. The filter receives the schema's spatial
    // reference, or null if there is none.
    requireGeometry()
    val filter = new OperatorSimpleRelationFilter(self.featureSchema, geometry, operatorType, self.featureSchema.sref.orNull)
    applyOperator(filter)
  }

  private def requireGeometry(): Unit =
    ValidationUtil.requireGeometry(self.featureSchema)

}
