/*
 * Forwards each ISchematicAlgoRotateNodesAlongLinks call from Java to a native object through
 * Dispatch. A static block registers the interface id with a descriptor for every member. Each
 * method then calls vtblInvoke with the member name, a slot number and an argument array whose
 * last element carries the result. Constructors bind the proxy either by host and program id or to
 * an existing object. Serialization hands the native reference to PersistHelper and reloads it by
 * the same interface id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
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

public class ISchematicAlgoRotateNodesAlongLinksProxy extends Dispatch implements ISchematicAlgoRotateNodesAlongLinks, Serializable
{public static final Class targetClass = ISchematicAlgoRotateNodesAlongLinks.class;
static{
// Registers the interface id with 7 as the first slot. The descriptors below follow the same order
// as the slot numbers 7 to 20 used by the methods, so an added or moved member must keep both in
// step. Inputs are listed first; actions and setters end with an unnamed entry that matches the
// extra array they pass, and getters list only their output.
InterfaceDesc.add(false,"9b7954a2-9f98-463b-b651-6b32e09c10fc",ISchematicAlgoRotateNodesAlongLinksProxy.class,null,7, new MemberDesc []{
new MemberDesc("initialize",new Class[]{INgProject.class},new Param []{new Param("ngProject",29,2,4,"9b334d6e-d75f-11d4-8262-00500487cc1a",INgProjectProxy.class,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("execute",new Class[]{INgDiagram.class},new Param []{new Param("pDiag",29,10,4,"9b334d5c-d75f-11d4-8262-00500487cc1a",INgDiagramProxy.class,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("interactiveUpdate",new Class[]{String.class,boolean.class},new Param []{new Param("diagramTypeName",8,10,8,null,null,false),new Param("on",11,10,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("interactiveUpdateByDiagram",new Class[]{String.class,String.class,boolean.class},new Param []{new Param("diagramTypeName",8,2,8,null,null,false),new Param("diagramName",8,2,8,null,null,false),new Param("on",11,10,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("isInteractiveUpdate",new Class[]{String.class},new Param []{new Param("diagramTypeName",8,2,8,null,null,false),new Param("on",11,20,8,null,null,false)}),
new MemberDesc("isInteractiveUpdateByDiagram",new Class[]{String.class,String.class},new Param []{new Param("diagramTypeName",8,2,8,null,null,false),new Param("diagramName",8,2,8,null,null,false),new Param("on",11,20,8,null,null,false)}),
new MemberDesc("setFlowDirected",new Class[]{boolean.class},new Param []{new Param("pOriented",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("isFlowDirected",new Class[0],new Param []{new Param("pOriented",11,20,8,null,null,false)}),
new MemberDesc("setOffset",new Class[]{double.class},new Param []{new Param("pOffset",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getOffset",new Class[0],new Param []{new Param("pOffset",5,20,8,null,null,false)}),
new MemberDesc("setInteractiveUpdateStatus",new Class[]{boolean.class},new Param []{new Param("bStatus",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("isInteractiveUpdateStatus",new Class[0],new Param []{new Param("bStatus",11,20,8,null,null,false)}),
new MemberDesc("setFlowUserDataName",new Class[]{String.class},new Param []{new Param("flowUserDataName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getFlowUserDataName",new Class[0],new Param []{new Param("flowUserDataName",8,20,8,null,null,false)})
});}
static final int F=0;
/**
 * Connects to the object named by progid on host and fixes the interface id to this one;
 * UnknownHostException signals a host name that cannot be resolved.
 */
public ISchematicAlgoRotateNodesAlongLinksProxy(String host,String progid,AuthInfo authInfo)throws UnknownHostException ,IOException  {super(host,"9b7954a2-9f98-463b-b651-6b32e09c10fc",progid,authInfo);}

/**
 * The empty body binds nothing itself; readExternal later supplies the native reference through
 * initDispatch.
 */
public ISchematicAlgoRotateNodesAlongLinksProxy(){}

public ISchematicAlgoRotateNodesAlongLinksProxy(Object obj) throws IOException  {super(obj,"9b7954a2-9f98-463b-b651-6b32e09c10fc");}

/**
 * Lets a subclass open the object under its own interface id instead of this one.
 */
protected ISchematicAlgoRotateNodesAlongLinksProxy(Object obj,String iid) throws IOException  {super(obj,iid);}

protected ISchematicAlgoRotateNodesAlongLinksProxy(String host,String clsid,String progid,AuthInfo authInfo)throws IOException {super(host,clsid,progid,authInfo);}

