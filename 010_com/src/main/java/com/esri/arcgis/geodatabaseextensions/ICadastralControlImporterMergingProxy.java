/*
 * Forwards each ICadastralControlImporterMerging call to a bound object through the inherited
 * vtblInvoke, using slots 3 to 16 with the getter before the setter for each property. Getters
 * pass a one-element boolean, double or int array and return its element 0 after the call. Setters
 * pass the boxed value and an Object[]{null} placeholder. The last static block registers 14
 * MemberDesc entries with InterfaceDesc in that same slot order, under the identifier the public
 * constructors use, so any reordering has to be done in both places.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ICadastralControlImporterMerging.
 */
public class ICadastralControlImporterMergingProxy extends Dispatch implements ICadastralControlImporterMerging, Serializable {
	/**
	 * Set once in the next static initializer to ICadastralControlImporterMerging.
	 */
	public static final Class targetClass;
	static {
		targetClass = ICadastralControlImporterMerging.class;
	}
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Binds to the object named by progid at ipaddress under the fixed merging-interface
	 * identifier, passing authinfo through.
	 */
	public ICadastralControlImporterMergingProxy(String ipaddress, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(ipaddress, "a09f67dd-17c7-40e0-b9c3-d0c2a4790e91", progid, authinfo);
	}

	/**
	 * Only the no-argument Dispatch constructor runs; nothing is bound.
	 */
	public ICadastralControlImporterMergingProxy() {
	}

	/**
	 * Binds an existing object under the fixed merging-interface identifier.
	 */
	public ICadastralControlImporterMergingProxy(Object obj) throws IOException {
		super(obj, "a09f67dd-17c7-40e0-b9c3-d0c2a4790e91");
	}

	/**
	 * For subclasses that bind under another interface identifier.
	 */
	protected ICadastralControlImporterMergingProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * For subclasses that pass their own class identifier where the public address constructor
	 * passes the fixed interface identifier.
	 */
	protected ICadastralControlImporterMergingProxy(String ipaddress, String clsid, String progid, AuthInfo authinfo) throws IOException {
		super(ipaddress, clsid, progid, authinfo);
	}

	/** Register as a listener for specified events */
	public void addListener(String eventName, Object sourceOfEvent, Object target) throws IOException {
		// Listener registration and removal both delegate to Dispatch unchanged.
		super.addListener(eventName, sourceOfEvent, target);
	}

	/** Remove listener for the specified events */
	public void removeListener(String eventName, Object sourceOfEvent) throws IOException {
		super.removeListener(eventName, sourceOfEvent);
	}

	/** Proxied method */
	public boolean isMergeCloseControl() throws IOException, AutomationException {
		// The boolean[1] starts false, so false comes back if the call leaves it unwritten; slot 3
		// is the first entry of the descriptor table.
		Object[] apParams = new Object[1];
		boolean[] mergeCloseControl = {false};
		apParams[0] = mergeCloseControl;
		vtblInvoke("isMergeCloseControl", 3, apParams);
		return mergeCloseControl[0];
	}

	/** Proxied method */
	public void setMergeCloseControl(boolean mergeCloseControl) throws IOException, AutomationException {
		// Slot 4 directly follows its getter, the reverse of the setter-first pairs in
		// ICadastralCogoImporterProxy; the boolean is boxed as Boolean.
		vtblInvoke("setMergeCloseControl", 4, new Object[]{new Boolean(mergeCloseControl), new Object[]{null}});
	}

	/** Proxied method */
	public double getCloseControlTolerance() throws IOException, AutomationException {
		// Double out value, starting at 0., on slot 5.
		Object[] apParams = new Object[1];
		double[] pTolerance = {0.};
		apParams[0] = pTolerance;
		vtblInvoke("getCloseControlTolerance", 5, apParams);
		// Returned as read, so a tolerance of 0. and an untouched element look the same to the
		// caller.
		return pTolerance[0];
	}

	/** Proxied method */
	public void setCloseControlTolerance(double pTolerance) throws IOException, AutomationException {
		// Slot 6; the tolerance is passed as given, with no sign or range check here.
		vtblInvoke("setCloseControlTolerance", 6, new Object[]{new Double(pTolerance), new Object[]{null}});
	}

	/** Proxied method */
	public boolean isMergeControlSameName() throws IOException, AutomationException {
		Object[] apParams = new Object[1];
		// The local's name differs from the method's; the array is what carries the value back.
		boolean[] mergeCloseControlWithSameNameOnly = {false};
		apParams[0] = mergeCloseControlWithSameNameOnly;
		vtblInvoke("isMergeControlSameName", 7, apParams);
		return mergeCloseControlWithSameNameOnly[0];
	}

	/** Proxied method */
	public void setMergeControlSameName(boolean mergeCloseControlWithSameNameOnly) throws IOException, AutomationException {
		// Slot 8 pairs with isMergeControlSameName on 7.
		vtblInvoke("setMergeControlSameName", 8, new Object[]{new Boolean(mergeCloseControlWithSameNameOnly), new Object[]{null}});
	}

