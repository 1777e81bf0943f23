/*
 * Wraps one remote data-element-type object as a Java class whose methods forward calls to that
 * object, each through a proxy for one of its interfaces. The primary folder-type proxy is always
 * created first, and it alone gives the wrapper its identity in equals and hashCode. The proxies
 * for data-element type, GP data type, Gx filter info and clone are either built together from a
 * caller's object or built lazily on first use from the primary proxy. Every forwarding method
 * follows the same shape: make sure its proxy exists, call through, and rethrow any
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesfile;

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

public class DERemoteDatabaseFolderType implements RemoteObjRef,IDERemoteDatabaseFolderType,IDataElementType,IGPDataType,IGxFilterInfo,IClone
{
/**
 * Class id without braces, handed to the proxy constructor when a new remote instance is made;
 * getClsid returns the same id wrapped in braces, so the two strings must be changed together.
 */
static final private String CLSID="2919c9ef-dc76-4c52-9539-f357a4f68925";
/**
 * Primary proxy, set by every constructor; getJintegraDispatch returns it, and the other proxies
 * are built from it when they are still null.
 */
private IDERemoteDatabaseFolderTypeProxy remoteDatabaseFolderTypeProxy=null;
/**
 * This and the next three proxies stay null after the no-arg constructor until a method that needs
 * one runs; the Object constructor sets all of them at once over the same object.
 */
private IDataElementTypeProxy dataElementTypeProxy=null;
private IGPDataTypeProxy gpDataTypeProxy=null;
private IGxFilterInfoProxy gxFilterInfoProxy=null;
private ICloneProxy cloneProxy=null;

static public String getClsid(){return "{2919c9ef-dc76-4c52-9539-f357a4f68925}";}


/**
 * In design-time mode, plain Java identity is used; otherwise equality is whatever the primary
 * proxy's equals decides, and a wrapper with no proxy equals nothing.
 */
public boolean equals(Object o)
{
 if(Beans.isDesignTime())return super.equals(o);
 return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
}

/**
 * Kept in step with equals: it hashes the same primary proxy, giving 0 when that proxy is null.
 */
