/*
 * Exposes a label object's visibility, source field, name, location, justification, height and
 * field code to Java by forwarding each call to the object through Dispatch. The static block
 * registers a member table under this interface's id when the class loads. Each method then packs
 * its arguments and a one-element result holder into an Object array and calls vtblInvoke with the
 * member name and a slot number. The slots run from 3 to 15 in the same order as the registered
 * members, so the table and the methods must be changed together.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttributeLabel2Proxy extends Dispatch implements IAttributeLabel2, Serializable {
	/**
	 * Holds the interface type that this proxy implements.
	 */
	public static final Class targetClass = IAttributeLabel2.class;
	public boolean noncastable = false;

	/**
	 * Creates the object named by CLSID on the given host with the given credentials and binds it
	 * under this label interface's id; a bad host name surfaces as UnknownHostException.
	 */
	public IAttributeLabel2Proxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "eb8c6181-574b-418b-aa8e-d550cdaba2d9", host, authInfo);
	}

	/**
	 * Supplies no object id or interface id; Dispatch's no-argument constructor runs implicitly.
	 */
	public IAttributeLabel2Proxy() {
		// do nothing
	}

	/**
	 * Wraps an existing object reference and asks for the same interface id as the remote
	 * constructor above.
	 */
	public IAttributeLabel2Proxy(Object obj) throws IOException {
		super(obj, "eb8c6181-574b-418b-aa8e-d550cdaba2d9");
	}

	/**
	 * Lets subclasses bind an existing object under an interface id of their own.
	 */
	protected IAttributeLabel2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the remote constructor that takes its own interface id instead of this
	 * proxy's.
	 */
	protected IAttributeLabel2Proxy(String CLSID, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Passes listener registration straight to Dispatch; removeListener below undoes it for the
	 * same interface id and listener.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource)
			throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}

	static final int xxDummy = 0;

	static {
		// The 3 passed here matches the first slot, which isVisible uses. Each entry's Param list
		// ends with the value that flows back to the caller. Each setter entry also declares a
		// trailing unnamed Param, which lines up with the null holder the setter passes.
		// getFieldCode is the last entry and has no setter entry.
		InterfaceDesc.add(true, "eb8c6181-574b-418b-aa8e-d550cdaba2d9",
				IAttributeLabel2Proxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("isVisible", new Class[0], new Param[] { new Param(
								"blnIsVisible", 11, 20, 8, null, null, false) }),
						new MemberDesc("setIsVisible", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("blnIsVisible", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getField", new Class[0], new Param[] { new Param("strField", 8,
										20, 8, null, null, false) }),
						new MemberDesc("setField", new Class[] { String.class }, new Param[] {
										new Param("strField", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getName", new Class[0], new Param[] { new Param("strName", 8, 20,
										8, null, null, false) }),
						new MemberDesc("setName", new Class[] { String.class }, new Param[] {
										new Param("strName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getLocation", new Class[0], new Param[] { new Param("location",
										29, 20, 3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										IPointProxy.class, false) }),
						new MemberDesc("setLocationByRef", new Class[] { IPoint.class }, new Param[] {
										new Param("location", 29, 2, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getJustify", new Class[0], new Param[] { new Param(
								"__MIDL__IAttributeLabel20000", 3, 20, 0,
								"e637dd7d-afba-4978-ad13-c646e0686d3f", null, false) }),
						new MemberDesc("setJustify", new Class[] { Integer.TYPE }, new Param[] {
								new Param("__MIDL__IAttributeLabel20000", 3, 2, 0,
										"e637dd7d-afba-4978-ad13-c646e0686d3f", null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 5, 20,
										8, null, null, false) }),
						new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] {
								new Param("height", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFieldCode", new Class[0], new Param[] { new Param("strFieldCode", 8,
														20, 8, null, null, false) }) });
	}

	public boolean isVisible() throws IOException, AutomationException {
		// The one-element array serves as the out-parameter: vtblInvoke receives it inside the
		// parameter list, and the result is read from index 0 afterwards, so false comes back if
		// the call leaves it unset.
		boolean[] esri_retVal = new boolean[] { false };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("isVisible", 3, esri_parameters);
		return esri_retVal[0];
	}

	public void setIsVisible(boolean blnIsVisible) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[] { null };
		// vtblInvoke takes Objects, so the flag is boxed. The null holder after it matches the
		// unnamed last Param of this member's table entry.
		Object[] esri_parameters = new Object[] { new Boolean(blnIsVisible), esri_retVal };
		vtblInvoke("setIsVisible", 4, esri_parameters);
	}

	public String getField() throws IOException, AutomationException {
		// Starts as null, so a null string is returned if the call writes nothing back.
		String[] esri_retVal = new String[] { null };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getField", 5, esri_parameters);
		return esri_retVal[0];
	}

	public void setField(String strField) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { strField, esri_retVal };
		vtblInvoke("setField", 6, esri_parameters);
	}

	public String getName() throws IOException, AutomationException {
		String[] esri_retVal = new String[] { null };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getName", 7, esri_parameters);
		return esri_retVal[0];
	}

	public void setName(String strName) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { strName, esri_retVal };
		vtblInvoke("setName", 8, esri_parameters);
	}

	/**
	 * The table entry names IPointProxy as the class for the returned point, so the caller
	 * receives an IPoint.
	 */
	public IPoint getLocation() throws IOException, AutomationException {
		IPoint[] esri_retVal = new IPoint[] { null };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getLocation", 9, esri_parameters);
		return esri_retVal[0];
	}

	public void setLocationByRef(IPoint location) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[] { null };
		// The point is passed exactly as given; a null location reaches vtblInvoke unchecked.
		Object[] esri_parameters = new Object[] { location, esri_retVal };
		vtblInvoke("setLocationByRef", 10, esri_parameters);
	}

	public int getJustify() throws IOException, AutomationException {
		// Justification travels as a plain int, and the table ties it to a separate type id, so
		// the valid values are defined there rather than in this class.
		int[] esri_retVal = new int[] { 0 };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getJustify", 11, esri_parameters);
		return esri_retVal[0];
	}

	public void setJustify(int justify) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { new Integer(justify), esri_retVal };
		vtblInvoke("setJustify", 12, esri_parameters);
	}

	public double getHeight() throws IOException, AutomationException {
		// If the call leaves the holder unset, the getter returns 0.0.
		double[] esri_retVal = new double[] { 0.0 };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getHeight", 13, esri_parameters);
		return esri_retVal[0];
	}

	public void setHeight(double height) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[] { null };
		// The height is boxed for the Object array; the value is not range-checked here.
		Object[] esri_parameters = new Object[] { new Double(height), esri_retVal };
		vtblInvoke("setHeight", 14, esri_parameters);
	}

	public String getFieldCode() throws IOException, AutomationException {
		// Read-only: slot 15 is the last registered member, and this proxy has no matching setter.
		String[] esri_retVal = new String[] { null };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getFieldCode", 15, esri_parameters);
		return esri_retVal[0];
	}

}
