/*
 * Exposes a COM interface for job dependencies to Java by forwarding each call through
 * Dispatch.vtblInvoke. Every method boxes its int arguments into an Object array and appends a
 * one-element holder array as the last element. After the call it returns the holder's first
 * element; void methods ignore the holder. The static initializer registers the interface id, this
 * class and the ordered member descriptions with InterfaceDesc when the class loads. The index
 * each method passes to vtblInvoke matches that method's position in the registered list.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobDependenciesProxy extends Dispatch
  implements IJTXJobDependencies, Serializable
{
  /**
   * The Class object of the interface this proxy implements, published as a constant.
   */
  public static final Class targetClass = IJTXJobDependencies.class;
  static final int xxDummy = 0;

  /**
   * Creates the proxy from a class id, a host and authentication data, always under this
   * interface's fixed id.
   */
  public IJTXJobDependenciesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b8a36bb8-a0c0-42d4-9992-a03f9929ae4b", host, authInfo);
  }

  /**
   * Builds a proxy with no target object; only the implicit no-argument Dispatch constructor runs.
   */
  public IJTXJobDependenciesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IJTXJobDependenciesProxy(Object obj) throws IOException
  {
    super(obj, "b8a36bb8-a0c0-42d4-9992-a03f9929ae4b");
  }

  /**
   * The protected constructors take the interface id as an argument instead of fixing it, so
   * subclasses can bind under another id.
   */
  protected IJTXJobDependenciesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IJTXJobDependenciesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  /**
   * Index 3 is the first member registered in the static block. The method sends the boxed job id
   * and a holder, and returns whatever the call left in the holder, which is null if nothing was
   * written.
   */
  public IJTXJobDependency createDependency(int jobId)
    throws IOException, AutomationException
  {
    IJTXJobDependency[] result = { null };
    vtblInvoke("createDependency", 3, new Object[] { 
      new Integer(jobId), 
      result });

    return result[0];
  }

  public IJTXJobDependencySet getJobDependencies(int jobId)
    throws IOException, AutomationException
  {
    IJTXJobDependencySet[] result = { null };
    vtblInvoke("getJobDependencies", 4, new Object[] { 
      new Integer(jobId), 
      result });

    return result[0];
  }

  public IJTXJobDependencySet getAllDependencies(int jobId)
    throws IOException, AutomationException
  {
    IJTXJobDependencySet[] result = { null };
    vtblInvoke("getAllDependencies", 5, new Object[] { 
      new Integer(jobId), 
      result });

    return result[0];
  }

  public IJTXJobDependencySet getDependenciesHeldOnJob(int jobId)
    throws IOException, AutomationException
  {
    IJTXJobDependencySet[] result = { null };
    vtblInvoke("getDependenciesHeldOnJob", 6, new Object[] { 
      new Integer(jobId), 
      result });

    return result[0];
  }

  /**
   * The result type is int[], so the holder is an int[][] of length one, and the returned array is
   * null if the call writes nothing.
   */
  public int[] getDependingJobs(int jobId)
    throws IOException, AutomationException
  {
    int[][] result = { null };
    vtblInvoke("getDependingJobs", 7, new Object[] { 
      new Integer(jobId), 
      result });

    return result[0];
  }

  public int[] getDependentJobs(int jobId)
    throws IOException, AutomationException
  {
    int[][] result = { null };
    vtblInvoke("getDependentJobs", 8, new Object[] { 
      new Integer(jobId), 
      result });

    return result[0];
  }

  public IJTXJobDependency getDependency(int depId)
    throws IOException, AutomationException
  {
    IJTXJobDependency[] result = { null };
    vtblInvoke("getDependency", 9, new Object[] { 
      new Integer(depId), 
      result });

    return result[0];
  }

  /**
   * A void call still passes a holder, to match the registered signature, which ends with an
   * unnamed parameter; the holder is never read.
   */
  public void deleteDependency(int depId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteDependency", 10, new Object[] { 
      new Integer(depId), 
      result });
  }

  /**
   * Example: canWorkJob(42, t, 7) sends Integer 42, Integer t, Integer 7 and a boolean holder
   * starting at false, at index 11 because it is the ninth registered member (3 + 8). The
   * registration tags depType with the same type id string used for the held-on and depends-on
   * type properties in IJTXJobDependencyProxy.
   */
  public boolean canWorkJob(int jobId, int depType, int heldValue)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("canWorkJob", 11, new Object[] { 
      new Integer(jobId), 
      new Integer(depType), 
      new Integer(heldValue), 
      result });

    return result[0];
  }

  /**
   * Runs once when the class loads, before any proxy call. The starting index 3 and the order of
   * the MemberDesc array must stay in step with the index literals in the methods above. Result
   * parameters name the proxy classes of this package.
   */
  static
  {
    //tell the Dispatch class about this interface
    InterfaceDesc.add(true, "b8a36bb8-a0c0-42d4-9992-a03f9929ae4b", IJTXJobDependenciesProxy.class, null, 
            3, 
            new MemberDesc[] { new MemberDesc("createDependency", new Class[]{ Integer.TYPE }, new Param[]{ new Param("lJobID", 3, 2, 8, null, null, false), new Param("pDependency", 29, 20, 3, "41eb6ed4-3ce2-4819-a161-aeb93d75ffb8", com.esri.arcgis.jtx.IJTXJobDependencyProxy.class, false) }), new MemberDesc("getJobDependencies", new Class[]{ Integer.TYPE }, new Param[]{ new Param("lJobID", 3, 2, 8, null, null, false), new Param("pDependencies", 29, 20, 3, "e39f7352-8403-42d0-93c8-129fd150277f", com.esri.arcgis.jtx.IJTXJobDependencySetProxy.class, false) }), new MemberDesc("getAllDependencies", new Class[]{ Integer.TYPE }, new Param[]{ new Param("lJobID", 3, 10, 8, null, null, false), new Param("pDependencies", 29, 20, 3, "e39f7352-8403-42d0-93c8-129fd150277f", com.esri.arcgis.jtx.IJTXJobDependencySetProxy.class, false) }), new MemberDesc("getDependenciesHeldOnJob", new Class[]{ Integer.TYPE }, new Param[]{ new Param("lJobID", 3, 10, 8, null, null, false), new Param("pDependencies", 29, 20, 3, "e39f7352-8403-42d0-93c8-129fd150277f", com.esri.arcgis.jtx.IJTXJobDependencySetProxy.class, false) }), new MemberDesc("getDependingJobs", new Class[]{ Integer.TYPE }, new Param[]{ new Param("lJobID", 3, 10, 8, null, null, false), new Param("pVal", 3, 21, 8, null, null, false) }), new MemberDesc("getDependentJobs", new Class[]{ Integer.TYPE }, new Param[]{ new Param("lJobID", 3, 2, 8, null, null, false), new Param("jobIDs", 3, 21, 8, null, null, false) }), new MemberDesc("getDependency", new Class[]{ Integer.TYPE }, new Param[]{ new Param("lDepID", 3, 2, 8, null, null, false), new Param("pDependency", 29, 20, 3, "41eb6ed4-3ce2-4819-a161-aeb93d75ffb8", com.esri.arcgis.jtx.IJTXJobDependencyProxy.class, false) }), new MemberDesc("deleteDependency", new Class[]{ Integer.TYPE }, new Param[]{ new Param("lDepID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canWorkJob", new Class[]{ Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[]{ new Param("lJobID", 3, 2, 8, null, null, false), new Param("depType", 3, 2, 0, "158537fa-3a74-43cc-8bb4-210e956acce2", null, false), new Param("lHeldValue", 3, 2, 8, null, null, false), new Param("bResult", 11, 20, 8, null, null, false) }) }
            );
  }
}
