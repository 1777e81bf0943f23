/*
 * Finds segments by end-point coordinates, using linear scans over the list handed to create; that
 * list is kept by reference, not copied. findSegments matches a head or tail by XY.
 * uniqueEndPoints lists heads and tails in first-seen order, using equals to skip repeats, so it
 * costs quadratic time in the number of segments.
 */
package com.esri.arcgis.st.op.centerline;

import com.esri.core.geometry.Point;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class EndPointTree
{
    private final List<CenterSegment> segments;

    private EndPointTree(List<CenterSegment> segments)
    {
        this.segments = segments;
    }

    public static EndPointTree create(List<CenterSegment> segments)
    {
        return new EndPointTree(segments);
    }

    public List<CenterSegment> findSegments(Point point)
    {
        return segments.stream().filter(segment -> (segment.isHeadXY(point)) || (segment.isTailXY(point))).collect(Collectors.toList());
    }

    public List<CenterPoint> uniqueEndPoints()
    {
        List<CenterPoint> endPointList = new ArrayList();
        for (CenterSegment segment : segments)
        {
            if (!endPointList.contains(segment.head()))
            {
                endPointList.add(segment.head());
            }
            if (!endPointList.contains(segment.tail()))
            {
                endPointList.add(segment.tail());
            }
        }
        return endPointList;
    }
}
