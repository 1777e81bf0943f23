/*
 * Proxy that forwards each property of the main-line tree layout interface to a target object
 * through the interop layer's vtblInvoke. A static block registers the interface ID, this class
 * and a member table when the class loads. Each getter passes a one-element array that the call
 * fills, then returns its first element. Each setter passes its boxed value plus a spare result
 * slot. Construction binds the target object and the interface ID. After that, properties can be
 * read or written in any order, and every call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMainLineTreeLayoutProxy extends INetworkDiagramLayoutProxy implements IMainLineTreeLayout, Serializable
{
	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = IMainLineTreeLayout.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static 
  {
    // Registers the member table for this interface ID before any instance is used. Table order
    // matches the slot numbers the methods pass to vtblInvoke. The first entry, getDirection
    // aside, is getDisjoinedGraphSpacing at slot 9, and entry k uses slot 9 + k. So getDirection
    // at entry 8 uses slot 17, and getOffset, the last of 18 entries, uses 26. When editing either
    // the table or the calls, keep the two in step.
    InterfaceDesc.add(true, "5b7c0a24-b082-4f6f-afd0-e269c78f80f5", IMainLineTreeLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 9, new MemberDesc[] { new MemberDesc("getDisjoinedGraphSpacing", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setDisjoinedGraphSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAlongSpacing", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setAlongSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPerpendicularSpacing", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setPerpendicularSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBreakPointPosition", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setBreakPointPosition", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirection", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "8bd385f9-3f4d-4303-b2e4-6cace66d2199", null, false) }), new MemberDesc("setDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "8bd385f9-3f4d-4303-b2e4-6cace66d2199", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "7e6caa2f-01b0-4bf1-b642-00bbcc5dec88", null, false) }), new MemberDesc("setPlacement", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "7e6caa2f-01b0-4bf1-b642-00bbcc5dec88", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgesType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false) }), new MemberDesc("setEdgesType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAbsoluteUnit", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAbsoluteUnit", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setOffset", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffset", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the target from a class ID on the given host and addresses it through this interface's
   * ID; UnknownHostException is declared alongside IOException for the host lookup.
   */
  public IMainLineTreeLayoutProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5b7c0a24-b082-4f6f-afd0-e269c78f80f5", host, authInfo);
  }

  /**
   * Binds nothing itself; all setup is whatever the superclass's no-argument constructor does.
   */
  public IMainLineTreeLayoutProxy()
  {
  }

  /**
   * Wraps an existing object and views it through this interface's ID.
   */
  public IMainLineTreeLayoutProxy(Object obj)
    throws IOException
  {
    super(obj, "5b7c0a24-b082-4f6f-afd0-e269c78f80f5");
  }

  /**
   * Lets subclasses wrap an object under an interface ID other than this class's own.
   */
  protected IMainLineTreeLayoutProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses create a target by class ID under their own interface ID.
   */
  protected IMainLineTreeLayoutProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to the superclass, with the arguments unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards unchanged to the superclass, mirroring addListener.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns whatever the call writes into result[0]; if the call returns without writing, the
   * initial 0.0 comes back.
   */
  public double getDisjoinedGraphSpacing()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getDisjoinedGraphSpacing", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The boxed value goes first and the one-element array second, matching the two parameters the
   * table lists for each setter; the array is never read afterwards.
   */
  public void setDisjoinedGraphSpacing(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDisjoinedGraphSpacing", 10, new Object[] { new Double(value), result });
  }

  public double getAlongSpacing()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getAlongSpacing", 11, new Object[] { result });
    return result[0];
  }

  public void setAlongSpacing(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAlongSpacing", 12, new Object[] { new Double(value), result });
  }

  public double getPerpendicularSpacing()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getPerpendicularSpacing", 13, new Object[] { result });
    return result[0];
  }

  public void setPerpendicularSpacing(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPerpendicularSpacing", 14, new Object[] { new Double(value), result });
  }

  public double getBreakPointPosition()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getBreakPointPosition", 15, new Object[] { result });
    return result[0];
  }

  public void setBreakPointPosition(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBreakPointPosition", 16, new Object[] { new Double(value), result });
  }

  /**
   * The int is returned as received; this proxy applies no range test to direction codes.
   */
  public int getDirection()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDirection", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Passes any int through as given; whether the target accepts the value is up to the target,
   * which may report a rejection as AutomationException.
   */
  public void setDirection(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDirection", 18, new Object[] { new Integer(value), result });
  }

  public int getPlacement()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPlacement", 19, new Object[] { result });
    return result[0];
  }

  public void setPlacement(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPlacement", 20, new Object[] { new Integer(value), result });
  }

  public int getEdgesType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getEdgesType", 21, new Object[] { result });
    return result[0];
  }

  public void setEdgesType(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEdgesType", 22, new Object[] { new Integer(value), result });
  }

  /**
   * The boolean result comes back in a boolean array and is false until the call writes to it.
   */
  public boolean isAbsoluteUnit()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAbsoluteUnit", 23, new Object[] { result });
    return result[0];
  }

  public void setAbsoluteUnit(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAbsoluteUnit", 24, new Object[] { new Boolean(value), result });
  }

  /**
   * setOffset takes slot 25 before getOffset's 26, following the table order, where the setter is
   * listed first.
   */
  public void setOffset(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOffset", 25, new Object[] { new Double(value), result });
  }

  public double getOffset()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getOffset", 26, new Object[] { result });
    return result[0];
  }
}
