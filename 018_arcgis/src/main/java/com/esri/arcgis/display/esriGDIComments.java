/*
 * Fourteen int codes, one for each begin, end or set marker name, numbered consecutively from 4097
 * to 4110, so no two names share a value. Because the interface extends Serializable, any class
 * that implements it to inherit these names also becomes serializable.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriGDIComments extends Serializable
{

	/**
	 * The codes start at 4097 and rise by one per name in the order declared.
	 */
	public static final int esriGDIComment_Begin_Text = 4097;

	public static final int esriGDIComment_End_Text = 4098;

	public static final int esriGDIComment_Set_Text_Extra = 4099;

	public static final int esriGDIComment_Set_Cmyk_Color = 4100;

	public static final int esriGDIComment_Begin_Layer = 4101;

	public static final int esriGDIComment_End_Layer = 4102;

	public static final int esriGDIComment_Begin_Group = 4103;

	public static final int esriGDIComment_End_Group = 4104;

	public static final int esriGDIComment_FillWithPattern = 4105;

	public static final int esriGDIComment_Mask_Layer = 4106;

	public static final int esriGDIComment_Mask_Layer_Before_Clipping = 4107;

	public static final int esriGDIComment_PlayEnhMetafileBegin = 4108;

	public static final int esriGDIComment_PlayEnhMetafileEnd = 4109;

	public static final int esriGDIComment_Set_Text_Justification = 4110;
}
