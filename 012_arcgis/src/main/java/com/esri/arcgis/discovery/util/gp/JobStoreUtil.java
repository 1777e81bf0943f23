package com.esri.arcgis.discovery.util.gp;

import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.json.JSONObject;

/** Helpers for GP job stores kept in cloud stores. */
public class JobStoreUtil
{
	/** True for a data item path under the cloud stores root, such as "/cloudStores/jobQueue". */
	public static boolean isCloudJobDirectory(String path)
	{
		return path != null && path.replace('\\', '/').replaceFirst("^/", "").startsWith(DataItem.CLOUD_STORES_ROOT + "/");
	}

	/** Queue names take lower-case letters, digits and hyphens only. */
	public static String sanitizeServiceIdForQueueName(String serviceId)
	{
		return serviceId == null ? null : serviceId.toLowerCase().replaceAll("[^a-z0-9-]", "-");
	}

	/**
	 * True when the store connection names its provider and connection string; a given queue name
	 * is put into its info as "queueStore", which the cloud queues read.
	 */
	public static boolean processConnection(JSONObject connection, String queueName)
	{
		JSONObject info = connection.optJSONObject(DataItem.INFO);
		if (info == null || !connection.has(DataItem.PROVIDER) || !info.has("connectionString"))
			return false;
		if (queueName != null)
			info.put("queueStore", queueName);
		return true;
	}
}
