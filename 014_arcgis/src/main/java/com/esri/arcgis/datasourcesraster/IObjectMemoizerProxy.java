/*
 * A proxy for a keyed object store held by a COM object: add, get, exists and remove take a key,
 * clear empties the store, and a count and a maximum size can be read or set. The static block
 * registers eight descriptors from base slot 3, and each method calls vtblInvoke with the slot
 * matching its position, from add at 3 to remove at 10. IObjectMemoizer2Proxy extends this class
 * and adds slot 11. Key-taking methods replace a null key before the call and rethrow any
 * IOException unchanged.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IObjectMemoizerProxy extends Dispatch implements IObjectMemoizer, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
	public boolean noncastable;

	static 
	{
		targetClass = IObjectMemoizer.class;
		// add's descriptor has three Params (key, object and an unnamed trailing one), matched by
		// the three-element argument array built in add.
		InterfaceDesc.add(true, "70e17160-11c3-40f5-87fd-3e58826b3b3a", IObjectMemoizerProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("add", new Class[] { Object.class, Object.class }, new Param[] {
				new Param("vtKey", 12, 2, 8, null, null, false), new Param("ppObject", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		, new MemberDesc("get", new Class[] { Object.class }, new Param[] {
			new Param("vtKey", 12, 2, 8, null, null, false), new Param("ppObject", 13, 20, 8, null, null, false)
		})
		, new MemberDesc("exists", new Class[] { Object.class }, new Param[] {
			new Param("vtKey", 12, 2, 8, null, null, false), new Param("pbExists", 11, 20, 8, null, null, false)
		})
		, new MemberDesc("clear", new Class[0], new Param[] {
			new Param("", 24, 0, 8, null, null, false)
		})
		, new MemberDesc("getCount", new Class[0], new Param[] {
			new Param("pCount", 3, 20, 8, null, null, false)
		})
		, new MemberDesc("setMaximumSize", new Class[] { int.class }, new Param[] {
			new Param("pMaximumSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		})
		, new MemberDesc("getMaximumSize", new Class[0], new Param[] {
			new Param("pMaximumSize", 3, 20, 8, null, null, false)
		})
		, new MemberDesc("remove", new Class[] { Object.class }, new Param[] {
			new Param("vtKey", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		})
		}
		);
	}

	public IObjectMemoizerProxy(java.lang.String host, java.lang.String progId, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "70e17160-11c3-40f5-87fd-3e58826b3b3a", progId, authInfo);
	}

	public IObjectMemoizerProxy()
	{
	}

	public IObjectMemoizerProxy(java.lang.Object comObject)
		throws java.io.IOException
	{
		super(comObject, "70e17160-11c3-40f5-87fd-3e58826b3b3a");
	}

	/**
	 * These protected constructors let subclasses such as IObjectMemoizer2Proxy pass their own
	 * GUID or subtype instead of this interface's.
	 */
	protected IObjectMemoizerProxy(java.lang.Object comObject, java.lang.String subType)
		throws java.io.IOException
	{
		super(comObject, subType);
	}

	protected IObjectMemoizerProxy(java.lang.String host, java.lang.String iid, java.lang.String subType, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, iid, subType, authInfo);
	}

	public void addListener(java.lang.String eventDispId, java.lang.Object listener, java.lang.Object eventSource)
		throws java.io.IOException
	{
		super.addListener(eventDispId, listener, eventSource);
	}

	public void removeListener(java.lang.String eventDispId, java.lang.Object listener)
		throws java.io.IOException
	{
		super.removeListener(eventDispId, listener);
	}

	public void add(java.lang.Object key, java.lang.Object obj)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _ret[] = {
			null
		};
		try
		{
			// A null key is swapped for a Variant built from the parameter name, so the native
			// call never receives a Java null as the key. obj is passed as given.
			vtblInvoke("add", 3, new Object[] {
				(key != null) ? (key) : new Variant("vtKey"), obj, _ret
			});
		}
		catch(java.io.IOException e)
		{
			// passThroughException returns e unchanged, so this rethrows the same IOException
			// object.
			throw passThroughException(e);
		}
	}

	public java.lang.Object get(java.lang.Object key)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object ret[] = {
			null
		};
		try
		{
			vtblInvoke("get", 4, new Object[] {
				(key != null) ? (key) : new Variant("vtKey"), ret
			});
		}
		catch(java.io.IOException e)
		{
			throw passThroughException(e);
		}
		// The raw result is offered to ObjectWrapper, and its conversion is returned only when it
		// is non-null and differs from the raw value. Otherwise the raw value, null included,
		// comes back.
		java.lang.Object _ret = ObjectWrapper.createObjectFromProgID(ret[0]);
		if(_ret != null && _ret != ret[0])
			return _ret;
		return ret[0];
	}

	public boolean exists(java.lang.Object key)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean ret[] = {
			false
		};
		try
		{
			// Uses the same null-key substitution as add; ret starts as false and holds the call's
			// answer.
			vtblInvoke("exists", 5, new Object[] {
				(key != null) ? (key) : new Variant("vtKey"), ret
			});
		}
		catch(java.io.IOException e)
		{
			throw passThroughException(e);
		}
		return ret[0];
	}

	public void clear()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _ret[] = {
			null
		};
		// clear takes no key, so there is no null handling or try block; _ret alone fills the one
		// unnamed Param.
		vtblInvoke("clear", 6, new Object[] {
			_ret
		});
	}

	public int getCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ret[] = {
			0
		};
		// Slot 7 returns the count through ret[0].
		vtblInvoke("getCount", 7, new Object[] {
			ret
		});
		return ret[0];
	}

	public void setMaximumSize(int maximumSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _ret[] = {
			null
		};
		// The size is boxed into an Integer for the Object argument array, and any int, including
		// zero or a negative number, is forwarded as is.
		vtblInvoke("setMaximumSize", 8, new Object[] {
			new Integer(maximumSize), _ret
		});
	}

	public int getMaximumSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ret[] = {
			0
		};
		vtblInvoke("getMaximumSize", 9, new Object[] {
			ret
		});
		return ret[0];
	}

	public void remove(java.lang.Object key)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _ret[] = {
			null
		};
		try
		{
			// Slot 10 is the last of this interface, and the key gets the same null substitution
			// as in add.
			vtblInvoke("remove", 10, new Object[] {
				(key != null) ? (key) : new Variant("vtKey"), _ret
			});
		}
		catch(java.io.IOException e)
		{
			throw passThroughException(e);
		}
	}

	/**
	 * Returns its argument, so each catch block rethrows the original exception object.
	 */
	private static java.io.IOException passThroughException(java.io.IOException e)
	{
		return e;
	}

}
