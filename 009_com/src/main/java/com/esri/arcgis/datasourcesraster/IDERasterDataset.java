/*
 * Declares paired getters and setters for a raster dataset's format, compression type, sensor
 * type, band count and permanent flag. Each call can fail with IOException or AutomationException.
 * IDERasterDatasetProxy implements it by forwarding every call through a numbered slot on a
 * wrapped object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDERasterDataset extends Serializable
{
	public static final int IID533c75e5_7ca0_40b5_9b20_5f6c1d4b4019 = 1;
	public static final int xxDummy = 0; 
	/**
	 * The proxy registers this same identifier with InterfaceDesc.add and passes it to its
	 * Dispatch constructors.
	 */
	public static final String IID = "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019";
	
  java.lang.String getFormat() throws IOException, AutomationException;
  void setFormat(java.lang.String Format) throws IOException, AutomationException;
  java.lang.String getCompressionType() throws IOException, AutomationException;
  void setCompressionType(java.lang.String CompressionType) throws IOException, AutomationException;
  java.lang.String getSensorType() throws IOException, AutomationException;
  void setSensorType(java.lang.String SensorType) throws IOException, AutomationException;
  int getBandCount() throws IOException, AutomationException;
  void setBandCount(int BandCount) throws IOException, AutomationException;
  boolean isPermanent() throws IOException, AutomationException;
  void setPermanent(boolean XXPermanent) throws IOException, AutomationException;
} // Interface IDERasterDataset
