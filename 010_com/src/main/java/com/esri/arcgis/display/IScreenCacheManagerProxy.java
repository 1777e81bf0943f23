/*
 * Gives Java callers a proxy for a COM screen-cache manager. Each method boxes its short, int and
 * boolean arguments into an Object array, appends a result holder, and calls the inherited
 * vtblInvoke with the member name and a slot number from 3 to 19. The static block registers one
 * descriptor per member under the interface identifier in that same slot order, so the proxy
 * bodies and the registration must change together. Caches are addressed by the short values that
 * addCache returns and the other calls take back. Flags are read through a caller-supplied array
 * and changed by add and remove masks in a single call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;

/**
 * Extends Dispatch, named through the import, and implements IScreenCacheManager, so the declared
 * contract and these bodies must list the same members.
 */
public class IScreenCacheManagerProxy extends Dispatch implements com.esri.arcgis.display.IScreenCacheManager,
		java.io.Serializable {

	static final int xxDummy = 0;

	/**
	 * Names the implemented interface as a Class object, reachable without an instance.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.display.IScreenCacheManager.class;

	public boolean noncastable = false;

	// Register the interface member descriptions
	static {
			// The 3 equals the first slot used below, and the entries run in slot order 3 to 19.
			// Parameters whose second number is 2 match the [in] arguments, and 20 marks the value
			// a method returns. The flags entry of getCacheFlags uses 4 for the array the caller
			// passes in. That entry and both modifyCacheFlags masks carry one shared type
			// identifier string. The two drawCache rectangles are described by tagRECT.class
			// rather than a proxy class.
			com.esri.arcgis.interop.InterfaceDesc.add(true, "7b3572f2-57a7-46b3-af86-9c9bca1c8f15",
					com.esri.arcgis.display.IScreenCacheManagerProxy.class,
					null,
					3,
					new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
							"addCache",
							new java.lang.Class[] {},
							new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
									"cacheID",
									2,
									20,
									8,
									null,
									null, false) }),
							new com.esri.arcgis.interop.MemberDesc(
									"removeCache",
									new java.lang.Class[] { short.class },
									new com.esri.arcgis.interop.Param[] {
											new com.esri.arcgis.interop.Param("cacheID", 2, 2, 8,
													null, null, false),
											new com.esri.arcgis.interop.Param("", 24, 0, 8, null,
													null, false) }),
							new com.esri.arcgis.interop.MemberDesc("getCacheCount",
									new java.lang.Class[] {},
									new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
											"count",
											2,
											20,
											8,
											null,
											null, false) }),
							new com.esri.arcgis.interop.MemberDesc("removeAllCaches",
									new java.lang.Class[] {},
									new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
											"",
											24,
											0,
											8,
											null,
											null, false) }),
							new com.esri.arcgis.interop.MemberDesc(
									"getCacheMemDC",
									new java.lang.Class[] { short.class },
									new com.esri.arcgis.interop.Param[] {
											new com.esri.arcgis.interop.Param("index", 2, 2, 8,
													null, null, false),
											new com.esri.arcgis.interop.Param("hDC", 3, 20, 8,
													null, null, false) }),
							new com.esri.arcgis.interop.MemberDesc(
									"setActiveCache",
									new java.lang.Class[] { short.class },
									new com.esri.arcgis.interop.Param[] {
											new com.esri.arcgis.interop.Param("index", 2, 2, 8,
													null, null, false),
											new com.esri.arcgis.interop.Param("", 24, 0, 8, null,
													null, false) }),
							new com.esri.arcgis.interop.MemberDesc("getActiveCache",
									new java.lang.Class[] {},
									new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
											"index",
											2,
											20,
											8,
											null,
											null, false) }),
							new com.esri.arcgis.interop.MemberDesc(
									"setIsFirstCacheTransparent",
									new java.lang.Class[] { boolean.class },
									new com.esri.arcgis.interop.Param[] {
											new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null,
													null, false),
											new com.esri.arcgis.interop.Param("", 24, 0, 8, null,
													null, false) }),
							new com.esri.arcgis.interop.MemberDesc("isFirstCacheTransparent",
									new java.lang.Class[] {},
									new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
											"flag",
											11,
											20,
											8,
											null, null, false) }),
							new com.esri.arcgis.interop.MemberDesc(
									"getCacheFlags",
									new java.lang.Class[] { short.class, int[].class },
									new com.esri.arcgis.interop.Param[] {
											new com.esri.arcgis.interop.Param("cacheID", 2, 2, 8,
													null, null, false),
											new com.esri.arcgis.interop.Param(
													"flags",
													0x4003,
													4,
													0,
													"a1e5a8c3-369b-464d-b0de-3568dd14c1d6",
													null, false),
											new com.esri.arcgis.interop.Param("", 24, 0, 8, null,
													null, false) }),
							new com.esri.arcgis.interop.MemberDesc(
									"modifyCacheFlags",
									new java.lang.Class[] { short.class, int.class, int.class },
									new com.esri.arcgis.interop.Param[] {
											new com.esri.arcgis.interop.Param("cacheID", 2, 2, 8,
													null, null, false),
											new com.esri.arcgis.interop.Param(
													"flagsToAdd",
													3,
													2,
													0,
													"a1e5a8c3-369b-464d-b0de-3568dd14c1d6",
													null, false),
											new com.esri.arcgis.interop.Param(
													"flagsToRemove",
													3,
													2,
													0,
													"a1e5a8c3-369b-464d-b0de-3568dd14c1d6",
													null, false),
											new com.esri.arcgis.interop.Param("", 24, 0, 8, null,
													null, false) }),
							new com.esri.arcgis.interop.MemberDesc(
									"putCacheOrder",
									new java.lang.Class[] { short.class, short.class },
									new com.esri.arcgis.interop.Param[] {
											new com.esri.arcgis.interop.Param("cacheID", 2, 2, 8,
													null, null, false),
											new com.esri.arcgis.interop.Param("order", 2, 2, 8,
													null, null, false),
											new com.esri.arcgis.interop.Param("", 24, 0, 8, null,
													null, false) }),
							new com.esri.arcgis.interop.MemberDesc(
									"getCacheOrder",
									new java.lang.Class[] { short.class },
									new com.esri.arcgis.interop.Param[] {
											new com.esri.arcgis.interop.Param("cacheID", 2, 2, 8,
													null, null, false),
											new com.esri.arcgis.interop.Param("order", 2, 20, 8,
													null, null, false) }),
							new com.esri.arcgis.interop.MemberDesc("startRecording",
									new java.lang.Class[] {},
									new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
											"",
											24,
											0,
											8,
											null,
											null, false) }),
							new com.esri.arcgis.interop.MemberDesc("stopRecording",
									new java.lang.Class[] {},
									new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
											"",
											24,
											0,
											8,
											null,
											null, false) }),
							new com.esri.arcgis.interop.MemberDesc(
									"isCacheDirty",
									new java.lang.Class[] { short.class },
									new com.esri.arcgis.interop.Param[] {
											new com.esri.arcgis.interop.Param("cacheIndex", 2, 2,
													8, null, null, false),
											new com.esri.arcgis.interop.Param("flag", 11, 20, 8,
													null, null, false) }),
							new com.esri.arcgis.interop.MemberDesc(
									"drawCache",
									new java.lang.Class[] { int.class, short.class,
											com.esri.arcgis.system.tagRECT.class,
											com.esri.arcgis.system.tagRECT.class },
									new com.esri.arcgis.interop.Param[] {
											new com.esri.arcgis.interop.Param("hDC", 3, 2, 8, null,
													null, false),
											new com.esri.arcgis.interop.Param("index", 2, 2, 8,
													null, null, false),
											new com.esri.arcgis.interop.Param(
													"deviceRect",
													0x24,
													2,
													1,
													"00000000-0000-0000-0000-000000000000",
													com.esri.arcgis.system.tagRECT.class, false),
											new com.esri.arcgis.interop.Param(
													"cacheRect",
													0x24,
													2,
													1,
													"00000000-0000-0000-0000-000000000000",
													com.esri.arcgis.system.tagRECT.class, false),
											new com.esri.arcgis.interop.Param("", 24, 0, 8, null,
													null, false) }) });
	}

	// Constructor
	public IScreenCacheManagerProxy(java.lang.String server, java.lang.String classContext,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Binds to the object on the named server using the identifier string registered above.
		// classContext and authInfo pass to Dispatch unchanged.
		super(server, "7b3572f2-57a7-46b3-af86-9c9bca1c8f15", classContext, authInfo);
	}

	// Constructor
	public IScreenCacheManagerProxy() {
	}

	// Constructor
	public IScreenCacheManagerProxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing object by asking Dispatch for it under this interface's identifier.
		super(obj, "7b3572f2-57a7-46b3-af86-9c9bca1c8f15");
	}

	// Constructor
	protected IScreenCacheManagerProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		// Lets a subclass wrap an object under a different identifier while keeping these method
		// bodies.
		super(obj, iid);
	}

	// Constructor
	protected IScreenCacheManagerProxy(java.lang.String server, java.lang.String iid,
			java.lang.String classContext, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		// Server-side form of the protected constructor, with the identifier chosen by the
		// subclass.
		super(server, iid, classContext, authInfo);
	}

	public void addListener(java.lang.String eventId, java.lang.Object listener,
			java.lang.Object delegate) throws java.io.IOException {
		// Only forwards to Dispatch so listener registration is callable through this type; no
		// behaviour is added.
		super.addListener(eventId, listener, delegate);
	}

	public void removeListener(java.lang.String eventId, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(eventId, listener);
	}

	/**
	 * addCache - Adds a new cache and returns its ID.
	 */
	public short addCache() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		short[] retval = new short[1];
		// The new cache's ID arrives in retval[0]. Because the slot is seeded with 0, a returned 0
		// cannot by itself be told apart from an unwritten slot.
		retval[0] = 0;

		java.lang.Object[] paramsArray = new java.lang.Object[] { retval };
		vtblInvoke("addCache", 3, paramsArray);
		return retval[0];

	}

	/**
	 * removeCache - Remove the cache indicated by its ID
	 */
	public void removeCache(short cacheID /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[] { null };
		// cacheID is boxed as Short because the argument list holds objects. A Short keeps the
		// 16-bit width that matches the short.class type registered for this member.
		java.lang.Object[] paramsArray = new java.lang.Object[] { new Short(cacheID), retval };
		vtblInvoke("removeCache", 4, paramsArray);
	}

	/**
	 * getCacheCount - Returns the number of caches currently managed by the manager
	 */
	public short getCacheCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		short[] retval = new short[1];
		// Seeded with 0, so an empty manager and a count the call never wrote look the same to the
		// caller.
		retval[0] = 0;

		java.lang.Object[] paramsArray = new java.lang.Object[] { retval };
		vtblInvoke("getCacheCount", 5, paramsArray);
		return retval[0];

	}

	/**
	 * removeAllCaches - Remove all currently managed caches
	 */
	public void removeAllCaches() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[] { null };
		java.lang.Object[] paramsArray = new java.lang.Object[] { retval };
		// Takes no arguments; only the trailing placeholder is sent, matching the single unnamed
		// entry registered.
		vtblInvoke("removeAllCaches", 6, paramsArray);
	}

	/**
	 * getCacheMemDC - Returns the memory device context of the cache.
	 */
	public int getCacheMemDC(short index /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The returned int is the cache's memory device-context handle. This member takes an index
		// while removeCache takes an ID, and nothing here converts between the two.
		int[] retval = new int[1];
		retval[0] = 0;

		java.lang.Object[] paramsArray = new java.lang.Object[] { new Short(index), retval };
		// The index precedes the result slot, as the descriptors for slot 7 order it.
		vtblInvoke("getCacheMemDC", 7, paramsArray);
		return retval[0];

	}

	/**
	 * setActiveCache - Sets the active cache.
	 */
	public void setActiveCache(short index /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[] { null };
		// The index is boxed as Short and sent with a placeholder. Nothing is returned, so a
		// caller wanting to confirm the change must call getActiveCache.
		java.lang.Object[] paramsArray = new java.lang.Object[] { new Short(index), retval };
		vtblInvoke("setActiveCache", 8, paramsArray);
	}

	/**
	 * getActiveCache - the currently active cache index.
	 */
	public short getActiveCache() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		short[] retval = new short[1];
		// Seeded with 0, so the method returns 0 if the call writes no index.
		retval[0] = 0;

		java.lang.Object[] paramsArray = new java.lang.Object[] { retval };
		vtblInvoke("getActiveCache", 9, paramsArray);
		return retval[0];

	}

	/**
	 * setIsFirstCacheTransparent - Sets whether the first cache is transparent.
	 */
	public void setIsFirstCacheTransparent(boolean flag /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[] { null };
		// The flag is boxed as Boolean to fit the Object argument list.
		java.lang.Object[] paramsArray = new java.lang.Object[] { new Boolean(flag), retval };
		vtblInvoke("setIsFirstCacheTransparent", 10, paramsArray);
	}

	/**
	 * isFirstCacheTransparent - Returns whether the first cache is transparent.
	 */
	public boolean isFirstCacheTransparent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] retval = new boolean[1];
		// Seeded false; true comes back only if the call writes it.
		retval[0] = false;

		java.lang.Object[] paramsArray = new java.lang.Object[] { retval };
		vtblInvoke("isFirstCacheTransparent", 11, paramsArray);
		return retval[0];

	}

	/**
	 * getCacheFlags - get the currently assigned flags to a cache
	 */
	public void getCacheFlags(short cacheID /* [in] */, int[] pFlags /* [out] */)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[] { null };
		// Unlike the other getters, the caller owns the result holder. pFlags goes into the
		// argument list as given, so any value the call writes lands in the caller's array, and a
		// null or empty array is passed on without any check.
		java.lang.Object[] paramsArray = new java.lang.Object[] { new Short(cacheID), pFlags, retval };
		vtblInvoke("getCacheFlags", 12, paramsArray);
	}

	/**
	 * modifyCacheFlags - Adds and removes flags of a cache
	 */
	public void modifyCacheFlags(short cacheID /* [in] */, int flagsToAdd /* [in] */,
			int flagsToRemove /* [in] */) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[] { null };
		// Both masks travel in one call, each boxed as Integer, after the boxed cacheID and before
		// the placeholder.
		java.lang.Object[] paramsArray = new java.lang.Object[] { new Short(cacheID), new Integer(flagsToAdd),
				new Integer(flagsToRemove), retval };
		vtblInvoke("modifyCacheFlags", 13, paramsArray);
	}

	/**
	 * putCacheOrder - Sets the order of a cache
	 */
	public void putCacheOrder(short cacheID /* [in] */, short order /* [in] */)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[] { null };
		// cacheID must come before order, as registered. Because both are short, swapping them
		// still compiles but sends the values in the wrong roles.
		java.lang.Object[] paramsArray = new java.lang.Object[] { new Short(cacheID), new Short(order), retval };
		vtblInvoke("putCacheOrder", 14, paramsArray);
	}

	/**
	 * getCacheOrder - Returns the order of a cache
	 */
	public short getCacheOrder(short cacheID /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		short[] retval = new short[1];
		// Seeded with 0, so an unwritten result reads as order 0.
		retval[0] = 0;

		java.lang.Object[] paramsArray = new java.lang.Object[] { new Short(cacheID), retval };
		vtblInvoke("getCacheOrder", 15, paramsArray);
		return retval[0];

	}

	/**
	 * startRecording - Starts recording.
	 */
	public void startRecording() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[] { null };
		java.lang.Object[] paramsArray = new java.lang.Object[] { retval };
		// Sends only the placeholder. This proxy does not enforce that stopRecording follows.
		vtblInvoke("startRecording", 16, paramsArray);
	}

	/**
	 * stopRecording - Stops recording.
	 */
	public void stopRecording() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[] { null };
		java.lang.Object[] paramsArray = new java.lang.Object[] { retval };
		// Same shape as startRecording at slot 17; no state is kept here between the two calls.
		vtblInvoke("stopRecording", 17, paramsArray);
	}

	/**
	 * isCacheDirty - Returns whether the cache is dirty.
	 */
	public boolean isCacheDirty(short cacheIndex /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] retval = new boolean[1];
		retval[0] = false;

		// cacheIndex is boxed as Short; the flag read back starts false.
		java.lang.Object[] paramsArray = new java.lang.Object[] { new Short(cacheIndex), retval };
		vtblInvoke("isCacheDirty", 18, paramsArray);
		return retval[0];

	}

	/**
	 * drawCache - Draws the contents of the cache to the given device context
	 */
	public void drawCache(int hDC /* [in] */, short index /* [in] */,
			com.esri.arcgis.system.tagRECT deviceRect /* [in] */, com.esri.arcgis.system.tagRECT cacheRect /* [in] */)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[] { null };
		// hDC is boxed as Integer and index as Short, while the two tagRECT objects go in as they
		// are. deviceRect precedes cacheRect, so passing them swapped compiles but changes which
		// rectangle plays which role.
		java.lang.Object[] paramsArray = new java.lang.Object[] { new Integer(hDC), new Short(index), deviceRect,
				cacheRect, retval };
		// Slot 19 is the last one registered for this interface.
		vtblInvoke("drawCache", 19, paramsArray);
	}
}
