/*
 * Proxy for the single-member IThreadPoolImpl2 interface. The static block registers
 * onPrecreateThread, and the Java method forwards to it through vtblInvoke at slot 3 and returns
 * the int written to its out parameter. Unlike the spell-check and other thread pool proxies,
 * which pass true, it registers with false as the first argument to InterfaceDesc.add.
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

public class IThreadPoolImpl2Proxy extends Dispatch implements IThreadPoolImpl2, Serializable {

	public static final Class targetClass = com.esri.arcgis.addinframework.IThreadPoolImpl2.class;

  public boolean noncastable = false;
  
  static final int xxDummy = 0;

  public  IThreadPoolImpl2Proxy() 
  {
  }

  protected  IThreadPoolImpl2Proxy(Object instance, String iid) throws IOException
  {
    super(instance, iid);
  }

  public  IThreadPoolImpl2Proxy(Object instance) throws IOException
  {
    // Binds an instance to the IThreadPoolImpl2 id; the protected form accepts any id, for
    // subclasses.
    super(instance, "87d144a3-b869-4c8f-a067-cd72496571c1");
  }

  protected  IThreadPoolImpl2Proxy(String classId, String iid, String serviceName, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, serviceName, authInfo);
  }

  public  IThreadPoolImpl2Proxy(String classId, String serviceName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "87d144a3-b869-4c8f-a067-cd72496571c1", serviceName, authInfo);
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
		InterfaceDesc.add(false, "87d144a3-b869-4c8f-a067-cd72496571c1", IThreadPoolImpl2Proxy.class, null, 3, new MemberDesc[] {
		new MemberDesc("onPrecreateThread", new Class[] {  }, new Param[] {
		new Param("specifiedStackSize", 22, 20, 8, null, null, false),
 }), });
  }
  @Override
  public int onPrecreateThread() throws IOException, AutomationException{
		// An int array starts at 0, so if the call writes nothing the method returns 0 rather than
		// failing, and callers cannot tell that apart from a real 0.
		int[] specifiedStackSize = new int[1];
 		vtblInvoke("onPrecreateThread", 3, new Object[]{ specifiedStackSize });
 		return specifiedStackSize[0];
	} /* onPrecreateThread */
}
