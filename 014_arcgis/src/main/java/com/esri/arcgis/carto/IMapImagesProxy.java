/*
 * Forwards calls on a collection of IMapImage objects to the object held by the Dispatch base. The
 * operations are count, element lookup by index, removal by index or of everything, append, and
 * insert at an index. Each method builds an Object[] of its inputs followed by a one-element
 * array, then calls vtblInvoke with the method name and a slot number; the two getters return
 * element 0 of that array. Slots 3 to 8 follow the order of the MemberDesc list the static block
 * registers, so a method added or moved must change in both places.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapImagesProxy
  extends Dispatch
  implements IMapImages, Serializable
{
  public static final Class targetClass = IMapImages.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the target from a class ID on the given host and always binds it to this interface's
   * fixed IID; only the protected four-argument form accepts another IID.
   */
  public IMapImagesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9685fae8-74aa-4cd0-871c-2269da8562b4", host, authInfo);
  }

  public IMapImagesProxy()
  {
  }

  public IMapImagesProxy(Object obj)
    throws IOException
  {
    super(obj, "9685fae8-74aa-4cd0-871c-2269da8562b4");
  }

  protected IMapImagesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMapImagesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The array is the out-parameter that vtblInvoke writes into; if nothing is written, the count
    // returns as its initial 0.
    int[] result = { 0 };
    this.vtblInvoke("getCount", 3, new Object[] { result });

    return result[0];
  }

  public IMapImage getElement(int index)
    throws IOException, AutomationException
  {
    IMapImage[] result = { null };
    // The int index is boxed to an Integer to fit the Object[] argument list; an unset result
    // returns null.
    this.vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });

    return result[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    // Void calls still pass a trailing one-element array, matching the unnamed last Param
    // registered for remove, removeAll, add and insert; nothing reads it after the call.
    Object[] retVal = { null };
    this.vtblInvoke("remove", 5, new Object[] { new Integer(index), retVal });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("removeAll", 6, new Object[] { retVal });
  }

  public void add(IMapImage mapImage)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("add", 7, new Object[] { mapImage, retVal });
  }

  public void insert(int index, IMapImage mapImage)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("insert", 8, new Object[] { new Integer(index), mapImage, retVal });
  }

  static
  {
    // Runs once at class load and registers six MemberDesc entries under the IID in slot order,
    // each listing the Java parameter types and then Params for the inputs and the out-slot; image
    // arguments and results name IMapImageProxy.
    InterfaceDesc.add(true, "9685fae8-74aa-4cd0-871c-2269da8562b4", IMapImagesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("mapImg", 29, 20, 3, "8a77bea2-5541-4ade-93bc-d5cba56034c8", IMapImageProxy.class, false) }), new MemberDesc("remove", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IMapImage.class }, new Param[] { new Param("mapImg", 29, 2, 3, "8a77bea2-5541-4ade-93bc-d5cba56034c8", IMapImageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { int.class, IMapImage.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("mapImg", 29, 2, 3, "8a77bea2-5541-4ade-93bc-d5cba56034c8", IMapImageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
