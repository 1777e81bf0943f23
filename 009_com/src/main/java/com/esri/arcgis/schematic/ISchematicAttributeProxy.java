/*
 * Forwards the ISchematicAttribute calls to the object held by the inherited Dispatch state. A
 * static block registers this interface's IID, this class, a starting index of 3 and one member
 * descriptor per interface method. Each interface method then calls vtblInvoke with its own name
 * and an index from 3 to 9, in the same order as the descriptors. Results come back through a
 * one-element holder array placed last in the argument array and read once the call returns. Three
 * proxies in this package extend this class and number their own methods from 10 upward.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicAttributeProxy extends Dispatch  implements com.esri.arcgis.schematic.ISchematicAttribute, java.io.Serializable {

	static final int xxDummy	= 0;

	/**
	 * The interface this proxy implements; each subclass proxy declares its own targetClass for
	 * its narrower interface.
	 */
	public static final Class		targetClass		= com.esri.arcgis.schematic.ISchematicAttribute.class;
	public boolean					noncastable		= true;

	static {
	    // The parent IID is null because this is the base interface, and the 3 matches the index
	    // getName passes to vtblInvoke. The descriptors are listed in index order 3 to 9. The
	    // entries for getters carry a single Param for the returned value, while the entries for
	    // setters and delete carry an extra unnamed Param after any arguments.
	    InterfaceDesc.add(true, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b",ISchematicAttributeProxy.class,null,3,new MemberDesc[] {
		new MemberDesc("getName",new java.lang.Class[] {/*getName*/},new Param[] {
		    new Param("name",8,20,8,null,null,false)}),
		new MemberDesc("setName",new java.lang.Class[] {java.lang.String.class/*name*/},new Param[] {
		    new Param("name",8,2,8,null,null,false),
		    new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getDescription",new java.lang.Class[] {/*getDescription*/},new Param[] {
		    new Param("description",8,20,8,null,null,false)}),
		new MemberDesc("getCLSID",new java.lang.Class[] {/*getCLSID*/},new Param[] {
		    new Param("uID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false)}),
		new MemberDesc("getSchematicObjectClass",new java.lang.Class[] {/*getSchematicObjectClass*/},new Param[] {
		    new Param("schematicObjectClass",29,20,3,"55d6b6d9-5539-486f-95f8-084ef4e6fc13",com.esri.arcgis.schematic.ISchematicObjectClassProxy.class,false)}),
		new MemberDesc("delete",new java.lang.Class[] {/*delete*/},new Param[] {
		    new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getValue",new java.lang.Class[] {com.esri.arcgis.schematic.ISchematicObject.class/*schematicObject*/},new Param[] {
		    new Param("schematicObject",29,2,3,"79ae6386-1d47-4cdf-9cf3-f66357b2cef3",com.esri.arcgis.schematic.ISchematicObjectProxy.class,false),
		    new Param("value",12,20,8,null,null,false)})});}

		/**
		 * Passes the fixed IID in the second position and clsid in the third, with host and
		 * authInfo passed through unchanged to Dispatch.
		 */
		public ISchematicAttributeProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
			super(host, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b", clsid, authInfo);
		}
		public ISchematicAttributeProxy(){}
		/**
		 * Wraps an existing source object under this interface's IID.
		 */
		public ISchematicAttributeProxy(Object source) throws java.io.IOException{
			super(source, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b");
		}
		/**
		 * Lets a subclass wrap source under its own IID instead of this one.
		 */
		protected ISchematicAttributeProxy(Object source, String iid) throws java.io.IOException {
			super(source, iid);
		}
		/**
		 * Forwards all four arguments to Dispatch in the order received. Subclass public
		 * constructors reach Dispatch through this one with their IID in the second position, the
		 * same order the public constructor above uses.
		 */
		protected ISchematicAttributeProxy(String host, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
			super(host, clsid, iid, authInfo);
		}
		/**
		 * Both listener methods only delegate to Dispatch.
		 */
		public void addListener(String eventName,Object handler,Object listener) throws java.io.IOException {super.addListener(eventName, handler, listener);}
		public void removeListener(String eventName,Object handler) throws java.io.IOException {super.removeListener(eventName, handler);}



		/**
		 * The holder starts as null, so the caller gets null if the call leaves it unset.
		 */
		public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			String[] p = { null };
			vtblInvoke("getName", 3, new Object[]{p});
			return p[0];
		}

		/**
		 * The second element is the holder for the unnamed trailing descriptor entry; it is never
		 * read after the call.
		 */
		public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] p = { null };
			vtblInvoke("setName", 4, new Object[]{name,p});
		}

		public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			String[] p = { null };
			vtblInvoke("getDescription", 5, new Object[]{p});
			return p[0];
		}

		public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			com.esri.arcgis.system.IUID[] p = { null };
			vtblInvoke("getCLSID", 6, new Object[]{p});
			return p[0];
		}

		public com.esri.arcgis.schematic.ISchematicObjectClass getSchematicObjectClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			com.esri.arcgis.schematic.ISchematicObjectClass[] p = { null };
			vtblInvoke("getSchematicObjectClass", 7, new Object[]{p});
			return p[0];
		}

		/**
		 * Sends no arguments besides the holder and reads nothing back.
		 */
		public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] p = { null };
			vtblInvoke("delete", 8, new Object[]{p});
		}

		/**
		 * The raw result is first passed to ObjectWrapper.createObjectFromProgID. That result is
		 * returned only when it is non-null and a different reference; otherwise the raw value is
		 * returned, which may itself be null.
		 */
		public Object getValue(com.esri.arcgis.schematic.ISchematicObject schematicObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] p = { null };
			vtblInvoke("getValue", 9, new Object[]{schematicObject,p});
			Object ret = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p[0]);
			if(ret != null && ret != p[0])
				return ret;
			return p[0];
		}

}
