/*
 * Marks, on a square pixel grid covering a world extent, which of up to 64 ids touched each pixel,
 * then reports which ids a later geometry overlaps. Each pixel stores one bit per id, packed
 * several pixels to a long, and each new id takes the next free bit through getBitMask. Adds and
 * tests share one path: do_action or the EditShape overload maps world coordinates to pixels with
 * a scale-and-shift transform and feeds points, strokes and polygon fills to SimpleRasterizer,
 * whose scans come back to ScanCallbackImpl. In adding mode the callback ORs the current id's bit
 * into each scanned pixel; in testing mode it ORs together the bits already stored there. All adds
 * must come before tests, because the callback leaves adding mode on the first test and returns to
 * it only on reset.
 */
package com.esri.core.geometry;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Internal. Creates bitmap with a set of bitplanes ('set' and 'map' in names are
 * from 'bitset' and 'bitmap' combined).
 * The bitplane set is used to implement hit_testing. On set-up, given a set of geometries,
 * correspondent pixels on the bitmap are marked. Every id passed to add_xy(..) or
 * addGeometry(..) is automatically assigned its own bitplane. On subsequent calls to hit testing
 * of any input geometry, the hits for all given geometries will be computed very quickly.
 * Caveat: it is impossible to save or reuse the ids used, they can be
 * reassigned later if the bitmap_hit_map is reset.
 */

public final class HitMap2D {
  /**
   * Builds a grid of floor(sqrt(grid_size)) pixels on a side, at least 64; max_geom_ids must be 1
   * to 64 and is rounded up to a power of two, which becomes the number of distinct ids accepted
   * before reset.
   */
  public HitMap2D(Envelope2D extent, double tolerance_xy, int grid_size,
      int max_geom_ids) {
    init(extent, tolerance_xy, grid_size, max_geom_ids);
  }

  /**
   * Resets this bitmap_hit_map. Clears all geometry and resets the view extent
   * for new geometry.
   */
  public void reset(Envelope2D extent) {
    // Zeroing in place keeps the same array, which the callback also references; a new array would
    // leave the callback writing into the old one.
    Arrays.fill(m_bitmap, (long) 0);

    // Also drops every id-to-bit assignment, so bits are handed out again from the first one, and
    // puts the callback back in adding mode.
    resetImpl_(extent);
  }

  public void addGeometry(Geometry geom, long id, boolean only_area_boundaries) {
    // Switching id flushes scans buffered for the previous id before the mask changes; an id not
    // seen since reset takes the next free bit, and this throws once all bits are used.
    m_callback.setId(id);

    do_action(geom, only_area_boundaries);
  }

  /**
   * Reads the geometry from an EditShape and uses the geometry handle itself as the id. Types
   * other than the three below draw nothing, and no whole-geometry envelope check is made here,
   * unlike do_action.
   */
  void addGeometry(EditShape shape, int geometry, boolean only_area_boundaries) {
    m_callback.setId(geometry);

    int gt = shape.getGeometryType(geometry);

    switch (gt) {
    case Geometry.GeometryType.Polygon:
      if (!only_area_boundaries) {
        boolean isWinding = shape.getFillRule(geometry) == 1; // winding fill rule
        // The fill covers the interior only; the boundary stroke that follows marks pixels within
        // the stroke half width of the edges, and is all that is drawn when only_area_boundaries
        // is true.
        fillMultiPath(shape, geometry, isWinding);
      }
      strokeDrawPolyPath(m_rasterizer, shape, geometry);
      break;
    case Geometry.GeometryType.MultiPoint:
      fillPoints(shape, geometry);
      break;
    case Geometry.GeometryType.Polyline:
      strokeDrawPolyPath(m_rasterizer, shape, geometry);
      break;
    }
  }

  /**
   * Adds point_xy to bitmap_hit_map under the given id.
   */
  public void add_xy(Point2D point, long id) {
    m_callback.setId(id);

    // Copying into the scratch point keeps the caller's Point2D unchanged, since addXYImpl_
    // converts its argument to pixels in place.
    m_pt_start_dummy.setCoords(point);
    addXYImpl_(m_pt_start_dummy);
  }

  // checks hits for all the geometry that was used for the construction of this
  // class.
  // the assumption is that no geometry moved since the both constructing of the
  // bitmap_hit_map and calling the hit test.
  public long hitTest(Geometry geom, long[] ids_out, int ids_count,
      boolean only_area_boundaries) {
    // Clears the collected mask; on the first test after adding it also flushes pending added
    // scans and widens the callback mask to every id bit.
    m_callback.setTesting();

    do_action(geom, only_area_boundaries);

    // Scans still buffered in the rasterizer must reach the callback before m_test_mask is read.
    m_rasterizer.flush();

    long m = m_callback.m_test_mask;
    int i = 0;
    // Every id whose bit appears under geom is written out in HashMap iteration order, so ids_out
    // needs room for as many ids as were added since reset.
    for (Map.Entry<Long, Long> entry : m_id_to_bit.entrySet()) {
      long v = entry.getValue();
      if ((v & m) != 0) {
        long id = entry.getKey();
        ids_out[i++] = id;
      }
    }

    // Number of ids written; 0 when geom misses the extent or touches no marked pixel.
    return i;
  }

