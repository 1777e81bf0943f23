/*
 * Declares three schema edits on a relationship class: replace the forward path label, replace the
 * backward path label, and set the composite flag, each reporting failure through IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelClassSchemaEdit extends Serializable
{
	public static final int IIDbb7071f4_1678_4029_a358_14b5d33ad7cf = 1;
	static final int xxDummy = 0;
	static final String IID = "bb7071f4-1678-4029-a358-14b5d33ad7cf";

	public abstract void alterForwardPathLabel(String forwardLabel)
		throws IOException, AutomationException;

	public abstract void alterBackwardPathLabel(String backwardLabel)
		throws IOException, AutomationException;

	public abstract void alterIsComposite(boolean isComposite)
		throws IOException, AutomationException;
}
