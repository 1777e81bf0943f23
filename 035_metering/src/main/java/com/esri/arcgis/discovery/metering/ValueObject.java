/*
 * Sums the usage metrics of one task: the constructor routes its arguments through the add
 * methods, so the totals start at zero plus whichever first metrics are present.
 */
package com.esri.arcgis.discovery.metering;

/**
 * Usage totals of one task. A metric of -1 (absent) adds nothing.
 */
public class ValueObject {

	private long outBytes;
	private int numObjects;
	private double costUnits;

	public ValueObject(long outBytes, int numObjects, double costUnits) {
		addOutBytes(outBytes);
		addNumObjects(numObjects);
		addCostUnits(costUnits);
	}

	public void addOutBytes(long outBytes) {
		// Any negative value, not just -1, is skipped.
		if (outBytes > -1) this.outBytes += outBytes;
	}

	public void addNumObjects(int numObjects) {
		if (numObjects > -1) this.numObjects += numObjects;
	}

	public void addCostUnits(double costUnits) {
		if (costUnits > -1) this.costUnits += costUnits;
	}

	public int getNumObjects() {
		return numObjects;
	}

	public double getCostUnits() {
		return costUnits;
	}
}
