/*
 * Declares the settings contract for a GPS position display. It pairs getters and setters for a
 * minimum display rate and its enabling flag, for which positions and trail attributes to show,
 * for marker symbols, for speed and altitude ranges with a color ramp and sizes, for unit and
 * format codes, and for auto-pan. Beyond the properties it exposes a read-only positions extent
 * and two operations that take no arguments, refreshGpsDisplay and clearGpsDisplay. Object-valued
 * properties are written through ByRef setters and read through plain getters. Every method
 * declares both IOException and AutomationException, so each call site must handle or propagate
 * them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geometry.IEnvelope;

public abstract interface IGpsDisplayProperties extends java.io.Serializable
{

	public static final int IID34c8784f_8293_4f07_bda9_ca04f6b56e64 = 1;
	static final int xxDummy = 0;
	/**
	 * String form of the identifier whose hex groups also appear, joined by underscores, in the
	 * int constant name above; as an interface field it is implicitly static and final.
	 */
	public static final String IID = "34c8784f-8293-4f07-bda9-ca04f6b56e64";

	/**
	 * Holds only the numeric rate; isUseMinimumDisplayRate is a separate boolean, so this getter
	 * alone does not tell whether the rate is in effect.
	 */
	public abstract double getMinimumDisplayRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setMinimumDisplayRate( double _minimumDisplayRate ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isUseMinimumDisplayRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setUseMinimumDisplayRate( boolean _useMinimumDisplayRate ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The current and estimated positions each have an on/off flag plus their own marker symbol,
	 * which is assigned through the matching ByRef setter.
	 */
	public abstract boolean isShowCurrentPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setShowCurrentPosition( boolean _showCurrentPosition ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract IMarkerSymbol getBaseMarkerSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setBaseMarkerSymbolByRef( IMarkerSymbol _baseMarkerSymbol ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isShowEstimatedPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setShowEstimatedPosition( boolean _showEstimatedPosition ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract IMarkerSymbol getEstimatedPositionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setEstimatedPositionSymbolByRef( IMarkerSymbol _estimatedPositionSymbol ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Altitude, bearing and speed each get one flag for the current position and a second,
	 * independent flag for the marker trail, six booleans in all.
	 */
	public abstract void setShowCurrentAltitude( boolean _showCurrentAltitude ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isShowCurrentAltitude() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isShowCurrentBearing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setShowCurrentBearing( boolean _showCurrentBearing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isShowCurrentSpeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setShowCurrentSpeed( boolean _showCurrentSpeed ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setShowMarkerTrailAltitude( boolean _showMarkerTrailAltitude ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isShowMarkerTrailAltitude() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isShowMarkerTrailBearing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setShowMarkerTrailBearing( boolean _showMarkerTrailBearing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isShowMarkerTrailSpeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setShowMarkerTrailSpeed( boolean _showMarkerTrailSpeed ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Speed units are a plain int code rather than a typed enum, so nothing at compile time limits
	 * the range; the same holds for altitude units and the lat/long display format.
	 */
	public abstract int getSpeedUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setSpeedUnits( int _speedUnits ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Speed pairs a low value with getHighSpeedValue further down and with a color ramp, while
	 * altitude pairs low and high values with low and high sizes; these signatures impose no order
	 * between low and high.
	 */
	public abstract double getLowSpeedValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setLowSpeedValue( double _lowSpeedValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setSpeedColorRampByRef( IColorRamp _speedColorRamp ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract IColorRamp getSpeedColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double getLowAltitudeValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setLowAltitudeValue( double _lowAltitudeValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double getHighAltitudeValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setHighAltitudeValue( double _highAltitudeValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double getLowAltitudeSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setLowAltitudeSize( double _lowAltitudeSize ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double getHighSpeedValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setHighSpeedValue( double _highSpeedValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double getHighAltitudeSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setHighAltitudeSize( double _highAltitudeSize ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setAutoPan( boolean _autoPan ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isAutoPan() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setAltitudeUnits( int _altitudeUnits ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getAltitudeUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setLatLongDisplayFormat( int _latLongDisplayFormat ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getLatLongDisplayFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Only read access is declared for the positions extent, so it cannot be assigned through this
	 * interface.
	 */
	public abstract IEnvelope getPositionsExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * refreshGpsDisplay and clearGpsDisplay are the only members here that are neither getters nor
	 * setters; they take nothing and return nothing.
	 */
	public abstract void refreshGpsDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void clearGpsDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
