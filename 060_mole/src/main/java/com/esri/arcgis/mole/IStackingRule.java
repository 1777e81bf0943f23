/*
 * Declares a single test, shouldBeStacked, that uses a display list to decide whether two
 * stackable objects should be stacked, and it may throw IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStackingRule
  extends Serializable
{
  public static final String IID = "f198667b-ff34-4cc9-a280-5b9f2f5477d1";
  static final int IIDf198667b_ff34_4cc9_a280_5b9f2f5477d1 = 1;
  static final int xxDummy = 0;

  public abstract boolean shouldBeStacked(IDisplayList displayList, IStackable stackableObject1, IStackable stackableObject2)
    throws IOException, AutomationException;
}
