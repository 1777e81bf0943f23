/*
 * Exposes IMapSurroundFrame by extending IFrameElementProxy, so the frame-element members come
 * from the parent and this class adds four members at slots 11 through 14. Two getters return the
 * map surround and the map frame through one-element result arrays. Two setters pass an object
 * reference plus an unused one-element array for the trailing unnamed parameter. The static
 * registration names the parent interface identifier and a starting slot of 11. That start must
 * stay in step with the lowest slot used here, otherwise these calls would land on the parent's
 * members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapSurroundFrameProxy extends IFrameElementProxy
  implements IMapSurroundFrame, Serializable
{
  public static final Class targetClass = IMapSurroundFrame.class;
  /**
   * Left false here, as in the time info proxy, while the sublayer and factory proxies set it to
   * true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IMapSurroundFrameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Goes through the IFrameElementProxy constructor but with this interface's identifier, so the
    // object is bound as IMapSurroundFrame.
    super(paramString1, "9b00131c-9ed7-11d0-859e-0800091a2a72", paramString2, paramAuthInfo);
  }

  public IMapSurroundFrameProxy()
  {
  }

  public IMapSurroundFrameProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "9b00131c-9ed7-11d0-859e-0800091a2a72");
  }

  /**
   * Protected constructors let subclasses pass their own identifier up through the parent chain.
   */
  protected IMapSurroundFrameProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IMapSurroundFrameProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Overrides only to forward to the parent, leaving listener handling unchanged.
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

  public IMapSurround getMapSurround()
    throws IOException, AutomationException
  {
    IMapSurround[] arrayOfIMapSurround = { null };
    // Slot 11 is the first slot after the parent's members.
    vtblInvoke("getMapSurround", 11, new Object[] { arrayOfIMapSurround });
    return arrayOfIMapSurround[0];
  }

  public void setMapSurroundByRef(IMapSurround paramIMapSurround)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The surround reference is passed as given; the second array fills the unnamed trailing
    // parameter slot.
    vtblInvoke("setMapSurroundByRef", 12, new Object[] { paramIMapSurround, arrayOfObject });
  }

  public IMapFrame getMapFrame()
    throws IOException, AutomationException
  {
    IMapFrame[] arrayOfIMapFrame = { null };
    // Element zero stays null unless the call stores a map frame.
    vtblInvoke("getMapFrame", 13, new Object[] { arrayOfIMapFrame });
    return arrayOfIMapFrame[0];
  }

  public void setMapFrameByRef(IMapFrame paramIMapFrame)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 14 pairs with the getter at slot 13.
    vtblInvoke("setMapFrameByRef", 14, new Object[] { paramIMapFrame, arrayOfObject });
  }

  static
  {
    // The fourth argument is the parent interface identifier, and the fifth, 11, is the first slot
    // this class adds; the four MemberDesc entries follow slots 11 to 14 in order.
    InterfaceDesc.add(true, "9b00131c-9ed7-11d0-859e-0800091a2a72", IMapSurroundFrameProxy.class, "9b00131a-9ed7-11d0-859e-0800091a2a72", 11, new MemberDesc[] { new MemberDesc("getMapSurround", new Class[0], new Param[] { new Param("mapSurround", 29, 20, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", IMapSurroundProxy.class, false) }), new MemberDesc("setMapSurroundByRef", new Class[] { IMapSurround.class }, new Param[] { new Param("mapSurround", 29, 2, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", IMapSurroundProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapFrame", new Class[0], new Param[] { new Param("mapFrame", 29, 20, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false) }), new MemberDesc("setMapFrameByRef", new Class[] { IMapFrame.class }, new Param[] { new Param("mapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
