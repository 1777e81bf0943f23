/*
 * Wraps one remote diagram-type object behind three interface proxies, all built from the same
 * handle in the constructor. diagramTypeProxy serves naming, diagrams, the parent/child hierarchy
 * and element-type association; objectTypeProxy serves attributes, field names, data source, query
 * string, parameters and project; objectTypeDatasProxy serves user-data values. Each forwarding
 * method makes sure its proxy field is set, calls through, and on an AutomationException refreshes
 * the stack trace and rethrows the same exception, while IOException passes up untouched. Equality
 * and hashing both rest on diagramTypeProxy, which getJintegraDispatch exposes. release hands all
 * three proxies to Cleaner without clearing the fields, so later calls still go through the same
 * proxy objects.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NgDiagramType implements RemoteObjRef, INgDiagramType, INgObjectType, INgObjectTypeDatas
{
  private static final String clsid="9b334d69-d75f-11d4-8262-00500487cc1a";

  /**
   * Primary proxy: it answers the INgDiagramType calls, is returned as the dispatch for equals and
   * hashCode, and is the object the other two proxies are rebuilt over when their fields are null.
   */
  private INgDiagramTypeProxy diagramTypeProxy=null;

  /**
   * Proxy for the INgObjectType view of the same remote object; set in the constructor, or built
   * over diagramTypeProxy if the field is null when an object-type method runs.
   */
  private INgObjectTypeProxy objectTypeProxy=null;

  /**
   * Proxy for the user-data view; set in the constructor, or built over diagramTypeProxy if the
   * field is null when a user-data method runs.
   */
  private INgObjectTypeDatasProxy objectTypeDatasProxy=null;

  public boolean equals(Object obj)
  {
    // In a bean design-time environment the comparison falls back to plain Object identity and
    // never touches the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise the proxy's equals receives obj exactly as given, so the result depends on how the
    // proxy compares itself with whatever it is handed; with a null proxy the answer is false for
    // every obj.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals compares, returning 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The other two proxies are not part of this dispatch, so equals and hashCode see only this
    // one.
    return diagramTypeProxy;
  }

  /**
   * All three proxies are built over the same obj handle, in declaration order, so every interface
   * view addresses one remote object; an IOException from any proxy constructor aborts
   * construction.
   */
  public NgDiagramType(Object obj)
    throws java.io.IOException
  {
    diagramTypeProxy=new INgDiagramTypeProxy(obj);
    objectTypeProxy=new INgObjectTypeProxy(obj);
    objectTypeDatasProxy=new INgObjectTypeDatasProxy(obj);
  }

  /**
   * Releases the proxies in the order they were built; the fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(diagramTypeProxy);
    Cleaner.release(objectTypeProxy);
    Cleaner.release(objectTypeDatasProxy);
  }

    public String getName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypeProxy == null)
        diagramTypeProxy = new INgDiagramTypeProxy(diagramTypeProxy);
      return diagramTypeProxy.getName();
    }
    catch(AutomationException autoException)
    {
      // fillInStackTrace overwrites the exception's recorded frames with the current thread's
      // stack, so the trace points at this wrapper method instead of the proxy internals; the same
      // exception object is then rethrown.
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setName(String name)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypeProxy == null)
        diagramTypeProxy = new INgDiagramTypeProxy(diagramTypeProxy);
      // name is forwarded as given, null included; this class does no validation of it.
      diagramTypeProxy.setName(name);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgElementTypes getAssociatedElementTypes()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypeProxy == null)
        diagramTypeProxy = new INgDiagramTypeProxy(diagramTypeProxy);
      // Returns the collection object the proxy yields, without copying or wrapping it in this
      // class.
      return diagramTypeProxy.getAssociatedElementTypes();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgDiagrams getDiagrams()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypeProxy == null)
        diagramTypeProxy = new INgDiagramTypeProxy(diagramTypeProxy);
      return diagramTypeProxy.getDiagrams();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgDiagram getDiagram(String searchName)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypeProxy == null)
        diagramTypeProxy = new INgDiagramTypeProxy(diagramTypeProxy);
      // searchName is forwarded unchanged; what happens for a name that matches nothing is decided
      // by the proxy, not here.
      return diagramTypeProxy.getDiagram(searchName);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgDiagram openDiagram(String name, boolean getExistingDiagrams)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypeProxy == null)
        diagramTypeProxy = new INgDiagramTypeProxy(diagramTypeProxy);
      // Both arguments are forwarded in order, and the boolean is not interpreted by this wrapper.
      return diagramTypeProxy.openDiagram(name, getExistingDiagrams);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgDiagramType getParent()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypeProxy == null)
        diagramTypeProxy = new INgDiagramTypeProxy(diagramTypeProxy);
      return diagramTypeProxy.getParent();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setParent(INgDiagramType ppDiagramType)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypeProxy == null)
        diagramTypeProxy = new INgDiagramTypeProxy(diagramTypeProxy);
      // The argument is forwarded as the caller passed it, so handing in another NgDiagramType
      // passes that wrapper itself rather than its proxy.
      diagramTypeProxy.setParent(ppDiagramType);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgDiagramTypes getAncestors()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypeProxy == null)
        diagramTypeProxy = new INgDiagramTypeProxy(diagramTypeProxy);
      // getAncestors, getChildren and getDescendants each return a collection straight from the
      // proxy; this class does no traversal of the hierarchy itself.
      return diagramTypeProxy.getAncestors();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgDiagramTypes getChildren()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypeProxy == null)
        diagramTypeProxy = new INgDiagramTypeProxy(diagramTypeProxy);
      return diagramTypeProxy.getChildren();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgDiagramTypes getDescendants()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypeProxy == null)
        diagramTypeProxy = new INgDiagramTypeProxy(diagramTypeProxy);
      return diagramTypeProxy.getDescendants();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**
   * deleteDescendants is forwarded unchanged. This call leaves the wrapper's own proxies unreleased.
   */
  public void delete(boolean deleteDescendants)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypeProxy == null)
        diagramTypeProxy = new INgDiagramTypeProxy(diagramTypeProxy);
      // The flag reaches the proxy exactly as received, and a failure here takes the same
      // refresh-and-rethrow path as the other methods.
      diagramTypeProxy.delete(deleteDescendants);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgNames getDiagramNames()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypeProxy == null)
        diagramTypeProxy = new INgDiagramTypeProxy(diagramTypeProxy);
      return diagramTypeProxy.getDiagramNames();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void associateElementType(INgElementType type)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypeProxy == null)
        diagramTypeProxy = new INgDiagramTypeProxy(diagramTypeProxy);
      // associateElementType, dissociateElementType and isElementTypeAssociated all pass type
      // through unchanged; how a repeated association or the dissociation of an unassociated type
      // behaves is left to the proxy.
      diagramTypeProxy.associateElementType(type);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void dissociateElementType(INgElementType type)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypeProxy == null)
        diagramTypeProxy = new INgDiagramTypeProxy(diagramTypeProxy);
      diagramTypeProxy.dissociateElementType(type);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public boolean isElementTypeAssociated(INgElementType type)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (diagramTypeProxy == null)
        diagramTypeProxy = new INgDiagramTypeProxy(diagramTypeProxy);
      return diagramTypeProxy.isElementTypeAssociated(type);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgAttributes getAttributes()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (objectTypeProxy == null)
        objectTypeProxy = new INgObjectTypeProxy(diagramTypeProxy);
      return objectTypeProxy.getAttributes();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgAttribute getAttribute(String name)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (objectTypeProxy == null)
        objectTypeProxy = new INgObjectTypeProxy(diagramTypeProxy);
      return objectTypeProxy.getAttribute(name);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgAttribute createAttribute(String name, int type)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (objectTypeProxy == null)
        objectTypeProxy = new INgObjectTypeProxy(diagramTypeProxy);
      // The int type code is passed through without being interpreted here.
      return objectTypeProxy.createAttribute(name, type);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgNames getFieldNames()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (objectTypeProxy == null)
        objectTypeProxy = new INgObjectTypeProxy(diagramTypeProxy);
      return objectTypeProxy.getFieldNames();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setFieldNames(INgNames fieldNames)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (objectTypeProxy == null)
        objectTypeProxy = new INgObjectTypeProxy(diagramTypeProxy);
      // fieldNames is forwarded as given; no copy of it is kept by this class, so the getter
      // always asks the proxy again.
      objectTypeProxy.setFieldNames(fieldNames);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgDataSource getDataSource()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (objectTypeProxy == null)
        objectTypeProxy = new INgObjectTypeProxy(diagramTypeProxy);
      return objectTypeProxy.getDataSource();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setDataSource(INgDataSource dataSource)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (objectTypeProxy == null)
        objectTypeProxy = new INgObjectTypeProxy(diagramTypeProxy);
      // The data source object is handed to the proxy unchanged, and getDataSource reads it back
      // through the same proxy.
      objectTypeProxy.setDataSource(dataSource);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public String getQueryString()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (objectTypeProxy == null)
        objectTypeProxy = new INgObjectTypeProxy(diagramTypeProxy);
      return objectTypeProxy.getQueryString();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setQueryString(String queryString)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (objectTypeProxy == null)
        objectTypeProxy = new INgObjectTypeProxy(diagramTypeProxy);
      // The query text is forwarded as given, with no parsing or checking in this wrapper.
      objectTypeProxy.setQueryString(queryString);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgParameters getParameters()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (objectTypeProxy == null)
        objectTypeProxy = new INgObjectTypeProxy(diagramTypeProxy);
      return objectTypeProxy.getParameters();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setParameters(INgParameters parameters)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (objectTypeProxy == null)
        objectTypeProxy = new INgObjectTypeProxy(diagramTypeProxy);
      objectTypeProxy.setParameters(parameters);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgProject getProject()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (objectTypeProxy == null)
        objectTypeProxy = new INgObjectTypeProxy(diagramTypeProxy);
      // Only a getter is offered for the project; there is no matching setter on this wrapper.
      return objectTypeProxy.getProject();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public Object getUserDataValue(INgUserData userData)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (objectTypeDatasProxy == null)
        objectTypeDatasProxy = new INgObjectTypeDatasProxy(diagramTypeProxy);
      return objectTypeDatasProxy.getUserDataValue(userData);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setUserDataValue(INgUserData userData, Object value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (objectTypeDatasProxy == null)
        objectTypeDatasProxy = new INgObjectTypeDatasProxy(diagramTypeProxy);
      // value is an untyped Object forwarded as is; any conversion is up to the proxy.
      objectTypeDatasProxy.setUserDataValue(userData, value);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void deleteUserData(INgUserData userData)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (objectTypeDatasProxy == null)
        objectTypeDatasProxy = new INgObjectTypeDatasProxy(diagramTypeProxy);
      // The userData key is forwarded unchanged; this class keeps no record of which keys hold
      // values.
      objectTypeDatasProxy.deleteUserData(userData);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

}
