package com.esri.arcgis.discovery.admin.rest.cloud;

import com.esri.arcgis.discovery.cloud.config.CloudConfig;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
* Represents the returning wrapper of any Cloud operation
*/
public class CloudResponse implements JSONSerializable, Serializable {
	/**
	 * The quoted names set the JSON keys, so a Java field can be renamed without changing the
	 * output, but editing a string changes what clients receive.
	 */
	@SerializedName("cloudProviders")
	private CloudProvider[] cloudProviders;
	@SerializedName("cloudServices")
	private CloudService[] cloudServices;
	@SerializedName("cloudConfig")
	private CloudConfig cloudConfig;
	@SerializedName("cloudCredentialRotationJobId")
	private String cloudCredentialRotationJobId;
	@SerializedName("message")
	private String message;

	/**
	 * Every field starts null and an operation fills only the ones it returns, so callers must
	 * expect null from any getter.
	 */
	public CloudResponse() {
	}

	/**
	* Get the array of returning {@link CloudProvider} objects
	* @return Returning array of {@link CloudProvider} objects as a result of an operation
	*/
	public CloudProvider[] getCloudProviders() {
		return cloudProviders;
	}

	public void setCloudProviders(CloudProvider[] cloudProviders) {
		// The array is stored by reference, not copied, so later changes by the caller show up in
		// this response and in its toJSON output.
		this.cloudProviders = cloudProviders;
	}

	/**
	* Get the array of returning {@link CloudService} objects
	* @return Returning array of {@link CloudService} objects as a result of an operation
	*/
	public CloudService[] getCloudServices() {
		return cloudServices;
	}

	public void setCloudServices(CloudService[] cloudServices) {
		this.cloudServices = cloudServices;
	}

	/**
	* Get the returning {@link CloudConfig} object
	* @return Returning {@link CloudConfig} objects as a result of an operation
	*/
	public CloudConfig getCloudConfig() {
		return cloudConfig;
	}

	public void setCloudConfig(CloudConfig cloudConfig) {
		this.cloudConfig = cloudConfig;
	}

	/**
	* Get the returning cloudCredentialRotationJobId.
	* @return Returning cloudCredentialRotationJobId as a result of an operation
	*/
	public String getCloudCredentialRotationJobId() {
		return cloudCredentialRotationJobId;
	}

	public void setCloudCredentialRotationJobId(String cloudCredentialRotationJobId) {
		this.cloudCredentialRotationJobId = cloudCredentialRotationJobId;
	}

	/**
	* Get the returning message.
	* @return Return message as a result of an operation
	*/
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public com.esri.arcgis.discovery.json.JSONObject toJSON() {
		// Gson writes the JSON text using the annotated names, and that text is then parsed into a
		// JSONObject.
		return new JSONObject(GsonUtil.toJson(this));
	}

	private static int[] marker;

	static{
		if(getMarker() != null) {
			setMarker(new int[3]);
		}
	}

	public static void setMarker(int[] marker) {
		// marker is static, so this replaces it for every instance at once.
		CloudResponse.marker = marker;
	}


	public static int[] getMarker() {
		return marker;
	}
}