  /**
   * Looks up the id's bit through the same one-entry cache getBitMask uses but never assigns a new
   * bit, so an id not added since reset gives false.
   */
  public boolean hitTest(Geometry geom, long id, boolean only_area_boundaries) {
    m_callback.setTesting();

    long mask = m_last_bit;
    if (m_last_id != id) {
      // get the mask
      Long v = (Long) m_id_to_bit.get(id);
      if (v == null)
        return false;
      mask = v;
      m_last_id = id;
      m_last_bit = mask;
    }

    do_action(geom, only_area_boundaries);

    m_rasterizer.flush();

    long m = m_callback.m_test_mask;

    long s = ~(mask);
    if ((m & s) != 0)
      return true;
    else
      return false;
  }

  /**
   * Writes the grid as an uncompressed 32-bit BMP, one image pixel per grid cell: a 14-byte file
   * header and a 40-byte info header, then width*width little-endian pixel values.
   */
  public void dbgSaveToBitmap(String fileName) {
    try {

      FileOutputStream outfile = new FileOutputStream(fileName);

      final int height = m_width;
      final int width = m_width;

      // save buffered
      int sz = 54 + 4 * m_width * height;
      ByteBuffer byteBuffer = ByteBuffer.allocate(sz);
      byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
      byteBuffer.put((byte) 66); // 'B'
      byteBuffer.put((byte) 77); // 'M'
      byteBuffer.putInt(sz); // size
      byteBuffer.putShort((short) 0); // reserved 1
      byteBuffer.putShort((short) 0); // reserved 2
      final int offset = 14 + 40;
      byteBuffer.putInt(offset); // offset

      int biSize = 40; // long
      int biWidth = width; // long
      // A negative height stores rows top-down, so grid row 0 becomes the top row of the image.
      int biHeight = -height; // long
      short biPlanes = 1; // word
      short biBitCount = 32; // word
      int biCompression = 0; // long
      int biSizeImage = 4 * width * height; // long
      int biXPelsPerMeter = 0; // long
      int biYPelsPerMeter = 0; // long
      int biClrUsed = 0; // long
      int biClrImportant = 0; // long

      byteBuffer.putInt(biSize);
      byteBuffer.putInt(biWidth);
      byteBuffer.putInt(biHeight);
      byteBuffer.putShort(biPlanes);
      byteBuffer.putShort(biBitCount);
      byteBuffer.putInt(biCompression);
      byteBuffer.putInt(biSizeImage);
      byteBuffer.putInt(biXPelsPerMeter);
      byteBuffer.putInt(biYPelsPerMeter);
      byteBuffer.putInt(biClrUsed);
      byteBuffer.putInt(biClrImportant);

      // Mask of all id bits of one pixel; 64 is handled apart because Java masks shift counts to
      // six bits, so 1L << 64 is 1 and subtracting 1 would give 0.
      long c = (m_max_geom_ids == 64) ? 0xffffffffffffffffL
          : ((1L << m_max_geom_ids) - 1L);

      int shift_bit = m_shift_bit;
      long bit_mask = m_bit_mask;
      int bpp = m_max_geom_ids;

      int nh = height;
      for (int y = 0; y < nh; y++) {
        int scanline_start = y * m_scanline_width;

        for (int x = 0; x < m_width; x++) {
          // Picks the long holding pixel x, then shifts that pixel's bits down; with 4 bits per
          // pixel, x = 37 lies in long 37 >>> 4 = 2 of the row at bit offset (37 & 15) * 4 = 20.
          long v = m_bitmap[scanline_start + (x >>> shift_bit)];
          v = v >>> (((x & bit_mask) * bpp));
          v &= c;

          int color = 0x0;
          // A pixel with one id gets a shade stepping down from 0xff00ff by id index; a second id
          // found in the same pixel turns it 0xffffff.
          if (v != 0) {
            for (int i = 0; i < m_max_geom_ids; i++) {
              long m = 1L << i;
              if ((v & m) != 0) {
                int n = 0xff00ff
                    - i * (0xff00ff / m_max_geom_ids);
                if (color != 0) {
                  color = 0xffffff;
                  break;
                }
                color = n;
              }
            }
          }
          // Colors are inverted before writing, so empty pixels come out white, shared pixels
          // black, and id bit 0 (0xff00ff) becomes 0x00ff00.
          byteBuffer.putInt(0xff000000 | (0xffffff - (color)));
        }
      }
      
      byte[] b = byteBuffer.array();
      outfile.write(b);
      outfile.close();
    } catch (IOException e) {

    }
  }

