/*
 * Decodes an SDE shape buffer into a Point, MultiPoint, Polyline or Polygon. importFromSDEShape
 * maps the entity type to a geometry type and dispatches to one reader per type. Each reader takes
 * the packet size as a variable-length integer at byte 0, reads the Z/M flags at byte 5, and
 * decodes coordinates from byte 8 onward with decodeVarLong, scaling them through longToDouble
 * with the precision descriptor. XY values come first, then the Z block, then the M block, all
 * read through one shared offset, so each block's reader must run after the previous one.
 * Multipoint, polyline and polygon coordinates are running sums of deltas, and polygon rings are
 * split out of each path by setSubPartOffsets.
 */
package com.esri.core.geometry;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Comparator;

/**
 * Holds no fields; state passes between the static helpers only through the buffer and the IntRef
 * offset handed to them.
 */
@HadoopSDKExcluded
class OperatorImportFromSDEShapeLocal extends OperatorImportFromSDEShape{

    /***
     * Imports a geometry from an SDE shape buffer.
     *
     * @input sdeSrs the precision descriptor of the spatial reference.
     * @input numPoints the number of points.
     * @input entityType the entity type of the shape.
     * @input shapeBuffer the binary data that defines the SDE shape.
     */
    public Geometry execute(SpatialReferencePrecisionDescriptor sdeSrs, int numPoints, int entityType, ByteBuffer shapeBuffer)
    {
        return importFromSDEShape(sdeSrs, numPoints, entityType, shapeBuffer);
    }

    /// <summary>
    /// Imports the geometry from SDEShape
    /// </summary>
    static Geometry importFromSDEShape(SpatialReferencePrecisionDescriptor sdeSrs, int numPoints, int entityType, ByteBuffer pSDEShape) {

        // A null buffer is rejected before its byte order is touched, so there is nothing to
        // restore on this path.
        if (pSDEShape == null) {
            throw new GeometryException("Invalid argument");
        }

        // The caller's byte order is saved here and put back on every exit: the unknown-type
        // return below and the finally block, which also runs when a reader throws.
        ByteOrder initialOrder = pSDEShape.order();
        pSDEShape.order(ByteOrder.LITTLE_ENDIAN);

        Geometry pFactory = null;


        // Entity types that map to Unknown give null rather than an exception; a mapped type other
        // than the four handled ones reaches the default branch and throws.
        int geometryType = SDEShapeUtils.getEsriGeometryTypeFromSDEEntityType(entityType);
        if (geometryType == Geometry.GeometryType.Unknown) {
            pSDEShape.order(initialOrder);
            return null;
        }

        try {
            switch (geometryType) {
                case Geometry.GeometryType.Point: {
                    pFactory = importFromSDEShapePoint(sdeSrs, pSDEShape);
                    break;
                }
                case Geometry.GeometryType.MultiPoint: {
                    pFactory = importFromSDEShapeMultipoint(sdeSrs, numPoints, pSDEShape);
                    break;
                }
                case Geometry.GeometryType.Polyline: {
                    pFactory = importFromSDEShapePolyline(sdeSrs, numPoints, pSDEShape);
                    break;
                }
                case Geometry.GeometryType.Polygon: {
                    pFactory = importFromSDEShapePolygon(sdeSrs, numPoints, pSDEShape);
                    break;
                }
                default: {
                    throw new GeometryException("invalid geometry type");
                }
            }
        } finally {
            pSDEShape.order(initialOrder);
        }

        return pFactory;
    }

