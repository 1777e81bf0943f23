package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;

/**
 * <P>Product Coclass. Use this object to parse and format input language independent
 * coordinate strings.  To specify a particular input or output format, the object 
 * must be explicitly associated with an srGBL_DMSCoordinate or srGBL_InputDDCoordinate
 * type specified in srGBL_CoordinateType enum.  Note that you must set it to a valid 
 * type before setting the parsing and/or formatting expression string.  To determine 
 * the various parts making up a coordinate output string, refer to srGBL_CoordinateSubStringType 
 * enum. Use the following four methods to change the output format.  Use the based interface 
 * to parse and/or format a string.</P>
 * <BR><BR><B>Used by:</B><UL><LI>(none)</LI></UL>
 */
public class DMSCoordinate implements RemoteObjRef,ICoordinate, IDMSCoordinate {
	/**
	 * GUID of the COM class that the creating constructor instantiates. Changing it makes the
	 * wrapper create a different class.
	 */
	private static final String CLSID="03848679-3a4f-433c-aad6-69ed8b676e04";
	/**
	 * Returns the CLSID in registry brace form, for example
	 * "{03848679-3a4f-433c-aad6-69ed8b676e04}".
	 */
	public static String getClsid() {
		return "{"+CLSID+"}";
	}
	/**
	 * Proxy for the ICoordinate interface. Every property and method in this class delegates
	 * through it.
	 */
	private ICoordinateProxy d_ICoordinateProxy=null;
	/**
	 * Proxy for IDMSCoordinate. It is assigned only when an existing object is wrapped.
	 */
	private IDMSCoordinateProxy d_IDMSCoordinateProxy=null;