  // the grid is at least 64*64 pixels.
  private void init(Envelope2D extent, double tolerance_xy, int grid_size,
      int max_geom_ids) {
    if (max_geom_ids > 64 || max_geom_ids < 1)
      throw new IllegalArgumentException(
          "max_geom_ids has to be between 1 and 64");

    assignMaxGeomIds(max_geom_ids);

    {
      // Side length is the floor of sqrt(grid_size): 10000 gives 100, while 1000 gives 31 and is
      // raised to 64, as is a zero or negative grid_size.
      m_width = 0;
      if (grid_size > 0)
        m_width = (int) Math.sqrt(grid_size);
      if (m_width < 64)
        m_width = 64;
    }

    m_tolerance_xy = tolerance_xy;

    // Longs per row, rounded up: 100 pixels of 4 bits need (400 + 63) / 64 = 7 longs, the last
    // only partly used.
    m_scanline_width = (m_width * m_max_geom_ids + 63) / 64; // to fit the
                                                             // bitheap into
                                                             // 64bit value.
    int size = m_width * m_scanline_width;
    // Row-major: pixel (x, y) lives in m_bitmap[y * m_scanline_width + (x >>> m_shift_bit)].
    m_bitmap = new long[size];

    // The rasterizer must exist before the callback, whose constructor copies m_rasterizer,
    // m_bitmap and m_scanline_width; replacing any of them later would leave the callback holding
    // the old one.
    m_rasterizer = new SimpleRasterizer();
    m_callback = new ScanCallbackImpl(this);
    m_rasterizer.setup(m_width, m_width, m_callback);

    // Sets the world-to-pixel transform and stroke widths that every add and test depends on.
    resetImpl_(extent);
  }

  /**
   * Clears ids and callback state, then fits the tolerance-inflated extent into a pixel box inset
   * one pixel from the grid edges and derives the stroke half widths in pixels.
   */
  private void resetImpl_(Envelope2D extent) {
    m_callback.reset();

    m_unique_id_count = 0;
    m_id_to_bit.clear();

    m_last_id = -1;
    m_last_bit = 0;
    
    // Holds the caller's envelope object itself, and the inflate below acts on that same object.
    m_geom_env = extent;
    
    if (m_geom_env.getWidth() > m_width * m_geom_env.getHeight()) {
      
    } else if (m_geom_env.getHeight() > m_geom_env.getWidth() * m_width) {
      
    } else {
      
    }
    
    // Grown by the tolerance on every side, so geometry lying just outside the extent still passes
    // the intersection checks in do_action and the stroke methods.
    m_geom_env.inflate(m_tolerance_xy, m_tolerance_xy);
   
    Envelope2D world_env = new Envelope2D();
    
    Envelope2D pix_env = new Envelope2D(1, 1, m_width - 2, m_width - 2);
    // Lower bound on the world box size, so an extent of zero width or height, such as a single
    // point, still gets a finite scale; tolerance 0.01 with a pixel box width of 61 gives at least
    // 1.22.
    double min_width = 2 * m_tolerance_xy * pix_env.getWidth();
    double min_height = 2 * m_tolerance_xy * pix_env.getHeight();
    
    world_env.setCoords(m_geom_env.getCenter(),
        Math.max(min_width, m_geom_env.getWidth()), Math.max(min_height, m_geom_env.getHeight()));

    m_stroke_half_width = m_tolerance_xy;

    m_transform.initializeFromRect(world_env, pix_env);

    // Per-axis half size in pixels of the square marked for add_xy points, never below one pixel:
    // tolerance 0.5 at 10 pixels per unit gives 5.
    m_stroke_half_widthX_pix = Math.max(1, m_stroke_half_width * m_transform.xx);
    m_stroke_half_widthY_pix = Math.max(1, m_stroke_half_width * m_transform.yy);
    // Half width in pixels used for strokes and multipoints: the tolerance as converted by the
    // transform, plus 1.1 pixels.
    m_stroke_half_width_pix = (m_transform.transform(m_stroke_half_width) + 1.1);

  }

  /**
   * Receives the rasterizer's scans and either writes the current id's bit into each covered pixel
   * or collects the bits stored there; it shares the parent's bitmap array and keeps its own copy
   * of the pixel layout, set by prepShifts_.
   */
  private static final class ScanCallbackImpl implements SimpleRasterizer.ScanCallback {

    private boolean m_adding;

    private int m_shift_bit;
    private int m_bit_mask;
    private int m_bpp;

    long[] m_bitmap;
    private int m_scanline_width;
    private long m_id; // current id.
    /**
     * Union of id bits found under scans since the last setTesting; adds leave it unchanged
     * because addScans returns 0.
     */
    public long m_test_mask;
    // mask of the current id while adding, all bits while testing.
    private long m_mask;

    private SimpleRasterizer m_rasterizer;
    private HitMap2D m_parent;

