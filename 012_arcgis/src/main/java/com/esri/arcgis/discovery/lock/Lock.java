/*
 * Defines the common lock contract: reference counting through addRef and release, JSON
 * round-tripping, and linking associated locks. fromJSON picks the concrete class by matching the
 * stored type string against each subclass's fully qualified class name.
 */
package com.esri.arcgis.discovery.lock;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.cloud.common.CloudLock;
import com.esri.arcgis.discovery.lock.distributed.DistributedLock;
import com.esri.arcgis.discovery.lock.filesystem.FSLock;

// Generic Lock Class
public abstract class Lock 
{
	protected static String TYPE = "type";
	abstract public int release();
	abstract public int addRef();
	abstract public JSONObject toJSON();
	abstract public void addAssociatedLock( Lock lock );
	public static Lock fromJSON(JSONObject jsonObj)
	{
		if( jsonObj.getString(TYPE).equals(FSLock.class.getName())  )
		{
			return FSLock.fromJSON(jsonObj);
		}
		else if( jsonObj.getString(TYPE).equals(DistributedLock.class.getName()) )
		{
			return DistributedLock.fromJSON(jsonObj);	
		}
		else if( jsonObj.getString(TYPE).equals(CloudLock.class.getName()) )
		{
			return CloudLock.fromJSON(jsonObj);	
		}
		
		// A type name matching none of the three classes yields null.
		return null;
		
	}
}
