/*
 * Forwards the three boolean options of IEstimateStatisticsParameters to slots 3 through 8 of a
 * wrapped object, using vtblInvoke from Dispatch. Each option has a setter on an odd slot, which
 * boxes its value and adds a trailing null array. Its getter sits on the next even slot and reads
 * back a one-element boolean array. The static initializer registers the six members in that slot
 * order, with no second id.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEstimateStatisticsParametersProxy extends Dispatch
  implements IEstimateStatisticsParameters, Serializable
{
  public static final Class targetClass;

  public boolean noncastable = false;

  /**
   * Passes no object or interface id to Dispatch, unlike the other constructors.
   */
  public IEstimateStatisticsParametersProxy() {
  }
  /**
   * Wraps obj under the IID declared by IEstimateStatisticsParameters.
   */
  public IEstimateStatisticsParametersProxy(Object obj) throws IOException {
    super(obj, "b7bd9b36-4f05-457b-999f-706ede360654");
  }

  /**
   * Lets a subclass wrap obj under an interface id of its own.
   */
  protected IEstimateStatisticsParametersProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEstimateStatisticsParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Creates the object by class id on the given host with credentials, always under this
   * interface's IID.
   */
  public IEstimateStatisticsParametersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b7bd9b36-4f05-457b-999f-706ede360654", host, authInfo);
  }

  public void addListener(String methodName, Object sink, Object handler)
    throws IOException
  {
    super.addListener(methodName, sink, handler);
  }

  public void removeListener(String methodName, Object sink)
    throws IOException
  {
    super.removeListener(methodName, sink);
  }

  public void setMergeExistingStatistics(boolean pbMergeExistingStatistics)
    throws IOException, AutomationException
  {
    // The trailing null array lines up with the unnamed last Param registered for this setter, as
    // in the other two setters.
    Object[] o = { new Boolean(pbMergeExistingStatistics), new Object[] { null } };
    vtblInvoke("setMergeExistingStatistics", 3, o);
  }

  public boolean isMergeExistingStatistics()
    throws IOException, AutomationException
  {
    // The holder starts at false, so false is returned if the call writes nothing. For example, a
    // call that leaves p untouched reports merging as off.
    boolean[] p = { false };
    vtblInvoke("isMergeExistingStatistics", 4, new Object[] { p });
    return p[0];
  }

  public void setComputeItemStatisticsIfMissing(boolean pbComputeItemStatisticsIfMissing)
    throws IOException, AutomationException
  {
    Object[] o = { new Boolean(pbComputeItemStatisticsIfMissing), new Object[] { null } };
    vtblInvoke("setComputeItemStatisticsIfMissing", 5, o);
  }

  public boolean isComputeItemStatisticsIfMissing()
    throws IOException, AutomationException
  {
    boolean[] p = { false };
    vtblInvoke("isComputeItemStatisticsIfMissing", 6, new Object[] { p });
    return p[0];
  }

  public void setUpdateMosaicDataset(boolean pbUpdateMosaicDataset)
    throws IOException, AutomationException
  {
    Object[] o = { new Boolean(pbUpdateMosaicDataset), new Object[] { null } };
    // Slot 7 is this setter's place in the registered order 3 to 8, so it must move together with
    // its MemberDesc.
    vtblInvoke("setUpdateMosaicDataset", 7, o);
  }

  public boolean isUpdateMosaicDataset()
    throws IOException, AutomationException
  {
    boolean[] p = { false };
    vtblInvoke("isUpdateMosaicDataset", 8, new Object[] { p });
    return p[0];
  }

  static
  {
    targetClass = IEstimateStatisticsParameters.class;

    // Registers the IID, this proxy class, no second id, and starting slot 3. The six MemberDescs
    // are listed in slot order, so reordering them misaligns the numbers passed to vtblInvoke.
    InterfaceDesc.add(true, "b7bd9b36-4f05-457b-999f-706ede360654", IEstimateStatisticsParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMergeExistingStatistics", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbMergeExistingStatistics", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMergeExistingStatistics", new Class[0], new Param[] { new Param("pbMergeExistingStatistics", 11, 20, 8, null, null, false) }), new MemberDesc("setComputeItemStatisticsIfMissing", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbComputeItemStatisticsIfMissing", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isComputeItemStatisticsIfMissing", new Class[0], new Param[] { new Param("pbComputeItemStatisticsIfMissing", 11, 20, 8, null, null, false) }), new MemberDesc("setUpdateMosaicDataset", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUpdateMosaicDataset", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUpdateMosaicDataset", new Class[0], new Param[] { new Param("pbUpdateMosaicDataset", 11, 20, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
}
