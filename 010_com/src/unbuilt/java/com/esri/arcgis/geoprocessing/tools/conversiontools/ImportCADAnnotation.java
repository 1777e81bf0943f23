package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un ImportCADAnnotation */
public class ImportCADAnnotation extends AbstractGPTool
{
	/** Initializes a new instance of the ImportCADAnnotation class. */
	public ImportCADAnnotation()
	{
		// Ten slots. Slots 2 and 7, the reference scale and the linked feature class, start null.
		// Every other slot after 1 holds a string flag.
		vals = new Object[10];
		// Flags are text: slots 3, 8 and 9 default to "true", and slots 4 to 6 default to "false".
		vals[3] = "true";
		vals[4] = "false";
		vals[5] = "false";
		vals[6] = "false";
		vals[8] = "true";
		vals[9] = "true";
	}
	/** @param inputFeatures Object
	@param outputFeatureclass Object
	@param referenceScale double
	*/
	public ImportCADAnnotation(Object inputFeatures, Object outputFeatureclass, double referenceScale)
	{
		this();
		vals[0] = inputFeatures;
		vals[1] = outputFeatureclass;
		// Boxed so it fits the object slots. Without this constructor, slot 2 stays null.
		vals[2] = new Double(referenceScale);
	}


	/** @return Object
	*/
	public Object getInputFeatures()
	{
		return vals[0];
	}
	/** @param inputFeatures Object 
	*/
	public void setInputFeatures(Object inputFeatures)
	{
		vals[0] = inputFeatures;
	}

	/** @return Object
	*/
	public Object getOutputFeatureclass()
	{
		return vals[1];
	}
	/** @param outputFeatureclass Object 
	*/
	public void setOutputFeatureclass(Object outputFeatureclass)
	{
		vals[1] = outputFeatureclass;
	}

	/** @return double
	*/
	public double getReferenceScale()
	{
		// A tool built without arguments reads 0.0 here, the same as an explicit scale of 0.0.
		return vals[2] == null ? 0.0 : ((Double)vals[2]).doubleValue();
	}
	/** @param referenceScale double 
	*/
	public void setReferenceScale(double referenceScale)
	{
		vals[2] = new Double(referenceScale);
	}

	/** @return String
	*/
	public String getUseLevels()
	{
		return vals[3] == null ? null : (String)vals[3];
	}
	/** @param useLevels String 
	*/
	public void setUseLevels(String useLevels)
	{
		vals[3] = useLevels;
	}

	/** @return String
	*/
	public String getMatchSymbolsFromFirstInput()
	{
		return vals[4] == null ? null : (String)vals[4];
	}
	/** @param matchSymbolsFromFirstInput String 
	*/
	public void setMatchSymbolsFromFirstInput(String matchSymbolsFromFirstInput)
	{
		vals[4] = matchSymbolsFromFirstInput;
	}

	/** @return String
	*/
	public String getRequireSymbolFromTable()
	{
		return vals[5] == null ? null : (String)vals[5];
	}
	/** @param requireSymbolFromTable String 
	*/
	public void setRequireSymbolFromTable(String requireSymbolFromTable)
	{
		vals[5] = requireSymbolFromTable;
	}

	/** @return String
	*/
	public String getFeatureLinked()
	{
		return vals[6] == null ? null : (String)vals[6];
	}
	/** @param featureLinked String 
	*/
	public void setFeatureLinked(String featureLinked)
	{
		vals[6] = featureLinked;
	}

	/** @return Object
	*/
	public Object getLinkedFeatureClass()
	{
		// Stays null by default. Only setLinkedFeatureClass fills it, and nothing here ties it to
		// the featureLinked flag in slot 6.
		return vals[7];
	}
	/** @param linkedFeatureClass Object 
	*/
	public void setLinkedFeatureClass(Object linkedFeatureClass)
	{
		vals[7] = linkedFeatureClass;
	}

	/** @return String
	*/
	public String getCreateAnnotationWhenFeatureAdded()
	{
		return vals[8] == null ? null : (String)vals[8];
	}
	/** @param createAnnotationWhenFeatureAdded String 
	*/
	public void setCreateAnnotationWhenFeatureAdded(String createAnnotationWhenFeatureAdded)
	{
		vals[8] = createAnnotationWhenFeatureAdded;
	}

	/** @return String
	*/
	public String getUpdateAnnotationWhenFeatureModified()
	{
		return vals[9] == null ? null : (String)vals[9];
	}
	/** @param updateAnnotationWhenFeatureModified String 
	*/
	public void setUpdateAnnotationWhenFeatureModified(String updateAnnotationWhenFeatureModified)
	{
		vals[9] = updateAnnotationWhenFeatureModified;
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "ImportCADAnnotation";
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
