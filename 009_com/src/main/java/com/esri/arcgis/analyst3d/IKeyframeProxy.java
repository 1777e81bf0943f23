/*
 * Wraps a keyframe object behind the IKeyframe interface and turns each Java call into a
 * vtblInvoke on the underlying dispatch object. The static block registers one descriptor per
 * member with InterfaceDesc. Each method passes its boxed arguments plus a one-element array whose
 * first slot receives any result, and the slot numbers run from 3 upward in the same order as that
 * descriptor array. Properties are addressed by an integer index and read or written through typed
 * getter and setter pairs. The apply, captureProperties, interpolate and refreshObject methods
 * each take a scene and a target object and share the same rule for a null object.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class IKeyframeProxy extends Dispatch implements com.esri.arcgis.analyst3d.IKeyframe, java.io.Serializable
{
	public static int q;

	static final int xxDummy = 0;
	static
	{
		// Registers the interface id, this proxy class and one MemberDesc per method; each entry's
		// Java parameter classes must match the method's signature, and every setter's entry ends
		// with an unnamed extra Param that lines up with the trailing {null} array the setter
		// passes. The entries appear in the same order as the slot numbers used in vtblInvoke, so
		// inserting or reordering an entry without renumbering every call would route calls to the
		// wrong member.
		InterfaceDesc.add( true, "767c9b53-5a8e-11d5-b295-00508bcdde28", IKeyframeProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) } ), new MemberDesc( "setName", new Class[] { String.class}, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "getActiveProperties", new Class[0], new Param[] { new Param("ppActiveProps", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) } ), new MemberDesc( "setActiveProperties", new Class[] { ILongArray.class}, new Param[] { new Param("ppActiveProps", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "isActiveProperty", new Class[] { Integer.TYPE}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pbIsActiveProp", 11, 20, 8, null, null, false) } ), new MemberDesc( "setIsActiveProperty", new Class[] { Integer.TYPE, Boolean.TYPE}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pbIsActiveProp", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "getPropertyValueInt", new Class[] { Integer.TYPE}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pIntValue", 22, 20, 8, null, null, false) } ), new MemberDesc( "getPropertyValueLong", new Class[] { Integer.TYPE}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pLongValue", 3, 20, 8, null, null, false) } ), new MemberDesc( "getPropertyValueDouble", new Class[] { Integer.TYPE}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pDoubleValue", 5, 20, 8, null, null, false) } ), new MemberDesc( "isPropertyValueBoolean", new Class[] { Integer.TYPE}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pBoolValue", 11, 20, 8, null, null, false) } ), new MemberDesc( "getPropertyValuePoint", new Class[] { Integer.TYPE}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) } ), new MemberDesc( "getPropertyValueExtent", new Class[] { Integer.TYPE}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) } ), new MemberDesc( "getPropertyValueRGBColor", new Class[] { Integer.TYPE}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) } ), new MemberDesc( "setPropertyValueInt", new Class[] { Integer.TYPE, Integer.TYPE}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pIntValue", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "setPropertyValueLong", new Class[] { Integer.TYPE, Integer.TYPE}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pLongValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "setPropertyValueDouble", new Class[] { Integer.TYPE, Double.TYPE}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pDoubleValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "setPropertyValueBoolean", new Class[] { Integer.TYPE, Boolean.TYPE}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pBoolValue", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "setPropertyValuePoint", new Class[] { Integer.TYPE, IPoint.class}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "setPropertyValueExtent", new Class[] { Integer.TYPE, IEnvelope.class}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "setPropertyValueRGBColor", new Class[] { Integer.TYPE, IColor.class}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "setTimeStamp", new Class[] { Double.TYPE}, new Param[] { new Param("pTimeStamp", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "getTimeStamp", new Class[0], new Param[] { new Param("pTimeStamp", 5, 20, 8, null, null, false) } ), new MemberDesc( "getAnimationType", new Class[0], new Param[] { new Param("ppAnimationType", 29, 20, 3, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", IAnimationTypeProxy.class, false) } ), new MemberDesc( "apply", new Class[] { IScene.class, Object.class}, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "captureProperties", new Class[] { IScene.class, Object.class}, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "interpolate", new Class[] { IScene.class, Object.class, Integer.TYPE, Double.TYPE, IKeyframe.class, IKeyframe.class, IKeyframe.class}, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("propertyIndex", 3, 2, 8, null, null, false), new Param("time", 5, 2, 8, null, null, false), new Param("pNextKeyframe", 29, 2, 3, "767c9b53-5a8e-11d5-b295-00508bcdde28", IKeyframeProxy.class, false), new Param("pPrevKeyframe", 29, 2, 3, "767c9b53-5a8e-11d5-b295-00508bcdde28", IKeyframeProxy.class, false), new Param("pAfterNextKeyframe", 29, 2, 3, "767c9b53-5a8e-11d5-b295-00508bcdde28", IKeyframeProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "isObjectNeedsRefresh", new Class[0], new Param[] { new Param("pNeedsRefresh", 11, 20, 8, null, null, false) } ), new MemberDesc( "refreshObject", new Class[] { IScene.class, Object.class}, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ) } );
	}

	/**
	 * The interface type this proxy implements, exposed as a constant so callers can look up the
	 * Java type that belongs to the proxy.
	 */
	public static final java.lang.Class targetClass = IKeyframe.class;
	/**
	 * Connects to a remote object on the given host and server with the supplied credentials,
	 * requesting it under this interface's id.
	 */
	public IKeyframeProxy( String host, String server, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super( host, "767c9b53-5a8e-11d5-b295-00508bcdde28", server, authInfo );
	}

	public IKeyframeProxy() {}

	/**
	 * Binds an existing object under this interface's id.
	 */
	public IKeyframeProxy( java.lang.Object obj ) throws java.io.IOException
	{
		super( obj, "767c9b53-5a8e-11d5-b295-00508bcdde28" );
	}

	/**
	 * Lets subclasses bind an object under a different interface id while reusing every method
	 * below.
	 */
	protected IKeyframeProxy( java.lang.Object obj, String iid ) throws java.io.IOException
	{
		super( obj, iid );
	}

	/**
	 * Lets subclasses connect remotely with their own class id instead of the fixed interface id.
	 */
	protected IKeyframeProxy( String host, String clsId, String server, AuthInfo authInfo ) throws java.io.IOException
	{
		super( host, clsId, server, authInfo );
	}

	@Override
	public void addListener( String eventName, Object listener, Object obj ) throws IOException
	{
		super.addListener( eventName, listener, obj );
	}

	@Override
	public void removeListener( String eventName, Object listener ) throws IOException
	{
		super.removeListener( eventName, listener );
	}

	public boolean noncastable = false;

	@Override
	public String getName() throws IOException, AutomationException
	
	{
		// The one-element array acts as the out parameter: vtblInvoke writes the name into p[0],
		// and if nothing is written the method returns the preset null.
		String p[] = { null };
		// Slot 3 belongs to the first descriptor entry, and each later method uses the next
		// number, for example setName 4 and getActiveProperties 5.
		vtblInvoke( "getName", 3, new Object[] { p } );
		return p[0];
	}

	@Override
	public void setName( String name ) throws IOException, AutomationException
	{
		// Setters also pass a one-element array as the last argument to match the unnamed final
		// Param in the descriptor; its content is never read afterwards.
		Object p[] = { null };
		vtblInvoke( "setName", 4, new Object[] { name, p } );
	}

	@Override
	public ILongArray getActiveProperties() throws IOException, AutomationException
	
	{
		ILongArray p[] = { null };
		vtblInvoke( "getActiveProperties", 5, new Object[] { p } );
		return p[0];
	}

	@Override
	public void setActiveProperties( ILongArray properties ) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke( "setActiveProperties", 6, new Object[] { properties, p } );
	}

	@Override
	public boolean isActiveProperty( int index ) throws IOException, AutomationException
	{
		boolean p[] = { false };
		// The index is boxed to Integer because vtblInvoke takes an Object array; the answer comes
		// back through p[0] and stays false if nothing is written.
		vtblInvoke( "isActiveProperty", 7, new Object[] { new Integer( index ), p } );
		return p[0];
	}

	@Override
	public void setIsActiveProperty( int index, boolean trueOrFalse ) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke( "setIsActiveProperty", 8, new Object[] { new Integer( index ), new Boolean( trueOrFalse ), p } );
	}

	@Override
	public int getPropertyValueInt( int index ) throws IOException, AutomationException
	
	{
		// Each typed getter reads the property at the given index as one type; if the call writes
		// nothing, the preset 0, false or null is what the caller receives.
		int p[] = { 0 };
		vtblInvoke( "getPropertyValueInt", 9, new Object[] { new Integer( index ), p } );
		return p[0];
	}

	@Override
	public int getPropertyValueLong( int index ) throws IOException, AutomationException
	
	{
		// Returns a Java int just as getPropertyValueInt does, although the descriptor declares
		// this out parameter with a different type code than the Int variant.
		int p[] = { 0 };
		vtblInvoke( "getPropertyValueLong", 10, new Object[] { new Integer( index ), p } );
		return p[0];
	}

	@Override
	public double getPropertyValueDouble( int index ) throws IOException, AutomationException
	
	{
		double p[] = { 0 };
		vtblInvoke( "getPropertyValueDouble", 11, new Object[] { new Integer( index ), p } );
		return p[0];
	}

	@Override
	public boolean isPropertyValueBoolean( int index ) throws IOException, AutomationException
	{
		boolean p[] = { false };
		vtblInvoke( "isPropertyValueBoolean", 12, new Object[] { new Integer( index ), p } );
		return p[0];
	}

	@Override
	public IPoint getPropertyValuePoint( int index ) throws IOException, AutomationException
	
	{
		// Object getters return whatever vtblInvoke stores in p[0]; the descriptor names
		// IPointProxy as the class for this parameter.
		IPoint p[] = { null };
		vtblInvoke( "getPropertyValuePoint", 13, new Object[] { new Integer( index ), p } );
		return p[0];
	}

	@Override
	public IEnvelope getPropertyValueExtent( int index ) throws IOException, AutomationException
	
	{
		IEnvelope p[] = { null };
		vtblInvoke( "getPropertyValueExtent", 14, new Object[] { new Integer( index ), p } );
		return p[0];
	}

	@Override
	public IColor getPropertyValueRGBColor( int index ) throws IOException, AutomationException
	
	{
		IColor p[] = { null };
		vtblInvoke( "getPropertyValueRGBColor", 15, new Object[] { new Integer( index ), p } );
		return p[0];
	}

	@Override
	public void setPropertyValueInt( int index, int value ) throws IOException, AutomationException
	{
		Object p[] = { null };
		// Index and value are both boxed, and the order index, value, out array follows the
		// descriptor's Param order.
		vtblInvoke( "setPropertyValueInt", 16, new Object[] { new Integer( index ), new Integer( value ), p } );
	}

	@Override
	public void setPropertyValueLong( int index, int value ) throws IOException, AutomationException
	{
		Object p[] = { null };
		// The value is a Java int, the same type that getPropertyValueLong returns.
		vtblInvoke( "setPropertyValueLong", 17, new Object[] { new Integer( index ), new Integer( value ), p } );
	}

	@Override
	public void setPropertyValueDouble( int index, double value ) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke( "setPropertyValueDouble", 18, new Object[] { new Integer( index ), new Double( value ), p } );
	}

	@Override
	public void setPropertyValueBoolean( int index, boolean value ) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke( "setPropertyValueBoolean", 19, new Object[] { new Integer( index ), new Boolean( value ), p } );
	}

	@Override
	public void setPropertyValuePoint( int index, IPoint value ) throws IOException, AutomationException
	{
		Object p[] = { null };
		// The point is passed as given with no null check, so a null value reaches the underlying
		// call unchanged.
		vtblInvoke( "setPropertyValuePoint", 20, new Object[] { new Integer( index ), value, p } );
	}

	@Override
	public void setPropertyValueExtent( int index, IEnvelope value ) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke( "setPropertyValueExtent", 21, new Object[] { new Integer( index ), value, p } );
	}

	@Override
	public void setPropertyValueRGBColor( int index, IColor value ) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke( "setPropertyValueRGBColor", 22, new Object[] { new Integer( index ), value, p } );
	}

	@Override
	public void setTimeStamp( double timeStamp ) throws IOException, AutomationException
	{
		Object p[] = { null };
		// The timestamp travels as a boxed Double, and getTimeStamp reads it back through slot 24.
		vtblInvoke( "setTimeStamp", 23, new Object[] { new Double( timeStamp ), p } );
	}

	@Override
	public double getTimeStamp() throws IOException, AutomationException
	
	{
		double p[] = { 0 };
		vtblInvoke( "getTimeStamp", 24, new Object[] { p } );
		return p[0];
	}

	@Override
	public IAnimationType getAnimationType() throws IOException, AutomationException
	
	{
		IAnimationType p[] = { null };
		vtblInvoke( "getAnimationType", 25, new Object[] { p } );
		return p[0];
	}

	@Override
	public void apply( IScene scene, Object objUnknown ) throws IOException, AutomationException
	{
		Object p[] = { null };
		try
		{
			if( false )
				throw new IOException();

			// A null target object is replaced by a Variant built from the string "pObject" before
			// the call, so the second argument handed to vtblInvoke is never null; the scene is
			// passed as given.
			vtblInvoke( "apply", 26, new Object[] { scene, objUnknown == null ? new Variant( "pObject" ) : objUnknown, p } );
		}
		catch( IOException ex )
		{
			throw ex;
		}
	}

	@Override
	public void captureProperties( IScene scene, Object objUnknown ) throws IOException, AutomationException
	{
		Object p[] = { null };
		try
		{
			if( false )
				throw new IOException();

			// Uses the same null substitution for the target object as apply, under slot 27.
			vtblInvoke( "captureProperties", 27, new Object[] { scene, objUnknown == null ? new Variant( "pObject" ) : objUnknown, p } );
		}
		catch( IOException ex )
		{
			throw ex;
		}
	}

	@Override
	public void interpolate( IScene scene, Object objUnknown, int propertyIndex, double time, IKeyframe nextKeyframe, IKeyframe prevKeyframe, IKeyframe afterNextKeyframe ) throws IOException, AutomationException
	{
		Object p[] = { null };
		try
		{
			if( false )
				throw new IOException();

			// Arguments follow the descriptor order: scene, object, property index, time, then the
			// next, previous and after-next keyframes. The next keyframe comes before the previous
			// one, so swapping them at a call site changes which neighbour the underlying method
			// receives in each position. The index is boxed to Integer and the time to Double.
			vtblInvoke( "interpolate", 28, new Object[] { scene, objUnknown == null ? new Variant( "pObject" ) : objUnknown, new Integer( propertyIndex ), new Double( time ), nextKeyframe, prevKeyframe, afterNextKeyframe, p } );
		}
		catch( IOException ex )
		{
			throw ex;
		}
	}

	@Override
	public boolean isObjectNeedsRefresh() throws IOException, AutomationException
	{
		boolean p[] = { false };
		// Reports the result through p[0], which stays false if the call writes nothing.
		vtblInvoke( "isObjectNeedsRefresh", 29, new Object[] { p } );
		return p[0];
	}

	@Override
	public void refreshObject( IScene scene, Object objUnknown ) throws IOException, AutomationException
	{
		Object p[] = { null };
		try
		{
			if( false )
				throw new IOException();

			// Uses the same null substitution for the target object as apply, under slot 30.
			vtblInvoke( "refreshObject", 30, new Object[] { scene, objUnknown == null ? new Variant( "pObject" ) : objUnknown, p } );
		}
		catch( IOException ex )
		{
			throw ex;
		}
	}


}
