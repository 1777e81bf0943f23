/*
 * Wraps a Dispatch connection for the IDECoverage interface, which here exposes one property, the
 * tolerances, as an IPropertySet. The static block registers two MemberDesc entries with
 * InterfaceDesc: a getter at slot 3 and a by-reference setter at slot 4. It also resolves the
 * IPropertySet and IPropertySetProxy classes that those descriptions need. getTolerances reads its
 * result out of a one-element array, while setTolerancesByRef passes the caller's object straight
 * through.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECoverageProxy extends Dispatch
  implements IDECoverage, Serializable
{
  public static final Class targetClass = IDECoverageProxy.targetClassRef == null ? (IDECoverageProxy.targetClassRef = classForName("com.esri.arcgis.datasourcesfile.IDECoverage")) : IDECoverageProxy.targetClassRef;
  static final int NO_OPTIONS = 0;
  static Class targetClassRef;
  static Class selfClassRef;
  /**
   * Cached lazily inside the static block. Both Param entries use it, so the second lookup reuses
   * the first.
   */
  static Class propertySetProxyClass;
  /**
   * The setter's declared parameter class. It is the interface, matching setTolerancesByRef's Java
   * signature, while the Param entries name the proxy class.
   */
  static Class propertySetClass;

  static
  {
    InterfaceDesc.add(true, "bde67d8b-bf5e-45ec-a3fd-09ac77efe850", selfClassRef == null ? (selfClassRef = classForName("com.esri.arcgis.datasourcesfile.IDECoverageProxy")) : selfClassRef, null, 3, new MemberDesc[] { new MemberDesc("getTolerances", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) }), new MemberDesc("setTolerancesByRef", new Class[] { propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDECoverageProxy(String serverName, String mExceptionName, AuthInfo mClientMachineIdentifier) throws UnknownHostException, IOException
  {
    super(serverName, "bde67d8b-bf5e-45ec-a3fd-09ac77efe850", mExceptionName, mClientMachineIdentifier);
  }

  public IDECoverageProxy()
  {
  }

  public IDECoverageProxy(Object mComVariant) throws IOException
  {
    super(mComVariant, "bde67d8b-bf5e-45ec-a3fd-09ac77efe850");
  }

  protected IDECoverageProxy(Object mComVariant, String mFhandle) throws IOException
  {
    super(mComVariant, mFhandle);
  }

  protected IDECoverageProxy(String serverName, String mFhandle, String mExceptionName, AuthInfo mClientMachineIdentifier) throws IOException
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

  public IPropertySet getTolerances() throws IOException, AutomationException
  {
    // Stays null until vtblInvoke fills p[0], so a call that writes nothing returns null.
    IPropertySet[] p = new IPropertySet[1];
    vtblInvoke("getTolerances", 3, new Object[] { p });
    return p[0];
  }

  public void setTolerancesByRef(IPropertySet propertySet) throws IOException, AutomationException
  {
    Object[] p = { null };
    // The IPropertySet is passed as is, neither boxed nor copied here. It is followed by the
    // one-slot array that matches the unnamed second Param.
    vtblInvoke("setTolerancesByRef", 4, new Object[] { propertySet, p });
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
