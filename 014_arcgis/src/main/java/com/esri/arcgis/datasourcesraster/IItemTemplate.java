/*
 * Declares a template as a set of read/write properties: a name, an enabled flag, a raster
 * function template set by reference, output and primary input dataset tags, and an
 * intersect-footprints flag. Each setter pairs with a getter of the same type, and the boolean
 * getters are named isX.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemTemplate extends Serializable {
	public static final String IID = "205b20a1-3bc1-4270-acc9-6f73c1840007";
	public static final int IID205b20a1_3bc1_4270_acc9_6f73c1840007 = 1;
	static final int xxDummy = 0;

	public abstract void setName(String name) throws IOException,
			AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setEnabled(boolean enabled) throws IOException,
			AutomationException;

	public abstract boolean isEnabled() throws IOException,
			AutomationException;

	/**
	 * The ByRef suffix follows the same pattern as setQueryPathsParametersByRef in
	 * IItemPathsQuery; the matching getter returns an IRasterFunctionTemplate.
	 */
	public abstract void setRasterFunctionTemplateByRef(
			IRasterFunctionTemplate rasterFunctionTemplate)
			throws IOException, AutomationException;

	public abstract IRasterFunctionTemplate getRasterFunctionTemplate()
			throws IOException, AutomationException;

	public abstract void setOutputDatasetTag(String tag)
			throws IOException, AutomationException;

	public abstract String getOutputDatasetTag() throws IOException,
			AutomationException;

	public abstract void setPrimaryInputDatasetTag(String tag)
			throws IOException, AutomationException;

	public abstract String getPrimaryInputDatasetTag() throws IOException,
			AutomationException;

	public abstract void setIntersectFootprints(boolean intersectFootprints)
			throws IOException, AutomationException;

	public abstract boolean isIntersectFootprints() throws IOException,
			AutomationException;
}
