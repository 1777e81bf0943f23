/*
 * Forwards each ISpatialReference member declared here to an underlying object through the
 * inherited vtblInvoke, adding nineteen members to those ISpatialReferenceInfoProxy already
 * supplies. The static block registers one descriptor per member when the class is initialized.
 * The descriptors list argument types and parameter layouts in the same order as the indexes 11 to
 * 29 that the methods pass. Each method builds an Object[] of arguments and hands it, with its
 * member name and index, to vtblInvoke. A scalar result comes back through a one-element array
 * slot, while other outputs go into arrays the caller supplies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceProxy extends ISpatialReferenceInfoProxy implements ISpatialReference, Serializable
{
  /**
   * Holds the interface this proxy implements, as a public static constant readable without an
   * instance.
   */
  public static final Class targetClass = ISpatialReference.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Runs once, at class initialization, before any constructor or static use. The count 11
    // equals the index of the first member, and the MemberDesc entries follow the same order as
    // the indexes 11 to 29 used below, so adding or moving a member means changing both together.
    // In every member that has one, the Param with an empty name sits last, at the position of the
    // retVal slot the void methods append.
    InterfaceDesc.add(true, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, "4da0fe00-1dd2-11b2-bf49-08002022f573", 11,
      new MemberDesc[] {new MemberDesc("hasXYPrecision", new Class[0], new Param[] {new Param("hasXYPrecision", 11, 20, 8, null, null, false)}), 
                        new MemberDesc("hasZPrecision", new Class[0], new Param[] {new Param("hasZPrecision", 11, 20, 8, null, null, false)}), 
                        new MemberDesc("hasMPrecision", new Class[0], new Param[] {new Param("hasMPrecision", 11, 20, 8, null, null, false)}), 
                        new MemberDesc("isPrecisionEqual", new Class[] {ISpatialReference.class,boolean[].class}, new Param[] {new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("isPrecisionEqual", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("setFalseOriginAndUnits", new Class[] {double.class,double.class,double.class}, new Param[] {new Param("falseX", 5, 2, 8, null, null, false), new Param("falseY", 5, 2, 8, null, null, false), new Param("xyUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("setZFalseOriginAndUnits", new Class[] {double.class,double.class}, new Param[] {new Param("falseZ", 5, 2, 8, null, null, false), new Param("zUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("setMFalseOriginAndUnits", new Class[] {double.class,double.class}, new Param[] {new Param("falseM", 5, 2, 8, null, null, false), new Param("mUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("getFalseOriginAndUnits", new Class[] {double[].class,double[].class,double[].class}, new Param[] {new Param("falseX", 16389, 4, 8, null, null, false), new Param("falseY", 16389, 4, 8, null, null, false), new Param("xyUnits", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("getZFalseOriginAndUnits", new Class[] {double[].class,double[].class}, new Param[] {new Param("falseZ", 16389, 4, 8, null, null, false), new Param("zUnits", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("getMFalseOriginAndUnits", new Class[] {double[].class,double[].class}, new Param[] {new Param("falseM", 16389, 4, 8, null, null, false), new Param("mUnits", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("getDomain", new Class[] {double[].class,double[].class,double[].class,double[].class}, new Param[] {new Param("xMin", 16389, 4, 8, null, null, false), new Param("xMax", 16389, 4, 8, null, null, false), new Param("yMin", 16389, 4, 8, null, null, false), new Param("yMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("setDomain", new Class[] {double.class,double.class,double.class,double.class}, new Param[] {new Param("xMin", 5, 2, 8, null, null, false), new Param("xMax", 5, 2, 8, null, null, false), new Param("yMin", 5, 2, 8, null, null, false), new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("getZDomain", new Class[] {double[].class,double[].class}, new Param[] {new Param("outZMin", 16389, 4, 8, null, null, false), new Param("outZMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("setZDomain", new Class[] {double.class,double.class}, new Param[] {new Param("inZMin", 5, 2, 8, null, null, false), new Param("inZMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("getMDomain", new Class[] {double[].class,double[].class}, new Param[] {new Param("outMMin", 16389, 4, 8, null, null, false), new Param("outMMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("setMDomain", new Class[] {double.class,double.class}, new Param[] {new Param("inMMin", 5, 2, 8, null, null, false), new Param("inMMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("getZCoordinateUnit", new Class[0], new Param[] {new Param("zunit", 29, 20, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false)}), 
                        new MemberDesc("setZCoordinateUnit", new Class[] {ILinearUnit.class}, new Param[] {new Param("zunit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("changed", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)})});
  }
  
  /**
   * Binds to the object named by classId on host using authInfo, always asking for the same
   * interface ID the static block registers.
   */
  public ISpatialReferenceProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "4434d680-f4da-11d1-bca6-0000f875bcce", host, authInfo);
  }
  
  public ISpatialReferenceProxy()
  {
  }
  
  /**
   * Wraps an existing object obj under this interface's fixed ID.
   */
  public ISpatialReferenceProxy(Object obj) throws IOException
  {
    super(obj, "4434d680-f4da-11d1-bca6-0000f875bcce");
  }
  
  /**
   * Lets subclasses supply their own interface ID iid in place of the fixed one.
   */
  protected ISpatialReferenceProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Subclass form of the classId and host constructor, taking the interface ID iid from the
   * caller.
   */
  protected ISpatialReferenceProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }
  
  /**
   * Adds nothing; listener handling is left to the superclass.
   */
  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  @Override
  public boolean hasXYPrecision() throws IOException, AutomationException
  {
    // The one-element array is the slot vtblInvoke writes the answer into; if it is left
    // untouched, false is returned.
    boolean[] result = { false };
    vtblInvoke("hasXYPrecision", 11, new Object[] { result });
    return result[0];
  }
  
  @Override
  public boolean hasZPrecision() throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Same slot pattern as hasXYPrecision, at index 12.
    vtblInvoke("hasZPrecision", 12, new Object[] { result });
    return result[0];
  }
  
  @Override
  public boolean hasMPrecision() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("hasMPrecision", 13, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void isPrecisionEqual(ISpatialReference otherSR, boolean[] isEqual) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // otherSR is passed as given, and isEqual is the caller's own array, which this method neither
    // creates nor reads, so the answer has to be taken from it by the caller.
    vtblInvoke("isPrecisionEqual", 14, new Object[] { otherSR, isEqual, retVal });
  }
  
  @Override
  public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Each double is boxed so it fits the Object[] argument array; the order falseX, falseY,
    // xyUnits must match the parameter order in the descriptor.
    vtblInvoke("setFalseOriginAndUnits", 15, new Object[] { new Double(falseX), new Double(falseY), new Double(xyUnits), retVal });
  }
  
  @Override
  public void setZFalseOriginAndUnits(double falseZ, double zUnits) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Z counterpart of setFalseOriginAndUnits with two values instead of three, at index 16.
    vtblInvoke("setZFalseOriginAndUnits", 16, new Object[] { new Double(falseZ), new Double(zUnits), retVal });
  }
  
  @Override
  public void setMFalseOriginAndUnits(double falseM, double mUnits) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMFalseOriginAndUnits", 17, new Object[] { new Double(falseM), new Double(mUnits), retVal });
  }
  
  @Override
  public void getFalseOriginAndUnits(double[] falseX, double[] falseY, double[] xyUnits) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The three arrays go straight through without being created or checked here, so null or
    // zero-length arrays reach vtblInvoke unchanged.
    vtblInvoke("getFalseOriginAndUnits", 18, new Object[] { falseX, falseY, xyUnits, retVal });
  }
  
  @Override
  public void getZFalseOriginAndUnits(double[] falseZ, double[] zUnits) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getZFalseOriginAndUnits", 19, new Object[] { falseZ, zUnits, retVal });
  }
  
  @Override
  public void getMFalseOriginAndUnits(double[] falseM, double[] mUnits) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getMFalseOriginAndUnits", 20, new Object[] { falseM, mUnits, retVal });
  }
  
  @Override
  public void getDomain(double[] xMin, double[] xMax, double[] yMin, double[] yMax) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Uses the same xMin, xMax, yMin, yMax order as setDomain and the descriptor, one
    // caller-allocated array per bound.
    vtblInvoke("getDomain", 21, new Object[] { xMin, xMax, yMin, yMax, retVal });
  }
  
  @Override
  public void setDomain(double xMin, double xMax, double yMin, double yMax) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The four bounds are boxed in the order xMin, xMax, yMin, yMax; swapping any two would pass
    // them to the wrong parameter.
    vtblInvoke("setDomain", 22, new Object[] { new Double(xMin), new Double(xMax), new Double(yMin), new Double(yMax), retVal });
  }
  
  @Override
  public void getZDomain(double[] outZMin, double[] outZMax) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Output arrays for the Z range, passed through as given, in the order min then max.
    vtblInvoke("getZDomain", 23, new Object[] { outZMin, outZMax, retVal });
  }
  
  @Override
  public void setZDomain(double inZMin, double inZMax) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setZDomain", 24, new Object[] { new Double(inZMin), new Double(inZMax), retVal });
  }
  
  @Override
  public void getMDomain(double[] outMMin, double[] outMMax) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Output arrays for the M range, following the same pattern as getZDomain.
    vtblInvoke("getMDomain", 25, new Object[] { outMMin, outMMax, retVal });
  }
  
  @Override
  public void setMDomain(double inMMin, double inMMax) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMDomain", 26, new Object[] { new Double(inMMin), new Double(inMMax), retVal });
  }
  
  @Override
  public ILinearUnit getZCoordinateUnit() throws IOException, AutomationException
  {
    // The result slot is typed as ILinearUnit, while the descriptor names ILinearUnitProxy for
    // this parameter; null is returned if nothing is written.
    ILinearUnit[] result = { null };
    vtblInvoke("getZCoordinateUnit", 27, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setZCoordinateUnit(ILinearUnit zunit) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // zunit is passed as given, including null, ahead of the retVal slot.
    vtblInvoke("setZCoordinateUnit", 28, new Object[] { zunit, retVal });
  }
  
  @Override
  public void changed() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Index 29 is the last member registered in the static block and takes no input.
    vtblInvoke("changed", 29, new Object[] { retVal });
  }
}
