/*
 * Wraps an importer object behind the ICadastralCogoImporter interface, reached either by address
 * and progid or from an existing object. Each getter and setter is forwarded to that object
 * through the inherited vtblInvoke with a fixed slot number. Getters pass a one-element array as
 * the last argument and return whatever element 0 holds after the call; setters pass their value
 * followed by an Object[]{null} placeholder. The last static block registers one MemberDesc per
 * forwarded method with InterfaceDesc, in slot order and under the same identifier string the
 * public constructors use. A method's name, slot number and position in that table must therefore
 * be changed together.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ICadastralCogoImporter.
 */
public class ICadastralCogoImporterProxy extends Dispatch implements ICadastralCogoImporter, Serializable {
	/**
	 * Set once by the next static initializer to ICadastralCogoImporter, the interface this class
	 * implements.
	 */
	public static final Class targetClass;
	static {
		targetClass = ICadastralCogoImporter.class;
	}
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Binds to the object named by progid at ipaddress, always under the ICadastralCogoImporter
	 * identifier string; authinfo goes to Dispatch unchanged.
	 */
	public ICadastralCogoImporterProxy(String ipaddress, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(ipaddress, "e05633bd-396f-4321-98e6-f05a5da185d7", progid, authinfo);
	}

	/**
	 * Runs only the no-argument Dispatch constructor, so no object or interface identifier is
	 * bound here.
	 */
	public ICadastralCogoImporterProxy() {
	}

	/**
	 * Binds an existing object under the fixed ICadastralCogoImporter identifier; any IOException
	 * from Dispatch reaches the caller.
	 */
	public ICadastralCogoImporterProxy(Object obj) throws IOException {
		super(obj, "e05633bd-396f-4321-98e6-f05a5da185d7");
	}

	/**
	 * For subclasses that need to bind an existing object under an identifier other than the fixed
	 * one.
	 */
	protected ICadastralCogoImporterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * For subclasses: the second argument goes to Dispatch in the same position where the public
	 * address constructor passes the fixed interface identifier.
	 */
	protected ICadastralCogoImporterProxy(String ipaddress, String clsid, String progid, AuthInfo authinfo) throws IOException {
		super(ipaddress, clsid, progid, authinfo);
	}

	/** Register as a listener for specified events */
	public void addListener(String eventName, Object sourceOfEvent, Object target) throws IOException {
		// Both listener methods delegate to Dispatch with their arguments unchanged and add no
		// checks of their own.
		super.addListener(eventName, sourceOfEvent, target);
	}

	/** Remove listener for the specified events */
	public void removeListener(String eventName, Object sourceOfEvent) throws IOException {
		super.removeListener(eventName, sourceOfEvent);
	}

	/** Proxied method */
	public String getCogoFieldName(int eCogoField) throws IOException, AutomationException {
		// Native arguments in order: the field code boxed as Integer, then a String[1] that
		// receives the name.
		Object[] apParams = new Object[2];
		apParams[0] = new Integer(eCogoField);
		String[] pCogoFieldName = {null};
		apParams[1] = pCogoFieldName;
		// Slot 3 is both the starting slot InterfaceDesc.add is given below and the first
		// MemberDesc entry; each later member of this proxy uses the next number up, through 22.
		vtblInvoke("getCogoFieldName", 3, apParams);
		// The element starts as null, so null comes back if the call leaves it unwritten.
		return pCogoFieldName[0];
	}

	/** Proxied method */
	public void setCogoFieldName(int eCogoField, String pCogoFieldName) throws IOException, AutomationException {
		// Three native arguments against the getter's two: code, new name, and the placeholder
		// that matches the trailing unnamed Param in the setCogoFieldName descriptor.
		Object[] apParams = new Object[3];
		apParams[0] = new Integer(eCogoField);
		apParams[1] = pCogoFieldName;
		// slot for the void return value
		apParams[2] = new Object[]{null};
		// Slot 4 follows getCogoFieldName's 3, matching the descriptor order; passing a different
		// number would reach a different member.
		vtblInvoke("setCogoFieldName", 4, apParams);
	}

	/** Proxied method */
	public int getCogoFieldType(int eCogoField) throws IOException, AutomationException {
		// Same shape as getCogoFieldName, but the out array is int[1], so the field type returns
		// as an int code that starts at 0.
		Object[] apParams = new Object[2];
		apParams[0] = new Integer(eCogoField);
		int[] eFieldType = {0};
		apParams[1] = eFieldType;
		vtblInvoke("getCogoFieldType", 5, apParams);
		return eFieldType[0];
	}

