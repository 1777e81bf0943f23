/*
 * Implements IGPVariable by forwarding each getter and setter to a dispatch object through
 * vtblInvoke, using a fixed slot number per method. The static block registers one member
 * description per slot under the interface ID, so each method name and slot number must line up
 * with its descriptor. Getters pass a one-element array that the call fills, then return its first
 * element. Setters pass the argument followed by a spare holder whose contents are never read.
 * Constructors bind either to a server or to an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards each IGPVariable call by vtable slot. The interface ID must match in the
 * static block and in the public constructors.
 */
public class IGPVariableProxy extends Dispatch implements IGPVariable, Serializable{

	/**
	 * Exposes the interface this proxy stands for.
	 */
	public static final Class targetClass = IGPVariable.class;


	public boolean noncastable = false;


	static final int xxDummy = 0;

	static {
		// Entries are in slot order, 3 through 10, and match the vtblInvoke numbers below. Adding
		// or moving an entry renumbers later calls.
		InterfaceDesc.add(true, "91290e84-b518-43e3-8e7a-9ee8e0cef5c9", IGPVariableProxy.class, null, 3, new MemberDesc[] {
	    new MemberDesc("getName", new Class[]{}, new Param[]{new Param("name",8,20,8,null,null,false)}),
	    new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("name",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("getValue", new Class[]{}, new Param[]{new Param("value",29,20,3,"92ee08b6-c757-4178-803c-67cd665ac801",IGPValueProxy.class,false)}),
	    new MemberDesc("setValueByRef", new Class[]{IGPValue.class}, new Param[]{new Param("value",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",IGPValueProxy.class,false), new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("getDataType", new Class[]{}, new Param[]{new Param("dataType",29,20,3,"172a93a9-afc1-432d-8f04-54b7309ba432",IGPDataTypeProxy.class,false)}),
	    new MemberDesc("setDataTypeByRef", new Class[]{IGPDataType.class}, new Param[]{new Param("dataType",29,2,3,"172a93a9-afc1-432d-8f04-54b7309ba432",IGPDataTypeProxy.class,false), new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("isDerived", new Class[]{}, new Param[]{new Param("derived",11,20,8,null,null,false)}),
	    new MemberDesc("setDerived", new Class[]{boolean.class}, new Param[]{new Param("derived",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)})});
	}




	public IGPVariableProxy(String serverName,String CLSID,AuthInfo authInfo) throws UnknownHostException, IOException{
	  // Binds with the fixed interface ID instead of one supplied by the caller.
	  super(serverName,"91290e84-b518-43e3-8e7a-9ee8e0cef5c9",CLSID,authInfo);
	}

	/**
	 * Performs no binding of its own and relies on Dispatch's default constructor.
	 */
	public IGPVariableProxy(){
	}

	/**
	 * Wraps an existing object under the same interface ID that the static block registers.
	 */
	public IGPVariableProxy(Object obj) throws IOException{
        super(obj,"91290e84-b518-43e3-8e7a-9ee8e0cef5c9");
    }

	/**
	 * Lets subclasses bind under an interface ID of their choosing.
	 */
	protected IGPVariableProxy(Object obj, String iid) throws IOException{
        super(obj,iid);
    }

	/**
	 * Hands Dispatch a target class name in place of an interface ID.
	 */
	protected IGPVariableProxy(String serverName, String CLSID,String targetClassName, AuthInfo authInfo) throws IOException{
        super(serverName,CLSID,targetClassName,authInfo);
    }

	@Override
	public void addListener(String eventName,Object target,Object listener) throws IOException{
	  // Delegates unchanged to Dispatch.
	  super.addListener(eventName,target,listener);
	}

	@Override
	public void removeListener(String eventName,Object listener) throws IOException{
	  // Delegates unchanged to Dispatch.
	  super.removeListener(eventName,listener);
	}	



	@Override
	public String getName() throws IOException, AutomationException{
	  // The array acts as an out-parameter holder; slot 3 matches the first descriptor, so
	  // vtblInvoke writes the name into index 0.
	  String[] result = {null};
	  vtblInvoke("getName",3, new Object[] {result});
	  return result[0];
	}
	
	@Override
	public void setName(String name) throws IOException, AutomationException{
	  // The trailing holder corresponds to the unnamed last Param in the setName descriptor, and
	  // nothing reads it afterwards.
	  Object[] result = {null};
	  vtblInvoke("setName",4, new Object[] {name,result});
	}
	
	@Override
	public IGPValue getValue() throws IOException, AutomationException{
	  // Slot 5 maps to the getValue descriptor, whose Param names IGPValueProxy as the class tied
	  // to the returned value.
	  IGPValue[] result = {null};
	  vtblInvoke("getValue",5, new Object[] {result});
	  return result[0];
	}
	
	@Override
	public void setValueByRef(IGPValue value) throws IOException, AutomationException{
	  Object[] result = {null};
	  // The value object itself is handed over, not a copy made here.
	  vtblInvoke("setValueByRef",6, new Object[] {value,result});
	}
	
	@Override
	public IGPDataType getDataType() throws IOException, AutomationException{
	  // Slot 7 maps to the getDataType descriptor, whose Param names IGPDataTypeProxy for the
	  // result.
	  IGPDataType[] result = {null};
	  vtblInvoke("getDataType",7, new Object[] {result});
	  return result[0];
	}
	
	@Override
	public void setDataTypeByRef(IGPDataType dataType) throws IOException, AutomationException{
	  Object[] result = {null};
	  // Slot 8 must stay paired with setDataTypeByRef; a wrong number would call a different
	  // member with this argument.
	  vtblInvoke("setDataTypeByRef",8, new Object[] {dataType,result});
	}
	
	@Override
	public boolean isDerived() throws IOException, AutomationException{
	  // The holder starts at false so that the return has a defined value before the call.
	  boolean[] result = {false};
	  // If the call leaves the holder untouched, the method reports false.
	  vtblInvoke("isDerived",9, new Object[] {result});
	  return result[0];
	}
	
	@Override
	public void setDerived(boolean derived) throws IOException, AutomationException{
	  Object[] result = {null};
	  // The boolean is boxed because arguments travel in an Object array.
	  vtblInvoke("setDerived",10, new Object[] {new Boolean(derived),result});
	}

}
