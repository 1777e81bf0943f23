/*
 * Wraps a COM-style interface with two string properties, a field name and a filter expression, as
 * a Java proxy over Dispatch. The static block registers the interface identifier, this proxy
 * class and one member descriptor per accessor with InterfaceDesc as soon as the class
 * initializes. Each accessor then calls vtblInvoke with a slot number that follows the order of
 * that descriptor array, starting from the 3 passed to add. Getters read their result back from a
 * one-element array. Setters pass their value plus a spare one-element array.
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

public class IXMLFilterDefProxy extends Dispatch implements IXMLFilterDef, Serializable {

	// lazily resolved class references
	static Class interfaceClass;
	static Class proxyClass;
	static Class stringClass;

	/**
	 * Field initializers run before the static block below, so interfaceClass is still null here
	 * and the interface is always loaded through classForName; a missing class fails class
	 * initialization with NoClassDefFoundError.
	 */
	static public final Class targetClass = interfaceClass==null?(interfaceClass=classForName("com.esri.arcgis.geodatabase.IXMLFilterDef")):interfaceClass;
	static final int placeholder=0;

	static {
		// stringClass is resolved once inside setFieldName's descriptor, and the cached value is
		// reused by setExpression's descriptor.
		InterfaceDesc.add(true,"0b308561-d65c-4256-9bf9-4363f7997f3b",proxyClass==null?(proxyClass=classForName("com.esri.arcgis.geodatabase.IXMLFilterDefProxy")):proxyClass,null,3,new MemberDesc[]{

new MemberDesc	("getFieldName",new Class[0]
	,new Param[]{new Param("fieldName",8,20,8,null,null,false)
	}),
 new MemberDesc("setFieldName",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass}
	,new Param[]{new Param("fieldName",8,2,8,null,null,false),
 new Param("",24,0,8,null,null,false)}),
new MemberDesc	("getExpression",new Class[0]
	,new Param[]{new Param("expr",8,20,8,null,null,false)
	}),
 new MemberDesc("setExpression",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass}
	,new Param[]{new Param("expr",8,2,8,null,null,false),
 new Param("",24,0,8,null,null,false)})});
	}

public IXMLFilterDefProxy(String server,String machine,AuthInfo authInfo) throws UnknownHostException,IOException {
	// Passes the same identifier string that the static block registers, so the proxy is created
	// for this interface.
	super(server, "0b308561-d65c-4256-9bf9-4363f7997f3b", machine, authInfo);
}
public IXMLFilterDefProxy() {}
   public IXMLFilterDefProxy(Object aObjectOBJ) throws IOException {
    super( aObjectOBJ, "0b308561-d65c-4256-9bf9-4363f7997f3b");
   }
  protected IXMLFilterDefProxy( Object aObjectOBJ , String iid) throws IOException {
   super( aObjectOBJ, iid);
  }
  protected IXMLFilterDefProxy(String server,String iid,String machine,AuthInfo authInfo) throws IOException  { 
  super(server,iid,machine,authInfo);
 }

public void addListener(String eventDispIID, Object listener, Object publisher) throws IOException {
	super.addListener(eventDispIID,listener,publisher);
}
public void removeListener(String eventDispIID, Object listener) throws IOException {
	super.removeListener(eventDispIID,listener);
}

/**
 * The one-element array is the output slot: vtblInvoke fills p1[0] and the method returns it as
 * is, so a null result comes back as null.
 */
public String getFieldName() throws IOException, AutomationException{
String[] p1=new String[1];
Object[] _params={p1};
	vtblInvoke("getFieldName",3,_params);
return (String) p1[0];
}

public void setFieldName(String fieldName) throws IOException, AutomationException{
Object[] p1=new Object[1];
Object[] _params={fieldName,p1};
	// Slot 4 follows getFieldName's slot 3. The trailing p1 lines up with the unnamed last Param
	// in setFieldName's descriptor.
	vtblInvoke("setFieldName",4,_params);
}

public String getExpression() throws IOException, AutomationException{
String[] p1=new String[1];
Object[] _params={p1};
	vtblInvoke("getExpression",5,_params);
return (String) p1[0];
}

public void setExpression(String expr) throws IOException, AutomationException{
Object[] p1=new Object[1];
Object[] _params={expr,p1};
	vtblInvoke("setExpression",6,_params);
}

/**
 * Rethrows as NoClassDefFoundError, an unchecked Error, so static initializers can call this
 * without a try block.
 */
static Class classForName(String s) {
Class c;
try{c=Class.forName(s);
} catch(ClassNotFoundException cnf){throw new NoClassDefFoundError(cnf.getMessage());}
return c;
}

}