public int hashCode()
{
 return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch(){return remoteDatabaseFolderTypeProxy;}

/**
 * Creates a new instance on "localhost" with no auth info, so only the primary proxy exists
 * afterwards.
 */
public DERemoteDatabaseFolderType()throws java.io.IOException,java.net.UnknownHostException
{
 this("localhost",null);
}

/**
 * Passes the class id, host and auth info to the primary proxy constructor; the other four proxy
 * fields stay null here.
 */
private DERemoteDatabaseFolderType(String host,AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
{
 remoteDatabaseFolderTypeProxy=new IDERemoteDatabaseFolderTypeProxy(CLSID,host,authInfo);
}

/**
 * Wraps an existing object, building all five proxies over it; any of these constructors may throw
 * IOException before the later fields are set.
 */
public DERemoteDatabaseFolderType(Object obj)throws java.io.IOException
{
 remoteDatabaseFolderTypeProxy=new IDERemoteDatabaseFolderTypeProxy(obj);
 dataElementTypeProxy=new IDataElementTypeProxy(obj);
 gpDataTypeProxy=new IGPDataTypeProxy(obj);
 gxFilterInfoProxy=new IGxFilterInfoProxy(obj);
 cloneProxy=new ICloneProxy(obj);
}

/**
 * Releases the five proxies in field order, including ones that were never created lazily and are
 * still null.
 */
public void release()
{
 Cleaner.release(remoteDatabaseFolderTypeProxy);
 Cleaner.release(dataElementTypeProxy);
 Cleaner.release(gpDataTypeProxy);
 Cleaner.release(gxFilterInfoProxy);
 Cleaner.release(cloneProxy);
}

/**
 * The first call here creates the data-element proxy from the primary proxy, and later calls reuse
 * it; both strings go to the remote call unchanged.
 */
public IDataElement createOutputDataElement(String inputString1, String inputString2)throws java.io.IOException, AutomationException
{
 try{
  if(dataElementTypeProxy==null)
   dataElementTypeProxy=new IDataElementTypeProxy(remoteDatabaseFolderTypeProxy);
  return dataElementTypeProxy.createOutputDataElement( inputString1, inputString2);
 }catch(AutomationException e){
  // Resets the exception's trace to this method before rethrowing the same object; IOException is
  // not caught and passes straight through.
  e.fillInStackTrace();
  throw e;
 }
}

/**
 * This method and the next eight share one GP data-type proxy, so whichever of them runs first
 * creates it for the rest.
 */
public String getName()throws java.io.IOException, AutomationException
{
 try{
  if(gpDataTypeProxy==null)
   gpDataTypeProxy=new IGPDataTypeProxy(remoteDatabaseFolderTypeProxy);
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
   gpDataTypeProxy=new IGPDataTypeProxy(remoteDatabaseFolderTypeProxy);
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
   gpDataTypeProxy=new IGPDataTypeProxy(remoteDatabaseFolderTypeProxy);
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
   gpDataTypeProxy=new IGPDataTypeProxy(remoteDatabaseFolderTypeProxy);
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
   gpDataTypeProxy=new IGPDataTypeProxy(remoteDatabaseFolderTypeProxy);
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
   gpDataTypeProxy=new IGPDataTypeProxy(remoteDatabaseFolderTypeProxy);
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
   gpDataTypeProxy=new IGPDataTypeProxy(remoteDatabaseFolderTypeProxy);
  return gpDataTypeProxy.getMetadataFile();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

/**
 * The string is passed to the remote side unparsed; what value comes back, or which exception is
 * thrown for bad text, is decided there.
 */
public IGPValue createValue(String inputString)throws java.io.IOException, AutomationException
{
 try{
  if(gpDataTypeProxy==null)
   gpDataTypeProxy=new IGPDataTypeProxy(remoteDatabaseFolderTypeProxy);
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
   gpDataTypeProxy=new IGPDataTypeProxy(remoteDatabaseFolderTypeProxy);
  return gpDataTypeProxy.validateDataType( inputDataType);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public IGPMessage validateValue(IGPValue inputGPValue, IGPDomain inputGPDomain)throws java.io.IOException, AutomationException
{
 try{
  if(gpDataTypeProxy==null)
   gpDataTypeProxy=new IGPDataTypeProxy(remoteDatabaseFolderTypeProxy);
  return gpDataTypeProxy.validateValue( inputGPValue, inputGPDomain);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

/**
 * Both filter getters share the Gx filter proxy; each returns the array produced by the remote
 * object.
 */
public IArray getOpenGxObjectFilters()throws java.io.IOException, AutomationException
{
 try{
  if(gxFilterInfoProxy==null)
   gxFilterInfoProxy=new IGxFilterInfoProxy(remoteDatabaseFolderTypeProxy);
  return gxFilterInfoProxy.getOpenGxObjectFilters();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public IArray getSaveGxObjectFilters()throws java.io.IOException, AutomationException
{
 try{
  if(gxFilterInfoProxy==null)
   gxFilterInfoProxy=new IGxFilterInfoProxy(remoteDatabaseFolderTypeProxy);
  return gxFilterInfoProxy.getSaveGxObjectFilters();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

/**
 * The four clone methods share one clone proxy, which the first of them to run creates from the
 * primary proxy.
 */
public IClone esri_clone()throws java.io.IOException, AutomationException
{
 try{
  if(cloneProxy==null)
   cloneProxy=new ICloneProxy(remoteDatabaseFolderTypeProxy);
  return cloneProxy.esri_clone();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

/**
 * Copies state from source into the remote object; nothing is returned, and a failure shows up
 * only as an exception.
 */
public void assign(IClone source)throws java.io.IOException, AutomationException
{
 try{
  if(cloneProxy==null)
   cloneProxy=new ICloneProxy(remoteDatabaseFolderTypeProxy);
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
   cloneProxy=new ICloneProxy(remoteDatabaseFolderTypeProxy);
  return cloneProxy.isEqual( source);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public boolean isIdentical(IClone source)throws java.io.IOException, AutomationException
{
 try{
  if(cloneProxy==null)
   cloneProxy=new ICloneProxy(remoteDatabaseFolderTypeProxy);
  return cloneProxy.isIdentical( source);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

}
