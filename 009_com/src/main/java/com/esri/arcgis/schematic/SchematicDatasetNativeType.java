/*
 * Wraps a native type object behind a single INativeTypeProxy and forwards its type identifier and
 * description queries to it. The proxy comes either from a new object created on the local machine
 * through the class identifier, or from an existing reference passed to the object constructor.
 * getJintegraDispatch, equality and hashing all rely on that same proxy, and release hands it to
 * Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicDatasetNativeType implements RemoteObjRef, INativeType
{
  private static final String clsid="ce2b18a4-0c7f-4f94-9fbf-abebef9f3b13";
  private INativeTypeProxy proxy=null;

  public static String getClsid(){return "{ce2b18a4-0c7f-4f94-9fbf-abebef9f3b13}";}

  public boolean equals(Object o) { if (Beans.isDesignTime()) return super.equals(o);else return(getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);}

  public int hashCode(){ return(getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();}

  public Dispatch getJintegraDispatch(){return this.proxy;}

  public SchematicDatasetNativeType() throws IOException, UnknownHostException { this("localhost",null);}

  private SchematicDatasetNativeType(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {this.proxy=new INativeTypeProxy(clsid, machine,authInfo);}

  public SchematicDatasetNativeType(Object obj) throws IOException { this.proxy=new INativeTypeProxy(obj);}

  public void release(){ Cleaner.release(this.proxy);}

  /**
   * If the proxy is null, it is created before forwarding. An AutomationException from the call
   * gets a fresh stack trace via fillInStackTrace, so the trace begins at this wrapper.
   */
  public IUID getTypeID() throws IOException, AutomationException{try{try {if (null==this.proxy) this.proxy=new INativeTypeProxy(this.proxy);}
	catch(AutomationException e) {throw e;} return this.proxy.getTypeID();}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  public String getDescription() throws IOException, AutomationException{try{try {if (null==this.proxy) this.proxy=new INativeTypeProxy(this.proxy);}
	catch(AutomationException e) {throw e;} return this.proxy.getDescription();}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}
}
