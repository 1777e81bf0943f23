/*
 * Adds the static-attribute members to the base attribute proxy, registered under the base IID as
 * parent with indices 10 to 13. The field name travels as a String and the flag as a boxed
 * Boolean. Each result is read from a one-element holder array after vtblInvoke returns.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicAttributeStaticProxy extends com.esri.arcgis.schematic.ISchematicAttributeProxy  implements com.esri.arcgis.schematic.ISchematicAttributeStatic, java.io.Serializable {

	static final int xxDummy	= 0;

	public static final Class		targetClass		= com.esri.arcgis.schematic.ISchematicAttributeStatic.class;
	public boolean					noncastable		= true;

	static {
	    // Four descriptors starting at index 10, listed in the same order as the indices used by
	    // the methods below.
	    InterfaceDesc.add(true, "f152efa7-dd09-4820-b53f-3f7ed46ea8f7",ISchematicAttributeStaticProxy.class,"fd0a84c9-c8d2-44da-98ea-e68026c2d56b",10,new MemberDesc[] {
		new MemberDesc("getAssociatedRowFieldName",new java.lang.Class[] {/*getAssociatedRowFieldName*/},new Param[] {
		    new Param("fieldName",8,20,8,null,null,false)}),
		new MemberDesc("setAssociatedRowFieldName",new java.lang.Class[] {java.lang.String.class/*fieldName*/},new Param[] {
		    new Param("fieldName",8,2,8,null,null,false),
		    new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isUseDomainCodeNames",new java.lang.Class[] {/*isUseDomainCodeNames*/},new Param[] {
		    new Param("useDomainCodeNames",11,20,8,null,null,false)}),
		new MemberDesc("setUseDomainCodeNames",new java.lang.Class[] {boolean.class/*useDomainCodeNames*/},new Param[] {
		    new Param("useDomainCodeNames",11,2,8,null,null,false),
		    new Param("",24,0,8,null,null,false)})});}

		/**
		 * Resolves to the base proxy's protected four-string constructor, with the static
		 * interface's IID in the second position.
		 */
		public ISchematicAttributeStaticProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
			super(host, "f152efa7-dd09-4820-b53f-3f7ed46ea8f7", clsid, authInfo);
		}
		public ISchematicAttributeStaticProxy(){}
		public ISchematicAttributeStaticProxy(Object source) throws java.io.IOException{
			super(source, "f152efa7-dd09-4820-b53f-3f7ed46ea8f7");
		}
		protected ISchematicAttributeStaticProxy(Object source, String iid) throws java.io.IOException {
			super(source, iid);
		}
		protected ISchematicAttributeStaticProxy(String host, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
			super(host, clsid, iid, authInfo);
		}
		public void addListener(String eventName,Object handler,Object listener) throws java.io.IOException {super.addListener(eventName, handler, listener);}
		public void removeListener(String eventName,Object handler) throws java.io.IOException {super.removeListener(eventName, handler);}



		/**
		 * Index 10; the holder starts as null, so null is returned if the call leaves it unset.
		 */
		public String getAssociatedRowFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			String[] p = { null };
			vtblInvoke("getAssociatedRowFieldName", 10, new Object[]{p});
			return p[0];
		}

		public void setAssociatedRowFieldName(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] p = { null };
			vtblInvoke("setAssociatedRowFieldName", 11, new Object[]{fieldName,p});
		}

		/**
		 * The holder starts as false, so false is returned if the call leaves it unset.
		 */
		public boolean isUseDomainCodeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			boolean[] p = { false };
			vtblInvoke("isUseDomainCodeNames", 12, new Object[]{p});
			return p[0];
		}

		/**
		 * Index 13, the last slot for this interface.
		 */
		public void setUseDomainCodeNames(boolean useDomainCodeNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] p = { null };
			// Boxing is needed because the argument array holds Objects.
			vtblInvoke("setUseDomainCodeNames", 13, new Object[]{new Boolean(useDomainCodeNames),p});
		}

}
