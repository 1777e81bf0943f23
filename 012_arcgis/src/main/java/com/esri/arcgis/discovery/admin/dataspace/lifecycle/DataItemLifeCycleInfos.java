/*
 * Keeps a data item's lifecycle history as an insertion-ordered set of DataItemLifeCycleInfo
 * records, with one record per type when entries arrive through add, plus a cached latest
 * timestamp. add replaces a same-type record and raises the cache, and getLastModifiedTimeStamp
 * fills the cache lazily while it is zero. toJSON writes the records and that timestamp, and
 * fromJSONString reads the same shape back through DataItemLifeCycleInfo.fromJSONString and add.
 */
package com.esri.arcgis.discovery.admin.dataspace.lifecycle;

import com.esri.arcgis.discovery.admin.services.util.ExportUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class DataItemLifeCycleInfos implements Serializable{
	private static final long serialVersionUID = 1L;

	public static final String ESRI_LIFECYCLE_FILE = "lifecycleinfos.json";
	public static final String LIFECYCLE_INFOS = "lifecycleinfos";
	public static final String LIFECYCLE_LAST_MODIFIED = "lastmodified";

	private Set<DataItemLifeCycleInfo> infoSet = new LinkedHashSet<>();
	/**
	 * Only ever raised, by add or by the lazy scan; replacing a record never lowers it, so it can
	 * exceed every timestamp still in the set.
	 */
	private long lastModifiedTimeStamp = 0;
	
	         
	public Set<DataItemLifeCycleInfo> getInfos() {
		return this.infoSet;
	}
	

	public void setInfos(Set<DataItemLifeCycleInfo> infoSet) {
		this.infoSet = infoSet;
	}
	
	/**
	 * Null is ignored. Example: holding CREATED@10 and EDITED@20, adding EDITED@15 drops the old
	 * EDITED, appends the new one after CREATED, and leaves the cached time at 20.
	 */
	public void add(DataItemLifeCycleInfo dataItemLifeCycleInfo){
		if(null != dataItemLifeCycleInfo){
			if (!this.infoSet.isEmpty()) {
				Iterator<DataItemLifeCycleInfo> iterator = this.infoSet.iterator();
				while (iterator.hasNext()) {
					DataItemLifeCycleInfo info = iterator.next();
					if (null != info) {
						if(info.getDataItemLifeCycleType() == dataItemLifeCycleInfo
								.getDataItemLifeCycleType()) {
							// Breaking right after the removal keeps the iterator from advancing
							// over the changed set.
							infoSet.remove(info);
							break;
						}
					}
				}
			}
			infoSet.add(dataItemLifeCycleInfo);
			long timeStamp = dataItemLifeCycleInfo.getTimestamp();
			if (timeStamp > lastModifiedTimeStamp) {
				lastModifiedTimeStamp = timeStamp;
			}
		}
	}
	
	/**
	 * Returns the first record in insertion order with the given type, or null when none matches
	 * or the set is empty.
	 */
	public DataItemLifeCycleInfo getInfo(DataItemLifeCycleType dataItemLifeCycleType) {
		DataItemLifeCycleInfo dataItemLifeCycleInfo = null;
		if (!infoSet.isEmpty()) {
			Iterator<DataItemLifeCycleInfo> iterator = infoSet.iterator();
			while (iterator.hasNext()) {
				DataItemLifeCycleInfo info = iterator.next();
				if(null != info){
					if (info.getDataItemLifeCycleType() == dataItemLifeCycleType){
						dataItemLifeCycleInfo = info;
						break;
					}
				}
			}
		}
		return dataItemLifeCycleInfo;
	}
	
	public long getLastModifiedTimeStamp(){
		// Zero counts as not yet computed: the scan takes the largest timestamp among non-null
		// records and stores it in the field.
		if(lastModifiedTimeStamp==0 && !infoSet.isEmpty()) {
			Iterator<DataItemLifeCycleInfo> iterator = infoSet.iterator();
			while (iterator.hasNext()) {
				//get the max from all
				DataItemLifeCycleInfo info = iterator.next();
				if (null != info) {
					long timeStamp = info.getTimestamp();
					if (timeStamp > lastModifiedTimeStamp) {
						lastModifiedTimeStamp = timeStamp;
					}
				}
			}
		}
		return lastModifiedTimeStamp;
	}
	/**
	 * Recomputed on each call as the largest timestamp among CREATED, EDITED and RENAMED records,
	 * skipping UNKNOWN; 0 when none match. Example: CREATED@10, EDITED@30, UNKNOWN@50 gives 30.
	 */
	public long getLastEditedTimeStamp(){
		long lastEdited = 0;
		Iterator<DataItemLifeCycleInfo> iterator = infoSet.iterator();
		while (iterator.hasNext()) {
			DataItemLifeCycleInfo info = iterator.next();
			if (null != info)
			{
				DataItemLifeCycleType type = info.getDataItemLifeCycleType();
				if(type.equals(DataItemLifeCycleType.CREATED) || type.equals(DataItemLifeCycleType.EDITED)
						|| type.equals(DataItemLifeCycleType.RENAMED))
				{
					if(info.getTimestamp() > lastEdited)
					{
						lastEdited = info.getTimestamp();
					}
				}
			}
		}
		return lastEdited;
	}
	
	public String getLastModifiedDate(){
		return ExportUtil.getlocalizedDate(new Date(lastModifiedTimeStamp));
	}

	public JSONObject toJSON() {
		JSONObject jsonInfos = new JSONObject();
		JSONArray jsonArray = new JSONArray();
		Iterator<DataItemLifeCycleInfo> iterator = infoSet.iterator();
		while (iterator.hasNext()) {
			DataItemLifeCycleInfo info = iterator.next();
			JSONObject json = info.toJSON();
			jsonArray.put(json);
		}
		jsonInfos.put(LIFECYCLE_INFOS, jsonArray);
		// Goes through the getter so a zero cache is filled from the records before it is written.
		jsonInfos.put(LIFECYCLE_LAST_MODIFIED, getLastModifiedTimeStamp());
		return jsonInfos;
	}

	public static DataItemLifeCycleInfos fromJSONString(String jsonDataItemLifeCycleInfos) {

		DataItemLifeCycleInfos infos = new DataItemLifeCycleInfos();
		// Null or empty text gives an empty instance, never null.
		if (null == jsonDataItemLifeCycleInfos || jsonDataItemLifeCycleInfos.isEmpty())
			return infos;

		JSONObject jsonInfos = new JSONObject(jsonDataItemLifeCycleInfos);
		
		// The stored value is set first and add can only raise it, so a stored 100 with records at
		// 50 and 200 ends at 200.
		long timeStamp = jsonInfos.optLong(LIFECYCLE_LAST_MODIFIED);
		infos.lastModifiedTimeStamp = timeStamp;
		JSONArray jsonArray = jsonInfos.optJSONArray(DataItemLifeCycleInfos.LIFECYCLE_INFOS);
		if(null != jsonArray){
			for(int i=0; i<jsonArray.length(); i++){
				JSONObject json = jsonArray.optJSONObject(i);
				DataItemLifeCycleInfo info = DataItemLifeCycleInfo.fromJSONString(json.toString());
				if(null != info){
					infos.add(info);
				}
			}
		}

		return infos;

	}
}
