/*
 * Forwards IEnumVARIANT calls to a COM enumerator through the interop Dispatch base. The static
 * block registers the interface ID and one MemberDesc per method, in the same order as the slot
 * numbers 3 to 6 that the methods pass to vtblInvoke. Adding or reordering a member therefore
 * means changing both places. Each method builds an Object array of its arguments followed by a
 * one-element null holder, which lines up with the unnamed final Param in its descriptor.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEnumVARIANTProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.support.ms.stdole.IEnumVARIANT, java.io.Serializable
{
  static final int xxDummy = 0;
  static
  {
    // The value 3 given here matches the first slot number that next uses. The descriptor for
    // esri_clone names this proxy class and the interface ID, which ties the cloned enumerator to
    // the same proxy type.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "00020404-0000-0000-c000-000000000046", com.esri.arcgis.support.ms.stdole.IEnumVARIANTProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("next", new Class[] { Integer.TYPE, Object.class, int[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("celt", 19, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("rgvar", 16396, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pceltFetched", 16403, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("skip", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("celt", 19, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("reset", new Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("esri_clone", new Class[] { com.esri.arcgis.support.ms.stdole.IEnumVARIANT[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppenum", 16413, 4, 3, "00020404-0000-0000-c000-000000000046", com.esri.arcgis.support.ms.stdole.IEnumVARIANTProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
      });
  }

  public final static java.lang.Class targetClass = com.esri.arcgis.support.ms.stdole.IEnumVARIANT.class;
  public boolean noncastable = true;

  public IEnumVARIANTProxy(String host, String progid, com.esri.arcgis.interop.AuthInfo auth) throws UnknownHostException,IOException { super(host, "00020404-0000-0000-c000-000000000046", progid, auth); }

  public IEnumVARIANTProxy() { super(); }

  public IEnumVARIANTProxy(Object var) throws IOException { super(var, "00020404-0000-0000-c000-000000000046"); }

  protected IEnumVARIANTProxy(Object var, String iid) throws IOException { super(var, iid); }

  protected IEnumVARIANTProxy(String host, String iid, String progid, com.esri.arcgis.interop.AuthInfo auth) throws IOException { super(host, iid, progid, auth); }

  @Override
  public void addListener(String name, Object listener, Object paramsArray) throws IOException { super.addListener(name, listener, paramsArray); }

  @Override
  public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); }

  @Override
  public void next(int celt, Object rgvar, int[] pceltFetched) throws IOException, AutomationException
  {
    Object[] vParams = new Object[4];
    vParams[0] = new Integer(celt);
    // A null rgvar is replaced with a fresh Variant so the call always receives an object. The
    // caller keeps no reference to that Variant, so anything written into it is not seen by the
    // caller.
    if (rgvar == null) rgvar = new com.esri.arcgis.interop.Variant("rgvar");
    vParams[1] = rgvar;
    // pceltFetched is passed as the caller's own array, so any writes the call makes into it reach
    // the caller directly.
    vParams[2] = pceltFetched;
    vParams[3] = new Object[] { null };
    vtblInvoke("next", 3, vParams);
  }

  @Override
  public void skip(int celt) throws IOException, AutomationException
  {
    Object[] vParams = new Object[2];
    vParams[0] = new Integer(celt);
    vParams[1] = new Object[] { null };
    vtblInvoke("skip", 4, vParams);
  }

  @Override
  public void reset() throws IOException, AutomationException
  {
    Object[] vParams = new Object[1];
    vParams[0] = new Object[] { null };
    vtblInvoke("reset", 5, vParams);
  }

  @Override
  public void esri_clone(com.esri.arcgis.support.ms.stdole.IEnumVARIANT[] ppenum) throws IOException, AutomationException
  {
    Object[] vParams = new Object[2];
    // ppenum goes through as the caller's own array, so a clone the call stores there reaches the
    // caller through that same array.
    vParams[0] = ppenum;
    vParams[1] = new Object[] { null };
    vtblInvoke("esri_clone", 6, vParams);
  }

}
