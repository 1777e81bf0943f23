package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un ExportMetadata */
public class ExportMetadata extends AbstractGPTool
{
	/** Initializes a new instance of the ExportMetadata class. */
	public ExportMetadata()
	{
		// Three slots with no defaults: source metadata, translator and output file.
		vals = new Object[3];
	}
	/** @param sourceMetadata Object
	@param translator Object
	*/
	public ExportMetadata(Object sourceMetadata, Object translator)
	{
		this();
		// The output file is not a constructor argument; it stays null until setOutputFile is
		// called.
		vals[0] = sourceMetadata;
		vals[1] = translator;
	}


	/** @return Object
	*/
	public Object getSourceMetadata()
	{
		return vals[0];
	}
	/** @param sourceMetadata Object 
	*/
	public void setSourceMetadata(Object sourceMetadata)
	{
		vals[0] = sourceMetadata;
	}

	/** @return Object
	*/
	public Object getTranslator()
	{
		return vals[1];
	}
	/** @param translator Object 
	*/
	public void setTranslator(Object translator)
	{
		vals[1] = translator;
	}

	/** @return Object
	*/
	public Object getOutputFile()
	{
		// This slot has a setter, unlike the read-only output slot of ExportMetadataMultiple.
		return vals[2];
	}
	/** @param outputFile Object 
	*/
	public void setOutputFile(Object outputFile)
	{
		vals[2] = outputFile;
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "ExportMetadata";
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
