/*
 * Forwards each IGeometryResultOptions getter and setter to an underlying COM object through
 * Dispatch.vtblInvoke, using the slot table that the static block registers. Two boolean switches
 * (densify, generalize) and three doubles (maximum segment length, maximum deviation, maximum
 * allowable offset) are read and written this way. The proxy keeps no Java copy of any value, so
 * every call goes to the underlying object. Getters pass a one-element array that the invoke
 * fills, and setters pass the boxed value plus a trailing one-element array. Class loading runs
 * the static registration before any instance call, so names and slot numbers always resolve.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryResultOptionsProxy extends Dispatch implements IGeometryResultOptions, Serializable
{
	/**
	 * Both listener methods pass their arguments straight to Dispatch and add no behaviour of
	 * their own.
	 */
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
    // The first member is bound to the base slot passed here (3), and later members take
    // consecutive slots in array order. That is why isDensifyGeometries calls slot 3 and
    // setMaximumAllowableOffset calls slot 12. Reordering entries or changing the base without
    // updating the vtblInvoke calls below would send calls to the wrong member. Each setter's
    // extra unnamed trailing Param matches the second array that setter passes.
    InterfaceDesc.add( true, "f0fcf561-c0df-4d3c-a562-51063550522d", IGeometryResultOptionsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isDensifyGeometries",
                       new Class[] {  },
                       new Param[] {
                          new Param( "doDensify", 11, 20, 8, null, null, false )
                       })
      ,new MemberDesc("setDensifyGeometries",
                       new Class[] { Boolean.TYPE },
                       new Param[] {
                          new Param( "doDensify", 11, 2, 8, null, null, false )
                         ,new Param( "", 24, 0, 8, null, null, false )
                       })
      ,new MemberDesc("getMaximumSegmentLength",
                       new Class[] {  },
                       new Param[] {
                          new Param( "maxSegLen", 5, 20, 8, null, null, false )
                       })
      ,new MemberDesc("setMaximumSegmentLength",
                       new Class[] { Double.TYPE },
                       new Param[] {
                          new Param( "maxSegLen", 5, 2, 8, null, null, false )
                         ,new Param( "", 24, 0, 8, null, null, false )
                       })
      ,new MemberDesc("getMaximumDeviation",
                       new Class[] {  },
                       new Param[] {
                          new Param( "maxDev", 5, 20, 8, null, null, false )
                       })
      ,new MemberDesc("setMaximumDeviation",
                       new Class[] { Double.TYPE },
                       new Param[] {
                          new Param( "maxDev", 5, 2, 8, null, null, false )
                         ,new Param( "", 24, 0, 8, null, null, false )
                       })
      ,new MemberDesc("isGeneralizeGeometries",
                       new Class[] {  },
                       new Param[] {
                          new Param( "doGeneralize", 11, 20, 8, null, null, false )
                       })
      ,new MemberDesc("setGeneralizeGeometries",
                       new Class[] { Boolean.TYPE },
                       new Param[] {
                          new Param( "doGeneralize", 11, 2, 8, null, null, false )
                         ,new Param( "", 24, 0, 8, null, null, false )
                       })
      ,new MemberDesc("getMaximumAllowableOffset",
                       new Class[] {  },
                       new Param[] {
                          new Param( "maxOffset", 5, 20, 8, null, null, false )
                       })
      ,new MemberDesc("setMaximumAllowableOffset",
                       new Class[] { Double.TYPE },
                       new Param[] {
                          new Param( "maxOffset", 5, 2, 8, null, null, false )
                         ,new Param( "", 24, 0, 8, null, null, false )
                       })
    });
  }

  /**
   * Points to the interface this proxy implements, the same type that the static registration
   * describes.
   */
  public static final java.lang.Class targetClass = IGeometryResultOptions.class;
  public boolean noncastable=false;
  static final int xxDummy = 0;

  /**
   * This constructor connects by host, license and auth info with the IID fixed to this interface.
   * The Object constructor attaches to an existing object under the same IID. The protected forms
   * let subclasses supply a different IID or CLSID.
   */
  public IGeometryResultOptionsProxy(String ipAddress, String License, AuthInfo authInfo) throws UnknownHostException, IOException { super(ipAddress, "f0fcf561-c0df-4d3c-a562-51063550522d", License, authInfo); }
  public IGeometryResultOptionsProxy() {}
  public IGeometryResultOptionsProxy(Object obj) throws IOException { super(obj,"f0fcf561-c0df-4d3c-a562-51063550522d"); }
  protected IGeometryResultOptionsProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IGeometryResultOptionsProxy(String ipAddress, String CLSID, String License, AuthInfo authInfo) throws IOException { super(ipAddress, CLSID, License, authInfo); }

	@Override
	public boolean isDensifyGeometries() throws IOException, AutomationException
	{
		// The one-element array is an out-parameter that vtblInvoke writes into. It starts at
		// false, so false is returned if nothing is written back.
		boolean[] result = {false};
		vtblInvoke("isDensifyGeometries",3,new Object[] { result });
		return result[0];
	}

	@Override
	public void setDensifyGeometries(boolean doDensify) throws IOException, AutomationException
	{
		// p fills the trailing unnamed slot from the setter's descriptor, and the method never
		// reads it after the call.
		Object[] p = {(Object)null};
		// The primitive is boxed because vtblInvoke takes its arguments as an Object array.
		vtblInvoke("setDensifyGeometries",4,new Object[] { new Boolean(doDensify),p });
	}

	@Override
	public double getMaximumSegmentLength() throws IOException, AutomationException
	{
		// The double out-parameter starts at 0, which is what the caller sees if the slot is not
		// written.
		double[] result = {0};
		vtblInvoke("getMaximumSegmentLength",5,new Object[] { result });
		return result[0];
	}

	@Override
	public void setMaximumSegmentLength(double maxSegLen) throws IOException, AutomationException
	{
		Object[] p = {(Object)null};
		vtblInvoke("setMaximumSegmentLength",6,new Object[] { new Double(maxSegLen),p });
	}

	@Override
	public double getMaximumDeviation() throws IOException, AutomationException
	{
		double[] result = {0};
		vtblInvoke("getMaximumDeviation",7,new Object[] { result });
		return result[0];
	}

	@Override
	public void setMaximumDeviation(double maxDev) throws IOException, AutomationException
	{
		Object[] p = {(Object)null};
		// This follows the same setter pattern at slot 8, the sixth registered member counting
		// from base 3.
		vtblInvoke("setMaximumDeviation",8,new Object[] { new Double(maxDev),p });
	}

	@Override
	public boolean isGeneralizeGeometries() throws IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke("isGeneralizeGeometries",9,new Object[] { result });
		return result[0];
	}

	@Override
	public void setGeneralizeGeometries(boolean doGeneralize) throws IOException, AutomationException
	{
		Object[] p = {(Object)null};
		// Slot 10 corresponds to the eighth descriptor, setGeneralizeGeometries. Nothing here
		// checks the value against the densify flag or the offset settings.
		vtblInvoke("setGeneralizeGeometries",10,new Object[] { new Boolean(doGeneralize),p });
	}

	@Override
	public double getMaximumAllowableOffset() throws IOException, AutomationException
	{
		double[] result = {0};
		// The getter for the allowable offset uses slot 11 and returns 0 if the out array is left
		// untouched.
		vtblInvoke("getMaximumAllowableOffset",11,new Object[] { result });
		return result[0];
	}

	@Override
	public void setMaximumAllowableOffset(double maxOffset) throws IOException, AutomationException
	{
		Object[] p = {(Object)null};
		// Slot 12 is the last of the ten registered members (3 through 12). A new member would
		// have to take slot 13 both here and in the descriptor array.
		vtblInvoke("setMaximumAllowableOffset",12,new Object[] { new Double(maxOffset),p });
	}

}
