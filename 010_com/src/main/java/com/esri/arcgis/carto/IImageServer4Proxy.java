package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServer4Proxy
  extends IImageServer3Proxy
  implements IImageServer4, Serializable
{
  static
  {
    // Member slots start at 38 and follow descriptor order, getView 38 through execute 42. Each
    // vtblInvoke below must use the same number, and IImageServer5Proxy starts at 43 because of
    // it. In each member the last descriptor is the returned value, matched by the holder array
    // passed last.
    InterfaceDesc.add(true, "08586b82-874c-492a-93b2-73b91a92d28f", IImageServer4Proxy.class, "d27b4a93-5dd5-47e0-9551-951010c342ad", 38, new MemberDesc[] { new MemberDesc("getView", new Class[] { String.class }, new Param[] { new Param("vID", 8, 2, 8, null, null, false), new Param("ppView", 29, 20, 3, "26925225-c546-43e1-a89d-ab27cc26e8fb", IImageViewProxy.class, false) }), new MemberDesc("createView", new Class[] { IImageView.class }, new Param[] { new Param("pView", 29, 2, 3, "26925225-c546-43e1-a89d-ab27cc26e8fb", IImageViewProxy.class, false), new Param("ppResult", 29, 20, 3, "ec16f361-a57f-47ee-937b-168292fecc74", IImageServerEditResultProxy.class, false) }), new MemberDesc("updateView", new Class[] { String.class, IFIDSet.class, IFIDSet.class }, new Param[] { new Param("vID", 8, 2, 8, null, null, false), new Param("pAddIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("pDeleteIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("ppResults", 29, 20, 3, "ad7a1cfb-7c94-4422-9ed1-cddff7b7459f", IImageServerEditResultsProxy.class, false) }), new MemberDesc("deleteView", new Class[] { String.class }, new Param[] { new Param("vID", 8, 2, 8, null, null, false), new Param("ppResult", 29, 20, 3, "ec16f361-a57f-47ee-937b-168292fecc74", IImageServerEditResultProxy.class, false) }), new MemberDesc("execute", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("argument", 12, 2, 8, null, null, false), new Param("pResult", 12, 20, 8, null, null, false) }) });
  }
  static final int xxDummy = 0;

  /**
   * Each proxy class declares its own targetClass and noncastable, hiding the parent's fields of
   * the same name; a reference typed as the parent class reads the parent's values.
   */
  public static final Class targetClass = IImageServer4.class;
  public boolean noncastable = false;

  public IImageServer4Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "08586b82-874c-492a-93b2-73b91a92d28f", paramString2, paramAuthInfo);
  }

  public IImageServer4Proxy() {
  }

  public IImageServer4Proxy(Object paramObject) throws IOException {
    super(paramObject, "08586b82-874c-492a-93b2-73b91a92d28f");
  }

  protected IImageServer4Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IImageServer4Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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

  public IImageView getView(String paramString)
    throws IOException, AutomationException
  {
    // The one-element array is the holder the call writes the result into; if nothing is written,
    // null is returned.
    IImageView[] arrayOfIImageView = { null };
    vtblInvoke("getView", 38, new Object[] { paramString, arrayOfIImageView });

    return arrayOfIImageView[0];
  }

  public IImageServerEditResult createView(IImageView paramIImageView)
    throws IOException, AutomationException
  {
    IImageServerEditResult[] arrayOfIImageServerEditResult = { null };
    vtblInvoke("createView", 39, new Object[] { paramIImageView, arrayOfIImageServerEditResult });

    return arrayOfIImageServerEditResult[0];
  }

  public IImageServerEditResults updateView(String paramString, IFIDSet paramIFIDSet1, IFIDSet paramIFIDSet2)
    throws IOException, AutomationException
  {
    IImageServerEditResults[] arrayOfIImageServerEditResults = { null };
    vtblInvoke("updateView", 40, new Object[] { paramString, paramIFIDSet1, paramIFIDSet2, arrayOfIImageServerEditResults });

    return arrayOfIImageServerEditResults[0];
  }

  public IImageServerEditResult deleteView(String paramString)
    throws IOException, AutomationException
  {
    IImageServerEditResult[] arrayOfIImageServerEditResult = { null };
    vtblInvoke("deleteView", 41, new Object[] { paramString, arrayOfIImageServerEditResult });

    return arrayOfIImageServerEditResult[0];
  }

  public Object execute(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = { null };
    // A null argument is never passed on as null: a Variant built from the parameter name takes
    // its place.
    Object[] arrayOfObject2 = { paramString, paramObject == null ? new Variant("argument") : paramObject, arrayOfObject1 };

    vtblInvoke("execute", 42, arrayOfObject2);
    // If createObjectFromProgID yields a non-null object distinct from the raw result, that object
    // is returned; otherwise the raw value is.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject1[0]);

    if (localObject != null && localObject != arrayOfObject1[0]) return localObject;

    return arrayOfObject1[0];
  }
}
