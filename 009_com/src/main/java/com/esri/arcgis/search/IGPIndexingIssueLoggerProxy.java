/*
 * Proxy that forwards the IGPIndexingIssueLogger COM interface to an underlying object through
 * vtblInvoke, passing each member's name and its slot index. Slots are numbered from 3 in the
 * order the static InterfaceDesc registration lists the members. Values coming out of a call
 * return through one-element arrays that the call fills. Void members pass an extra null slot that
 * matches the trailing unnamed parameter in the registration.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPIndexingIssueLoggerProxy extends Dispatch implements IGPIndexingIssueLogger, Serializable
{
  /**
   * Class object of the interface this proxy implements, kept as a public constant next to the IID
   * string used by the public constructors.
   */
  public static final Class targetClass = IGPIndexingIssueLogger.class;
  public boolean noncastable = false;

  static{InterfaceDesc.add(false, "6fe9e5dc-751c-4a06-b96d-02328b0602d3", IGPIndexingIssueLoggerProxy.class, null, 3,new MemberDesc[]{new MemberDesc("getUnindexedDatasets", new Class[0],new Param[]{new Param("unindexedDatasets", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}),new MemberDesc("addUnindexedDataset", new Class[]{String.class},new Param[]{new Param("dataset", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)})});}

  static final int xxDummy = 0;

  public IGPIndexingIssueLoggerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6fe9e5dc-751c-4a06-b96d-02328b0602d3", host, authInfo);
  }

  public IGPIndexingIssueLoggerProxy()
  {
  }

  public IGPIndexingIssueLoggerProxy(Object obj) throws IOException
  {
    super(obj, "6fe9e5dc-751c-4a06-b96d-02328b0602d3");
  }

  protected IGPIndexingIssueLoggerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPIndexingIssueLoggerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IStringArray getUnindexedDatasets() throws IOException, AutomationException
  {
    // The single-element array holds the out-parameter: the call on slot 3 writes the string array
    // into element 0. Element 0 stays null if the call writes nothing.
    IStringArray[] result = { null };
    vtblInvoke("getUnindexedDatasets", 3, new Object[] { result });
    return result[0];
  }

  public void addUnindexedDataset(String dataset)
    throws IOException, AutomationException
  {
    // retVal fills the trailing unnamed parameter declared for this member. The call targets slot
    // 4, right after getUnindexedDatasets at 3, which matches the registration order.
    Object[] retVal = { null };
    vtblInvoke("addUnindexedDataset", 4, new Object[] { dataset, retVal });
  }
}
