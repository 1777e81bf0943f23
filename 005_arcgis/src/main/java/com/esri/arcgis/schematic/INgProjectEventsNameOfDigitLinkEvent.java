/*
 * Gives listeners a link type, a diagram, the n1 and n2 nodes with their port1 and port2 ints and
 * a pts value, and returns a name through slot 0 of a caller-owned String array.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsNameOfDigitLinkEvent extends EventObject
{
  INgElementType linkType;
  INgDiagram diagram;
  INgNode n1;
  INgNode n2;
  int port1;
  int port2;
  INgPoints pts;
  // one-element array shared with the caller, so the setter reports back
  String[] name;
  
  public INgProjectEventsNameOfDigitLinkEvent(Object source)
  {
    super(source);
  }
  
  /**
   * All eight values are stored as given without any checks, so nulls pass straight through to the
   * getters.
   */
  public void init(INgElementType linkType, INgDiagram diagram, INgNode n1, INgNode n2, int port1, int port2, INgPoints pts, String[] name)
  {
    this.linkType = linkType;
    this.diagram = diagram;
    this.n1 = n1;
    this.n2 = n2;
    this.port1 = port1;
    this.port2 = port2;
    this.pts = pts;
    this.name = name;
  }
  
  public final INgElementType getLinkType()
  {
    return this.linkType;
  }
  
  public final INgDiagram getDiagram()
  {
    return this.diagram;
  }
  
  public final INgNode getN1()
  {
    return this.n1;
  }
  
  public final INgNode getN2()
  {
    return this.n2;
  }
  
  public final int getPort1()
  {
    return this.port1;
  }
  
  public final int getPort2()
  {
    return this.port2;
  }
  
  public final INgPoints getPts()
  {
    return this.pts;
  }
  
  public final String getName()
  {
    return this.name[0];
  }
  
  public final void setName(String name)
  {
    // Changes the caller's array in place.
    this.name[0] = name;
  }
}
