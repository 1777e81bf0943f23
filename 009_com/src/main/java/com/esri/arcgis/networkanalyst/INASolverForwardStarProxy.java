/*
 * Forwards createForwardStar through a dispatch-based proxy. It passes the context, the boxed
 * traversal flag and a one-element holder to vtblInvoke at slot 3, then returns whatever the
 * holder contains. A static block registers the interface IID with a one-member table whose three
 * Params match that argument order. Constructors either create an instance by class id on a host
 * or wrap an existing object, using the fixed IID unless a subclass supplies another.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.INetworkForwardStarEx;
import com.esri.arcgis.geodatabase.INetworkForwardStarExProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASolverForwardStarProxy extends Dispatch implements INASolverForwardStar, Serializable
{
  public static final Class targetClass = INASolverForwardStar.class;
  public boolean noncastable = false;

	static
	{
		// The table lists context and isForwardTraversal as inputs, followed by forwardStar as the
		// value read back. These three Params must stay aligned with the three-element argument
		// array built in createForwardStar.
		InterfaceDesc.add(true, "fba968bd-33cb-428f-a61c-ddb10003be16", INASolverForwardStarProxy.class, null, 3,
				new MemberDesc[]{new MemberDesc("createForwardStar", new Class[]{INAContext.class, Boolean.TYPE}, new Param[]{new Param("context", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false), new Param("isForwardTraversal", 11, 2, 8, null, null, false), new Param("forwardStar", 29, 20, 3, "25c310eb-bff3-4a47-a694-3f17e16fbfda", INetworkForwardStarExProxy.class, false)})});
	}

  public INASolverForwardStarProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fba968bd-33cb-428f-a61c-ddb10003be16", host, authInfo);
  }

  static final int xxDummy = 0;

  public INASolverForwardStarProxy()
  {
  }

  public INASolverForwardStarProxy(Object obj)
    throws IOException
  {
    super(obj, "fba968bd-33cb-428f-a61c-ddb10003be16");
  }

  protected INASolverForwardStarProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INASolverForwardStarProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public INetworkForwardStarEx createForwardStar(INAContext context, boolean isForwardTraversal)
    throws IOException, AutomationException
  {
    INetworkForwardStarEx[] forwardStar = { null };
    // Slot 3 is the only member. The boolean is boxed to fit the Object array. The method returns
    // null if the call leaves forwardStar unfilled.
    this.vtblInvoke("createForwardStar", 3, new Object[] { context, new Boolean(isForwardTraversal), forwardStar });
    return forwardStar[0];
  }
}
