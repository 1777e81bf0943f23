/*
 * Bundles the provider name, service name, service type, namespace and CloudServiceConnection
 * needed to reach a lock store into one Serializable object. Instances are filled through the
 * setters. Unlike the other classes here, no field carries @SerializedName and there is no
 * fromJson, so the field names themselves would serve as keys for any reflective mapping. The
 * field is spelled nameSpace, while CloudServiceConnection uses namespace.
 */
package com.esri.arcgis.discovery.cloud.data;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;

import java.io.Serializable;

public class CloudLockConnectionInfo implements JSONSerializable, Serializable {
    private String cloudProviderName;
    private String cloudServiceName;
    private String cloudServiceType;
    private String nameSpace;
    /**
     * CloudServiceConnection is Serializable through CloudConnection, as Java serialization of
     * this object requires for its non-transient fields.
     */
    private CloudServiceConnection cloudServiceConnection;

    public String getCloudProviderName() {
        return cloudProviderName;
    }

    public void setCloudProviderName(String cloudProviderName) {
        this.cloudProviderName = cloudProviderName;
    }

    public String getCloudServiceName() {
        return cloudServiceName;
    }

    public void setCloudServiceName(String cloudServiceName) {
        this.cloudServiceName = cloudServiceName;
    }

    public String getCloudServiceType() {
        return cloudServiceType;
    }

    public void setCloudServiceType(String cloudServiceType) {
        this.cloudServiceType = cloudServiceType;
    }

    public String getNameSpace() {
        return nameSpace;
    }

    public void setNameSpace(String nameSpace) {
        this.nameSpace = nameSpace;
    }

    public CloudServiceConnection getCloudServiceConnection() {
        return cloudServiceConnection;
    }

    public void setCloudServiceConnection(CloudServiceConnection cloudServiceConnection) {
        this.cloudServiceConnection = cloudServiceConnection;
    }

    @Override
    public JSONObject toJSON() {
        return null;
    }
}
