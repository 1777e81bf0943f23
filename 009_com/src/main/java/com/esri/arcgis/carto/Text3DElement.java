/*
 * Exposes a native COM element object, with text, font, size, depth, orientation, fill symbol,
 * geometry and transform properties, as one Java class that implements each of its interfaces by
 * forwarding calls to a per-interface proxy. The object constructor builds all twelve proxies from
 * one native reference. The no-argument constructor creates a new native object and fills only the
 * element proxy, and every other proxy is then created on first use from that element proxy and
 * cached in its field. Each forwarding method catches AutomationException, resets its stack trace
 * and rethrows it. Equality, hashing and Java serialization go through the element proxy, and
 * release frees all twelve proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class Text3DElement implements RemoteObjRef, IElement, IElementProperties, IText3DElement, IFillShapeElement, IGraphicElement, IBoundsProperties, ITransform2D, IPropertySupport, IPersistStream, IClone, IElementProperties2, IElementProperties3, Externalizable {

	/**
	 * Pinned so that Java serialization checks this class against streams written with the same
	 * value; a stream carrying a different value fails to read with InvalidClassException.
	 */
	public static final long serialVersionUID = -5693093857836679594L;

	/**
	 * Identifier of the native class that the private constructor asks the interop layer to
	 * create; getClsid returns the same digits wrapped in braces.
	 */
	private static final String clsid = "b9865d0b-eb37-11d4-a116-00508bd60cb9";

	/**
	 * Primary handle to the native object: getJintegraDispatch returns it, equals, hashCode and
	 * writeExternal depend on it, and each lazily built proxy below is created from it.
	 */
	private IElementProxy elementProxy = null;

	/**
	 * This and the remaining proxy fields each view the same native object through one interface.
	 * After the no-argument constructor they stay null until a method of that interface first
	 * runs.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;

	private IText3DElementProxy text3DElementProxy = null;

	private IFillShapeElementProxy fillShapeElementProxy = null;

	private IGraphicElementProxy graphicElementProxy = null;

	private IBoundsPropertiesProxy boundsPropertiesProxy = null;

	private ITransform2DProxy transform2DProxy = null;

	private IPropertySupportProxy propertySupportProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ICloneProxy cloneProxy = null;

	private IElementProperties2Proxy elementProperties2Proxy = null;

	private IElementProperties3Proxy elementProperties3Proxy = null;

	/**
	 * Gives the class identifier in braced form, with the same digits as the clsid field.
	 */
	public static String getClsid()
	{
		return "{b9865d0b-eb37-11d4-a116-00508bd60cb9}";
	}

	/**
	 * Find out if two Proxies are equal.
	 * @param operand the object to compare with
	 * @return boolean true if both are equal
	 */
	public boolean equals(Object operand) {
		// Inside a design-time bean tool no native lookup is attempted, and plain object identity
		// decides equality instead.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(operand);
		}
		// Outside design time the dispatch decides equality against the raw operand. A wrapper
		// with no dispatch is equal to nothing, itself included.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(operand);
	}

	/**
	 * Get the hash code for the dispatch or zero when no dispatch is available.
	 * @return int hash code.
	 */
	public int hashCode(){
		// Uses the same dispatch as equals so that equal wrappers hash alike; with no dispatch the
		// hash is 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Get the handle to the native object.
	 * @return Dispatch object
	 */
	public Dispatch getJintegraDispatch(){
		// Only the element proxy serves as the dispatch; the other eleven proxies never affect
		// identity or hashing.
		return elementProxy;
	}

	 /**
	  * Creates a new native instance of clsid on the given host with the given credentials. Only
	  * the element proxy is set here, and the rest are built lazily from it by the forwarding
	  * methods.
	  */
	 private Text3DElement( String host, AuthInfo Auth )
		throws IOException, UnknownHostException
	{
		elementProxy = new IElementProxy(clsid, host, Auth);
	}

	public Text3DElement()
		throws IOException, UnknownHostException
	{
		// Local creation with no credentials, so each default-constructed wrapper starts with a
		// newly created native object.
		this("localhost", null);
	}

	/**
	 * Wraps an existing native reference instead of creating one. All twelve proxies are built up
	 * front from it, so none of the lazy creation branches runs later.
	 */
	public Text3DElement( Object obj )
		throws IOException
	{
		elementProxy = new IElementProxy( obj );
		elementPropertiesProxy = new IElementPropertiesProxy( obj );
		text3DElementProxy = new IText3DElementProxy( obj );
		fillShapeElementProxy = new IFillShapeElementProxy( obj );
		graphicElementProxy = new IGraphicElementProxy( obj );
		boundsPropertiesProxy = new IBoundsPropertiesProxy( obj );
		transform2DProxy = new ITransform2DProxy( obj );
		propertySupportProxy = new IPropertySupportProxy( obj );
		persistStreamProxy = new IPersistStreamProxy( obj );
		cloneProxy = new ICloneProxy( obj );
		elementProperties2Proxy = new IElementProperties2Proxy( obj );
		elementProperties3Proxy = new IElementProperties3Proxy( obj );
	}

	/**
	 * Frees every proxy field through Cleaner, in declaration order. The fields are not cleared
	 * afterwards and keep their references.
	 */
	public void release()
	{
		Cleaner.release( elementProxy );
		Cleaner.release( elementPropertiesProxy );
		Cleaner.release( text3DElementProxy );
		Cleaner.release( fillShapeElementProxy );
		Cleaner.release( graphicElementProxy );
		Cleaner.release( boundsPropertiesProxy );
		Cleaner.release( transform2DProxy );
		Cleaner.release( propertySupportProxy );
		Cleaner.release( persistStreamProxy );
		Cleaner.release( cloneProxy );
		Cleaner.release( elementProperties2Proxy );
		Cleaner.release( elementProperties3Proxy );
	}

	public com.esri.arcgis.geometry.IGeometry getGeometry()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every forwarding method below has this shape: make sure the proxy for the needed
		// interface exists, forward the arguments unchanged, and return the native result as is.
		try
		{
			if( elementProxy == null )
				elementProxy = new IElementProxy( elementProxy );

			// The geometry comes straight from the native side; this method does no copying or
			// wrapping of its own.
			return elementProxy.getGeometry();
		}
		catch( AutomationException e )
		{
			// Resets the trace to the current thread's stack at this point, so the rethrown
			// exception shows this wrapper's frame. Its type and message stay unchanged.
			e.fillInStackTrace();
			// The same exception object is rethrown, so callers can still catch
			// AutomationException specifically. An IOException from the call passes through
			// untouched because only AutomationException is caught.
			throw e;
		}
	}

	public void setGeometry( com.esri.arcgis.geometry.IGeometry geometry )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementProxy == null )
				elementProxy = new IElementProxy( elementProxy );

			// The geometry is passed to the native element as given; this method checks neither
			// its type nor null.
			elementProxy.setGeometry( geometry );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryBounds( IDisplay display, com.esri.arcgis.geometry.IEnvelope envelope )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementProxy == null )
				elementProxy = new IElementProxy( elementProxy );

			// Both display and envelope come from the caller and are forwarded unchanged; this
			// method allocates no envelope of its own.
			elementProxy.queryBounds( display, envelope );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryOutline( IDisplay display, com.esri.arcgis.geometry.IPolygon polygon )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementProxy == null )
				elementProxy = new IElementProxy( elementProxy );

			// As with queryBounds, the polygon comes from the caller and is forwarded, and the
			// method itself returns nothing.
			elementProxy.queryOutline( display, polygon );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionTracker getSelectionTracker()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementProxy == null )
				elementProxy = new IElementProxy( elementProxy );

			return elementProxy.getSelectionTracker();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hitTest( double x, double y, double tolerance )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementProxy == null )
				elementProxy = new IElementProxy( elementProxy );

			// Coordinates and tolerance pass through unconverted, and the boolean comes directly
			// from the native hit test.
			return elementProxy.hitTest( x, y, tolerance );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw( IDisplay display, ITrackCancel trackCancel )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementProxy == null )
				elementProxy = new IElementProxy( elementProxy );

			// trackCancel is forwarded as given, so any cancel handling during drawing is left to
			// the native draw.
			elementProxy.draw( display, trackCancel );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate( IDisplay display )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementProxy == null )
				elementProxy = new IElementProxy( elementProxy );

			// activate and deactivate both go through the element proxy, so they act on the same
			// native object as draw.
			elementProxy.activate( display );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementProxy == null )
				elementProxy = new IElementProxy( elementProxy );

			elementProxy.deactivate();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocked()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementProxy == null )
				elementProxy = new IElementProxy( elementProxy );

			// Lock state lives on the native element and is not cached in Java. A setLocked
			// followed by isLocked makes two separate native calls.
			return elementProxy.isLocked();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocked( boolean locked )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementProxy == null )
				elementProxy = new IElementProxy( elementProxy );

			elementProxy.setLocked( locked );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from elementProxy on first use, so it addresses the same native object. The
			// cached proxy is then reused by every later name, type, auto-transform and
			// custom-property call.
			if( elementPropertiesProxy == null )
				elementPropertiesProxy = new IElementPropertiesProxy( elementProxy );

			return elementPropertiesProxy.getName();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName( String name )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementPropertiesProxy == null )
				elementPropertiesProxy = new IElementPropertiesProxy( elementProxy );

			// The name string is forwarded unchanged; no null or empty check happens in this
			// class.
			elementPropertiesProxy.setName( name );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementPropertiesProxy == null )
				elementPropertiesProxy = new IElementPropertiesProxy( elementProxy );

			return elementPropertiesProxy.getType();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType( String type )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementPropertiesProxy == null )
				elementPropertiesProxy = new IElementPropertiesProxy( elementProxy );

			elementPropertiesProxy.setType( type );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutoTransform()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementPropertiesProxy == null )
				elementPropertiesProxy = new IElementPropertiesProxy( elementProxy );

			return elementPropertiesProxy.isAutoTransform();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoTransform( boolean autoTransform )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementPropertiesProxy == null )
				elementPropertiesProxy = new IElementPropertiesProxy( elementProxy );

			elementPropertiesProxy.setAutoTransform( autoTransform );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCustomProperty()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementPropertiesProxy == null )
				elementPropertiesProxy = new IElementPropertiesProxy( elementProxy );

			// The custom property is an untyped Object returned exactly as the proxy yields it, so
			// callers cast it themselves.
			return elementPropertiesProxy.getCustomProperty();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomProperty( Object customProperty )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementPropertiesProxy == null )
				elementPropertiesProxy = new IElementPropertiesProxy( elementProxy );

			elementPropertiesProxy.setCustomProperty( customProperty );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getText()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The first text-related call builds the text proxy from elementProxy. All the text,
			// font, size, orientation and rotation accessors below share it.
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			return text3DElementProxy.getText();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setText( String text )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			// Text goes to the native element without trimming or length checks.
			text3DElementProxy.setText( text );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFontName()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			return text3DElementProxy.getFontName();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFontName( String fontName )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			// The font name is not validated in Java; whatever the native setter does with an
			// unknown name is what the caller gets.
			text3DElementProxy.setFontName( fontName );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isBoldFont()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			return text3DElementProxy.isBoldFont();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBoldFont( boolean bold )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			// Bold and italic are separate native flags, each written by its own call, so setting
			// one leaves the other as it was on the Java side.
			text3DElementProxy.setBoldFont( bold );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isItalicFont()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			return text3DElementProxy.isItalicFont();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setItalicFont( boolean italic )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			text3DElementProxy.setItalicFont( italic );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This anchor is a point. The int anchor of the properties-3 interface is a separate value,
	 * reached through setAnchorPoint(int) and IElementProperties3_getAnchorPoint.
	 */
	public IPoint getAnchorPoint()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			return text3DElementProxy.getAnchorPoint();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnchorPoint( IPoint anchorPoint )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			// Java picks this overload for an IPoint argument and the int overload for an int
			// argument, so the two anchors cannot be confused at a call site.
			text3DElementProxy.setAnchorPoint( anchorPoint );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getHeight()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			return text3DElementProxy.getHeight();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHeight( double height )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			// Height is a double sent unchanged; zero or negative values are not rejected here.
			text3DElementProxy.setHeight( height );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDepth()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			return text3DElementProxy.getDepth();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDepth( double depth )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			// Depth is forwarded like height, with no range check in this class.
			text3DElementProxy.setDepth( depth );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getJustification()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			return text3DElementProxy.getJustification();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setJustification( int justification )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			// Justification is an int code passed through as is; this class defines no constants
			// or bounds for it.
			text3DElementProxy.setJustification( justification );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOrientationPlane()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			return text3DElementProxy.getOrientationPlane();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOrientationPlane( int orientationPlane )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			// Like justification, the orientation plane is an int code forwarded without checking.
			text3DElementProxy.setOrientationPlane( orientationPlane );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAlignment()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			return text3DElementProxy.getAlignment();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAlignment( int alignment )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			text3DElementProxy.setAlignment( alignment );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAxisRotation()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			return text3DElementProxy.getAxisRotation();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAxisRotation( int axisRotation )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			// Axis rotation is an int code, unlike the rotation angle below, which is a double.
			text3DElementProxy.setAxisRotation( axisRotation );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getRotationAngle()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			return text3DElementProxy.getRotationAngle();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRotationAngle( double rotationAngle )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			// The angle is forwarded without unit conversion or normalization, so a value of 370
			// arrives as 370, not 10.
			text3DElementProxy.setRotationAngle( rotationAngle );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZAxisScale()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			return text3DElementProxy.getZAxisScale();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZAxisScale( double zAxisScale )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			// The Z-axis scale is forwarded unchanged; a value of 0 is not rejected here.
			text3DElementProxy.setZAxisScale( zAxisScale );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Write-only from Java: this class offers no getter for the surface.
	 */
	public void setSurface( IFunctionalSurface lPtr )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			text3DElementProxy.setSurface( lPtr );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean update()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( text3DElementProxy == null )
				text3DElementProxy = new IText3DElementProxy( elementProxy );

			// Returns the native call's boolean directly; nothing in this class is refreshed or
			// cached by the call.
			return text3DElementProxy.update();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFillSymbol getSymbol()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The fill-shape proxy, built from elementProxy on first use, serves only the symbol
			// getter and setter.
			if( fillShapeElementProxy == null )
				fillShapeElementProxy = new IFillShapeElementProxy( elementProxy );

			return fillShapeElementProxy.getSymbol();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbol( IFillSymbol symbol )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( fillShapeElementProxy == null )
				fillShapeElementProxy = new IFillShapeElementProxy( elementProxy );

			// The symbol object is forwarded as is; this wrapper does not track later changes made
			// to it.
			fillShapeElementProxy.setSymbol( symbol );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The graphic-element proxy handles only the spatial-reference getter and setter.
			if( graphicElementProxy == null )
				graphicElementProxy = new IGraphicElementProxy( elementProxy );

			return graphicElementProxy.getSpatialReference();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef( com.esri.arcgis.geometry.ISpatialReference spatialRef )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( graphicElementProxy == null )
				graphicElementProxy = new IGraphicElementProxy( elementProxy );

			// Forwards the reference object itself to the native setter, unchanged.
			graphicElementProxy.setSpatialReferenceByRef( spatialRef );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedAspectRatio()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The bounds proxy covers fixed aspect ratio and fixed size; only aspect ratio has a
			// setter in this class.
			if( boundsPropertiesProxy == null )
				boundsPropertiesProxy = new IBoundsPropertiesProxy( elementProxy );

			return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixedAspectRatio( boolean fixedAspectRatio )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( boundsPropertiesProxy == null )
				boundsPropertiesProxy = new IBoundsPropertiesProxy( elementProxy );

			boundsPropertiesProxy.setFixedAspectRatio( fixedAspectRatio );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedSize()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( boundsPropertiesProxy == null )
				boundsPropertiesProxy = new IBoundsPropertiesProxy( elementProxy );

			// Read-only here: this class has no setFixedSize.
			return boundsPropertiesProxy.isFixedSize();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move( double dx, double dy )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The transform proxy is shared by move, moveVector, scale, rotate and transform.
			if( transform2DProxy == null )
				transform2DProxy = new ITransform2DProxy( elementProxy );

			transform2DProxy.move( dx, dy );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector( ILine line )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( transform2DProxy == null )
				transform2DProxy = new ITransform2DProxy( elementProxy );

			transform2DProxy.moveVector( line );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale( IPoint anchor, double sx, double sy )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( transform2DProxy == null )
				transform2DProxy = new ITransform2DProxy( elementProxy );

			// The anchor and both factors pass through unchanged. sx and sy may differ, so nothing
			// here forces uniform scaling.
			transform2DProxy.scale( anchor, sx, sy );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotate( IPoint anchor, double angle )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( transform2DProxy == null )
				transform2DProxy = new ITransform2DProxy( elementProxy );

			// The angle goes to the native rotate as given; this class applies no unit conversion.
			transform2DProxy.rotate( anchor, angle );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transform( int method, ITransformation transformation )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( transform2DProxy == null )
				transform2DProxy = new ITransform2DProxy( elementProxy );

			// method is an int code forwarded unchecked together with the transformation.
			transform2DProxy.transform( method, transformation );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies( Object psObject )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The property-support proxy, built on first use, serves applies, canApply, getCurrent
			// and apply, each taking the candidate object unchanged.
			if( propertySupportProxy == null )
				propertySupportProxy = new IPropertySupportProxy( elementProxy );

			return propertySupportProxy.applies( psObject );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply( Object psObject )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( propertySupportProxy == null )
				propertySupportProxy = new IPropertySupportProxy( elementProxy );

			return propertySupportProxy.canApply( psObject );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent( Object psObject )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( propertySupportProxy == null )
				propertySupportProxy = new IPropertySupportProxy( elementProxy );

			return propertySupportProxy.getCurrent( psObject );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply( Object psObject )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( propertySupportProxy == null )
				propertySupportProxy = new IPropertySupportProxy( elementProxy );

			// Returns the native result as an untyped Object with no cast applied.
			return propertySupportProxy.apply( psObject );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The persist-stream proxy is shared by isDirty, load, save, getSizeMax and
			// getClassID.
			if( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy( elementProxy );

			persistStreamProxy.isDirty();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load( IStream pstm )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy( elementProxy );

			// The stream is passed to the native load unchanged; this method does no reading of
			// its own.
			persistStreamProxy.load( pstm );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save( IStream pstm, int fClearDirty )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy( elementProxy );

			// fClearDirty is an int flag forwarded unchanged alongside the stream.
			persistStreamProxy.save( pstm, fClearDirty );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax( _ULARGE_INTEGER[] pcbSize )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy( elementProxy );

			// The caller-provided array is handed over as is. This method neither allocates nor
			// sizes it, so its length is the caller's choice.
			persistStreamProxy.getSizeMax( pcbSize );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy( elementProxy );

			// As with getSizeMax, the caller supplies the array that receives the class ID;
			// nothing is allocated here.
			persistStreamProxy.getClassID( classID );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The clone proxy serves esri_clone, assign, isEqual and isIdentical.
			if( cloneProxy == null )
				cloneProxy = new ICloneProxy( elementProxy );

			// The clone comes back as a bare IClone and is not wrapped in a Text3DElement by this
			// method.
			return cloneProxy.esri_clone();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign( IClone src )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( cloneProxy == null )
				cloneProxy = new ICloneProxy( elementProxy );

			// src is forwarded to the native assign unchanged.
			cloneProxy.assign( src );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual( IClone other )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( cloneProxy == null )
				cloneProxy = new ICloneProxy( elementProxy );

			return cloneProxy.isEqual( other );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical( IClone other )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( cloneProxy == null )
				cloneProxy = new ICloneProxy( elementProxy );

			return cloneProxy.isIdentical( other );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRotate()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The properties-2 proxy covers canRotate and the reference-scale getter and setter.
			if( elementProperties2Proxy == null )
				elementProperties2Proxy = new IElementProperties2Proxy( elementProxy );

			return elementProperties2Proxy.canRotate();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getReferenceScale()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementProperties2Proxy == null )
				elementProperties2Proxy = new IElementProperties2Proxy( elementProxy );

			// Reference scale is read from the native element on each call, with nothing cached
			// here.
			return elementProperties2Proxy.getReferenceScale();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScale( double referenceScale )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementProperties2Proxy == null )
				elementProperties2Proxy = new IElementProperties2Proxy( elementProxy );

			elementProperties2Proxy.setReferenceScale( referenceScale );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int IElementProperties3_getAnchorPoint()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The properties-3 proxy serves only the int anchor getter and setter.
			if( elementProperties3Proxy == null )
				elementProperties3Proxy = new IElementProperties3Proxy( elementProxy );

			// The prefixed name avoids a clash with getAnchorPoint(), which returns IPoint; Java
			// cannot overload two no-argument methods by return type alone.
			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnchorPoint( int anchorPoint )
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( elementProperties3Proxy == null )
				elementProperties3Proxy = new IElementProperties3Proxy( elementProxy );

			// Overload resolution chooses this method for int arguments, so an int anchor never
			// reaches the text proxy's point anchor.
			elementProperties3Proxy.setAnchorPoint( anchorPoint );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object through the persistence helper.
	 * @param output not used
	 * @exception java.io.IOException if saving fails
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		// Needs getJintegraDispatch to be non-null and its object reference to be a NativeObjRef.
		// Otherwise the call fails with NullPointerException or ClassCastException before anything
		// is saved.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads the native object through the persistence helper and rebuilds all proxies.
	 * Any failure is thrown as an IOException.
	 * @param input not used
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			// The persistence helper loads by a fixed identifier string rather than from the
			// ObjectInput, and the reference it returns backs every proxy below.
			NativeObjRef ref = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
			// All twelve proxies are rebuilt from the one loaded reference, replacing whatever the
			// fields held, so no lazy creation runs after deserialization.
			elementProxy = new IElementProxy(ref);
			elementPropertiesProxy = new IElementPropertiesProxy(ref);
			text3DElementProxy = new IText3DElementProxy(ref);
			fillShapeElementProxy = new IFillShapeElementProxy(ref);
			graphicElementProxy = new IGraphicElementProxy(ref);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(ref);
			transform2DProxy = new ITransform2DProxy(ref);
			propertySupportProxy = new IPropertySupportProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			elementProperties2Proxy = new IElementProperties2Proxy(ref);
			elementProperties3Proxy = new IElementProperties3Proxy(ref);
		} catch( Exception e ) { throw new IOException(e); }
	}
}
