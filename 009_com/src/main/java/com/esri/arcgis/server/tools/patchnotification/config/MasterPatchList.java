package com.esri.arcgis.server.tools.patchnotification.config;

import java.util.List;

/**
 * The patches of the remote patch list for one product version.
 */
public class MasterPatchList
{
	private final String version;
	private final List<PatchItem> patchItems;

	public MasterPatchList(String version, List<PatchItem> patchItems) {
		this.version = version;
		this.patchItems = patchItems;
	}

	public String version() {
		return version;
	}

	public List<PatchItem> patchItems() {
		return patchItems;
	}
}
