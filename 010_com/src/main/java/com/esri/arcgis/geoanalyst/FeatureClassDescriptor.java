package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one ArcGIS object behind three Java interfaces. Each interface call goes to its own proxy,
 * and all three proxies refer to the same underlying object. The geo-dataset proxy also serves as
 * the object's identity for equals and hashCode.
 */
public class FeatureClassDescriptor implements RemoteObjRef, IGeoDataset, IFeatureClassDescriptor, ISupportErrorInfo
{
  /**
   * This unbraced form is what the proxy constructor receives. getClsid returns the same id
   * wrapped in braces.
   */
  private static final String clsid = "3297e9d3-93a1-11d2-9f33-00c04f8ed1d7";
  /**
   * Every constructor sets this proxy, so the other two can be derived from it on first use.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  /**
   * After the no-argument constructor this stays null until a descriptor method first needs it.
   */
  private IFeatureClassDescriptorProxy featureClassDescriptorProxy = null;
  /**
   * Like the descriptor proxy, this is filled in lazily unless the Object constructor set it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{3297e9d3-93a1-11d2-9f33-00c04f8ed1d7}";
  }
  
  /**
   * At design time equality falls back to Java identity. Otherwise the stored proxy compares
   * itself directly with o, and an instance without a proxy equals nothing.
   */
  public boolean equals(Object o)
  { 
    return (Beans.isDesignTime()) ? super.equals(o) : 
      (getJintegraDispatch() == null) ? false
        : getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals: with no proxy the hash is 0, otherwise it is the proxy's own hash.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The geo-dataset proxy stands for the whole object because it is the one proxy every
   * constructor sets.
   */
  public Dispatch getJintegraDispatch()
  {
    return geoDatasetProxy;
  }

  /**
   * Constructor for FeatureClassDescriptor.
   *
   * @throws java.io.IOException
   * @throws java.net.UnknownHostException
   */
  public FeatureClassDescriptor() throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication info. This is the only
    // way to reach the private constructor below.
    this("localhost", null);
  }

  /**
   * Constructor for accessing FeatureClassDescriptor on server machine.
   *
   * @param server Name of the server where FeatureClassDescriptor will be created (use "localhost" for local machine).
   * @param ai An AuthInfo object used for server authentication
   * @throws java.io.IOException If there are interop problems.
   * @throws java.net.UnknownHostException
   */
  private FeatureClassDescriptor(String server, AuthInfo ai) throws IOException, UnknownHostException
  {
    // Only the geo-dataset proxy is built here. The descriptor and error-info proxies are created
    // on first use.
    geoDatasetProxy = new IGeoDatasetProxy(clsid, server, ai);
  }

  /**
   * Constructs a <code>FeatureClassDescriptor</code> from the passed object.  
   * May be used to promote an <code>Object</code> to a <code>FeatureClassDescriptor</code>.
   *
   * @param o Object to promote to a <code>FeatureClassDescriptor</code>.
   * @throws java.io.IOException If there are interop problems.
   */
  public FeatureClassDescriptor(Object o) throws IOException
  {
    // All three proxies wrap the same passed object, so an instance built this way never needs
    // lazy creation later.
    geoDatasetProxy = new IGeoDatasetProxy(o);
    featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(o);
    errorInfoProxy = new ISupportErrorInfoProxy(o);
  }

  /**
   * Releases all interfaces references maintained by current <code>FeatureClassDescriptor</code>.
   */
  public void release()
  {
    // Releases every proxy, including any created lazily after construction. The fields still hold
    // their references afterwards.
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(featureClassDescriptorProxy);
    Cleaner.release(errorInfoProxy);
  }
  /* IGeoDataset Interface */

  /**
   * Returns the spatial reference
   *
   * @return An ISpatialReference object
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
  // The outer catch refreshes the stack trace with fillInStackTrace, so the trace starts in this
  // method rather than inside the proxy. It then rethrows the same exception.
  try{
    try{
      // The inner catch covers only proxy creation. wrapException hands the exception back
      // unchanged.
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IGeoDatasetProxy(geoDatasetProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return geoDatasetProxy.getSpatialReference();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Returns the IEnvelope that defines the area this dataset contains.
   *
   * @return An IEnvelope object
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
  try{
    try{
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IGeoDatasetProxy(geoDatasetProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return geoDatasetProxy.getExtent();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /* IFeatureClassDescriptor Interface */

  /**
   * Initialize the instance.
   *
   * @param fc An IFeatureClass object
   * @param queryFilter An IQueryFilter object
   * @param valueFieldName A String
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public void create(IFeatureClass fc, IQueryFilter queryFilter, String valueFieldName) throws IOException, AutomationException
  {
  try{
    try{
      // The descriptor interface is obtained from the geo-dataset proxy. This matters after the
      // no-argument constructor, where this field starts out null.
      if (featureClassDescriptorProxy == null)
        featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    // This and createFromSelectionSet are the two ways to initialize the descriptor. Both take a
    // query filter and the name of the value field.
    featureClassDescriptorProxy.create(fc, queryFilter, valueFieldName);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Return the FeatureClass.
   *
   * @return An IFeatureClass object
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public IFeatureClass getFeatureClass() throws IOException, AutomationException
  {
  try{
    try{
      if (featureClassDescriptorProxy == null)
        featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return featureClassDescriptorProxy.getFeatureClass();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Initialize using a Selection Set.
   *
   * @param selectionSet An ISelectionSet object
   * @param queryFilter An IQueryFilter object
   * @param valueFieldName A String
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public void createFromSelectionSet(ISelectionSet selectionSet, IQueryFilter queryFilter, String valueFieldName) throws IOException, AutomationException
  {
  try{
    try{
      if (featureClassDescriptorProxy == null)
        featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    // Takes a selection set in place of a whole feature class. The filter and value field name are
    // passed just as in create.
    featureClassDescriptorProxy.createFromSelectionSet(selectionSet, queryFilter, valueFieldName);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Returns the IQueryFilter interface of this IFeatureClassDescriptor.
   *
   * @return An IQueryFilter object
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public IQueryFilter getQueryFilter() throws IOException, AutomationException
  {
  try{
    try{
      if (featureClassDescriptorProxy == null)
        featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return featureClassDescriptorProxy.getQueryFilter();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Returns the SelectionSet interface of this IFeatureClassDescriptor.
   *
   * @return An ISelectionSet object
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public ISelectionSet getSelectionSet() throws IOException, AutomationException
  {
  try{
    try{
      if (featureClassDescriptorProxy == null)
        featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return featureClassDescriptorProxy.getSelectionSet();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Returns the Field used as value for the surface.
   *
   * @return An IField object
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public IField getField() throws IOException, AutomationException
  {
  try{
    try{
      if (featureClassDescriptorProxy == null)
        featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return featureClassDescriptorProxy.getField();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Returns the name of the field currently selected to be the surface value.
   *
   * @return A String
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public String getFieldName() throws IOException, AutomationException
  {
  try{
    try{
      if (featureClassDescriptorProxy == null)
        featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return featureClassDescriptorProxy.getFieldName();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /* ISupportErrorInfo Interface */

  /**
   * Returns success if the interface supports the use of IErrorInfo.
   *
   * @param riid A GUID
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
  try{
    try{
      // Error-info support is obtained from the geo-dataset proxy when the constructor did not set
      // it.
      if (errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(geoDatasetProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    errorInfoProxy.interfaceSupportsErrorInfo(riid);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }
    
  }

  /**
   * Returns the exception as given, so every inner catch rethrows the original exception object.
   */
  private static AutomationException wrapException(AutomationException ae)
  {
    return ae;
  }
}
