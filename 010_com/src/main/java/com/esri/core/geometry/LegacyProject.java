package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PePCSInfo;

@HadoopSDKExcluded
class LegacyProject {
  final static String c_missing_implementation = "missing implementation";
  private ProjectionTransformationImpl m_projTransform;
  private ProjectionUtils.HorizonClipOption m_inputPCSHorizonClipOption;
  private ProjectionUtils.HorizonClipOption m_outputPCSHorizonClipOption;
  private boolean m_b_dontGeonormalizePolygon;
  private boolean m_b_dont_hack_poles_in_geog_to_geog;
  private double m_centralMeridianOfOutputGCS;
  private double m_densificationStepInput;

  /**
   * Reads the clip options once. Each side is DontClip unless horizon clipping is requested, then
   * Clip, upgraded to PannableFold when that side's reference has a pannable base.
   */
  LegacyProject(ProjectionTransformation proj_transform) {
    m_projTransform = (ProjectionTransformationImpl) proj_transform;
    InternalUtils.require(proj_transform != null);
    ProjectionTransformation.ExtendedParams ex_param = m_projTransform.getExtendedParams();
    if (!ex_param.hasClipWithInputHorizon()) {
      m_inputPCSHorizonClipOption = ProjectionUtils.HorizonClipOption.DontClip;
    } else {
      m_inputPCSHorizonClipOption = ProjectionUtils.HorizonClipOption.Clip;
      if (m_projTransform.getInputSRImpl().isPannableBase())
        m_inputPCSHorizonClipOption = ProjectionUtils.HorizonClipOption.PannableFold;
    }

    if (!ex_param.hasClipWithOutputHorizon()) {
      m_outputPCSHorizonClipOption = ProjectionUtils.HorizonClipOption.DontClip;
    } else {
      m_outputPCSHorizonClipOption = ProjectionUtils.HorizonClipOption.Clip;
      if (m_projTransform.getOutputSRImpl().isPannableBase())
        m_outputPCSHorizonClipOption = ProjectionUtils.HorizonClipOption.PannableFold;
    }

    // NaN in either value means unset; the project methods test it with isNaN.
    m_centralMeridianOfOutputGCS = ex_param.centralMeridianOfOutputGCS;
    m_densificationStepInput = ex_param.densificationStep;
    ProjectionTransformationImpl.ExtendedParamsInternal ex_param_internal = m_projTransform.getExtendedParamsInternal();
    // These flags turn off geo-normalization for both polygons and polylines, and pole adjustment
    // in geographic conversions.
    m_b_dontGeonormalizePolygon = ex_param_internal.hasFlag(ProjectionTransformationImpl.ExtendedParamsInternal.FlagsInternal.Dont_Geonomalize_Polygon.getValue());
    m_b_dont_hack_poles_in_geog_to_geog = ex_param_internal.hasFlag(ProjectionTransformationImpl.ExtendedParamsInternal.FlagsInternal.Dont_Adjust_At_Poles.getValue());
  }

  /**
   * Projects the geometry with the projector of the given projection transformation.
   * @param input_geom The geometry to project
   * @param proj_transform The projection transformation to use
   * @param progress_tracker Optional ProgressTracker
   * @return The projected geometry.
   */
  public static Geometry project(Geometry input_geom, ProjectionTransformation proj_transform, ProgressTracker progress_tracker) {
    return ((ProjectionTransformationImpl) proj_transform).getProjector().project(input_geom, progress_tracker);
  }

  /**
   * Projects the geometry from the input spatial reference to the output spatial reference.
   * Returns the input geometry when the transformation is the identity or the geometry is empty.
   *
   * @param input_geom The geometry to project
   * @param progress_tracker The progress tracker to use.
   *
   * @return The projected geometry.
   */
  Geometry project(Geometry input_geom, ProgressTracker progress_tracker) {
    // Identity and empty input return the same object, not a copy.
    if (m_projTransform.isIdentity() || input_geom.isEmpty())
      return input_geom;

    Geometry.Type geomType = input_geom.getType();
    // Points go to project_point_ before the local-unit check; transform_in_place handles that
    // case itself.
    if (geomType == Geometry.Type.Point) {
      return project_point_((Point) input_geom, progress_tracker);
    }

    SpatialReference.Type srTypeIn = m_projTransform.getInputSR().getCoordinateSystemType();
    SpatialReference.Type srTypeOut = m_projTransform.getOutputSR().getCoordinateSystemType();
    if ((srTypeIn == SpatialReference.Type.Local) && (srTypeIn == srTypeOut)) {
      // a special case for converting to/from local units
      SpatialReferenceImpl inSR = m_projTransform.getInputSRImpl();
      SpatialReferenceImpl outSR = m_projTransform.getOutputSRImpl();
      double factorIn = inSR.getHorzUnitFactor();
      double factorOut = outSR.getHorzUnitFactor();
      // Only XY is scaled, by the input unit factor over the output one. Factors 1 and 0.5 give
      // coef 2, so x 10 becomes 20. The input is copied first.
      double coef = factorIn / factorOut;
      Transformation2D trans = new Transformation2D();
      trans.setScale(coef, coef);
      Geometry fg = input_geom.copy();
      fg.applyTransformation(trans);
      return fg;
    }

    switch (geomType) {
      case Polyline:
      case Polygon:
        return project_multi_path_((MultiPath) input_geom, progress_tracker);
      case MultiPoint:
        return project_multi_point_((MultiPoint) input_geom, progress_tracker);
      case Envelope:
        return project_envelope_((Envelope) input_geom, progress_tracker);
    }
    // Any other geometry type is an internal error.
    throw GeometryException.geometryInternalError();
  }

  /**
   * Projects Points to a new spatial reference.
   *
   * @param points_in Source points.
   * @param count Input array size
   * @param points_out Destination array of points. If an element
   *  of this array is null, it will be set automatically to a new Point.
   *  The number of elements in points_out must be equal or greater than count.
   * @param progress_tracker Optional ProgressTracker
   * @return Number of resulting projected Points. The number may differ
   *  from the size of the input array (count).
   */
  int transform_in_place_(Point[] points_in, int count, Point[] points_out, ProgressTracker progress_tracker) {
    // TODO do a proper extra buffer management here
    // instead of allocating everything in advance
    Point2D[] buffer = new Point2D[Math.min(256, count)];
    double[] buffer_z = new double[buffer.length];

    int res = 0;
    int n = count;
    int batch;
    for (int i = 0; i < n; i += batch) {
      // populate buffer each time
      batch = Math.min(n - i, buffer.length);
      for (int k = i, j = 0; j < batch; j++, k++) {
        buffer[j] = points_in[k].getXY();
        buffer_z[j] = points_in[k].getZ();
      }
      res += transform_in_place(buffer, buffer_z, batch, buffer, buffer_z, progress_tracker);

      // place results back
      for (int k = i, j = 0; j < batch; j++, k++) {
        // A null slot gets a copy of the input point. When the arrays differ, an existing slot
        // takes the input's attributes. When they are the same array, the point is updated in
        // place.
        if (points_out[k] == null) {
          points_out[k] = new Point(points_in[k]); // copy attributes and allocate
        } else if (points_in != points_out) {
          points_in[k].copyTo(points_out[k]); // copy attributes, don't allocate
        }

        // populate with projected values
        points_out[k].setXY(buffer[j]);
        // Z is written back only for points that have it.
        if (points_in[k].hasAttribute(VertexDescription.Semantics.Z)) {
          points_out[k].setZ(buffer_z[j]);
        }
      }
    }

    return res;
  }

  Geometry project_point_(Point input_point, ProgressTracker progress_tracker) {
    Point2D[] pt = new Point2D[1];
    pt[0] = input_point.getXY();

    // pz stays null without Z, so both height arrays are null, as transform_in_place requires.
    double[] pz = null;
    if (input_point.hasAttribute(VertexDescription.Semantics.Z)) {
      pz = new double[1];
      pz[0] = input_point.getZ();
    }

    // The success count is ignored; the result copies all of the input's attributes and takes
    // whatever XY came back.
    transform_in_place(pt, pz, 1, pt, pz, null);

    Point result = new Point(input_point);
    result.setXY(pt[0]);
    if (pz != null)
      result.setZ(pz[0]);

    return result;
  }

