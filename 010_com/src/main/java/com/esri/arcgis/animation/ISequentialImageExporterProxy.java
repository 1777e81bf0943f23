/*
 * Exposes ISequentialImageExporter through Dispatch by forwarding each of its ten methods to
 * vtblInvoke at slots 3 to 12, in declaration order. Setters pass the new value followed by a
 * one-element Object array that is never read. Getters pass a typed one-element array and return
 * its first element. The static block registers a MemberDesc per method, in that same slot order,
 * under the IID the public constructors use, so slot numbers, method order and descriptor entries
 * must be kept in step.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Provides access to getting and setting properties that control sequential
 * image export.
 */
public class ISequentialImageExporterProxy extends Dispatch implements
		ISequentialImageExporter, java.io.Serializable {

	public static final Class targetClass = ISequentialImageExporter.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public void addListener(String eventName, Object handler, Object audience)
			throws IOException {
		super.addListener(eventName, handler, audience);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Creates the object from clsid on host and binds it to this interface's IID. The protected
	 * overload further down takes a different IID instead.
	 */
	public ISequentialImageExporterProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "618a11e0-2f95-4f40-97ad-6cd0f7a2df2c", host,
				authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no object or IID is bound here.
	 */
	public ISequentialImageExporterProxy() {

	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public ISequentialImageExporterProxy(Object obj) throws IOException {
		super(obj, "618a11e0-2f95-4f40-97ad-6cd0f7a2df2c");
	}

	/**
	 * The protected overloads let subclasses or package code bind under another IID.
	 */
	protected ISequentialImageExporterProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISequentialImageExporterProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Setters and getters alternate from slot 3: folder name uses 3 and 4, prefix 5 and 6, format
	 * 7 and 8, and images per second 9 and 10. The read-only counts follow at 11 and 12.
	 */
	public void setFolderName(String pFolderName) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setFolderName", 3, new Object[] { pFolderName, result });
	}

	public String getFolderName() throws IOException, AutomationException {
		// The slot starts as null, so null is returned if the call leaves it unwritten; the other
		// String getters behave the same way.
		String[] result = { null };
		vtblInvoke("getFolderName", 4, new Object[] { result });
		return result[0];
	}

	public void setImagePrefix(String pImagePrefix) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setImagePrefix", 5, new Object[] { pImagePrefix, result });
	}

	public String getImagePrefix() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getImagePrefix", 6, new Object[] { result });
		return result[0];
	}

	public void setImageFormat(String pImageFormat) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setImageFormat", 7, new Object[] { pImageFormat, result });
	}

	public String getImageFormat() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getImageFormat", 8, new Object[] { result });
		return result[0];
	}

	public void setImagesPerSecond(int pImagesPerSecond) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The int is boxed into an Integer because the argument list is an Object array. The
		// descriptor declares this parameter as Integer.TYPE.
		vtblInvoke("setImagesPerSecond", 9, new Object[] { new Integer(pImagesPerSecond),
						result });
	}

	public int getImagesPerSecond() throws IOException, AutomationException {
		// The primitive out slot starts at 0, so 0 is returned if the call writes nothing.
		int[] result = { 0 };
		vtblInvoke("getImagesPerSecond", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 11, with no setter counterpart in the interface.
	 */
	public int getImageCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getImageCount", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 12, the last entry in both the method list and the descriptor.
	 */
	public int getFolderSize() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getFolderSize", 12, new Object[] { result });
		return result[0];
	}

	static {
		// Each getter's descriptor has no Class entries and a single Param, named like its
		// setter's argument. Each setter lists one Class and two Params: the value and the
		// trailing return.
		InterfaceDesc.add(
				true,
				"618a11e0-2f95-4f40-97ad-6cd0f7a2df2c", ISequentialImageExporterProxy.class,
				null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"setFolderName",
								new Class[] { String.class },
								new Param[] {
								new Param("pFolderName",
												(byte) 8, (byte) 2, (byte) 8,
												null, null, false),
										new Param("",
												(byte) 24, (byte) 0, (byte) 8,
												null, null, false)
										}),
						new MemberDesc(
								"getFolderName",
								new Class[0],
								new Param[] {
								new Param("pFolderName",
												(byte) 8, (byte) 20, (byte) 8,
												null, null, false)
										}),
						new MemberDesc(
								"setImagePrefix",
								new Class[] { String.class },
								new Param[] {
								new Param("pImagePrefix",
												(byte) 8, (byte) 2, (byte) 8,
												null, null, false),
										new Param("",
												(byte) 24, (byte) 0, (byte) 8,
												null, null, false)
										}),
						new MemberDesc(
								"getImagePrefix",
								new Class[0],
								new Param[] {
								new Param("pImagePrefix",
												(byte) 8, (byte) 20, (byte) 8,
												null, null, false)
										}),
						new MemberDesc(
								"setImageFormat",
								new Class[] { String.class },
								new Param[] {
								new Param("pImageFormat",
												(byte) 8, (byte) 2, (byte) 8,
												null, null, false),
										new Param("",
												(byte) 24, (byte) 0, (byte) 8,
												null, null, false)
										}),
						new MemberDesc(
								"getImageFormat",
								new Class[0],
								new Param[] {
								new Param("pImageFormat",
												(byte) 8, (byte) 20, (byte) 8,
												null, null, false)
										}),
						new MemberDesc(
								"setImagesPerSecond",
								new Class[] { Integer.TYPE },
								new Param[] {
								new Param("pImagesPerSecond",
												(byte) 3, (byte) 2, (byte) 8,
												null, null, false),
										new Param("",
												(byte) 24, (byte) 0, (byte) 8,
												null, null, false)
										}),
						new MemberDesc(
								"getImagesPerSecond",
								new Class[0],
								new Param[] {
								new Param("pImagesPerSecond",
												(byte) 3, (byte) 20, (byte) 8,
												null, null, false)
										}),
						new MemberDesc(
								"getImageCount",
								new Class[0],
								new Param[] {
								new Param("pImageCount",
												(byte) 3, (byte) 20, (byte) 8,
												null, null, false)
										}),
						new MemberDesc(
								"getFolderSize",
								new Class[0],
								new Param[] {
								new Param("pFolderSize",
												(byte) 3, (byte) 20, (byte) 8,
												null, null, false)
										})
					}
				);
	}
}