    /**
     * Reads one point without delta encoding: packet size at byte 0 (zero gives an empty Point),
     * then x and y from byte 8, then Z and M if the flag byte says so. An x and y both equal to
     * -1, or a NaN after scaling, also give an empty point, and Z/M are then not read. A Z or M of
     * -1 becomes NaN.
     */
    private static Geometry importFromSDEShapePoint(SpatialReferencePrecisionDescriptor sdeSrs, ByteBuffer pSDEPointShapeData) {
        // An empty point is encoded as the pair (-1, -1).

        Point point = new Point();

        HelperDataStructures.IntRef offset = new HelperDataStructures.IntRef();
        int packetSize = (int)decodeVarLong(pSDEPointShapeData, offset);
        if (packetSize == 0) {
            // Empty point
            return point;
        }

        // skip the 8-byte header
        offset.value = 8;

        long returnX = decodeVarLong(pSDEPointShapeData, offset);
        long returnY = decodeVarLong(pSDEPointShapeData, offset);

        //check for empty point.
        if (returnX == -1 && returnY == -1) {
            return point;
        }

        double falseX = sdeSrs.getFalseX();
        double falseY = sdeSrs.getFalseY();
        double xyScale = sdeSrs.getGridUnitsXY();

        double x = longToDouble(returnX, falseX, xyScale);
        double y = longToDouble(returnY, falseY, xyScale);

        if (NumberUtils.isNaN(x) || NumberUtils.isNaN(y)) { //empty point
            return point;
        }

        point.setXY(x, y);

        // Z is read before M because both follow the XY pair through the same offset.
        boolean bHasZ = hasZ(pSDEPointShapeData);
        boolean bHasM = hasM(pSDEPointShapeData);
        if (bHasZ) {
            long returnZ = decodeVarLong(pSDEPointShapeData, offset);
            double z = returnZ == -1 ? Double.NaN : longToDouble(returnZ, sdeSrs.getFalseZ(), sdeSrs.getGridUnitsZ());
            point.setZ(z);
        }
        if (bHasM) {
            long returnM = decodeVarLong(pSDEPointShapeData, offset);
            double m = returnM == -1 ? Double.NaN : longToDouble(returnM, sdeSrs.getFalseM(), sdeSrs.getGridUnitsM());
            point.setM(m);
        }

        return point;
    }

    /**
     * Returns an empty MultiPoint when numPoints is zero or negative or the packet size is zero.
     * The XY reader leaves offset at the end of the XY block, where the Z values start, and the Z
     * reader leaves it where M starts.
     */
    private static Geometry importFromSDEShapeMultipoint(
            SpatialReferencePrecisionDescriptor sdeSrs, int numPoints, ByteBuffer pSDEMultipointShapeData) {
        MultiPoint multipoint = new MultiPoint();
        if (numPoints <= 0) {
            // empty multipoint
            return multipoint;
        }

        HelperDataStructures.IntRef offset = new HelperDataStructures.IntRef();
        int packetSize = (int)decodeVarLong(pSDEMultipointShapeData, offset);
        if (packetSize == 0) {
            // Empty multipoint
            return multipoint;
        }

        // Checked only after the packet size, so an empty packet is accepted whatever numPoints
        // says; otherwise numPoints is validated before any stream is sized from it.
        checkPointCount(pSDEMultipointShapeData, numPoints);

        MultiVertexGeometryImpl multivertexImpl = (MultiVertexGeometryImpl)multipoint._getImpl();

        // Sizes the geometry to numPoints vertices before the attribute streams, which hold
        // exactly that many entries, are attached.
        multivertexImpl._resizeImpl(numPoints);

        AttributeStreamOfDbl xyStream = (AttributeStreamOfDbl)getPointsForMultipoint(pSDEMultipointShapeData, numPoints, packetSize, offset, sdeSrs);
        multivertexImpl.setAttributeStreamRef(VertexDescription.Semantics.POSITION, xyStream);

        boolean bHasZ = hasZ(pSDEMultipointShapeData);
        boolean bHasM = hasM(pSDEMultipointShapeData);

        if (bHasZ) {
            AttributeStreamOfDbl zStream = (AttributeStreamOfDbl)getAttributeValuesForMultipoint(pSDEMultipointShapeData, numPoints, packetSize,
                    VertexDescription.Semantics.Z, offset, sdeSrs.getFalseZ(), sdeSrs.getGridUnitsZ());
            multivertexImpl.setAttributeStreamRef(VertexDescription.Semantics.Z, zStream);
        }

        if (bHasM) {
            AttributeStreamOfDbl mStream = (AttributeStreamOfDbl)getAttributeValuesForMultipoint(pSDEMultipointShapeData, numPoints, packetSize,
                    VertexDescription.Semantics.M, offset, sdeSrs.getFalseM(), sdeSrs.getGridUnitsM());
            multivertexImpl.setAttributeStreamRef(VertexDescription.Semantics.M, mStream);
        }


        return multipoint;
    }

