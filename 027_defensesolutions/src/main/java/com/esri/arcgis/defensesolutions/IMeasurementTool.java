/*
 * Declares get and set calls for a from point, a to point, distance, angle, accuracy, a special
 * spatial reference and a geoline type, a read-only reverse angle, two construct calls, and
 * queries for a polyline, a coordinate and a path distance. Every method declares IOException and
 * AutomationException, and IMeasurementToolProxy implements each one by invoking a numbered slot.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMeasurementTool extends Serializable {

	 
	public static final int IID3f2c1ea6_bcb9_4293_bb8d_a28c06e3e5d9 = 1;

	/**
	 * IMeasurementToolProxy registers its member table under this string and passes it to Dispatch
	 * from its public constructors.
	 */
	public static final String IID = "3f2c1ea6-bcb9-4293-bb8d-a28c06e3e5d9";

	public IPoint getFromPoint() throws IOException, AutomationException;

	public void setFromPoint( IPoint ppiPoint) throws IOException, AutomationException;

	public IPoint getToPoint() throws IOException, AutomationException;

	public void setToPoint( IPoint ppiPoint) throws IOException, AutomationException;

	public double getDistance() throws IOException, AutomationException;

	public void setDistance( double pdDistance) throws IOException, AutomationException;

	public double getAngle() throws IOException, AutomationException;

	public void setAngle( double pdDegreesCWFromNorth) throws IOException, AutomationException;

	public IPolyline getPolyline( int nNumberPoints) throws IOException, AutomationException;

	public double getAccuracy() throws IOException, AutomationException;

	public void setAccuracy( double pVal) throws IOException, AutomationException;

	public double getReverseAngle() throws IOException, AutomationException;

	public ISpatialReference getSpecialSpatialReference() throws IOException, AutomationException;

	public void setSpecialSpatialReferenceByRef( ISpatialReference ppiSpatialReference) throws IOException, AutomationException;

	public int getSpecialGeolineType() throws IOException, AutomationException;

	/**
	 * The geoline type travels as a plain int; the proxy's member table gives it a GUID but no
	 * proxy class.
	 */
	public void setSpecialGeolineType( int peSGType) throws IOException, AutomationException;

	public IPoint getCoordinate( double dPercent) throws IOException, AutomationException;

	/**
	 * Both construct calls return nothing; in the proxy each sends its arguments followed by a
	 * trailing empty result slot.
	 */
	public void constructByPoints( IPoint piFromPoint, IPoint piToPoint) throws IOException, AutomationException;

	public void constructByPointDistAngle( IPoint piFromPoint, double dDistance, double dDegreesCWFromNorth) throws IOException, AutomationException;

	public double pathDistance( IGeometry piGeometry) throws IOException, AutomationException;

	static final int	xxDummy = 0;
}
