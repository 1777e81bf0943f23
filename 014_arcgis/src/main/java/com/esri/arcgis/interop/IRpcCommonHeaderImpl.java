/*
 * Stores the header values in a fixed table, filled by setValue and read back by index.
 */
package com.esri.arcgis.interop;

/**
 * The table behind IRpcCommonHeader.
 */
class IRpcCommonHeaderImpl implements IRpcCommonHeader
{
  /**
   * An index outside 0 to 27 throws ArrayIndexOutOfBoundsException.
   */
  private final int[] values = new int[28];

  void setValue(int index, int value)
  {
    values[index] = value;
  }

  public int getValue(int index)
  {
    return values[index];
  }
}
