/*
 * Int dimension codes as compile-time constants; moleDimensionNone is 0 and all eight values are
 * distinct, so each can be its own switch case.
 */
package com.esri.arcgis.mole;

public interface mole2525BDimensionsEnum extends java.io.Serializable
{
	public static final int moleDimensionSpace = 80;
	public static final int moleDimensionAir = 65;
	public static final int moleDimensionGround = 71;
	public static final int moleDimensionSeaSurface = 83;
	public static final int moleDimensionSeaSubSurface = 85;
	public static final int moleDimensionSOF = 70;
	public static final int moleDimensionOther = 88;
	public static final int moleDimensionNone = 0;
}
