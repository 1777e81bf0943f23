/*
 * Gives a feature collection a chainable set of relational, spatial and temporal transforms, each
 * returning a new SelfType. Every public method either builds a BatchFeatureOperator from the
 * current schema and passes it to applyOperator, or computes a new FeatureSchema and passes it
 * with an iterator-to-iterator function to transformFeatures. Implementers supply self, and each
 * call reads self.featureSchema afresh, so chained calls see the schema produced by the previous
 * step. Some calls return self untouched, such as drop with no fields or project to a null or
 * identical spatial reference.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.codec.{GeometryMapping, TimeMapping}
import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.op.buffer.{GeometricBufferer, GeometricBuffererOperator}
import com.esri.arcgis.st.time.{Time, TimeCycle, TimeFilter, TimeTypeTag}
import com.esri.core.geometry.Operator

trait BatchFeatureOperations[SelfType <: HasFeatureSchema] extends HasFeatureSchema {

  /**
   * The collection every operation reads its schema from and, by default, transforms.
   */
  protected def self: SelfType

  protected def applyOperator(op: BatchFeatureOperator): SelfType

  /**
   * features defaults to self, so callers pass only the output schema and a function; that
   * function must emit features that match newSchema, because the schema is set here and not
   * derived from the features.
   */
  protected def transformFeatures(newSchema: FeatureSchema, features: SelfType = this.self)(fn: Iterator[Feature] => Iterator[Feature]): SelfType

  def select(fields: String*): SelfType = {
    applyOperator(new OperatorSelectFields(self.featureSchema, fields))
  }

  /**
   * An empty field list returns self before any validation runs.
   */
  def drop(fields: String*): SelfType = {
    if (fields.isEmpty)
      return self
    // Example: attributes [a, b, c] and drop("b") give dropIndexes [1] and keepIndexes [0, 2].
    // That yields keepNames [a, c], so the call becomes select("a", "c").
    ValidationUtil.requireFieldsExist(self.featureSchema, fields: _*)
    val dropIndexes = self.featureSchema.attributeIndexes(fields)
    val keepIndexes = self.featureSchema.attributes.indices.filterNot(dropIndexes.contains)
    val keepNames = keepIndexes map self.featureSchema.attributes map (_.name)
    select(keepNames: _*)
  }

  /**
   * None becomes null, which the three-argument overload treats as "no projection".
   */
  def project(toSref: Option[SpatialReference]): SelfType = project(toSref.orNull)

  def project(toSref: SpatialReference): SelfType = {
    project(toSref, None)
  }

  /**
   * Four outcomes: a null target returns self; a schema without geometry, or geometry without a
   * spatial reference, throws SpatialReferenceRequiredException; an equal reference returns self;
   * any other reference falls through the match to OperatorProject.
   */
  def project(toSref: SpatialReference, userTransform: Option[ProjectionTransformation]): SelfType = {
    if (toSref == null)
      return self
    self.featureSchema.geometry.flatMap(_.spatialReference) match {
      case None =>
        throw SpatialReferenceRequiredException()
      case Some(sref) =>
        // Only the equal case returns early; a differing reference leaves the match with Unit and
        // goes on to build the projection.
        if (sref == toSref)
          return self
    }
    applyOperator(new OperatorProject(self.featureSchema, toSref, userTransform))
  }

  /**
   * The target reference comes from transform.getOutputSR, and no check against the current
   * reference is made here.
   */
  def project(transform: ProjectionTransformation): SelfType = {
    if (transform == null)
      return self
    applyOperator(new OperatorProject(self.featureSchema, transform.getOutputSR, Some(transform)))
  }

  /**
   * The four shorthand overloads only choose the BufferBy variant, a fixed distance or a
   * per-feature expression string, and the geodesic flag.
   */
  def buffer(distance: Distance): SelfType = buffer(GeometricBufferer.BufferBy.Distance(distance), geodesic = false)

  def geodesicBuffer(distance: Distance): SelfType = buffer(GeometricBufferer.BufferBy.Distance(distance), geodesic = true)

  def buffer(expression: String): SelfType = buffer(GeometricBufferer.BufferBy.Expression(expression), geodesic = false)

  def geodesicBuffer(expression: String): SelfType = buffer(GeometricBufferer.BufferBy.Expression(expression), geodesic = true)

  /**
   * Both flags default to false, so buffer(bufferBy) is a planar buffer.
   */
  def buffer(bufferBy: GeometricBufferer.BufferBy, geodesic: Boolean = false, appendBufferDistance: Boolean = false): SelfType = {
    applyOperator(GeometricBuffererOperator(bufferBy, self.featureSchema, geodesic, appendBufferDistance))
  }

  /**
   * The filter runs directly on the iterator through transformFeatures, with the schema unchanged.
   */
  def where(functionPredicate: Feature => Boolean): SelfType = transformFeatures(self.featureSchema) { features =>
    features.filter(functionPredicate)
  }

  def where(sqlPredicate: String): SelfType = applyOperator(new OperatorFilterSql(self.featureSchema, sqlPredicate))

  def whereArcade(arcadeExpression: String): SelfType = applyOperator(new OperatorFilterArcade(self.featureSchema, arcadeExpression))

  def withField(fieldName: String, sqlExpression: String): SelfType = {
    applyOperator(new OperatorAddFieldSql(self.featureSchema, fieldName, sqlExpression))
  }

  def withField[R](fieldName: String, fn: Feature => R)(implicit tag: AttributeDataTypeTag[R]): SelfType = {
    applyOperator(new OperatorAddFieldLambda(self.featureSchema, fieldName, fn))
  }

  def clip(clipper: Geometry): SelfType = applyOperator(new OperatorClip(self.featureSchema, clipper))

  /**
   * Each time shorthand only builds a TimeFilter and defers to filterTime.
   */
  def after(time: Time): SelfType = filterTime(TimeFilter.after(time))

  def before(time: Time): SelfType = filterTime(TimeFilter.before(time))

  def during(time: Time): SelfType = filterTime(TimeFilter.during(time))

  def intersects(time: Time): SelfType = filterTime(TimeFilter(time))

  def intersects(cycle: TimeCycle): SelfType = filterTime(TimeFilter(cycle))

  def filterTime(timeFilter: TimeFilter): SelfType = {
    applyOperator(new OperatorTimeFilter(self.featureSchema, timeFilter))
  }

  /**
   * All seven spatial predicates share filterGeometry and differ only in the relation type passed.
   */
  def intersects(geometry: Geometry): SelfType = filterGeometry(geometry, GeometryOperator.Type.Intersects)

  def within(geometry: Geometry): SelfType = filterGeometry(geometry, GeometryOperator.Type.Within)

  def contains(geometry: Geometry): SelfType = filterGeometry(geometry, GeometryOperator.Type.Contains)

  def crosses(geometry: Geometry): SelfType = filterGeometry(geometry, GeometryOperator.Type.Crosses)

  def touches(geometry: Geometry): SelfType = filterGeometry(geometry, GeometryOperator.Type.Touches)

  def overlaps(geometry: Geometry): SelfType = filterGeometry(geometry, GeometryOperator.Type.Overlaps)

  def disjoint(geometry: Geometry): SelfType = filterGeometry(geometry, GeometryOperator.Type.Disjoint)

  /**
   * Features whose geometry fails Geometry.isDefined are removed; the schema still declares
   * geometry.
   */
  def dropUndefinedGeometry(): SelfType = transformFeatures(self.featureSchema) { features =>
    features.filter(
      feature => Geometry.isDefined(feature.geometry)
    )
  }

  def dropGeometry(): SelfType = {
    // The schema drops its geometry info and each feature's geometry is set to null, so data and
    // schema agree.
    val newSchema = self.featureSchema.copy(geometry = None)
    transformFeatures(newSchema) { features =>
      features.map(_.withGeometry(null))
    }
  }

  def dropTime(): SelfType = {
    val newSchema = self.featureSchema.copy(time = None)
    transformFeatures(newSchema){ features =>
      features.map(_.withTime(null))
    }
  }

  /**
    * Applies a function to each feature geometry.
    *
    * @param fn        A function from an input geometry to an output geometry.
    * @tparam G        Output geometry type.
    * @return          The transformed features.
    */
  def mapGeometry[G <: Geometry](fn: Geometry => G)(implicit geometryTypeTag: GeometryTypeTag[G]): SelfType = mapGeometry(geometryTypeTag.geometryType, None)(fn)

  /**
   * Exactly one output geometry per feature. A None sref keeps the current schema's reference: for
   * example, sref None on a schema in reference S gives GeometryInfo(geometryType, Some(S)).
   */
  def mapGeometry[G <: Geometry](geometryType: GeometryType, sref: Option[SpatialReference])(fn: Geometry => G): SelfType = {
    val newSpatialReference = sref.orElse(self.featureSchema.sref)
    val newSchema = self.featureSchema.copy(geometry = Some(GeometryInfo(geometryType, newSpatialReference)))
    transformFeatures(newSchema) { features =>
      features.map(feature => feature.withGeometry(fn(feature.geometry)))
    }
  }

  /**
    * Applies a one-to-many function to each feature geometry.
    *
    * @param fn        A function from an input geometry to zero, one or more output geometries.
    * @tparam G        Output geometry type.
    * @return          The transformed features.
    */
  def flatMapGeometry[G <: Geometry](fn: Geometry => Seq[G])(implicit geometryTypeTag: GeometryTypeTag[G]): SelfType = flatMapGeometry(geometryTypeTag.geometryType, None)(fn)

  /**
   * Each output geometry becomes a copy of the source feature carrying that geometry. An empty Seq
   * removes the feature, and three geometries turn one feature into three.
   */
  def flatMapGeometry[G <: Geometry](geometryType: GeometryType, sref: Option[SpatialReference])(fn: Geometry => Seq[G]): SelfType = {
    val newSpatialReference = sref.orElse(self.featureSchema.sref)
    val newSchema = self.featureSchema.copy(geometry = Some(GeometryInfo(geometryType, newSpatialReference)))
    transformFeatures(newSchema) { features =>
      features.flatMap(feature => fn(feature.geometry).map(feature.withGeometry))
    }
  }

  def withGeometry[G <: Geometry](fn: Feature => G)(implicit tag: GeometryTypeTag[G]): SelfType = {
    // Unlike mapGeometry, this overload does not inherit the current spatial reference; the
    // schema's reference becomes None.
    val newSchema = self.featureSchema.copy(geometry = Some(GeometryInfo(tag.geometryType, None)))
    transformFeatures(newSchema) { features =>
      features.map { feature => feature.withGeometry(fn(feature)) }
    }
  }

  def withGeometry[G <: Geometry](sref: SpatialReference)(fn: Feature => G)(implicit tag: GeometryTypeTag[G]): SelfType = {
    // Option(sref) turns a null argument into None.
    val newSchema = self.featureSchema.copy(geometry = Some(GeometryInfo(tag.geometryType, Option(sref))))
    transformFeatures(newSchema) { features =>
      features.map { feature => feature.withGeometry(fn(feature)) }
    }
  }

  /**
    * Decodes geometry from fields.
    *
    * @param geometryMapping Encoding of geometry in fields.
    * @return                The transformed features.
    */
  def withGeometry(geometryMapping: GeometryMapping): SelfType = {
    // Only a geometry mapping is supplied; passing None for time leaves time decoding out.
    val encoder = new OperatorDecodeSpecialFields(self.featureSchema, Some(geometryMapping), None)
    applyOperator(encoder)
  }

  def mapTime[T <: Time](fn: Time => T)(implicit tag: TimeTypeTag[T]): SelfType = {
    // The new time type comes from the implicit tag, while fn receives each feature's current time
    // value.
    val newSchema = self.featureSchema.copy(time = Some(TimeInfo(tag.timeType)))
    transformFeatures(newSchema) { features =>
      features.map(feature => feature.withTime(fn(feature.time)))
    }
  }

  def withTime[T <: Time](fn: Feature => T)(implicit tag: TimeTypeTag[T]): SelfType = {
    // The same schema change as mapTime, but fn sees the whole feature, so time can be derived
    // from attributes.
    val newSchema = self.featureSchema.copy(time = Some(TimeInfo(tag.timeType)))
    transformFeatures(newSchema) { features =>
      features.map { feature => feature.withTime(fn(feature)) }
    }
  }

  /**
    * Decodes time from fields.
    *
    * @param timeMapping Encoding of time in fields.
    * @return            The transformed features.
    */
  def withTime(timeMapping: TimeMapping): SelfType = {
    // Time-only decoding; the geometry mapping is None.
    val encoder = new OperatorDecodeSpecialFields(self.featureSchema, None, Some(timeMapping))
    applyOperator(encoder)
  }

  /**
    * Decodes geometry and time from fields.
    *
    * @param geometryMapping   Encoding of geometry.
    * @param timeMapping       Encoding of time.
    * @return                  The transformed features.
    */
  def withGeometryAndTime(geometryMapping: GeometryMapping, timeMapping: TimeMapping): SelfType = {
    // Builds one operator with both mappings, instead of two chained decode steps.
    val encoder = new OperatorDecodeSpecialFields(self.featureSchema, Some(geometryMapping), Some(timeMapping))
    applyOperator(encoder)
  }

  /**
    * Sets spatial reference of feature geometries that already are in the given spatial reference.
    *
    * @param sref  The spatial reference.
    * @return      The transformed features.
    */
  def inSpatialReference(sref: SpatialReference): SelfType = {
    // Only the schema changes, and features pass through the identity function, so coordinates are
    // not transformed. A schema without geometry stays without geometry, and a null sref clears
    // the reference.
    val newSchema = self.featureSchema.copy(geometry = self.featureSchema.geometry.map(_.copy(spatialReference = Option(sref))))
    transformFeatures(newSchema)(e => e)
  }

  private def filterGeometry(geometry: Geometry, operatorType: Operator.Type): SelfType = {
    // Validation runs before the operator is built. A schema without a spatial reference passes
    // null to the filter.
    requireGeometry()
    val filter = new OperatorSimpleRelationFilter(self.featureSchema, geometry, operatorType, self.featureSchema.sref.orNull)
    applyOperator(filter)
  }

  private def requireGeometry(): Unit = {
    ValidationUtil.requireGeometry(self.featureSchema)
  }

}
