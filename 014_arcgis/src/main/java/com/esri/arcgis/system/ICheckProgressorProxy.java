/*
 * Adds addCheck, showCheck and hideCheck on top of IStepProgressorProxy, forwarding each through
 * the inherited vtblInvoke as numbers 17, 18 and 19. Those numbers follow the order of the
 * MemberDesc array, which the static block passes to InterfaceDesc.add together with a parent
 * identifier and the starting number 17. The constructors pass this interface's identifier up to
 * the IStepProgressorProxy constructors, relying on the protected overloads that accept an
 * identifier. Each call boxes the index, adds the label where there is one, and ends with a null
 * opArgs holder.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICheckProgressorProxy extends IStepProgressorProxy implements
		ICheckProgressor, Serializable {
	public static final Class targetClass = ICheckProgressor.class;

	/**
	 * Set to true here, unlike the other proxies in these files, which set it to false.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// Numbering starts at 17 after the parent interface, so the entries must stay in the order
		// addCheck, showCheck, hideCheck to match 17, 18 and 19 below.
		InterfaceDesc
				.add(
						true,
						"bde22c32-1113-11d2-a272-080009b6f22b",
						ICheckProgressorProxy.class,
						"ccdad2c7-8ebc-11d1-8732-0000f8751720",
						17,
						new MemberDesc[] {
								new MemberDesc(
										"addCheck",
										new Class[] { int.class, String.class },
										new Param[] {
												new Param("index", 3, 2,
														8, null, null, false),
												new Param("msg", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"showCheck",
										new Class[] { int.class },
										new Param[] {
												new Param("index", 3, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"hideCheck",
										new Class[] { int.class },
										new Param[] {
												new Param("index", 3, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	public ICheckProgressorProxy(String server, String progId,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "bde22c32-1113-11d2-a272-080009b6f22b", progId, authInfo);
	}

	public ICheckProgressorProxy() {
	}

	public ICheckProgressorProxy(Object obj) throws IOException {
		// Passes this interface's identifier to the IStepProgressorProxy constructor that accepts
		// one, instead of that class's own identifier.
		super(obj, "bde22c32-1113-11d2-a272-080009b6f22b");
	}

	protected ICheckProgressorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICheckProgressorProxy(String server, String iid, String progId,
			AuthInfo authInfo) throws IOException {
		super(server, iid, progId, authInfo);
	}

	public void addListener(String eventName, Object target, Object sink)
			throws IOException {
		super.addListener(eventName, target, sink);
	}

	public void removeListener(String eventName, Object sink)
			throws IOException {
		super.removeListener(eventName, sink);
	}

	public void addCheck(int checkIndex, String checkLabel) throws IOException,
			AutomationException {
		Object[] opArgs = new Object[1];
		opArgs[0] = null;
		// The index is boxed and sent before the label, then the null opArgs holder, matching the
		// index, msg and unnamed Param entries. showCheck and hideCheck below send just the index
		// and holder.
		vtblInvoke("addCheck", 17, new Object[] { new Integer(checkIndex),
				checkLabel, opArgs });
	}

	public void showCheck(int checkIndex) throws IOException,
			AutomationException {
		Object[] opArgs = new Object[1];
		opArgs[0] = null;
		vtblInvoke("showCheck", 18, new Object[] { new Integer(checkIndex),
				opArgs });
	}

	public void hideCheck(int checkIndex) throws IOException,
			AutomationException {
		Object[] opArgs = new Object[1];
		opArgs[0] = null;
		vtblInvoke("hideCheck", 19, new Object[] { new Integer(checkIndex),
				opArgs });
	}
}
