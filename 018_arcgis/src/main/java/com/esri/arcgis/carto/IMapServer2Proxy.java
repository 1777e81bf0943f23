/*
 * Forwards the six IMapServer2 members to a remote object through Dispatch.vtblInvoke. When the
 * class loads, the static block registers each member's name, Java argument types and parameter
 * descriptors under the interface id, starting at slot 3. Each method then builds an Object array
 * of its arguments followed by a one-element result holder, and returns whatever element 0 holds
 * after the call. Since every member returns a value, none of the arrays ends with a null trailing
 * holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IMapServer2. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class IMapServer2Proxy extends Dispatch implements IMapServer2, Serializable
{
  public static final Class targetClass = IMapServer2.class;
  static final int xxDummy = 0;

  static {
    // Every member's last Param is retVal, matching the holder each method appends. The Class
    // array lists only the real inputs, so getServiceConfigurationInfo has an empty one.
    InterfaceDesc.add(true, "311c234e-9e37-3a23-9b38-3c1a1b0511db", IMapServer2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("queryFeatureCount2", new Class[]{String.class, ILayerDescription.class, IQueryFilter.class},
        new Param[]{new Param("mapIndex", 8, 2, 8, null, null, false),
        new Param("layerDescription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, false),
        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("queryFeatureIDs2", new Class[]{String.class, ILayerDescription.class, IQueryFilter.class},
        new Param[]{new Param("mapIndex", 8, 2, 8, null, null, false),
        new Param("layerDescription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, false),
        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("retVal", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false)}),
        new MemberDesc("queryFeatureData2", new Class[]{String.class, ILayerDescription.class, IQueryFilter.class, IQueryResultOptions.class},
        new Param[]{new Param("mapIndex", 8, 2, 8, null, null, false),
        new Param("layerDescription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, false),
        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("queryResultOptions", 29, 2, 3, "ff6aac5f-1424-4dba-a813-b6b795a716dd", IQueryResultOptionsProxy.class, false),
        new Param("retVal", 29, 20, 3, "70d47b05-6014-4693-b030-878b6c31fb02", IQueryResultProxy.class, false)}),
        new MemberDesc("getServiceConfigurationInfo", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
        new MemberDesc("exportScaleBar", new Class[]{IScaleBar.class, IMapDescription.class, IImageDisplay.class, IColor.class, IImageDescription.class},
        new Param[]{new Param("scaleBar", 29, 2, 3, "6dfae8e2-ecaa-11d0-8682-0000f8751720", IScaleBarProxy.class, false),
        new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
        new Param("imageDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
        new Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
        new Param("imageDescription", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", IImageDescriptionProxy.class, false),
        new Param("retVal", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false)}),
        new MemberDesc("queryHyperlinks", new Class[]{IMapDescription.class, IImageDisplay.class, ILongArray.class},
        new Param[]{new Param("paramIMapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
        new Param("paramIImageDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
        new Param("paramILongArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("retVal", 29, 20, 3, "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7", IMapServerHyperlinksProxy.class, false)})});
  }

  /**
   * The id literal here must stay equal to IMapServer2.IID and to the one registered above.
   */
  public IMapServer2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "311c234e-9e37-3a23-9b38-3c1a1b0511db", server, authInfo);
  }

  public IMapServer2Proxy() {
  }

  public IMapServer2Proxy(Object obj) throws IOException {
    super(obj, "311c234e-9e37-3a23-9b38-3c1a1b0511db");
  }

  /**
   * Protected so that a subclass can bind the same object under another interface id.
   */
  protected IMapServer2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapServer2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int queryFeatureCount2(String mapIndex, ILayerDescription layerDescription, IQueryFilter queryFilter) throws IOException, AutomationException {
    // Starts at 0, so a call that leaves the holder untouched cannot be told apart from a real
    // count of 0.
    int[] retVal = {0};
    // Arguments, including a null mapIndex or filter, go through unchecked; the proxy does no
    // validation of its own.
    vtblInvoke("queryFeatureCount2", 3, new Object[]{mapIndex, layerDescription, queryFilter, retVal});
    return retVal[0];
  }

  public IFIDSet queryFeatureIDs2(String mapIndex, ILayerDescription layerDescription, IQueryFilter queryFilter) throws IOException, AutomationException {
    // Starts at null, so the caller gets null back if the call does not fill the holder.
    IFIDSet[] retVal = {null};
    vtblInvoke("queryFeatureIDs2", 4, new Object[]{mapIndex, layerDescription, queryFilter, retVal});
    return retVal[0];
  }

  public IQueryResult queryFeatureData2(String mapIndex, ILayerDescription layerDescription, IQueryFilter queryFilter, IQueryResultOptions queryResultOptions) throws IOException, AutomationException {
    IQueryResult[] retVal = {null};
    // This is the fifth registered member, so its slot is 3 + 4 = 5. The array has five entries,
    // four inputs and the holder, matching the five registered Params.
    vtblInvoke("queryFeatureData2", 5, new Object[]{mapIndex, layerDescription, queryFilter, queryResultOptions, retVal});
    return retVal[0];
  }

  public IPropertySet getServiceConfigurationInfo() throws IOException, AutomationException {
    IPropertySet[] retVal = {null};
    // With no inputs, the array holds only the result holder, matching the single registered
    // Param.
    vtblInvoke("getServiceConfigurationInfo", 6, new Object[]{retVal});
    return retVal[0];
  }

  public IImageResult exportScaleBar(IScaleBar scaleBar, IMapDescription mapDescription, IImageDisplay imageDisplay, IColor backgroundColor, IImageDescription imageDescription) throws IOException, AutomationException {
    IImageResult[] retVal = {null};
    // Six entries: the five inputs in the order scaleBar, mapDescription, imageDisplay,
    // backgroundColor, imageDescription, then the holder. Because the array is Object[], the
    // compiler would not catch two inputs placed in the wrong order.
    vtblInvoke("exportScaleBar", 7, new Object[]{scaleBar, mapDescription, imageDisplay, backgroundColor, imageDescription, retVal});
    return retVal[0];
  }

  public IMapServerHyperlinks queryHyperlinks(IMapDescription paramIMapDescription, IImageDisplay paramIImageDisplay, ILongArray paramILongArray) throws IOException, AutomationException {
    IMapServerHyperlinks[] retVal = {null};
    // As the last registered member it takes slot 3 + 5 = 8. The param-prefixed names are also the
    // ones registered in the descriptor.
    vtblInvoke("queryHyperlinks", 8, new Object[]{paramIMapDescription, paramIImageDisplay, paramILongArray, retVal});
    return retVal[0];
  }
}
