/*
 * Implements INgCancelTracker with a single boolean query forwarded through Dispatch.vtblInvoke at
 * index 3. The static block registers one MemberDesc with InterfaceDesc, passing true as the first
 * argument and 3 as the starting index, and that index is the one isCanceled uses.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgCancelTrackerProxy extends Dispatch implements INgCancelTracker, Serializable
{
public static final java.lang.Class targetClass = (INgCancelTrackerProxy.cachedTargetClass == null ? (INgCancelTrackerProxy.cachedTargetClass = classForName("com.esri.arcgis.schematic.INgCancelTracker")) : INgCancelTrackerProxy.cachedTargetClass);
/**
 * Has no initializer, so the value cached by the targetClass initializer above is kept.
 */
static java.lang.Class cachedTargetClass;
static java.lang.Class cachedProxyClass = null;
static final int defaultFlags = 0;
static 
{
// The single entry has one Param, which corresponds to the boolean array passed as isCanceled's
// only argument.
InterfaceDesc.add(true,"46b0163a-b7ce-4599-b296-a873f6e01d7c",(INgCancelTrackerProxy.cachedProxyClass == null ? (INgCancelTrackerProxy.cachedProxyClass = classForName("com.esri.arcgis.schematic.INgCancelTrackerProxy")) : INgCancelTrackerProxy.cachedProxyClass),null,3,
new MemberDesc[]{new MemberDesc("isCanceled",new java.lang.Class[]{},new Param[]{new Param("pVal",(short)11,20,(short)8,null,null,false)})});
}
public INgCancelTrackerProxy(java.lang.String paramString1, java.lang.String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
{
super(paramString1,"46b0163a-b7ce-4599-b296-a873f6e01d7c",paramString2,paramAuthInfo);
}
public INgCancelTrackerProxy()
{
}
public INgCancelTrackerProxy(java.lang.Object paramObject) throws IOException
{
super(paramObject,"46b0163a-b7ce-4599-b296-a873f6e01d7c");
}
protected INgCancelTrackerProxy(java.lang.Object paramObject, java.lang.String paramString) throws IOException
{
super(paramObject,paramString);
}
protected INgCancelTrackerProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, AuthInfo paramAuthInfo) throws IOException
{
super(paramString1,paramString2,paramString3,paramAuthInfo);
}
 public void addListener(String name,Object target,Object dispID) throws java.io.IOException{ super.addListener(name,target,dispID); }
 public void removeListener(String name,Object target) throws java.io.IOException{ super.removeListener(name,target); }
public boolean isCanceled() throws IOException, AutomationException
{
// The array starts false, so isCanceled returns false unless vtblInvoke stores true in element 0.
boolean[] arrayOfBoolean = { false };
vtblInvoke("isCanceled",3,new java.lang.Object[] { arrayOfBoolean });
return arrayOfBoolean[0];
}

/**
 * Rethrows a missing class as NoClassDefFoundError, so it can be called from field and static
 * initializers, where checked exceptions are not allowed.
 */
static java.lang.Class classForName(java.lang.String paramString) 
{
try
{
return java.lang.Class.forName(paramString);
}
catch (java.lang.ClassNotFoundException localClassNotFoundException)
{
throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
}
}
}
