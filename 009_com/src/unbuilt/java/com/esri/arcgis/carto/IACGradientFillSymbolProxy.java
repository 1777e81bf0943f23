/*
 * Proxies a gradient fill symbol's properties, namely type, start and finish colour, and overlap
 * flag, to another object through Dispatch.vtblInvoke. The properties come as getter/setter pairs
 * on consecutive indices from 3 to 10, each getter one below its setter. Getters return slot 0 of
 * a one-element array that the call fills. Setters send the value together with a placeholder
 * array. The static block registers these eight members under the same identifier string the
 * constructors use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACGradientFillSymbolProxy extends Dispatch implements IACGradientFillSymbol, Serializable
{

  /**
   * Forwards the two strings and the credentials to Dispatch, with the fixed identifier inserted
   * second.
   */
  public IACGradientFillSymbolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "7e9b1c09-f4d7-4bb0-9340-00dfa8fe5f5c", paramString2, paramAuthInfo);
  }

  /**
   * Relies on Dispatch's implicit no-argument constructor; no identifier is given.
   */
  public IACGradientFillSymbolProxy()
  {
  }

  /**
   * Attaches to an existing object using this interface's fixed identifier.
   */
  public IACGradientFillSymbolProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "7e9b1c09-f4d7-4bb0-9340-00dfa8fe5f5c");
  }

  /**
   * Allows subclasses to supply their own identifier string.
   */
  protected IACGradientFillSymbolProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IACGradientFillSymbolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Pure delegation to Dispatch.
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

  public int getType()
    throws IOException, AutomationException
  {
    // Seeded with 0; that value is returned if the call leaves the slot unchanged.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getType", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed for the Object argument array; no range check is made on it in Java.
    vtblInvoke("setType", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public IColor getStartColor()
    throws IOException, AutomationException
  {
    // Returns null when no colour is written back.
    IColor[] arrayOfIColor = { null };
    vtblInvoke("getStartColor", 5, new Object[] { arrayOfIColor });
    return arrayOfIColor[0];
  }

  public void setStartColor(IColor paramIColor)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends the colour reference as passed; the placeholder array's content is not used
    // afterwards.
    vtblInvoke("setStartColor", 6, new Object[] { paramIColor, arrayOfObject });
  }

  public IColor getFinishColor()
    throws IOException, AutomationException
  {
    // Same pattern as getStartColor, but at index 7 instead of 5.
    IColor[] arrayOfIColor = { null };
    vtblInvoke("getFinishColor", 7, new Object[] { arrayOfIColor });
    return arrayOfIColor[0];
  }

  public void setFinishColor(IColor paramIColor)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Pairs with getFinishColor at the index just below it.
    vtblInvoke("setFinishColor", 8, new Object[] { paramIColor, arrayOfObject });
  }

  public boolean isOverlap()
    throws IOException, AutomationException
  {
    // Returns false unless the call stores true in the slot.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isOverlap", 9, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setOverlap(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxes the flag into a Boolean, since vtblInvoke takes Object arguments.
    vtblInvoke("setOverlap", 10, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Set before the registration block, since static fields and blocks initialise top to bottom.
   */
  public static final Class targetClass = IACGradientFillSymbol.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers eight MemberDesc entries in index order from the base 3. Both colour setters and
    // getters reference the same Param identifier and IColorProxy. Each setter ends with the
    // unnamed Param that matches its placeholder array.
    InterfaceDesc.add(true, "7e9b1c09-f4d7-4bb0-9340-00dfa8fe5f5c", IACGradientFillSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "456e1a1a-cf7c-4ac8-b823-f4a4a3e3f6f6", null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "456e1a1a-cf7c-4ac8-b823-f4a4a3e3f6f6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setStartColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFinishColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setFinishColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverlap", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setOverlap", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
