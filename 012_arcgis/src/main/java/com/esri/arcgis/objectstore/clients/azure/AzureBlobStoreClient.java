/*
 * Maps the object store operations onto one Azure Blob Storage container through the Azure SDK's
 * synchronous clients. Names get the normalized root folder prefixed on the way in, and listings
 * strip it on the way out. The constructor resolves the service endpoint and picks exactly one
 * credential from the connection; changeBucket later replaces the container client it builds.
 * Multipart uploads stage each part as a block of a block blob and commit the staged block ids in
 * one call, and starting an upload sends no request. Storage errors are rethrown as
 * ObjectStoreException naming the blob key.
 */
package com.esri.arcgis.objectstore.clients.azure;

import com.azure.core.util.BinaryData;
import com.azure.identity.ClientSecretCredentialBuilder;
import com.azure.identity.ManagedIdentityCredentialBuilder;
import com.azure.storage.blob.BlobContainerClient;
import com.azure.storage.blob.BlobServiceClientBuilder;
import com.azure.storage.blob.models.BlobItem;
import com.azure.storage.blob.models.BlobRange;
import com.azure.storage.blob.models.BlobStorageException;
import com.azure.storage.blob.models.ListBlobsOptions;
import com.azure.storage.blob.specialized.BlockBlobClient;
import com.esri.arcgis.objectstore.MultipartsUploadTask;
import com.esri.arcgis.objectstore.ObjectProperties;
import com.esri.arcgis.objectstore.ObjectStoreException;
import com.esri.arcgis.objectstore.ObjectStoreType;
import com.esri.arcgis.objectstore.UploadResponse;
import com.esri.arcgis.objectstore.clients.ObjectStoreClient;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

/**
 * Client of an Azure Blob Storage container. Large objects are uploaded as block blobs, block by
 * block.
 */
public class AzureBlobStoreClient implements ObjectStoreClient {
	/**
	 * Mutable: changeBucket swaps it for another container of the same service client.
	 */
	private BlobContainerClient container;
	private final String root;
	private boolean bucketChanges;

	public AzureBlobStoreClient(AzureBlobStoreConnectionInfo info) {
		String r = info.getRootFolderName();
		// "/data//" becomes "data/"; null or empty gives "", so keys are then the bare names.
		this.root = r == null || r.isEmpty() ? "" : r.replaceAll("^/+|/+$", "") + "/";
		this.bucketChanges = !info.getBucketMustExisted();
		String endpoint = info.getBlobEndpoint();
		if (endpoint == null || endpoint.isEmpty()) {
			String suffix = info.getEndpointSuffix() == null || info.getEndpointSuffix().isEmpty() ? "core.windows.net" : info.getEndpointSuffix();
			endpoint = "https://" + info.getAccountName() + ".blob." + suffix;
		}
		BlobServiceClientBuilder b = new BlobServiceClientBuilder().endpoint(endpoint);
		// Credential precedence: a service principal with a tenant id, then the account key, then
		// a SAS token, and a managed identity only when none of these is set.
		AzureBlobStoreConnectionInfo.AzureServicePrincipal sp = info.getServicePrincipal();
		if (sp != null && sp.getTenantId() != null) {
			ClientSecretCredentialBuilder cb = new ClientSecretCredentialBuilder().tenantId(sp.getTenantId())
					.clientId(sp.getClientId()).clientSecret(sp.getClientSecret());
			// The authority host is set only when given, so the SDK default applies otherwise.
			if (sp.getAuthorityHost() != null)
				cb.authorityHost(sp.getAuthorityHost());
			b.credential(cb.build());
		} else if (info.getAccountKey() != null && !info.getAccountKey().isEmpty()) {
			b.credential(new com.azure.storage.common.StorageSharedKeyCredential(info.getAccountName(), info.getAccountKey()));
		} else if (info.getSasToken() != null && !info.getSasToken().isEmpty()) {
			b.sasToken(info.getSasToken());
		} else {
			ManagedIdentityCredentialBuilder mb = new ManagedIdentityCredentialBuilder();
			// A client id selects a user-assigned identity; without it, the system-assigned
			// identity is used.
			if (info.getManagedIdentityClientId() != null)
				mb.clientId(info.getManagedIdentityClientId());
			b.credential(mb.build());
		}
		// The container client is created for the bucket name without checking that the container
		// exists.
		this.container = b.buildClient().getBlobContainerClient(info.getBucketName());
	}

