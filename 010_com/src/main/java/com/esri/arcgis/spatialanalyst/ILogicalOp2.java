/*
 * Declares the Java form of a logical-operation interface with three combinatorial operations over
 * two datasets and a test over a raster descriptor. Each returns an IGeoDataset and can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterDescriptor;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILogicalOp2 extends Serializable
{
	/**
	 * Same id string that ILogicalOp2Proxy passes to Dispatch and registers with InterfaceDesc.
	 */
	public static final String IID = "43ac6463-a53d-4c1b-9b2a-427ff848f553";
	static final int xxDummy = 0;
	public static final int IID43ac6463_a53d_4c1b_9b2a_427ff848f553 = 1;

	public abstract IGeoDataset combinatorialAnd(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException;

	public abstract IGeoDataset combinatorialOr(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException;

	public abstract IGeoDataset combinatorialXOr(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException;

	public abstract IGeoDataset test(IRasterDescriptor rasterDescriptor) throws IOException, AutomationException;
}