    /**
     * Sets fillMask at each pixel from xStart up to but not including xEnd on row y; with 2 bits
     * per pixel and mask 0b10, pixel x = 5 sets bit (5 & 31) * 2 + 1 = 11 of long 0.
     */
    private long addScans(int[] scans, int scanCount) {
      int bpp = m_bpp;
      int shift = m_shift_bit;
      int bit_mask = m_bit_mask;

      long fillMask = m_mask;
      long[] bitmap = m_bitmap;
      // scans come in triples: x start, x end, y.
      for (int i = 0, n = scanCount, y, x, xStart, xEnd, pos; i < n; i++) {
        xStart = scans[i++];
        xEnd = scans[i++];
        y = scans[i];

        pos = y * m_scanline_width;

        for (x = xStart; x < xEnd; x++) {
          bitmap[pos + (x >>> shift)] |= fillMask << (((x & bit_mask) * bpp));
        }
      }

      return 0;
    }

    /**
     * Walks the same pixels as addScans but ORs their stored bits together, masked to one pixel's
     * id bits so bits of the next pixel in the same long are dropped.
     */
    private long testScans(int[] scans, int scanCount) {
      int bpp = m_bpp;
      int shift = m_shift_bit;
      int bit_mask = m_bit_mask;
      long c = m_mask;
      long[] bitmap = m_bitmap;

      long result = 0;

      for (int i = 0, n = scanCount, y, x, xStart, xEnd, pos; i < n; i++) {
        xStart = scans[i++];
        xEnd = scans[i++];
        y = scans[i];

        pos = y * m_scanline_width;

        for (x = xStart; x < xEnd; x++) {
          long v = bitmap[pos + (x >>> shift)];
          result |= ((v >>> ((x & bit_mask) * bpp)) & c);
        }
      }

      return result;
    }

    /**
     * Copies the parent's bitmap array, row width and rasterizer, so the parent must create those
     * first; reset then puts it in adding mode with the layout set.
     */
    public ScanCallbackImpl(HitMap2D parent) {
      m_scanline_width = parent.m_scanline_width;
      m_bitmap = parent.m_bitmap;
      m_adding = true;
      m_id = -1;
      m_test_mask = 0;
      m_rasterizer = parent.m_rasterizer;
      m_parent = parent;
      m_mask = 0;
      this.reset();
    }

    /**
     * The flush must come before the mask changes: scans the rasterizer still holds reach drawScan
     * later and would otherwise be marked with the new id's bit.
     */
    public void setId(long id) {
      if (m_id != id) {
        m_rasterizer.flush();
        m_id = id;
        m_mask = m_parent.getBitMask(id);
      }
    }

    /**
     * Test mode lasts until reset; later calls here only clear the collected mask.
     */
    public void setTesting() {
      m_test_mask = 0;

      if (m_adding) {
        m_rasterizer.flush();
        m_adding = false;
        m_mask = (m_parent.m_max_geom_ids == 64) ? 0xffffffffffffffffL
            : ((1L << m_parent.m_max_geom_ids) - 1L);
        prepShifts_();
      }
    }

    /**
     * Layout per bits-per-pixel: m_shift_bit is log2 of pixels per long and m_bit_mask picks a
     * pixel within a long, so 8 bits give 8 pixels per long; at 64 each long is one pixel and
     * every shift is 0. assignMaxGeomIds keeps m_max_geom_ids a power of two from 1 to 64, so the
     * default is not reached after init.
     */
    private void prepShifts_() {
      switch (m_parent.m_max_geom_ids) {
      case 1:
        m_shift_bit = 6;
        m_bit_mask = 0x3f;
        m_bpp = 1;
        break;
      case 2:
        m_shift_bit = 5;
        m_bit_mask = 0x1f;
        m_bpp = 2;
        break;
      case 4:
        m_shift_bit = 4;
        m_bit_mask = 0xf;
        m_bpp = 4;
        break;
      case 8:
        m_shift_bit = 3;
        m_bit_mask = 0x7;
        m_bpp = 8;
        break;
      case 16:
        m_shift_bit = 2;
        m_bit_mask = 0x3;
        m_bpp = 16;
        break;
      case 32:
        m_shift_bit = 1;
        m_bit_mask = 0x1;
        m_bpp = 32;
        break;
      case 64:
        m_shift_bit = 0;
        m_bpp = 0;
        m_bit_mask = 0;
        break;
      default:
        throw GeometryException.geometryInternalError();
      }
    }

    // ScanCallback
    @Override
    public void drawScan(int[] scans, int scanCount) {
      // Called by SimpleRasterizer for each batch of scans; the mode set by setTesting and reset
      // decides whether pixels are written or read.
      if (m_adding)
        m_test_mask |= addScans(scans, scanCount);
      else
        m_test_mask |= testScans(scans, scanCount);
    }

    /**
     * m_id = -1 makes the next setId with any other id fetch a fresh mask.
     */
    public void reset() {
      m_adding = true;
      m_id = -1L;
      prepShifts_();
    }

