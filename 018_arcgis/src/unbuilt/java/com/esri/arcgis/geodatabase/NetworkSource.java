/*
 * Wraps a network source behind INetworkSource, either as a new instance created on localhost from
 * its class id or as an existing object passed in. Every getter and setter routes through
 * getAsINetworkSource to the one proxy, so reads and writes of the id, element type, name,
 * properties, connectivity flag, source type and directions all go through the same proxy. equals
 * and hashCode are keyed on that proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.net.UnknownHostException;

public class NetworkSource implements RemoteObjRef,INetworkSource{

  /**
   * The same id appears without braces in the host constructor's literal and with braces in
   * getClsid.
   */
  private static final String clsid="32e3d06d-f792-45eb-1089-a6ea57232bc0";

  /** Get the CoClass's Class Identification Number.
  */
  public static String getClsid(){
    return "{32e3d06d-f792-45eb-1089-a6ea57232bc0}";
  }

	private INetworkSourceProxy sourceProxy = null;

  /**
   * Returns the cached proxy if it is set; otherwise it attempts a build, and any exception is
   * only printed, so the method can return null.
   */
  public INetworkSource getAsINetworkSource(){
    if (sourceProxy != null)
      return sourceProxy;
    try {
      sourceProxy = new INetworkSourceProxy(sourceProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return sourceProxy;
  }

  public boolean equals(Object obj){
    // If we're running in the designer, defer down into the Java Object equals() implementation.
    if (Beans.isDesignTime()) {
    	return super.equals(obj);
    } else {
        // Outside design time, equality is the proxy's equals against obj as given; with no proxy
        // the result is always false.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
  }

  public int hashCode(){
    // Zero for a missing proxy matches equals, which never reports equality in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

   public Dispatch getJintegraDispatch() {
    return sourceProxy ;
  }

  public NetworkSource() throws java.io.IOException, UnknownHostException{
    // Uses localhost with no AuthInfo, so the only public way to create a fresh source is on the
    // local machine.
    this("localhost",null);
  }

  private NetworkSource(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException{
    // Only this single proxy is created, and every method below depends on it.
    sourceProxy = new INetworkSourceProxy("32e3d06d-f792-45eb-1089-a6ea57232bc0",host,authInfo);
  }

  public NetworkSource(java.lang.Object obj) throws java.io.IOException {
   
    // Wraps the given object directly, and the class id is not used on this path.
    sourceProxy = new INetworkSourceProxy(obj);
  }

  public void release(){
  	// The field is not cleared, so later calls go through the released proxy.
  	Cleaner.release(sourceProxy);
  }

  public int getID()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkSource().getID();
      }catch(AutomationException e){
        // fillInStackTrace resets the trace to this wrapper method before the rethrow; an
        // IOException is not caught here.
        e.fillInStackTrace(); throw e;      }
  }

  public int getElementType()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkSource().getElementType();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public void setElementType(int elementType)throws java.io.IOException, AutomationException {
      try{
        // The int code is passed through unchanged, and this wrapper keeps no copy of it.
        getAsINetworkSource().setElementType(elementType);
        return;
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public java.lang.String getName()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkSource().getName();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public void setName(java.lang.String name)throws java.io.IOException, AutomationException {
      try{
        getAsINetworkSource().setName(name);
        return;
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public IPropertySet getProperties()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkSource().getProperties();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public void setProperties(IPropertySet properties)throws java.io.IOException, AutomationException {
      try{
        // The property set object itself is handed to the proxy, and this wrapper keeps no
        // reference to it.
        getAsINetworkSource().setProperties(properties);
        return;
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public boolean isUsesGeometryInConnectivity()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkSource().isUsesGeometryInConnectivity();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public int getSourceType()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkSource().getSourceType();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public INetworkSourceDirections getNetworkSourceDirections()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkSource().getNetworkSourceDirections();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public void setNetworkSourceDirectionsByRef(INetworkSourceDirections networkSourceDirections)throws java.io.IOException, AutomationException {
      try{
        // Passed straight to the proxy like the other setters, and nothing is stored on the Java
        // side.
        getAsINetworkSource().setNetworkSourceDirectionsByRef(networkSourceDirections);
        return;
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

};
