package com.esri.arcgis.editor;

/**
 * Marker interface for create feature tasks.
 * 
 */
public interface ICreateFeatureTask extends java.io.Serializable
{
	static final int IID1d4a9127_5891_467d_8004_b233fa51a2f3 = 1;
	static final int xxDummy = 0;
	/**
	 * This must equal the ID that ICreateFeatureTaskProxy registers and binds with.
	 */
	static final String IID = "1d4a9127-5891-467d-8004-b233fa51a2f3";
}
