/*
 * Adds the script members to the base attribute proxy, registering them under the base IID as
 * parent with indices 10 to 13. The string members forward unchanged. The parameter-name members
 * treat their Object value specially: a null argument is replaced before sending, and the returned
 * value may be swapped for a wrapper object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicAttributeScriptProxy extends com.esri.arcgis.schematic.ISchematicAttributeProxy  implements com.esri.arcgis.schematic.ISchematicAttributeScript, java.io.Serializable {

	static final int xxDummy	= 0;

	public static final Class		targetClass		= com.esri.arcgis.schematic.ISchematicAttributeScript.class;
	public boolean					noncastable		= true;

	static {
	    // Four descriptors starting at index 10, in the same order as the indices used by the
	    // methods below.
	    InterfaceDesc.add(true, "1fbf8247-1f5f-46b4-bcca-31dcb24d58ec",ISchematicAttributeScriptProxy.class,"fd0a84c9-c8d2-44da-98ea-e68026c2d56b",10,new MemberDesc[] {
		new MemberDesc("getScript",new java.lang.Class[] {/*getScript*/},new Param[] {
		    new Param("script",8,20,8,null,null,false)}),
		new MemberDesc("setScript",new java.lang.Class[] {java.lang.String.class/*script*/},new Param[] {
		    new Param("script",8,2,8,null,null,false),
		    new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getParameterNames",new java.lang.Class[] {/*getParameterNames*/},new Param[] {
		    new Param("names",12,20,8,null,null,false)}),
		new MemberDesc("setParameterNames",new java.lang.Class[] {java.lang.Object.class/*names*/},new Param[] {
		    new Param("names",12,2,8,null,null,false),
		    new Param("",24,0,8,null,null,false)})});}

		public ISchematicAttributeScriptProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
			super(host, "1fbf8247-1f5f-46b4-bcca-31dcb24d58ec", clsid, authInfo);
		}
		public ISchematicAttributeScriptProxy(){}
		/**
		 * Wraps an existing source object under the script interface's IID.
		 */
		public ISchematicAttributeScriptProxy(Object source) throws java.io.IOException{
			super(source, "1fbf8247-1f5f-46b4-bcca-31dcb24d58ec");
		}
		protected ISchematicAttributeScriptProxy(Object source, String iid) throws java.io.IOException {
			super(source, iid);
		}
		protected ISchematicAttributeScriptProxy(String host, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
			super(host, clsid, iid, authInfo);
		}
		public void addListener(String eventName,Object handler,Object listener) throws java.io.IOException {super.addListener(eventName, handler, listener);}
		public void removeListener(String eventName,Object handler) throws java.io.IOException {super.removeListener(eventName, handler);}



		public String getScript() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			String[] p = { null };
			vtblInvoke("getScript", 10, new Object[]{p});
			return p[0];
		}

		public void setScript(String script) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] p = { null };
			vtblInvoke("setScript", 11, new Object[]{script,p});
		}

		/**
		 * Returns the result of ObjectWrapper.createObjectFromProgID only when it is non-null and
		 * a different reference from the raw value; otherwise the raw value is returned, which may
		 * be null.
		 */
		public Object getParameterNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] p = { null };
			vtblInvoke("getParameterNames", 12, new Object[]{p});
			Object ret = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p[0]);
			if(ret != null && ret != p[0])
				return ret;
			return p[0];
		}

		public void setParameterNames(Object names) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] p = { null };
			// A null names argument is replaced by new Variant("names"), so null is never placed
			// in the argument array. Any other value is sent as given.
			vtblInvoke("setParameterNames", 13, new Object[]{names == null ? new com.esri.arcgis.interop.Variant("names") : names,p});
		}

}
