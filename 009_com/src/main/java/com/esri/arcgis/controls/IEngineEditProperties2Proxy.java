/*
 * Forwards the sixteen edit-property getters and setters of IEngineEditProperties2 to an
 * underlying COM object through Dispatch, one vtable slot per method. Each call packs its
 * argument, or a one-element array for the result, into an Object array and hands it with the
 * method name and slot number to vtblInvoke, which writes any result into that array. The static
 * block registers the interface id with a member table whose entries follow the same order as the
 * slot numbers 3 through 18 used by the methods. Listener calls pass straight through to Dispatch.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineEditProperties2Proxy extends Dispatch
  implements IEngineEditProperties2, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IEngineEditProperties2.class;
  /**
   * Every constructor sets this public flag to false, and nothing else in this class reads or
   * changes it.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Wraps an existing object under the fixed IEngineEditProperties2 interface id; the protected
   * two-argument form below takes the id from the caller instead.
   */
  public IEngineEditProperties2Proxy(Object obj)
    throws IOException
  {
    super(obj, "c795a6c0-482c-469e-8a8e-00665b21cef0");

    this.noncastable = false;
  }

  protected IEngineEditProperties2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  /**
   * Calls Dispatch's no-argument constructor implicitly, so no object or interface id is passed
   * in.
   */
  public IEngineEditProperties2Proxy()
  {
    this.noncastable = false;
  }

  /**
   * Creates the object from a class id on the given host with the given credentials, under a
   * caller-chosen interface id; the public three-argument form below fixes the id to this
   * interface's.
   */
  protected IEngineEditProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }

  public IEngineEditProperties2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c795a6c0-482c-469e-8a8e-00665b21cef0", host, authInfo);

    this.noncastable = false;
  }

  /**
   * Passes listener registration through unchanged, adding no handling of its own.
   */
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
   * The result comes back through a one-element int array that vtblInvoke fills for slot 3; the
   * array starts at 0, which is what is returned if the slot is left untouched.
   */
  public int getStickyMoveTolerance()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getStickyMoveTolerance", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The extra null-filled array lines up with the trailing empty-named Param listed for this
   * member in the static table.
   */
  public void setStickyMoveTolerance(int tolerance)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The int is boxed so it can travel in the Object[] argument list; slot 4 follows the getter's
    // 3, while from setAngularUnitPrecision on each setter takes the slot just before its getter.
    vtblInvoke("setStickyMoveTolerance", 4, new Object[] { new Integer(tolerance), returnValue });
  }

  public boolean isSnapTips()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSnapTips", 5, new Object[] { result });
    return result[0];
  }

  public void setSnapTips(boolean tips)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setSnapTips", 6, new Object[] { new Boolean(tips), returnValue });
  }

  public void setAngularUnitPrecision(int precision)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setAngularUnitPrecision", 7, new Object[] { new Integer(precision), returnValue });
  }

  public int getAngularUnitPrecision()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAngularUnitPrecision", 8, new Object[] { result });
    return result[0];
  }

  /**
   * Unlike the plain int members, the static table gives dirType a type id string and a 0 where
   * plain int entries have 8 and null; the directional units members below are declared the same
   * way with their own id.
   */
  public void setDirectionType(int dirType)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setDirectionType", 9, new Object[] { new Integer(dirType), returnValue });
  }

  public int getDirectionType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDirectionType", 10, new Object[] { result });
    return result[0];
  }

  public void setDirectionUnits(int dirUnits)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setDirectionUnits", 11, new Object[] { new Integer(dirUnits), returnValue });
  }

  public int getDirectionUnits()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDirectionUnits", 12, new Object[] { result });
    return result[0];
  }

  /**
   * The double is boxed as a Double for the argument array; the getter at slot 14 reads it back
   * through a double array that starts at 0.0.
   */
  public void setDistanceCorrectionFactor(double factor)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setDistanceCorrectionFactor", 13, new Object[] { new Double(factor), returnValue });
  }

  public double getDistanceCorrectionFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getDistanceCorrectionFactor", 14, new Object[] { result });
    return result[0];
  }

  public void setAngularCorrectionOffset(double offset)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setAngularCorrectionOffset", 15, new Object[] { new Double(offset), returnValue });
  }

  public double getAngularCorrectionOffset()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getAngularCorrectionOffset", 16, new Object[] { result });
    return result[0];
  }

  /**
   * Boolean members follow the same pattern as the int ones, boxing on the way in and reading a
   * boolean array initialised to false on the way out.
   */
  public void setUseGroundToGrid(boolean groundToGrid)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setUseGroundToGrid", 17, new Object[] { new Boolean(groundToGrid), returnValue });
  }

  public boolean isUseGroundToGrid()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseGroundToGrid", 18, new Object[] { result });
    return result[0];
  }

  /**
   * Runs once when the class loads, registering this class against the interface id with one
   * MemberDesc per method; each entry gives the name, the Java parameter types and a Param list,
   * with setters listing their input followed by an empty-named trailing Param and getters listing
   * only the result. The 3 passed before the array equals the first slot number used above, and
   * the entries run through slots 3 to 18 in order, so adding or reordering a method means
   * changing both the table and the slot numbers together.
   */
  static
  {
    InterfaceDesc.add(true, "c795a6c0-482c-469e-8a8e-00665b21cef0", IEngineEditProperties2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStickyMoveTolerance", new Class[0], new Param[] { new Param("tol", 3, 20, 8, null, null, false) }), new MemberDesc("setStickyMoveTolerance", new Class[] { Integer.TYPE }, new Param[] { new Param("tol", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSnapTips", new Class[0], new Param[] { new Param("tips", 11, 20, 8, null, null, false) }), new MemberDesc("setSnapTips", new Class[] { Boolean.TYPE }, new Param[] { new Param("tips", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAngularUnitPrecision", new Class[] { Integer.TYPE }, new Param[] { new Param("auPrecision", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngularUnitPrecision", new Class[0], new Param[] { new Param("auPrecision", 3, 20, 8, null, null, false) }), new MemberDesc("setDirectionType", new Class[] { Integer.TYPE }, new Param[] { new Param("dirType", 3, 2, 0, "6f238075-dc53-4d64-a28a-9f7b38fea100", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionType", new Class[0], new Param[] { new Param("dirType", 3, 20, 0, "6f238075-dc53-4d64-a28a-9f7b38fea100", null, false) }), new MemberDesc("setDirectionUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("dirUnits", 3, 2, 0, "f1a0cd38-393d-464c-82f7-0b4665468732", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionUnits", new Class[0], new Param[] { new Param("dirUnits", 3, 20, 0, "f1a0cd38-393d-464c-82f7-0b4665468732", null, false) }), new MemberDesc("setDistanceCorrectionFactor", new Class[] { Double.TYPE }, new Param[] { new Param("distFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistanceCorrectionFactor", new Class[0], new Param[] { new Param("distFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setAngularCorrectionOffset", new Class[] { Double.TYPE }, new Param[] { new Param("angOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngularCorrectionOffset", new Class[0], new Param[] { new Param("angOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setUseGroundToGrid", new Class[] { Boolean.TYPE }, new Param[] { new Param("g2g", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseGroundToGrid", new Class[0], new Param[] { new Param("g2g", 11, 20, 8, null, null, false) }) });
  }
}