  /**
   * Projects count points from points_in into points_out; heights are optional but must be paired.
   * Failed points are left as NaN in place rather than removed, their heights are set to NaN, and
   * count minus those is returned.
   */
  int transform_in_place(Point2D[] points_in, double[] heights_in, int count, Point2D[] points_out, double[] heights_out, ProgressTracker progress_tracker) {
    assert (points_in != null && points_out != null);
    assert ((heights_in == null && heights_out == null) || (heights_in != null && heights_out != null));

    // test for the identity case
    if (m_projTransform.isIdentity()) {
      if (points_in != points_out) {
        InternalUtils.copyPoint2DArray(points_out, points_in, count);
      }
      if (heights_in != heights_out)
        InternalUtils.memcpy(heights_out, heights_in, count);
      return count; // always successfull
    }

    ProjectionTransformationImpl transformSG = m_projTransform;
    SpatialReferenceImpl inSR = transformSG.getInputSRImpl();
    SpatialReferenceImpl outSR = transformSG.getOutputSRImpl();
    SpatialReference.Type srTypeIn = inSR.getCoordinateSystemType();
    SpatialReference.Type srTypeOut = outSR.getCoordinateSystemType();

    // special case for locals (converting of units)
    if ((srTypeIn == SpatialReference.Type.Local) && (srTypeIn == srTypeOut)) {
      // a special case for converting to/from local units
      double factorIn = inSR.getHorzUnitFactor();
      double factorOut = outSR.getHorzUnitFactor();
      double coef = factorIn / factorOut;
      Transformation2D trans = new Transformation2D();
      trans.setScale(coef, coef);
      trans.transform(points_in, count, points_out);

      if (transformSG.isVertical()) {
        // Only heights_out is converted, and only for a vertical transformation.
        HVDatumTransformationImpl.transform_units(null, inSR.getVCS(), null, outSR.getVCS(), null, 0, heights_out, 0, count);
      }

      return count; // always successfull
    }

    // the next step is to apply external transform when one of the SRs of the
    // proejction/transform is of type Image
    if (srTypeIn == SpatialReference.Type.Image) {
      // note: no need to modify count, the number of points doesn't change when applying external transform
      ExternalTransform in_external_xform = inSR.m_external_xform;
      inSR = (SpatialReferenceImpl) in_external_xform.getBaseSpatialReference();
      srTypeIn = inSR.getCoordinateSystemType();
      // copy points, because image spatial reference may not preserve input coordinates
      if (points_out != points_in) {
        InternalUtils.copyPoint2DArray(points_out, points_in, count);
      }
      // Clip to the image, map forward into the base reference, then clip to the base extent; the
      // output side runs these steps in reverse order.
      ProjectionUtils.clipImage(in_external_xform, points_out, count, true);
      in_external_xform.transform(ExternalTransform.TransformDirection.forward, points_out, count);
      ProjectionUtils.clipBase(in_external_xform, points_out, count, true);
      // the steps below continue from the points in the base spatial reference
      points_in = points_out;
    }

    // an image base spatial reference is not supported here
    if (srTypeIn == SpatialReference.Type.Image) {
      throw new GeometryException("image: transform_in_place_");
    }

    // TODO: too much garbage in the loops, make it a field shared by multiple calls to make life of GC easy
    double[][] batchOfCoords = new double[Math.min(128, count)][2];

    // convert to a geographic
    if (srTypeIn == SpatialReference.Type.Projected) {
      // apply input PCS horizon
      if (m_inputPCSHorizonClipOption == ProjectionUtils.HorizonClipOption.Clip) {
        if (points_out != points_in)
          InternalUtils.copyPoint2DArray(points_out, points_in, count);
        if (heights_out != heights_in)
          InternalUtils.memcpy(heights_out, heights_in, count);
        Geometry pcsHorz = inSR.getPCSHorizon();
        ProjectionUtils.intersectArrayWithPolygonOrEnv(pcsHorz, inSR, points_out, count);
      } else {
        if (points_out != points_in)
          InternalUtils.copyPoint2DArray(points_out, points_in, count);
        if (heights_out != heights_in)
          InternalUtils.memcpy(heights_out, heights_in, count);
        // with pannable systems we want get rid of points that are
        // close to or greater than the clip distance close to the 180 meridian
        if (inSR.isPannable()) // hack
        {
          double tol = inSR.getTolerance(0);
          // internal tolerance
          Envelope2D env = inSR.getPannableExtent();
          ProjectionUtils.snapToHorizonEnvelopeAndClip(points_out, count, env, tol);
          ProjectionUtils.foldInto360DegreeRange(points_out, count, inSR, 0.0);
        }
      }

      // convert to geographic center at the PCS GCS central meridian
      ProjectionUtils.PEprojToGeogCenter(inSR, 0.0, points_out, count, batchOfCoords);

    } else {
      // Geographic input is snapped from points_in into points_out. Null output slots are
      // allocated because the snap writes into an existing object.
      double tol = inSR.getTolerance(0);
      Envelope2D env = inSR.getPannableExtent();
      for (int i = 0; i < count; i++) {
        if (points_out[i] == null) {
          points_out[i] = new Point2D();
        }

        ProjectionUtils.snapToHorizonEnvelope(points_in[i], env, tol, points_out[i]);
      }

      if (heights_out != heights_in)
        InternalUtils.memcpy(heights_out, heights_in, count);
    }

    // perform conversion between two geodetic coordinate sytems
    ProjectionUtils.PEgeogToGeogStable(m_projTransform, points_out, heights_out, count, false, batchOfCoords);

    ExternalTransform out_external_xform = null;
    if (srTypeOut == SpatialReference.Type.Image) {
      out_external_xform = this.m_projTransform.getOutputSRImpl().m_external_xform;
      SpatialReferenceImpl base_sr = (SpatialReferenceImpl) out_external_xform.getBaseSpatialReference();
      outSR = base_sr;
      srTypeOut = outSR.getCoordinateSystemType();
    }

    // fold into the 360 degree range around the output central meridian
    // before clipping with the output PCS horizon
    double centralLong2InGCS2Units = 0.;
    // The fold center is the output PCS's adjusted central meridian; otherwise it is the
    // configured output GCS meridian when that is not NaN, and otherwise 0.
    boolean outIsPCS = srTypeOut == SpatialReference.Type.Projected;
    if (outIsPCS) {
      centralLong2InGCS2Units = outSR.getAdjustedCentralMeridian();
    } else {
      if (!NumberUtils.isNaN(this.m_centralMeridianOfOutputGCS))
        centralLong2InGCS2Units = this.m_centralMeridianOfOutputGCS;
    }
    // A projected output whose clip option is DontClip or PannableFold is not folded here.
    if (!outIsPCS || this.m_outputPCSHorizonClipOption == ProjectionUtils.HorizonClipOption.Clip) {
      ProjectionUtils.foldInto360DegreeRange(points_out, count, (SpatialReferenceImpl) outSR.getGCS(), centralLong2InGCS2Units);
    }

    if (outIsPCS) {
      ProjectionUtils.intersectWithGCSHorizon(points_out, count, outSR, this.m_outputPCSHorizonClipOption);

      // converts to projected grid
      ProjectionUtils.PEgeogToProj(outSR, points_out, count, batchOfCoords);
    }

    // now invert back the external transform
    if (out_external_xform != null) {
      ProjectionUtils.clipBase(out_external_xform, points_out, count, false);
      out_external_xform.transform(ExternalTransform.TransformDirection.reverse, points_out, count);
      // get clipped points near image boundaries
      ProjectionUtils.clipImage(out_external_xform, points_out, count, false);
    }

    int result_count = count;
    for (int i = 0; i < count; i++) {
      if (points_out[i].isNaN()) {
        if (heights_out != null)
          heights_out[i] = Double.NaN;
        result_count--;
      }
    }

    return result_count;
  }

