/*
 * Base for tool objects that keep their parameter values in vals and print them through toString,
 * with one static int array shared by all subclasses.
 */
package com.esri.arcgis.geoprocessing;

public abstract class AbstractGPTool implements GPTool
{
  protected Object[] vals;
  public static int valueLoopFlag;
  private static int[] flags;

  public Object[] getParameterValues()
  {
    return this.vals;
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("GPTool: " + getToolName() + " (" + getToolboxName() + ")");
    if (this.vals != null) {
      buffer.append("\n\tParam values:");
      for (int i = 0; i < this.vals.length; i++) {
        buffer.append("\n\t\t" + this.vals[i]);
      }
    }
    return buffer.toString();
  }

  public static void setFlags(int[] paramArrayOfInt)
  {
    flags = paramArrayOfInt;
  }

  public static int[] getFlags() {
    return flags;
  }

  /**
   * At class load, installs a zero-filled three-element array unless flags were already set.
   */
  static
  {
    if (getFlags() == null)
      setFlags(new int[3]);
  }
}
