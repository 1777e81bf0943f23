/*
 * Lets Java code step through style gallery items through a registered interface. next asks the
 * wrapped object for one item and returns it, and reset makes a call with no inputs. When the
 * class loads, the static block records both members with InterfaceDesc. Each method then places a
 * one-element holder array as the last argument to vtblInvoke, and next reads its result from that
 * holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumStyleGalleryItemProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.IEnumStyleGalleryItem, java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.IEnumStyleGalleryItem.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // next is registered with no Java inputs and a single output whose descriptor names
    // IStyleGalleryItemProxy as its Java class. The list order matches the indexes 0x3 and 0x4
    // used below.
    InterfaceDesc.add(true, "ac0e9828-91cb-11d1-8813-080009ec732a", IEnumStyleGalleryItemProxy.class, null, 3,
                      new MemberDesc[]{
                        new MemberDesc("next", new Class[]{
                                       },
                                       new Param[]{
                                         new Param("item", 29, 20, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", IStyleGalleryItemProxy.class, false)
                                       }),
                        new MemberDesc("reset", new Class[]{
                                       },
                                       new Param[]{
                                         new Param("", 24, 0, 8, null, null, false)
                                       })
                      });
  }
  /**
   * Binds to the given host and machine under this interface's fixed id string.
   */
  public IEnumStyleGalleryItemProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "ac0e9828-91cb-11d1-8813-080009ec732a", machine, authInfo);
  }

  public IEnumStyleGalleryItemProxy()
  {
  }

  /**
   * Wraps an existing object as this interface using the same fixed id string.
   */
  public IEnumStyleGalleryItemProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "ac0e9828-91cb-11d1-8813-080009ec732a");
  }

  protected IEnumStyleGalleryItemProxy(java.lang.Object obj, java.lang.String targetIID) throws java.io.IOException
  {
    super(obj,targetIID);
  }

  protected IEnumStyleGalleryItemProxy(java.lang.String host, java.lang.String CLSID, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(host, CLSID, iid, authInfo);
  }

  public void addListener(java.lang.String listenerName, java.lang.Object obj, java.lang.Object func) throws java.io.IOException
  {
    super.addListener(listenerName, obj, func);
  }

  public void removeListener(java.lang.String listenerName, java.lang.Object obj) throws java.io.IOException
  {
    super.removeListener(listenerName, obj);
  }

  /**
   * Returns whatever the call left in ret2[0]; if that is null, null goes straight back to the
   * caller, so check for it before use.
   */
  public com.esri.arcgis.display.IStyleGalleryItem next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[1];
    com.esri.arcgis.display.IStyleGalleryItem[] ret2 = new com.esri.arcgis.display.IStyleGalleryItem[1];
    args1[0] = ret2;
    vtblInvoke("next", 0x3, args1);
    return ret2[0];
  }

  /**
   * There are no inputs; the only argument is the result holder, and it is not read after the
   * call.
   */
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[1];
    java.lang.Object[] ret2 = new java.lang.Object[1];
    args1[0] = ret2;
    vtblInvoke("reset", 0x4, args1);
  }
}
