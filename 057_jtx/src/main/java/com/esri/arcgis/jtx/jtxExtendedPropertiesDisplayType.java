package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * Value 3 is not assigned: the list jumps from Date (2) to Domain (4). Code that treats these as a
 * contiguous range or an array index must allow for the gap.
 */
public interface jtxExtendedPropertiesDisplayType extends Serializable {
	/**Default Display*/
	public static final int jtxExtendedPropertiesDisplayTypeDefault = 0;
	/**Plain Text Display */
	public static final int jtxExtendedPropertiesDisplayTypeText = 1;
	/**Date Display */
	public static final int jtxExtendedPropertiesDisplayTypeDate = 2;
	/**Domain Display*/
	public static final int jtxExtendedPropertiesDisplayTypeDomain = 4;
	/**File Display*/
	public static final int jtxExtendedPropertiesDisplayTypeFile = 5;
	/**File and Map Display */
	public static final int jtxExtendedPropertiesDisplayTypeGeoFile = 6;
	/**Folder Display*/
	public static final int jtxExtendedPropertiesDisplayTypeFolder = 7;
	/**List Display*/
	public static final int jtxExtendedPropertiesDisplayTypeList = 8;
	/**Table List Display*/
	public static final int jtxExtendedPropertiesDisplayTypeTableList = 9;
	/**Multi Level Table List Display */
	public static final int jtxExtendedPropertiesDisplayTypeMultiLevelTableList = 10;
}
