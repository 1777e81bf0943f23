/*
 * Exposes IMapServerSublayer through Dispatch. It provides read-only queries for labels and the
 * layer description, plus getter and setter pairs for showing labels and scaling symbols. Getters
 * pass a one-element array that vtblInvoke fills, and return element zero. Setters pass the value
 * boxed as a Boolean, followed by a one-element Object array that matches the trailing unnamed
 * Param registered for each setter. Slots run from 3 to 8 in the same order as the MemberDesc
 * entries in the static block. Adding or moving a member means changing both places together.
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

public class IMapServerSublayerProxy extends Dispatch
  implements IMapServerSublayer, Serializable
{
  public static final Class targetClass = IMapServerSublayer.class;
  /**
   * Set to true here, unlike the proxies that leave this field false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * The first string is the class id and the second is the host; the interface identifier is
   * fixed.
   */
  public IMapServerSublayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "b059b902-5c7a-4287-982e-ef0bc77c6aab", paramString2, paramAuthInfo);
  }

  public IMapServerSublayerProxy()
  {
  }

  public IMapServerSublayerProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "b059b902-5c7a-4287-982e-ef0bc77c6aab");
  }

  /**
   * Protected constructors let subclasses supply their own interface identifier.
   */
  protected IMapServerSublayerProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IMapServerSublayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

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

  public boolean isHasLabels()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isHasLabels", 3, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean isShowLabels()
    throws IOException, AutomationException
  {
    // Slot 4 reads the flag that slot 5 writes.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isShowLabels", 4, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setShowLabels(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // This array is the slot for the trailing unnamed parameter; nothing reads it after the call.
    Object[] arrayOfObject = { null };
    // The primitive is wrapped with new Boolean because the argument list is an Object array.
    vtblInvoke("setShowLabels", 5, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isScaleSymbols()
    throws IOException, AutomationException
  {
    // Slot 6 reads the flag that slot 7 writes.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isScaleSymbols", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setScaleSymbols(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setScaleSymbols", 7, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public ILayerDescription getLayerDescription()
    throws IOException, AutomationException
  {
    ILayerDescription[] arrayOfILayerDescription = { null };
    // Element zero stays null unless the call stores a layer description; ILayerDescriptionProxy
    // is registered as the class used to wrap it.
    vtblInvoke("getLayerDescription", 8, new Object[] { arrayOfILayerDescription });
    return arrayOfILayerDescription[0];
  }

  static
  {
    // Each setter's MemberDesc lists Boolean.TYPE as its Java parameter and has two Params, the
    // value and the unnamed trailing one, which matches the two-element argument arrays above.
    InterfaceDesc.add(true, "b059b902-5c7a-4287-982e-ef0bc77c6aab", IMapServerSublayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isHasLabels", new Class[0], new Param[] { new Param("hasLabels", 11, 20, 8, null, null, false) }), new MemberDesc("isShowLabels", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowLabels", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isScaleSymbols", new Class[0], new Param[] { new Param("scaleSymbols", 11, 20, 8, null, null, false) }), new MemberDesc("setScaleSymbols", new Class[] { Boolean.TYPE }, new Param[] { new Param("scaleSymbols", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerDescription", new Class[0], new Param[] { new Param("layerDesc", 29, 20, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, false) }) });
  }
}
