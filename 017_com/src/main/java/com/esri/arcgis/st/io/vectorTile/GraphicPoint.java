/*
 * Holds a tile-space x, y pair and an int of GraphicPointType bit flags. Constructors and setters
 * copy coordinates from geometry points or raw values. addType, removeType and hasType set, clear
 * and test flags by bitwise OR, AND-NOT and mask. equals compares coordinates and flags exactly,
 * while equalsXY ignores flags and can allow a tolerance.
 */
package com.esri.arcgis.st.io.vectorTile;

import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;

public class GraphicPoint
{
 public double x;   // tile x, resolution dependent
 public double y;   // tile y, resolution dependent
 /**
  * Bit set of GraphicPointType values; for example MOVETO plus CLOSEFIGURE is 8|1 = 9.
  */
 int type;  // Point attributes stored in type

 public GraphicPoint() {/* Intentionally empty */ }
   
 public GraphicPoint( Point pt, GraphicPointType type )
 { x= pt.getX();
   y= pt.getY(); 
   this.type= type.getValue();
 }
 
 public GraphicPoint( Point2D pt, GraphicPointType type )
 { x= pt.x;
   y= pt.y; 
   this.type= type.getValue();
 }

 public GraphicPoint( double x, double y, GraphicPointType type )
 { this.x= x;
   this.y= y;
   this.type= type.getValue();
 }

 public GraphicPoint( double x, double y, int type )
 { this.x= x;
   this.y= y;
   this.type= type;
 }
 
 public GraphicPoint( double x, double y )
 { this.x= x;
   this.y= y; 
   this.type= GraphicPointType.UNKNOWN.getValue();
 }

 public GraphicPoint( GraphicPoint pt )
 { x= pt.x;
   y= pt.y; 
   this.type= pt.type;
 }

 /**
  * True only when every bit of the given type is set; UNKNOWN has value 0, so hasType(UNKNOWN) is
  * always true.
  */
 public boolean hasType( GraphicPointType type )
 { final int typeValue= type.getValue();
   return (this.type & typeValue) == typeValue;
 }
 
 public void addType( GraphicPointType type )
 {
   this.type|= type.getValue();
 }

 public void removeType( GraphicPointType type )
 {
   this.type&= ~type.getValue();
 }

 public Point2D getXY( )
 {
   return new Point2D( x, y );
 }

 public void setXY( double x, double y )
 {
   this.x= x;
   this.y= y;
 }
 
 public void setXY( Point2D pt )
 {
   this.x= pt.x;
   this.y= pt.y; 
 }
 
 public void set( Point2D pt, GraphicPointType type )
 {
   this.x= pt.x;
   this.y= pt.y; 
   this.type= type.getValue();
 }
 
 public void set( double x, double y, int type )
 {
   this.x= x;
   this.y= y;
   this.type= type;
 }

 public boolean equalsXY( GraphicPoint other )
 {
   return this.x == other.x && this.y == other.y;
 }
 
 /**
  * The tolerance is inclusive and applied per axis, so the match area is a square rather than a
  * circle: points 0.5 apart in both x and y match at tolerance 0.5.
  */
 public boolean equalsXY( GraphicPoint other, double tolerance )
 {
   double diffX= x-other.x;
   double diffY= y-other.y;
   
   return diffX >= -tolerance && diffX <= tolerance && diffY >= -tolerance && diffY <= tolerance;
 }

 @Override
 public boolean equals( Object obj )
 {
   if ( obj instanceof GraphicPoint )
   { GraphicPoint other= (GraphicPoint)obj;
     return this.x == other.x && this.y == other.y && this.type == other.type;
   }
   
   return false;
 }

 @Override
 public int hashCode( )
 {
   // Adding 0.0 turns -0.0 into 0.0, since equals treats them as equal.
   long bitsX= Double.doubleToLongBits( x + 0.0 );
   long bitsY= Double.doubleToLongBits( y + 0.0 );
   int result= (int)(bitsX ^ (bitsX >>> 32));
   result= 31 * result + (int)(bitsY ^ (bitsY >>> 32));
   return 31 * result + type;
 }

 public void setType( GraphicPointType type ) {
   this.type= type.getValue();
 }
 
 public void setType( int type )
 {
   this.type= type;
 }
 
 public int getType( )
 {
   return type;
 }

 @Override
 public String toString( )
 {
   // fromValue throws for a flag set it has no case for, such as 10, unless the outside-clip bit
   // 128 is set.
   return "(" + x + ", " + y + ", " + GraphicPointType.fromValue(type) + ")";
 }
 
}
