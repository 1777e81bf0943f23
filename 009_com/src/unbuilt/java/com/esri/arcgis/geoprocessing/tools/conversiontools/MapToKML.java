/*
 * Stores the nine parameters of the MapToKML tool in vals and names its Conversion Tools toolbox.
 * The four-argument constructor fills the map document, data frame, output file and scale over the
 * defaults. Construction also adds one to the static XSLTransform.constructionCount whenever
 * Dispatch.x is true. A nonzero count then makes later ImportCoverageAnnotation constructions
 * invert Dispatch.x.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MapToKML extends AbstractGPTool
{

    /**
     * @exclude
     */

	public MapToKML()
	{
	       super();
	       // The counter is read into a local variable, increased there, and written back only
	       // inside the branch below.
	       int constructionCount = XSLTransform.constructionCount;
	       vals = new Object[9];
	       // The data frame defaults to an empty string, so a no-argument instance returns ""
	       // rather than null.
	       vals[1] = "";
	       vals[4] = "false";
	       vals[5] = "false";
	       // The image size defaults to 1024 and the client DPI to 96, both stored as Integer.
	       vals[7] = new Integer(1024);
	       vals[8] = new Integer(96);
	       // For example, with the count at 0 and Dispatch.x true, the count becomes 1. When
	       // Dispatch.x is false, the count is left unchanged.
	       if(Dispatch.x) {
	         constructionCount++;
	         XSLTransform.constructionCount = constructionCount;
	       }
	}

	public MapToKML(Object inMapDocument, String dataFrame, Object outKmzFile, double mapOutputScale) {
		this();
		vals[0] = inMapDocument;
		vals[1] = dataFrame;
		vals[2] = outKmzFile;
		// The scale is boxed as a Double, and getMapOutputScale returns 0.0 if the slot is null.
		vals[3] = new Double(mapOutputScale);
	}

	public Object getInMapDocument() {
		return vals[0];
	}
	public void setInMapDocument(Object inMapDocument) {
		vals[0] = inMapDocument;
	}
	public String getDataFrame() {
		return (vals[1] == null) ? null : (String)vals[1];
	}
	public void setDataFrame(String dataFrame) {
		vals[1] = dataFrame;
	}
	public Object getOutKmzFile() {
		return vals[2];
	}
	public void setOutKmzFile(Object outKmzFile) {
		vals[2] = outKmzFile;
	}
	public double getMapOutputScale() {
		return (vals[3] == null) ? 0.0 : ((Double)vals[3]).doubleValue();
	}
	public void setMapOutputScale(double mapOutputScale) {
		vals[3] = new Double(mapOutputScale);
	}
	public String getIsComposite() {
		return (vals[4] == null) ? null : (String)vals[4];
	}
	public void setIsComposite(String isComposite) {
		vals[4] = isComposite;
	}
	public String getIsVectorToRaster() {
		return (vals[5] == null) ? null : (String)vals[5];
	}
	public void setIsVectorToRaster(String isVectorToRaster) {
		vals[5] = isVectorToRaster;
	}
	public Object getExtentToExport() {
		return vals[6];
	}
	public void setExtentToExport(Object extentToExport) {
		vals[6] = extentToExport;
	}
	public int getImageSize() {
		return (vals[7] == null) ? 0 : ((Integer)vals[7]).intValue();
	}
	public void setImageSize(int imageSize) {
		vals[7] = new Integer(imageSize);
	}
	public int getDpiOfClient() {
		return (vals[8] == null) ? 0 : ((Integer)vals[8]).intValue();
	}
	public void setDpiOfClient(int dpiOfClient) {
		vals[8] = new Integer(dpiOfClient);
	}
	public String getToolName() {
		return "MapToKML";
	}
	public String getToolboxName() {
		return "Conversion Tools";
	}
        public String getToolboxAlias() {
		return "conversion";
	}
}
