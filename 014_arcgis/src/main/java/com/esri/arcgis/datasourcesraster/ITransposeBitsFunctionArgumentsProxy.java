/*
 * Carries the ITransposeBitsFunctionArguments calls to a bound COM object through
 * Dispatch.vtblInvoke, using slots 3 to 14 in the same order as the member list the static block
 * registers under this interface's IID. The primitive and ILongArray getters return the out
 * array's element directly. The two Object-typed raster getters also pass the raw result to
 * ObjectWrapper.createObjectFromProgID and return that wrapper only when it is a distinct,
 * non-null object. Setters box primitive values and append a result array, so the argument count
 * matches the two Params described for each setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransposeBitsFunctionArgumentsProxy
  extends Dispatch
  implements ITransposeBitsFunctionArguments, Serializable
{
  /**
   * The interface implemented here, kept as a class constant.
   */
  public static final Class targetClass = ITransposeBitsFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the named object on host with the given credentials, bound through this interface's
   * IID.
   */
  public ITransposeBitsFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "491417fa-9959-4be9-80af-ca9e7c74bf32", host, authInfo);
  }

  /**
   * No binding happens here; the Dispatch base keeps its default state.
   */
  public ITransposeBitsFunctionArgumentsProxy()
  {
  }

  /**
   * Wraps an existing object through this interface's IID.
   */
  public ITransposeBitsFunctionArgumentsProxy(Object obj) throws IOException {
    super(obj, "491417fa-9959-4be9-80af-ca9e7c74bf32");
  }

  /**
   * For subclasses that need a different IID on an existing object.
   */
  protected ITransposeBitsFunctionArgumentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * For subclasses that need a different IID when creating an object on a host.
   */
  protected ITransposeBitsFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public Object getRaster() throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 3 fills result[0] with the untyped raster, which the wrapping step below may replace.
    vtblInvoke("getRaster", 3, new Object[] { result });

    // Return the wrapped object if one was created for the raw result, else the raw result
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      if (false) {
        throw (IOException) null;
      }
      return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
    } catch (IOException e) {
      throw echoException(e);
    }
  }

  public void setRasterByRef(Object ppRaster) throws IOException, AutomationException {
    Object[] result = { null };
    // ppRaster is passed without any check, so any object or null reaches the call unchanged.
    vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, result });
  }

  public ILongArray getInputBitPositions() throws IOException, AutomationException {
    // The ILongArray is returned as placed in the slot, with no wrapping step like the raster
    // getters use.
    ILongArray[] result = { null };
    vtblInvoke("getInputBitPositions", 5, new Object[] { result });
    return result[0];
  }

  public void setInputBitPositionsByRef(ILongArray ppInputBit) throws IOException, AutomationException {
    Object[] result = { null };
    // Input positions go to slot 6 and output positions to slot 8; nothing here checks that the
    // two arrays match in length.
    vtblInvoke("setInputBitPositionsByRef", 6, new Object[] { ppInputBit, result });
  }

  public ILongArray getOutputBitPositions() throws IOException, AutomationException {
    ILongArray[] result = { null };
    vtblInvoke("getOutputBitPositions", 7, new Object[] { result });
    return result[0];
  }

  public void setOutputBitPositionsByRef(ILongArray ppOutputBit) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setOutputBitPositionsByRef", 8, new Object[] { ppOutputBit, result });
  }

  public boolean isConstantFillCheck() throws IOException, AutomationException {
    // Starts false, which is the value returned if vtblInvoke leaves the slot unwritten.
    boolean[] result = { false };
    vtblInvoke("isConstantFillCheck", 9, new Object[] { result });
    return result[0];
  }

  public void setConstantFillCheck(boolean pConstantFillCheck) throws IOException, AutomationException {
    Object[] result = { null };
    // Boxed to Boolean so it fits the Object argument list.
    vtblInvoke("setConstantFillCheck", 10, new Object[] { new Boolean(pConstantFillCheck), result });
  }

  public int getConstantFillValue() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getConstantFillValue", 11, new Object[] { result });
    return result[0];
  }

  public void setConstantFillValue(int pConstantFillValue) throws IOException, AutomationException {
    Object[] result = { null };
    // Boxed to Integer; any int, negative ones included, is passed without a range check.
    vtblInvoke("setConstantFillValue", 12, new Object[] { new Integer(pConstantFillValue), result });
  }

  public Object getFillRaster() throws IOException, AutomationException {
    Object[] result = { null };
    // Follows the same steps as getRaster, but on slot 13 for the fill raster.
    vtblInvoke("getFillRaster", 13, new Object[] { result });

    // Return the wrapped object if one was created for the raw result, else the raw result
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      if (false) {
        throw (IOException) null;
      }
      return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
    } catch (IOException e) {
      throw echoException(e);
    }
  }

  public void setFillRasterByRef(Object ppFillRaster) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 14 is the last one, so a new member would take 15 and must also be appended to the
    // static list in the same position.
    vtblInvoke("setFillRasterByRef", 14, new Object[] { ppFillRaster, result });
  }

  private static IOException echoException(IOException e)
  {
    return e;
  }

  /**
   * Registers the member list once at class load, with this IID and 3 as the first slot. Both
   * raster members describe their Param with no IID or proxy class, while the ILongArray members
   * name ILongArrayProxy and that array type's IID. This registration passes true where
   * ITiePointProxy's passes false.
   */
  static
  {
    InterfaceDesc.add(true, "491417fa-9959-4be9-80af-ca9e7c74bf32", ITransposeBitsFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputBitPositions", new Class[0], new Param[] { new Param("ppInputBit", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("setInputBitPositionsByRef", new Class[] { ILongArray.class }, new Param[] { new Param("ppInputBit", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputBitPositions", new Class[0], new Param[] { new Param("ppOutputBit", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("setOutputBitPositionsByRef", new Class[] { ILongArray.class }, new Param[] { new Param("ppOutputBit", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isConstantFillCheck", new Class[0], new Param[] { new Param("pConstantFillCheck", 11, 20, 8, null, null, false) }), new MemberDesc("setConstantFillCheck", new Class[] { Boolean.TYPE }, new Param[] { new Param("pConstantFillCheck", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConstantFillValue", new Class[0], new Param[] { new Param("pConstantFillValue", 3, 20, 8, null, null, false) }), new MemberDesc("setConstantFillValue", new Class[] { Integer.TYPE }, new Param[] { new Param("pConstantFillValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFillRaster", new Class[0], new Param[] { new Param("ppFillRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setFillRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppFillRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
