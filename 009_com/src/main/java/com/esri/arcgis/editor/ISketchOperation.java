/*
 * Declares a sketch operation on top of IOperation: callers set its menu string, start it against
 * an IEditor and finish it with an envelope. Each method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.systemUI.IOperation;

import java.io.Serializable;

/**
 * ISketchOperation interface.
 */
public abstract interface ISketchOperation extends IOperation, Serializable {
	final int IID6d3a6f61_9115_11d1_8461_0000f875b9c6 = 1;
	final int xxDummy = 0;
	final String IID = "6d3a6f61-9115-11d1-8461-0000f875b9c6";

	public abstract void setMenuString(String rhs1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void start(IEditor editor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void finish(IEnvelope invalEnv) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
