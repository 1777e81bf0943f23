/*
 * Holds an immutable rectangle given by a left and top position and a width and height. The values
 * are checked on construction, and the rectangle can be written out as a JSON object.
 */
package com.esri.arcgis.discovery.cache;

import com.esri.arcgis.discovery.json.JSONObject;

import java.io.Serializable;

public class Location implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The constructor enforces that both coordinates are at least 0 and both sizes are at least 1.
     */
    protected final long left, top;
    protected final short width, height;

    /**
     * Constructs Location object.
     * @param left left
     * @param top top
     * @param width width
     * @param height height
     */
    public Location(long left, long top, short width, short height) {
	if (left < 0l){
	    throw new IllegalArgumentException("left value should be greater than or equal to 0");
	}

	if (top < 0){
	    throw new IllegalArgumentException("top value should be greater than or equal to 0");
	}

	if (width < 1) {
	    throw new IllegalArgumentException("width value should be greater than or equal to 1");
	}

	if (height < 1){
	    throw new IllegalArgumentException("height value should be greater than or equal to 1");
	}

	this.left = left;
	this.top = top;
	this.width = width;
	this.height = height;
    }

    public long getLeft() {
	return left;
    }

    public short getWidth() {
	return width;
    }

    public long getTop() {
	return top;
    }

    public short getHeight() {
	return height;
    }
    
    /**
     * Builds a new JSON object on each call, with keys left, top, width and height holding the
     * field values.
     */
    public JSONObject toJson() {
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("left", left);
        jsonObj.put("top", top);
        jsonObj.put("width", width);
        jsonObj.put("height", height);
        return jsonObj;
    }

}
