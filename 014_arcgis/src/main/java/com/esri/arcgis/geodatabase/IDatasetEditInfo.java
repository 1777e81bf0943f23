/*
 * Declares three boolean queries on a dataset's edit state, covering whether editing, undo and
 * redo are available; IDatasetEditInfoProxy maps them to indices 3, 4 and 5 in declaration order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetEditInfo extends Serializable
{
	public static final int IID234c31c1_9740_11d1_89e2_006097aff44e = 1;
	public static final int xxDummy = 0;
	public static final String IID = "234c31c1-9740-11d1-89e2-006097aff44e";

	public abstract boolean isCanEdit() throws IOException, AutomationException;

	public abstract boolean isCanUndo() throws IOException, AutomationException;

	public abstract boolean isCanRedo() throws IOException, AutomationException;
}
