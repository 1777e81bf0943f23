/*
 * Wraps a COM collection of annotate-layer-properties objects behind the Java
 * IAnnotateLayerPropertiesCollection interface by forwarding each call through
 * Dispatch.vtblInvoke. A static block registers a descriptor for each of the six members. Each
 * method packs its arguments into an Object array in the order that descriptor gives, then invokes
 * the member by name and slot number. Results come back through one-element arrays that the callee
 * fills, so getCount reads element 0 after the call. Items going in or out are typed by the
 * properties interface, whose proxy class is named in the descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateLayerPropertiesCollectionProxy extends Dispatch implements IAnnotateLayerPropertiesCollection, Serializable {
  
  /**
   * The interface this proxy implements, held as a public constant.
   */
  public static final Class targetClass = IAnnotateLayerPropertiesCollection.class;
  
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static {
    // Registers the interface identifier, this proxy class and one MemberDesc per method, in the
    // order of the slot numbers used below. The entry at position p is invoked with slot 3 + p, so
    // queryItem, the third entry at position 2, uses slot 5. Every member's Param list ends with
    // an unnamed entry, except getCount, whose only entry describes the returned count.
    InterfaceDesc.add(true,
                      "1d5849f2-0d33-11d2-a26f-080009b6f22b",
                      com.esri.arcgis.carto.IAnnotateLayerPropertiesCollectionProxy.class,
                      null,
                      3,
                      new com.esri.arcgis.interop.MemberDesc[] {
                          new com.esri.arcgis.interop.MemberDesc("add",
                                                                 new Class[] {com.esri.arcgis.carto.IAnnotateLayerProperties.class},
                                                                 new Param[] {
                                                                     new Param("item", 29, 2, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy.class, false), 
                                                                     new Param("",24, 0, 8, null, null, false)
                                                                 }
                          ),
                          new com.esri.arcgis.interop.MemberDesc("getCount",
                                                                 new Class[] {},
                                                                 new Param[] {
                                                                     new Param("count",3, 20, 8, null, null, false)
                                                                 }
                          ),
                          new com.esri.arcgis.interop.MemberDesc("queryItem",
                                                                 new Class[] {int.class, com.esri.arcgis.carto.IAnnotateLayerProperties[].class, com.esri.arcgis.carto.IElementCollection[].class, com.esri.arcgis.carto.IElementCollection[].class},
                                                                 new Param[] {
                                                                     new Param("index",3, 2, 8, null, null, false), 
                                                                     new Param("item",16413, 4, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy.class, false), 
                                                                     new Param("placedElements",16413, 12, 3, "ce8f3971-e9be-11d1-a232-080009b6f22b", com.esri.arcgis.carto.IElementCollectionProxy.class, false), 
                                                                     new Param("unplacedElements",16413, 12, 3, "ce8f3971-e9be-11d1-a232-080009b6f22b", com.esri.arcgis.carto.IElementCollectionProxy.class, false), 
                                                                     new Param("",24, 0, 8, null, null, false)
                                                                 }
                          ),
                          new com.esri.arcgis.interop.MemberDesc("clear",
                                                                 new Class[] {},
                                                                 new Param[] {
                                                                     new Param("",24, 0, 8, null, null, false)
                                                                 }
                          ),
                          new com.esri.arcgis.interop.MemberDesc("remove",
                                                                 new Class[] {com.esri.arcgis.carto.IAnnotateLayerProperties.class},
                                                                 new Param[] {
                                                                     new Param("layerprops", 29, 2, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy.class, false), 
                                                                     new Param("",24, 0, 8, null, null, false)
                                                                 }
                          ),
                          new com.esri.arcgis.interop.MemberDesc("sort",
                                                                 new Class[] {},
                                                                 new Param[] {
                                                                     new Param("",24, 0, 8, null, null, false)
                                                                 }
                          )
                      });
  }
  
  /**
   * Creates the object named by clsid on the given host with the given credentials and binds it
   * under this interface's fixed identifier; resolving the host can fail with
   * UnknownHostException.
   */
  public IAnnotateLayerPropertiesCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "1d5849f2-0d33-11d2-a26f-080009b6f22b", host, authInfo);
  }
  
  /**
   * Builds a proxy without handing Dispatch any object or identifier.
   */
  public IAnnotateLayerPropertiesCollectionProxy() {
  }
  
  /**
   * Wraps an existing object, asking Dispatch to bind it under this interface's fixed identifier.
   */
  public IAnnotateLayerPropertiesCollectionProxy(Object obj) throws IOException {
    super(obj, "1d5849f2-0d33-11d2-a26f-080009b6f22b");
  }
  
  /**
   * Lets a subclass bind an existing object under an interface identifier of its own choosing
   * instead of the fixed one.
   */
  protected IAnnotateLayerPropertiesCollectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  /**
   * Subclass counterpart of the clsid/host constructor, taking a caller-chosen interface
   * identifier.
   */
  protected IAnnotateLayerPropertiesCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    
  }
  
  /**
   * Forwards unchanged to Dispatch and does no work of its own; removeListener below does the
   * same.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  /**
   * The properties object is passed as given and converted with the proxy class named in the add
   * descriptor. The trailing one-element null array fills the place of the descriptor's final
   * unnamed Param. Slot 3 belongs to the first descriptor entry.
   */
  public void add(IAnnotateLayerProperties properties) throws IOException, AutomationException {
    Object[] args = { properties, new Object[] { null } }; vtblInvoke("add", 3, args);
  }
  
  /**
   * The callee writes the count into result[0] at slot 4; if it writes nothing, the initial 0 is
   * returned.
   */
  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getCount", 4, args);
    return result[0];
  }
  
  /**
   * The index is boxed into an Integer, while item, placedElements and unplacedElements are the
   * caller's own arrays, passed straight through. The caller therefore allocates them and reads
   * the results from them after the call, the same way getCount reads its one-element array.
   * Nothing here checks whether those arrays are null or empty.
   */
  public void queryItem(int index, IAnnotateLayerProperties[] item, IElementCollection[] placedElements, IElementCollection[] unplacedElements) throws IOException, AutomationException {
    Object[] args = { new Integer(index), item, placedElements, unplacedElements, new Object[] { null } }; vtblInvoke("queryItem", 5, args);
  }
  
  /**
   * Takes no input, so args holds only the placeholder for the trailing unnamed Param, at slot 6.
   */
  public void clear() throws IOException, AutomationException {
    Object[] args = { new Object[] { null } }; vtblInvoke("clear", 6, args);
  }
  
  /**
   * Packed the same way as add, with the object first and the null-array placeholder second, but
   * invoked at slot 7.
   */
  public void remove(IAnnotateLayerProperties properties) throws IOException, AutomationException {
    Object[] args = { properties, new Object[] { null } }; vtblInvoke("remove", 7, args);
  }
  
  /**
   * Last descriptor entry, so it uses slot 8; args carries only the trailing placeholder.
   */
  public void sort() throws IOException, AutomationException {
    Object[] args = { new Object[] { null } }; vtblInvoke("sort", 8, args);
  }
}
