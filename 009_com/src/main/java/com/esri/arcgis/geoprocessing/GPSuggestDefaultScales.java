/*
 * Wraps a remote geoprocessing function object behind IGPFunction, forwarding every call to a
 * single functionProxy. The public no-argument constructor creates the object by class id on the
 * local host with no authentication. The Object constructor wraps an existing reference instead.
 * Each method builds the proxy when the field is still null, delegates, and rethrows
 * AutomationException after refreshing its stack trace. The same proxy is the dispatch that equals
 * and hashCode use, and release frees it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class GPSuggestDefaultScales implements RemoteObjRef, IGPFunction
{
/**
 * Bare form of the class id given to the proxy constructor; getClsid returns it in braces.
 */
private static final String clsid = "6059dc33-1484-4638-b010-96bf0cc29a10";
private IGPFunctionProxy functionProxy = null;

public static String getClsid()
{
return "{6059dc33-1484-4638-b010-96bf0cc29a10}";
}

public boolean equals(Object o)
{
 boolean result = false;
// At design time this compares by Object identity; otherwise the dispatch decides whether it
// equals o, and the result is false when there is no dispatch.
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
// Matches equals at run time: 0 with no dispatch, else the dispatch's hash.
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
return functionProxy;
}
/**
 * Delegates to the private constructor with "localhost" and null authentication.
 */
public GPSuggestDefaultScales()throws IOException,UnknownHostException
{
 this("localhost", null);
}

private GPSuggestDefaultScales(String host, AuthInfo authInfo)throws IOException,UnknownHostException
{
functionProxy = new IGPFunctionProxy(clsid,host,authInfo);
}

public GPSuggestDefaultScales(Object obj)throws IOException{
 functionProxy = new IGPFunctionProxy(obj);
}

/**
 * Only the one proxy is released, and the field keeps its value, so later calls skip the null
 * check and use the released proxy.
 */
public void release()
{
Cleaner.release(functionProxy);
}

public java.lang.String getName()throws IOException, AutomationException{
try{
 // A failure while building the proxy is rethrown by the inner catch and then caught again by the
 // outer one. The outer catch refills the stack trace before the exception leaves the method; the
 // same wrapping repeats in every method below.
 try{
if(functionProxy == null)
{
 functionProxy = new IGPFunctionProxy(functionProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return functionProxy.getName();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public java.lang.String getDisplayName()throws IOException, AutomationException{
try{
 try{
if(functionProxy == null)
{
 functionProxy = new IGPFunctionProxy(functionProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return functionProxy.getDisplayName();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public IArray getParameterInfo()throws IOException, AutomationException{
try{
 try{
if(functionProxy == null)
{
 functionProxy = new IGPFunctionProxy(functionProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return functionProxy.getParameterInfo();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public IUID getDialogCLSID()throws IOException, AutomationException{
try{
 try{
if(functionProxy == null)
{
 functionProxy = new IGPFunctionProxy(functionProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return functionProxy.getDialogCLSID();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public IName getFullName()throws IOException, AutomationException{
try{
 try{
if(functionProxy == null)
{
 functionProxy = new IGPFunctionProxy(functionProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return functionProxy.getFullName();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public java.lang.String getHelpFile()throws IOException, AutomationException{
try{
 try{
if(functionProxy == null)
{
 functionProxy = new IGPFunctionProxy(functionProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return functionProxy.getHelpFile();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public int getHelpContext()throws IOException, AutomationException{
try{
 try{
if(functionProxy == null)
{
 functionProxy = new IGPFunctionProxy(functionProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return functionProxy.getHelpContext();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
public java.lang.String getMetadataFile()throws IOException, AutomationException{
try{
 try{
if(functionProxy == null)
{
 functionProxy = new IGPFunctionProxy(functionProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return functionProxy.getMetadataFile();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
/**
 * Returns the proxy's answer as is; nothing is cached here, so each call is forwarded again.
 */
public boolean isLicensed()throws IOException, AutomationException{
try{
 try{
if(functionProxy == null)
{
 functionProxy = new IGPFunctionProxy(functionProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return functionProxy.isLicensed();
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
/**
 * param is forwarded as is; the result is typed Object, so callers must cast it themselves.
 */
public Object getRenderer(IGPParameter param)throws IOException, AutomationException{
try{
 try{
if(functionProxy == null)
{
 functionProxy = new IGPFunctionProxy(functionProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return functionProxy.getRenderer(param);
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
/**
 * paramvalues, updateValues and envMgr pass through untouched, and the returned messages come
 * straight from the proxy.
 */
public IGPMessages validate(IArray paramvalues,boolean updateValues,IGPEnvironmentManager envMgr)throws IOException, AutomationException{
try{
 try{
if(functionProxy == null)
{
 functionProxy = new IGPFunctionProxy(functionProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
return functionProxy.validate(paramvalues,updateValues,envMgr);
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
/**
 * Returns nothing and forwards all four arguments in the same order. Only an AutomationException
 * is handled here, by refilling its stack trace and rethrowing it.
 */
public void execute(IArray paramvalues,ITrackCancel trackcancel,IGPEnvironmentManager envMgr,IGPMessages messages)throws IOException, AutomationException{
try{
 try{
if(functionProxy == null)
{
 functionProxy = new IGPFunctionProxy(functionProxy);
}
}catch(com.esri.arcgis.interop.AutomationException ae){
throw ae;
}
functionProxy.execute(paramvalues,trackcancel,envMgr,messages);
}catch(AutomationException ae){   ae.fillInStackTrace();
throw ae;
}
}
}// end of class
