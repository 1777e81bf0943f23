/*
 * Gives Java callers six more colormap members through the interop layer: setLUT, which takes a
 * table, four remapped-value getters, and getBinFunction. The class extends the base colormap
 * proxy and adds no instance state. Each method puts its arguments and a one-element holder into
 * vtblInvoke, with the member name and an index, and returns the holder's first element. The
 * static block registers descriptors whose order and starting number match those indices, so the
 * methods and the descriptors must change together.
 */
package com.esri.arcgis.datasourcesraster;

public class IRasterColormap2Proxy extends com.esri.arcgis.geodatabase.IRasterColormapProxy
  implements com.esri.arcgis.datasourcesraster.IRasterColormap2, java.io.Serializable
{
  /**
   * Inserts this interface's identifier between the two caller strings before handing them to the
   * base class, so every instance built this way targets the same interface.
   */
  public IRasterColormap2Proxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "a4d0d354-b981-4088-9384-2f82a19783a6", paramString2, paramAuthInfo);
  }

  public IRasterColormap2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IRasterColormap2Proxy(java.lang.Object paramObject)
    throws java.io.IOException
  {
    super(paramObject, "a4d0d354-b981-4088-9384-2f82a19783a6");
  }

  /**
   * Lets a subclass pass its own interface identifier, the same way this class calls its parent
   * with that constructor shape.
   */
  protected IRasterColormap2Proxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterColormap2Proxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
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

  public void setLUT(com.esri.arcgis.geodatabase.ITable paramITable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The method returns nothing, but a holder is still appended because the setLUT descriptor
    // below ends with a trailing unnamed parameter.
    java.lang.Object[] arrayOfObject = { null };
    vtblInvoke("setLUT", 12, new java.lang.Object[] { paramITable, arrayOfObject });
  }

  public java.lang.Object getRemappedColors()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The holder starts as null and stays null unless the call stores something. Index 13 is the
    // second descriptor after the starting 12 registered below.
    java.lang.Object[] arrayOfObject = { null };
    vtblInvoke("getRemappedColors", 13, new java.lang.Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public java.lang.Object getRemappedRedValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null };
    vtblInvoke("getRemappedRedValues", 14, new java.lang.Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public java.lang.Object getRemappedGreenValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null };
    vtblInvoke("getRemappedGreenValues", 15, new java.lang.Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public java.lang.Object getRemappedBlueValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null };
    vtblInvoke("getRemappedBlueValues", 16, new java.lang.Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public com.esri.arcgis.datasourcesraster.IBinFunction getBinFunction()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The holder is typed IBinFunction[], so Java rejects any stored value of another type with
    // ArrayStoreException. The descriptor names IBinFunctionProxy as the class for this output.
    com.esri.arcgis.datasourcesraster.IBinFunction[] arrayOfIBinFunction = { null };
    vtblInvoke("getBinFunction", 17, new java.lang.Object[] { arrayOfIBinFunction });
    return arrayOfIBinFunction[0];
  }

  /**
   * Resolves a class by name and turns a missing class into NoClassDefFoundError, an unchecked
   * error, so the static initializers that call it need no try blocks.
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
  static java.lang.Class targetClassCache6;
  /**
   * Resolved once during class initialization. The cache check only avoids a second load, because
   * this final field is assigned a single time.
   */
  public static final java.lang.Class targetClass = targetClassCache6 == null ? (targetClassCache6 = loadClass("com.esri.arcgis.datasourcesraster.IRasterColormap2")) : targetClassCache6;

  /**
   * Each cache starts null and is set by the first conditional expression in the static block that
   * needs it.
   */
  static java.lang.Class proxyClassCache3;
  static java.lang.Class tableClassCache;
  static java.lang.Class tableProxyClassCache;
  static java.lang.Class binFunctionProxyClassCache;

  // Registers the interface's member layout with the interop runtime
  static
  {
    // Descriptors follow the same order as the method indices, counting up from the 12 given here,
    // so setLUT is 12 and getBinFunction is 17. Inserting or reordering a descriptor shifts every
    // later index. Only setLUT lists a Java parameter class; the five getters register just their
    // output parameter.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "a4d0d354-b981-4088-9384-2f82a19783a6", proxyClassCache3 == null ? (proxyClassCache3 = loadClass("com.esri.arcgis.datasourcesraster.IRasterColormap2Proxy")) : proxyClassCache3, "7e7e6105-fa34-11d1-8d22-0000f8780535", 12, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setLUT", new java.lang.Class[] { tableClassCache == null ? (tableClassCache = loadClass("com.esri.arcgis.geodatabase.ITable")) : tableClassCache }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClassCache == null ? (tableProxyClassCache = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClassCache, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getRemappedColors", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pColors", 12, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getRemappedRedValues", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pValues", 12, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getRemappedGreenValues", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pValues", 12, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getRemappedBlueValues", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pValues", 12, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getBinFunction", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppBinFunction", 29, 20, 3, "07f78971-f990-11d2-80b0-00500462e955", binFunctionProxyClassCache == null ? (binFunctionProxyClassCache = loadClass("com.esri.arcgis.datasourcesraster.IBinFunctionProxy")) : binFunctionProxyClassCache, false) }) });
  }
}
