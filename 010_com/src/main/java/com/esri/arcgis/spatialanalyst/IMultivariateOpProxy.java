/*
 * Forwards the multivariate raster operations of IMultivariateOp to a COM object through the
 * Dispatch base class. The static block registers one interface ID with a descriptor for each of
 * eight members, giving parameter names, Java types and flags. Each Java method packs its
 * arguments into an Object array in the same order as its descriptor. It then calls vtblInvoke
 * with the member name and a slot number that follows the descriptor order from 3 upward. Results
 * come back through a one-element array placed last, and optional arguments left null are swapped
 * for a named Variant before the call.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultivariateOpProxy
  extends Dispatch
  implements IMultivariateOp, Serializable
{
  /**
   * The interface this proxy implements, held as a public constant.
   */
  public static final Class targetClass = com.esri.arcgis.spatialanalyst.IMultivariateOp.class;
  /**
   * Every constructor in this class sets this to false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;
  
  static
  {
    // Runs once when the class loads. The 3 passed here is the first slot number, and entries
    // count up from it in table order: classProbability 3, createSignatures 4, dendrogram 5,
    // editSignatures 6, isoCluster 7, mLClassify 8, principalComponents 9, bandCollectionStats 10.
    // The vtblInvoke calls below use these same numbers, so reordering entries here or there
    // without the other would send calls to the wrong member. Dataset parameters name
    // IGeoDatasetProxy together with their interface ID.
    InterfaceDesc.add(true, "ec146a20-91c6-11d5-b7ed-00d0591a8628", com.esri.arcgis.spatialanalyst.IMultivariateOpProxy.class, null, 3, new MemberDesc[] { new MemberDesc("classProbability", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, java.lang.String.class, Integer.TYPE, java.lang.Object.class, java.lang.Object.class }, new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("signatureFile", 8, 2, 8, null, null, false), new Param("aPrioriWeighting", 3, 2, 0, "820daf22-1bf6-472b-9aad-790a43881254", null, false), new Param("aPrioriFile", 12, 10, 8, null, null, false), new Param("outputScalingFactor", 12, 10, 8, null, null, false), new Param("probabilityStack", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), new MemberDesc("createSignatures", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, java.lang.String.class, Boolean.TYPE }, new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("sampleDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("signatureFile", 8, 2, 8, null, null, false), new Param("computeCovariance", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dendrogram", new java.lang.Class[] { java.lang.String.class, java.lang.String.class, Boolean.TYPE, java.lang.Object.class }, new Param[] { new Param("signatureFile", 8, 2, 8, null, null, false), new Param("dendrogramFile", 8, 2, 8, null, null, false), new Param("computeWithVariance", 11, 10, 8, null, null, false), new Param("lineWidth", 12, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("editSignatures", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Object.class }, new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("signatureFile", 8, 2, 8, null, null, false), new Param("signatureRemapFile", 8, 2, 8, null, null, false), new Param("newSignatureFile", 8, 2, 8, null, null, false), new Param("sampleInterval", 12, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isoCluster", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, java.lang.String.class, Integer.TYPE, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class }, new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("signatureFile", 8, 2, 8, null, null, false), new Param("numberClasses", 3, 2, 8, null, null, false), new Param("numberIterations", 12, 10, 8, null, null, false), new Param("minimumClassSize", 12, 10, 8, null, null, false), new Param("sampleInterval", 12, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mLClassify", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, java.lang.String.class, Boolean.TYPE, Integer.TYPE, java.lang.Object.class, java.lang.Object.class }, new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("signatureFile", 8, 2, 8, null, null, false), new Param("createConfidenceOutput", 11, 10, 8, null, null, false), new Param("aPrioriWeighting", 3, 10, 0, "820daf22-1bf6-472b-9aad-790a43881254", null, false), new Param("aPrioriFile", 12, 10, 8, null, null, false), new Param("rejectFraction", 12, 10, 8, null, null, false), new Param("classifiedDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), new MemberDesc("principalComponents", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, java.lang.String.class, java.lang.Object.class }, new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("dataFile", 8, 2, 8, null, null, false), new Param("numberComponents", 12, 10, 8, null, null, false), new Param("pcaDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), new MemberDesc("bandCollectionStats", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, java.lang.String.class, Boolean.TYPE }, new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("dataFile", 8, 2, 8, null, null, false), new Param("computeMatrices", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the COM class identified by clsid on the given host under this interface's ID, with
   * auth supplying credentials; a host name that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public IMultivariateOpProxy(String host, String clsid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "ec146a20-91c6-11d5-b7ed-00d0591a8628", clsid, auth);
    
    this.noncastable = false;
  }
  
  /**
   * Builds the proxy through Dispatch's no-argument constructor, with no host or wrapped object.
   */
  public IMultivariateOpProxy()
  {
    this.noncastable = false;
  }
  
  /**
   * Wraps an existing object under this interface's ID.
   */
  public IMultivariateOpProxy(Object obj)
    throws IOException
  {
    super(obj, "ec146a20-91c6-11d5-b7ed-00d0591a8628");
    
    this.noncastable = false;
  }
  
  /**
   * Lets a subclass wrap obj under an interface ID of its own.
   */
  protected IMultivariateOpProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    
    this.noncastable = false;
  }
  
  /**
   * Lets a subclass create the remote object from a program ID under its own interface ID.
   */
  protected IMultivariateOpProxy(String host, String iid, String progid, AuthInfo auth)
    throws IOException
  {
    super(host, iid, progid, auth);
    
    this.noncastable = false;
  }
  
  /**
   * Both listener methods only delegate to Dispatch.
   */
  public void addListener(String event, Object handler, Object dispatch)
    throws IOException
  {
    super.addListener(event, handler, dispatch);
  }
  
  public void removeListener(String event, Object handler)
    throws IOException
  {
    super.removeListener(event, handler);
  }
  
  /**
   * Calls slot 3. The six-element array holds the four inputs in descriptor order, then
   * probabilityStack, whose single slot receives the output dataset; if the call leaves it empty,
   * null is returned. aPrioriWeighting is boxed as an Integer because arguments travel as Objects.
   */
  public IGeoDataset classProbability(IGeoDataset rasterBands, String signatureFile, int aPrioriWeighting, Object aPrioriFile, Object outputScalingFactor)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] probabilityStack = { null };
    // A null optional is replaced by a Variant carrying the parameter name and kind 10, so the
    // array never holds null in an optional position; a value the caller supplies is passed
    // unchanged.
    if (aPrioriFile == null) {
      aPrioriFile = new Variant("aPrioriFile", 10);
    }
    if (outputScalingFactor == null) {
      outputScalingFactor = new Variant("outputScalingFactor", 10);
    }
    Object[] v = { rasterBands, signatureFile, new Integer(aPrioriWeighting), aPrioriFile, outputScalingFactor, probabilityStack };
    
    vtblInvoke("classProbability", 3, v);
    return probabilityStack[0];
  }
  
  /**
   * Void member at slot 4 with no optional parameters, so nothing is substituted. The trailing
   * one-slot array v fills the unnamed fifth descriptor entry, and whatever lands in it is
   * discarded.
   */
  public void createSignatures(IGeoDataset rasterBands, IGeoDataset sampleDataset, String signatureFile, boolean computeCovariance)
    throws IOException, AutomationException
  {
    Object[] v = { null };
    vtblInvoke("createSignatures", 4, new Object[] { rasterBands, sampleDataset, signatureFile, new Boolean(computeCovariance), v });
  }
  
  /**
   * Slot 5; only lineWidth is optional. For example, dendrogram("a", "b", true, null) passes {"a",
   * "b", Boolean.TRUE, Variant("lineWidth", 10), {null}}, five entries matching the five
   * descriptor parameters, and the filled result array is ignored.
   */
  public void dendrogram(String signatureFile, String dendrogramFile, boolean computeWithVariance, Object lineWidth)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    if (lineWidth == null) {
      lineWidth = new Variant("lineWidth", 10);
    }
    Object[] v = { signatureFile, dendrogramFile, new Boolean(computeWithVariance), lineWidth, result };
    
    vtblInvoke("dendrogram", 5, v);
  }
  
  /**
   * Slot 6; only sampleInterval is optional. The three file names are passed as given, so a null
   * string reaches the call unchanged.
   */
  public void editSignatures(IGeoDataset rasterBands, String signatureFile, String signatureRemapFile, String newSignatureFile, Object sampleInterval)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    if (sampleInterval == null) {
      sampleInterval = new Variant("sampleInterval", 10);
    }
    Object[] v = { rasterBands, signatureFile, signatureRemapFile, newSignatureFile, sampleInterval, result };
    
    vtblInvoke("editSignatures", 6, v);
  }
  
  /**
   * Slot 7. numberClasses is required and boxed. The three trailing Objects are each defaulted
   * separately, so any mix of supplied and null values works. The array has seven entries: six
   * arguments plus the discarded result slot.
   */
  public void isoCluster(IGeoDataset rasterBands, String signatureFile, int numberClasses, Object numberIterations, Object minimumClassSize, Object sampleInterval)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    if (numberIterations == null) {
      numberIterations = new Variant("numberIterations", 10);
    }
    if (minimumClassSize == null) {
      minimumClassSize = new Variant("minimumClassSize", 10);
    }
    if (sampleInterval == null) {
      sampleInterval = new Variant("sampleInterval", 10);
    }
    Object[] v = { rasterBands, signatureFile, new Integer(numberClasses), numberIterations, minimumClassSize, sampleInterval, result };
    
    vtblInvoke("isoCluster", 7, v);
  }
  
  /**
   * Slot 8. Both the confidence flag and the weighting code are boxed. aPrioriFile and
   * rejectFraction are optional, and the classified output dataset is read from slot 0 of
   * classifiedDataset after the call.
   */
  public IGeoDataset mLClassify(IGeoDataset rasterBands, String signatureFile, boolean createConfidenceOutput, int aPrioriWeighting, Object aPrioriFile, Object rejectFraction)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] classifiedDataset = { null };
    if (aPrioriFile == null) {
      aPrioriFile = new Variant("aPrioriFile", 10);
    }
    if (rejectFraction == null) {
      rejectFraction = new Variant("rejectFraction", 10);
    }
    Object[] v = { rasterBands, signatureFile, new Boolean(createConfidenceOutput), new Integer(aPrioriWeighting), aPrioriFile, rejectFraction, classifiedDataset };
    
    vtblInvoke("mLClassify", 8, v);
    return classifiedDataset[0];
  }
  
  /**
   * Slot 9; numberComponents is the only optional argument. The four-entry array ends with
   * pcaDataset, whose first element is returned, or null if the call leaves it unset.
   */
  public IGeoDataset principalComponents(IGeoDataset rasterBands, String dataFile, Object numberComponents)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] pcaDataset = { null };
    if (numberComponents == null) {
      numberComponents = new Variant("numberComponents", 10);
    }
    Object[] v = { rasterBands, dataFile, numberComponents, pcaDataset };
    
    vtblInvoke("principalComponents", 9, v);
    return pcaDataset[0];
  }
  
  /**
   * Slot 10, built like createSignatures: the extra one-slot array fills the unnamed trailing
   * descriptor entry and is then dropped.
   */
  public void bandCollectionStats(IGeoDataset rasterBands, String dataFile, boolean computeMatrices)
    throws IOException, AutomationException
  {
    Object[] v = { null };
    vtblInvoke("bandCollectionStats", 10, new Object[] { rasterBands, dataFile, new Boolean(computeMatrices), v });
  }
}
