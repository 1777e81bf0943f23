/*
 * Client-side proxy for the remap-function arguments interface: each getter or setter forwards to
 * one numbered slot of the underlying object through vtblInvoke. The static block registers a
 * member descriptor whose order matches those slot numbers, so it must stay in step with them.
 * Inputs travel in an argument array, and outputs come back through a one-element array that the
 * caller reads afterwards. Getters typed as Object may swap the raw result for a ProgID-created
 * wrapper. The setter for the replacement value replaces null with a named Variant before sending
 * it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemapFunctionArgumentsProxy
  extends Dispatch
  implements IRemapFunctionArguments, Serializable
{
  /**
   * The interface type this proxy stands for; its members below mirror that interface one for one.
   */
  public static final Class targetClass = IRemapFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Registers this proxy under the interface IID with no parent IID and a starting slot of 3,
    // which is the slot getRaster uses. The descriptor's member order is the slot order: getRaster
    // 3, setRasterByRef 4, and so on up to setReplacementValue 22. Getter entries list one output
    // param, and setter entries list the value plus a trailing unnamed param. Reordering either
    // the list or the slot numbers would send calls to the wrong member.
    InterfaceDesc.add(true, "6997f806-48be-4f4b-afcc-f2d765541cdd", IRemapFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAllowUnmatched", new Class[0], new Param[] { new Param("pbAllowUnmatched", 11, 20, 8, null, null, false) }), new MemberDesc("setAllowUnmatched", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbAllowUnmatched", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseTable", new Class[0], new Param[] { new Param("pbUseTable", 11, 20, 8, null, null, false) }), new MemberDesc("setUseTable", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUseTable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputField", new Class[0], new Param[] { new Param("pInputField", 8, 20, 8, null, null, false) }), new MemberDesc("setInputField", new Class[] { String.class }, new Param[] { new Param("pInputField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputField", new Class[0], new Param[] { new Param("pOutputField", 8, 20, 8, null, null, false) }), new MemberDesc("setOutputField", new Class[] { String.class }, new Param[] { new Param("pOutputField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTable", new Class[0], new Param[] { new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) }), new MemberDesc("setTableByRef", new Class[] { ITable.class }, new Param[] { new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputRanges", new Class[0], new Param[] { new Param("ppInputRanges", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setInputRangesByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppInputRanges", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputValues", new Class[0], new Param[] { new Param("ppOutputValues", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setOutputValuesByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppOutputValues", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNoDataRanges", new Class[0], new Param[] { new Param("ppNoDataRanges", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setNoDataRangesByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppNoDataRanges", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReplacementValue", new Class[0], new Param[] { new Param("pReplacementValue", 12, 20, 8, null, null, false) }), new MemberDesc("setReplacementValue", new Class[] { Object.class }, new Param[] { new Param("pReplacementValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the object from a class id on the given host and binds it under this interface's fixed
   * IID.
   */
  public IRemapFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6997f806-48be-4f4b-afcc-f2d765541cdd", host, authInfo);
  }
  
  public IRemapFunctionArgumentsProxy() {}
  
  /**
   * Wraps an existing object and binds it under this interface's IID rather than one supplied by
   * the caller.
   */
  public IRemapFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "6997f806-48be-4f4b-afcc-f2d765541cdd");
  }
  
  /**
   * Lets a subclass bind under its own IID while reusing these slot calls, as the derived proxies
   * in this package do.
   */
  protected IRemapFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRemapFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Passes straight to Dispatch; the override adds no filtering or state of its own.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  /**
   * Slot 3 writes the raster into result[0]. That value is offered to
   * ObjectWrapper.createObjectFromProgID, and the raw value is returned unless a distinct wrapper
   * object comes back.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getRaster", 3, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // A null wrapper, or one identical to the raw value, means nothing new was built, so the raw
    // value is returned as is.
    if ((false) || ((wrapped == null) || (wrapped == result[0]))) {
      return result[0];
    }
    return wrapped;
  }
  
  /**
   * Sends the caller's reference itself, with no copying or wrapping. The result array only fills
   * the trailing slot that the descriptor lists for setters.
   */
  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, result });
  }
  
  public boolean isAllowUnmatched()
    throws IOException, AutomationException
  {
    // The array starts at false, and that is what comes back if the call stores nothing in it.
    boolean[] result = { false };
    vtblInvoke("isAllowUnmatched", 5, new Object[] { result });
    return result[0];
  }
  
  public void setAllowUnmatched(boolean pbAllowUnmatched)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument array is Object[], so the primitive is boxed before it is sent.
    vtblInvoke("setAllowUnmatched", 6, new Object[] { new Boolean(pbAllowUnmatched), result });
  }
  
  public boolean isUseTable()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseTable", 7, new Object[] { result });
    return result[0];
  }
  
  public void setUseTable(boolean pbUseTable)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseTable", 8, new Object[] { new Boolean(pbUseTable), result });
  }
  
  public String getInputField()
    throws IOException, AutomationException
  {
    // Starts at null, so an unset field name comes back as null rather than an empty string.
    String[] result = { null };
    vtblInvoke("getInputField", 9, new Object[] { result });
    return result[0];
  }
  
  public void setInputField(String pInputField)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setInputField", 10, new Object[] { pInputField, result });
  }
  
  public String getOutputField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOutputField", 11, new Object[] { result });
    return result[0];
  }
  
  public void setOutputField(String pOutputField)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOutputField", 12, new Object[] { pOutputField, result });
  }
  
  /**
   * Unlike getRaster, the value is returned exactly as stored, with no ProgID wrapping. The
   * descriptor entry for this slot names ITableProxy and the table interface's IID.
   */
  public ITable getTable()
    throws IOException, AutomationException
  {
    ITable[] result = { null };
    vtblInvoke("getTable", 13, new Object[] { result });
    return result[0];
  }
  
  public void setTableByRef(ITable ppTable)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTableByRef", 14, new Object[] { ppTable, result });
  }
  
  /**
   * Input ranges, output values and no-data ranges (slots 15, 17, 19) share the same IDoubleArray
   * IID and proxy class in the descriptor. Each is returned exactly as stored.
   */
  public IDoubleArray getInputRanges()
    throws IOException, AutomationException
  {
    IDoubleArray[] result = { null };
    vtblInvoke("getInputRanges", 15, new Object[] { result });
    return result[0];
  }
  
  /**
   * Passes the caller's array reference on as is. Later changes the caller makes to that same
   * array object are not isolated from this proxy.
   */
  public void setInputRangesByRef(IDoubleArray ppInputRanges)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setInputRangesByRef", 16, new Object[] { ppInputRanges, result });
  }
  
  public IDoubleArray getOutputValues()
    throws IOException, AutomationException
  {
    IDoubleArray[] result = { null };
    vtblInvoke("getOutputValues", 17, new Object[] { result });
    return result[0];
  }
  
  public void setOutputValuesByRef(IDoubleArray ppOutputValues)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOutputValuesByRef", 18, new Object[] { ppOutputValues, result });
  }
  
  public IDoubleArray getNoDataRanges()
    throws IOException, AutomationException
  {
    IDoubleArray[] result = { null };
    vtblInvoke("getNoDataRanges", 19, new Object[] { result });
    return result[0];
  }
  
  public void setNoDataRangesByRef(IDoubleArray ppNoDataRanges)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNoDataRangesByRef", 20, new Object[] { ppNoDataRanges, result });
  }
  
  /**
   * Follows the same unwrap rule as getRaster: the ProgID wrapper is returned only when it differs
   * from the raw value and is not null.
   */
  public Object getReplacementValue()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getReplacementValue", 21, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((false) || ((wrapped == null) || (wrapped == result[0]))) {
      return result[0];
    }
    return wrapped;
  }
  
  public void setReplacementValue(Object replacementValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    try
    {
      // A null value is replaced by a Variant named after the parameter, so the call never
      // receives a null argument for this slot.
      vtblInvoke("setReplacementValue", 22, new Object[] { replacementValue == null ? new Variant("pReplacementValue") : replacementValue, result });
    }
    catch (IOException e)
    {
      // Rethrows the original IOException unchanged, since passException just hands back its
      // argument.
      throw passException(e);
    }
  }
  
  /**
   * Returns the exception it is given with no change or wrapping.
   */
  private static IOException passException(IOException e)
  {
    return e;
  }
}
