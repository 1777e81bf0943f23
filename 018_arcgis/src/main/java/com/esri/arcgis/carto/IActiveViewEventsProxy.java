/*
 * Forwards the eleven active-view event callbacks to a wrapped object through Dispatch. Each
 * method flattens its event object's fields into an argument array and passes it to vtblInvoke
 * with the method name and a fixed index. A static initializer registers a description of every
 * member and its parameters with InterfaceDesc before any instance exists. The classes that
 * description needs are loaded on first use into static cache fields. Constructors bind the proxy
 * under one fixed interface identifier unless a subclass supplies another, and listener calls pass
 * straight through to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActiveViewEventsProxy extends Dispatch implements IActiveViewEvents, Serializable
{
  /**
   * Class object for the event interface, resolved with the same null-check-then-cache pattern
   * used throughout this class. Because this runs during class initialisation, a missing class
   * surfaces as NoClassDefFoundError through classForName.
   */
  public static final Class targetClass = IActiveViewEventsProxy.activeViewEventsInterfaceClass == null ? (IActiveViewEventsProxy.activeViewEventsInterfaceClass = classForName("com.esri.arcgis.carto.IActiveViewEvents")) : IActiveViewEventsProxy.activeViewEventsInterfaceClass;

  static final int NONE = 0;

  static {
   	// Registers the interface identifier and this proxy class together with one MemberDesc per
   	// event method, in the same order as the methods below. Each MemberDesc pairs the method name
   	// with the event class it accepts and a Param array describing the values that method
   	// marshals.
   	InterfaceDesc.add(true, "e79c5940-52dd-11d0-98be-00805f7ced21", IActiveViewEventsProxy.proxyClass == null ? (IActiveViewEventsProxy.proxyClass = classForName("com.esri.arcgis.carto.IActiveViewEventsProxy")) : IActiveViewEventsProxy.proxyClass, null, 3, 
		new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("contentsChanged", new Class[] {IActiveViewEventsProxy.contentsChangedEventClass == null ? (IActiveViewEventsProxy.contentsChangedEventClass = classForName("com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent")) : IActiveViewEventsProxy.contentsChangedEventClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),			
			new com.esri.arcgis.interop.MemberDesc("contentsCleared", new Class[] {IActiveViewEventsProxy.contentsClearedEventClass == null ? (IActiveViewEventsProxy.contentsClearedEventClass = classForName("com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent")) : IActiveViewEventsProxy.contentsClearedEventClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),			
			new com.esri.arcgis.interop.MemberDesc("itemAdded", new Class[] {IActiveViewEventsProxy.itemAddedEventClass == null ? (IActiveViewEventsProxy.itemAddedEventClass = classForName("com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent")) : IActiveViewEventsProxy.itemAddedEventClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("theEvent.item", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),			
			new com.esri.arcgis.interop.MemberDesc("itemDeleted", new Class[] {IActiveViewEventsProxy.itemDeletedEventClass == null ? (IActiveViewEventsProxy.itemDeletedEventClass = classForName("com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent")) : IActiveViewEventsProxy.itemDeletedEventClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("theEvent.item", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),			
			new com.esri.arcgis.interop.MemberDesc("itemReordered", new Class[] {IActiveViewEventsProxy.itemReorderedEventClass == null ? (IActiveViewEventsProxy.itemReorderedEventClass = classForName("com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent")) : IActiveViewEventsProxy.itemReorderedEventClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("theEvent.item", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.toIndex", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),			
			new com.esri.arcgis.interop.MemberDesc("selectionChanged", new Class[] {IActiveViewEventsProxy.selectionChangedEventClass == null ? (IActiveViewEventsProxy.selectionChangedEventClass = classForName("com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent")) : IActiveViewEventsProxy.selectionChangedEventClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),			
			new com.esri.arcgis.interop.MemberDesc("viewRefreshed", new Class[] {IActiveViewEventsProxy.viewRefreshedEventClass == null ? (IActiveViewEventsProxy.viewRefreshedEventClass = classForName("com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent")) : IActiveViewEventsProxy.viewRefreshedEventClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewEventsProxy.activeViewProxyClass == null ? (IActiveViewEventsProxy.activeViewProxyClass = classForName("com.esri.arcgis.carto.IActiveViewProxy")) : IActiveViewEventsProxy.activeViewProxyClass, false), new com.esri.arcgis.interop.Param("theEvent.phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new com.esri.arcgis.interop.Param("theEvent.data", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IActiveViewEventsProxy.envelopeProxyClass == null ? (IActiveViewEventsProxy.envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : IActiveViewEventsProxy.envelopeProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),			
			new com.esri.arcgis.interop.MemberDesc("afterDraw", new Class[] {IActiveViewEventsProxy.afterDrawEventClass == null ? (IActiveViewEventsProxy.afterDrawEventClass = classForName("com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent")) : IActiveViewEventsProxy.afterDrawEventClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IActiveViewEventsProxy.displayProxyClass == null ? (IActiveViewEventsProxy.displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : IActiveViewEventsProxy.displayProxyClass, false), new com.esri.arcgis.interop.Param("theEvent.phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),			
			new com.esri.arcgis.interop.MemberDesc("afterItemDraw", new Class[] {IActiveViewEventsProxy.afterItemDrawEventClass == null ? (IActiveViewEventsProxy.afterItemDrawEventClass = classForName("com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent")) : IActiveViewEventsProxy.afterItemDrawEventClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("theEvent.index", 2, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IActiveViewEventsProxy.displayProxyClass == null ? (IActiveViewEventsProxy.displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : IActiveViewEventsProxy.displayProxyClass, false), new com.esri.arcgis.interop.Param("theEvent.phase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),			
			new com.esri.arcgis.interop.MemberDesc("focusMapChanged", new Class[] {IActiveViewEventsProxy.focusMapChangedEventClass == null ? (IActiveViewEventsProxy.focusMapChangedEventClass = classForName("com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent")) : IActiveViewEventsProxy.focusMapChangedEventClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),			
			new com.esri.arcgis.interop.MemberDesc("spatialReferenceChanged", new Class[] {IActiveViewEventsProxy.spatialReferenceChangedEventClass == null ? (IActiveViewEventsProxy.spatialReferenceChangedEventClass = classForName("com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent")) : IActiveViewEventsProxy.spatialReferenceChangedEventClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds under this interface's fixed identifier, using the two strings and credentials. Opening
   * the binding can fail with UnknownHostException or IOException.
   */
  public IActiveViewEventsProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s, "e79c5940-52dd-11d0-98be-00805f7ced21", s1, authinfo);
  }

  /**
   * Binds nothing itself; any setup is left to Dispatch's no-argument constructor.
   */
  public IActiveViewEventsProxy() {}

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IActiveViewEventsProxy(Object obj) throws IOException {
    super(obj, "e79c5940-52dd-11d0-98be-00805f7ced21");
  }

  /**
   * Lets a subclass wrap an object under an identifier of its choosing instead of the fixed one.
   */
  protected IActiveViewEventsProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected IActiveViewEventsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  /**
   * Passes straight to Dispatch with no filtering; removeListener below does the same.
   */
  public void addListener(String s, Object obj, Object obj1) throws IOException {	
    super.addListener(s, obj, obj1);
  }
  
  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  /**
   * Each event method builds a one-element array as the result slot and passes it last, matching
   * the unnamed final Param. This method and the other parameterless ones pass only that slot, so
   * none of theEvent's contents travel with the call.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent theEvent) throws IOException, AutomationException {
	  Object[] obj = {null};
	  // Indices run from 3 here to 13 for spatialReferenceChanged, following the order of the
	  // MemberDesc entries. Keep the two in step when adding or moving a member.
	  vtblInvoke("contentsChanged", 3, new Object[] {obj});
  }
  
  public void contentsCleared(IActiveViewEventsContentsClearedEvent theEvent) throws IOException, AutomationException {
	  Object[] obj = {null};
	  vtblInvoke("contentsCleared", 4, new Object[] {obj});
  }
  
  public void itemAdded(IActiveViewEventsItemAddedEvent theEvent) throws IOException, AutomationException {
	  Object[] obj = {null};
	  // A null item is replaced by a Variant built from the parameter's name, so this argument
	  // slot never holds a Java null.
	  vtblInvoke("itemAdded", 5, new Object[] {theEvent.item == null ? new Variant("theEvent.item") : theEvent.item, obj});
  }
  
  public void itemDeleted(IActiveViewEventsItemDeletedEvent theEvent) throws IOException, AutomationException {
	  Object[] obj = {null};
	  vtblInvoke("itemDeleted", 6, new Object[] {theEvent.item == null ? new Variant("theEvent.item") : theEvent.item, obj});
  }
  
  public void itemReordered(IActiveViewEventsItemReorderedEvent theEvent) throws IOException, AutomationException {
	  Object[] obj = {null};
	  // toIndex is read as a primitive and boxed as Integer, so unlike item it cannot be null and
	  // needs no substitute.
	  vtblInvoke("itemReordered", 7, new Object[] {theEvent.item == null ? new Variant("theEvent.item") : theEvent.item, new Integer(theEvent.toIndex), obj});
  }
  
  public void selectionChanged(IActiveViewEventsSelectionChangedEvent theEvent) throws IOException, AutomationException {
	  Object[] obj = {null};
	  vtblInvoke("selectionChanged", 8, new Object[] {obj});
  }
  
  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent theEvent) throws IOException, AutomationException {
	  Object[] obj = {null};
	  // Only data gets the Variant substitute when null; view and envelope are passed as they are,
	  // even when null, and phase is boxed as Integer.
	  vtblInvoke("viewRefreshed", 9, new Object[] {theEvent.view, new Integer(theEvent.phase), theEvent.data == null ? new Variant("theEvent.data") : theEvent.data, theEvent.envelope, obj});
  }
  
  public void afterDraw(IActiveViewEventsAfterDrawEvent theEvent) throws IOException, AutomationException {
	  Object[] obj = {null};
	  vtblInvoke("afterDraw", 10, new Object[] {theEvent.display, new Integer(theEvent.phase), obj});
  }
  
  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent theEvent) throws IOException, AutomationException {
	  Object[] obj = {null};
	  // index is boxed as Short rather than Integer, so the event's index field must stay within
	  // short range.
	  vtblInvoke("afterItemDraw", 11, new Object[] {new Short(theEvent.index), theEvent.display, new Integer(theEvent.phase), obj});
  }
  
  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent theEvent) throws IOException, AutomationException {
	  Object[] obj = {null};
	  vtblInvoke("focusMapChanged", 12, new Object[] {obj});
  }
  
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent theEvent) throws IOException, AutomationException {
	  Object[] obj = {null};
	  vtblInvoke("spatialReferenceChanged", 13, new Object[] {obj});
  }
      
  /**
   * Caches filled lazily by the ternaries above. They carry no initializer, so values cached by
   * the earlier static code, which runs first in textual order, are not overwritten afterwards.
   */
  static Class activeViewEventsInterfaceClass; 
  static Class proxyClass; 
  static Class contentsChangedEventClass; 
  static Class contentsClearedEventClass;
  static Class itemAddedEventClass; 
  static Class itemDeletedEventClass; 
  static Class itemReorderedEventClass; 
  static Class selectionChangedEventClass; 
  static Class viewRefreshedEventClass; 
  static Class activeViewProxyClass; 
  static Class envelopeProxyClass; 
  static Class afterDrawEventClass; 
  static Class displayProxyClass; 
  static Class afterItemDrawEventClass; 
  static Class focusMapChangedEventClass; 
  static Class spatialReferenceChangedEventClass; 

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError. Static and field
   * initializers cannot throw checked exceptions, so this lets the cache ternaries call it there.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch(ClassNotFoundException _ex) {
      throw new NoClassDefFoundError(_ex.getMessage());
    }
  }
}
