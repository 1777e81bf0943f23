/*
 * Lets Java code call a raster type environment object through Dispatch. Each interface method
 * packs its inputs, plus a one-element result holder, into an Object[]. It passes the method name
 * and an index to vtblInvoke, then returns whatever lands in the holder. The static block
 * registers the same seven members with InterfaceDesc under this interface's IID, in the same
 * order and starting at 3, which is why the methods use indices 3 through 9. The load and save
 * pairs take or return an IMemoryBlobStream in opposite directions: item URIs in one pair, raster
 * types in the other.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IRasterTypeEnvironmentProxy extends Dispatch implements
		IRasterTypeEnvironment, Serializable {
	public static final Class targetClass = IRasterTypeEnvironment.class;
	/**
	 * Holds true here, while the factory proxies in this package set their own field of this name
	 * to false; it is an instance field, so each proxy object carries its own copy.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * Binds to a new object named by clsid on host using authInfo, always under this interface's
	 * IID; an unresolvable host surfaces as UnknownHostException.
	 */
	public IRasterTypeEnvironmentProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3eca95bb-3dd3-4f8b-8bb0-cb47071c456b", host,
				authInfo);
	}

	/**
	 * Passes no target and no IID to Dispatch, so this constructor binds nothing by itself.
	 */
	public IRasterTypeEnvironmentProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID; any IOException from Dispatch
	 * propagates to the caller.
	 */
	public IRasterTypeEnvironmentProxy(Object obj)
			throws IOException {
		super(obj, "3eca95bb-3dd3-4f8b-8bb0-cb47071c456b");
	}

	/**
	 * Lets a subclass supply its own IID in place of this interface's.
	 */
	protected IRasterTypeEnvironmentProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterTypeEnvironmentProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes straight through to Dispatch with the same arguments, as does removeListener below.
	 */
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The holder is the only argument, and index 3 matches the first entry registered below; if
	 * the call stores nothing, null is returned.
	 */
	public IStringArray getRasterTypeNames() throws IOException,
			AutomationException {
		IStringArray[] result = { null };
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getRasterTypeNames", 3, args);
		return result[0];
	}

	/**
	 * pBlob goes first and the holder last, the same order as the pBlob and ppItemURI entries
	 * registered below; index 4 is the second registered member.
	 */
	public IItemURI loadItemURI(IMemoryBlobStream pBlob)
			throws IOException, AutomationException {
		IItemURI[] result = { null };
		Object[] args = new Object[2];
		args[0] = pBlob;
		args[1] = result;
		vtblInvoke("loadItemURI", 4, args);
		return result[0];
	}

	public IMemoryBlobStream saveItemURI(IItemURI pItemURI)
			throws IOException, AutomationException {
		IMemoryBlobStream[] result = { null };
		Object[] args = new Object[2];
		args[0] = pItemURI;
		args[1] = result;
		vtblInvoke("saveItemURI", 5, args);
		return result[0];
	}

	public IRasterType loadRasterType(IMemoryBlobStream pBlob)
			throws IOException, AutomationException {
		IRasterType[] result = { null };
		Object[] args = new Object[2];
		args[0] = pBlob;
		args[1] = result;
		vtblInvoke("loadRasterType", 6, args);
		return result[0];
	}

	/**
	 * Mirror of loadRasterType: the raster type goes in and a blob stream comes back through the
	 * holder at index 7.
	 */
	public IMemoryBlobStream saveRasterType(IRasterType pRasterType)
			throws IOException, AutomationException {
		IMemoryBlobStream[] result = { null };
		Object[] args = new Object[2];
		args[0] = pRasterType;
		args[1] = result;
		vtblInvoke("saveRasterType", 7, args);
		return result[0];
	}

	/**
	 * filePath is handed on unchecked, including null, and the Date comes back in result[0].
	 */
	public Date getTimeStamp(String filePath) throws IOException,
			AutomationException {
		Date[] result = { null };
		Object[] args = new Object[2];
		args[0] = filePath;
		args[1] = result;
		vtblInvoke("getTimeStamp", 8, args);
		return result[0];
	}

	/**
	 * Arguments go in Param order: old paths, new paths, input path, then the holder for the
	 * output path. Index 9 is the seventh and last registered member (3 plus 6).
	 */
	public String replacePath(IStringArray pOldPaths,
			IStringArray pNewPaths, String inputPath)
			throws IOException, AutomationException {
		String[] result = { null };
		Object[] args = new Object[4];
		args[0] = pOldPaths;
		args[1] = pNewPaths;
		args[2] = inputPath;
		args[3] = result;
		vtblInvoke("replacePath", 9, args);
		return result[0];
	}

	static {
		// Runs once when the class loads, so the descriptions exist before any call made through
		// this class. null is passed where the Factory2 and History2 proxies pass their parent's
		// IID, and 3 is the index of the first member.
		InterfaceDesc.add(true, "3eca95bb-3dd3-4f8b-8bb0-cb47071c456b",
				IRasterTypeEnvironmentProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getRasterTypeNames", new Class[0],
								new Param[] { new Param("ppRasterTypeNames",
										29, 20, 3,
										"206216c9-7253-4a4d-92dd-60329fd9d792",
										IStringArrayProxy.class, false) }),
						new MemberDesc(
								"loadItemURI",
								new Class[] { IMemoryBlobStream.class },
								new Param[] {
										new Param(
												"pBlob",
												29,
												2,
												3,
												"bc92995f-e736-11d0-9a93-080009ec734b",
												IMemoryBlobStreamProxy.class, false),
										new Param("ppItemURI", 29, 20, 3,
												"0fc1719b-b1aa-4d23-af07-932490a18075",
												IItemURIProxy.class, false) }),
						new MemberDesc(
								"saveItemURI",
								new Class[] { IItemURI.class },
								new Param[] {
										new Param(
												"pItemURI",
												29,
												2,
												3,
												"0fc1719b-b1aa-4d23-af07-932490a18075",
												IItemURIProxy.class, false),
										new Param(
												"ppBlob",
												29,
												20,
												3,
												"bc92995f-e736-11d0-9a93-080009ec734b",
												IMemoryBlobStreamProxy.class,
												false) }),
						new MemberDesc(
								"loadRasterType",
								new Class[] { IMemoryBlobStream.class },
								new Param[] {
										new Param(
												"pBlob",
												29,
												2,
												3,
												"bc92995f-e736-11d0-9a93-080009ec734b",
												IMemoryBlobStreamProxy.class, false),
										new Param("ppRasterType", 29, 20, 3,
												"e5eea64c-91c9-4dca-b16a-516af8a0ca0b",
												IRasterTypeProxy.class, false) }),
						new MemberDesc(
								"saveRasterType",
								new Class[] { IRasterType.class },
								new Param[] {
										new Param(
												"pRasterType",
												29,
												2,
												3,
												"e5eea64c-91c9-4dca-b16a-516af8a0ca0b",
												IRasterTypeProxy.class, false),
										new Param(
												"ppBlob",
												29,
												20,
												3,
												"bc92995f-e736-11d0-9a93-080009ec734b",
												IMemoryBlobStreamProxy.class,
												false) }),
						new MemberDesc(
								"getTimeStamp",
								new Class[] { String.class },
								new Param[] { new Param("filePath", 8, 2, 8,
										null, null, false),
										new Param("pTimeStamp", 7, 20, 8, null,
												null, false) }),
						new MemberDesc(
								"replacePath",
								new Class[] { IStringArray.class,
										IStringArray.class, String.class },
								new Param[] {
										new Param(
												"pOldPaths",
												29,
												2,
												3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												IStringArrayProxy.class, false),
										new Param(
												"pNewPaths",
												29,
												2,
												3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												IStringArrayProxy.class, false),
										new Param("inputPath", 8, 2, 8, null,
												null, false),
										new Param("pOutputPath", 8, 20, 8, null,
												null, false) }) });
	}
}
