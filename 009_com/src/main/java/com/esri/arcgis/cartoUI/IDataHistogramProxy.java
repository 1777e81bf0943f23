/*
 * Forwards IDataHistogram's two setters to an underlying COM object through Dispatch. The static
 * block registers both members in the order setData, setHistogramData, which matches slots 3 and
 * 4. Before each call, a null argument is replaced by a Variant built from the parameter's
 * registered name, so the argument array never holds a bare null for a value. Construction either
 * connects by machine and prog id or class id, or wraps an existing object.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for the IDataHistogram interface.
 */
public class IDataHistogramProxy extends Dispatch implements IDataHistogram, java.io.Serializable
{
  public static final Class targetClass = IDataHistogram.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IDataHistogramProxy(String targetMachineName, String progIdOrClsId, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    // Supplies the fixed interface id, the same string as the interface constant and the
    // registration.
    super(targetMachineName, "fd21f231-67a6-11d3-9f66-00c04f6bc709", progIdOrClsId, authInfo);
    noncastable = false;
  }

  public IDataHistogramProxy()
  {
    noncastable = false;
  }

  public IDataHistogramProxy(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an existing object under the fixed interface id.
    super(obj, "fd21f231-67a6-11d3-9f66-00c04f6bc709");
    noncastable = false;
  }

  protected IDataHistogramProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    // Protected form that lets a subclass or package code choose the interface id.
    super(obj, iid);
    noncastable = false;
  }

  protected IDataHistogramProxy(String targetMachineName, String progIdOrClsId, String iid, AuthInfo authInfo)
      throws IOException
  {
    super(targetMachineName, progIdOrClsId, iid, authInfo);
    noncastable = false;
  }

  static 
  {
    // Each member ends with an unnamed Param placed after the inputs. The methods below mirror it
    // with a trailing retVal array, whose content they never return because both methods are void.
    InterfaceDesc.add(true, "fd21f231-67a6-11d3-9f66-00c04f6bc709", com.esri.arcgis.cartoUI.IDataHistogramProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setData", new Class[] {
        java.lang.Object.class
      }, new Param[] {
        new Param("doubleArrayValues", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("setHistogramData", new Class[] {
        java.lang.Object.class, java.lang.Object.class
      }, new Param[] {
        new Param("doubleArrayValues", 12, 2, 8, null, null, false), new Param("longArrayFrequencies", 12, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
  {
    super.addListener(name, obj, obj1);
  }

  public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException
  {
    super.removeListener(name, obj);
  }

  public void setData(Object values) throws IOException, AutomationException
  {
    Object retVal[] = { null };
    // A null values argument becomes new Variant("doubleArrayValues"), taken from the registered
    // parameter name. A non-null argument is passed through as given.
    vtblInvoke("setData", 3, new Object[] { values == null ? new Variant("doubleArrayValues") : values, retVal });
  }

  public void setHistogramData(Object values, Object frequencies) throws IOException, AutomationException
  {
    Object retVal[] = { null };
    // Each null argument is replaced separately. For example, passing a real values array with
    // null frequencies sends that array together with new Variant("longArrayFrequencies").
    vtblInvoke("setHistogramData", 4, new Object[] {
      values == null ? new Variant("doubleArrayValues") : values, frequencies == null ? new Variant("longArrayFrequencies") : frequencies, retVal
    });
  }
}