	/** Proxied method */
	public void setSkipParcel(String rhs1) throws IOException, AutomationException {
		// Setter with no matching getter, so slot 6 is followed straight by setAngleUnit at 7; the
		// string is passed as given, null included.
		vtblInvoke("setSkipParcel", 6, new Object[]{rhs1, new Object[]{null}});
	}

	/** Proxied method */
	public void setAngleUnit(int eAngleUnit) throws IOException, AutomationException {
		// The int is boxed because the argument array holds Objects; new Integer allocates a fresh
		// box on each call.
		vtblInvoke("setAngleUnit", 7, new Object[]{new Integer(eAngleUnit), new Object[]{null}});
	}

	/** Proxied method */
	public int getAngleUnit() throws IOException, AutomationException {
		// No input argument, so the out array is the only slot and the result is its element 0
		// after the call.
		Object[] apParams = new Object[1];
		int[] eAngleUnit = {0};
		apParams[0] = eAngleUnit;
		vtblInvoke("getAngleUnit", 8, apParams);
		return eAngleUnit[0];
	}

	/** Proxied method */
	public void setDirectionUnits(int eDirectionUnits) throws IOException, AutomationException {
		// As with angle unit at 7 and 8, each later property takes two adjacent slots, setter
		// first and getter second, here 9 and 10; swapping them would invoke the other member.
		vtblInvoke("setDirectionUnits", 9, new Object[]{new Integer(eDirectionUnits), new Object[]{null}});
	}

	/** Proxied method */
	public int getDirectionUnits() throws IOException, AutomationException {
		Object[] apParams = new Object[1];
		int[] eDirectionUnits = {0};
		apParams[0] = eDirectionUnits;
		vtblInvoke("getDirectionUnits", 10, apParams);
		return eDirectionUnits[0];
	}

	/** Proxied method */
	public void setDirectionType(int eDirectionType) throws IOException, AutomationException {
		// Direction type codes travel as plain ints with no range check on the Java side.
		vtblInvoke("setDirectionType", 11, new Object[]{new Integer(eDirectionType), new Object[]{null}});
	}

	/** Proxied method */
	public int getDirectionType() throws IOException, AutomationException {
		Object[] apParams = new Object[1];
		int[] eDirectionType = {0};
		apParams[0] = eDirectionType;
		vtblInvoke("getDirectionType", 12, apParams);
		return eDirectionType[0];
	}

	/** Proxied method */
	public void setPlanName(String pbstrPlanName) throws IOException, AutomationException {
		// The plan name goes into the argument array as is; this proxy makes no null or empty
		// check.
		vtblInvoke("setPlanName", 13, new Object[]{pbstrPlanName, new Object[]{null}});
	}

	/** Proxied method */
	public String getPlanName() throws IOException, AutomationException {
		Object[] apParams = new Object[1];
		String[] pbstrPlanName = {null};
		apParams[0] = pbstrPlanName;
		// Slot 14 is setPlanName's 13 plus one; the String[1] starts at null, and that is returned
		// if it is not written.
		vtblInvoke("getPlanName", 14, apParams);
		return pbstrPlanName[0];
	}

	/** Proxied method */
	public void setAccuracyCategory(int accuracyCategory) throws IOException, AutomationException {
		// Accuracy category is a raw int passed as given; its descriptor Param has null where the
		// field-code Params carry an identifier string.
		vtblInvoke("setAccuracyCategory", 15, new Object[]{new Integer(accuracyCategory), new Object[]{null}});
	}

	/** Proxied method */
	public int getAccuracyCategory() throws IOException, AutomationException {
		Object[] apParams = new Object[1];
		int[] accuracyCategory = {0};
		apParams[0] = accuracyCategory;
		vtblInvoke("getAccuracyCategory", 16, apParams);
		return accuracyCategory[0];
	}

	/** Proxied method */
	public void setInversedAccuracyCategory(int inversedAccuracyCategory) throws IOException, AutomationException {
		// Inversed accuracy category follows the same int pattern on slots 17 and 18.
		vtblInvoke("setInversedAccuracyCategory", 17, new Object[]{new Integer(inversedAccuracyCategory), new Object[]{null}});
	}

	/** Proxied method */
	public int getInversedAccuracyCategory() throws IOException, AutomationException {
		Object[] apParams = new Object[1];
		int[] inversedAccuracyCategory = {0};
		apParams[0] = inversedAccuracyCategory;
		vtblInvoke("getInversedAccuracyCategory", 18, apParams);
		return inversedAccuracyCategory[0];
	}

