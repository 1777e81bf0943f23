package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * <p>Proxy for the IXMLSerialize COM interface.</p> 
 */
public class IXMLSerializeProxy extends Dispatch implements IXMLSerialize,
		Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;

	static Class ixmlSerializeClass = null;

	static Class ixmlSerializeProxyClass = null;

	static Class ixmlSerializeDataClass = null;

	static Class ixmlSerializeDataProxyClass = null;

	static {
		// Initialize
		JIntegraInit.init();
		// Each Class is cached in a static field, so a name is resolved only once. A repeated
		// lookup of the same class further down reuses the cached value.
		targetClass = (ixmlSerializeClass == null) ? (ixmlSerializeClass = 
			classForName("com.esri.arcgis.system.IXMLSerialize"))
				: ixmlSerializeClass;
		// The same IID string is passed to Dispatch by the public constructors, so change them
		// together.
		InterfaceDesc.add("c8545045-6615-48e3-af27-52a0e5fc35e2",
			(ixmlSerializeProxyClass == null) ? (ixmlSerializeProxyClass = 
			classForName("com.esri.arcgis.system.IXMLSerializeProxy"))
			: ixmlSerializeProxyClass, null, 3,
			new MemberDesc[] {
				// void IXMLSerialize.serialize(IXMLSerializeData data)
				new MemberDesc("serialize", new Class[] { 
					(ixmlSerializeDataClass == null) ? (ixmlSerializeDataClass = 
					classForName("com.esri.arcgis.system.IXMLSerializeData"))
					: ixmlSerializeDataClass },

				new Param[] {
					new Param("data", 29, 2, 3,
						"5bb4a18d-43bc-41c5-987a-2206fd15488f", 
							(ixmlSerializeDataProxyClass == null) ? (ixmlSerializeDataProxyClass = 
							classForName("com.esri.arcgis.system.IXMLSerializeDataProxy"))
								: ixmlSerializeDataProxyClass),
					new Param("", 24, 0, 8, null, null) }),
				// void IXMLSerialize.deserialize(IXMLSerializeData data)
				new MemberDesc("deserialize", new Class[] { 
					(ixmlSerializeDataClass == null) ? (ixmlSerializeDataClass = 
					classForName("com.esri.arcgis.system.IXMLSerializeData"))
					: ixmlSerializeDataClass },

				new Param[] {
					new Param("data", 29, 2, 3,
						"5bb4a18d-43bc-41c5-987a-2206fd15488f", 
							(ixmlSerializeDataProxyClass == null) ? (ixmlSerializeDataProxyClass = 
							classForName("com.esri.arcgis.system.IXMLSerializeDataProxy"))
								: ixmlSerializeDataProxyClass),
					new Param("", 24, 0, 8, null, null) }) });
	}

	// Override of getJintegraVersion inside Dispatch
	protected String getJintegraVersion() {
		return "";
	}

	public IXMLSerializeProxy(String CLSID, String machine, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(CLSID, "c8545045-6615-48e3-af27-52a0e5fc35e2", machine, authInfo);
	}

	public IXMLSerializeProxy() {
	}

	public IXMLSerializeProxy(Object comThis) throws IOException {
		super(comThis, "c8545045-6615-48e3-af27-52a0e5fc35e2");
	}

	protected IXMLSerializeProxy(Object comThis, String bindString)
		throws IOException {
		super(comThis, bindString);
	}

	protected IXMLSerializeProxy(String bindString, String iid,
		String machine, AuthInfo authInfo) throws IOException {
		super(bindString, iid, machine, authInfo);
	}

	/** Adds a listener for the given interface. */
	public void addListener(String iid, Object comInterface, Object oleobj)
		throws IOException {
		super.addListener(iid, comInterface, oleobj);
	}

	/** Removes a listener for the given interface. */
	public void removeListener(String iid, Object oleobj) throws IOException {
		super.removeListener(iid, oleobj);
	}

	public Object getPropertyByName(String prop) throws NoSuchFieldException,
		IOException, AutomationException {
			// Make an array of the required parameters
			Variant[] vntParams = new Variant[0];
			// Invoke the method
			Variant vntRet = super.invoke(prop, super.getDispatchIdOfName(prop), 2, vntParams);
			// Return the result
			return vntRet.getVARIANT();
		}

	public Object getPropertyByName(String prop, Object val)
		throws NoSuchFieldException, IOException, AutomationException {
			// Make an array of the required parameters
			Variant[] vntParams = new Variant[1];
			// val is sent as the single argument named "rhs".
			if (val == null) {
				// Pass an error Variant with value 0x80020004 (DISP_E_PARAMNOTFOUND) as the no-parameter marker
				vntParams[0] = new Variant("rhs", 10, 2147614724L);
			} else {
				vntParams[0] = new Variant("rhs", 12, val);
			}

			// Invoke the method  
			Variant vntRet = super.invoke(prop, super.getDispatchIdOfName(prop), 2, vntParams);
			// Return the result
			return vntRet.getVARIANT();
		}

	public Object invokeMethodByName(String meth, Object[] params)
		throws NoSuchMethodException, IOException,
		AutomationException {
			// Make an array of the required parameters
			Variant[] vntParams = new Variant[params.length];
			// params must not be null. An empty array invokes with no arguments. A null element
			// always becomes the marker, so null cannot be passed as a real value.
			for (int i = 0; i < params.length; i++) {
				if (params[i] == null) {
					// Pass an error Variant with value 0x80020004 (DISP_E_PARAMNOTFOUND) as the no-parameter marker
					vntParams[i] = new Variant("p"+i, 10, 2147614724L);
				} else {
					vntParams[i] = new Variant("p"+i, 12, params[i]);
				}  
			}

			// Invoke the method 
			try {
				// An unknown name from the lookup is reported as NoSuchMethodException whose
				// message is the name preceded by a space. The original exception is not chained.
				Variant vntRet = super.invoke(meth, super.getDispatchIdOfName(meth), 1,	vntParams);
				// Return the result
				return vntRet.getVARIANT();
			} catch (NoSuchFieldException e) {
				throw new NoSuchMethodException(" " + meth);
			}
		}

	/**
	 * Serialize - serializes through the given data
	 * @param data (in) The data required for serializing
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
		AutomationException {
			// Two slots because the descriptor lists two Params: data and an unnamed trailing one.
			Object[] args = new Object[2];
			args[0] = data;
			// Holder for the unnamed trailing Param. The method returns nothing, so the holder is
			// never read back.
			args[1] = new Object[1];
			// The slot index is the 3 passed to InterfaceDesc.add plus this member's position in
			// the MemberDesc array, so serialize at position 0 gets 3. Reordering the array or the
			// interface members means renumbering both vtblInvoke calls.
			vtblInvoke("serialize", 3, args);
		}

	/**
	 * Deserialize - deserializes from the given data
	 * @param data (in) The data to deserialize from
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
		AutomationException {
			Object[] args = new Object[2];
			args[0] = data;
			args[1] = new Object[1];
			// Position 1 in the MemberDesc array, so 3 + 1 = 4.
			vtblInvoke("deserialize", 4, args);
		}

	/**
	 * Used for loading a class from a fully qualified name.
	 */
	static Class classForName(String className) {
		try {
			// The checked exception is turned into an Error so this can be called from the static
			// initializer. A class missing at runtime makes initialization of this proxy fail.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