	private String key(String name) {
		// With root "data/", both "a.txt" and "/a.txt" map to "data/a.txt"; null maps to the root
		// itself.
		return root + (name == null ? "" : name.replaceAll("^/+", ""));
	}

	private static ObjectStoreException fail(String what, Exception e) {
		return new ObjectStoreException(what + ": " + e.getMessage(), e);
	}

	@Override
	public ObjectStoreType getStorageType() {
		return ObjectStoreType.AZURE_BLOBSTORE;
	}

	@Override
	public String getBucketName() {
		// Read from the current container client, so the name follows changeBucket.
		return container.getBlobContainerName();
	}

	@Override
	public String getRootFolder() {
		return root;
	}

	@Override
	public boolean bucketExisted() throws ObjectStoreException {
		try {
			// A missing container yields false; other storage errors are wrapped.
			return container.exists();
		} catch (BlobStorageException e) {
			throw fail("Cannot read container " + getBucketName(), e);
		}
	}

	@Override
	public void createBucket() throws ObjectStoreException {
		// Refuses before any request when bucket changes are not supported.
		if (!bucketChanges)
			throw new ObjectStoreException("Container " + getBucketName() + " must exist already");
		try {
			container.create();
		} catch (BlobStorageException e) {
			throw fail("Cannot create container " + getBucketName(), e);
		}
	}

	@Override
	public void supportBucketChanges(boolean support) {
		bucketChanges = support;
	}

	@Override
	public void changeBucket(String bucketName) {
		// Reuses the service client, so the endpoint and credentials carry over to the new
		// container.
		container = container.getServiceClient().getBlobContainerClient(bucketName);
	}

	@Override
	public boolean canWrite() {
		// Only an ObjectStoreException from the probe becomes false; other runtime exceptions pass
		// through.
		try {
			assertWritePermission();
			return true;
		} catch (ObjectStoreException e) {
			return false;
		}
	}

	@Override
	public void assertWritePermission() throws ObjectStoreException {
		String test = ".write-test-" + System.nanoTime();
		// If this write fails, nothing is deleted; once it succeeds, the finally block removes the
		// test blob whether or not the read-back works.
		putObject("test".getBytes(StandardCharsets.UTF_8), test);
		try {
			// Downloads the whole small test blob into memory to show that reading works.
			container.getBlobClient(key(test)).downloadContent();
		} catch (BlobStorageException e) {
			throw fail("Cannot read back " + key(test), e);
		} finally {
			deleteObject(test);
		}
	}

	@Override
	public boolean objectExist(String name) throws ObjectStoreException {
		try {
			// A missing blob gives false instead of throwing.
			return container.getBlobClient(key(name)).exists();
		} catch (BlobStorageException e) {
			throw fail("Cannot read " + key(name), e);
		}
	}

	@Override
	public ObjectProperties getObjectProperties(String name) throws ObjectStoreException {
		try {
			// A missing blob raises BlobStorageException here and is rethrown rather than reported
			// as absent.
			return new ObjectProperties(container.getBlobClient(key(name)).getProperties().getBlobSize());
		} catch (BlobStorageException e) {
			throw fail("Cannot read " + key(name), e);
		}
	}

	@Override
	public InputStream getObjectAsInputStream(String name) throws ObjectStoreException {
		try {
			// The caller owns the returned stream and must close it.
			return container.getBlobClient(key(name)).openInputStream();
		} catch (BlobStorageException e) {
			throw fail("Cannot read " + key(name), e);
		}
	}

	@Override
	public InputStream getObjectAsInputStreamByRange(String name, long start, long end) throws ObjectStoreException {
		try {
			// BlobRange takes an offset and a count, so the inclusive end is converted: start 100
			// and end 199 give count 100.
			return container.getBlobClient(key(name)).openInputStream(new BlobRange(start, end - start + 1), null);
		} catch (BlobStorageException e) {
			throw fail("Cannot read " + key(name), e);
		}
	}

	@Override
	public void putObject(String filePath, String name) throws ObjectStoreException {
		try {
			// The true flag overwrites an existing blob instead of failing, as in the other two
			// putObject overloads.
			container.getBlobClient(key(name)).uploadFromFile(filePath, true);
		} catch (BlobStorageException e) {
			throw fail("Cannot write " + key(name), e);
		}
	}

