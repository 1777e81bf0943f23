/*
 * Exposes a map-server layout interface to Java. It fetches a default page description and exports
 * the whole layout, or a single legend, scale bar or north arrow, as images. It also converts
 * between screen x and y values and page points. Each method builds an Object array in the order
 * of its MemberDesc in the static block, calls the inherited vtblInvoke with a slot number from 3
 * to 9, and returns any result from a one-element array the call fills. toPagePoints and
 * fromPagePoints run in opposite directions. The first takes x and y arrays and returns points.
 * The second takes points and writes x and y arrays back through caller-supplied holders.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerLayoutProxy extends Dispatch implements IMapServerLayout, Serializable
{
  public static final Class targetClass = IMapServerLayout.class;
  public boolean noncastable = false;
  
  @Override
  public void addListener(String listenerName, Object obj, Object obj1) throws IOException
  {
    super.addListener(listenerName, obj, obj1);
  }

  @Override
  public void removeListener(String listenerName, Object obj) throws IOException
  {
    super.removeListener(listenerName, obj);
  }

  static final int xxDummy = 0;
  static
  {
    // Registers seven members in slot order 3 to 9. exportNorthArrow lists no display Param,
    // unlike exportLegend and exportScaleBar, so its argument array is one slot shorter.
    // fromPagePoints declares its screen value Params with a different type code and with
    // ILongArray[] in its Class list, because its Java method takes holder arrays for them. Any
    // change to a signature here must be matched in the emps layout of the method below.
    InterfaceDesc.add(true, "545329c0-300b-46f3-9fb3-71f30ecfde62", IMapServerLayoutProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getDefaultPageDescription", new Class[0], new Param[]{new Param("pageDesc", 29, 20, 3, "20da6e47-dd79-4b33-abc0-171c4be6c615", IPageDescriptionProxy.class, false)}), new MemberDesc("exportLayout", new Class[]{IPageDescription.class, IImageDescription.class}, new Param[]{new Param("pageDesc", 29, 2, 3, "20da6e47-dd79-4b33-abc0-171c4be6c615", IPageDescriptionProxy.class, false), new Param("imageDesc", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", IImageDescriptionProxy.class, false), new Param("layoutImage", 29, 20, 3, "904ba065-af13-40f4-a661-79b7bcfb989a", ILayoutImageProxy.class, false)}), new MemberDesc("exportLegend", new Class[]{ILegend.class, IMapDescription.class, IImageDisplay.class, IColor.class, IImageDescription.class}, new Param[]{new Param("legend", 29, 2, 3, "3141f307-38e2-11d1-8809-080009ec732a", ILegendProxy.class, false), new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false), new Param("pMapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false), new Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("imageDesc", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", IImageDescriptionProxy.class, false), new Param("imageResult", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false)}), new MemberDesc("exportScaleBar", new Class[]{IScaleBar.class, IMapDescription.class, IImageDisplay.class, IColor.class, IImageDescription.class}, new Param[]{new Param("scalebar", 29, 2, 3, "6dfae8e2-ecaa-11d0-8682-0000f8751720", IScaleBarProxy.class, false), new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false), new Param("pMapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false), new Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("imageDesc", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", IImageDescriptionProxy.class, false), new Param("imageResult", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false)}), new MemberDesc("exportNorthArrow", new Class[]{INorthArrow.class, IMapDescription.class, IColor.class, IImageDescription.class}, new Param[]{new Param("arrow", 29, 2, 3, "7a3f91f1-b9e3-11d1-8756-0000f8751720", INorthArrowProxy.class, false), new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false), new Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("imageDesc", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", IImageDescriptionProxy.class, false), new Param("imageResult", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false)}), new MemberDesc("toPagePoints", new Class[]{IEnvelope.class, IImageDisplay.class, ILongArray.class, ILongArray.class}, new Param[]{new Param("pageExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pageDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false), new Param("screenXValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("screenYValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("pagePoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false)}), new MemberDesc("fromPagePoints", new Class[]{IEnvelope.class, IImageDisplay.class, IPointCollection.class, ILongArray[].class, ILongArray[].class}, new Param[]{new Param("pageExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pageDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false), new Param("pagePoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("screenXValues", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("screenYValues", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public IMapServerLayoutProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Uses this interface's fixed id; the protected constructor further down lets a subclass
    // supply another id.
    super(host, "545329c0-300b-46f3-9fb3-71f30ecfde62", user, authInfo);
  }

  public IMapServerLayoutProxy()
  {
  }

  public IMapServerLayoutProxy(Object obj) throws IOException
  {
    super(obj, "545329c0-300b-46f3-9fb3-71f30ecfde62");
  }

  protected IMapServerLayoutProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  protected IMapServerLayoutProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
  }

  public IPageDescription getDefaultPageDescription() throws IOException, AutomationException
  {
    // The holder is the only slot, because the method takes no inputs; the page description comes
    // back in element 0.
    IPageDescription pageDesc[] = new IPageDescription[1];
    Object emps[] = new Object[1];
    emps[0] = pageDesc;
    vtblInvoke("getDefaultPageDescription", 3, emps);
    return pageDesc[0];
  }

  public ILayoutImage exportLayout(IPageDescription pageDesc, IImageDescription imageDesc) throws IOException, AutomationException
  {
    // Inputs sit at indexes 0 and 1 and the holder at 2. The returned layout image is whatever the
    // call placed in element 0, or null if it placed nothing.
    ILayoutImage layoutImage[] = new ILayoutImage[1];
    Object emps[] = new Object[3];
    emps[0] = pageDesc;
    emps[1] = imageDesc;
    emps[2] = layoutImage;
    vtblInvoke("exportLayout", 4, emps);
    return layoutImage[0];
  }

  public IImageResult exportLegend(ILegend legend, IMapDescription mapDesc, IImageDisplay pMapDisplay, IColor backgroundColor, IImageDescription imageDesc) throws IOException, AutomationException
  {
    IImageResult imageResult[] = new IImageResult[1];
    // Six slots: the five inputs in parameter order, then the result holder. No input is checked
    // for null here, so a null is handed on as is.
    Object emps[] = new Object[6];
    emps[0] = legend;
    emps[1] = mapDesc;
    emps[2] = pMapDisplay;
    emps[3] = backgroundColor;
    emps[4] = imageDesc;
    emps[5] = imageResult;
    vtblInvoke("exportLegend", 5, emps);
    return imageResult[0];
  }

  public IImageResult exportScaleBar(IScaleBar scalebar, IMapDescription mapDesc, IImageDisplay pMapDisplay, IColor backgroundColor, IImageDescription imageDesc) throws IOException, AutomationException
  {
    IImageResult imageResult[] = new IImageResult[1];
    // Same six-slot layout as exportLegend, differing only in the first argument and in using slot
    // 6.
    Object emps[] = new Object[6];
    emps[0] = scalebar;
    emps[1] = mapDesc;
    emps[2] = pMapDisplay;
    emps[3] = backgroundColor;
    emps[4] = imageDesc;
    emps[5] = imageResult;
    vtblInvoke("exportScaleBar", 6, emps);
    return imageResult[0];
  }

  public IImageResult exportNorthArrow(INorthArrow arrow, IMapDescription mapDesc, IColor backgroundColor, IImageDescription imageDesc) throws IOException, AutomationException
  {
    IImageResult imageResult[] = new IImageResult[1];
    // With no display argument, the result holder moves to index 4 and the array shrinks to five
    // slots. Copying the exportLegend layout here would misplace the holder.
    Object emps[] = new Object[5];
    emps[0] = arrow;
    emps[1] = mapDesc;
    emps[2] = backgroundColor;
    emps[3] = imageDesc;
    emps[4] = imageResult;
    vtblInvoke("exportNorthArrow", 7, emps);
    return imageResult[0];
  }

  public IPointCollection toPagePoints(IEnvelope pageExtent, IImageDisplay pageDisplay, ILongArray screenXValues, ILongArray screenYValues) throws IOException, AutomationException
  {
    // The x and y arrays are inputs at indexes 2 and 3, and the point collection comes back
    // through the holder at index 4.
    IPointCollection pagePoints[] = new IPointCollection[1];
    Object emps[] = new Object[5];
    emps[0] = pageExtent;
    emps[1] = pageDisplay;
    emps[2] = screenXValues;
    emps[3] = screenYValues;
    emps[4] = pagePoints;
    vtblInvoke("toPagePoints", 8, emps);
    return pagePoints[0];
  }

  public void fromPagePoints(IEnvelope pageExtent, IImageDisplay pageDisplay, IPointCollection pagePoints, ILongArray screenXValues[], ILongArray screenYValues[]) throws IOException, AutomationException
  {
    // The caller's ILongArray[] holders at indexes 3 and 4 go in directly, so vtblInvoke can place
    // the x and y results in them. The caller reads them back after this returns, and nothing is
    // returned here.
    Object emps[] = new Object[6];
    emps[0] = pageExtent;
    emps[1] = pageDisplay;
    emps[2] = pagePoints;
    emps[3] = screenXValues;
    emps[4] = screenYValues;
    // Trailing slot for the descriptor's unnamed last Param, as in every void method in these
    // proxies.
    emps[5] = new Object[1];
    vtblInvoke("fromPagePoints", 9, emps);
  }
}