public void addListener(String name,Object handler,Object src)throws IOException { super.addListener(name,handler,src);}

public void removeListener(String name,Object handler)throws IOException { super.removeListener(name, handler);}

/**
 * Calls with no result still pass a one-element array last, filling the unnamed descriptor entry,
 * and the array is discarded afterwards.
 */
public void initialize(INgProject ngProject)throws IOException, AutomationException{Object[] o=new Object[1];
vtblInvoke("initialize",7,new Object[]{ ngProject,o});}

public void execute(INgDiagram pDiag)throws IOException, AutomationException{Object[] o=new Object[1];
vtblInvoke("execute",8,new Object[]{ pDiag,o});}

public void interactiveUpdate(String diagramTypeName,boolean on)throws IOException, AutomationException{Object[] o=new Object[1];
// The flag is boxed because the argument array holds only objects; setOffset boxes its double the
// same way.
vtblInvoke("interactiveUpdate",9,new Object[]{ diagramTypeName,new Boolean(on),o});}

public void interactiveUpdateByDiagram(String diagramTypeName,String diagramName,boolean on)throws IOException, AutomationException{Object[] o=new Object[1];
vtblInvoke("interactiveUpdateByDiagram",10,new Object[]{ diagramTypeName,diagramName,new Boolean(on),o});}

/**
 * vtblInvoke writes the result into o[0], which starts as false (the array default) and is
 * returned as is.
 */
public boolean isInteractiveUpdate(String diagramTypeName)throws IOException, AutomationException{boolean[] o=new boolean[1];
vtblInvoke("isInteractiveUpdate",11,new Object[]{ diagramTypeName,o});
return o[0];}

public boolean isInteractiveUpdateByDiagram(String diagramTypeName,String diagramName)throws IOException, AutomationException{boolean[] o=new boolean[1];
vtblInvoke("isInteractiveUpdateByDiagram",12,new Object[]{ diagramTypeName,diagramName,o});
return o[0];}

public void setFlowDirected(boolean pOriented)throws IOException, AutomationException{Object[] o=new Object[1];
vtblInvoke("setFlowDirected",13,new Object[]{ new Boolean(pOriented),o});}

public boolean isFlowDirected()throws IOException, AutomationException{boolean[] o=new boolean[1];
vtblInvoke("isFlowDirected",14,new Object[]{ o});
return o[0];}

public void setOffset(double pOffset)throws IOException, AutomationException{Object[] o=new Object[1];
vtblInvoke("setOffset",15,new Object[]{ new Double(pOffset),o});}

/**
 * Same pattern with a double array, so o[0] starts at 0.0 until the call fills it.
 */
public double getOffset()throws IOException, AutomationException{double[] o=new double[1];
vtblInvoke("getOffset",16,new Object[]{ o});
return o[0];}

public void setInteractiveUpdateStatus(boolean bStatus)throws IOException, AutomationException{Object[] o=new Object[1];
vtblInvoke("setInteractiveUpdateStatus",17,new Object[]{ new Boolean(bStatus),o});}

public boolean isInteractiveUpdateStatus()throws IOException, AutomationException{boolean[] o=new boolean[1];
vtblInvoke("isInteractiveUpdateStatus",18,new Object[]{ o});
return o[0];}

public void setFlowUserDataName(String flowUserDataName)throws IOException, AutomationException{Object[] o=new Object[1];
vtblInvoke("setFlowUserDataName",19,new Object[]{ flowUserDataName,o});}

/**
 * o[0] starts as null, so a null that is written back or left in place reaches the caller
 * unchanged.
 */
public String getFlowUserDataName()throws IOException, AutomationException{String[] o=new String[1];
vtblInvoke("getFlowUserDataName",20,new Object[]{ o});
return o[0];}

/**
 * Nothing is written to out; the reference from getObjRef, cast to NativeObjRef, goes to the
 * shared PersistHelper instance instead, and readExternal reverses this.
 */
public void writeExternal(ObjectOutput out) throws IOException
{NativeObjRef objRef=(NativeObjRef)getObjRef();
PersistHelper.getInstance().save(objRef);
}
/**
 * The reference must be loaded by this interface id before initDispatch can bind it, and the input
 * stream is not read.
 */
public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
{NativeObjRef objRef=PersistHelper.getInstance().load("9b7954a2-9f98-463b-b651-6b32e09c10fc");
initDispatch(objRef,"9b7954a2-9f98-463b-b651-6b32e09c10fc");}



}
