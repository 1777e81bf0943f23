/*
 * Forwards a temporal query filter's twelve accessors to slots 3 through 14: order, relationship,
 * start and end dates, conversion and a relative time operator. A static block registers one
 * descriptor per accessor in slot order, so entry k is slot 3 plus k. Getters pass a one-element
 * holder and return what it holds afterwards. Setters pass the value and a holder they never read.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalQueryFilterProxy extends Dispatch
  implements ITemporalQueryFilter, Serializable
{
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = ITemporalQueryFilter.class;
  /**
   * An instance field, so each proxy carries its own copy, starting at true.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Runs once at class initialization, before any constructor. Entries pair up as getter then
    // setter, and each entry's position matches its slot: setEndingDate is entry 7 counting from
    // 0, and 3 plus 7 gives the slot 10 its method passes.
    InterfaceDesc.add(true, "d0cee203-56da-11d5-ae49-00104ba2abcc", ITemporalQueryFilterProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getTemporalOrder", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setTemporalOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("pTemporalOrder", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTemporalRelationship", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setTemporalRelationship", new Class[] { Integer.TYPE }, new Param[] { new Param("pTemporalRelationship", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getStartingDate", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("setStartingDate", new Class[] { Object.class }, new Param[] { new Param("pvarDate", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getEndingDate", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("setEndingDate", new Class[] { Object.class }, new Param[] { new Param("pvarDate", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTemporalConversion", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setTemporalConversion", new Class[] { Integer.TYPE }, new Param[] { new Param("pTemporalConversionType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getRelativeTimeOperator", new Class[0], new Param[] { new Param("result", 29, 20, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, false) }),
      new MemberDesc("setRelativeTimeOperator", new Class[] { ITemporalOperator.class }, new Param[] { new Param("ppRelativeTimeOperator", 29, 2, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITemporalQueryFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The class id comes first, then this interface's fixed id, then the host.
    super(clsid, "d0cee203-56da-11d5-ae49-00104ba2abcc", host, authInfo);
  }

  public ITemporalQueryFilterProxy()
  {
  }

  public ITemporalQueryFilterProxy(Object obj)
    throws IOException
  {
    // Uses the interface's fixed id; the protected overload below accepts another.
    super(obj, "d0cee203-56da-11d5-ae49-00104ba2abcc");
  }

  protected ITemporalQueryFilterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITemporalQueryFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Only delegates to Dispatch, with no extra bookkeeping here.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getTemporalOrder()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the invoke leaves it unset.
    int[] result = { 0 };
    vtblInvoke("getTemporalOrder", 3, new Object[] { result });
    return result[0];
  }

  public void setTemporalOrder(int pTemporalOrder)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed explicitly with new Integer, where IConstructGeodeticProxy relies on autoboxing.
    // Either way the argument array holds an Integer.
    vtblInvoke("setTemporalOrder", 4, new Object[] { new Integer(pTemporalOrder), result });
  }

  public int getTemporalRelationship()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTemporalRelationship", 5, new Object[] { result });
    return result[0];
  }

  public void setTemporalRelationship(int pTemporalRelationship)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTemporalRelationship", 6, new Object[] { new Integer(pTemporalRelationship), result });
  }

  public Object getStartingDate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Dates travel as untyped Object in both directions, with no conversion in this class.
    vtblInvoke("getStartingDate", 7, new Object[] { result });
    return result[0];
  }

  public void setStartingDate(Object pvarDate)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The date is passed through as given, and null is not checked here.
    vtblInvoke("setStartingDate", 8, new Object[] { pvarDate, result });
  }

  public Object getEndingDate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getEndingDate", 9, new Object[] { result });
    // Returns null if the invoke leaves the holder unset.
    return result[0];
  }

  public void setEndingDate(Object pvarDate)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEndingDate", 10, new Object[] { pvarDate, result });
  }

  public int getTemporalConversion()
    throws IOException, AutomationException
  {
    // Starts at 0, like the other int getters.
    int[] result = { 0 };
    vtblInvoke("getTemporalConversion", 11, new Object[] { result });
    return result[0];
  }

  public void setTemporalConversion(int pTemporalConversionType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTemporalConversion", 12, new Object[] { new Integer(pTemporalConversionType), result });
  }

  public ITemporalOperator getRelativeTimeOperator()
    throws IOException, AutomationException
  {
    // The descriptor pairs this result with ITemporalOperatorProxy and the operator's interface
    // id.
    ITemporalOperator[] result = { null };
    vtblInvoke("getRelativeTimeOperator", 13, new Object[] { result });
    return result[0];
  }

  public void setRelativeTimeOperator(ITemporalOperator ppRelativeTimeOperator)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 14, the last of the twelve. The operator object is passed as given.
    vtblInvoke("setRelativeTimeOperator", 14, new Object[] { ppRelativeTimeOperator, result });
  }
}
