/*
 * Checks a buffer polygon against its source geometry by sampling points and measuring nearest
 * distances. It first indexes the buffer's boundary segments in a SpatialTree2D and tests sampled
 * source points against them. It then indexes the source segments and tests sampled
 * buffer-boundary points against the source. Any sample whose distance departs from |distance| by
 * more than the tolerance goes into the returned MultiPoint. The worst sample is tracked across
 * both passes.
 */
package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.List;

@HadoopSDKExcluded
public class BufferVerifier {
  /**
   * Tree element for one copied segment and its loose envelope. Leaves keep only the segments, as
   * a Segment array.
   */
  private static class Element_descriptor_no_extent_on_leaves implements SpatialTree2D.ElementDescriptor {
    @Override
    public void queryCenter(Point2D center) {
      extent.queryCenter(center);
    }

    @Override
    public void queryExtent(Envelope2D e) {
      e.setCoords(extent);
    }

    @Override
    public Object generateLeafNodeData(List<SpatialTree2D.ElementDescriptor> elements) {
      Segment[] segs = new Segment[elements.size()];
      int i = 0;
      for (SpatialTree2D.ElementDescriptor e : elements) {
        Element_descriptor_no_extent_on_leaves ed = (Element_descriptor_no_extent_on_leaves) e;
        segs[i++] = ed.data;
      }
      return segs;
    }

    Envelope2D extent;
    Segment data;

  }

  /**
   * Keeps the smallest squared distance from pt to any segment in the visited leaves, and counts
   * how many segments were examined.
   */
  static class NNVisitorForBufferer implements SpatialTree2D.NNVisitor {
    NNVisitorForBufferer(Point2D p, double smd, int c) {
      count = c;
      sqr_min_distance = smd;
      pt = p;
    }

    Point2D pt;
    double sqr_min_distance;
    int count;

    @Override
    public double visit(SpatialTree2D.LeafNode node, double sqr_radius) {
      double mind = NumberUtils.doubleMax();
      for (Segment elm : (Segment[]) (node.data)) {
        count++;
        double tt = elm.getClosestCoordinate(pt, false);
        double d = Point2D.sqrDistance(elm.getCoord2D(tt), pt);
        if (d < mind)
          mind = d;
      }
      if (mind < sqr_min_distance)
        sqr_min_distance = mind;
      return mind;
    }

  }

