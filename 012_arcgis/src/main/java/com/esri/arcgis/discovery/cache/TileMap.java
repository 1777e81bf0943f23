/*
 * Holds the tile-map data for one location: a valid flag, an adjusted flag, a Location and a list
 * of bytes. The constructor checks the inputs, the getters expose them, and toJsonString exports
 * them.
 */
package com.esri.arcgis.discovery.cache;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.JSONUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Tile map data of cached tiles at a location.
 */
public class TileMap implements Serializable
{
    private static final long serialVersionUID = 1L;
    protected final boolean   valid;
    protected final boolean   adjusted;
    protected final Location  location;
    protected final List<Byte> data;

    /**
     * A null location, or data that is null or empty, throws IllegalArgumentException. The list is
     * stored as given, so changes the caller makes to it later also show through getData.
     */
    public TileMap(boolean valid, boolean adjusted, Location location, List<Byte> data)
    {
        if (location == null)
        {
            throw new IllegalArgumentException("location cannot be null");
        }

        if ((data == null) || (data.isEmpty()))
        {
            throw new IllegalArgumentException("data cannot be null or empty array.");
        }

        this.valid = valid;
        this.adjusted = adjusted;
        this.location = location;
        this.data = data;
    }

    public boolean isValid()
    {
        return valid;
    }

    public boolean isAdjusted()
    {
        return adjusted;
    }

    public Location getLocation()
    {
        return location;
    }

    public List<Byte> getData()
    {
        return data;
    }

    /**
     * Writes adjusted, location (through Location.toJson) and data (through JSONUtil.toJsonArray).
     * The valid flag is not included in the JSON.
     */
    public String toJsonString()
    {
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("adjusted", adjusted);
        jsonObj.put("location", location.toJson());
        jsonObj.put("data", JSONUtil.toJsonArray(data));
        return jsonObj.toString();
    }
}
