/*
 * Holds twelve positional parameters of the WorkspaceToRasterDataset tool in the inherited vals
 * array, mixing string options, Double-boxed numbers and untyped dataset objects. The no-argument
 * constructor allocates the array and seeds defaults for most option slots. The two-argument
 * constructor calls it first, so the array exists before slots 0 and 1 are filled.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WorkspaceToRasterDataset extends AbstractGPTool { 

	public WorkspaceToRasterDataset() {
		// Slots 5, 6 and 11 get no default and stay null, while slot 8 gets a boxed 0.0.
		vals = new Object[12];
		vals[2] = "false";
		vals[3] = "LAST";
		vals[4] = "FIRST";
		vals[7] = "false";
		vals[8] = new Double(0.0);
		vals[9] = "NONE";
		vals[10] = "false";
	}

	public WorkspaceToRasterDataset(Object inWorkspace, Object inRasterDataset) {
		this();
		vals[0] = inWorkspace;
		vals[1] = inRasterDataset;
	}

	public Object getInWorkspace() { return vals[0]; }

	public void setInWorkspace(Object inWorkspace) { vals[0] = inWorkspace; }

	public Object getInRasterDataset() { return vals[1]; }

	public void setInRasterDataset(Object inRasterDataset) { vals[1] = inRasterDataset; }

	public String getIncludeSubdirectories() { return vals[2] == null?null:(String)vals[2]; }

	public void setIncludeSubdirectories(String includeSubdirectories) { vals[2] = includeSubdirectories; }

	public String getMosaicType() { return vals[3] == null?null:(String)vals[3]; }

	public void setMosaicType(String mosaicType) { vals[3] = mosaicType; }

	public String getColormap() { return vals[4] == null?null:(String)vals[4]; }

	public void setColormap(String colormap) { vals[4] = colormap; }

	/**
	 * A null slot reads as 0.0, so an unset background value and setBackgroundValue(0.0) return
	 * the same result here, even though vals[5] differs (null versus a Double).
	 */
	public double getBackgroundValue() { return vals[5] == null?0.0:((Double)vals[5]).doubleValue(); }

	/**
	 * The double is boxed so the slot holds a Double, which is what the getter's cast expects.
	 */
	public void setBackgroundValue(double backgroundValue) { vals[5] = new Double(backgroundValue); }

	public double getNodataValue() { return vals[6] == null?0.0:((Double)vals[6]).doubleValue(); }

	public void setNodataValue(double nodataValue) { vals[6] = new Double(nodataValue); }

	public String getOnebitToEightbit() { return vals[7] == null?null:(String)vals[7]; }

	public void setOnebitToEightbit(String onebitToEightbit) { vals[7] = onebitToEightbit; }

	public double getMosaickingTolerance() { return vals[8] == null?0.0:((Double)vals[8]).doubleValue(); }

	public void setMosaickingTolerance(double mosaickingTolerance) { vals[8] = new Double(mosaickingTolerance); }

	public String getMatchingMethod() { return vals[9] == null?null:(String)vals[9]; }

	public void setMatchingMethod(String matchingMethod) { vals[9] = matchingMethod; }

	public String getColormapToRGB() { return vals[10] == null?null:(String)vals[10]; }

	public void setColormapToRGB(String colormapToRGB) { vals[10] = colormapToRGB; }

	/**
	 * Read-only: no setter exists and no constructor fills slot 11.
	 */
	public Object getOutRasterDataset() { return vals[11]; }

	@Override
	public String getToolName() { return "WorkspaceToRasterDataset"; }

	@Override
	public String getToolboxName() { return "Data Management Tools"; }

	@Override
	public String getToolboxAlias() { return "management"; }

}
