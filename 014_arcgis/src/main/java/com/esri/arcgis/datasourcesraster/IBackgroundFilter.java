/*
 * Declares a read and a write of one untyped background value, passed as Object, with both calls
 * able to throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBackgroundFilter extends Serializable {
	int IIDb0aacb96_c31c_49b6_be07_a013bbc454e4 = 1;

	public Object getBackground()
			throws IOException, AutomationException;

	public void setBackground(Object value)
			throws IOException, AutomationException;

	static final int xxDummy = 0;
	public static final String IID = "b0aacb96-c31c-49b6-be07-a013bbc454e4";
}
