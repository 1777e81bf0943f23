/*
 * Declares the COM interface for editing a schematic link's vertices in memory. It keeps two sets
 * of points: the current vertices, which can be appended, inserted, updated, replaced or removed
 * by index, and an initial geometry with its own count and read methods. End points are asked for
 * per layer. Each vertex read comes in two forms: a get method returns a point, and a query method
 * fills one the caller passes.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureLinkGeometry
  extends Serializable
{
  public static final int IID28ff508f_3cce_45db_8ed3_c6375888da54 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "28ff508f-3cce-45db-8ed3-c6375888da54";

  /**
   * The end point depends on the layer passed, so the same link can report different points for
   * different layers.
   */
  public abstract IPoint getFromPoint(ILayer layer)
    throws IOException, AutomationException;

  public abstract IPoint getToPoint(ILayer layer)
    throws IOException, AutomationException;

  public abstract int getVerticesCount()
    throws IOException, AutomationException;

  public abstract IPoint getVertex(int index)
    throws IOException, AutomationException;

  /**
   * Writes into the caller's point rather than returning a new one, so one IPoint can be reused
   * while looping up to getVerticesCount().
   */
  public abstract void queryVertex(int index, IPoint point)
    throws IOException, AutomationException;

  public abstract int getInitialVerticesCount()
    throws IOException, AutomationException;

  public abstract IPoint getInitialVertex(int index)
    throws IOException, AutomationException;

  public abstract void queryInitialVertex(int index, IPoint point)
    throws IOException, AutomationException;

  /**
   * The initial geometry is kept apart from the current vertices, which the vertex methods below
   * edit.
   */
  public abstract void setInitialGeometry(IGeometry shape)
    throws IOException, AutomationException;

  public abstract IGeometry getInitialGeometry()
    throws IOException, AutomationException;

  public abstract void addVertex(IPoint point)
    throws IOException, AutomationException;

  public abstract void insertVertex(int index, IPoint point)
    throws IOException, AutomationException;

  public abstract void updateVertex(int index, IPoint point)
    throws IOException, AutomationException;

  public abstract void insertVertexCollection(int index, IPointCollection points)
    throws IOException, AutomationException;

  public abstract void addVertexCollection(IPointCollection points)
    throws IOException, AutomationException;

  /**
   * Takes a whole point collection, where addVertexCollection and insertVertexCollection take one
   * to append or to place at an index.
   */
  public abstract void setVertexCollection(IPointCollection points)
    throws IOException, AutomationException;

  /**
   * Removes a run of count vertices that begins at index.
   */
  public abstract void removeVertices(int index, int count)
    throws IOException, AutomationException;

  public abstract void removeAllVertices()
    throws IOException, AutomationException;
}
