/*
 * Exposes the distance-measurement interface to Java by forwarding each property read and write,
 * plus reset, through the inherited vtblInvoke call, keyed by a method name and a fixed slot
 * number. Two properties are strings, the angular and linear units. The rest are doubles: azimuth
 * and elevation angles, overall, horizontal and vertical distances, two point heights, and an
 * uncertainty for each angle and distance. Getters read their result from a one-element array the
 * call fills, while setters send the value followed by a spare one-element array. Slots run from 3
 * to 31 in declaration order, and the static block registers matching descriptors under the
 * identifier the constructors bind, so slot numbers, names and descriptor order must change
 * together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDistanceMeasurementProxy extends Dispatch implements IDistanceMeasurement, Serializable
{

	/**
	 * Class object of the interface this proxy implements, held as a public constant.
	 */
	public static final Class targetClass = IDistanceMeasurement.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * clsid and host go to the base class on either side of the fixed interface
	 * identifier. That identifier must stay equal to the one registered in the static block.
	 */
	public IDistanceMeasurementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "c997d6a9-2b49-42da-97dd-34eb32a14a02", host, authInfo);
	}

	/**
	 * The base no-argument constructor runs implicitly, so unlike the other public constructors
	 * this one binds no interface identifier.
	 */
	public IDistanceMeasurementProxy()
	{
	}

	/**
	 * Binds an existing object to this proxy under the same fixed identifier used by the remote
	 * constructor and by the static registration.
	 */
	public IDistanceMeasurementProxy(Object obj) throws IOException
	{
		super(obj, "c997d6a9-2b49-42da-97dd-34eb32a14a02");
	}

	/**
	 * The protected constructors take the identifier as an argument, which lets a subclass bind
	 * another interface while reusing these forwarding methods.
	 */
	protected IDistanceMeasurementProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Remote-creation form of the protected constructor, with the identifier supplied by the
	 * caller instead of fixed.
	 */
	protected IDistanceMeasurementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Overridden only to delegate to the base class; neither listener method adds behavior of its
	 * own.
	 */
	@Override
	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	/**
	 * Strings come back through a String array seeded with null, so if the invoked member writes
	 * nothing the getter returns null rather than throwing.
	 */
	@Override
	public String getAngularUnit() throws IOException, AutomationException
	{
		String arrayOfString[] = { null };
		// Slot 3 is the first slot, matching the starting value 3 passed to InterfaceDesc.add in
		// the static block; each following member takes the next number.
		vtblInvoke("getAngularUnit", 3, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	/**
	 * Setters pass the new value first and a spare one-element Object array second, and the
	 * descriptors list a matching unnamed second parameter for every setter; nothing is read back
	 * from that array.
	 */
	@Override
	public void setAngularUnit(String pAngularUnit) throws IOException, AutomationException
	{
		// The spare array is created per call and dropped afterward, and this class keeps no copy
		// of any property value, so every read goes through vtblInvoke again.
		Object arrayOfObject[] = { null };
		vtblInvoke("setAngularUnit", 4, new Object[] { pAngularUnit, arrayOfObject });
	}

	/**
	 * Double getters seed the array with 0.0, so a call that writes nothing returns 0.0, which
	 * looks the same to the caller as a real zero reading.
	 */
	@Override
	public double getAzimuthAngle() throws IOException, AutomationException
	{
		double arrayOfDouble[] = { 0.0D };
		vtblInvoke("getAzimuthAngle", 5, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	@Override
	public void setAzimuthAngle(double pAzimuthAngle) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		// The primitive double is boxed into a Double because the argument list is an Object
		// array.
		vtblInvoke("setAzimuthAngle", 6, new Object[] { new Double(pAzimuthAngle), arrayOfObject });
	}

	@Override
	public double getAzimuthAngleUncertainty() throws IOException, AutomationException
	{
		double arrayOfDouble[] = { 0.0D };
		vtblInvoke("getAzimuthAngleUncertainty", 7, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	@Override
	public void setAzimuthAngleUncertainty(double pAzAngleUncertainty) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("setAzimuthAngleUncertainty", 8, new Object[] { new Double(pAzAngleUncertainty), arrayOfObject });
	}

	/**
	 * The overall distance is read from slot 9, while the horizontal and vertical distances use
	 * slots 21 and 28 and need separate calls, so nothing here derives one value from the others.
	 */
	@Override
	public double getDistanceMeasurement() throws IOException, AutomationException
	{
		double arrayOfDouble[] = { 0.0D };
		vtblInvoke("getDistanceMeasurement", 9, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	@Override
	public void setDistanceMeasurement(double pDistMeasurement) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("setDistanceMeasurement", 10, new Object[] { new Double(pDistMeasurement), arrayOfObject });
	}

	@Override
	public double getDistanceUncertainty() throws IOException, AutomationException
	{
		double arrayOfDouble[] = { 0.0D };
		vtblInvoke("getDistanceUncertainty", 11, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	@Override
	public void setDistanceUncertainty(double pDistUncertainty) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("setDistanceUncertainty", 12, new Object[] { new Double(pDistUncertainty), arrayOfObject });
	}

	@Override
	public double getElevationAngle() throws IOException, AutomationException
	{
		double arrayOfDouble[] = { 0.0D };
		vtblInvoke("getElevationAngle", 13, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	@Override
	public void setElevationAngle(double pElevationAngle) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("setElevationAngle", 14, new Object[] { new Double(pElevationAngle), arrayOfObject });
	}

	@Override
	public double getElevationAngleUncertainty() throws IOException, AutomationException
	{
		double arrayOfDouble[] = { 0.0D };
		vtblInvoke("getElevationAngleUncertainty", 15, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	@Override
	public void setElevationAngleUncertainty(double pElevAngleUncertainty) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("setElevationAngleUncertainty", 16, new Object[] { new Double(pElevAngleUncertainty), arrayOfObject });
	}

	/**
	 * The two heights have no uncertainty counterpart, unlike the angles and distances, so there
	 * is no matching pair of slots for them.
	 */
	@Override
	public double getHeightAtPoint1() throws IOException, AutomationException
	{
		double arrayOfDouble[] = { 0.0D };
		vtblInvoke("getHeightAtPoint1", 17, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	@Override
	public void setHeightAtPoint1(double pHeightAtPoint1) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("setHeightAtPoint1", 18, new Object[] { new Double(pHeightAtPoint1), arrayOfObject });
	}

	@Override
	public double getHeightAtPoint2() throws IOException, AutomationException
	{
		double arrayOfDouble[] = { 0.0D };
		vtblInvoke("getHeightAtPoint2", 19, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	@Override
	public void setHeightAtPoint2(double pHeightAtPoint2) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("setHeightAtPoint2", 20, new Object[] { new Double(pHeightAtPoint2), arrayOfObject });
	}

	@Override
	public double getHorizontalDistanceMeasurement() throws IOException, AutomationException
	{
		double arrayOfDouble[] = { 0.0D };
		vtblInvoke("getHorizontalDistanceMeasurement", 21, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	@Override
	public void setHorizontalDistanceMeasurement(double pHorizDistMeasurement) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("setHorizontalDistanceMeasurement", 22, new Object[] { new Double(pHorizDistMeasurement), arrayOfObject });
	}

	@Override
	public double getHorizontalDistanceUncertainty() throws IOException, AutomationException
	{
		double arrayOfDouble[] = { 0.0D };
		vtblInvoke("getHorizontalDistanceUncertainty", 23, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	@Override
	public void setHorizontalDistanceUncertainty(double pHorizDistUncertainty) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("setHorizontalDistanceUncertainty", 24, new Object[] { new Double(pHorizDistUncertainty), arrayOfObject });
	}

	/**
	 * Besides the angular unit, this is the only other String-valued property; both use the same
	 * null-seeded String array.
	 */
	@Override
	public String getLinearUnit() throws IOException, AutomationException
	{
		String arrayOfString[] = { null };
		vtblInvoke("getLinearUnit", 25, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	@Override
	public void setLinearUnit(String pLinearUnit) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("setLinearUnit", 26, new Object[] { pLinearUnit, arrayOfObject });
	}

	/**
	 * reset takes no value, so only the spare array is sent, and its descriptor likewise holds
	 * just that single unnamed parameter.
	 */
	@Override
	public void reset() throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("reset", 27, new Object[] { arrayOfObject });
	}

	@Override
	public double getVerticalDistanceMeasurement() throws IOException, AutomationException
	{
		double arrayOfDouble[] = { 0.0D };
		vtblInvoke("getVerticalDistanceMeasurement", 28, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	@Override
	public void setVerticalDistanceMeasurement(double pVertDistMeasurement) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("setVerticalDistanceMeasurement", 29, new Object[] { new Double(pVertDistMeasurement), arrayOfObject });
	}

	@Override
	public double getVerticalDistanceUncertainty() throws IOException, AutomationException
	{
		double arrayOfDouble[] = { 0.0D };
		vtblInvoke("getVerticalDistanceUncertainty", 30, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	@Override
	public void setVerticalDistanceUncertainty(double pVertDistUncertainty) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("setVerticalDistanceUncertainty", 31, new Object[] { new Double(pVertDistUncertainty), arrayOfObject });
	}

	/**
	 * Runs once when the class is initialized, before any constructor, so the descriptors are
	 * registered ahead of the first forwarded call on any instance.
	 */
	static
	{
		// Each MemberDesc pairs a method name and its Java parameter types with parameter
		// descriptors. Getters list no Java types because their value comes back through their
		// only descriptor. The 29 entries appear in slot order, so starting at 3 they end at 31,
		// the number used by the last setter.
		InterfaceDesc.add(true, "c997d6a9-2b49-42da-97dd-34eb32a14a02", com.esri.arcgis.datasourcesraster.IDistanceMeasurementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAngularUnit", new Class[0], new Param[] { new Param("pAngularUnit", 8, 20, 8, null, null, false) }), new MemberDesc("setAngularUnit", new Class[] { java.lang.String.class }, new Param[] { new Param("pAngularUnit", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAzimuthAngle", new Class[0], new Param[] { new Param("pAzimuthAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setAzimuthAngle", new Class[] { Double.TYPE }, new Param[] { new Param("pAzimuthAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAzimuthAngleUncertainty", new Class[0], new Param[] { new Param("pAzAngleUncertainty", 5, 20, 8, null, null, false) }), new MemberDesc("setAzimuthAngleUncertainty", new Class[] { Double.TYPE }, new Param[] { new Param("pAzAngleUncertainty", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistanceMeasurement", new Class[0], new Param[] { new Param("pDistMeasurement", 5, 20, 8, null, null, false) }), new MemberDesc("setDistanceMeasurement", new Class[] { Double.TYPE }, new Param[] { new Param("pDistMeasurement", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistanceUncertainty", new Class[0], new Param[] { new Param("pDistUncertainty", 5, 20, 8, null, null, false) }), new MemberDesc("setDistanceUncertainty", new Class[] { Double.TYPE }, new Param[] { new Param("pDistUncertainty", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElevationAngle", new Class[0], new Param[] { new Param("pElevationAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setElevationAngle", new Class[] { Double.TYPE }, new Param[] { new Param("pElevationAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElevationAngleUncertainty", new Class[0], new Param[] { new Param("pElevAngleUncertainty", 5, 20, 8, null, null, false) }), new MemberDesc("setElevationAngleUncertainty", new Class[] { Double.TYPE }, new Param[] { new Param("pElevAngleUncertainty", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeightAtPoint1", new Class[0], new Param[] { new Param("pHeightAtPoint1", 5, 20, 8, null, null, false) }), new MemberDesc("setHeightAtPoint1", new Class[] { Double.TYPE }, new Param[] { new Param("pHeightAtPoint1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeightAtPoint2", new Class[0], new Param[] { new Param("pHeightAtPoint2", 5, 20, 8, null, null, false) }), new MemberDesc("setHeightAtPoint2", new Class[] { Double.TYPE }, new Param[] { new Param("pHeightAtPoint2", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHorizontalDistanceMeasurement", new Class[0], new Param[] { new Param("pHorizDistMeasurement", 5, 20, 8, null, null, false) }), new MemberDesc("setHorizontalDistanceMeasurement", new Class[] { Double.TYPE }, new Param[] { new Param("pHorizDistMeasurement", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHorizontalDistanceUncertainty", new Class[0], new Param[] { new Param("pHorizDistUncertainty", 5, 20, 8, null, null, false) }), new MemberDesc("setHorizontalDistanceUncertainty", new Class[] { Double.TYPE }, new Param[] { new Param("pHorizDistUncertainty", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLinearUnit", new Class[0], new Param[] { new Param("pLinearUnit", 8, 20, 8, null, null, false) }), new MemberDesc("setLinearUnit", new Class[] { java.lang.String.class }, new Param[] { new Param("pLinearUnit", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalDistanceMeasurement", new Class[0], new Param[] { new Param("pVertDistMeasurement", 5, 20, 8, null, null, false) }), new MemberDesc("setVerticalDistanceMeasurement", new Class[] { Double.TYPE }, new Param[] { new Param("pVertDistMeasurement", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalDistanceUncertainty", new Class[0], new Param[] { new Param("pVertDistUncertainty", 5, 20, 8, null, null, false) }), new MemberDesc("setVerticalDistanceUncertainty", new Class[] { Double.TYPE }, new Param[] { new Param("pVertDistUncertainty", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
