/*
 * Declares the same three operations as ISketchOperation, but without extending IOperation. Its
 * finish also takes an int opType and an Object ownerID, and its proxy replaces a null ownerID
 * before forwarding.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IEnvelope;

import java.io.Serializable;

/**
 * ISketchOperation2 interface for sketch operations.
 */
public abstract interface ISketchOperation2 extends Serializable {
	final int IID223ee90f_0d7d_4844_9f01_a62cb7407897 = 1;
	final int xxDummy = 0;
	final String IID = "223ee90f-0d7d-4844-9f01-a62cb7407897";

	/**
	 * Sets the menu string of the operation.
	 */
	public abstract void setMenuString(String rhs1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void start(IEditor editor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void finish(IEnvelope invalEnv, int opType,
			Object ownerID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
