/*
 * Reads a marker's name and time stamp from an underlying COM object at slots 3 and 4 through
 * vtblInvoke. The name comes back through a one-element String array. The time stamp comes back as
 * an untyped Object and is then passed to ObjectWrapper, which may turn it into a Java wrapper
 * object. Neither value is cached, so every call reaches the underlying object.
 */
package com.esri.arcgis.geodatabase;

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

public class IHistoricalMarkerProxy extends Dispatch implements IHistoricalMarker, Serializable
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
    // The name and tstamp out-parameters are declared with different type codes, which is why
    // getName returns a String and getTimeStamp returns a plain Object.
    InterfaceDesc.add( true, "95aac432-f6c5-4407-b983-14525aff4170", IHistoricalMarkerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName",
                       new Class[] {  },
                       new Param[] {
                          new Param( "name", 8, 20, 8, null, null, false )
                       })
      ,new MemberDesc("getTimeStamp",
                       new Class[] {  },
                       new Param[] {
                          new Param( "tstamp", 12, 20, 8, null, null, false )
                       })
    });
  }

  /**
   * Names IHistoricalMarker as the interface behind this proxy.
   */
  public static final java.lang.Class targetClass = IHistoricalMarker.class;
  public boolean noncastable=true;
  static final int xxDummy = 0;

  public IHistoricalMarkerProxy(String ipAddress, String License, AuthInfo authInfo) throws UnknownHostException, IOException { super(ipAddress, "95aac432-f6c5-4407-b983-14525aff4170", License, authInfo); }
  public IHistoricalMarkerProxy() {}
  public IHistoricalMarkerProxy(Object obj) throws IOException { super(obj,"95aac432-f6c5-4407-b983-14525aff4170"); }
  protected IHistoricalMarkerProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IHistoricalMarkerProxy(String ipAddress, String CLSID, String License, AuthInfo authInfo) throws IOException { super(ipAddress, CLSID, License, authInfo); }

	@Override
	public String getName() throws IOException, AutomationException
	{
		// The name starts as null, so null is returned if slot 3 writes nothing back.
		String[] result = {null};
		vtblInvoke("getName",3,new Object[] { result });
		return result[0];
	}

	@Override
	public Object getTimeStamp() throws IOException, AutomationException
	{
		// rets receives the raw time stamp value before any wrapping is attempted.
		Object[] rets = {null};
		vtblInvoke("getTimeStamp",4,new Object[] { rets });
		// Prefer a wrapped Java object when the raw result maps to a known COM class
		Object wrapperObj = ObjectWrapper.createObjectFromProgID(rets[0]);
		// If createObjectFromProgID returns null, or returns rets[0] itself, the raw value is
		// returned. Only a distinct non-null wrapper replaces it.
		if(wrapperObj!=null && wrapperObj!=rets[0])
			return wrapperObj;
		return rets[0];
	}

}
