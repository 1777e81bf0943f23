/*
 * Java-side proxy that forwards property reads and writes for a metadata-name COM interface. The
 * properties are string, boolean, int and envelope values such as dataset, owner, user ID, parent
 * identifiers, URLs, folder/root/private flags, reference count, extent, server, service and index
 * status. The static block registers a description of every member with InterfaceDesc under the
 * interface ID. Each accessor then calls the inherited vtblInvoke with its member name, a slot
 * index and an argument array. Setters pass the value plus a trailing placeholder, while getters
 * pass a one-element holder array and read element 0 back after the call.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch so every accessor can go through its vtblInvoke, and implements
 * IRemoteMetadataName so the proxy can be used wherever that interface type is expected;
 * Serializable allows Java serialization of instances.
 */
public class IRemoteMetadataNameProxy extends Dispatch implements 
		IRemoteMetadataName, Serializable {

	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = IRemoteMetadataName.class;

	/**
	 * Adds an event listener to object for events identified by the specified
	 * interfaceName.
	 * 
	 * @param interfaceName
	 *            a String containing the name of the event interface for the
	 *            events (IEsriMapControlEvents, for example) that can be used
	 *            to add the listener to the specific event interface.
	 * @param eventHandler
	 *            the event handler
	 * @param obj
	 *            the com.esri.arcgis.interop.Handler for the callback function
	 */
	@Override
	public void addListener(String interfaceName, Object eventHandler,
			Object obj) throws IOException {
		// Forwards unchanged to Dispatch; the proxy keeps no listener state of its own.
		super.addListener(interfaceName, eventHandler, obj);
	}

	/**
	 * Removes an event listener from the com.esri.arcgis.interop.Dispatch.
	 * 
	 * @param interfaceName
	 *            a String containing the name of the event interface for the
	 *            events (IEsriMapControlEvents, for example) that can be used
	 *            to identify the specific event interface.
	 * @param eventHandler
	 *            the event handler; implements the eventInterface interface
	 */
	@Override
	public void removeListener(String interfaceName, Object eventHandler)
			throws IOException {
		// Pass-through to Dispatch like addListener, with no local listener state to update.
		super.removeListener(interfaceName, eventHandler);
	}

	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// Registers this proxy class under the interface ID with one MemberDesc per accessor, 34
		// in all, each giving the Java parameter types and a Param list. Setters list the value
		// followed by an unnamed Param that lines up with the placeholder slot the setter methods
		// send, and getters list a single Param for the out value. The entries are in the same
		// order as the vtblInvoke indices used below: an entry's zero-based position plus the 3
		// passed here gives its index, e.g. getExtent at position 25 uses 28. Adding or reordering
		// entries breaks this pairing unless the methods' indices are changed to match.
		InterfaceDesc
				.add(
						true,
						"c7535706-3898-419c-b65b-9faf0d8bfc83",
						IRemoteMetadataNameProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setDataset", new Class[] { String.class }, new Param[] {
										new Param("pDataset", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("getDataset", new Class[] {}, new Param[] { new Param(
										"pDataset", 8, 20, 8, null, null, false) }), new MemberDesc("setOwner", //$NON-NLS-1$
										new Class[] { String.class }, new Param[] {
												new Param("pOwner", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("getOwner", new Class[] {}, new Param[] { new Param("pOwner", //$NON-NLS-1$
										8, 20, 8, null, null, false) }), new MemberDesc("setUserID", //$NON-NLS-1$
										new Class[] { String.class }, new Param[] {
												new Param("pUserID", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("getUserID", new Class[] {}, new Param[] { new Param("pUserID", //$NON-NLS-1$
										8, 20, 8, null, null, false) }), new MemberDesc("setParentDataset", //$NON-NLS-1$
										new Class[] { String.class }, new Param[] {
												new Param("pDataset", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("getParentDataset", //$NON-NLS-1$
										new Class[] {}, new Param[] { new Param("pDataset", 8, 20, 8, null, null, //$NON-NLS-1$
												false) }), new MemberDesc("setParentOwner", //$NON-NLS-1$
										new Class[] { String.class }, new Param[] {
												new Param("pOwner", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("getParentOwner", new Class[] {}, new Param[] { new Param( //$NON-NLS-1$
										"pOwner", 8, 20, 8, null, null, false) }), new MemberDesc( //$NON-NLS-1$
										"setParentUserID", new Class[] { String.class }, new Param[] { //$NON-NLS-1$
												new Param("pUserID", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("getParentUserID", //$NON-NLS-1$
										new Class[] {}, new Param[] { new Param("pUserID", 8, 20, 8, null, null, //$NON-NLS-1$
												false) }), new MemberDesc("setMetadataURL", //$NON-NLS-1$
										new Class[] { String.class }, new Param[] {
												new Param("pUrl", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("getMetadataURL", new Class[] {}, new Param[] { new Param("pUrl", //$NON-NLS-1$
										8, 20, 8, null, null, false) }), new MemberDesc("setThumbnailURL", //$NON-NLS-1$
										new Class[] { String.class }, new Param[] {
												new Param("pUrl", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("getThumbnailURL", new Class[] {}, new Param[] { new Param("pUrl", //$NON-NLS-1$
										8, 20, 8, null, null, false) }), new MemberDesc("setIsFolder", //$NON-NLS-1$
										new Class[] { boolean.class }, new Param[] {
												new Param("pIsFolder", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("isFolder", new Class[] {}, new Param[] { new Param("pIsFolder", //$NON-NLS-1$
										11, 20, 8, null, null, false) }), new MemberDesc("setIsRoot", //$NON-NLS-1$
										new Class[] { boolean.class }, new Param[] {
												new Param("pIsRoot", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("isRoot", new Class[] {}, new Param[] { new Param("pIsRoot", //$NON-NLS-1$
										11, 20, 8, null, null, false) }), new MemberDesc("setIsPrivateDocument", //$NON-NLS-1$
										new Class[] { boolean.class }, new Param[] {
												new Param("pIsPrivate", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("isPrivateDocument", //$NON-NLS-1$
										new Class[] {}, new Param[] { new Param("pIsPrivate", 11, 20, 8, null, //$NON-NLS-1$
												null, false) }), new MemberDesc("setRefCount", new Class[] { //$NON-NLS-1$
										int.class }, new Param[] {
										new Param("pRefCount", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("getRefCount", new Class[] {}, new Param[] { new Param("pRefCount", //$NON-NLS-1$
										3, 20, 8, null, null, false) }), new MemberDesc("setExtentByRef", //$NON-NLS-1$
										new Class[] { IEnvelope.class }, new Param[] {
												new Param("ppExtent", 29, 2, 3, //$NON-NLS-1$
														"1b077914-38c5-11d0-92d2-00805f7c28b0", //$NON-NLS-1$
														IEnvelopeProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("getExtent", new Class[] {}, new Param[] { new Param("ppExtent", //$NON-NLS-1$
										29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, //$NON-NLS-1$
										false) }), new MemberDesc("setOnlink", //$NON-NLS-1$
										new Class[] { String.class }, new Param[] {
												new Param("onlink", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("getOnlink", new Class[] {}, new Param[] { new Param("onlink", 8, //$NON-NLS-1$
										20, 8, null, null, false) }), new MemberDesc("setServer", //$NON-NLS-1$
										new Class[] { String.class }, new Param[] {
												new Param("server", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("getServer", new Class[] {}, new Param[] { new Param("server", 8, //$NON-NLS-1$
										20, 8, null, null, false) }), new MemberDesc("setService", //$NON-NLS-1$
										new Class[] { String.class }, new Param[] {
												new Param("service", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("getService", new Class[] {}, new Param[] { new Param("service", //$NON-NLS-1$
										8, 20, 8, null, null, false) }), new MemberDesc("getIndexStatus", //$NON-NLS-1$
										new Class[] {}, new Param[] { new Param("pIndexStatus", 3, 20, 0, //$NON-NLS-1$
												"83f0b89a-472b-4070-918b-0ed7983035b4", null, false) }), //$NON-NLS-1$
								new MemberDesc("setIndexStatus", new Class[] { int.class }, new Param[] { //$NON-NLS-1$
										new Param("pIndexStatus", 3, 2, 0, "83f0b89a-472b-4070-918b-0ed7983035b4", //$NON-NLS-1$
												null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Constructs a IRemoteMetadataNameProxy using a com.esri.arcgis.interop.AuthInfo.
	 * 
	 * @param host the host
	 * @param clsid the class ID
	 * @param authInfo the authentication information
	 * 
	 * @throws java.io.IOException
	 */
	public IRemoteMetadataNameProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, java.io.IOException {
		// Passes this proxy's fixed interface ID together with the caller's host, class ID and
		// credentials to Dispatch; UnknownHostException is a subclass of IOException, so listing
		// it adds no checked obligation but names that case for callers.
		super(host, "c7535706-3898-419c-b65b-9faf0d8bfc83", clsid, authInfo); //$NON-NLS-1$
	}

	/**
	 * Constructs a IRemoteMetadataNameProxy.
	 */
	public IRemoteMetadataNameProxy() {
	}

	/**
	 * Constructs a IRemoteMetadataNameProxy from a com.esri.arcgis.interop.Dispatch.
	 * 
	 * @param obj the dispatch
	 * 
	 * @throws java.io.IOException
	 */
	public IRemoteMetadataNameProxy(Object obj)
			throws java.io.IOException {
		// Wraps an existing object under the same interface ID as the host-based public
		// constructor, so both public constructors target the same interface.
		super(obj, "c7535706-3898-419c-b65b-9faf0d8bfc83"); //$NON-NLS-1$
	}

	/**
	 * Constructs a IRemoteMetadataNameProxy from the given com.esri.arcgis.interop.Dispatch
	 * and IID.
	 * 
	 * @param obj the dispatch
	 * @param iid the interface ID in order to support the casting
	 * 
	 * @throws java.io.IOException
	 */
	protected IRemoteMetadataNameProxy(Object obj, String iid)
			throws java.io.IOException {
		// Unlike the public Object constructor, the interface ID comes from the caller, so a
		// subclass bound to another ID still inherits every accessor below.
		super(obj, iid);
	}

	/**
	 * Constructs a IRemoteMetadataNameProxy using a com.esri.arcgis.interop.AuthInfo.
	 * 
	 * @param host the host
	 * @param className the class name
	 * @param clsid the class ID
	 * @param authInfo the authentication information
	 * 
	 * @throws java.io.IOException
	 */
	protected IRemoteMetadataNameProxy(String host, String className, String clsid,
			AuthInfo authInfo) throws java.io.IOException {
		// Hands host, class name, class ID and credentials straight to Dispatch without inserting
		// this proxy's interface ID, unlike the public host-based constructor.
		super(host, className, clsid, authInfo);
	}

	@Override
	public void setDataset(String pDataset) throws IOException,
			AutomationException {
		// Setters send a two-element argument array: the value at index 0 and, at index 1, a
		// one-element array holding null, matching the unnamed second Param registered for every
		// setter.
		Object[] myPvarargs = new Object[2];
		myPvarargs[0] = pDataset;
		// The placeholder is a fresh array on each call, so no holder is shared between calls.
		myPvarargs[1] = new Object[] { null };
		// Index 3 is the first slot used by this interface, the same base number given to
		// InterfaceDesc.add.
		vtblInvoke("setDataset", 3, myPvarargs);
	}

	@Override
	public String getDataset() throws IOException, AutomationException {
		// Getters pass a one-element array as an out holder; the result is read from element 0
		// after vtblInvoke, so if the call leaves it untouched the method returns null.
		String[] pDataset = new String[] { null };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = pDataset;
		// Uses slot 4, matching getDataset's second place in the static table.
		vtblInvoke("getDataset", 4, myPvarargs);
		// Returning element 0 of the holder, not the array, gives callers a plain String.
		return pDataset[0];
	}

	@Override
	public void setOwner(String pOwner) throws IOException, AutomationException {
		Object[] myPvarargs = new Object[2];
		myPvarargs[0] = pOwner;
		myPvarargs[1] = new Object[] { null };
		vtblInvoke("setOwner", 5, myPvarargs);
	}

	@Override
	public String getOwner() throws IOException, AutomationException {
		String[] pOwner = new String[] { null };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = pOwner;
		vtblInvoke("getOwner", 6, myPvarargs);
		return pOwner[0];
	}

	@Override
	public void setUserID(String pUserID) throws IOException,
			AutomationException {
		Object[] myPvarargs = new Object[2];
		myPvarargs[0] = pUserID;
		myPvarargs[1] = new Object[] { null };
		vtblInvoke("setUserID", 7, myPvarargs);
	}

	@Override
	public String getUserID() throws IOException, AutomationException {
		String[] pUserID = new String[] { null };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = pUserID;
		vtblInvoke("getUserID", 8, myPvarargs);
		return pUserID[0];
	}

	@Override
	public void setParentDataset(String pDataset) throws IOException,
			AutomationException {
		Object[] myPvarargs = new Object[2];
		myPvarargs[0] = pDataset;
		myPvarargs[1] = new Object[] { null };
		// The three parent pairs use slots 9 through 14, directly after the dataset, owner and
		// user ID pairs at 3 through 8, so their indices must not be swapped with those.
		vtblInvoke("setParentDataset", 9, myPvarargs);
	}

	@Override
	public String getParentDataset() throws IOException, AutomationException {
		String[] pDataset = new String[] { null };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = pDataset;
		vtblInvoke("getParentDataset", 10, myPvarargs);
		return pDataset[0];
	}

	@Override
	public void setParentOwner(String pOwner) throws IOException,
			AutomationException {
		Object[] myPvarargs = new Object[2];
		myPvarargs[0] = pOwner;
		myPvarargs[1] = new Object[] { null };
		vtblInvoke("setParentOwner", 11, myPvarargs);
	}

	@Override
	public String getParentOwner() throws IOException, AutomationException {
		String[] pOwner = new String[] { null };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = pOwner;
		vtblInvoke("getParentOwner", 12, myPvarargs);
		return pOwner[0];
	}

	@Override
	public void setParentUserID(String pUserID) throws IOException,
			AutomationException {
		Object[] myPvarargs = new Object[2];
		myPvarargs[0] = pUserID;
		myPvarargs[1] = new Object[] { null };
		vtblInvoke("setParentUserID", 13, myPvarargs);
	}

	@Override
	public String getParentUserID() throws IOException, AutomationException {
		String[] pUserID = new String[] { null };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = pUserID;
		vtblInvoke("getParentUserID", 14, myPvarargs);
		return pUserID[0];
	}

	@Override
	public void setMetadataURL(String pUrl) throws IOException,
			AutomationException {
		Object[] myPvarargs = new Object[2];
		myPvarargs[0] = pUrl;
		myPvarargs[1] = new Object[] { null };
		// The URL string is placed in the array as given; no format check happens in this method.
		vtblInvoke("setMetadataURL", 15, myPvarargs);
	}

	@Override
	public String getMetadataURL() throws IOException, AutomationException {
		String[] pUrl = new String[] { null };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = pUrl;
		vtblInvoke("getMetadataURL", 16, myPvarargs);
		return pUrl[0];
	}

	@Override
	public void setThumbnailURL(String pUrl) throws IOException,
			AutomationException {
		Object[] myPvarargs = new Object[2];
		myPvarargs[0] = pUrl;
		myPvarargs[1] = new Object[] { null };
		vtblInvoke("setThumbnailURL", 17, myPvarargs);
	}

	@Override
	public String getThumbnailURL() throws IOException, AutomationException {
		String[] pUrl = new String[] { null };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = pUrl;
		vtblInvoke("getThumbnailURL", 18, myPvarargs);
		return pUrl[0];
	}

	@Override
	public void setIsFolder(boolean pIsFolder) throws IOException,
			AutomationException {
		Object[] myPvarargs = new Object[2];
		// The boolean is boxed because the argument array holds only Objects, the same reason
		// setRefCount and setIndexStatus box their int.
		myPvarargs[0] = new Boolean(pIsFolder);
		myPvarargs[1] = new Object[] { null };
		vtblInvoke("setIsFolder", 19, myPvarargs);
	}

	@Override
	public boolean isFolder() throws IOException, AutomationException {
		// A boolean[] holder starting at false, so a call that leaves it unchanged reads as false
		// rather than null.
		boolean[] pIsFolder = new boolean[] { false };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = pIsFolder;
		vtblInvoke("isFolder", 20, myPvarargs);
		return pIsFolder[0];
	}

	@Override
	public void setIsRoot(boolean pIsRoot) throws IOException,
			AutomationException {
		Object[] myPvarargs = new Object[2];
		myPvarargs[0] = new Boolean(pIsRoot);
		myPvarargs[1] = new Object[] { null };
		vtblInvoke("setIsRoot", 21, myPvarargs);
	}

	@Override
	public boolean isRoot() throws IOException, AutomationException {
		boolean[] pIsRoot = new boolean[] { false };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = pIsRoot;
		vtblInvoke("isRoot", 22, myPvarargs);
		return pIsRoot[0];
	}

	@Override
	public void setIsPrivateDocument(boolean pIsPrivate) throws IOException,
			AutomationException {
		Object[] myPvarargs = new Object[2];
		myPvarargs[0] = new Boolean(pIsPrivate);
		myPvarargs[1] = new Object[] { null };
		vtblInvoke("setIsPrivateDocument", 23, myPvarargs);
	}

	@Override
	public boolean isPrivateDocument() throws IOException, AutomationException {
		boolean[] pIsPrivate = new boolean[] { false };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = pIsPrivate;
		vtblInvoke("isPrivateDocument", 24, myPvarargs);
		return pIsPrivate[0];
	}

	@Override
	public void setRefCount(int pRefCount) throws IOException,
			AutomationException {
		Object[] myPvarargs = new Object[2];
		// Boxed as Integer; the int value is placed in the array unchanged, negatives included.
		myPvarargs[0] = new Integer(pRefCount);
		myPvarargs[1] = new Object[] { null };
		vtblInvoke("setRefCount", 25, myPvarargs);
	}

	@Override
	public int getRefCount() throws IOException, AutomationException {
		// Holder starts at 0, which is what the method returns if the call does not write it.
		int[] pRefCount = new int[] { 0 };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = pRefCount;
		vtblInvoke("getRefCount", 26, myPvarargs);
		return pRefCount[0];
	}

	/**
	 * the area on earth that this document covers
	 */
	@Override
	public void setExtentByRef(IEnvelope ppExtent) throws IOException,
			AutomationException {
		Object[] myPvarargs = new Object[2];
		// The envelope reference itself goes into the array, with no copy made here; a null
		// argument is passed on as it is.
		myPvarargs[0] = ppExtent;
		myPvarargs[1] = new Object[] { null };
		vtblInvoke("setExtentByRef", 27, myPvarargs);
	}

	/**
	 * the area on earth that this document covers
	 */
	@Override
	public IEnvelope getExtent() throws IOException, AutomationException {
		// Typed IEnvelope[] holder; the static table names IEnvelopeProxy as the class registered
		// for this out value.
		IEnvelope[] ppExtent = new IEnvelope[] { null };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = ppExtent;
		vtblInvoke("getExtent", 28, myPvarargs);
		// Returns whatever object ended up in the holder, which may be null.
		return ppExtent[0];
	}

	@Override
	public void setOnlink(String onlink) throws IOException, AutomationException {
		Object[] myPvarargs = new Object[2];
		myPvarargs[0] = onlink;
		myPvarargs[1] = new Object[] { null };
		// Onlink, server and service pairs at slots 29 to 34 repeat the string setter and getter
		// pattern used for the dataset fields.
		vtblInvoke("setOnlink", 29, myPvarargs);
	}

	@Override
	public String getOnlink() throws IOException, AutomationException {
		String[] onlink = new String[] { null };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = onlink;
		vtblInvoke("getOnlink", 30, myPvarargs);
		return onlink[0];
	}

	@Override
	public void setServer(String server) throws IOException, AutomationException {
		Object[] myPvarargs = new Object[2];
		myPvarargs[0] = server;
		myPvarargs[1] = new Object[] { null };
		vtblInvoke("setServer", 31, myPvarargs);
	}

	@Override
	public String getServer() throws IOException, AutomationException {
		// Each getter allocates its own holder, so separate calls on one proxy never share result
		// storage.
		String[] server = new String[] { null };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = server;
		vtblInvoke("getServer", 32, myPvarargs);
		return server[0];
	}

	@Override
	public void setService(String service) throws IOException, AutomationException {
		Object[] myPvarargs = new Object[2];
		myPvarargs[0] = service;
		myPvarargs[1] = new Object[] { null };
		vtblInvoke("setService", 33, myPvarargs);
	}

	@Override
	public String getService() throws IOException, AutomationException {
		String[] service = new String[] { null };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = service;
		vtblInvoke("getService", 34, myPvarargs);
		return service[0];
	}

	@Override
	public int getIndexStatus() throws IOException, AutomationException {
		// Unlike the earlier pairs, the getter comes before the setter here, taking slot 35 to
		// match its position in the static table, where getIndexStatus is also listed first.
		int[] pIndexStatus = new int[] { 0 };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = pIndexStatus;
		vtblInvoke("getIndexStatus", 35, myPvarargs);
		return pIndexStatus[0];
	}

	@Override
	public void setIndexStatus(int pIndexStatus) throws IOException,
			AutomationException {
		Object[] myPvarargs = new Object[2];
		// The status is sent as a plain Integer; its Param in the static table carries an extra ID
		// and no proxy class, and no range check happens here.
		myPvarargs[0] = new Integer(pIndexStatus);
		myPvarargs[1] = new Object[] { null };
		// Slot 36 is the highest index used, matching the final entry of the registered member
		// list.
		vtblInvoke("setIndexStatus", 36, myPvarargs);
	}
}
