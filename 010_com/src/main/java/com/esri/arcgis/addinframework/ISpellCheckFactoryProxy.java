/*
 * Proxy for a spell-check factory. The static block registers createChecker when the class loads,
 * and the Java method forwards to it through Dispatch.vtblInvoke. The checker it returns is
 * described as an ISpellCheckProxy under the same interface id that class binds to. Callers
 * therefore get a factory, call createChecker, then use the checker.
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

public class ISpellCheckFactoryProxy extends Dispatch implements ISpellCheckFactory, Serializable {

	public static final Class targetClass = com.esri.arcgis.addinframework.ISpellCheckFactory.class;

  public boolean noncastable = false;
  
  static final int xxDummy = 0;

  public  ISpellCheckFactoryProxy() 
  {
  }

  protected  ISpellCheckFactoryProxy(Object instance, String iid) throws IOException
  {
    super(instance, iid);
  }

  public  ISpellCheckFactoryProxy(Object instance) throws IOException
  {
    // Binds an instance under this interface's fixed id; the protected two-argument form lets a
    // subclass pass another id.
    super(instance, "515eb566-5923-4077-b3eb-6b0bfabfbc24");
  }

  protected  ISpellCheckFactoryProxy(String classId, String iid, String serviceName, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, serviceName, authInfo);
  }

  public  ISpellCheckFactoryProxy(String classId, String serviceName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "515eb566-5923-4077-b3eb-6b0bfabfbc24", serviceName, authInfo);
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
		// Runs once when the class loads, before any call can be made; the 3 here is the slot of
		// the first listed member, which is why createChecker passes 3 to vtblInvoke.
		InterfaceDesc.add(true, "515eb566-5923-4077-b3eb-6b0bfabfbc24", ISpellCheckFactoryProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc("createChecker", new Class[] {  }, new Param[] {
		new Param("ppChecker", 29, 20, 3, "cc637a4f-2b60-45a7-80c2-83788a82d585", com.esri.arcgis.addinframework.ISpellCheckProxy.class, false),
 }), });
  }
  @Override
  public ISpellCheck createChecker() throws IOException, AutomationException{
		// One-slot holder for the out parameter; slot 0 is returned as is, so the result is null
		// if the call stores nothing.
		ISpellCheck[] ppChecker = new ISpellCheck[1];
 		vtblInvoke("createChecker", 3, new Object[]{ ppChecker });
 		return ppChecker[0];
	} /* createChecker */
}
