/*
 * Runs object reads, writes, listings, deletes and multipart uploads against one S3-style bucket
 * through a single AWS SDK client built from the connection settings. Every caller-given name
 * becomes a full key by prefixing the normalized root folder, and listings strip that root again,
 * so callers only see names relative to the root. Each request reads the bucket name at call time,
 * so changeBucket redirects all later calls. A multipart upload goes initiateMultipartUpload, then
 * uploadPart per part, then completeMultipartUpload, with the task carrying the upload id and part
 * ETags between calls. SDK S3Exceptions are rethrown as ObjectStoreException naming the key
 * involved.
 */
package com.esri.arcgis.objectstore.clients.aws;

import com.esri.arcgis.objectstore.MultipartsUploadTask;
import com.esri.arcgis.objectstore.ObjectProperties;
import com.esri.arcgis.objectstore.ObjectStoreException;
import com.esri.arcgis.objectstore.ObjectStoreType;
import com.esri.arcgis.objectstore.UploadResponse;
import com.esri.arcgis.objectstore.clients.ObjectStoreClient;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.DefaultCredentialsProvider;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.core.sync.RequestBody;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.S3ClientBuilder;
import software.amazon.awssdk.services.s3.model.CompletedMultipartUpload;
import software.amazon.awssdk.services.s3.model.Delete;
import software.amazon.awssdk.services.s3.model.NoSuchBucketException;
import software.amazon.awssdk.services.s3.model.NoSuchKeyException;
import software.amazon.awssdk.services.s3.model.ObjectIdentifier;
import software.amazon.awssdk.services.s3.model.S3Exception;
import software.amazon.awssdk.services.s3.model.S3Object;

/**
 * Client of an S3 bucket, or of a store with an S3-compatible API (Google Cloud Storage, Ozone)
 * at the connection's endpoint, addressed by path.
 */
public class S3ObjectStoreClient implements ObjectStoreClient {
	private final S3ConnectionInfo info;
	private final S3Client s3;
	/**
	 * Read by every request at call time; changeBucket replaces it while root stays as built.
	 */
	private String bucket;
	private final String root;
	private boolean bucketChanges;

	public S3ObjectStoreClient(S3ConnectionInfo info) {
		this.info = info;
		this.bucket = info.getBucketName();
		String r = info.getRootFolderName();
		// Strips leading and trailing slashes and appends one: "/data/tiles//" becomes
		// "data/tiles/"; null or empty gives "", so keys are then the bare names.
		this.root = r == null || r.isEmpty() ? "" : r.replaceAll("^/+|/+$", "") + "/";
		// Bucket creation is allowed only when the connection does not require an existing bucket;
		// supportBucketChanges can flip this later.
		this.bucketChanges = !info.getBucketMustExisted();
		// Path-style addressing is forced whenever the endpoint value is not null, and the region
		// falls back to us-east-1 when none is given.
		S3ClientBuilder b = S3Client.builder().forcePathStyle(info.getEndpoint() != null)
				.region(Region.of(info.getRegion() == null || info.getRegion().isEmpty() ? "us-east-1" : info.getRegion()));
		if (info.getEndpoint() != null && !info.getEndpoint().isEmpty())
			b.endpointOverride(URI.create(info.getEndpoint().contains("://") ? info.getEndpoint() : "https://" + info.getEndpoint()));
		// A non-empty access key selects static credentials from it and the secret key; otherwise
		// the SDK's default credential chain is used.
		b.credentialsProvider(info.getAccessKey() != null && !info.getAccessKey().isEmpty()
				? StaticCredentialsProvider.create(AwsBasicCredentials.create(info.getAccessKey(), info.getSecretKey()))
				: DefaultCredentialsProvider.builder().build());
		this.s3 = b.build();
	}

	/**
	 * Root plus the name with leading slashes removed: with root "data/", both "a.txt" and
	 * "/a.txt" map to "data/a.txt", and null maps to the root itself.
	 */
	private String key(String name) {
		return root + (name == null ? "" : name.replaceAll("^/+", ""));
	}

	/**
	 * The message names the operation and target followed by the SDK message, and the SDK
	 * exception stays as the cause.
	 */
	private static ObjectStoreException fail(String what, Exception e) {
		return new ObjectStoreException(what + ": " + e.getMessage(), e);
	}

	@Override
	public ObjectStoreType getStorageType() {
		// Falls back to S3 when the connection carries no type; GCS and Ozone connections set
		// their own.
		ObjectStoreType t = info.getObjectStoreType();
		return t == null ? ObjectStoreType.S3 : t;
	}

