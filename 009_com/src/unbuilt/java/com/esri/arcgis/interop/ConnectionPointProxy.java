/*
 * Proxy for one remote connection point, used to subscribe and unsubscribe event listeners. advise
 * sends an Advise call and then finds the sink's local object proxy. In native mode it converts
 * the returned native reference; otherwise it looks up the reference's ipid among exported
 * objects. It records the event source on that proxy and returns the cookie that identifies the
 * subscription. unadvise finds the listener's proxy the same way, sends UnAdvise with that cookie
 * and clears the event source.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class ConnectionPointProxy
{
	private StdObjRef objRef;
	private static boolean needsInit = true;
	/**
	 * The call runs at most until it first succeeds. If it throws, the exception is swallowed and
	 * needsInit stays true, so the next constructor retries it.
	 */
	protected static synchronized void init4()
	{
	  if (needsInit)
	  {
	    try
	    {
	      
	      PDUManagerImpl.x_3(ConnectionPointProxy.class);
	      needsInit = false;
	    } catch (Exception e) {}
	  }
	}
	ConnectionPointProxy(StdObjRef connectionPoint)
		throws IOException
	{
	  init4();
	  this.objRef = connectionPoint;
	}

	void release(AuthInfo authInfo)
	{
		this.objRef.release(authInfo);
	}

	Long advise(Object eventSink, Object eventSource, AuthInfo authInfo) throws IOException
	{
		Advise def = new Advise(eventSink);
		this.objRef.invoke(def, Constant.IID_ICONNECTION_POINT, authInfo);

		ObjectProxy obj = null;

		if (Dispatch.isNativeMode()) {
			NativeObjRef ref = (NativeObjRef)def.getObjRef();

			obj = ref.toProxy();
		} else {
			obj = ObjectExporter.forIpid(def.getObjRef().getIpid());
		}

		if (obj == null) {
			Log.logError(Strings.translate(Strings.CANNOT_FIND_OBJECT_PROXY, def.getObjRef()));
		} else {
			obj.setEventSource(eventSource);
		}

		return new Long(def.getCookie());
	}

	void unadvise(Long cookie, Object listener, AuthInfo authInfo)
		throws IOException
	{
		ObjectProxy obj = null;

		if (Dispatch.isNativeMode()) {
			obj = NativeObjectProxy.proxyFor(listener);
		} else {
			obj = ObjectExporter.objectProxyFor(listener);
		}

		if (obj == null) {
			// An unknown listener is only logged, and the remote connection point is not
			// contacted.
			Log.logError(Strings.translate(Strings.ATTEMPT_TO_UNSUBSCRIBE_FROM_UNKNOWN_LISTENER, listener));
			return;
		}

		UnAdvise def = new UnAdvise(cookie);
		this.objRef.invoke(def, Constant.IID_ICONNECTION_POINT, authInfo);

		obj.setEventSource(null);
	}

	ConnectionEnumerator findConnections(AuthInfo authInfo)
		throws IOException
	{
		QueryConnections def = new QueryConnections();
		this.objRef.invoke(def, Constant.IID_ICONNECTION_POINT, authInfo);

		return new ConnectionEnumerator(def.getEnumConnections(), authInfo);
	}
}
