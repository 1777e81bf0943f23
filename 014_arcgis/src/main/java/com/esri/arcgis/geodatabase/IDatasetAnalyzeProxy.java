/*
 * Forwards IDatasetAnalyze's two calls to an underlying object through vtblInvoke at slots 3 and
 * 4. analyze boxes its int argument and passes a placeholder for the empty result.
 * getAllowableComponents reads its answer from element zero of a one-element int array. The static
 * block registers the two-member table under this IID when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetAnalyzeProxy extends Dispatch
  implements IDatasetAnalyze, Serializable
{
  public static final Class targetClass = IDatasetAnalyze.class;

  /**
   * Set to true here, whereas IDatabaseSequenceProxy and both view proxies set it to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IDatasetAnalyzeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "60262917-d53f-4e0b-86ff-a916c3fb26bc", host, authInfo);
  }

  public IDatasetAnalyzeProxy()
  {
  }

  public IDatasetAnalyzeProxy(Object obj) throws IOException
  {
    super(obj, "60262917-d53f-4e0b-86ff-a916c3fb26bc");
  }

  protected IDatasetAnalyzeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDatasetAnalyzeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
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

  public void analyze(int tableComponents)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed into the argument array and passed on unchecked here; the result
    // placeholder matches the unnamed last parameter in the table.
    vtblInvoke("analyze", 3, new Object[] { new Integer(tableComponents), result });
  }

  public int getAllowableComponents()
    throws IOException, AutomationException
  {
    int[] allowableComponents = { 0 };
    // The call writes the allowed value into element zero; 0 is only the starting content.
    vtblInvoke("getAllowableComponents", 4, new Object[] { allowableComponents });
    return allowableComponents[0];
  }

  static
  {
    // The first slot, 3, and the order of the two entries must match the indexes used by analyze
    // and getAllowableComponents.
    InterfaceDesc.add(true, "60262917-d53f-4e0b-86ff-a916c3fb26bc", IDatasetAnalyzeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("analyze", new Class[] { Integer.TYPE }, new Param[] { new Param("tableComponents", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAllowableComponents", new Class[0], new Param[] { new Param("allowableComponents", 3, 20, 8, null, null, false) }) });
  }
}
