/*
 * Exports a geometry as integer coordinates into a protocol buffer geometry message. The public
 * entry points validate and clone the input, drop Z or M when flag bit 1 or 2 is set, and quantize
 * the clone. They then pass it to the nested exporter, which writes the type, a lengths list and a
 * flat coords list into the builder. A point writes absolute values. Multipoints and paths write X
 * and Y as deltas from the previous written position, while Z and M are always written as absolute
 * rounded values.
 */
package com.esri.core.geometry;

import com.esri.arcgis.protobuf.FeatureCollection;

@HadoopSDKExcluded
class OperatorExportToProtocolBufferLocal extends OperatorExportToProtocolBuffer {
  @Override
  public FeatureCollection.FeatureCollectionPBuffer.Geometry execute(int exportFlags, Geometry geometry,
      com.esri.core.geometry.QuantizationParameters quantizationParams,
      ProgressTracker progressTracker) {
    // This builder is what the wrapper below writes into, so building it after the overload
    // returns yields the finished message.
    FeatureCollection.FeatureCollectionPBuffer.Geometry.Builder fcPbfGeomBuilder = FeatureCollection.FeatureCollectionPBuffer.Geometry.newBuilder();
    ProtocolBufferGeometryBuilder builder = ProtocolBufferGeometryBuilder
        .create(fcPbfGeomBuilder);
    this.execute(exportFlags, geometry, quantizationParams, builder,
        progressTracker);
    return fcPbfGeomBuilder.build();
  }

  @Override
  public void execute(int exportFlags, Geometry geometry,
      com.esri.core.geometry.QuantizationParameters quantizationParams,
      ProtocolBufferGeometryBuilder outputGeometryBuilder,
      ProgressTracker progressTracker) {
    // A null geometry is rejected before anything is written to the builder.
    if (geometry == null)
      throw new GeometryException("Invalid argument");

    // Only linear segments can be exported, so a polyline or polygon holding any curve is rejected
    // before any work is done.
    if (Geometry.isMultiPath(geometry.getGeometryType())
        && ((MultiPath) geometry).hasNonLinearSegments()) {
      throw new GeometryException("Curves not supported");
    }

    // Dropping attributes and quantizing are applied to this clone, not to the caller's geometry.
    Geometry transformedGeometry = Geometry._clone(geometry);

    // drop Z attribute
    if ((exportFlags & 1) != 0) {
      transformedGeometry.dropAttribute(VertexDescription.Semantics.Z);
    }

    // drop M attribute
    if ((exportFlags & 2) != 0) {
      transformedGeometry.dropAttribute(VertexDescription.Semantics.M);
    }

    // Quantization runs after the drops and before export, so the exporter reads the quantized
    // coordinates.
    GeometryQuantizer.transformGeometry(transformedGeometry,
        quantizationParams, progressTracker);

    ProtocolBufferExporter exporter = new ProtocolBufferExporter(exportFlags,
        transformedGeometry, progressTracker);
    exporter.exportToProtocolBuffer(outputGeometryBuilder);
  }

  /**
   * Holds one geometry and the Z/M choices for a single export, and appends to whatever builder
   * exportToProtocolBuffer is given.
   */
  final class ProtocolBufferExporter {
    private Geometry m_geometry;
    private ProgressTracker m_progressTracker;
    private boolean m_writeZs;
    private boolean m_writeMs;

    public ProtocolBufferExporter(int exportFlags, Geometry geometry,
        ProgressTracker progressTracker) {
      m_geometry = geometry;
      m_progressTracker = progressTracker;
      // Z is written only when flag bit 1 is clear and the geometry actually carries Z; M follows
      // the same rule with bit 2.
      m_writeZs = (exportFlags & 1) == 0
          && m_geometry.hasAttribute(VertexDescription.Semantics.Z);
      m_writeMs = (exportFlags & 2) == 0
          && m_geometry.hasAttribute(VertexDescription.Semantics.M);
    }

    void exportToProtocolBuffer(
        ProtocolBufferGeometryBuilder outputGeometryBuilder) {

      int geomType = m_geometry.getGeometryType();
      // The type is set before the empty check, so an empty geometry still yields a message with
      // its type but no lengths or coords.
      outputGeometryBuilder.setGeometryType(convertType(geomType));
      if (m_geometry.isEmpty()) {
        return;
      }

      switch (geomType) {
      case Geometry.GeometryType.Polyline:
      case Geometry.GeometryType.Polygon:
        export_((MultiPath) m_geometry, outputGeometryBuilder);
        break;
      case Geometry.GeometryType.Point:
        export_((Point) m_geometry, outputGeometryBuilder);
        break;
      case Geometry.GeometryType.MultiPoint:
        export_((MultiPoint) m_geometry, outputGeometryBuilder);
        break;
      default:
        assert (false);
        throw new GeometryException("Geometry type not supported");
      }
    }

