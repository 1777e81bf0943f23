/*
 * Exposes the IFDOToADOConnection interface of a COM object through Dispatch: a static block
 * registers its two members and their parameters, and each Java method packs its arguments plus a
 * one-element result array into vtblInvoke. createADOConnection may swap the raw result for an
 * object made by ObjectWrapper. The static callCount is shared with OLEDBWorkspaceFactory, and
 * whether createADOConnection raises it depends on Dispatch.x.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Dispatch proxy for the IFDOToADOConnection interface
public class IFDOToADOConnectionProxy extends Dispatch implements IFDOToADOConnection, Serializable
{
  public final static Class targetClass = com.esri.arcgis.datasourcesoledb.IFDOToADOConnection.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  // Shared call counter, also read by OLEDBWorkspaceFactory
  public static int callCount;

  /**
   * Creates the object of classId on host and binds it to this interface's fixed IID.
   */
  public IFDOToADOConnectionProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "7461df2c-6389-11d2-aaaf-00c04fa37849", host, authInfo);
  }

	protected IFDOToADOConnectionProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(classId, iid, host, authInfo);
	}

  public IFDOToADOConnectionProxy()
  {
  }

  public IFDOToADOConnectionProxy(Object obj) throws IOException
  {
    super(obj, "7461df2c-6389-11d2-aaaf-00c04fa37849");
 }

	protected IFDOToADOConnectionProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

   public void addListener(String listenerIID, Object sourceObj, Object listener) throws IOException
  {
    super.addListener(listenerIID, sourceObj, listener);
  }

  public void removeListener(String listenerIID, Object listener) throws IOException
  {
    super.removeListener(listenerIID, listener);
  }

  static
  {
    // Each MemberDesc name matches the string passed to vtblInvoke below, so the two must change
    // together.
    InterfaceDesc.add(true, "7461df2c-6389-11d2-aaaf-00c04fa37849", IFDOToADOConnectionProxy.class,
      null, 3, new MemberDesc[] { 
        new MemberDesc("connect", new Class[] {IWorkspace.class, Object.class}, 
          new Param[] { 
            new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), 
            new Param("pADOConnection", 13, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("createADOConnection", new Class[] {IWorkspace.class}, 
          new Param[] { 
            new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), 
            new Param("pADOConnection", 13, 20, 8, null, null, false)})});
  }

  /**
   * connect method
   */
public void connect(com.esri.arcgis.geodatabase.IWorkspace pWorkspace, Object fdoConnection) throws IOException, AutomationException
{
// The call fills this slot, but connect reads nothing back from it.
Object[] result = {null};
vtblInvoke("connect", 3, new Object[] {pWorkspace, fdoConnection, result});
}

  /**
   * createADOConnection method
   */
public Object createADOConnection(com.esri.arcgis.geodatabase.IWorkspace pWorkspace) throws IOException, AutomationException
{
// Snapshot of the shared counter, written back only on the unwrapped path, so returning a wrapper
// leaves the count as it was.
int callCount = IFDOToADOConnectionProxy.callCount;
Object[] result = {null};
vtblInvoke("createADOConnection", 4, new Object[] {pWorkspace, result});
// A non-null wrapper that differs from the raw value replaces it; otherwise the raw value is
// returned.
Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
if (wrapped != null && wrapped != result[0])
{
return wrapped;
}
Object ret0 = result[0];
// With the count at 2 and Dispatch.x true it becomes 3; with Dispatch.x false it stays 2.
if (Dispatch.x)
{
callCount++;
IFDOToADOConnectionProxy.callCount = callCount;
}
return ret0;
}
}
