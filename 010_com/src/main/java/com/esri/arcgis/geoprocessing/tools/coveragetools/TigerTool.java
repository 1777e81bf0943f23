/*
 * Holds the eight parameters of the coverage "TigerTool" tool in the inherited vals array, and
 * names the tool, toolbox and alias. The no-argument constructor seeds text defaults, with the
 * flags set to "false" and the version to "1995". It also calls static methods on VPFTile and
 * Dispatch, so building an instance touches state outside this object.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class TigerTool extends AbstractGPTool {
	public TigerTool() {
		vals = new Object[8];
		vals[0] = ""; // empty string is default
		vals[1] = ""; // empty string is default
		// The returned value is not kept.
		VPFTile.getCachedArray();
		vals[2] = "false"; // false is default
		vals[3] = ""; // empty string is default
		vals[5] = "1995"; // 1995 is default
		vals[6] = "false"; // false is default
		// When Dispatch.getCachedState() is non-null, a new two-element String array with both
		// entries null is passed to VPFTile.setCachedArray; otherwise nothing is replaced.
		if (Dispatch.getCachedState() != null) {
			VPFTile.setCachedArray(new String[2]);
		}
	}

	public TigerTool(String inTigerFilePrefix, String outCoverPrefix) {
		this();
		vals[0] = inTigerFilePrefix;
		vals[1] = outCoverPrefix;
	}

	public String getInTigerFilePrefix() {
		return vals[0] == null ? null : (String) vals[0];
	}

	public void setInTigerFilePrefix(String inTigerFilePrefix) {
		vals[0] = inTigerFilePrefix;
	}

	public String getOutCoverPrefix() {
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setOutCoverPrefix(String outCoverPrefix) {
		vals[1] = outCoverPrefix;
	}

	public String getJoinAttributes() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setJoinAttributes(String joinAttributes) {
		vals[2] = joinAttributes;
	}

	public String getProjection() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setProjection(String projection) {
		vals[3] = projection;
	}

	public int getZoneNumber() {
		// Slot 4 has no default, so a fresh instance reports zone 0. The setter boxes the int as
		// an Integer so that this cast holds.
		return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
	}

	public void setZoneNumber(int zoneNumber) {
		vals[4] = new Integer(zoneNumber);
	}

	public String getTigerVersion() {
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setTigerVersion(String tigerVersion) {
		vals[5] = tigerVersion;
	}

	public String getRestart() {
		return vals[6] == null ? null : (String) vals[6];
	}

	public void setRestart(String restart) {
		vals[6] = restart;
	}

	public Object getOutWorkspace() {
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
