/*
 * Wraps one COM shape-constructor object behind the IShapeConstructor interface by forwarding
 * every interface call to a single IShapeConstructorProxy held in a field. The proxy is built
 * either from the class ID on the local machine or around an object supplied by the caller, and
 * that same proxy serves as the Dispatch used for equality and hashing. Each interface method
 * follows one pattern: it checks the proxy field for null, calls the matching proxy method with
 * its arguments unchanged, and returns the proxy's result. An AutomationException has its stack
 * trace refilled before it is rethrown, while an IOException passes straight through.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** 
 * Wrapper for the Midpoint shape constructor COM class.
 */

public class MidpointConstructor implements RemoteObjRef, com.esri.arcgis.editor.IShapeConstructor
{
	/**
	 * Bare class ID without braces, the form used to build the proxy when a new instance is
	 * created; getClsid returns the braced form of the same value.
	 */
	private static final String clsid="c845a90e-e40a-4065-b77e-bcf46e2604f3";
	/**
	 * The only link to the COM object: every interface method, as well as equals, hashCode and
	 * release, works through it. It stays null until a constructor assigns it.
	 */
	private IShapeConstructorProxy shapeConstructorProxy=null;

	/** Returns the class ID of this object. */
	public static String getClsid()
	{
		// Braced copy of clsid, so changing one value without the other makes the two disagree.
		return "{c845a90e-e40a-4065-b77e-bcf46e2604f3}";
	}

	/** Determines whether or not two objects represent a single COM server object. */
	@Override
  public boolean equals(Object o)
	{
		// When java.beans.Beans reports a design-time environment, no COM comparison is attempted
		// and plain Java identity is used instead.
		if(Beans.isDesignTime())
			return (super.equals(o));
		// With no proxy, the wrapper equals nothing, not even itself. Otherwise o is passed
		// unchanged to the proxy's equals, so the result depends on how the proxy compares itself
		// with o.
		return (getJintegraDispatch() == null)? false: getJintegraDispatch().equals(o);
	}

	/** Returns a hash code value for the object. */
	@Override
  public int hashCode()
	{
		// Returns 0 when there is no proxy, matching the false result equals gives in that case;
		// otherwise the proxy's hash stands for this wrapper.
		return (getJintegraDispatch() == null)? 0: getJintegraDispatch().hashCode();
	}

