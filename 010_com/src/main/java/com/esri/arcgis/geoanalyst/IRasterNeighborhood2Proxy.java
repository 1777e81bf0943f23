/*
 * Forwards neighborhood-shaping calls to the object held by Dispatch. Each method boxes its
 * primitive arguments into an Object array, adds a one-slot result holder as the last element, and
 * calls vtblInvoke with the method name and a fixed slot number, from setDefault at 3 to
 * setWeightFile at 13. The static block registers a descriptor for these eleven members under the
 * same interface id the constructors use, so the descriptor and the method bodies must describe
 * the same calls. Constructors either open a target by class id and host or wrap an existing
 * object.
 */
package com.esri.arcgis.geoanalyst;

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
 * Similar to the other neighborhoods, the IRasterNeighborhood2 interface is
 * used to create a neighborhood weight file that specifies the weights for each
 * cell location.
 */

public class IRasterNeighborhood2Proxy extends Dispatch
		implements IRasterNeighborhood2, Serializable {
	/**
	 * The interface class this proxy implements, exposed as a public constant so callers can find
	 * the implemented type without reflection on the proxy.
	 */
	public static final Class targetClass = IRasterNeighborhood2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Binds to the given class id on the given host, always under this interface's fixed id, which
	 * is the same string registered in the static block.
	 */
	public IRasterNeighborhood2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "fdd19da5-0881-4d0a-b7dd-9a7c3ec24702", host, authInfo);
	}

	/**
	 * Lets a subclass pass its own interface id instead of the fixed one, for example an id of an
	 * interface that extends this one.
	 */
	protected IRasterNeighborhood2Proxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Wraps an already obtained object under an interface id chosen by the subclass.
	 */
	protected IRasterNeighborhood2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Calls the no-argument Dispatch constructor implicitly; no object or interface id is set
	 * here.
	 */
	public IRasterNeighborhood2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id, the same one the static block
	 * registers.
	 */
	public IRasterNeighborhood2Proxy(Object obj) throws IOException {
		super(obj, "fdd19da5-0881-4d0a-b7dd-9a7c3ec24702");
	}

	/**
	 * Adds no behavior of its own; the call goes straight to Dispatch with the same arguments.
	 */
	@Override
	public void addListener(String eventIid, Object listener, Object source)
			throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	static {
		// Runs once, when the class is initialized, so the descriptor is registered before any
		// instance can call vtblInvoke. Members are listed in the same order as the slot numbers
		// the methods pass, setDefault at 3 through setWeightFile at 13. Each entry ends with an
		// unnamed Param that lines up with the retVal holder appended to every argument array. If
		// a member is added, removed or reordered, both this list and the slot numbers in the
		// methods have to change together.
		InterfaceDesc.add(true, "fdd19da5-0881-4d0a-b7dd-9a7c3ec24702",
				IRasterNeighborhood2Proxy.class, (String) null, 3,
				new MemberDesc[] {
						new MemberDesc("setDefault", new Class[0],
								new Param[] { new Param("", 24, 0, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc("setAnnulus", new Class[] {
								Double.TYPE, Double.TYPE, Integer.TYPE },
								new Param[] {
										new Param("innerRadius", 5, 2, 8,
												(String) null, (Class) null,
												false),
										new Param(
												"outerRadius",
												5,
												2,
												8,
												(String) null,
												(Class) null,
												false),
										new Param(
												"unitsType",
												3,
												2,
												0,
												"d3ce7329-9546-11d2-9f34-00c04f8ed1d7",
												(Class) null, false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc("setCircle", new Class[] { Double.TYPE,
								Integer.TYPE }, new Param[] {
								new Param("radius", 5, 2, 8, (String) null,
										(Class) null, false),
								new Param(
										"unitsType",
										3,
										2,
										0,
										"d3ce7329-9546-11d2-9f34-00c04f8ed1d7",
										(Class) null, false),
								new Param("", 24, 0, 8, (String) null,
										(Class) null, false) }),
						new MemberDesc("setIrregular", new Class[] {
								Integer.TYPE, Integer.TYPE, Object.class },
								new Param[] {
										new Param("height", 3, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("width", 3, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("entryValues", 16396, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc("setRectangle", new Class[] {
								Double.TYPE, Double.TYPE, Integer.TYPE },
								new Param[] {
										new Param("width", 5, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("height", 5, 2, 8,
												(String) null, (Class) null,
												false),
										new Param(
												"unitsType",
												3,
												2,
												0,
												"d3ce7329-9546-11d2-9f34-00c04f8ed1d7",
												(Class) null, false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc("setWedge", new Class[] { Double.TYPE,
								Double.TYPE, Double.TYPE, Integer.TYPE },
								new Param[] {
										new Param("radius", 5, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("startAngle", 5, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("endAngle", 5, 2, 8,
												(String) null, (Class) null,
												false),
										new Param(
												"unitsType",
												3,
												2,
												0,
												"d3ce7329-9546-11d2-9f34-00c04f8ed1d7",
												(Class) null, false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc("setWeight", new Class[] {
								Integer.TYPE, Integer.TYPE, Object.class },
								new Param[] {
										new Param("height", 3, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("width", 3, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("entryValues", 16396, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc("setHighPassFilter", new Class[0],
								new Param[] { new Param("", 24, 0, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc("setLowPassFilter", new Class[0],
								new Param[] { new Param("", 24, 0, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc("setIrregularFile",
								new Class[] { String.class },
								new Param[] {
										new Param("fileName", 8, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc("setWeightFile",
								new Class[] { String.class },
								new Param[] {
										new Param("fileName", 8, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }) });
	}

	/** This method provides a quick way to create a default neighborhood. */
	@Override
	public void setDefault() throws IOException, AutomationException {
		// The one-element holder is always the last argument, matching the trailing unnamed Param
		// in the descriptor. Nothing reads it after the call, so any result is dropped, and
		// failures surface only as the declared exceptions.
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("setDefault", 3, new Object[] { retVal });
	}

	/** This method builds a weight file ASCII in the shape of an annulus. */
	@Override
	public void setAnnulus(double innerRadius, double outerRadius, int unitsType)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// The doubles and the int are boxed because vtblInvoke takes an Object array. unitsType
		// goes through as a plain Integer even though its descriptor entry names a separate type
		// id.
		this.vtblInvoke("setAnnulus", 4, new Object[] { new Double(innerRadius),
				new Double(outerRadius), new Integer(unitsType), retVal });
	}

	/** This method builds a weight file ASCII in the shape of a circle. */
	@Override
	public void setCircle(double radius, int unitsType) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		// Same pattern as setAnnulus, with one radius instead of two, sent to slot 5.
		this.vtblInvoke("setCircle", 5, new Object[] { new Double(radius),
				new Integer(unitsType), retVal });
	}

	/**
	 * This method builds a weight file consisting of two files. The first is
	 * the weight file and the second is the mask file.
	 */
	@Override
	public void setIrregular(int height, int width, Object entryValues)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// A null entryValues is replaced by a Variant named after the parameter, so that slot in
		// the argument array is never null. For example, setIrregular(3, 3, null) sends Integer 3,
		// Integer 3, that Variant, and the holder. Any non-null value is passed as given.
		this.vtblInvoke("setIrregular", 6, new Object[] { new Integer(height),
				new Integer(width), entryValues == null ? new Variant("entryValues")
						: entryValues, retVal });
	}

	/**
	 * This method sets the neighborhood to move in the shape of a rectangle.
	 */
	@Override
	public void setRectangle(double width, double height, int unitsType)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// Width comes before height here, while setIrregular and setWeight take height first. The
		// order in this array must match the descriptor entry for setRectangle.
		this.vtblInvoke("setRectangle", 7, new Object[] { new Double(width),
				new Double(height), new Integer(unitsType), retVal });
	}

	/** This method builds a weight file in the shape of a wedge. */
	@Override
	public void setWedge(double radius, double startAngle, double endAngle, int unitsType)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// The three doubles go in the order radius, start angle, end angle, followed by unitsType,
		// as the descriptor for setWedge lists them.
		this.vtblInvoke("setWedge", 8, new Object[] { new Double(radius),
				new Double(startAngle), new Double(endAngle), new Integer(unitsType), retVal });
	}

	/** This method builds a weight file in raster (binary) format. */
	@Override
	public void setWeight(int height, int width, Object entryValues) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		// Uses the same null substitution as setIrregular. It differs only in the member name and
		// slot 9.
		this.vtblInvoke("setWeight", 9, new Object[] { new Integer(height),
				new Integer(width),
				entryValues == null ? new Variant("entryValues") : entryValues, retVal });
	}

	/**
	 * This method builds a file with the high pass filter weight, which can be
	 * used for edge enhancement or edge detection operations.
	 */
	@Override
	public void setHighPassFilter() throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// Takes no arguments, so the array holds only the result holder; this is slot 10.
		this.vtblInvoke("setHighPassFilter", 10, new Object[] { retVal });
	}

	/**
	 * This method builds an ASCII file with the low pass filter weight, which
	 * can be used for smoothing operations.
	 */
	@Override
	public void setLowPassFilter() throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("setLowPassFilter", 11, new Object[] { retVal });
	}

	/**
	 * The file name is placed in the array unchanged, with no null substitution, and sent to slot
	 * 12.
	 */
	@Override
	public void setIrregularFile(String fileName) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("setIrregularFile", 12, new Object[] { fileName, retVal });
	}

	@Override
	public void setWeightFile(String fileName) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		// Slot 13 is the last one, matching the final entry in the descriptor list.
		this.vtblInvoke("setWeightFile", 13, new Object[] { fileName, retVal });
	}
}
