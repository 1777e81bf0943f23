/*
 * Identifies who created a cloud resource; its name is stored with table entries.
 */
package com.esri.arcgis.discovery.admin.cloud.resource;

public enum CloudResourceCreator {
    ArcGISServer,
    ArcGISCloudTool,
    UserProvided
}
