/*
 * Forwards every call of the snap environment interface to the inherited vtblInvoke by name and
 * call index. The descriptor registered when the class loads lists ten members next to the number
 * 3, so snapPoint uses 3 and addSnapAgent uses 12. Each method below passes the index matching its
 * position in that list. Getters allocate a one-element array for the call to fill, while setters
 * and the agent list operations box any primitive argument and add a null holder as the last
 * element. ISnapEnvironment2Proxy continues from here at 13.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISnapEnvironmentProxy extends Dispatch
  implements ISnapEnvironment, Serializable
{
  /**
   * Names the interface this class implements; each subclass declares its own.
   */
  public static final Class targetClass = ISnapEnvironment.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Members are listed in index order. The getSnapAgent result and the addSnapAgent argument are
    // described with ISnapAgentProxy and the agent interface's id, and each void member ends with
    // an unnamed entry.
    InterfaceDesc.add(true, "a15344ba-41c8-355d-9277-6fe96df1aaf9", ISnapEnvironmentProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("snapPoint", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getSnapToleranceUnits", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setSnapToleranceUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSnapTolerance", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setSnapTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("tolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSnapAgentCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getSnapAgent", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "7f00ec09-fbe4-392f-b416-2a8648f3087b", ISnapAgentProxy.class, false) }),
      new MemberDesc("clearSnapAgents", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeSnapAgent", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("addSnapAgent", new Class[] { ISnapAgent.class }, new Param[] { new Param("agent", 29, 2, 3, "7f00ec09-fbe4-392f-b416-2a8648f3087b", ISnapAgentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds through Dispatch under this interface's id; the derived proxies use the protected
   * constructor instead to pass their own.
   */
  public ISnapEnvironmentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a15344ba-41c8-355d-9277-6fe96df1aaf9", host, authInfo);
  }

  public ISnapEnvironmentProxy()
  {
  }

  public ISnapEnvironmentProxy(Object obj)
    throws IOException
  {
    super(obj, "a15344ba-41c8-355d-9277-6fe96df1aaf9");
  }

  protected ISnapEnvironmentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISnapEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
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

  public boolean snapPoint(com.esri.arcgis.geometry.IPoint point)
    throws IOException, AutomationException
  {
    // The point goes through unchanged; the boolean comes back in the holder and is false if not
    // written.
    boolean[] result = { false };
    vtblInvoke("snapPoint", 3, new Object[] { point, result });
    return result[0];
  }

  public int getSnapToleranceUnits()
    throws IOException, AutomationException
  {
    // Units come back as a raw int, and the holder's 0 is returned when nothing is written.
    int[] result = { 0 };
    vtblInvoke("getSnapToleranceUnits", 4, new Object[] { result });
    return result[0];
  }

  public void setSnapToleranceUnits(int units)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSnapToleranceUnits", 5, new Object[] { new Integer(units), result });
  }

  public double getSnapTolerance()
    throws IOException, AutomationException
  {
    // Read back as a double from a holder that starts at 0.0.
    double[] result = { 0.0 };
    vtblInvoke("getSnapTolerance", 6, new Object[] { result });
    return result[0];
  }

  public void setSnapTolerance(double tolerance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSnapTolerance", 7, new Object[] { new Double(tolerance), result });
  }

  public int getSnapAgentCount()
    throws IOException, AutomationException
  {
    // Returns 0 if vtblInvoke leaves the holder unchanged.
    int[] result = { 0 };
    vtblInvoke("getSnapAgentCount", 8, new Object[] { result });
    return result[0];
  }

  public ISnapAgent getSnapAgent(int index)
    throws IOException, AutomationException
  {
    // The index is boxed before the call; the agent comes back in a holder typed as ISnapAgent
    // that starts null.
    ISnapAgent[] result = { null };
    vtblInvoke("getSnapAgent", 9, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void clearSnapAgents()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no arguments, so the null holder is the only array element.
    vtblInvoke("clearSnapAgents", 10, new Object[] { result });
  }

  public void removeSnapAgent(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the index and appends the null holder, since removeSnapAgent's descriptor lists the
    // index followed by an unnamed entry.
    vtblInvoke("removeSnapAgent", 11, new Object[] { new Integer(index), result });
  }

  public void addSnapAgent(ISnapAgent agent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The agent is passed as given, without boxing, ahead of the null holder.
    vtblInvoke("addSnapAgent", 12, new Object[] { agent, result });
  }
}
