/*
 * Wraps a COM dialog component with a fixed class ID that returns a projected coordinate system
 * for a given type code. Its single working method forwards to one proxy, which also decides
 * equality and hashing.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ProjectedCoordinateSystemDialog implements RemoteObjRef, IProjectedCoordinateSystemDialog {
private static final String classId="a38cb583-95ce-11d2-ad2a-00c04fa33a15";
/**
 * Set by both constructors and returned by getJintegraDispatch, so equals and hashCode depend on
 * it.
 */
private IProjectedCoordinateSystemDialogProxy projectedCoordinateSystemDialogProxy=null;
public static String getClsid(){return "{"+ classId +"}";}
public boolean equals(Object obj){
return Beans.isDesignTime()?super.equals(obj):getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);}
public int hashCode(){
return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();}
public Dispatch getJintegraDispatch(){
return projectedCoordinateSystemDialogProxy;}
public ProjectedCoordinateSystemDialog()
throws java.io.IOException,java.net.UnknownHostException{
// Creates the component on the local host with no authentication info.
this("localhost",null);}
private ProjectedCoordinateSystemDialog(String host,AuthInfo authInfo)
throws java.io.IOException,java.net.UnknownHostException{
projectedCoordinateSystemDialogProxy=new IProjectedCoordinateSystemDialogProxy(classId,host,authInfo);}
public ProjectedCoordinateSystemDialog(Object obj)
throws java.io.IOException{
projectedCoordinateSystemDialogProxy=new IProjectedCoordinateSystemDialogProxy(obj);}
public void release(){
// Hands the only proxy to Cleaner.
Cleaner.release(projectedCoordinateSystemDialogProxy);}

/**
 * Forwards the type code unchanged and returns the proxy's coordinate system. An
 * AutomationException gets its stack trace refilled before it is rethrown.
 */
public IProjectedCoordinateSystem doModalCreate(int projectedCoordinateType) throws java.io.IOException,AutomationException{try{
try{
if (projectedCoordinateSystemDialogProxy==null)
projectedCoordinateSystemDialogProxy=new IProjectedCoordinateSystemDialogProxy(projectedCoordinateSystemDialogProxy);
}catch(AutomationException e){
throw e;
}
return projectedCoordinateSystemDialogProxy.doModalCreate(projectedCoordinateType);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}
}
