/*
 * Holds the number and ETag of each uploaded part of one S3 multipart upload, so the completing
 * request can list them; the key passed to super is the full object key.
 */
package com.esri.arcgis.objectstore.clients.aws;

import com.esri.arcgis.objectstore.MultipartsUploadTask;

import java.util.ArrayList;
import java.util.List;

import software.amazon.awssdk.services.s3.model.CompletedPart;

/**
 * An S3 multipart upload: the parts uploaded so far, by number and ETag.
 */
public class S3MultipartsUploadTask extends MultipartsUploadTask {
	private final List<CompletedPart> completedParts = new ArrayList<CompletedPart>();

	public S3MultipartsUploadTask(String key) {
		super(key);
	}

	public void addCompletedPart(int partNumber, String eTag) {
		completedParts.add(CompletedPart.builder().partNumber(partNumber).eTag(eTag).build());
	}

	/**
	 * Returns the live list, not a copy, and the client hands it directly to the completing
	 * request.
	 */
	public List<CompletedPart> getCompletedParts() {
		return completedParts;
	}
}
