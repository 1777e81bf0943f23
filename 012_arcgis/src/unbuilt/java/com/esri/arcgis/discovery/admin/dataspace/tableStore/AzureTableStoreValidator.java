/*
 * Checks that an Azure table-store data item can be used: it decrypts the item's JSON info, reads
 * a table-service connection string from it, maps that to a generic cloud connection, and asserts
 * Cosmos table-service permissions, returning the outcome as a validation result keyed by the
 * item's id and path.
 */
package com.esri.arcgis.discovery.admin.dataspace.tableStore;

import com.esri.arcgis.discovery.admin.cloud.utils.AzureTableMapperUtil;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudResourceUtil;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudTableStoreUtil;
import com.esri.arcgis.discovery.admin.dataspace.CloudServiceValidator;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemValidationResult;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;

/**
 * Validate a TableStore.
 */
public class AzureTableStoreValidator implements CloudServiceValidator
{
  @Override
  public DataItemValidationResult validateDataItem(DataItem dataItem) throws Exception
  {
    String jsonStr = CloudResourceUtil.getDecryptedDataItemJsonInfo(dataItem.getInfo(), dataItem.getEncryptAttributes());
    DataItemValidationResult dt = new DataItemValidationResult(dataItem.getId(), dataItem.getPath());

    TableStoreInfo tableInfo = new TableStoreInfo(jsonStr);
    CloudServiceConnection conn = AzureTableMapperUtil.mapTableServiceConnToCloudServiceConn(tableInfo.getTableServiceConnectionString());

    // Only the permission assertion is guarded, so an exception there becomes an invalid result
    // carrying its message, while errors in decryption, parsing or connection mapping above escape
    // to the caller.
    try
    {
      CloudTableStoreUtil.assertPermissionsForCosmosTableServiceAzure(conn);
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
