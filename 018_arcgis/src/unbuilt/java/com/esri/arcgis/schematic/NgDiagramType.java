/*
 * Presents one remote diagram-type object to Java through three interfaces at once, holding one
 * proxy per interface, all built in the constructor from the same object. Each interface method
 * picks the proxy for the interface that declares it through the matching getAs accessor, forwards
 * its arguments unchanged and returns whatever comes back. An AutomationException from the call
 * has its stack trace refilled and is rethrown, while an IOException passes through untouched. The
 * diagram-type proxy doubles as the wrapper's identity, since equals, hashCode and
 * getJintegraDispatch all read it, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import java.beans.Beans;

public class NgDiagramType implements com.esri.arcgis.interop.RemoteObjRef, INgDiagramType, INgObjectType, INgObjectTypeDatas
{

  /**
   * Proxy for the diagram-type interface, used by the name, diagram, hierarchy and element-type
   * methods; it is also what getJintegraDispatch returns, so equality and hashing depend on it
   * being set.
   */
  private INgDiagramTypeProxy diagramTypeProxy = null;
  /**
   * Proxy behind the attribute, field-name, data-source, query-string, parameter and project
   * methods.
   */
  private INgObjectTypeProxy objectTypeProxy = null;
  /**
   * Proxy behind the three user-data methods at the end of the class and nothing else.
   */
  private INgObjectTypeDatasProxy objectTypeDatasProxy = null;

private static final String clsid = "9b334d69-d75f-11d4-8262-00500487cc1a";

  /**
   * Returns the proxy stored by the constructor; only when the field is null does it try to build
   * one, and any exception there is printed to standard error and not rethrown, so the field stays
   * null and null is returned.
   */
  public INgDiagramType getAsINgDiagramType() {
    if(diagramTypeProxy != null)
      return (INgDiagramType)diagramTypeProxy;

    try {
      diagramTypeProxy = new INgDiagramTypeProxy( diagramTypeProxy );
    } catch (java.lang.Exception e) { e.printStackTrace(); }

    return (INgDiagramType)diagramTypeProxy;
  }

  /**
   * Same lazy pattern for the object-type view: the constructor normally sets the field, so the
   * build path runs only when it is null, and a failure there leaves null as the result.
   */
  public INgObjectType getAsINgObjectType() {
    if(objectTypeProxy != null)
      return (INgObjectType)objectTypeProxy;

    try {
      objectTypeProxy = new INgObjectTypeProxy( diagramTypeProxy );
    } catch (java.lang.Exception e) { e.printStackTrace(); }

    return (INgObjectType)objectTypeProxy;
  }

  /**
   * Same lazy pattern for the user-data view, with the same null result if building the proxy
   * throws.
   */
  public INgObjectTypeDatas getAsINgObjectTypeDatas() {
    if(objectTypeDatasProxy != null)
      return (INgObjectTypeDatas)objectTypeDatasProxy;

    try {
      objectTypeDatasProxy = new INgObjectTypeDatasProxy( diagramTypeProxy );
    } catch (java.lang.Exception e) { e.printStackTrace(); }

    return (INgObjectTypeDatas)objectTypeDatasProxy;
  }

/**
 * At design time, as reported by java.beans.Beans, plain Object identity is used; otherwise the
 * given object is passed unchanged to the diagram-type proxy's equals, and a wrapper with no proxy
 * equals nothing, not even itself.
 */
