/*
 * Stores the VPFTile tool's five parameters by position in the inherited vals array and exposes
 * them through typed accessors; slot 4 can be read but has no setter here. It also declares the
 * static tileFlag that TigerTool toggles and AddItem reads.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class VPFTile extends AbstractGPTool 
{

	/**
	 * Shared by every instance and starts false. This class never changes it: TigerTool's
	 * constructor toggles it and AddItem's constructor tests it.
	 */
	public static boolean tileFlag = false;
	
	public VPFTile()
	{
		// initialize vals array
		vals = new Object[5];

		// default parameter values
		vals[1] = new Integer(4);
		// Slot 0 stays null until the one-argument constructor or setVPFLibrary fills it.
		vals[2] = new Integer(93);
		vals[3] = "ALL";
	}

	public VPFTile(Object VPFLibrary)
	{
		this();
		vals[0] = VPFLibrary;
	}

	public Object getVPFLibrary() {
		return vals[0];
	}

	public void setVPFLibrary(Object VPFLibrary) {
		vals[0] = VPFLibrary;
	}

	public int getSigDigits() {
		int sigDigits = 0;
		if(vals[1] == null)
			return sigDigits;
		else
			sigDigits = ((Integer)vals[1]).intValue();
		return sigDigits;
	}

	public void setSigDigits(int sigDigits) {
		vals[1] = new Integer(sigDigits);
	}

	public int getVPFStandard() {
		int VPFStandard = 0;
		if(vals[2] == null)
			return VPFStandard;
		else
			VPFStandard = ((Integer)vals[2]).intValue();
		return VPFStandard;
	}

	public void setVPFStandard(int VPFStandard) {
		vals[2] = new Integer(VPFStandard);
	}

	public String getSpecCover() {
		String specCover = null;
		if(vals[3] == null)
			return specCover;
		else
			specCover = (String)vals[3];
		return specCover;
	}

	public void setSpecCover(String specCover) {
		vals[3] = specCover;
	}

	public Object getOutVPFLibrary() {
		return vals[4];
	}

    @Override
	public String getToolName() {
		return "VPFTile";
	}

    @Override
	public String getToolboxName() {
		return "Coverage Tools";
	}

    @Override
	public String getToolboxAlias() {
		return "arc";
	}

}
