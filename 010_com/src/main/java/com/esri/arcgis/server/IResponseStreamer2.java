/*
 * Extends the streamer contract with one more method, which initializes the response from a
 * property set of headers.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

@Interface(value="db34fc0c-e6ec-11e9-81b4-2a2ae2dbcce4")
public abstract interface IResponseStreamer2 extends IResponseStreamer, Serializable
{
  public static final int IIDdb34fc0c_e6ec_11e9_81b4_2a2ae2dbcce4 = 1;
  static final int xxDummy = 0;
  public static final String IID = "db34fc0c-e6ec-11e9-81b4-2a2ae2dbcce4";

  /**
   * Slot 4 follows directly after the parent interface's slots 0 to 3. The proxy name and id
   * identify the class used to wrap the headers argument.
   */
  @Method(vtblPos=4, flags={2, 20}, vt={29, 24}, proxyNames={"com/esri/arcgis/system/IPropertySetProxy", ""}, proxyIIDs={"f0ba6abc-8e9f-11d0-b4ab-0000f8037368", ""})
  public abstract void initWithHeaders(IPropertySet headers)
    throws IOException, AutomationException;
}