public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    if(this.getJintegraDispatch() == null) return false;
    return this.getJintegraDispatch().equals(o);
  }
  /**
   * Hashes the same proxy that equals reads and gives 0 when it is absent; unlike equals it has no
   * design-time branch, so it reads the proxy at design time too.
   */
  public int hashCode()
  {
    if(this.getJintegraDispatch() == null) return 0;
    return this.getJintegraDispatch().hashCode();
  }
  /**
   * Exposes the diagram-type proxy as a Dispatch; this single value is what equals and hashCode
   * work from.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return (com.esri.arcgis.interop.Dispatch)diagramTypeProxy; }
  /**
   * Builds all three proxies eagerly from the same object c, so every interface view refers to one
   * underlying object; an IOException from any of them aborts construction and no wrapper reaches
   * the caller.
   */
  public NgDiagramType(Object c) throws java.io.IOException
  {
    this.diagramTypeProxy = new INgDiagramTypeProxy( c );

     this.objectTypeProxy = new INgObjectTypeProxy( c );

     this.objectTypeDatasProxy = new INgObjectTypeDatasProxy( c );

  }
  /**
   * Passes each of the three proxies to Cleaner.release; the fields are left set, so the getAs
   * accessors keep returning these same proxies after this call.
   */
  public void release()
   {
    com.esri.arcgis.interop.Cleaner.release(this.diagramTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.objectTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.objectTypeDatasProxy);
  }



    /**
     * The catch calls fillInStackTrace so the AutomationException's trace starts at this wrapper
     * method before it is rethrown; an IOException is not caught and escapes as is.
     */
    public  java.lang.String  getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (java.lang.String)getAsINgDiagramType().getName();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * The name is forwarded without any check here, so null, empty or duplicate names are not
   * filtered by this wrapper.
   */
  public void setName( java.lang.String name)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgDiagramType().setName(name);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    /**
     * Returns the element types currently linked to this diagram type, the set that
     * associateElementType and dissociateElementType change.
     */
    public  com.esri.arcgis.schematic.INgElementTypes  getAssociatedElementTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgElementTypes)getAsINgDiagramType().getAssociatedElementTypes();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    /**
     * Returns the whole collection of diagrams of this type, the interface that NgDiagrams in this
     * package wraps.
     */
    public  com.esri.arcgis.schematic.INgDiagrams  getDiagrams() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgDiagrams)getAsINgDiagramType().getDiagrams();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    /**
     * Looks up a single diagram by name, where getDiagrams returns all of them and getDiagramNames
     * only their names.
     */
    public  com.esri.arcgis.schematic.INgDiagram  getDiagram( java.lang.String name)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgDiagram)getAsINgDiagramType().getDiagram(name);
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    /**
     * Passes the name and the readOnly flag straight through; nothing in this wrapper tracks or
     * later closes the diagram it returns.
     */
    public  com.esri.arcgis.schematic.INgDiagram  openDiagram( java.lang.String diagramName,  boolean readOnly)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgDiagram)getAsINgDiagramType().openDiagram(diagramName,readOnly);
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    /**
     * Reads the parent diagram type through the diagram-type view; setParent below changes it.
     */
    public  com.esri.arcgis.schematic.INgDiagramType  getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgDiagramType)getAsINgDiagramType().getParent();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * The new parent is forwarded unchanged, and no check is made here that it differs from this
   * object or from one of its descendants.
   */
  public void setParent( com.esri.arcgis.schematic.INgDiagramType pParent)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgDiagramType().setParent(pParent);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    /**
     * Ancestors, children and descendants are three queries on the same hierarchy, each returning
     * an INgDiagramTypes collection, the interface that NgDiagramTypes wraps.
     */
    public  com.esri.arcgis.schematic.INgDiagramTypes  getAncestors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgDiagramTypes)getAsINgDiagramType().getAncestors();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    public  com.esri.arcgis.schematic.INgDiagramTypes  getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgDiagramTypes)getAsINgDiagramType().getChildren();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    public  com.esri.arcgis.schematic.INgDiagramTypes  getDescendants() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgDiagramTypes)getAsINgDiagramType().getDescendants();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * The deleteChildren flag is forwarded as given; this wrapper keeps its proxies afterward, so
   * calls made after delete are still sent through them.
   */
  public void delete( boolean deleteChildren)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgDiagramType().delete(deleteChildren);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    /**
     * Returns the diagram names as an INgNames, the same collection type that getFieldNames and
     * setFieldNames use.
     */
    public  com.esri.arcgis.schematic.INgNames  getDiagramNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgNames)getAsINgDiagramType().getDiagramNames();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * Association and dissociation take the same INgElementType argument, and
   * isElementTypeAssociated lets a caller test the current state before changing it.
   */
  public void associateElementType( com.esri.arcgis.schematic.INgElementType pElementType)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgDiagramType().associateElementType(pElementType);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  public void dissociateElementType( com.esri.arcgis.schematic.INgElementType pElementType)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgDiagramType().dissociateElementType(pElementType);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
     /**
      * The boolean comes back from the diagram-type proxy unchanged.
      */
     public  boolean  isElementTypeAssociated( com.esri.arcgis.schematic.INgElementType pElementType)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (boolean)getAsINgDiagramType().isElementTypeAssociated(pElementType);
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    /**
     * From here on the object-type view is used instead of the diagram-type one, so these calls
     * fail with NullPointerException if getAsINgObjectType returns null.
     */
    public  com.esri.arcgis.schematic.INgAttributes  getAttributes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgAttributes)getAsINgObjectType().getAttributes();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    public  com.esri.arcgis.schematic.INgAttribute  getAttribute( java.lang.String attributeName)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgAttribute)getAsINgObjectType().getAttribute(attributeName);
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    /**
     * attrType is a plain int forwarded unchanged; no range check on it happens in this wrapper.
     */
    public  com.esri.arcgis.schematic.INgAttribute  createAttribute( java.lang.String name,  int attrType)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgAttribute)getAsINgObjectType().createAttribute(name,attrType);
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    public  com.esri.arcgis.schematic.INgNames  getFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgNames)getAsINgObjectType().getFieldNames();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * Replaces the field names with the given collection through the object-type view; getFieldNames
   * reads them back.
   */
  public void setFieldNames( com.esri.arcgis.schematic.INgNames names)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgObjectType().setFieldNames(names);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    public  com.esri.arcgis.schematic.INgDataSource  getDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgDataSource)getAsINgObjectType().getDataSource();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * The data source is forwarded unchanged; getDataSource returns whatever the remote object then
   * holds.
   */
  public void setDataSource( com.esri.arcgis.schematic.INgDataSource pDataSource)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgObjectType().setDataSource(pDataSource);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    public  java.lang.String  getQueryString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (java.lang.String)getAsINgObjectType().getQueryString();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * The query string is forwarded as is, with no parsing or validation on the Java side.
   */
  public void setQueryString( java.lang.String queryString)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgObjectType().setQueryString(queryString);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    public  com.esri.arcgis.schematic.INgParameters  getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgParameters)getAsINgObjectType().getParameters();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * Parameters are passed as one INgParameters collection, matching what getParameters returns.
   */
  public void setParameters( com.esri.arcgis.schematic.INgParameters parameters)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgObjectType().setParameters(parameters);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    public  com.esri.arcgis.schematic.INgProject  getProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (com.esri.arcgis.schematic.INgProject)getAsINgObjectType().getProject();
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
    /**
     * User-data calls go through the third proxy; the value comes back typed as Object, so callers
     * must cast it to the type they stored.
     */
    public  java.lang.Object  getUserDataValue( com.esri.arcgis.schematic.INgUserData pUserData)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        return (java.lang.Object)getAsINgObjectTypeDatas().getUserDataValue(pUserData);
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * Stores value under the given user-data key; getUserDataValue reads it back and deleteUserData
   * removes it.
   */
  public void setUserDataValue( com.esri.arcgis.schematic.INgUserData pUserData,  java.lang.Object value)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgObjectTypeDatas().setUserDataValue(pUserData,value);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  /**
   * Removes the value for the given user-data key through the user-data view.
   */
  public void deleteUserData( com.esri.arcgis.schematic.INgUserData pUserData)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
    
    try {
        getAsINgObjectTypeDatas().deleteUserData(pUserData);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }

    
    }
  
  }
