package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

/**
 Identifies the items of a multi item that act as separators.
*/
public interface IMultiItemSeparator extends java.io.Serializable
{
	/**
	 * The int constant's name embeds the same ID that the IID string holds.
	 */
	static final int IID5398cee2_0a8e_4bdf_af26_77c9af2ebc63 = 1;
	static final int xxDummy = 0;
	static final String IID = "5398cee2-0a8e-4bdf-af26-77c9af2ebc63";

	/**
	 Indicates whether the item at the given index is a separator.
	*/
	boolean isSeparator(int index) throws java.io.IOException, AutomationException;
}