  /**
   * Works on a copy of the multipoint. Points removed by horizons or extents are dropped rather
   * than left as NaN, so the result can have fewer points or none.
   */
  Geometry project_multi_point_(MultiPoint inputMultiPoint, ProgressTracker progress_tracker) {
    // copy so the input is not modified
    MultiPoint multi_point = (MultiPoint) inputMultiPoint.copy();

    SpatialReferenceImpl inSR = m_projTransform.getInputSRImpl();
    SpatialReferenceImpl outSR = m_projTransform.getOutputSRImpl();

    SpatialReference.Type srTypeIn = inSR.getCoordinateSystemType();
    SpatialReference.Type srTypeOut = outSR.getCoordinateSystemType();

    // the next step is to apply external transform when one of the SRs of the
    // proejction/transform is of type Image
    if (srTypeIn == SpatialReference.Type.Image) {
      // no need to modify count, the number of points doesn't change when applying external transform
      ExternalTransform in_external_xform = inSR.m_external_xform;
      SpatialReferenceImpl base_sr = (SpatialReferenceImpl) in_external_xform.getBaseSpatialReference();
      inSR = base_sr;
      srTypeIn = inSR.getCoordinateSystemType();

      // "close" the image boundary by applying clip
      multi_point = (MultiPoint) in_external_xform.clipImage(multi_point, true);
      apply_external_transform_(in_external_xform, ExternalTransform.TransformDirection.forward, multi_point);
      multi_point = (MultiPoint) in_external_xform.clipBase(multi_point, true);
    }

    double batchOfCoords[][] = new double[Math.min(128, inputMultiPoint.getPointCount())][2];

    if (srTypeIn == SpatialReference.Type.Projected) {
      // apply input PCS horizon
      if (m_inputPCSHorizonClipOption == ProjectionUtils.HorizonClipOption.Clip) {
        // only keep those points that lie within the PCS horizon
        multi_point = (MultiPoint) OperatorIntersection.local().execute(multi_point, inSR.getPCSHorizon(), inSR, progress_tracker);
      } else {
        // with pannable systems we want get rid of points that are
        // close to or greater than the clip distance close to the 180 meridian
        if (inSR.isPannable()) // hack
        {
          Envelope2D ge = new Envelope2D();
          multi_point.queryLooseEnvelope2D(ge);
          // Points are processed only when they reach past the pannable extent: clipped top and
          // bottom (PannableFold only), snapped, and folded into range.
          if (!inSR.getPannableExtent().contains(ge)) {
            if (m_inputPCSHorizonClipOption == ProjectionUtils.HorizonClipOption.PannableFold) {
              // clip points which lie outside of the map
              multi_point = (MultiPoint) ProjectionUtils.clipGeometryFromTopAndBottom(multi_point, inSR);
            }
            ProjectionUtils.snapToHorizonEnvelope(multi_point, inSR.getPannableExtent(), inSR.getTolerance(0), true);
            multi_point = (MultiPoint) ProjectionUtils.foldInto360DegreeRange(multi_point, inSR, 0.0, true, 0.0, progress_tracker);
          }
        }
      }

      // An empty remainder is returned before any projection engine call.
      if (multi_point.isEmpty())
        return multi_point;

      ProjectionUtils.PEprojToGeogCenter(inSR, 0.0, multi_point, batchOfCoords);
    } else {
      // snap points to the pannable extent of the SR
      ProjectionUtils.snapToHorizonEnvelope(multi_point, inSR.getPannableExtent(), inSR.getTolerance(0), true);
    }
    // convert between the geographic systems
    ProjectionUtils.PEgeogToGeog(m_projTransform, multi_point, false, batchOfCoords);

    // the next step is to apply external transform when one of the SRs of the
    // proejction/transform is of type Image
    boolean applyOutExternalTransform = false;
    ExternalTransform out_external_xform = null;
    if (srTypeOut == SpatialReference.Type.Image) {
      applyOutExternalTransform = true;
      out_external_xform = this.m_projTransform.getOutputSRImpl().m_external_xform;
      SpatialReferenceImpl base_sr = (SpatialReferenceImpl) out_external_xform.getBaseSpatialReference();
      outSR = base_sr;
      srTypeOut = outSR.getCoordinateSystemType();
    }
    double centralLong2InGCS2Units = 0;
    boolean outIsPCS = srTypeOut == SpatialReference.Type.Projected;
    if (outIsPCS) {
      centralLong2InGCS2Units = outSR.getAdjustedCentralMeridian();
    } else {
      if (!NumberUtils.isNaN(this.m_centralMeridianOfOutputGCS))
        centralLong2InGCS2Units = this.m_centralMeridianOfOutputGCS;
    }
    if (!outIsPCS || this.m_outputPCSHorizonClipOption == ProjectionUtils.HorizonClipOption.Clip) {
      multi_point = (MultiPoint) ProjectionUtils.foldInto360DegreeRange(multi_point, (SpatialReferenceImpl) outSR.getGCS(), centralLong2InGCS2Units, false, 0.0, progress_tracker);
    }

    if (outIsPCS) {
      // this clips the points outside the output horizon
      multi_point = (MultiPoint) ProjectionUtils.intersectWithGCSHorizon(multi_point, outSR, this.m_outputPCSHorizonClipOption, progress_tracker);

      // converts to projected grid
      ProjectionUtils.PEgeogToProj(outSR, multi_point, batchOfCoords);

      if (multi_point.isEmpty())
        return multi_point;
    }

    // now invert back the external transform
    if (applyOutExternalTransform) {
      multi_point = (MultiPoint) out_external_xform.clipBase(multi_point, true);
      apply_external_transform_(out_external_xform, ExternalTransform.TransformDirection.reverse, multi_point);
      multi_point = (MultiPoint) out_external_xform.clipImage(multi_point, true);
    }

    return multi_point;
  }

  /**
   * Runs the transform over the XY stream in windows of at most 100 points. Each vertex takes two
   * doubles, so with 250 points the windows start at doubles 0, 200 and 400, and the last covers
   * 50 points. Nothing is done for zero points.
   */
  void apply_external_transform_(ExternalTransform xf, ExternalTransform.TransformDirection direction, MultiVertexGeometry multi_vertex_geometry) {
    int num_points = multi_vertex_geometry.getPointCount();
    if (num_points == 0)
      return;

    AttributeStreamOfDbl position = (AttributeStreamOfDbl) multi_vertex_geometry.getAttributeStreamRef(VertexDescription.Semantics.POSITION);
    Point2D[] buffer = new Point2D[Math.min(100, num_points)];

    for (int i = 0; i < num_points; i += buffer.length) {
      int read_count = Math.min(buffer.length, num_points - i);
      position.readRange(i * 2, 2 * read_count, buffer, 0, true);
      xf.transform(direction, buffer, read_count);
      position.writeRange(i * 2, 2 * read_count, buffer, 0, true);
    }
  }

  Geometry project_envelope_(Envelope inputEnvelope, ProgressTracker progress_tracker) {
    SpatialReferenceImpl inSR = m_projTransform.getInputSRImpl();
    SpatialReferenceImpl outSR = m_projTransform.getOutputSRImpl();

    assert (!m_projTransform.isVertical() || (inSR.hasVCS() && outSR.hasVCS()));
    boolean vertical = m_projTransform.isVertical() && inputEnvelope.hasAttribute(VertexDescription.Semantics.Z);
    Envelope1D interval_z = new Envelope1D();
    interval_z.setEmpty();

    if (vertical) {
      inputEnvelope.queryInterval(VertexDescription.Semantics.Z, 0, interval_z);
    }
    // With a vertical transformation and a Z range of nonzero height, the envelope is projected
    // once at the bottom height and once at the top, and the results are merged. Each call sees a
    // single Z. A zero-height range takes the 2D path.
    if (interval_z.getWidth() > 0) // 3D border
    {
      // 3D envelope
      {
        Envelope eIn = new Envelope(inputEnvelope);
        eIn.setInterval(VertexDescription.Semantics.Z, 0, interval_z.vmin, interval_z.vmin);
        Envelope e1 = project_envelope_helper_(eIn, progress_tracker);
        eIn.setInterval(VertexDescription.Semantics.Z, 0, interval_z.vmax, interval_z.vmax);
        Envelope e2 = project_envelope_helper_(eIn, progress_tracker);
        e1.merge(e2);
        return e1;
      }
    }
    return project_envelope_helper_(inputEnvelope, progress_tracker);
  }

  Envelope project_envelope_helper_(Envelope inputEnvelope, ProgressTracker progress_tracker) {
    // The step is a fixed fraction of half the perimeter, so the densified outline always has
    // about 800 segments. A 100 by 300 envelope gets a step of 1 on a perimeter of 800. A zero
    // step means a degenerate envelope, which is projected through its center.
    double distance = ((inputEnvelope.getHeight() + inputEnvelope.getWidth())) / 400;
    if (distance != 0) {
      // Width plus height can overflow to infinity, and a NaN size also fails this check.
      InternalUtils.require(Double.isFinite(distance), "Envelope is too large");
      Geometry envelopePolygon = OperatorDensifyByLength.local().execute(inputEnvelope, distance, progress_tracker);
      Geometry projectedEnvelopePolygon = project_multi_path_((MultiPath) envelopePolygon, progress_tracker);
      Envelope outputEnvelope = new Envelope(inputEnvelope.getDescription());
      if (projectedEnvelopePolygon.isEmpty()) {
        // If we get an empty result, check whether the envelope is large enough to be treated as empty.
        // Otherwise project the polyline created from the envelope's outline and the envelope's corners.
        double min_dim = Math.min(inputEnvelope.getHeight(), inputEnvelope.getWidth());
        double tol_input = InternalUtils.calculateToleranceFromGeometryForOp(m_projTransform.getInputSR(), inputEnvelope, true);
        // An envelope more than 100 tolerances across whose outline still projects to nothing is
        // taken as lying wholly outside, and an empty envelope is returned. Both the input
        // tolerance and the output tolerance, converted to input units, must pass.
        if (min_dim > 100 * tol_input) {
          Envelope2D emptyEnv = new Envelope2D();
          emptyEnv.setEmpty();
          double tol_output = InternalUtils.calculateToleranceFromGeometryForOp(m_projTransform.getOutputSR(), emptyEnv, true);

          // The ratio of the input and output meter sizes converts the output tolerance into input
          // units before the two are compared.
          double conv_factor = m_projTransform.getInputSR().getOneMeter() / m_projTransform.getOutputSR().getOneMeter();
          double max_tol = Math.max(tol_input, tol_output * conv_factor);
          if (min_dim > 100 * max_tol) {
            assert (outputEnvelope.isEmpty());
            return outputEnvelope;
          }
        }

        // Smaller envelopes are not given up. The extent is rebuilt from the outline projected as
        // open paths, merged with the four projected corners.
        Polyline envelopePolyline = new Polyline();
        envelopePolyline.addAndExplicitlyOpenAllPaths((MultiPath) envelopePolygon, false);
        Geometry projectedEnvelopePolyline = project_multi_path_(envelopePolyline, progress_tracker);
        projectedEnvelopePolyline.queryEnvelope(outputEnvelope);
        MultiPoint multiPoint = new MultiPoint(inputEnvelope.getDescription());
        multiPoint.reserve(4);
        Point pt = new Point();
        for (int i = 0; i < 4; ++i) {
          pt.setXY(inputEnvelope.queryCorner(i));
          multiPoint.add(pt);
        }
        Geometry envelopeCorners = project_multi_point_(multiPoint, progress_tracker);
        Envelope mp_env = new Envelope();
        envelopeCorners.queryEnvelope(mp_env);
        outputEnvelope.merge(mp_env);
        return outputEnvelope;
      } else {
        projectedEnvelopePolygon.queryEnvelope(outputEnvelope);
      }

      return outputEnvelope;
    } else {
      Point2D pt = inputEnvelope.getCenterXY();
      Point point = new Point(pt);
      Point ptGeom = (Point) project_point_(point, progress_tracker);
      Envelope outputEnvelope = new Envelope(inputEnvelope.getDescription());
      if (!ptGeom.isEmpty()) {
        // Copying first keeps the input's description and non-XY intervals; only XY is then
        // collapsed to the projected center.
        inputEnvelope.copyTo(outputEnvelope);
        Point2D output_pt = ((Point) ptGeom).getXY();
        outputEnvelope.setCoords(output_pt.x, output_pt.y, output_pt.x, output_pt.y);
      } else {
        outputEnvelope.setEmpty();
      }

      return outputEnvelope;
    }
  }

