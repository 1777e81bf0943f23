/*
 * Wraps a Dispatch connection for the IDECoverageFeatureClass interface. Its three get/set
 * property pairs (feature class type, the hasFAT flag and topology) are each forwarded through
 * vtblInvoke. The static block registers six MemberDesc entries with InterfaceDesc, in the same
 * order as the slot numbers 3 through 8 that the methods pass. The method name, slot and
 * description must therefore stay in step when any one is edited. Getters read their result out of
 * a one-element array handed to vtblInvoke, while setters box their argument and append a one-slot
 * Object array.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECoverageFeatureClassProxy extends Dispatch implements IDECoverageFeatureClass, Serializable
{
  public static final Class targetClass = IDECoverageFeatureClassProxy.targetClassRef == null ? (IDECoverageFeatureClassProxy.targetClassRef = classForName("com.esri.arcgis.datasourcesfile.IDECoverageFeatureClass")) : IDECoverageFeatureClassProxy.targetClassRef;
  static final int NO_OPTIONS = 0;
  static Class targetClassRef;
  static Class selfClassRef;

  static
  {
    // Each getter's description lists one Param and each setter's lists two, the second unnamed.
    // The setters use Integer.TYPE or Boolean.TYPE as their parameter class, to match the
    // primitive int and boolean signatures below.
    InterfaceDesc.add(true, "25ea15b1-7425-452b-8fb6-ca3f8d088129", selfClassRef == null ? (selfClassRef = classForName("com.esri.arcgis.datasourcesfile.IDECoverageFeatureClassProxy")) : selfClassRef, null, 3, new MemberDesc[] { new MemberDesc("getFeatureClassType", new Class[0], new Param[] { new Param("featureClassType", 3, 20, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false) }), new MemberDesc("setFeatureClassType", new Class[] { Integer.TYPE }, new Param[] { new Param("featureClassType", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasFAT", new Class[0], new Param[] { new Param("hasFAT", 11, 20, 8, null, null, false) }), new MemberDesc("setHasFAT", new Class[] { Boolean.TYPE }, new Param[] { new Param("hasFAT", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTopology", new Class[0], new Param[] { new Param("pTopology", 3, 20, 0, "2320941b-0d81-11d3-9f31-00c04f79927c", null, false) }), new MemberDesc("setTopology", new Class[] { Integer.TYPE }, new Param[] { new Param("pTopology", 3, 2, 0, "2320941b-0d81-11d3-9f31-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDECoverageFeatureClassProxy(String serverName, String mExceptionName, AuthInfo mClientMachineIdentifier) throws UnknownHostException, IOException
  {
    super(serverName, "25ea15b1-7425-452b-8fb6-ca3f8d088129", mExceptionName, mClientMachineIdentifier);
  }

  public IDECoverageFeatureClassProxy()
  {
  }

  public IDECoverageFeatureClassProxy(Object mComVariant) throws IOException
  {
    super(mComVariant, "25ea15b1-7425-452b-8fb6-ca3f8d088129");
  }

  protected IDECoverageFeatureClassProxy(Object mComVariant, String mFhandle) throws IOException
  {
    super(mComVariant, mFhandle);
  }

  protected IDECoverageFeatureClassProxy(String serverName, String mFhandle, String mExceptionName, AuthInfo mClientMachineIdentifier) throws IOException
  {
    super(serverName, mFhandle, mExceptionName, mClientMachineIdentifier);
  }

  public void addListener(String mEventName, Object mComVariant, Object mUserDef) throws IOException
  {
    super.addListener(mEventName, mComVariant, mUserDef);
  }

  public void removeListener(String mEventName, Object mUserDef) throws IOException
  {
    super.removeListener(mEventName, mUserDef);
  }

  public int getFeatureClassType() throws IOException, AutomationException
  {
    // The value returned is whatever vtblInvoke leaves in p[0]. It starts at 0, so a call that
    // writes nothing returns 0.
    int[] p = { 0 };
    vtblInvoke("getFeatureClassType", 3, new Object[] { p });
    return p[0];
  }

  public void setFeatureClassType(int featureClassType) throws IOException, AutomationException
  {
    Object[] p = { null };
    // The trailing one-element array lines up with the second, unnamed Param in
    // setFeatureClassType's description. The int is boxed because the argument array holds
    // Objects.
    vtblInvoke("setFeatureClassType", 4, new Object[] { new Integer(featureClassType), p });
  }

  public boolean isHasFAT() throws IOException, AutomationException
  {
    // Uses the same out-array pattern as the int getters, with false as the starting value.
    boolean[] p = { false };
    vtblInvoke("isHasFAT", 5, new Object[] { p });
    return p[0];
  }

  public void setHasFAT(boolean hasFAT) throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setHasFAT", 6, new Object[] { new Boolean(hasFAT), p });
  }

  public int getTopology() throws IOException, AutomationException
  {
    int[] p = { 0 };
    // Slot 7 sits between setHasFAT at 6 and setTopology at 8, matching the fifth MemberDesc
    // entry, getTopology.
    vtblInvoke("getTopology", 7, new Object[] { p });
    return p[0];
  }

  public void setTopology(int pTopology) throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setTopology", 8, new Object[] { new Integer(pTopology), p });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