    /**
     * XY entries are running sums, and an entry whose accumulated pair is a separator starts a new
     * path without counting toward numPoints, so the loop stops only after numPoints real
     * vertices. The path stream gets one start index per path plus a final entry equal to the
     * vertex count, and the Z/M reader uses it to skip the extra value stored at each separator.
     */
    private static Geometry importFromSDEShapePolyline(
            SpatialReferencePrecisionDescriptor sdeSrs, int numPoints, ByteBuffer pSDEPolylineShapeData) {
        Polyline polyline = new Polyline();

        if (numPoints <= 0) {
            // empty polyline
            return polyline;
        }

        HelperDataStructures.IntRef offset = new HelperDataStructures.IntRef();
        int packetSize = (int)decodeVarLong(pSDEPolylineShapeData, offset);
        if (packetSize == 0) {
            // Empty polyline
            return polyline;
        }

        checkPointCount(pSDEPolylineShapeData, numPoints);

        // Create UNINITIALIZED points
        AttributeStreamOfDbl xyStream = (AttributeStreamOfDbl)AttributeStreamBase.createAttributeStreamWithSemanticsUninitialized(VertexDescription.Semantics.POSITION, numPoints);
        // Initial room for numPoints / 2 part indices; CheckAttributeStreamSize doubles it
        // whenever a write would reach the capacity.
        AttributeStreamOfInt32 parts = (AttributeStreamOfInt32)AttributeStreamBase.createIndexStream(numPoints / 2);

        int numParts = 0;

        //add the partIndices
        parts.write(numParts++, 0);

        double falseX = sdeSrs.getFalseX();
        double falseY = sdeSrs.getFalseY();
        double xyScale = sdeSrs.getGridUnitsXY();

        long ix = 0;
        long iy = 0;
        double x = -1.0;
        double y = -1.0;

        int pointPosition = 0;

        // Coordinates begin after the 8-byte header; the first decode had left offset just past
        // the packet size.
        offset.value = 8;

        int remainingBytes = packetSize;

        while (pointPosition < numPoints) {
            assert (remainingBytes > 0);

            // The deltas are summed even for a separator, so the next vertex's delta is taken from
            // the separator's accumulated value, not from the last real vertex.
            ix += decodeVarLong(pSDEPolylineShapeData, offset);
            iy += decodeVarLong(pSDEPolylineShapeData, offset);

            // A separator records the current vertex count as the start of the next path; e.g.
            // vertices A,B,C, a separator, then D,E give part starts 0 and 3, and the closing
            // entry 5 is added after the loop.
            if (SDEShapeUtils.isSeparator(ix, iy)) {
                CheckAttributeStreamSize(parts, numParts);
                parts.write(numParts++, pointPosition);
            } else {
                x = longToDouble(ix, falseX, xyScale);
                y = longToDouble(iy, falseY, xyScale);
                xyStream.write(pointPosition * 2, x, y);
                pointPosition++;
            }

            // Bytes of the packet left past offset, counting the packet as starting at byte 8;
            // only the assert reads it.
            remainingBytes = packetSize + 8 - offset.value;
        }

        MultiPathImpl multipathImpl = (MultiPathImpl)polyline._getImpl();
        multipathImpl._resizeImpl(pointPosition * 2);
        xyStream.resize(pointPosition * 2);
        multipathImpl.setAttributeStreamRef(VertexDescription.Semantics.POSITION, xyStream);

        CheckAttributeStreamSize(parts, numParts);
        // Closing entry: the end of the last path, equal to the number of vertices read.
        parts.write(numParts++, pointPosition);

        parts.resize(numParts);

        multipathImpl.setPathStreamRef(parts);

        boolean bHasZ = hasZ(pSDEPolylineShapeData);
        boolean bHasM = hasM(pSDEPolylineShapeData);
        // Z must be decoded before M: both read on from the shared offset, which the XY loop left
        // at the start of the Z block.
        if (bHasZ) {
            double zFalseAttr = sdeSrs.getFalseZ();
            double zAttrScale = sdeSrs.getGridUnitsZ();
            AttributeStreamOfDbl zStream = (AttributeStreamOfDbl)getAttributeValuesForPolyline(pSDEPolylineShapeData, numPoints, packetSize,
                    VertexDescription.Semantics.Z, offset, parts,
                    zFalseAttr, zAttrScale);
            multipathImpl.setAttributeStreamRef(VertexDescription.Semantics.Z, zStream);
        }

        if (bHasM) {
            double mFalseAttr = sdeSrs.getFalseM();
            double mAttrScale = sdeSrs.getGridUnitsM();
            AttributeStreamOfDbl mStream = (AttributeStreamOfDbl)getAttributeValuesForPolyline(pSDEPolylineShapeData, numPoints, packetSize,
                    VertexDescription.Semantics.M, offset, parts,
                    mFalseAttr, mAttrScale);
            multipathImpl.setAttributeStreamRef(VertexDescription.Semantics.M, mStream);
        }

        // One zero flag per entry of parts, so no path is marked closed.
        AttributeStreamOfInt8 flagsStream = (AttributeStreamOfInt8)AttributeStreamBase.createByteStream(parts.size(), (byte) 0);
        multipathImpl.setPathFlagsStreamRef(flagsStream);

        return polyline;
    }

