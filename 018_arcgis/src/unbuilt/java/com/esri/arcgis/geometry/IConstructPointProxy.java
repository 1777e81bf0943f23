/*
 * Java proxy that forwards ten point-construction calls to an interface registered with the
 * interop layer, with no instance fields of its own beyond what Dispatch keeps. The static block
 * first fills lazily cached Class fields and then registers the interface IID, this proxy class
 * and one MemberDesc per method. Each MemberDesc lists the Java parameter types and one Param per
 * argument, followed by an unnamed trailing Param. At run time each public method boxes its
 * primitives and appends a one-element null array for that trailing slot. It then calls vtblInvoke
 * with the member name and a slot number, running from 3 to 12 in declaration order.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * IConstructPoint is implemented by delegation only. Every method returns void and discards its
 * trailing array after the call.
 */
public class IConstructPointProxy extends Dispatch implements IConstructPoint, java.io.Serializable
{

	static final int NO_FLAGS=0;
	/**
	 * These Class caches are filled on first use by the null-check-then-assign expressions. For
	 * example, iPointClass is first loaded when constructAngleDistance is described in the static
	 * block, and every later descriptor that names IPoint reuses it unchanged.
	 */
	static Class iConstructPointClass;
	static Class iConstructPointProxyClass;
	static Class iCurveClass;
	static Class iCurveProxyClass;
	static Class iPointClass;
	static Class iPointProxyClass;
	static Class iLineClass;
	static Class iLineProxyClass;
	/**
	 * Loaded from the JVM descriptor name "[D", which Class.forName resolves to double[]. Only the
	 * arcAngle parameter of constructThreePointResection uses it.
	 */
	static Class doubleArrayClass;
	static Class iSegmentClass;
	static Class iSegmentProxyClass;

