/*
 * Wraps a remote geoprocessing string data type object behind Java interfaces, routing each call
 * through a per-interface proxy. The public no-argument constructor creates the object by class id
 * on the local host. The Object constructor instead wraps an existing reference in all three
 * proxies at once. Data-type calls go through dataTypeProxy and clone calls through cloneProxy,
 * each built on first use while still null. dataTypeProxy also serves as the dispatch that equals
 * and hashCode consult, and release frees all three proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class GPStringType implements RemoteObjRef, IGPDataType, IGPStringType, IClone
{
/**
 * Bare class id handed to the proxy constructor to create the remote object; getClsid returns the
 * same id wrapped in braces.
 */
private static final String clsid = "33292dac-a6c4-40e3-89fa-f20fc4ec6eb9";
private IGPDataTypeProxy dataTypeProxy = null;
/**
 * Set only by the Object constructor; it stays null after the no-argument constructor.
 */
private IGPStringTypeProxy stringTypeProxy = null;
/**
 * Null after the no-argument constructor; the clone methods build it from dataTypeProxy on first
 * use.
 */
private ICloneProxy cloneProxy = null;

public static String getClsid()
{
return "{33292dac-a6c4-40e3-89fa-f20fc4ec6eb9}";
}

public boolean equals(Object o)
{
 boolean result = false;
// In a bean design-time context this falls back to Object identity; at run time it asks the
// dispatch whether it equals o, giving false when there is no dispatch.
if(java.beans.Beans.isDesignTime())
{
result= super.equals(o);
}
else{
result = getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}
return result;
}
public int hashCode()
{
// Kept consistent with equals at run time: 0 when there is no dispatch, otherwise the dispatch's
// own hash.
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Returns dataTypeProxy, which is the dispatch that equals and hashCode consult.
 */
public Dispatch getJintegraDispatch()
{
return dataTypeProxy;
}
/**
 * Creates the object on "localhost" with no authentication, leaving the string-type and clone
 * proxies null.
 */
public GPStringType()throws IOException,UnknownHostException
{
 this("localhost", null);
}

private GPStringType(String host, AuthInfo authInfo)throws IOException,UnknownHostException
{
dataTypeProxy = new IGPDataTypeProxy(clsid,host,authInfo);
}

/**
 * Wraps the given reference in all three proxies, so none of them needs lazy creation later.
 */
public GPStringType(Object obj)throws IOException{
 dataTypeProxy = new IGPDataTypeProxy(obj);
stringTypeProxy = new IGPStringTypeProxy(obj);
cloneProxy = new ICloneProxy(obj);
}

/**
 * Releases each proxy through Cleaner but does not clear the fields, so later calls skip the null
 * checks and reuse the released proxies.
 */
public void release()
{
Cleaner.release(dataTypeProxy);
Cleaner.release(stringTypeProxy);
Cleaner.release(cloneProxy);
}

public java.lang.String getName()throws IOException, AutomationException{
try{
 // The inner catch rethrows unchanged, but because it sits inside the outer try, a failure while
 // building the proxy also reaches the outer catch. There fillInStackTrace resets the trace to
 // this method before rethrowing. Every delegating method below repeats this pattern.
 try{
if(dataTypeProxy == null)
{
 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return dataTypeProxy.getName();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public java.lang.String getDisplayName()throws IOException, AutomationException{
try{
 try{
if(dataTypeProxy == null)
{
 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return dataTypeProxy.getDisplayName();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public IUID getControlCLSID()throws IOException, AutomationException{
try{
 try{
if(dataTypeProxy == null)
{
 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return dataTypeProxy.getControlCLSID();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public IName getFullName()throws IOException, AutomationException{
try{
 try{
if(dataTypeProxy == null)
{
 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return dataTypeProxy.getFullName();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public java.lang.String getHelpFile()throws IOException, AutomationException{
try{
 try{
if(dataTypeProxy == null)
{
 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return dataTypeProxy.getHelpFile();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public int getHelpContext()throws IOException, AutomationException{
try{
 try{
if(dataTypeProxy == null)
{
 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return dataTypeProxy.getHelpContext();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public java.lang.String getMetadataFile()throws IOException, AutomationException{
try{
 try{
if(dataTypeProxy == null)
{
 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return dataTypeProxy.getMetadataFile();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
/**
 * Forwards name as given to the data-type proxy and returns its value unchanged.
 */
public IGPValue createValue(java.lang.String name)throws IOException, AutomationException{
try{
 try{
if(dataTypeProxy == null)
{
 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return dataTypeProxy.createValue(name);
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public IGPMessage validateDataType(IGPDataType dataType)throws IOException, AutomationException{
try{
 try{
if(dataTypeProxy == null)
{
 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return dataTypeProxy.validateDataType(dataType);
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public IGPMessage validateValue(IGPValue value,IGPDomain domain)throws IOException, AutomationException{
try{
 try{
if(dataTypeProxy == null)
{
 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return dataTypeProxy.validateValue(value,domain);
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
/**
 * The copy comes back typed as IClone, not as a GPStringType wrapper.
 */
public IClone esri_clone()throws IOException, AutomationException{
try{
 try{
// The clone proxy is built from dataTypeProxy rather than from a raw reference.
if(cloneProxy == null)
{
 cloneProxy = new ICloneProxy(dataTypeProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return cloneProxy.esri_clone();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
/**
 * Forwards src unchanged and returns nothing, so a failure shows only as an exception.
 */
public void assign(IClone src)throws IOException, AutomationException{
try{
 try{
if(cloneProxy == null)
{
 cloneProxy = new ICloneProxy(dataTypeProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
cloneProxy.assign(src);
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public boolean isEqual(IClone cloned)throws IOException, AutomationException{
try{
 try{
if(cloneProxy == null)
{
 cloneProxy = new ICloneProxy(dataTypeProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return cloneProxy.isEqual(cloned);
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public boolean isIdentical(IClone cloned)throws IOException, AutomationException{
try{
 try{
if(cloneProxy == null)
{
 cloneProxy = new ICloneProxy(dataTypeProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return cloneProxy.isIdentical(cloned);
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
}// end of class
