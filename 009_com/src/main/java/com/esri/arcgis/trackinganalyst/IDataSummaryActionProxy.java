/*
 * Exposes the IDataSummaryAction interface to Java by forwarding each getter and setter through
 * the inherited vtblInvoke, either to an object named by a class id and host or to an object
 * passed in. The getters and setters cover the report title and text, the collection and report
 * intervals, per-column summary types and column metadata, and the email, file and printed
 * delivery settings. A static block registers a table of member descriptors when the class loads.
 * Each method then passes its arguments plus a one-element array slot, along with a slot number
 * that follows that table's order. Getters return whatever the slot holds, and the two Object
 * getters first try to rewrap that value.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

/**
 * Extends Dispatch, whose vtblInvoke and listener methods every call here relies on, and
 * implements the interface it stands for, so an instance can be handed out wherever
 * IDataSummaryAction is expected.
 */
public class IDataSummaryActionProxy extends com.esri.arcgis.interop.Dispatch
   implements IDataSummaryAction, Serializable {

  /**
   * Holds the interface class this proxy implements; it is assigned in the static block just
   * before the descriptors are registered.
   */
  public static final Class targetClass;
  
  /**
   * Public and mutable; it starts as true here, whereas the column and enumerator proxies in this
   * package start it as false.
   */
  public boolean noncastable = true;

  static {
    targetClass = com.esri.arcgis.trackinganalyst.IDataSummaryAction.class;
    // Registers the interface id string with this proxy class and one MemberDesc per method. The
    // slot numbers the methods pass start at 3, matching the 3 given here, and follow this array's
    // order: getReportTitle is 3, getReport is 6, and setPrinterName, the twenty-sixth entry, is
    // 28. Each entry's Class array lists the Java argument types, and its Param array has one more
    // element: the value handed back for getters, or an unnamed trailing entry for setters.
    // Adding, removing or reordering entries shifts the number that every later method must pass.
    InterfaceDesc.add(true, "21cfe9ec-ace7-44e3-b517-10f3500de2c3", com.esri.arcgis.trackinganalyst.IDataSummaryActionProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getReportTitle", new Class[] 
          {
          }, new Param [] 
          {
            new Param("reportTitle", 8, 20, 8, null, null, false)
          }),
      new MemberDesc("setReportTitle", new Class[] 
          {
             java.lang.String.class
          }, new Param [] 
          {
            new Param("reportTitle", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
      new MemberDesc("getValidSummaryCollectionType", new Class[] 
          {
             int.class
          }, new Param [] 
          {
            new Param("columnIndex", 3, 2, 8, null, null, false),
            new Param("validSummaryType", 3, 20, 8, null, null, false)
          }),
      new MemberDesc("getReport", new Class[] 
          {
          }, new Param [] 
          {
            new Param("report", 8, 20, 8, null, null, false)
          }),
      new MemberDesc("getCollectionInterval", new Class[] 
          {
          }, new Param [] 
          {
            new Param("collectionInterval", 12, 20, 8, null, null, false)
          }),
      new MemberDesc("setCollectionInterval", new Class[] 
          {
             java.lang.Object.class
          }, new Param [] 
          {
            new Param("collectionInterval", 12, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
      new MemberDesc("getReportInterval", new Class[] 
          {
          }, new Param [] 
          {
            new Param("reportInterval", 12, 20, 8, null, null, false)
          }),
      new MemberDesc("setReportInterval", new Class[] 
          {
             java.lang.Object.class
          }, new Param [] 
          {
            new Param("reportInterval", 12, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
      new MemberDesc("setCollectionDatasetDefinition", new Class[] 
          {
             com.esri.arcgis.trackinganalyst.IDatasetDef.class
          }, new Param [] 
          {
            new Param("dataSetDefinition", 29, 2, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IDatasetDefProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
      new MemberDesc("getSummaryCollectionType", new Class[] 
          {
             int.class
          }, new Param [] 
          {
            new Param("columnNumber", 3, 2, 8, null, null, false),
            new Param("summaryCollectionType", 3, 20, 8, null, null, false)
          }),
      new MemberDesc("setSummaryCollectionType", new Class[] 
          {
             int.class, 
             int.class
          }, new Param [] 
          {
            new Param("columnNumber", 3, 2, 8, null, null, false),
            new Param("summaryCollectionType", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
      new MemberDesc("getColumnCount", new Class[] 
          {
          }, new Param [] 
          {
            new Param("count", 3, 20, 8, null, null, false)
          }),
      new MemberDesc("getColumnName", new Class[] 
          {
             int.class
          }, new Param [] 
          {
            new Param("columnIndex", 3, 2, 8, null, null, false),
            new Param("columnName", 8, 20, 8, null, null, false)
          }),
      new MemberDesc("getColumnType", new Class[] 
          {
             int.class
          }, new Param [] 
          {
            new Param("columnIndex", 3, 2, 8, null, null, false),
            new Param("columnType", 3, 20, 0, "987a7d70-54df-11d6-b841-00010265adc5", null, false)
          }),
      new MemberDesc("getRecipientEmailAddress", new Class[] 
          {
          }, new Param [] 
          {
            new Param("recipientEmailAddress", 8, 20, 8, null, null, false)
          }),
      new MemberDesc("setRecipientEmailAddress", new Class[] 
          {
             java.lang.String.class
          }, new Param [] 
          {
            new Param("recipientEmailAddress", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
      new MemberDesc("getReportDirectory", new Class[] 
          {
          }, new Param [] 
          {
            new Param("reportDirectory", 8, 20, 8, null, null, false)
          }),
      new MemberDesc("setReportDirectory", new Class[] 
          {
             java.lang.String.class
          }, new Param [] 
          {
            new Param("reportDirectory", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
      new MemberDesc("isDeliverEmailReport", new Class[] 
          {
          }, new Param [] 
          {
            new Param("deliverEmailReport", 11, 20, 8, null, null, false)
          }),
      new MemberDesc("setDeliverEmailReport", new Class[] 
          {
             boolean.class
          }, new Param [] 
          {
            new Param("deliverEmailReport", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
      new MemberDesc("isDeliverFileReport", new Class[] 
          {
          }, new Param [] 
          {
            new Param("deliverFileReport", 11, 20, 8, null, null, false)
          }),
      new MemberDesc("setDeliverFileReport", new Class[] 
          {
             boolean.class
          }, new Param [] 
          {
            new Param("deliverFileReport", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
      new MemberDesc("isDeliverPrintedReport", new Class[] 
          {
          }, new Param [] 
          {
            new Param("deliverPrintedReport", 11, 20, 8, null, null, false)
          }),
      new MemberDesc("setDeliverPrintedReport", new Class[] 
          {
             boolean.class
          }, new Param [] 
          {
            new Param("deliverPrintedReport", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
      new MemberDesc("getPrinterName", new Class[] 
          {
          }, new Param [] 
          {
            new Param("printerName", 8, 20, 8, null, null, false)
          }),
      new MemberDesc("setPrinterName", new Class[] 
          {
             java.lang.String.class
          }, new Param [] 
          {
            new Param("printerName", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          })
    });
  }

  /**
   * Targets an object identified by clsid on the given host, always asking for this interface's
   * fixed id string; UnknownHostException is declared alongside IOException for the host.
   */
  public IDataSummaryActionProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "21cfe9ec-ace7-44e3-b517-10f3500de2c3", host, authInfo);
  }

  /**
   * Passes nothing to the superclass, so no target object or interface id is supplied at
   * construction.
   */
  public IDataSummaryActionProxy() {
  }

  /**
   * Wraps an existing object, requesting it under this interface's fixed id string.
   */
  public IDataSummaryActionProxy(Object obj) throws java.io.IOException {
    super(obj, "21cfe9ec-ace7-44e3-b517-10f3500de2c3");
  }

  /**
   * Lets a subclass wrap an object under an interface id other than this one's.
   */
  protected IDataSummaryActionProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass target a clsid on a host under its own interface id instead of the fixed one.
   */
  protected IDataSummaryActionProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Overridden only to call the superclass version with the same arguments; removeListener below
   * does the same.
   */
  @Override
  public void addListener(java.lang.String iid, Object handler, Object source) throws java.io.IOException {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(java.lang.String iid, Object handler) throws java.io.IOException {
    super.removeListener(iid, handler);
  }

  @Override
  public java.lang.String getReportTitle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The getters share one pattern. A one-element array preset to null, 0 or false is passed as
    // the last argument, and whatever the call leaves in it is returned, so a slot the call does
    // not write yields that preset value.
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    vtblInvoke("getReportTitle", 3, new Object[] { result });

    return result[0];
  }

  @Override
  public void setReportTitle(java.lang.String title)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The setters pass their arguments followed by a one-element Object array, which lines up with
    // the unnamed trailing Param in the descriptor; a null title is forwarded as null.
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("setReportTitle", 4, new Object[] { title, result });
  }

  @Override
  public int getValidSummaryCollectionType(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    // The int index is boxed to an Integer because the argument list is an Object array; the
    // descriptor names this argument columnIndex.
    vtblInvoke("getValidSummaryCollectionType", 5, new Object[] { new Integer(index), result });

    return result[0];
  }

  @Override
  public java.lang.String getReport()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    vtblInvoke("getReport", 6, new Object[] { result });

    return result[0];
  }

  @Override
  public java.lang.Object getCollectionInterval()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("getCollectionInterval", 7, new Object[] { result });
    Object wrapped;
    {
      // Offers the raw value to ObjectWrapper.createObjectFromProgID and returns that result only
      // when it is non-null and a different object from the raw value; otherwise the raw value is
      // returned as it came back.
      wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
      if ((wrapped != null) && (wrapped != result[0])) return wrapped;
    }

    return result[0];
  }

  @Override
  public void setCollectionInterval(java.lang.Object interval)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    // A null interval is replaced with a Variant built from the string collectionInterval, the
    // same name its descriptor entry carries, so null itself is never placed in the argument
    // array; a non-null value goes through untouched.
    vtblInvoke("setCollectionInterval", 8, new Object[] { interval == null ? new Variant("collectionInterval") : interval, result });
  }

  @Override
  public java.lang.Object getReportInterval()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("getReportInterval", 9, new Object[] { result });
    Object wrapped;
    {
      // Same rewrap test as getCollectionInterval: a non-null object from createObjectFromProgID
      // that differs from the raw value is returned instead of it.
      wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
      if ((wrapped != null) && (wrapped != result[0])) return wrapped;
    }

    return result[0];
  }

  @Override
  public void setReportInterval(java.lang.Object interval)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    // Replaces null with a Variant built from the string reportInterval, mirroring
    // setCollectionInterval.
    vtblInvoke("setReportInterval", 10, new Object[] { interval == null ? new Variant("reportInterval") : interval, result });
  }

  @Override
  public void setCollectionDatasetDefinition(com.esri.arcgis.trackinganalyst.IDatasetDef datasetDef)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    // The dataset definition is forwarded as given, null included; its descriptor entry ties this
    // argument to IDatasetDefProxy.
    vtblInvoke("setCollectionDatasetDefinition", 11, new Object[] { datasetDef, result });
  }

  @Override
  public int getSummaryCollectionType(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    // The descriptor names this index columnNumber rather than columnIndex; the value comes
    // straight from the int slot, with no range check on the Java side.
    vtblInvoke("getSummaryCollectionType", 12, new Object[] { new Integer(index), result });

    return result[0];
  }

  @Override
  public void setSummaryCollectionType(int index, int collectionType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    // Both ints are boxed in argument order, column first and collection type second, matching the
    // two input Params of slot 13.
    vtblInvoke("setSummaryCollectionType", 13, new Object[] { new Integer(index), new Integer(collectionType), result });
  }

  @Override
  public int getColumnCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    // The count comes back through the int slot, so a slot the call does not write gives 0.
    vtblInvoke("getColumnCount", 14, new Object[] { result });

    return result[0];
  }

  @Override
  public java.lang.String getColumnName(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    // No check against getColumnCount is made before the index is sent.
    vtblInvoke("getColumnName", 15, new Object[] { new Integer(index), result });

    return result[0];
  }

  @Override
  public int getColumnType(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    // This entry's result Param carries the same id string, 987a7d70-54df-11d6-b841-00010265adc5,
    // as the type Params of IDatasetColumn's getType and setType.
    vtblInvoke("getColumnType", 16, new Object[] { new Integer(index), result });

    return result[0];
  }

  @Override
  public java.lang.String getRecipientEmailAddress()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    vtblInvoke("getRecipientEmailAddress", 17, new Object[] { result });

    return result[0];
  }

  @Override
  public void setRecipientEmailAddress(java.lang.String address)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    // A null address is forwarded unchanged, unlike the interval setters, which substitute a
    // Variant.
    vtblInvoke("setRecipientEmailAddress", 18, new Object[] { address, result });
  }

  @Override
  public java.lang.String getReportDirectory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    vtblInvoke("getReportDirectory", 19, new Object[] { result });

    return result[0];
  }

  @Override
  public void setReportDirectory(java.lang.String directory)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    // The directory string is forwarded as given, null included.
    vtblInvoke("setReportDirectory", 20, new Object[] { directory, result });
  }

  @Override
  public boolean isDeliverEmailReport()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    // Each delivery flag has an is/set pair on consecutive slots: email uses 21 and 22, file uses
    // 23 and 24, and printed uses 25 and 26.
    vtblInvoke("isDeliverEmailReport", 21, new Object[] { result });

    return result[0];
  }

  @Override
  public void setDeliverEmailReport(boolean deliver)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    // The boolean is boxed as a Boolean to fit the Object argument array.
    vtblInvoke("setDeliverEmailReport", 22, new Object[] { new Boolean(deliver), result });
  }

  @Override
  public boolean isDeliverFileReport()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isDeliverFileReport", 23, new Object[] { result });

    return result[0];
  }

  @Override
  public void setDeliverFileReport(boolean deliver)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    // Same boxing as setDeliverEmailReport, on slot 24.
    vtblInvoke("setDeliverFileReport", 24, new Object[] { new Boolean(deliver), result });
  }

  @Override
  public boolean isDeliverPrintedReport()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isDeliverPrintedReport", 25, new Object[] { result });

    return result[0];
  }

  @Override
  public void setDeliverPrintedReport(boolean deliver)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    // Same boxing as the other delivery setters, on slot 26.
    vtblInvoke("setDeliverPrintedReport", 26, new Object[] { new Boolean(deliver), result });
  }

  @Override
  public java.lang.String getPrinterName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    vtblInvoke("getPrinterName", 27, new Object[] { result });

    return result[0];
  }

  @Override
  public void setPrinterName(java.lang.String printerName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    // setPrinterName is the last descriptor entry, so its slot, 28, is the highest this proxy
    // passes.
    vtblInvoke("setPrinterName", 28, new Object[] { printerName, result });
  }

  static final int xxDummy = 0;
}
