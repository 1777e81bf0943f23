package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMosaicDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The MosaicLayer interface is used to get objects associated with this layer, such as
 * its mosaic dataset and its footprint, boundary, preview and seamline layers.
 */
public interface IMosaicLayer extends Serializable
{
	static final int	IIDef80da8f_686b_4d8e_87ed_c2213273632f	= 1;
	static final int	xxDummy									= 0;
	/**
	 * Must equal the id the proxy registers and binds with.
	 */
	static final String	IID										= "ef80da8f-686b-4d8e-87ed-c2213273632f";

	public String getFilePath() throws IOException, AutomationException;

	public IMosaicDataset getMosaicDataset() throws IOException, AutomationException;

	/**
	 * Footprint, boundary and seamline layers all come back as IFeatureLayer, so the type alone
	 * does not tell them apart.
	 */
	public IFeatureLayer getFootprintLayer() throws IOException, AutomationException;

	public IFeatureLayer getBoundaryLayer() throws IOException, AutomationException;

	public IImageServerLayer getPreviewLayer() throws IOException, AutomationException;

	public IFeatureLayer getSeamlineLayer() throws IOException, AutomationException;

	/**
	 * There are two creation paths, one from a dataset object and one from a path string. Neither
	 * returns a value.
	 */
	public void createFromMosaicDataset(IMosaicDataset mosaicDataset) throws IOException, AutomationException;

	public void createFromFilePath(String filePath) throws IOException, AutomationException;
}
