/*
 * Implements IRawPixelReader by forwarding read to Dispatch.vtblInvoke at slot 3. That is the only
 * entry in the member table the static block registers for this IID. The call returns nothing, so
 * its effect reaches the caller only through the pixel block argument. Constructors either bind by
 * class id and host or wrap an existing object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRawPixelReaderProxy extends Dispatch implements IRawPixelReader, Serializable {

	public static final Class targetClass = IRawPixelReader.class;

	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// A one-member table: read at slot 3, taking tlc and pPixelBlock, described with IPntProxy
		// and IPixelBlockProxy, followed by the VOID slot.
		InterfaceDesc.add(true, "9d134e41-8f12-4ac6-bc02-d31676047631", IRawPixelReaderProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("read", new Class[] { com.esri.arcgis.geodatabase.IPnt.class,
						com.esri.arcgis.geodatabase.IPixelBlock.class }, new Param[] { new Param("tlc", 29, 2,
						3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class,
						false), new Param("pPixelBlock", 29, 2, 3,
						"169bafe0-40f6-11d2-9cfa-00a0249480f0", com.esri.arcgis.geodatabase.IPixelBlockProxy.class,
						false), new Param("", 24 /* VOID */, 0, 8, null /* IID */, null,
						false) }) }

		);
	}

	/**
	 * Binds to the object for clsid on host using authInfo, under the IRawPixelReader IID.
	 */
	public IRawPixelReaderProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "9d134e41-8f12-4ac6-bc02-d31676047631", host, authInfo);
	}

	public IRawPixelReaderProxy() {
	}

	/**
	 * Wraps an existing object under the IRawPixelReader IID.
	 */
	public IRawPixelReaderProxy(Object obj) throws IOException {
		super(obj, "9d134e41-8f12-4ac6-bc02-d31676047631");
	}

	protected IRawPixelReaderProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRawPixelReaderProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String name, Object listener, Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	public void read(IPnt tlc, IPixelBlock pixelBlock) throws IOException, AutomationException {
		Object[] result = { null };
		// The result array fills the VOID slot and is never read. Any output arrives through
		// pixelBlock.
		vtblInvoke("read", 3, new Object[] { tlc, pixelBlock, result });
	}
}
