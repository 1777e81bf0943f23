/*
 * Adds four setters (index type, included tags, excluded tags, description) on top of the
 * read-only index proxy it extends, so one instance offers both the inherited getters and these
 * setters. The registration names IXMLIndexProxy's identifier as the parent and starts numbering
 * at 7. The inherited getters therefore keep slots 3 to 6, and the setters here take 7 to 10 in
 * descriptor order. Constructors send the edit interface's identifier up through IXMLIndexProxy's
 * protected constructors to Dispatch. The tag-collection setters register IXMLIndexTagsProxy as
 * the proxy class for their argument, the same type IXMLIndexProxy's getters return.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLIndexEditProxy extends IXMLIndexProxy implements IXMLIndexEdit, Serializable {

	// lazily resolved class references
	static Class interfaceClass;
	static Class proxyClass;
	static Class indexTagsClass;
	static Class indexTagsProxyClass;
	static Class stringClass;

	/**
	 * Runs before the static block while interfaceClass is still null, so the edit interface is
	 * always loaded here.
	 */
	static public final Class targetClass = interfaceClass==null?(interfaceClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexEdit")):interfaceClass;
	static final int placeholder=0;

	static {
		// The fourth argument matches the identifier IXMLIndexProxy registers for itself. The 7
		// continues directly after the four slots that IXMLIndexProxy registers from 3.
		InterfaceDesc.add(true,"537fc360-cc9b-4671-b155-07d141fe8d99",proxyClass==null?(proxyClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexEditProxy")):proxyClass,"5240ceaa-366d-42ed-97fe-61dfb3c20248",7,new MemberDesc[]{

new MemberDesc("setXMLIndexType",new Class[]{Integer.TYPE}
	,new Param[]{new Param("rhs1",3,2,0,"5b0bc26d-9919-4673-977a-6284cfaa8d4f",null,false),
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("setIncludedTagsByRef",new Class[]{indexTagsClass==null?(indexTagsClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexTags")):indexTagsClass}
	,new Param[]{new Param("rhs1",29,2,3,"22715d9c-b744-453b-84e2-7cbea383a70f",indexTagsProxyClass==null?(indexTagsProxyClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexTagsProxy")):indexTagsProxyClass,false),
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("setExcludedTagsByRef",new Class[]{indexTagsClass==null?(indexTagsClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexTags")):indexTagsClass}
	,new Param[]{new Param("rhs1",29,2,3,"22715d9c-b744-453b-84e2-7cbea383a70f",indexTagsProxyClass==null?(indexTagsProxyClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexTagsProxy")):indexTagsProxyClass,false),
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("setDescription",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass}
	,new Param[]{new Param("rhs1",8,2,8,null,null,false),
 new Param("",24,0,8,null,null,false)})});
	}

public IXMLIndexEditProxy(String server,String machine,AuthInfo authInfo) throws UnknownHostException,IOException {
	// Reaches IXMLIndexProxy's protected four-argument constructor, so the edit identifier, not
	// the base one, is what Dispatch receives.
	super(server, "537fc360-cc9b-4671-b155-07d141fe8d99", machine, authInfo);
}
public IXMLIndexEditProxy() {}
   public IXMLIndexEditProxy(Object aObjectOBJ) throws IOException {
    // Uses IXMLIndexProxy's protected (Object, String) constructor for the same reason: the
    // subclass identifier must replace the base default.
    super( aObjectOBJ, "537fc360-cc9b-4671-b155-07d141fe8d99");
   }
  protected IXMLIndexEditProxy( Object aObjectOBJ , String iid) throws IOException {
   super( aObjectOBJ, iid);
  }
  protected IXMLIndexEditProxy(String server,String iid,String machine,AuthInfo authInfo) throws IOException  { 
  super(server,iid,machine,authInfo);
 }

public void addListener(String eventDispIID, Object listener, Object publisher) throws IOException {
	super.addListener(eventDispIID,listener,publisher);
}
public void removeListener(String eventDispIID, Object listener) throws IOException {
	super.removeListener(eventDispIID,listener);
}

public void setXMLIndexType(int rhs1) throws IOException, AutomationException{
Object[] p2=new Object[1];
// The int is boxed into an Integer because the parameter list is an Object array.
Object[] _params={new Integer(rhs1),p2};
	vtblInvoke("setXMLIndexType",7,_params);
}

public void setIncludedTagsByRef(IXMLIndexTags rhs1) throws IOException, AutomationException{
Object[] p2=new Object[1];
Object[] _params={rhs1,p2};
	// The tags object is forwarded without conversion. Slot 8 follows setXMLIndexType's slot 7,
	// matching the descriptor order.
	vtblInvoke("setIncludedTagsByRef",8,_params);
}

public void setExcludedTagsByRef(IXMLIndexTags rhs1) throws IOException, AutomationException{
Object[] p2=new Object[1];
Object[] _params={rhs1,p2};
	// Same shape as setIncludedTagsByRef, on the next slot, 9.
	vtblInvoke("setExcludedTagsByRef",9,_params);
}

public void setDescription(String rhs1) throws IOException, AutomationException{
Object[] p2=new Object[1];
Object[] _params={rhs1,p2};
	// Slot 10 is the last of the four registered here.
	vtblInvoke("setDescription",10,_params);
}

/**
 * Each proxy class keeps its own copy of this helper, so its static initializer resolves classes
 * without depending on another class's initialization.
 */
static Class classForName(String s) {
Class c;
try{c=Class.forName(s);
} catch(ClassNotFoundException cnf){throw new NoClassDefFoundError(cnf.getMessage());}
return c;
}

}
