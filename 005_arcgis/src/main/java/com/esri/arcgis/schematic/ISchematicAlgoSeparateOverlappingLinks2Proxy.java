/*
 * Adds the two ISchematicAlgoSeparateOverlappingLinks2 members on top of the
 * ISchematicAlgoSeparateOverlappingLinksProxy it extends, which keeps handling the inherited
 * members. Registration names the parent interface id and starts this interface's slots at 17.
 * Serialization reuses the PersistHelper pattern with this interface's own id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoSeparateOverlappingLinks2Proxy extends ISchematicAlgoSeparateOverlappingLinksProxy implements ISchematicAlgoSeparateOverlappingLinks2, Serializable
{public static final Class targetClass = ISchematicAlgoSeparateOverlappingLinks2.class;
static{
// The 17 equals the 7 used by the other proxies here plus the ten methods declared in
// ISchematicAlgoSeparateOverlappingLinks, so the two new members take slots 17 and 18.
InterfaceDesc.add(false,"a9e679a8-5ea6-46c5-8fe1-753c070f1ed6",ISchematicAlgoSeparateOverlappingLinks2Proxy.class,"4a6f8a39-49cb-4dd3-b704-01d38ff6e365",17, new MemberDesc []{
new MemberDesc("isUseOriginLinks",new Class[0],new Param []{new Param("pVal",11,20,8,null,null,false)}),
new MemberDesc("setUseOriginLinks",new Class[]{boolean.class},new Param []{new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
});}
static final int G=0;
/**
 * Passes this interface id, not the parent's, up through the parent's protected constructor, so
 * the object is opened for the extended interface.
 */
public ISchematicAlgoSeparateOverlappingLinks2Proxy(String host,String progid,AuthInfo authInfo)throws UnknownHostException ,IOException  {super(host,"a9e679a8-5ea6-46c5-8fe1-753c070f1ed6",progid,authInfo);}

public ISchematicAlgoSeparateOverlappingLinks2Proxy(){}

/**
 * Likewise wraps an existing object under this interface id rather than the parent's.
 */
public ISchematicAlgoSeparateOverlappingLinks2Proxy(Object obj) throws IOException  {super(obj,"a9e679a8-5ea6-46c5-8fe1-753c070f1ed6");}

protected ISchematicAlgoSeparateOverlappingLinks2Proxy(Object obj,String iid) throws IOException  {super(obj,iid);}

protected ISchematicAlgoSeparateOverlappingLinks2Proxy(String host,String clsid,String progid,AuthInfo authInfo)throws IOException {super(host,clsid,progid,authInfo);}

public void addListener(String name,Object handler,Object src)throws IOException { super.addListener(name,handler,src);}

public void removeListener(String name,Object handler)throws IOException { super.removeListener(name, handler);}

public boolean isUseOriginLinks()throws IOException, AutomationException{boolean[] o=new boolean[1];
vtblInvoke("isUseOriginLinks",17,new Object[]{ o});
return o[0];}

public void setUseOriginLinks(boolean pVal)throws IOException, AutomationException{Object[] o=new Object[1];
vtblInvoke("setUseOriginLinks",18,new Object[]{ new Boolean(pVal),o});}

public void writeExternal(ObjectOutput out) throws IOException
{NativeObjRef objRef=(NativeObjRef)getObjRef();
PersistHelper.getInstance().save(objRef);
}
/**
 * Reloads with this interface id so the restored proxy is bound to the extended interface.
 */
public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
{NativeObjRef objRef=PersistHelper.getInstance().load("a9e679a8-5ea6-46c5-8fe1-753c070f1ed6");
initDispatch(objRef,"a9e679a8-5ea6-46c5-8fe1-753c070f1ed6");}



}
