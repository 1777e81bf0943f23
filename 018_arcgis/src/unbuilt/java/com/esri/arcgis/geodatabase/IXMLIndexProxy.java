/*
 * Read-only proxy for an XML index: an integer index type, the included tag collection, the
 * excluded tag collection and a description string. The four getters occupy slots 3 to 6 in
 * descriptor order. IXMLIndexEditProxy subclasses it and continues numbering from 7. The two tag
 * getters are described with IXMLIndexTagsProxy as their proxy class and return IXMLIndexTags
 * objects that callers can inspect.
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

public class IXMLIndexProxy extends Dispatch implements IXMLIndex, Serializable {

	// lazily resolved class references
	static Class interfaceClass;
	static Class proxyClass;
	static Class indexTagsProxyClass;

	/**
	 * Evaluated before the static block, with interfaceClass still null, so the interface is
	 * always loaded at this point.
	 */
	static public final Class targetClass = interfaceClass==null?(interfaceClass=classForName("com.esri.arcgis.geodatabase.IXMLIndex")):interfaceClass;
	static final int placeholder=0;

	static {
		// IXMLIndexEditProxy passes this same identifier as its parent when it registers.
		InterfaceDesc.add(true,"5240ceaa-366d-42ed-97fe-61dfb3c20248",proxyClass==null?(proxyClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexProxy")):proxyClass,null,3,new MemberDesc[]{

new MemberDesc	("getXMLIndexType",new Class[0]
	,new Param[]{new Param("xMLIndexType",3,20,0,"5b0bc26d-9919-4673-977a-6284cfaa8d4f",null,false)
	}),
 new MemberDesc("getIncludedTags",new Class[0]
	,new Param[]{new Param("tags",29,20,3,"22715d9c-b744-453b-84e2-7cbea383a70f",indexTagsProxyClass==null?(indexTagsProxyClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexTagsProxy")):indexTagsProxyClass,false)
	}),
 new MemberDesc("getExcludedTags",new Class[0]
	,new Param[]{new Param("tags",29,20,3,"22715d9c-b744-453b-84e2-7cbea383a70f",indexTagsProxyClass==null?(indexTagsProxyClass=classForName("com.esri.arcgis.geodatabase.IXMLIndexTagsProxy")):indexTagsProxyClass,false)
	}),
 new MemberDesc("getDescription",new Class[0]
	,new Param[]{new Param("indexDescription",8,20,8,null,null,false)
	})});
	}

public IXMLIndexProxy(String server,String machine,AuthInfo authInfo) throws UnknownHostException,IOException {
	super(server, "5240ceaa-366d-42ed-97fe-61dfb3c20248", machine, authInfo);
}
public IXMLIndexProxy() {}
   public IXMLIndexProxy(Object aObjectOBJ) throws IOException {
    super( aObjectOBJ, "5240ceaa-366d-42ed-97fe-61dfb3c20248");
   }
  /**
   * The protected constructors let a subclass supply its own identifier in place of this
   * interface's. IXMLIndexEditProxy uses both of them.
   */
  protected IXMLIndexProxy( Object aObjectOBJ , String iid) throws IOException {
   super( aObjectOBJ, iid);
  }
  protected IXMLIndexProxy(String server,String iid,String machine,AuthInfo authInfo) throws IOException  { 
  super(server,iid,machine,authInfo);
 }

public void addListener(String eventDispIID, Object listener, Object publisher) throws IOException {
	super.addListener(eventDispIID,listener,publisher);
}
public void removeListener(String eventDispIID, Object listener) throws IOException {
	super.removeListener(eventDispIID,listener);
}

/**
 * A new int array starts at 0, so 0 is returned if the invocation leaves p1[0] unwritten.
 */
public int getXMLIndexType() throws IOException, AutomationException{
int[] p1=new int[1];
Object[] _params={p1};
	vtblInvoke("getXMLIndexType",3,_params);
return p1[0];
}

public IXMLIndexTags getIncludedTags() throws IOException, AutomationException{
// The output array is typed as IXMLIndexTags, so the element read back needs only a reference
// cast.
IXMLIndexTags[] p1=new IXMLIndexTags[1];
Object[] _params={p1};
	vtblInvoke("getIncludedTags",4,_params);
return (IXMLIndexTags) p1[0];
}

public IXMLIndexTags getExcludedTags() throws IOException, AutomationException{
IXMLIndexTags[] p1=new IXMLIndexTags[1];
Object[] _params={p1};
	// Same pattern as getIncludedTags, one slot further on.
	vtblInvoke("getExcludedTags",5,_params);
return (IXMLIndexTags) p1[0];
}

public String getDescription() throws IOException, AutomationException{
String[] p1=new String[1];
Object[] _params={p1};
	vtblInvoke("getDescription",6,_params);
// Slot 6 is the last one here, which is why the edit subclass begins at 7.
return (String) p1[0];
}

/**
 * Turns ClassNotFoundException into an unchecked Error, so static field initializers can call this
 * directly.
 */
static Class classForName(String s) {
Class c;
try{c=Class.forName(s);
} catch(ClassNotFoundException cnf){throw new NoClassDefFoundError(cnf.getMessage());}
return c;
}

}