    // ScanCallback
    @Override
    public long estimateMemorySize() {
      return 64;
    }
  }

  /**
   * Bits go out in order of first use: the first id gets 1, the second 2, the third 4. The limit
   * is the rounded power of two, so asking for 3 ids accepts 4.
   */
  private long getBitMask(long id) {
    if (m_last_id == id)
      return m_last_bit;

    Long v = m_id_to_bit.get(id);
    if (v != null) {
      m_last_id = id;
      m_last_bit = v;
      return m_last_bit;
    }

    if (m_unique_id_count == m_max_geom_ids)
      throw new IllegalArgumentException("too many geometry ids");

    m_unique_id_count++;
    long mask = (1L << (m_unique_id_count - 1));
    m_id_to_bit.put(id, mask);
    m_last_id = id;
    m_last_bit = mask;

    return mask;
  }

  // acts only on geometry intersecting the envelope.
  private void do_action(Geometry geom, boolean only_area_boundaries) {
    // Geometry whose envelope misses the inflated extent draws nothing, and in a test it yields no
    // hits.
    Envelope2D env = new Envelope2D();
    geom.queryEnvelope2D(env);
    if (!env.isIntersecting(m_geom_env))
      return;

    int gt = geom.getType().value();

    switch (gt) {
    case Geometry.GeometryType.MultiPoint: {
      MultiPointImpl mp = (MultiPointImpl) geom._getImpl();
      fillPoints(mp);
      break;
    }
    case Geometry.GeometryType.Point: {
      Point point = (Point) geom;
      // Copied into the scratch point because addXYImpl_ transforms its argument in place.
      point.getXY(m_pt_start_dummy);
      addXYImpl_(m_pt_start_dummy);
      break;
    }
    case Geometry.GeometryType.Line:
      strokeDrawSegment(m_rasterizer, (Segment) geom);
      break;
    case Geometry.GeometryType.Polyline:
      strokeDrawPolyPath(m_rasterizer, (MultiPathImpl) geom._getImpl());
      break;
    case Geometry.GeometryType.Polygon: {
      boolean isWinding = ((MultiPathImpl) geom._getImpl()).getFillRule() == 1; // winding fill rule
      if (!only_area_boundaries)
        fillMultiPath((MultiPathImpl) geom._getImpl(), isWinding);
      strokeDrawPolyPath(m_rasterizer, (MultiPathImpl) geom._getImpl());
      break;
    }
    default:
      // Types not listed, such as Envelope, throw.
      throw GeometryException.geometryInternalError();
    }
  }
  
  /**
   * Turns each ring into pixel-space edges for a single fill pass; only straight Line segments are
   * accepted.
   */
  private void fillMultiPath(MultiPathImpl polygon, boolean b_winding) {
    m_rasterizer.startAddingEdges();
    Point2D prev_pt = new Point2D();
    final double epsr = 0.5 * 0.5;

    Point2D skipped_pt1 = new Point2D();
    Point2D skipped_pt2 = new Point2D();

    SegmentIteratorImpl seg_iter = polygon.querySegmentIterator();

    while (seg_iter.nextPath()) {
      boolean has_prev = false;
      boolean skipped = false;
      while (seg_iter.hasNextSegment()) {
        Segment seg = seg_iter.nextSegment();
        if (seg.getType().value() != Geometry.GeometryType.Line)
          throw GeometryException.geometryInternalError();
        Point2D pt2 = m_pt_end_dummy;
        seg.getEndXY(pt2);

        if (!has_prev) {
          seg.getStartXY(prev_pt);
          m_transform.transform(prev_pt, prev_pt);
          has_prev = true;
        }

        m_transform.transform(pt2, pt2);
        // Edges of squared pixel length 0.25 or less are not added and prev_pt stays, so the next
        // long enough edge starts there and absorbs them: (0,0)->(10,0) is added, ->(10.3,0)
        // skipped, and ->(10,10) adds (10,0)-(10,10).
        if (Point2D.sqrDistance(prev_pt, pt2) > epsr) {
          m_rasterizer.addEdge(prev_pt.x, prev_pt.y, pt2.x, pt2.y);
          prev_pt.setCoords(pt2);
          skipped = false;
        } else {
          skipped_pt1.setCoords(prev_pt);
          skipped_pt2.setCoords(pt2);
          skipped = true;
        }
      }
      // If the ring ended on skipped short edges, the last one is still added so the ring reaches
      // its final vertex.
      if (skipped)
        m_rasterizer.addEdge(skipped_pt1.x, skipped_pt1.y, skipped_pt2.x,
            skipped_pt2.y);
    }

    // Winding fill when the polygon's fill rule is 1, otherwise mode 0.
    m_rasterizer.renderEdges(b_winding ? 1 : 0);
  }

