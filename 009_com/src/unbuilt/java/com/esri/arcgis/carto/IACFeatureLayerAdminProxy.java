/*
 * Exposes one interface operation, connect, through the generic Dispatch base class. The method
 * packs its five arguments plus a trailing placeholder into an Object array and passes them to
 * vtblInvoke by name and index. The constructors and the static block use the same fixed
 * identifier string. The static block registers a descriptor for connect when the class loads,
 * before any instance exists.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.gisclient.IIMSAxlRequestProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACFeatureLayerAdminProxy extends Dispatch implements IACFeatureLayerAdmin, Serializable
{

  /**
   * Forwards both caller strings and the credentials to Dispatch, inserting this interface's fixed
   * identifier as the second argument.
   */
  public IACFeatureLayerAdminProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "822bc633-eaf0-4bfe-b61d-6d6328f3841f", paramString2, paramAuthInfo);
  }

  /**
   * Supplies no identifier; Java implicitly runs Dispatch's no-argument constructor here.
   */
  public IACFeatureLayerAdminProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IACFeatureLayerAdminProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "822bc633-eaf0-4bfe-b61d-6d6328f3841f");
  }

  /**
   * Lets a subclass pass its own identifier instead of the fixed one.
   */
  protected IACFeatureLayerAdminProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IACFeatureLayerAdminProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates straight to Dispatch; no listener state is kept in this class.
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

  public void connect(String paramString, IIMSAxlRequest paramIIMSAxlRequest, ISpatialReference paramISpatialReference, int paramInt, IFeatureClass paramIFeatureClass)
    throws IOException, AutomationException
  {
    // The one-element array is the output slot matching the unnamed last Param in the descriptor;
    // it is never read back, so connect returns nothing.
    Object[] arrayOfObject = { null };
    // The int is boxed into an Integer because the arguments travel in an Object array; the 3
    // equals the base index given to InterfaceDesc.add.
    vtblInvoke("connect", 3, new Object[] { paramString, paramIIMSAxlRequest, paramISpatialReference, new Integer(paramInt), paramIFeatureClass, arrayOfObject });
  }

  /**
   * Static initializers run in textual order, so this is set before the registration block below
   * executes.
   */
  public static final Class targetClass = IACFeatureLayerAdmin.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers a single MemberDesc for connect, listing the five Java parameter types and six
    // Params: one per argument in call order, plus the unnamed trailing slot.
    InterfaceDesc.add(true, "822bc633-eaf0-4bfe-b61d-6d6328f3841f", IACFeatureLayerAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc("connect", new Class[] { String.class, IIMSAxlRequest.class, ISpatialReference.class, Integer.TYPE, IFeatureClass.class }, new Param[] { new Param("layerInfo", 8, 2, 8, null, null, false), new Param("request", 29, 2, 3, "2844f4ef-098f-4858-80a6-b6a29eb5f140", IIMSAxlRequestProxy.class, false), new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("mapUnits", 3, 2, 0, "0d7861f9-90b4-4f40-b4b3-52a2148ad7e5", null, false), new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
