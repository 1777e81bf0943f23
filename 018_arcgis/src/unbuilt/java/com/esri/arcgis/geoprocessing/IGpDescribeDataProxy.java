/*
 * Wraps a component behind the IGpDescribeData interface and exposes one call that takes a method
 * name and returns an untyped value. The static block registers a one-entry descriptor table under
 * the interface identifier, and describe reaches that entry through vtblInvoke at index 7, the
 * same base index given to InterfaceDesc.add.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpDescribeDataProxy extends Dispatch implements IGpDescribeData, Serializable
{

  public final static Class targetClass;
  static final int zero=0;
  static Class describeDataClass;
  static Class proxyClass;
  static Class stringClass;

  static
  {
    if (describeDataClass==null)
      describeDataClass=classForName("com.esri.arcgis.geoprocessing.IGpDescribeData");
    // describeDataClass is still null when this block first runs, so the lookup happens here and
    // targetClass ends up holding the same Class.
    targetClass=describeDataClass;
    if (proxyClass==null)
      proxyClass=classForName("com.esri.arcgis.geoprocessing.IGpDescribeDataProxy");
    // The lone descriptor lists a String parameter type and two Param entries, the input name and
    // the out value, which match the two-element argument array that describe builds.
    MemberDesc[] methodDescs=new MemberDesc[] { new MemberDesc("describe", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass }, new Param[] { new Param("method", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }) };

    InterfaceDesc.add(false, "a558acf8-b612-4fea-a2f4-9bf1760653da", proxyClass, null, 7, methodDescs);
  }

  /**
   * Passes the class's fixed interface identifier to the superclass along with the caller's
   * server, moniker and credentials.
   */
  public IGpDescribeDataProxy(String server, String monikerName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "a558acf8-b612-4fea-a2f4-9bf1760653da", monikerName, authInfo);
  }

  public IGpDescribeDataProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed identifier; the protected overloads below let a
   * subclass supply its own.
   */
  public IGpDescribeDataProxy(Object o) throws IOException
  {
    super(o, "a558acf8-b612-4fea-a2f4-9bf1760653da");
  }

  protected IGpDescribeDataProxy(Object o, String suggestedClsId) throws IOException
  {
    super(o, suggestedClsId);
  }

  protected IGpDescribeDataProxy(String server, String suggestedClsId, String monikerName, AuthInfo authInfo) throws IOException
  {
    super(server, suggestedClsId, monikerName, authInfo);
  }

  public void addListener(String eventInterfaceName, Object sinkObject, Object connectableObject) throws IOException
  {
    super.addListener(eventInterfaceName, sinkObject, connectableObject);
  }

  public void removeListener(String eventInterfaceName, Object connectableObject) throws IOException
  {
    super.removeListener(eventInterfaceName, connectableObject);  }

  public Object describe(String method) throws IOException, AutomationException
  {
    // the out value is written into the single-element array
    Object[] result={ null };
    // Index 7 is the first slot registered above; result[0] stays null if nothing is written back,
    // and that null is returned.
    vtblInvoke("describe", 7, new Object[] { method, result });
    return result[0];
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Turning the checked exception into an Error lets the static initializer call this without
      // a try block; the Error then propagates out of class initialization unchanged.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
