/*
 * Declares a single test that takes a display list and two stackable objects and returns whether
 * the pair should be stacked.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Decides whether two stackable objects should be stacked.
 * 
 */
public interface IStackingRule extends Serializable {

	public static final String IID = "f198667b-ff34-4cc9-a280-5b9f2f5477d1";
	public static final int IIDf198667b_ff34_4cc9_a280_5b9f2f5477d1 = 1;
	public static final int xxDummy = 0;
	
	// methods
	public abstract boolean shouldBeStacked(IDisplayList displayList, IStackable stackableObject1, IStackable stackableObject2) throws IOException, AutomationException;
	
}
