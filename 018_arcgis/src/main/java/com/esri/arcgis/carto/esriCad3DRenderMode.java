/*
 * Five int 3D render mode codes for CAD data, from wireframe (0) through flat fill, hidden line
 * and flat shading to Gouraud shading (4).
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriCad3DRenderMode extends Serializable	{
	int esriCad3DRenderWireFrame = 0;
	int esriCad3DRenderFlatFilled = 1;
	int esriCad3DRenderHiddenLine = 2;
	int esriCad3DRenderFlatShaded = 3;
	int esriCad3DRenderGouraudShaded = 4;

}
