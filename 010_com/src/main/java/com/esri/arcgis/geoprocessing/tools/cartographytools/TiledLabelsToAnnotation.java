/*
 * Holds the fourteen positional parameters of the TiledLabelsToAnnotation cartography tool in the
 * inherited vals array and names the tool and its toolbox. Slots 0 to 5 hold the map document,
 * data frame, polygon index layer, output geodatabase, output layer and annotation suffix. Slot 6
 * is a reference scale number, slots 7 to 10 are field references, slots 11 and 12 are text flags,
 * and slot 13 has only a getter. The no-argument constructor leaves the data frame empty, sets the
 * suffix to Anno and sets both flags to "false". The six-argument constructor runs it and then
 * overwrites slots 0 to 5, so a null suffix drops Anno.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TiledLabelsToAnnotation extends
		AbstractGPTool
{
	public TiledLabelsToAnnotation()
	{
		// Slots 0, 2 to 4, 6 to 10 and 13 start null.
		vals = new Object[14];
		vals[1] = "";
		vals[5] = "Anno";
		vals[11] = "false";
		vals[12] = "false";
	}

	public TiledLabelsToAnnotation(Object mapDocument, String dataFrame,
			Object polygonIndexLayer, Object outGeodatabase, Object outLayer,
			String annoSuffix)
	{
		this();
		vals[0] = mapDocument;
		// The data frame argument replaces the empty-string default even when it is null.
		vals[1] = dataFrame;
		vals[2] = polygonIndexLayer;
		vals[3] = outGeodatabase;
		vals[4] = outLayer;
		vals[5] = annoSuffix;
	}

	public Object getMapDocument()
	{
		return vals[0];
	}

	public void setMapDocument(Object mapDocument)
	{
		vals[0] = mapDocument;
	}

	public String getDataFrame()
	{
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setDataFrame(String dataFrame)
	{
		vals[1] = dataFrame;
	}

	public Object getPolygonIndexLayer()
	{
		return vals[2];
	}

	public void setPolygonIndexLayer(Object polygonIndexLayer)
	{
		vals[2] = polygonIndexLayer;
	}

	public Object getOutGeodatabase()
	{
		return vals[3];
	}

	public void setOutGeodatabase(Object outGeodatabase)
	{
		vals[3] = outGeodatabase;
	}

	public Object getOutLayer()
	{
		return vals[4];
	}

	public void setOutLayer(Object outLayer)
	{
		vals[4] = outLayer;
	}

	public String getAnnoSuffix()
	{
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setAnnoSuffix(String annoSuffix)
	{
		vals[5] = annoSuffix;
	}

	public double getReferenceScaleValue()
	{
		// With no default in slot 6, this returns 0.0 until setReferenceScaleValue stores a boxed
		// Double, which is the type the cast expects.
		return vals[6] == null ? 0.0D
				: ((Double) vals[6]).doubleValue();
	}

	public void setReferenceScaleValue(double referenceScaleValue)
	{
		vals[6] = new Double(referenceScaleValue);
	}

	public Object getReferenceScaleField()
	{
		return vals[7];
	}

	public void setReferenceScaleField(Object referenceScaleField)
	{
		vals[7] = referenceScaleField;
	}

	public Object getTileIdField()
	{
		return vals[8];
	}

	public void setTileIdField(Object tileIdField)
	{
		vals[8] = tileIdField;
	}

	public Object getCoordinateSysField()
	{
		return vals[9];
	}

	public void setCoordinateSysField(Object coordinateSysField)
	{
		vals[9] = coordinateSysField;
	}

	public Object getMapRotationField()
	{
		return vals[10];
	}

	public void setMapRotationField(Object mapRotationField)
	{
		vals[10] = mapRotationField;
	}

	public String getFeatureLinked()
	{
		// The flags are kept as the strings "true" or "false", not as Booleans.
		return vals[11] == null ? null : (String) vals[11];
	}

	public void setFeatureLinked(String featureLinked)
	{
		vals[11] = featureLinked;
	}

	public String getGenerateUnplacedAnnotation()
	{
		return vals[12] == null ? null : (String) vals[12];
	}

	public void setGenerateUnplacedAnnotation(String generateUnplacedAnnotation)
	{
		vals[12] = generateUnplacedAnnotation;
	}

	public Object getOutWorkspace()
	{
		// Slot 13 has no setter, so it remains null after either constructor.
		return vals[13];
	}

	@Override
	public String getToolName()
	{
		return "TiledLabelsToAnnotation";
	}

	@Override
	public String getToolboxName()
	{
		return "Cartography Tools";
	}

	@Override
	public String getToolboxAlias()
	{
		return "cartography";
	}
}
