/*
 * Wraps a native collection of INgProperty objects behind the INgProperties Java interface. A
 * static block registers one member descriptor per native method under the collection's interface
 * ID. Each Java method then calls vtblInvoke with the matching name and slot, passing a
 * one-element array that the call fills as its return value. Enumerating, indexing, counting,
 * adding, removing and clearing all go through that path. Serialisation stores and restores the
 * native reference through PersistHelper rather than through the stream.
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
import java.net.UnknownHostException;

public class INgPropertiesProxy extends Dispatch implements com.esri.arcgis.schematic.INgProperties, java.io.Serializable
{
 static final int F = 0;
 public static final Class targetClass = com.esri.arcgis.schematic.INgProperties.class;
 static
 {
  // Descriptor order matches the slot numbers used below, with get_NewEnum at 7 through clear at
  // 12, so inserting one without shifting the slots makes names and slots disagree.
  MemberDesc memberdesc[] = new MemberDesc[6];
  memberdesc[0] = new MemberDesc("get_NewEnum", new Class[0], new Param[1]);
  memberdesc[0].params[0] = new Param("ppUnk", 13, 20, 8, null, null, false);
  memberdesc[1] = new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[2]);
  memberdesc[1].params[0] = new Param("index", 3, 2, 8, null, null, false);
  // The returned item is described by INgProperty's interface ID with INgPropertyProxy as its Java
  // class, the same pairing add uses for its argument.
  memberdesc[1].params[1] = new Param("pVal", 29, 20, 4, "9b334d34-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPropertyProxy.class, false);
  memberdesc[2] = new MemberDesc("getCount", new Class[0], new Param[1]);
  memberdesc[2].params[0] = new Param("pVal", 3, 20, 8, null, null, false);
  memberdesc[3] = new MemberDesc("add", new Class[] { com.esri.arcgis.schematic.INgProperty.class }, new Param[2]);
  memberdesc[3].params[0] = new Param("item", 29, 2, 4, "9b334d34-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPropertyProxy.class, false);
  // Void methods end with an unnamed trailing parameter, and the Java side passes a {null} holder
  // for it.
  memberdesc[3].params[1] = new Param("", 24, 0, 8, null, null, false);
  memberdesc[4] = new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[2]);
  memberdesc[4].params[0] = new Param("index", 3, 2, 8, null, null, false);
  memberdesc[4].params[1] = new Param("", 24, 0, 8, null, null, false);
  memberdesc[5] = new MemberDesc("clear", new Class[0], new Param[1]);
  memberdesc[5].params[0] = new Param("", 24, 0, 8, null, null, false);
   // The 7 given here equals the first slot number passed to vtblInvoke.
   InterfaceDesc.add(false, "9b334d36-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPropertiesProxy.class, (String)null, 7, memberdesc);
 }

/**
 * Binds a new instance of the class ID on the named host, always under this collection's interface
 * ID.
 */
public INgPropertiesProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)throws UnknownHostException, IOException { 
  super(clsid, "9b334d36-d75f-11d4-8262-00500487cc1a" , host, authInfo); } 
	/**
	 * Leaves the proxy unbound; readExternal binds it later through initDispatch.
	 */
	public INgPropertiesProxy() 
    { } 
	
	public INgPropertiesProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "9b334d36-d75f-11d4-8262-00500487cc1a");
	}

	protected INgPropertiesProxy(Object obj, String iid)throws java.io.IOException
	{
		super(obj, iid);
	}

	protected INgPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

 public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
  throws IOException
 {
  super.addListener(iid, listener, source);
 }

 public void removeListener(java.lang.String iid, java.lang.Object listener)
  throws IOException
 {
  super.removeListener(iid, listener);
 }

 public java.util.Enumeration get_NewEnum()
  throws IOException, AutomationException
 {
  // The single-slot array acts as the out parameter: vtblInvoke writes the enumeration into
  // element 0, which is returned as is.
  java.util.Enumeration enumerations[] = new java.util.Enumeration[1];
  Object args[] = { enumerations};
  vtblInvoke("get_NewEnum", 7, args);
  return enumerations[0];
 }

 public com.esri.arcgis.schematic.INgProperty getItem(int index)
  throws IOException, AutomationException
 {
  com.esri.arcgis.schematic.INgProperty properties[] = new com.esri.arcgis.schematic.INgProperty[1];
  // The index is boxed because args is an Object array, and no range check happens in Java, so the
  // native call alone decides what a bad index does.
  Object args[] = { new Integer(index), properties};
  vtblInvoke("getItem", 8, args);
  return properties[0];
 }

 public int getCount()
  throws IOException, AutomationException
 {
  int counts[] = new int[1];
  Object args[] = { counts};
  vtblInvoke("getCount", 9, args);
  return counts[0];
 }

 public void add(com.esri.arcgis.schematic.INgProperty property)
  throws IOException, AutomationException
 {
  // Holder for the descriptor's unnamed trailing parameter; its contents are never read.
  Object result[] = { null};
  Object args[] = { property, result};
  vtblInvoke("add", 10, args);
 }

 public void remove(int index)
  throws IOException, AutomationException
 {
  Object result[] = { null};
  Object args[] = { new Integer(index), result};
  vtblInvoke("remove", 11, args);
 }

 public void clear()
  throws IOException, AutomationException
 {
  Object result[] = { null};
  Object args[] = { result};
  vtblInvoke("clear", 12, args);
 }

 /**
  * Ignores the stream and hands the native reference to PersistHelper, which readExternal reverses
  * with the same interface ID.
  */
 public void writeExternal(ObjectOutput out)
  throws IOException
 {
  PersistHelper.getInstance().save((NativeObjRef)getObjRef());
 }

 public void readExternal(ObjectInput in)
  throws IOException, ClassNotFoundException
 {
  // This is how a proxy built with the no-argument constructor gets bound to a native object.
  com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper.getInstance().load("9b334d36-d75f-11d4-8262-00500487cc1a");
  initDispatch(objRef, "9b334d36-d75f-11d4-8262-00500487cc1a");
 }
}