  Geometry try_project_multi_vertex_simple_(MultiVertexGeometry input_multi_vertex_can_modify, ProgressTracker progress_tracker) {
    throw new GeometryException("not implemented");
  }

  /**
   * Bit 1 marks the north pole and bit 2 the south pole. Each is set when the PCS info reports
   * pole geometry 1 at a nonzero location, and both together give 3. Non-projected references give
   * 0.
   */
  static int get_SR_pole_flags_(SpatialReferenceImpl pcs) {
    if (pcs.getCoordinateSystemType() != SpatialReference.Type.Projected)
      return 0;

    int pole_flags = 0;
    PePCSInfo pcsInfoIn = pcs.getPCSInfo();
    int inNorthPoleLocation = pcsInfoIn.getNorthPoleLocation();
    int inSouthPoleLocation = pcsInfoIn.getSouthPoleLocation();
    int inNorthPoleGeom = pcsInfoIn.getNorthPoleGeometry();
    int inSouthPoleGeom = pcsInfoIn.getSouthPoleGeometry();
    if ((inNorthPoleGeom == 1) && (inNorthPoleLocation != 0))
      pole_flags = 1;
    if ((inSouthPoleGeom == 1) && (inSouthPoleLocation != 0))
      pole_flags |= 2;

    return pole_flags;
  }

  /**
   * Callers must pass a non-empty polygon and a non-identity transformation, and these are checked
   * even in release builds. The input is copied and never modified.
   */
  Geometry project_polygon_(Polygon input_polygon_, ProgressTracker progress_tracker ) {
    Polygon input_polygon = input_polygon_;
    GeometryException.releaseAssert(input_polygon.getType() == Geometry.Type.Polygon);
    GeometryException.releaseAssert(!m_projTransform.isIdentity());
    GeometryException.releaseAssert(!input_polygon.isEmpty());

    SpatialReferenceImpl inSR = m_projTransform.getInputSRImpl();
    SpatialReferenceImpl outSR = m_projTransform.getOutputSRImpl();
    SpatialReference.Type srTypeIn = inSR.getCoordinateSystemType();
    SpatialReference.Type srTypeOut = outSR.getCoordinateSystemType();

    input_polygon = (Polygon) input_polygon.copy();

    // the next step is to apply external transform when one of the SRs of the
    // proejction/transform is of type Image
    if (srTypeIn == SpatialReference.Type.Image)
    {
      // no need to modify count, the number of points doesn't change when applying external transform
      ExternalTransform in_external_xform = inSR.m_external_xform;
      GeometryException.releaseAssert(in_external_xform != null);
      SpatialReferenceImpl base_sr = (SpatialReferenceImpl) in_external_xform.getBaseSpatialReference();
      GeometryException.releaseAssert(base_sr != null);
      inSR = base_sr;
      srTypeIn = inSR.getCoordinateSystemType();

      // "close" the image boundary by applying clip
      input_polygon = (Polygon) in_external_xform.clipImage(input_polygon, true);
      apply_external_transform_(in_external_xform, ExternalTransform.TransformDirection.forward, input_polygon);
      input_polygon = (Polygon) in_external_xform.clipBase(input_polygon, true);
    }

    ExternalTransform out_external_xform = null;
    if (srTypeOut == SpatialReference.Type.Image) {
      out_external_xform = this.m_projTransform.getOutputSRImpl().m_external_xform;
      GeometryException.releaseAssert(out_external_xform != null);
      SpatialReferenceImpl base_sr = (SpatialReferenceImpl) out_external_xform.getBaseSpatialReference();
      GeometryException.releaseAssert(base_sr != null);
      outSR = base_sr;
      srTypeOut = outSR.getCoordinateSystemType();
    }

    boolean inIsPCS = (srTypeIn == SpatialReference.Type.Projected);
    boolean outIsPCS = (srTypeOut == SpatialReference.Type.Projected);

    SpatialReferenceImpl outGCS = outIsPCS ? ((SpatialReferenceImpl) outSR.getGCS()) : outSR;

    // Pole adjustment during the geographic conversion applies only to geographic output, and only
    // when it is not disabled.
    boolean hack_poles = !outIsPCS && !m_b_dont_hack_poles_in_geog_to_geog;
    boolean simplify_output = false;

    MultiPath input_polygon_clipped = (MultiPath) input_polygon; // the cloned
    input_polygon = null;

    // project
    if (inIsPCS) {
      // clip with if needed input PCS horizon
      input_polygon_clipped = (MultiPath) ProjectionUtils.processWithPCSHorizon(input_polygon_clipped
              , inSR, m_inputPCSHorizonClipOption, progress_tracker);

      if (input_polygon_clipped.isEmpty())
        return input_polygon_clipped;
    } else {
      // input not in PCS!
      // prepare for foldInto360DegreeRange
      Envelope2D thisEnv2D = new Envelope2D();
      input_polygon_clipped.queryLooseEnvelope2D(thisEnv2D);
      Envelope2D pannable_extent = inSR.getPannableExtent();
      // Parts beyond the top or bottom of the pannable extent are clipped off. The x range is
      // padded by one unit so the clip cuts only in y.
      if ((thisEnv2D.ymin < pannable_extent.ymin) || (thisEnv2D.ymax > pannable_extent.ymax)) {
        Envelope2D horizonEnv2D = new Envelope2D(thisEnv2D.xmin - 1.0, pannable_extent.ymin, thisEnv2D.xmax + 1.0, pannable_extent.ymax);
        input_polygon_clipped = (MultiPath) OperatorClip.local().execute(input_polygon_clipped, horizonEnv2D, inSR, progress_tracker);
        if (input_polygon_clipped.isEmpty()) {
          return input_polygon_clipped;
        }
      }
      // A geometry wider than two pannable widths is folded into the range from -2 to 2 widths;
      // with a 360 extent, that is [-720, 720].
      if (thisEnv2D.getWidth() > pannable_extent.getWidth() * 2.0)
        input_polygon_clipped = (MultiPath) ProjectionUtils.foldGeometry(input_polygon_clipped, -2.0 * pannable_extent.getWidth(), 2.0 * pannable_extent.getWidth(),
            inSR, true, 0.0, true, progress_tracker);
    }

    // A NaN step means no forced densification. The step starts in input units and is rescaled at
    // each stage, so the second densify after the horizon clip runs in output GCS units.
    double densification_step_in_current_units = this.m_densificationStepInput;
    boolean forced_densify = !NumberUtils.isNaN(densification_step_in_current_units);
    if (forced_densify) {
      input_polygon_clipped = (Polygon) OperatorDensifyByLength.local().execute(input_polygon_clipped, densification_step_in_current_units, progress_tracker);
    }

    PePCSInfo pcsInfoOut = outIsPCS ? outSR.getPCSInfo() : null;

    double centralLong1InGCS1Units = Double.NaN;
    if (inIsPCS) {
      centralLong1InGCS1Units = inSR.getAdjustedCentralMeridian();
    }

    boolean has_split_lines = (outSR.getGCSSplitLines() != null);
    // One extra scratch slot per path, capped at 128 rows.
    double[][] batchOfCoords = new double[Math.min(128, input_polygon_clipped.getPointCount() + input_polygon_clipped.getPathCount())][2];
    Polygon geonormalized_polygon;
    if (!m_b_dontGeonormalizePolygon) {
      // project the rings as open paths, then rebuild the polygon from them
      Polyline polyline = new Polyline(input_polygon_clipped.getDescription());
      polyline.addAndExplicitlyOpenAllPaths(input_polygon_clipped, false);

      if (inIsPCS) {
        ProjectionUtils.PEprojToGeogCenter(inSR, centralLong1InGCS1Units, polyline, batchOfCoords);
        if (forced_densify) {
          //TODO - make it more simple
          double f1 = inSR.getUnitsPerMillimeter();
          double f2 = ((SpatialReferenceImpl) (inSR.getGCS())).getUnitsPerMillimeter();
          // This rescales the step from input PCS units to its GCS units by the
          // units-per-millimeter ratio. With 0.001 units per mm in the PCS and 0.00001 in the GCS,
          // a step of 1000 becomes 10.
          densification_step_in_current_units *= (f2 / f1);
        }
      }
      ProjectionUtils.PEgeogToGeog(m_projTransform, polyline, hack_poles, batchOfCoords);
      if (forced_densify) {
        double f1 = ((SpatialReferenceImpl) (inSR.getGCS())).getUnitsPerMillimeter();
        double f2 = ((SpatialReferenceImpl) (outSR.getGCS())).getUnitsPerMillimeter();
        // This rescales the step from input GCS units to output GCS units in the same way.
        densification_step_in_current_units *= (f2 / f1);
      }

      double centralLong2InGCS2Units = Double.NaN;
      if (outIsPCS) {

        pcsInfoOut = outSR.getPCSInfo();
        centralLong2InGCS2Units = outSR.getAdjustedCentralMeridian();
      } else {
        if (!NumberUtils.isNaN(this.m_centralMeridianOfOutputGCS))
          centralLong2InGCS2Units = this.m_centralMeridianOfOutputGCS;
      }

      int pole_flags = get_SR_pole_flags_(inSR);
      pole_flags |= get_SR_pole_flags_(outSR);

      double pole_snapping_tolerance = outGCS.getTolerance(0) * 10; /// TODO - define some eps or use some tolerance

      // With pole adjustment disabled, both pole bits are forced on and snapping is turned off.
      if (this.m_b_dont_hack_poles_in_geog_to_geog) {
        pole_flags = 3;
        pole_snapping_tolerance = 0.0;
      }

      // actually process the polygon
      geonormalized_polygon = ProjectionUtils.geoNormalizePolygonGeometry((Polygon) input_polygon_clipped, inSR, polyline, outGCS, centralLong2InGCS2Units, progress_tracker, pole_flags, pole_snapping_tolerance);
      assert (geonormalized_polygon.getType() == Geometry.Type.Polygon);
      pole_flags = 0; // the poles have been handled by the geo-normalization
    } else {
      Polygon p = (Polygon) input_polygon_clipped;

      if (inIsPCS) {
        ProjectionUtils.PEprojToGeogCenter(inSR, centralLong1InGCS1Units, p, batchOfCoords);
        if (forced_densify) {
          //TODO - make it more simple
          double f1 = inSR.getUnitsPerMillimeter();
          double f2 = ((SpatialReferenceImpl) (inSR.getGCS())).getUnitsPerMillimeter();
          densification_step_in_current_units *= (f2 / f1);
        }
      }
      ProjectionUtils.PEgeogToGeog(m_projTransform, p, hack_poles, batchOfCoords);
      if (forced_densify) {
        double f1 = ((SpatialReferenceImpl) (inSR.getGCS())).getUnitsPerMillimeter();
        double f2 = ((SpatialReferenceImpl) (outSR.getGCS())).getUnitsPerMillimeter();
        densification_step_in_current_units *= (f2 / f1);
      }

      geonormalized_polygon = p;
    }

    if (has_split_lines) {
      // This is intended to only apply to non-pannable geometries. If
      // in the future split lines are added to pannable geometries,
      // add code in to handle wrap.

      GeometryException.releaseAssert(!outSR.isPannable());
      geonormalized_polygon = (Polygon) ProjectionUtils.applySplitLines(geonormalized_polygon, outSR, progress_tracker);
    }

    // TODO - do more precise analysis here
    if (outIsPCS) {
      if (!simplify_output) {
        double width360 = outGCS.getPannableExtent().getWidth();
        Envelope1D envX = geonormalized_polygon.queryInterval(0, 0);
        // A result spanning the whole output GCS width, less ten tolerances, is simplified after
        // projection when the output PCS has a pole by the same rule as get_SR_pole_flags_.
        boolean wide_geom = envX.getWidth() >= (width360 - outGCS.getTolerance(0) * 10);
        if (wide_geom) {
          int outNorthPoleLocation = pcsInfoOut.getNorthPoleLocation();
          int outSouthPoleLocation = pcsInfoOut.getSouthPoleLocation();
          int outNorthPoleGeom = pcsInfoOut.getNorthPoleGeometry();
          int outSouthPoleGeom = pcsInfoOut.getSouthPoleGeometry();
          int out_pole_flags = 0;
          if ((outNorthPoleGeom == 1) && (outNorthPoleLocation != 0))
            out_pole_flags = 1;
          if ((outSouthPoleGeom == 1) && (outSouthPoleLocation != 0))
            out_pole_flags |= 2;
          simplify_output |= (out_pole_flags != 0);
        }
      }

      // this clips the polygon to the PCS horizon
      geonormalized_polygon = (Polygon) ProjectionUtils.intersectWithGCSHorizon(geonormalized_polygon, outSR, m_outputPCSHorizonClipOption, progress_tracker);

      if (forced_densify) {
        geonormalized_polygon = (Polygon) OperatorDensifyByLength.local().execute(geonormalized_polygon, densification_step_in_current_units, progress_tracker);
      }

      // converts to projected grid
      ProjectionUtils.PEgeogToProj(outSR, geonormalized_polygon, batchOfCoords);
    }

    // An empty result returns before the simplify and before the output image transform.
    if (geonormalized_polygon.isEmpty())
      return geonormalized_polygon;

    if (simplify_output) {
      geonormalized_polygon = (Polygon) OperatorSimplify.local().execute(geonormalized_polygon, outSR, false, progress_tracker);
    }

    // now invert back the external transform
    if (out_external_xform != null) {
      geonormalized_polygon = (Polygon) out_external_xform.clipBase(geonormalized_polygon, false);
      apply_external_transform_(out_external_xform, ExternalTransform.TransformDirection.reverse, geonormalized_polygon);
      // get clipped points near image boundaries
      geonormalized_polygon = (Polygon) out_external_xform.clipImage(geonormalized_polygon, false);
    }

    return geonormalized_polygon;
  }

