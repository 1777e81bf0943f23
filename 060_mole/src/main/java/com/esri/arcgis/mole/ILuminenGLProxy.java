/*
 * Forwards each ILuminenGL call to a bound object through Dispatch.vtblInvoke, naming the method
 * and giving a slot number; the slots run from 3 to 8 in declaration order. Each method boxes its
 * int arguments and appends the caller's double arrays unchanged. It ends the argument array with
 * a one-element placeholder that is not read afterward. The static block registers the identifier
 * with this proxy class and one descriptor per method, in the same order as the slots and starting
 * from the same 3. Adding or moving a method means keeping slot numbers, descriptor order and that
 * start value in step.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILuminenGLProxy extends Dispatch implements ILuminenGL,
		Serializable {
	static final int xxDummy = 0;
	/**
	 * Holds the ILuminenGL interface Class, looked up when this class initializes, before the
	 * static block runs.
	 */
	public static final java.lang.Class targetClass = ILuminenGLProxy.class$com$esri$arcgis$mole$ILuminenGL == null ? (ILuminenGLProxy.class$com$esri$arcgis$mole$ILuminenGL = class$("com.esri.arcgis.mole.ILuminenGL"))
			: ILuminenGLProxy.class$com$esri$arcgis$mole$ILuminenGL;

	public ILuminenGLProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to a new object of class CLSID on host using authInfo, through this interface's
		// identifier; the declared UnknownHostException covers a host name that cannot be
		// resolved.
		super(CLSID, "66619eda-ff8d-46c1-a6fa-aec6b00c7e08", host,
				authInfo);
	}

	public ILuminenGLProxy() {
	}

	public ILuminenGLProxy(Object obj) throws IOException {
		// Wraps an existing object, requesting it through this interface's identifier.
		super(obj, "66619eda-ff8d-46c1-a6fa-aec6b00c7e08");
	}

	protected ILuminenGLProxy(Object obj, String interfaceIid)
			throws IOException {
		// Lets a subclass wrap an object under a different interface identifier than the fixed
		// one.
		super(obj, interfaceIid);
	}

	protected ILuminenGLProxy(String CLSID, String interfaceIID, String host,
			AuthInfo authInfo) throws IOException {
		super(CLSID, interfaceIID, host, authInfo);
	}

	public void addListener(String interfaceIIDStr, Object theListener,
			Object theSource) throws IOException {
		// Forwards unchanged; the override adds nothing to what Dispatch does.
		super.addListener(interfaceIIDStr, theListener, theSource);
	}

	public void removeListener(String interfaceIIDStr, Object theListener)
			throws IOException {
		super.removeListener(interfaceIIDStr, theListener);
	}

	public void startOrthographicTrackRectangle(int x, int y)
			throws IOException, AutomationException {
		// Not read after the call; it fills the last argument position, which the descriptor lists
		// as an unnamed trailing entry.
		Object esri_retVal[] = { null };
		// x and y are boxed because the argument array holds objects; new Integer allocates a
		// fresh wrapper on every call.
		Object esri_parameters[] = { new Integer(x), new Integer(y), esri_retVal };
		// Slot 3 is the first slot and equals the start value passed to InterfaceDesc.add below.
		vtblInvoke("startOrthographicTrackRectangle", 3, esri_parameters);
	}

	public void updateOrthographicTrackRectangle(int x, int y)
			throws IOException, AutomationException {
		Object esri_retVal[] = { null };
		Object esri_parameters[] = { new Integer(x), new Integer(y), esri_retVal };
		// Slot 4, one past the start call; this method's descriptor is second in the registered
		// list.
		vtblInvoke("updateOrthographicTrackRectangle", 4, esri_parameters);
	}

	public void finishOrthographicTrackRectangle(int lLx, int lLy,
			double gLx[], double gLy[]) throws IOException, AutomationException {
		Object esri_retVal[] = { null };
		// gLx and gLy go into the array as the very array objects the caller passed, between the
		// boxed ints and the placeholder.
		Object esri_parameters[] = { new Integer(lLx), new Integer(lLy), gLx, gLy, esri_retVal };
		// Slot 5; the descriptor gives gLx and gLy a different type code from the int arguments.
		vtblInvoke("finishOrthographicTrackRectangle", 5, esri_parameters);
	}

	public void startTrackCircle(int llx, int llY) throws IOException,
			AutomationException {
		Object esri_retVal[] = { null };
		Object esri_parameters[] = { new Integer(llx), new Integer(llY), esri_retVal };
		// Slots 6 to 8 serve the circle sequence in the same start, update, finish order as the
		// rectangle one.
		vtblInvoke("startTrackCircle", 6, esri_parameters);
	}

	public void updateTrackCircle(int llx, int llY) throws IOException,
			AutomationException {
		Object esri_retVal[] = { null };
		Object esri_parameters[] = { new Integer(llx), new Integer(llY), esri_retVal };
		vtblInvoke("updateTrackCircle", 7, esri_parameters);
	}

	public void finishTrackCircle(int finalX, int finalY, double geoDegreeRadius[])
			throws IOException, AutomationException {
		Object esri_retVal[] = { null };
		// Only one double array, geoDegreeRadius, so this argument array has four elements against
		// five in the rectangle finish.
		Object esri_parameters[] = { new Integer(finalX), new Integer(finalY), geoDegreeRadius,
				esri_retVal };
		vtblInvoke("finishTrackCircle", 8, esri_parameters);
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
	 * only the message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * No initializers, so the Class stored while targetClass was initialized is not reset when
	 * initialization reaches these declarations.
	 */
	static Class class$com$esri$arcgis$mole$ILuminenGL;
	static Class class$com$esri$arcgis$mole$ILuminenGLProxy;
	/**
	 * Cached Class for "[D", the JVM name of double[]. It is filled on first use inside the static
	 * block and reused for every later array parameter type.
	 */
	static Class array$D;

	static {
		// Registers the identifier with this proxy class, the start slot 3 and six member
		// descriptors. Each descriptor pairs a method name with its Java parameter types and a
		// Param list ending in the unnamed entry that matches the placeholder. Every descriptor
		// names the int parameters x and y, even where the Java names are llx, lLx or finalX.
		com.esri.arcgis.interop.InterfaceDesc
				.add("66619eda-ff8d-46c1-a6fa-aec6b00c7e08",
						class$com$esri$arcgis$mole$ILuminenGLProxy == null ? (class$com$esri$arcgis$mole$ILuminenGLProxy = class$("com.esri.arcgis.mole.ILuminenGLProxy"))
								: class$com$esri$arcgis$mole$ILuminenGLProxy,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"startOrthographicTrackRectangle",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"x",
														3,
														2,
														8,
														null, null),
												new com.esri.arcgis.interop.Param(
														"y",
														3,
														2,
														8,
														null, null),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null, null) }),
								new com.esri.arcgis.interop.MemberDesc(
										"updateOrthographicTrackRectangle",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"x",
														3,
														2,
														8,
														null, null),
												new com.esri.arcgis.interop.Param(
														"y",
														3,
														2,
														8,
														null, null),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null, null) }),
								new com.esri.arcgis.interop.MemberDesc(
										"finishOrthographicTrackRectangle",
										new Class[] {
												Integer.TYPE,
												Integer.TYPE,
												array$D == null ? (array$D = class$("[D"))
														: array$D,
												array$D == null ? (array$D = class$("[D"))
														: array$D },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"x",
														3,
														2,
														8,
														null, null),
												new com.esri.arcgis.interop.Param(
														"y",
														3,
														2,
														8,
														null, null),
												new com.esri.arcgis.interop.Param(
														"gLx",
														16389,
														2,
														8,
														null, null),
												new com.esri.arcgis.interop.Param(
														"gLy",
														16389,
														2,
														8,
														null, null),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null, null) }),
								new com.esri.arcgis.interop.MemberDesc(
										"startTrackCircle",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"x",
														3,
														2,
														8,
														null, null),
												new com.esri.arcgis.interop.Param(
														"y",
														3,
														2,
														8,
														null, null),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null, null) }),
								new com.esri.arcgis.interop.MemberDesc(
										"updateTrackCircle",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"x",
														3,
														2,
														8,
														null, null),
												new com.esri.arcgis.interop.Param(
														"y",
														3,
														2,
														8,
														null, null),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null, null) }),
								new com.esri.arcgis.interop.MemberDesc(
										"finishTrackCircle",
										new Class[] {
												Integer.TYPE,
												Integer.TYPE,
												array$D == null ? (array$D = class$("[D"))
														: array$D },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"x",
														3,
														2,
														8,
														null, null),
												new com.esri.arcgis.interop.Param(
														"y",
														3,
														2,
														8,
														null, null),
												new com.esri.arcgis.interop.Param(
														"geoDegreeRadius",
														16389,
														2,
														8,
														null, null),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null, null) }) });
	}
}
