/*
 * Extracts the part of a multipath that lies between two distances along its 2D length and returns
 * it as a Polyline. Distances are measured cumulatively across the paths in iteration order. A
 * ratio input is first scaled by the total length. For example, a length of 10 with ratios 0.2 and
 * 0.5 gives the distances 2 and 5. The method skips the paths and segments that end at or before
 * the start distance, and cuts the segment that holds the start. It then copies whole segments or
 * whole paths until it reaches the segment holding the end distance, which it also cuts.
 */
package com.esri.core.geometry;

/**
 * Finds the subcurve of a curve between a start and end distance.
 */
@HadoopSDKPublic
public class OperatorSubCurveLocal extends OperatorSubCurve {

  @Override
  public Polyline getSubCurve(MultiPath multipath, double fromDistance,
      double toDistance, boolean bAsRatio) {
    InternalUtils.require(multipath != null);
    // The order of the two distances is checked before ratio scaling. This still works because
    // multiplying both values by a non-negative length keeps their order.
    InternalUtils.require(fromDistance <= toDistance, "fromDistance is greater than toDistance");

    double fromDist = fromDistance;
    double toDist = toDistance;

    double length = multipath.calculateLength2D();
    if (bAsRatio) {
      fromDist *= length;
      toDist *= length;
    }

    // When the range covers the whole length, a Polyline input is returned as the same object. Any
    // other multipath is copied into a new Polyline, and its paths are opened with the start
    // vertex duplicated at the end.
    if ((fromDist <= 0.0) && (toDist >= length)) {
      if (multipath.getGeometryType() == Geometry.GeometryType.Polyline)
        return (Polyline) multipath;

      Polyline polyline = new Polyline();
      polyline.add(multipath, false);
      polyline.openAllPathsAndDuplicateStartVertex();
      return polyline;
    }

    Polyline polyline = new Polyline();
    polyline.mergeVertexDescription(multipath);

    double cumulativeLength = 0.0;

    SegmentBuffer segmentBuffer = new SegmentBuffer();
    segmentBuffer.createLine();

    SegmentIterator segIter = multipath.querySegmentIterator();
    while (segIter.nextPath()) {
      int ipath = segIter.getPathIndex();
      double pathLength = multipath.calculatePathLength2D(ipath);
      // A path that ends exactly at fromDist is skipped as well. If fromDist is beyond the total
      // length, every path is skipped and the empty polyline is returned at the end.
      if (cumulativeLength + pathLength <= fromDist) {
        cumulativeLength += pathLength;
        continue;
      }

      while (segIter.hasNextSegment()) {
        Segment segment = segIter.nextSegment();
        double segmentLength = segment.calculateLength2D();

        if (cumulativeLength + segmentLength <= fromDist) {
          cumulativeLength += segmentLength;
          continue;
        }

        // Example: for segments of lengths 3, 3 and 4 with fromDist 2, the first segment is not
        // skipped, and subLength is 2.
        double subLength = fromDist - cumulativeLength; // Length measured from
                                                        // the begining of
                                                        // segment
        if (cumulativeLength + segmentLength >= toDist) {
          // Both the start and the end of the subcurve lie on this segment.
          double tt2 = toDist - cumulativeLength; // Needed to cut from the
                                                  // length
                                                  // of
                                                  // the beginning of the
                                                  // segment
          segment.cut(segment.lengthToT(subLength), segment.lengthToT(tt2),
              segmentBuffer);
          polyline.addSegment(segmentBuffer.get(), true);
          return polyline;
        } else {
          cumulativeLength += segmentLength;
          // The start lies on this segment but the end does not. The piece from the start point to
          // the segment's end, t=1.0, opens a new path, and the loop then breaks to continue along
          // the same path.
          segment.cut(segment.lengthToT(subLength), 1.0, segmentBuffer);
          polyline.addSegment(segmentBuffer.get(), true);
          break;
        }
      }

      // Continuing the example with toDist 5, the second segment reaches 6, which is at least 5.
      // That gives tt2 = 5 - 3 = 2, so that segment is cut from t=0 to the t for length 2.
      while (segIter.hasNextSegment()) {
        Segment segment = segIter.nextSegment();
        double segmentLength = segment.calculateLength2D();
        if (cumulativeLength + segmentLength >= toDist) {
          double tt2 = toDist - cumulativeLength; // Distance along segment from
                                                  // the
                                                  // segment start to the
                                                  // end point
          double t2 = segment.lengthToT(tt2);
          segment.cut(0.0, t2, segmentBuffer);
          // Here false appends to the path that was opened at the start cut rather than starting a
          // new part.
          polyline.addSegment(segmentBuffer.get(), false);

          return polyline;
        }

        // The whole segment lies within the subcurve.
        cumulativeLength += segmentLength;
        polyline.addSegment(segment, false);
      }

      // This runs once the start path has been handled, even if that path ended before toDist. Any
      // later paths are then handled by the loop below.
      break;
    }

    while (segIter.nextPath()) {
      int ipath = segIter.getPathIndex();
      double pathLength = multipath.calculatePathLength2D(ipath);
      if (cumulativeLength + pathLength <= toDist) {
        // The whole path lies within the subcurve.
        cumulativeLength += pathLength;

        polyline.addPath(multipath, ipath, true);
        continue;
      }

      // The first kept segment of a path that is only partly inside the range has to open a new
      // part, and the segments after it extend that part.
      boolean bNewPath = true;
      while (segIter.hasNextSegment()) {
        Segment segment = segIter.nextSegment();
        double segmentLength = segment.calculateLength2D();

        if (cumulativeLength + segmentLength <= toDist) {
          // The whole segment lies within the subcurve.
          cumulativeLength += segmentLength;

          polyline.addSegment(segment, bNewPath);
          bNewPath = false;
          continue;
        }

        double distanceFromEnd = toDist - cumulativeLength;
        double t2 = distanceFromEnd / segmentLength;
        // When toDist falls exactly on this segment's start, t2 is 0. No zero-length piece is
        // added in that case, and the result is returned as it stands.
        if (t2 > 0.0) {
          double tt2 = segment.lengthToT(distanceFromEnd);
          segment.cut(0.0, tt2, segmentBuffer);
          polyline.addSegment(segmentBuffer.get(), bNewPath);
          bNewPath = false;
        }

        return polyline;
      }
    }

    // This is reached when toDist is at or beyond the total length, so the result runs to the end
    // of the last path.
    return polyline;
  }

  public static OperatorSubCurve local() {
    return OperatorFactoryLocal.st_subcurve;
  }

}