	/** Proxied method */
	public void setRadialPointTolerance(double pTolerance) throws IOException, AutomationException {
		// The tolerance is boxed as Double; getRadialPointTolerance on slot 20 reads it back
		// through a double[1].
		vtblInvoke("setRadialPointTolerance", 19, new Object[]{new Double(pTolerance), new Object[]{null}});
	}

	/** Proxied method */
	public double getRadialPointTolerance() throws IOException, AutomationException {
		Object[] apParams = new Object[1];
		// 0. is the starting value and is what returns if the call leaves the element untouched.
		double[] pTolerance = {0.};
		apParams[0] = pTolerance;
		vtblInvoke("getRadialPointTolerance", 20, apParams);
		return pTolerance[0];
	}

	/** Proxied method */
	public void setControlPointTolerance(double pTolerance) throws IOException, AutomationException {
		// ICadastralControlImporter declares a method with this same signature, but here it is
		// forwarded on slot 21 under this proxy's own interface identifier.
		vtblInvoke("setControlPointTolerance", 21, new Object[]{new Double(pTolerance), new Object[]{null}});
	}

	/** Proxied method */
	public double getControlPointTolerance() throws IOException, AutomationException {
		Object[] apParams = new Object[1];
		double[] pTolerance = {0.};
		apParams[0] = pTolerance;
		// Slot 22 is the last one used, matching the final MemberDesc entry.
		vtblInvoke("getControlPointTolerance", 22, apParams);
		return pTolerance[0];
	}

	// registers the vtable member layout of the interface
	static {
		// Arguments: true, the identifier string the public constructors use, this class, null,
		// the starting slot 3, and 20 MemberDesc entries in slot order 3 to 22. Each entry lists
		// the Java parameter classes and one more Param than classes: the out value for getters
		// and the trailing unnamed entry for setters, matching the argument arrays built above.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e05633bd-396f-4321-98e6-f05a5da185d7", ICadastralCogoImporterProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getCogoFieldName", new Class[] {
				int.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("eCogoField", (short) 3, 2, 0, "0c34f5c5-fe9d-48cf-8e0a-f7f6083066e2", null, false),
				new com.esri.arcgis.interop.Param("pCogoFieldName", (short) 8, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setCogoFieldName", new Class[] {
				int.class, String.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("eCogoField", (short) 3, 2, 0, "0c34f5c5-fe9d-48cf-8e0a-f7f6083066e2", null, false),
				new com.esri.arcgis.interop.Param("pCogoFieldName", (short) 8, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getCogoFieldType", new Class[] {
				int.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("eCogoField", (short) 3, 2, 0, "0c34f5c5-fe9d-48cf-8e0a-f7f6083066e2", null, false),
				new com.esri.arcgis.interop.Param("eFieldType", (short) 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setSkipParcel", new Class[] {
				String.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("rhs1", (short) 8, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setAngleUnit", new Class[] {
				int.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("eAngleUnit", (short) 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getAngleUnit", new Class[] {
				
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("eAngleUnit", (short) 3, 20, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setDirectionUnits", new Class[] {
				int.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("eDirectionUnits", (short) 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getDirectionUnits", new Class[] {
				
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("eDirectionUnits", (short) 3, 20, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setDirectionType", new Class[] {
				int.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("eDirectionType", (short) 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getDirectionType", new Class[] {
				
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("eDirectionType", (short) 3, 20, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setPlanName", new Class[] {
				String.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pbstrPlanName", (short) 8, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getPlanName", new Class[] {
				
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pbstrPlanName", (short) 8, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setAccuracyCategory", new Class[] {
				int.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("accuracyCategory", (short) 3, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getAccuracyCategory", new Class[] {
				
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("accuracyCategory", (short) 3, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setInversedAccuracyCategory", new Class[] {
				int.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("inversedAccuracyCategory", (short) 3, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getInversedAccuracyCategory", new Class[] {
				
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("inversedAccuracyCategory", (short) 3, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setRadialPointTolerance", new Class[] {
				double.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pTolerance", (short) 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getRadialPointTolerance", new Class[] {
				
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pTolerance", (short) 5, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setControlPointTolerance", new Class[] {
				double.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pTolerance", (short) 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getControlPointTolerance", new Class[] {
				
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pTolerance", (short) 5, 20, 8, null, null, false)
			})
		});
	}

}
