/*
 * Declares one method, next, which takes an IRow array and an int array and returns nothing, so
 * anything it yields can only come back through those arrays or an exception.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumEventError extends Serializable {
  public static final String IID = "a9eb56e2-7452-11d4-9fe4-00c04f6bdf06";
  public static final int IIDa9eb56e2_7452_11d4_9fe4_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;

  public void next(IRow[] eventRow, int[] locatingError) throws IOException, AutomationException;
}
