/*
 * Wraps one native raster-function object so that Java code can call it through five interface
 * proxies: raster function, persist, persist stream, XML serialize and XML version support. The
 * primary raster-function proxy is made either by creating a new native instance from the class id
 * on a host, or by wrapping an object reference the caller already holds. Each interface method
 * makes sure its proxy exists, building it from the primary proxy if needed, and then forwards the
 * call unchanged. Java serialization saves the native reference through PersistHelper and restores
 * it later, and release frees all five proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RasterizeFeatureClassFunction implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, Externalizable {

	/**
	 * Kept at 1 so that streams written earlier still match this class; changing it makes Java
	 * reject those streams with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

/**
 * The primary proxy and the only one that getJintegraDispatch exposes, so equals, hashCode and
 * writeExternal all depend on it. A secondary proxy that is still missing is built from it.
 */
private com.esri.arcgis.datasourcesraster.IRasterFunctionProxy rasterFunctionProxy = null;
/**
 * These four stay null after the no-argument constructor and are created on first use by their
 * methods. The Object constructor and readExternal fill them all at once.
 */
private com.esri.arcgis.system.IPersistProxy persistProxy = null ;
private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null ;
private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null ;
private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null ;

/**
 * The bare id, without braces, is what the private constructor uses to create the native instance.
 * getClsid returns the same id wrapped in braces.
 */
private static final String clsid="cc5cb612-212c-4db5-acdf-d70cc5d2e4ea";public static String getClsid(){return "{cc5cb612-212c-4db5-acdf-d70cc5d2e4ea}";}
/**
 * At design time this falls back to Object identity. At run time the result is whatever the
 * primary proxy's equals returns for o, and it is false when no proxy exists.
 */
public boolean equals(Object o){
	if(Beans.isDesignTime())
		return super.equals(o);
	else
		return getJintegraDispatch()==null? false:getJintegraDispatch().equals(o);
}
/**
 * Returns 0 when there is no proxy, which matches equals returning false in that state.
 */
public int hashCode(){return getJintegraDispatch()==null? 0:getJintegraDispatch().hashCode();}

public Dispatch getJintegraDispatch(){return rasterFunctionProxy;}
/**
 * Creates a new native instance on localhost with no authentication details.
 */
public RasterizeFeatureClassFunction() throws java.io.IOException,java.net.UnknownHostException{this("localhost",null);}
/**
 * Builds only the primary proxy from the class id. The other four are created later by the methods
 * that need them.
 */
private RasterizeFeatureClassFunction(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{rasterFunctionProxy=new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(clsid,host,authInfo);}
/**
 * Wraps an existing object, creating all five proxies from the same reference o up front, so no
 * method has to build one lazily.
 */
public RasterizeFeatureClassFunction(Object o) throws java.io.IOException{
rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(o);
persistProxy = new com.esri.arcgis.system.IPersistProxy(o);
persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(o);
xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(o);
}
/**
 * Passes each of the five proxies to Cleaner in turn. The fields keep their values afterwards.
 */
public void release(){
com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy);
com.esri.arcgis.interop.Cleaner.release(persistProxy);
com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
}
/**
 * Sets the pattern every delegating method follows: build the needed proxy if it is missing,
 * forward the call, and on an AutomationException call fillInStackTrace before rethrowing, so the
 * trace starts at this wrapper. The inner catch only passes the exception outward.
 */
public String getName()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(rasterFunctionProxy==null){rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}return rasterFunctionProxy.getName();}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * Passes the new name straight to the native object; nothing is kept on the Java side.
 */
public void setName(String name)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(rasterFunctionProxy==null){rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}rasterFunctionProxy.setName(name);}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
public String getDescription()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(rasterFunctionProxy==null){rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}return rasterFunctionProxy.getDescription();}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * Like setName, the text is stored only in the native object.
 */
public void setDescription(String description)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(rasterFunctionProxy==null){rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}rasterFunctionProxy.setDescription(description);}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * Returns the pixel type as the raw int code the native object reports.
 */
public int getPixelType()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(rasterFunctionProxy==null){rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}return rasterFunctionProxy.getPixelType();}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * The int code is forwarded unchanged, with no range check here.
 */
