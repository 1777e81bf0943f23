/*
 * Forwards every ICadastralFabric call, covering cadastral jobs, XML packets and tables, to an
 * underlying object through Dispatch.vtblInvoke, naming the method and passing an index. Arguments
 * go in an Object array whose last element is a one-element array; after the call, value-returning
 * methods read element 0 of it. The static block registers, under the same interface id the public
 * constructors pass to Dispatch, a descriptor listing each method's Java parameter classes and one
 * Param per argument, trailing slot included. loadClass supplies the Class objects that the
 * descriptor and targetClass need.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLStream;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralFabricProxy extends Dispatch
  implements ICadastralFabric, Serializable
{
  /**
   * Initialized before the static block below runs. cadastralFabricClass has no initializer of its
   * own, so the Class stored into it here is not overwritten later during static initialization.
   */
  public static final Class targetClass = ICadastralFabricProxy.cadastralFabricClass == null ? (ICadastralFabricProxy.cadastralFabricClass = loadClass("com.esri.arcgis.geodatabaseextensions.ICadastralFabric")) : ICadastralFabricProxy.cadastralFabricClass;
  static final int DEFAULT_FLAGS = 0;
  /**
   * Lazily filled Class caches: each is null until the first ternary in targetClass or the static
   * block loads it through loadClass.
   */
  static Class cadastralFabricClass;
  static Class cadastralFabricProxyClass;
  static Class cadastralJobClass;
  static Class cadastralJobProxyClass;
  static Class stringClass;
  static Class projectedCoordinateSystemClass;
  static Class trackCancelClass;
  static Class projectedCoordinateSystemProxyClass;
  static Class trackCancelProxyClass;
  static Class xmlStreamProxyClass;
  static Class xmlStreamClass;
  static Class enumBstrProxyClass;
  static Class tableProxyClass;

  public ICadastralFabricProxy(String host, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects with the fixed interface id of this proxy plus the caller's class id and
    // credentials.
    super(host, "f9e240b1-d806-4388-afde-b1a5d354171f", classId, authInfo);
  }

  /**
   * Does no setup of its own; the object is only as usable as Dispatch's no-arg constructor leaves
   * it.
   */
  public ICadastralFabricProxy()
  {
  }

  public ICadastralFabricProxy(Object object)
    throws IOException
  {
    // Wraps an existing object under this proxy's interface id.
    super(object, "f9e240b1-d806-4388-afde-b1a5d354171f");
  }

  /**
   * Lets subclasses attach under a different interface id than the fixed one the public
   * constructors use.
   */
  protected ICadastralFabricProxy(Object object, String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  protected ICadastralFabricProxy(String host, String interfaceId, String classId, AuthInfo authInfo)
    throws IOException
  {
    super(host, interfaceId, classId, authInfo);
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

  public int createJob(ICadastralJob job)
    throws IOException, AutomationException
  {
    // Out slot: the returned id is whatever the call writes into element 0, and stays 0 if nothing
    // is written.
    int[] jobIds = { 0 };

    // The indices passed across the methods run from 3 to 11 in the same order as the MemberDesc
    // entries in the static block, so reordering or adding a method means changing both.
    vtblInvoke("createJob", 3, new Object[] { job, jobIds });

    return jobIds[0];
  }

  public ICadastralJob getJob(String name)
    throws IOException, AutomationException
  {
    // Starts as null, so the method returns null unless the call stores a job in it.
    ICadastralJob[] jobs = { null };

    vtblInvoke("getJob", 4, new Object[] { name, jobs });

    return jobs[0];
  }

  public void updateJob(ICadastralJob job)
    throws IOException, AutomationException
  {
    // Unused by the caller, but it fills the trailing argument that the descriptor declares as the
    // empty-named Param for this method; dropping it would shift the argument count away from the
    // descriptor.
    Object[] result = { null };

    vtblInvoke("updateJob", 5, new Object[] { job, result });
  }

  public void deleteJob(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("deleteJob", 6, new Object[] { name, result });
  }

  public IXMLStream extractCadastralPacket(String jobName, IProjectedCoordinateSystem outputProjectedCoordSys, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    IXMLStream[] streams = { null };

    // The coordinate system and cancel tracker come between the job name and the out slot,
    // matching the order of the four Params registered for this method.
    vtblInvoke("extractCadastralPacket", 7, new Object[] { jobName, outputProjectedCoordSys, trackCancel, streams });

    return streams[0];
  }

  public void postCadastralPacket(IXMLStream xmlStream, ITrackCancel cancelTracker)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Both inputs come first and the discarded result slot comes last, in the same order as this
    // method's three Params.
    vtblInvoke("postCadastralPacket", 8, new Object[] { xmlStream, cancelTracker, result });
  }

  public void commitJob(String jobName)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("commitJob", 9, new Object[] { jobName, result });
  }

  public IEnumBSTR getCadastralJobs(int cadastralJobType)
    throws IOException, AutomationException
  {
    IEnumBSTR[] jobNames = { null };

    // Wrapped in an Integer because the argument array holds Objects; the descriptor pairs this
    // slot with Integer.TYPE.
    vtblInvoke("getCadastralJobs", 10, new Object[] { new Integer(cadastralJobType), jobNames });

    return jobNames[0];
  }

  public ITable getCadastralTable(int tableId)
    throws IOException, AutomationException
  {
    ITable[] tables = { null };

    // Same boxing as getCadastralJobs, with the table comes back in element 0 of tables, or null
    // if none is written.
    vtblInvoke("getCadastralTable", 11, new Object[] { new Integer(tableId), tables });

    return tables[0];
  }

  static
  {
    // Registers exactly nine MemberDesc entries, one per forwarding method, under the interface id
    // used at construction, with this proxy class as the implementing class. Each Class argument
    // is loaded at most once through the null-check-then-assign ternaries.
    InterfaceDesc.add(true, "f9e240b1-d806-4388-afde-b1a5d354171f", cadastralFabricProxyClass == null ? (cadastralFabricProxyClass = loadClass("com.esri.arcgis.geodatabaseextensions.ICadastralFabricProxy")) : cadastralFabricProxyClass, null, 3, new MemberDesc[] { new MemberDesc("createJob", new Class[] { cadastralJobClass == null ? (cadastralJobClass = loadClass("com.esri.arcgis.geodatabaseextensions.ICadastralJob")) : cadastralJobClass }, new Param[] { new Param("job", 29, 2, 3, "b2ac22b9-4234-411e-9524-01d3bf296355", cadastralJobProxyClass == null ? (cadastralJobProxyClass = loadClass("com.esri.arcgis.geodatabaseextensions.ICadastralJobProxy")) : cadastralJobProxyClass, false), new Param("jobID", 3, 20, 8, null, null, false) }), new MemberDesc("getJob", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("job", 29, 20, 3, "b2ac22b9-4234-411e-9524-01d3bf296355", cadastralJobProxyClass == null ? (cadastralJobProxyClass = loadClass("com.esri.arcgis.geodatabaseextensions.ICadastralJobProxy")) : cadastralJobProxyClass, false) }), new MemberDesc("updateJob", new Class[] { cadastralJobClass == null ? (cadastralJobClass = loadClass("com.esri.arcgis.geodatabaseextensions.ICadastralJob")) : cadastralJobClass }, new Param[] { new Param("job", 29, 2, 3, "b2ac22b9-4234-411e-9524-01d3bf296355", cadastralJobProxyClass == null ? (cadastralJobProxyClass = loadClass("com.esri.arcgis.geodatabaseextensions.ICadastralJobProxy")) : cadastralJobProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteJob", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extractCadastralPacket", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, projectedCoordinateSystemClass == null ? (projectedCoordinateSystemClass = loadClass("com.esri.arcgis.geometry.IProjectedCoordinateSystem")) : projectedCoordinateSystemClass, trackCancelClass == null ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass }, new Param[] { new Param("jobName", 8, 2, 8, null, null, false), new Param("outputProjectedCoordSys", 29, 2, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573", projectedCoordinateSystemProxyClass == null ? (projectedCoordinateSystemProxyClass = loadClass("com.esri.arcgis.geometry.IProjectedCoordinateSystemProxy")) : projectedCoordinateSystemProxyClass, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("xMLStream", 29, 20, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", xmlStreamProxyClass == null ? (xmlStreamProxyClass = loadClass("com.esri.arcgis.system.IXMLStreamProxy")) : xmlStreamProxyClass, false) }), new MemberDesc("postCadastralPacket", new Class[] { xmlStreamClass == null ? (xmlStreamClass = loadClass("com.esri.arcgis.system.IXMLStream")) : xmlStreamClass, trackCancelClass == null ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass }, new Param[] { new Param("xMLStream", 29, 2, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", xmlStreamProxyClass == null ? (xmlStreamProxyClass = loadClass("com.esri.arcgis.system.IXMLStreamProxy")) : xmlStreamProxyClass, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("commitJob", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("jobName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCadastralJobs", new Class[] { Integer.TYPE }, new Param[] { new Param("cadastralJobType", 3, 2, 0, "65313200-9417-4042-9a04-0520bc7229d9", null, false), new Param("cadastralJobs", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", enumBstrProxyClass == null ? (enumBstrProxyClass = loadClass("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyClass, false) }), new MemberDesc("getCadastralTable", new Class[] { Integer.TYPE }, new Param[] { new Param("tableID", 3, 2, 0, "f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", null, false), new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, false) }) });
  }

  // Loads and initializes the named class; callers cache the result in the fields above.
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error because static initializers cannot throw checked exceptions; a
      // missing class therefore fails initialization of this proxy.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
