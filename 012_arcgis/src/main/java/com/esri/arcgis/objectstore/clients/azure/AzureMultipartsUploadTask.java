package com.esri.arcgis.objectstore.clients.azure;

import com.esri.arcgis.objectstore.MultipartsUploadTask;

import java.util.ArrayList;
import java.util.List;

/**
 * An upload of a block blob in blocks: the ids of the blocks staged so far, in order.
 */
public class AzureMultipartsUploadTask extends MultipartsUploadTask {
	private final List<String> completedParts = new ArrayList<String>();

	public AzureMultipartsUploadTask(String key) {
		super(key);
	}

	public void addCompletedPart(String blockId) {
		completedParts.add(blockId);
	}

	public List<String> getCompletedParts() {
		return completedParts;
	}
}