  /**
   * The same pipeline as project_polygon_, without the folding of wide inputs and without the
   * pole-based simplify. The input is copied and never modified.
   */
  Geometry project_polyline_(Polyline input_polyline_, ProgressTracker progress_tracker) {
    Polyline input_polyline = input_polyline_;
    GeometryException.releaseAssert(input_polyline.getType() == Geometry.Type.Polyline);
    GeometryException.releaseAssert(!m_projTransform.isIdentity());
    GeometryException.releaseAssert(!input_polyline.isEmpty());

    SpatialReferenceImpl inSR = (SpatialReferenceImpl) m_projTransform.getInputSR();
    SpatialReferenceImpl outSR = (SpatialReferenceImpl) m_projTransform.getOutputSR();
    SpatialReference.Type srTypeIn = inSR.getCoordinateSystemType();
    SpatialReference.Type srTypeOut = outSR.getCoordinateSystemType();

    input_polyline = (Polyline) input_polyline.copy();

    // the next step is to apply external transform when one of the SRs of the
    // proejction/transform is of type Image
    if (srTypeIn == SpatialReference.Type.Image) {
      // no need to modify count, the number of points doesn't change when applying external transform
      ExternalTransform in_external_xform = inSR.m_external_xform;
      GeometryException.releaseAssert(in_external_xform != null);
      SpatialReferenceImpl base_sr = (SpatialReferenceImpl) in_external_xform.getBaseSpatialReference();
      GeometryException.releaseAssert(base_sr != null);
      inSR = base_sr;
      srTypeIn = inSR.getCoordinateSystemType();

      // "close" the image boundary by applying clip
      input_polyline = (Polyline) in_external_xform.clipImage(input_polyline, true);

      apply_external_transform_(in_external_xform, ExternalTransform.TransformDirection.forward, input_polyline);
      input_polyline = (Polyline) in_external_xform.clipBase(input_polyline, true);
    }

    ExternalTransform out_external_xform = null;
    if (srTypeOut == SpatialReference.Type.Image) {
      out_external_xform = this.m_projTransform.getOutputSRImpl().m_external_xform;
      GeometryException.releaseAssert(out_external_xform != null);
      SpatialReferenceImpl base_sr = (SpatialReferenceImpl) out_external_xform.getBaseSpatialReference();
      GeometryException.releaseAssert(base_sr != null);
      outSR = base_sr;
      srTypeOut = outSR.getCoordinateSystemType();
    }

    boolean inIsPCS = (srTypeIn == SpatialReference.Type.Projected);
    boolean outIsPCS = (srTypeOut == SpatialReference.Type.Projected);

    SpatialReferenceImpl outGCS = outIsPCS ? ((SpatialReferenceImpl) outSR.getGCS()) : outSR;

    boolean hack_poles = (!outIsPCS && !m_b_dont_hack_poles_in_geog_to_geog);

    Polyline input_polyline_clipped = input_polyline; // the cloned
    input_polyline = null;

    // project
    if (inIsPCS) {
      // clip with if needed input PCS horizon
      input_polyline_clipped = (Polyline) ProjectionUtils.processWithPCSHorizon(input_polyline_clipped, inSR, m_inputPCSHorizonClipOption, progress_tracker);

      if (input_polyline_clipped.isEmpty())
        return input_polyline_clipped;
    } else {
      // input not in PCS!
      // clip with the top and bottom of the pannable extent
      Envelope2D thisEnv2D = new Envelope2D();
      input_polyline_clipped.queryLooseEnvelope2D(thisEnv2D);
      Envelope2D pannable_extent = inSR.getPannableExtent();
      if ((thisEnv2D.ymin < pannable_extent.ymin) || (thisEnv2D.ymax > pannable_extent.ymax)) {
        Envelope2D horizonEnv2D = new Envelope2D(thisEnv2D.xmin - 1.0, pannable_extent.ymin, thisEnv2D.xmax + 1.0, pannable_extent.ymax);
        input_polyline_clipped = (Polyline) OperatorClip.local()
            .execute(input_polyline_clipped, horizonEnv2D, inSR, progress_tracker);
        if (input_polyline_clipped.isEmpty())
          return input_polyline_clipped;
      }
    }

    double centralLong1InGCS1Units = Double.NaN;
    if (inIsPCS) {
      centralLong1InGCS1Units = inSR.getAdjustedCentralMeridian();
    }

    boolean has_split_lines = (outSR.getGCSSplitLines() != null);

    double densification_step_in_current_units = this.m_densificationStepInput;
    boolean forced_densify = !NumberUtils.isNaN(densification_step_in_current_units);
    if (forced_densify) {
      input_polyline_clipped = (Polyline) OperatorDensifyByLength.local().execute(input_polyline_clipped, densification_step_in_current_units, progress_tracker);
    }

    double[][] batchOfCoords = new double[Math.min(128, input_polyline_clipped.getPointCount())][2];

    Polyline geonormalized_polyline;
    if (!m_b_dontGeonormalizePolygon) {
      Polyline m_polyline = new Polyline(input_polyline_clipped.getDescription());
      m_polyline.addAndExplicitlyOpenAllPaths(input_polyline_clipped, false);

      if (inIsPCS) {
        ProjectionUtils.PEprojToGeogCenter(inSR, centralLong1InGCS1Units, m_polyline, batchOfCoords);
        if (forced_densify) {
          //TODO - make it more simple
          double f1 = inSR.getUnitsPerMillimeter();
          double f2 = ((SpatialReferenceImpl) (inSR.getGCS())).getUnitsPerMillimeter();
          densification_step_in_current_units *= (f2 / f1);
        }
      }

      ProjectionUtils.PEgeogToGeog(m_projTransform, m_polyline, hack_poles, batchOfCoords);
      if (forced_densify) {
        double f1 = ((SpatialReferenceImpl) (inSR.getGCS())).getUnitsPerMillimeter();
        double f2 = ((SpatialReferenceImpl) (outSR.getGCS())).getUnitsPerMillimeter();
        densification_step_in_current_units *= (f2 / f1);
      }

      double centralLong2InGCS2Units = Double.NaN;
      if (outIsPCS) {
        centralLong2InGCS2Units = outSR.getAdjustedCentralMeridian();
      } else {
        if (!NumberUtils.isNaN(this.m_centralMeridianOfOutputGCS))
          centralLong2InGCS2Units = this.m_centralMeridianOfOutputGCS;
      }

      int pole_flags = get_SR_pole_flags_(inSR);
      pole_flags |= get_SR_pole_flags_(outSR);

      double pole_snapping_tolerance = outGCS.getTolerance(0) * 10; /// TODO - define some eps? or use some tolerance

      if (this.m_b_dont_hack_poles_in_geog_to_geog) {
        pole_flags = 3;
        pole_snapping_tolerance = 0.0;
      }

      // actually process the polyline
      geonormalized_polyline = (Polyline) ProjectionUtils.geoNormalizePolylineGeometry(input_polyline_clipped, inSR, m_polyline, outGCS, centralLong2InGCS2Units, progress_tracker, pole_flags, pole_snapping_tolerance);
      assert (geonormalized_polyline.getType() == Geometry.Type.Polyline);
      pole_flags = 0; // the poles have been handled by the geo-normalization
    } else {
      if (inIsPCS) {
        ProjectionUtils.PEprojToGeogCenter(inSR, centralLong1InGCS1Units, input_polyline_clipped, batchOfCoords);
        if (forced_densify) {
          //TODO - make it more simple
          double f1 = inSR.getUnitsPerMillimeter();
          double f2 = ((SpatialReferenceImpl) (inSR.getGCS())).getUnitsPerMillimeter();
          densification_step_in_current_units *= (f2 / f1);
        }
      }
      ProjectionUtils.PEgeogToGeog(m_projTransform, input_polyline_clipped, hack_poles, batchOfCoords);
      if (forced_densify) {
        double f1 = ((SpatialReferenceImpl) (inSR.getGCS())).getUnitsPerMillimeter();
        double f2 = ((SpatialReferenceImpl) (outSR.getGCS())).getUnitsPerMillimeter();
        densification_step_in_current_units *= (f2 / f1);
      }

      geonormalized_polyline = input_polyline_clipped;
    }

    if (has_split_lines) {
      GeometryException.releaseAssert(!outSR.isPannable());
      geonormalized_polyline = (Polyline) ProjectionUtils.applySplitLines(geonormalized_polyline, outSR, progress_tracker);
    }

    if (outIsPCS) {
      // this clips the polyline to the PCS horizon
      geonormalized_polyline = (Polyline) ProjectionUtils.intersectWithGCSHorizon(geonormalized_polyline, outSR, m_outputPCSHorizonClipOption, progress_tracker);
      if (forced_densify)
        geonormalized_polyline = (Polyline) OperatorDensifyByLength.local().execute(geonormalized_polyline, densification_step_in_current_units, progress_tracker);

      // converts to projected grid
      ProjectionUtils.PEgeogToProj(outSR, geonormalized_polyline, batchOfCoords);
    }

    if (geonormalized_polyline.isEmpty())
      return geonormalized_polyline;

    // now invert back the external transform
    if (out_external_xform != null) {
      geonormalized_polyline = (Polyline) out_external_xform.clipBase(geonormalized_polyline, false);
      apply_external_transform_(out_external_xform, ExternalTransform.TransformDirection.reverse, geonormalized_polyline);
      // get clipped points near image boundaries
      geonormalized_polyline = (Polyline) out_external_xform.clipImage(geonormalized_polyline, false);

    }

    return geonormalized_polyline;
  }

