/*
 * Extends the base attribute proxy with the ten query members while inheriting the seven base
 * members at indices 3 to 9. Its static block registers this interface under the base interface's
 * IID as parent, starting at index 10. Each getter and setter forwards to vtblInvoke with an index
 * from 10 to 19, in the order of the descriptors. Values come back through a trailing one-element
 * holder array, as in the base proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Inherits getName through getValue unchanged, so one instance answers both the base and the query
 * members.
 */
public class ISchematicAttributeQueryProxy extends com.esri.arcgis.schematic.ISchematicAttributeProxy  implements com.esri.arcgis.schematic.ISchematicAttributeQuery, java.io.Serializable {

	static final int xxDummy	= 0;

	public static final Class		targetClass		= com.esri.arcgis.schematic.ISchematicAttributeQuery.class;
	public boolean					noncastable		= true;

	static {
	    // Names fd0a84c9 as parent so that the numbering continues after the base members. The 10
	    // is the index that getSchematicQueryParameters uses, and the ten descriptors follow
	    // indices 10 to 19 in order.
	    InterfaceDesc.add(true, "cba72a8a-c610-4e01-8ce4-c45e312fc453",ISchematicAttributeQueryProxy.class,"fd0a84c9-c8d2-44da-98ea-e68026c2d56b",10,new MemberDesc[] {
		new MemberDesc("getSchematicQueryParameters",new java.lang.Class[] {/*getSchematicQueryParameters*/},new Param[] {
		    new Param("queryParameters",29,20,3,"dd0095d5-08ac-41bc-ba82-7e52dff82c03",com.esri.arcgis.schematic.IEnumSchematicQueryParameterProxy.class,false)}),
		new MemberDesc("setSchematicQueryParameters",new java.lang.Class[] {com.esri.arcgis.schematic.IEnumSchematicQueryParameter.class/*queryParameters*/},new Param[] {
		    new Param("queryParameters",29,2,3,"dd0095d5-08ac-41bc-ba82-7e52dff82c03",com.esri.arcgis.schematic.IEnumSchematicQueryParameterProxy.class,false),
		    new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getQueryString",new java.lang.Class[] {/*getQueryString*/},new Param[] {
		    new Param("queryString",8,20,8,null,null,false)}),
		new MemberDesc("setQueryString",new java.lang.Class[] {java.lang.String.class/*queryString*/},new Param[] {
		    new Param("queryString",8,2,8,null,null,false),
		    new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getSchematicDataSource",new java.lang.Class[] {/*getSchematicDataSource*/},new Param[] {
		    new Param("schematicDataSource",29,20,3,"28e044a1-346d-4300-87f9-e391662cb7d6",com.esri.arcgis.schematic.ISchematicDataSourceProxy.class,false)}),
		new MemberDesc("setSchematicDataSourceByRef",new java.lang.Class[] {com.esri.arcgis.schematic.ISchematicDataSource.class/*schematicDataSource*/},new Param[] {
		    new Param("schematicDataSource",29,2,3,"28e044a1-346d-4300-87f9-e391662cb7d6",com.esri.arcgis.schematic.ISchematicDataSourceProxy.class,false),
		    new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isUseAssociatedFeatureDataSource",new java.lang.Class[] {/*isUseAssociatedFeatureDataSource*/},new Param[] {
		    new Param("useAssociatedFeatureDataSource",11,20,8,null,null,false)}),
		new MemberDesc("setUseAssociatedFeatureDataSource",new java.lang.Class[] {boolean.class/*useAssociatedFeatureDataSource*/},new Param[] {
		    new Param("useAssociatedFeatureDataSource",11,2,8,null,null,false),
		    new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getFieldName",new java.lang.Class[] {/*getFieldName*/},new Param[] {
		    new Param("fieldName",8,20,8,null,null,false)}),
		new MemberDesc("setFieldName",new java.lang.Class[] {java.lang.String.class/*fieldName*/},new Param[] {
		    new Param("fieldName",8,2,8,null,null,false),
		    new Param("",24,0,8,null,null,false)})});}

