/*
 * Extends IBuildBoundaryParameters with a boundary simplification method held as an int;
 * IBuildBoundaryParameters2Proxy implements it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IBuildBoundaryParameters2 extends IBuildBoundaryParameters, java.io.Serializable
{
	int getBoundarySimplificationMethod()
	throws java.io.IOException, AutomationException;

	void setBoundarySimplificationMethod(int i)
	throws java.io.IOException, AutomationException;

	/**
	 * Interface id that IBuildBoundaryParameters2Proxy registers and binds with.
	 */
	public static final String IID = "f7251e46-2901-4e68-9d46-51daf31c04bd";
	static final int IIDf7251e46_2901_4e68_9d46_51daf31c04bd = 1;
	static final int xxDummy = 0;
}
