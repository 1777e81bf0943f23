package com.esri.arcgis.st.io.vectorTile;

// GraphicPointType is given argument values that support bitwise composition
/**
 * GraphicPointType
 * 
 * Enumeration of Point symbol types with methods to evaluate and compare point types.
 * 
 * Command definitions from the vector tile spec:
 *   (1) MoveTo( x, y ) - MoveTo moves the 2D cursor to the new location (x,y)
 *   (2) LineTo( x, y ) - LineTo draws a straight line from the current cursor location to (x,y).
 *   (7) ClosePath()    - ClosePath completes the current geometry by closing the line-string path from the current position back to the first point in the path.
 */
public enum GraphicPointType
{ // Basic point types
  /**
   * Members are single bits or ORs of bits, so they compose with |. 0 means no flag is set.
   */
  UNKNOWN( 0 ),
  /**
   * These are internal flag bits, not the MVT command ids; TileGeom uses 1, 2 and 7 for those.
   */
  CLOSEFIGURE( 1 ),
  LINETO( 2 ),
  MOVETO( 8 ),
  LOCKED( 16 ),    // ability to manipulate point or symbol is disabled
  REMOVED( 32 ),   // point is marked for deletion
  /*
   * Bit value 64 is unused
   */
  OUTSIDE_CLIP_EXTENT( 128 ), // point is outside the clip extent
  // Composite types
  LINETO_AND_CLOSED( LINETO.value | CLOSEFIGURE.value ),
  LINETO_AND_LOCKED( LINETO.value | LOCKED.value ),
  LINETO_AND_CLOSED_AND_LOCKED( LINETO.value | CLOSEFIGURE.value | LOCKED.value ),
  LINETO_AND_REMOVED( LINETO.value | REMOVED.value ),
  LINETO_AND_CLOSED_AND_REMOVED( LINETO.value | CLOSEFIGURE.value | REMOVED.value ),
  MOVETO_AND_CLOSED( MOVETO.value | CLOSEFIGURE.value ),
  MOVETO_AND_LOCKED( MOVETO.value | LOCKED.value ),
  MOVETO_AND_CLOSED_AND_LOCKED( MOVETO.value | CLOSEFIGURE.value | LOCKED.value ),
  MOVETO_AND_REMOVED( MOVETO.value | REMOVED.value ),
  MOVETO_AND_CLOSED_AND_REMOVED( MOVETO.value | CLOSEFIGURE.value | REMOVED.value );
  
  /**
   * Enum constants are singletons, so setValue, setCloseFigure, clearCloseFigure and
   * setOutsideClipExtent change this member's value everywhere it is used.
   */
  private int value;
  
  /**
   * Constructor for the enumeration
   * @param value Bit value for enumerated value
   */
  GraphicPointType( int value )
  {
    this.value= value;
  }
  
  /**
   * Match a GraphicPointType value to an enum member (or member combination)
   */
  public static GraphicPointType fromValue( int type )
  {
    // Only the listed combinations map back to a member.
    switch( type )
    { case 0:  return UNKNOWN;
      case 1:  return CLOSEFIGURE;
      case 2:  return LINETO;
      case 3:  return LINETO_AND_CLOSED;
      case 16: return LOCKED;
      case 18: return LINETO_AND_LOCKED;
      case 19: return LINETO_AND_CLOSED_AND_LOCKED;
      case 32: return REMOVED;
      case 34: return LINETO_AND_REMOVED;
      case 35: return LINETO_AND_CLOSED_AND_REMOVED;
      case 8:  return MOVETO;
      case 9:  return MOVETO_AND_CLOSED;    
      case 24: return MOVETO_AND_LOCKED;
      case 25: return MOVETO_AND_CLOSED_AND_LOCKED;
      case 40: return MOVETO_AND_REMOVED;
      case 41: return MOVETO_AND_CLOSED_AND_REMOVED;
      // Any other value with bit 128 set collapses to OUTSIDE_CLIP_EXTENT and its other flags are
      // dropped, e.g. 136 (MOVETO|128).
      default: if ( (type & OUTSIDE_CLIP_EXTENT.value) == OUTSIDE_CLIP_EXTENT.value )
                 return OUTSIDE_CLIP_EXTENT;
               // Remaining values such as 10 or 64 have no member and throw.
               throw new UnsupportedOperationException("Composite type: " + type );
    }
  }
  
  /**
   * Value of the enumerated member (or combination) represented as bit values of attributes
   */
  public int getValue() { return value; }

  public void setValue( int value ) { this.value= value; }
  
  /**
   * Evaluate if the GraphicPoint is part of a "MOVETO" operation (not drawn segment after)
   * @param point Point to be tested for TGPT MOVETO
   * @return True if Point defining MOVETO operation, false if not a MOVETO Point
   */
  static public boolean isMoveTo( GraphicPoint point )
  { return (point.type & MOVETO.value) == MOVETO.value;  
  }

  /**
   * Test if passed in geometry state flag is set to MOVETO
   */
  static public boolean isMoveTo( GraphicPointType type )
  { return (type.value & MOVETO.value) == MOVETO.value;  
  }
  
  /**
   * Test if point type has MOVETO flag set
   */
  static public boolean isMoveTo( int type )
  { return (type & MOVETO.value) == MOVETO.value;  
  }
  
  /**
   * Test if point type is marked out of clip extent
   */
  static public boolean isOutsideClipExtent( GraphicPointType type )
  { return (type.value & OUTSIDE_CLIP_EXTENT.value) == OUTSIDE_CLIP_EXTENT.value;  
  }

  /**
   * Test if point type has CLOSE_FIGURE flag set
   */
  public static boolean isCloseFigure( int type )
  {
    // True for any value with bit 1 set, including composites such as 9 or 35.
    return (type & CLOSEFIGURE.value) == CLOSEFIGURE.value;
  }
  
  /**
   * Set GraphicPointType CLOSEFIGURE bit of an existing GraphicPointType
   */
  public void setCloseFigure( )
  {
    value|= CLOSEFIGURE.value;
  }

  /**
   * Clear GraphicPointType CLOSEFIGURE bit of an existing GraphicPointType
   */
  public void clearCloseFigure( )
  {
    value&= ~CLOSEFIGURE.value;
  }
  
  /**
   * Set GraphicPointType OUTSIDE_CLIP_EXTENT bit of an existing GraphicPointType
   */
  public void setOutsideClipExtent( )
  {
    value|= OUTSIDE_CLIP_EXTENT.value;
  }

  /**
   * Get bitwise OR of param type with value of current type
   */
  public int bitwiseOR( GraphicPointType type )
  {
    // Returns a plain int, because the combination may have no member.
    return this.value | type.value;
  }

}
