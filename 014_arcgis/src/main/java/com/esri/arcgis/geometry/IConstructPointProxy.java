/*
 * A proxy that forwards IConstructPoint calls through the Dispatch base class. Each of the ten
 * typed construct methods boxes its primitive arguments into an Object array, appends a
 * one-element result slot and calls vtblInvoke with a fixed slot number. The name-based methods
 * instead look up a dispatch id by name and call invoke with Variant arguments. The static
 * initializer runs JIntegraInit.init, sets targetClass and registers an InterfaceDesc under the
 * interface id. That InterfaceDesc holds each typed method's Java parameter classes and Param
 * metadata, in the same order as the slot numbers.
 */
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
 * Every constructor passes either the interface id literal below or, in the protected forms, a
 * caller-supplied id, so a subclass can reuse this plumbing for a derived interface.
 */
public class IConstructPointProxy extends Dispatch implements IConstructPoint, Serializable {
	
	protected String getJintegraVersion() {
	
		return "";
	
	}
	
    /**
     * Set once in the static initializer to the Class of IConstructPoint; being final, it cannot
     * be reassigned afterwards.
     */
    public static final java.lang.Class targetClass;

    /**
     * Hands the CLSID, this interface's id, the host name and credentials to Dispatch; the
     * declared UnknownHostException lets host lookup failures reach the caller unchanged.
     */
    public IConstructPointProxy(String CLSID, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
    {
	super(CLSID, "eaf5d48c-c666-11d0-8307-0000f8034032", host, authInfo);
    }

    /**
     * Leaves all set-up to the Dispatch no-argument constructor and binds no interface id.
     */
    public IConstructPointProxy() {}

    /**
     * Wraps an existing object under the IConstructPoint interface id.
     */
    public IConstructPointProxy(Object obj) throws IOException
    {
	super(obj, "eaf5d48c-c666-11d0-8307-0000f8034032");
    }

    /**
     * Lets a subclass wrap an object under its own interface id instead of this one.
     */
    protected IConstructPointProxy(Object obj, String iid)
	throws IOException
    {
	super(obj, iid);
    }

    /**
     * Subclass form of the CLSID/host constructor, with the interface id supplied by the caller.
     */
    protected IConstructPointProxy(String CLSID, String iid, String host, AuthInfo authInfo)
	throws IOException
    {
	super(CLSID, iid, host, authInfo);
    }

    /**
     * Pure delegation to Dispatch; kept so the proxy exposes listener registration publicly.
     */
    public void addListener(String iidStr, Object theListener, Object theSource)
	throws IOException
    {
	super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener)
	throws IOException
    {
	super.removeListener(iidStr, theListener);
    }

    /**
     * Resolves the dispatch id for name and then invokes it with an empty argument array and flag
     * 2L. The returned Variant is unwrapped with getVARIANT. A NoSuchFieldException from the
     * lookup or the call propagates unchanged.
     */
    public Object getPropertyByName(String name)
	throws NoSuchFieldException, IOException, AutomationException
    {
	Variant[] parameters = new com.esri.arcgis.interop.Variant[0];
	return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Sends one argument named "rhs" with the same flag 2L as the no-argument form. A null rhs is
     * replaced by a fixed placeholder Variant rather than wrapping null, so the callee always
     * receives a Variant.
     */
    public Object getPropertyByName(String name, Object rhs)
	throws NoSuchFieldException, IOException, AutomationException
    {
	Variant[] parameters = {
	    (rhs == null) ? 
		new Variant("rhs", 10, 2147614724L) : 
		new Variant("rhs", 12, rhs)
	};
	return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Wraps each argument as a Variant named by its index. For {pt, null}, p0 wraps pt and p1
     * becomes the same placeholder Variant used for a null rhs. An empty array sends no arguments,
     * while a null array throws NullPointerException at parameters.length before any call.
     */
    public Object invokeMethodByName(String name, Object[] parameters)
	throws NoSuchMethodException, IOException, AutomationException
    {
	Variant[] variantParameters = new com.esri.arcgis.interop.Variant[parameters.length];
	for (int i=0 ; i<parameters.length ; i++)
	    variantParameters[i] = (parameters[i] == null) ?
		new Variant("p" + i, 10, 2147614724L) : 
		new Variant("p" + i, 12, parameters[i]);
	try {
	    // Uses flag 1L here, unlike the property forms, and unwraps the result the same way.
	    return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
	}
	catch (NoSuchFieldException nsfe) {
	    // Translates the lookup failure into the exception type this method declares, with the
	    // message being the name preceded by a space.
	    throw new NoSuchMethodException(" " + name);
	}
    }

    /**
     * Boxes extension, distance and asRatio into Integer, Double and Boolean so they fit the
     * Object array handed to vtblInvoke. Nothing is read back from esri_retVal afterwards.
     */
    public void constructAlong(com.esri.arcgis.geometry.ICurve curve, int extension, double distance, boolean asRatio)
	throws IOException, AutomationException
    {
	// This trailing one-element array matches the unnamed last Param in this method's MemberDesc;
	// every typed method here appends one.
	Object[] esri_retVal = { null };
	Object[] esri_parameters = { curve, new Integer(extension), new Double(distance), new Boolean(asRatio), esri_retVal };
	// Slots 3 through 12 are used by the ten typed methods in the same order as their MemberDesc
	// entries in the static block, so reordering one list without the other would misalign them.
	vtblInvoke("constructAlong", 3, esri_parameters);
    }

    /**
     * Same pattern: the point argument is passed as is, the two doubles are boxed, and the call
     * goes to slot 4.
     */
    public void constructAngleDistance(com.esri.arcgis.geometry.IPoint p, double inAngle, double distance)
	throws IOException, AutomationException
    {
	Object[] esri_retVal = { null };
	Object[] esri_parameters = { p, new Double(inAngle), new Double(distance), esri_retVal };
	vtblInvoke("constructAngleDistance", 4, esri_parameters);
    }

    /**
     * Argument order here is distance then inAngle, the reverse of constructAngleDistance, and it
     * matches this method's Param list.
     */
    public void constructDeflection(com.esri.arcgis.geometry.ILine baseLine, double distance, double inAngle)
	throws IOException, AutomationException
    {
	Object[] esri_retVal = { null };
	Object[] esri_parameters = { baseLine, new Double(distance), new Double(inAngle), esri_retVal };
	vtblInvoke("constructDeflection", 5, esri_parameters);
    }

    /**
     * Slot 6; the two angles and the side flag are boxed in declaration order.
     */
    public void constructDeflectionIntersection(com.esri.arcgis.geometry.ILine baseLine, double startAngle, double endAngle, boolean onRightSide)
	throws IOException, AutomationException
    {
	Object[] esri_retVal = { null };
	Object[] esri_parameters = { baseLine, new Double(startAngle), new Double(endAngle), new Boolean(onRightSide), esri_retVal };
	vtblInvoke("constructDeflectionIntersection", 6, esri_parameters);
    }

    /**
     * arcAngle is the only array parameter in this class and goes into the argument list unboxed,
     * as the same array reference. Its Class entry in the static block is "[D", and its Param
     * entry differs from those of the plain value parameters.
     */
    public void constructThreePointResection(com.esri.arcgis.geometry.IPoint point1, double angleP1P2, com.esri.arcgis.geometry.IPoint point2, double angleP2P3, com.esri.arcgis.geometry.IPoint point3, double[] arcAngle)
	throws IOException, AutomationException
    {
	Object[] esri_retVal = { null };
	Object[] esri_parameters = { point1, new Double(angleP1P2), point2, new Double(angleP2P3), point3, arcAngle, esri_retVal };
	vtblInvoke("constructThreePointResection", 7, esri_parameters);
    }

    /**
     * Same leading arguments as constructAlong plus a boxed offset, dispatched to slot 8.
     */
    public void constructOffset(com.esri.arcgis.geometry.ICurve curve, int extension, double distance, boolean asRatio, double offset)
	throws IOException, AutomationException
    {
	Object[] esri_retVal = { null };
	Object[] esri_parameters = { curve, new Integer(extension), new Double(distance), new Boolean(asRatio), new Double(offset), esri_retVal };
	vtblInvoke("constructOffset", 8, esri_parameters);
    }

    /**
     * The segment and start point are passed as is between the boxed extension and distance,
     * keeping the declared argument order.
     */
    public void constructParallel(com.esri.arcgis.geometry.ISegment segment, int extension, com.esri.arcgis.geometry.IPoint start, double distance)
	throws IOException, AutomationException
    {
	Object[] esri_retVal = { null };
	Object[] esri_parameters = { segment, new Integer(extension), start, new Double(distance), esri_retVal };
	vtblInvoke("constructParallel", 9, esri_parameters);
    }

    /**
     * Three point references and then the boxed distance and flag, dispatched to slot 10.
     */
    public void constructAngleBisector(com.esri.arcgis.geometry.IPoint from, com.esri.arcgis.geometry.IPoint through, com.esri.arcgis.geometry.IPoint to, double distance, boolean useAcuteAngle)
	throws IOException, AutomationException
    {
	Object[] esri_retVal = { null };
	Object[] esri_parameters = { from, through, to, new Double(distance), new Boolean(useAcuteAngle), esri_retVal };
	vtblInvoke("constructAngleBisector", 10, esri_parameters);
    }

    /**
     * Slot 11; bUseLineOrientation is boxed last, just before the result slot.
     */
    public void constructPerpendicular(com.esri.arcgis.geometry.ISegment base, int extension, com.esri.arcgis.geometry.IPoint p, double distance, boolean bUseLineOrientation)
	throws IOException, AutomationException
    {
	Object[] esri_retVal = { null };
	Object[] esri_parameters = { base, new Integer(extension), p, new Double(distance), new Boolean(bUseLineOrientation), esri_retVal };
	vtblInvoke("constructPerpendicular", 11, esri_parameters);
    }

    /**
     * The last typed method, at slot 12; points and angles alternate as in its Param list.
     */
    public void constructAngleIntersection(com.esri.arcgis.geometry.IPoint p1, double angle1, com.esri.arcgis.geometry.IPoint p2, double angle2)
	throws IOException, AutomationException
    {
	Object[] esri_retVal = { null };
	Object[] esri_parameters = { p1, new Double(angle1), p2, new Double(angle2), esri_retVal };
	vtblInvoke("constructAngleIntersection", 12, esri_parameters);
    }

    static final int xxDummy = 0;

    /**
     * Lazily filled by the ternaries in the static block, so each class name is resolved through
     * classForName once and the cached Class is reused by later MemberDesc and Param entries.
     */
    static java.lang.Class iConstructPointClass;
 
    static java.lang.Class iConstructPointProxyClass;
 
    static java.lang.Class iCurveClass;
 
    static java.lang.Class iCurveProxyClass;
 
    static java.lang.Class iPointClass;
 
    static java.lang.Class iPointProxyClass;
 
    static java.lang.Class iLineClass;
 
    static java.lang.Class iLineProxyClass;
 
    /**
     * Holds the Class for "[D", the JVM name of double[], used for arcAngle in the resection
     * signature.
     */
    static java.lang.Class doubleArrayClass;
 
    static java.lang.Class iSegmentClass;
 
    static java.lang.Class iSegmentProxyClass;

    static {
	   // Runs first in the static initializer, before targetClass is set and the interface
	   // description is registered.
	   JIntegraInit.init();	
	   // Uses the same cache-or-load ternary as the descriptors below, so iConstructPointClass
	   // ends up holding the same Class as targetClass.
	   targetClass = iConstructPointClass==null? (iConstructPointClass = classForName("com.esri.arcgis.geometry.IConstructPoint")):iConstructPointClass;
	   // Registers this proxy class under the interface id, with 3 matching the first vtblInvoke
	   // slot. Each MemberDesc pairs the Java parameter classes with a Param list that has one
	   // entry more, the unnamed trailing one that corresponds to the esri_retVal slot.
	   InterfaceDesc.add("eaf5d48c-c666-11d0-8307-0000f8034032", iConstructPointProxyClass==null?(iConstructPointProxyClass = classForName("com.esri.arcgis.geometry.IConstructPointProxy")):iConstructPointProxyClass, null, 3,

	new MemberDesc[] {
	    new MemberDesc("constructAlong", 

	new Class[] {
	    
		iCurveClass==null?(iCurveClass = classForName("com.esri.arcgis.geometry.ICurve")):iCurveClass, int.class, double.class, boolean.class}, 

	new Param[] {
	    new Param("curve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", iCurveProxyClass==null?(iCurveProxyClass = classForName("com.esri.arcgis.geometry.ICurveProxy")):iCurveProxyClass), 
	    new Param("extension", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
	    new Param("distance", 5, 2, 8, null, null), 
	    new Param("asRatio", 11, 2, 8, null, null), 
	    new Param("", 24, 0, 8, null, null)
	}), 

	    new MemberDesc("constructAngleDistance", 

	new Class[] {
	    
		iPointClass==null?(iPointClass = classForName("com.esri.arcgis.geometry.IPoint")):iPointClass, double.class, double.class}, 

	new Param[] {
	    new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass==null?(iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClass), 
	    new Param("inAngle", 5, 2, 8, null, null), 
	    new Param("distance", 5, 2, 8, null, null), 
	    new Param("", 24, 0, 8, null, null)
	}), 

	    new MemberDesc("constructDeflection", 

	new Class[] {
	    
		iLineClass==null?(iLineClass = classForName("com.esri.arcgis.geometry.ILine")):iLineClass, double.class, double.class}, 

	new Param[] {
	    new Param("baseLine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", iLineProxyClass==null?(iLineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy")):iLineProxyClass), 
	    new Param("distance", 5, 2, 8, null, null), 
	    new Param("inAngle", 5, 2, 8, null, null), 
	    new Param("", 24, 0, 8, null, null)
	}), 

	    new MemberDesc("constructDeflectionIntersection", 

	new Class[] {
	    
		iLineClass==null?(iLineClass = classForName("com.esri.arcgis.geometry.ILine")):iLineClass, double.class, double.class, boolean.class}, 

	new Param[] {
	    new Param("baseLine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", iLineProxyClass==null?(iLineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy")):iLineProxyClass), 
	    new Param("startAngle", 5, 2, 8, null, null), 
	    new Param("endAngle", 5, 2, 8, null, null), 
	    new Param("onRightSide", 11, 2, 8, null, null), 
	    new Param("", 24, 0, 8, null, null)
	}), 

	    new MemberDesc("constructThreePointResection", 

	new Class[] {
	    
		iPointClass==null?(iPointClass = classForName("com.esri.arcgis.geometry.IPoint")):iPointClass, double.class, 
		iPointClass==null?(iPointClass = classForName("com.esri.arcgis.geometry.IPoint")):iPointClass, double.class, iPointClass==null?(iPointClass = classForName("com.esri.arcgis.geometry.IPoint")):iPointClass, doubleArrayClass==null?(doubleArrayClass = classForName("[D")):doubleArrayClass}, 

	new Param[] {
	    new Param("point1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass==null?(iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClass), 
	    new Param("angleP1P2", 5, 2, 8, null, null), 
	    new Param("point2", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass==null?(iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClass), 
	    new Param("angleP2P3", 5, 2, 8, null, null), 
	    new Param("point3", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass==null?(iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClass), 
	    new Param("arcAngle", 16389, 4, 8, null, null), 
	    new Param("", 24, 0, 8, null, null)
	}), 

	    new MemberDesc("constructOffset", 

	new Class[] {
	    
		iCurveClass==null?(iCurveClass = classForName("com.esri.arcgis.geometry.ICurve")):iCurveClass, int.class, double.class, boolean.class, double.class}, 

	new Param[] {
	    new Param("curve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", iCurveProxyClass==null?(iCurveProxyClass = classForName("com.esri.arcgis.geometry.ICurveProxy")):iCurveProxyClass), 
	    new Param("extension", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
	    new Param("distance", 5, 2, 8, null, null), 
	    new Param("asRatio", 11, 2, 8, null, null), 
	    new Param("offset", 5, 2, 8, null, null), 
	    new Param("", 24, 0, 8, null, null)
	}), 

	    new MemberDesc("constructParallel", 

	new Class[] {
	    
		iSegmentClass==null?(iSegmentClass = classForName("com.esri.arcgis.geometry.ISegment")):iSegmentClass, int.class, iPointClass==null?(iPointClass = classForName("com.esri.arcgis.geometry.IPoint")):iPointClass, double.class}, 

	new Param[] {
	    new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", iSegmentProxyClass==null?(iSegmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy")):iSegmentProxyClass), 
	    new Param("extension", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
	    new Param("start", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass==null?(iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClass), 
	    new Param("distance", 5, 2, 8, null, null), 
	    new Param("", 24, 0, 8, null, null)
	}), 

	    new MemberDesc("constructAngleBisector", 

	new Class[] {
	    
		iPointClass==null?(iPointClass = classForName("com.esri.arcgis.geometry.IPoint")):iPointClass, iPointClass==null?(iPointClass = classForName("com.esri.arcgis.geometry.IPoint")):iPointClass, iPointClass==null?(iPointClass = classForName("com.esri.arcgis.geometry.IPoint")):iPointClass, double.class, boolean.class}, 

	new Param[] {
	    new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass==null?(iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClass), 
	    new Param("through", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass==null?(iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClass), 
	    new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass==null?(iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClass), 
	    new Param("distance", 5, 2, 8, null, null), 
	    new Param("useAcuteAngle", 11, 2, 8, null, null), 
	    new Param("", 24, 0, 8, null, null)
	}), 

	    new MemberDesc("constructPerpendicular", 

	new Class[] {
	    
		iSegmentClass==null?(iSegmentClass = classForName("com.esri.arcgis.geometry.ISegment")):iSegmentClass, int.class, iPointClass==null?(iPointClass = classForName("com.esri.arcgis.geometry.IPoint")):iPointClass, double.class, boolean.class}, 

	new Param[] {
	    new Param("base", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", iSegmentProxyClass==null?(iSegmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy")):iSegmentProxyClass), 
	    new Param("extension", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
	    new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass==null?(iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClass), 
	    new Param("distance", 5, 2, 8, null, null), 
	    new Param("bUseLineOrientation", 11, 2, 8, null, null), 
	    new Param("", 24, 0, 8, null, null)
	}), 

	    new MemberDesc("constructAngleIntersection", 

	new Class[] {
	    
		iPointClass==null?(iPointClass = classForName("com.esri.arcgis.geometry.IPoint")):iPointClass, double.class, iPointClass==null?(iPointClass = classForName("com.esri.arcgis.geometry.IPoint")):iPointClass, double.class}, 

	new Param[] {
	    new Param("p1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass==null?(iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClass), 
	    new Param("angle1", 5, 2, 8, null, null), 
	    new Param("p2", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass==null?(iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClass), 
	    new Param("angle2", 5, 2, 8, null, null), 
	    new Param("", 24, 0, 8, null, null)
	})
    });
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the static initializer can call it without try/catch. Because that is an
     * Error, it propagates as is, and a missing class leaves IConstructPointProxy uninitialized.
     */
    static java.lang.Class classForName(String className)
    {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
