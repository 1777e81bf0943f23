/*
 * Turns triangles into a graph of linked CenterPoints, then cuts that graph into CenterSegments.
 * initialize takes one triangle and adds new points and next/previous links to the shared points
 * list. The first point in that list is where getCenterline starts its walk. getCenterline follows
 * next links, starting a new segment wherever a point has no successor or several. It then runs a
 * fixed clean-up sequence over the segments: reindex, removeSharedPoints, mergeShortSegments,
 * three-way and multi-way merging, and optional smoothing. Segment ids are kept equal to list
 * positions, because mergeShortSegments tracks removals by id.
 */
package com.esri.arcgis.st.op.centerline;

import com.esri.arcgis.shaded.it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import com.esri.arcgis.shaded.it.unimi.dsi.fastutil.ints.IntSet;
import com.esri.arcgis.st.op.centerline.ring.RingUtils;
import com.esri.arcgis.st.op.centerline.triangle.SplitTriangle;
import com.esri.arcgis.st.op.centerline.triangle.Triangle;
import com.esri.arcgis.st.op.centerline.triangle.TriangleEdgeType;
import com.esri.arcgis.st.op.centerline.triangle.TrianglePoint;
import com.esri.arcgis.st.op.centerline.triangle.TriangleType;
import com.esri.arcgis.st.op.centerline.triangle.TriangleUtils;
import com.esri.core.geometry.Envelope2D;
import com.esri.core.geometry.OperatorDistance;
import com.esri.core.geometry.Point;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class Centerline
{
    public static final double MIN_HORIZON_ANGLE = 40.0;
    public static final int MAX_POLYGON_RING_SIZE = 20;
    public static final double MAX_RING_BUMP_SCORE = 3.0;
    /**
     * Segments built by getCenterline. mergeShortSegments and updateCenterline replace this list
     * with a new one, so a reference taken earlier goes stale.
     */
    ArrayList<CenterSegment> centerline;
    /**
     * Graph nodes collected before getCenterline runs. Element 0 is the start of the walk, so the
     * order in which points are added matters.
     */
    final ArrayList<CenterPoint> points;

    public Centerline()
    {
        centerline = new ArrayList();
        points = new ArrayList();
    }

    /**
     * Copies only the segment's points into points. The segment itself is not stored in
     * centerline.
     */
    public void addCenterSegment(CenterSegment segment)
    {
        points.addAll(segment.getPoints());
    }

    public void addCenterPoint(CenterPoint point)
    {
        points.add(point);
    }

    /**
     * Only the first segment is linked into the graph, through addToPrimaryBranch. Any later
     * segments just have their points from index 1 onward re-typed; they are neither added to
     * points nor linked.
     */
    public void addBranchSegments(List<CenterSegment> branchSegments, CenterPoint refPoint, Triangle triangle)
    {
        if ((branchSegments == null) || (branchSegments.isEmpty()))
		{
			return;
		}
        // Extend primary branch from refPoint
        int segmentIndex = 0;
        CenterSegment branchSegment = branchSegments.get(segmentIndex);
        addToPrimaryBranch(branchSegment, refPoint, triangle);
        // If branchSegments size > 1, process additional branch segments
        for (segmentIndex = 1; segmentIndex < branchSegments.size(); segmentIndex++)
        {
            branchSegment = branchSegments.get(segmentIndex);
            int segmentSize = branchSegment.size();
            for (int index = 1; index < segmentSize; index++)
            {
                CenterPoint branchPoint = branchSegment.getPoint(index);

                annotateBranchSegmentPoint(branchPoint, index, segmentSize);
            }
        }
    }

    /**
     * Chooses between the single-point and multi-point paths. An empty segment adds nothing.
     */
    public void addToPrimaryBranch(CenterSegment branchSegment, CenterPoint refPoint, Triangle triangle)
    {
        int segmentSize = branchSegment.size();
        if (segmentSize == 0)
		{
			return;
		}
        if (segmentSize == 1)
        {
            processSinglePointBranchSegment(branchSegment, triangle, refPoint);
        }
        else
        {
            processMultiPointBranchSegment(branchSegment, refPoint);
        }
    }

    /**
     * Points at either end of the index range become END_POINT with the ENDING edge index, and
     * interior points become DENSIFY. For example, with segmentSize 4, indices 0 and 3 are end
     * points and indices 1 and 2 are densify points.
     */
    private void annotateBranchSegmentPoint(CenterPoint branchPoint, int pointIndex, int segmentSize)
    {
        if ((pointIndex == 0) || (pointIndex == segmentSize - 1))
        {
            branchPoint.edgeIndex = TriangleEdgeType.ENDING.index;
            branchPoint.setType(CenterPointType.END_POINT);
        }
        else
        {
            branchPoint.setType(CenterPointType.DENSIFY);
        }
    }

    /**
     * Yields at most one segment. It runs from the midpoint of the first and last ring points to
     * the visible peak point, and the list is empty when there is no peak point or the ring is
     * empty.
     */
    public static ArrayList<CenterSegment> findBranchSegments(CenterPoint refPoint)
    {
        ArrayList<CenterSegment> result = new ArrayList();
        List<Point> ringPoints = refPoint.getRingPoints(false);
        Point endPoint = RingUtils.peakVisiblePoint(ringPoints, refPoint.geometry);
        if ((endPoint != null) && (!ringPoints.isEmpty()))
        {
            Point startPoint = VectorUtils.average(
                                   new ArrayList<>(Arrays.asList(ringPoints.get(0), ringPoints.get(ringPoints.size() - 1))));

            result.add(new CenterSegment(new CenterPoint(startPoint), new CenterPoint(endPoint)));
        }

        return result;
    }

    /**
     * Used when refPoint has no links yet, so the branch is made to flow into refPoint. In the
     * multi-point case the last segment point is left out. For size 4, length is 3: indices 0 to 2
     * are added to points, index 2 drops its link to index 3 and links to refPoint, and indices 0
     * and 2 are marked as end points.
     */
    public void createPrimaryBranch(CenterSegment branchSegment, CenterPoint refPoint, boolean isSinglePointBranch)
    {
        if (isSinglePointBranch)
        {
            CenterPoint endPoint = branchSegment.head();
            CenterPoint.connect(endPoint, refPoint);
        }
        else
        {
            int length = branchSegment.size() - 1;
            for (int index = 0; index < length; index++)
            {
                CenterPoint branchPoint = branchSegment.getPoint(index);

                annotateBranchSegmentPoint(branchPoint, index, length);
                if (index == length - 1)
                {
                    connectBranchSegmentToPoint(refPoint, branchSegment, index);
                }
                addCenterPoint(branchPoint);
            }
        }
    }

    /**
     * Used when refPoint is already linked. Index 0, the point nearest refPoint after orientation,
     * is skipped; refPoint links forward to index 1, and the rest follow in order.
     */
    public void appendToPrimaryBranch(CenterSegment branchSegment, CenterPoint refPoint)
    {
        int length = branchSegment.size();

        for (int index = 1; index < length; index++)
        {
            CenterPoint branchPoint = branchSegment.getPoint(index);
            if (index == 1)
            {
                connectPointToBranchSegment(refPoint, branchSegment, index);
            }
            annotateBranchSegmentPoint(branchPoint, index, length);
            addCenterPoint(branchPoint);
        }
    }

    /**
     * The lone point is stripped of its old links and tied to the triangle as an ending. The
     * direction of the new link depends on refPoint: a disconnected refPoint gets endPoint to
     * refPoint, otherwise refPoint links to endPoint. The point is added to points exactly once on
     * either path.
     */
    public void processSinglePointBranchSegment(CenterSegment branchSegment, Triangle triangle, CenterPoint refPoint)
    {
        CenterPoint endPoint = branchSegment.head();
        endPoint.clearNextPoints();
        endPoint.clearPreviousPoints();
        endPoint.setTriangle(triangle);
        endPoint.edgeIndex = TriangleEdgeType.ENDING.index;

        boolean disconnected = refPoint.isDisconnected();
        if (disconnected)
            createPrimaryBranch(branchSegment, refPoint, true);
        else
        {
            CenterPoint.connect(refPoint, endPoint);
        }
        addCenterPoint(endPoint);
    }

    private void processMultiPointBranchSegment(CenterSegment branchSegment, CenterPoint refPoint)
    {
        CenterPoint head = branchSegment.head();
        CenterPoint last = branchSegment.tail();
        // Orients the segment so the head is the end nearer refPoint, using squared distances. On
        // a tie the segment is reversed.
        if (Point.sqrDistance2D(refPoint.geometry, head.geometry) >= Point.sqrDistance2D(refPoint.geometry, last.geometry))
        {
            branchSegment.reverse();
        }
        boolean disconnected = refPoint.isDisconnected();
        if (disconnected)
            createPrimaryBranch(branchSegment, refPoint, false);
        else
        {
            appendToPrimaryBranch(branchSegment, refPoint);
        }
    }

    /**
     * Cuts the link to the following segment point before linking to refPoint, so the point ends
     * up with one successor instead of two.
     */
    private void connectBranchSegmentToPoint(CenterPoint refPoint, CenterSegment branchSegment, int branchPointIndex)
    {
        CenterPoint branchPoint = branchSegment.getPoint(branchPointIndex);
        CenterPoint nextPoint = branchSegment.getPoint(branchPointIndex + 1);
        branchPoint.removeNextPoint(nextPoint);
        CenterPoint.connect(branchPoint, refPoint);
    }

    /**
     * Cuts the link from the preceding segment point, so refPoint becomes the point's only new
     * predecessor from this branch.
     */
    private void connectPointToBranchSegment(CenterPoint refPoint, CenterSegment branchSegment, int branchPointIndex)
    {
        CenterPoint branchPoint = branchSegment.getPoint(branchPointIndex);
        CenterPoint lastPoint = branchSegment.getPoint(branchPointIndex - 1);
        branchPoint.removePreviousPoint(lastPoint);
        CenterPoint.connect(refPoint, branchPoint);
    }



    /**
     * Marks the triangle visited and adds nodes according to how many path points it has. With 0
     * it uses the split triangle's points, with 1 it grows a branch from that point, with 2 it
     * adds one center point at the adjusted median, and with 3 it adds a junction at the average.
     * New center points link forward to every path point. The path points are returned to the
     * caller.
     */
    public ArrayList<CenterPoint> initialize(Triangle triangle)
    {
        triangle.setVisited(true);
        ArrayList<CenterPoint> pathPoints = TriangleUtils.findPathPoints(triangle, true);
        int nPathPoints = pathPoints.size();
        switch (nPathPoints)
        {
            case 0:
                SplitTriangle split = new SplitTriangle(triangle);
                CenterPoint[] centerPoints = split.getCenterPoints();
                for (CenterPoint centerPoint : centerPoints)
                	addCenterPoint(centerPoint);
                break;
            case 1:
                CenterPoint refPoint = pathPoints.get(0);
                ArrayList<CenterSegment> branchSegments = findBranchSegments(refPoint);

                addBranchSegments(branchSegments, refPoint, triangle);
                break;
            case 2:
                Point median = CenterPoint.adjustedMedian(pathPoints, triangle);
                // A two-path triangle of JUNCTION type is tagged BUMP rather than ENDING, so later
                // stages treat it as a bump in a passage, not a branch end.
                CenterPoint centerPoint = triangle.getType() == TriangleType.JUNCTION ?
                                          new CenterPoint(median, triangle, TriangleEdgeType.BUMP) :
                                          new CenterPoint(median, triangle, TriangleEdgeType.ENDING);
                addCenterPoint(centerPoint);
                for (CenterPoint pathPoint : pathPoints)
                {
                    CenterPoint.connect(centerPoint, pathPoint);
                }
                break;
            case 3:
                median = CenterPoint.average(pathPoints);
                centerPoint = new CenterPoint(median, triangle, TriangleEdgeType.JUNCTION);
                addCenterPoint(centerPoint);
                for (CenterPoint pathPoint : pathPoints)
                {
                    CenterPoint.connect(centerPoint, pathPoint);
                }
                break;
            default:
                throw new RuntimeException("Unexpected number of path points: " + pathPoints.size() + ". The number of path points must be in the range [0, 3]");
        }
        return pathPoints;
    }

    /**
     * Candidates are pairwise averages of the triangle's vertex geometries. A new point is always
     * returned, but it is given coordinates and linked from currentPoint only when a candidate was
     * chosen; otherwise it stays empty and unlinked.
     */
    public static CenterPoint computeEndPoint(CenterPoint currentPoint, Triangle triangle, boolean useLength)
    {
        CenterPoint nextPoint = new CenterPoint(new Point(), triangle, TriangleEdgeType.ENDING);

        List<Point> pathPoints = Arrays.stream(triangle.getPoints()).map(TrianglePoint::getGeometry).collect(Collectors.toList());

        Point branchEndPoint = useLength ? computeMaxLengthEndPoint(currentPoint, pathPoints) : computeMinAngleEndPoint(currentPoint, pathPoints);

        if (!branchEndPoint.isEmpty())
        {
            nextPoint.setPointXY(branchEndPoint);
            CenterPoint.connect(currentPoint, nextPoint);
        }
        return nextPoint;
    }

    /**
     * Picks the candidate that best continues the line previous → pivot, measured by how far the
     * turn angle at the pivot is from 180 degrees. For example, a 170° angle scores 10 and a 90°
     * angle scores 90, so 170° wins. With no usable previous point the result is an empty Point.
     */
    private static Point computeMinAngleEndPoint(CenterPoint pivotPoint, List<Point> ringPoints)
    {
        Point result = new Point();
        double minAngle = Double.MAX_VALUE;
        List<Point> candidates = VectorUtils.pairwiseAverage(ringPoints);

        CenterPoint previousPoint = pivotPoint.getPreviousPoint(0);
        if ((previousPoint == null) || (previousPoint.isEmpty()))
		{
			return result;
		}
        for (Point candidate : candidates)
        {
            double angle = Math.abs(180.0 - AngleUtils.getAngleInDegrees(previousPoint.geometry, pivotPoint.geometry, candidate));
            if (angle < minAngle)
            {
                minAngle = angle;
                result = candidate;
            }
        }
        return result;
    }

    private static Point computeMaxLengthEndPoint(CenterPoint pivotPoint, List<Point> ringPoints)
    {
        Point result = new Point();
        // This is the smallest positive double, so a candidate has to be strictly farther than
        // that to be chosen. A candidate at zero distance never wins, and if none qualifies the
        // result stays empty.
        double maxLength = 4.9E-324;
        List<Point> candidates = VectorUtils.pairwiseAverage(ringPoints);
        for (Point candidate : candidates)
        {
            double distance = OperatorDistance.local().execute(pivotPoint.geometry, candidate, null);
            if (distance > maxLength)
            {
                maxLength = distance;
                result = candidate;
            }
        }
        return result;
    }

    private CenterPoint startPoint()
    {
        return points.isEmpty() ? null : points.get(0);
    }

    /**
     * Returns null when no points were added. Each link out of the start point seeds its own
     * segment. Because all seeds share the start point, each one lists the others as tail
     * neighbors.
     */
    public ArrayList<CenterSegment> getCenterline(boolean smoothen)
    {
        CenterPoint startPoint = startPoint();
        if (startPoint == null)
		{
			return null;
		}
        ArrayList<CenterSegment> segments = new ArrayList();

        int nextPointCount = startPoint.nextPointsCount();

        for (int i = 0; i < nextPointCount; i++)
        {
            CenterSegment segment = new CenterSegment(startPoint, startPoint.getNextPoint(i));
            segments.add(segment);
        }

        for (CenterSegment segment : segments)
        {
            for (CenterSegment neighbor : segments)
            {
                if (segment != neighbor)
				{
					segment.addTailNeighbor(neighbor);
				}
            }
        }

        // Processes segments as a queue. A segment keeps growing through points with exactly one
        // successor. It closes at a leaf, or at a point with several successors; in that case one
        // new segment per successor is queued, with head/tail neighbor links to the closed
        // segment.
        while (!segments.isEmpty())
        {
            CenterSegment currentSegment = segments.remove(0);
            CenterPoint currentPoint = currentSegment.head();
            while (currentPoint != null)
            {
                nextPointCount = currentPoint.nextPointsCount();
                if (nextPointCount == 0)
                {
                    centerline.add(currentSegment);
                    break;
                }
                if (nextPointCount == 1)
                {
                    currentPoint = currentPoint.getNextPoint(0);
                    currentSegment.pushBack(currentPoint);
                }
                else
                {
                    for (int i = 0; i < nextPointCount; i++)
                    {
                        CenterSegment segment = new CenterSegment(currentPoint, currentPoint.getNextPoint(i));
                        currentSegment.addHeadNeighbor(segment);
                        segment.addTailNeighbor(currentSegment);
                        segments.add(segment);
                    }
                    centerline.add(currentSegment);
                    break;
                }
            }
        }

        // Ids must equal list positions before the clean-up steps. mergeShortSegments records
        // removals by id, and removeSharedPoints reindexes again when it finishes.
        reindex();

        removeSharedPoints();

        mergeShortSegments();

        assert (centerline.stream().allMatch(CenterSegment::isConnected));

        smoothThreeWayIntersections(centerline);

        connectMultiWaySegments();

        // The first pass smooths in place while keeping end points fixed. The intersection merges
        // then run again on the smoothed shape, and only the final pass densifies before
        // smoothing.
        if (smoothen)
        {
            smooth(false, true, false);

            smoothThreeWayIntersections(centerline);

            connectMultiWaySegments();

            smooth(true, true, false);
        }
        return centerline;
    }

    /**
     * Bounding box of every point in every current segment, with shared points merged once per
     * segment that holds them.
     */
    private Envelope2D getEnvelope()
    {
        Envelope2D env = new Envelope2D();
        for (CenterSegment segment : centerline)
        {
            List<CenterPoint> points = segment.getPoints();
            for (CenterPoint point : points)
            {
                env.merge(point.geometry.getXY());
            }
        }
        return env;
    }

    /**
     * Segments with two or fewer points are skipped because they have no interior point to move.
     * With skipHingePoints, only the non-hinge subset is smoothed, through the static smoothen.
     */
    public void smooth(boolean densify, boolean skipEndPoints, boolean skipHingePoints)
    {
        if (densify)
		{
			densify();
		}
        for (CenterSegment segment : centerline)
        {
            int segmentSize = segment.size();
            if (segmentSize <= 2)
			{
				continue;
			}
            if (skipHingePoints)
            {
                List<CenterPoint> nonHingePoints = segment.getNonHingePoints(skipEndPoints);

                CenterSegment.smoothen(nonHingePoints);
            }
            else
            {
                segment.smoothen(skipEndPoints);
            }
        }
    }

    public void densify()
    {
        for (CenterSegment segment : centerline)
        {
            if (segment.isEmpty())
			{
				continue;
			}
            segment.densify();
        }
    }

    /**
     * Segments absorbed by an earlier merge are collected and skipped as starting segments.
     * Afterwards updateCenterline drops them, along with any segment left with fewer than two
     * points.
     */
    public void connectMultiWaySegments()
    {
        HashSet<CenterSegment> removedSegments = new HashSet();

        for (CenterSegment segment : centerline)
        {
            if ((removedSegments.contains(segment)) || (!MultiWaySegment.isIntersectSegment(segment)))
			{
				continue;
			}
            MultiWaySegment multiWaySegment = new MultiWaySegment(segment);
            if (!multiWaySegment.find())
			{
				continue;
			}
            multiWaySegment.merge();

            removedSegments.addAll(multiWaySegment.getIntersects());
        }

        updateCenterline(removedSegments);
    }

    /**
     * All intersections are found before any merge runs, and each intersection point is queued
     * only once, even if several segments reach it by head or tail. A segment can add up to two
     * entries, one for its head and one for its tail.
     */
    public static void smoothThreeWayIntersections(List<CenterSegment> centerline)
    {
        Set<CenterPoint> foundIntersectionPoints = new HashSet();
        List<ThreeWayIntersection> processQueue = new ArrayList();

        for (CenterSegment segment : centerline)
        {
            if (ThreeWayIntersection.isType(segment))
            {
                if (ThreeWayIntersection.isHead(segment))
                {
                    ThreeWayIntersection threeWayIntersection = new ThreeWayIntersection(segment, true);
                    if (foundIntersectionPoints.add(threeWayIntersection.getIntersection()))
                        processQueue.add(threeWayIntersection);
                }
                if (ThreeWayIntersection.isTail(segment))
                {
                    ThreeWayIntersection threeWayIntersection = new ThreeWayIntersection(segment, false);
                    if (foundIntersectionPoints.add(threeWayIntersection.getIntersection()))
                        processQueue.add(threeWayIntersection);
                }
            }
        }
        for (ThreeWayIntersection threeWayIntersection : processQueue)
        {
            threeWayIntersection.merge();
            assert (centerline.stream().allMatch(CenterSegment::isConnected));
        }
    }

    /**
     * Gives every segment its own copies of its head and tail, so later edits to one segment's end
     * points do not move a neighbor's. Links are dropped before the swap and rebuilt afterwards.
     */
    public void removeSharedPoints()
    {
        for (CenterSegment segment : centerline)
        {
            segment.disconnect(PathLinkType.BOTH);
            segment.setHead(segment.head().clone());
            segment.setTail(segment.tail().clone());
            segment.reconnect();
        }
        reindex();
    }

    /**
     * For each distinct end point where exactly two segments meet by XY, joins the two into one.
     * Segments already marked for removal are not used again. Survivors are reconnected, and ids
     * are rebuilt to match the new list.
     */
    public void mergeShortSegments()
    {
        EndPointTree tree = EndPointTree.create(centerline);

        List<CenterPoint> endPointList = tree.uniqueEndPoints();

        IntSet removeIds = new IntOpenHashSet();

        for(CenterPoint endPoint : endPointList)
        {
            List<CenterSegment> candList = tree.findSegments(endPoint.geometry);
            if (candList.size() != 2)
			{
				continue;
			}

            CenterSegment first = candList.get(0);
            CenterSegment second = candList.get(1);

            if ((removeIds.contains(first.getId())) || (removeIds.contains(second.getId())))
			{
				continue;
			}

            // Swaps so that a two-point segment, if there is one, comes first.
            if (second.size() == 2)
            {
                CenterSegment temp = first;
                first = second;
                second = temp;
            }

            // A two-point segment is absorbed only when it shares its head point with the other
            // segment; its tail then becomes the new last point of the other segment. Otherwise
            // the second segment is appended to the first.
            if (first.size() == 2)
            {
                if (!first.head().equals(second.head()))
				{
					continue;
				}
                CenterPoint tail = first.tail();

                tail.clearPreviousPoints();
                tail.clearNextPoints();
                second.addPoint(tail);

                removeIds.add(first.getId());

                replaceInTailNeighbors(first, second);
            }
            else
            {
                first.disconnect(PathLinkType.BOTH);
                second.disconnect(PathLinkType.BOTH);

                first.append(second);

                removeIds.add(second.getId());

                replaceInTailNeighbors(second, first);
            }
        }

        ArrayList<CenterSegment> newCenterline = new ArrayList();
        for (CenterSegment segment : centerline)
        {
            if (!removeIds.contains(segment.getId()))
            {
                newCenterline.add(segment);
                segment.reconnect();
            }
        }
        centerline = newCenterline;

        reindex();
    }

    /**
     * Goes through the removed segment's tail neighbors and swaps the removed segment for the
     * replacement in whichever neighbor list holds it. The neighbor is also recorded on the
     * replacement.
     */
    private void replaceInTailNeighbors(CenterSegment toRemove, CenterSegment replacement)
    {
        for (CenterSegment neighbor : toRemove.getTailNeighbors())
        {
            if (neighbor.getHeadNeighbors().remove(toRemove))
            {
                neighbor.getHeadNeighbors().add(replacement);
                replacement.addHeadNeighbor(neighbor);
            }
            if (neighbor.getTailNeighbors().remove(toRemove))
            {
                neighbor.getTailNeighbors().add(replacement);
                replacement.addHeadNeighbor(neighbor);
            }
        }
    }

    /**
     * Keeps only segments with at least two points that were not removed, building a new list
     * rather than editing the old one.
     */
    private void updateCenterline(HashSet<CenterSegment> removedSegments)
    {
        ArrayList<CenterSegment> newCenterLine = new ArrayList();

        for (CenterSegment segment : centerline)
        {
            if ((segment.size() >= 2) && (!removedSegments.contains(segment)))
			{
				newCenterLine.add(segment);
			}
        }
        centerline = newCenterLine;
    }

    /**
     * Sets each segment's id to its position in centerline.
     */
    private void reindex()
    {
        for (int index = 0; index < centerline.size(); index++)
        {
            CenterSegment segment = centerline.get(index);
            segment.setId(index);
        }
    }


}
