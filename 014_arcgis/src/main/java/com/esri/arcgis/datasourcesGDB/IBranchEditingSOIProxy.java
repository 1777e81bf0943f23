package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy that forwards IBranchEditingSOI calls to a COM object by vtable slot.
 */
public class IBranchEditingSOIProxy extends Dispatch
  implements IBranchEditingSOI, Serializable
{
  public static final Class targetClass = IBranchEditingSOI.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IBranchEditingSOIProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "8c0cb50b-fdc0-4abb-be3b-01e524391795", paramString2, paramAuthInfo);
  }
  public IBranchEditingSOIProxy() {
  }
  /**
   * Binds to an existing COM reference under this interface's id.
   */
  public IBranchEditingSOIProxy(Object paramObject) throws IOException {
    super(paramObject, "8c0cb50b-fdc0-4abb-be3b-01e524391795");
  }
  protected IBranchEditingSOIProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  protected IBranchEditingSOIProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public void useLastEditMomentForNextQuery()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 3 is the first member, the starting index registered in the static block. The
    // one-element null array only fills the single parameter declared for this method.
    vtblInvoke("useLastEditMomentForNextQuery", 3, new Object[] { arrayOfObject });
  }

  static
  {
    // Registers the member table for this interface id when the class loads. Member order and the
    // starting index 3 must match the slot numbers passed in the methods.
    InterfaceDesc.add(false, "8c0cb50b-fdc0-4abb-be3b-01e524391795", IBranchEditingSOIProxy.class, null, 3, new MemberDesc[] { new MemberDesc("useLastEditMomentForNextQuery", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