  /**
   * Same edge merging as the MultiPathImpl overload, walking each path's vertices and reading the
   * segment that starts at each one.
   */
  private void fillMultiPath(EditShape shape, int geometry, boolean b_winding) {
    m_rasterizer.startAddingEdges();
    Point2D prev_pt = new Point2D();
    final double epsr = 0.5 * 0.5;

    Point2D skipped_pt1 = new Point2D();
    Point2D skipped_pt2 = new Point2D();
    Line seg = new Line();

    for (int path = shape.getFirstPath(geometry); path != -1; path = shape
        .getNextPath(path)) {
      int vertex = shape.getFirstVertex(path);
      boolean skipped = false;
      boolean has_prev = false;
      for (int i = 0, n = shape.getPathSize(path); i < n; i++, vertex = shape
          .getNextVertex(vertex)) {
        // Vertices with no outgoing segment are skipped but still count toward getPathSize.
        if (!shape.queryLineConnector(vertex, seg, true))
          continue;

        if (seg.getType() != Line.Type.Line)
          throw GeometryException.geometryInternalError();
        Point2D pt2 = m_pt_end_dummy;
        seg.getEndXY(pt2);

        if (!has_prev) {
          seg.getStartXY(prev_pt);
          m_transform.transform(prev_pt, prev_pt);
          has_prev = true;
        }

        m_transform.transform(pt2, pt2);
        if (Point2D.sqrDistance(prev_pt, pt2) > epsr) {
          m_rasterizer.addEdge(prev_pt.x, prev_pt.y, pt2.x, pt2.y);
          prev_pt.setCoords(pt2);
          skipped = false;
        } else {
          skipped_pt1.setCoords(prev_pt);
          skipped_pt2.setCoords(pt2);
          skipped = true;
        }
      }
      if (skipped)
        m_rasterizer.addEdge(skipped_pt1.x, skipped_pt1.y, skipped_pt2.x,
            skipped_pt2.y);
    }

    m_rasterizer.renderEdges(b_winding ? 1 : 0);
  }

  /**
   * Strokes each segment on its own with half width m_stroke_half_width_pix, skipping segments
   * whose world envelope misses the inflated extent.
   */
  private void strokeDrawPolyPath(SimpleRasterizer rasterizer,
      EditShape shape, int geometry) {
    assert (!m_geom_env.isEmpty());

    double stroke_half_width = m_stroke_half_width_pix;
    Line seg = new Line();
    Point2D ptOld = new Point2D();
    Point2D prev_start = new Point2D();
    Point2D prev_end = new Point2D();
    for (int path = shape.getFirstPath(geometry); path != -1; path = shape
        .getNextPath(path)) {
      int vertex = shape.getFirstVertex(path);

      boolean first = true;
      boolean has_fan = false;
      ptOld.setCoords(0, 0);
      for (int i = 0, n = shape.getPathSize(path); i < n; i++, vertex = shape
          .getNextVertex(vertex)) {
        if (!shape.queryLineConnector(vertex, seg, true)) // fetch the segment
                                                          // starting at the
                                                          // vertex
          continue;

        Point2D pt_start = m_pt_start_dummy;
        Point2D pt_end = m_pt_end_dummy;
        seg.getStartXY(pt_start);
        seg.getEndXY(pt_end);

        Envelope2D env = m_env_dummy;

        env.setCoords(pt_start);

        env.mergeNE(pt_end.x, pt_end.y);

        // The check runs in world coordinates, so it must come before the points are transformed
        // in place.
        if (!m_geom_env.isIntersectingNE(env)) {
          // A pending segment is stroked once more with the flag false before the chain breaks.
          if (has_fan) {
            rasterizer.startAddingEdges();
            rasterizer.addSegmentStroke(prev_start.x, prev_start.y,
                prev_end.x, prev_end.y, stroke_half_width, false,
                m_helper_xy_10_elm);
            rasterizer.renderEdges(0);
            has_fan = false;
          }

          // The next visible segment starts a new chain from its own start point.
          first = true;
        } else {
          m_transform.transform(pt_end, pt_end);
          if (first) {
            m_transform.transform(pt_start, pt_start);
            ptOld.setCoords(pt_start);
            first = false;
          } else
            pt_start.setCoords(ptOld);

          prev_start.setCoords(pt_start);
          prev_end.setCoords(pt_end);

          rasterizer.startAddingEdges();
          // When addSegmentStroke returns false, has_fan is set and ptOld is left alone, so the
          // next segment is drawn from the same start point and covers this one too.
          has_fan = !rasterizer.addSegmentStroke(prev_start.x, prev_start.y,
              prev_end.x, prev_end.y, stroke_half_width, true,
              m_helper_xy_10_elm);
          rasterizer.renderEdges(0);

          if (!has_fan)
            ptOld.setCoords(prev_end);
        }
      }

      // A segment still pending at the end of the path is stroked with the flag false.
      if (has_fan) {
        rasterizer.startAddingEdges();
        rasterizer.addSegmentStroke(prev_start.x, prev_start.y, prev_end.x,
            prev_end.y, stroke_half_width, false, m_helper_xy_10_elm);
        rasterizer.renderEdges(0);
      }
    }
  }

