/*
 * Forwards the two IGxFilterInfo getters to an underlying COM object at slots 3 and 4, in the
 * order registered by the static block. Each getter hands vtblInvoke a one-element IArray array
 * and returns whatever is written into it. The interface has no setters, so this proxy only reads
 * and holds no state of its own apart from the Dispatch connection.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxFilterInfoProxy extends Dispatch implements IGxFilterInfo, Serializable
{
	@Override
  public void addListener ( String listenerName, Object listenerObject, Object customData )
    throws IOException
  {
    super.addListener( listenerName, listenerObject, customData );
  }

  @Override
  public void removeListener ( String listenerName, Object listenerObject )
    throws IOException
  {
    super.removeListener( listenerName, listenerObject );
  }

  // Registers the interface's vtable layout with the interop runtime
  static 
  {
    // Both out-parameters are described with the IArray IID and IArrayProxy, so the runtime can
    // return a Java IArray instead of a raw reference.
    InterfaceDesc.add( true, "691be63c-024f-4958-8f9b-d8252342e915", IGxFilterInfoProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getOpenGxObjectFilters",
                       new Class[] {  },
                       new Param[] {
                          new Param( "filters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false )
                       })
      ,new MemberDesc("getSaveGxObjectFilters",
                       new Class[] {  },
                       new Param[] {
                          new Param( "filters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false )
                       })
    });
  }

  public static final java.lang.Class targetClass = IGxFilterInfo.class;
  /**
   * This is set to true here, whereas the geometry-result, global-ID and grid-layout proxies set
   * it to false.
   */
  public boolean noncastable=true;
  static final int xxDummy = 0;

  /**
   * The public constructors fix the IID to this interface, and the protected ones let a subclass
   * supply its own IID or CLSID.
   */
  public IGxFilterInfoProxy(String ipAddress, String License, AuthInfo authInfo) throws UnknownHostException, IOException { super(ipAddress, "691be63c-024f-4958-8f9b-d8252342e915", License, authInfo); }
  public IGxFilterInfoProxy() {}
  public IGxFilterInfoProxy(Object obj) throws IOException { super(obj,"691be63c-024f-4958-8f9b-d8252342e915"); }
  protected IGxFilterInfoProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IGxFilterInfoProxy(String ipAddress, String CLSID, String License, AuthInfo authInfo) throws IOException { super(ipAddress, CLSID, License, authInfo); }

	@Override
	public IArray getOpenGxObjectFilters() throws IOException, AutomationException
	{
		// The result starts as null, so callers receive null if the call writes nothing back and
		// should check for it.
		IArray[] result = {null};
		vtblInvoke("getOpenGxObjectFilters",3,new Object[] { result });
		return result[0];
	}

	@Override
	public IArray getSaveGxObjectFilters() throws IOException, AutomationException
	{
		IArray[] result = {null};
		// This works like the open-filter getter but uses slot 4.
		vtblInvoke("getSaveGxObjectFilters",4,new Object[] { result });
		return result[0];
	}

}
