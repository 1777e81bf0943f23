/*
 * Java proxy for the ITacticalGraphic2525BRenderer interface. Each call sends a member name, a
 * slot from 3 to 5 and an Object array of arguments through the inherited vtblInvoke. The static
 * block registers matching member descriptions under the interface ID that the public constructors
 * give to Dispatch. Getter results come back through one-element holder arrays.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalGraphic2525BRendererProxy extends Dispatch
  implements ITacticalGraphic2525BRenderer, Serializable
{
  public static final Class targetClass = ITacticalGraphic2525BRenderer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Three descriptions, listed in slot order 3 to 5. In canRenderSymbolID, the four array
    // parameters carry a different flag value than symbolID, and the renderer and graphicDef
    // entries name their proxy classes and interface ID strings.
    InterfaceDesc.add(true, "d4ab13ad-f3b2-45f8-a579-418a484a16fc", ITacticalGraphic2525BRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isUseSwoopyArrows", new Class[0], new Param[] { new Param("useSwoopy", 11, 20, 8, null, null, false) }), new MemberDesc("setUseSwoopyArrows", new Class[] { Boolean.TYPE }, new Param[] { new Param("useSwoopy", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canRenderSymbolID", new Class[] { String.class, short[].class, ITacticalGraphicRenderer[].class, IGraphicDef[].class, boolean[].class }, new Param[] { new Param("symbolID", 8, 2, 8, null, null, false), new Param("geometryType", 16386, 6, 8, null, null, false), new Param("renderer", 16413, 6, 3, "759e61f2-a57d-4887-8026-e32593717c8e", ITacticalGraphicRendererProxy.class, false), new Param("graphicDef", 16413, 6, 3, "ff31414c-1caf-48b4-909f-d877e6304043", IGraphicDefProxy.class, false), new Param("result", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITacticalGraphic2525BRendererProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds under this interface's ID string.
    super(CLSID, "d4ab13ad-f3b2-45f8-a579-418a484a16fc", host, authInfo);
  }

  /**
   * Creates a proxy without binding it; only Dispatch's no-argument constructor runs.
   */
  public ITacticalGraphic2525BRendererProxy()
  {
  }

  public ITacticalGraphic2525BRendererProxy(Object obj)
    throws IOException
  {
    super(obj, "d4ab13ad-f3b2-45f8-a579-418a484a16fc");
  }

  protected ITacticalGraphic2525BRendererProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses or same-package code choose the interface ID.
   */
  protected ITacticalGraphic2525BRendererProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public boolean isUseSwoopyArrows()
    throws IOException, AutomationException
  {
    // Seeded with false, which is what comes back if the callee doesn't write the holder.
    boolean[] retVal = new boolean[1];
    retVal[0] = false;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;

    vtblInvoke("isUseSwoopyArrows", 3, parameters);

    return retVal[0];
  }

  public void setUseSwoopyArrows(boolean useSwoopy)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    // The boolean is boxed because the parameter array holds objects.
    parameters[0] = new Boolean(useSwoopy);
    parameters[1] = retVal;

    vtblInvoke("setUseSwoopyArrows", 4, parameters);
  }

  public void canRenderSymbolID(String symbolID, short[] geometryType, ITacticalGraphicRenderer[] renderer, IGraphicDef[] graphicDef, boolean[] result)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Five arguments plus the trailing holder make six slots. The four caller arrays are passed as
    // they are, so whatever the callee writes into them is what the caller sees after the call.
    Object[] parameters = new Object[6];
    parameters[0] = symbolID;
    parameters[1] = geometryType;
    parameters[2] = renderer;
    parameters[3] = graphicDef;
    parameters[4] = result;
    parameters[5] = retVal;

    vtblInvoke("canRenderSymbolID", 5, parameters);
  }
}
