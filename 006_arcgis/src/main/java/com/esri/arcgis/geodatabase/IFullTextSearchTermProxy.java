/*
 * Exposes a full-text search term to Java: its list of fields, the term text, a search type, a
 * where clause and an operator. Every call is forwarded through the Dispatch base class to the
 * wrapped object. A static block registers the interface id and one MemberDesc per method with
 * InterfaceDesc. Each method then calls vtblInvoke with its own name, its slot number and an
 * argument array whose last element is a one-element holder. Getters read their value back from
 * that holder, and setters pass an Object holder they never read. Fields are added one at a time
 * with addField and read back by index with getFieldCount and getField.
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

public class IFullTextSearchTermProxy extends Dispatch implements IFullTextSearchTerm, Serializable{

	public static final Class targetClass = IFullTextSearchTerm.class;


	public boolean noncastable = false;


	static final int xxDummy = 0;

	static {
		// Eleven member descriptions are registered, in the same order as the slots the methods
		// use, from addField at 3 to getSearchOperator at 13; the 3 passed here matches that first
		// slot. Every setter entry ends with an unnamed extra Param, which lines up with the
		// holder array each setter passes last.
		InterfaceDesc.add(true, "6dca7d4b-13f9-45c5-a532-8ebc2d6cd022", IFullTextSearchTermProxy.class, null, 3, new MemberDesc[] {
	    new MemberDesc("addField", new Class[]{String.class}, new Param[]{new Param("fieldName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("getFieldCount", new Class[]{}, new Param[]{new Param("count",3,20,8,null,null,false)}),
	    new MemberDesc("getField", new Class[]{int.class}, new Param[]{new Param("index",3,2,8,null,null,false), new Param("fieldName",8,20,8,null,null,false)}),
	    new MemberDesc("setSearchTerm", new Class[]{String.class}, new Param[]{new Param("searchTerm",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("getSearchTerm", new Class[]{}, new Param[]{new Param("searchTerm",8,20,8,null,null,false)}),
	    new MemberDesc("setSearchType", new Class[]{int.class}, new Param[]{new Param("searchType",3,2,0,"2a4f966b-c42d-44a6-acf6-2e66c9e10699",null,false), new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("getSearchType", new Class[]{}, new Param[]{new Param("searchType",3,20,0,"2a4f966b-c42d-44a6-acf6-2e66c9e10699",null,false)}),
	    new MemberDesc("setSearchWhere", new Class[]{String.class}, new Param[]{new Param("searchWhere",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("getSearchWhere", new Class[]{}, new Param[]{new Param("searchWhere",8,20,8,null,null,false)}),
	    new MemberDesc("setSearchOperator", new Class[]{int.class}, new Param[]{new Param("searchOperator",3,2,0,"30203575-833f-4948-9bbc-a7791f368c76",null,false), new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("getSearchOperator", new Class[]{}, new Param[]{new Param("searchOperator",3,20,0,"30203575-833f-4948-9bbc-a7791f368c76",null,false)})});
	}




	/**
	 * Connects to the object named by CLSID on serverName, always under this interface's fixed id,
	 * so only CLSID and the server vary between callers; UnknownHostException surfaces when the
	 * host name cannot be resolved.
	 */
	public IFullTextSearchTermProxy(String serverName,String CLSID,AuthInfo authInfo) throws UnknownHostException, IOException{
	  super(serverName,"6dca7d4b-13f9-45c5-a532-8ebc2d6cd022",CLSID,authInfo);
	}

	public IFullTextSearchTermProxy(){
	}

	/**
	 * Wraps an existing object as this interface, using the same fixed interface id as the remote
	 * constructor.
	 */
	public IFullTextSearchTermProxy(Object obj) throws IOException{
        super(obj,"6dca7d4b-13f9-45c5-a532-8ebc2d6cd022");
    }

	/**
	 * Lets subclasses reach the object through a different interface id.
	 */
	protected IFullTextSearchTermProxy(Object obj, String iid) throws IOException{
        super(obj,iid);
    }

	/**
	 * Lets subclasses pass a target class name instead of this interface's id.
	 */
	protected IFullTextSearchTermProxy(String serverName, String CLSID,String targetClassName, AuthInfo authInfo) throws IOException{
        super(serverName,CLSID,targetClassName,authInfo);
    }

	/**
	 * Event wiring is left entirely to Dispatch; nothing is added here.
	 */
	@Override
	public void addListener(String eventName,Object target,Object listener) throws IOException{
	  super.addListener(eventName,target,listener);
	}

	@Override
	public void removeListener(String eventName,Object listener) throws IOException{
	  super.removeListener(eventName,listener);
	}	



	@Override
	public void addField(String fieldName) throws IOException, AutomationException{
	  Object[] result = {null};
	  // The holder goes last in the argument array even though addField returns nothing to the
	  // caller.
	  vtblInvoke("addField",3, new Object[] {fieldName,result});
	}
	
	@Override
	public int getFieldCount() throws IOException, AutomationException{
	  int[] result = {0};
	  // The count lands in result[0], so 0 is returned if the call writes nothing back.
	  vtblInvoke("getFieldCount",4, new Object[] {result});
	  return result[0];
	}
	
	@Override
	public String getField(int index) throws IOException, AutomationException{
	  String[] result = {null};
	  // The index is boxed into an Integer because all arguments travel in one Object array; a
	  // null holder value comes back as a null field name.
	  vtblInvoke("getField",5, new Object[] {new Integer(index),result});
	  return result[0];
	}
	
	@Override
	public void setSearchTerm(String searchTerm) throws IOException, AutomationException{
	  Object[] result = {null};
	  vtblInvoke("setSearchTerm",6, new Object[] {searchTerm,result});
	}
	
	@Override
	public String getSearchTerm() throws IOException, AutomationException{
	  String[] result = {null};
	  vtblInvoke("getSearchTerm",7, new Object[] {result});
	  return result[0];
	}
	
	@Override
	public void setSearchType(int searchType) throws IOException, AutomationException{
	  Object[] result = {null};
	  // The int is boxed and sent as given; no range check is made on the Java side.
	  vtblInvoke("setSearchType",8, new Object[] {new Integer(searchType),result});
	}
	
	@Override
	public int getSearchType() throws IOException, AutomationException{
	  int[] result = {0};
	  // As with getFieldCount, the initial 0 in the holder is what comes back if nothing is
	  // written.
	  vtblInvoke("getSearchType",9, new Object[] {result});
	  return result[0];
	}
	
	@Override
	public void setSearchWhere(String searchWhere) throws IOException, AutomationException{
	  Object[] result = {null};
	  vtblInvoke("setSearchWhere",10, new Object[] {searchWhere,result});
	}
	
	@Override
	public String getSearchWhere() throws IOException, AutomationException{
	  String[] result = {null};
	  vtblInvoke("getSearchWhere",11, new Object[] {result});
	  return result[0];
	}
	
	@Override
	public void setSearchOperator(int searchOperator) throws IOException, AutomationException{
	  Object[] result = {null};
	  // The operator value is boxed and sent unchecked, like the search type.
	  vtblInvoke("setSearchOperator",12, new Object[] {new Integer(searchOperator),result});
	}
	
	@Override
	public int getSearchOperator() throws IOException, AutomationException{
	  int[] result = {0};
	  // Slot 13 is the last one registered in the static block.
	  vtblInvoke("getSearchOperator",13, new Object[] {result});
	  return result[0];
	}

}