	/** Proxied method */
	public boolean isMergeControlNameCaseSensitive() throws IOException, AutomationException {
		Object[] apParams = new Object[1];
		boolean[] caseSensitive = {false};
		apParams[0] = caseSensitive;
		// Case sensitivity is read on slot 9 and written on 10, following the same
		// getter-then-setter order.
		vtblInvoke("isMergeControlNameCaseSensitive", 9, apParams);
		return caseSensitive[0];
	}

	/** Proxied method */
	public void setMergeControlNameCaseSensitive(boolean caseSensitive) throws IOException, AutomationException {
		vtblInvoke("setMergeControlNameCaseSensitive", 10, new Object[]{new Boolean(caseSensitive), new Object[]{null}});
	}

	/** Proxied method */
	public int getMergeNameOption() throws IOException, AutomationException {
		// The three option getters at 11, 13 and 15 each return an int code read from an int[1]
		// that starts at 0.
		Object[] apParams = new Object[1];
		int[] mergingName = {0};
		apParams[0] = mergingName;
		vtblInvoke("getMergeNameOption", 11, apParams);
		return mergingName[0];
	}

	/** Proxied method */
	public void setMergeNameOption(int mergingName) throws IOException, AutomationException {
		// Option setters box the int and add the placeholder; no range check is made on the Java
		// side.
		vtblInvoke("setMergeNameOption", 12, new Object[]{new Integer(mergingName), new Object[]{null}});
	}

	/** Proxied method */
	public int getMergeCoordinateOption() throws IOException, AutomationException {
		Object[] apParams = new Object[1];
		int[] mergingCoordinate = {0};
		apParams[0] = mergingCoordinate;
		vtblInvoke("getMergeCoordinateOption", 13, apParams);
		return mergingCoordinate[0];
	}

	/** Proxied method */
	public void setMergeCoordinateOption(int mergingCoordinate) throws IOException, AutomationException {
		vtblInvoke("setMergeCoordinateOption", 14, new Object[]{new Integer(mergingCoordinate), new Object[]{null}});
	}

	/** Proxied method */
	public int getMergeAttributesOption() throws IOException, AutomationException {
		// The attributes option on slot 15 follows the coordinate pair at 13 and 14.
		Object[] apParams = new Object[1];
		int[] mergingAttributes = {0};
		apParams[0] = mergingAttributes;
		vtblInvoke("getMergeAttributesOption", 15, apParams);
		return mergingAttributes[0];
	}

	/** Proxied method */
	public void setMergeAttributesOption(int mergingAttributes) throws IOException, AutomationException {
		// Slot 16 is the last one used and matches the final MemberDesc entry.
		vtblInvoke("setMergeAttributesOption", 16, new Object[]{new Integer(mergingAttributes), new Object[]{null}});
	}

	// registers the vtable member layout of the interface
	static {
		// Arguments: true, the identifier the public constructors use, this class, null, starting
		// slot 3, and 14 entries for slots 3 to 16. The three option members carry an identifier
		// string in their Param where the boolean and tolerance members have null. Every setter's
		// last Param is unnamed, matching the placeholder array.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "a09f67dd-17c7-40e0-b9c3-d0c2a4790e91", ICadastralControlImporterMergingProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("isMergeCloseControl", new Class[] {
				
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("mergeCloseControl", (short) 11, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setMergeCloseControl", new Class[] {
				boolean.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("mergeCloseControl", (short) 11, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getCloseControlTolerance", new Class[] {
				
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pTolerance", (short) 5, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setCloseControlTolerance", new Class[] {
				double.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pTolerance", (short) 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isMergeControlSameName", new Class[] {
				
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("mergeCloseControlWithSameNameOnly", (short) 11, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setMergeControlSameName", new Class[] {
				boolean.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("mergeCloseControlWithSameNameOnly", (short) 11, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isMergeControlNameCaseSensitive", new Class[] {
				
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("caseSensitive", (short) 11, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setMergeControlNameCaseSensitive", new Class[] {
				boolean.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("caseSensitive", (short) 11, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getMergeNameOption", new Class[] {
				
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("mergingName", (short) 3, 20, 0, "80cb65f8-50d0-451e-a715-b5753632a9fa", null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setMergeNameOption", new Class[] {
				int.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("mergingName", (short) 3, 2, 0, "80cb65f8-50d0-451e-a715-b5753632a9fa", null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getMergeCoordinateOption", new Class[] {
				
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("mergingCoordinate", (short) 3, 20, 0, "d41c63c0-8d7e-4049-a93b-455c001605ea", null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setMergeCoordinateOption", new Class[] {
				int.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("mergingCoordinate", (short) 3, 2, 0, "d41c63c0-8d7e-4049-a93b-455c001605ea", null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getMergeAttributesOption", new Class[] {
				
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("mergingAttributes", (short) 3, 20, 0, "f126370e-618b-4dfc-bdba-3e7040d5ecea", null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setMergeAttributesOption", new Class[] {
				int.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("mergingAttributes", (short) 3, 2, 0, "f126370e-618b-4dfc-bdba-3e7040d5ecea", null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, 0, 8, null, null, false)
			})
		});
	}

}
