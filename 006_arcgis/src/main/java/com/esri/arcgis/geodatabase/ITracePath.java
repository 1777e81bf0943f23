/*
 * Declares the data of one trace path as paired getters and setters: an int path ID and an int
 * order, a starting and a stopping IUNLocation, an IArray of connectivity and an IGeometry. Every
 * accessor can fail with IOException or AutomationException, so callers handle both on reads as
 * well as on writes. ITracePathProxy in this package implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITracePath
extends Serializable
{
  /**
   * Interface identifier string; ITracePathProxy passes the same value to InterfaceDesc.add and to
   * its Dispatch constructors, so the copies match.
   */
  public static final String IID = "c75fc791-103d-4c90-ba48-503b23b8d9a3";
  public static final int IIDc75fc791_103d_4c90_ba48_503b23b8d9a3 = 1;
  public static final int xxDummy = 0;
  
  public abstract int getPathID()
    throws IOException, AutomationException;
  
  public abstract void setPathID(int pathID)
    throws IOException, AutomationException;
  
  public abstract int getOrder()
    throws IOException, AutomationException;
  
  public abstract void setOrder(int order)
    throws IOException, AutomationException;
  
  public abstract IUNLocation getStartingPoint()
    throws IOException, AutomationException;
  
  public abstract void setStartingPointByRef(IUNLocation startingPoint)
    throws IOException, AutomationException;
  
  public abstract IUNLocation getStoppingPoint()
    throws IOException, AutomationException;
  
  public abstract void setStoppingPointByRef(IUNLocation stoppingPoint)
    throws IOException, AutomationException;
  
  /**
   * Connectivity comes back as an untyped IArray, so this interface does not fix what its elements
   * are.
   */
  public abstract IArray getPathConnectivity()
    throws IOException, AutomationException;
  
  public abstract void setPathConnectivityByRef(IArray pathConnectivity)
    throws IOException, AutomationException;
  
  public abstract IGeometry getGeometry()
    throws IOException, AutomationException;
  
  public abstract void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException;
}
