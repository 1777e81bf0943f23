/*
 * Proxy for the base argument interface, forwarding ten accessors to slots 3 through 12. Unlike
 * the filter proxy, it types the three images as Object and describes them without a proxy class.
 * So each image getter passes the raw result to ObjectWrapper.createObjectFromProgID and returns
 * the wrapper when a distinct one is produced. Weights go through as IDoubleArray, described with
 * IDoubleArrayProxy, and the type as an int. Setters add a trailing null holder for the void
 * result. IPansharpeningFunctionArguments2Proxy builds on this class through its protected
 * constructors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPansharpeningFunctionArgumentsProxy extends Dispatch
  implements IPansharpeningFunctionArguments, Serializable
{
  public static final Class targetClass = IPansharpeningFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * A null parent IID and first slot 3 mark this as the root of the chain. The ten descriptors
   * must stay in the order of the slots 3 to 12 the methods use, with getMSImage first and
   * setWeightsByRef last.
   */
  static
  {
    // Direct Members
    InterfaceDesc.add(true, "152f5add-6a59-4a06-b826-a949e2cef3df", IPansharpeningFunctionArgumentsProxy.class, null, 3, new MemberDesc[]
    {
      new MemberDesc("getMSImage", new Class[0], new Param[]
        {
          new Param("ppMSImage", 13, 20, 8, null, null, false)
        }), new MemberDesc("setMSImageByRef", new Class[]
        {
          Object.class
        }, new Param[]
        {
          new Param("ppMSImage", 13, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getPanImage", new Class[0], new Param[]
        {
          new Param("ppPanImage", 13, 20, 8, null, null, false)
        }), new MemberDesc("setPanImageByRef", new Class[]
        {
          Object.class
        }, new Param[]
        {
          new Param("ppPanImage", 13, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getInfraredImage", new Class[0], new Param[]
        {
          new Param("ppInfraredImage", 13, 20, 8, null, null, false)
        }), new MemberDesc("setInfraredImageByRef", new Class[]
        {
          Object.class
        }, new Param[]
        {
          new Param("ppInfraredImage", 13, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getPansharpeningType", new Class[0], new Param[]
        {
          new Param("pSharpeningType", 3, 20, 0, "a2aa0851-aac4-471d-a92f-8284f79e2369", null, false)
        }), new MemberDesc("setPansharpeningType", new Class[]
        {
          Integer.TYPE
        }, new Param[]
        {
          new Param("pSharpeningType", 3, 2, 0, "a2aa0851-aac4-471d-a92f-8284f79e2369", null, false), 
          new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getWeights", new Class[0], new Param[]
        {
          new Param("ppWeights", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false)
        }), new MemberDesc("setWeightsByRef", new Class[]
        {
          IDoubleArray.class
        }, new Param[]
        {
          new Param("ppWeights", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), 
          new Param("", 24, 0, 8, null, null, false)
        })
      });
  }

  public IPansharpeningFunctionArgumentsProxy(String host, String progId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "152f5add-6a59-4a06-b826-a949e2cef3df", progId, ai);
  }

  public IPansharpeningFunctionArgumentsProxy()
  {
  }

  public IPansharpeningFunctionArgumentsProxy(Object obj) throws IOException
  {
    super(obj, "152f5add-6a59-4a06-b826-a949e2cef3df");
  }

  protected IPansharpeningFunctionArgumentsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPansharpeningFunctionArgumentsProxy(String host, String iid, String progId, AuthInfo ai)
    throws IOException
  {
    super(host, iid, progId, ai);
  }

  public void addListener(String name, Object obj, Object obj2)
    throws IOException
  {
    super.addListener(name, obj, obj2);
  }

  public void removeListener(String name, Object obj)
    throws IOException
  {
    super.removeListener(name, obj);
  }

  public Object getMSImage() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getMSImage", 3, new Object[] { result });
    // There are three outcomes. If the wrapper is null, or is the same reference as result[0], the
    // raw value is returned as it is; any other object replaces it.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Prefer the wrapper created for the returned value, if there is one
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void setMSImageByRef(Object ppMSImage) throws IOException, AutomationException
  {
    // The image goes into the args array as given. No wrapping happens on the way in, unlike in
    // the getters.
    Object[] args = { ppMSImage, new Object[] { null } };
    vtblInvoke("setMSImageByRef", 4, args);
  }

  public Object getPanImage() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getPanImage", 5, new Object[] { result });
    // Same wrapping rule as getMSImage, applied to the pan image at slot 5.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void setPanImageByRef(Object ppPanImage) throws IOException, AutomationException
  {
    Object[] args = { ppPanImage, new Object[] { null } };
    vtblInvoke("setPanImageByRef", 6, args);
  }

  public Object getInfraredImage() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getInfraredImage", 7, new Object[] { result });
    // Same wrapping rule again, applied to the infrared image at slot 7.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void setInfraredImageByRef(Object ppInfraredImage) throws IOException, AutomationException
  {
    Object[] args = { ppInfraredImage, new Object[] { null } };
    vtblInvoke("setInfraredImageByRef", 8, args);
  }

  public int getPansharpeningType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    // The int comes back as written by the call. The descriptor names an enum IID, but no range
    // test is made on the Java side.
    vtblInvoke("getPansharpeningType", 9, new Object[] { result });
    return result[0];
  }

  public void setPansharpeningType(int pSharpeningType) throws IOException, AutomationException
  {
    Object[] args = { new Integer(pSharpeningType), new Object[] { null } };
    vtblInvoke("setPansharpeningType", 10, args);
  }

  public IDoubleArray getWeights() throws IOException, AutomationException
  {
    IDoubleArray[] result = new IDoubleArray[1];
    // There is no ObjectWrapper step here, because the result is already typed IDoubleArray. It is
    // returned as written, or null if the call leaves the element empty.
    vtblInvoke("getWeights", 11, new Object[] { result });
    return result[0];
  }

  public void setWeightsByRef(IDoubleArray ppWeights) throws IOException, AutomationException
  {
    Object[] args = { ppWeights, new Object[] { null } };
    // This is the last slot of this interface. IPansharpeningFunctionArguments2Proxy continues at
    // slot 13.
    vtblInvoke("setWeightsByRef", 12, args);
  }
}
