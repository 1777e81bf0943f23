/*
 * Java proxy for the IXMLStream interop interface. Its static block registers the interface id,
 * this class and one descriptor per method, and each method then calls vtblInvoke with the method
 * name and a slot number. The load and save methods move XML as a string, a file path or a byte
 * array, with reset in the last slot. Results come back through one-element arrays that the invoke
 * call fills in.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IXMLStreamProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.system.IXMLStream, java.io.Serializable{
	
	static final int xxDummy = 0;
	/**
	 * The Java interface this proxy stands for.
	 */
	public static final Class targetClass = com.esri.arcgis.system.IXMLStream.class;
	public boolean noncastable = false;

	static { 
		// Descriptors are listed in the same order as the slot numbers the methods pass, from 3
		// for loadFromString up to 9 for reset; keep the two in step when changing either.
		InterfaceDesc.add(true, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class,
				null, 3, new MemberDesc[]{ 
					new MemberDesc("loadFromString", new Class[]{ java.lang.String.class }, new Param[]{
				new Param("xML", 8, 2, 8,null, null,false),
			new Param("", 24, 0, 8,null, null,false), }) , 
					new MemberDesc("loadFromFile", new Class[]{ java.lang.String.class }, new Param[]{
				new Param("filePath", 8, 2, 8, null, null,false),
						new Param("", 24, 0, 8,null, null,false), }) , 
					new MemberDesc("loadFromBytes", new Class[]{ byte[].class }, new Param[]{
						new Param("bytes", 17, 67, 8, null, null,false),
			new Param("", 24, 0, 8,null, null,false), }) , 
					new MemberDesc("saveToString", new Class[]{  }, new Param[]{
							new Param("xML", 8, 20, 8, null, null,false), }) , 
					new MemberDesc("saveToFile", new Class[]{ java.lang.String.class }, new Param[]{
					new Param("filePath", 8, 2, 8, null, null,false),
			new Param("", 24, 0, 8,null, null,false), }) , 
					new MemberDesc("saveToBytes", new Class[]{  }, new Param[]{
				new Param("bytes", 17, 21, 8, null, null,false), }) , 
					new MemberDesc("reset", new Class[]{  }, new Param[]{
			new Param("", 24, 0, 8,null, null,false), }) , 			
		});
	}




	public IXMLStreamProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates a new object for clsid on host and binds it under this interface's id.
		super(clsid, "498a5f91-65d1-4a25-ad2b-462e7df8b358", host, authInfo);
	}

	public IXMLStreamProxy() {
	}

	public IXMLStreamProxy(Object obj) throws IOException {
		// Wraps an existing object reference under the same interface id.
		super(obj, "498a5f91-65d1-4a25-ad2b-462e7df8b358");
	}

	protected IXMLStreamProxy(Object obj, String iid) throws IOException {
		// The protected constructors let a subclass supply a different interface id.
		super(obj, iid);
	}

	protected IXMLStreamProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods only pass through to Dispatch.
	 */
	public void addListener(String eventName, Object o, Object o2) throws IOException {super.addListener(eventName, o, o2);}

	public void removeListener(String eventName, Object listener) throws IOException {super.removeListener(eventName, listener);}


	public void loadFromString(String xML) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Fills the trailing unnamed entry listed last in this method's descriptor; the other void
		// methods pass one in the same way.
		Object[] xxRef = { null };
		vtblInvoke("loadFromString", 3, new Object[] {xML, xxRef });
	}

	public void loadFromFile(String filePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {	
		Object[] xxRef = { null };
		vtblInvoke("loadFromFile", 4, new Object[] { filePath, xxRef });

	}

	public void loadFromBytes(byte[] bytes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {	
		Object[] xxRef = { null };
		vtblInvoke("loadFromBytes", 5, new Object[] { bytes, xxRef });


	}

	public String saveToString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		String[] xxRef = { null };
		// The call writes the produced string into xxRef[0], which is returned as is and stays
		// null if nothing was written.
		vtblInvoke("saveToString", 6, new Object[] { xxRef });
		return ((String)xxRef[0]);
	}

	public void saveToFile(String filePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] xxRef = { null };
		vtblInvoke("saveToFile", 7, new Object[] { filePath, xxRef });


	}

	public byte[] saveToBytes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// A byte[][] gives a single slot that receives the byte array.
		byte[][] xxRef = { null };

		vtblInvoke("saveToBytes", 8, new Object[] { xxRef });
		return (byte[])xxRef[0];

	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] xxRef = { null };

		// reset takes no input, so the holder array is its only argument.
		vtblInvoke("reset", 9, new Object[] { xxRef });


	}
}
