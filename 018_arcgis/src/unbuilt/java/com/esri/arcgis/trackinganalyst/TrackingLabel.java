package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A TrackingLabel is an implementation of the ITrackingLabel and
 * ITrackingTextLabel interfaces.
 */
public class TrackingLabel implements com.esri.arcgis.interop.RemoteObjRef, ITrackingLabel, ITrackingTextLabel
{
	/** CLSID of the COM class */
	private static final String clsid = "63449251-ed92-11d5-b81a-00010265adc5";
	/**
	 * @return  Conventional CATID-formatted CLSID value of the class
	 */
	public static String getClsid()
	{
		// Must stay the same GUID as the clsid field, only wrapped in braces. The private
		// constructor creates the COM object from the field, so changing one without the other
		// makes the two disagree.
		return "{63449251-ed92-11d5-b81a-00010265adc5}";
	}

	/** Internal use only */
	private ITrackingLabelProxy trackingLabelProxy = null;
	/** Internal use only */
	private ITrackingTextLabelProxy trackingTextLabelProxy = null;

	/** returns the correct object cast to the ITrackingLabel interface */
	public ITrackingLabel getAsITrackingLabel() 
	{
		// Once a proxy exists it is reused. Nothing ever clears this field, release() included, so
		// after release this still returns the released proxy.
		if( ( this.trackingLabelProxy) != null ) return this.trackingLabelProxy;
		try	
		{
			this.trackingLabelProxy = new ITrackingLabelProxy( this.trackingLabelProxy );
		}
		catch (Exception e) { e.printStackTrace(); }
		// If construction threw, the exception was only printed and the field is unchanged. This
		// can then return null, and the delegating methods below fail with a NullPointerException
		// rather than an AutomationException.
		return this.trackingLabelProxy;
	}

	/** returns the correct object cast to the ITrackingTextLabel interface */
	public ITrackingTextLabel getAsITrackingTextLabel() 
	{
		if( ( this.trackingTextLabelProxy) != null ) return this.trackingTextLabelProxy;
		try	
		{
			// The text-label view is built from the primary proxy, so it depends on a constructor
			// having set trackingLabelProxy first.
			this.trackingTextLabelProxy = new ITrackingTextLabelProxy( this.trackingLabelProxy );
		}
		catch (Exception e) { e.printStackTrace(); }
		return this.trackingTextLabelProxy;
	}

	/** Compares the underlying dispatch object with the given object; at design time uses identity */
	public boolean equals( Object o )
	{ 
		// Inside a bean builder, wrappers compare by plain object identity.
		if( java.beans.Beans.isDesignTime() ) return super.equals( o );
		// Outside design time, equals and hashCode both go through getJintegraDispatch, which
		// keeps them consistent. With no primary proxy, equals is false for every argument and the
		// hash is 0.
		return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( o ); 
	}

	/** Returns the Object's hashCode value */
	public int hashCode() { return ( getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	/** Returns the com.esri.arcgis.interop.Dispatch object */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return this.trackingLabelProxy; }

	/** Creates the COM object on the local host */
	public TrackingLabel() throws IOException,UnknownHostException { this("localhost",null); }

	/** Internal use only */
	private TrackingLabel( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException,UnknownHostException
	{
		// Only the primary proxy is created here. The text-label proxy is built lazily on first
		// use through getAsITrackingTextLabel.
		this.trackingLabelProxy = new ITrackingLabelProxy( clsid, host, authInfo );
	}

	/**
	 * Constructor that wraps an existing object
	 * @param dispatchObject the object to access
	 */
	public TrackingLabel( Object dispatchObject ) throws IOException
	{
		// Both proxies wrap the same object up front, so the getAs methods return them without
		// building anything.
		this.trackingLabelProxy = new ITrackingLabelProxy( dispatchObject );
		this.trackingTextLabelProxy = new ITrackingTextLabelProxy( dispatchObject );
	}

	public void release(){
		// Each proxy is released on its own. After a local construction the text-label proxy is
		// still null if it was never requested.
		com.esri.arcgis.interop.Cleaner.release(this.trackingLabelProxy);
		com.esri.arcgis.interop.Cleaner.release(this.trackingTextLabelProxy);
	}


	/**
	 * Determines whether the object has changed and is considered 'dirty'
	 *
	 * @return True if this object has changed
	 */
	public boolean isDirty() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only AutomationException is caught; IOException passes through untouched.
		// fillInStackTrace replaces the recorded stack with the current one, so the trace points
		// at this wrapper method. Every accessor below follows the same pattern.
		try{
			return getAsITrackingLabel().isDirty();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The label object's ID
	 *
	 * &middot; TrackingLabel.setID
	 */
	public String getID() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsITrackingLabel().getID();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The label object's ID
	 *
	 * &middot; TrackingLabel.getID
	 */
	public void setID( String id ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsITrackingLabel().setID(id);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the extent of the label
	 */
	public IEnvelope getEnvelope() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsITrackingLabel().getEnvelope();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Sets the location of the label by reference
	 *
	 * &middot; TrackingLabel.getLocation
	 */
	public void setLocationByRef( IGeometry geometry ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsITrackingLabel().setLocationByRef(geometry);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The location of the label
	 *
	 * &middot; TrackingLabel.setLocationByRef
	 */
	public IGeometry getLocation() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsITrackingLabel().getLocation();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Draws the label
	 */
	public void draw( IDisplay display ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsITrackingLabel().draw(display);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Determines if the label is visible
	 *
	 * &middot; TrackingLabel.setVisible
	 */
	public boolean isVisible() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsITrackingLabel().isVisible();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Determines if the label is visible
	 *
	 * &middot; TrackingLabel.isVisible
	 */
	public void setVisible( boolean visible ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsITrackingLabel().setVisible(visible);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The distance, in pixels, this label will be offset from the
	 * associated track
	 *
	 * &middot; TrackingLabel.setPixelOffset
	 */
	public short getPixelOffset() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsITrackingLabel().getPixelOffset();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The distance, in pixels, this label will be offset from the
	 * associated track
	 *
	 * &middot; TrackingLabel.getPixelOffset
	 */
	public void setPixelOffset( short pixelOffset ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsITrackingLabel().setPixelOffset(pixelOffset);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The angle that this label will be offset from the associated track
	 *
	 * &middot; TrackingLabel.setOffsetAngle
	 */
	public double getOffsetAngle() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsITrackingLabel().getOffsetAngle();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The angle that this label will be offset from the associated track
	 *
	 * &middot; TrackingLabel.getOffsetAngle
	 */
	public void setOffsetAngle( double offsetAngle ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsITrackingLabel().setOffsetAngle(offsetAngle);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Label's text string
	 *
	 * &middot; TrackingLabel.setLabelText
	 */
	public String getLabelText() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Text and symbol properties go through the ITrackingTextLabel view, unlike the
			// methods above, which use ITrackingLabel.
			return getAsITrackingTextLabel().getLabelText();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Label's text string
	 *
	 * &middot; TrackingLabel.getLabelText
	 */
	public void setLabelText( String labelText ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsITrackingTextLabel().setLabelText(labelText);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Label's text symbol
	 *
	 * &middot; TrackingLabel.setTextSymbolByRef
	 */
	public ITextSymbol getTextSymbol() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsITrackingTextLabel().getTextSymbol();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Label's text symbol
	 *
	 * &middot; TrackingLabel.getTextSymbol
	 */
	public void setTextSymbolByRef( ITextSymbol textSymbol ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsITrackingTextLabel().setTextSymbolByRef(textSymbol);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


}