    /**
     * The four supported type codes pass through unchanged and any other throws, and because this
     * runs inside the setGeometryType call, an unsupported type fails before anything is written.
     */
    private int convertType(int type) {
      switch (type) {
      case Geometry.GeometryType.Polyline:
      case Geometry.GeometryType.Polygon:
      case Geometry.GeometryType.Point:
      case Geometry.GeometryType.MultiPoint:
        return type;
      default:
        assert (false);
        throw new GeometryException("Geometry type not supported");
      }
    }

    /**
     * A point is one vertex: a lengths entry of 1, then its absolute X, Y and any enabled Z and M,
     * each rounded with Math.round to a long.
     */
    private void export_(Point point, ProtocolBufferGeometryBuilder ptStub) {
      ptStub.addLengths(1);
      ptStub.addCoords(Math.round(point.getX()));
      ptStub.addCoords(Math.round(point.getY()));

      if (m_writeZs) {
        ptStub.addCoords(Math.round(point.getZ()));
      }

      if (m_writeMs) {
        ptStub.addCoords(Math.round(point.getM()));
      }
    }

    private void export_(MultiPoint multiPoint,
        ProtocolBufferGeometryBuilder multiPtStub) {
      int ptCount = multiPoint.getPointCount();
      assert (ptCount >= 0);
      // The whole multipoint counts as one part, so a single lengths entry holds its vertex count.
      multiPtStub.addLengths(ptCount);

      AttributeStreamOfDbl xyStream = (AttributeStreamOfDbl) multiPoint
          .getAttributeStreamRef(VertexDescription.Semantics.POSITION);
      AttributeStreamOfDbl zStream = m_writeZs ? (AttributeStreamOfDbl) multiPoint
          .getAttributeStreamRef(VertexDescription.Semantics.Z) : null;
      AttributeStreamOfDbl mStream = m_writeMs ? (AttributeStreamOfDbl) multiPoint
          .getAttributeStreamRef(VertexDescription.Semantics.M) : null;

      // Tracking starts at (0,0), so the first vertex's delta is its own rounded position; for
      // example (5,7) then (8,6) give coords 5,7 and then 3,-1, each pair followed by any Z and M.
      Point2D trackingPt = new Point2D();
      for (int vertex = 0; vertex < ptCount; vertex++) {
        writePoint(vertex, trackingPt, xyStream, multiPtStub);
        if (m_writeZs) {
          writeAttribute(vertex, zStream, multiPtStub);
        }

        if (m_writeMs) {
          writeAttribute(vertex, mStream, multiPtStub);
        }
      }
    }

