/*
 * Forwards the settings for excluded raster values to the wrapped object through vtblInvoke slots
 * 3 to 14: the values and ranges, whether they show as a class, and their colour, label and
 * description. Each setter uses an odd slot and its getter the next even one. The two setters that
 * take plain Objects replace a null argument with a Variant and pass IOExceptions through
 * passException. Their matching getters run the raw result through
 * ObjectWrapper.createObjectFromProgID before returning it. The static block registers all twelve
 * members in slot order, so the indices and that table must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the IRasterDataExclusion interface.
 */
public class IRasterDataExclusionProxy extends Dispatch implements IRasterDataExclusion, Serializable {

	public static final Class targetClass = IRasterDataExclusion.class;
	public boolean noncastable = false;

	/**
	 * Connects to a class on a host under this interface's id; the Object constructor wraps an
	 * existing object under the same id, and the protected overloads take a caller-chosen id.
	 */
	public IRasterDataExclusionProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classId, "3fe0401e-8806-11d3-a64f-0008c7df8989", host, authInfo);
	}

	public IRasterDataExclusionProxy() {
	}

	public IRasterDataExclusionProxy(Object obj) throws IOException {
		super(obj, "3fe0401e-8806-11d3-a64f-0008c7df8989");
	}

	protected IRasterDataExclusionProxy(Object obj, String interfaceId) throws IOException {
		super(obj, interfaceId);
	}

	protected IRasterDataExclusionProxy(String classId, String interfaceId, String host, AuthInfo authInfo) throws IOException {
		super(classId, interfaceId, host, authInfo);
	}

	/**
	 * Listener registration and removal are delegated unchanged to Dispatch.
	 */
	public void addListener(String interfaceId, Object listener, Object source) throws IOException {
		super.addListener(interfaceId, listener, source);
	}

	public void removeListener(String interfaceId, Object listener) throws IOException {
		super.removeListener(interfaceId, listener);
	}

	/**
	 * Sets the values to exclude.
	 */
	public void setExcludeValues(Object values) throws IOException, AutomationException {
		// tmp is the empty trailing argument that every setter passes after its value, matching
		// the unnamed second Param in the registration.
		Object[] tmp = { null };
		try {

			// A null values argument is replaced by a Variant built from the parameter name, so
			// this position in the argument array is never null.
			this.vtblInvoke("setExcludeValues", 3, new Object[] { values == null ? new Variant("values") : values, tmp });
		} catch (IOException e) {
			// passException returns the exception it is given, so the caught IOException is
			// rethrown as the same object and callers see it unchanged.
			throw passException(e);
		}
	}

	/**
	 * Gets the values to exclude.
	 */
	public Object getExcludeValues() throws IOException, AutomationException {
		Object[] tmp = { null };
		this.vtblInvoke("getExcludeValues", 4, new Object[] { tmp });
		// tmp[0] is always passed to createObjectFromProgID. The new object is returned only when
		// it is non-null and not tmp[0] itself; for example, a null result returns tmp[0] as read.
		Object ret = ObjectWrapper.createObjectFromProgID(tmp[0]);
		return ret != null && ret != tmp[0] ? ret : tmp[0];
	}

	/**
	 * Sets the ranges of values to exclude.
	 */
	public void setExcludeRanges(Object values) throws IOException, AutomationException {
		Object[] tmp = { null };
		try {

			// Same null substitution and exception pass-through as setExcludeValues, on slot 5
			// instead of 3.
			this.vtblInvoke("setExcludeRanges", 5, new Object[] { values == null ? new Variant("values") : values, tmp });
		} catch (IOException e) {
			throw passException(e);
		}
	}

	/**
	 * Gets the ranges of values to exclude.
	 */
	public Object getExcludeRanges() throws IOException, AutomationException {
		Object[] tmp = { null };
		this.vtblInvoke("getExcludeRanges", 6, new Object[] { tmp });
		// Same post-processing as getExcludeValues: the wrapper's result wins only when it is
		// non-null and a different object from tmp[0].
		Object ret = ObjectWrapper.createObjectFromProgID(tmp[0]);
		return ret != null && ret != tmp[0] ? ret : tmp[0];
	}

	/**
	 * Whether or not to show the excluded values as a class.
	 */
	public void setExcludeShowClass(boolean show) throws IOException, AutomationException {
		Object[] tmp = { null };
		// The flag is boxed because vtblInvoke takes an Object array.
		this.vtblInvoke("setExcludeShowClass", 7, new Object[] { new Boolean(show), tmp });
	}

	/**
	 * Whether or not to show the excluded values as a class.
	 */
	public boolean isExcludeShowClass() throws IOException, AutomationException {
		boolean[] tmp = { false };
		// Starts at false, so false comes back if slot 8 leaves the array untouched.
		this.vtblInvoke("isExcludeShowClass", 8, new Object[] { tmp });
		return tmp[0];
	}

	/**
	 * The color used to represent the excluded (outside) values.
	 */
	public void setExcludeColor(IColor color) throws IOException, AutomationException {
		Object[] tmp = { null };
		// Unlike the Object-valued setters, a null colour is passed through as null; no Variant is
		// substituted.
		this.vtblInvoke("setExcludeColor", 9, new Object[] { color, tmp });
	}

	/**
	 * The color used to represent the excluded (outside) values.
	 */
	public IColor getExcludeColor() throws IOException, AutomationException {
		IColor[] tmp = { null };
		// The registration ties this out parameter to IColorProxy and an interface id; the method
		// returns tmp[0] without further wrapping.
		this.vtblInvoke("getExcludeColor", 10, new Object[] { tmp });
		return tmp[0];
	}

	/**
	 * The label used for excluded values.
	 */
	public void setExcludeLabel(String label) throws IOException, AutomationException {
		Object[] tmp = { null };
		// The label and description setters, on slots 11 and 13, pass their strings unchanged,
		// null included.
		this.vtblInvoke("setExcludeLabel", 11, new Object[] { label, tmp });
	}

	/**
	 * The label used for excluded values.
	 */
	public String getExcludeLabel() throws IOException, AutomationException {
		String[] tmp = { null };
		// Returns null if the call leaves tmp[0] unset; the description getter on slot 14 behaves
		// the same way.
		this.vtblInvoke("getExcludeLabel", 12, new Object[] { tmp });
		return tmp[0];
	}

	/**
	 * The description used for excluded values.
	 */
	public void setExcludeDescription(String description) throws IOException, AutomationException {
		Object[] tmp = { null };
		this.vtblInvoke("setExcludeDescription", 13, new Object[] { description, tmp });
	}

	/**
	 * The description used for excluded values.
	 */
	public String getExcludeDescription() throws IOException, AutomationException {
		String[] tmp = { null };
		this.vtblInvoke("getExcludeDescription", 14, new Object[] { tmp });
		return tmp[0];
	}

	/**
	 * Returns its argument unchanged; only the two Object-valued setters use it.
	 */
	private static IOException passException(IOException e) {
		return e;
	}

	static final int xxDummy = 0;

	static {
		// Registers twelve members beginning at slot 3, in the same order as the vtblInvoke
		// indices above. The Object-valued members share one type code in their Param entries,
		// while the IColor members name IColorProxy and an interface id. Each setter lists a
		// second, unnamed Param that matches the trailing tmp slot.
		InterfaceDesc.add(true, "3fe0401e-8806-11d3-a64f-0008c7df8989", IRasterDataExclusionProxy.class, (String) null, 3,
				new MemberDesc[] { new MemberDesc("setExcludeValues", new Class[] { Object.class },
						new Param[] { new Param("values", 12, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
						new MemberDesc("getExcludeValues", new Class[0], new Param[] { new Param("values", 12, 20, 8, (String) null, (Class) null, false) }),
						new MemberDesc("setExcludeRanges", new Class[] { Object.class },
								new Param[] { new Param("values", 12, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
						new MemberDesc("getExcludeRanges", new Class[0], new Param[] { new Param("values", 12, 20, 8, (String) null, (Class) null, false) }),
						new MemberDesc("setExcludeShowClass", new Class[] { Boolean.TYPE },
								new Param[] { new Param("show", 11, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
						new MemberDesc("isExcludeShowClass", new Class[0], new Param[] { new Param("show", 11, 20, 8, (String) null, (Class) null, false) }),
						new MemberDesc("setExcludeColor", new Class[] { IColor.class },
								new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
										new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
						new MemberDesc("getExcludeColor", new Class[0],
								new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }),
						new MemberDesc("setExcludeLabel", new Class[] { String.class },
								new Param[] { new Param("label", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
						new MemberDesc("getExcludeLabel", new Class[0], new Param[] { new Param("label", 8, 20, 8, (String) null, (Class) null, false) }),
						new MemberDesc("setExcludeDescription", new Class[] { String.class },
								new Param[] { new Param("description", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
						new MemberDesc("getExcludeDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, (String) null, (Class) null, false) }) });
	}
}