	@Override
	public String getBucketName() {
		return bucket;
	}

	@Override
	public String getRootFolder() {
		return root;
	}

	@Override
	public boolean bucketExisted() throws ObjectStoreException {
		try {
			// A HEAD request on the bucket; any 404, whether as NoSuchBucketException or a plain
			// S3Exception status, means absent, while other statuses such as 403 are rethrown.
			s3.headBucket(r -> r.bucket(bucket));
			return true;
		} catch (NoSuchBucketException e) {
			return false;
		} catch (S3Exception e) {
			if (e.statusCode() == 404)
				return false;
			throw fail("Cannot read bucket " + bucket, e);
		}
	}

	@Override
	public void createBucket() throws ObjectStoreException {
		// Refuses before sending any request when bucket changes are not supported.
		if (!bucketChanges)
			throw new ObjectStoreException("Bucket " + bucket + " must exist already");
		try {
			s3.createBucket(r -> r.bucket(bucket));
		} catch (S3Exception e) {
			throw fail("Cannot create bucket " + bucket, e);
		}
	}

	@Override
	public void supportBucketChanges(boolean support) {
		bucketChanges = support;
	}

	@Override
	public void changeBucket(String bucketName) {
		// Only swaps the name; root, credentials and endpoint stay the same.
		bucket = bucketName;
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
		// The nanoTime suffix gives each probe its own name under the root.
		String test = ".write-test-" + System.nanoTime();
		// If this write fails, the exception leaves at once and nothing is deleted; once it
		// succeeds, the finally block removes the test object whether or not the read-back works.
		putObject("test".getBytes(StandardCharsets.UTF_8), test);
		try (InputStream in = getObjectAsInputStream(test)) {
			in.readAllBytes();
		} catch (Exception e) {
			throw fail("Cannot read back " + key(test), e);
		} finally {
			deleteObject(test);
		}
	}

	@Override
	public boolean objectExist(String name) throws ObjectStoreException {
		try {
			// Same 404 handling as bucketExisted: a missing key gives false, and other failures
			// are rethrown.
			s3.headObject(r -> r.bucket(bucket).key(key(name)));
			return true;
		} catch (NoSuchKeyException e) {
			return false;
		} catch (S3Exception e) {
			if (e.statusCode() == 404)
				return false;
			throw fail("Cannot read " + key(name), e);
		}
	}

	@Override
	public ObjectProperties getObjectProperties(String name) throws ObjectStoreException {
		try {
			// Size comes from the HEAD response's content length; a missing object is rethrown as
			// ObjectStoreException rather than reported as absent.
			return new ObjectProperties(s3.headObject(r -> r.bucket(bucket).key(key(name))).contentLength());
		} catch (S3Exception e) {
			throw fail("Cannot read " + key(name), e);
		}
	}

	@Override
	public InputStream getObjectAsInputStream(String name) throws ObjectStoreException {
		try {
			// The returned stream holds the HTTP response open, so the caller owns it and must
			// close it.
			return s3.getObject(r -> r.bucket(bucket).key(key(name)));
		} catch (S3Exception e) {
			throw fail("Cannot read " + key(name), e);
		}
	}

	@Override
	public InputStream getObjectAsInputStreamByRange(String name, long start, long end) throws ObjectStoreException {
		try {
			// The HTTP range end is inclusive: start 0 and end 99 return 100 bytes.
			return s3.getObject(r -> r.bucket(bucket).key(key(name)).range("bytes=" + start + "-" + end));
		} catch (S3Exception e) {
			throw fail("Cannot read " + key(name), e);
		}
	}

	@Override
	public void putObject(String filePath, String name) throws ObjectStoreException {
		try {
			s3.putObject(r -> r.bucket(bucket).key(key(name)), RequestBody.fromFile(Paths.get(filePath)));
		} catch (S3Exception e) {
			throw fail("Cannot write " + key(name), e);
		}
	}

	@Override
	public void putObject(byte[] data, String name) throws ObjectStoreException {
		try {
			s3.putObject(r -> r.bucket(bucket).key(key(name)), RequestBody.fromBytes(data));
		} catch (S3Exception e) {
			throw fail("Cannot write " + key(name), e);
		}
	}

	@Override
	public void putObject(InputStream in, String name, Long size) throws ObjectStoreException {
		try {
			// The SDK needs the length up front; size is unboxed here, so it must not be null.
			s3.putObject(r -> r.bucket(bucket).key(key(name)), RequestBody.fromInputStream(in, size));
		} catch (S3Exception e) {
			throw fail("Cannot write " + key(name), e);
		}
	}

