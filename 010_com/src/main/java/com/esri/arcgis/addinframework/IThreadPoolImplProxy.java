/*
 * Proxy for the IThreadPoolImpl callback interface. The static block registers onThreadCreate,
 * onExecute, onUpdate and onThreadDestroy at slots 3 to 6, and each Java method forwards to its
 * slot through Dispatch.vtblInvoke. None returns a value; a throw-away holder fills the unnamed
 * trailing parameter each descriptor lists. The request arguments are described as IRequestProxy
 * objects under the same interface id IThreadPoolProxy uses for the requests it returns.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IThreadPoolImplProxy extends Dispatch implements IThreadPoolImpl, Serializable {

	public static final Class targetClass = com.esri.arcgis.addinframework.IThreadPoolImpl.class;

  /**
   * Public, per-instance flag initialised to true here, as in IThreadPoolProxy, while the
   * spell-check proxies start it at false.
   */
  public boolean noncastable = true;
  
  static final int xxDummy = 0;

  public  IThreadPoolImplProxy() 
  {
  }

  protected  IThreadPoolImplProxy(Object instance, String iid) throws IOException
  {
    super(instance, iid);
  }

  public  IThreadPoolImplProxy(Object instance) throws IOException
  {
    // Fixed id matching IThreadPoolImpl.IID; the constructors that take an iid leave the choice to
    // subclasses.
    super(instance, "ddb2e820-9967-4e4e-b84d-8557454be628");
  }

  protected  IThreadPoolImplProxy(String classId, String iid, String serviceName, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, serviceName, authInfo);
  }

  public  IThreadPoolImplProxy(String classId, String serviceName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "ddb2e820-9967-4e4e-b84d-8557454be628", serviceName, authInfo);
  }

  @Override
  public void addListener(String eventType, Object eventListener, Object activeObject) throws IOException
  {
    super.addListener(eventType, eventListener, activeObject);
  }

  @Override
  public void removeListener(String eventType, Object eventListener) throws IOException
  {
    super.removeListener(eventType, eventListener);
  }

  static
  {
		// Each entry ends with an unnamed parameter, which is why every method below appends
		// retVal after its real arguments; without it the argument array would be one short of the
		// parameters listed here.
		InterfaceDesc.add(true, "ddb2e820-9967-4e4e-b84d-8557454be628", IThreadPoolImplProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc("onThreadCreate", new Class[] {  }, new Param[] {
		new Param("", 24, 0, 8, null, null, false),
 }),
		new MemberDesc("onExecute", new Class[] {com.esri.arcgis.addinframework.IRequest.class }, new Param[] {
		new Param("request", 29, 2, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", com.esri.arcgis.addinframework.IRequestProxy.class, false),
		new Param("", 24, 0, 8, null, null, false),
 }),
		new MemberDesc("onUpdate", new Class[] {com.esri.arcgis.addinframework.IRequest.class }, new Param[] {
		new Param("request", 29, 2, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", com.esri.arcgis.addinframework.IRequestProxy.class, false),
		new Param("", 24, 0, 8, null, null, false),
 }),
		new MemberDesc("onThreadDestroy", new Class[] {  }, new Param[] {
		new Param("", 24, 0, 8, null, null, false),
 }), });
  }
  @Override
  public void onThreadCreate() throws IOException, AutomationException{
		Object[] retVal = new Object[]{ null };
 		vtblInvoke("onThreadCreate", 3, new Object[]{ retVal });
	} /* onThreadCreate */

  @Override
  public void onExecute(IRequest request) throws IOException, AutomationException{
		Object[] retVal = new Object[]{ null };
 		// The request is passed through as given; nothing here checks it for null before
 		// forwarding.
 		vtblInvoke("onExecute", 4, new Object[]{ request, retVal });
	} /* onExecute */

  @Override
  public void onUpdate(IRequest request) throws IOException, AutomationException{
		Object[] retVal = new Object[]{ null };
 		vtblInvoke("onUpdate", 5, new Object[]{ request, retVal });
	} /* onUpdate */

  @Override
  public void onThreadDestroy() throws IOException, AutomationException{
		Object[] retVal = new Object[]{ null };
 		// Slot 6 belongs to the last registered member, so the slots run 3 to 6 in the same order
 		// as the descriptor entries.
 		vtblInvoke("onThreadDestroy", 6, new Object[]{ retVal });
	} /* onThreadDestroy */
}
