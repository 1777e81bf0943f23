/*
 * Wraps one remote direct-property object behind two interfaces, with one proxy for each, both
 * built from the same object in the constructor. Name, element type and graphicEffect calls go
 * through the direct-property proxy, while type, effect, display flag model, delete and
 * associated-attribute calls go through the general property proxy. Every forwarding method
 * refills an AutomationException's stack trace before rethrowing it, and the direct-property proxy
 * is the identity used by equals and hashCode.
 */
package com.esri.arcgis.schematic;

import java.beans.Beans;

public class NgDirectProperty implements com.esri.arcgis.interop.RemoteObjRef, INgDirectProperty, INgProperty
{

  /**
   * Proxy behind the name, element-type and graphicEffect methods; getJintegraDispatch also
   * returns it.
   */
  private INgDirectPropertyProxy directPropertyProxy = null;
  /**
   * Proxy behind the effect, type, display-flag-model, delete and associated-attribute methods.
   */
  private INgPropertyProxy propertyProxy = null;

private static final String clsid = "9b334d75-d75f-11d4-8262-00500487cc1a";

  /**
   * Returns the proxy from the constructor; only if it is null does it try to build one, printing
   * any exception and then returning null.
   */
  public INgDirectProperty getAsINgDirectProperty() {
    if(directPropertyProxy != null)
      return (INgDirectProperty)directPropertyProxy;

    try {
      directPropertyProxy = new INgDirectPropertyProxy( directPropertyProxy );
    } catch (java.lang.Exception e) { e.printStackTrace(); }

    return (INgDirectProperty)directPropertyProxy;
  }

  /**
   * Same lazy pattern for the general property view, with null returned if building the proxy
   * throws.
   */
  public INgProperty getAsINgProperty() {
    if(propertyProxy != null)
      return (INgProperty)propertyProxy;

    try {
      propertyProxy = new INgPropertyProxy( directPropertyProxy );
    } catch (java.lang.Exception e) { e.printStackTrace(); }

    return (INgProperty)propertyProxy;
  }

/**
 * Design time uses Object identity; otherwise the given object goes unchanged to the
 * direct-property proxy's equals, and no proxy means not equal.
 */
public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    if(this.getJintegraDispatch() == null) return false;
    return this.getJintegraDispatch().equals(o);
  }
  /**
   * Hashes the same proxy equals reads, giving 0 when it is absent.
   */
  public int hashCode()
  {
    if(this.getJintegraDispatch() == null) return 0;
    return this.getJintegraDispatch().hashCode();
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return (com.esri.arcgis.interop.Dispatch)directPropertyProxy; }
  /**
   * Builds both proxies from the same object c, so the two interface views share one underlying
   * object; an IOException from either aborts construction.
   */
  public NgDirectProperty(Object c) throws java.io.IOException
  {
    this.directPropertyProxy = new INgDirectPropertyProxy( c );

     this.propertyProxy = new INgPropertyProxy( c );

  }
  /**
   * Passes both proxies to Cleaner.release without clearing the fields, so the getAs accessors
   * return these same proxies afterward.
   */
  public void release()
   {
    com.esri.arcgis.interop.Cleaner.release(this.directPropertyProxy);
    com.esri.arcgis.interop.Cleaner.release(this.propertyProxy);
  }



    /**
     * The catch refills the AutomationException's stack trace at this method before rethrowing; an
     * IOException passes through uncaught.
     */
    public  java.lang.String  getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (java.lang.String)getAsINgDirectProperty().getName();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * The name is forwarded with no check in this wrapper for null or empty values.
   */
  public void setName( java.lang.String name)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgDirectProperty().setName(name);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    /**
     * Returns the element type this property belongs to, read through the direct-property view.
     */
    public  com.esri.arcgis.schematic.INgElementType  getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgElementType)getAsINgDirectProperty().getElementType();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
     /**
      * Returns the int straight from the direct-property proxy, with no mapping done here.
      */
     public  int  graphicEffect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (int)getAsINgDirectProperty().graphicEffect();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
     /**
      * From here on the general property view is used, so these calls fail with
      * NullPointerException if getAsINgProperty returns null.
      */
     public  int  getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (int)getAsINgProperty().getType();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * The int code is forwarded unchanged and the result arrives as Object, so the caller must cast
   * it.
   */
  public  java.lang.Object  getEffect( int effect)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (java.lang.Object)getAsINgProperty().getEffect(effect);
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * Takes the same kind of int identifier as getEffect, removeEffect and isEffectSet; the value is
   * passed on as a plain Object with no type check here.
   */
  public void setEffect( int propertyID,  Object value)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgProperty().setEffect(propertyID,value);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * Removes the effect for the given identifier; isEffectSet then reports whether it is still
   * present.
   */
  public void removeEffect( int propertyID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgProperty().removeEffect(propertyID);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
     /**
      * Lets a caller test for an effect before reading it with getEffect or removing it.
      */
     public  boolean  isEffectSet( int propertyID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (boolean)getAsINgProperty().isEffectSet(propertyID);
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    public  com.esri.arcgis.schematic.INgFlagModel  getDisplayFlagModel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgFlagModel)getAsINgProperty().getDisplayFlagModel();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * The flag model is forwarded unchanged; getDisplayFlagModel reads it back.
   */
  public void setDisplayFlagModel( com.esri.arcgis.schematic.INgFlagModel displayFlagModel)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgProperty().setDisplayFlagModel(displayFlagModel);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * Deletes the remote property through the general view; the proxies stay in place, so later
   * calls are still sent through them.
   */
  public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgProperty().delete();
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    /**
     * Returns the attribute linked to this property through the general property view.
     */
    public  com.esri.arcgis.schematic.INgAttribute  getAssociatedAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgAttribute)getAsINgProperty().getAssociatedAttribute();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  }
