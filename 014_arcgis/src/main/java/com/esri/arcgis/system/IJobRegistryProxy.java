/*
 * Wraps a job registry object behind IJobRegistry. Each call forwards string arguments through
 * vtblInvoke with a member name and index. Only getJobDirectory reads a value back, through a
 * one-element String holder. The other three methods pass an unread trailing holder. The static
 * block registers the interface id with four string-based member descriptors.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJobRegistryProxy extends Dispatch
  implements IJobRegistry, Serializable
{
  /**
   * Set to IJobRegistry.class when the class loads.
   */
  public static final Class targetClass;
  /**
   * False in every constructor of this class.
   */
  public boolean noncastable;
  static final int xxDummy = 0;
  /**
   * Connects by class id and host under the IJobRegistry interface id.
   */
  public IJobRegistryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e65c015e-e176-4419-96bf-4c0e45b3db7d", host, authInfo);
    this.noncastable = false;
  }

  public IJobRegistryProxy() {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object with the registry's interface id.
   */
  public IJobRegistryProxy(Object obj) throws IOException {
    super(obj, "e65c015e-e176-4419-96bf-4c0e45b3db7d");
    this.noncastable = false;
  }

  protected IJobRegistryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IJobRegistryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public void init(String path)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Index 3 starts the sequence; init, registerJob, unregisterJob and getJobDirectory use 3 to 6
    // in descriptor order.
    vtblInvoke("init", 3, new Object[] { path, result });
  }

  public void registerJob(String jobID, String jobDir)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The job id must precede the directory, matching the order of the jobID and jobDir Params in
    // the descriptor.
    vtblInvoke("registerJob", 4, new Object[] { jobID, jobDir, result });
  }

  public void unregisterJob(String jobID)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("unregisterJob", 5, new Object[] { jobID, result });
  }

  public String getJobDirectory(String jobID)
    throws IOException, AutomationException
  {
    String[] paths = new String[1];
    // The job id goes in first and the directory comes back through the holder; the method returns
    // whatever vtblInvoke stored there.
    vtblInvoke("getJobDirectory", 6, new Object[] { jobID, paths });
    return paths[0];
  }

  static
  {
    targetClass = IJobRegistry.class;

    // Every parameter is described with the same String codes; only the last getJobDirectory Param
    // differs, marking it as the returned path.
    InterfaceDesc.add(true, "e65c015e-e176-4419-96bf-4c0e45b3db7d", IJobRegistryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("registerJob", new Class[] { String.class, String.class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("jobDir", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unregisterJob", new Class[] { String.class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobDirectory", new Class[] { String.class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("path", 8, 20, 8, null, null, false) }) });
  }
}
