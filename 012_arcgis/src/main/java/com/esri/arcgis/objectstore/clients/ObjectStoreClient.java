package com.esri.arcgis.objectstore.clients;

import com.esri.arcgis.objectstore.MultipartsUploadTask;
import com.esri.arcgis.objectstore.ObjectProperties;
import com.esri.arcgis.objectstore.ObjectStoreException;
import com.esri.arcgis.objectstore.ObjectStoreType;
import com.esri.arcgis.objectstore.UploadResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A client of one bucket (container) of an object store. Object names are relative to the
 * connection's root folder.
 */
public interface ObjectStoreClient extends AutoCloseable {
	ObjectStoreType getStorageType();

	String getBucketName();

	String getRootFolder();

	boolean bucketExisted() throws ObjectStoreException;

	void createBucket() throws ObjectStoreException;

	/**
	 * Whether bucket-level changes (creating a bucket) are allowed.
	 */
	void supportBucketChanges(boolean support);

	/**
	 * Points the client at another bucket (container) of the same store.
	 */
	void changeBucket(String bucketName);

	boolean canWrite();

	/**
	 * Writes, reads and deletes a test object; fails when any of it is refused.
	 */
	void assertWritePermission() throws ObjectStoreException;

	boolean objectExist(String name) throws ObjectStoreException;

	default boolean exists(String name) throws ObjectStoreException {
		return objectExist(name);
	}

	/**
	 * Copies the object to the target client's store, under the target name.
	 */
	default void copyObjectTo(String name, ObjectStoreClient target, String targetName) throws ObjectStoreException {
		try (InputStream in = getObjectAsInputStream(name)) {
			target.putObject(in, targetName, getObjectProperties(name).getObjectSize());
		} catch (IOException e) {
			throw new ObjectStoreException("Cannot copy " + name + ": " + e.getMessage(), e);
		}
	}

	ObjectProperties getObjectProperties(String name) throws ObjectStoreException;

	InputStream getObjectAsInputStream(String name) throws ObjectStoreException;

	/**
	 * The bytes from start to end, both included.
	 */
	InputStream getObjectAsInputStreamByRange(String name, long start, long end) throws ObjectStoreException;

	void putObject(String filePath, String name) throws ObjectStoreException;

	void putObject(byte[] data, String name) throws ObjectStoreException;

	void putObject(InputStream in, String name, Long size) throws ObjectStoreException;

	void deleteObject(String name) throws ObjectStoreException;

	/**
	 * Deletes every object under the folder; null deletes everything under the root folder.
	 */
	void deleteDir(String folder) throws ObjectStoreException;

	/**
	 * The names of all objects under the folder (null: the root folder), relative to the root.
	 */
	List<String> listObjects(String folder) throws ObjectStoreException;

	MultipartsUploadTask initiateMultipartUpload(String name) throws ObjectStoreException;

	void uploadPart(MultipartsUploadTask task, File file, int partNumber) throws ObjectStoreException;

	UploadResponse completeMultipartUpload(MultipartsUploadTask task) throws ObjectStoreException;

	@Override
	void close();

	/**
	 * The key of a name under a root folder.
	 */
	static String getFullPath(String rootFolder, String name) {
		if (rootFolder == null || rootFolder.isEmpty())
			return name;
		return rootFolder.endsWith("/") ? rootFolder + name : rootFolder + "/" + name;
	}
}
