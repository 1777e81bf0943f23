/*
 * Gives Java code typed access to a native array of three-dimensional points through the interop
 * dispatch layer. A static block registers the interface id and one descriptor for each of the
 * four calls. Each method then makes a vtable call by member name and slot number and reads any
 * result back from a one-element array that the native side fills in. An instance either binds to
 * a new object on a target host or wraps an object reference obtained elsewhere.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXyzArrayProxy extends Dispatch implements IXyzArray, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IXyzArray.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static 
  {
    // Keep the member names and their order in step with the vtblInvoke calls below, which use
    // slots 3 to 6 in this same order: getCount, getElement, add, removeAll.
    InterfaceDesc.add(true, "64cdbcd8-3eb2-4d14-9894-47b4dbb0254a", IXyzArrayProxy.class, null, 3,
        new MemberDesc[] {
          new MemberDesc("getCount", new Class[0],
            new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }),
          new MemberDesc("getElement", new Class[] { int.class },
            new Param[] { new Param("index", 3, 2, 8, null, null, false),
              new Param("pElement", 36, 20, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false) }),
          new MemberDesc("add", new Class[] { _WKSPointZ.class },
            new Param[] { new Param("pElement", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("removeAll", new Class[0],
            new Param[] { new Param("", 24, 0, 8, null, null, false) })
        });
  }

  public IXyzArrayProxy(String xxIntegraTargetHost, String xxIntegraProgID, AuthInfo xxIntegraAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a new object on the given host under this interface's fixed id, so a host that
    // cannot be resolved surfaces as UnknownHostException.
    super(xxIntegraTargetHost, "64cdbcd8-3eb2-4d14-9894-47b4dbb0254a", xxIntegraProgID, xxIntegraAuthInfo);
  }

  protected IXyzArrayProxy(String xxIntegraTargetHost, String xxIntegraClsIDIn, String xxIntegraProgID, AuthInfo xxIntegraAuthInfo)
    throws IOException
  {
    // Lets a subclass supply its own class id instead of the fixed interface id.
    super(xxIntegraTargetHost, xxIntegraClsIDIn, xxIntegraProgID, xxIntegraAuthInfo);
  }

  public IXyzArrayProxy()
  {
  }

  public IXyzArrayProxy(Object xxIntegraJavaObjectRef)
    throws IOException
  {
    // Wraps an existing object reference and tags it with this interface's id.
    super(xxIntegraJavaObjectRef, "64cdbcd8-3eb2-4d14-9894-47b4dbb0254a");
  }

  protected IXyzArrayProxy(Object xxIntegraJavaObjectRef, String xxIntegraClsID)
    throws IOException
  {
    super(xxIntegraJavaObjectRef, xxIntegraClsID);
  }

  @Override
  public void addListener(String xxIntegraLocalEventName, Object xxIntegraListenerObj, Object xxIntegraEventSrcObj)
    throws IOException
  {
    super.addListener(xxIntegraLocalEventName, xxIntegraListenerObj, xxIntegraEventSrcObj);
  }

  @Override
  public void removeListener(String xxIntegraLocalEventName, Object xxIntegraListenerObj)
    throws IOException
  {
    super.removeListener(xxIntegraLocalEventName, xxIntegraListenerObj);
  }

  @Override
  public int getCount()
    throws IOException, AutomationException
  {
    // This array acts as the out parameter: the native call writes the count into element 0, which
    // starts at 0.
    int[] xxIntegraRetValArray = { 0 };
    vtblInvoke("getCount", 3, new Object[] { xxIntegraRetValArray });
    return xxIntegraRetValArray[0];
  }

  @Override
  public _WKSPointZ getElement(int index)
    throws IOException, AutomationException
  {
    _WKSPointZ[] xxIntegraRetValArray = { null };
    // The index is boxed so it can travel in the Object argument array. The point comes back
    // through the second array, which stays null if the call writes nothing.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), xxIntegraRetValArray });
    return xxIntegraRetValArray[0];
  }

  @Override
  public void add(_WKSPointZ pElement)
    throws IOException, AutomationException
  {
    // The trailing array matches the extra unnamed descriptor entry for add. Its content is never
    // read, and the method returns nothing.
    Object[] xxIntegraRetValArray = { null };
    vtblInvoke("add", 5, new Object[] { pElement, xxIntegraRetValArray });
  }

  @Override
  public void removeAll()
    throws IOException, AutomationException
  {
    // The argument list holds only the unused return holder that matches the descriptor entry for
    // removeAll.
    Object[] xxIntegraRetValArray = { null };
    vtblInvoke("removeAll", 6, new Object[] { xxIntegraRetValArray });
  }
}