    /**
     * Decodes like the polyline, except that each path between separators is buffered in
     * ringHolder and split by setSubPartOffsets into rings that end with a repeat of their first
     * point. That repeat is dropped from the output, so each ring keeps one vertex fewer than it
     * was encoded with.
     */
    private static Geometry importFromSDEShapePolygon(
            SpatialReferencePrecisionDescriptor sdeSrs, int numPoints, ByteBuffer pSDEPolygonShapeData) {
        Polygon polygon = new Polygon();
        if (numPoints <= 0) {
            // empty polygon
            return polygon;
        }

        HelperDataStructures.IntRef offset = new HelperDataStructures.IntRef();
        int packetSize = (int)decodeVarLong(pSDEPolygonShapeData, offset);
        if (packetSize == 0) {
            // Empty Polygon
            return polygon;
        }

        checkPointCount(pSDEPolygonShapeData, numPoints);

        AttributeStreamOfDbl xyStream = (AttributeStreamOfDbl)AttributeStreamBase.createAttributeStreamWithSemanticsUninitialized(VertexDescription.Semantics.POSITION, numPoints);
        AttributeStreamOfInt32 parts = (AttributeStreamOfInt32)AttributeStreamBase.createIndexStream(numPoints / 2);

        // Separator positions are needed to read the Z/M values, if present
        boolean bHasZ = hasZ(pSDEPolygonShapeData);
        boolean bHasM = hasM(pSDEPolygonShapeData);
        AttributeStreamOfInt32 separatorParts = null;
        int numSepParts = 0;
        // separatorParts holds, for each separator, the output index where the next path starts;
        // the Z/M reader needs it to know where an extra value must be skipped. It starts with 0
        // so that, like parts, its entry 1 is the first boundary.
        if (bHasZ || bHasM) {
            separatorParts = (AttributeStreamOfInt32)AttributeStreamBase.createIndexStream(numPoints / 2);
            separatorParts.write(numSepParts++, 0); // start separator at beginning of path
        }

        offset.value = 8;

        // The first point is decoded separately and its integer values seed ix and iy, so the loop
        // starts with one point already read.
        long returnX = decodeVarLong(pSDEPolygonShapeData, offset);
        long returnY = decodeVarLong(pSDEPolygonShapeData, offset);

        double falseX = sdeSrs.getFalseX();
        double falseY = sdeSrs.getFalseY();
        double xyScale = sdeSrs.getGridUnitsXY();
        double firstX = longToDouble(returnX, falseX, xyScale);
        double firstY = longToDouble(returnY, falseY, xyScale);
        // write the first point which begins the parts list.
        xyStream.write(0, firstX, firstY);
        double endX = firstX;
        double endY = firstY;
        boolean fillRing = false;
        ArrayList<Point2D> ringHolder = new ArrayList<Point2D>(numPoints);
        Point2D firstPt = Point2D.construct(firstX, firstY);
        ringHolder.add(firstPt);

        long ix = returnX;
        long iy = returnY;

        //begin decoding the data.
        double x = -1.0;
        double y = -1.0;

        //we start at index 1 as we have filled in the first point already.
        int pointPosition = 0;
        int pathStartPosition = 0;
        int numParts = 0;
        // pointsRead counts every non-separator entry, closing repeats included, so the loop ends
        // once all numPoints encoded vertices are read, whatever the ring count.
        int pointsRead = 1;
        int remainingBytes = packetSize + 8 - offset.value;
        while (pointsRead < numPoints) {
            assert (remainingBytes > 0);

            ix += decodeVarLong(pSDEPolygonShapeData, offset);
            iy += decodeVarLong(pSDEPolygonShapeData, offset);

            if (SDEShapeUtils.isSeparator(ix, iy)) {
                if (separatorParts != null) {
                    CheckAttributeStreamSize(separatorParts, numSepParts);
                    // For a path holding one ring this is the output count after that ring: e.g.
                    // A,B,C,A read with no earlier rings gives 4 - (0 + 1) = 3, the index where
                    // the next ring's first vertex is written.
                    separatorParts.write(numSepParts++, pointsRead - (numParts + 1));
                }
                int previousNumParts = numParts;
                int ringPointCount = ringHolder.size();
                // Flushes the buffered path into xyStream from pathStartPosition; each ring found
                // adds one part and drops one closing point, so the path takes ringPointCount -
                // ringsInHolder slots, e.g. A,B,C,A,D,E,F,D gives two rings and 8 - 2 = 6 slots.
                numParts = setSubPartOffsets(ringHolder, pathStartPosition, numParts, parts, xyStream);
                int ringsInHolder = numParts - previousNumParts;

                pointPosition += (ringPointCount - ringsInHolder);
                pathStartPosition += (ringPointCount - ringsInHolder);

                fillRing = true;
            } else {
                x = longToDouble(ix, falseX, xyScale);
                y = longToDouble(iy, falseY, xyScale);

                Point2D pt = Point2D.construct(x, y);
                ringHolder.add(pt);

                pointsRead++;
                if (fillRing) {
                    fillRing = false;
                    endX = x;
                    endY = y;
                }

            }

            remainingBytes = packetSize + 8 - offset.value;
        }

        // The last path has no separator after it, so it is flushed here.
        int previousNumParts = numParts;
        int ringPointCount = ringHolder.size();
        numParts = setSubPartOffsets(ringHolder, pathStartPosition, numParts, parts, xyStream);
        int ringsInHolder = numParts - previousNumParts;

        pointPosition += (ringPointCount - ringsInHolder);

        MultiPathImpl multipathImpl = (MultiPathImpl)polygon._getImpl();
        multipathImpl._resizeImpl(pointPosition * 2);
        xyStream.resize(pointPosition * 2);
        multipathImpl.setAttributeStreamRef(VertexDescription.Semantics.POSITION, xyStream);

        CheckAttributeStreamSize(parts, numParts);
        // Closing entry equal to the number of vertices kept.
        parts.write(numParts++, pointPosition);

        parts.resize(numParts);
        multipathImpl.setPathStreamRef(parts);

        if (separatorParts != null) {
            separatorParts.resize(numParts);
        }

        if (bHasZ) {
            double zFalseAttr = sdeSrs.getFalseZ();
            double zAttrScale = sdeSrs.getGridUnitsZ();
            // Z first, then M, for the same shared-offset reason as in the polyline.
            AttributeStreamOfDbl zStream = (AttributeStreamOfDbl)getAttributeValuesForPolygon(pSDEPolygonShapeData, numPoints, packetSize,
                    VertexDescription.Semantics.Z, offset, separatorParts, parts,
                    zFalseAttr, zAttrScale);
            multipathImpl.setAttributeStreamRef(VertexDescription.Semantics.Z, zStream);
        }

        if (bHasM) {
            double mFalseAttr = sdeSrs.getFalseM();
            double mAttrScale = sdeSrs.getGridUnitsM();
            AttributeStreamOfDbl mStream = (AttributeStreamOfDbl)getAttributeValuesForPolygon(pSDEPolygonShapeData, numPoints, packetSize,
                    VertexDescription.Semantics.M, offset, separatorParts, parts,
                    mFalseAttr, mAttrScale);
            multipathImpl.setAttributeStreamRef(VertexDescription.Semantics.M, mStream);
        }

        // One closed-path flag per entry of parts.
        AttributeStreamOfInt8 flagsStream = (AttributeStreamOfInt8)AttributeStreamBase.createByteStream(parts.size(), (byte) PathFlags.enumClosedPath);
        multipathImpl.setPathFlagsStreamRef(flagsStream);

        // Reverses the vertex order of every path; it runs last, after the XY, Z, M and flag
        // streams are all attached.
        polygon.reverseAllPaths();
        return polygon;
    }

