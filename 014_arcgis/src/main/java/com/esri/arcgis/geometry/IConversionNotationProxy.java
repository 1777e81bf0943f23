/*
 * Forwards every IConversionNotation call to a COM object through Dispatch.vtblInvoke, by name and
 * vtable slot. It inherits the two MGRS calls, at slots 3 and 4, from IConversionMGRSProxy. Each
 * getter boxes its primitive arguments, appends a one-element String array as the output slot, and
 * returns element 0 after the call. Each setter appends a one-element Object array holding null
 * instead. The static block registers a descriptor for slots 5 to 18 under IConversionMGRS's IID
 * as parent. The constructors bind the proxy either to an existing object or to a new one created
 * on a host.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IConversionNotation */
public class IConversionNotationProxy extends IConversionMGRSProxy implements
		IConversionNotation, Serializable {
	/**
	 * Public constant naming the interface this proxy implements; it hides the field of the same
	 * name in IConversionMGRSProxy.
	 */
	public static final Class targetClass = IConversionNotation.class;

	public String getUSNGFromCoords(int numDigits, boolean numericRounding, boolean addSpaces)
			throws IOException, AutomationException {
		// One-element array used as the output slot: it goes last to vtblInvoke, as the uSNGString
		// entry comes last in its descriptor, and result[0] is read back afterwards.
		String[] result = new String[1];
		// Slot 5 is the first index after the inherited MGRS slots 3 and 4. Each later method
		// takes the next number in the order of the MemberDesc array, so inserting or reordering a
		// method shifts every slot after it.
		vtblInvoke("getUSNGFromCoords", 5,
				new Object[] { new Integer(numDigits), new Boolean(numericRounding),
						new Boolean(addSpaces), result });
		return result[0];
	}

	public String getUTMFromCoords(int utmOptions) throws IOException, AutomationException {
		String[] result = new String[1];
		// utmOptions is boxed as an Integer; the descriptor tags it with an enumeration
		// identifier, the same one putCoordsFromUTM uses.
		vtblInvoke("getUTMFromCoords", 6, new Object[] { new Integer(utmOptions),
				result });
		return result[0];
	}

	public String getGARSFromCoords() throws IOException, AutomationException {
		String[] result = new String[1];
		// There are no inputs, so the array holds only the result slot; slot 7 matches the third
		// descriptor entry.
		vtblInvoke("getGARSFromCoords", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * numDigits and numericRounding pass through unchanged; no range check happens on the Java
	 * side before slot 8 is invoked.
	 */
	public String getGeoRefFromCoords(int numDigits, boolean numericRounding) throws IOException,
			AutomationException {
		String[] result = new String[1];
		vtblInvoke("getGeoRefFromCoords", 8, new Object[] { new Integer(numDigits),
				new Boolean(numericRounding), result });
		return result[0];
	}

	/**
	 * getDDFromCoords, getDDMFromCoords and getDMSFromCoords differ only in name and slot (9, 10,
	 * 11); precision is boxed and passed unchanged.
	 */
	public String getDDFromCoords(int precision) throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getDDFromCoords", 9, new Object[] { new Integer(precision),
				result });
		return result[0];
	}

	public String getDDMFromCoords(int precision) throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getDDMFromCoords", 10, new Object[] { new Integer(precision),
				result });
		return result[0];
	}

	public String getDMSFromCoords(int precision) throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getDMSFromCoords", 11, new Object[] { new Integer(precision),
				result });
		return result[0];
	}

	public void putCoordsFromUSNG(String usngString) throws IOException, AutomationException {
		// Setters return nothing but still pass a trailing holder containing null, matching the
		// unnamed last Param that every setter has in the descriptor.
		Object[] x = { null };
		vtblInvoke("putCoordsFromUSNG", 12, new Object[] { usngString, x });
	}

	public void putCoordsFromUTM(int utmOptions, String utmString) throws IOException,
			AutomationException {
		Object[] x = { null };
		// Options come first and the string second, the same order as in the interface and the
		// descriptor.
		vtblInvoke("putCoordsFromUTM", 13, new Object[] { new Integer(utmOptions),
				utmString, x });
	}

	public void putCoordsFromGARS(int mode, String garsString) throws IOException,
			AutomationException {
		Object[] x = { null };
		// mode is tagged with a different enumeration identifier from both the UTM options and the
		// MGRS mode, so values for one are not declared interchangeable with the others.
		vtblInvoke("putCoordsFromGARS", 14, new Object[] { new Integer(mode),
				garsString, x });
	}

	/**
	 * putCoordsFromGeoRef, putCoordsFromDD, putCoordsFromDDM and putCoordsFromDMS share one shape:
	 * the string followed by the null holder, at slots 15 to 18.
	 */
	public void putCoordsFromGeoRef(String geoRefString) throws IOException, AutomationException {
		Object[] x = { null };
		vtblInvoke("putCoordsFromGeoRef", 15, new Object[] { geoRefString, x });
	}

	public void putCoordsFromDD(String ddString) throws IOException, AutomationException {
		Object[] x = { null };
		vtblInvoke("putCoordsFromDD", 16, new Object[] { ddString, x });
	}

	public void putCoordsFromDDM(String ddmString) throws IOException, AutomationException {
		Object[] x = { null };
		vtblInvoke("putCoordsFromDDM", 17, new Object[] { ddmString, x });
	}

	public void putCoordsFromDMS(String dmsString) throws IOException, AutomationException {
		Object[] x = { null };
		vtblInvoke("putCoordsFromDMS", 18, new Object[] { dmsString, x });
	}

	/* constructors */

	public IConversionNotationProxy(String host, String clsCtx, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes this interface's IID up through IConversionMGRSProxy to Dispatch, so the object
		// is bound under IConversionNotation rather than the MGRS IID.
		super(host, "5f90bcef-a161-443a-a8c7-450c3faef4ab", clsCtx, authInfo);
	}

	/**
	 * Binds nothing; only the superclass no-argument constructors run.
	 */
	public IConversionNotationProxy() {
	}

	/**
	 * Public flag set to false that this class never reads; it hides the field of the same name in
	 * IConversionMGRSProxy.
	 */
	public boolean noncastable = false;

	public IConversionNotationProxy(Object obj) throws IOException {
		// Wraps an existing COM object under this interface's IID.
		super(obj, "5f90bcef-a161-443a-a8c7-450c3faef4ab");
	}

	/**
	 * Constructor for subclasses. The string IID_str should be the subclass's IID,
	 * not the interface's IID
	 * 
	 * @param obj
	 *            instance of a COM object
	 * @param IID_str
	 *            IID for the object
	 * @throws IOException
	 */
	protected IConversionNotationProxy(Object obj, String IID_str) throws IOException {
		super(obj, IID_str);
	}

	/**
	 * Constructor for subclasses. The string IID_str should be the subclass's IID,
	 * not the interface's IID
	 * 
	 * @param host
	 *            host machine on which the COM object resides
	 * @param IID_str
	 *            subclass's IID
	 * @param clsCtx
	 *            context on host machine
	 * @param authInfo
	 *            authentication info
	 * @throws IOException
	 */
	protected IConversionNotationProxy(String host, String IID_str, String clsCtx, AuthInfo authInfo) throws IOException {
		super(host, IID_str, clsCtx, authInfo);
	}

	static final int xxDummy = 0;

	static {
		// Runs once, when the class is first initialised. The parent IID and the start slot 5
		// place the fourteen entries after the two inherited members, and the entries must stay in
		// the same order as the slot numbers the methods pass.
		InterfaceDesc
				.add(
						true,
						"5f90bcef-a161-443a-a8c7-450c3faef4ab",
						com.esri.arcgis.geometry.IConversionNotationProxy.class,
						"9c5419f0-872e-4dad-ab83-e9cd0935202b",
						5,
						new MemberDesc[] {
								new MemberDesc(
										"getUSNGFromCoords",
										new Class[] { int.class, boolean.class, boolean.class },
										new Param[] {
												new Param("numDigits", 3, 2, 8, null, null, false),
												new Param("numericRounding", 11, 2, 8, null, null, false),
												new Param("addSpaces", 11, 2, 8, null, null, false),
												new Param("uSNGString", 8, 20, 8, null, null, false) }),
								new MemberDesc(
										"getUTMFromCoords",
										new Class[] { int.class },
										new Param[] {
												new Param("utmOptions", 3, 2, 0, "539d4815-1698-4c7a-a1fc-340c42b26db9", null, false),
												new Param("uTMString", 8, 20, 8, null, null, false) }),
								new MemberDesc(
										"getGARSFromCoords",
										new Class[0],
										new Param[] { new Param("gARSString", 8, 20, 8, null, null, false) }),
								new MemberDesc(
										"getGeoRefFromCoords",
										new Class[] { int.class, boolean.class },
										new Param[] {
												new Param("numDigits", 3, 2, 8, null, null, false),
												new Param("numericRounding", 11, 2, 8, null, null, false),
												new Param("geoRefString", 8, 20, 8, null, null, false) }),
								new MemberDesc(
										"getDDFromCoords",
										new Class[] { int.class },
										new Param[] {
												new Param("precision", 3, 2, 8, null, null, false),
												new Param("dDString", 8, 20, 8, null, null, false) }),
								new MemberDesc(
										"getDDMFromCoords",
										new Class[] { int.class },
										new Param[] {
												new Param("precision", 3, 2, 8, null, null, false),
												new Param("dDMString", 8, 20, 8, null, null, false) }),
								new MemberDesc(
										"getDMSFromCoords",
										new Class[] { int.class },
										new Param[] {
												new Param("precision", 3, 2, 8, null, null, false),
												new Param("dMSString", 8, 20, 8, null, null, false) }),
								new MemberDesc(
										"putCoordsFromUSNG",
										new Class[] { String.class },
										new Param[] {
												new Param("uSNGString", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"putCoordsFromUTM",
										new Class[] { int.class, String.class },
										new Param[] {
												new Param("utmOptions", 3, 2, 0, "539d4815-1698-4c7a-a1fc-340c42b26db9", null, false),
												new Param("uTMString", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"putCoordsFromGARS",
										new Class[] { int.class, String.class },
										new Param[] {
												new Param("mode", 3, 2, 0, "75aa7b6c-db68-4755-9396-d4eb7aa9fd9d", null, false),
												new Param("gARSString", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"putCoordsFromGeoRef",
										new Class[] { String.class },
										new Param[] {
												new Param("geoRefString", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"putCoordsFromDD",
										new Class[] { String.class },
										new Param[] {
												new Param("dDString", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"putCoordsFromDDM",
										new Class[] { String.class },
										new Param[] {
												new Param("dDMString", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"putCoordsFromDMS",
										new Class[] { String.class },
										new Param[] {
												new Param("dMSString", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Delegates unchanged to the Dispatch implementation; removeListener below does the same.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
}
