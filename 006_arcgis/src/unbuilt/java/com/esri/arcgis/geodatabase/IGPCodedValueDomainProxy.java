/*
 * Gives Java access to a coded value domain, a set of entries that each pair a value with a name.
 * Every call is forwarded through Dispatch.vtblInvoke to the wrapped object. The static block
 * registers the interface id and ten member descriptions, and the methods use slots 3 to 12 in
 * that same order. Entries can be read by index with getCodeCount, getName and getValue, or looked
 * up either way, with findValue by name and findName by value. They can also be added as an
 * IGPValue or as a string, deleted one at a time, cleared with empty, or filled in bulk with
 * populateDomain. Each result comes back in a one-element holder array passed last.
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

public class IGPCodedValueDomainProxy extends Dispatch implements IGPCodedValueDomain, Serializable{

	public static final Class targetClass = IGPCodedValueDomain.class;


	public boolean noncastable = false;


	static final int xxDummy = 0;

	static {
		// Value parameters are paired with IGPValueProxy, and populateDomain's data type with
		// IGPDataTypeProxy, as the Java classes for those interface ids.
		InterfaceDesc.add(true, "41dc44a0-d2eb-11d5-933f-0080c71a3226", IGPCodedValueDomainProxy.class, null, 3, new MemberDesc[] {
	    new MemberDesc("getCodeCount", new Class[]{}, new Param[]{new Param("values",3,20,8,null,null,false)}),
	    new MemberDesc("getName", new Class[]{int.class}, new Param[]{new Param("index",3,2,8,null,null,false), new Param("name",8,20,8,null,null,false)}),
	    new MemberDesc("getValue", new Class[]{int.class}, new Param[]{new Param("index",3,2,8,null,null,false), new Param("value",29,20,3,"92ee08b6-c757-4178-803c-67cd665ac801",IGPValueProxy.class,false)}),
	    new MemberDesc("findValue", new Class[]{String.class}, new Param[]{new Param("name",8,2,8,null,null,false), new Param("value",29,20,3,"92ee08b6-c757-4178-803c-67cd665ac801",IGPValueProxy.class,false)}),
	    new MemberDesc("addCode", new Class[]{IGPValue.class, String.class}, new Param[]{new Param("value",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",IGPValueProxy.class,false), new Param("name",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("addStringCode", new Class[]{String.class, String.class}, new Param[]{new Param("value",8,2,8,null,null,false), new Param("name",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("deleteCode", new Class[]{IGPValue.class}, new Param[]{new Param("value",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",IGPValueProxy.class,false), new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("empty", new Class[]{}, new Param[]{new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("populateDomain", new Class[]{String.class, String.class, IGPDataType.class}, new Param[]{new Param("values",8,2,8,null,null,false), new Param("names",8,2,8,null,null,false), new Param("gPDataType",29,2,3,"172a93a9-afc1-432d-8f04-54b7309ba432",IGPDataTypeProxy.class,false), new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("findName", new Class[]{IGPValue.class}, new Param[]{new Param("value",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",IGPValueProxy.class,false), new Param("name",8,20,8,null,null,false)})});
	}




	/**
	 * Connects to the object named by CLSID on serverName under this interface's fixed id;
	 * UnknownHostException surfaces when the host cannot be resolved.
	 */
	public IGPCodedValueDomainProxy(String serverName,String CLSID,AuthInfo authInfo) throws UnknownHostException, IOException{
	  super(serverName,"41dc44a0-d2eb-11d5-933f-0080c71a3226",CLSID,authInfo);
	}

	public IGPCodedValueDomainProxy(){
	}

	/**
	 * Wraps an existing object as this interface, using the same fixed id as the remote
	 * constructor.
	 */
	public IGPCodedValueDomainProxy(Object obj) throws IOException{
        super(obj,"41dc44a0-d2eb-11d5-933f-0080c71a3226");
    }

	/**
	 * Lets subclasses reach the object through a different interface id.
	 */
	protected IGPCodedValueDomainProxy(Object obj, String iid) throws IOException{
        super(obj,iid);
    }

	protected IGPCodedValueDomainProxy(String serverName, String CLSID,String targetClassName, AuthInfo authInfo) throws IOException{
        super(serverName,CLSID,targetClassName,authInfo);
    }

	@Override
	public void addListener(String eventName,Object target,Object listener) throws IOException{
	  super.addListener(eventName,target,listener);
	}

	@Override
	public void removeListener(String eventName,Object listener) throws IOException{
	  super.removeListener(eventName,listener);
	}	



	@Override
	public int getCodeCount() throws IOException, AutomationException{
	  int[] result = {0};
	  // The count lands in result[0]; 0 is returned if nothing is written back.
	  vtblInvoke("getCodeCount",3, new Object[] {result});
	  return result[0];
	}
	
	@Override
	public String getName(int index) throws IOException, AutomationException{
	  String[] result = {null};
	  // The index is boxed for the Object argument array, and the name comes back through the
	  // String holder, null if unset.
	  vtblInvoke("getName",4, new Object[] {new Integer(index),result});
	  return result[0];
	}
	
	@Override
	public IGPValue getValue(int index) throws IOException, AutomationException{
	  IGPValue[] result = {null};
	  // The holder is typed IGPValue[], so the caller gets the interface type directly with no
	  // cast.
	  vtblInvoke("getValue",5, new Object[] {new Integer(index),result});
	  return result[0];
	}
	
	@Override
	public IGPValue findValue(String name) throws IOException, AutomationException{
	  IGPValue[] result = {null};
	  // Looks up the value whose name matches; null comes back if the call leaves the holder
	  // untouched.
	  vtblInvoke("findValue",6, new Object[] {name,result});
	  return result[0];
	}
	
	@Override
	public void addCode(IGPValue value,String name) throws IOException, AutomationException{
	  Object[] result = {null};
	  // Value comes before name, in the order the static block declares them.
	  vtblInvoke("addCode",7, new Object[] {value,name,result});
	}
	
	@Override
	public void addStringCode(String value,String name) throws IOException, AutomationException{
	  Object[] result = {null};
	  // Same shape as addCode at slot 7, but the value travels as text instead of an IGPValue.
	  vtblInvoke("addStringCode",8, new Object[] {value,name,result});
	}
	
	@Override
	public void deleteCode(IGPValue value) throws IOException, AutomationException{
	  Object[] result = {null};
	  // Removal is keyed by value, not by name or index.
	  vtblInvoke("deleteCode",9, new Object[] {value,result});
	}
	
	@Override
	public void empty() throws IOException, AutomationException{
	  Object[] result = {null};
	  // Takes no inputs; the holder is the only argument.
	  vtblInvoke("empty",10, new Object[] {result});
	}
	
	@Override
	public void populateDomain(String values,String names,IGPDataType GPDataType) throws IOException, AutomationException{
	  Object[] result = {null};
	  // Values and names are each passed as a single string, followed by the data type, in the
	  // order the static block declares.
	  vtblInvoke("populateDomain",11, new Object[] {values,names,GPDataType,result});
	}
	
	@Override
	public String findName(IGPValue value) throws IOException, AutomationException{
	  String[] result = {null};
	  // Reverse of findValue: a value goes in and its name comes back, null if nothing is written.
	  vtblInvoke("findName",12, new Object[] {value,result});
	  return result[0];
	}

}
