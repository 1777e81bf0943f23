/*
 * Four distinct int codes, 0 through 3, name the corner where seeding begins.
 */
package com.esri.arcgis.carto;

public interface esriMSeedingCorner extends java.io.Serializable {
	public final static int esriMSeedingUpperLeft = 0;
	public final static int esriMSeedingBottomLeft = 1;
	public final static int esriMSeedingUpperRight = 2;
	public final static int esriMSeedingBottomRight = 3;
}