    /**
     * Decodes numPoints XY pairs from byte 8 as running sums starting at zero and scales them;
     * e.g. encoded deltas (10,20) and (5,-3) give integer points (10,20) and (15,17). The offset
     * is left just past the last pair, where the Z block begins.
     */
    private static AttributeStreamOfDbl getPointsForMultipoint(ByteBuffer pMP, int numPoints, int packetSize, HelperDataStructures.IntRef offset, SpatialReferencePrecisionDescriptor sdeSrs) {

        offset.value = 8;

        AttributeStreamOfDbl xyStream = (AttributeStreamOfDbl)AttributeStreamBase.createAttributeStreamWithSemanticsUninitialized(VertexDescription.Semantics.POSITION, numPoints);

        double falseX = sdeSrs.getFalseX();
        double falseY = sdeSrs.getFalseY();
        double xyScale = sdeSrs.getGridUnitsXY();

        long ix = 0;
        long iy = 0;
        double x = -1.0;
        double y = -1.0;

        offset.value = 8;
        int remainingBytes = packetSize;

        for (int i = 0; i < numPoints; i++) {
            assert (remainingBytes > 0);

            ix += decodeVarLong(pMP, offset);
            iy += decodeVarLong(pMP, offset);
            x = longToDouble(ix, falseX, xyScale);
            y = longToDouble(iy, falseY, xyScale);

            xyStream.write(i * 2, x, y);

            remainingBytes = packetSize + 8 - offset.value;
        }

        return xyStream;
    }

