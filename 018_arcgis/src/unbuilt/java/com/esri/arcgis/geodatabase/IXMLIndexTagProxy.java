/*
 * Proxy for a single XML index tag with four read-write properties: a name string, a data type
 * code, an integer location alias and a description string. They are exposed as eight accessors in
 * get-then-set pairs on slots 3 to 10, in descriptor order. IXMLIndexTagsProxy registers this
 * class as the proxy for getTag's result and for the arguments of add and remove, so tag objects
 * move between the two proxies. Getters read a one-element output array. Setters box int values
 * and append a spare one-element array.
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

public class IXMLIndexTagProxy extends Dispatch implements IXMLIndexTag, Serializable {

	// lazily resolved class references
	static Class interfaceClass;
	static Class proxyClass;
	static Class stringClass;

	/**
	 * interfaceClass is null when this runs, so the tag interface is always resolved here.
	 */
	static public final Class targetClass = interfaceClass==null?(interfaceClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexTag")):interfaceClass;
	static final int placeholder=0;

	static {
		// stringClass is cached by setName's descriptor and reused by setDescription's.
		InterfaceDesc.add(true,"8eddbd6f-4ec7-488b-8e28-fe253e7e3965",proxyClass==null?(proxyClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexTagProxy")):proxyClass,null,3,new MemberDesc[]{

new MemberDesc	("getName",new Class[0]
	,new Param[]{new Param("indexName",8,20,8,null,null,false)
	}),
 new MemberDesc("setName",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass}
	,new Param[]{new Param("indexName",8,2,8,null,null,false),
 new Param("",24,0,8,null,null,false)}),
new MemberDesc	("getDataType",new Class[0]
	,new Param[]{new Param("dataType",3,20,0,"ad5334f2-d147-4d34-a11d-750f977a35ee",null,false)
	}),
 new MemberDesc("setDataType",new Class[]{Integer.TYPE}
	,new Param[]{new Param("dataType",3,2,0,"ad5334f2-d147-4d34-a11d-750f977a35ee",null,false),
 new Param("",24,0,8,null,null,false)}),
new MemberDesc	("getLocationAlias",new Class[0]
	,new Param[]{new Param("alias",3,20,8,null,null,false)
	}),
 new MemberDesc("setLocationAlias",new Class[]{Integer.TYPE}
	,new Param[]{new Param("alias",3,2,8,null,null,false),
 new Param("",24,0,8,null,null,false)}),
new MemberDesc	("getDescription",new Class[0]
	,new Param[]{new Param("tagDescription",8,20,8,null,null,false)
	}),
 new MemberDesc("setDescription",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass}
	,new Param[]{new Param("tagDescription",8,2,8,null,null,false),
 new Param("",24,0,8,null,null,false)})});
	}

public IXMLIndexTagProxy(String server,String machine,AuthInfo authInfo) throws UnknownHostException,IOException {
	super(server, "8eddbd6f-4ec7-488b-8e28-fe253e7e3965", machine, authInfo);
}
public IXMLIndexTagProxy() {}
   public IXMLIndexTagProxy(Object aObjectOBJ) throws IOException {
    super( aObjectOBJ, "8eddbd6f-4ec7-488b-8e28-fe253e7e3965");
   }
  protected IXMLIndexTagProxy( Object aObjectOBJ , String iid) throws IOException {
   super( aObjectOBJ, iid);
  }
  protected IXMLIndexTagProxy(String server,String iid,String machine,AuthInfo authInfo) throws IOException  { 
  super(server,iid,machine,authInfo);
 }

public void addListener(String eventDispIID, Object listener, Object publisher) throws IOException {
	super.addListener(eventDispIID,listener,publisher);
}
public void removeListener(String eventDispIID, Object listener) throws IOException {
	super.removeListener(eventDispIID,listener);
}

public String getName() throws IOException, AutomationException{
String[] p1=new String[1];
Object[] _params={p1};
	vtblInvoke("getName",3,_params);
// Returns whatever string the invocation stored, including null.
return (String) p1[0];
}

public void setName(String indexName) throws IOException, AutomationException{
Object[] p1=new Object[1];
Object[] _params={indexName,p1};
	// The spare p1 matches the unnamed final Param in setName's descriptor.
	vtblInvoke("setName",4,_params);
}

/**
 * The array defaults to 0, so 0 comes back when nothing is written.
 */
public int getDataType() throws IOException, AutomationException{
int[] p1=new int[1];
Object[] _params={p1};
	vtblInvoke("getDataType",5,_params);
return p1[0];
}

public void setDataType(int dataType) throws IOException, AutomationException{
Object[] p1=new Object[1];
// Boxing is needed because every argument travels in the Object array.
Object[] _params={new Integer(dataType),p1};
	vtblInvoke("setDataType",6,_params);
}

/**
 * Follows the same int pattern as getDataType. Unlike dataType, the alias descriptor carries no
 * type identifier string.
 */
public int getLocationAlias() throws IOException, AutomationException{
int[] p1=new int[1];
Object[] _params={p1};
	vtblInvoke("getLocationAlias",7,_params);
return p1[0];
}

public void setLocationAlias(int alias) throws IOException, AutomationException{
Object[] p1=new Object[1];
Object[] _params={new Integer(alias),p1};
	// Slot 8 follows getLocationAlias's 7, matching the get-then-set pairing.
	vtblInvoke("setLocationAlias",8,_params);
}

public String getDescription() throws IOException, AutomationException{
String[] p1=new String[1];
Object[] _params={p1};
	vtblInvoke("getDescription",9,_params);
// Reads the description through slot 9, the second-to-last pair member.
return (String) p1[0];
}

public void setDescription(String tagDescription) throws IOException, AutomationException{
Object[] p1=new Object[1];
Object[] _params={tagDescription,p1};
	// Slot 10 is the last one registered for this interface.
	vtblInvoke("setDescription",10,_params);
}

/**
 * An unchecked Error here lets the static initializer fail the class load instead of declaring a
 * checked exception.
 */
static Class classForName(String s) {
Class c;
try{c=Class.forName(s);
} catch(ClassNotFoundException cnf){throw new NoClassDefFoundError(cnf.getMessage());}
return c;
}

}
