package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java proxy for the COM ISpectralLibrary interface. Each method forwards to a fixed vtable slot
 * of the wrapped object through vtblInvoke.
 */
public class ISpectralLibraryProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.ISpectralLibrary, java.io.Serializable
{

  public static final Class targetClass = com.esri.arcgis.datasourcesraster.ISpectralLibrary.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM member layout of this interface.
  static
  {
    // Slots start at 3, after the three IUnknown methods. The member order here must match the
    // indexes passed to vtblInvoke below, running from esri_getSource at 3 to uSGSBasicLoad at 7.
    // Reordering either side calls the wrong native method.
    com.esri.arcgis.interop.InterfaceDesc.add( true, "024048ca-eb92-4334-be34-a4f2bf607f05", com.esri.arcgis.datasourcesraster.ISpectralLibraryProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("esri_getSource", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("pSpecLibType", 3, 20, 0, "26baf1cf-3ce5-4e56-a3a7-f2fa8acd6db7", (String)null, false) }), new MemberDesc("getSensors", new Class[0], new Param[] { new Param("ppSensors", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), new MemberDesc("getSamples", new Class[0], new Param[] { new Param("ppSamples", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), new MemberDesc("uSGSBasicLoad", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }) });
  }

  public ISpectralLibraryProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(paramString1, "024048ca-eb92-4334-be34-a4f2bf607f05", paramString2, paramAuthInfo);
  }

  public ISpectralLibraryProxy()
  {
  }

  /**
   * Wraps an existing COM object as this interface's IID.
   */
  public ISpectralLibraryProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "024048ca-eb92-4334-be34-a4f2bf607f05");
  }

  protected ISpectralLibraryProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected ISpectralLibraryProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException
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

  public String esri_getSource()
    throws IOException, AutomationException
  {
    // The one-element array is the out-parameter. The native call writes the string into element
    // 0, which stays null if nothing is written.
    String[] arrayOfString = { null };
    vtblInvoke("esri_getSource", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public int getType()
    throws IOException, AutomationException
  {
    // The int is a COM enumeration value whose type is registered by id in the member table.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getType", 4, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public IArray getSensors()
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    vtblInvoke("getSensors", 5, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }

  public IArray getSamples()
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    vtblInvoke("getSamples", 6, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }

  public void uSGSBasicLoad(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The trailing slot receives the void result declared by the final VT_VOID (24) parameter in
    // the member table.
    vtblInvoke("uSGSBasicLoad", 7, new Object[] { paramString, arrayOfObject });
  }
}
