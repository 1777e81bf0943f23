/*
 * Declares a serializable interface whose four getters return an IMosaicDataset, an
 * IRasterDataset, an IRaster and an ITimeTableDefinition. Every getter may throw IOException or
 * AutomationException, and the interface carries its identifier as a string constant.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMosaicDataset;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerObjects extends Serializable
{
	int IIDd0bafeb3_b04d_4bc2_bd89_d1251450cb83 = 1;
	int xxDummy = 0;
	String IID = "d0bafeb3-b04d-4bc2-bd89-d1251450cb83";

	IMosaicDataset getMosaicDataset() throws IOException, AutomationException;

	IRasterDataset getRasterDataset() throws IOException, AutomationException;

	IRaster getRaster() throws IOException, AutomationException;

	ITimeTableDefinition getTimeDefinition() throws IOException, AutomationException;
}
