package com.esri.arcgis.carto;

import java.io.Serializable;

/** ScaleTextStyleEnum*/
public interface esriScaleTextStyleEnum extends Serializable
{
	/** ScaleTextAbsolute returns Scale text absolute.  */
	public static final int esriScaleTextAbsolute = 0;
	/** ScaleTextRelative returns Scale text relative.  */
	public static final int esriScaleTextRelative = 1;
	/** ScaleTextCustom returns Scale text custom.  */
	public static final int esriScaleTextCustom = 2;
}