    /**
     * Reads numPoints Z or M values from wherever offset stands, one per point, as a running sum;
     * an accumulated value of -1 becomes NaN instead of being scaled. mode only selects the
     * semantics of the new stream.
     */
    private static AttributeStreamOfDbl getAttributeValuesForMultipoint(ByteBuffer pMP, int numPoints, int packetSize, int mode,
                                                                        HelperDataStructures.IntRef offset, double startAttr, double attrScale) {
        AttributeStreamOfDbl attributeStream = (AttributeStreamOfDbl) AttributeStreamBase.createAttributeStreamWithSemanticsUninitialized(mode, numPoints);

        double attrValue = -1.0;
        long returnAttr = 0;

        int remainingBytes = packetSize + 8 - offset.value;
        for (int i = 0; i < numPoints; i++) {
            assert (remainingBytes > 0);

            returnAttr += decodeVarLong(pMP, offset);
            attrValue = returnAttr == -1 ? Double.NaN : longToDouble(returnAttr, startAttr, attrScale);

            attributeStream.write(i, attrValue);

            remainingBytes = packetSize + 8 - offset.value;
        }

        return attributeStream;
    }

    /**
     * A decoded value is dropped instead of written whenever pointPosition equals the next entry
     * of parts. With parts 0,3,5, points 0 to 2 are written, the fourth value is dropped, points 3
     * and 4 are written, and the loop ends at 5 before the closing entry can match. Dropped values
     * still add to the running sum.
     */
    private static AttributeStreamOfDbl getAttributeValuesForPolyline(ByteBuffer pMP, int numPoints, int packetSize, int mode,
                                                                      HelperDataStructures.IntRef offset, AttributeStreamOfInt32 parts, double startAttr,
                                                                      double attrScale) {
        AttributeStreamOfDbl attributeStream = (AttributeStreamOfDbl)AttributeStreamBase.createAttributeStreamWithSemanticsUninitialized(mode, numPoints);

        long returnAttr = 0;
        double attrValue = -1.0;

        int pointPosition = 0;
        // Starts at parts[1]: the first path begins at 0 and has no separator value before it; -1
        // means no path start is left.
        int nextPartNum = 1;
        int nextPartNumPos = -1;
        int totalPartCount = parts.size();
        if (nextPartNum < totalPartCount) {
            nextPartNumPos = parts.get(nextPartNum);
        }

        int remainingBytes = packetSize + 8 - offset.value;
        while (pointPosition < numPoints) {
            assert (remainingBytes > 0);

            returnAttr += decodeVarLong(pMP, offset);

            if (nextPartNumPos > 0 && pointPosition == nextPartNumPos) {
                nextPartNum++;
                if (nextPartNum < totalPartCount) {
                    nextPartNumPos = parts.get(nextPartNum);
                } else {
                    nextPartNumPos = -1;
                }
            } else {
                attrValue = returnAttr == -1 ? Double.NaN : longToDouble(returnAttr, startAttr, attrScale);

                attributeStream.write(pointPosition, attrValue);

                pointPosition++;
            }

            remainingBytes = packetSize + 8 - offset.value;
        }

        return attributeStream;
    }

