/*
 * Checks an AWS queue data item by decrypting its stored info, parsing it into a QueueServiceInfo,
 * mapping its SQS connection string to a CloudServiceConnection and asserting queue permissions on
 * that connection. The outcome comes back as a DataItemValidationResult keyed by the item's id and
 * path.
 */
package com.esri.arcgis.discovery.admin.dataspace.queueService;

import com.esri.arcgis.discovery.admin.cloud.utils.AwsQueueMapperUtil;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudQueueServiceUtil;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudResourceUtil;
import com.esri.arcgis.discovery.admin.dataspace.CloudServiceValidator;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemValidationResult;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;

public class AwsQueueServiceValidator implements CloudServiceValidator {
    @Override
    public DataItemValidationResult validateDataItem(DataItem item) throws Exception
    {
        String dataPropJson = CloudResourceUtil.getDecryptedDataItemJsonInfo(item.getInfo(), item.getEncryptAttributes());

        DataItemValidationResult result = new DataItemValidationResult(item.getId(), item.getPath());


        QueueServiceInfo qsConnector = new QueueServiceInfo(dataPropJson);

        // Decryption, parsing and mapping sit outside the try, so a failure there is thrown to the
        // caller instead of being recorded as an invalid result.
        CloudServiceConnection connection = AwsQueueMapperUtil.mapSqsConnToCloudServiceConn(qsConnector.getSqsConnectionString());

        try {

            CloudQueueServiceUtil.assertAwsQueueServicePermission(connection, null);

            // Reached only when the assertion returns without throwing.
            result.putIsValid(true);

        } catch (Exception ex) {
            result.putIsValid(false);
            result.putMessage(ex.getMessage());
        }

        return result;
    }
}
