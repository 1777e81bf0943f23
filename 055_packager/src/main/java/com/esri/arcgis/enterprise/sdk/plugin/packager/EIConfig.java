/*
 * Holds one interceptor's settings in plain fields behind getter and setter pairs, with no checks
 * or copying. Until they are set, object fields are null, chainingOrder is 0 and enabled is false.
 */
package com.esri.arcgis.enterprise.sdk.plugin.packager;

import java.util.Map;

/**
 * One interceptor's entry in config.json; the JSON keys are the getters' property names.
 */
public class EIConfig {
	private String interceptorName;
	private String displayName;
	private String description;
	private String interceptorClass;
	/**
	 * Filled from the annotation's "key=value" strings. For example, "level = high" appears in
	 * config.json as key level with value high.
	 */
	private Map<String, String> properties;
	private String[] urlPatterns;
	/**
	 * The packaged config.json carries "server" here and the configured version, such as 11.3, in
	 * targetVersion.
	 */
	private String targetName;
	private String targetVersion;
	private int chainingOrder;
	private boolean enabled;

	public String getInterceptorName() {
		return interceptorName;
	}

	public void setInterceptorName(String interceptorName) {
		this.interceptorName = interceptorName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getInterceptorClass() {
		return interceptorClass;
	}

	public void setInterceptorClass(String interceptorClass) {
		this.interceptorClass = interceptorClass;
	}

	public Map<String, String> getProperties() {
		return properties;
	}

	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}

	public String[] getUrlPatterns() {
		// Returns the stored array itself, so a caller's edits change this entry too.
		return urlPatterns;
	}

	public void setUrlPatterns(String[] urlPatterns) {
		this.urlPatterns = urlPatterns;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getTargetVersion() {
		return targetVersion;
	}

	public void setTargetVersion(String targetVersion) {
		this.targetVersion = targetVersion;
	}

	public int getChainingOrder() {
		return chainingOrder;
	}

	public void setChainingOrder(int chainingOrder) {
		this.chainingOrder = chainingOrder;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
