/*
 * Wraps an object that exposes the coverage interface: tolerance queries and updates per tolerance
 * type, build, clean, and creation of a feature class. The static block registers six descriptors,
 * and each method calls vtblInvoke at its descriptor position plus 3, from getTolerance at 3 to
 * createFeatureClass at 8. Input values are boxed into the argument array in declaration order.
 * Results come back through a one-element array passed last, while methods with no result pass a
 * trailing null-holding array instead.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageProxy extends Dispatch implements ICoverage, Serializable {
	/**
	 * First lookup in class initialization; the result is stored in coverageClass.
	 */
	public static final Class targetClass = ICoverageProxy.coverageClass == null
			? ICoverageProxy.coverageClass = classForName("com.esri.arcgis.datasourcesfile.ICoverage")
			: ICoverageProxy.coverageClass;
	static final int defaultFlags = 0;
	static Class coverageClass;
	static Class coverageProxyClass;
	/**
	 * Shared by the build and createFeatureClass descriptors. The first ternary loads String and
	 * stores it, so the second finds the field set and skips the lookup.
	 */
	static Class stringClass;
	/**
	 * Named as the result type of createFeatureClass in its descriptor.
	 */
	static Class featureClassProxyClass;
	static {
		// getTolerance and isToleranceStatus each take the type as input and list their result as
		// a second Param. setTolerance, build and clean end with the unnamed Param that matches
		// their trailing holder array.
		InterfaceDesc.add(true, "d42131e1-d187-11d2-b0dc-0000f8780820",
				coverageProxyClass == null ? coverageProxyClass = classForName("com.esri.arcgis.datasourcesfile.ICoverageProxy")
						: coverageProxyClass, null, 3, new MemberDesc[] {
						new MemberDesc("getTolerance", new Class[] { Integer.TYPE }, new Param[] {
								new Param("toleranceType", 3, 2, 0, "3178ff61-d258-11d2-b0dd-0000f8780820", null, false),
								new Param("toleranceValue", 5, 20, 8, null, null, false) }),
						new MemberDesc("isToleranceStatus", new Class[] { Integer.TYPE }, new Param[] {
								new Param("toleranceType", 3, 2, 0, "3178ff61-d258-11d2-b0dd-0000f8780820", null, false),
								new Param("isVerified", 11, 20, 8, null, null, false) }),
						new MemberDesc("setTolerance", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] {
								new Param("toleranceType", 3, 2, 0, "3178ff61-d258-11d2-b0dd-0000f8780820", null, false),
								new Param("toleranceValue", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"build",
								new Class[] { Integer.TYPE, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass },
								new Param[] { new Param("featureClassType", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false),
										new Param("subclassName", 8, 10, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("clean", new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE }, new Param[] {
								new Param("dangleTolerance", 5, 2, 8, null, null, false),
								new Param("fuzzyTolerance", 5, 2, 8, null, null, false),
								new Param("featureClassType", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"createFeatureClass",
								new Class[] { Integer.TYPE, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass },
								new Param[] {
										new Param("featureClassType", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false),
										new Param("subclassName", 8, 10, 8, null, null, false),
										new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",
												featureClassProxyClass == null
														? featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")
														: featureClassProxyClass, false) }) });
	}
	public ICoverageProxy(final String theServerName, final String theMonikerName, final AuthInfo theAuthInfo)
			throws UnknownHostException, IOException {
		super(theServerName, "d42131e1-d187-11d2-b0dc-0000f8780820", theMonikerName, theAuthInfo);
	}

	public ICoverageProxy() {
	}

	/**
	 * Attaches an existing object under this interface's fixed identifier.
	 */
	public ICoverageProxy(final Object theObject) throws IOException {
		super(theObject, "d42131e1-d187-11d2-b0dc-0000f8780820");
	}

	protected ICoverageProxy(final Object theObject, final String theIIDStr) throws IOException {
		super(theObject, theIIDStr);
	}

	/**
	 * The protected form lets a subclass bind with its own class id string.
	 */
	protected ICoverageProxy(final String theServerName, final String theCLSIDStr, final String theMonikerName,
			final AuthInfo theAuthInfo) throws IOException {
		super(theServerName, theCLSIDStr, theMonikerName, theAuthInfo);
	}

	public void addListener(final String theName, final Object theListener, final Object theArg) throws IOException {
		super.addListener(theName, theListener, theArg);
	}

	public void removeListener(final String theName, final Object theListener) throws IOException {
		super.removeListener(theName, theListener);
	}

	public double getTolerance(final int toleranceType) throws IOException, AutomationException {
		// The tolerance type is boxed as input; element 0 of this array receives the value, and
		// 0.0 comes back if nothing is written.
		final double[] toleranceValue = { 0.0D };
		vtblInvoke("getTolerance", 3, new Object[] { new Integer(toleranceType), toleranceValue });
		return toleranceValue[0];
	}

	public boolean isToleranceStatus(final int toleranceType) throws IOException, AutomationException {
		// Reports per tolerance type; false is returned if the call writes nothing.
		final boolean[] isVerified = { false };
		vtblInvoke("isToleranceStatus", 4, new Object[] { new Integer(toleranceType), isVerified });
		return isVerified[0];
	}

	public void setTolerance(final int toleranceType, final double toleranceValue) throws IOException, AutomationException {
		final Object[] o = { null };
		// Argument order is type, value and then the holder, matching the Integer and Double
		// classes and three Params in the descriptor.
		vtblInvoke("setTolerance", 5, new Object[] { new Integer(toleranceType), new Double(toleranceValue), o });
	}

	public void build(final int featureClassType, final String subclassName) throws IOException, AutomationException {
		final Object[] o = { null };
		// subclassName is passed on unchanged next to the boxed type, and the holder array is not
		// read afterwards.
		vtblInvoke("build", 6, new Object[] { new Integer(featureClassType), subclassName, o });
	}

	public void clean(final double dangleTolerance, final double fuzzyTolerance, final int featureClassType) throws IOException,
			AutomationException {
		final Object[] o = { null };
		// The two tolerances go first and the type third, matching the Double, Double, Integer
		// argument classes in the descriptor.
		vtblInvoke("clean", 7, new Object[] { new Double(dangleTolerance), new Double(fuzzyTolerance), new Integer(featureClassType), o });
	}

	public IFeatureClass createFeatureClass(final int featureClassType, final String subclassName) throws IOException, AutomationException {
		// The one-element array receives the created feature class; the method returns null if the
		// call leaves it empty.
		final IFeatureClass[] featureClass = { null };
		vtblInvoke("createFeatureClass", 8, new Object[] { new Integer(featureClassType), subclassName, featureClass });
		return featureClass[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError for use inside the static
	 * initializers.
	 */
	static Class classForName(String theClassName) {
		try {
			return Class.forName(theClassName);
		} catch (ClassNotFoundException theClassNotFoundException) {
			throw new NoClassDefFoundError(theClassNotFoundException.getMessage());
		}
	}

}
