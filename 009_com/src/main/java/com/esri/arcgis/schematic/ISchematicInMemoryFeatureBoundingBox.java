package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for determining the in memory feature bounding boxes.
 * 
 */
public interface ISchematicInMemoryFeatureBoundingBox extends Serializable {
	/**
	 * Both methods take the layer the box is measured for. queryBoundingBoxCoords reports the box
	 * as four coordinates written into caller-supplied arrays rather than as an IEnvelope.
	 */
	public static final int IID11cc8cfe_b632_443c_a4a5_020856c06a25 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "11cc8cfe-b632-443c-a4a5-020856c06a25";

	/** 
	 * Returns the bounding box of a feature. 
	 * @param layer layer for which to determine bounding box 
	 * @return bounding box
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IEnvelope getBoundingBox(ILayer layer) throws IOException,
			AutomationException;

	/** 
	 * Returns the coordinates of the bounding box of a feature. 
	 * @param layer layer for which to determine coordinates
	 * @param xMin out: x min coordinate of bounding box 
	 * @param yMin out: y min coordinate of bounding box
	 * @param xMax out: x max coordinate of bounding box
	 * @param yMax out: y max coordinate of bounding box
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void queryBoundingBoxCoords(ILayer layer, double[] xMin,
			double[] yMin, double[] xMax, double[] yMax) throws IOException,
			AutomationException;

}
