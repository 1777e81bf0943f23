/*
 * Holds the parameters of the TigerTool coverage tool in eight positional slots of the inherited
 * vals array, read and written by typed accessors at fixed indices, while the overrides name the
 * tool and its toolbox. Yes/no options are stored as strings such as "false" rather than as
 * booleans. Building an instance may flip the static VPFTile.tileFlag, which AddItem also reads.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class TigerTool extends AbstractGPTool 
{
	public TigerTool()
	{
		super();

		// initialize vals array
		vals = new Object[8];

		// default parameter values
		vals[0] = "";
		vals[1] = "";
		// Slots 2 and 6 hold their options as the string "false". Slot 4 stays null, so
		// getZoneNumber returns 0 until setZoneNumber is called.
		vals[2] = "false";
		vals[3] = "";
		vals[5] = "1995";
		vals[6] = "false";

		// Toggles VPFTile.tileFlag once per construction while Dispatch.flag is true, and the
		// two-argument constructor reaches this through this(). For example, two TigerTools built
		// with Dispatch.flag set leave tileFlag as it was.
		if(Dispatch.flag)
			VPFTile.tileFlag = !VPFTile.tileFlag;
	}

	public TigerTool(String inTigerFilePrefix, String outCoverPrefix)
	{
		this();		
		vals[0] = inTigerFilePrefix;
		vals[1] = outCoverPrefix;
	}

    public String getInTigerFilePrefix() {
		String inTigerFilePrefix = null;
		if(vals[0] == null)
			return inTigerFilePrefix;
		else
			inTigerFilePrefix = (String)vals[0];
		return inTigerFilePrefix;
	}

	public void setInTigerFilePrefix(String inTigerFilePrefix) {
		vals[0] = inTigerFilePrefix;
	}

	public String getOutCoverPrefix() {
		String outCoverPrefix = null;
		if(vals[1] == null)
			return outCoverPrefix;
		else
			outCoverPrefix = (String)vals[1];
		return outCoverPrefix;
	}

	public void setOutCoverPrefix(String outCoverPrefix) {
		vals[1] = outCoverPrefix;
	}

	public String getJoinAttributes() {
		String joinAttributes = null;
		if(vals[2] == null)
			return joinAttributes;
		else
			joinAttributes = (String)vals[2];
		return joinAttributes;
	}

	public void setJoinAttributes(String joinAttributes) {
		vals[2] = joinAttributes;
	}

	public String getProjection() {
		String projection = null;
		if(vals[3] == null)
			return projection;
		else
			projection = (String)vals[3];
		return projection;
	}

	public void setProjection(String projection) {
		vals[3] = projection;
	}

	public int getZoneNumber() {
		int zoneNumber = 0;
		if(vals[4] == null)
			return zoneNumber;
		else
			zoneNumber = ((Integer)vals[4]).intValue();
		return zoneNumber;
	}

	public void setZoneNumber(int zoneNumber) {
		vals[4] = new Integer(zoneNumber);
	}

	public String getTigerVersion() {
		String tigerVersion = null;
		if(vals[5] == null)
			return tigerVersion;
		else
			tigerVersion = (String)vals[5];
		return tigerVersion;
	}

	public void setTigerVersion(String tigerVersion) {
		vals[5] = tigerVersion;
	}

	public String getRestart() {
		String restart = null;
		if(vals[6] == null)
			return restart;
		else
			restart = (String)vals[6];
		return restart;
	}

	public void setRestart(String restart) {
		vals[6] = restart;
	}

	/**
	 * Returns slot 7, which has no setter in this class and is null after construction.
	 */
	public Object getOutWorkspace(){
		return vals[7];
	}

    @Override
	public String getToolName() {
		return "TigerTool";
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
