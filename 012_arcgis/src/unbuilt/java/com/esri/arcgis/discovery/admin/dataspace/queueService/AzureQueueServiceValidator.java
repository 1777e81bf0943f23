/*
 * Validates an Azure Service Bus data item: the decrypted item info is parsed into a
 * QueueServiceInfo, its Service Bus connection string is mapped to a CloudServiceConnection, and
 * permission on that connection is asserted.
 */
package com.esri.arcgis.discovery.admin.dataspace.queueService;

import com.esri.arcgis.discovery.admin.cloud.utils.AzureQueueMapperUtil;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudQueueServiceUtil;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudResourceUtil;
import com.esri.arcgis.discovery.admin.dataspace.CloudServiceValidator;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemValidationResult;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;

public class AzureQueueServiceValidator implements CloudServiceValidator {
    @Override
    public DataItemValidationResult validateDataItem(DataItem item) throws Exception
    {
        String dataPropJson = CloudResourceUtil.getDecryptedDataItemJsonInfo(item.getInfo(), item.getEncryptAttributes());

        DataItemValidationResult result = new DataItemValidationResult(item.getId(), item.getPath());

        QueueServiceInfo qsConnector = new QueueServiceInfo(dataPropJson);

        CloudServiceConnection connection = AzureQueueMapperUtil.mapSbConnToCloudServiceConn(qsConnector.getAzureServiceBusConnectionString());

        // Only the permission assertion is guarded; errors from decryption, parsing or mapping
        // above propagate out of validateDataItem.
        try {

            CloudQueueServiceUtil.assertAzureServiceBusPermission(connection);

            result.putIsValid(true);

        } catch (Exception ex) {
            result.putIsValid(false);
            // A failed assertion yields an invalid result carrying the exception's message rather
            // than an exception.
            result.putMessage(ex.getMessage());
        }

        return result;
    }
}