	/**
	 * Public handle on the IConstructPoint interface type, resolved once during class
	 * initialisation through the cache field.
	 */
	public static final Class targetClass=(iConstructPointClass==null) ? (iConstructPointClass=loadClass("com.esri.arcgis.geometry.IConstructPoint")) : iConstructPointClass;
	static
	{
		// Registers every descriptor before any instance can be built. The 3 matches the first
		// slot passed to vtblInvoke below. Each MemberDesc's Class array mirrors the Java
		// signature of the method with the same name, so keep the two in step when either is
		// edited. Unlike IControlPrecision2Proxy, no parent IID is given here.
		InterfaceDesc.add(true,"eaf5d48c-c666-11d0-8307-0000f8034032",(iConstructPointProxyClass==null) ? (iConstructPointProxyClass=loadClass("com.esri.arcgis.geometry.IConstructPointProxy")) : iConstructPointProxyClass,null,3,new MemberDesc[]{
						new MemberDesc("constructAlong",new Class[]{(iCurveClass==null) ?  (iCurveClass=loadClass("com.esri.arcgis.geometry.ICurve")) : iCurveClass, Integer.TYPE, Double.TYPE, Boolean.TYPE},new Param[]{new Param("curve",29,2,3,"1b077916-38c5-11d0-92d2-00805f7c28b0",(iCurveProxyClass==null) ?  (iCurveProxyClass=loadClass("com.esri.arcgis.geometry.ICurveProxy")) : iCurveProxyClass,false),new Param("extension",3,2,0,"c2fed24e-1151-11d2-a2f7-0000f8775fbf",null,false),new Param("distance",5,2,8,null,null,false),new Param("asRatio",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
						new MemberDesc("constructAngleDistance",new Class[]{(iPointClass==null) ?  (iPointClass=loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClass, Double.TYPE, Double.TYPE},new Param[]{new Param("p",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(iPointProxyClass==null) ?  (iPointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass,false),new Param("inAngle",5,2,8,null,null,false),new Param("distance",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
						new MemberDesc("constructDeflection",new Class[]{(iLineClass==null) ?  (iLineClass=loadClass("com.esri.arcgis.geometry.ILine")) : iLineClass, Double.TYPE, Double.TYPE},new Param[]{new Param("baseLine",29,2,3,"fea4c71c-c5ae-11d0-8307-0000f8034032",(iLineProxyClass==null) ?  (iLineProxyClass=loadClass("com.esri.arcgis.geometry.ILineProxy")) : iLineProxyClass,false),new Param("distance",5,2,8,null,null,false),new Param("inAngle",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
						new MemberDesc("constructDeflectionIntersection",new Class[]{(iLineClass==null) ?  (iLineClass=loadClass("com.esri.arcgis.geometry.ILine")) : iLineClass, Double.TYPE, Double.TYPE, Boolean.TYPE},new Param[]{new Param("baseLine",29,2,3,"fea4c71c-c5ae-11d0-8307-0000f8034032",(iLineProxyClass==null) ?  (iLineProxyClass=loadClass("com.esri.arcgis.geometry.ILineProxy")) : iLineProxyClass,false),new Param("startAngle",5,2,8,null,null,false),new Param("endAngle",5,2,8,null,null,false),new Param("onRightSide",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
						new MemberDesc("constructThreePointResection",new Class[]{(iPointClass==null) ?  (iPointClass=loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClass, Double.TYPE, (iPointClass==null) ?  (iPointClass=loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClass, Double.TYPE, (iPointClass==null) ?  (iPointClass=loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClass, (doubleArrayClass==null) ?  (doubleArrayClass=loadClass("[D")) : doubleArrayClass},new Param[]{new Param("point1",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(iPointProxyClass==null) ?  (iPointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass,false),new Param("angleP1P2",5,2,8,null,null,false),new Param("point2",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(iPointProxyClass==null) ?  (iPointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass,false),new Param("angleP2P3",5,2,8,null,null,false),new Param("point3",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(iPointProxyClass==null) ?  (iPointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass,false),new Param("arcAngle",16389,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
						new MemberDesc("constructOffset",new Class[]{(iCurveClass==null) ?  (iCurveClass=loadClass("com.esri.arcgis.geometry.ICurve")) : iCurveClass, Integer.TYPE, Double.TYPE, Boolean.TYPE, Double.TYPE},new Param[]{new Param("curve",29,2,3,"1b077916-38c5-11d0-92d2-00805f7c28b0",(iCurveProxyClass==null) ?  (iCurveProxyClass=loadClass("com.esri.arcgis.geometry.ICurveProxy")) : iCurveProxyClass,false),new Param("extension",3,2,0,"c2fed24e-1151-11d2-a2f7-0000f8775fbf",null,false),new Param("distance",5,2,8,null,null,false),new Param("asRatio",11,2,8,null,null,false),new Param("offset",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
						new MemberDesc("constructParallel",new Class[]{(iSegmentClass==null) ?  (iSegmentClass=loadClass("com.esri.arcgis.geometry.ISegment")) : iSegmentClass, Integer.TYPE, (iPointClass==null) ?  (iPointClass=loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClass, Double.TYPE},new Param[]{new Param("segment",29,2,3,"f2c4f0de-c5ae-11d0-8307-0000f8034032",(iSegmentProxyClass==null) ?  (iSegmentProxyClass=loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : iSegmentProxyClass,false),new Param("extension",3,2,0,"c2fed24e-1151-11d2-a2f7-0000f8775fbf",null,false),new Param("start",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(iPointProxyClass==null) ?  (iPointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass,false),new Param("distance",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
						new MemberDesc("constructAngleBisector",new Class[]{(iPointClass==null) ?  (iPointClass=loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClass, (iPointClass==null) ?  (iPointClass=loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClass, (iPointClass==null) ?  (iPointClass=loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClass, Double.TYPE, Boolean.TYPE},new Param[]{new Param("from",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(iPointProxyClass==null) ?  (iPointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass,false),new Param("through",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(iPointProxyClass==null) ?  (iPointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass,false),new Param("to",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(iPointProxyClass==null) ?  (iPointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass,false),new Param("distance",5,2,8,null,null,false),new Param("useAcuteAngle",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
						new MemberDesc("constructPerpendicular",new Class[]{(iSegmentClass==null) ?  (iSegmentClass=loadClass("com.esri.arcgis.geometry.ISegment")) : iSegmentClass, Integer.TYPE, (iPointClass==null) ?  (iPointClass=loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClass, Double.TYPE, Boolean.TYPE},new Param[]{new Param("base",29,2,3,"f2c4f0de-c5ae-11d0-8307-0000f8034032",(iSegmentProxyClass==null) ?  (iSegmentProxyClass=loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : iSegmentProxyClass,false),new Param("extension",3,2,0,"c2fed24e-1151-11d2-a2f7-0000f8775fbf",null,false),new Param("p",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(iPointProxyClass==null) ?  (iPointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass,false),new Param("distance",5,2,8,null,null,false),new Param("bUseLineOrientation",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
						new MemberDesc("constructAngleIntersection",new Class[]{(iPointClass==null) ?  (iPointClass=loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClass, Double.TYPE, (iPointClass==null) ?  (iPointClass=loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClass, Double.TYPE},new Param[]{new Param("p1",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(iPointProxyClass==null) ?  (iPointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass,false),new Param("angle1",5,2,8,null,null,false),new Param("p2",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(iPointProxyClass==null) ?  (iPointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass,false),new Param("angle2",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)})				});
	}

	/**
	 * Passes the two strings and the AuthInfo to Dispatch, with this interface's fixed IID
	 * inserted as the second argument.
	 */
	public IConstructPointProxy(java.lang.String paramString1,java.lang.String paramString2,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1,"eaf5d48c-c666-11d0-8307-0000f8034032",paramString2,paramAuthInfo);
	}

	/**
	 * Leaves Dispatch in its default state. Unlike the other constructors, no IID is passed here.
	 */
	public IConstructPointProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface by pairing it with the fixed IID.
	 */
	public IConstructPointProxy(java.lang.Object paramObject) throws java.io.IOException
	{
		super(paramObject,"eaf5d48c-c666-11d0-8307-0000f8034032");
	}

	/**
	 * Lets a subclass supply its own IID, the same pattern IControlPrecision2Proxy uses with
	 * IControlPrecisionProxy's matching constructor.
	 */
	protected IConstructPointProxy(java.lang.Object paramObject,java.lang.String paramString) throws java.io.IOException
	{
		super(paramObject,paramString);
	}

	protected IConstructPointProxy(java.lang.String paramString1,java.lang.String paramString2,java.lang.String paramString3,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1,paramString2,paramString3,paramAuthInfo);
	}

	/**
	 * Passes straight through to Dispatch with the arguments in the same order.
	 */
	public void addListener(java.lang.String paramString,java.lang.Object paramObject1,java.lang.Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString,paramObject1,paramObject2);
	}

	public void removeListener(java.lang.String paramString,java.lang.Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString,paramObject);
	}

	/**
	 * Slot 3. extension travels as a boxed Integer, and its descriptor Param names a GUID of its
	 * own, unlike the plain numeric arguments.
	 */
	public void constructAlong(ICurve curve, int extension, double distance, boolean asRatio) throws IOException, AutomationException
	{
		// Placeholder for the unnamed trailing Param. Nothing reads it after the call.
		Object[] arrayOfObject={null};
		vtblInvoke("constructAlong",3,new Object[]{curve,new Integer(extension),new Double(distance),new Boolean(asRatio),arrayOfObject});
	}

	/**
	 * Slot 4. The point comes first, then the two doubles boxed in the order inAngle, distance.
	 */
	public void constructAngleDistance(IPoint p, double inAngle, double distance) throws IOException, AutomationException
	{
		Object[] arrayOfObject={null};
		vtblInvoke("constructAngleDistance",4,new Object[]{p,new Double(inAngle),new Double(distance),arrayOfObject});
	}

	/**
	 * Slot 5. Here distance comes before inAngle, the reverse of constructAngleDistance, and the
	 * array must keep that order to match the descriptor.
	 */
	public void constructDeflection(ILine baseLine, double distance, double inAngle) throws IOException, AutomationException
	{
		Object[] arrayOfObject={null};
		vtblInvoke("constructDeflection",5,new Object[]{baseLine,new Double(distance),new Double(inAngle),arrayOfObject});
	}

	/**
	 * Slot 6. onRightSide is boxed as a Boolean after the two angles.
	 */
	public void constructDeflectionIntersection(ILine baseLine, double startAngle, double endAngle, boolean onRightSide) throws IOException, AutomationException
	{
		Object[] arrayOfObject={null};
		vtblInvoke("constructDeflectionIntersection",6,new Object[]{baseLine,new Double(startAngle),new Double(endAngle),new Boolean(onRightSide),arrayOfObject});
	}

	/**
	 * Slot 7. This is the only method whose arguments include an array and three point references.
	 */
	public void constructThreePointResection(IPoint point1, double angleP1P2, IPoint point2, double angleP2P3, IPoint point3, double[] arcAngle) throws IOException, AutomationException
	{
		Object[] arrayOfObject={null};
		// arcAngle goes in as the caller's own array rather than a boxed copy, so the callee sees
		// the same object the caller holds.
		vtblInvoke("constructThreePointResection",7,new Object[]{point1,new Double(angleP1P2),point2,new Double(angleP2P3),point3,arcAngle,arrayOfObject});
	}

	/**
	 * Slot 8. The first four arguments are the same as constructAlong's, with offset appended, so
	 * the two descriptors share their first four Params.
	 */
	public void constructOffset(ICurve curve, int extension, double distance, boolean asRatio, double offset) throws IOException, AutomationException
	{
		Object[] arrayOfObject={null};
		vtblInvoke("constructOffset",8,new Object[]{curve,new Integer(extension),new Double(distance),new Boolean(asRatio),new Double(offset),arrayOfObject});
	}

	/**
	 * Slot 9. The int extension sits between the segment and the start point.
	 */
	public void constructParallel(ISegment segment, int extension, IPoint start, double distance) throws IOException, AutomationException
	{
		Object[] arrayOfObject={null};
		vtblInvoke("constructParallel",9,new Object[]{segment,new Integer(extension),start,new Double(distance),arrayOfObject});
	}

	/**
	 * Slot 10. The three points go in the order from, through, to, ahead of distance and
	 * useAcuteAngle.
	 */
	public void constructAngleBisector(IPoint from, IPoint through, IPoint to, double distance, boolean useAcuteAngle) throws IOException, AutomationException
	{
		Object[] arrayOfObject={null};
		vtblInvoke("constructAngleBisector",10,new Object[]{from,through,to,new Double(distance),new Boolean(useAcuteAngle),arrayOfObject});
	}

	/**
	 * Slot 11. The first four argument kinds are the same as constructParallel's, with a Boolean
	 * appended.
	 */
	public void constructPerpendicular(ISegment base, int extension, IPoint p, double distance, boolean bUseLineOrientation) throws IOException, AutomationException
	{
		Object[] arrayOfObject={null};
		vtblInvoke("constructPerpendicular",11,new Object[]{base,new Integer(extension),p,new Double(distance),new Boolean(bUseLineOrientation),arrayOfObject});
	}

	/**
	 * Slot 12, the last. The arguments are two point and angle pairs in alternation.
	 */
	public void constructAngleIntersection(IPoint p1, double angle1, IPoint p2, double angle2) throws IOException, AutomationException
	{
		Object[] arrayOfObject={null};
		vtblInvoke("constructAngleIntersection",12,new Object[]{p1,new Double(angle1),p2,new Double(angle2),arrayOfObject});
	}

	/**
	 * Throws an unchecked NoClassDefFoundError in place of ClassNotFoundException, so the static
	 * initialisers need no throws clause.
	 */
	static Class loadClass(java.lang.String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
