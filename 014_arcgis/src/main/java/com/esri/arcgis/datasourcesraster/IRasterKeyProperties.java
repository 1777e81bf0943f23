/*
 * Declares a named-property store for a raster with two scopes: raster-wide properties keyed by
 * name, and band properties keyed by name plus band index. Each scope offers get, set and remove.
 * Each also has a bulk read that hands back the names and the values through caller-supplied
 * arrays instead of a return value. Values are untyped Objects, so callers must know the type each
 * name holds.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterKeyProperties extends Serializable
{
	//Property Getter
	Object getProperty(String sName) throws IOException,AutomationException;

	//Property Setter
	void setProperty(String sName,Object vtValue) throws IOException,AutomationException;

	//Property Invoke Method
	void removeProperty(String sName) throws IOException,AutomationException;

	//Property Invoke Method
	void getAllProperties(IStringArray[] ppNames, IVariantArray[] ppValues) throws IOException,AutomationException;

	//Property Getter
	Object getBandProperty(String sName,int bandIndex) throws IOException,AutomationException;

	//Property Setter
	void setBandProperty(String sName,int bandIndex,Object vtValue) throws IOException,AutomationException;

	//Property Invoke Method
	void removeBandProperty(String sName,int bandIndex) throws IOException,AutomationException;

	//Property Invoke Method
	void getAllBandProperties(int bandIndex, IStringArray[] ppNames, IVariantArray[] ppValues) throws IOException,AutomationException;

	//Constants
	static final int xxDummy = 0;
	/**
	 * Identifier literal that IRasterKeyPropertiesProxy repeats in its constructors and static
	 * registration, so every copy must change together.
	 */
	public static final String IID = "01002227-f833-40aa-a0c9-429ea383c51f";
	public static final int IID01002227_f833_40aa_a0c9_429ea383c51f = 1;
}
