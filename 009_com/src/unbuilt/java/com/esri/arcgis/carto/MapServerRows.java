/*
 * Presents a remote collection of map server rows as a Java object, sending count, indexed access,
 * add, insert and remove calls to a collection proxy, and XML and stream persistence calls to four
 * more proxies. A fresh instance made by the no-argument constructor holds only the collection
 * proxy, and the others are built from it the first time each is needed. Wrapping an existing
 * reference, or restoring through readExternal, binds all five at once. Identity, hashing and Java
 * serialization all go through the collection proxy, so it must be present for those to work.
 */
package com.esri.arcgis.carto;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MapServerRows implements com.esri.arcgis.interop.RemoteObjRef,IMapServerRows,com.esri.arcgis.system.IXMLSerialize,com.esri.arcgis.system.IXMLVersionSupport,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersist,Externalizable
{
	public static final long serialVersionUID = 7380263338072472657L;
	/**
	 * Identifier passed to the proxy by the no-argument path; getClsid returns it in braces.
	 */
	private static final String clsid="efd9858c-4f89-4059-91fa-39f97ff5b16c";

	/**
	 * Collection proxy: the dispatch object returned by getJintegraDispatch and the base for
	 * lazily building the other four proxies.
	 */
	private IMapServerRowsProxy rowsProxy=null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy=null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy=null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy=null;
	private com.esri.arcgis.system.IPersistProxy persistProxy=null;
public static String getClsid(){return "{efd9858c-4f89-4059-91fa-39f97ff5b16c}";}
/**
 * Design time compares by identity; at run time the collection proxy decides, and a missing one
 * means not equal.
 */
public boolean equals(Object o)
	{
		if(Beans.isDesignTime())return super.equals(o);
		else{if(getJintegraDispatch()==null) return false;else return getJintegraDispatch().equals(o);}
	}
/**
 * Gives 0 when the collection proxy is null, otherwise its hash.
 */
public int hashCode()
	{
		if(getJintegraDispatch()==null) return 0;else return getJintegraDispatch().hashCode();
	}
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	return rowsProxy;
}
/**
 * Builds a new instance on the local host without authentication info via the private constructor.
 */
public  MapServerRows ()throws java.io.IOException, java.net.UnknownHostException   
{
this("localhost",null);
}
private  MapServerRows (java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException   
{
	rowsProxy=new IMapServerRowsProxy(clsid,machine,authInfo);	
}
/**
 * Every proxy wraps the same passed-in reference, so the lazy creation branches below are not
 * taken for such a wrapper.
 */
public  MapServerRows (java.lang.Object obj)throws java.io.IOException
{
	rowsProxy=new IMapServerRowsProxy(obj);	
	xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	xmlVersionSupportProxy=new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(obj);
	persistProxy=new com.esri.arcgis.system.IPersistProxy(obj);
	
}
/**
 * Passes each of the five proxy fields to the cleaner.
 */
public void release()
{
	com.esri.arcgis.interop.Cleaner.release(rowsProxy);
	com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	com.esri.arcgis.interop.Cleaner.release(persistProxy);
}
public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

// Inner catch rethrows as is; outer catch refreshes the stack trace so it starts in this wrapper,
// a pattern every forwarding method shares.
try
{
try
{
if(rowsProxy==null) rowsProxy=new IMapServerRowsProxy(this.rowsProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
return rowsProxy.getCount(); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
/**
 * Returns whatever row interface the collection proxy yields for the index; range handling is left
 * to the remote side.
 */
public IMapServerRow getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
if(rowsProxy==null) rowsProxy=new IMapServerRowsProxy(this.rowsProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
return rowsProxy.getElement(index); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
/**
 * Index checks and any shifting of later elements happen in the remote collection, not here.
 */
public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
if(rowsProxy==null) rowsProxy=new IMapServerRowsProxy(this.rowsProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
rowsProxy.remove(index); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
if(rowsProxy==null) rowsProxy=new IMapServerRowsProxy(this.rowsProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
rowsProxy.removeAll(); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
/**
 * The row is handed over unchanged; this wrapper does not copy it or track its ownership.
 */
public void add(IMapServerRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
if(rowsProxy==null) rowsProxy=new IMapServerRowsProxy(this.rowsProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
rowsProxy.add(row); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
/**
 * Both the position and the row go straight to the collection proxy.
 */
public void insert(int index, IMapServerRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
if(rowsProxy==null) rowsProxy=new IMapServerRowsProxy(this.rowsProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
rowsProxy.insert(index,row); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
// Built from the collection proxy on first use when the no-argument constructor left it null;
// deserialize shares the field.
if(xmlSerializeProxy==null) xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(this.rowsProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
xmlSerializeProxy.serialize(data); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
if(xmlSerializeProxy==null) xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(this.rowsProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
xmlSerializeProxy.deserialize(data); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
// Same lazy creation for the version-support proxy.
if(xmlVersionSupportProxy==null) xmlVersionSupportProxy=new com.esri.arcgis.system.IXMLVersionSupportProxy(this.rowsProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
return xmlVersionSupportProxy.getMinNamespaceSupported(); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
// The stream proxy serves isDirty, load, save, getSizeMax and getClassID; the first of these to
// run creates it.
if(persistStreamProxy==null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(this.rowsProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
persistStreamProxy.isDirty(); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
if(persistStreamProxy==null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(this.rowsProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
persistStreamProxy.load(stm); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
if(persistStreamProxy==null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(this.rowsProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
// clearDirty is forwarded as given.
persistStreamProxy.save(stm,clearDirty); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
if(persistStreamProxy==null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(this.rowsProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
// The size arrives in the caller-supplied array instead of a return value.
persistStreamProxy.getSizeMax(size); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
if(persistStreamProxy==null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(this.rowsProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
// The class identifier is written into the caller's array, as with getSizeMax.
persistStreamProxy.getClassID(pClassID); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}

/**
 * Needs the collection proxy present, because the native reference saved by the persistence helper
 * is taken and cast from it.
 */
public void writeExternal(ObjectOutput out) throws IOException{com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));}
/**
 * The public no-argument constructor runs first and creates a local instance.
 */
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
// Any exception while restoring is rethrown wrapped in an IOException.
try
{
// Loads a native reference under a fixed key, then rebinds all five proxies to it, replacing the
// collection proxy the constructor created.
com.esri.arcgis.interop.NativeObjRef nRef=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7");
rowsProxy=new IMapServerRowsProxy(nRef);
xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(nRef);
xmlVersionSupportProxy=new com.esri.arcgis.system.IXMLVersionSupportProxy(nRef);
persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(nRef);
persistProxy=new com.esri.arcgis.system.IPersistProxy(nRef);
} catch(Exception e){ throw new IOException(e); }
}
}
