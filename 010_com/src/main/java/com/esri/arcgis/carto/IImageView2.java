package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IImageView2 extends com.esri.arcgis.carto.IImageView, java.io.Serializable
{
	final int IID4a05bee9_87c0_4ab9_93ef_fbcf7fbc052e = 1;
	final static int xxDummy = 0;
	/**
	 * This matches the id that IImageView2Proxy binds and registers under.
	 */
	public final static java.lang.String IID = "4a05bee9-87c0-4ab9-93ef-fbcf7fbc052e";

	/**
	 * Every member can throw IOException or AutomationException, and the proxy maps the members to
	 * vtable slots 23 through 34 in declaration order.
	 */
	public abstract  com.esri.arcgis.geometry.ISpatialReference  getSpatialReference() throws IOException, AutomationException;
	public abstract  void  setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReferenceByRef) throws IOException, AutomationException;
	public abstract  String  getCapabilities() throws IOException, AutomationException;
	public abstract  void  setCapabilities(String capabilities) throws IOException, AutomationException;
	public abstract  String  getCopyrightText() throws IOException, AutomationException;
	public abstract  void  setCopyrightText(String copyright) throws IOException, AutomationException;
	/**
	 * Scales are plain doubles, and no range rule applies to them on the Java side.
	 */
	public abstract  double  getMinScale() throws IOException, AutomationException;
	public abstract  void  setMinScale(double minScale) throws IOException, AutomationException;
	public abstract  double  getMaxScale() throws IOException, AutomationException;
	public abstract  void  setMaxScale(double maxScale) throws IOException, AutomationException;
	public abstract  String  getAllowedRasterFunctions() throws IOException, AutomationException;
	public abstract  void  setAllowedRasterFunctions(String functionNames) throws IOException, AutomationException;
}
