/*
 * Declares a read-only, indexed list of IArcInfoItem objects, with a count and lookup by index or
 * by name.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcInfoItems extends Serializable {
  public static final String IID = "b5e470d4-ceab-11d2-b0dc-0000f8780820";
  public static final int IIDb5e470d4_ceab_11d2_b0dc_0000f8780820 = 1;
  public static final int xxDummy = 0;

  public int getItemCount() throws IOException, AutomationException;

  public IArcInfoItem getItem(int index) throws IOException, AutomationException;

  /**
   * Returns void, so the int array is the only channel for the found index; callers pass an array
   * that the implementation may write into.
   */
  public void findItem(String name, int[] index) throws IOException, AutomationException;
}