		/**
		 * This super call resolves to the base proxy's protected four-string constructor, with
		 * this interface's IID in the second position and clsid in the third.
		 */
		public ISchematicAttributeQueryProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
			super(host, "cba72a8a-c610-4e01-8ce4-c45e312fc453", clsid, authInfo);
		}
		public ISchematicAttributeQueryProxy(){}
		/**
		 * Wraps an existing source object under the query interface's IID rather than the base
		 * one.
		 */
		public ISchematicAttributeQueryProxy(Object source) throws java.io.IOException{
			super(source, "cba72a8a-c610-4e01-8ce4-c45e312fc453");
		}
		protected ISchematicAttributeQueryProxy(Object source, String iid) throws java.io.IOException {
			super(source, iid);
		}
		protected ISchematicAttributeQueryProxy(String host, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
			super(host, clsid, iid, authInfo);
		}
		public void addListener(String eventName,Object handler,Object listener) throws java.io.IOException {super.addListener(eventName, handler, listener);}
		public void removeListener(String eventName,Object handler) throws java.io.IOException {super.removeListener(eventName, handler);}



		/**
		 * Index 10, the first slot after the seven inherited members. The result is returned as it
		 * comes back, with no ProgID unwrapping.
		 */
		public com.esri.arcgis.schematic.IEnumSchematicQueryParameter getSchematicQueryParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			com.esri.arcgis.schematic.IEnumSchematicQueryParameter[] p = { null };
			vtblInvoke("getSchematicQueryParameters", 10, new Object[]{p});
			return p[0];
		}

		/**
		 * The enumeration is passed as given; the holder array is the unnamed trailing descriptor
		 * entry and is not read.
		 */
		public void setSchematicQueryParameters(com.esri.arcgis.schematic.IEnumSchematicQueryParameter queryParameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] p = { null };
			vtblInvoke("setSchematicQueryParameters", 11, new Object[]{queryParameters,p});
		}

		public String getQueryString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			String[] p = { null };
			vtblInvoke("getQueryString", 12, new Object[]{p});
			return p[0];
		}

		/**
		 * A null queryString is passed through as is; no substitution is made here.
		 */
		public void setQueryString(String queryString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] p = { null };
			vtblInvoke("setQueryString", 13, new Object[]{queryString,p});
		}

		public com.esri.arcgis.schematic.ISchematicDataSource getSchematicDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			com.esri.arcgis.schematic.ISchematicDataSource[] p = { null };
			vtblInvoke("getSchematicDataSource", 14, new Object[]{p});
			return p[0];
		}

		/**
		 * Index 15 pairs with getSchematicDataSource at 14; the data source object is handed over
		 * without copying in this method.
		 */
		public void setSchematicDataSourceByRef(com.esri.arcgis.schematic.ISchematicDataSource schematicDataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] p = { null };
			vtblInvoke("setSchematicDataSourceByRef", 15, new Object[]{schematicDataSource,p});
		}

		/**
		 * The holder starts as false, so false is returned if the call leaves it unset.
		 */
		public boolean isUseAssociatedFeatureDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			boolean[] p = { false };
			vtblInvoke("isUseAssociatedFeatureDataSource", 16, new Object[]{p});
			return p[0];
		}

		/**
		 * The boolean is boxed because the argument array is an Object array.
		 */
		public void setUseAssociatedFeatureDataSource(boolean useAssociatedFeatureDataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] p = { null };
			vtblInvoke("setUseAssociatedFeatureDataSource", 17, new Object[]{new Boolean(useAssociatedFeatureDataSource),p});
		}

		public String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			String[] p = { null };
			vtblInvoke("getFieldName", 18, new Object[]{p});
			return p[0];
		}

		/**
		 * Index 19 is the last slot for this interface, matching the tenth descriptor.
		 */
		public void setFieldName(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] p = { null };
			vtblInvoke("setFieldName", 19, new Object[]{fieldName,p});
		}

}
