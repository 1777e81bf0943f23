/*
 * Codes for snapping tip contents; 1 and 2 are distinct single bits.
 */
package com.esri.arcgis.controls;

public interface esriSnappingTipType extends java.io.Serializable {
	public final static int esriSnappingTipLayerName = 1;
	public final static int esriSnappingTipSnappingType = 2;
}
