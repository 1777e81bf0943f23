/*
 * Extends IBuildFootprintsByRadiometryParameters with a minimum circularity held as a double and a
 * maximum sliver size held as an int, so an implementation must also provide every inherited
 * setting.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IBuildFootprintsByRadiometryParameters2 extends IBuildFootprintsByRadiometryParameters, java.io.Serializable
{
	void setMinimumCircularity(double d)
	throws java.io.IOException, AutomationException;

	double getMinimumCircularity()
	throws java.io.IOException, AutomationException;

	void setMaximumSliverSize(int i)
	throws java.io.IOException, AutomationException;

	int getMaximumSliverSize()
	throws java.io.IOException, AutomationException;

	/**
	 * Differs from the parent's IID, so this interface is identified separately.
	 */
	public static final String IID = "5ba3d476-d8ae-4e69-810c-57a8ecf2bfd0";
	static final int IID5ba3d476_d8ae_4e69_810c_57a8ecf2bfd0 = 1;
	static final int xxDummy = 0;
}
