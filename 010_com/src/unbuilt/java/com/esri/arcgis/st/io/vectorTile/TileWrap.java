package com.esri.arcgis.st.io.vectorTile;

import com.esri.core.geometry.Envelope2D;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.SpatialReference;

import java.util.List;

/**
 * One tile container
 */
public class TileWrap {
    
    private Envelope2D realExtent;  // geographic real extent (map units)
    private Point2D refPt;          // Conversion reference point
    private int lod;
    private int hh;
    private int vv;
    private boolean isLeaf;
    
    private int childCount;
    private int batchId;
    private boolean isLoaded;
    
    private VectorTile.tile.Builder pbfTile;
    private TileLayer curTileLayer;
    
    private double minPtSize;
    private double maxPtSize;

    private int vtExtent;
    private double coordRatio;
    
    public TileWrap(Envelope2D inExtent, int lod, boolean isLeaf, SpatialReference sref) {
        this(inExtent, lod, isLeaf, 0, sref);
    }

    /**
     * Constructor
     * @param inExtent geographic extent in map units
     * @param lod
     * @param isLeaf
     * @param leafExtent
     */
    public TileWrap(Envelope2D inExtent, int lod, boolean isLeaf, 
            int leafExtent, SpatialReference sref) {
        
        this.lod = lod;
        this.isLeaf = isLeaf;
        childCount = 0;
        batchId = 0;
        isLoaded = false;
        
        TileUtils tileUtils = new TileUtils(sref);
        
        // Calculate the hh, vv coordinates
        double lodSize = tileUtils.lodSize(lod);
        // Using the extent's center picks the containing tile even when the input edges sit
        // exactly on tile boundaries. Rows vv count down from the top.
        hh = (int) (((inExtent.xmin + inExtent.xmax)/2 - tileUtils.getWorldExtent().xmin)/lodSize);
        vv = (int) ((tileUtils.getWorldExtent().ymax - (inExtent.ymin + inExtent.ymax)/2)/lodSize);
        
        // Calculate the more precise extent
        double xmin = tileUtils.getWorldExtent().xmin + hh*lodSize;
        double xmax = xmin + lodSize;
        // Rebuilt from the grid so realExtent is exactly one lod cell, whatever the input edges
        // were.
        double ymax = tileUtils.getWorldExtent().ymax - vv*lodSize;
        double ymin = ymax - lodSize;
        realExtent = new Envelope2D(xmin, ymin, xmax, ymax);
        refPt = new Point2D(xmin, ymin);

        // Some values depend on whether this is a leaf or not
        if (isLeaf) {
            // Leaf tiles cover point sizes down to one unit of a 512 tile at the deepest lod.
            minPtSize = tileUtils.lodSize(TileUtils.DefaultMaxLod)/TileUtils.TileSize;
            maxPtSize = lodSize/TileUtils.TileSize;
            vtExtent = (leafExtent > 0) ? leafExtent : tileUtils.lodMeshExtent(lod);
            // Smaller leaf extents are raised, so the 512 given for lod 19 becomes 4096.
            if (vtExtent < 4096) {  // Always finer than tile size
                vtExtent = 4096;
            }
        } else {
            // Pyramid blocks always have a single content resolution and extent
            minPtSize = lodSize/TileUtils.TileSize;
            maxPtSize = lodSize/TileUtils.TileSize;
            vtExtent = 4096;
        }
        // Tile units per map unit. Web Mercator lod 0 with extent 4096 gives 4096/40075016.69,
        // about 1.02e-4.
        coordRatio = vtExtent/lodSize;
   
        pbfTile = VectorTile.tile.newBuilder();

    }
    
    public void addLayer(String layerName, List<String> keys) {
        // Replaces the current layer. Call finishLayer first, or the previous layer's values are
        // never added.
        curTileLayer = new TileLayer(this, layerName, vtExtent, keys, 
                false, -20.0, false, false, false);
    }
    
    // Access to a limited set of underlying protobuf features
    void encodePoint(Point pt, VectorTile.tile.feature.Builder featureBuilder) {
        TileGeom.encodePoint(pt, featureBuilder, realExtent, coordRatio);
    }
    List<Point> decodePoints(VectorTile.tile.feature feature, double extentRatio) {
        // Decoded coordinates are divided by coordRatio*extentRatio.
        return TileGeom.decodePoints(feature, realExtent, coordRatio*extentRatio);
    }
    
    void finishLayer() {
        if (null == curTileLayer) {
            return;
        }
        curTileLayer.finishLayer();
        // Cleared so values are not added twice, and later features need a new addLayer.
        curTileLayer = null;
    }
    void finishTile() {
        // Nothing to do for now
    }

    public TileLayer getCurrentLayer() { return curTileLayer; }
    
    int getLod() { return lod; }
    /**
     * The column is hh and the row is vv. The store puts the row before the column in the path.
     */
    int getCol() { return  hh; }
    int getRow() { return  vv; }

    boolean isLeaf() { return isLeaf; }
    VectorTile.tile.Builder getTile() { return pbfTile; }
    int tileExtent() { return vtExtent; }
    
} // class TileWrap
