/*
 * Carries calls on random function arguments to a COM object through Dispatch. A static block
 * registers eleven members at slots 3 to 13, one slot per member in declaration order, and each
 * method passes its slot to vtblInvoke. Getters pass a one-element array that vtblInvoke fills,
 * typed IRasterInfo, IDoubleArray or int. Setters and init send their values plus an empty
 * trailing result slot. IRandomFunctionArguments2Proxy extends this class and numbers its own
 * member from slot 14.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRandomFunctionArgumentsProxy extends Dispatch
  implements IRandomFunctionArguments, Serializable
{
  public static final Class targetClass = IRandomFunctionArguments.class;
  public boolean noncastable = false;

  static
  {
    // Slots in order: getRasterInfo 3, setRasterInfoByRef 4, getSeed 5, setSeed 6,
    // getGeneratorType 7, setGeneratorType 8, getDistributionType 9, setDistributionType 10,
    // getDistributionArguments 11, setDistributionArgumentsByRef 12, init 13. Interface-typed
    // parameters name a proxy class (IRasterInfoProxy, IDoubleArrayProxy, IRasterProxy) for the
    // vtblInvoke machinery to use.
    InterfaceDesc.add(true, "6c9161ff-98ef-44fc-8614-94d2ddc1bd5d", IRandomFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasterInfo", new Class[0], new Param[] { new Param("ppRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false) }), new MemberDesc("setRasterInfoByRef", new Class[] { IRasterInfo.class }, new Param[] { new Param("ppRasterInfo", 29, 2, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSeed", new Class[0], new Param[] { new Param("pSeed", 23, 20, 8, null, null, false) }), new MemberDesc("setSeed", new Class[] { Integer.TYPE }, new Param[] { new Param("pSeed", 23, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeneratorType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "1b411982-9e6f-4204-bbda-c3c71ded8605", null, false) }), new MemberDesc("setGeneratorType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "1b411982-9e6f-4204-bbda-c3c71ded8605", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistributionType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "b63373e6-307a-423e-8569-676d85e39be8", null, false) }), new MemberDesc("setDistributionType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "b63373e6-307a-423e-8569-676d85e39be8", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistributionArguments", new Class[0], new Param[] { new Param("ppArgs", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setDistributionArgumentsByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppArgs", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("init", new Class[] { IRaster.class, Integer.TYPE }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("seed", 23, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRandomFunctionArgumentsProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "6c9161ff-98ef-44fc-8614-94d2ddc1bd5d", host, authInfo);
  }

  public IRandomFunctionArgumentsProxy()
  {
  }

  /**
   * Attaches to an existing object under this interface's IID.
   */
  public IRandomFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "6c9161ff-98ef-44fc-8614-94d2ddc1bd5d");
  }

  /**
   * Used by IRandomFunctionArguments2Proxy to attach under its own IID.
   */
  protected IRandomFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Used by IRandomFunctionArguments2Proxy to create a remote object under its own IID.
   */
  protected IRandomFunctionArgumentsProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  @Override
public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    // The result array is typed IRasterInfo, so the value vtblInvoke puts at slot 3 must fit that
    // type when stored.
    IRasterInfo[] result = { null };
    vtblInvoke("getRasterInfo", 3, new Object[] { result });
    return result[0];
  }

  @Override
public void setRasterInfoByRef(IRasterInfo rasterInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the caller's reference unchanged to slot 4, with no null check.
    vtblInvoke("setRasterInfoByRef", 4, new Object[] { rasterInfo, result });
  }

  @Override
public int getSeed()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 5 writes the seed into result[0].
    vtblInvoke("getSeed", 5, new Object[] { result });
    return result[0];
  }

  @Override
public void setSeed(int seed)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the seed for slot 6; the trailing result is never read.
    vtblInvoke("setSeed", 6, new Object[] { new Integer(seed), result });
  }

  @Override
public int getGeneratorType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Generator type comes back as a plain int from slot 7.
    vtblInvoke("getGeneratorType", 7, new Object[] { result });
    return result[0];
  }

  @Override
public void setGeneratorType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the generator type to slot 8.
    vtblInvoke("setGeneratorType", 8, new Object[] { new Integer(type), result });
  }

  @Override
public int getDistributionType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Distribution type comes back as a plain int from slot 9.
    vtblInvoke("getDistributionType", 9, new Object[] { result });
    return result[0];
  }

  @Override
public void setDistributionType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the distribution type to slot 10.
    vtblInvoke("setDistributionType", 10, new Object[] { new Integer(type), result });
  }

  @Override
public IDoubleArray getDistributionArguments()
    throws IOException, AutomationException
  {
    IDoubleArray[] result = { null };
    // Slot 11 stores an IDoubleArray into result[0], which is returned directly.
    vtblInvoke("getDistributionArguments", 11, new Object[] { result });
    return result[0];
  }

  @Override
public void setDistributionArgumentsByRef(IDoubleArray args)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the array reference to slot 12, with no copy made in this method.
    vtblInvoke("setDistributionArgumentsByRef", 12, new Object[] { args, result });
  }

  @Override
public void init(IRaster raster, int seed)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments go in registration order: raster, boxed seed, then the unused result slot, all to
    // slot 13.
    vtblInvoke("init", 13, new Object[] { raster, new Integer(seed), result });
  }

  static final int xxDummy = 0;
}
