/*
 * Extends INetworkDiagramLayoutProxy so the inherited layout members still work, and adds cell
 * width and height getters and setters that are forwarded through vtblInvoke. The registration
 * names the parent interface IID and a base of 9, so the four new members occupy slots 9 through
 * 12 after the parent's members. The getters read through one-element arrays, and the setters pass
 * the boxed double with a trailing slot. No value is cached in Java, and nothing checks the width
 * or height for sign or zero before sending it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGridLayoutProxy extends INetworkDiagramLayoutProxy implements IGridLayout, Serializable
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
    // Passing the parent IID with base 9 makes this table continue the parent's layout, instead of
    // starting at 3 like the standalone interfaces in this package. The slots 9 to 12 used below
    // must stay in step with this base.
    InterfaceDesc.add( true, "c0d5c96e-3fc1-4cb8-bd6e-bab7da1d4730", IGridLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 9, new MemberDesc[] {
      new MemberDesc("getCellWidth",
                       new Class[] {  },
                       new Param[] {
                          new Param( "pVal", 5, 20, 8, null, null, false )
                       })
      ,new MemberDesc("setCellWidth",
                       new Class[] { Double.TYPE },
                       new Param[] {
                          new Param( "pVal", 5, 2, 8, null, null, false )
                         ,new Param( "", 24, 0, 8, null, null, false )
                       })
      ,new MemberDesc("getCellHeight",
                       new Class[] {  },
                       new Param[] {
                          new Param( "pVal", 5, 20, 8, null, null, false )
                       })
      ,new MemberDesc("setCellHeight",
                       new Class[] { Double.TYPE },
                       new Param[] {
                          new Param( "pVal", 5, 2, 8, null, null, false )
                         ,new Param( "", 24, 0, 8, null, null, false )
                       })
    });
  }

  /**
   * Names IGridLayout as the interface behind this proxy, even though the class inherits from the
   * parent layout proxy.
   */
  public static final java.lang.Class targetClass = IGridLayout.class;
  public boolean noncastable=false;
  static final int xxDummy = 0;

  /**
   * The constructors pass through to the parent proxy, with the public ones fixing the IID to this
   * interface.
   */
  public IGridLayoutProxy(String ipAddress, String License, AuthInfo authInfo) throws UnknownHostException, IOException { super(ipAddress, "c0d5c96e-3fc1-4cb8-bd6e-bab7da1d4730", License, authInfo); }
  public IGridLayoutProxy() {}
  public IGridLayoutProxy(Object obj) throws IOException { super(obj,"c0d5c96e-3fc1-4cb8-bd6e-bab7da1d4730"); }
  protected IGridLayoutProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IGridLayoutProxy(String ipAddress, String CLSID, String License, AuthInfo authInfo) throws IOException { super(ipAddress, CLSID, License, authInfo); }

	@Override
	public double getCellWidth() throws IOException, AutomationException
	{
		// The width starts at 0 and stays 0 if slot 9 does not write it.
		double[] result = {0};
		vtblInvoke("getCellWidth",9,new Object[] { result });
		return result[0];
	}

	@Override
	public void setCellWidth(double pVal) throws IOException, AutomationException
	{
		Object[] p = {(Object)null};
		// Slot 10 takes the boxed width plus the unnamed trailing slot declared in its descriptor.
		vtblInvoke("setCellWidth",10,new Object[] { new Double(pVal),p });
	}

	@Override
	public double getCellHeight() throws IOException, AutomationException
	{
		double[] result = {0};
		// The height getter mirrors the width getter one pair of slots later, at slot 11.
		vtblInvoke("getCellHeight",11,new Object[] { result });
		return result[0];
	}

	@Override
	public void setCellHeight(double pVal) throws IOException, AutomationException
	{
		Object[] p = {(Object)null};
		// Slot 12 is the last member registered for this interface.
		vtblInvoke("setCellHeight",12,new Object[] { new Double(pVal),p });
	}

}
