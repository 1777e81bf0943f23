/*
 * Wraps a remote collection of diagrams, either newly created on the local host by the no-argument
 * constructor or attached to an existing object passed in. Collection calls go through the
 * diagrams proxy and the error-info call through a second proxy, each refilling an
 * AutomationException's stack trace before rethrowing it. The diagrams proxy is also the identity
 * behind equals, hashCode and getJintegraDispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class NgDiagrams implements com.esri.arcgis.interop.RemoteObjRef, INgDiagrams, com.esri.arcgis.system.ISupportErrorInfo
{

  private INgDiagramsProxy diagramsProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

/**
 * Class identifier handed, with a server name and auth info, to the proxy when the private
 * constructor creates a new object.
 */
private static final String clsid = "9b334d5f-d75f-11d4-8262-00500487cc1a";

  /**
   * Returns the same identifier as the clsid field, inside braces.
   */
  public static String getClsid() 
  {
    return "{9b334d5f-d75f-11d4-8262-00500487cc1a}";
  }

  public INgDiagrams getAsINgDiagrams() {
    if(diagramsProxy != null)
      return (INgDiagrams)diagramsProxy;

    try {
      diagramsProxy = new INgDiagramsProxy( diagramsProxy );
    } catch (java.lang.Exception e) { e.printStackTrace(); }

    return (INgDiagrams)diagramsProxy;
  }

  /**
   * Built lazily from the diagrams proxy when the no-argument constructor left it null; a failure
   * is printed and the method returns null.
   */
  public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
    if(supportErrorInfoProxy != null)
      return (com.esri.arcgis.system.ISupportErrorInfo)supportErrorInfoProxy;

    try {
      supportErrorInfoProxy = new ISupportErrorInfoProxy( diagramsProxy );
    } catch (java.lang.Exception e) { e.printStackTrace(); }

    return (com.esri.arcgis.system.ISupportErrorInfo)supportErrorInfoProxy;
  }

/**
 * Design time uses Object identity; otherwise the given object is passed as is to the diagrams
 * proxy's equals, and no proxy means not equal.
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
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return (com.esri.arcgis.interop.Dispatch)diagramsProxy; }
  /**
   * Creates a new object on the local host without auth info; the error-info proxy is left for
   * getAsISupportErrorInfo to build on first use.
   */
  public NgDiagrams() throws java.io.IOException, java.net.UnknownHostException 
  {
    this("localhost",null);
  }

  private NgDiagrams(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.diagramsProxy = new INgDiagramsProxy( clsid  ,  server, authInfo);
    
  }
  /**
   * Attaches to an existing object and builds both proxies from it immediately.
   */
  public NgDiagrams(Object c) throws java.io.IOException
  {
    this.diagramsProxy = new INgDiagramsProxy( c );

     this.supportErrorInfoProxy = new ISupportErrorInfoProxy( c );

  }
  /**
   * When the error-info proxy was never built, null is what gets passed to Cleaner for it.
   */
  public void release()
   {
    com.esri.arcgis.interop.Cleaner.release(this.diagramsProxy);
    com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
  }



    public  java.util.Enumeration  get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (java.util.Enumeration)getAsINgDiagrams().get_NewEnum();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    /**
     * The index goes through unchanged; this wrapper does no bounds check against getCount.
     */
    public  com.esri.arcgis.schematic.INgDiagram  getItem( int index)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgDiagram)getAsINgDiagrams().getItem(index);
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
     public  int  getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (int)getAsINgDiagrams().getCount();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * The diagram is forwarded unchanged; no duplicate or null check happens on the Java side.
   */
  public void add( com.esri.arcgis.schematic.INgDiagram diagram)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgDiagrams().add(diagram);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * Like getItem, the index is forwarded with no local bounds check.
   */
  public void remove( int index)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgDiagrams().remove(index);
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
        getAsINgDiagrams().clear();
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * Declared void, so only an AutomationException, or its absence, tells the caller anything.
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
