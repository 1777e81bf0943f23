/*
 * Declares the Java contract of an annotation feature class extension bridge, which
 * IMEAnnotationFeatureClassExtensionBridgeProxy implements by forwarding each call through
 * Dispatch. Most members come in get/set pairs over a scale, a unit, four flags, JSON strings and
 * version values. Four getters have no setter. Two members take no argument and return nothing.
 * Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMEAnnotationFeatureClassExtensionBridge extends
		Serializable {
	public static final int IID76aa4719_0c0c_455d_b84c_0f2080f90e51 = 1;
	public static final int xxDummy = 0;
	/**
	 * This matches the ID the proxy registers and passes to Dispatch.
	 */
	public static final java.lang.String IID = "76aa4719-0c0c-455d-b84c-0f2080f90e51";

	public abstract void setReferenceScale(double p0) throws IOException,
			AutomationException;

	public abstract double getReferenceScale() throws IOException,
			AutomationException;

	/**
	 * Takes an IUnit object rather than a plain value, and the proxy's table pairs it with
	 * IUnitProxy.
	 */
	public abstract void setReferenceScaleUnit(
			com.esri.arcgis.geometry.IUnit p0) throws IOException,
			AutomationException;

	public abstract com.esri.arcgis.geometry.IUnit getReferenceScaleUnit()
			throws IOException, AutomationException;

	public abstract void setRequireSymbolID(boolean p0) throws IOException,
			AutomationException;

	public abstract boolean isRequireSymbolID() throws IOException,
			AutomationException;

	public abstract void setAllowSymbolOverrides(boolean p0)
			throws IOException, AutomationException;

	public abstract boolean isAllowSymbolOverrides() throws IOException,
			AutomationException;

	public abstract boolean isAutoCreate() throws IOException,
			AutomationException;

	public abstract void setAutoCreate(boolean p0) throws IOException,
			AutomationException;

	public abstract boolean isUpdateOnShapeChange() throws IOException,
			AutomationException;

	public abstract void setUpdateOnShapeChange(boolean p0)
			throws IOException, AutomationException;

	/**
	 * The symbol, label-class and placement members exchange their content as JSON strings, and
	 * nothing on this side parses them.
	 */
	public abstract void setSymbolCollectionJSON(java.lang.String p0)
			throws IOException, AutomationException;

	public abstract java.lang.String getSymbolCollectionJSON()
			throws IOException, AutomationException;

	public abstract short getVersion() throws IOException, AutomationException;

	public abstract void setVersion(short p0) throws IOException,
			AutomationException;

	public abstract void setLabelClassCollectionJSON(java.lang.String p0)
			throws IOException, AutomationException;

	public abstract java.lang.String getLabelClassCollectionJSON()
			throws IOException, AutomationException;

	public abstract void setGeneralPlacementPropertiesJSON(java.lang.String p0)
			throws IOException, AutomationException;

	public abstract java.lang.String getGeneralPlacementPropertiesJSON()
			throws IOException, AutomationException;

	/**
	 * Neither updateProperties nor resetProperties takes an argument or returns a value, so any
	 * effect happens behind the interface.
	 */
	public abstract void updateProperties() throws IOException,
			AutomationException;

	public abstract void resetProperties() throws IOException,
			AutomationException;

	/**
	 * This getter and the three after it have no matching setter here.
	 */
	public abstract com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass()
			throws IOException, AutomationException;

	public abstract com.esri.arcgis.geodatabase.IFeatureClass getLinkedFeatureClass()
			throws IOException, AutomationException;

	public abstract int getMaxLabelClassID() throws IOException,
			AutomationException;

	public abstract int getMaxSymbolID() throws IOException,
			AutomationException;

	/**
	 * The CIM version and the build travel as strings, unlike getVersion, which uses a short.
	 */
	public abstract java.lang.String getCIMVersion() throws IOException,
			AutomationException;

	public abstract void setCIMVersion(java.lang.String p0) throws IOException,
			AutomationException;

	public abstract java.lang.String getBuild() throws IOException,
			AutomationException;

	public abstract void setBuild(java.lang.String p0) throws IOException,
			AutomationException;
}