  Geometry project_multi_path_(MultiPath inputPolyPath, ProgressTracker progress_tracker ) {
    // Curves are rejected before projection.
    if (inputPolyPath.hasNonLinearSegments()) {
      throw new GeometryException("curves_not_supported");
    }

    Geometry.Type geomType = inputPolyPath.getType();
    if (geomType == Geometry.Type.Polygon) {
      return project_polygon_((Polygon) inputPolyPath, progress_tracker);
    } else if (geomType == Geometry.Type.Polyline) {
      return project_polyline_((Polyline) inputPolyPath, progress_tracker);
    } else {
      GeometryException.geometryInternalError();
      return null;
    }
  }

  /**
   * Projects Point2D's to a new spatial reference and moves the successfully projected points
   * to the beginning of the output array.
   * <p />
   * The number of elements in points_out must be equal or greater than count.
   * <p />
   * 
   * @param projectionTransform The projection transformation that contains the target (and source) spatial reference descriptions.
   * @param points_in Source points
   * @param count Input array size
   * @param points_out Destination array of points. If an element of this array is null, it will be set automatically to a new Point2D.
   * @param progress_tracker Optional ProgressTracker
   * @return Number of resulting projected Point2Ds. The number may differ from the size of the input array (count).
   */
  static int transform(ProjectionTransformation projectionTransform, Point2D[] points_in, int count, Point2D[] points_out, ProgressTracker progress_tracker) {
    ((ProjectionTransformationImpl) projectionTransform).getProjector().transform_in_place(points_in, null, count, points_out, null, progress_tracker);

    // Successfully projected points are moved forward in order, and vacated slots are set to null
    // so no object is listed twice. [a, failed, b] becomes [a, b, null] and 2 is returned; the
    // failed point's object leaves the array. The count from the projection call is not used.
    int j = 0;
    for (int i = 0; i < count; i++) {
      if (!points_out[i].isNaN()) {
        if (i != j) {
          points_out[j] = points_out[i];
          points_out[i] = null;
        }

        j++;
      }
    }

    return j;
  }

  /**
   * Projects Point2D's to a new spatial reference. Points that could not be projected are set to NaN.
   *
   * @return Number of projected Point2Ds.
   */
  static int transform_in_place(ProjectionTransformation projectionTransform, Point2D[] points_in, int count, Point2D[] points_out, ProgressTracker progress_tracker) {
    return ((ProjectionTransformationImpl) projectionTransform).getProjector().transform_in_place(points_in, null, count, points_out, null, progress_tracker);
  }

