/*
 * Converts between map coordinates inside a tile extent and MVT geometry integers. Each command
 * integer holds the command id in its low three bits and a repeat count above them, and each
 * coordinate is a zigzag-encoded delta from the previous cursor. x is scaled from extent.xmin and
 * y downward from extent.ymax by coordRatio, and decoding reverses this by adding to xmin and
 * subtracting from ymax.
 */
package com.esri.arcgis.st.io.vectorTile;

import com.esri.core.geometry.Envelope2D;
import com.esri.core.geometry.Point;

import java.util.ArrayList;
import java.util.List;

public class TileGeom
{

/**
 * Command ids as the vector tile spec defines them; only the low three bits of a command integer
 * carry the id.
 */
static final int MoveTo= 1;
static final int LineTo= 2;
static final int ClosePath= 7;

  public static void encodePoint( Point pt, VectorTile.tile.feature.Builder featureBuilder, Envelope2D extent, double coordRatio )
  { int hh= (int)((pt.getX()-extent.xmin)*coordRatio+0.5);
    int vv= (int)((extent.ymax-pt.getY())*coordRatio+0.5);
    // Header 9: MoveTo in the low bits and count 1 shifted left by three.
    featureBuilder.addGeometry( (MoveTo & 0x7) | (1 << 3) ); // #commands=1
    // Zigzag maps signed to unsigned: 3 becomes 6 and -3 becomes (-6)^(-1) = 5.
    featureBuilder.addGeometry( ((hh << 1) ^ (hh >> 31)) );  // param1
    featureBuilder.addGeometry( ((vv << 1) ^ (vv >> 31)) );  // param2
  }
  
  static List<Point> decodePoints( VectorTile.tile.feature tileFeature, Envelope2D extent, double coordRatio )
  { int len= 0;
    int cmd= 0;
    int xx= 0;
    int yy= 0;
    double ox= 0;
    double oy= 0;
    Point point= null;

    int nGeoms= tileFeature.getGeometryCount();
    ArrayList<Point> pts= new ArrayList<Point>(nGeoms/2);
    for( int ixGeom= 0; ixGeom < nGeoms; )
    { if ( len == 0 )
      { int cmdLen= tileFeature.getGeometry(ixGeom++);
        len= (cmdLen >> 3);
        cmd= cmdLen & 0x7;
      }
      len--;
      if ( cmd == MoveTo || cmd == LineTo )
      { int nn= tileFeature.getGeometry(ixGeom++);
        // Reverses zigzag: 5 gives 2 ^ -1 = -3, and the delta accumulates into the absolute cursor
        // xx.
        xx+= (nn >> 1) ^ (-(nn & 1));
        nn= tileFeature.getGeometry(ixGeom++);
        yy+= (nn >> 1) ^ (-(nn & 1));
        point= new Point( extent.xmin+(xx/coordRatio), extent.ymax-(yy/coordRatio) );
        if ( cmd == MoveTo )
        { ox= xx; oy= yy; 
        }
        pts.add(point);
      }
      else if ( cmd == ClosePath )
      { if ( xx!=ox || yy!=oy )
        { point= new Point( extent.xmin+(ox/coordRatio), extent.ymax-(oy/coordRatio) );
          pts.add(point);
        }
      }
      else
        ixGeom= nGeoms;
    }

    return (pts);
  }
  
  // Decode sequence of points into a LineString or Polygon path
  public static List<GraphicPoint> decodePath( VectorTile.tile.feature tileFeature, Envelope2D extent, double coordRatio )
  { if ( tileFeature == null )
      return null;
    
    // Returns null, not an empty list, for a null feature or one with no geometry.
    int nGeom= tileFeature.getGeometryCount();
    if ( nGeom == 0 )
      return null;

    int len= 0;
    int cmd= 0;
    int x= 0;
    int y= 0;
    double ox= 0;
    double oy= 0;
    
    Point refPt= new Point( extent.xmin, extent.ymax );
    List<GraphicPoint> pts= new ArrayList<GraphicPoint>();
    
    for( int iGeom= 0; iGeom < nGeom; )
    { if ( len == 0 )
      { int cmdLength= tileFeature.getGeometry(iGeom++);
        cmd= (cmdLength & 0x7);
        len= (cmdLength >> 3);
      }
      len--;
      if ( cmd == MoveTo || cmd == LineTo )
      { int i= tileFeature.getGeometry(iGeom++);
        x+= (i >> 1) ^ (-(i & 1));
        double gpx= refPt.getX()+x/coordRatio;
        i= tileFeature.getGeometry(iGeom++);
        y+= (i >> 1) ^ (-(i & 1));
        double gpy= refPt.getY()-y/coordRatio;
        if ( cmd == MoveTo )
        { ox= gpx;
          oy= gpy;
          pts.add( new GraphicPoint( gpx, gpy, GraphicPointType.MOVETO) );
        }
        else
          pts.add( new GraphicPoint( gpx, gpy, GraphicPointType.LINETO) );
      }
      else if ( cmd == ClosePath )
      { if ( pts.get(pts.size()-1).x != ox || pts.get(pts.size()-1).y != oy )
        { double gpx= ox;
          double gpy= oy;
          // Last point differs from the path start: add a closing point at the start flagged as CLOSEFIGURE
          GraphicPoint gp= new GraphicPoint( gpx, gpy, GraphicPointType.LINETO);
          gp.addType(GraphicPointType.CLOSEFIGURE);
          pts.add( gp );
        }
        else
        { // Last point already at the path start: flag it as closing the figure
          GraphicPoint gp= pts.get(pts.size()-1);
          gp.addType(GraphicPointType.CLOSEFIGURE);
        }
      }
      else
        break;
    }

    return (pts);
  }
  
