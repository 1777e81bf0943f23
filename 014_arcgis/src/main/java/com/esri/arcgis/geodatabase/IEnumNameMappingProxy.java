/*
 * Makes the name-mapping enumeration callable from Java by forwarding each interface method to
 * vtblInvoke, which it inherits from Dispatch. When the class loads, a static block registers the
 * interface ID and a table describing the members. Each method then puts its arguments into an
 * Object array, adds a one-element array to receive the returned mapping, invokes by name and slot
 * number, and returns that slot. The slot numbers 3 to 6 follow the order of the table entries,
 * starting from the 3 passed along with the table.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumNameMappingProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumNameMapping, java.io.Serializable {
	/**
	 * targetClass ties this proxy to IEnumNameMapping; noncastable is true here, while the diagram
	 * enumeration proxies in this package set it to false.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumNameMapping.class; public boolean noncastable=true;

    static { 
        // Runs once per class load. The findDatasetName entry lists three Params for two Java
        // arguments because the returned mapping is described as a trailing info parameter.
        InterfaceDesc.add(true,"36a4d970-f5d5-11d3-8120-00c04f686238",IEnumNameMappingProxy.class,
                          null,3,new MemberDesc[] {
                              new MemberDesc("next",new Class[0],new Param[] {
                                             new Param("info",29,20,3,"36a4d96f-f5d5-11d3-8120-00c04f686238",INameMappingProxy.class,false)}),
                              new MemberDesc("reset",new Class[0],new Param[] {
                                             new Param("",24,0,8,null,null,false)}),
                              new MemberDesc("findDatasetName",new Class[] {String.class,int.class},new Param[] {
                                             new Param("name",8,2,8,null,null,false),new Param("type",3,2,0,"517f8131-23bf-11d1-89d7-006097aff44e",null,false),
                                             new Param("info",29,20,3,"36a4d96f-f5d5-11d3-8120-00c04f686238",INameMappingProxy.class,false)}),
                              new MemberDesc("findDomain",new Class[] {String.class},new Param[] {
                                             new Param("name",8,2,8,null,null,false),
                                             new Param("info",29,20,3,"36a4d96f-f5d5-11d3-8120-00c04f686238",INameMappingProxy.class,false)})
                          });
    }

     /**
      * Supplies the interface ID fixed in this class, so only the host, class ID and
      * authentication come from the caller.
      */
     public IEnumNameMappingProxy (String host,String clsID,AuthInfo aInfo) throws java.net.UnknownHostException, java.io.IOException {
	 	 super(host,"36a4d970-f5d5-11d3-8120-00c04f686238",clsID,aInfo);
     }

	 public IEnumNameMappingProxy() { }

	 /**
	  * Wraps an existing object under the same fixed interface ID.
	  */
	 public IEnumNameMappingProxy (Object o) throws java.io.IOException {
      super(o,"36a4d970-f5d5-11d3-8120-00c04f686238");
    }

	/**
	 * The protected constructors let subclasses pass their own interface ID instead of the fixed
	 * one.
	 */
	protected IEnumNameMappingProxy(Object o,String s) throws java.io.IOException {
  	super(o,s);
  }

	protected IEnumNameMappingProxy (String host,String CLSID,String iid,AuthInfo aInfo) throws java.io.IOException {
		super(host,CLSID,iid,aInfo);
	}


	/**
	 * Both listener methods only delegate to Dispatch unchanged.
	 */
	public void addListener(String eventName, Object listener, Object aucom) throws java.io.IOException { super.addListener(eventName, listener, aucom);  }

	public void removeListener(String eventName, Object listener) throws java.io.IOException { super.removeListener(eventName, listener); }




	public com.esri.arcgis.geodatabase.INameMapping next() throws java.io.IOException, AutomationException {

		// The holder starts at null, so the caller gets null if the invocation writes nothing into
		// it.
		com.esri.arcgis.geodatabase.INameMapping[] result=new com.esri.arcgis.geodatabase.INameMapping[] {null};
		Object[] p=new Object[1];
		p[0]=result;
		// Slot 3 belongs to next, the first entry in the member table.
		vtblInvoke("next",3,p);
		return result[0];
	}

	public void reset() throws java.io.IOException, AutomationException {

		Object[] p=new Object[1];
		// reset returns nothing, yet p still carries a one-element array, matching the unnamed
		// trailing Param in reset's table entry.
		p[0]=new Object[] {null};
		vtblInvoke("reset",4,p);

	}

	public com.esri.arcgis.geodatabase.INameMapping findDatasetName(String name, int type) throws java.io.IOException, AutomationException {

		com.esri.arcgis.geodatabase.INameMapping[] result=new com.esri.arcgis.geodatabase.INameMapping[] {null};
		Object[] p=new Object[3];
		p[0]=(Object)(name);
		// The int is boxed because every argument travels in the Object array. The name, type and
		// holder must stay in the table's order, or the slots would no longer line up with the
		// Params.
		p[1]=new Integer(type);
		p[2]=result;
		vtblInvoke("findDatasetName",5,p);
		return result[0];
	}

	public com.esri.arcgis.geodatabase.INameMapping findDomain(String name) throws java.io.IOException, AutomationException {

		// Follows the same pattern as findDatasetName, with slot 6 and only the name ahead of the
		// holder.
		com.esri.arcgis.geodatabase.INameMapping[] result=new com.esri.arcgis.geodatabase.INameMapping[] {null};
		Object[] p=new Object[2];
		p[0]=(Object)(name);
		p[1]=result;
		vtblInvoke("findDomain",6,p);
		return result[0];
	}

	
     static final int xxDummy=0;

}
