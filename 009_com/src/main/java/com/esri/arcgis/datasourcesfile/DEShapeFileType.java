/*
 * Wraps a remote shapefile data-element type in a Java class that forwards calls, through one
 * proxy per interface it implements, to a single underlying object. The shapefile-type proxy is
 * primary: it exists after every constructor, equals and hashCode go through it, and missing
 * proxies are built from it. The constructor that takes an object builds all ten proxies at once,
 * while the no-arg constructor builds only the primary one and leaves the rest to be built on
 * first use. Calls to filters, data elements, GP data types and cloning go through the same
 * sequence: ensure the proxy exists, forward the call, and rethrow AutomationException with a
 * fresh stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEFeatureClassType;
import com.esri.arcgis.geodatabase.IDEFeatureClassTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDETableType;
import com.esri.arcgis.geodatabase.IDETableTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Ten of the eleven interfaces listed here each have a matching proxy field below; RemoteObjRef is
 * met through getJintegraDispatch instead.
 */
public class DEShapeFileType implements RemoteObjRef,IDEShapeFileType,IDEDbaseTableType,IDEFeatureClassType,IDETableType,IDEGeoDatasetType,IDEDatasetType,IGxFilterInfo,IDataElementType,IGPDataType,IClone
{
/**
 * Class id given to the primary proxy constructor in braceless form; getClsid returns the same id
 * in braces, so both literals must stay identical apart from the braces.
 */
static final private String CLSID="44a51f3f-ef06-4fd9-bc52-010e6ca0e84b";
/**
 * Primary proxy and the only one every constructor sets; it is the wrapper's identity and the
 * source for every lazily built proxy.
 */
private IDEShapeFileTypeProxy shapeFileTypeProxy=null;
/**
 * This field and the eight after it are null after the no-arg constructor and set together by the
 * Object constructor.
 */
private IDEDbaseTableTypeProxy dbaseTableTypeProxy=null;
private IDEFeatureClassTypeProxy featureClassTypeProxy=null;
private IDETableTypeProxy tableTypeProxy=null;
private IDEGeoDatasetTypeProxy geoDatasetTypeProxy=null;
private IDEDatasetTypeProxy datasetTypeProxy=null;
private IGxFilterInfoProxy gxFilterInfoProxy=null;
private IDataElementTypeProxy dataElementTypeProxy=null;
private IGPDataTypeProxy gpDataTypeProxy=null;
private ICloneProxy cloneProxy=null;

static public String getClsid(){return "{44a51f3f-ef06-4fd9-bc52-010e6ca0e84b}";}


/**
 * In design-time mode, plain Java identity is used; at run time the primary proxy's equals
 * decides, and if that proxy is null the result is false.
 */
public boolean equals(Object o)
{
 if(Beans.isDesignTime())return super.equals(o);
 return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
}

/**
 * Uses the same proxy as equals, so equal wrappers hash alike; with no proxy the hash is 0.
 */
public int hashCode()
{
 return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
}

/**
 * Only the shapefile-type proxy is exposed here, even when nine other proxies wrap the same
 * object.
 */
public Dispatch getJintegraDispatch(){return shapeFileTypeProxy;}

/**
 * Delegates to the private constructor with host "localhost" and null auth info.
 */
public DEShapeFileType()throws java.io.IOException,java.net.UnknownHostException
{
 this("localhost",null);
}

/**
 * Only the primary proxy is made here; each method below fills in its own proxy from it on first
 * call.
 */
private DEShapeFileType(String host,AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
{
 shapeFileTypeProxy=new IDEShapeFileTypeProxy(CLSID,host,authInfo);
}

/**
 * Builds all ten proxies over the same object in field order; if one constructor throws
 * IOException, the fields after it stay null.
 */
public DEShapeFileType(Object obj)throws java.io.IOException
{
 shapeFileTypeProxy=new IDEShapeFileTypeProxy(obj);
 dbaseTableTypeProxy=new IDEDbaseTableTypeProxy(obj);
 featureClassTypeProxy=new IDEFeatureClassTypeProxy(obj);
 tableTypeProxy=new IDETableTypeProxy(obj);
 geoDatasetTypeProxy=new IDEGeoDatasetTypeProxy(obj);
 datasetTypeProxy=new IDEDatasetTypeProxy(obj);
 gxFilterInfoProxy=new IGxFilterInfoProxy(obj);
 dataElementTypeProxy=new IDataElementTypeProxy(obj);
 gpDataTypeProxy=new IGPDataTypeProxy(obj);
 cloneProxy=new ICloneProxy(obj);
}

/**
 * Releases all ten proxy fields in declaration order, including any still null because no method
 * ever needed them; the fields keep their references afterwards.
 */
public void release()
{
 Cleaner.release(shapeFileTypeProxy);
 Cleaner.release(dbaseTableTypeProxy);
 Cleaner.release(featureClassTypeProxy);
 Cleaner.release(tableTypeProxy);
 Cleaner.release(geoDatasetTypeProxy);
 Cleaner.release(datasetTypeProxy);
 Cleaner.release(gxFilterInfoProxy);
 Cleaner.release(dataElementTypeProxy);
 Cleaner.release(gpDataTypeProxy);
 Cleaner.release(cloneProxy);
}

/**
 * The two filter getters share one Gx filter proxy; the first of them to run creates it from the
 * primary proxy.
 */
public IArray getOpenGxObjectFilters()throws java.io.IOException, AutomationException
{
 try{
  if(gxFilterInfoProxy==null)
   gxFilterInfoProxy=new IGxFilterInfoProxy(shapeFileTypeProxy);
  return gxFilterInfoProxy.getOpenGxObjectFilters();
 }catch(AutomationException e){
  // Refills the trace so it starts in this wrapper, then throws the same exception object;
  // IOException is not caught and passes through unchanged.
  e.fillInStackTrace();
  throw e;
 }
}

public IArray getSaveGxObjectFilters()throws java.io.IOException, AutomationException
{
 try{
  if(gxFilterInfoProxy==null)
   gxFilterInfoProxy=new IGxFilterInfoProxy(shapeFileTypeProxy);
  return gxFilterInfoProxy.getSaveGxObjectFilters();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

/**
 * Uses the data-element proxy, creating it from the primary proxy if the no-arg constructor left
 * it null; both strings go to the remote call unchanged.
 */
public IDataElement createOutputDataElement(String inputString1, String inputString2)throws java.io.IOException, AutomationException
{
 try{
  if(dataElementTypeProxy==null)
   dataElementTypeProxy=new IDataElementTypeProxy(shapeFileTypeProxy);
  return dataElementTypeProxy.createOutputDataElement( inputString1, inputString2);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

/**
 * This method and the eight GP data-type methods after it share one proxy; whichever runs first
 * creates it, and later calls reuse it.
 */
public String getName()throws java.io.IOException, AutomationException
{
 try{
  if(gpDataTypeProxy==null)
   gpDataTypeProxy=new IGPDataTypeProxy(shapeFileTypeProxy);
  return gpDataTypeProxy.getName();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public String getDisplayName()throws java.io.IOException, AutomationException
{
 try{
  if(gpDataTypeProxy==null)
   gpDataTypeProxy=new IGPDataTypeProxy(shapeFileTypeProxy);
  return gpDataTypeProxy.getDisplayName();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public IUID getControlCLSID()throws java.io.IOException, AutomationException
{
 try{
  if(gpDataTypeProxy==null)
   gpDataTypeProxy=new IGPDataTypeProxy(shapeFileTypeProxy);
  return gpDataTypeProxy.getControlCLSID();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public IName getFullName()throws java.io.IOException, AutomationException
{
 try{
  if(gpDataTypeProxy==null)
   gpDataTypeProxy=new IGPDataTypeProxy(shapeFileTypeProxy);
  return gpDataTypeProxy.getFullName();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public String getHelpFile()throws java.io.IOException, AutomationException
{
 try{
  if(gpDataTypeProxy==null)
   gpDataTypeProxy=new IGPDataTypeProxy(shapeFileTypeProxy);
  return gpDataTypeProxy.getHelpFile();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public int getHelpContext()throws java.io.IOException, AutomationException
{
 try{
  if(gpDataTypeProxy==null)
   gpDataTypeProxy=new IGPDataTypeProxy(shapeFileTypeProxy);
  return gpDataTypeProxy.getHelpContext();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public String getMetadataFile()throws java.io.IOException, AutomationException
{
 try{
  if(gpDataTypeProxy==null)
   gpDataTypeProxy=new IGPDataTypeProxy(shapeFileTypeProxy);
  return gpDataTypeProxy.getMetadataFile();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

/**
 * The text is forwarded without any checks here, so empty or null input is handled, or rejected,
 * by the remote object.
 */
public IGPValue createValue(String inputString)throws java.io.IOException, AutomationException
{
 try{
  if(gpDataTypeProxy==null)
   gpDataTypeProxy=new IGPDataTypeProxy(shapeFileTypeProxy);
  return gpDataTypeProxy.createValue( inputString);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public IGPMessage validateDataType(IGPDataType inputDataType)throws java.io.IOException, AutomationException
{
 try{
  if(gpDataTypeProxy==null)
   gpDataTypeProxy=new IGPDataTypeProxy(shapeFileTypeProxy);
  return gpDataTypeProxy.validateDataType( inputDataType);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

/**
 * Both the value and the domain go to the remote side, which builds and returns the resulting
 * message.
 */
public IGPMessage validateValue(IGPValue inputGPValue, IGPDomain inputGPDomain)throws java.io.IOException, AutomationException
{
 try{
  if(gpDataTypeProxy==null)
   gpDataTypeProxy=new IGPDataTypeProxy(shapeFileTypeProxy);
  return gpDataTypeProxy.validateValue( inputGPValue, inputGPDomain);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

/**
 * The four clone methods share one clone proxy, created from the primary proxy by whichever of
 * them runs first.
 */
public IClone esri_clone()throws java.io.IOException, AutomationException
{
 try{
  if(cloneProxy==null)
   cloneProxy=new ICloneProxy(shapeFileTypeProxy);
  return cloneProxy.esri_clone();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

/**
 * Overwrites the remote object's state from source; there is no return value, so a failed copy
 * surfaces only as an exception.
 */
public void assign(IClone source)throws java.io.IOException, AutomationException
{
 try{
  if(cloneProxy==null)
   cloneProxy=new ICloneProxy(shapeFileTypeProxy);
  cloneProxy.assign( source);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public boolean isEqual(IClone source)throws java.io.IOException, AutomationException
{
 try{
  if(cloneProxy==null)
   cloneProxy=new ICloneProxy(shapeFileTypeProxy);
  return cloneProxy.isEqual( source);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

/**
 * Like isEqual, the answer comes entirely from the remote object's comparison with source.
 */
public boolean isIdentical(IClone source)throws java.io.IOException, AutomationException
{
 try{
  if(cloneProxy==null)
   cloneProxy=new ICloneProxy(shapeFileTypeProxy);
  return cloneProxy.isIdentical( source);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

}
