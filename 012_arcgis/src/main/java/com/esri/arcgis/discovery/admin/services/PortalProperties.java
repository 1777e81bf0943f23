/*
 * Keeps portal settings as a JSON object whose constructors each call the matching JSONObject
 * constructor and then add isHosted as false when the parsed, copied or built content lacks it.
 * The two item lookups read the portalItems array and return an empty string when it is absent or
 * empty.
 */
package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONTokener;

import java.util.Map;

public class PortalProperties extends JSONObject
{
	public static final String PORTAL_PROPERTIES = "portalProperties";
	public static final String IS_HOSTED = "isHosted";
	public static final String PRESERVE_IDS = "preserveIDs";
	public static final String PORTAL_ITEMS = "portalItems";
	public static final String ITEM_ID = "itemID";
	public static final String ITEM_URL = "itemURL";
	public static final String ITEM_TYPE = "type";
	
	public PortalProperties()
	{
		super();
		// Checked after super so a value that came from the source is kept; only a missing key
		// gets the false default.
		if (!has(IS_HOSTED))
			put(IS_HOSTED, false);
	}
	
	public PortalProperties(JSONObject jo, String[] sa) throws JSONException
	{
		super(jo, sa);
		if (!has(IS_HOSTED))
			put(IS_HOSTED, false);
	}

	public PortalProperties(JSONTokener x) throws JSONException
	{
		super(x);
		if (!has(IS_HOSTED))
			put(IS_HOSTED, false);
	}

	@SuppressWarnings("rawtypes")
	public PortalProperties(Map properties)
	{
		super(properties);
		if (!has(IS_HOSTED))
			put(IS_HOSTED, false);
	}

	public PortalProperties(Object object, String[] names)
	{
		super(object, names);
		if (!has(IS_HOSTED))
			put(IS_HOSTED, false);
	}

	public PortalProperties(String string) throws JSONException
	{
		super(string);
		if (!has(IS_HOSTED))
			put(IS_HOSTED, false);
	}
	
	public String getFirstItemId()
	{
		if (!has(PORTAL_ITEMS))
			return "";
		JSONArray items = getJSONArray(PORTAL_ITEMS);
		if (items.length() < 1)
			return "";
		// Only element 0 is read; an empty array already returned "" above.
		return items.getJSONObject(0).getString(ITEM_ID);
	}
	
	public String getItemIdByType(String type)
	{
		if (!has(PORTAL_ITEMS))
			return "";
		JSONArray items = getJSONArray(PORTAL_ITEMS);
		if (items.length() < 1)
			return "";
		for (int i = 0; i < items.length(); i++)
		{
			JSONObject item = items.getJSONObject(i);
			// Types are compared ignoring case, so "MapServer" matches "mapserver"; the first
			// matching item wins, and no match falls through to "".
			if (item.getString(ITEM_TYPE).equalsIgnoreCase(type))
				return item.getString(ITEM_ID);
		}
		return "";
	}
}