public void setPixelType(int pixelType)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(rasterFunctionProxy==null){rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}rasterFunctionProxy.setPixelType(pixelType);}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * The raster is passed as a plain Object, so the proxy decides what kinds of argument it accepts.
 */
public void bind(Object raster)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(rasterFunctionProxy==null){rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}rasterFunctionProxy.bind(raster);}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * Reports the native object's own validity flag.
 */
public boolean isValid()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(rasterFunctionProxy==null){rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}return rasterFunctionProxy.isValid();}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * Forwards the refresh request; this wrapper holds no state of its own that would need updating.
 */
public void update()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(rasterFunctionProxy==null){rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}rasterFunctionProxy.update();}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * Returns the IRasterInfo that the primary proxy hands back.
 */
public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(rasterFunctionProxy==null){rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}return rasterFunctionProxy.getRasterInfo();}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * Forwards origin, raster and pixel block as given; any output comes back through those native
 * objects, since nothing is returned here.
 */
public void read(com.esri.arcgis.geodatabase.IPnt pOrigin,com.esri.arcgis.geodatabase.IRaster raster,com.esri.arcgis.geodatabase.IPixelBlock pixelBlock)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(rasterFunctionProxy==null){rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}rasterFunctionProxy.read(pOrigin,raster,pixelBlock);}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * pClassID is the out-parameter array that the proxy fills. The persist proxy, if missing, is
 * built from the primary proxy.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(persistProxy==null){persistProxy = new com.esri.arcgis.system.IPersistProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}persistProxy.getClassID(pClassID);}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * Builds the persist-stream proxy from the primary proxy if it is missing; load, save and
 * getSizeMax share that same proxy.
 */
public void isDirty()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(persistStreamProxy==null){persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}persistStreamProxy.isDirty();}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * Reads the object's state from the native stream pStm.
 */
public void load(com.esri.arcgis.system.IStream pStm)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(persistStreamProxy==null){persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}persistStreamProxy.load(pStm);}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * fClearDirty is passed on as an int flag with no change.
 */
public void save(com.esri.arcgis.system.IStream pStm,int fClearDirty)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(persistStreamProxy==null){persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}persistStreamProxy.save(pStm,fClearDirty);}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * pCbSize is an out-parameter array that the proxy fills with the size.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pCbSize)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(persistStreamProxy==null){persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}persistStreamProxy.getSizeMax(pCbSize);}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * Uses the shared XML-serialize proxy, which deserialize also relies on.
 */
public void serialize(com.esri.arcgis.system.IXMLSerializeData Data)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(xmlSerializeProxy==null){xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}xmlSerializeProxy.serialize(Data);}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
public void deserialize(com.esri.arcgis.system.IXMLSerializeData Data)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(xmlSerializeProxy==null){xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}xmlSerializeProxy.deserialize(Data);}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * Uses the version-support proxy, built from the primary proxy on first use.
 */
public String getMinNamespaceSupported()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{try{try{if(xmlVersionSupportProxy==null){xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunctionProxy);}}catch(com.esri.arcgis.interop.AutomationException ex){throw ex;}return xmlVersionSupportProxy.getMinNamespaceSupported();}catch(com.esri.arcgis.interop.AutomationException ex){ex.fillInStackTrace();throw ex;}}
/**
 * Hands the native reference from the primary proxy to the PersistHelper singleton; nothing is
 * written to objectOutput. If no primary proxy exists, getJintegraDispatch returns null and this
 * call throws NullPointerException.
 */
public void writeExternal(ObjectOutput objectOutput)throws IOException{
PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

}
/**
 * Restores the object without reading from objectInput. The state comes back only through
 * PersistHelper.
 */
public void readExternal(ObjectInput objectInput)throws IOException,ClassNotFoundException{
try{
// Loads the saved reference by a fixed id string, which is a different string from clsid.
NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
// All five proxies are rebuilt from the one restored reference, so they point at the same native
// object. Any exception from these steps is wrapped in an IOException.
rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(objRef);
persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(objRef);
}catch(Exception ioe){ throw new IOException(ioe); }

}
}
