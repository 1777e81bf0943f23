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
 * The IRasterNeighborhood interface is used to create a neighborhood weight
 * file that specifies the weights for each cell location.
 */

public class IRasterNeighborhoodProxy extends Dispatch
		implements IRasterNeighborhood, Serializable {
	public static final Class targetClass = IRasterNeighborhood.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Binds under this interface's fixed IID, which is repeated in the other constructor and the
	 * descriptor; the copies must match. It is a different string from IRasterNeighborhood2Proxy's
	 * IID.
	 */
	public IRasterNeighborhoodProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7", host, authInfo);
	}

	/**
	 * Protected, so only subclasses or this package can bind under another IID.
	 */
	protected IRasterNeighborhoodProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Wraps an existing object under a caller-chosen IID.
	 */
	protected IRasterNeighborhoodProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	public IRasterNeighborhoodProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed IID.
	 */
	public IRasterNeighborhoodProxy(Object obj) throws IOException {
		super(obj, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7");
	}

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
		// Seven members with indices 3 to 9 in listed order, and each method's literal index must
		// match its position here. IRasterNeighborhood2Proxy repeats these seven entries at the
		// same indices, so a change here has to be mirrored there. Every unitsType parameter
		// carries the same GUID string. The trailing unnamed parameter in each entry corresponds
		// to the retVal array the method passes last.
		InterfaceDesc.add(true, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7",
				IRasterNeighborhoodProxy.class, (String) null, 3,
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
												(Class) null, false) }) });
	}

	/** This method provides a quick way to create a default neighborhood. */
	@Override
	public void setDefault() throws IOException, AutomationException {
		// retVal fills the trailing unnamed parameter; nothing is read back.
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("setDefault", 3, new Object[] { retVal });
	}

	/**
	 * This method builds a weight file ASCII in the shape of an annulus. An
	 * annulus is a ring or a doughnut. The key parameters to defining this
	 * neighborhood are the radius of the hollow center and the radius of the
	 * outer edge of the ring.
	 */
	@Override
	public void setAnnulus(double innerRadius, double outerRadius, int unitsType)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// Both radii and unitsType go as given, with no check that innerRadius is smaller than
		// outerRadius.
		this.vtblInvoke("setAnnulus", 4, new Object[] { new Double(innerRadius),
				new Double(outerRadius), new Integer(unitsType), retVal });
	}

	/**
	 * This method builds a weight file ASCII in the shape of a circle.
	 */
	@Override
	public void setCircle(double radius, int unitsType) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("setCircle", 5, new Object[] { new Double(radius),
				new Integer(unitsType), retVal });
	}

	/** This method is used to build (write) a weight file ascii. */
	@Override
	public void setIrregular(int height, int width, Object entryValues)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// A null entryValues is swapped for a Variant named "entryValues". Other values pass
		// unchanged, with no check against height or width.
		this.vtblInvoke("setIrregular", 6, new Object[] { new Integer(height),
				new Integer(width), entryValues == null ? new Variant("entryValues")
						: entryValues, retVal });
	}

	/**
	 * This method sets the neighborhood to move in the shape of a rectangle.
	 * This rectangle corresponds to the dimensions of the moving box that the
	 * neighborhood will include in its calculations of each output cell's
	 * value.
	 */
	@Override
	public void setRectangle(double width, double height, int unitsType)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// Width comes before height, the reverse of setIrregular and setWeight. The descriptor
		// lists them in this same order.
		this.vtblInvoke("setRectangle", 7, new Object[] { new Double(width),
				new Double(height), new Integer(unitsType), retVal });
	}

	/**
	 * This method builds a weight file in the shape of a wedge. A wedge is a
	 * slice of a circle. The key parameters are the radius and the angles.
	 */
	@Override
	public void setWedge(double radius, double startAngle, double endAngle, int unitsType)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// The angles are forwarded unchanged, with no range or ordering enforced here.
		this.vtblInvoke("setWedge", 8, new Object[] { new Double(radius),
				new Double(startAngle), new Double(endAngle), new Integer(unitsType), retVal });
	}

	/** This method is used to build (write) a weight file in raster (binary) format. */
	@Override
	public void setWeight(int height, int width, Object entryValues) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		// A null entryValues gets the same substitute Variant as in setIrregular.
		this.vtblInvoke("setWeight", 9, new Object[] { new Integer(height),
				new Integer(width),
				entryValues == null ? new Variant("entryValues") : entryValues, retVal });
	}
}
