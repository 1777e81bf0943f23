/*
 * Java proxy for the IOutputRasterSettings interface, whose two members read and write one integer
 * resample ratio on the wrapped object. The static block registers both members, and each method
 * passes its member name and slot number to vtblInvoke with an argument array laid out like the
 * matching MemberDesc.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IOutputRasterSettingsProxy extends Dispatch implements com.esri.arcgis.display.IOutputRasterSettings, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.display.IOutputRasterSettings.class
;

  static {
    // Starting slot 3 matches getResampleRatio's call, and setResampleRatio takes 4; both Params
    // are named pRatio, but only the setter has the trailing unnamed entry for its pRetVal holder.
    InterfaceDesc.add(true, "28444834-e9cb-44f8-806a-d313373f69b8", com.esri.arcgis.display.IOutputRasterSettingsProxy.class, null, 3, 
      new MemberDesc[]{
        new MemberDesc("getResampleRatio", new java.lang.Class[0], 
          new Param[]{
            new Param("pRatio", 3, 20, 8, null, null, false)
          }),
        new MemberDesc("setResampleRatio", new java.lang.Class[]{int.class}, 
          new Param[]{
            new Param("pRatio", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          })
      });
  }

  public boolean noncastable = false;

  /**
   * Creates a new object under this interface's fixed identifier, passing authInfo on to Dispatch.
   */
  public IOutputRasterSettingsProxy(java.lang.String progId, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(progId, "28444834-e9cb-44f8-806a-d313373f69b8", clsid, authInfo);
  }

  public IOutputRasterSettingsProxy() {
  }

  /**
   * Wraps an existing object with this interface's identifier.
   */
  public IOutputRasterSettingsProxy(java.lang.Object iUnknown) throws java.io.IOException {
    super(iUnknown, "28444834-e9cb-44f8-806a-d313373f69b8");
  }

  /**
   * Lets a subclass use its own identifier for an existing object.
   */
  protected IOutputRasterSettingsProxy(java.lang.Object iUnknown, java.lang.String guid) throws java.io.IOException {
    super(iUnknown, guid);
  }

  protected IOutputRasterSettingsProxy(java.lang.String progId, java.lang.String clsid, java.lang.String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(progId, clsid, guid, authInfo);
  }

  public void addListener(java.lang.String eventInterfaceGUID, java.lang.Object listenerProxy, java.lang.Object handler) throws java.io.IOException {
    super.addListener(eventInterfaceGUID, listenerProxy, handler);
  }

  public void removeListener(java.lang.String eventInterfaceGUID, java.lang.Object listenerProxy) throws java.io.IOException {
    super.removeListener(eventInterfaceGUID, listenerProxy);
  }


  /**
   * Returns the int that the call stores in result[0], or 0 if nothing is stored.
   */
  public int getResampleRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    int[] result = new int[1];
    vtblInvoke("getResampleRatio", 3, new java.lang.Object[] { result });
    return result[0];
  }
  /**
   * Boxes pRatio as an Integer ahead of the unused pRetVal holder; the value is not range-checked
   * here.
   */
  public void setResampleRatio(int pRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    java.lang.Object[] pRetVal = new java.lang.Object[] { null };
    vtblInvoke("setResampleRatio", 4, new java.lang.Object[] { new java.lang.Integer(pRatio), pRetVal });
  }


}
