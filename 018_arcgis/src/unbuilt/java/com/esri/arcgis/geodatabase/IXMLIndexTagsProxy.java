/*
 * Proxy for a collection of XML index tags: a count, lookup by position, lookup by name, add,
 * remove and clear, on slots 3 to 8 in descriptor order. getTag returns IXMLIndexTag objects and
 * add and remove accept them, all described with IXMLIndexTagProxy as their proxy class. Objects
 * of this type are what IXMLIndexProxy's tag getters return and what IXMLIndexEditProxy's ByRef
 * setters accept. Most members follow the usual pattern: results are read from a fresh one-element
 * array, and a spare array is appended for members whose descriptor ends in an unnamed Param.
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

public class IXMLIndexTagsProxy extends Dispatch implements IXMLIndexTags, Serializable {

	// lazily resolved class references
	static Class interfaceClass;
	static Class proxyClass;
	static Class indexTagProxyClass;
	static Class stringClass;
	static Class intArrayClass;
	static Class indexTagClass;

	/**
	 * Runs while interfaceClass is still null, so the collection interface is always loaded here.
	 */
	static public final Class targetClass = interfaceClass==null?(interfaceClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexTags")):interfaceClass;
	static final int placeholder=0;

	static {
		// "[I" is the JVM binary name for int[]. It is resolved so find's second parameter type
		// can be described. indexTagProxyClass is cached by getTag's descriptor and reused by add
		// and remove.
		InterfaceDesc.add(true,"22715d9c-b744-453b-84e2-7cbea383a70f",proxyClass==null?(proxyClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexTagsProxy")):proxyClass,null,3,new MemberDesc[]{

new MemberDesc	("getTagCount",new Class[0]
	,new Param[]{new Param("count",3,20,8,null,null,false)
	}),
 new MemberDesc("getTag",new Class[]{Integer.TYPE}
	,new Param[]{new Param("tagIndex",3,2,8,null,null,false),
 new Param("tag",29,20,3,"8eddbd6f-4ec7-488b-8e28-fe253e7e3965",indexTagProxyClass==null?(indexTagProxyClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexTagProxy")):indexTagProxyClass,false)}),
 new MemberDesc("find",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,intArrayClass==null?(intArrayClass=classForName("[I")):intArrayClass}
	,new Param[]{new Param("tagName",8,2,8,null,null,false),
 new Param("tagIndex",16387,4,8,null,null,false),
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("add",new Class[]{indexTagClass==null?(indexTagClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexTag")):indexTagClass}
	,new Param[]{new Param("tag",29,2,3,"8eddbd6f-4ec7-488b-8e28-fe253e7e3965",indexTagProxyClass==null?(indexTagProxyClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexTagProxy")):indexTagProxyClass,false),
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("remove",new Class[]{indexTagClass==null?(indexTagClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexTag")):indexTagClass}
	,new Param[]{new Param("tag",29,2,3,"8eddbd6f-4ec7-488b-8e28-fe253e7e3965",indexTagProxyClass==null?(indexTagProxyClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexTagProxy")):indexTagProxyClass,false),
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("removeAll",new Class[0]
	,new Param[]{new Param("",24,0,8,null,null,false)})});
	}

public IXMLIndexTagsProxy(String server,String machine,AuthInfo authInfo) throws UnknownHostException,IOException {
	super(server, "22715d9c-b744-453b-84e2-7cbea383a70f", machine, authInfo);
}
public IXMLIndexTagsProxy() {}
   public IXMLIndexTagsProxy(Object aObjectOBJ) throws IOException {
    super( aObjectOBJ, "22715d9c-b744-453b-84e2-7cbea383a70f");
   }
  protected IXMLIndexTagsProxy( Object aObjectOBJ , String iid) throws IOException {
   super( aObjectOBJ, iid);
  }
  protected IXMLIndexTagsProxy(String server,String iid,String machine,AuthInfo authInfo) throws IOException  { 
  super(server,iid,machine,authInfo);
 }

public void addListener(String eventDispIID, Object listener, Object publisher) throws IOException {
	super.addListener(eventDispIID,listener,publisher);
}
public void removeListener(String eventDispIID, Object listener) throws IOException {
	super.removeListener(eventDispIID,listener);
}

public int getTagCount() throws IOException, AutomationException{
int[] p1=new int[1];
Object[] _params={p1};
	vtblInvoke("getTagCount",3,_params);
// Returns 0 if the invocation leaves the freshly allocated array unwritten.
return p1[0];
}

public IXMLIndexTag getTag(int tagIndex) throws IOException, AutomationException{
IXMLIndexTag[] p2=new IXMLIndexTag[1];
// tagIndex is not range-checked here; it is boxed and forwarded as the first argument, and the tag
// comes back through p2[0].
Object[] _params={new Integer(tagIndex),p2};
	vtblInvoke("getTag",4,_params);
return (IXMLIndexTag) p2[0];
}

public void find(String tagName, int[] tagIndex) throws IOException, AutomationException{
Object[] p3=new Object[1];
// Instead of a fresh local array, the caller's own tagIndex array goes into the parameter list.
// Any value the invocation writes therefore lands in the caller's array, since find itself returns
// nothing.
Object[] _params={tagName,tagIndex,p3};
	vtblInvoke("find",5,_params);
}

public void add(IXMLIndexTag tag) throws IOException, AutomationException{
Object[] p2=new Object[1];
Object[] _params={tag,p2};
	// The tag object is forwarded unchanged, followed by the spare array.
	vtblInvoke("add",6,_params);
}

public void remove(IXMLIndexTag tag) throws IOException, AutomationException{
Object[] p2=new Object[1];
Object[] _params={tag,p2};
	// Mirrors add on the next slot, 7.
	vtblInvoke("remove",7,_params);
}

public void removeAll() throws IOException, AutomationException{
Object[] p1=new Object[1];
Object[] _params={p1};
	// Takes no arguments, so only the spare array is sent. Slot 8 is the last one registered.
	vtblInvoke("removeAll",8,_params);
}

/**
 * Each static initializer in this class relies on this helper, so an unresolvable name stops class
 * initialization with NoClassDefFoundError.
 */
static Class classForName(String s) {
Class c;
try{c=Class.forName(s);
} catch(ClassNotFoundException cnf){throw new NoClassDefFoundError(cnf.getMessage());}
return c;
}

}
