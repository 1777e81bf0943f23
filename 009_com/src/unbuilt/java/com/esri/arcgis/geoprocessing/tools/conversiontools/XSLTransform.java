/*
 * Names the XSLTransform tool with an empty vals array, so it has no parameter slots. It also
 * holds constructionCount, a static counter that MapToKML raises and ImportCoverageAnnotation
 * reads.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class XSLTransform extends AbstractGPTool
{

    /**
     * @exclude
     */

	public XSLTransform()
	{
	    vals = new Object[0];
	}

	public String getToolName() {
		return "XSLTransform";
	}
	public String getToolboxName() {
		return "Conversion Tools";
	}
        public String getToolboxAlias() {
		return "conversion";
	}
  /**
   * There is one shared count that starts at 0, and creating an XSLTransform does not change it.
   */
  public static int constructionCount = 0;
}