    private void export_(MultiPath multiPath,
        ProtocolBufferGeometryBuilder multiPathStub) {

      assert (!multiPath.hasNonLinearSegments());
      int pathCount = multiPath.getPathCount();
      boolean isPolygon = (multiPath.getGeometryType() == Geometry.GeometryType.Polygon);
      // The count of values per written vertex is used only to reserve the buffer: 2 for X and Y
      // plus one each for Z and M.
      int ordinates = 2 + (m_writeZs ? 1 : 0)
          + (m_writeMs ? 1 : 0);

      int minPointsPerPath = 2;
      int start_point_index;
      int i;

      AttributeStreamOfDbl xyStream = (AttributeStreamOfDbl) multiPath
          .getAttributeStreamRef(VertexDescription.Semantics.POSITION);
      AttributeStreamOfDbl zStream = m_writeZs ? (AttributeStreamOfDbl) multiPath
          .getAttributeStreamRef(VertexDescription.Semantics.Z) : null;
      AttributeStreamOfDbl mStream = m_writeMs ? (AttributeStreamOfDbl) multiPath
          .getAttributeStreamRef(VertexDescription.Semantics.M) : null;

      // persistence 3: 64-bit integer stream
      AttributeStreamOfInt64 coordsPerPath = (AttributeStreamOfInt64) AttributeStreamBase
          .createAttributeStreamWithPersistence(3, 0);

      Point2D trackingPt = new Point2D();
      Point2D currentPt = new Point2D();
      Point2D deltaXY = new Point2D();
      for (int path = 0; path < pathCount; path++) {
        int points_in_path = multiPath.getPathSize(path);
        // Paths with fewer than two vertices are skipped entirely and add nothing to lengths or
        // coords.
        if (points_in_path < minPointsPerPath)
          continue;

        // A path's values are buffered here rather than added straight to the builder, because the
        // path is kept only once at least two points turn out to be written.
        coordsPerPath.clear(false);
        coordsPerPath.reserve(points_in_path * ordinates);

        // Tracking values reset for each path, so every path's first vertex is written as an
        // absolute position.
        trackingPt.setCoords(0, 0);
        double trackingZ = 0;
        double trackingM = 0;
        int pointsWrittenPath = 0;
        double z;
        double deltaZ;
        double m;
        double deltaM;

        boolean bWrite;

        start_point_index = multiPath.getPathStart(path);
        for (int vertex = start_point_index; vertex < multiPath
            .getPathEnd(path); vertex++) {
          xyStream.read(vertex * 2, currentPt);
          // Rounding each position before subtracting lets a running sum of the deltas give back
          // each rounded position, with no rounding error carried from vertex to vertex.
          currentPt.x = MathUtils.round(currentPt.x);
          currentPt.y = MathUtils.round(currentPt.y);

          deltaXY.sub(currentPt, trackingPt);
          // Tracking moves to the current vertex even when it is skipped below; a skipped vertex
          // has the same rounded position, so tracking is unchanged in effect.
          trackingPt.setCoords(currentPt);

          deltaZ = 0;
          if (m_writeZs) {
            z = MathUtils.round(zStream.readAsDbl(vertex));
            deltaZ = z - trackingZ;
            trackingZ = z;
          }

          deltaM = 0;
          if (m_writeMs) {
            m = MathUtils.round(mStream.readAsDbl(vertex));
            deltaM = m - trackingM;
            trackingM = m;
          }

          bWrite = true;
          if (vertex == start_point_index) {
            // First point from a path is always written and sets the
            // tracking point.
          } else {
            // Subsequent points are only written if they are not
            // duplicates.
            bWrite = !deltaXY.isZero()
                || (m_writeZs && deltaZ != 0.0)
                || (m_writeMs && deltaM != 0.0);
          }

          // Only X and Y go in as deltas; Z and M are re-read and written as absolute rounded
          // values, and deltaZ and deltaM serve only the duplicate test.
          if (bWrite) {
            coordsPerPath.add((long) deltaXY.x);
            coordsPerPath.add((long) deltaXY.y);
            if (m_writeZs) {
              coordsPerPath.add((long) MathUtils.round(zStream
                  .readAsDbl(vertex)));
            }
            if (m_writeMs) {
              coordsPerPath.add((long) MathUtils.round(mStream
                  .readAsDbl(vertex)));
            }
            pointsWrittenPath++;
          }
        }

        // The start point is appended only if it differs from the last written vertex in rounded
        // X, Y or any written Z or M; for example, vertices (0,0),(10,0),(10,10) write deltas 0,0
        // then 10,0 then 0,10 and then -10,-10, four points in all.
        if (isPolygon) {
            // rings are closed by repeating the start point.
            start_point_index = multiPath.getPathStart(path);
            xyStream.read(start_point_index * 2, currentPt);
            currentPt.x = MathUtils.round(currentPt.x);
            currentPt.y = MathUtils.round(currentPt.y);

            deltaXY.sub(currentPt, trackingPt);

            deltaZ = 0;
            if (m_writeZs) {
              z = MathUtils.round(zStream.readAsDbl(start_point_index));
              deltaZ = z - trackingZ;
              trackingZ = z;
            }

            deltaM = 0;
            if (m_writeMs) {
              m = MathUtils.round(mStream.readAsDbl(start_point_index));
              deltaM = m - trackingM;
              trackingM = m;
            }

            bWrite = !deltaXY.isZero()
                || (m_writeZs && deltaZ != 0.0)
                || (m_writeMs && deltaM != 0.0);

            if (bWrite) {
              coordsPerPath.add((long) deltaXY.x);
              coordsPerPath.add((long) deltaXY.y);
              if (m_writeZs) {
                coordsPerPath.add((long) MathUtils
                    .round(zStream.readAsDbl(start_point_index)));
              }
              if (m_writeMs) {
                coordsPerPath.add((long) MathUtils
                    .round(mStream.readAsDbl(start_point_index)));
              }
              pointsWrittenPath++;
            }
          }

        // A path left with fewer than two written points is dropped, such as a polyline whose two
        // vertices round to the same position; otherwise its coords are copied out and its written
        // point count becomes one lengths entry.
        if (pointsWrittenPath >= minPointsPerPath) {
          for (i = 0; i < coordsPerPath.size(); i++) {
            multiPathStub.addCoords(coordsPerPath.read(i));
          }
          multiPathStub.addLengths(pointsWrittenPath);
        }
      }
    }

    private void writePoint(int index, Point2D trackingPoint,
        AttributeStreamOfDbl xyStream,
        ProtocolBufferGeometryBuilder stub) {
      // The position stream interleaves X and Y, so vertex i sits at indices 2i and 2i+1.
      double currentX = xyStream.read(index * 2);
      double currentY = xyStream.read(index * 2 + 1);
      currentX = MathUtils.round(currentX);
      currentY = MathUtils.round(currentY);

      double deltaX = currentX - trackingPoint.x;
      double deltaY = currentY - trackingPoint.y;
      trackingPoint.setCoords(currentX, currentY);

      stub.addCoords((long) deltaX);
      stub.addCoords((long) deltaY);
    }

    private void writeAttribute(int index,
        AttributeStreamOfDbl attributeStream, ProtocolBufferGeometryBuilder stub) {
      // Attribute values are absolute, not deltas, and share the one coords list with the X and Y
      // deltas.
      double val = MathUtils.round(attributeStream.readAsDbl(index));
      stub.addCoords((long)val);
    }

  }
}
