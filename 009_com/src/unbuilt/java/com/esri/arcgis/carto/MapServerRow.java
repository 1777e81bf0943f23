/*
 * Wraps one remote map server row object behind one Java proxy per interface it implements, and
 * forwards each interface call to the matching proxy. The no-argument constructor creates a new
 * instance on the local host and holds only the primary row proxy. The Object constructor and
 * readExternal instead bind all seven proxies to one existing reference. Forwarding methods build
 * a missing proxy from the primary one on first use, so the primary proxy has to exist before any
 * other interface is called; equals, hashCode and writeExternal all depend on it too, and release
 * frees every proxy field.
 */
package com.esri.arcgis.carto;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MapServerRow implements com.esri.arcgis.interop.RemoteObjRef,IMapServerRow,IMapServerRow2,com.esri.arcgis.system.IXMLSerialize,com.esri.arcgis.system.IXMLVersionSupport,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.IDocumentVersionSupportGEN,Externalizable
{
	public static final long serialVersionUID = 8057601955053401445L;
	/**
	 * Class identifier handed to the proxy when the no-argument path creates a new instance;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid="ccbeb520-a247-4c8d-a5b3-ab159638c3dc";

	/**
	 * Primary proxy: the only field the no-argument path sets, the value getJintegraDispatch
	 * returns, and the source from which the other proxies are built when they are still null.
	 */
	private IMapServerRowProxy rowProxy=null;
	/**
	 * This and the fields below each cover one interface; after the no-argument constructor they
	 * stay null until the first call that needs them.
	 */
	private IMapServerRow2Proxy row2Proxy=null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy=null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy=null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy=null;
	private com.esri.arcgis.system.IPersistProxy persistProxy=null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy=null;
public static String getClsid(){return "{ccbeb520-a247-4c8d-a5b3-ab159638c3dc}";}
/**
 * At design time this falls back to identity; otherwise it asks the primary proxy, so a wrapper
 * without one equals nothing.
 */
public boolean equals(Object o)
	{
		if(Beans.isDesignTime())return super.equals(o);
		else{if(getJintegraDispatch()==null) return false;else return getJintegraDispatch().equals(o);}
	}
/**
 * Hashes the primary proxy, or gives 0 when it is null.
 */
public int hashCode()
	{
		if(getJintegraDispatch()==null) return 0;else return getJintegraDispatch().hashCode();
	}
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	return rowProxy;
}
/**
 * Chains to the private constructor with the local host and no authentication info, which creates
 * a fresh instance there.
 */
public  MapServerRow ()throws java.io.IOException, java.net.UnknownHostException   
{
this("localhost",null);
}
private  MapServerRow (java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException   
{
	rowProxy=new IMapServerRowProxy(clsid,machine,authInfo);	
}
/**
 * Binds every interface proxy to the same existing reference up front, so none of the lazy
 * branches in the forwarding methods are taken later.
 */
public  MapServerRow (java.lang.Object obj)throws java.io.IOException
{
	rowProxy=new IMapServerRowProxy(obj);	
    row2Proxy=new IMapServerRow2Proxy(obj);
	xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	xmlVersionSupportProxy=new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(obj);
	persistProxy=new com.esri.arcgis.system.IPersistProxy(obj);
	documentVersionSupportProxy=new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
	
}
/**
 * Hands all seven proxy fields to the cleaner in declaration order.
 */
public void release()
{
	com.esri.arcgis.interop.Cleaner.release(rowProxy);
    com.esri.arcgis.interop.Cleaner.release(row2Proxy);
	com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	com.esri.arcgis.interop.Cleaner.release(persistProxy);
com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
}
public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

// The inner catch rethrows unchanged, and the outer catch resets the stack trace before
// rethrowing; every forwarding method below repeats this shape.
try
{
try
{
if(rowProxy==null) rowProxy=new IMapServerRowProxy(this.rowProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
return rowProxy.getName(); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
// Refilling the trace makes it point at this wrapper call rather than where the automation
// exception was first built.
e.fillInStackTrace();
throw e;
} 
}
public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
if(rowProxy==null) rowProxy=new IMapServerRowProxy(this.rowProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
return rowProxy.getPropertySet(); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
public IMapServerRelationships getRelatedRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
if(rowProxy==null) rowProxy=new IMapServerRowProxy(this.rowProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
return rowProxy.getRelatedRows(); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
public int getFeatureId() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
// After the no-argument constructor this proxy is still null, so it is made here over the primary
// proxy on first use; later calls reuse it.
if(row2Proxy==null) row2Proxy=new IMapServerRow2Proxy(this.rowProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
return row2Proxy.getFeatureId(); 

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
// Same lazy build as above, shared with deserialize through the one field.
if(xmlSerializeProxy==null) xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(this.rowProxy);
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
if(xmlSerializeProxy==null) xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(this.rowProxy);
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
if(xmlVersionSupportProxy==null) xmlVersionSupportProxy=new com.esri.arcgis.system.IXMLVersionSupportProxy(this.rowProxy);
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
// The stream-persistence proxy is shared by isDirty, load, save, getSizeMax and getClassID, so
// whichever of them runs first creates it.
if(persistStreamProxy==null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(this.rowProxy);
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
if(persistStreamProxy==null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(this.rowProxy);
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
/**
 * clearDirty is passed through unchanged to the stream proxy.
 */
public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
if(persistStreamProxy==null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(this.rowProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
persistStreamProxy.save(stm,clearDirty); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
/**
 * The result comes back through the array the caller passes in, not as a return value.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
if(persistStreamProxy==null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(this.rowProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
persistStreamProxy.getSizeMax(size); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
/**
 * As with getSizeMax, the identifier is written into the caller's array.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
if(persistStreamProxy==null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(this.rowProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
persistStreamProxy.getClassID(pClassID); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
// The document-version proxy is shared with convertToSupportedObject and built lazily in the same
// way.
if(documentVersionSupportProxy==null) documentVersionSupportProxy=new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(this.rowProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
return documentVersionSupportProxy.isSupportedAtVersion(version); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
public java.lang.Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

try
{
try
{
if(documentVersionSupportProxy==null) documentVersionSupportProxy=new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(this.rowProxy);
}
catch(com.esri.arcgis.interop.AutomationException _e_)
{
throw _e_; 
}
return documentVersionSupportProxy.convertToSupportedObject(version); 

}
catch(com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
} 
}
/**
 * Requires the primary proxy, since it takes the native reference from it and casts it before
 * handing it to the persistence helper.
 */
public void writeExternal(ObjectOutput out) throws IOException{com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));}
/**
 * Externalizable first runs the public no-argument constructor, which already creates a local
 * instance.
 */
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
// Any failure, checked or not, is wrapped in an IOException to fit the readExternal signature.
try
{
// Loads a native reference under a fixed key and rebinds all seven proxies to it, replacing the
// primary proxy the constructor made.
com.esri.arcgis.interop.NativeObjRef nRef=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b60464e3-755a-4b84-a4d7-7ecc9232d26a");
rowProxy=new IMapServerRowProxy(nRef);
row2Proxy=new IMapServerRow2Proxy(nRef);
xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(nRef);
xmlVersionSupportProxy=new com.esri.arcgis.system.IXMLVersionSupportProxy(nRef);
persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(nRef);
persistProxy=new com.esri.arcgis.system.IPersistProxy(nRef);
documentVersionSupportProxy=new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nRef);
} catch(Exception e){ throw new IOException(e); }
}
}