    /**
     * The stream also holds a value for each dropped closing point and each separator. At a ring
     * start from parts, the decoded value belongs to the previous ring's closing point and is
     * dropped; if that start is also in separatorParts, the separator's value is decoded and
     * dropped too. Each pass accounts for one encoded vertex, so numPoints passes consume the
     * block; e.g. A,B,C,A gives parts 0,3 and writes three values.
     */
    private static AttributeStreamOfDbl getAttributeValuesForPolygon(ByteBuffer pMP, int numPoints, int packetSize, int mode,
                                                                     HelperDataStructures.IntRef offset, AttributeStreamOfInt32 separatorParts,
                                                                     AttributeStreamOfInt32 parts, double startAttr, double attrScale) {
        AttributeStreamOfDbl attributeStream = (AttributeStreamOfDbl)AttributeStreamBase.createAttributeStreamWithSemanticsUninitialized(mode, numPoints);

        long returnAttr = 0;
        double attrValue = -1.0;
        int position = 0;
        int partCount = parts.size();
        int nextPartPos = 1;
        int nextPartPosValue = nextPartPos < partCount ? parts.get(nextPartPos) : -1;

        int separatorCount = separatorParts.size();
        int nextSeparatorPos = 1;
        int nextSeparatorPosValue = nextSeparatorPos < separatorCount ? separatorParts.get(nextSeparatorPos) : -1;

        int remainingBytes = packetSize + 8 - offset.value;
        for (int i = 0; i < numPoints; i++) {
            assert (remainingBytes > 0);

            returnAttr += decodeVarLong(pMP, offset);

            if (nextPartPosValue > 0 && position == nextPartPosValue) {
                nextPartPos++;
                nextPartPosValue = nextPartPos < partCount ? parts.get(nextPartPos) : -1;

                // A separator position carries one more delta value.
                if (position == nextSeparatorPosValue) {
                    nextSeparatorPos++;
                    nextSeparatorPosValue = nextSeparatorPos < separatorCount ? separatorParts.get(nextSeparatorPos) : -1;

                    returnAttr += decodeVarLong(pMP, offset);
                }
            } else {
                attrValue = returnAttr == -1 ? Double.NaN : longToDouble(returnAttr, startAttr, attrScale);

                attributeStream.write(position, attrValue);

                position++;
            }

            remainingBytes = packetSize + 8 - offset.value;
        }

        return attributeStream;
    }

    /**
     * Splits the points of a path into rings, each ending where its start point appears for the last time.
     * <p/>
     * The ring points are written to ogcPoints beginning at startPosition, and the start offset of each ring is
     * written to partIndices beginning at currentPartId.
     * <p/>
     * Returns the updated part count. The subPathPoints list is cleared upon completion.
     */
    private static int setSubPartOffsets(ArrayList<Point2D> subPathPoints,
                                         int startPosition,
                                         int currentPartId,
                                         AttributeStreamOfInt32 partIndices,
                                         AttributeStreamOfDbl ogcPoints
    ) {


        // Fewer than two points write nothing and add no part, but the list is still cleared.
        int count = subPathPoints.size();
        if (count > 1) {
            Point2D currentPoint;
            Point2D comparePoint = subPathPoints.get(0);
            int writeIndex = startPosition;

            //the ring ends where its start point is found again.
            ogcPoints.write(writeIndex * 2, comparePoint);
            // lastIndexOf compares with equals, so a ring ends at the last point equal to its
            // start; an earlier repeat of the start stays a vertex of the ring.
            int closeIndex = subPathPoints.lastIndexOf(comparePoint);
            assert (closeIndex > 0);


            int pathCount = 0;

            //add to the ring
            writeIndex++;

            CheckAttributeStreamSize(partIndices, currentPartId);
            partIndices.write(currentPartId, startPosition);
            currentPartId++;

            int currentIndex = 1;
            while ( currentIndex < count) {
                currentPoint = subPathPoints.get(currentIndex);

                // Points before closeIndex are copied; the closing repeat itself is never written.
                if (currentIndex < closeIndex) {
                    ogcPoints.write(writeIndex * 2, currentPoint);
                    writeIndex++;
                    currentIndex++;
                } else if (currentIndex + 1 < count) {

                    CheckAttributeStreamSize(partIndices, currentPartId);
                    // currentIndex sits on the closing repeat, so subtracting the closings already
                    // skipped gives the count written so far; e.g. A,B,C,A,D,E,F,D from 0 gives
                    // start 3 at the first closing A, where D is then written.
                    partIndices.write(currentPartId, startPosition + currentIndex - pathCount);
                    currentPartId++;
                    pathCount++;

                    currentIndex++;
                    // The point after the closing repeat starts the next ring, and its own last
                    // repeat becomes the new closeIndex.
                    comparePoint = subPathPoints.get(currentIndex);

                    assert (currentIndex + 1 < count);
                    closeIndex = subPathPoints.lastIndexOf(comparePoint);
                    assert (closeIndex > 0);

                } else {
                    // The closing repeat is the last point of the list, so the path is done.
                    break;
                }
            }
        }

        // Cleared so the caller can refill the same list for the next path.
        subPathPoints.clear();

        return currentPartId;
    }

