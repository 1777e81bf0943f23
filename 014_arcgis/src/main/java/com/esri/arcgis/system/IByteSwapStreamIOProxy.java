/*
 * Implements IByteSwapStreamIO on top of Dispatch by forwarding each call through the inherited
 * vtblInvoke, addressed by name and number. A static block runs once at class load and passes
 * InterfaceDesc.add the interface identifier, this class, no parent identifier, the starting
 * number 3 and a MemberDesc per method. The methods then use numbers 3 through 6 in that same
 * order. The IStream Param entries name IStreamProxy as the Java class paired with that type. read
 * and write hand the caller's count array to the call directly instead of making a local holder.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IByteSwapStreamIOProxy extends Dispatch implements
		IByteSwapStreamIO, Serializable {
	public static final Class targetClass = IByteSwapStreamIO.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// With a null parent the numbering starts at 3, whereas IBlobStreamProxy names a parent
		// and starts at 14. The MemberDesc order must match the numbers used by the methods below.
		InterfaceDesc
				.add(
						true,
						"e718734d-d494-4e44-92c8-e2212b4a2f8d",
						IByteSwapStreamIOProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setStreamByRef",
										new Class[] { IStream.class },
										new Param[] {
												new Param(
														"ppStream",
														29,
														2,
														3,
														"0000000c-0000-0000-c000-000000000046",
														IStreamProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getStream",
										new Class[0],
										new Param[] {
												new Param(
														"ppStream",
														29,
														20,
														3,
														"0000000c-0000-0000-c000-000000000046",
														IStreamProxy.class, false) }),
								new MemberDesc(
										"read",
										new Class[] { int.class, int.class, int.class, int[].class },
										new Param[] {
												new Param("dataType", 3, 2, 12,
														"667051c0-552f-4903-8d1a-9ff8af5a5460", null,
														false),
												new Param("pv", 24, 4, 8, null,
														null, false),
												new Param("cb", 19, 2, 8, null,
														null, false),
												new Param("pcbRead", 16403, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"write",
										new Class[] { int.class, int.class, int.class, int[].class },
										new Param[] {
												new Param("dataType", 3, 2, 12,
														"667051c0-552f-4903-8d1a-9ff8af5a5460", null,
														false),
												new Param("pv", 24, 2, 8, null,
														null, false),
												new Param("cb", 19, 2, 8, null,
														null, false),
												new Param("pcbWritten", 16403, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	public IByteSwapStreamIOProxy(String server, String progId,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// The identifier passed here equals IByteSwapStreamIO.IID, so this constructor always
		// binds to that interface.
		super(server, "e718734d-d494-4e44-92c8-e2212b4a2f8d", progId, authInfo);
	}

	public IByteSwapStreamIOProxy() {
	}

	public IByteSwapStreamIOProxy(Object obj) throws IOException {
		super(obj, "e718734d-d494-4e44-92c8-e2212b4a2f8d");
	}

	/**
	 * These protected constructors let a subclass bind under another identifier, the same pattern
	 * ICheckProgressorProxy relies on when it calls into IStepProgressorProxy.
	 */
	protected IByteSwapStreamIOProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IByteSwapStreamIOProxy(String server, String iid, String progId,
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

	public void setStreamByRef(IStream ppStream) throws IOException,
			AutomationException {
		Object[] opArgs = new Object[1];
		opArgs[0] = null;
		// The stream is passed as given, with no wrapping. Its MemberDesc pairs this argument with
		// IStreamProxy.
		vtblInvoke("setStreamByRef", 3, new Object[] {ppStream, opArgs});
	}

	public IStream getStream() throws IOException, AutomationException {
		// The holder starts as null, so null comes back if the call stores nothing.
		IStream[] valueElem = new IStream[1];
		valueElem[0] = null;
		vtblInvoke("getStream", 4, new Object[] {valueElem});
		return valueElem[0];
	}

	public void read(int dataType, int pv, int cb, int[] pcbRead)
			throws IOException, AutomationException {
		Object[] opArgs = new Object[1];
		opArgs[0] = null;
		// dataType, pv and cb are boxed into Integer objects. No local holder is made here: the
		// caller's pcbRead array itself goes to vtblInvoke, so the caller must supply it.
		vtblInvoke("read", 5, new Object[] {new Integer(dataType),
				new Integer(pv), new Integer(cb), pcbRead, opArgs});
	}

	public void write(int dataType, int pv, int cb, int[] pcbWritten)
			throws IOException, AutomationException {
		Object[] opArgs = new Object[1];
		opArgs[0] = null;
		// Same shape as read but with number 6. Its MemberDesc differs from read's only in the
		// second number of the pv Param.
		vtblInvoke("write", 6, new Object[] {new Integer(dataType),
				new Integer(pv), new Integer(cb), pcbWritten, opArgs});
	}
}
