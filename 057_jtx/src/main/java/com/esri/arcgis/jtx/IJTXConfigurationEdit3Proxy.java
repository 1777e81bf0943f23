/*
 * Proxy for the third edit interface; on top of IJTXConfigurationEdit2Proxy it adds only the
 * six-flag copyJobType. The call packs the source job type, five boxed flags and a result holder
 * into a seven-slot array. It invokes slot 61, the first after Edit2's 57 to 60, and returns the
 * job type written into the holder.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IJTXConfigurationEdit3Proxy extends IJTXConfigurationEdit2Proxy implements IJTXConfigurationEdit3,Serializable
{
public IJTXConfigurationEdit3Proxy(String host,String clsContext,AuthInfo authInfo) throws java.net.UnknownHostException,IOException
{
super(host,"6bfc3400-6075-41e7-acd0-febba23928cc",clsContext,authInfo);
}
public IJTXConfigurationEdit3Proxy()
{
}
public IJTXConfigurationEdit3Proxy(Object o) throws IOException
{
// Wraps an existing object under this interface's identifier through the Edit2 proxy's protected
// (Object, String) constructor.
super(o,"6bfc3400-6075-41e7-acd0-febba23928cc");
}
protected IJTXConfigurationEdit3Proxy(Object o,String iid) throws IOException
{
super(o,iid);
}
protected IJTXConfigurationEdit3Proxy(String host,String clsKey,String iid,AuthInfo authInfo) throws IOException
{
super(host,clsKey,iid,authInfo);
}
/**
 * Forwards unchanged, like removeListener below; no listener behaviour is added at this level.
 */
public void addListener(String iidStr,Object theListener,Object theSource) throws IOException
{
super.addListener(iidStr,theListener,theSource);
}
public void removeListener(String iidStr,Object theListener) throws IOException
{
super.removeListener(iidStr,theListener);
}
/**
 * The five-flag overload inherited from IJTXConfigurationEditProxy uses slot 49; this version adds
 * copyDefaultProps and goes to slot 61. Both leave the copied job type in ret[0], which stays null
 * if the call writes nothing.
 */
public com.esri.arcgis.jtx.IJTXJobType copyJobType(com.esri.arcgis.jtx.IJTXJobType pSource,boolean copyAuxProps,boolean copyWorkflow,boolean copyAOIBaseMap,boolean copyMapDoc,boolean copyDefaultProps) throws IOException, AutomationException
{
com.esri.arcgis.jtx.IJTXJobType[] ret={null};
Object[] p=new Object[7];
p[0]=pSource;
p[1]=new Boolean(copyAuxProps);
p[2]=new Boolean(copyWorkflow);
p[3]=new Boolean(copyAOIBaseMap);
p[4]=new Boolean(copyMapDoc);
p[5]=new Boolean(copyDefaultProps);
// The holder comes after all five flags, at index 6, matching the position of pVal in the
// descriptor below.
p[6]=ret;
vtblInvoke("copyJobType",61,p);
return ret[0];
}

static
{
// Registers a single member starting at slot 61, with the Edit2 identifier as the parent; its
// seven Param entries match the seven array slots filled above.
InterfaceDesc.add(true, "6bfc3400-6075-41e7-acd0-febba23928cc",   IJTXConfigurationEdit3Proxy.class, "8bd3e4b2-ac50-4246-9fe6-50a5b02e1823", 61
	, new MemberDesc[]{ new MemberDesc("copyJobType",new Class[]{com.esri.arcgis.jtx.IJTXJobType.class,boolean.class,boolean.class,boolean.class,boolean.class,boolean.class}
		, new Param[]{new Param("pSource",29,2,3,"a5bb0a70-e371-4495-8c44-043ada90731c",com.esri.arcgis.jtx.IJTXJobTypeProxy.class,false),new Param("copyAuxProps",11,2,8,null,null,false),new Param("copyWorkflow",11,2,8,null,null,false),new Param("copyAOIBaseMap",11,2,8,null,null,false),new Param("copyMapDoc",11,2,8,null,null,false),new Param("copyDefaultProps",11,2,8,null,null,false),new Param("pVal",29,20,3,"a5bb0a70-e371-4495-8c44-043ada90731c",com.esri.arcgis.jtx.IJTXJobTypeProxy.class,false)})
	});
}
static final int xxDummy=0;
/**
 * The interface this proxy stands for.
 */
public static final Class targetClass=IJTXConfigurationEdit3.class;
}
