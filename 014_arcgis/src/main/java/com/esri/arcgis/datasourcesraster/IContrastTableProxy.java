/*
 * Java-side proxy that forwards each IContrastTable call to a COM object through
 * Dispatch.vtblInvoke. Each call passes a slot number and reads any result back from a one-element
 * array. The static block registers the interface identifier, this class, a first slot and one
 * descriptor per member with InterfaceDesc. The slot numbers used by the four methods run on from
 * that first slot in the same order as the descriptors. Constructors hand an identifier and their
 * arguments to Dispatch, and the listener methods simply delegate to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IContrastTableProxy extends Dispatch implements IContrastTable,
		Serializable {
	public static final Class targetClass = IContrastTable.class;
	static final int xxDummy = 0;

	public IContrastTableProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		// The public constructors fix the identifier string themselves, while the protected ones
		// let the caller pass a different identifier in that position.
		super(s, "7e7e6104-fa34-11d1-8d22-0000f8780535", s1, authinfo);
	}

	public IContrastTableProxy() {
	}

	public IContrastTableProxy(Object obj) throws IOException {
		super(obj, "7e7e6104-fa34-11d1-8d22-0000f8780535");
	}

	protected IContrastTableProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IContrastTableProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	@Override
	public Object getLUT() throws IOException, AutomationException {
		try {
			Object aobj[] = { null };
			// aobj is an out-holder: vtblInvoke writes the returned value into aobj[0], and slot 3
			// is the first slot registered in the static block.
			vtblInvoke("getLUT", 3, new Object[] { aobj });
			// The raw result is offered to ObjectWrapper.createObjectFromProgID; a non-null object
			// that differs from the raw value replaces it, otherwise the raw value, possibly null,
			// is returned as is.
			Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
			if ((obj != null) && (obj != aobj[0]))
				return obj;
			return aobj[0];
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public void setLUT(Object obj) throws IOException, AutomationException {
		try {
			Object aobj[] = { null };
			// A null argument is replaced by a Variant built from the string "pVal" so this slot
			// never carries null, and the trailing aobj fills the unnamed last Param in this
			// member's descriptor.
			vtblInvoke("setLUT", 4, new Object[] { obj == null ? new Variant(
					"pVal") : obj, aobj });
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public double translateValue(double d) throws IOException,
			AutomationException {
		try {
			double ad[] = { 0.0D };
			// The double is boxed because vtblInvoke takes an Object array; if the call writes
			// nothing, ad[0] keeps 0.0 and that is what is returned.
			vtblInvoke("translateValue", 5, new Object[] { new Double(d), ad });
			return ad[0];
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public int bin(double d) throws IOException, AutomationException {
		try {
			int ai[] = { 0 };
			// Same pattern as translateValue with an int holder, so an unwritten result comes back
			// as 0.
			vtblInvoke("bin", 6, new Object[] { new Double(d), ai });
			return ai[0];
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	/**
	 * Returns e unchanged, so every catch block in this class rethrows the original IOException.
	 */
	private static IOException passThroughException(IOException e) {
		return e;
	}
	public boolean noncastable = true;

	static {
		// Runs once at class load with true, the identifier, this proxy, null in the parent
		// position (the ICoordinateXform proxies pass a parent identifier there) and first slot 3.
		// Members follow in slot order: getLUT 3, setLUT 4, translateValue 5, bin 6. Each
		// MemberDesc pairs the Java parameter classes with Param entries naming the COM
		// parameters, and each setter carries an extra unnamed Param matching the trailing holder
		// passed to vtblInvoke.
		InterfaceDesc
				.add(true, "7e7e6104-fa34-11d1-8d22-0000f8780535",
						IContrastTableProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc(
										"getLUT",
										new Class[0],
										new Param[] { new Param("pVal", 12, 20,
												8, null, null, false) }),
								new MemberDesc("setLUT", new Class[] { Object.class }, new Param[] {
										new Param("pVal", 12, 2, 8, null, null, false),new Param("",24,0,8,null,null,false) }),
								new MemberDesc("translateValue", new Class[] {
										Double.TYPE }, new Param[] {
										new Param("pixval", 5, 2, 8, null,
												null, false),
										new Param("contrast", 5, 20, 8, null,
												null, false) }),
								new MemberDesc("bin", new Class[] {
										Double.TYPE },
										new Param[] {
												new Param("pixval", 5, 2, 8,
														null, null, false),
												new Param("bin", 3, 20, 8,
														null, null, false) }) });
	}
}
