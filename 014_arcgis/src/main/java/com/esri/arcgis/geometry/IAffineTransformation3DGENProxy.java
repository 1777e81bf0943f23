package com.esri.arcgis.geometry;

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
 * Implements IAffineTransformation3DGEN only by delegation to the Dispatch superclass; no instance
 * fields are declared here.
 */
public class IAffineTransformation3DGENProxy extends Dispatch implements IAffineTransformation3DGEN, Serializable {
	static final int xxDummy = 0;
	/**
	 * These Class fields start out null. The static block fills each one through loadClass the
	 * first time it is needed, and every later reference in the table reuses the cached value.
	 */
	static Class affineTransformation3DGENClass;
	static Class affineTransformation3DGENProxyClass;
	static Class doubleArrayClass;
	static Class doubleArrayArrayClass;
	static Class intArrayArrayClass;
	static Class intArrayClass;
	static Class pointArrayClass;
	static Class pointProxyClass;

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Hands the CLSID, this interface's IID, the host and the credentials to Dispatch. A host name
	 * that cannot be resolved surfaces as UnknownHostException.
	 */
	public IAffineTransformation3DGENProxy(String CLSID, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "d1f0124f-a469-4653-a360-d29bc023722d", host, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, unlike every other constructor in this class.
	 */
	public IAffineTransformation3DGENProxy() {
	}

	/**
	 * Binds an existing object reference under this interface's IID, which is the same IID the
	 * static block registers.
	 */
	public IAffineTransformation3DGENProxy(Object obj) throws IOException {
		super(obj, "d1f0124f-a469-4653-a360-d29bc023722d");
	}

	/**
	 * The protected forms let a subclass supply its own IID in place of this interface's one.
	 */
	protected IAffineTransformation3DGENProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IAffineTransformation3DGENProxy(String CLSID, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource)
			throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener)
			throws IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Turns the name into a dispatch id first, so an unknown name raises NoSuchFieldException
	 * before any call goes out. It sends no arguments, passes the flag 2L and unwraps the result
	 * from its Variant.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,
				parameters).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs goes out as a fixed placeholder Variant of type 10; any other value is
		// wrapped with type 12. This overload passes the same flag, 2L, as the getter above.
		Variant[] parameters = { rhs == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, rhs) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,
				parameters).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments named p0, p1 and so on, passing the flag 1L
	 * where the getters pass 2L. A null parameters array throws NullPointerException at its
	 * length; an empty one sends no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] parameters)
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] variantParameters = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; ++i) {
			// Example: {3.5, null} becomes p0, a type 12 Variant wrapping 3.5, and p1, the same
			// type 10 placeholder the getter uses for a null rhs.
			variantParameters[i] = parameters[i] == null ? new Variant("p" + i,
					10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L,
					variantParameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// getDispatchIdOfName reports an unknown name as NoSuchFieldException. It is rethrown
			// as NoSuchMethodException whose message is a space followed by the name, and the
			// original exception is not attached.
			throw new NoSuchMethodException(" " + name);
		}
	}

	/**
	 * Builds its arguments in declared order and appends esri_retVal as a last entry, matching the
	 * trailing unnamed Param of this member in the static table. Slot 3 is the position of the
	 * first member in that table. The method returns void and nothing reads esri_retVal, so
	 * results reach the caller only through outMeasures.
	 */
	public void transformMeasuresFF(int direction, double[] inMeasures,
			double[][] outMeasures) throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		// direction is boxed to Integer because the argument array holds Objects.
		Object[] esri_parameters = { new Integer(direction), inMeasures,
				outMeasures, esri_retVal };
		vtblInvoke("transformMeasuresFF", 3, esri_parameters);
	}

	/**
	 * Same call shape as transformMeasuresFF with an int[][] output, at slot 4, the second table
	 * entry.
	 */
	public void transformMeasuresFI(int direction, double[] inMeasures,
			int[][] outMeasures) throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { new Integer(direction), inMeasures,
				outMeasures, esri_retVal };
		vtblInvoke("transformMeasuresFI", 4, esri_parameters);
	}

	/**
	 * int[] input and double[][] output, at slot 5; the table describes inMeasures with a
	 * different type code than the double-input variants.
	 */
	public void transformMeasuresIF(int direction, int[] inMeasures,
			double[][] outMeasures) throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { new Integer(direction), inMeasures,
				outMeasures, esri_retVal };
		vtblInvoke("transformMeasuresIF", 5, esri_parameters);
	}

	/**
	 * int input and int output, at slot 6, the last of the four measures variants.
	 */
	public void transformMeasuresII(int direction, int[] inMeasures,
			int[][] outMeasures) throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { new Integer(direction), inMeasures,
				outMeasures, esri_retVal };
		vtblInvoke("transformMeasuresII", 6, esri_parameters);
	}

	/**
	 * Mirrors transformMeasuresFF for points, at slot 7. The four points variants take slots 7 to
	 * 10 with the same array-type pattern as the measures variants.
	 */
	public void transformPointsFF(int direction, double[] inPoints,
			double[][] outPoints) throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { new Integer(direction), inPoints,
				outPoints, esri_retVal };
		vtblInvoke("transformPointsFF", 7, esri_parameters);
	}

	/**
	 * double[] input and int[][] output, at slot 8.
	 */
	public void transformPointsFI(int direction, double[] inPoints,
			int[][] outPoints) throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { new Integer(direction), inPoints,
				outPoints, esri_retVal };
		vtblInvoke("transformPointsFI", 8, esri_parameters);
	}

	/**
	 * int[] input and double[][] output, at slot 9.
	 */
	public void transformPointsIF(int direction, int[] inPoints,
			double[][] outPoints) throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { new Integer(direction), inPoints,
				outPoints, esri_retVal };
		vtblInvoke("transformPointsIF", 9, esri_parameters);
	}

	/**
	 * int input and int output, at slot 10, the last of the transform members.
	 */
	public void transformPointsII(int direction, int[] inPoints,
			int[][] outPoints) throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { new Integer(direction), inPoints,
				outPoints, esri_retVal };
		vtblInvoke("transformPointsII", 10, esri_parameters);
	}

	/**
	 * Both arrays are passed as they are, with no separate count, and the table describes their
	 * entries with an interface id and the IPointProxy class. This is the ninth table entry, so
	 * its slot is 3 + 8 = 11.
	 */
	public void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints)
			throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { fromPoints, toPoints, esri_retVal };
		vtblInvoke("defineFromControlPoints", 11, esri_parameters);
	}

	/**
	 * Slot 12, the tenth entry. Nothing is read from esri_retVal, so the two error values reach
	 * the caller only through fromError and toError.
	 */
	public void getRMSError(double[] fromError, double[] toError)
			throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { fromError, toError, esri_retVal };
		vtblInvoke("getRMSError", 12, esri_parameters);
	}

	/**
	 * i is boxed ahead of the two arrays, in the same order the table lists i, fromError and
	 * toError. Slot 13 belongs to the eleventh and last member.
	 */
	public void getControlPointError(int i, double[] fromError, double[] toError)
			throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { new Integer(i), fromError, toError,
				esri_retVal };
		vtblInvoke("getControlPointError", 13, esri_parameters);
	}

	// Registers the interface's member layout with J-Integra.
	static {
		// JIntegraInit.init runs before anything is registered. targetClass is assigned here
		// although it is declared further down, which Java allows for a plain assignment to a
		// blank static final.
		JIntegraInit.init();
		targetClass = affineTransformation3DGENClass == null ? (affineTransformation3DGENClass = loadClass("com.esri.arcgis.geometry.IAffineTransformation3DGEN"))
				: affineTransformation3DGENClass;
		// Registers the IID, the proxy class, null in the position where
		// IAffineTransformation3DProxy passes another interface id, 3 as the slot of the first
		// member, and the member list. The order of that list must stay in step with the slot
		// numbers passed to vtblInvoke above: inserting or reordering an entry shifts every later
		// slot. Each entry's Class array mirrors the Java signature, and each Param list has one
		// more entry than the method has parameters, for esri_retVal.
		InterfaceDesc
				.add("d1f0124f-a469-4653-a360-d29bc023722d",
						affineTransformation3DGENProxyClass == null ? (affineTransformation3DGENProxyClass = loadClass("com.esri.arcgis.geometry.IAffineTransformation3DGENProxy"))
								: affineTransformation3DGENProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"transformMeasuresFF",
										new Class[] {
												Integer.TYPE,
												doubleArrayClass == null ? (doubleArrayClass = loadClass("[D"))
														: doubleArrayClass,
												doubleArrayArrayClass == null ? (doubleArrayArrayClass = loadClass("[[D"))
														: doubleArrayArrayClass },
										new Param[] {
												new Param("direction", 3, 2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("inMeasures", 5, 67,
														8, null, null),
												new Param("outMeasures", 16389,
														7, 8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"transformMeasuresFI",
										new Class[] {
												Integer.TYPE,
												doubleArrayClass == null ? (doubleArrayClass = loadClass("[D"))
														: doubleArrayClass,
												intArrayArrayClass == null ? (intArrayArrayClass = loadClass("[[I"))
														: intArrayArrayClass },
										new Param[] {
												new Param("direction", 3, 2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("inMeasures", 5, 67,
														8, null, null),
												new Param("outMeasures", 16387,
														7, 8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"transformMeasuresIF",
										new Class[] {
												Integer.TYPE,
												intArrayClass == null ? (intArrayClass = loadClass("[I"))
														: intArrayClass,
												doubleArrayArrayClass == null ? (doubleArrayArrayClass = loadClass("[[D"))
														: doubleArrayArrayClass },
										new Param[] {
												new Param("direction", 3, 2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("inMeasures", 3, 67,
														8, null, null),
												new Param("outMeasures", 16389,
														7, 8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"transformMeasuresII",
										new Class[] {
												Integer.TYPE,
												intArrayClass == null ? (intArrayClass = loadClass("[I"))
														: intArrayClass,
												intArrayArrayClass == null ? (intArrayArrayClass = loadClass("[[I"))
														: intArrayArrayClass },
										new Param[] {
												new Param("direction", 3, 2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("inMeasures", 3, 67,
														8, null, null),
												new Param("outMeasures", 16387,
														7, 8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"transformPointsFF",
										new Class[] {
												Integer.TYPE,
												doubleArrayClass == null ? (doubleArrayClass = loadClass("[D"))
														: doubleArrayClass,
												doubleArrayArrayClass == null ? (doubleArrayArrayClass = loadClass("[[D"))
														: doubleArrayArrayClass },
										new Param[] {
												new Param("direction", 3, 2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("inPoints", 5, 67, 8,
														null, null),
												new Param("outPoints", 16389, 7,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"transformPointsFI",
										new Class[] {
												Integer.TYPE,
												doubleArrayClass == null ? (doubleArrayClass = loadClass("[D"))
														: doubleArrayClass,
												intArrayArrayClass == null ? (intArrayArrayClass = loadClass("[[I"))
														: intArrayArrayClass },
										new Param[] {
												new Param("direction", 3, 2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("inPoints", 5, 67, 8,
														null, null),
												new Param("outPoints", 16387, 7,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"transformPointsIF",
										new Class[] {
												Integer.TYPE,
												intArrayClass == null ? (intArrayClass = loadClass("[I"))
														: intArrayClass,
												doubleArrayArrayClass == null ? (doubleArrayArrayClass = loadClass("[[D"))
														: doubleArrayArrayClass },
										new Param[] {
												new Param("direction", 3, 2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("inPoints", 3, 67, 8,
														null, null),
												new Param("outPoints", 16389, 7,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"transformPointsII",
										new Class[] {
												Integer.TYPE,
												intArrayClass == null ? (intArrayClass = loadClass("[I"))
														: intArrayClass,
												intArrayArrayClass == null ? (intArrayArrayClass = loadClass("[[I"))
														: intArrayArrayClass },
										new Param[] {
												new Param("direction", 3, 2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("inPoints", 3, 67, 8,
														null, null),
												new Param("outPoints", 16387, 7,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"defineFromControlPoints",
										new Class[] {
												pointArrayClass == null ? (pointArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IPoint;"))
														: pointArrayClass,
												pointArrayClass == null ? (pointArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IPoint;"))
														: pointArrayClass },
										new Param[] {
												new Param("fromPoints", 13, 67,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))
																: pointProxyClass),
												new Param("toPoints", 13, 67, 3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))
																: pointProxyClass),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getRMSError",
										new Class[] {
												doubleArrayClass == null ? (doubleArrayClass = loadClass("[D"))
														: doubleArrayClass,
												doubleArrayClass == null ? (doubleArrayClass = loadClass("[D"))
														: doubleArrayClass },
										new Param[] {
												new Param("fromError", 16389, 6,
														8, null, null),
												new Param("toError", 16389, 6,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getControlPointError",
										new Class[] {
												Integer.TYPE,
												doubleArrayClass == null ? (doubleArrayClass = loadClass("[D"))
														: doubleArrayClass,
												doubleArrayClass == null ? (doubleArrayClass = loadClass("[D"))
														: doubleArrayClass },
										new Param[] {
												new Param("i", 3, 2, 8, null,
														null),
												new Param("fromError", 16389, 6,
														8, null, null),
												new Param("toError", 16389, 6,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null) }) });
	}

	/**
	 * Resolves a class by name for the caches. A missing class becomes NoClassDefFoundError, an
	 * Error that propagates out of the static block, so the proxy class fails to initialize
	 * instead of leaving a null in its table.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds the IAffineTransformation3DGEN interface Class, assigned exactly once in the static
	 * block.
	 */
	public static final Class targetClass;
}