	@Override
	public void deleteObject(String name) throws ObjectStoreException {
		try {
			// S3 reports success for keys that do not exist, so deleting a missing name is not an
			// error.
			s3.deleteObject(r -> r.bucket(bucket).key(key(name)));
		} catch (S3Exception e) {
			throw fail("Cannot delete " + key(name), e);
		}
	}

	@Override
	public void deleteDir(String folder) throws ObjectStoreException {
		List<ObjectIdentifier> batch = new ArrayList<ObjectIdentifier>();
		// listObjects returns names relative to the root, so key() adds the root back before each
		// delete.
		for (String name : listObjects(folder)) {
			batch.add(ObjectIdentifier.builder().key(key(name)).build());
			// S3 accepts at most 1000 keys per DeleteObjects request, so a full batch is sent at
			// once; 2500 objects go as 1000, 1000 and 500.
			if (batch.size() == 1000)
				deleteBatch(batch);
		}
		// Sends the remainder; an empty folder sends no request at all.
		if (!batch.isEmpty())
			deleteBatch(batch);
	}

	private void deleteBatch(List<ObjectIdentifier> batch) throws ObjectStoreException {
		try {
			s3.deleteObjects(r -> r.bucket(bucket).delete(Delete.builder().objects(batch).build()));
			// Clearing only after success lets deleteDir reuse the same list for the next batch.
			batch.clear();
		} catch (S3Exception e) {
			throw fail("Cannot delete objects of " + bucket, e);
		}
	}

	@Override
	public List<String> listObjects(String folder) throws ObjectStoreException {
		// Trailing slashes collapse to one, so "tiles" and "tiles//" both list "tiles/"; a null or
		// empty folder lists everything under the root.
		String prefix = key(folder == null || folder.isEmpty() ? "" : folder.replaceAll("/+$", "") + "/");
		List<String> names = new ArrayList<String>();
		try {
			// The paginator fetches further pages during iteration, so later-page failures also
			// land in this catch; every key starts with the prefix and so with root, and cutting
			// root.length() characters leaves the relative name.
			for (S3Object o : s3.listObjectsV2Paginator(r -> r.bucket(bucket).prefix(prefix)).contents())
				names.add(o.key().substring(root.length()));
		} catch (S3Exception e) {
			throw fail("Cannot list " + prefix, e);
		}
		return names;
	}

	@Override
	public MultipartsUploadTask initiateMultipartUpload(String name) throws ObjectStoreException {
		// The task keeps the full key with root applied once; the later multipart calls use
		// task.getKey() directly and must not pass it through key() again.
		S3MultipartsUploadTask task = new S3MultipartsUploadTask(key(name));
		try {
			// The upload id S3 returns ties the later part uploads and the completion to this
			// upload.
			task.setUploadID(s3.createMultipartUpload(r -> r.bucket(bucket).key(task.getKey())).uploadId());
		} catch (S3Exception e) {
			throw fail("Cannot start the upload of " + task.getKey(), e);
		}
		return task;
	}

	@Override
	public void uploadPart(MultipartsUploadTask task, File file, int partNumber) throws ObjectStoreException {
		// The task must come from this client's initiateMultipartUpload, or the cast fails.
		S3MultipartsUploadTask t = (S3MultipartsUploadTask) task;
		try {
			String eTag = s3.uploadPart(r -> r.bucket(bucket).key(t.getKey()).uploadId(t.getUploadID()).partNumber(partNumber),
					RequestBody.fromFile(file)).eTag();
			// Each part's number and returned ETag are recorded, and completion sends exactly this
			// list.
			t.addCompletedPart(partNumber, eTag);
		} catch (S3Exception e) {
			throw fail("Cannot upload part " + partNumber + " of " + t.getKey(), e);
		}
	}

	@Override
	public UploadResponse completeMultipartUpload(MultipartsUploadTask task) throws ObjectStoreException {
		S3MultipartsUploadTask t = (S3MultipartsUploadTask) task;
		try {
			// The ETag of the assembled object is returned in the UploadResponse.
			return new UploadResponse(s3.completeMultipartUpload(r -> r.bucket(bucket).key(t.getKey()).uploadId(t.getUploadID())
					.multipartUpload(CompletedMultipartUpload.builder().parts(t.getCompletedParts()).build())).eTag());
		} catch (S3Exception e) {
			throw fail("Cannot complete the upload of " + t.getKey(), e);
		}
	}

	@Override
	public void close() {
		// Releases the SDK client's connections; this object must not be used afterwards.
		s3.close();
	}
}
