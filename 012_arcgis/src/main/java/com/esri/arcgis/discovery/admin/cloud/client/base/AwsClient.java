/*
 * Holds the credential and AWS SDK region that a caller pairs together for AWS access. Both start
 * null and change only through the setters, with no checks made here.
 */
package com.esri.arcgis.discovery.admin.cloud.client.base;

import com.esri.arcgis.discovery.admin.cloud.data.CloudCredential;

import software.amazon.awssdk.regions.Region;

public class AwsClient {
    private CloudCredential credential;
    private Region region;

    public CloudCredential getCredential() {
        return credential;
    }

    public void setCredential(CloudCredential credential) {
        this.credential = credential;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }
}
