/*
 * Implements INgCommand by forwarding nine calls through Dispatch.vtblInvoke, using indexes 7 to
 * 15 in the same order as the MemberDesc array registered with InterfaceDesc in the static block.
 * Two string properties each have a getter and a setter, two more getters return text, one action
 * takes no arguments, and two queries return booleans. Every call ends its argument array with a
 * one-element array. Getters read their value back from element 0, while the action and the
 * setters pass an Object placeholder that the shown code never reads.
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

public class INgCommandProxy extends Dispatch implements INgCommand, Serializable
{
public static final java.lang.Class targetClass = (INgCommandProxy.cachedTargetClass == null ? (INgCommandProxy.cachedTargetClass = classForName("com.esri.arcgis.schematic.INgCommand")) : INgCommandProxy.cachedTargetClass);
static java.lang.Class cachedTargetClass;
static java.lang.Class cachedProxyClass = null;
/**
 * Shared by setName and setParameter; the null check lets the second entry reuse the Class loaded
 * for the first.
 */
static java.lang.Class stringClass = null;
static final int defaultFlags = 0;
static 
{
// Runs once at class initialization. The count 7 given here equals the index getName passes to
// vtblInvoke, and each later entry is one higher, ending with isEnabled at 15. For that reason the
// array order and the call indexes must change together.
InterfaceDesc.add(false,"9b334d6c-d75f-11d4-8262-00500487cc1a",(INgCommandProxy.cachedProxyClass == null ? (INgCommandProxy.cachedProxyClass = classForName("com.esri.arcgis.schematic.INgCommandProxy")) : INgCommandProxy.cachedProxyClass),null,7,
new MemberDesc[]{new MemberDesc("getName",new java.lang.Class[]{},new Param[]{new Param("pVal",(short)8,20,(short)8,null,null,false)}),
new MemberDesc("setName",new java.lang.Class[]{(INgCommandProxy.stringClass == null ? (INgCommandProxy.stringClass = classForName("java.lang.String")) : INgCommandProxy.stringClass)},new Param[]{new Param("pVal",(short)8,2,(short)8,null,null,false),new Param("",(short)24,0,(short)8,null,null,false)}),
new MemberDesc("getParameter",new java.lang.Class[]{},new Param[]{new Param("pVal",(short)8,20,(short)8,null,null,false)}),
new MemberDesc("setParameter",new java.lang.Class[]{(INgCommandProxy.stringClass == null ? (INgCommandProxy.stringClass = classForName("java.lang.String")) : INgCommandProxy.stringClass)},new Param[]{new Param("pVal",(short)8,2,(short)8,null,null,false),new Param("",(short)24,0,(short)8,null,null,false)}),
new MemberDesc("getStatusText",new java.lang.Class[]{},new Param[]{new Param("pVal",(short)8,20,(short)8,null,null,false)}),
new MemberDesc("getToolTipText",new java.lang.Class[]{},new Param[]{new Param("pVal",(short)8,20,(short)8,null,null,false)}),
new MemberDesc("execute",new java.lang.Class[]{},new Param[]{new Param("",(short)24,0,(short)8,null,null,false)}),
new MemberDesc("isChecked",new java.lang.Class[]{},new Param[]{new Param("ret",(short)11,20,(short)8,null,null,false)}),
new MemberDesc("isEnabled",new java.lang.Class[]{},new Param[]{new Param("ret",(short)11,20,(short)8,null,null,false)})});
}
/**
 * Passes class identifier paramString1, host paramString2 and the credentials to Dispatch under
 * this interface's fixed identifier.
 */
public INgCommandProxy(java.lang.String paramString1, java.lang.String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
{
super(paramString1,"9b334d6c-d75f-11d4-8262-00500487cc1a",paramString2,paramAuthInfo);
}
/**
 * Does no binding of its own.
 */
public INgCommandProxy()
{
}
public INgCommandProxy(java.lang.Object paramObject) throws IOException
{
super(paramObject,"9b334d6c-d75f-11d4-8262-00500487cc1a");
}
/**
 * The protected forms accept an interface identifier in place of the fixed one.
 */
protected INgCommandProxy(java.lang.Object paramObject, java.lang.String paramString) throws IOException
{
super(paramObject,paramString);
}
protected INgCommandProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, AuthInfo paramAuthInfo) throws IOException
{
super(paramString1,paramString2,paramString3,paramAuthInfo);
}
 public void addListener(String name,Object target,Object dispID) throws java.io.IOException{ super.addListener(name,target,dispID); }
 public void removeListener(String name,Object target) throws java.io.IOException{ super.removeListener(name,target); }
public java.lang.String getName() throws IOException, AutomationException
{
// Element 0 starts null and is returned as is, so a call that stores nothing yields null.
java.lang.String[] arrayOfstring = { null };
vtblInvoke("getName",7,new java.lang.Object[] { arrayOfstring });
return arrayOfstring[0];
}
public void setName(java.lang.String paramString) throws IOException, AutomationException
{
Object[] arrayOfObject = { null };
// The trailing arrayOfObject fills the position of the unnamed Param declared after pVal for
// setName.
vtblInvoke("setName",8,new java.lang.Object[] {paramString, arrayOfObject });
}
public java.lang.String getParameter() throws IOException, AutomationException
{
java.lang.String[] arrayOfstring = { null };
vtblInvoke("getParameter",9,new java.lang.Object[] { arrayOfstring });
return arrayOfstring[0];
}
public void setParameter(java.lang.String paramString) throws IOException, AutomationException
{
Object[] arrayOfObject = { null };
vtblInvoke("setParameter",10,new java.lang.Object[] {paramString, arrayOfObject });
}
public java.lang.String getStatusText() throws IOException, AutomationException
{
java.lang.String[] arrayOfstring = { null };
vtblInvoke("getStatusText",11,new java.lang.Object[] { arrayOfstring });
return arrayOfstring[0];
}
public java.lang.String getToolTipText() throws IOException, AutomationException
{
java.lang.String[] arrayOfstring = { null };
vtblInvoke("getToolTipText",12,new java.lang.Object[] { arrayOfstring });
return arrayOfstring[0];
}
public void execute() throws IOException, AutomationException
{
Object[] arrayOfObject = { null };
// execute passes only the placeholder array, which matches its single unnamed Param.
vtblInvoke("execute",13,new java.lang.Object[] { arrayOfObject });
}
public boolean isChecked() throws IOException, AutomationException
{
boolean[] arrayOfBoolean = { false };
// Returns false when vtblInvoke leaves element 0 unchanged.
vtblInvoke("isChecked",14,new java.lang.Object[] { arrayOfBoolean });
return arrayOfBoolean[0];
}
public boolean isEnabled() throws IOException, AutomationException
{
boolean[] arrayOfBoolean = { false };
vtblInvoke("isEnabled",15,new java.lang.Object[] { arrayOfBoolean });
return arrayOfBoolean[0];
}

/**
 * Converts ClassNotFoundException to NoClassDefFoundError, so the unchecked error can escape the
 * static initializers that call this method.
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
