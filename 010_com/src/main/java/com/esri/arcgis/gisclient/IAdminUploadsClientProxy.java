/*
 * Java proxy that forwards upload-administration calls to a COM object through the Dispatch base
 * class. Each method puts its arguments, followed by a one-element result array, into an Object
 * array. It passes that array to vtblInvoke together with a method name and a slot number. The
 * static block registers matching member descriptions under the same interface ID.
 * adminUploadFile, adminRegister and getUploadItem return an IUploadItem, the handle that
 * adminUploadPart, adminGetPartNumbers, adminCommit and adminDelete take. adminGetPartNumbers
 * returns an ILongArray, the type that adminCommit accepts.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAdminUploadsClientProxy extends Dispatch implements
		IAdminUploadsClient, Serializable {
	/**
	 * The interface class this proxy implements.
	 */
	public static final Class targetClass = IAdminUploadsClient.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Connects to the COM class clsid on host with the given credentials, always under this
	 * interface's ID. Resolving the host can throw UnknownHostException.
	 */
	public IAdminUploadsClientProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "2362ad5f-c545-4bd8-b538-557a1c5b89f1",
				host, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor; no class ID, interface ID or target object is
	 * supplied here.
	 */
	public IAdminUploadsClientProxy() {
	}

	/**
	 * Wraps an existing object under this interface's ID. The same ID string appears in the static
	 * registration, so both must change together.
	 */
	public IAdminUploadsClientProxy(Object obj) throws IOException {
		super(obj, "2362ad5f-c545-4bd8-b538-557a1c5b89f1");
	}

	/**
	 * Lets a subclass wrap an object under an interface ID other than this class's own.
	 */
	protected IAdminUploadsClientProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IAdminUploadsClientProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The one-element array is the out slot. vtblInvoke fills index 0 with the new item, and that
	 * element is returned; if the call leaves it unset, the method returns null.
	 */
	public IUploadItem adminUploadFile(String file, String description)
			throws IOException, AutomationException {
		IUploadItem[] result = new IUploadItem[1];
		vtblInvoke("adminUploadFile", 3, new Object[] { file,
				description, result });
		return result[0];
	}

	/**
	 * Same out-array pattern as adminUploadFile, using slot 4.
	 */
	public IUploadItem adminRegister(String itemName, String description)
			throws IOException, AutomationException {
		IUploadItem[] result = new IUploadItem[1];
		vtblInvoke("adminRegister", 4, new Object[] { itemName,
				description, result });
		return result[0];
	}

	/**
	 * The int and long arguments are boxed because the argument list is an Object array. offset is
	 * a long, so a part can start past Integer.MAX_VALUE, while bytesToWrite for one part is an
	 * int. The trailing result slot matches the unnamed last Param in the registration, and its
	 * content is not returned.
	 */
	public void adminUploadPart(IUploadItem pUploadItem,
			String file, int uploadPartNumber, long offset, int bytesToWrite)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("adminUploadPart", 5, new Object[] { pUploadItem,
				file, new Integer(uploadPartNumber), new Long(offset),
				new Integer(bytesToWrite), result });
	}

	/**
	 * Returns the item's part numbers as an ILongArray, the same type adminCommit takes as its
	 * part list.
	 */
	public ILongArray adminGetPartNumbers(IUploadItem pUploadItem)
			throws IOException, AutomationException {
		ILongArray[] result = new ILongArray[1];
		vtblInvoke("adminGetPartNumbers", 6, new Object[] { pUploadItem,
				result });
		return result[0];
	}

	/**
	 * Nothing is returned, so a failure reaches the caller only through the declared IOException
	 * or AutomationException.
	 */
	public void adminCommit(IUploadItem pUploadItem,
			ILongArray pPartNumbers) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("adminCommit", 7, new Object[] { pUploadItem,
				pPartNumbers, result });
	}

	/**
	 * Returns an enumerator whose next and reset calls are forwarded by IEnumUploadItemProxy.
	 */
	public IEnumUploadItem getUploadItems() throws IOException,
			AutomationException {
		IEnumUploadItem[] result = new IEnumUploadItem[1];
		vtblInvoke("getUploadItems", 8, new Object[] { result });
		return result[0];
	}

	public IUploadItem getUploadItem(String itemID) throws IOException,
			AutomationException {
		IUploadItem[] result = new IUploadItem[1];
		vtblInvoke("getUploadItem", 9, new Object[] { itemID,
				result });
		return result[0];
	}

	/**
	 * Like the other void calls, this passes a result slot matching the unnamed trailing Param,
	 * and nothing from it is returned.
	 */
	public void adminDelete(IUploadItem pUploadItem) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("adminDelete", 10, new Object[] { pUploadItem,
				result });
	}

	static {
		// Registers descriptions in the same order as the slot numbers passed to vtblInvoke,
		// counting up from the 3 given here: adminUploadFile is 3 and adminDelete is 10. Each
		// entry lists the Java parameter types and one Param per argument. Object parameters name
		// their interface ID and proxy class. Reordering members or renumbering slots in only one
		// place breaks the pairing between calls and descriptions.
		InterfaceDesc.add(true, "2362ad5f-c545-4bd8-b538-557a1c5b89f1",
				IAdminUploadsClientProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("adminUploadFile",
								new Class[] { String.class, String.class },
								new Param[] {
										new Param("file", 8, 2, 8, null, null, false),
										new Param("description", 8, 2, 8, null, null, false),
										new Param("ppUploadedItem", 29, 20, 3,
												"68bd2cad-90af-4bfb-9117-4f28aed6cbe0",
												IUploadItemProxy.class, false) }),
						new MemberDesc("adminRegister",
								new Class[] { String.class, String.class },
								new Param[] {
										new Param("itemName", 8, 2, 8, null, null, false),
										new Param("description", 8, 2, 8, null, null, false),
										new Param("ppUploadsItem", 29, 20, 3,
												"68bd2cad-90af-4bfb-9117-4f28aed6cbe0",
												IUploadItemProxy.class, false) }),
						new MemberDesc("adminUploadPart",
								new Class[] { IUploadItem.class, String.class,
										int.class, long.class, int.class },
								new Param[] {
										new Param("pUploadItem", 29, 2, 3,
												"68bd2cad-90af-4bfb-9117-4f28aed6cbe0",
												IUploadItemProxy.class, false),
										new Param("file", 8, 2, 8, null, null, false),
										new Param("uploadPartNumber", 3, 2, 8, null, null, false),
										new Param("offset", 21, 2, 8, null, null, false),
										new Param("bytesToWrite", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("adminGetPartNumbers",
								new Class[] { IUploadItem.class },
								new Param[] {
										new Param("pUploadItem", 29, 2, 3,
												"68bd2cad-90af-4bfb-9117-4f28aed6cbe0",
												IUploadItemProxy.class, false),
										new Param("ppPartNumbers", 29, 20, 3,
												"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												ILongArrayProxy.class, false) }),
						new MemberDesc("adminCommit",
								new Class[] { IUploadItem.class, ILongArray.class },
								new Param[] {
										new Param("pUploadItem", 29, 2, 3,
												"68bd2cad-90af-4bfb-9117-4f28aed6cbe0",
												IUploadItemProxy.class, false),
										new Param("pPartNumbers", 29, 2, 3,
												"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												ILongArrayProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getUploadItems", new Class[0],
								new Param[] {
										new Param("ppUploadItems", 29, 20, 3,
												"f00d29b6-e9d5-4ac2-a8c7-7c8338cf88c6",
												IEnumUploadItemProxy.class, false) }),
						new MemberDesc("getUploadItem",
								new Class[] { String.class },
								new Param[] {
										new Param("itemID", 8, 2, 8, null, null, false),
										new Param("ppUploadsItem", 29, 20, 3,
												"68bd2cad-90af-4bfb-9117-4f28aed6cbe0",
												IUploadItemProxy.class, false) }),
						new MemberDesc("adminDelete",
								new Class[] { IUploadItem.class },
								new Param[] {
										new Param("pUploadItem", 29, 2, 3,
												"68bd2cad-90af-4bfb-9117-4f28aed6cbe0",
												IUploadItemProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
