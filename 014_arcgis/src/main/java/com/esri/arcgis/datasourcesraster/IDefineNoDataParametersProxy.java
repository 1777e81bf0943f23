/*
 * Maps the NoData parameters interface onto a base proxy that extends Dispatch directly. Its two
 * getters and two ByRef setters call vtblInvoke with slots 3 to 6, in the order the static block
 * registers them. Getters read the returned array object from element 0 of a one-element array,
 * and setters send the array followed by one extra entry. IDefineNoDataParameters2Proxy builds on
 * this class and continues at slot 7.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDefineNoDataParametersProxy extends Dispatch
  implements IDefineNoDataParameters, Serializable
{
  public static final Class targetClass = IDefineNoDataParameters.class;
  /**
   * True here, because IDefineNoDataParameters2Proxy declares its own copy set to false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static {
    // No parent IID is given, and the number 3 matches the slot of getIncludedRanges, the first
    // member. The range Params name IDoubleArrayProxy and the value Params name IStringArrayProxy
    // for the objects crossing the call.
    InterfaceDesc.add(true, "9cfc869f-0be0-485c-9e5a-9d4bdea0cc4f", IDefineNoDataParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getIncludedRanges", new Class[0], new Param[] { new Param("ppRanges", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setIncludedRangesByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppRanges", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNoDataValues", new Class[0], new Param[] { new Param("ppValues", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setNoDataValuesByRef", new Class[] { IStringArray.class }, new Param[] { new Param("ppValues", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  protected IDefineNoDataParametersProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IDefineNoDataParametersProxy()
  {
  }

  public IDefineNoDataParametersProxy(Object obj)
    throws IOException
  {
    // Fixes this interface's IID, and subclasses use the protected constructor to pass their own.
    super(obj, "9cfc869f-0be0-485c-9e5a-9d4bdea0cc4f");
  }

  protected IDefineNoDataParametersProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IDefineNoDataParametersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9cfc869f-0be0-485c-9e5a-9d4bdea0cc4f", host, authInfo);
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

  public IDoubleArray getIncludedRanges()
    throws IOException, AutomationException
  {
    IDoubleArray[] result = { null };
    // Yields null when vtblInvoke leaves element 0 unset.
    vtblInvoke("getIncludedRanges", 3, new Object[] { result });
    return result[0];
  }

  public void setIncludedRangesByRef(IDoubleArray ranges)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 4 directly follows getIncludedRanges, so both range methods stay adjacent in the
    // registered list.
    vtblInvoke("setIncludedRangesByRef", 4, new Object[] { ranges, retVal });
  }

  public IStringArray getNoDataValues()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // Slot 5 is the third registered member, and null comes back if no string array is written.
    vtblInvoke("getNoDataValues", 5, new Object[] { result });
    return result[0];
  }

  public void setNoDataValuesByRef(IStringArray values)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // setNoDataValuesByRef is the fourth member at slot 6, the last one this class uses, so the
    // subclass starts at 7.
    vtblInvoke("setNoDataValuesByRef", 6, new Object[] { values, retVal });
  }
}
