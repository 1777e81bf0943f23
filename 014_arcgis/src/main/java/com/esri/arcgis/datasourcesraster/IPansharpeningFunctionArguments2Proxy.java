/*
 * Proxy for the second argument interface. It inherits the ten accessors at slots 3 to 12 from
 * IPansharpeningFunctionArgumentsProxy and adds four of its own at slots 13 to 16. Getters read a
 * one-element array filled by vtblInvoke. Setters box the value and append a null holder for the
 * void result. Its constructors pass this interface's IID through the parent's protected
 * constructors to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPansharpeningFunctionArguments2Proxy extends IPansharpeningFunctionArgumentsProxy
  implements IPansharpeningFunctionArguments2, Serializable
{
  public static final Class targetClass = IPansharpeningFunctionArguments2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * The first slot, 13, follows straight after the parent's last slot, 12, which is
   * setWeightsByRef. Listing order here fixes slot 13 as isKeepStatsHistogram through slot 16 as
   * setMaximumPansharpeningCellsize.
   */
  static
  {
    // Direct Members
    InterfaceDesc.add(true, "cf0a1f4e-5a42-4dfb-a80f-92b6c3369e37", IPansharpeningFunctionArguments2Proxy.class, "152f5add-6a59-4a06-b826-a949e2cef3df", 13, new MemberDesc[]
    {
      new MemberDesc("isKeepStatsHistogram", new Class[0], new Param[]
        {
          new Param("pKeep", 11, 20, 8, null, null, false)
        }), new MemberDesc("setKeepStatsHistogram", new Class[]
        {
          Boolean.TYPE
        }, new Param[]
        {
          new Param("pKeep", 11, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getMaximumPansharpeningCellsize", new Class[0], new Param[]
        {
          new Param("cellSize", 5, 20, 8, null, null, false)
        }), new MemberDesc("setMaximumPansharpeningCellsize", new Class[]
        {
          Double.TYPE
        }, new Param[]
        {
          new Param("cellSize", 5, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false)
        })
      });
  }

  public IPansharpeningFunctionArguments2Proxy(String host, String progId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "cf0a1f4e-5a42-4dfb-a80f-92b6c3369e37", progId, ai);
  }

  public IPansharpeningFunctionArguments2Proxy()
  {
  }

  public IPansharpeningFunctionArguments2Proxy(Object obj) throws IOException
  {
    super(obj, "cf0a1f4e-5a42-4dfb-a80f-92b6c3369e37");
  }

  protected IPansharpeningFunctionArguments2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPansharpeningFunctionArguments2Proxy(String host, String iid, String progId, AuthInfo ai)
    throws IOException
  {
    super(host, iid, progId, ai);
  }

  public void addListener(String name, Object obj, Object obj2)
    throws IOException
  {
    super.addListener(name, obj, obj2);
  }

  public void removeListener(String name, Object obj)
    throws IOException
  {
    super.removeListener(name, obj);
  }

  public boolean isKeepStatsHistogram() throws IOException, AutomationException
  {
    // Returns false if the call leaves the element unwritten.
    boolean[] result = new boolean[1];
    vtblInvoke("isKeepStatsHistogram", 13, new Object[] { result });
    return result[0];
  }

  public void setKeepStatsHistogram(boolean pKeep) throws IOException, AutomationException
  {
    // Boxed as a Boolean to match the Boolean.TYPE parameter in the descriptor.
    Object[] args = { new Boolean(pKeep), new Object[] { null } };
    vtblInvoke("setKeepStatsHistogram", 14, args);
  }

  public double getMaximumPansharpeningCellsize() throws IOException, AutomationException
  {
    double[] result = new double[1];
    // Slot numbers are counted per interface chain. This getter uses slot 15 here, while the
    // method of the same name in IPansharpeningFilter2Proxy uses slot 12.
    vtblInvoke("getMaximumPansharpeningCellsize", 15, new Object[] { result });
    return result[0];
  }

  public void setMaximumPansharpeningCellsize(double cellSize) throws IOException, AutomationException
  {
    Object[] args = { new Double(cellSize), new Object[] { null } };
    vtblInvoke("setMaximumPansharpeningCellsize", 16, args);
  }
}
