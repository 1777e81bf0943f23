/*
 * Integer codes for ArcGIS release levels, declared as interface constants so code can compare
 * them as plain ints. Classic releases run from 0 to 11. Pro releases start at 100 and use major
 * times 100 plus minor for 1.x and 2.x, but major times 100 plus minor times 10 for 3.x, so the
 * codes still rise with each release. The Current entries reuse existing values rather than adding
 * new codes.
 */
package com.esri.arcgis.system;

public interface esriArcGISVersion extends java.io.Serializable
{
	public static final int esriArcGISVersion83 = 0;
	public static final int esriArcGISVersion90 = 1;
	public static final int esriArcGISVersion92 = 2;
	public static final int esriArcGISVersion93 = 3;
	public static final int esriArcGISVersion10 = 4;
	public static final int esriArcGISVersion101 = 5;
	public static final int esriArcGISVersion103 = 6;
	public static final int esriArcGISVersion104 = 7;
	public static final int esriArcGISVersion105 = 8;
	public static final int esriArcGISVersion106 = 9;
	public static final int esriArcGISVersion107 = 10;
	public static final int esriArcGISVersion108 = 11;
	public static final int esriArcGISProVersion1_0 = 100;
	public static final int esriArcGISProVersion1_1 = 101;
	public static final int esriArcGISProVersion1_2 = 102;
	public static final int esriArcGISProVersion1_3 = 103;
	public static final int esriArcGISProVersion1_4 = 104;
	public static final int esriArcGISProVersion2_0 = 200;
	public static final int esriArcGISProVersion2_1 = 201;
	public static final int esriArcGISProVersion2_2 = 202;
	public static final int esriArcGISProVersion2_3 = 203;
	public static final int esriArcGISProVersion2_4 = 204;
	public static final int esriArcGISProVersion2_5 = 205;
	public static final int esriArcGISProVersion2_6 = 206;
	public static final int esriArcGISProVersion2_7 = 207;
	public static final int esriArcGISProVersion2_8 = 208;
	public static final int esriArcGISProVersion2_9 = 209;
	public static final int esriArcGISProVersion3_0 = 300;
	public static final int esriArcGISProVersion3_1 = 310;
	public static final int esriArcGISProVersion3_2 = 320;
	public static final int esriArcGISProVersion3_3 = 330;
	public static final int esriArcGISProVersion3_4 = 340;
	public static final int esriArcGISProVersion3_5 = 350;
	public static final int esriArcGISProVersion3_6 = 360;
	/**
	 * Same value as esriArcGISProVersion3_6; nothing ties it to the highest constant, so adding a
	 * newer release leaves it unchanged.
	 */
	public static final int esriArcGISVersionCurrent = 360;
	/**
	 * Same value as esriArcGISVersion108, the highest classic code.
	 */
	public static final int esriArcGISVersionCurrentClassic = 11;
	public static final int esriArcGISVersionCurrentStylx = 360;
	/**
	 * 65535 is above every other code here, so a check like code >= x treats it as later than any
	 * listed release.
	 */
	public static final int esriArcGISVersionFuture = 65535;
}
