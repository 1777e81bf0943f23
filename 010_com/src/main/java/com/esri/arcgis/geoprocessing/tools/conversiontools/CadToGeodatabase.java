package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un CadToGeodatabase */
public class CadToGeodatabase extends AbstractGPTool
{
	/** Initializes a new instance of the CadToGeodatabase class. */
	public CadToGeodatabase()
	{
		// Six slots. The dataset name defaults to an empty string. The reference scale stays null
		// until set, so getReferenceScale reads 0.0 on a tool built without arguments.
		vals = new Object[6];
		vals[2] = "";
	}
	/** @param inputCadDatasets Object
	@param outGdbPath Object
	@param outDatasetName String
	@param referenceScale double
	*/
	public CadToGeodatabase(Object inputCadDatasets, Object outGdbPath, String outDatasetName, double referenceScale)
	{
		this();
		vals[0] = inputCadDatasets;
		vals[1] = outGdbPath;
		// Overwrites the empty-string default, including with null.
		vals[2] = outDatasetName;
		// The primitive is boxed because the slots hold objects; getReferenceScale unboxes it.
		vals[3] = new Double(referenceScale);
	}


	/** @return Object
	*/
	public Object getInputCadDatasets()
	{
		return vals[0];
	}
	/** @param inputCadDatasets Object 
	*/
	public void setInputCadDatasets(Object inputCadDatasets)
	{
		vals[0] = inputCadDatasets;
	}

	/** @return Object
	*/
	public Object getOutGdbPath()
	{
		return vals[1];
	}
	/** @param outGdbPath Object 
	*/
	public void setOutGdbPath(Object outGdbPath)
	{
		vals[1] = outGdbPath;
	}

	/** @return String
	*/
	public String getOutDatasetName()
	{
		return vals[2] == null ? null : (String)vals[2];
	}
	/** @param outDatasetName String 
	*/
	public void setOutDatasetName(String outDatasetName)
	{
		vals[2] = outDatasetName;
	}

	/** @return double
	*/
	public double getReferenceScale()
	{
		// An unset scale and an explicit 0.0 read the same here.
		return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue();
	}
	/** @param referenceScale double 
	*/
	public void setReferenceScale(double referenceScale)
	{
		vals[3] = new Double(referenceScale);
	}

	/** @return Object
	*/
	public Object getSpatialReference()
	{
		return vals[4];
	}
	/** @param spatialReference Object 
	*/
	public void setSpatialReference(Object spatialReference)
	{
		vals[4] = spatialReference;
	}


	/**
	 * Read-only output slot with no setter; nothing in this class writes it.
	 */
	public Object getOutDataset()
	{
		return vals[5];
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "CadToGeodatabase";
	}

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPTool#getToolboxName()
   */
  public String getToolboxName()
  {
    return "Conversion Tools"; 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.BaseGPTool#getToolboxAlias()
   */
  public String getToolboxAlias()
  {
    return "conversion";
  }
}
