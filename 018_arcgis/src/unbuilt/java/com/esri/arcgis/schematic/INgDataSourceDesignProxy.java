/*
 * Implements INgDataSourceDesign with two calls forwarded through Dispatch.vtblInvoke at indexes 7
 * and 8, in the order of the two MemberDesc entries registered with InterfaceDesc at class
 * initialization. getTableNames sends a boxed boolean and receives an INgNames, while getTable
 * sends a name and receives an INgRecordset. In both cases the result is read from element 0 of a
 * one-element array appended as the last argument. The Class objects for String and for the
 * returned proxy types are resolved once and cached in static fields.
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

public class INgDataSourceDesignProxy extends Dispatch implements INgDataSourceDesign, Serializable
{
public static final java.lang.Class targetClass = (INgDataSourceDesignProxy.cachedTargetClass == null ? (INgDataSourceDesignProxy.cachedTargetClass = classForName("com.esri.arcgis.schematic.INgDataSourceDesign")) : INgDataSourceDesignProxy.cachedTargetClass);
static java.lang.Class cachedTargetClass;
static java.lang.Class cachedProxyClass = null;
/**
 * Filled by the static block; each names the proxy class that the registration associates with a
 * returned value.
 */
static java.lang.Class namesProxyClass = null;
static java.lang.Class stringClass = null;
static java.lang.Class recordsetProxyClass = null;
static final int defaultFlags = 0;
static 
{
// Each entry gives the Java parameter type for its method, plus one Param per argument in the
// vtblInvoke call. Here that is two each: the input and the result array.
InterfaceDesc.add(false,"363fc7f5-3f97-4d6d-a807-c587b1cab9ea",(INgDataSourceDesignProxy.cachedProxyClass == null ? (INgDataSourceDesignProxy.cachedProxyClass = classForName("com.esri.arcgis.schematic.INgDataSourceDesignProxy")) : INgDataSourceDesignProxy.cachedProxyClass),null,7,
new MemberDesc[]{new MemberDesc("getTableNames",new java.lang.Class[]{java.lang.Boolean.TYPE},new Param[]{new Param("includeSystemTable",(short)11,10,(short)8,null,null,false),new Param("pVal",(short)29,20,(short)4,"9b334dac-d75f-11d4-8262-00500487cc1a",(INgDataSourceDesignProxy.namesProxyClass == null ? (INgDataSourceDesignProxy.namesProxyClass = classForName("com.esri.arcgis.schematic.INgNamesProxy")) : INgDataSourceDesignProxy.namesProxyClass),false)}),
new MemberDesc("getTable",new java.lang.Class[]{(INgDataSourceDesignProxy.stringClass == null ? (INgDataSourceDesignProxy.stringClass = classForName("java.lang.String")) : INgDataSourceDesignProxy.stringClass)},new Param[]{new Param("name",(short)8,2,(short)8,null,null,false),new Param("pVal",(short)29,20,(short)3,"6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90",(INgDataSourceDesignProxy.recordsetProxyClass == null ? (INgDataSourceDesignProxy.recordsetProxyClass = classForName("com.esri.arcgis.schematic.INgRecordsetProxy")) : INgDataSourceDesignProxy.recordsetProxyClass),false)})});
}
/**
 * Passes the class identifier, host and credentials to Dispatch with this interface's fixed
 * identifier.
 */
public INgDataSourceDesignProxy(java.lang.String paramString1, java.lang.String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
{
super(paramString1,"363fc7f5-3f97-4d6d-a807-c587b1cab9ea",paramString2,paramAuthInfo);
}
public INgDataSourceDesignProxy()
{
}
public INgDataSourceDesignProxy(java.lang.Object paramObject) throws IOException
{
super(paramObject,"363fc7f5-3f97-4d6d-a807-c587b1cab9ea");
}
protected INgDataSourceDesignProxy(java.lang.Object paramObject, java.lang.String paramString) throws IOException
{
super(paramObject,paramString);
}
protected INgDataSourceDesignProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, AuthInfo paramAuthInfo) throws IOException
{
super(paramString1,paramString2,paramString3,paramAuthInfo);
}
 public void addListener(String name,Object target,Object dispID) throws java.io.IOException{ super.addListener(name,target,dispID); }
 public void removeListener(String name,Object target) throws java.io.IOException{ super.removeListener(name,target); }
public INgNames getTableNames(boolean paramBoolean) throws IOException, AutomationException
{
com.esri.arcgis.schematic.INgNames[] arrayOfINgNames = { null };
// The boolean is wrapped as java.lang.Boolean to fit the Object array; the result stays null if
// nothing is stored.
vtblInvoke("getTableNames",7,new java.lang.Object[] {new java.lang.Boolean(paramBoolean), arrayOfINgNames });
return arrayOfINgNames[0];
}
public INgRecordset getTable(java.lang.String paramString) throws IOException, AutomationException
{
com.esri.arcgis.schematic.INgRecordset[] arrayOfINgRecordset = { null };
// paramString is passed as given, so a null name reaches the call unchanged.
vtblInvoke("getTable",8,new java.lang.Object[] {paramString, arrayOfINgRecordset });
return arrayOfINgRecordset[0];
}

/**
 * Wraps a missing class in NoClassDefFoundError, so field initializers and the static block can
 * use it without handling checked exceptions.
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
