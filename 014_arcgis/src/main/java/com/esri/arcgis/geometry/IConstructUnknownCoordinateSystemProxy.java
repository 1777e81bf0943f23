/*
 * Lets Java code call constructFromEnvelope through the Dispatch base, on an object it already
 * holds or one built from a class id, host and AuthInfo. A static block registers the interface id
 * with a one-member table. That table lists the envelope argument, paired with IEnvelopeProxy and
 * its own id, then a final unnamed entry. The public constructors that fix the id repeat the
 * registered string, so all copies must change together. The call itself only hands vtblInvoke the
 * name, the number 3 and the arguments.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructUnknownCoordinateSystemProxy extends Dispatch implements IConstructUnknownCoordinateSystem, Serializable {
	public static final Class targetClass = IConstructUnknownCoordinateSystem.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IConstructUnknownCoordinateSystem declares.
	static {
		InterfaceDesc.add(true, "d86a4bbf-f140-3543-9581-4500a65e7da6", IConstructUnknownCoordinateSystemProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("constructFromEnvelope", new Class[] {IEnvelope.class}, new Param[] {
				new Param("envelopefield", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public IConstructUnknownCoordinateSystemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d86a4bbf-f140-3543-9581-4500a65e7da6", host, authInfo);
	}

	public IConstructUnknownCoordinateSystemProxy() {
	}

	public IConstructUnknownCoordinateSystemProxy(Object obj) throws IOException {
		super(obj, "d86a4bbf-f140-3543-9581-4500a65e7da6");
	}

	protected IConstructUnknownCoordinateSystemProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IConstructUnknownCoordinateSystemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void constructFromEnvelope(IEnvelope envelopefield) throws IOException, AutomationException {
		Object[] result = { null };
		// The one-element result array is sent last and then dropped, because the method returns
		// nothing; the number 3 matches the first and only entry in the registered member table.
		vtblInvoke("constructFromEnvelope", 3, new Object[] { envelopefield, result });
	}
}
