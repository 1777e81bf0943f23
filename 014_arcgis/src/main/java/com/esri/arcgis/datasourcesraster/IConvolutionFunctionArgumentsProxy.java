/*
 * Forwards each IConvolutionFunctionArguments call to a COM object via Dispatch.vtblInvoke.
 * Getters receive values through one-element holder arrays, and each setter passes an extra null
 * holder after its argument. The static block registers the identifier with InterfaceDesc, with no
 * parent, first slot 3 and ten member descriptors. Each method's slot number equals its zero-based
 * position in that list plus 3. Slot order follows the registration rather than the interface
 * declaration: the raster pair first, then the type, columns, rows and kernel pairs.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConvolutionFunctionArgumentsProxy extends Dispatch implements
		IConvolutionFunctionArguments, Serializable {
	public static final Class targetClass = IConvolutionFunctionArguments.class;
	static final int xxDummy = 0;

	public IConvolutionFunctionArgumentsProxy(String s, String s1,
			AuthInfo authinfo) throws UnknownHostException, IOException {
		// Passes the same string as IConvolutionFunctionArguments.IID to Dispatch.
		super(s, "c99e8c28-55ee-4c9c-8e6d-b6624b925878", s1, authinfo);
	}

	public IConvolutionFunctionArgumentsProxy() {
	}

	public IConvolutionFunctionArgumentsProxy(Object obj) throws IOException {
		super(obj, "c99e8c28-55ee-4c9c-8e6d-b6624b925878");
	}

	/**
	 * Protected constructors take the identifier string from the caller instead of fixing it.
	 */
	protected IConvolutionFunctionArgumentsProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
	}

	protected IConvolutionFunctionArgumentsProxy(String s, String s1,
			String s2, AuthInfo authinfo) throws IOException {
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
	public Object getRaster() throws IOException, AutomationException {
		try {
			Object aobj[] = { null };
			// Slot 3 is the first registered slot, and aobj[0] receives the raster in whatever
			// form the COM side returns it.
			vtblInvoke("getRaster", 3, new Object[] { aobj });
			// The raw result goes through ObjectWrapper.createObjectFromProgID, and a distinct
			// non-null wrapper wins over the raw value; a null result falls through unchanged.
			Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
			if ((obj != null) && (obj != aobj[0]))
				return obj;
			return aobj[0];
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public void setRasterByRef(Object obj) throws IOException,
			AutomationException {
		try {
			Object aobj[] = { null };
			// obj goes to vtblInvoke as given, including null, and aobj fills the unnamed trailing
			// Param registered for this member.
			vtblInvoke("setRasterByRef", 4, new Object[] { obj, aobj });
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public void setType(int i) throws IOException, AutomationException {
		try {
			Object aobj[] = { null };
			// The int is boxed into an Integer for the Object array; setColumns at slot 7 and
			// setRows at slot 9 follow the same pattern.
			vtblInvoke("setType", 5, new Object[] { new Integer(i), aobj });
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public int getType() throws IOException, AutomationException {
		try {
			int ai[] = { 0 };
			vtblInvoke("getType", 6, new Object[] { ai });
			// Returns 0 if the call leaves the holder untouched; getColumns and getRows behave the
			// same way.
			return ai[0];
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public void setColumns(int i) throws IOException, AutomationException {
		try {
			Object aobj[] = { null };
			vtblInvoke("setColumns", 7, new Object[] { new Integer(i), aobj });
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public int getColumns() throws IOException, AutomationException {
		try {
			int ai[] = { 0 };
			vtblInvoke("getColumns", 8, new Object[] { ai });
			return ai[0];
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public void setRows(int i) throws IOException, AutomationException {
		try {
			Object aobj[] = { null };
			vtblInvoke("setRows", 9, new Object[] { new Integer(i), aobj });
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public int getRows() throws IOException, AutomationException {
		try {
			int ai[] = { 0 };
			vtblInvoke("getRows", 10, new Object[] { ai });
			return ai[0];
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public IDoubleArray getKernel() throws IOException, AutomationException {
		try {
			IDoubleArray aidoublearray[] = { null };
			vtblInvoke("getKernel", 11, new Object[] { aidoublearray });
			// The kernel is returned straight from the holder, with no ObjectWrapper step as in
			// getRaster, so it is null if nothing was written.
			return aidoublearray[0];
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public void setKernel(IDoubleArray ppKernel) throws IOException,
			AutomationException {
		try {
			Object aobj[] = { null };
			// ppKernel is passed as given; its descriptor names IDoubleArrayProxy as the Java
			// class for this parameter.
			vtblInvoke("setKernel", 12, new Object[] { ppKernel, aobj });
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	/**
	 * Returns e unchanged, so the catch blocks rethrow the original IOException.
	 */
	private static IOException passThroughException(IOException e) {
		return e;
	}
	public boolean noncastable = true;

	static {
		// Registers at class load with true, the identifier, this class, a null parent, first slot
		// 3 and then descriptors in slot order 3 to 12. The setType and getType Params carry an
		// extra identifier string, and the kernel Params name IDoubleArrayProxy as their Java
		// class. Each setter descriptor ends with an unnamed Param matching its trailing holder.
		// Moving an entry here without renumbering the matching vtblInvoke call breaks the match
		// between registered positions and the numbers the methods pass.
		InterfaceDesc
				.add(true,
						"c99e8c28-55ee-4c9c-8e6d-b6624b925878",
						IConvolutionFunctionArgumentsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getRaster",
										new Class[0],
										new Param[] { new Param("ppRaster", 13,
												20, 8, null, null, false) }),
								new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] {
										new Param("ppRaster", 13, 2, 8, null, null, false),new Param("",24,0,8,null,null,false) }),
								new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] {
										new Param("pType", 3, 2, 0, "08d275b9-da64-4bb1-90ad-5c6581b1d513", null, false),new Param("",24,0,8,null,null,false) }),
								new MemberDesc("getType", new Class[0], new Param[] {
										new Param("pType", 3, 20, 0, "08d275b9-da64-4bb1-90ad-5c6581b1d513", null, false) }),
								new MemberDesc("setColumns", new Class[] { Integer.TYPE }, new Param[] {
										new Param("pColumns", 3, 2, 8, null, null, false),new Param("",24,0,8,null,null,false) }),
								new MemberDesc("getColumns", new Class[0], new Param[] {
										new Param("pColumns", 3, 20, 8, null, null, false) }),
								new MemberDesc("setRows", new Class[] { Integer.TYPE }, new Param[] {
										new Param("pRows", 3, 2, 8, null, null, false),new Param("",24,0,8,null,null,false) }),
								new MemberDesc("getRows", new Class[0], new Param[] {
										new Param("pRows", 3, 20, 8, null, null, false) }),
								new MemberDesc("getKernel", new Class[0], new Param[] {
										new Param("ppKernel", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }),
								new MemberDesc("setKernel", new Class[] { IDoubleArray.class }, new Param[] {
										new Param("ppKernel", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false ),new Param("",24,0,8,null,null,false) }) });
	}
}
