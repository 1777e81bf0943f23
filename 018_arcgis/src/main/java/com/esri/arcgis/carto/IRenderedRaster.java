/*
 * Declares the contract IRenderedRasterProxy implements over a native object. It offers a renderer
 * and a force-RGB flag that can be read and replaced, plus setup by layer name and lookups of the
 * related name and layer. Every operation can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRenderedRaster extends Serializable
{

	static final int xxDummy = 0;

	public abstract IRasterRenderer getRenderer() throws IOException, AutomationException;

	public abstract void setRendererByRef(IRasterRenderer ppRenderer) throws IOException,
			AutomationException;

	public abstract boolean isForceRGB() throws IOException, AutomationException;

	public abstract void setForceRGB(boolean pForceRGB) throws IOException, AutomationException;

	/**
	 * This is the identifier the proxy registers with InterfaceDesc and passes to Dispatch.
	 */
	static final String IID = "8c15bd4c-cecb-4af1-89a7-a25e3f89e840";
	static final int IID8c15bd4c_cecb_4af1_89a7_a25e3f89e840 = 1;

  public void init(String layerName) throws IOException, AutomationException;

  public com.esri.arcgis.system.IName getFullName() throws IOException, AutomationException;

  public com.esri.arcgis.carto.ILayer getLayer() throws IOException, AutomationException;
}
