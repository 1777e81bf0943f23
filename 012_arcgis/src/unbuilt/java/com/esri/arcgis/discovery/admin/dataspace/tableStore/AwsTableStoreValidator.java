/*
 * Checks that an AWS table-store data item can be used: it decrypts the item's stored JSON info,
 * reads a DynamoDB connection string from it, maps that to a generic cloud connection, and runs a
 * permission check on it, returning the outcome as a validation result keyed by the item's id and
 * path.
 */
package com.esri.arcgis.discovery.admin.dataspace.tableStore;

import com.esri.arcgis.discovery.admin.cloud.utils.AwsTableMapperUtil;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudResourceUtil;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudTableStoreUtil;
import com.esri.arcgis.discovery.admin.dataspace.CloudServiceValidator;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemValidationResult;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;

public class AwsTableStoreValidator implements CloudServiceValidator {
  @Override
  public DataItemValidationResult validateDataItem(DataItem dataItem) throws Exception
  {
    String jsonStr = CloudResourceUtil.getDecryptedDataItemJsonInfo(
        dataItem.getInfo(), dataItem.getEncryptAttributes());

    DataItemValidationResult dt = new DataItemValidationResult(dataItem.getId(), dataItem.getPath());

    TableStoreInfo tableInfo = new TableStoreInfo(jsonStr);

    CloudServiceConnection conn = AwsTableMapperUtil.mapDynamoDbConnToCloudServiceConn(
      tableInfo.getDynamoDbConnectionString());
    // Only the permission check is guarded, so an exception there marks the result invalid with
    // its message, while failures in decryption, parsing or mapping above still propagate to the
    // caller.
    try
    {
      CloudTableStoreUtil.assertPermissionsForTableStoreAws(conn, null);
      dt.putIsValid(true);
    }
    catch (Exception e)
    {
      dt.putIsValid(false);
      dt.putMessage(e.getMessage());
    }
    return dt;
  }
}
