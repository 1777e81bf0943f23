/*
 * Proxy for the IThreadPool interface, whose members take a long data value and, depending on the
 * variant, a timeout, options or a thread index. The static block registers 17 members in order,
 * and each Java method boxes its primitive arguments into an Object array and forwards to
 * Dispatch.vtblInvoke with the member name and a slot from 3 to 19. Results come back through
 * one-slot arrays: an IRequest from the variants that return one, an IWorkerThread from the two
 * createThread methods, and a long from getBusySet. Void members pass a throw-away holder instead.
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

public class IThreadPoolProxy extends Dispatch implements IThreadPool, Serializable {

	/**
	 * Class object for IThreadPool, the interface whose methods this class overrides.
	 */
	public static final Class targetClass = com.esri.arcgis.addinframework.IThreadPool.class;

  public boolean noncastable = true;
  
  static final int xxDummy = 0;

  public  IThreadPoolProxy() 
  {
  }

  /**
   * Lets a subclass bind an instance under an interface id of its choosing; the public
   * one-argument constructor fixes it to IThreadPool.IID.
   */
  protected  IThreadPoolProxy(Object instance, String iid) throws IOException
  {
    super(instance, iid);
  }

  public  IThreadPoolProxy(Object instance) throws IOException
  {
    super(instance, "132a89fa-e356-48d2-a926-44282c91e071");
  }

  protected  IThreadPoolProxy(String classId, String iid, String serviceName, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, serviceName, authInfo);
  }

  /**
   * Builds the proxy from a class id, service name and AuthInfo, fixing the interface id to
   * IThreadPool.IID; the declared UnknownHostException is a subtype of IOException.
   */
  public  IThreadPoolProxy(String classId, String serviceName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "132a89fa-e356-48d2-a926-44282c91e071", serviceName, authInfo);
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
		// Order here is the slot table: execute sits at 3 and each later entry adds 1, so
		// beginExecuteOn, the seventeenth, is at 3 + 16 = 19, the number its method passes.
		// Parameter order inside each entry must match the Object array its method builds, and
		// entries that return nothing end with an unnamed parameter that the retVal holder fills.
		InterfaceDesc.add(true, "132a89fa-e356-48d2-a926-44282c91e071", IThreadPoolProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc("execute", new Class[] {long.class , int.class }, new Param[] {
		new Param("data", 20, 2, 8, null, null, false),
		new Param("timeout", 3, 2, 8, null, null, false),
		new Param("ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", com.esri.arcgis.addinframework.IRequestProxy.class, false),
 }),
		new MemberDesc("executeForEach", new Class[] {long.class , int.class }, new Param[] {
		new Param("data", 20, 2, 8, null, null, false),
		new Param("timeout", 3, 2, 8, null, null, false),
		new Param("", 24, 0, 8, null, null, false),
 }),
		new MemberDesc("beginExecute", new Class[] {long.class }, new Param[] {
		new Param("data", 20, 2, 8, null, null, false),
		new Param("ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", com.esri.arcgis.addinframework.IRequestProxy.class, false),
 }),
		new MemberDesc("createThread", new Class[] {  }, new Param[] {
		new Param("ppWorkerThread", 29, 20, 3, "5e6043d6-6aea-459a-934e-27b4844b0cff", com.esri.arcgis.addinframework.IWorkerThreadProxy.class, false),
 }),
		new MemberDesc("waitAll", new Class[] {int.class }, new Param[] {
		new Param("timeout", 3, 2, 8, null, null, false),
		new Param("", 24, 0, 8, null, null, false),
 }),
		new MemberDesc("cancelAll", new Class[] {  }, new Param[] {
		new Param("", 24, 0, 8, null, null, false),
 }),
		new MemberDesc("getSize", new Class[] {int[].class }, new Param[] {
		new Param("size", 16387, 2, 8, null, null, false),
		new Param("", 24, 0, 8, null, null, false),
 }),
		new MemberDesc("compact", new Class[] {  }, new Param[] {
		new Param("", 24, 0, 8, null, null, false),
 }),
		new MemberDesc("destroy", new Class[] {  }, new Param[] {
		new Param("", 24, 0, 8, null, null, false),
 }),
		new MemberDesc("beginExecuteForEach", new Class[] {long.class }, new Param[] {
		new Param("data", 20, 2, 8, null, null, false),
		new Param("", 24, 0, 8, null, null, false),
 }),
		new MemberDesc("beginExecuteEx", new Class[] {long.class , int.class }, new Param[] {
		new Param("data", 20, 2, 8, null, null, false),
		new Param("options", 3, 2, 0, "99ad11e6-de8e-4465-9564-3f2341f0db49", null, false),
		new Param("ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", com.esri.arcgis.addinframework.IRequestProxy.class, false),
 }),
		new MemberDesc("executeEx", new Class[] {long.class , int.class , int.class }, new Param[] {
		new Param("data", 20, 2, 8, null, null, false),
		new Param("options", 3, 2, 0, "99ad11e6-de8e-4465-9564-3f2341f0db49", null, false),
		new Param("timeout", 3, 2, 8, null, null, false),
		new Param("ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", com.esri.arcgis.addinframework.IRequestProxy.class, false),
 }),
		new MemberDesc("executeForEachEx", new Class[] {long.class , int.class , int.class }, new Param[] {
		new Param("data", 20, 2, 8, null, null, false),
		new Param("options", 3, 2, 0, "99ad11e6-de8e-4465-9564-3f2341f0db49", null, false),
		new Param("timeout", 3, 2, 8, null, null, false),
		new Param("", 24, 0, 8, null, null, false),
 }),
		new MemberDesc("beginExecuteForEachEx", new Class[] {long.class , int.class }, new Param[] {
		new Param("data", 20, 2, 8, null, null, false),
		new Param("options", 3, 2, 0, "99ad11e6-de8e-4465-9564-3f2341f0db49", null, false),
		new Param("", 24, 0, 8, null, null, false),
 }),
		new MemberDesc("getBusySet", new Class[] {  }, new Param[] {
		new Param("outSet", 20, 20, 8, null, null, false),
 }),
		new MemberDesc("createThreadEx", new Class[] {int.class }, new Param[] {
		new Param("flags", 3, 2, 0, "52700d2c-8888-499f-9fee-62b59adb890e", null, false),
		new Param("ppWorkerThread", 29, 20, 3, "5e6043d6-6aea-459a-934e-27b4844b0cff", com.esri.arcgis.addinframework.IWorkerThreadProxy.class, false),
 }),
		new MemberDesc("beginExecuteOn", new Class[] {int.class , long.class , int.class }, new Param[] {
		new Param("index", 22, 2, 8, null, null, false),
		new Param("data", 20, 2, 8, null, null, false),
		new Param("options", 3, 2, 0, "99ad11e6-de8e-4465-9564-3f2341f0db49", null, false),
		new Param("ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", com.esri.arcgis.addinframework.IRequestProxy.class, false),
 }), });
  }
  @Override
  public IRequest execute(long data, int timeout) throws IOException, AutomationException{
		IRequest[] ppRequest = new IRequest[1];
 		// Boxing lets the long and the int travel in the Object array; the holder comes last
 		// because ppRequest is the last parameter listed for execute. The returned request is null
 		// unless the call stores one.
 		vtblInvoke("execute", 3, new Object[]{ new Long(data), new Integer(timeout), ppRequest });
 		return ppRequest[0];
	} /* execute */

  @Override
  public void executeForEach(long data, int timeout) throws IOException, AutomationException{
		// No request comes back from executeForEach; retVal exists only to match the trailing
		// unnamed parameter and is dropped.
		Object[] retVal = new Object[]{ null };
 		vtblInvoke("executeForEach", 4, new Object[]{ new Long(data), new Integer(timeout), retVal });
	} /* executeForEach */

  @Override
  public IRequest beginExecute(long data) throws IOException, AutomationException{
		// Same shape as execute without a timeout, so the Object array holds two entries: data and
		// the request holder.
		IRequest[] ppRequest = new IRequest[1];
 		vtblInvoke("beginExecute", 5, new Object[]{ new Long(data), ppRequest });
 		return ppRequest[0];
	} /* beginExecute */

  @Override
  public IWorkerThread createThread() throws IOException, AutomationException{
		// ppWorkerThread is listed with IWorkerThreadProxy as its proxy class; the result is null
		// if nothing is stored.
		IWorkerThread[] ppWorkerThread = new IWorkerThread[1];
 		vtblInvoke("createThread", 6, new Object[]{ ppWorkerThread });
 		return ppWorkerThread[0];
	} /* createThread */

  @Override
  public void waitAll(int timeout) throws IOException, AutomationException{
		Object[] retVal = new Object[]{ null };
 		// Only the timeout is sent and nothing is returned, so the caller learns of a failure only
 		// through the declared exceptions.
 		vtblInvoke("waitAll", 7, new Object[]{ new Integer(timeout), retVal });
	} /* waitAll */

  @Override
  public void cancelAll() throws IOException, AutomationException{
		Object[] retVal = new Object[]{ null };
 		// Takes no arguments; the Object array holds just the holder for the unnamed parameter.
 		vtblInvoke("cancelAll", 8, new Object[]{ retVal });
	} /* cancelAll */

  @Override
  public void getSize(int[] size) throws IOException, AutomationException{
		// Unlike the other out values, the caller's array goes straight into the argument list in
		// place of a holder made here, so any size written back lands in that array while the
		// method itself returns nothing.
		Object[] retVal = new Object[]{ null };
 		vtblInvoke("getSize", 9, new Object[]{ size, retVal });
	} /* getSize */

  @Override
  public void compact() throws IOException, AutomationException{
		Object[] retVal = new Object[]{ null };
 		vtblInvoke("compact", 10, new Object[]{ retVal });
	} /* compact */

  @Override
  public void destroy() throws IOException, AutomationException{
		Object[] retVal = new Object[]{ null };
 		vtblInvoke("destroy", 11, new Object[]{ retVal });
	} /* destroy */

  @Override
  public void beginExecuteForEach(long data) throws IOException, AutomationException{
		Object[] retVal = new Object[]{ null };
 		// Sends only data; unlike beginExecute there is no request object to hand back.
 		vtblInvoke("beginExecuteForEach", 12, new Object[]{ new Long(data), retVal });
	} /* beginExecuteForEach */

  @Override
  public IRequest beginExecuteEx(long data, int options) throws IOException, AutomationException{
		IRequest[] ppRequest = new IRequest[1];
 		// The Ex variants put an options int right after data, in the same position the descriptor
 		// lists it.
 		vtblInvoke("beginExecuteEx", 13, new Object[]{ new Long(data), new Integer(options), ppRequest });
 		return ppRequest[0];
	} /* beginExecuteEx */

  @Override
  public IRequest executeEx(long data, int options, int timeout) throws IOException, AutomationException{
		IRequest[] ppRequest = new IRequest[1];
 		// Four arguments in the order data, options, timeout, holder, matching the executeEx
 		// entry; swapping options and timeout would still compile because both are int.
 		vtblInvoke("executeEx", 14, new Object[]{ new Long(data), new Integer(options), new Integer(timeout), ppRequest });
 		return ppRequest[0];
	} /* executeEx */

  @Override
  public void executeForEachEx(long data, int options, int timeout) throws IOException, AutomationException{
		Object[] retVal = new Object[]{ null };
 		vtblInvoke("executeForEachEx", 15, new Object[]{ new Long(data), new Integer(options), new Integer(timeout), retVal });
	} /* executeForEachEx */

  @Override
  public void beginExecuteForEachEx(long data, int options) throws IOException, AutomationException{
		Object[] retVal = new Object[]{ null };
 		vtblInvoke("beginExecuteForEachEx", 16, new Object[]{ new Long(data), new Integer(options), retVal });
	} /* beginExecuteForEachEx */

  @Override
  public long getBusySet() throws IOException, AutomationException{
		// A long array starts at 0, so 0 is returned when the call stores nothing.
		long[] outSet = new long[1];
 		vtblInvoke("getBusySet", 17, new Object[]{ outSet });
 		return outSet[0];
	} /* getBusySet */

  @Override
  public IWorkerThread createThreadEx(int flags) throws IOException, AutomationException{
		IWorkerThread[] ppWorkerThread = new IWorkerThread[1];
 		// flags is boxed like options; the result holder and proxy class are the same as for
 		// createThread.
 		vtblInvoke("createThreadEx", 18, new Object[]{ new Integer(flags), ppWorkerThread });
 		return ppWorkerThread[0];
	} /* createThreadEx */

  @Override
  public IRequest beginExecuteOn(int index, long data, int options) throws IOException, AutomationException{
		// Only this member takes index, placed before data; keep that order in step with the
		// beginExecuteOn descriptor.
		IRequest[] ppRequest = new IRequest[1];
 		vtblInvoke("beginExecuteOn", 19, new Object[]{ new Integer(index), new Long(data), new Integer(options), ppRequest });
 		return ppRequest[0];
	} /* beginExecuteOn */
}