  /**
   * Same chain logic as the EditShape overload, with the transform written out as xx * x + xd and
   * yy * y + yd; the assert checks that scale and shift are the whole transform.
   */
  private void strokeDrawPolyPath(SimpleRasterizer rasterizer,
      MultiPathImpl poly_path) {
    assert (!m_geom_env.isEmpty());
    assert (m_transform.isScaleAndShift(0.0));

    SegmentIteratorImpl seg_iter = poly_path.querySegmentIterator();

    double stroke_half_width = m_stroke_half_width_pix;
    Point2D prev_start = new Point2D();
    Point2D prev_end = new Point2D();
    Point2D ptOld = new Point2D();

    while (seg_iter.nextPath()) {
      boolean first = true;
      boolean has_fan = false;
      ptOld.setCoords(0, 0);
      while (seg_iter.hasNextSegment()) {
        Segment seg = seg_iter.nextSegment();
        Point2D pt_start = m_pt_start_dummy;

        seg.getStartXY(pt_start);

        Point2D pt_end = m_pt_end_dummy;
        seg.getEndXY(pt_end);

        Envelope2D env = m_env_dummy;

        env.setCoords(pt_start);
        env.mergeNE(pt_end.x, pt_end.y);

        if (!m_geom_env.isIntersectingNE(env)) {
          if (has_fan) {
            rasterizer.startAddingEdges();
            rasterizer.addSegmentStroke(prev_start.x, prev_start.y,
                prev_end.x, prev_end.y, stroke_half_width, false,
                m_helper_xy_10_elm);
            rasterizer.renderEdges(0);
            has_fan = false;
          }

          first = true;
        } else {
          pt_end.x = (m_transform.xx) * pt_end.x + (m_transform.xd);
          pt_end.y = (m_transform.yy) * pt_end.y + (m_transform.yd);

          if (first) {
            pt_start.x = (m_transform.xx) * pt_start.x
                + (m_transform.xd);
            pt_start.y = (m_transform.yy) * pt_start.y
                + (m_transform.yd);
            ptOld.setCoords(pt_start);
            first = false;
          } else
            pt_start.setCoords(ptOld);

          prev_start.setCoords(pt_start);
          prev_end.setCoords(pt_end);

          rasterizer.startAddingEdges();
          has_fan = !rasterizer.addSegmentStroke(prev_start.x, prev_start.y,
              prev_end.x, prev_end.y, stroke_half_width, true,
              m_helper_xy_10_elm);
          rasterizer.renderEdges(0);

          if (!has_fan)
            ptOld.setCoords(prev_end);
        }
      }

      if (has_fan) {
        rasterizer.startAddingEdges();
        has_fan = !rasterizer.addSegmentStroke(prev_start.x, prev_start.y,
            prev_end.x, prev_end.y, stroke_half_width, false,
            m_helper_xy_10_elm);
        rasterizer.renderEdges(0);
      }
    }
  }

  /**
   * Each point marks a square of half side m_stroke_half_width_pix around its pixel position; only
   * the whole multipoint's envelope was checked against the extent.
   */
  private void fillPoints(MultiPointImpl mp) {
    assert (!m_geom_env.isEmpty());
    assert (m_transform.isScaleAndShift(0.0));

    for (int ipoint = 0, n = mp.getPointCount(); ipoint < n; ipoint++) {
      Point2D pt = m_pt_start_dummy;
      mp.getXY(ipoint, pt);
      // transform
      pt.x = (m_transform.xx) * pt.x + (m_transform.xd);
      pt.y = (m_transform.yy) * pt.y + (m_transform.yd);
      m_env_dummy.setCoords(pt.x - m_stroke_half_width_pix, pt.y
          - m_stroke_half_width_pix, pt.x + m_stroke_half_width_pix,
          pt.y + m_stroke_half_width_pix);
      m_rasterizer.fillEnvelope(m_env_dummy);
    }
  }

  /**
   * Walks the vertices of the geometry's first path until getNextVertex gives -1.
   */
  private void fillPoints(EditShape shape, int geometry) {
    assert (!m_geom_env.isEmpty());
    assert (m_transform.isScaleAndShift(0.0));

    for (int vertex = shape.getFirstVertex(shape.getFirstPath(geometry)); vertex != -1; vertex = shape
        .getNextVertex(vertex)) {
      Point2D pt = m_pt_start_dummy;
      shape.getXY(vertex, pt);
      // transform
      pt.x = (m_transform.xx) * pt.x + (m_transform.xd);
      pt.y = (m_transform.yy) * pt.y + (m_transform.yd);
      m_env_dummy.setCoords(pt.x - m_stroke_half_width_pix, pt.y
          - m_stroke_half_width_pix, pt.x + m_stroke_half_width_pix,
          pt.y + m_stroke_half_width_pix);
      m_rasterizer.fillEnvelope(m_env_dummy);
    }
  }

