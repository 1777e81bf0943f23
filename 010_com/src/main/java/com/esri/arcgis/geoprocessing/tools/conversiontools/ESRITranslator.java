package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un ESRITranslator */
public class ESRITranslator extends AbstractGPTool
{
	/** Initializes a new instance of the ESRITranslator class. */
	public ESRITranslator()
	{
		// Four slots with no defaults: source, translator, output and log file. Output and log
		// file are set only through their setters.
		vals = new Object[4];
	}
	/** @param source Object
	@param translator Object
	*/
	public ESRITranslator(Object source, Object translator)
	{
		this();
		// Only the first two slots come from the constructor; slots 2 and 3 stay null.
		vals[0] = source;
		vals[1] = translator;
	}


	/** @return Object
	*/
	public Object getSource()
	{
		return vals[0];
	}
	/** @param source Object 
	*/
	public void setSource(Object source)
	{
		vals[0] = source;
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
	public Object getOutput()
	{
		// This output slot has a setter, unlike the read-only output slots of tools such as
		// AddCADFields.
		return vals[2];
	}
	/** @param output Object 
	*/
	public void setOutput(Object output)
	{
		vals[2] = output;
	}

	/** @return Object
	*/
	public Object getLogfile()
	{
		return vals[3];
	}
	/** @param logfile Object 
	*/
	public void setLogfile(Object logfile)
	{
		vals[3] = logfile;
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "ESRITranslator";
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
