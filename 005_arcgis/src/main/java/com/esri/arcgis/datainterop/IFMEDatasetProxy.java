/*
 * Wraps a native object behind the IFMEDataset interface and forwards four property pairs to it:
 * format, dataset, parameters and the source flag. Each forwarded call goes through vtblInvoke by
 * slot number. The static block registers the member descriptors with InterfaceDesc when the class
 * loads, and every getter and setter relies on that table's order matching its slot. Constructors
 * bind the proxy to an object under the interface ID string, and writeExternal/readExternal save
 * and restore that binding through PersistHelper instead of the given stream.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEDatasetProxy extends Dispatch implements IFMEDataset, Serializable {

	public static final java.lang.Class targetClass = IFMEDataset.class;

	static final int F = 0;

	static {
		// Runs once, at class load. The eight descriptors are listed in slot order from the 3
		// passed here: getFormat uses 3, setFormat 4, and so on up to setIsSource at 10. The array
		// order and the slot numbers in the methods below must therefore change together.
		InterfaceDesc.add(false, "eb97a7f0-7626-4dba-9681-559319f45500",
				IFMEDatasetProxy.class, null, 3, (
				new MemberDesc[] {
						new MemberDesc(
								"getFormat",
								new Class[] {  },
								new Param[] {
										new Param("pVal", 8, 20, 8, null, null, false) } ),
						new MemberDesc(
								"setFormat",
								new Class[] { String.class },
								new Param[] {
										new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) } ),
						new MemberDesc(
								"getDataset",
								new Class[] {  },
								new Param[] {
										new Param("pVal", 8, 20, 8, null, null, false) } ),
						new MemberDesc(
								"setDataset",
								new Class[] { String.class },
								new Param[] {
										new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) } ),
						new MemberDesc(
								"getParameters",
								new Class[] {  },
								new Param[] {
										new Param("pVal", 8, 20, 8, null, null, false) } ),
						new MemberDesc(
								"setParameters",
								new Class[] { String.class },
								new Param[] {
										new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) } ),
						new MemberDesc(
								"isSource",
								new Class[] {  },
								new Param[] {
										new Param("pVal", 11, 20, 8, null, null, false) } ),
						new MemberDesc(
								"setIsSource",
								new Class[] { boolean.class },
								new Param[] {
										new Param("pVal", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) } ), } ));
	}

	public IFMEDatasetProxy(String host, String machine, AuthInfo authi)
			throws UnknownHostException, IOException {
		super(host, "eb97a7f0-7626-4dba-9681-559319f45500", machine, authi);
	}

	/**
	 * Leaves the proxy unbound; readExternal can bind it later through initDispatch.
	 */
	public IFMEDatasetProxy() {
	}

	/**
	 * Binds to an object the caller already holds, under this interface's fixed ID.
	 */
	public IFMEDatasetProxy(Object obj) throws IOException {
		super(obj, "eb97a7f0-7626-4dba-9681-559319f45500");
	}

	/**
	 * Lets subclasses supply their own interface or class ID instead of the fixed one.
	 */
	protected IFMEDatasetProxy(Object x, String iid) throws IOException {
		super(x, iid);
	}

	protected IFMEDatasetProxy(String host, String classID, String machine,
			AuthInfo authi) throws IOException {
		super(host, classID, machine, authi);
	}

	public void addListener(String eventSubID, Object listener,
			Object interopInfo) throws IOException {
		super.addListener(eventSubID, listener, interopInfo);
	}

	public void removeListener(String eventSubID, Object listener)
			throws IOException {
		super.removeListener(eventSubID, listener);
	}

	/**
	 * The one-element array is an out slot that vtblInvoke fills. args[0] starts as null, so null
	 * comes back if nothing is written into it.
	 */
	public String getFormat() throws IOException, AutomationException {
		String args[] = { null };
		vtblInvoke("getFormat", 3, new Object[] { args });
		return args[0];
	}

	/**
	 * The unused array in the second position matches the second parameter descriptor registered
	 * for setFormat, so the argument count lines up with the table.
	 */
	public void setFormat(String x) throws IOException, AutomationException {
		Object args[] = { null };
		vtblInvoke("setFormat", 4, new Object[] { x, args });

	}

	public String getDataset() throws IOException, AutomationException {
		String args[] = { null };
		vtblInvoke("getDataset", 5, new Object[] { args });
		return args[0];
	}

	public void setDataset(String x) throws IOException, AutomationException {
		Object args[] = { null };
		vtblInvoke("setDataset", 6, new Object[] { x, args });

	}

	public String getParameters() throws IOException, AutomationException {
		String args[] = { null };
		vtblInvoke("getParameters", 7, new Object[] { args });
		return args[0];
	}

	public void setParameters(String x) throws IOException,
			AutomationException {
		Object args[] = { null };
		vtblInvoke("setParameters", 8, new Object[] { x, args });

	}

	/**
	 * Reads the flag through a boolean out slot that starts as false.
	 */
	public boolean isSource() throws IOException, AutomationException {
		boolean args[] = { false };
		vtblInvoke("isSource", 9, new Object[] { args });
		return args[0];
	}

	public void setIsSource(boolean x) throws IOException, AutomationException {
		Object args[] = { null };
		// The flag is boxed into a Boolean because the argument list is an Object array.
		vtblInvoke("setIsSource", 10, new Object[] { new Boolean(x), args });

	}

	/**
	 * Nothing is written to the out stream. The cast requires getObjRef() to return a
	 * NativeObjRef; otherwise a ClassCastException is thrown.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getObjRef());
	}

	/**
	 * Ignores the input stream and asks PersistHelper to load an object for this interface ID. It
	 * then rebinds the proxy to that object under the same ID.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		initDispatch(PersistHelper.getInstance().load(
				"eb97a7f0-7626-4dba-9681-559319f45500"),
				"eb97a7f0-7626-4dba-9681-559319f45500");
	}
}