  /**
   * Transforms in place, overwriting the caller's Point2D; both callers pass the scratch
   * m_pt_start_dummy.
   */
  private void addXYImpl_(Point2D point) {
    Point2D pt = point;

    pt.x = (m_transform.xx) * point.x + (m_transform.xd);
    pt.y = (m_transform.yy) * point.y + (m_transform.yd);

    m_env_dummy.setCoords(pt.x - m_stroke_half_widthX_pix, pt.y
        - m_stroke_half_widthY_pix, pt.x + m_stroke_half_widthX_pix, pt.y
        + m_stroke_half_widthY_pix);

    m_rasterizer.fillEnvelope(m_env_dummy);
  }

  /**
   * Segments shorter in pixels than the half width become a filled box: with half width 2.1,
   * endpoints 1 pixel apart give 1 < 4.41, and the box around both is grown by 2.1 on each side.
   */
  private void strokeDrawSegment(SimpleRasterizer rasterizer, Segment seg) {
    assert (!m_geom_env.isEmpty());

    double stroke_half_width = m_stroke_half_width_pix;

    Point2D pt_start = m_pt_start_dummy;
    seg.getStartXY(pt_start);

    Point2D pt_end = m_pt_end_dummy;
    seg.getEndXY(pt_end);

    pt_start.x = (m_transform.xx) * pt_start.x + (m_transform.xd);
    pt_start.y = (m_transform.yy) * pt_start.y + (m_transform.yd);

    pt_end.x = (m_transform.xx) * pt_end.x + (m_transform.xd);
    pt_end.y = (m_transform.yy) * pt_end.y + (m_transform.yd);

    if (!(Point2D.sqrDistance(pt_start, pt_end) < (stroke_half_width * stroke_half_width))) {
      rasterizer.startAddingEdges();
      rasterizer.addSegmentStroke(pt_start.x, pt_start.y, pt_end.x,
          pt_end.y, stroke_half_width, false, m_helper_xy_10_elm);
      rasterizer.renderEdges(0);
    } else {
      m_env_dummy.setCoords(pt_start);
      m_env_dummy.mergeNE(pt_end.x, pt_end.y);
      m_env_dummy.inflate(stroke_half_width, stroke_half_width);
      rasterizer.fillEnvelope(m_env_dummy);
    }
  }

  /**
   * Rounds up to a power of two, bits = 2^i: 3 gives 4 bits and i = 2, so m_shift_bit = 4 (16
   * pixels per long) and m_bit_mask = 0xf.
   */
  private void assignMaxGeomIds(int max_geom_ids) {
    int i = 0;
    int bits = 1;

    while (bits < max_geom_ids) {
      bits *= 2;
      i++;
    }

    m_max_geom_ids = bits;

    m_shift_bit = 6 - i; // log2 of the number of pixels in one 64bit cell.
    m_bit_mask = (m_shift_bit == 64) ? 0xffffffffffffffffL
        : ((1L << m_shift_bit) - 1L); // gives the pixel index inside a
                                      // 64bit cell.
  }

  /**
   * Scratch objects shared by the drawing methods and overwritten on each use.
   */
  private Point2D m_pt_start_dummy = new Point2D();
  private Point2D m_pt_end_dummy = new Point2D();
  private Envelope2D m_env_dummy = new Envelope2D();
  /**
   * Working buffer handed to addSegmentStroke.
   */
  private double[] m_helper_xy_10_elm = new double[10];
  private SimpleRasterizer m_rasterizer;
  private ScanCallbackImpl m_callback;
  /**
   * Row-major grid of m_width rows of m_scanline_width longs, m_max_geom_ids bits per pixel,
   * shared with the callback.
   */
  private long[] m_bitmap;
  private int m_scanline_width;
  private int m_width;
  private int m_max_geom_ids;
  private int m_shift_bit;
  private long m_bit_mask;
  private int m_unique_id_count;
  /**
   * Maps each id to its single bit; holds at most m_max_geom_ids entries and is cleared on reset.
   */
  private HashMap<Long, Long> m_id_to_bit = new HashMap<Long, Long>();

  /**
   * One-entry cache of the last id and its bit, shared by getBitMask and hitTest; -1 with bit 0
   * means empty.
   */
  private long m_last_id = -1;
  private long m_last_bit = 0;
  private Transformation2D m_transform = new Transformation2D();
  private double m_stroke_half_width;
  private double m_stroke_half_width_pix;

  private double m_tolerance_xy;

  private double m_stroke_half_widthX_pix;
  private double m_stroke_half_widthY_pix;
  /**
   * Tolerance-inflated extent in world coordinates used for clipping, set by resetImpl_.
   */
  private Envelope2D m_geom_env = new Envelope2D();
}
