/*
 * Wraps a remote collection of diagram types, either newly created on the local host by the
 * no-argument constructor or attached to an existing object passed in. Collection calls go through
 * the collection proxy and the single error-info call through a second proxy, each refilling an
 * AutomationException's stack trace before rethrowing it. The collection proxy is also the
 * identity used by equals, hashCode and getJintegraDispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class NgDiagramTypes implements com.esri.arcgis.interop.RemoteObjRef, INgDiagramTypes, com.esri.arcgis.system.ISupportErrorInfo
{

  private INgDiagramTypesProxy diagramTypesProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

/**
 * Class identifier passed, with a server name and auth info, to the proxy when the private
 * constructor creates a new object.
 */
private static final String clsid = "9b334d6b-d75f-11d4-8262-00500487cc1a";

  /**
   * Returns the same identifier as the clsid field, wrapped in braces.
   */
  public static String getClsid() 
  {
    return "{9b334d6b-d75f-11d4-8262-00500487cc1a}";
  }

  /**
   * Returns the collection proxy set by either constructor; only if it is null does it try to
   * build one, printing any exception and returning null in that case.
   */
  public INgDiagramTypes getAsINgDiagramTypes() {
    if(diagramTypesProxy != null)
      return (INgDiagramTypes)diagramTypesProxy;

    try {
      diagramTypesProxy = new INgDiagramTypesProxy( diagramTypesProxy );
    } catch (java.lang.Exception e) { e.printStackTrace(); }

    return (INgDiagramTypes)diagramTypesProxy;
  }

  /**
   * After the no-argument constructor this field starts null, so the first call builds it from the
   * collection proxy and caches it; a failure is printed and leaves null.
   */
  public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
    if(supportErrorInfoProxy != null)
      return (com.esri.arcgis.system.ISupportErrorInfo)supportErrorInfoProxy;

    try {
      supportErrorInfoProxy = new ISupportErrorInfoProxy( diagramTypesProxy );
    } catch (java.lang.Exception e) { e.printStackTrace(); }

    return (com.esri.arcgis.system.ISupportErrorInfo)supportErrorInfoProxy;
  }

/**
 * Design time uses Object identity; otherwise the given object goes straight to the collection
 * proxy's equals, and a wrapper without a proxy equals nothing.
 */
public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    if(this.getJintegraDispatch() == null) return false;
    return this.getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    if(this.getJintegraDispatch() == null) return 0;
    return this.getJintegraDispatch().hashCode();
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return (com.esri.arcgis.interop.Dispatch)diagramTypesProxy; }
  /**
   * Creates a new object on the local host with no auth info by delegating to the private
   * constructor; only the collection proxy is set there, and the error-info proxy is built on
   * first use.
   */
  public NgDiagramTypes() throws java.io.IOException, java.net.UnknownHostException 
  {
    this("localhost",null);
  }

  private NgDiagramTypes(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.diagramTypesProxy = new INgDiagramTypesProxy( clsid  ,  server, authInfo);
    
  }
  /**
   * Attaches to an existing object, building both proxies from it at once.
   */
  public NgDiagramTypes(Object c) throws java.io.IOException
  {
    this.diagramTypesProxy = new INgDiagramTypesProxy( c );

     this.supportErrorInfoProxy = new ISupportErrorInfoProxy( c );

  }
  /**
   * If the error-info proxy was never built, null is what gets passed to Cleaner for it.
   */
  public void release()
   {
    com.esri.arcgis.interop.Cleaner.release(this.diagramTypesProxy);
    com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
  }



    public  java.util.Enumeration  get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (java.util.Enumeration)getAsINgDiagramTypes().get_NewEnum();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    /**
     * The index is forwarded unchanged, with no bounds check against getCount in this wrapper.
     */
    public  com.esri.arcgis.schematic.INgDiagramType  getItem( int index)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgDiagramType)getAsINgDiagramTypes().getItem(index);
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
     public  int  getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (int)getAsINgDiagramTypes().getCount();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  public void add( com.esri.arcgis.schematic.INgDiagramType diagramType)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgDiagramTypes().add(diagramType);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * Like getItem, the index is forwarded unchanged with no local bounds check.
   */
  public void remove( int index)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgDiagramTypes().remove(index);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgDiagramTypes().clear();
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * Declared void, so the caller learns the result only from whether an AutomationException is
   * thrown.
   */
  public void interfaceSupportsErrorInfo( com.esri.arcgis.support.ms.stdole.GUID riid)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  }
