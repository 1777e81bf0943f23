/*
 * Declares a feature's rotation angle as a double. The current angle can be read and set, while
 * the initial rotation can only be read.
 */
package com.esri.arcgis.schematic;

public abstract interface ISchematicInMemoryFeatureRotation extends java.io.Serializable
{
	public static final String IID = "16f56067-00c5-433a-aca7-d9b3e8f247c9";
	static final int xxDummy = 0;
	static final int IID16f56067_00c5_433a_aca7_d9b3e8f247c9 = 1;
	public abstract double getRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setRotation(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract double getInitialRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