	@Override
	public void putObject(byte[] data, String name) throws ObjectStoreException {
		try {
			container.getBlobClient(key(name)).upload(BinaryData.fromBytes(data), true);
		} catch (BlobStorageException e) {
			throw fail("Cannot write " + key(name), e);
		}
	}

	@Override
	public void putObject(InputStream in, String name, Long size) throws ObjectStoreException {
		try {
			// size is unboxed for the SDK call, so it must not be null.
			container.getBlobClient(key(name)).upload(in, size, true);
		} catch (BlobStorageException e) {
			throw fail("Cannot write " + key(name), e);
		}
	}

	@Override
	public void deleteObject(String name) throws ObjectStoreException {
		try {
			// Deleting a missing blob is a no-op instead of an error.
			container.getBlobClient(key(name)).deleteIfExists();
		} catch (BlobStorageException e) {
			throw fail("Cannot delete " + key(name), e);
		}
	}

	@Override
	public void deleteDir(String folder) throws ObjectStoreException {
		// Sends one request per blob; names from listObjects are relative to root, and
		// deleteObject adds the root back.
		for (String name : listObjects(folder))
			deleteObject(name);
	}

	@Override
	public List<String> listObjects(String folder) throws ObjectStoreException {
		// Trailing slashes collapse to one; a null or empty folder lists everything under the
		// root.
		String prefix = key(folder == null || folder.isEmpty() ? "" : folder.replaceAll("/+$", "") + "/");
		List<String> names = new ArrayList<String>();
		try {
			// A flat listing by prefix, so blobs in deeper virtual folders are included; pages are
			// fetched during iteration, so their errors surface inside the try.
			for (BlobItem item : container.listBlobs(new ListBlobsOptions().setPrefix(prefix), null))
				names.add(item.getName().substring(root.length()));
		} catch (BlobStorageException e) {
			throw fail("Cannot list " + prefix, e);
		}
		return names;
	}

	@Override
	public MultipartsUploadTask initiateMultipartUpload(String name) {
		// No service call is made; the random UUID only fills the task's upload id, and the
		// staging and commit calls use the blob key and block ids alone.
		AzureMultipartsUploadTask task = new AzureMultipartsUploadTask(key(name));
		task.setUploadID(UUID.randomUUID().toString());
		return task;
	}

	/**
	 * Stages the file as one block; the block id is derived from the part number, so the parts
	 * are put in order when the upload completes.
	 */
	@Override
	public void uploadPart(MultipartsUploadTask task, File file, int partNumber) throws ObjectStoreException {
		AzureMultipartsUploadTask t = (AzureMultipartsUploadTask) task;
		// The Base64 of the part number as an 8-byte big-endian long, so every id has the same
		// 12-character length, as block ids within one blob must, and a given part number always
		// yields the same id.
		String blockId = Base64.getEncoder().encodeToString(ByteBuffer.allocate(8).putLong(partNumber).array());
		try {
			blockBlob(t).stageBlock(blockId, BinaryData.fromFile(file.toPath()));
			// Recorded only after the block is staged, in call order.
			t.addCompletedPart(blockId);
		} catch (BlobStorageException e) {
			throw fail("Cannot upload part " + partNumber + " of " + t.getKey(), e);
		}
	}

	@Override
	public UploadResponse completeMultipartUpload(MultipartsUploadTask task) throws ObjectStoreException {
		AzureMultipartsUploadTask t = (AzureMultipartsUploadTask) task;
		try {
			// Commits the ids in the order they were added to the task, which fixes the block
			// order of the blob; true overwrites an existing blob, and the new ETag is returned.
			return new UploadResponse(blockBlob(t).commitBlockList(t.getCompletedParts(), true).getETag());
		} catch (BlobStorageException e) {
			throw fail("Cannot complete the upload of " + t.getKey(), e);
		}
	}

	private BlockBlobClient blockBlob(MultipartsUploadTask t) {
		// The task key already includes the root, so it is not passed through key().
		return container.getBlobClient(t.getKey()).getBlockBlobClient();
	}

	/**
	 * Has no body, so the client stays usable after close.
	 */
	@Override
	public void close() {
	}
}
