/*
 * A proxy that gets and sets two disk-cache settings on a COM memoizer object, an enabled flag and
 * a folder path, through Dispatch. The static block registers four descriptors from base slot 3.
 * Each method calls vtblInvoke with the matching slot: isCacheEnabled 3, setCacheEnabled 4,
 * getFolderPath 5, setFolderPath 6. Getters read their answer from a one-element array that the
 * call fills.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IObjectMemoizerDiskCacheProxy extends Dispatch implements IObjectMemoizerDiskCache, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
	public boolean noncastable;

	static 
	{
		targetClass = IObjectMemoizerDiskCache.class;
		// Descriptor order fixes the slot numbers, so inserting or reordering entries would shift
		// them away from the indices hardcoded in the methods.
		InterfaceDesc.add(true, "ab74228b-3792-4d42-9118-1a1c46a7c2e9", IObjectMemoizerDiskCacheProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("isCacheEnabled", new Class[0], new Param[] {
				new Param("pbCacheEnabled", 11, 20, 8, null, null, false)
			})
		, new MemberDesc("setCacheEnabled", new Class[] { boolean.class }, new Param[] {
			new Param("pbCacheEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		})
		, new MemberDesc("getFolderPath", new Class[0], new Param[] {
			new Param("pbsFolderPath", 8, 20, 8, null, null, false)
		})
		, new MemberDesc("setFolderPath", new Class[] { String.class }, new Param[] {
			new Param("pbsFolderPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		})
		}
		);
	}

	public IObjectMemoizerDiskCacheProxy(java.lang.String host, java.lang.String progId, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes this interface's GUID to Dispatch along with host, progId and authInfo.
		super(host, "ab74228b-3792-4d42-9118-1a1c46a7c2e9", progId, authInfo);
	}

	public IObjectMemoizerDiskCacheProxy()
	{
	}

	public IObjectMemoizerDiskCacheProxy(java.lang.Object comObject)
		throws java.io.IOException
	{
		// Wraps an existing object reference under this interface's GUID.
		super(comObject, "ab74228b-3792-4d42-9118-1a1c46a7c2e9");
	}

	protected IObjectMemoizerDiskCacheProxy(java.lang.Object comObject, java.lang.String subType)
		throws java.io.IOException
	{
		super(comObject, subType);
	}

	protected IObjectMemoizerDiskCacheProxy(java.lang.String host, java.lang.String iid, java.lang.String subType, AuthInfo authInfo)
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

	public boolean isCacheEnabled()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// ret starts as false, and the returned value is whatever the call stores in ret[0].
		boolean ret[] = {
			false
		};
		vtblInvoke("isCacheEnabled", 3, new Object[] {
			ret
		});
		return ret[0];
	}

	public void setCacheEnabled(boolean cacheEnabled)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _ret[] = {
			null
		};
		// A Boolean wrapper is needed because the arguments travel in an Object array, and _ret
		// matches the trailing unnamed Param.
		vtblInvoke("setCacheEnabled", 4, new Object[] {
			new Boolean(cacheEnabled), _ret
		});
	}

	public java.lang.String getFolderPath()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The String out slot starts as null before the call fills it.
		java.lang.String ret[] = {
			null
		};
		vtblInvoke("getFolderPath", 5, new Object[] {
			ret
		});
		return ret[0];
	}

	public void setFolderPath(java.lang.String folderPath)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _ret[] = {
			null
		};
		// The path string goes into the argument array exactly as received.
		vtblInvoke("setFolderPath", 6, new Object[] {
			folderPath, _ret
		});
	}

}
