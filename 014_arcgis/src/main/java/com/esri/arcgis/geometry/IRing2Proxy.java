/*
 * Java proxy that forwards IRing2 calls to a COM object through the interop layer, adding one
 * call, reshapeEx, on top of what IRingProxy already forwards. The static block registers the
 * interface's id, its parent's id and reshapeEx's parameter descriptors before any instance is
 * made. Constructors bind the proxy to an existing object or a class id on a host. reshapeEx goes
 * through vtblInvoke, while the by-name methods first look up a dispatch id and then call invoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IRing2Proxy extends IRingProxy implements IRing2,Serializable
{public static final Class targetClass;

static final int xxDummy = 0;
 
protected String getJintegraVersion()
{
 return "";
}

static
{
// Runs before the class lookups and the registration below, so the interop layer is set up first.
JIntegraInit.init();
targetClass = loadClass("com.esri.arcgis.geometry.IRing2");
// The 38 here is the same number reshapeEx passes to vtblInvoke, and the Param list must match
// reshapeEx's argument array in order and count.
InterfaceDesc.add("6011fa75-0c4a-11d6-9fa9-00c04f6bdf0d",loadClass("com.esri.arcgis.geometry.IRing2Proxy"),"592121ae-4cc8-11d1-834e-0000f8775be9",38,new MemberDesc[]
{
 new MemberDesc("reshapeEx",new Class[]{loadClass("com.esri.arcgis.geometry.IPath"),loadClass("[Lcom.esri.arcgis.geometry.IGeometry;"),loadClass("[Lcom.esri.arcgis.geometry.IGeometry;")},new Param[]
 {
  new Param("reshapeSource",(short)29,(short)2,(short)3,"0a82061c-95cb-11d0-82f7-0000f8034032",loadClass("com.esri.arcgis.geometry.IPathProxy")),
  new Param("leftResult",(short)16413,(short)4,(short)3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",loadClass("com.esri.arcgis.geometry.IGeometryProxy")),
  new Param("rightResult",(short)16413,(short)4,(short)3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",loadClass("com.esri.arcgis.geometry.IGeometryProxy")),
  new Param("",(short)24,(short)0,(short)8,null,null)
 })
});
}

/**
 * Binds to the given class id on a host, always under this interface's fixed id.
 */
public IRing2Proxy(String CLSID,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
{
super(CLSID,"6011fa75-0c4a-11d6-9fa9-00c04f6bdf0d",host,authInfo);
}

public IRing2Proxy(){}

public IRing2Proxy(Object obj) throws java.io.IOException
{
super(obj,"6011fa75-0c4a-11d6-9fa9-00c04f6bdf0d");
}

/**
 * Lets a subclass supply its own interface id instead of the fixed one.
 */
protected IRing2Proxy(Object obj,String iid) throws java.io.IOException
{
super(obj,iid);
}

protected IRing2Proxy(String CLSID,String iid,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
{
super(CLSID,iid,host,authInfo);
}

public void addListener(String iidStr,Object theListener,Object theSource) throws java.io.IOException
{
super.addListener(iidStr,theListener,theSource);
}

public void removeListener(String iidStr,Object theListener) throws java.io.IOException
{
super.removeListener(iidStr,theListener);
}

/* reads a COM property by name through IDispatch */
public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
{
Variant[] parameters=new Variant[0];
return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT();
}

/* reads a COM property by name with one argument; null is passed as a missing parameter */
public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
{
Variant[] parameters={(rhs==null)?new Variant("rhs",(short)10,2147614724L):new Variant("rhs",(short)12,rhs)};
return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT();
}

/* calls a COM method by name through IDispatch; null arguments are passed as missing parameters */
public Object invokeMethodByName(String name,Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
{
// parameters must not be null, because its length is read here.
Variant[] variantParameters=new Variant[parameters.length];
for (int i=0;i<variantParameters.length;i++)
{
// Each argument is named by its index, so two arguments become p0 and p1.
variantParameters[i]=(parameters[i]==null)?new Variant("p"+i,(short)10,2147614724L):new Variant("p"+i,(short)12,parameters[i]);
}
try{return super.invoke(name,super.getDispatchIdOfName(name),1,variantParameters).getVARIANT();}
catch(NoSuchFieldException nsfe){throw new NoSuchMethodException(" "+name);}
}

public void reshapeEx(com.esri.arcgis.geometry.IPath reshapePath,com.esri.arcgis.geometry.IGeometry[] leftResult,com.esri.arcgis.geometry.IGeometry[] rightResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
Object[] esri_retVal={null};
// Holds the three arguments plus a slot for the return value, matching the four Param entries
// registered above.
Object[] esri_parameters={reshapePath,leftResult,rightResult,esri_retVal};
vtblInvoke("reshapeEx",38,esri_parameters);
}

static java.lang.Class loadClass(String className)
{
// A missing class becomes NoClassDefFoundError, so a failure in the static block stops the class
// from initializing.
try{return Class.forName(className);}
catch (ClassNotFoundException e)
{throw new NoClassDefFoundError(e.getMessage());}
}

}
