/*
 * Forwards each loader call to a COM object as a numbered slot invocation through the inherited
 * vtblInvoke. Slots 3 through 14 follow the order in which the static block registers the twelve
 * members. Getters pass a one-element array of the return type and return its element 0, while
 * setters and actions pass their arguments plus a noResult array for the void return. Strings and
 * the raster catalog loader go across unchanged, and getStats hands over the caller's own arrays.
 * The proxy declares no instance fields of its own, so values such as the server name, busy flag
 * and last error are read back through calls each time.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDrLoaderProxy extends Dispatch
  implements IDrLoader, java.io.Serializable
{
  static final int noFlags = 0;

  public IDrLoaderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object by class id on a host with the given credentials. The IID literal must
    // equal IDrLoader.IID, which is repeated as a string here, in the one-argument constructor and
    // in the static block.
    super(clsid, "5e1714cd-cbca-458e-88ce-06f0ca5cccdf", host, authInfo);
  }

  public IDrLoaderProxy()
  {
  }

  public IDrLoaderProxy(Object obj)
    throws IOException
  {
    super(obj, "5e1714cd-cbca-458e-88ce-06f0ca5cccdf");
  }

  /**
   * These protected constructors let a subclass bind the same object under another interface id.
   */
  protected IDrLoaderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDrLoaderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getServerName()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getServerName", 3, new Object[] { result });

    return result[0];
  }

  public void setServerName(String serverName)
    throws IOException, AutomationException
  {
    Object[] noResult = { null };

    vtblInvoke("setServerName", 4, new Object[] { serverName, noResult });
  }

  public IRasterCatalogLoader getRasterCatalogLoader()
    throws IOException, AutomationException
  {
    IRasterCatalogLoader[] result = { null };

    vtblInvoke("getRasterCatalogLoader", 5, new Object[] { result });

    return result[0];
  }

  public void setRasterCatalogLoaderByRef(IRasterCatalogLoader loader)
    throws IOException, AutomationException
  {
    Object[] noResult = { null };

    // The loader is passed as given. Its descriptor in the static block is the same
    // IRasterCatalogLoaderProxy entry that getRasterCatalogLoader registers for its result.
    vtblInvoke("setRasterCatalogLoaderByRef", 6, new Object[] { loader, noResult });
  }

  public String getInvalidDatasets()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getInvalidDatasets", 7, new Object[] { result });

    return result[0];
  }

  public boolean isBusy()
    throws IOException, AutomationException
  {
    // The slot starts as false, so the method returns false if the call leaves it unset.
    boolean[] result = { false };

    vtblInvoke("isBusy", 8, new Object[] { result });

    return result[0];
  }

  public IErrorInfo getLastError()
    throws IOException, AutomationException
  {
    IErrorInfo[] result = { null };

    vtblInvoke("getLastError", 9, new Object[] { result });

    return result[0];
  }

  public void load(String catalog, String directory)
    throws IOException, AutomationException
  {
    Object[] noResult = { null };

    // catalog and directory go across as the two String arguments, with no checking on the Java
    // side.
    vtblInvoke("load", 10, new Object[] { catalog, directory, noResult });
  }

  public void loadDatasets(String catalog, String nameList)
    throws IOException, AutomationException
  {
    Object[] noResult = { null };

    vtblInvoke("loadDatasets", 11, new Object[] { catalog, nameList, noResult });
  }

  public void cancel()
    throws IOException, AutomationException
  {
    Object[] noResult = { null };

    // cancel sends no arguments; the array holds only the noResult slot that matches its single
    // void descriptor.
    vtblInvoke("cancel", 12, new Object[] { noResult });
  }

  public void getStats(String[] name, double[] millis)
    throws IOException, AutomationException
  {
    Object[] noResult = { null };

    // The caller's name and millis arrays are passed directly and registered as String[] and
    // double[], so the results are left in those arrays and the method itself returns nothing.
    vtblInvoke("getStats", 13, new Object[] { name, millis, noResult });
  }

  public int getThreadHandle()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    // The thread handle comes back as a plain int in element 0.
    vtblInvoke("getThreadHandle", 14, new Object[] { result });

    return result[0];
  }

  /**
   * Static fields initialize in textual order, so loaderClass is still null here and classForName
   * loads the interface. The later declaration has no initializer and so keeps the cached class.
   */
  public static final Class targetClass = IDrLoaderProxy.loaderClass == null ? (IDrLoaderProxy.loaderClass = classForName("com.esri.arcgis.datasourcesraster.IDrLoader")) : IDrLoaderProxy.loaderClass;
  static Class loaderClass;
  static Class proxyClass;
  static Class stringClass;
  static Class rasterCatalogLoaderProxyClass;
  static Class rasterCatalogLoaderClass;
  static Class errorInfoProxyClass;
  static Class stringArrayClass;
  static Class doubleArrayClass;

  // Registers the COM member descriptions of this interface
  static
  {
    // Each cached class field is filled the first time a ternary finds it null and is reused
    // afterward. [Ljava.lang.String; and [D are the JVM names for String[] and double[].
    InterfaceDesc.add(true, "5e1714cd-cbca-458e-88ce-06f0ca5cccdf", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IDrLoaderProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getServerName", new Class[0], new Param[] { new Param("pServerName", 8, 20, 8, null, null, false) }), new MemberDesc("setServerName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pServerName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterCatalogLoader", new Class[0], new Param[] { new Param("ppLoader", 29, 20, 3, "c285b597-951b-4763-bb62-a7e2074fbac5", rasterCatalogLoaderProxyClass == null ? (rasterCatalogLoaderProxyClass = classForName("com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy")) : rasterCatalogLoaderProxyClass, false) }), new MemberDesc("setRasterCatalogLoaderByRef", new Class[] { rasterCatalogLoaderClass == null ? (rasterCatalogLoaderClass = classForName("com.esri.arcgis.datasourcesraster.IRasterCatalogLoader")) : rasterCatalogLoaderClass }, new Param[] { new Param("ppLoader", 29, 2, 3, "c285b597-951b-4763-bb62-a7e2074fbac5", rasterCatalogLoaderProxyClass == null ? (rasterCatalogLoaderProxyClass = classForName("com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy")) : rasterCatalogLoaderProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInvalidDatasets", new Class[0], new Param[] { new Param("pInvalidDatasets", 8, 20, 8, null, null, false) }), new MemberDesc("isBusy", new Class[0], new Param[] { new Param("pIsBusy", 11, 20, 8, null, null, false) }), new MemberDesc("getLastError", new Class[0], new Param[] { new Param("ppErrorInfo", 29, 20, 3, "1cf2b120-547d-101b-8e65-08002b2bd119", errorInfoProxyClass == null ? (errorInfoProxyClass = classForName("com.esri.arcgis.datasourcesraster.IErrorInfoProxy")) : errorInfoProxyClass, false) }), new MemberDesc("load", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("catalog", 8, 2, 8, null, null, false), new Param("directory", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadDatasets", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("catalog", 8, 2, 8, null, null, false), new Param("namelist", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("cancel", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStats", new Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("pName", 16392, 4, 8, null, null, false), new Param("pMillis", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThreadHandle", new Class[0], new Param[] { new Param("pHandle", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, so class loading can
   * fail inside these static initializers.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
