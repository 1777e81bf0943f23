/*
 * Java proxy that forwards INgTextualProperty calls to an underlying automation object through
 * Dispatch: reading and writing a name, and reading an element type. A static descriptor,
 * registered when the class loads, lists each member with its parameters. Each method then calls
 * vtblInvoke with the member's name and a slot number. The slots count up from the 7 given to the
 * descriptor, in the same order as its entries. Results come back through one-element holder
 * arrays, and serialization goes through PersistHelper keyed by the interface id.
 */
package com.esri.arcgis.schematic;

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

public class INgTextualPropertyProxy extends Dispatch implements INgTextualProperty, Serializable {

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	@SuppressWarnings("rawtypes")
	public static final Class targetClass = INgTextualProperty.class;
	static final int F = 0;
	static 
	{
		 // Registers the member table under this interface id once, at class load, before any
		 // call. The order here lines up with the slots used below: getName 7, setName 8,
		 // getElementType 9.
		 InterfaceDesc.add(false, "9b334d38-d75f-11d4-8262-00500487cc1a", 
				 	com.esri.arcgis.schematic.INgTextualPropertyProxy.class,
	                     null, 7 ,
			new MemberDesc[]{
			new MemberDesc("getName", new Class[0 ], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)} ),
			new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ),
			new MemberDesc("getElementType", new Class[0 ], new Param[]{new Param("pVal", 29, 20, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false)} )
	  	}
		);
	}



	/**
	 * Creates the object by class id on the given host and binds it under this proxy's fixed
	 * interface id.
	 */
	public INgTextualPropertyProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "9b334d38-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}


	public INgTextualPropertyProxy() {
	}


	/**
	 * Wraps an existing object, viewed through this proxy's interface id.
	 */
	public INgTextualPropertyProxy(Object obj)
			throws IOException {
		super(obj, "9b334d38-d75f-11d4-8262-00500487cc1a");
	}
	
	
	
	/**
	 * Protected form that lets a subclass bind under another interface id.
	 */
	protected INgTextualPropertyProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected INgTextualPropertyProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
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




	public String getName()
			throws IOException, AutomationException {
		String[] names = new String[1];
		names[0] = null;
		// The one-element array is an out holder: vtblInvoke writes the name into slot 0, and null
		// comes back if nothing is written.
		vtblInvoke("getName", 7, new Object[] { names });
		return names[0];
	}




	public void setName(String name)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setName", 8, new Object[] { name, result });
	}




	public INgElementType getElementType()
			throws IOException, AutomationException {
		INgElementType[] types = new INgElementType[1];
		types[0] = null;
		// Slot 9; the descriptor names INgElementTypeProxy as the type of the returned element
		// type.
		vtblInvoke("getElementType", 9, new Object[] { types });
		return types[0];
	}




	public void writeExternal(ObjectOutput output)
			throws IOException {
		// Saves through PersistHelper, handing it this proxy's native object reference.
		PersistHelper.getInstance().save((NativeObjRef) getObjRef());
	}




	public void readExternal(ObjectInput input)
			throws IOException, ClassNotFoundException {
		// Counterpart of writeExternal: rebinds this proxy to the object PersistHelper loads for
		// this interface id.
		initDispatch(PersistHelper.getInstance().load("9b334d38-d75f-11d4-8262-00500487cc1a"),
				"9b334d38-d75f-11d4-8262-00500487cc1a");
	}
}
