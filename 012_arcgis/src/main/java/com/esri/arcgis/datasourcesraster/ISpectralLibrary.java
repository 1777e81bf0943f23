/*
 * Declares a spectral library: a set of sensors and a set of spectral samples, each returned as an
 * IArray and each added or removed one at a time, with removal keyed by GUID. The library can be
 * filled from a USGS, ESRI or ENVI library at a given path and written back out in the ESRI
 * format. The resample methods take a sensor index and rework the samples onto other bands: a
 * target sensor's bands, a target raster's bands, band centers, or per-band minimum and maximum
 * wavelengths; the last two also take the id, name and type of the resulting sensor.
 * computeBackgroundStats returns mean and sigma through array parameters, and buildMatchedFilters
 * takes image means and sigmas and returns filters and sample ids the same way. Every method
 * declares IOException and AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface ISpectralLibrary extends Serializable {
  public static final String IID = "024048ca-eb92-4334-be34-a4f2bf607f05";
  public static final int IID024048ca_eb92_4334_be34_a4f2bf607f05 = 1;
  public static final int xxDummy = 0;

  public String esri_getSource() throws IOException, AutomationException;

  public int getType() throws IOException, AutomationException;

  public IArray getSensors() throws IOException, AutomationException;

  public IArray getSamples() throws IOException, AutomationException;

  public void uSGSBasicLoad(String path) throws IOException, AutomationException;

  public int getSpecLibType() throws IOException, AutomationException;

  public String getVersion() throws IOException, AutomationException;

  /**
   * loadSamples decides whether the library's samples are read along with the rest of the file.
   */
  public void loadUSGSSpectralLibrary(String str, boolean loadSamples) throws IOException, AutomationException;

  public void loadESRISpectralLibrary(String str) throws IOException, AutomationException;

  public void resampleToTargetSensor(ISpectralSensor targetSensor, int sensorIndex) throws IOException, AutomationException;

  public void resampleToTargetRaster(com.esri.arcgis.geodatabase.IRaster targetRaster, int sensorIndex) throws IOException, AutomationException;

  public void resampleCenter(com.esri.arcgis.system.IDoubleArray centers, int sensorIndex, com.esri.arcgis.support.ms.stdole.GUID sensorId, String name, int sensorType) throws IOException, AutomationException;

  /**
   * Each index of minWavelengths pairs with the same index of maxWavelengths to bound one band;
   * method selects how samples are resampled.
   */
  public void resample(com.esri.arcgis.system.IDoubleArray minWavelengths, com.esri.arcgis.system.IDoubleArray maxWavelengths, int method, com.esri.arcgis.support.ms.stdole.GUID sensorId, String name, int sensorType) throws IOException, AutomationException;

  public void removeContinuum() throws IOException, AutomationException;

  public void loadENVISpectralLibrary(String str) throws IOException, AutomationException;

  public void addSensor(ISpectralSensor sensor) throws IOException, AutomationException;

  public void addSample(ISpectralSample sample) throws IOException, AutomationException;

  public void removeSensor(com.esri.arcgis.support.ms.stdole.GUID sensorId) throws IOException, AutomationException;

  public void removeSample(com.esri.arcgis.support.ms.stdole.GUID sampleId) throws IOException, AutomationException;

  public void saveAsESRISpectralLibrary(String str) throws IOException, AutomationException;

  public void buildMatchedFilters(com.esri.arcgis.system.IDoubleArray imageMean, com.esri.arcgis.system.IDoubleArray imageSigma, int imageBandCount, int imageBandCountPerPixel, int threadCnt, com.esri.arcgis.system.IDoubleArray[] mfs, com.esri.arcgis.system.ILongArray[] sample_ids) throws IOException, AutomationException;

  /**
   * The cancel tracker is passed in so the caller can stop the pass over the raster dataset.
   */
  public void computeBackgroundStats(Object rasterDataset, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.system.IDoubleArray[] mean, com.esri.arcgis.system.IDoubleArray[] sigma) throws IOException, AutomationException;
}