	/** Returns the Jintegra Dispatch object. */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// Exposes the shape-constructor proxy itself, so a caller that needs a Dispatch gets the
		// same object that every method here delegates to.
		return shapeConstructorProxy;
	}

	/** Creates a new instance of MidpointConstructor. */
	public MidpointConstructor() throws java.io.IOException,java.net.UnknownHostException
	{
		// Targets the local machine with no authentication data, through the private constructor
		// below.
		this("localhost",null);
	}

	/** Creates a new instance of MidpointConstructor. */
	private MidpointConstructor(String machineName,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Builds the proxy from clsid, machineName and authInfo; an IOException or
		// UnknownHostException raised here propagates out of the constructor.
		shapeConstructorProxy=new IShapeConstructorProxy(clsid,machineName,authInfo);
	}

	/**
	 * Creates a new instance of this Java class 
	 * using the supplied object.
	 */
	public MidpointConstructor(Object obj) throws java.io.IOException
	{
		// Wraps an object the caller already holds instead of naming a class, so clsid plays no
		// part on this path.
		shapeConstructorProxy=new IShapeConstructorProxy(obj);
	}

	/** Releases the COM instance. */
	@Override
  public void release()
	{
		// Hands the proxy to Cleaner. The field itself is not cleared, so the null checks in the
		// methods below do not build a replacement afterwards.
		Cleaner.release(shapeConstructorProxy);
	}

	/** Defines all default behavior that must occur when a shape constructor is created. */
	@Override
	public void initialize(IEditor editor) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// A new proxy is built from the field's current value only when the field is null;
				// otherwise the existing proxy is reused. The same check opens every method below.
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				// Rethrows unchanged, so a failure while building the proxy reaches the outer
				// catch just like a failure from the delegated call.
				throw e;
			}

			// The editor reference is passed straight through, and no editor state is kept in this
			// class.
			shapeConstructorProxy.initialize(editor);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack trace with the current one. As a
			// result, the rethrown exception shows this wrapper method as its origin rather than
			// the deeper frame where it was first thrown.
			e.fillInStackTrace();
			// Only AutomationException is caught, so an IOException from the proxy leaves the
			// method without having its trace refilled.
			throw e;
		}
	}

	/** A Globally Unique Identifier (GUID) used to identify a shape constructor. */
	@Override
	public String getID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			String r;

			// The identifier is fetched through the proxy on every call; this class keeps no
			// cached copy.
			r = shapeConstructorProxy.getID();
			return r;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Controls whether the shape constructor is enabled. */
	@Override
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			boolean b;

			// The enabled state is read through the proxy each time, so it can change between
			// calls without any notice on the Java side.
			b = shapeConstructorProxy.isEnabled();
			return b;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Activates the shape constructor. */
	@Override
	public void activate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			shapeConstructorProxy.activate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deactivates the shape constructor. */
	@Override
	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			shapeConstructorProxy.deactivate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the shape constructor is active. */
	@Override
	public boolean isActive() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			boolean b;

			b = shapeConstructorProxy.isActive();
			return b;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Defines all default mouse down behavior for a shape constructor. */
	@Override
	public void onMouseDown(int button, int shift, int X, int Y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// Button, shift and coordinates are forwarded unchanged. No range checks are made
			// here, so any int is passed on.
			shapeConstructorProxy.onMouseDown(button, shift, X, Y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Defines all default mouse move behavior for a shape constructor. */
	@Override
	public void onMouseMove(int button, int shift, int X, int Y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			shapeConstructorProxy.onMouseMove(button, shift, X, Y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Defines all default mouse up behavior for a shape constructor. */
	@Override
	public void onMouseUp(int button, int shift, int X, int Y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			shapeConstructorProxy.onMouseUp(button, shift, X, Y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Defines keydown behavior for a shape constructor. */
	@Override
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// The key code and shift state are forwarded in the same order as the parameters.
			shapeConstructorProxy.onKeyDown(keyCode, shift);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Defines keyup behavior for a shape constructor. */
	@Override
	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			shapeConstructorProxy.onKeyUp(keyCode, shift);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Defines context menu behavior for a shape constructor. */
	@Override
	public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			boolean b;

			// The boolean from the proxy is returned as it is; this class adds no default for the
			// case where the menu is not handled.
			b = shapeConstructorProxy.onContextMenu(x, y);
			return b;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Refreshes the shape constructor's drawing. */
	@Override
	public void refresh(int hDC) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// hDC is a device-context handle carried in an int and passed through untouched; this
			// class neither reads nor validates it.
			shapeConstructorProxy.refresh(hDC);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The cursor type associated with the shape constructor. */
	@Override
	public int getCursor() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			int r;

			r = shapeConstructorProxy.getCursor();
			return r;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The Anchor point of the geometry. */
	@Override
	public IPoint getAnchor() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// The point the proxy hands back is returned directly, and this method adds no copy or
			// null check.
			return shapeConstructorProxy.getAnchor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The Location point of the geometry. */
	@Override
	public IPoint getLocation() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// As in getAnchor, the proxy's point is returned directly, with no copy or null check
			// made here.
			return shapeConstructorProxy.getLocation();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The constraint type associated with the shape constructor. */
	@Override
	public int getConstraint() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			int r;

			r = shapeConstructorProxy.getConstraint();
			return r;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The constraint type associated with the shape constructor. */
	@Override
	public void setConstraint(int constraint) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// The constraint code is forwarded without validation, so this class accepts any int.
			shapeConstructorProxy.setConstraint(constraint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Controls the active angle constraint value. */
	@Override
	public double getAngleConstraint() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			double d;

			d = shapeConstructorProxy.getAngleConstraint();
			return d;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Controls the active angle constraint value. */
	@Override
	public void setAngleConstraint(double angleConstraint) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// The angle value is passed on unchanged, and no unit conversion or range check
			// happens in this class.
			shapeConstructorProxy.setAngleConstraint(angleConstraint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Controls the active distance constraint value. */
	@Override
	public double getDistanceConstraint() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			double d;

			d = shapeConstructorProxy.getDistanceConstraint();
			return d;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Controls the active distance constraint value. */
	@Override
	public void setDistanceConstraint(double distanceConstraint) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// Like the angle setter, the distance is forwarded without checks, so negative or zero
			// values are passed on as given.
			shapeConstructorProxy.setDistanceConstraint(distanceConstraint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** States whether this is a streaming constructor (true) or a click-click constructor (false). */
	@Override
	public boolean isStreaming() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			boolean b;

			b = shapeConstructorProxy.isStreaming();
			return b;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** States whether this is a streaming constructor (true) or a click-click constructor (false). */
	@Override
	public void setIsStreaming(boolean isStreaming) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// The streaming flag is not stored in a Java field; isStreaming reads it back through
			// the proxy.
			shapeConstructorProxy.setIsStreaming(isStreaming);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adds a point to the shape constructor. */
	@Override
	public void addPoint(IPoint point, boolean replaceLast, boolean isMouseUp) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// replaceLast and isMouseUp are passed in the order received. Both are boolean, so
			// swapping them would still compile but would change the meaning of the call.
			shapeConstructorProxy.addPoint(point, replaceLast, isMouseUp);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sketch has been modified. */
	@Override
	public void sketchModified() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(shapeConstructorProxy == null) shapeConstructorProxy=new IShapeConstructorProxy(shapeConstructorProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// Carries no arguments; it only signals the change through the proxy.
			shapeConstructorProxy.sketchModified();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
