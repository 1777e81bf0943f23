/*
 * Declares a raster dataset's descriptive strings: format, sensor type, compression type and
 * complete name. It also declares creating a default raster, checking and performing a copy into a
 * workspace, opening from a file by two methods, and precalculating statistics for a band index.
 * IRasterDataset2Proxy starts its own slots at 13, after these ten methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDataset extends Serializable {

	public static final String IID = "7aca3d01-0629-11d2-8d24-0000f8780535";

	public static final int IID7aca3d01_0629_11d2_8d24_0000f8780535 = 1;

	static final int xxDummy = 0;

	public abstract String getFormat() throws IOException, AutomationException;

	public abstract String getSensorType() throws IOException, AutomationException;

	public abstract String getCompressionType() throws IOException, AutomationException;

	public abstract IRaster createDefaultRaster() throws IOException, AutomationException;

	public abstract boolean canCopy() throws IOException, AutomationException;

	public abstract IDataset copy(String name, IWorkspace workspace) throws IOException, AutomationException;

	public abstract void openFromFile(String fileName) throws IOException, AutomationException;

	/**
	 * The band index is typed Object, so the interface itself fixes no numeric form.
	 */
	public abstract void precalculateStats(Object bandIndex) throws IOException, AutomationException;

	public abstract String getCompleteName() throws IOException, AutomationException;

	public abstract void basicOpenFromFile(String fileName) throws IOException, AutomationException;
}
