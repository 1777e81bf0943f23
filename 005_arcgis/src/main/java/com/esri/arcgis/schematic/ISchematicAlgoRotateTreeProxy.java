/*
 * Forwards ISchematicAlgoRotateTree calls to a native object through Dispatch. The static block
 * registers the interface id and one descriptor per member. Each getter or setter then calls
 * vtblInvoke with its name, a slot number from 7 to 14 and an argument array whose last element
 * carries the result. Serialization stores and reloads the native reference through PersistHelper,
 * keyed by the interface id.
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

public class ISchematicAlgoRotateTreeProxy extends Dispatch implements ISchematicAlgoRotateTree, Serializable
{public static final Class targetClass = ISchematicAlgoRotateTree.class;
static{
// Slots start at the 7 given here and rise by one in descriptor order, getter before setter for
// each property. The list and the numbers in the methods must therefore stay in the same order.
InterfaceDesc.add(false,"4dd2f6bf-94b5-4e71-91bf-28c500a9ab10",ISchematicAlgoRotateTreeProxy.class,null,7, new MemberDesc []{
new MemberDesc("isRotateNode",new Class[0],new Param []{new Param("pVal",11,20,8,null,null,false)}),
new MemberDesc("setRotateNode",new Class[]{boolean.class},new Param []{new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("isLockLinks",new Class[0],new Param []{new Param("pVal",11,20,8,null,null,false)}),
new MemberDesc("setLockLinks",new Class[]{boolean.class},new Param []{new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getAngle",new Class[0],new Param []{new Param("pVal",5,20,8,null,null,false)}),
new MemberDesc("setAngle",new Class[]{double.class},new Param []{new Param("pVal",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("isWorkOnUnvisibleObjects",new Class[0],new Param []{new Param("pVal",11,20,8,null,null,false)}),
new MemberDesc("setWorkOnUnvisibleObjects",new Class[]{boolean.class},new Param []{new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
});}
static final int F=0;
/**
 * Binds to the object named by progid on host under this interface id.
 */
public ISchematicAlgoRotateTreeProxy(String host,String progid,AuthInfo authInfo)throws UnknownHostException ,IOException  {super(host,"4dd2f6bf-94b5-4e71-91bf-28c500a9ab10",progid,authInfo);}

/**
 * Unbound until readExternal supplies a reference through initDispatch.
 */
public ISchematicAlgoRotateTreeProxy(){}

public ISchematicAlgoRotateTreeProxy(Object obj) throws IOException  {super(obj,"4dd2f6bf-94b5-4e71-91bf-28c500a9ab10");}

/**
 * Lets a subclass open the object under a different interface id.
 */
protected ISchematicAlgoRotateTreeProxy(Object obj,String iid) throws IOException  {super(obj,iid);}

protected ISchematicAlgoRotateTreeProxy(String host,String clsid,String progid,AuthInfo authInfo)throws IOException {super(host,clsid,progid,authInfo);}

public void addListener(String name,Object handler,Object src)throws IOException { super.addListener(name,handler,src);}

public void removeListener(String name,Object handler)throws IOException { super.removeListener(name, handler);}

/**
 * Getters return o[0] as vtblInvoke wrote it; until then it holds false, the array default.
 */
public boolean isRotateNode()throws IOException, AutomationException{boolean[] o=new boolean[1];
vtblInvoke("isRotateNode",7,new Object[]{ o});
return o[0];}

public void setRotateNode(boolean pVal)throws IOException, AutomationException{Object[] o=new Object[1];
// The Boolean box is needed because arguments travel in an Object array, and the trailing o is the
// result slot that matches the descriptor's unnamed entry.
vtblInvoke("setRotateNode",8,new Object[]{ new Boolean(pVal),o});}

public boolean isLockLinks()throws IOException, AutomationException{boolean[] o=new boolean[1];
vtblInvoke("isLockLinks",9,new Object[]{ o});
return o[0];}

public void setLockLinks(boolean pVal)throws IOException, AutomationException{Object[] o=new Object[1];
vtblInvoke("setLockLinks",10,new Object[]{ new Boolean(pVal),o});}

public double getAngle()throws IOException, AutomationException{double[] o=new double[1];
vtblInvoke("getAngle",11,new Object[]{ o});
return o[0];}

/**
 * The angle is boxed as a Double the same way, and no range check is made on the Java side.
 */
public void setAngle(double pVal)throws IOException, AutomationException{Object[] o=new Object[1];
vtblInvoke("setAngle",12,new Object[]{ new Double(pVal),o});}

public boolean isWorkOnUnvisibleObjects()throws IOException, AutomationException{boolean[] o=new boolean[1];
vtblInvoke("isWorkOnUnvisibleObjects",13,new Object[]{ o});
return o[0];}

public void setWorkOnUnvisibleObjects(boolean pVal)throws IOException, AutomationException{Object[] o=new Object[1];
vtblInvoke("setWorkOnUnvisibleObjects",14,new Object[]{ new Boolean(pVal),o});}

/**
 * Saves the native reference through PersistHelper rather than to out.
 */
public void writeExternal(ObjectOutput out) throws IOException
{NativeObjRef objRef=(NativeObjRef)getObjRef();
PersistHelper.getInstance().save(objRef);
}
/**
 * Loads by this interface id first, then binds the loaded reference with initDispatch.
 */
public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
{NativeObjRef objRef=PersistHelper.getInstance().load("4dd2f6bf-94b5-4e71-91bf-28c500a9ab10");
initDispatch(objRef,"4dd2f6bf-94b5-4e71-91bf-28c500a9ab10");}



}