  /**
   * Projects Point3D's to a new spatial reference, processing them in batches.
   * If an element of points_out is null, it will be set automatically to a new Point3D.
   *
   * @return Number of projected Point3Ds.
   */
  static int transform_in_place(ProjectionTransformation projectionTransform, Point3D[] points_in, int count, Point3D[] points_out, ProgressTracker progress_tracker) {
    // Scratch Point2D objects are allocated once and reused for every batch of up to 128. Heights
    // are always passed, so failed points come back NaN with a NaN height. All count output slots
    // are written.
    Point2D[] points2D = new Point2D[Math.min(count, 128)];
    for (int i = 0; i < points2D.length; i++) {
      points2D[i] = new Point2D();
    }

    double[] heights = new double[Math.min(count, 128)];
    int sz = 0;
    int n;
    for (int i = 0; i < count; i += n) {
      n = Math.min(points2D.length, count - i);
      for (int k = 0; k < n; k++) {
        Point3D pt3 = points_in[i + k];
        points2D[k].setCoords(pt3.x, pt3.y);
        heights[k] = pt3.z;
      }

      sz += ((ProjectionTransformationImpl) projectionTransform).getProjector().transform_in_place(points2D, heights, n, points2D, heights, progress_tracker);

      for (int k = 0; k < n; k++) {
        if (points_out[i + k] == null) {
          points_out[i + k] = new Point3D();
        }
        Point3D pt3 = points_out[i + k];
        pt3.setCoords(points2D[k].x, points2D[k].y, heights[k]);
      }
    }

    return sz;
  }

  /**
   * Projects Point3D's to a new spatial reference and moves the successfully projected points
   * to the beginning of the output array.
   *
   * @return Number of resulting projected Point3Ds.
   */
  static int transform(ProjectionTransformation projectionTransform, Point3D[] points_in, int count, Point3D[] points_out, ProgressTracker progress_tracker) {
    transform_in_place(projectionTransform, points_in, count, points_out, progress_tracker);

    // Same compaction as for Point2D, with a NaN x marking a failed point.
    int j = 0;
    for (int i = 0; i < count; i++) {
      if (!Double.isNaN(points_out[i].x)) {
        if (i != j) {
          points_out[j] = points_out[i];
          points_out[i] = null;
        }

        j++;
      }
    }

    return j;
  }

  /**
   * Folds the geometry into the 360 degree range of the pannable spatial reference,
   * inserting geodetic points where multipaths cross the pannable extent boundaries.
   */
  static Geometry fold_into_360_range_geodetic(Geometry _geom, SpatialReference pannable_SR, int curve_type, ProgressTracker progress_tracker) {
    if (_geom == null || pannable_SR == null || !pannable_SR.isPannable())
      throw new IllegalArgumentException("fold_into_360_range_geodetic");

    if (_geom.isEmpty())
      return _geom;

    // Curve type 4 skips point insertion and folds directly.
    if (curve_type == 4) {
      return fold_into_360_range(_geom, pannable_SR, progress_tracker);
    }

    Geometry geom = _geom;
    int gt = geom.getGeometryType();
    if (Geometry.isMultiPath(gt)) {
      geom = ProjectionUtils.clipGeometryFromTopAndBottom(_geom, pannable_SR);
      Envelope2D geomExtent = new Envelope2D();
      geom.queryEnvelope2D(geomExtent);
      double tolerance = InternalUtils.calculateToleranceFromGeometryForOp(pannable_SR, geomExtent, false);
      Envelope2D pannable_extent = new Envelope2D();
      pannable_extent = ((SpatialReferenceImpl) pannable_SR).getPannableExtent();
      // v is the first pannable-extent boundary at or left of xmin. With extent [-180, 180] and x
      // from 100 to 500, v starts at -180 and only 180 lies strictly inside, so points are
      // inserted there.
      double v = Math.floor((geomExtent.xmin - pannable_extent.xmin) / pannable_extent.getWidth()) * pannable_extent.getWidth() + pannable_extent.xmin;
      MultiPath mp = (MultiPath) geom;
      // insert geodetic points at each pannable extent boundary crossed by the geometry
      for (; v < geomExtent.xmax; v += pannable_extent.getWidth()) {
        // Boundaries within tolerance of the geometry's own x ends are skipped.
        if (v > geomExtent.xmin + tolerance && v < geomExtent.xmax - tolerance) {
          mp = ProjectionUtils.insertGeodeticPoints(mp, (SpatialReferenceImpl) pannable_SR, curve_type, true, v);
        }
      }
      geom = mp;
    } else if (gt == 197) { // envelope
      Polygon tempGeom = new Polygon(geom.getDescription());
      tempGeom.addEnvelope((Envelope) geom, false);
      // Envelopes and segments are rebuilt as a polygon or a polyline and go through the multipath
      // branch.
      return fold_into_360_range_geodetic(tempGeom, pannable_SR, curve_type, progress_tracker);
    } else if (Geometry.isSegment(gt)) {
      Polyline tempGeom = new Polyline(geom.getDescription());
      tempGeom.addSegment((Segment) geom, true);
      return fold_into_360_range_geodetic(tempGeom, pannable_SR, curve_type, progress_tracker);
    }

    return fold_into_360_range(geom, pannable_SR, progress_tracker);
  }

  /**
   * Folds the geometry into the 360 degree range of the pannable spatial reference.
   * Envelopes and segments are converted to a polygon and a polyline first.
   */
  static Geometry fold_into_360_range(Geometry geom, SpatialReference pannable_SR, ProgressTracker progress_tracker) {
    if (geom == null || pannable_SR == null || !pannable_SR.isPannable())
      throw new IllegalArgumentException("");

    if (geom.isEmpty())
      return geom;

    Geometry.Type gt = geom.getType();
    Geometry copiedGeom;
    if (gt == Geometry.Type.Envelope) {
      Polygon tempGeom = new Polygon(geom.getDescription());
      tempGeom.addEnvelope((Envelope) geom, false);
      copiedGeom = tempGeom;
    } else if (Geometry.isSegment(gt.value())) {
      Polyline tempGeom = new Polyline(geom.getDescription());
      tempGeom.addSegment((Segment) geom, true);
      copiedGeom = tempGeom;
    } else {
      copiedGeom = geom;
    }

    // Parts beyond the top and bottom are removed first, and an empty remainder is returned as is.
    Geometry clippedGeom = ProjectionUtils.clipGeometryFromTopAndBottom(copiedGeom, pannable_SR);
    if (clippedGeom.isEmpty())
      return clippedGeom;

    // The flag is true when the conversion or the clip produced an object other than the caller's
    // geom.
    return ProjectionUtils.foldInto360DegreeRange(clippedGeom, (SpatialReferenceImpl) pannable_SR, 0.0, clippedGeom != geom, 0.0, progress_tracker);
  }

  /**
   * Removes the jumps of the x coordinate across the pannable extent so the geometry becomes continuous,
   * optionally moving it close to the preferred meridian.
   */
  static Geometry normalize_geometry(Geometry geom, SpatialReference pannable_SR, double preferredMeridian) {
    // Non-pannable references and empty geometries are returned as the same object.
    if (!pannable_SR.isPannable() || geom.isEmpty())
      return geom;

    Envelope2D env = pannable_SR.getPannableExtent();
    double interval_width = env.getWidth();
    double half_width = interval_width * 0.5;
    Envelope1D geom_env = geom.queryInterval(0, 0);
    // Only multivertex geometries spanning at least half the pannable width are unwrapped vertex
    // by vertex, and that work is done on a copy. Narrower geometries and other types are at most
    // shifted as a whole below.
    if (!(geom_env.getWidth() < half_width) && Geometry.isMultiVertex(geom.getGeometryType())) {
      int geomType = geom.getGeometryType();
      assert (Geometry.isMultiVertex(geomType));
      MultiVertexGeometry input_geom = (MultiVertexGeometry) geom;
      AttributeStreamOfDbl xyStreamIn = (AttributeStreamOfDbl) input_geom.getAttributeStreamRef(VertexDescription.Semantics.POSITION);
      MultiVertexGeometry resultGeom = (MultiVertexGeometry) geom.copy();
      AttributeStreamOfDbl xyStreamOut = (AttributeStreamOfDbl) resultGeom.getAttributeStreamRef(VertexDescription.Semantics.POSITION);
      double delta = 0.0;
      int iend = 0;
      double xprev = 0.0;
      int i_path = Geometry.isMultiPath(geomType) ? 0 : -1;
      Envelope1D interval = new Envelope1D();
      interval.setEmpty();
      boolean bCalcInterval = false;
      for (int ivert = 0, n = input_geom.getPointCount(); ivert < n; ivert++) {
        double x = xyStreamIn.read(ivert * 2);
        if (ivert == iend) {
          // start of a new path
          if (Geometry.isMultiPath(geomType)) {
            // With no preferred meridian, the output x range of the first path is collected. Its
            // center becomes the meridian for every following path, so all paths line up with the
            // first.
            if (i_path == 0 && NumberUtils.isNaN(preferredMeridian)) {
              bCalcInterval = true;
            }
            if (i_path > 0 && NumberUtils.isNaN(preferredMeridian)) {
              // the following paths are aligned with the first one
              preferredMeridian = interval.getCenter();
              bCalcInterval = false;
            }
            iend = ((MultiPath) input_geom).getPathEnd(i_path);
            i_path++;
          } else {
            iend = input_geom.getPointCount();
          }

          // When a preferred meridian is known, each path restarts from it with a zero offset, so
          // a first vertex more than half an interval away is moved by whole intervals. With
          // meridian 0 and x 350, the offset is -360 and the vertex becomes -10. Without a
          // meridian, the path starts at its own first x.
          if (NumberUtils.isNaN(preferredMeridian)) {
            xprev = x;
          } else {
            xprev = preferredMeridian;
            delta = 0.0;
          }
        }

        // The shift compares raw input x values, so a jump of more than half the interval counts
        // as a wrap and is rounded to whole intervals. With width 360, xprev 170 and x -175, the
        // shift -345 rounds to -360, delta becomes 360 and the vertex is written as 185.
        double shift = x - xprev;
        if (Math.abs(shift) > half_width) {
          shift = MathUtils.round(shift / interval_width) * interval_width;
          delta -= shift;
          // When wraps cancel out, the offset is brought back to exactly zero, so float error does
          // not stay in it.
          if (Math.abs(delta) < 0.1 * interval_width) {
            delta = 0.0;
          }
        }

        double v = x + delta;
        xyStreamOut.write(ivert * 2, v);
        if (bCalcInterval) {
          interval.merge(v);
        }
        // xprev keeps the unshifted x, and delta carries the accumulated offset.
        xprev = x;
      }

      return resultGeom;
    }

    if (NumberUtils.isNaN(preferredMeridian))
      return geom;

    double center = geom_env.getCenter();
    // A center within half an interval of the meridian is close enough, so the input object is
    // returned.
    if (Math.abs(center - preferredMeridian) <= half_width)
      return geom;

    // shift the whole geometry by a multiple of the interval width
    Transformation2D horizontalShift = new Transformation2D();
    double shift = preferredMeridian - center;
    // The shift is rounded to whole interval widths. With width 360, center 400 and meridian 0,
    // the raw shift -400 becomes -360, which leaves the center at 40.
    double roundedshift = MathUtils.round(shift / interval_width) * interval_width;
    horizontalShift.setShift(roundedshift, 0.0);
    Geometry resGeom = geom.copy();
    resGeom.applyTransformation(horizontalShift);
    return resGeom;
  }

