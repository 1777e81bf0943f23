/*
 * Extends the second query-paths parameters interface with one more boolean property, which has a
 * getter and a setter. IID is the same identifier its proxy registers and passes to its superclass
 * constructors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IQueryPathsParameters3 extends IQueryPathsParameters2, Serializable {
	static final String IID = "4bfbdc86-a30a-4343-ad58-c80306554d07";
	static final int IID4bfbdc86_a30a_4343_ad58_c80306554d07 = 1;
	static final int xxDummy = 0;

	public abstract boolean isQueryRasterFunctionTemplatePaths() throws IOException, AutomationException;

	public abstract void setQueryRasterFunctionTemplatePaths(boolean flag) throws IOException, AutomationException;

}
