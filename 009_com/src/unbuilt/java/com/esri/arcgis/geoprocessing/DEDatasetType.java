/*
 * Wraps a remote dataset type object behind Java interfaces for the dataset-type,
 * data-element-type, geoprocessing data-type, filter-info and clone roles. datasetTypeProxy is the
 * anchor: the host constructor creates only it, and each interface method lazily builds its role
 * proxy from the anchor on first use, then forwards the call. The wrapping constructor builds all
 * five proxies from one object instead. equals, hashCode and getJintegraDispatch all go through
 * the anchor, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class DEDatasetType implements RemoteObjRef, IDEDatasetType, IDataElementType, IGPDataType, IGxFilterInfo, IClone {
    /**
     * Class id used by the host constructor; getClsid returns it wrapped in braces.
     */
    private static final String clsid = "f01afa4e-875b-4e31-aebf-184f924724bf";

    /**
     * Anchor proxy: returned by getJintegraDispatch, used for equals and hashCode, and the source
     * every role proxy below is built from.
     */
    private IDEDatasetTypeProxy datasetTypeProxy = null; 
    /**
     * This and the following role proxies stay null after the host constructor until a method
     * needing each one creates it.
     */
    private IDataElementTypeProxy dataElementTypeProxy = null;
    private IGPDataTypeProxy gpDataTypeProxy = null;
    private IGxFilterInfoProxy gxFilterInfoProxy = null;
    private ICloneProxy cloneProxy = null;
 
    public static String getClsid() { return "{f01afa4e-875b-4e31-aebf-184f924724bf}"; }
 
    /**
     * At design time this uses Object identity. Otherwise it is false when there is no anchor, and
     * else it compares the anchor proxy with o.
     */
    @Override
    public boolean equals(Object o){	
      if (Beans.isDesignTime())
         return super.equals(o);
      else
         if (getJintegraDispatch() == null)
            return false;
         else
            return getJintegraDispatch().equals(o);
    }

    /**
     * Kept in line with equals by hashing the anchor proxy, giving 0 when it is null.
     */
    @Override
    public int hashCode(){
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return datasetTypeProxy; }

    /**
     * Uses the local host with null auth info through the private constructor.
     */
    public DEDatasetType() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }
    
    /**
     * Creates only the anchor proxy, leaving the role proxies to be built on demand.
     */
    private DEDatasetType(String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException {
        datasetTypeProxy = new IDEDatasetTypeProxy(clsid, host, connectInfo);
    }

    /**
     * Builds all five proxies from obj at once, so none of the lazy null checks fire for instances
     * made this way.
     */
    public DEDatasetType(java.lang.Object obj) throws java.io.IOException {
        datasetTypeProxy = new IDEDatasetTypeProxy(obj);
        dataElementTypeProxy = new IDataElementTypeProxy(obj);
        gpDataTypeProxy = new IGPDataTypeProxy(obj);
        gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Releases all five fields whether or not each was created. Fields are not reset to null, so
     * later calls reuse the released proxies.
     */
    @Override
    public void release() { 
        Cleaner.release(datasetTypeProxy);
        Cleaner.release(dataElementTypeProxy);
        Cleaner.release(gpDataTypeProxy);
        Cleaner.release(gxFilterInfoProxy);
        Cleaner.release(cloneProxy);
    }  
    
    /**
     * Every interface method below follows this two-step form. A lazy proxy is created from the
     * anchor, then the call is forwarded. Each catch refills the stack trace at this wrapper and
     * rethrows the same exception.
     */
    @Override
    public IDataElement createOutputDataElement(String outputName, String value) throws java.io.IOException, AutomationException
    {
    try{
      if (dataElementTypeProxy == null) dataElementTypeProxy = new IDataElementTypeProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        return dataElementTypeProxy.createOutputDataElement(outputName, value); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    
    /**
     * gpDataTypeProxy is shared by all the geoprocessing data-type methods; the first of them to
     * run creates it.
     */
    @Override
    public String getName() throws java.io.IOException, AutomationException
    {
    try{
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        return gpDataTypeProxy.getName(); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    
    @Override
    public String getDisplayName() throws java.io.IOException, AutomationException
    {
    try{
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        return gpDataTypeProxy.getDisplayName(); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    
    /**
     * The class id comes back as an IUID object, not as a string.
     */
    @Override
    public IUID getControlCLSID() throws java.io.IOException, AutomationException
    {
    try{
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        return gpDataTypeProxy.getControlCLSID(); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    
    @Override
    public IName getFullName() throws java.io.IOException, AutomationException
    {
    try{
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        return gpDataTypeProxy.getFullName(); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    
    @Override
    public String getHelpFile() throws java.io.IOException, AutomationException
    {
    try{
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        return gpDataTypeProxy.getHelpFile(); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    
    /**
     * The int is returned exactly as the remote call gives it.
     */
    @Override
    public int getHelpContext() throws java.io.IOException, AutomationException
    {
    try{
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        return gpDataTypeProxy.getHelpContext(); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    
    @Override
    public String getMetadataFile() throws java.io.IOException, AutomationException
    {
    try{
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        return gpDataTypeProxy.getMetadataFile(); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    
    /**
     * itemName is forwarded unchanged to the remote createValue.
     */
    @Override
    public IGPValue createValue(String itemName) throws java.io.IOException, AutomationException
    {
    try{
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        return gpDataTypeProxy.createValue(itemName); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    
    @Override
    public IGPMessage validateDataType(IGPDataType testDataType) throws java.io.IOException, AutomationException
    {
    try{
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        return gpDataTypeProxy.validateDataType(testDataType); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    
    /**
     * The value and domain go to the remote side unchecked, and the message comes back unread.
     */
    @Override
    public IGPMessage validateValue(IGPValue testValue, IGPDomain itemDomain) throws java.io.IOException, AutomationException
    {
    try{
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        return gpDataTypeProxy.validateValue(testValue, itemDomain); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    
    /**
     * The open and save filter methods share gxFilterInfoProxy; whichever runs first creates it.
     */
    @Override
    public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
    {
    try{
      if (gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        return gxFilterInfoProxy.getOpenGxObjectFilters(); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    
    @Override
    public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
    {
    try{
      if (gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        return gxFilterInfoProxy.getSaveGxObjectFilters(); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    
    /**
     * cloneProxy serves all four clone methods; the clone is produced remotely, not by copying
     * this Java wrapper.
     */
    @Override
    public IClone esri_clone() throws java.io.IOException, AutomationException
    {
    try{
      if (cloneProxy == null) cloneProxy = new ICloneProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        return cloneProxy.esri_clone(); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    
    /**
     * Returns nothing, so a failed assign shows only as a thrown exception.
     */
    @Override
    public void assign(IClone src) throws java.io.IOException, AutomationException
    {
    try{
      if (cloneProxy == null) cloneProxy = new ICloneProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        cloneProxy.assign(src); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    
    /**
     * This remote comparison is independent of the Java equals, which compares proxy objects.
     */
    @Override
    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
    {
    try{
      if (cloneProxy == null) cloneProxy = new ICloneProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        return cloneProxy.isEqual(other); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    
    /**
     * Forwards to the remote isIdentical rather than isEqual, so the two results may differ.
     */
    @Override
    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
    {
    try{
      if (cloneProxy == null) cloneProxy = new ICloneProxy(datasetTypeProxy);
            }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    try{
        return cloneProxy.isIdentical(other); }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }
    

}
