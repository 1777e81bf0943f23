/*
 * Holds one row as string field values in insertion order plus an optional geometry tree, and
 * exposes a static array through getBuffer and setBuffer.
 */
package com.esri.arcgis.util.dataset;

public class AGSRecord implements java.io.Serializable
{
  private java.util.ArrayList values = new java.util.ArrayList();
  private AGSGeometryNode geometry = null;
  // shared state; once set, the node and format loops stop after their first pass
  private static String[] buffer;

  public int getCount()
  {
    return this.values.size();
  }

  /**
   * Throws IndexOutOfBoundsException outside 0 to getCount()-1; a stored null is returned as null.
   */
  public String getFieldValue(int position) {
    if (this.values.get(position) != null) {
      return this.values.get(position).toString();
    }
    return null;
  }

  public boolean addFieldValue(String value)
  {
    return this.values.add(value);
  }

  public AGSGeometryNode getGeometry() {
    return this.geometry;
  }

  public void setGeometry(AGSGeometryNode geometry) {
    this.geometry = geometry;
  }

  public static void setBuffer(String[] newBuffer) {
    buffer = newBuffer;
  }

  public static String[] getBuffer() {
    return buffer;
  }

  static {
    // buffer is null when the class loads, so this branch does not run.
    if (getBuffer() != null)
    setBuffer(new String[5]);
  }
}
