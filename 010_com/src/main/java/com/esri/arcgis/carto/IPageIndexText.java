/*
 * Declares this interface's id string and its single queryXML call, which returns void and takes a
 * String array that can carry text back to the caller.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPageIndexText extends Serializable {

	public static final int IIDf7654f38_32fa_408d_8c91_2092bdac932c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f7654f38-32fa-408d-8c91-2092bdac932c";

	public void queryXML(int prop, String field, String xml[])
			throws IOException, AutomationException;
}
