/*
 * Declares the contract for setting up and controlling a map server from Java: it takes a source
 * either as a file path string or as an IDataset, can be stopped, and exposes paired getters and
 * setters for output directories and numeric limits. Every method may throw IOException or
 * AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapServerInit extends Serializable {
	static final int xxDummy = 0;
	static final String IID = "56e179e3-974e-41a7-836b-c9a60ef6301b";
	static final int IID56e179e3_974e_41a7_836b_c9a60ef6301b = 1;

	/**
	 * Accepts the source as a path string, while startWithData takes an IDataset object instead.
	 */
	void connect(String filePath) throws IOException, AutomationException;

	void startWithData(IDataset dataset) throws IOException, AutomationException;

	void stop() throws IOException, AutomationException;

	/**
	 * Physical and virtual output directories are two separate string properties, each with its
	 * own setter and getter.
	 */
	void setPhysicalOutputDirectory(String dirPath) throws IOException, AutomationException;

	String getPhysicalOutputDirectory() throws IOException, AutomationException;

	void setVirtualOutputDirectory(String dirPath) throws IOException, AutomationException;

	String getVirtualOutputDirectory() throws IOException, AutomationException;

	String getFilePath() throws IOException, AutomationException;

	/**
	 * The record, buffer and image-size limits are plain ints, and the interface sets no range for
	 * them.
	 */
	int getMaxRecordCount() throws IOException, AutomationException;

	void setMaxRecordCount(int count) throws IOException, AutomationException;

	int getMaxBufferCount() throws IOException, AutomationException;

	void setMaxBufferCount(int count) throws IOException, AutomationException;

	int getMaxImageWidth() throws IOException, AutomationException;

	void setMaxImageWidth(int width) throws IOException, AutomationException;

	int getMaxImageHeight() throws IOException, AutomationException;

	void setMaxImageHeight(int height) throws IOException, AutomationException;
}
