/*
 * Models one square vector tile at a given lod. The constructor snaps an input envelope to its
 * grid cell and derives the scale from world units to integer tile units. processFeature turns a
 * geometry into a feature of the current layer through buildFeatureGeometry. That step clips the
 * points to the extent plus a margin, snaps them to the integer grid and back, and inserts locked
 * points where segments cross the tile edge. Unless edges are shared, it then simplifies the
 * result. Layers are handled one at a time: addLayer sets the current layer and finishLayer
 * finishes and clears it.
 */
package com.esri.arcgis.st.io.vectorTile;

import com.esri.arcgis.st.io.vectorTile.clip.Clipper;
import com.esri.core.geometry.Envelope2D;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.SpatialReference;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TileWrap {
    /**
     * Grid cell chosen from the input envelope's center, so it can differ from the envelope passed
     * in.
     */
    private Envelope2D realExtent;
    /**
     * Lower-left corner of realExtent; quantize measures offsets from this origin.
     */
    private Point2D refPt;
    private int lod;
    private int hh; // column within a lod
    private int vv; // row within a lod
    private boolean isLeaf;
    private int childCount;
    private int batchId;
    private boolean isLoaded;

    private VectorTile.tile.Builder pbfTile;
    private TileLayer curTileLayer;
    
    /**
     * World-unit tolerance base. Leaves take it from lod 19, others from their own lod;
     * simplification uses half of it.
     */
    private double minPtSize;
    /**
     * One 512th of this lod's tile size, scaled by the lod's tile margin to get the clipping
     * margin.
     */
    private double maxPtSize;

    private int vtExtent; // non-leaf: 4096, leaf: computed
    /**
     * Divides coordRatio in quantize; both constructor paths set it to 1.
     */
    private int extraQuantizationRatio;

	/**
	 * Integer tile units per world unit, vtExtent / lodSize; e.g. 4096 over a 1000-unit tile gives
	 * 4.096.
	 */
	private double coordRatio;
    final double c_simplification_ratio = .5;
	
    TileUtils tileUtils;
	
    public TileWrap(Envelope2D inExtent, int lod, boolean isLeaf, SpatialReference sref) {
    	this(inExtent, lod, isLeaf, 0, sref);
    }
	/**
	 * Create a tile whose size is modeled on the lod or the spatial specified extent
	 * @param inExtent extent of the tile
	 * @param lod lod to set the tile on
	 * @param isLeaf if true, tile supports higher quality threshold
	 * @param leafExtent mesh extent of a leaf tile, or 0 to derive it from the lod
	 * @param sref spatial reference
	 */
    public TileWrap(Envelope2D inExtent, int lod, boolean isLeaf, int leafExtent, SpatialReference sref) {
    	this.lod = lod;
    	this.isLeaf = isLeaf;
    	extraQuantizationRatio = 1;
    	childCount = 0;
    	batchId = 0;
    	isLoaded = false;
    	tileUtils = new TileUtils(sref);
    	// construct from envelope
    	double lodSize = tileUtils.lodSize(lod);
       	// The center is measured from the world's left edge and down from its top, then truncated
       	// by the int cast. E.g. center x 2500, world xmin 0 and lodSize 1000 give column 2, so the
       	// cell spans x 2000 to 3000.
       	hh = (int)(((inExtent.xmin + inExtent.xmax)/2 - tileUtils.getWorldExtent().xmin) / lodSize);
       	vv = (int)((tileUtils.getWorldExtent().ymax - (inExtent.ymin + inExtent.ymax)/2) / lodSize);
       	double x_min = tileUtils.getWorldExtent().xmin + hh * lodSize;
       	double x_max = x_min + lodSize;
       	double y_max = tileUtils.getWorldExtent().ymax - vv * lodSize;
       	double y_min = y_max - lodSize;
    	realExtent = new Envelope2D(x_min, y_min, x_max, y_max);
    	refPt = new Point2D(x_min, y_min);
    	if(isLeaf) {
    		// Leaves simplify with the finer lod 19 tolerance but clip with this lod's margin, and
    		// their mesh extent is never below 4096.
    		minPtSize = tileUtils.lodSize(19) / 512.0;
    		maxPtSize = lodSize / 512;
    		vtExtent = leafExtent>0?leafExtent:tileUtils.lodMeshExtent(lod);
    		if(vtExtent < 4096)
    			vtExtent = 4096;
    		extraQuantizationRatio = 1;
    	}
    	else {
    		minPtSize = lodSize / 512;
    		maxPtSize = lodSize / 512;
    		vtExtent = 4096;
    	}
    	coordRatio = vtExtent / lodSize;
    	pbfTile = VectorTile.tile.newBuilder();
    }
    
    public double getCoordRatio() {
    	return coordRatio;
    }
    
    public void addLayer(String layerName, List<String> keys) {
    	// Overwrites any current layer without calling its finishLayer.
    	curTileLayer = new TileLayer(this, layerName, vtExtent, keys, false, -20.0, false, false, false);
    }
    
    void addLayer(TileLayer tileLayer) {
    	curTileLayer = tileLayer;
    }
    
    // === geometry handling ===
    void encodePoint(Point pt, VectorTile.tile.feature.Builder featureBuilder) {
    	TileGeom.encodePoint(pt, featureBuilder, realExtent, coordRatio);
    }

    void encodePoints(TileGeometryHelper tileGeometryHelper, VectorTile.tile.feature.Builder featureBuilder) {
        TileGeom.encodePoints(tileGeometryHelper.getPoints(), featureBuilder, realExtent, coordRatio);
    }

    void encodePath(TileGeometryHelper tileGeometryHelper, VectorTile.tile.feature.Builder featureBuilder) {
        TileGeom.encodePath(tileGeometryHelper, featureBuilder, realExtent, coordRatio);
    }

    // 	decode row/col coords to world coords
    List<Point> decodePoints(VectorTile.tile.feature feature, double extentRatio) {
    	// extentRatio scales the grid factor, so 1 decodes at this tile's own resolution.
    	return TileGeom.decodePoints(feature, realExtent, coordRatio * extentRatio);
    }
    
    // === tile/layer assembly ===
	public void finishLayer() {
		if(null == curTileLayer)
			return;
		// Clearing the reference afterwards makes a second finishLayer call a no-op.
		curTileLayer.finishLayer();
		curTileLayer = null;
	}
	
	public void finishTile() {		
	}

	public TileLayer getCurrentLayer() {
		return curTileLayer;
	}

	public Envelope2D getExtent() {
    	return realExtent;
    }
    
    public int getLod() {
    	return lod;
    }
    
    public int getCol() {
    	return hh;
    }
    
    public int getRow() {
    	return vv;
    }
    
    boolean isLeaf() {
    	return isLeaf;
    }
    
    VectorTile.tile.Builder getTile() {
    	return pbfTile;
    }

    int tileExtent() {
    	return vtExtent;
    }
    
	boolean quantize(TileGeometryHelper geometryHelper, boolean isClosed) {
		List<GraphicPoint> pts = geometryHelper.getPoints();
		int inputSize = geometryHelper.size();
		// A closed ring needs four points (three distinct plus the repeated start); a path needs
		// two.
		int minPts = isClosed ? 4 : 2;
		if(inputSize < minPts)
			return false;
		
		// world to local coords
		double ratio = coordRatio / this.extraQuantizationRatio;
		for(GraphicPoint pt: pts) {
			// E.g. coordRatio 4.096, refPt.x 2000 and x 2000.3 give 1.2288, rounded by round2int.
			// The grid value 1 maps back to about 2000.244.
			pt.x = TileUtils.round2int((pt.x - refPt.x) * ratio);
			pt.y = TileUtils.round2int((pt.y - refPt.y) * ratio);
		}
		// Duplicates are found on grid values, so points that collapse onto the same grid cell
		// merge.
		int nDuplicates = removeDuplicates(pts, minPts, isClosed, false);
		
		// local to world coords
		for(GraphicPoint pt: pts) {
			// Converts back to world units, so the points stay in world coordinates but sit
			// exactly on grid positions.
			pt.x /= ratio; pt.x += refPt.x;
			pt.y /= ratio; pt.y += refPt.y;
		}
		// Points lost to duplicate removal or dropped short rings can leave too few points, which
		// rejects the geometry.
		return inputSize - nDuplicates >= minPts;
	}
	
	// TODO: create "remove consecutive" and "remove spikes" methods
	private int removeDuplicates(List<GraphicPoint> pts, int minPts, boolean isClosed, boolean removeSpike) {
		// Compacts the list in place. iFirst marks the start of the current ring in the output and
		// iLast is the next write slot. The list must begin with a MOVETO, otherwise iLast-1 is -1
		// on the first point.
		int nPoints = pts.size();
		int iFirst = 0, iLast =0;
		for(int iCurrent=0; iCurrent < nPoints; iCurrent++) {
			if(GraphicPointType.isMoveTo(pts.get(iCurrent).type)) {
				// A part that kept fewer than minPts points is overwritten by the next one.
				if(iLast - iFirst < minPts)
					iLast = iFirst;		// cancel partial ring (<minPts)
				else
					iFirst = iLast;		// start new ring
				if(removeSpike && isClosed)
					iLast =  removeClosingSpike(pts, iFirst, iLast);		// remove closing spike (including MOVETO +1)
				if(iCurrent != iLast) 
					pts.set(iLast, pts.get(iCurrent));
				iLast++;
				continue;
			}
			// A repeat of the last kept point is dropped, but its CLOSEFIGURE and LOCKED flags are
			// moved onto the kept point so closure and locking survive.
			if(pts.get(iCurrent).x == pts.get(iLast-1).x && pts.get(iCurrent).y == pts.get(iLast-1).y) {
				if(pts.get(iCurrent).hasType(GraphicPointType.CLOSEFIGURE))
					pts.get(iLast-1).addType(GraphicPointType.CLOSEFIGURE);
				if(pts.get(iCurrent).hasType(GraphicPointType.LOCKED))
					pts.get(iLast-1).addType(GraphicPointType.LOCKED);
			} else if(removeSpike) {
				if(iLast < iFirst+2 || pts.get(iCurrent).x != pts.get(iLast-2).x || pts.get(iCurrent).y != pts.get(iLast-2).y)
					; // to be defined
				else
					iLast--;
			} else {
				if(iCurrent != iLast) 
					pts.set(iLast, pts.get(iCurrent));
				iLast++;
			}
		}
		// The last part is checked here because no later MOVETO triggers the check.
		if(iLast - iFirst < minPts)
			iLast = iFirst;		// cancel partial ring (<minPts)
		if(isClosed)
			iLast = removeClosingSpike(pts, iFirst, iLast);		// remove closing spike (including MOVETO +1)
		int nDuplicates = 0;
		// Everything past iLast is now leftover from compaction; its count is returned as the
		// number removed.
		while (pts.size() > iLast) {
			pts.remove(pts.size()-1);
			nDuplicates++;
		}
		return nDuplicates;
	}

	private int removeClosingSpike(List<GraphicPoint> pts, int iFirst, int iLast) {
		// iFrom and iTo walk inward from the ring's first and last points while the second point
		// equals the second-to-last.
		int iFrom = iFirst, iTo = iLast-1;
		// E.g. A B C D B A: B matches B, so iFrom=1 and iTo=4. C differs from D, so the walk stops
		// with d=1 and the ring becomes B C D B, with iLast reduced by 2.
		while(iTo >= iFrom+2 && pts.get(iFrom+1).x == pts.get(iTo-1).x && pts.get(iFrom+1).y == pts.get(iTo-1).y)
			{iFrom++; iTo--;}
		// Meeting in the middle means the whole ring folds back on itself, so it is dropped.
		if(iFrom == iTo)
			iLast = iFirst;
		else if(iFrom > iFirst) {
			int d = iFrom - iFirst;
			for(int j=iFrom; j<=iTo; j++)
				pts.set(j-d, pts.get(j));
			// The shifted start and end need MOVETO and CLOSEFIGURE, since the points that carried
			// those flags were cut.
			pts.get(iFirst).addType(GraphicPointType.MOVETO);
			pts.get(iTo-d).addType(GraphicPointType.CLOSEFIGURE);
			iLast -= 2*d;
		}
		return iLast;
	}
	
	public double pixelWorld() {
		return minPtSize;
	}

    public boolean buildFeatureGeometry(TileGeometryHelper geometryHelper, boolean sharedEdges, boolean diced, boolean hasCurves) {
    	boolean ok = true;
    	Geometry.Type geometryType = geometryHelper.getType();
        // Points need no clipping, quantizing or simplifying; they fail only when empty.
        if(geometryType == Geometry.Type.Point || geometryType == Geometry.Type.MultiPoint) {
            return !geometryHelper.isEmpty();
        }
        boolean isClosed = geometryType == Geometry.Type.Polygon;
        Clipper clipper = geometryHelper.getClipper();
        if(clipper != null) {
        	// clip against extent
        	ok = false;
			List<GraphicPoint> points = geometryHelper.getPoints(clipper);
			if(clipper.setPoints(geometryHelper.getPoints())) {
				// The margin is maxPtSize times the lod's tile margin, the same value
				// processFeature computes from the extent width.
				if (clipper.clip(maxPtSize * TileUtils.tileMargin(lod), isClosed)) {
					points.clear();
					clipper.getPoints(points);
					ok = true;
				}
			}
        }
		// quantize
        if(ok) {
			if(!quantize(geometryHelper, isClosed))
				ok = false;
        }
        // simplify
        if(ok) {
        	// Boundary points are added after quantizing, so they keep unrounded positions on the
        	// tile edge and are locked.
        	insertPointsAtBoundary(geometryHelper);
        	// With shared edges no simplification is done, so the quantized result is returned as
        	// is.
        	if(!sharedEdges) {
        		if(diced)
        			geometryHelper.lockDiced();
        		ok = simplifyGeometry(geometryHelper, isClosed, hasCurves);
        	}
        }
   		return ok;
    }
    
    public boolean simplifyGeometry(TileGeometryHelper geometryHelper, boolean close, boolean hasCurves) {
		// E.g. a minPtSize of 2 world units gives a tolerance of 1, or 0.5 when curves are
		// present.
		double maxAllowedOffset = maxAllowableOffsetWorld();
		if(hasCurves)
			maxAllowedOffset /= 2;
		return geometryHelper.simplifyDouglas(maxAllowedOffset, close);
    }
    
	double maxAllowableOffsetWorld() {
        return minPtSize * c_simplification_ratio;
	}

	void processFeature(VectorTile.tile.feature.Builder featureBld, Geometry geometry, Object[] attributes, long oid) {
        TileWrap tile = this;	// todo shouldn't need to pass
        TileLayer tileLayer = tile.getCurrentLayer();
        if(null == tileLayer)
            return;

        // Width equals lodSize, so this matches maxPtSize times the lod's tile margin.
        double clippingMargin = tile.getExtent().getWidth() * TileUtils.tileMargin(tile.getLod()) / 512;
        Clipper clipper = new Clipper();
        clipper.setExtent(tile.getExtent());
        TileGeometryHelper geometryHelper = new TileGeometryHelper(geometry, clipper);
        geometryHelper.buildPoints(clipper, clippingMargin);
        Geometry.Type geometryType = geometry.getType();
        // Curves are always passed as false here, so the full simplification tolerance applies.
        if (!tile.buildFeatureGeometry(geometryHelper, tileLayer.sharedEdges(), tileLayer.isDiced(), false))
            return;

        if (geometryType == Geometry.Type.Polygon || geometryType == Geometry.Type.Polyline) {
            tileLayer.addFeature(attributes, geometryHelper, geometryType, oid);
            // Negative object ids leave the feature without an id.
            if (oid >= 0)
                featureBld.setId(oid);
            tileLayer.encodeTags(featureBld, attributes);
        } else {
            // Every type that is neither polygon nor polyline is encoded as point geometry
            // directly on the builder.
            featureBld.setType(VectorTile.tile.GeomType.Point);
            tile.encodePoints(geometryHelper, featureBld);
            tileLayer.encodeTags(featureBld, attributes);
        }
    }

    public void insertPointsAtBoundary(TileGeometryHelper geometryHelper) {
    	List<GraphicPoint> pts = geometryHelper.getPoints(); 
    	// Each entry pairs a new point with the index of its segment's start point; entries are
    	// collected in increasing index order.
    	List<AbstractMap.SimpleEntry<GraphicPoint, Integer>> pointsToInsert = new ArrayList();    // point, insert pos

    	int iPrev = 0;
    	for(GraphicPoint pt: pts)
    	{
        	// A MOVETO starts a new part, so no segment joins it to the previous point.
        	if(iPrev > 0 && !pt.hasType(GraphicPointType.MOVETO))
        		insertPointsAtBoundary(pts.get(iPrev-1), pt, iPrev-1, pointsToInsert);
        	iPrev++;
    	}
    	if(!pointsToInsert.isEmpty())
    	{
    		// Merges from the back: existing points shift right until the next entry's index is
    		// reached, then the new point goes right after it. E.g. [P0,P1,P2] with X at 0 becomes
    		// [P0,X,P1,P2].
    		int oldIdx = pts.size() - 1, newIdx = pts.size() + pointsToInsert.size() - 1;
    		// grow the list so the tail can be shifted to make room for the inserts
    		pts.addAll(Collections.nCopies(pointsToInsert.size(), (GraphicPoint) null));
			for (int k = pointsToInsert.size() - 1; k >= 0; k--) {
    	    	AbstractMap.SimpleEntry<GraphicPoint, Integer> entry = pointsToInsert.get(k);
    			while (oldIdx > entry.getValue()) {
    				pts.set(newIdx, pts.get(oldIdx));
    				newIdx--;
    				oldIdx--;
    			}
				pts.set(newIdx, entry.getKey());
				newIdx--;
    		}
    	}
    }
    
private void insertPointsAtBoundary(GraphicPoint pt1, GraphicPoint pt2, int i, List<AbstractMap.SimpleEntry<GraphicPoint, Integer>> pointsToInsert) {
    	
		double maxPrecision = tileUtils.maxPrecision;   
		// The tolerance keeps points lying on or within epsilon of an edge from counting as
		// crossings.
		double epsilon_ = maxPrecision/1000;    // to be updated!!
		
		// Both endpoints are checked on every segment, so any vertex already on the edge is locked
		// against simplification.
		lockPointOnBoundary(pt1); lockPointOnBoundary(pt2);
		
		double dx = pt2.x - pt1.x;
		double dy = pt2.y - pt1.y;
		if(dx != 0) {
			// left
			if(intersectsLeftBoundary(pt1, pt2, epsilon_)){
				// Linear interpolation along the segment. E.g. (-10,0) to (10,20) with xmin 0
				// gives ratio 0.5 and y 10.
				double ratio = (realExtent.xmin - pt1.x) / dx;
				double y = pt1.y + ratio * dy;
				if(isWithinVerticalBounds(y, epsilon_)) {
					insertPointAtBoundary(realExtent.xmin, y, i, pointsToInsert);
					return;
				}
			}
			// right
			if(intersectsRightBoundary(pt1, pt2, epsilon_)) {
				double ratio = (realExtent.xmax - pt1.x) / dx;
				double y = pt1.y + ratio * dy;
				if(isWithinVerticalBounds(y, epsilon_)) {
					insertPointAtBoundary(realExtent.xmax, y, i, pointsToInsert);
					return;
				}
			}
		}
		if(dy != 0) {
			// top
			if(intersectsTopBoundary(pt1, pt2, epsilon_)) {
				double ratio = (realExtent.ymax - pt1.y) / dy;
				double x = pt1.x + ratio * dx;
				if(isWithinHorizontalBounds(x, epsilon_)) {
					insertPointAtBoundary(x, realExtent.ymax, i, pointsToInsert);
					return;
				}
			}
			// bottom
			if(intersectsBottomBoundary(pt1, pt2, epsilon_)) {
				double ratio = (realExtent.ymin - pt1.y) / dy;
				double x = pt1.x + ratio * dx;
				if(isWithinHorizontalBounds(x, epsilon_)) {
					insertPointAtBoundary(x, realExtent.ymin, i, pointsToInsert);
					return;
				}
			}
		}
	}

	private void lockPointOnBoundary(GraphicPoint pt) {
		double maxPrecision = tileUtils.maxPrecision;   
		double epsilon_ = maxPrecision/1000;    // to be updated!!
		
		double x= pt.x, y = pt.y;
		// A point counts as on the edge only if it is within epsilon of an edge line and within
		// the extent's span along that edge.
		if ((Math.abs(x - realExtent.xmin) < epsilon_ || Math.abs(x - realExtent.xmax) < epsilon_) && y > realExtent.ymin-epsilon_ && y < realExtent.ymax+epsilon_)
			pt.addType(GraphicPointType.LOCKED);
		if ((Math.abs(y - realExtent.ymin) < epsilon_ || Math.abs(y - realExtent.ymax) < epsilon_) && x > realExtent.xmin-epsilon_ && x < realExtent.xmax+epsilon_)
			pt.addType(GraphicPointType.LOCKED);
	}

	private boolean intersectsLeftBoundary(GraphicPoint pt1, GraphicPoint pt2, double epsilon_) {
		// Each endpoint must lie more than epsilon beyond the edge on opposite sides; touching
		// does not count.
		return (pt1.x < realExtent.xmin-epsilon_ && pt2.x > realExtent.xmin+epsilon_) ||
				(pt2.x < realExtent.xmin-epsilon_ && pt1.x > realExtent.xmin+epsilon_);
	}

	private boolean intersectsRightBoundary(GraphicPoint pt1, GraphicPoint pt2, double epsilon_) {
		return (pt1.x < realExtent.xmax-epsilon_ && pt2.x > realExtent.xmax+epsilon_) ||
				(pt2.x < realExtent.xmax-epsilon_ && pt1.x > realExtent.xmax+epsilon_);
	}

	private boolean intersectsTopBoundary(GraphicPoint pt1, GraphicPoint pt2, double epsilon_) {
		return (pt1.y < realExtent.ymax-epsilon_ && pt2.y > realExtent.ymax+epsilon_) ||
				(pt2.y < realExtent.ymax-epsilon_ && pt1.y > realExtent.ymax+epsilon_);
	}

	private boolean intersectsBottomBoundary(GraphicPoint pt1, GraphicPoint pt2, double epsilon_) {
		return (pt1.y < realExtent.ymin-epsilon_ && pt2.y > realExtent.ymin+epsilon_) ||
				(pt2.y < realExtent.ymin-epsilon_ && pt1.y > realExtent.ymin+epsilon_);
	}

	private boolean isWithinHorizontalBounds(double x, double epsilon_) {
		return x > realExtent.xmin-epsilon_ && x < realExtent.xmax+epsilon_;
	}

	private boolean isWithinVerticalBounds(double y, double epsilon_) {
		return y > realExtent.ymin-epsilon_ && y < realExtent.ymax+epsilon_;
	}

	private void insertPointAtBoundary(double x, double y, int i, List<AbstractMap.SimpleEntry<GraphicPoint, Integer>> pointsToInsert) {
		// New points join the current part as LINETO, so they never start a new part.
		GraphicPoint gp = new GraphicPoint(x, y, GraphicPointType.LINETO);
		gp.addType(GraphicPointType.LOCKED);	// LOCKED keeps the boundary point from being simplified away
		pointsToInsert.add(new AbstractMap.SimpleEntry(gp, i));
	}
}
