/*
 * Reads and writes the naming details of an item (its name, display name, description and category
 * path) plus a factory object. Every call is forwarded through Dispatch.vtblInvoke to the wrapped
 * object. The static block registers the interface id with ten member descriptions, whose order
 * matches slots 3 to 12 used by the methods. Each property is a getter and setter pair on
 * consecutive slots, getter first. getFactory is the only method that post-processes its result,
 * passing it through ObjectWrapper before returning it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPNameProxy extends Dispatch implements IGPName, Serializable{

	public static final Class targetClass = IGPName.class;


	public boolean noncastable = false;


	static final int xxDummy = 0;

	static {
		// setFactoryByRef is declared with Object as its parameter class, so any Java value passes
		// the type check.
		InterfaceDesc.add(true, "17a47938-e1ed-4d82-a1d1-d274465fcbc4", IGPNameProxy.class, null, 3, new MemberDesc[] {
	    new MemberDesc("getName", new Class[]{}, new Param[]{new Param("name",8,20,8,null,null,false)}),
	    new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("name",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("getDisplayName", new Class[]{}, new Param[]{new Param("name",8,20,8,null,null,false)}),
	    new MemberDesc("setDisplayName", new Class[]{String.class}, new Param[]{new Param("name",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("getDescription", new Class[]{}, new Param[]{new Param("description",8,20,8,null,null,false)}),
	    new MemberDesc("setDescription", new Class[]{String.class}, new Param[]{new Param("description",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("getCategory", new Class[]{}, new Param[]{new Param("path",8,20,8,null,null,false)}),
	    new MemberDesc("setCategory", new Class[]{String.class}, new Param[]{new Param("path",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("getFactory", new Class[]{}, new Param[]{new Param("factory",13,20,8,null,null,false)}),
	    new MemberDesc("setFactoryByRef", new Class[]{Object.class}, new Param[]{new Param("factory",13,2,8,null,null,false), new Param("",24,0,8,null,null,false)})});
	}




	/**
	 * Connects to the object named by CLSID on serverName under this interface's fixed id;
	 * UnknownHostException surfaces when the host cannot be resolved.
	 */
	public IGPNameProxy(String serverName,String CLSID,AuthInfo authInfo) throws UnknownHostException, IOException{
	  super(serverName,"17a47938-e1ed-4d82-a1d1-d274465fcbc4",CLSID,authInfo);
	}

	public IGPNameProxy(){
	}

	/**
	 * Wraps an existing object as this interface, using the same fixed id as the remote
	 * constructor.
	 */
	public IGPNameProxy(Object obj) throws IOException{
        super(obj,"17a47938-e1ed-4d82-a1d1-d274465fcbc4");
    }

	/**
	 * Lets subclasses reach the object through a different interface id.
	 */
	protected IGPNameProxy(Object obj, String iid) throws IOException{
        super(obj,iid);
    }

	protected IGPNameProxy(String serverName, String CLSID,String targetClassName, AuthInfo authInfo) throws IOException{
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
	public String getName() throws IOException, AutomationException{
	  String[] result = {null};
	  // null is returned if the call writes nothing into the holder.
	  vtblInvoke("getName",3, new Object[] {result});
	  return result[0];
	}
	
	@Override
	public void setName(String name) throws IOException, AutomationException{
	  Object[] result = {null};
	  vtblInvoke("setName",4, new Object[] {name,result});
	}
	
	@Override
	public String getDisplayName() throws IOException, AutomationException{
	  String[] result = {null};
	  vtblInvoke("getDisplayName",5, new Object[] {result});
	  return result[0];
	}
	
	@Override
	public void setDisplayName(String name) throws IOException, AutomationException{
	  Object[] result = {null};
	  // Uses the same parameter name as setName; only the slot, 6 rather than 4, keeps the two
	  // properties apart.
	  vtblInvoke("setDisplayName",6, new Object[] {name,result});
	}
	
	@Override
	public String getDescription() throws IOException, AutomationException{
	  String[] result = {null};
	  vtblInvoke("getDescription",7, new Object[] {result});
	  return result[0];
	}
	
	@Override
	public void setDescription(String description) throws IOException, AutomationException{
	  Object[] result = {null};
	  vtblInvoke("setDescription",8, new Object[] {description,result});
	}
	
	@Override
	public String getCategory() throws IOException, AutomationException{
	  // Returns the category path string, null if none is written back.
	  String[] result = {null};
	  vtblInvoke("getCategory",9, new Object[] {result});
	  return result[0];
	}
	
	@Override
	public void setCategory(String path) throws IOException, AutomationException{
	  Object[] result = {null};
	  vtblInvoke("setCategory",10, new Object[] {path,result});
	}
	
	@Override
	public Object getFactory() throws IOException, AutomationException{
	  // The holder is an Object[] because the factory is not tied to one Java type.
	  Object[] result = {null};
	  vtblInvoke("getFactory",11, new Object[] {result});
	  // Prefer the object created from the returned ProgID, if any
	  Object object = ObjectWrapper.createObjectFromProgID(result[0]);
	  // Traced: if createObjectFromProgID returns null, or hands back result[0] itself, the raw
	  // result is returned; only a distinct new object replaces it.
	  return object != null && object != result[0] ? object : result[0];
	}
	
	@Override
	public void setFactoryByRef(Object factory) throws IOException, AutomationException{
	  Object[] result = {null};
	  // The factory is passed as is, with none of the ProgID handling that getFactory applies on
	  // the way back.
	  vtblInvoke("setFactoryByRef",12, new Object[] {factory,result});
	}

}
