/*
 * Proxy for the second pansharpening filter interface, adding sharpen and a maximum-cell-size
 * getter and setter on top of IPansharpeningFilterProxy. The parent's eight members use slots 3
 * through 10, so this interface's slots start at 11. Each method packs its arguments into an
 * Object array, appends a one-element null holder for the void result, and hands the array to
 * vtblInvoke with the member name and slot. Every constructor passes this interface's IID up
 * through the parent's constructors, so the IID that reaches Dispatch is this one rather than the
 * parent's.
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

public class IPansharpeningFilter2Proxy extends IPansharpeningFilterProxy implements IPansharpeningFilter2, Serializable
{
  public static final Class targetClass = IPansharpeningFilter2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * The fourth argument is the parent IID, the same string IPansharpeningFilterProxy uses as its
   * own, and 11 is the first slot. The descriptors are listed in slot order, so sharpen,
   * getMaximumPansharpeningCellsize and setMaximumPansharpeningCellsize line up with slots 11, 12
   * and 13, the numbers the methods below pass.
   */
  static
  {
    // Direct Members
    InterfaceDesc.add(true, "64fa96ad-e00f-4aa1-82f7-b7ea95648b18", IPansharpeningFilter2Proxy.class, "a9d01e68-5e2e-4dbd-b878-4ec48f565120", 11, new MemberDesc[]
    {
      new MemberDesc("sharpen", new Class[]
        {
          Double.TYPE, double[].class, double[].class, double[].class, double[].class
        }, new Param[]
        {
          new Param("p", 5, 2, 8, null, null, false), 
          new Param("r", 16389, 6, 8, null, null, false), 
          new Param("g", 16389, 6, 8, null, null, false), 
          new Param("b", 16389, 6, 8, null, null, false), 
          new Param("i", 16389, 6, 8, null, null, false), 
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

  public IPansharpeningFilter2Proxy(String host, String progId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "64fa96ad-e00f-4aa1-82f7-b7ea95648b18", progId, ai);
  }

  public IPansharpeningFilter2Proxy()
  {
  }

  public IPansharpeningFilter2Proxy(Object obj) throws IOException
  {
    super(obj, "64fa96ad-e00f-4aa1-82f7-b7ea95648b18");
  }

  /**
   * Lets a further subclass pass its own IID in place of this interface's.
   */
  protected IPansharpeningFilter2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPansharpeningFilter2Proxy(String host, String iid, String progId, AuthInfo ai)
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

  /**
   * Only p is boxed. The four arrays go into the args array as the caller's own references, not as
   * copies.
   */
  public void sharpen(double p, double[] r, double[] g, double[] b, double[] i) throws IOException, AutomationException
  {
    Object[] args = { new Double(p), r, g, b, i, new Object[] { null } };
    vtblInvoke("sharpen", 11, args);
  }

  public double getMaximumPansharpeningCellsize() throws IOException, AutomationException
  {
    // The result comes back through this one-element array. If the call leaves it unwritten, the
    // Java default 0.0 is returned.
    double[] result = new double[1];
    vtblInvoke("getMaximumPansharpeningCellsize", 12, new Object[] { result });
    return result[0];
  }

  public void setMaximumPansharpeningCellsize(double cellSize) throws IOException, AutomationException
  {
    Object[] args = { new Double(cellSize), new Object[] { null } };
    vtblInvoke("setMaximumPansharpeningCellsize", 13, args);
  }
}
