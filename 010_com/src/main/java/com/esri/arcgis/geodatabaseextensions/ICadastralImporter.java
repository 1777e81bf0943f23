package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

/**
 * Imports parcels from a source into an existing cadastral fabric, with an
 * optional log file and an optional row write callback.
 */
public interface ICadastralImporter extends java.io.Serializable {

	public static final String IID = "0e642c5d-0fad-465d-a7e3-989c9c4e77d0";
	public static final int IID0e642c5d_0fad_465d_a7e3_989c9c4e77d0 = 1;
	public static final int xxDummy = 0;

	public void setOutputLogfile(String outputLogfile) throws IOException,
			AutomationException;

	public String getOutputLogfile() throws IOException, AutomationException;

	public void setRowWriteCallback(ICadastralRowWriteCallback rowWriteCallback)
			throws IOException, AutomationException;

	/**
	 * Takes the source and the fabric as names together with a tracker. The log file and row write
	 * callback are not parameters of this call; this interface sets them only through the setters
	 * above.
	 */
	public void esri_import(IName sourceName, ICadastralFabricName fabricName,
			ITrackCancel tracker) throws IOException, AutomationException;
}
