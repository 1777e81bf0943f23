/*
 * Forwards the single onEvent member through the interop layer, unpacking an event object into its
 * name and value before the call. It reads the package-private fields of
 * IRasterDataManagementEventsOnEventEvent directly.
 */
package com.esri.arcgis.datasourcesraster;

public class IRasterDataManagementEventsProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.datasourcesraster.IRasterDataManagementEvents, java.io.Serializable
{
  public IRasterDataManagementEventsProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "5901c657-d66f-4c40-8976-05b663cb38e2", paramString2, paramAuthInfo);
  }

  public IRasterDataManagementEventsProxy()
  {
  }

  public IRasterDataManagementEventsProxy(java.lang.Object paramObject)
    throws java.io.IOException
  {
    super(paramObject, "5901c657-d66f-4c40-8976-05b663cb38e2");
  }

  protected IRasterDataManagementEventsProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterDataManagementEventsProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Reads the event's fields directly instead of through getters, which works because both classes
   * share a package. A null vParam is replaced by a Variant built from the string
   * "theEvent.vParam", the same text as the descriptor's parameter name, so the call never
   * receives null there. Call init on the event first, or eventName goes through as null.
   */
  public void onEvent(com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsOnEventEvent paramIRasterDataManagementEventsOnEventEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null };
    vtblInvoke("onEvent", 3, new java.lang.Object[] { paramIRasterDataManagementEventsOnEventEvent.eventName, paramIRasterDataManagementEventsOnEventEvent.vParam == null ? new com.esri.arcgis.interop.Variant("theEvent.vParam") : paramIRasterDataManagementEventsOnEventEvent.vParam, arrayOfObject });
  }

  /**
   * Turns a missing class into NoClassDefFoundError so the static block needs no try block.
   */
  static java.lang.Class loadClass(java.lang.String paramString)
  {
    try
    {
      return java.lang.Class.forName(paramString);
    }
    catch (java.lang.ClassNotFoundException localClassNotFoundException)
    {
      throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage()); } 
  }

  static final int zeroFlag = 0;
  static java.lang.Class targetClassCache;
  /**
   * Assigned once during class initialization; the cache check only spares a repeated lookup.
   */
  public static final java.lang.Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRasterDataManagementEvents")) : targetClassCache;

  static java.lang.Class proxyClassCache;
  static java.lang.Class eventClassCache;

  // Registers the interface's member layout with the interop runtime
  static
  {
    // Registers one descriptor at index 3. Its Java parameter is the event class, but the Param
    // list describes the two fields separately as theEvent.eventName and theEvent.vParam, followed
    // by the trailing unnamed Param that matches the holder onEvent appends.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "5901c657-d66f-4c40-8976-05b663cb38e2", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsProxy")) : proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("onEvent", new java.lang.Class[] { eventClassCache == null ? (eventClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsOnEventEvent")) : eventClassCache }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.eventName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("theEvent.vParam", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}
