/*
 * Proxy implementing ICoverageAnnotationFeature. getAnnotationBlob reads a blob stream back at
 * slot 3 through a one-element holder. setAnnotationBlobByRef sends a stream at slot 4, along with
 * an unused result holder. The class extends Dispatch directly and registers both members with
 * InterfaceDesc once, when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageAnnotationFeatureProxy
  extends Dispatch
  implements ICoverageAnnotationFeature, Serializable
{
  /**
   * The Class object for the interface this proxy implements.
   */
  public static final Class targetClass = ICoverageAnnotationFeature.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The getter's single Param is a named output. The setter's list ends with an unnamed entry
    // matching its trailing result holder.
    InterfaceDesc.add(true, "74793943-d70e-11d2-9f30-00c04f79927c", ICoverageAnnotationFeatureProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAnnotationBlob", new Class[0], new Param[] { new Param("annotation", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false) }), new MemberDesc("setAnnotationBlobByRef", new Class[] { IMemoryBlobStream.class }, new Param[] { new Param("annotation", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ICoverageAnnotationFeatureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds a newly created instance to this interface's IID.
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
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public IMemoryBlobStream getAnnotationBlob()
    throws IOException, AutomationException
  {
    // Element 0 starts as null and is returned as it is, so null comes back if the call stores
    // nothing.
    IMemoryBlobStream[] annotation = { null };
    // Only the holder is passed, because the getter takes no input.
    vtblInvoke("getAnnotationBlob", 3, new Object[] { annotation });
    return annotation[0];
  }
  
  public void setAnnotationBlobByRef(IMemoryBlobStream annotation)
    throws IOException, AutomationException
  {
    // An unused holder. The setter returns void.
    Object[] result = { null };
    // The stream reference is handed over as given. This method reads none of its bytes.
    vtblInvoke("setAnnotationBlobByRef", 4, new Object[] { annotation, result });
  }
}
