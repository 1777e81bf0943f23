/*
 * Forwards the spectral conversion arguments, a raster and a conversion matrix, to an underlying
 * object through the Dispatch base class. Each accessor calls vtblInvoke with a member name and a
 * slot number. Getters pass a one-element array that the call fills, then return its first
 * element. Setters pass the value followed by a one-element null array. The static block registers
 * the member descriptions once, when the class loads, and their order must stay in step with the
 * slot numbers the accessors use.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpectralConversionFunctionArgumentsProxy extends Dispatch
  implements ISpectralConversionFunctionArguments, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = ISpectralConversionFunctionArguments.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  public ISpectralConversionFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Hands the class id, host and credentials to Dispatch together with this interface's id,
    // which is the same string as the interface's IID constant and the key used in the static
    // registration.
    super(clsid, "28b79fd7-9ab2-45c5-97d5-02e2a1eed116", host, authInfo);
  }
  public ISpectralConversionFunctionArgumentsProxy() {
  }
  /**
   * Wraps an existing object under this interface's id; the protected constructors below let a
   * subclass supply a different id.
   */
  public ISpectralConversionFunctionArgumentsProxy(Object obj) throws IOException {
    super(obj, "28b79fd7-9ab2-45c5-97d5-02e2a1eed116");
  }
  protected ISpectralConversionFunctionArgumentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected ISpectralConversionFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getRaster", 3, new Object[] { result });
    // The raw reference is returned when wrapping it yields nothing or gives back the same object;
    // otherwise the wrapper built from it is returned.
    Object value = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((value == null) || (value == result[0]))
      return result[0];
    return value;
  }

  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    // The trailing one-element null array lines up with the unnamed last parameter in this
    // member's registered description.
    vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, new Object[] { null } });
  }

  public IDoubleArray getConversionMatrix()
    throws IOException, AutomationException
  {
    IDoubleArray[] result = new IDoubleArray[1];
    result[0] = null;
    vtblInvoke("getConversionMatrix", 5, new Object[] { result });
    return result[0];
  }

  public void setConversionMatrixByRef(IDoubleArray ppMatrix)
    throws IOException, AutomationException
  {
    vtblInvoke("setConversionMatrixByRef", 6, new Object[] { ppMatrix, new Object[] { null } });
  }

  static
  {
    // Slot 3 is the starting slot and entries are listed in slot order, so getConversionMatrix,
    // third in the list, maps to 3 + 2 = 5, the number its accessor passes. Adding or reordering
    // entries without renumbering the vtblInvoke calls would send calls to the wrong member.
    InterfaceDesc.add(true, "28b79fd7-9ab2-45c5-97d5-02e2a1eed116", ISpectralConversionFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", 


      new Class[0], new Param[] {
      new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", 





      new Class[] { Object.class }, new Param[] {
      new Param("ppRaster", 13, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConversionMatrix", 





      new Class[0], new Param[] {
      new Param("ppMatrix", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setConversionMatrixByRef", 





      new Class[] { IDoubleArray.class }, new Param[] {
      new Param("ppMatrix", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}
