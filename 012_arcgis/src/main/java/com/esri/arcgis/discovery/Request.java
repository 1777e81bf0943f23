package com.esri.arcgis.discovery;

import com.esri.arcgis.discovery.util.Args;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Serializing a request also serializes its credential, target and env, so those values must be
 * serializable when non-null.
 */
public abstract class Request implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Stays 0 until setStartTime is called. Subclasses may also assign it directly.
	 */
	protected long startTime = 0;
	private RequestTarget requestTarget = null;
	private String requestURL = null;
	private SecurityCredential sc = null;
	private String jobID = null;
	private String capabilities = null;
	private String extension = null;
	private String requestID = null;
	private String folderName = null;
	/**
	 * Never null. Only setEnvProperty adds entries, and it drops null values.
	 */
	private Map<String, String> env = new HashMap<>();

	public Request(RequestTarget requestType) {
		// The target is the only required argument. Every other field may remain null.
		Args.checkForNull(requestType);
		this.requestTarget = requestType;
		// Each request gets a fresh random id, which setRequestID can replace.
		requestID = UUID.randomUUID().toString();
	}

	/**
	 * This object represents a client's credentials.
	 * 
	 * @param securityCredential
	 */
	public void setSecurityCredential(SecurityCredential securityCredential) {
		this.sc = securityCredential;
	}

	/**
	 * This object represents a client's credentials
	 * 
	 * @return SecurityCredential
	 */
	public SecurityCredential getSecurityCredential() {
		return sc;
	}

	/**
	 * Returns an instance of {@link RequestTarget} enum which indicates this
	 * request's target.
	 * 
	 * @return RequestTarget
	 */
	public RequestTarget getRequestTarget() {
		return requestTarget;
	}

	/**
	 * Returns the job ID of this request
	 * 
	 * @return String
	 */
	public String getJobID() {
		return jobID;
	}

	/**
	 * Sets the job ID of this request
	 * 
	 * @param jobID
	 */
	public void setJobID(String jobID) {
		this.jobID = jobID;
	}

	/**
	 * Returns the URL of this request
	 * 
	 * @return
	 */
	public String getRequestURL() {
		return requestURL;
	}

	/**
	 * Sets the URL of this request
	 * 
	 * @param requestURL
	 */
	public void setRequestURL(String requestURL) {
		this.requestURL = requestURL;
	}

	/**
	 * This is a comma separated list of capabilities
	 * 
	 * @param extensions
	 */
	public void setCapabilities(String extensions) {
		this.capabilities = extensions;
	}

	/**
	 * Comma separated list of capabilities
	 * 
	 * @return
	 */
	public String getCapabilities() {
		return capabilities;
	}

	/**
	 * Returns the extension of this request
	 * 
	 * @return
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Sets the extension on this request
	 * 
	 * @param extension
	 */
	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getRequestID() {
		return requestID;
	}

	// To allow creating a request object and acting as it were some other
	// request
	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	/**
	 * Set the folder that this requests points to
	 * 
	 * @param folderName
	 */
	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}

	/**
	 * Returns the folder name for this request or null if the request does not
	 * point to a specific folder
	 * 
	 * @return
	 */
	public String getFolderName() {
		return folderName;
	}

	public void setEnvProperty(String key, String value) {
		// Null or empty keys and null values are ignored silently. An empty-string value is kept.
		if (key == null || key.isEmpty() || value == null) {
			return;
		}
		env.put(key, value);
	}

	public Map<String, String> getAllEnvProperties() {
		// This is the live map, not a copy, so caller changes show up in this request.
		return env;
	}

	/**
	 * Returns the start time of this request.
	 * 
	 * @return long
	 */
	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
}
