/*
 * Holds one lifecycle event for a data item: who acted, when (milliseconds since the epoch, as
 * getDate hands it to java.util.Date), and which DataItemLifeCycleType it was. toJSON and
 * fromJSONString convert it to and from a JSON object keyed by USER, TIME_STAMP and
 * LIFE_CYCLE_TYPE, and DataItemLifeCycleInfos gathers these records into a history.
 */
package com.esri.arcgis.discovery.admin.dataspace.lifecycle;

import com.esri.arcgis.discovery.admin.services.util.ExportUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.StringUtil;

import java.util.Date;

public class DataItemLifeCycleInfo {
	public static final String USER = "user";
	public static final String TIME_STAMP = "timestamp";
	public static final String LIFE_CYCLE_TYPE = "type";
	private String user = null;
	private long timestamp = 0;
	/**
	 * Defaults to UNKNOWN rather than null because toJSON calls name() on it.
	 */
	private DataItemLifeCycleType dataItemLifeCycleType = DataItemLifeCycleType.UNKNOWN;

	public DataItemLifeCycleInfo() {
		super();
	}

	public String getUser() {
		return this.user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public long getTimestamp() {
		return this.timestamp;
	}
	
	public String getDate() {
		return ExportUtil.getlocalizedDate(new Date(this.timestamp));
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public DataItemLifeCycleType getDataItemLifeCycleType() {
		return this.dataItemLifeCycleType;
	}

	public void setDataItemLifeCycleType(DataItemLifeCycleType dataItemLifeCycleType) {
		this.dataItemLifeCycleType = dataItemLifeCycleType;

	}

	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put(USER, this.user);
		json.put(TIME_STAMP, this.timestamp);
		// The enum name is written through StringUtil.normalize with LOWER, and fromJSONString
		// passes it through normalize with UPPER before valueOf.
		json.put(LIFE_CYCLE_TYPE, StringUtil.normalize(this.dataItemLifeCycleType.name(), StringUtil.LOWER));
		return json;
	}

	/**
	 * Returns null for null or empty text and for input whose type entry is absent or empty; a
	 * type that matches no constant after normalizing makes valueOf throw
	 * IllegalArgumentException.
	 */
	public static DataItemLifeCycleInfo fromJSONString(String jsonDataItemLifeCycleInfo) {
		if(null == jsonDataItemLifeCycleInfo || jsonDataItemLifeCycleInfo.isEmpty())
			return null;
		
		DataItemLifeCycleInfo dataItemLifeCycleInfo = new DataItemLifeCycleInfo();
		JSONObject json = new JSONObject(jsonDataItemLifeCycleInfo);
		//1st check the type
		String typeStr = json.optString(LIFE_CYCLE_TYPE);
		if(typeStr.isEmpty())
			return null;
		dataItemLifeCycleInfo
				.setDataItemLifeCycleType(DataItemLifeCycleType.valueOf(StringUtil.normalize(typeStr,
								StringUtil.UPPER)));
		dataItemLifeCycleInfo.setUser(json.optString(USER));
		dataItemLifeCycleInfo.setTimestamp(json.optLong(TIME_STAMP));

		return dataItemLifeCycleInfo;
	}

}
