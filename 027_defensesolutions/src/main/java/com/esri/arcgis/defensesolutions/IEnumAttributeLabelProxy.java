/*
 * Gives Java access to a label enumeration on the wrapped object: two calls return IAttributeLabel
 * values, one returns a count and one resets it. Each method hands Dispatch.vtblInvoke an Object
 * array of inputs followed by an output holder, under a fixed index from 3 to 6. The static block
 * describes those members to InterfaceDesc in the same order and lists IAttributeLabelProxy as the
 * Java type for both label outputs.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumAttributeLabelProxy extends Dispatch
  implements IEnumAttributeLabel, Serializable
{
  public static final Class targetClass = IEnumAttributeLabel.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IEnumAttributeLabelProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "eac4be19-54b4-4263-9d39-6d14c5d8421c", host, authInfo);
  }

  public IEnumAttributeLabelProxy()
  {
  }

  public IEnumAttributeLabelProxy(Object obj) throws IOException {
    super(obj, "eac4be19-54b4-4263-9d39-6d14c5d8421c");
  }

  protected IEnumAttributeLabelProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumAttributeLabelProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  public IAttributeLabel nextLabel()
    throws IOException, AutomationException
  {
    // The method returns null when vtblInvoke leaves the holder unset; the type registered for
    // this output is IAttributeLabelProxy.
    IAttributeLabel[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("nextLabel", 3, esri_parameters);
    return esri_retVal[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // This holder is passed for the unnamed Param registered for reset, and nothing is read back
    // from it afterwards.
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("reset", 4, esri_parameters);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The count comes back in slot 0 of this holder, or 0 if the call does not write it.
    int[] esri_retVal = { 0 };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getCount", 5, esri_parameters);
    return esri_retVal[0];
  }

  public IAttributeLabel findLabel(String name)
    throws IOException, AutomationException
  {
    IAttributeLabel[] esri_retVal = { null };
    // name goes first and the holder second, the same order as the two Params registered for
    // findLabel, so keep this array in step with that description.
    Object[] esri_parameters = { name, esri_retVal };
    vtblInvoke("findLabel", 6, esri_parameters);
    return esri_retVal[0];
  }

  static {
    // The four entries follow indices 3 to 6 used above; both label outputs name
    // IAttributeLabelProxy as their Java type, and getCount and reset carry only their output or
    // unnamed slot.
    InterfaceDesc.add(true, "eac4be19-54b4-4263-9d39-6d14c5d8421c", com.esri.arcgis.defensesolutions.IEnumAttributeLabelProxy.class, null, 3, new MemberDesc[]	{ new MemberDesc("nextLabel", new Class[0], new Param[] { new Param("ppNextLabel", 29, 20, 3, "0fbcdc7d-3843-4c91-a978-2aacae908602", com.esri.arcgis.defensesolutions.IAttributeLabelProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("findLabel", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("__MIDL__IEnumAttributeLabel0000", 29, 20, 3, "0fbcdc7d-3843-4c91-a978-2aacae908602", com.esri.arcgis.defensesolutions.IAttributeLabelProxy.class, false) }) });
  }
}
