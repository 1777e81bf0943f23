/*
 * Wraps a collection of renderers that lives on another object, reached through
 * Dispatch.vtblInvoke. The collection can be added to, counted, read by position, cleared and
 * deleted from. Each call passes its inputs first and an output or placeholder array last, then
 * reads any result from slot 0. Indices run from 3 for add to 7 for delete, in the order of the
 * MemberDesc entries that the static block registers at class load.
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

public class IACGroupRendererProxy extends Dispatch implements IACGroupRenderer, Serializable
{

  /**
   * Inserts the fixed identifier as the second argument to Dispatch, between the caller's two
   * strings.
   */
  public IACGroupRendererProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "a3619021-32c9-46f9-bb4c-159111f0297c", paramString2, paramAuthInfo);
  }

  public IACGroupRendererProxy()
  {
  }

  /**
   * Binds an existing object under the fixed identifier.
   */
  public IACGroupRendererProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "a3619021-32c9-46f9-bb4c-159111f0297c");
  }

  /**
   * Protected hook for subclasses that need a different identifier.
   */
  protected IACGroupRendererProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IACGroupRendererProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards unchanged to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void add(IACRenderer paramIACRenderer)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Passes the renderer reference as given; whether a duplicate is rejected is not decided in
    // this method.
    vtblInvoke("add", 3, new Object[] { paramIACRenderer, arrayOfObject });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Returns 0 if nothing is written, which is indistinguishable from an empty group.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 4, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public IACRenderer getRenderer(int paramInt)
    throws IOException, AutomationException
  {
    // Null is returned when the call stores no renderer in the slot.
    IACRenderer[] arrayOfIACRenderer = { null };
    // The index is boxed and placed before the output slot, matching the descriptor order of index
    // then renderer; no bounds check happens in Java.
    vtblInvoke("getRenderer", 5, new Object[] { new Integer(paramInt), arrayOfIACRenderer });
    return arrayOfIACRenderer[0];
  }

  public void clear()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Takes no inputs, only the placeholder array that matches the unnamed Param.
    vtblInvoke("clear", 6, new Object[] { arrayOfObject });
  }

  public void delete(IACRenderer paramIACRenderer)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends the renderer reference to remove; the placeholder is never read back.
    vtblInvoke("delete", 7, new Object[] { paramIACRenderer, arrayOfObject });
  }

  public static final Class targetClass = IACGroupRenderer.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers five MemberDesc entries in vtblInvoke index order from 3. Only getRenderer takes a
    // Java int, listed as Integer.TYPE. Each void method ends with the unnamed trailing Param.
    InterfaceDesc.add(true, "a3619021-32c9-46f9-bb4c-159111f0297c", IACGroupRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { IACRenderer.class }, new Param[] { new Param("renderer", 29, 2, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", IACRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getRenderer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("renderer", 29, 20, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", IACRendererProxy.class, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("delete", new Class[] { IACRenderer.class }, new Param[] { new Param("renderer", 29, 2, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", IACRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
