/*
 * Five int buffer type codes, numbered 0 to 4, from buffering all (0) to inside excluding the ring
 * (4).
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriBufferType extends Serializable	{
	int esriBufferAll = 0;
	int esriBufferOutside = 1;
	int esriBufferInside = 2;
	int esriBufferOutsideIncludeInside = 3;
	int esriBufferInsideExcludeRing = 4;

}