  public static void encodePoints( List<GraphicPoint> pts, VectorTile.tile.feature.Builder featureBuilder, Envelope2D extent, double coordRatio )
  { int nPts= pts.size();  
    // One MoveTo header with count nPts covers every point, so three points give 1|(3<<3) = 25,
    // followed by six parameters.
    int cmd= (MoveTo & 0x7) | (nPts << 3);
    featureBuilder.addGeometry( cmd );

    int curH= 0;
    int curV= 0;
    for( GraphicPoint pt: pts )
    { // Convert x and y from double to integer tile coordinates
      double dx= (pt.x-extent.xmin)*coordRatio;
      double dy= (extent.ymax-pt.y)*coordRatio;
      // Rounds half away from zero, so dx of -2.5 becomes -3, then subtracts the running cursor to
      // get the delta.
      int h= (int) ( ( (dx < 0) ? dx-0.5 : dx+0.5 ) - curH );
      int v= (int) ( ( (dy < 0) ? dy-0.5 : dy+0.5 ) - curV );
      
      int x= (h << 1) ^ (h >> 31);
      int y= (v << 1) ^ (v >> 31);
      featureBuilder.addGeometry( x );
      featureBuilder.addGeometry( y );
      // The cursor advances by the rounded delta, so it equals the last emitted integer position
      // and rounding errors do not accumulate.
      curH+= h;
      curV+= v;
    }
  }
  
  // Encode the shape coordinates as zigzagged weighted offsets from reference point in MVT form
  public static void encodePath( TileGeometryHelper tileGeometryHelper, VectorTile.tile.feature.Builder featureBuilder, Envelope2D extent, double coordRatio )
  { // Nothing to add to the tile
    if ( tileGeometryHelper == null || tileGeometryHelper.isEmpty() )
    { return;
    }
    
    // Convert list of geometry shapes of vector tile (x,y) coordinates to displacements from reference point
    List<GraphicPoint> pts= tileGeometryHelper.getPoints();
    
    Point refPt= new Point( extent.xmin, extent.ymax );
    int curH= 0;
    int curV= 0;
    boolean firstLineTo= true;
    int nPts= pts.size();
    for( int index= 0; index < nPts; index++ )
    { GraphicPoint pt= pts.get(index);
      int h= TileUtils.round2int( (pt.x-refPt.getX())*coordRatio ) - curH;
      int v= TileUtils.round2int( (refPt.getY()-pt.y)*coordRatio ) - curV;
  
       // A MOVETO point also flagged CLOSEFIGURE emits nothing and leaves the cursor unchanged.
       if ( pt.hasType(GraphicPointType.MOVETO) )
      { if ( !pt.hasType(GraphicPointType.CLOSEFIGURE) )
        { featureBuilder.addGeometry(( MoveTo & 0x7) | (1 << 3));  // moveTo command with count=1
          firstLineTo= true;
        }
        else
          continue;
      }
      else if ( firstLineTo )
      {
        // Counts from the current point up to the next MOVETO, skipping closing points because
        // they emit ClosePath instead of coordinates. For MOVETO A, LINETO B, LINETO C, closing A,
        // lt is 2 and the header is 2|(2<<3) = 18.
        int lt= 0;
        // Repeating command, should be followed by lineTo count followed by lineTo x,y for each count
        for( GraphicPoint subPt: pts.subList(index,nPts) )
        { if ( subPt.hasType(GraphicPointType.MOVETO) )
            break;
          if ( !subPt.hasType(GraphicPointType.CLOSEFIGURE) )
            lt++;
        }
        featureBuilder.addGeometry( (LineTo & 0x7) | (lt << 3) );  // lineTo command with count=lt
        firstLineTo= false;
         
      }
      // A closing point writes only the ClosePath integer and does not move the cursor, so the
      // next delta is measured from the last coordinate written.
      if ( GraphicPointType.isCloseFigure( pt.type) )
      { // closePath command, count=1, ((1 << 3) | 7) == 15
        featureBuilder.addGeometry( 15 );
      }
      else
      { featureBuilder.addGeometry(((h << 1) ^ (h >> 31)));  // param1
        featureBuilder.addGeometry(((v << 1) ^ (v >> 31)));  // param2
        curH+= h;
        curV+= v;
      }
    }
  }
  
}
