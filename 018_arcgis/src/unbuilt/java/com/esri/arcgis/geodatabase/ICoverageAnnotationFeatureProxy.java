/*
 * Proxies a coverage annotation feature interface that reads and replaces an annotation held as an
 * IMemoryBlobStream. The getter forwards an output holder and returns what the call stored there.
 * The setter forwards the stream plus a result holder that is then dropped. Both calls go through
 * vtblInvoke with the names and indices registered in the static block.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageAnnotationFeatureProxy
  extends Dispatch
  implements ICoverageAnnotationFeature, Serializable
{
  /**
   * Runs while the class initializes. coverageAnnotationFeatureClass has no initializer, so the
   * class stored here persists after its declaration is reached.
   */
  public static final Class targetClass = (ICoverageAnnotationFeatureProxy.coverageAnnotationFeatureClass == null) ? (coverageAnnotationFeatureClass = loadClass("com.esri.arcgis.geodatabase.ICoverageAnnotationFeature")) : ICoverageAnnotationFeatureProxy.coverageAnnotationFeatureClass;
  
  static final int defaultFlags = 0;
  static Class coverageAnnotationFeatureClass;
  static Class ownProxyClass;
  static Class memoryBlobStreamProxyClass;
  static Class memoryBlobStreamClass;
  
  public ICoverageAnnotationFeatureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "74793943-d70e-11d2-9f30-00c04f79927c", host, authInfo);
  }
  
  public ICoverageAnnotationFeatureProxy() {}
  
  public ICoverageAnnotationFeatureProxy(Object obj)
    throws IOException
  {
    super(obj, "74793943-d70e-11d2-9f30-00c04f79927c");
  }
  
  protected ICoverageAnnotationFeatureProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICoverageAnnotationFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Both members share one cached proxy class for the blob stream. The setter's descriptor
    // carries an extra unnamed Param that matches the result holder appended in
    // setAnnotationBlobByRef.
    InterfaceDesc.add(true, "74793943-d70e-11d2-9f30-00c04f79927c", (ownProxyClass == null) ? (ownProxyClass = loadClass("com.esri.arcgis.geodatabase.ICoverageAnnotationFeatureProxy")) : ownProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getAnnotationBlob", new Class[0], new Param[] { new Param("annotation", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", (memoryBlobStreamProxyClass == null) ? (memoryBlobStreamProxyClass = loadClass("com.esri.arcgis.system.IMemoryBlobStreamProxy")) : memoryBlobStreamProxyClass, false) }), new MemberDesc("setAnnotationBlobByRef", new Class[] { (memoryBlobStreamClass == null) ? (memoryBlobStreamClass = loadClass("com.esri.arcgis.system.IMemoryBlobStream")) : memoryBlobStreamClass }, new Param[] { new Param("annotation", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", (memoryBlobStreamProxyClass == null) ? (memoryBlobStreamProxyClass = loadClass("com.esri.arcgis.system.IMemoryBlobStreamProxy")) : memoryBlobStreamProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  // Out parameters are passed to vtblInvoke as single-element arrays.
  public IMemoryBlobStream getAnnotationBlob()
    throws IOException, AutomationException
  {
    IMemoryBlobStream result[] = { null };
    // Index 3 here and 4 in the setter follow the members' order in the registered array, starting
    // from the 3 passed to InterfaceDesc.add.
    vtblInvoke("getAnnotationBlob", 3, new Object[] { result });
    return result[0];
  }
  
  public void setAnnotationBlobByRef(IMemoryBlobStream annotation)
    throws IOException, AutomationException
  {
    // The holder fills the descriptor's trailing unnamed slot, and its contents are ignored after
    // the call.
    Object result[] = { null };
    vtblInvoke("setAnnotationBlobByRef", 4, new Object[] { annotation, result });
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can call it.
   * If a listed class cannot be found, initialization of this proxy fails.
   */
  static Class loadClass(String className)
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
