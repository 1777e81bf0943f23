/*
 * Declares operations over a table of tiles addressed by row and column. They cover creating,
 * deleting, opening, closing and testing for a table by path. They also cover inserting, reading
 * and updating a tile's content as an IStream, and reading a tile's offset, the tile count and a
 * lock flag. Only signatures are declared here, so call order and the meaning of the int and
 * boolean arguments rest on the implementing class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITilesTable extends Serializable
{
  public static final String IID = "504dd827-f109-44c3-aa3e-5059219e2ac5";
  public static final int IID504dd827_f109_44c3_aa3e_5059219e2ac5 = 1;
  public static final int xxDummy = 0;

  public abstract void create(String path, String name, int value1, int value2, int value3, int value4)
    throws IOException, AutomationException;

  public abstract void delete(String path, String name, int value1, int value2)
    throws IOException, AutomationException;

  public abstract void open(String path, int value1, int value2, boolean flag)
    throws IOException, AutomationException;

  public abstract void close()
    throws IOException, AutomationException;

  public abstract int getOffset(int row, int column)
    throws IOException, AutomationException;

  /**
   * insertTile returns an int, while updateTile returns nothing.
   */
  public abstract int insertTile(int row, int column, IStream stream)
    throws IOException, AutomationException;

  public abstract IStream queryTile(int row, int column)
    throws IOException, AutomationException;

  public abstract void updateTile(int row, int column, IStream stream)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract int getTileCount()
    throws IOException, AutomationException;

  public abstract boolean exists(String path, int value1, int value2)
    throws IOException, AutomationException;
}
