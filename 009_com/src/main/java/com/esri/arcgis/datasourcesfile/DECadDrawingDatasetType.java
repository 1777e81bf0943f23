package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetType;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM object with the class id below. Each implemented interface has its
 * own proxy over that same object, and every method forwards to one of them.
 */
public class DECadDrawingDatasetType implements RemoteObjRef, IDECadDrawingDatasetType,
IDEFeatureDatasetType, IDEGeoDatasetType, IDEDatasetType, IDataElementType, 
IGxFilterInfo, IGPDataType, IClone
{
/**
 * Bare form of the class id, passed to the proxy when a new object is created. getClsid returns
 * the same id wrapped in braces.
 */
private static final String clsid = "43a72293-aac8-4f0c-b8f8-8b2cdb298f85";
 
/**
 * Primary proxy, set by every constructor. Equality, hashing and the lazy creation of the other
 * seven proxies all go through it.
 */
private IDECadDrawingDatasetTypeProxy cadDrawingDatasetTypeProxy = null;
/**
 * This and the six fields below stay null after the no-argument constructor and are filled in by
 * the first call that needs them. The constructor taking an existing instance fills all of them at
 * once.
 */
private IDEFeatureDatasetTypeProxy featureDatasetTypeProxy = null;
private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
private IDEDatasetTypeProxy datasetTypeProxy = null;
private IDataElementTypeProxy dataElementTypeProxy = null;
private IGxFilterInfoProxy gxFilterInfoProxy = null;
private IGPDataTypeProxy gpDataTypeProxy = null;
private ICloneProxy cloneProxy = null;
/**
 * <p>
 * <p>
 * @return {43a72293-aac8-4f0c-b8f8-8b2cdb298f85}
 * <p>
 */
public static String getClsid(){ return "{43a72293-aac8-4f0c-b8f8-8b2cdb298f85}"; }
/**
 * At bean design time equality falls back to Object identity. Otherwise the primary proxy decides,
 * comparing itself with the argument as passed, and a null primary proxy makes every comparison
 * false.
 */
public boolean equals(Object other){ if (Beans.isDesignTime()) return super.equals(other); return getJintegraDispatch()==null?false:getJintegraDispatch().equals(other);}
/**
 * Kept consistent with equals: a null primary proxy hashes to 0, otherwise the proxy's own hash is
 * used.
 */
public int hashCode() { return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode(); }
public Dispatch getJintegraDispatch(){ return cadDrawingDatasetTypeProxy; }
/**
 * <p>
 * @exception java.io.IOException if there are communications problems.
 * @exception java.net.UnknownHostException if the server machine is not known.
 */
public DECadDrawingDatasetType() throws java.io.IOException,java.net.UnknownHostException{this("localhost", null);}
/**
 * Creates the object on the named machine, which the public no-argument constructor sets to
 * localhost with no authentication info. Only the primary proxy is made here.
 */
private DECadDrawingDatasetType(String machine,AuthInfo authinfo) throws java.io.IOException,java.net.UnknownHostException
{cadDrawingDatasetTypeProxy = new IDECadDrawingDatasetTypeProxy(clsid,machine,authinfo);}
/**
 * <p>
 * @param jintegraInstanceParam For use by <b>Jintegra</b>.
 * @exception java.io.IOException if there are communications problems.
 */
public DECadDrawingDatasetType(Object jintegraInstanceParam) throws java.io.IOException
{
// Wraps an already existing object. All eight proxies are created eagerly from the same instance,
// so the null checks in the methods below never fire for objects made this way.
cadDrawingDatasetTypeProxy = new IDECadDrawingDatasetTypeProxy(jintegraInstanceParam);
featureDatasetTypeProxy = new IDEFeatureDatasetTypeProxy(jintegraInstanceParam);
geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(jintegraInstanceParam);
datasetTypeProxy = new IDEDatasetTypeProxy(jintegraInstanceParam);
dataElementTypeProxy = new IDataElementTypeProxy(jintegraInstanceParam);
gxFilterInfoProxy = new IGxFilterInfoProxy(jintegraInstanceParam);
gpDataTypeProxy = new IGPDataTypeProxy(jintegraInstanceParam);
cloneProxy = new ICloneProxy(jintegraInstanceParam);
}
/**
 * Passes each of the eight fields to Cleaner.release, whether or not it was ever created. The
 * fields are not reset afterwards, so a later call reuses the released proxy instead of building a
 * new one.
 */
public void release(){ Cleaner.release(cadDrawingDatasetTypeProxy);
Cleaner.release(featureDatasetTypeProxy);
Cleaner.release(geoDatasetTypeProxy);
Cleaner.release(datasetTypeProxy);
Cleaner.release(dataElementTypeProxy);
Cleaner.release(gxFilterInfoProxy);
Cleaner.release(gpDataTypeProxy);
Cleaner.release(cloneProxy);
}
/**
 * <p>
 * <p>
 * @param datasetName A String&nbsp;(in)<br>
 * @param documentLocation A java.lang.String&nbsp;(in)<br>
 * @return The IDataElement object.
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public IDataElement createOutputDataElement(String datasetName, String documentLocation ) throws java.io.IOException, AutomationException
{
try {
// This proxy is built from the primary proxy on first use, so objects made with the no-argument
// constructor only get this interface when one of its methods is called. The inner catch rethrows
// unchanged. The outer one calls fillInStackTrace, so an AutomationException's trace starts in
// this wrapper method rather than inside the proxy. IOException passes through untouched.
try { if (dataElementTypeProxy == null) dataElementTypeProxy = new IDataElementTypeProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
return dataElementTypeProxy.createOutputDataElement(datasetName, documentLocation );
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
/**
 * <p>
 * <p>
 * @return A com.esri.arcgis.system.IArray.
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
{
try {
// The open and save filter getters share one lazily built proxy, and whichever runs first creates
// it.
try { if (gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
return gxFilterInfoProxy.getOpenGxObjectFilters();
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
/**
 * <p>
 * <p>
 * @return A com.esri.arcgis.system.IArray.
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
{
try {
try { if (gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
return gxFilterInfoProxy.getSaveGxObjectFilters();
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
/**
 * <p>
 * <p>
 * @return A java.lang.String.
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public String getName() throws java.io.IOException, AutomationException
{
try {
// All IGPDataType methods share this one proxy, and whichever runs first creates it. Creation is
// not synchronized, so concurrent first calls may each build one, and the last assignment is the
// one kept.
try { if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
return gpDataTypeProxy.getName();
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
/**
 * <p>
 * <p>
 * @return A java.lang.String.
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public String getDisplayName() throws java.io.IOException, AutomationException
{
try {
try { if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
return gpDataTypeProxy.getDisplayName();
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
/**
 * <p>
 * <p>
 * @return A com.esri.arcgis.system.IUID.
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public IUID getControlCLSID() throws java.io.IOException, AutomationException
{
try {
try { if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
return gpDataTypeProxy.getControlCLSID();
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
/**
 * <p>
 * <p>
 * @return A com.esri.arcgis.system.IName.
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public IName getFullName() throws java.io.IOException, AutomationException
{
try {
try { if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
return gpDataTypeProxy.getFullName();
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
/**
 * <p>
 * <p>
 * @return A java.lang.String.
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public String getHelpFile() throws java.io.IOException, AutomationException
{
try {
try { if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
return gpDataTypeProxy.getHelpFile();
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
/**
 * <p>
 * <p>
 * @return An int.
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public int getHelpContext() throws java.io.IOException, AutomationException
{
try {
try { if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
return gpDataTypeProxy.getHelpContext();
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
/**
 * <p>
 * <p>
 * @return A java.lang.String.
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public String getMetadataFile() throws java.io.IOException, AutomationException
{
try {
try { if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
return gpDataTypeProxy.getMetadataFile();
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
/**
 * <p>
 * <p>
 * @param valueAsText A java.lang.String&nbsp;(in)<br>
 * @return A com.esri.arcgis.geodatabase.IGPValue.
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public IGPValue createValue(String valueAsText) throws java.io.IOException, AutomationException
{
try {
try { if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
return gpDataTypeProxy.createValue(valueAsText);
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
/**
 * <p>
 * <p>
 * @param other A com.esri.arcgis.geodatabase.IGPDataType&nbsp;(in)<br>
 * @return A com.esri.arcgis.geodatabase.IGPMessage.
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public IGPMessage validateDataType(IGPDataType other) throws java.io.IOException, AutomationException
{
try {
try { if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
return gpDataTypeProxy.validateDataType(other);
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
/**
 * <p>
 * <p>
 * @param value A com.esri.arcgis.geodatabase.IGPValue&nbsp;(in)<br>
 * @param domain A com.esri.arcgis.geodatabase.IGPDomain&nbsp;(in)<br>
 * @return A com.esri.arcgis.geodatabase.IGPMessage.
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException
{
try {
try { if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
return gpDataTypeProxy.validateValue(value, domain);
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
/**
 * <p>
 * <p>
 * @return A com.esri.arcgis.system.IClone.
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public IClone esri_clone() throws java.io.IOException, AutomationException
{
try {
// The four IClone methods share this proxy and forward their arguments as given. Copying and
// comparison are done by the underlying object, not by this wrapper.
try { if (cloneProxy == null) cloneProxy = new ICloneProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
return cloneProxy.esri_clone();
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
/**
 * <p>
 * <p>
 * @param src A com.esri.arcgis.system.IClone&nbsp;(in)<br>
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public void assign(IClone src) throws java.io.IOException, AutomationException
{
try {
try { if (cloneProxy == null) cloneProxy = new ICloneProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
cloneProxy.assign(src);
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
/**
 * <p>
 * <p>
 * @param other A com.esri.arcgis.system.IClone&nbsp;(in)<br>
 * @return A boolean.
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
{
try {
try { if (cloneProxy == null) cloneProxy = new ICloneProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
return cloneProxy.isEqual(other);
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
/**
 * <p>
 * <p>
 * @param other A com.esri.arcgis.system.IClone&nbsp;(in)<br>
 * @return A boolean.
 * @exception java.io.IOException if there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
 */
public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
{
try {
try { if (cloneProxy == null) cloneProxy = new ICloneProxy(cadDrawingDatasetTypeProxy); }catch(AutomationException ae){ throw ae; }
return cloneProxy.isIdentical(other);
}catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
}
} /* End of class */
