/*
 * Holds S3 connection settings (access and secret keys, region, endpoint, virtual hosting and
 * storage class) as entries put on the inherited connection-string object. Each setting has a
 * setter, a chaining with-variant and a getter that read or write one key.
 */
package com.esri.arcgis.discovery.admin.dataspace.blobstore;

public class S3ConnectionString extends BlobStoreConnectionString {

	private static final String ACCESS_KEY = "accessKeyId";
	private static final String SECRET_KEY = "secretAccessKey";
	private static final String REGION = "region";
	private static final String ENDPOINT = "regionEndpointUrl";
	private static final String VIRTUAL_HOSTING = "virtualHosting";
	private static final String STORAGE_CLASS = "storageClass";

	public S3ConnectionString() {
	}

	public S3ConnectionString(String connStr) {
		super(connStr);
	}

	public void setAccessKey(String accessKey) {
		this.put(ACCESS_KEY, accessKey);
	}

	public S3ConnectionString withAccessKey(String accessKey) {
		this.put(ACCESS_KEY, accessKey);
		return this;
	}

	/**
	 * A missing key gives null, as it does for the secret key and storage class getters.
	 */
	public String getAccessKey() {
		return this.optString(ACCESS_KEY, null);
	}

	public void setSecretKey(String secretKey) {
		this.put(SECRET_KEY, secretKey);
	}

	public S3ConnectionString withSecretKey(String secretKey) {
		this.put(SECRET_KEY, secretKey);
		return this;
	}

	public String getSecretKey() {
		return this.optString(SECRET_KEY, null);
	}

	public void setEndpoints(String endpoint) {
		this.put(ENDPOINT, endpoint);
	}

	public S3ConnectionString withEndpoint(String endpoint) {
		this.put(ENDPOINT, endpoint);
		return this;
	}

	/**
	 * An unset endpoint reads as an empty string, unlike the key getters, which give null.
	 */
	public String getEndpoint() {
		return this.optString(ENDPOINT, "");
	}

	public void setRegion(String region) {
		this.put(REGION, region);
	}

	public S3ConnectionString withRegion(String region) {
		this.put(REGION, region);
		return this;
	}

	/**
	 * An unset region reads as us-east-1, so a missing region can't be told apart from one
	 * explicitly set to that value.
	 */
	public String getRegion() {
		return this.optString(REGION, "us-east-1");
	}

	/**
	 * Overridden to return the S3 type, so a chain such as withDefaultProtocol(p).withRegion(r)
	 * keeps access to S3 methods; the value itself is stored through the parent setter.
	 */
	@Override
	public S3ConnectionString withDefaultProtocol(String protocol) {
		super.setDefaultProtocol(protocol);
		return this;
	}

	@Override
	public S3ConnectionString withCredentialType(String credentialType) {
		super.setCredentialType(credentialType);
		return this;
	}

	public void setVirtualHosting(boolean useVirtualHosting) {
		this.put(VIRTUAL_HOSTING, useVirtualHosting);
	}

	public S3ConnectionString withVirtualHosting(boolean useVirtualHosting) {
		this.put(VIRTUAL_HOSTING, useVirtualHosting);
		return this;
	}

	/**
	 * A missing key reads as false, the same as virtual hosting explicitly turned off.
	 */
	public boolean getVirtualHosting() {
		return this.optBoolean(VIRTUAL_HOSTING, false);
	}

	public void setStorageClass(String storageClass) {
		this.put(STORAGE_CLASS, storageClass);
	}

	public S3ConnectionString withStorageClass(String storageClass) {
		this.put(STORAGE_CLASS, storageClass);
		return this;
	}

	/**
	 * Returns the stored text as is, with no check against any list of storage classes.
	 */
	public String getStorageClass() {
		return this.optString(STORAGE_CLASS, null);
	}
}
