package com.esri.arcgis.discovery.admin.dataspace;

/**
 * Checks that the cloud service a data item registers (queue, table store) can be reached with
 * its credentials.
 */
public interface CloudServiceValidator {
	DataItemValidationResult validateDataItem(DataItem item) throws Exception;
}
