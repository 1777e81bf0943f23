/*
 * Forwards the solver-overrides property set through a dispatch-based proxy. The setter passes the
 * set plus a null retVal holder at slot 3. The getter passes a one-element holder at slot 4 and
 * returns its contents. A static block registers the IID with a two-member table in that same
 * order, with both members tied to IPropertySetProxy. Constructors either create an instance by
 * class id on a host or wrap an existing object, using the fixed IID unless a subclass supplies
 * another.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASolverOverridesProxy extends Dispatch implements INASolverOverrides, Serializable
{
  public static final Class targetClass = INASolverOverrides.class;
  public boolean noncastable = false;

	static
	{
		// The setter entry carries the overrides Param plus an unnamed trailing Param for retVal,
		// while the getter entry carries only overrides. The order fixes the setter at slot 3 and
		// the getter at slot 4.
		InterfaceDesc.add(	true, "ed1ed4d3-82e1-4a5c-8a8f-c24676ba8530", INASolverOverridesProxy.class,
				                null, 3, new MemberDesc[]{new MemberDesc("setOverridesByRef",
						                new Class[]{IPropertySet.class}, new Param[]{new Param("overrides", 29, 2, 3,
										                "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
								                new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOverrides",
						                new Class[0], new Param[]{new Param("overrides", 29, 20, 3,
										                "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)})} );
	}

  public INASolverOverridesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ed1ed4d3-82e1-4a5c-8a8f-c24676ba8530", host, authInfo);
  }

  static final int xxDummy = 0;

  public INASolverOverridesProxy()
  {
  }

  public INASolverOverridesProxy(Object obj)
    throws IOException
  {
    super(obj, "ed1ed4d3-82e1-4a5c-8a8f-c24676ba8530");
  }

  protected INASolverOverridesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INASolverOverridesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setOverridesByRef(IPropertySet overrides)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The property set is passed exactly as given; this method makes no null check.
    this.vtblInvoke("setOverridesByRef", 3, new Object[] { overrides, retVal });
  }

  public IPropertySet getOverrides()
    throws IOException, AutomationException
  {
    IPropertySet[] overrides = { null };
    // Returns null if the call leaves the holder unfilled.
    this.vtblInvoke("getOverrides", 4, new Object[] { overrides });
    return overrides[0];
  }
}
