/*
 * Links listener objects to a target object through reflected add and remove methods. addListener
 * wraps a remote object reference in a proxy built from the proxy class's Object constructor and
 * registers the proxy with the target. It then stores the proxy under a new cookie. removeListener
 * looks up the cookie, unregisters the proxy and releases it. enumerateListeners pages through the
 * stored cookies in batches, keeping an enumerator for each caller key until resetEnumerator drops
 * it.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;

final class OutgoingConnection
{
	Object target;
	Method addListenerMethod;
	Method removeListenerMethod;
	Uuid iid;
	Object connectionPointId;
	Constructor proxyConstructor;
	/**
	 * Shared by every instance and increased under the class lock, so cookies are unique across
	 * connections and start at 1.
	 */
	static long nextCookie = 1;
	Object getConnectionPointId() { return connectionPointId; }
	Uuid getIid() { return iid; }
	
	Hashtable dispatchByCookie = new Hashtable();
	/**
	 * Holds one open Enumeration per caller key, so successive enumerateListeners calls continue
	 * where the last one stopped.
	 */
	Hashtable enumeratorByKey = new Hashtable();
	
	OutgoingConnection(Object target, Method addListenerMethod, Method removeListenerMethod, Class proxyClass, Object connectionPointId, Uuid iid) throws NoSuchMethodException
	{
		this.target = target;
        this.addListenerMethod = addListenerMethod;
        this.removeListenerMethod = removeListenerMethod;
        this.connectionPointId = connectionPointId;
        this.iid = iid;
        // The proxy class must have a public constructor taking one Object; otherwise construction
        // fails with NoSuchMethodException.
        this.proxyConstructor = proxyClass.getConstructor(new Class[] { Object.class });
	}
	
	OutgoingConnection (Object target, Method addListenerMethod, Method removeListenerMethod, String proxyClassName, Object connectionPointId, Uuid iid)
     throws ClassNotFoundException, NoSuchMethodException
     {
         // The proxy class name is the given name plus "Proxy", for example "a.IFoo" becomes
         // "a.IFooProxy".
         this(target, addListenerMethod, removeListenerMethod, Class.forName(proxyClassName + "Proxy"), connectionPointId, iid);
     }
	
	long addListener(StdObjRef remoteObjRef) throws InstantiationException, IllegalAccessException, InvocationTargetException
	{
		Object [] proxyArgs = new Object[1];
		proxyArgs[0] = remoteObjRef;
		
		// create a proxy using the interop remote object reference
		// and explicitly QueryInterface it; the original reference is
		// released if the proxy no longer uses it.
		Dispatch dispatch =
			(Dispatch) proxyConstructor.newInstance(proxyArgs);
		// An IOException from queryInterface is ignored, so the proxy is still registered.
		try{
			dispatch.queryInterface();
			if (dispatch.getObjRef() != remoteObjRef)
    	 		Cleaner.release(remoteObjRef);
		} catch (IOException e){}
		
		// The same array is reused, now holding the proxy that is passed to the add method.
		proxyArgs[0] = dispatch;
		addListenerMethod.invoke(target, proxyArgs);
		
		long cookie;
		synchronized (OutgoingConnection.class)
		{
			cookie = nextCookie++;
		}
		dispatchByCookie.put(new Long(cookie), dispatch);
		return cookie;
	}
	
	/**
	 * An unknown cookie yields null, which is passed to the remove method and to Cleaner.release,
	 * and then returned.
	 */
	Dispatch removeListener(long cookie) throws IllegalAccessException, InvocationTargetException
	{
		Dispatch dispatch = (Dispatch) dispatchByCookie.remove(new Long(cookie));
		Object[] proxyArgs = new Object[1] ;
		proxyArgs[0] = dispatch;
		removeListenerMethod.invoke(target, proxyArgs);
        Cleaner.release(dispatch);
        return dispatch;
	}
	
	/**
	 * Fills at most outCookies.length slots, and dispatchRefs must be at least as long. It returns
	 * the number filled; a value below the array length means the enumeration is finished. Cookies
	 * removed since the enumeration began give null and are skipped.
	 */
	int enumerateListeners(Object key, long[] outCookies, StdObjRef[] dispatchRefs) throws IOException
	{
		Enumeration enumeration = (Enumeration) enumeratorByKey.get(key);
		dispatchByCookie.size();
		if (enumeration == null)
		{
			enumeration = dispatchByCookie.keys();
			enumeratorByKey.put(key, enumeration);
		}
		int index = 0;
		while (index < outCookies.length)
		{
			if (!enumeration.hasMoreElements()) return index;
			Long longCookie = (Long) enumeration.nextElement();
			Dispatch dispatch = (Dispatch) dispatchByCookie.get(longCookie);
			if (dispatch == null) continue;
			outCookies[index] = longCookie.longValue();
			dispatchRefs[index] = dispatch.getObjRef();
			index++;
		}
		return outCookies.length;
	}
	
	/**
	 * The next enumerateListeners call with this key starts again from the first cookie.
	 */
	void resetEnumerator(Object key)
	{ 
		enumeratorByKey.remove(key);
	}

}
