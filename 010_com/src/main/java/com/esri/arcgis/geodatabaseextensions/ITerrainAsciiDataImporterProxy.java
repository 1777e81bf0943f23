/*
 * Extends the ITerrainDataImporterProxy wrapper with a file format property read and written
 * through Dispatch.vtblInvoke. The static block registers this interface's IID, the parent IID and
 * a starting number of 12. The setter then invokes 12 and the getter 13, matching the descriptor
 * order. The format travels as a plain int in both directions, and the proxy keeps no copy, so
 * each read goes back through the wrapped object.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainAsciiDataImporterProxy extends
		com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy implements ITerrainAsciiDataImporter,
		Serializable {

	public static final Class targetClass = ITerrainAsciiDataImporter.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Both Params for pFormat carry the same type IID, tying the int in each direction to one
		// enumeration.
		InterfaceDesc
				.add(
						true,
						"8d2d47f1-75bb-4346-b245-4178e9eb9b38",
						ITerrainAsciiDataImporterProxy.class,
						"36b3f42a-abe0-440e-a266-8b8592c74c82",
						12,
						new MemberDesc[] {
								new MemberDesc("setFileFormat",

								new Class[] { Integer.TYPE },

								new Param[] { new Param("pFormat", 3, 2,
										0,
										"22702bc4-1a1f-4a85-b7d9-2dbb17b16854", null, false),
										new Param("",
												24,
												0, 8, null, null, false) }),
								new MemberDesc(
										"getFileFormat",
										new Class[] {},
										new Param[] { new Param("pFormat", 3, 20,
												0,
												"22702bc4-1a1f-4a85-b7d9-2dbb17b16854", null, false) }) });
	}

	public ITerrainAsciiDataImporterProxy(String host, String clsid, AuthInfo auth_info) throws UnknownHostException,
			IOException {
		super(host, "8d2d47f1-75bb-4346-b245-4178e9eb9b38", clsid, auth_info);
	}

	public ITerrainAsciiDataImporterProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID so that both the importer and the format
	 * calls are reachable.
	 */
	public ITerrainAsciiDataImporterProxy(Object obj) throws IOException {
		super(obj, "8d2d47f1-75bb-4346-b245-4178e9eb9b38");
	}

	protected ITerrainAsciiDataImporterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITerrainAsciiDataImporterProxy(String host, String clsid, String progid, AuthInfo auth_info)
			throws IOException {
		super(host, clsid, progid, auth_info);
	}

	public void addListener(String outInterfaceIID, Object listener, Object userData) throws IOException {
		super.addListener(outInterfaceIID, listener, userData);
	}

	public void removeListener(String outInterfaceIID, Object listener) throws IOException {
		super.removeListener(outInterfaceIID, listener);
	}

	/**
	 * No check is made on pFormat here; whatever int the caller passes is forwarded as is.
	 */
	public void setFileFormat(int pFormat) throws IOException, AutomationException {

		// The extra one-element array stands for the unnamed second Param in the descriptor, so
		// args has one slot per Param.
		Object[] args = new Object[] { new Integer(pFormat), new Object[] { null } };
		vtblInvoke("setFileFormat", 12, args);
	}

	public int getFileFormat() throws IOException, AutomationException {

		// Starts at 0, so 0 is returned if the call writes nothing back.
		int[] format = { 0 };
		Object[] args = new Object[] { format };
		vtblInvoke("getFileFormat", 13, args);
		return format[0];
	}

}
