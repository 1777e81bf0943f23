/*
 * Implements ISpeckleFilter by forwarding each method to a COM object through vtblInvoke on the
 * Dispatch base. The static initializer registers one member descriptor per method. Each method
 * passes vtblInvoke its name and a slot index, and the indices run from 3 to 19 in the same order
 * as the registered descriptors, so reordering either list misroutes calls. Getters pass a
 * one-element primitive array, pre-filled with zero, for COM to fill and then return its first
 * element. Setters box their arguments and add a trailing Object slot for the return value, which
 * they ignore.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISpeckleFilterProxy extends Dispatch
  implements ISpeckleFilter, java.io.Serializable
{
  /**
   * The interface class this proxy stands for, assigned once when the class loads.
   */
  public static final Class targetClass;
  /**
   * Every constructor sets this to false, and no shown code reads it.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Runs before any instance exists, so the member table is ready before the first vtblInvoke.
   */
  static
  {
    targetClass = ISpeckleFilter.class;

    // Registers the COM member layout of the interface.
    InterfaceDesc.add(true, "ce529581-0814-4970-8d0b-3f48f760ff24", ISpeckleFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFilterType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "436e8d59-bfcb-47c3-8ceb-b366bd0de09c", null, false) }), new MemberDesc("setFilterType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "436e8d59-bfcb-47c3-8ceb-b366bd0de09c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSize", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("nColumns", 3, 2, 8, null, null, false), new Param("nRows", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSize", new Class[] { int[].class, int[].class }, new Param[] { new Param("nColumns", 16387, 6, 8, null, null, false), new Param("nRows", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCenterPosition", new Class[] { int[].class, int[].class }, new Param[] { new Param("atColumn", 16387, 6, 8, null, null, false), new Param("atRow", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNoiseModel", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "6e1661fe-bab5-4d58-9042-c3f595a96e93", null, false) }), new MemberDesc("setNoiseModel", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "6e1661fe-bab5-4d58-9042-c3f595a96e93", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNoiseVariance", new Class[] { Double.TYPE }, new Param[] { new Param("noiseVar", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNoiseVariance", new Class[0], new Param[] { new Param("noiseVar", 5, 20, 8, null, null, false) }), new MemberDesc("setAdditiveNoiseMean", new Class[] { Double.TYPE }, new Param[] { new Param("addNoiseMean", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdditiveNoiseMean", new Class[0], new Param[] { new Param("addNoiseMean", 5, 20, 8, null, null, false) }), new MemberDesc("setMultiplicativeNoiseMean", new Class[] { Double.TYPE }, new Param[] { new Param("mulNoiseMean", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMultiplicativeNoiseMean", new Class[0], new Param[] { new Param("mulNoiseMean", 5, 20, 8, null, null, false) }), new MemberDesc("setNLooks", new Class[] { Integer.TYPE }, new Param[] { new Param("nLooks", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNLooks", new Class[0], new Param[] { new Param("nLooks", 3, 20, 8, null, null, false) }), new MemberDesc("setDampFactor", new Class[] { Double.TYPE }, new Param[] { new Param("dampFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDampFactor", new Class[0], new Param[] { new Param("dampFactor", 5, 20, 8, null, null, false) }) });
  }

  public ISpeckleFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds with the fixed ISpeckleFilter interface id, the same value as ISpeckleFilter.IID.
    super(clsid, "ce529581-0814-4970-8d0b-3f48f760ff24", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Supplies no id to the base class, so this constructor binds the proxy to nothing by itself.
   */
  public ISpeckleFilterProxy()
  {
    this.noncastable = false;
  }

  public ISpeckleFilterProxy(Object comObject)
    throws IOException
  {
    super(comObject, "ce529581-0814-4970-8d0b-3f48f760ff24");
    this.noncastable = false;
  }

  /**
   * This constructor and the next take the interface id as an argument, so subclasses can bind
   * under a different id.
   */
  protected ISpeckleFilterProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
    this.noncastable = false;
  }

  protected ISpeckleFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Both listener methods only delegate to the base class.
   */
  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  @Override
  public int getFilterType()
    throws IOException, AutomationException
  {
    // The zero start value is what the method returns if the call leaves the array untouched; 3 is
    // the first slot index, the same number passed to InterfaceDesc.add.
    int[] result = { 0 };
    vtblInvoke("getFilterType", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setFilterType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the int because the argument array is Object[]; the trailing result slot is never
    // read.
    vtblInvoke("setFilterType", 4, new Object[] { new Integer(type), result });
  }

  @Override
  public void setSize(int columns, int rows)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Columns go before rows, the order in which the two parameters are registered for setSize.
    vtblInvoke("setSize", 5, new Object[] { new Integer(columns), new Integer(rows), result });
  }

  @Override
  public void getSize(int[] columns, int[] rows)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's arrays go through unchanged, so whatever the COM call writes into them is
    // visible to the caller after return.
    vtblInvoke("getSize", 6, new Object[] { columns, rows, result });
  }

  @Override
  public void getCenterPosition(int[] atColumn, int[] atRow)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Follows the same pass-through convention as getSize, at the next slot index.
    vtblInvoke("getCenterPosition", 7, new Object[] { atColumn, atRow, result });
  }

  @Override
  public int getNoiseModel()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Reads the model code the same way getFilterType reads the type.
    vtblInvoke("getNoiseModel", 8, new Object[] { result });
    return result[0];
  }

  @Override
  public void setNoiseModel(int model)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNoiseModel", 9, new Object[] { new Integer(model), result });
  }

  @Override
  public void setNoiseVariance(double variance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Doubles are boxed the same way ints are in the integer setters.
    vtblInvoke("setNoiseVariance", 10, new Object[] { new Double(variance), result });
  }

  @Override
  public double getNoiseVariance()
    throws IOException, AutomationException
  {
    // A double array is used so the value comes back without boxing; 0.0 is returned if the call
    // leaves it unset.
    double[] result = { 0.0D };
    vtblInvoke("getNoiseVariance", 11, new Object[] { result });
    return result[0];
  }

  @Override
  public void setAdditiveNoiseMean(double mean)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAdditiveNoiseMean", 12, new Object[] { new Double(mean), result });
  }

  @Override
  public double getAdditiveNoiseMean()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getAdditiveNoiseMean", 13, new Object[] { result });
    return result[0];
  }

  @Override
  public void setMultiplicativeNoiseMean(double mean)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Multiplicative mean setters and getters take slots 14 and 15, just after the additive pair
    // at 12 and 13.
    vtblInvoke("setMultiplicativeNoiseMean", 14, new Object[] { new Double(mean), result });
  }

  @Override
  public double getMultiplicativeNoiseMean()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMultiplicativeNoiseMean", 15, new Object[] { result });
    return result[0];
  }

  @Override
  public void setNLooks(int looks)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Looks are boxed as an Integer, unlike the neighbouring double-valued setters.
    vtblInvoke("setNLooks", 16, new Object[] { new Integer(looks), result });
  }

  @Override
  public int getNLooks()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns 0 if the call does not fill the array.
    vtblInvoke("getNLooks", 17, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDampFactor(double dampFactor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The damping factor setter and getter are the last pair, at slots 18 and 19.
    vtblInvoke("setDampFactor", 18, new Object[] { new Double(dampFactor), result });
  }

  @Override
  public double getDampFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // 19 is the highest slot index, matching the last of the seventeen registered descriptors.
    vtblInvoke("getDampFactor", 19, new Object[] { result });
    return result[0];
  }
}