    /**
     * Decodes a signed variable-length integer at offset and leaves offset one past its last byte.
     * The first byte gives the low 6 bits (0x3F), the sign (0x40) and a continuation flag (0x80);
     * each further byte adds 7 bits, shifted by 6, 13, 20 and so on, until one lacks 0x80. E.g.
     * 0x85 0x01 gives 5 + (1 << 6) = 69, and 0x41 alone gives -1. Bytes are read singly by
     * absolute index, so byte order and position do not affect it.
     */
    private static long decodeVarLong(ByteBuffer buf, HelperDataStructures.IntRef offset) {

        byte digit = buf.get(offset.value);
        // the sign is held in the first byte
        byte firstDigit = digit;
        long res = digit & (long)0x0000003F;
        long tmp;

        int shiftCtr = 6;

        while ((digit & 0x80) != 0) {
            offset.value++;
            digit = buf.get(offset.value);
            tmp = digit & (long)0x0000007F;
            tmp <<= shiftCtr;
            shiftCtr += 7;
            res += tmp;
        }
        if ((firstDigit & 0x40) != 0) {
            res = -res;
        }
        offset.value++;
        return res;
    }


    //---------------------------------------------------------------
    // convert integer back to original floating point value
    //
    static double longToDouble(long c, double falseOrigin, double scale) {
        double v;
        // Divides by scale and adds the false origin; e.g. c = 12345, scale = 1000, falseOrigin =
        // -100 gives 12.345 - 100 = -87.655. A scale of zero yields an infinity or NaN rather than
        // an exception.
        v = ((double) c / scale) + falseOrigin;
        return v;
    }

    /**
     * Decodes the value at byte 5 with a fresh offset, so the caller's offset is untouched, and
     * reports bit 0x01 of its low byte.
     */
    static boolean hasZ(ByteBuffer pgShapeData) {
        // the Z/M flags are read at offset 5.
        HelperDataStructures.IntRef offset = new HelperDataStructures.IntRef();
        offset.value = 5;
        long code = decodeVarLong(pgShapeData, offset);
        int includeZMFlags = (int)(code & 0xFF);
        return ((includeZMFlags & 0x01) != 0);
    }

    /**
     * Same decode as hasZ, reporting bit 0x02; with both bits set, Z and M are both present.
     */
    static boolean hasM(ByteBuffer pgShapeData) {
        // the Z/M flags are read at offset 5.
        HelperDataStructures.IntRef offset = new HelperDataStructures.IntRef();
        offset.value = 5;
        long code = decodeVarLong(pgShapeData, offset);
        int includeZMFlags = (int) (code & 0xFF);
        return ((includeZMFlags & 0x02) != 0);
    }

    /**
     * Rejects a numPoints the buffer cannot hold before any stream is sized from it; the
     * arithmetic is done in long so numPoints * 2 cannot overflow. E.g. a limit of 20 leaves 12
     * bytes, so at most 6 points pass.
     */
    private static void checkPointCount(ByteBuffer buf, int numPoints) {
        // every point takes at least one byte for x and one for y after the 8-byte header
        if ((long) numPoints * 2 > (long) buf.limit() - 8L) {
            throw new GeometryException("Invalid argument");
        }
    }

    /**
     * Called before part-index writes: it doubles the capacity once when index current would not
     * fit, which is enough because each write moves the index on by one.
     */
    static void CheckAttributeStreamSize(AttributeStreamOfInt32 stream, int current) {
        int count = stream.capacity();
        if (count <= current)
            stream.reserve(count * 2);
    }

    /**
     * Orders points by x, then by y for equal x; a NaN coordinate compares neither less nor
     * greater, so it falls through to the next test and can end in 0.
     */
    static class SortPoint2D implements Comparator<Point2D>
    {
        @Override
        public int compare(Point2D p1, Point2D p2)
        {
            if(p1.x < p2.x)
            {
                return -1;
            }else if(p1.x > p2.x)
            {
                return 1;
            }else if(p1.y < p2.y)
            {
                return -1;
            }else if(p1.y > p2.y)
            {
                return 1;
            }else
            {
                return 0;
            }

        }

    }
}
