/*
 * Proxy for a second service-description interface: it extends the first version's proxy and adds
 * a getter and setter for a parent type string and for a capabilities string. The registration
 * passes a parent IID and the start slot 9, and the four new members use slots 9 to 12 in the
 * order registered. Every constructor hands the IID it receives, or this interface's own, up to
 * the parent proxy. Each getter returns the one-element String holder that vtblInvoke fills; each
 * setter passes its value plus a holder it never reads.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceDescription2Proxy extends IServiceDescriptionProxy implements IServiceDescription2, Serializable {
	public static final Class targetClass = IServiceDescription2.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static {
		// The fourth argument links this interface to its parent by IID and the fifth sets the
		// first slot; the entries getParentType, setParentType, getCapabilities and
		// setCapabilities map in that order to slots 9, 10, 11 and 12 below.
		InterfaceDesc.add(true, "081c203c-3b90-4de2-af43-7c30bbfe22e9",
						  IServiceDescription2Proxy.class, "99ea4f91-10a1-4901-a695-86e31090f3c1", 9,
						  new MemberDesc[] {
							  new MemberDesc("getParentType", new Class[] {
								  }, new Param[] {
									  new Param("pVal", 8, 20, 8, null, null, false)
								  }),
							  new MemberDesc("setParentType", new Class[] {
									  String.class
								  }, new Param[] {
									  new Param("pVal", 8, 2, 8, null, null, false),
									  new Param("", 24, 0, 8, null, null, false)
								  }),
							  new MemberDesc("getCapabilities", new Class[] {
								  }, new Param[] {
									  new Param("pVal", 8, 20, 8, null, null, false)
								  }),
							  new MemberDesc("setCapabilities", new Class[] {
									  String.class
								  }, new Param[] {
									  new Param("pVal", 8, 2, 8, null, null, false),
									  new Param("", 24, 0, 8, null, null, false)
								  })
						  });
	}

	/**
	 * Passes this interface's IID, not the parent's, into the parent proxy's constructor.
	 */
	public IServiceDescription2Proxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(clsid, "081c203c-3b90-4de2-af43-7c30bbfe22e9", host, authInfo);
	}

	public IServiceDescription2Proxy() {
	}

	public IServiceDescription2Proxy(Object obj)
		throws IOException {
		super(obj, "081c203c-3b90-4de2-af43-7c30bbfe22e9");
	}

	/**
	 * The protected overloads forward a caller-chosen IID so that further subclasses can bind
	 * their own interface.
	 */
	protected IServiceDescription2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IServiceDescription2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Returns whatever vtblInvoke stores in the holder, which is null if nothing was written.
	 */
	public String getParentType()
		throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getParentType", 9, new Object[] {
					   result
				   });
		return result[0];
	}

	/**
	 * The holder fills the void-result descriptor registered for this member and is not read
	 * afterward.
	 */
	public void setParentType(String parentType)
		throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setParentType", 10, new Object[] {
					   parentType, result
				   });
	}

	public String getCapabilities()
		throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getCapabilities", 11, new Object[] {
					   result
				   });
		return result[0];
	}

	public void setCapabilities(String capabilities)
		throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setCapabilities", 12, new Object[] {
					   capabilities, result
				   });
	}
}
