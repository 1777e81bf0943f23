/*
 * Keeps the twelve arguments of CreatePansharpenedRasterDataset in the inherited vals array, with
 * channel numbers boxed as Integer, band weights as Double and the pansharpening type as a String.
 * The no-argument constructor gives every slot a default except the rasters at slots 0, 5 and 6,
 * and the seven-argument constructor overrides only some of them. The primitive getters turn a
 * null slot into 0.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreatePansharpenedRasterDataset extends AbstractGPTool {

	/** Construction */
	public CreatePansharpenedRasterDataset() {
		super();
		vals = new Object[12];
		// Default channel order is 3, 2, 1 for red, green and blue, with the infrared channel at
		// 1.
		vals[1] = new Integer(3);
		vals[2] = new Integer(2);
		vals[3] = new Integer(1);
		vals[4] = new Integer(1);
		vals[7] = "ESRI";
		// The four default weights add up to 1.0: 0.166 + 0.167 + 0.167 = 0.5 for the visible
		// bands, plus 0.5 for infrared.
		vals[8] = new Double(0.166);
		vals[9] = new Double(0.167);
		vals[10] = new Double(0.167);
		vals[11] = new Double(0.5);
	}

	/** Construction */
	public CreatePansharpenedRasterDataset(Object inRaster, int redChannel,
			int greenChannel, int blueChannel, Object outRasterDataset,
			Object inPanchromaticImage, String pansharpeningType) {
		// this() lays down the defaults first; the arguments then replace slots 0 to 3 and 5 to 7,
		// leaving the infrared channel at 1 and all four weights at their defaults.
		this();
		vals[0] = inRaster;
		vals[1] = new Integer(redChannel);
		vals[2] = new Integer(greenChannel);
		vals[3] = new Integer(blueChannel);
		vals[5] = outRasterDataset;
		vals[6] = inPanchromaticImage;
		vals[7] = pansharpeningType;
	}

	/** Getters/Setters */
	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public int getRedChannel() {
		return vals[1] == null ? 0 : ((Integer) vals[1]).intValue();
	}

	public void setRedChannel(int redChannel) {
		vals[1] = new Integer(redChannel);
	}

	public int getGreenChannel() {
		return vals[2] == null ? 0 : ((Integer) vals[2]).intValue();
	}

	public void setGreenChannel(int greenChannel) {
		vals[2] = new Integer(greenChannel);
	}

	public int getBlueChannel() {
		return vals[3] == null ? 0 : ((Integer) vals[3]).intValue();
	}

	public void setBlueChannel(int blueChannel) {
		vals[3] = new Integer(blueChannel);
	}

	public int getInfraredChannel() {
		return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
	}

	public void setInfraredChannel(int infraredChannel) {
		vals[4] = new Integer(infraredChannel);
	}

	public Object getOutRasterDataset() {
		return vals[5];
	}

	public void setOutRasterDataset(Object outRasterDataset) {
		vals[5] = outRasterDataset;
	}

	public Object getInPanchromaticImage() {
		return vals[6];
	}

	public void setInPanchromaticImage(Object inPanchromaticImage) {
		vals[6] = inPanchromaticImage;
	}

	public String getPansharpeningType() {
		// Returns null if null was passed to the constructor or to setPansharpeningType, in place
		// of the "ESRI" default.
		return vals[7] == null ? null : (String) vals[7];
	}

	public void setPansharpeningType(String pansharpeningType) {
		vals[7] = pansharpeningType;
	}

	public double getRedWeight() {
		// Because the constructor fills slot 8, this returns 0.166 until setRedWeight changes it;
		// only a null slot gives 0.
		return vals[8] == null ? 0 : ((Double) vals[8]).doubleValue();
	}

	public void setRedWeight(double redWeight) {
		vals[8] = new Double(redWeight);
	}

	public double getGreenWeight() {
		return vals[9] == null ? 0 : ((Double) vals[9]).doubleValue();
	}

	public void setGreenWeight(double greenWeight) {
		vals[9] = new Double(greenWeight);
	}

	public double getBlueWeight() {
		return vals[10] == null ? 0 : ((Double) vals[10]).doubleValue();
	}

	public void setBlueWeight(double blueWeight) {
		vals[10] = new Double(blueWeight);
	}

	public double getInfraredWeight() {
		return vals[11] == null ? 0 : ((Double) vals[11]).doubleValue();
	}

	public void setInfraredWeight(double infraredWeight) {
		vals[11] = new Double(infraredWeight);
	}

	public String getToolName() {
		return "CreatePansharpenedRasterDataset";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}
}