  /**
   * Clips the geometry with the XY grid range of the precision descriptor and snaps
   * Z and M values into their grid ranges.
   */
  static Geometry clip_to_spatial_reference_domain(Geometry geometry, SpatialReferencePrecisionDescriptor descr, SpatialReference sr, ProgressTracker progress_tracker) {
    Envelope2D xy_grid = descr.getXYGridRange();
    boolean has_zs = geometry.hasAttribute(VertexDescription.Semantics.Z);
    boolean has_ms = geometry.hasAttribute(VertexDescription.Semantics.M);
    Envelope1D z_grid = null;
    Envelope1D m_grid = null;
    if (has_zs)
      z_grid = descr.getZGridRange();
    if (has_ms)
      m_grid = descr.getMGridRange();

    Geometry res_geom = OperatorClip.local().execute(geometry, xy_grid, sr, progress_tracker);
    if (has_zs) {
      Envelope1D eg = res_geom.queryInterval(VertexDescription.Semantics.Z, 0);
      // Z and M values are snapped into their grid ranges only when out of range. The geometry is
      // copied first if the clip returned the input object, so the caller's geometry is left as it
      // was.
      if (!z_grid.contains(eg)) {
        if (geometry == res_geom)
          res_geom = res_geom.copy();
        InternalUtils.snapCoordinate(res_geom, z_grid, VertexDescription.Semantics.Z, 0);
      }
    }

    if (has_ms) {
      Envelope1D eg = res_geom.queryInterval(VertexDescription.Semantics.M, 0);
      if (!m_grid.contains(eg)) {
        if (geometry == res_geom)
          res_geom = res_geom.copy();
        InternalUtils.snapCoordinate(res_geom, m_grid, VertexDescription.Semantics.M, 0);
      }
    }

    return res_geom;
  }

  /**
   * Clips the geometry to the domain of the spatial reference and, depending on the options,
   * folds it into the 360 degree range and clips it with the horizon.
   */
  static Geometry clip_to_spatial_reference(Geometry geometry, SpatialReference sr, ProgressTracker progress_tracker, OperatorProject.DomainClipOptions options) {
    SpatialReference.Type cs_type = sr.getCoordinateSystemType();
    SpatialReferencePrecisionDescriptor descr = new SpatialReferencePrecisionDescriptor();
    sr.queryPrecisionDescriptor(descr);
    // Local references are only clipped to the domain.
    if (cs_type == SpatialReference.Type.Local) {
      return clip_to_spatial_reference_domain(geometry, descr, sr, progress_tracker);
    }

    Geometry domain_clipped_geom = geometry;
    // Folding happens before the domain clip, and only for the fold options on a pannable
    // reference.
    if ((options == OperatorProject.DomainClipOptions.foldAndClipWithHorizon
        || options == OperatorProject.DomainClipOptions.foldAndClipToDomain) && sr.isPannable()) {
      domain_clipped_geom = fold_into_360_range(domain_clipped_geom, sr, progress_tracker);
    }

    domain_clipped_geom = clip_to_spatial_reference_domain(domain_clipped_geom, descr, sr, progress_tracker);
    if (options == OperatorProject.DomainClipOptions.clipToDomainOnly || domain_clipped_geom.isEmpty())
      return domain_clipped_geom;

    if (cs_type == SpatialReference.Type.Geographic) {
      if (options == OperatorProject.DomainClipOptions.clipWithHorizon) {
        // clip only the top and bottom, keeping the x range of the geometry
        Envelope2D geom_env = new Envelope2D();
        domain_clipped_geom.queryLooseEnvelope2D(geom_env);
        Envelope2D pannable_extent = sr.getPannableExtent();
        // The x range is widened by 1% of the pannable width on each side, which is 3.6 for a
        // width of 360, so only the top and bottom are cut.
        double dw = 0.01 * pannable_extent.getWidth();
        pannable_extent.xmin = geom_env.xmin - dw;
        pannable_extent.xmax = geom_env.xmax + dw;
        return OperatorClip.local().execute(domain_clipped_geom, pannable_extent, sr, progress_tracker);
      }
      return domain_clipped_geom;
    }

    if (cs_type == SpatialReference.Type.Projected) {
      Geometry horizon = ((SpatialReferenceImpl) sr).getPCSHorizon();
      // Projected references are intersected with the PCS horizon only for the two horizon
      // options.
      if (options != OperatorProject.DomainClipOptions.clipWithHorizon
          && options != OperatorProject.DomainClipOptions.foldAndClipWithHorizon) {
        return domain_clipped_geom;
      }
      Geometry g = OperatorIntersection.local().execute(domain_clipped_geom, horizon, sr, progress_tracker);
      // The intersection may return the horizon object itself; a copy is returned instead of the
      // object getPCSHorizon gave.
      if (g == horizon) {
        return g.copy();
      }
      return g;
    }

    if (cs_type == SpatialReference.Type.Image) {
      return domain_clipped_geom;
    }

    GeometryException.geometryInternalError();
    return null;
  }

  /**
   * Projects Point's to a new spatial reference.
   * <p />
   * The number of elements in points_out must be equal or greater than count.
   * <p />
   * 
   * @param proj_transform The projection transformation that contains the target spatial reference.
   * @param points_in Source points
   * @param count Input array size
   * @param points_out Destination array of points. If an element of this array is null, it will be set automatically to a new Point.
   * @param progress_tracker Optional ProgressTracker
   * @param removeClippedOutPoints - if true, than result array will contain only success "transformed" points (it will never be empty point !!!)
   * 
   * @return Total number of projected Points.
   */
  static int transform(ProjectionTransformation proj_transform, Point[] points_in, int count, Point[] points_out, ProgressTracker progress_tracker, boolean removeClippedOutPoints) {
    // res counts successful points. With removal, the survivors are compacted to the front instead
    // and their number is returned.
    int res = ((ProjectionTransformationImpl) proj_transform).getProjector().transform_in_place_(points_in, count, points_out, progress_tracker);

    if (removeClippedOutPoints) {
      int j = 0;
      for (int i = 0; i < count; i++) {
        if (!points_out[i].isEmpty()) {
          if (i != j) {
            points_out[j] = points_out[i];
            points_out[i] = null;// prevent from reusing
          }

          j++;
        }
      }
      return j;
    } else {
      return res;
    }
  }

  /**
   * Projects 2D points given as interleaved x, y coordinates and returns the projected coordinates
   * in the same layout. Points clipped out by the projection are not contained in the result.
   */
  public static double[] transform(ProjectionTransformation transform, double[] coordsSrc, int pointCount) {
    // Coordinates are interleaved x, y. Clipped-out points are dropped, so three points with one
    // lost give an array of length 4. Zero points give an empty array without projecting.
    if (pointCount == 0)
      return new double[0];
    MultiPoint mp = new MultiPoint();
    mp.addPoints(coordsSrc, 0, 2 * pointCount);
    MultiPoint mpResult = (MultiPoint) project(mp, transform, null);
    AttributeStreamOfDbl xyResult = mpResult.getAttributeStreamRef(VertexDescription.Semantics.POSITION);
    int resLen = 2 * (int) mpResult.getPointCount();
    double[] result = new double[resLen];
    xyResult.readRange(0, resLen, result, 0, true);
    return result;
  }
}
