/*
 * Wraps a native schematic dataset manager object behind one proxy, which every member reaches
 * through getJintegraDispatch. The object is either created on the local machine through the class
 * identifier or wrapped around an existing reference. Dataset and algorithm event listeners are
 * attached to and detached from that same proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicDatasetManager implements RemoteObjRef, ISchematicDatasetManager
{
  private static final String clsid="5feeade7-887b-487d-9326-8e3cdd1d3d48";
  private ISchematicDatasetManagerProxy proxy=null;

  public static String getClsid(){return "{5feeade7-887b-487d-9326-8e3cdd1d3d48}";}

  /**
   * Outside design time, equality and hashing both come from the proxy, so a wrapper with a null
   * proxy equals nothing and hashes to 0.
   */
  public boolean equals(Object o) { if (Beans.isDesignTime()) return super.equals(o);else return(getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);}

  public int hashCode(){ return(getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();}

  public Dispatch getJintegraDispatch(){return this.proxy;}

  /**
   * Each add call has a matching remove call that passes the same interface identifier string, so
   * a listener registered here must be removed through the paired method.
   */
  public void addISchematicDatasetEventsListener(ISchematicDatasetEvents listener) throws IOException{this.proxy.addListener("0edbc4ad-047f-4b31-a1df-ab46ce35b346",listener,this);}

  public void removeISchematicDatasetEventsListener(ISchematicDatasetEvents listener) throws IOException{this.proxy.removeListener("0edbc4ad-047f-4b31-a1df-ab46ce35b346",listener);}

  public void addISchematicAlgorithmEventsListener(ISchematicAlgorithmEvents listener) throws IOException{this.proxy.addListener("897b9da5-1f30-44fe-a86d-f9ac20eecbf0",listener,this);}

  public void removeISchematicAlgorithmEventsListener(ISchematicAlgorithmEvents listener) throws IOException{this.proxy.removeListener("897b9da5-1f30-44fe-a86d-f9ac20eecbf0",listener);}

  public SchematicDatasetManager() throws IOException, UnknownHostException { this("localhost",null);}

  private SchematicDatasetManager(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {this.proxy=new ISchematicDatasetManagerProxy(clsid, machine,authInfo);}

  public SchematicDatasetManager(Object obj) throws IOException { this.proxy=new ISchematicDatasetManagerProxy(obj);}

  public void release(){ Cleaner.release(this.proxy);}
}
