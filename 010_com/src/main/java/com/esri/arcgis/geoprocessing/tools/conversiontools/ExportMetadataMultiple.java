package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un ExportMetadataMultiple */
public class ExportMetadataMultiple extends AbstractGPTool
{
	/** Initializes a new instance of the ExportMetadataMultiple class. */
	public ExportMetadataMultiple()
	{
		// Four slots. Slot 3 holds the output files and has no setter.
		vals = new Object[4];
	}
	/** @param sourceMetadata Object
	@param translator Object
	@param outputFolder Object
	*/
	public ExportMetadataMultiple(Object sourceMetadata, Object translator, Object outputFolder)
	{
		this();
		vals[0] = sourceMetadata;
		vals[1] = translator;
		// Slot 3 is left untouched, so it stays null after construction.
		vals[2] = outputFolder;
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
	public Object getOutputFolder()
	{
		return vals[2];
	}
	/** @param outputFolder Object 
	*/
	public void setOutputFolder(Object outputFolder)
	{
		vals[2] = outputFolder;
	}


	/**
	 * Read-only. This class never writes slot 3, so it returns null unless the slot is filled
	 * outside this class.
	 */
	public Object getOutputFiles()
	{
		return vals[3];
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "ExportMetadataMultiple";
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
