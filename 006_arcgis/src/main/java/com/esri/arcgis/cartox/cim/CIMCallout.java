package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/** 
 * CIMCallout is an abstract base class for callout objects.
 */
public abstract class CIMCallout extends CIMObject {

	/**
	 * Both leader values start at 0.0, the same defaults that serialize passes, so keep each pair
	 * equal. This class is abstract and has no fromJSON; concrete callouts supply it.
	 */
	private double leaderTolerance = 0.0;
	private double leaderOffset = 0.0;
	
	public CIMCallout() {}

	private static final String leaderToleranceKey = "leaderTolerance";
	private static final String leaderOffsetKey = "leaderOffset";

	/**
	 * The maximum tolerance value of the leader line for clustering features. Clustering of leader lines occurs when the line for one feature is within a distance of the line for another feature. The tolerance distance is the product of this property and the DistanceUnit property of the CIMObjectCallout class.
	 */
	public double getLeaderTolerance() {
		return leaderTolerance;
	}

	/**
	 * The maximum tolerance value of the leader line for clustering features. Clustering of leader lines occurs when the line for one feature is within a distance of the line for another feature. The tolerance distance is the product of this property and the DistanceUnit property of the CIMObjectCallout class.
	 */
	public void setLeaderTolerance(double value) {
		leaderTolerance = value;
	}

	/**
	 * The offset from the feature origin to the starting point of the leader line. The offset distance is the product of this property and the DistanceUnit property of the CIMObjectCallout class.
	 */
	public double getLeaderOffset() {
		return leaderOffset;
	}

	/**
	 * The offset from the feature origin to the starting point of the leader line. The offset distance is the product of this property and the DistanceUnit property of the CIMObjectCallout class.
	 */
	public void setLeaderOffset(double value) {
		leaderOffset = value;
	}

	/**
	 * Fills in the the current instance of this CIM class using the given JSONObject
	 * @param jsonObject 
	 *   Given JSON object
	 * @throws CIMJSONException 
	 *   Signals that a CIM error has occurred.
	 */
	public void deserialize(JSONObject jsonObject) throws CIMJSONException {
		// Subclasses call this before reading their own keys, so these two fields are filled
		// first. An absent key leaves the current value in place.
		super.deserialize(jsonObject);
		CIMJsonHelper.getDoubleProperty(leaderToleranceKey, jsonObject).ifPresent(s -> leaderTolerance = s);
		CIMJsonHelper.getDoubleProperty(leaderOffsetKey, jsonObject).ifPresent(s -> leaderOffset = s);
	}
	
	/**
	 * Fills in the given JSONObject using the the current instance of this CIM class
	 * @param jsonObject 
	 *   Given JSON object
	 */
	public void serialize(JSONObject jsonObject) {
		super.serialize(jsonObject);
		CIMJsonHelper.setDoubleProperty(leaderToleranceKey, jsonObject, leaderTolerance, 0.0);
		CIMJsonHelper.setDoubleProperty(leaderOffsetKey, jsonObject, leaderOffset, 0.0);
	}
}