  /**
   * Verifies if the buffer polygon is correct.
   *
   * @param buffer
   *            The buffer polygon.
   * @param geometry
   *            The original geometry.
   * @param distance
   *            The distance at which the buffer polygon was constructed.
   * @param err_
   *            Error (deviation) allowed for purposes of the self-
   *            verification procedure.
   * @param max_dev_out
   *            Optional maximum deviation.
   * @param bad_point_out
   *            Optional bad point.
   */
  public static MultiPoint verifyBuffer(Polygon buffer, Geometry geometry, double distance, double err_,
      Double max_dev_out, Point2D bad_point_out) {

    MultiPoint bad_points = new MultiPoint();

    // Two empty inputs count as consistent and return an empty result without any check.
    if (buffer.isEmpty() && geometry.isEmpty())
      return bad_points;

    // converting input geometry into MultiPoint or MultiPath
    Geometry rr = geometry;
    // Turns a Point into a MultiPoint and an Envelope into a Polygon. Later code then only has to
    // handle MultiPoint or MultiPath.
    if (geometry.getType().value() == Geometry.GeometryType.Point) {
      MultiPoint mp = new MultiPoint();
      mp.add((Point) geometry);
      rr = mp;
    }

    if (geometry.getType().value() == Geometry.GeometryType.Envelope) {
      Polygon polygon = new Polygon();
      polygon.addEnvelope((Envelope) geometry, false);
      rr = polygon;
    }

    // One empty input with the other non-empty is rejected.
    if (geometry.isEmpty())
      throw new IllegalArgumentException("empty input");

    if (buffer.isEmpty())
      throw new IllegalArgumentException("empty input");

    SpatialTree2D T = new SpatialTree2D();

    // verify distances of source geometry points to the buffer boundary

    MultiPath mp_buf = (MultiPath) (buffer);
    // Each buffer segment is copied so the tree owns it apart from the iterator.
    ArrayList<SpatialTree2D.ElementDescriptor> elems = new ArrayList<SpatialTree2D.ElementDescriptor>();
    SegmentIterator segIter = mp_buf.querySegmentIterator();
    while (segIter.nextPath()) {
      while (segIter.hasNextSegment()) {
        Element_descriptor_no_extent_on_leaves v = new Element_descriptor_no_extent_on_leaves();
        v.data = (Segment) segIter.nextSegment().copy();
        Envelope2D e = new Envelope2D();
        v.data.queryLooseEnvelope2D(e);
        v.extent = e;
        elems.add(v);
      }
    }
    SpatialTree2D.bulkLoad(T, elems, null);
    ArrayList<SpatialTree2D.Node> helper = new ArrayList<SpatialTree2D.Node>();

    double max_dev = 0;
    Point2D max_pt = new Point2D(0, 0);
    // For path sources, each segment is sampled at 10 evenly spaced parameters, endpoints
    // included.
    if (!Geometry.isPoint(rr.getType().value())) {
      MultiPath mp_src = (MultiPath) (rr);

      segIter = mp_src.querySegmentIterator();
      int count = 0;
      while (segIter.nextPath()) {
        while (segIter.hasNextSegment()) {
          Segment seg = segIter.nextSegment();
          int np = 10;
          for (int i = 0; i < np; i++) {
            Point2D pt = new Point2D();
            // For example, i=3 gives t=3/9≈0.333, and i=9 gives t=1.
            seg.getCoord2D(i / (double) (np - 1), pt);

            Envelope2D env = new Envelope2D();
            env.setCoords(pt);
            double sqr_min_distance = NumberUtils.doubleMax();
            NNVisitorForBufferer v = new NNVisitorForBufferer(pt, sqr_min_distance, count);
            // A zero-size envelope at pt and a NaN radius drive a nearest-leaf search. The visitor
            // carries the minimum out, and count is threaded through successive calls.
            T.visitLeavesNearest(env, NumberUtils.NaN(), helper, v);
            count = v.count;
            sqr_min_distance = v.sqr_min_distance;

            double d = Math.sqrt(sqr_min_distance);

            // Only samples too close to the buffer boundary are flagged. With distance=5 and
            // err_=0.1, any d below 4.8 is bad, with deviation e=5−d. Samples farther away are not
            // flagged in this pass.
            if (d < Math.abs(distance) - 2 * err_) {
              bad_points.add(pt);
              double e = Math.abs(d - Math.abs(distance));
              if (e > max_dev) {
                max_dev = e;
                max_pt = pt;
              }
            }
          }
        }
      }
      assert (count >= 0);
    } else {
      MultiPoint mp_src = (MultiPoint) (rr);

      int count = 0;

      int n = mp_src.getPointCount();
      for (int i = 0; i < n; i++) {
        Point2D pt = mp_src.getXY(i);

        Envelope2D env = new Envelope2D();
        env.setCoords(pt);
        double sqr_min_distance = NumberUtils.doubleMax();
        NNVisitorForBufferer v = new NNVisitorForBufferer(pt, sqr_min_distance, count);
        T.visitLeavesNearest(env, Double.NaN, helper, v);
        count = v.count;
        sqr_min_distance = v.sqr_min_distance;

        double d = Math.sqrt(sqr_min_distance);
        if (d < Math.abs(distance) - 2 * err_) {
          bad_points.add(pt);
          double e = Math.abs(d - Math.abs(distance));
          if (e > max_dev) {
            max_dev = e;
            max_pt = pt;
          }
        }
      }
      assert (count >= 0);
    }

    T.clear();

    // verify distances of segments along the boundary of the buffer to the
    // source geometry
    T = new SpatialTree2D();
    if (!Geometry.isPoint(rr.getType().value())) {
      MultiPath mp_src = (MultiPath) (rr);
      elems = new ArrayList<SpatialTree2D.ElementDescriptor>();
      segIter = mp_src.querySegmentIterator();
      while (segIter.nextPath()) {
        while (segIter.hasNextSegment()) {
          Element_descriptor_no_extent_on_leaves v = new Element_descriptor_no_extent_on_leaves();
          v.data = (Segment) segIter.nextSegment().copy();
          Envelope2D env = new Envelope2D();
          v.data.queryLooseEnvelope2D(env);
          v.extent = env;
          elems.add(v);
        }
      }
      SpatialTree2D.bulkLoad(T, elems, null);
    }
    mp_buf = (MultiPath) (buffer);
    segIter = mp_buf.querySegmentIterator();
    int count = 0;
    while (segIter.nextPath()) {
      while (segIter.hasNextSegment()) {
        Segment seg = segIter.nextSegment();
        int np = 10;
        for (int i = 0; i < np; i++) {
          Point2D pt = new Point2D();
          seg.getCoord2D(i / (double) (np - 1), pt);

          Envelope2D env = new Envelope2D();
          env.setCoords(pt);
          double sqr_min_distance = NumberUtils.doubleMax();
          NNVisitorForBufferer v = new NNVisitorForBufferer(pt, sqr_min_distance, count);
          T.visitLeavesNearest(env, NumberUtils.NaN(), helper, v);
          count = v.count;
          sqr_min_distance = v.sqr_min_distance;
          // For point sources the empty tree leaves doubleMax, so every source point is checked by
          // brute force.
          if (Geometry.isPoint(rr.getType().value())) {
            MultiPoint mp_src = (MultiPoint) (rr);
            for (int j = 0, n = mp_src.getPointCount(); j < n; j++) {
              double dd = Point2D.sqrDistance(mp_src.getXY(j), pt);
              if (dd < sqr_min_distance)
                sqr_min_distance = dd;
            }
          }
          double d = Math.sqrt(sqr_min_distance);
          // Deviation counts in both directions. Unlike the first pass, max_dev is updated for
          // every sample, flagged or not.
          double dev = Math.abs(d - Math.abs(distance));
          if (dev > max_dev) {
            max_dev = dev;
            max_pt = pt;
          }

          // With distance=5 and err_=0.1, d=5.3 gives dev=0.3>0.2 and is flagged, while d=4.85
          // gives dev=0.15 and is kept.
          if (dev > 2 * err_) {
            bad_points.add(pt);
          }
        }
      }
    }

    assert (count >= 0);
    T.clear();

    // When anything was flagged, the worst sample is appended as the final point. It may then
    // appear twice.
    if (!bad_points.isEmpty())
      bad_points.add(max_pt);

    if (max_dev_out != null) {
      max_dev_out = max_dev;
    }

    // Copies the worst sample's coordinates. If no sample had a positive deviation, it stays at
    // (0,0).
    if (bad_point_out != null) {
      bad_point_out.setCoords(max_pt);
    }

    return bad_points;
  }
};
