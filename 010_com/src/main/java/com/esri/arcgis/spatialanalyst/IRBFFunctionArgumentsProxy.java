/*
 * Wraps an automation object as an IRBFFunctionArguments by routing each Java call through
 * vtblInvoke with a fixed slot number. A static block registers the interface identifier, this
 * class and a description of every member, listed in the same order as the slot numbers 3 to 42
 * that the methods use. Getters pass a one-element array and then return its first element.
 * Setters pass their value, boxed when it is primitive, together with a spare result slot.
 * Constructors either create the object from a class id, host and authInfo, or attach to an
 * existing object.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRBFFunctionArgumentsProxy extends Dispatch
  implements IRBFFunctionArguments, Serializable
{
  /**
   * Holds the implemented interface as a Class object, readable without any instance.
   */
  public static final Class targetClass = IRBFFunctionArguments.class;
  /**
   * A public instance field, initialised to true for each new proxy whichever constructor runs.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Runs once when the class loads, before any instance exists, and registers the identifier
   * string, this class and 40 MemberDesc entries. The entries run from getRaster to
   * setValueAboveThreshold in the same order as the slot numbers 3 to 42 that the methods pass.
   * The value 3 is also the argument given right after the null, so keep the list and the slot
   * numbers in step when editing either.
   */
  static
  {
    // Every getter entry has one Param named result. Every setter entry has its value Param
    // followed by an unnamed Param that carries the same code in all setters, and the setter
    // methods match it with their extra result slot.
    InterfaceDesc.add(true, "52eb1ce1-8d3b-40f3-9aa6-45d547d21d0a", IRBFFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getRaster", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("paramObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getEnvironment", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("setEnvironmentByRef", new Class[] { Object.class }, new Param[] { new Param("paramObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTransformFunction", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setTransformFunction", new Class[] { Integer.TYPE }, new Param[] { new Param("paramInt", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFromScale", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setFromScale", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getToScale", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setToScale", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMeanMultiplier", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setMeanMultiplier", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getStdvMultiplier", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setStdvMultiplier", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMidPoint", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setMidPoint", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSpread", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setSpread", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMinimum", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setMinimum", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMaximum", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setMaximum", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getInputShift", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setInputShift", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getBaseFactor", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setBaseFactor", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFactor", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setFactor", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getExponent", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setExponent", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getYInterceptPct", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setYInterceptPct", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getLowerThreshold", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setLowerThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getValueBelowThreshold", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setValueBelowThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getUpperThreshold", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setUpperThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getValueAboveThreshold", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setValueAboveThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object on the given host from a class id, always under this interface's
   * identifier; authInfo is passed to Dispatch unchanged.
   */
  public IRBFFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "52eb1ce1-8d3b-40f3-9aa6-45d547d21d0a", host, authInfo);
  }

  /**
   * Runs only the implicit no-argument Dispatch constructor and attaches nothing itself.
   */
  public IRBFFunctionArgumentsProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere, binding it to this interface's identifier.
   */
  public IRBFFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "52eb1ce1-8d3b-40f3-9aa6-45d547d21d0a");
  }

  /**
   * Lets a subclass attach an existing object under a different interface identifier.
   */
  protected IRBFFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the class-id constructor that also lets the caller pick the interface
   * identifier; it declares IOException, which also covers the UnknownHostException listed by the
   * public form.
   */
  protected IRBFFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards the interface identifier, listener and source to Dispatch without change.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Counterpart of addListener, passing the identifier and listener on to Dispatch.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads slot 3. The Object array serves as the out parameter: vtblInvoke receives it wrapped in
   * a second array, and the value is read back from its first element.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getRaster", 3, new Object[] { result });
    // Returns null if the call leaves the slot as it was.
    return result[0];
  }

  /**
   * Writes slot 4; paramObject is passed on as it is, without boxing.
   */
  public void setRasterByRef(Object paramObject)
    throws IOException, AutomationException
  {
    // This array fills the position of the unnamed second Param in this member's description; the
    // method does not read it afterwards.
    Object[] result = { null };
    vtblInvoke("setRasterByRef", 4, new Object[] { paramObject, result });
  }

  /**
   * Slot 5; the value comes back as a plain Object for the caller to cast.
   */
  public Object getEnvironment()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getEnvironment", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 6, the by-reference counterpart of getEnvironment.
   */
  public void setEnvironmentByRef(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEnvironmentByRef", 6, new Object[] { paramObject, result });
  }

  /**
   * The only int property: the holder is an int array, so the result stays 0 if the call does not
   * write it.
   */
  public int getTransformFunction()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTransformFunction", 7, new Object[] { result });
    return result[0];
  }

  public void setTransformFunction(int paramInt)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // new Integer boxes the int because the argument array holds Objects.
    vtblInvoke("setTransformFunction", 8, new Object[] { new Integer(paramInt), result });
  }

  /**
   * Slot 9. From here to the end, each getter and setter pair uses a double holder starting at 0.0
   * and a boxed Double, with the setter one slot above its getter.
   */
  public double getFromScale()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getFromScale", 9, new Object[] { result });
    return result[0];
  }

  public void setFromScale(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFromScale", 10, new Object[] { new Double(paramDouble), result });
  }

  /**
   * Slot 11; setToScale writes slot 12.
   */
  public double getToScale()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getToScale", 11, new Object[] { result });
    return result[0];
  }

  public void setToScale(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setToScale", 12, new Object[] { new Double(paramDouble), result });
  }

  /**
   * Slot 13 reads the mean multiplier, paired with slot 14 below.
   */
  public double getMeanMultiplier()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getMeanMultiplier", 13, new Object[] { result });
    return result[0];
  }

  public void setMeanMultiplier(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMeanMultiplier", 14, new Object[] { new Double(paramDouble), result });
  }

  /**
   * Slots 15 and 16 hold the Stdv multiplier pair.
   */
  public double getStdvMultiplier()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getStdvMultiplier", 15, new Object[] { result });
    return result[0];
  }

  public void setStdvMultiplier(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStdvMultiplier", 16, new Object[] { new Double(paramDouble), result });
  }

  /**
   * Slot 17, with setMidPoint at 18.
   */
  public double getMidPoint()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getMidPoint", 17, new Object[] { result });
    return result[0];
  }

  public void setMidPoint(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMidPoint", 18, new Object[] { new Double(paramDouble), result });
  }

  /**
   * Spread is read at slot 19 and written at 20.
   */
  public double getSpread()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getSpread", 19, new Object[] { result });
    return result[0];
  }

  public void setSpread(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSpread", 20, new Object[] { new Double(paramDouble), result });
  }

  /**
   * getMinimum and getMaximum sit at slots 21 and 23, each followed by its setter.
   */
  public double getMinimum()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getMinimum", 21, new Object[] { result });
    return result[0];
  }

  public void setMinimum(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMinimum", 22, new Object[] { new Double(paramDouble), result });
  }

  public double getMaximum()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getMaximum", 23, new Object[] { result });
    return result[0];
  }

  public void setMaximum(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMaximum", 24, new Object[] { new Double(paramDouble), result });
  }

  /**
   * InputShift uses slots 25 and 26.
   */
  public double getInputShift()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getInputShift", 25, new Object[] { result });
    return result[0];
  }

  public void setInputShift(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setInputShift", 26, new Object[] { new Double(paramDouble), result });
  }

  /**
   * BaseFactor at 27 and Factor at 29 are separate properties with separate slots, despite the
   * shared word.
   */
  public double getBaseFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getBaseFactor", 27, new Object[] { result });
    return result[0];
  }

  public void setBaseFactor(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBaseFactor", 28, new Object[] { new Double(paramDouble), result });
  }

  public double getFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getFactor", 29, new Object[] { result });
    return result[0];
  }

  public void setFactor(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFactor", 30, new Object[] { new Double(paramDouble), result });
  }

  /**
   * Slot 31; the exponent setter follows at 32.
   */
  public double getExponent()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getExponent", 31, new Object[] { result });
    return result[0];
  }

  public void setExponent(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExponent", 32, new Object[] { new Double(paramDouble), result });
  }

  /**
   * YInterceptPct is read from slot 33 and written at 34.
   */
  public double getYInterceptPct()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getYInterceptPct", 33, new Object[] { result });
    return result[0];
  }

  public void setYInterceptPct(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setYInterceptPct", 34, new Object[] { new Double(paramDouble), result });
  }

  /**
   * The lower and upper thresholds, at 35 and 39, each have a value property right after them, at
   * 37 and 41.
   */
  public double getLowerThreshold()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getLowerThreshold", 35, new Object[] { result });
    return result[0];
  }

  public void setLowerThreshold(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLowerThreshold", 36, new Object[] { new Double(paramDouble), result });
  }

  /**
   * Slot 37; its setter is at 38.
   */
  public double getValueBelowThreshold()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getValueBelowThreshold", 37, new Object[] { result });
    return result[0];
  }

  public void setValueBelowThreshold(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setValueBelowThreshold", 38, new Object[] { new Double(paramDouble), result });
  }

  /**
   * Slot 39, with setUpperThreshold at 40.
   */
  public double getUpperThreshold()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getUpperThreshold", 39, new Object[] { result });
    return result[0];
  }

  public void setUpperThreshold(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUpperThreshold", 40, new Object[] { new Double(paramDouble), result });
  }

  /**
   * The last getter, at slot 41; only setValueAboveThreshold at 42 follows.
   */
  public double getValueAboveThreshold()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getValueAboveThreshold", 41, new Object[] { result });
    return result[0];
  }

  /**
   * Highest slot, 42, matching the final MemberDesc entry in the static table.
   */
  public void setValueAboveThreshold(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setValueAboveThreshold", 42, new Object[] { new Double(paramDouble), result });
  }
}