  /**Compares this object with the passed in object.  The first
   * test for equality is to check if the Dispatch references of the two JComObjects
   * are equal.  If The Dispatch references match the equality test has passed.
   * If they do not match, the test for equality is passed on
   * to the native side and the Equals method is called on the actual com object.
   * The method will return true if the local and native objects passed a valid
   * interface pointer to IUnknown::QueryInterface and the resulting
   * IUnknown* pointers were equal.
   * @return true if the objects are equal, false otherwise
   */
   @Override
  public boolean equals(Object obj) {
    // Beans.isDesignTime() is true inside a bean builder tool. There, equality falls back to
    // object identity and no call reaches the COM side.
    if(!Beans.isDesignTime()) //if not in bean box
	{
		// With no proxy there is no COM reference to compare against, so the result is false.
		if(getJintegraDispatch()==null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}
    else
      return super.equals(obj);
  }

  /**
   * The hash comes from the same proxy that equals delegates to. With no proxy it is 0. Identity
   * equality at design time still yields matching hashes, because it is the same object.
   */
  @Override
  public int hashCode() {
    if(getJintegraDispatch()==null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

	/**
	 * The ICoordinate proxy serves as this wrapper's dispatch, so equals, hashCode and every
	 * property method go through it. The IDMSCoordinate proxy is touched only in construction and
	 * release.
	 */
	public Dispatch getJintegraDispatch() {
		return d_ICoordinateProxy;
	}

	/**
	 * Creates a new COM instance of this class on the local machine, with no authentication info.
	 */
	public DMSCoordinate () throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

	/**
	 * Creates the COM object named by CLSID on host s. Only the ICoordinate proxy is built on this
	 * path, so the IDMSCoordinate proxy stays null for objects made this way.
	 */
	private DMSCoordinate (String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		d_ICoordinateProxy=new ICoordinateProxy(CLSID,s,authInfo);
	}

	/**
	 * Wraps an existing COM reference instead of creating a new one. Both interface proxies are
	 * built over the same object, and either proxy constructor may throw IOException.
	 */
	public DMSCoordinate (Object obj) throws java.io.IOException {
		d_ICoordinateProxy=new ICoordinateProxy(obj);
		d_IDMSCoordinateProxy=new IDMSCoordinateProxy(obj);
	}

  /**
   * Releases the native references held by both proxies. The fields are not cleared, so later
   * calls on this wrapper still go through the same proxy objects.
   */
  public void release(){
    Cleaner.release(d_ICoordinateProxy);
    Cleaner.release(d_IDMSCoordinateProxy);
  }


	/**Coordinate string property.
	 * 
	 * 
	 *
	 * @return The sCoordinate (type: java.lang.String)
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public String getString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The guard rebuilds the proxy only when the field is null. Both constructors assign
			// this field, so on the paths shown here the call goes straight to the existing proxy.
			// Every method below repeats the same guard.
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			return d_ICoordinateProxy.getString();
		}
		catch(AutomationException e)
		{ 
			// fillInStackTrace resets the recorded stack to the current call, so the rethrown
			// trace starts in this wrapper method instead of inside the proxy. The same exception
			// object is rethrown, so its message and error code are kept. Every method below
			// repeats this pattern.
			e.fillInStackTrace();
			// Only AutomationException is caught and rethrown. An IOException from the proxy
			// passes up unchanged, with its original trace.
			throw e;
		}
	}

  
	/**Coordinate string property.
	 * 
	 * 
	 *
	 * @param sCoordinate (type: const BSTR)
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public void setString(String sCoordinate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// This wrapper does no parsing itself. A string that does not match the current
			// parsing expression is reported as an AutomationException from this call, with its
			// trace starting here.
			d_ICoordinateProxy.setString(sCoordinate);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Specifies multiple named individual parts of a coordinate in individual
	 * elements when getting or setting an array of strings from or to the object.  Note
	 * that this array of strings is an expanded representation of a single string representation.
	 * This gives the user knowledge of exactly which part of the string is being manipulated. 
	 * The elements in the array returned or passed in are detailed in the 
	 * enumeration cgdGBL_CoordinateSubStringType.
	 * 
	 * 
	 *
	 * @return The CoordinateStrings (type: IStringArray*)
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public IStringArray getStringArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			return d_ICoordinateProxy.getStringArray();
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Specifies multiple named individual parts of a coordinate in individual
	 * elements when getting or setting an array of strings from or to the object.  Note
	 * that this array of strings is an expanded representation of a single string representation.
	 * This gives the user knowledge of exactly which part of the string is being manipulated. 
	 * The elements in the array returned or passed in are detailed in the 
	 * enumeration cgdGBL_CoordinateSubStringType.
	 * 
	 * 
	 *
	 * @param coordinateStrings (type: IStringArray*)
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public void setStringArray(IStringArray coordinateStrings) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// The array is forwarded unchanged. Its element order must follow the sub-string
			// layout the COM object expects, since nothing here reorders it.
			d_ICoordinateProxy.setStringArray(coordinateStrings);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Formatting expression of the coordinate string.  Currently, only a limited number of 
	 * format expressions are supported.  The formatting expression describes the order and spatial orientation 
	 * of the hemisphere, degrees, minutes, and seconds pairs that may be present in the string 
	 * that this object gets or holds.  Valid values are:  <UL><LI>af = Grid format, e.g., cgdGBL_RightAndUp <LI>gd = GeoDecimal format 
	 * cgdGBL_UpAndRight <LI>ed = EuDecimal format cgdGBL_UpAndRight <LI>dg = GDecimal format, cgdGBL_UpAndRight <LI>edm = EuDMS format
	 * cgdGBL_UpAndRight  <LI>egm = EuGMS format, cgdGBL_UpAndRight <LI>gdm = GeoDM format, cgdGBL_UpAndRight <LI>dgm = GDM format, 
	 * cgdGBL_UpAndRight <LI>dmsgd = DMS-GDecimal format, cgdGBL_UpAndRight <LI>dmsgdm = DMS-GDM format, cgdGBL_UpAndRight <LI>gdms = geoDMS format, 
	 * cgdGBL_UpAndRight <LI>gms = GMS format, cgdGBL_UpAndRight <LI>dms = DMS format, cgdGBL_UpAndRight (default) </LI></UL>
	 * 
 	 * 
	 *
	 * @return The sFormattingExpession (type: java.lang.String)
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public String getFormattingExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			return d_ICoordinateProxy.getFormattingExpression();
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Formatting expression of the coordinate string.  Currently, only a limited number of 
	 * format expressions are supported.  The formatting expression describes the order and spatial orientation 
	 * of the hemisphere, degrees, minutes, and seconds pairs that may be present in the string 
	 * that this object gets or holds.  Valid values are:  <UL><LI>af = Grid format, e.g., cgdGBL_RightAndUp <LI>gd = GeoDecimal format 
	 * cgdGBL_UpAndRight <LI>ed = EuDecimal format cgdGBL_UpAndRight <LI>dg = GDecimal format, cgdGBL_UpAndRight <LI>edm = EuDMS format
	 * cgdGBL_UpAndRight  <LI>egm = EuGMS format, cgdGBL_UpAndRight <LI>gdm = GeoDM format, cgdGBL_UpAndRight <LI>dgm = GDM format, 
	 * cgdGBL_UpAndRight <LI>dmsgd = DMS-GDecimal format, cgdGBL_UpAndRight <LI>dmsgdm = DMS-GDM format, cgdGBL_UpAndRight <LI>gdms = geoDMS format, 
	 * cgdGBL_UpAndRight <LI>gms = GMS format, cgdGBL_UpAndRight <LI>dms = DMS format, cgdGBL_UpAndRight (default) </LI></UL>
	 * 
 	 * 
	 *
	 * @param sFormattingExpession (type: const BSTR)
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public void setFormattingExpression(String sFormattingExpession) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// The expression is forwarded without validation. An unsupported value is not rejected
			// by this wrapper and only shows up when a coordinate string is set later.
			d_ICoordinateProxy.setFormattingExpression(sFormattingExpession);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Parsing expression of the coordinate string.  By default this expression is a copy 
	 * of the formatting expression.  However, it can be set explicitly to parse any valid and supported 
	 * expression.  The formatting expression describes the order and spatial orientation of the 
	 * hemisphere, degrees, minutes, and seconds pairs that may be present in the string that this object 
	 * gets or holds.  Valid values are:  <UL><LI>af = Grid format, e.g., cgdGBL_RightAndUp <LI>gd = GeoDecimal format
	 * cgdGBL_UpAndRight <LI>ed = EuDecimal format cgdGBL_UpAndRight <LI>dg = GDecimal format, cgdGBL_UpAndRight 
	 * <LI>edm = EuDMS format cgdGBL_UpAndRight  <LI>egm = EuGMS format, cgdGBL_UpAndRight <LI>gdm = GeoDM format, 
	 * cgdGBL_UpAndRight <LI>dgm = GDM format, cgdGBL_UpAndRight <LI>dmsgd = DMS-GDecimal format, cgdGBL_UpAndRight 
	 * <LI>dmsgdm = DMS-GDM format, cgdGBL_UpAndRight <LI>gdms = geoDMS format, cgdGBL_UpAndRight <LI>gms = GMS format, 
	 * cgdGBL_UpAndRight <LI>dms = DMS format, cgdGBL_UpAndRight (default) </LI></UL> 
	 * 
 	 * 
	 *
	 * @return The sParsingExpession (type: java.lang.String)
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public String getParsingExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			return d_ICoordinateProxy.getParsingExpression();
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Parsing expression of the coordinate string.  By default this expression is a copy 
	 * of the formatting expression.  It may be set explicitly to parse any valid and supported 
	 * expression.  The formatting expression describes the order and spatial orientation of the 
	 * hemisphere, degrees, minutes, and seconds pairs that may be present in the string that this object 
	 * gets or holds.  Valid values are:  <UL><LI>af = Grid format, e.g., cgdGBL_RightAndUp <LI>gd = GeoDecimal format
	 * cgdGBL_UpAndRight <LI>ed = EuDecimal format cgdGBL_UpAndRight <LI>dg = GDecimal format, cgdGBL_UpAndRight 
	 * <LI>edm = EuDMS format cgdGBL_UpAndRight  <LI>egm = EuGMS format, cgdGBL_UpAndRight <LI>gdm = GeoDM format, 
	 * cgdGBL_UpAndRight <LI>dgm = GDM format, cgdGBL_UpAndRight <LI>dmsgd = DMS-GDecimal format, cgdGBL_UpAndRight 
	 * <LI>dmsgdm = DMS-GDM format, cgdGBL_UpAndRight <LI>gdms = geoDMS format, cgdGBL_UpAndRight <LI>gms = GMS format, 
	 * cgdGBL_UpAndRight <LI>dms = DMS format, cgdGBL_UpAndRight (default) </LI></UL> 
	 * 
 	 * 
	 *
	 * @param parsingExpession (type: const BSTR)
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public void setParsingExpression(String parsingExpession) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// Forwarded without validation, like the formatting expression. Set it before the
			// coordinate string, so that the string is parsed with it.
			d_ICoordinateProxy.setParsingExpression(parsingExpession);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Gets x y coordinates of the coordinate object in the spatial reference of the object. 
	 * 
	 *
	 * @param x (type: double*)
	 * @return The Z (type: double)
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public double getCoords(double[] x) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// x is handed to the proxy as is. This method neither allocates it nor checks its
			// length, so the caller supplies an array of the size the proxy fills.
			return d_ICoordinateProxy.getCoords(x);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Puts x y coordinates of the coordinate object in the spatial reference of the object. 
	 * 
	 *
	 * @param x (type: double)
	 * @param y (type: double)
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public void putCoords(double x,  double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// The pair is forwarded unchanged. Any conversion between the input and output spatial
			// references happens on the COM side, not here.
			d_ICoordinateProxy.putCoords(x, y);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	
	/**Point representation of the coordinate object in the spatial reference of the object. 
	 * 
	 * 
	 *
	 * @return The pipPoint (type: Nested class: )
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public IPoint getPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// The returned point comes from the proxy. This wrapper keeps no reference to it.
			return d_ICoordinateProxy.getPoint();
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	
	/**Point representation of the coordinate object in the spatial reference of the object. 
	 * 
	 * 
	 *
	 * @param pipPoint (type: Nested class: )
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public void setPoint(IPoint pipPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			d_ICoordinateProxy.setPoint(pipPoint);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Array of points of the coordinate object in the spatial reference of the object. 
	 * 
	 *
	 * @return The CoordinatePoints (type: Nested class: )
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public IArray getPointArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			return d_ICoordinateProxy.getPointArray();
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Array of points of the coordinate object in the spatial reference of the object. 
	 * 
	 *
	 * @param coordinatePoints (type: Nested class: )
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public void setPointArray(IArray coordinatePoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			d_ICoordinateProxy.setPointArray(coordinatePoints);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**The coordinate string's position within the precision range of lowest and 
	 * highest acceptable precisions.  Coordinate points must always have a valid precision.
	 * There are only three possible values: cgdGBL_Secondprecision, cgdGBL_Minuteprecision 
	 * and cgdGBL_Degreeprecision.  In addition, it is not possible to set the precision on
	 * a per point basis. (ie., separate precisions for Longitude and Latitude in the same coordinate).  
	 * The default for DMS coordinate types is cgdGBL_Secondprecision.
	 * 
 	 * 
	 *
	 * @return The PrecisionValue (type: enum)
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public int getPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			return d_ICoordinateProxy.getPrecision();
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**The coordinate string's position within the precision range based on lowest and 
	 * highest acceptable precisions.  Coordinate points must always have a valid precision.
	 * There are only three possible values: cgdGBL_Secondprecision, cgdGBL_Minuteprecision 
	 * and cgdGBL_Degreeprecision.  In addition, it is not possible to set the precision on
	 * a per point basis (ie., separate precisions for Longitude and Latitude in the same coordinate).  
	 * The default for DMS coordinate types is cgdGBL_Secondprecision.
	 * 
 	 * 
	 *
	 * @param precision (type: enum)
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public void setPrecision(int precision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// The int is passed through as the enum value, with no range check in this wrapper.
			d_ICoordinateProxy.setPrecision(precision);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**A bit mask flag of options for this object such as cgdGBL_KeepPrecision.  
	 * 
 	 * 
	 *
	 * @return The FlagsValue (type: int)
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public int getOptionFlags() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			return d_ICoordinateProxy.getOptionFlags();
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**A bit mask flag of options  for this object such as cgdGBL_KeepPrecision.  
	 * 
 	 * 
	 *
	 * @param flags (type: int)
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public void setOptionFlags(int flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// Replaces the whole bit mask in one call. To change one option without rebuilding the
			// mask, use setOptionFlag.
			d_ICoordinateProxy.setOptionFlags(flags);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Sets a specific bit with enumerated cgdGBL_CoordinateOption value set to onOff, 
	 * where onOff = true indicates the flag is on and false indicates the flag is off.  For a 
	 * list of flag types, see the srGBL_CoordinateOption enumeration.  
	 * 
 	 * 
	 *
	 * @param flag (type: enum)
	 * @param onOff (type: VARIANT_BOOL)
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public void setOptionFlag(int flag,  boolean onOff) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// flag is forwarded as the enum value. This wrapper does not check that it names a
			// single bit.
			d_ICoordinateProxy.setOptionFlag(flag, onOff);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Gets a specific bit, in the type of enumerated cgdGBL_CoordinateOption, to determine 
	 * if the flag is turned on or off.  If the flag is turned on this will return true;
	 * if the flag is off it will return false.  For a list of flag types, see the srGBL_CoordinateOption 
	 * enumeration.  
	 * 
 	 * 
	 *
	 * @param flag (type: enum)
	 * @return The OnOff (type: VARIANT_BOOL)
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public boolean getOptionFlag(int flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			return d_ICoordinateProxy.getOptionFlag(flag);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Input spatial reference to be used when the get or put coords is called.  By default 
	 * the spatial reference is unknown.  
	 * 
 	 * 
	 *
	 * @return The pipSR (type: Nested class: )
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public ISpatialReference getInputSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			return d_ICoordinateProxy.getInputSpatialReference();
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Input spatial reference to be used when the get or put coords is called.  By default 
	 * the spatial reference is unknown.  
	 * 
 	 * 
	 *
	 * @param ipSR (type: Nested class: )
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public void setInputSpatialReference(ISpatialReference ipSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// The reference is passed to the COM object, not copied here. Later changes made
			// through ipSR are governed by the COM side.
			d_ICoordinateProxy.setInputSpatialReference(ipSR);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Output spatial reference to be used when the get or put coords is called.  By default 
	 * the spatial reference is unknown.  
	 * 
 	 * 
	 *
	 * @return The pipSR (type: Nested class: )
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public ISpatialReference getOutputSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			return d_ICoordinateProxy.getOutputSpatialReference();
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Output spatial reference to be used when the get or put coords is called.  By default 
	 * the spatial reference is unknown.  
	 * 
 	 * 
	 *
	 * @param ipSR (type: Nested class: )
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public void setOutputSpatialReference(ISpatialReference ipSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// Same as the input reference. A datum transformation needs both references set before
			// setGeotransform or getApplicableGeotransformations is used.
			d_ICoordinateProxy.setOutputSpatialReference(ipSR);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Returns true if the object is well formed.  For DMS coordinates, it is critical to first 
	 * to set the valid parsing and formatting expressions before setting the coordinate string 
	 * property.  The incorrect parsing or formatting expression will not be rejected when they 
	 * are set on the coordinate object; however, they will cause an error when the coordinate 
	 * string is set. For this reason, the IsValid method can be called after setting the coordinate 
	 * string to determine if a valid format expression is set. 
	 * 
 	 * 
	 *
	 * @return The bValid (type: VARIANT_BOOL)
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// Call this after setString to learn whether the string matched the current
			// expressions. The result comes straight from the COM object.
			return d_ICoordinateProxy.isValid();
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	
	/**Set of ipGeoTransformation type objects fetched from the Geographic Calculator data that are applicable to
	 * the coordinate object.  This set is determined based on the horizontal datum of the object, the ellipsoid
	 * of that datum and the input and output geographic coordinate systems.  
	 * 
	 * <BR>Note: An object must have both input and output spatial references set on it to do any datum transformation.
	 * 
 	 * 
	 *
	 * @return The pipGeotransformationSet (type: Nested class: )
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public ISet getApplicableGeotransformations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// The returned set comes straight from the proxy. This wrapper neither caches nor
			// releases it.
			return d_ICoordinateProxy.getApplicableGeotransformations();
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	
	/**Property that get/set an ipGeoTransformation type object fetched from the Geographic Calculator data that is 
	 * applicable to the coordinate object.  This object is determined based on the horizontal datum of the object, 
	 * the ellipsoid of that datum and the input and output geographic coordinate systems.  
	 * 
	 * <BR>Note: An object must have both input and output spatial references set on it to do any datum transformation.
	 * 
 	 * 
	 *
	 * @param rhs1 (type: Nested class: )
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public void setGeotransform(IGeoTransformation rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// Forwarded unchanged. This wrapper does not check that rhs1 is one of the
			// transformations returned by getApplicableGeotransformations.
			d_ICoordinateProxy.setGeotransform(rhs1);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Adds a target or output cordinate into this coordinate object.  This coordinate must be 
	 * passed by value.  Only one copy of this coordinate is added to the list, regardless of the 
	 * number of times it is made a target of this coordinate.  The AddOutputCoordinate automatically 
	 * sets the output spatial reference on the coordinate passed in.
	 * 
 	 * 
	 *
	 * @param ipTargetCoord (type: Nested class: )
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public void addOutputCoordinate(ICoordinate ipTargetCoord) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// ipTargetCoord is forwarded as is. Any handling of duplicates happens on the COM
			// side, not in this wrapper.
			d_ICoordinateProxy.addOutputCoordinate(ipTargetCoord);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Removes a target or output cordinate into this coordinate object.  A coordinate is removed 
	 * only if it actually appears in the output list.  This coordinate should be passed by value. 
	 * Only one copy of this coordinate is added to the list, regardless of the number of times 
	 * it is made a target of this coordinate.
	 * 
 	 * 
	 *
	 * @param ipTargetCoord (type: Nested class: )
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public void removeOutputCoordinate(ICoordinate ipTargetCoord) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// Forwarded as is. Removing a coordinate that is not in the list is left to the COM
			// side.
			d_ICoordinateProxy.removeOutputCoordinate(ipTargetCoord);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Property that gets a list of coordinates filtering any NULL coordinates and null values. 
	 * 
 	 * 
	 *
	 * @return The pipOutputCoordinates (type: Nested class: )
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public ISet getOutputCoordinateSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			return d_ICoordinateProxy.getOutputCoordinateSet();
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

  
	/**Property that sets a list of coordinates filtering any NULL coordinates and null values.
	 *  
	 * @param ipOutputCoordinates (type: Nested class: )
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If error returned from AO code.
	 */
	public void setOutputCoordinateSet(ISet ipOutputCoordinates) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_ICoordinateProxy == null)
				d_ICoordinateProxy=new ICoordinateProxy(d_ICoordinateProxy);
			// The whole set is replaced in one call. Any filtering of null entries is done by the
			// COM side, not here.
			d_ICoordinateProxy.setOutputCoordinateSet(ipOutputCoordinates);
		}
		catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}
}
