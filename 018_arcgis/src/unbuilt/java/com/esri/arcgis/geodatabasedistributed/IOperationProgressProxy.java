/*
 * Reports progress through IOperationProgress by unpacking event objects into plain integers. Each
 * of the four methods reads one public int field from its event, boxes it, and passes it to
 * vtblInvoke with a trailing placeholder. startup reads rProgress and the other three read rhs1;
 * the event object itself never reaches the call. The static block registers the four members with
 * starting number 3, so startup, setCurrentOperation, setOperations and setObjectCount use 3, 4, 5
 * and 6.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOperationProgressProxy extends Dispatch implements IOperationProgress, Serializable {

	/**
	 * Static fields initialize in text order, so the cache is null here and the interface class is
	 * looked up by name.
	 */
	public static final Class targetClass = IOperationProgressProxy.operationProgressInterfaceClass == null
			? (IOperationProgressProxy.operationProgressInterfaceClass = classForName("com.esri.arcgis.geodatabasedistributed.IOperationProgress"))
			: IOperationProgressProxy.operationProgressInterfaceClass;
	static final int noFlags = 0;
	static Class operationProgressInterfaceClass;
	/**
	 * Class caches for the static block. The four event classes serve only as parameter types in
	 * the MemberDesc class lists.
	 */
	static Class operationProgressProxyClass;
	static Class startupEventClass;
	static Class setCurrentOperationEventClass;
	static Class setOperationsEventClass;
	static Class setObjectCountEventClass;
	static {
		// Member order fixes the numbers the methods pass: positions 0 to 3 added to the starting
		// 3 give 3 to 6. Each member names its event class as the parameter type but describes two
		// Params, the unpacked int and the placeholder, matching the two-element arrays actually
		// sent. The Param names, such as theEvent.rhs1, record which field supplies the value.
		InterfaceDesc.add(true, "7e1f4a6f-a857-475f-82ea-a089122dbdd4",
				operationProgressProxyClass == null
						? (operationProgressProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IOperationProgressProxy"))
						: operationProgressProxyClass, null, 3,
				new MemberDesc[] {
						new MemberDesc("startup", new Class[] { startupEventClass == null
								? (startupEventClass = classForName("com.esri.arcgis.geodatabasedistributed.IOperationProgressStartupEvent"))
								: startupEventClass }, new Param[] {
								new Param("theEvent.rProgress", 3, 2, 0, "3f73727d-f80c-47c9-ac5a-f9eb0b39fa76", null,
										false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"setCurrentOperation",
								new Class[] { setCurrentOperationEventClass == null
										? (setCurrentOperationEventClass = classForName("com.esri.arcgis.geodatabasedistributed.IOperationProgressSetCurrentOperationEvent"))
										: setCurrentOperationEventClass }, new Param[] {
										new Param("theEvent.rhs1", 3, 2, 0, "3f73727d-f80c-47c9-ac5a-f9eb0b39fa76",
												null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"setOperations",
								new Class[] { setOperationsEventClass == null
										? (setOperationsEventClass = classForName("com.esri.arcgis.geodatabasedistributed.IOperationProgressSetOperationsEvent"))
										: setOperationsEventClass }, new Param[] {
										new Param("theEvent.rhs1", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"setObjectCount",
								new Class[] { setObjectCountEventClass == null
										? (setObjectCountEventClass = classForName("com.esri.arcgis.geodatabasedistributed.IOperationProgressSetObjectCountEvent"))
										: setObjectCountEventClass }, new Param[] {
										new Param("theEvent.rhs1", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds under this interface's fixed IID, placed between the first and second strings.
	 */
	public IOperationProgressProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "7e1f4a6f-a857-475f-82ea-a089122dbdd4", paramString2, paramAuthInfo);
	}

	public IOperationProgressProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IOperationProgressProxy(Object paramObject) throws IOException {
		super(paramObject, "7e1f4a6f-a857-475f-82ea-a089122dbdd4");
	}

	/**
	 * For subclasses that bind under their own IID.
	 */
	protected IOperationProgressProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IOperationProgressProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * This and removeListener only forward to Dispatch.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void startup(IOperationProgressStartupEvent paramIOperationProgressStartupEvent) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// Only rProgress is sent. A null event throws NullPointerException here, before vtblInvoke
		// is reached.
		vtblInvoke("startup", 3, new Object[] { new Integer(paramIOperationProgressStartupEvent.rProgress), arrayOfObject });
	}

	public void setCurrentOperation(
			IOperationProgressSetCurrentOperationEvent paramIOperationProgressSetCurrentOperationEvent)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Sends rhs1 with number 4. Its Param carries the same identifier as startup's, unlike
		// those of setOperations and setObjectCount.
		vtblInvoke("setCurrentOperation", 4,
				new Object[] { new Integer(paramIOperationProgressSetCurrentOperationEvent.rhs1), arrayOfObject });
	}

	public void setOperations(IOperationProgressSetOperationsEvent paramIOperationProgressSetOperationsEvent)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Number 5 follows from setOperations being the third registered member. A null event
		// fails on the field read.
		vtblInvoke("setOperations", 5,
				new Object[] { new Integer(paramIOperationProgressSetOperationsEvent.rhs1), arrayOfObject });
	}

	public void setObjectCount(IOperationProgressSetObjectCountEvent paramIOperationProgressSetObjectCountEvent)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The last registered member, hence 6. Like the others it returns nothing, so the
		// placeholder is never read.
		vtblInvoke("setObjectCount", 6,
				new Object[] { new Integer(paramIOperationProgressSetObjectCountEvent.rhs1), arrayOfObject });
	}

	/**
	 * Converts the checked lookup failure into NoClassDefFoundError so the static block and field
	 * initializers can call it.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
