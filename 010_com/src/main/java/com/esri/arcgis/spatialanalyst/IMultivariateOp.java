/*
 * Declares operations on a set of raster bands passed as one IGeoDataset, linked by a signature
 * file path string that most of the methods take. Three methods return a new IGeoDataset and five
 * return void.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultivariateOp
  extends Serializable
{
  public static final int IIDec146a20_91c6_11d5_b7ed_00d0591a8628 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ec146a20-91c6-11d5-b7ed-00d0591a8628";

  /**
   * aPrioriWeighting is an int, and IGPSAUtil.getAPrioriEnum returns an int for a name; mLClassify
   * takes the same aPrioriWeighting and aPrioriFile pair.
   */
  public abstract IGeoDataset classProbability(IGeoDataset rasterBands, String signatureFile, int aPrioriWeighting, Object aPrioriFile, Object outputScalingFactor)
    throws IOException, AutomationException;

  /**
   * Void, like dendrogram, editSignatures, isoCluster and bandCollectionStats, so nothing comes
   * back through the return value.
   */
  public abstract void createSignatures(IGeoDataset rasterBands, IGeoDataset sampleDataset, String signatureFile, boolean computeCovariance)
    throws IOException, AutomationException;

  public abstract void dendrogram(String signatureFile, String dendrogramFile, boolean computeWithVariance, Object lineWidth)
    throws IOException, AutomationException;

  /**
   * Takes two signature file names, signatureFile and newSignatureFile, plus a remap file name,
   * all as separate strings.
   */
  public abstract void editSignatures(IGeoDataset rasterBands, String signatureFile, String signatureRemapFile, String newSignatureFile, Object sampleInterval)
    throws IOException, AutomationException;

  public abstract void isoCluster(IGeoDataset rasterBands, String signatureFile, int numberClasses, Object numberIterations, Object minimumClassSize, Object sampleInterval)
    throws IOException, AutomationException;

  public abstract IGeoDataset mLClassify(IGeoDataset rasterBands, String signatureFile, boolean createConfidenceOutput, int aPrioriWeighting, Object aPrioriFile, Object rejectFraction)
    throws IOException, AutomationException;

  public abstract IGeoDataset principalComponents(IGeoDataset rasterBands, String dataFile, Object numberComponents)
    throws IOException, AutomationException;

  public abstract void bandCollectionStats(IGeoDataset rasterBands, String dataFile, boolean computeMatrices)
    throws IOException, AutomationException;
}
