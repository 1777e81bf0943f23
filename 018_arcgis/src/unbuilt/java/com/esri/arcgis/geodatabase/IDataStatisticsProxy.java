/*
 * Java proxy for IDataStatistics built directly on Dispatch. The static block registers the proxy
 * class together with a descriptor for each of its twelve members. Each public method forwards to
 * the wrapped object through vtblInvoke with a fixed slot number, from 3 for setField to 14 for
 * isCancelled, in the same order as the descriptors. Setters pass values in with a trailing
 * placeholder, and getters read one out value each. This class keeps no state of its own and
 * enforces no call order between them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.system.IStatisticsResults;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataStatisticsProxy extends Dispatch implements IDataStatistics, Serializable {

  static Class clsIDataStatistics;
  static Class clsIDataStatisticsProxy;
  static final int defaultInt = 0;
  /**
   * Class caches like this one are filled inside the static block the first time they are needed,
   * so each name goes through classForName only once.
   */
  static Class clsStr;
  static Class clsICursor;
  static Class clsICursorProxy;
  static Class clsIStatisticsResultsProxy;
  static Class clsIEnumVARIANTProxy;

  /**
   * Resolved once when the class initializes, since clsIDataStatistics is still null at that
   * point.
   */
  public static final Class targetClass = (clsIDataStatistics == null) ? (clsIDataStatistics = classForName("com.esri.arcgis.geodatabase.IDataStatistics")) : clsIDataStatistics;


  static
  {
    // The descriptors must stay in the same order as the slot numbers used below, starting at 3.
    // Each setter descriptor ends with an unnamed parameter, which the setter methods supply as a
    // one-element placeholder array. Interface-typed parameters such as the cursor and the results
    // name both an interface id and a proxy class.
    InterfaceDesc.add(true,"ca691dd5-8a14-11d2-ae6c-080009ec732a", clsIDataStatisticsProxy == null ? (clsIDataStatisticsProxy = classForName("com.esri.arcgis.geodatabase.IDataStatisticsProxy")) : clsIDataStatisticsProxy,null,3,new MemberDesc[]{new MemberDesc("setField",new Class[]{clsStr == null ? (clsStr = classForName("java.lang.String")) : clsStr},new Param[]{new Param("field",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getField",new Class[]{},new Param[]{new Param("field",8,20,8,null,null,false)}),new MemberDesc("setCursorByRef",new Class[]{clsICursor == null ? (clsICursor = classForName("com.esri.arcgis.geodatabase.ICursor")) : clsICursor},new Param[]{new Param("rhs1",29,2,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",clsICursorProxy == null ? (clsICursorProxy = classForName("com.esri.arcgis.geodatabase.ICursorProxy")) : clsICursorProxy,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setSampleRate",new Class[]{Integer.TYPE},new Param[]{new Param("maxRecords",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSampleRate",new Class[]{},new Param[]{new Param("maxRecords",3,20,8,null,null,false)}),new MemberDesc("setSimpleStats",new Class[]{Boolean.TYPE},new Param[]{new Param("simple",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isSimpleStats",new Class[]{},new Param[]{new Param("simple",11,20,8,null,null,false)}),new MemberDesc("getStatistics",new Class[]{},new Param[]{new Param("results",29,20,3,"b9c4358a-78b8-11d2-ae60-080009ec732a",clsIStatisticsResultsProxy == null ? (clsIStatisticsResultsProxy = classForName("com.esri.arcgis.system.IStatisticsResultsProxy")) : clsIStatisticsResultsProxy,false)}),
      new MemberDesc("getUniqueValues",new Class[]{},new Param[]{new Param("values",29,20,3, "00020404-0000-0000-c000-000000000046",clsIEnumVARIANTProxy == null ? (clsIEnumVARIANTProxy = classForName("com.esri.arcgis.support.ms.stdole.IEnumVARIANTProxy")) : clsIEnumVARIANTProxy,false)}),
      new MemberDesc("getUniqueValueCount",new Class[]{},new Param[]{new Param("count",3,20,8,null,null,false)}),
      new MemberDesc("isContinue",new Class[]{},new Param[]{new Param("bContinue",11,20,8,null,null,false)}),
      new MemberDesc("isCancelled",new Class[]{},new Param[]{new Param("cancelled",11,20,8,null,null,false)})});
  }


  public IDataStatisticsProxy(String server, String name, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(server, "ca691dd5-8a14-11d2-ae6c-080009ec732a", name, authInfo);
  }

  public IDataStatisticsProxy() {

  }

  public IDataStatisticsProxy(Object obj)
    throws IOException {
    super(obj,"ca691dd5-8a14-11d2-ae6c-080009ec732a");
  }

  protected IDataStatisticsProxy(Object obj, String iid)
    throws IOException {
    super(obj,iid);
  }

  protected IDataStatisticsProxy(String server, String clsid, String name, AuthInfo authInfo)
    throws IOException {
    super(server, clsid, name, authInfo);
  }

  public void addListener(String event, Object observer, Object observer2)
    throws IOException {
    super.addListener(event,observer,observer2);
  }

  public void removeListener(String eventName, Object observer)
    throws IOException {
    super.removeListener(eventName,observer);
  }

  /**
   * Sends the string plus the placeholder array that fills the unnamed trailing descriptor entry.
   * Nothing comes back to the caller.
   */
  public void setField(String field)
    throws IOException, AutomationException {
    Object object[] = {null};
    vtblInvoke("setField",3,new Object[]{field,object});
  }

  public String getField()
    throws IOException, AutomationException {
    String field[] = {null};
    vtblInvoke("getField",4,new Object[]{field});
    return field[0];
  }

  /**
   * The cursor reference is passed through unchanged. Its descriptor ties it to the ICursor
   * interface id and ICursorProxy, and slot 5 follows getField at 4.
   */
  public void setCursorByRef(ICursor ppUnk)
    throws IOException, AutomationException {
    Object object[] = {null};
    vtblInvoke("setCursorByRef",5,new Object[]{ppUnk,object});
  }

  public void setSampleRate(int maxRecords)
    throws IOException, AutomationException {
    Object object[] = {null};
    // The int is boxed because vtblInvoke takes an Object array. Slot 6 keeps the descriptor order
    // after setCursorByRef.
    vtblInvoke("setSampleRate",6,new Object[]{new Integer(maxRecords),object});
  }

  public int getSampleRate()
    throws IOException, AutomationException {
    // Starts at 0 and returns whatever vtblInvoke writes into element 0. Every getter in this
    // class uses the same out-parameter pattern.
    int maxRecords[] = {0};
    vtblInvoke("getSampleRate",7,new Object[]{maxRecords});
    return maxRecords[0];
  }

  public void setSimpleStats(boolean simple)
    throws IOException, AutomationException {
    Object object[] = {null};
    // The boolean is boxed for the same Object array, followed by the trailing placeholder.
    vtblInvoke("setSimpleStats",8,new Object[]{new Boolean(simple),object});
  }

  public boolean isSimpleStats()
    throws IOException, AutomationException {
    boolean simple[] = {false};
    vtblInvoke("isSimpleStats",9,new Object[]{simple});
    return simple[0];
  }

  public IStatisticsResults getStatistics()
    throws IOException, AutomationException {
    // The result array is typed as IStatisticsResults. Its descriptor names
    // IStatisticsResultsProxy as the proxy class for this value.
    IStatisticsResults results[] = {null};
    vtblInvoke("getStatistics",10,new Object[]{results});
    return results[0];
  }

  public IEnumVARIANT getUniqueValues()
    throws IOException, AutomationException {
    // Slot 11 returns an IEnumVARIANT. The descriptor pairs it with the stdole IEnumVARIANTProxy
    // class and its interface id.
    IEnumVARIANT values[] = {null};
    vtblInvoke("getUniqueValues",11,new Object[]{values});
    return values[0];
  }

  public int getUniqueValueCount()
    throws IOException, AutomationException {
    int count[] = {0};
    vtblInvoke("getUniqueValueCount",12,new Object[]{count});
    return count[0];
  }

  public boolean isContinue()
    throws IOException, AutomationException {
    boolean bContinue[] = {false};
    vtblInvoke("isContinue",13,new Object[]{bContinue});
    return bContinue[0];
  }

  public boolean isCancelled()
    throws IOException, AutomationException {
    boolean cancelled[] = {false};
    vtblInvoke("isCancelled",14,new Object[]{cancelled});
    return cancelled[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so the static lookups above need no
   * try blocks and a missing class fails initialization.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException unused) {
      throw new NoClassDefFoundError(unused.getMessage());
    }
  }
}
