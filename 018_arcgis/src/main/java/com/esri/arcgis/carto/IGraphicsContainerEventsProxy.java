/*
 * Forwards the five IGraphicsContainerEvents callbacks to an object reached through Dispatch. A
 * static block registers one MemberDesc per callback with InterfaceDesc, and each callback method
 * calls vtblInvoke with the index of its entry in that list, counted from 3. Each method except
 * allElementsDeleted unpacks the element or elements field of its event object. Every method
 * appends a one-element slot holding null and never reads it afterwards. The Class objects used in
 * the registration are resolved once by name through loadClass and cached in static fields, which
 * are shared by entries that need the same type.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGraphicsContainerEventsProxy
  extends Dispatch
  implements IGraphicsContainerEvents, Serializable
{

  /**
   * Initialized before the static block runs, because static initializers execute in textual
   * order. It also stores the interface class into interfaceClassCache.
   */
  public final static java.lang.Class targetClass = 
    IGraphicsContainerEventsProxy.interfaceClassCache == null ? 
    (IGraphicsContainerEventsProxy.interfaceClassCache = com.esri.arcgis.carto.IGraphicsContainerEventsProxy.loadClass("com.esri.arcgis.carto.IGraphicsContainerEvents")) : 
    IGraphicsContainerEventsProxy.interfaceClassCache;
  final static int zeroFlag = 0x0;
  
  /**
   * Cache fields are read as IGraphicsContainerEventsProxy.name because they are declared below
   * this block, and Java rejects a simple-name read of a static field ahead of its declaration in
   * an initializer.
   */
  static
  {
    // The entries are listed in the order elementAdded, elementsAdded, elementDeleted,
    // allElementsDeleted, elementUpdated, which matches the indexes 3 to 7 used by the methods
    // below; 3 is the value passed here. Inserting or reordering an entry without renumbering
    // those calls puts the two out of step. Each entry ends with an unnamed Param that lines up
    // with the trailing null slot each method sends, and allElementsDeleted has only that Param.
    // elementProxyClass is shared by three entries, so only the first of them loads it.
    InterfaceDesc.add(
      true,
      "8694707c-d4e2-4f77-a02f-d36397a8534d",
      IGraphicsContainerEventsProxy.proxyClassCache == null ? 
      (IGraphicsContainerEventsProxy.proxyClassCache = com.esri.arcgis.carto.IGraphicsContainerEventsProxy.loadClass("com.esri.arcgis.carto.IGraphicsContainerEventsProxy")) : 
      IGraphicsContainerEventsProxy.proxyClassCache,
      null,
      3, 
      new MemberDesc[] 
      { 
        new MemberDesc(
          "elementAdded", 
          new Class[]{
            IGraphicsContainerEventsProxy.elementAddedEventClass == null ? 
            (IGraphicsContainerEventsProxy.elementAddedEventClass = com.esri.arcgis.carto.IGraphicsContainerEventsProxy.loadClass("com.esri.arcgis.carto.IGraphicsContainerEventsElementAddedEvent")) : 
            IGraphicsContainerEventsProxy.elementAddedEventClass }, 
          new Param[] 
          { 
            new Param(
              "theEvent.element", 
              29,
              2, 
              3, 
              "9b001319-9ed7-11d0-859e-0800091a2a72", 
              IGraphicsContainerEventsProxy.elementProxyClass == null ? 
              (IGraphicsContainerEventsProxy.elementProxyClass = com.esri.arcgis.carto.IGraphicsContainerEventsProxy.loadClass("com.esri.arcgis.carto.IElementProxy")) : 
              IGraphicsContainerEventsProxy.elementProxyClass, 
              false), 
            new Param("", 24, 0, 8, null, null, false) } ), 
        new MemberDesc(
          "elementsAdded", 
          new Class[]{
            IGraphicsContainerEventsProxy.elementsAddedEventClass == null ? 
            (IGraphicsContainerEventsProxy.elementsAddedEventClass = com.esri.arcgis.carto.IGraphicsContainerEventsProxy.loadClass("com.esri.arcgis.carto.IGraphicsContainerEventsElementsAddedEvent")) : 
            IGraphicsContainerEventsProxy.elementsAddedEventClass }, 
          new Param[] 
          { 
            new Param(
              "theEvent.elements", 
              29,
              2, 
              3, 
              "ce8f3971-e9be-11d1-a232-080009b6f22b", 
              IGraphicsContainerEventsProxy.elementCollectionProxyClass == null ? 
              (IGraphicsContainerEventsProxy.elementCollectionProxyClass = com.esri.arcgis.carto.IGraphicsContainerEventsProxy.loadClass("com.esri.arcgis.carto.IElementCollectionProxy")) : 
              IGraphicsContainerEventsProxy.elementCollectionProxyClass, 
              false), 
            new Param("", 24, 0, 8, null, null, false) } ), 
        new MemberDesc(
          "elementDeleted", 
          new Class[]{
            IGraphicsContainerEventsProxy.elementDeletedEventClass == null ? 
            (IGraphicsContainerEventsProxy.elementDeletedEventClass = com.esri.arcgis.carto.IGraphicsContainerEventsProxy.loadClass("com.esri.arcgis.carto.IGraphicsContainerEventsElementDeletedEvent")) : 
            IGraphicsContainerEventsProxy.elementDeletedEventClass }, 
          new Param[] 
          { 
            new Param(
              "theEvent.element", 
              29,
              2, 
              3, 
              "9b001319-9ed7-11d0-859e-0800091a2a72", 
              IGraphicsContainerEventsProxy.elementProxyClass == null ? 
              (IGraphicsContainerEventsProxy.elementProxyClass = com.esri.arcgis.carto.IGraphicsContainerEventsProxy.loadClass("com.esri.arcgis.carto.IElementProxy")) : 
              IGraphicsContainerEventsProxy.elementProxyClass, 
              false), 
            new Param("", 24, 0, 8, null, null, false) } ), 
        new MemberDesc(
          "allElementsDeleted", 
          new Class[]{
            IGraphicsContainerEventsProxy.allElementsDeletedEventClass == null ? 
            (IGraphicsContainerEventsProxy.allElementsDeletedEventClass = com.esri.arcgis.carto.IGraphicsContainerEventsProxy.loadClass("com.esri.arcgis.carto.IGraphicsContainerEventsAllElementsDeletedEvent")) : 
            IGraphicsContainerEventsProxy.allElementsDeletedEventClass }, 
          new Param[] 
          { 
            new Param("", 24, 0, 8, null, null, false) } ), 
        new MemberDesc(
          "elementUpdated", 
          new Class[]{
            IGraphicsContainerEventsProxy.elementUpdatedEventClass == null ? 
            (IGraphicsContainerEventsProxy.elementUpdatedEventClass = com.esri.arcgis.carto.IGraphicsContainerEventsProxy.loadClass("com.esri.arcgis.carto.IGraphicsContainerEventsElementUpdatedEvent")) : 
            IGraphicsContainerEventsProxy.elementUpdatedEventClass }, 
          new Param[] 
          { 
            new Param(
              "theEvent.element", 
              29,
              2, 
              3, 
              "9b001319-9ed7-11d0-859e-0800091a2a72", 
              IGraphicsContainerEventsProxy.elementProxyClass == null ? 
              (IGraphicsContainerEventsProxy.elementProxyClass = com.esri.arcgis.carto.IGraphicsContainerEventsProxy.loadClass("com.esri.arcgis.carto.IElementProxy")) : 
              IGraphicsContainerEventsProxy.elementProxyClass, 
              false), 
            new Param("", 24, 0, 8, null, null, false) } ) } );
  }
  
  /**
   * These fields have no initializers, so the classes cached by the earlier initializers and the
   * static block stay in place. Adding = null to one would reset it after the static block has
   * run.
   */
  static java.lang.Class interfaceClassCache;
  static java.lang.Class proxyClassCache;
  static java.lang.Class elementAddedEventClass;
  static java.lang.Class elementProxyClass;
  static java.lang.Class elementsAddedEventClass;
  static java.lang.Class elementCollectionProxyClass;
  static java.lang.Class elementDeletedEventClass;
  static java.lang.Class allElementsDeletedEventClass;
  static java.lang.Class elementUpdatedEventClass;
  
  /**
   * Hands Dispatch the host, this interface's fixed id string and the credentials.
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public IGraphicsContainerEventsProxy(
    java.lang.String host,
    java.lang.String authstring,
    AuthInfo authInfo)
    throws java.net.UnknownHostException,
    java.io.IOException
  {
    super(host, "8694707c-d4e2-4f77-a02f-d36397a8534d", authstring, authInfo);
  }
  
  /**
   * Does nothing itself; only Dispatch's no-argument constructor runs.
   */
  public IGraphicsContainerEventsProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's id string. The protected constructors below
   * let a subclass supply a different id or class id.
   */
  public IGraphicsContainerEventsProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "8694707c-d4e2-4f77-a02f-d36397a8534d");
  }
  
  protected IGraphicsContainerEventsProxy(java.lang.Object obj, java.lang.String interfaceGUID)
  throws java.io.IOException
  {
    super(obj, interfaceGUID);
  }
  
  protected IGraphicsContainerEventsProxy(
    java.lang.String host,
    java.lang.String clsidString,
    java.lang.String authstring,
    AuthInfo authInfo)
    throws java.io.IOException
  {
    super(host, clsidString, authstring, authInfo);
  }
  
  /**
   * Passes the arguments straight to Dispatch with no added behaviour.
   */
  public void addListener(
    String id, 
    java.lang.Object listener, 
    java.lang.Object handler) 
    throws java.io.IOException
  {
    super.addListener(id, listener, handler);
  }  
  
  public void removeListener(
    String id, 
    java.lang.Object listener) 
    throws java.io.IOException
  {
    super.removeListener(id, listener);
  }

  /**
   * Reads theEvent.element, so a null event throws NullPointerException before any call is made.
   * The name string matches the MemberDesc registered first, at index 3.
   */
  public void elementAdded(IGraphicsContainerEventsElementAddedEvent theEvent)
    throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException
  {
    // Trailing slot for the unnamed last Param of this entry; nothing reads it after the call.
    java.lang.Object[] retVal = new java.lang.Object[] { null };
    this.vtblInvoke("elementAdded", 3, new java.lang.Object[] { theEvent.element, retVal });
  }

  public void elementsAdded(IGraphicsContainerEventsElementsAddedEvent theEvent)
    throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[] { null };
    // Sends the whole elements collection rather than a single element, as registered for the
    // theEvent.elements Param at index 4.
    this.vtblInvoke("elementsAdded", 4, new java.lang.Object[] { theEvent.elements, retVal });
  }

  public void elementDeleted(IGraphicsContainerEventsElementDeletedEvent theEvent)
    throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[] { null };
    // Index 5 is the third registered entry, and the argument shape is the same as in
    // elementAdded.
    this.vtblInvoke("elementDeleted", 5, new java.lang.Object[] { theEvent.element, retVal });
  }

  /**
   * theEvent is never read here, so unlike the other callbacks a null event does not throw before
   * the call.
   */
  public void allElementsDeleted(IGraphicsContainerEventsAllElementsDeletedEvent theEvent)
    throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[] { null };
    // Only the trailing slot is sent, matching the single unnamed Param registered for this entry.
    this.vtblInvoke("allElementsDeleted", 6, new java.lang.Object[] { retVal });
  }

  public void elementUpdated(IGraphicsContainerEventsElementUpdatedEvent theEvent)
    throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[] { null };
    // Index 7 is the last registered entry.
    this.vtblInvoke("elementUpdated", 7, new java.lang.Object[] { theEvent.element, retVal });
  }
  
  /**
   * Called during class initialization, so a missing class ends that initialization with the Error
   * below, and this proxy class cannot be used after that.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }  
}
