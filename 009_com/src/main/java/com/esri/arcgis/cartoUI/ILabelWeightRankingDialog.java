/*
 * Declares one doModal method that takes a map and an integer window handle and returns a boolean,
 * identified by the IID constant below.
 */
package com.esri.arcgis.cartoUI;

public interface ILabelWeightRankingDialog extends java.io.Serializable {

	public static final String IID = "18a61cb3-26c4-430f-8092-364c860ecff1";
	public static final int IID18a61cb3_26c4_430f_8092_364c860ecff1 = 1;

	public static final int xxDummy = 0;

	public boolean doModal(com.esri.arcgis.carto.IMap map, int hwnd)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
