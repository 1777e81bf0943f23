/*
 * protectOLE_HANDLE and protectOLE_COLOR each take one int and return nothing; both may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IProtectNameEditor extends java.io.Serializable
{

	public static final int IIDdff35a54_99af_4b02_a32e_d04da55df459 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "dff35a54-99af-4b02-a32e-d04da55df459";

	public abstract void protectOLE_HANDLE(int handle)
			throws java.io.IOException, AutomationException;

	public abstract void protectOLE_COLOR(int color)
			throws java.io.IOException, AutomationException;
}
