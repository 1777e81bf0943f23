/*
 * Forwards reads and writes of one element's property set (illumination, fixed screen size,
 * orientation mode, callout line, rasterizing, draping) to a remote object through
 * Dispatch.vtblInvoke. When the class loads, a static block registers 22 member descriptors with
 * InterfaceDesc, laid out as setter/getter pairs. Each method calls by name with slot vtblOffset
 * plus its position in that list. Setters pack their value, boxed if primitive, followed by a null
 * slot; getters pass a one-element array and return whatever the call wrote into element 0. No
 * field holds any setting, so every getter makes a fresh remote call, and getCallOutLineOffset
 * instead returns three values through arrays the caller provides.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.Dispatch;

public class IGlobeGraphicsElementPropertiesProxy extends Dispatch implements com.esri.arcgis.globecore.IGlobeGraphicsElementProperties, java.io.Serializable
{

	/**
	 * Static handle to the interface this proxy implements.
	 */
	static public final Class targetClass = com.esri.arcgis.globecore.IGlobeGraphicsElementProperties.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Remote form: hands host, server and credentials to Dispatch with the fixed identifier string
	 * that is also registered below and also named in IGlobeGraphicElementPropsStreamArrayProxy's
	 * element parameters.
	 */
	public IGlobeGraphicsElementPropertiesProxy(String host_, String server_, com.esri.arcgis.interop.AuthInfo authInfo_) throws java.net.UnknownHostException, java.io.IOException { super(host_, "0d8e6a2a-0630-45fc-9597-dd30361db18c", server_, authInfo_); }

	public IGlobeGraphicsElementPropertiesProxy() {}

	/**
	 * Wraps an existing object under the fixed identifier;
	 * IGlobeGraphicElementPropsStreamArrayProxy's descriptor names this class as the proxy for its
	 * element parameters.
	 */
	public IGlobeGraphicsElementPropertiesProxy(Object var_) throws java.io.IOException { super(var_, "0d8e6a2a-0630-45fc-9597-dd30361db18c"); }

	/**
	 * Protected overloads let a subclass pass a different identifier or class identifier straight
	 * through to Dispatch.
	 */
	protected IGlobeGraphicsElementPropertiesProxy(Object var_, String iid_) throws java.io.IOException { super(var_, iid_); }

	protected IGlobeGraphicsElementPropertiesProxy(String host_, String classId_, String server_, com.esri.arcgis.interop.AuthInfo authInfo_) throws java.io.IOException { super(host_, classId_, server_, authInfo_); }

	/**
	 * Both listener overrides only forward to Dispatch.
	 */
	@Override
	public void addListener(String eventName, Object listener_target, Object listener_listener) throws java.io.IOException
	{ super.addListener(eventName, listener_target, listener_listener); }

	@Override
	public void removeListener(String eventName, Object listener_target) throws java.io.IOException
	{ super.removeListener(eventName, listener_target); }

	/**
	 * First member slot: setIlluminate calls slot 3 + 0 = 3 and getDrapedDensificationDistance
	 * calls slot 3 + 21 = 24, so each method's offset must equal its position in the descriptor
	 * array below.
	 */
	static private final int vtblOffset = 3;
	static { com.esri.arcgis.interop.InterfaceDesc.add(true, "0d8e6a2a-0630-45fc-9597-dd30361db18c", com.esri.arcgis.globecore.IGlobeGraphicsElementPropertiesProxy.class, null, vtblOffset, new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc("setIlluminate", new Class[] { java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pbIlluminate", 11, 2, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("isIlluminate", new Class[] {  }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pbIlluminate", 11, 20, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("setFixedScreenSize", new Class[] { java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pbFixed", 11, 2, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("isFixedScreenSize", new Class[] {  }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pbFixed", 11, 20, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("setOrientationMode", new Class[] { java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pMode", 3, 2, 0, "6bfc01cd-fc03-4c8d-bdc5-e419942c7540", null, false)
						,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("getOrientationMode", new Class[] {  }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pMode", 3, 20, 0, "6bfc01cd-fc03-4c8d-bdc5-e419942c7540", null, false) })
				,new com.esri.arcgis.interop.MemberDesc("setUseCallOutLine", new Class[] { java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pbUseCallOut", 11, 2, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("isUseCallOutLine", new Class[] {  }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pbUseCallOut", 11, 20, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("setCallOutLineSymbol", new Class[] { com.esri.arcgis.display.ISimpleLineSymbol.class }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("ppLineSym", 29, 2, 3, "a9360291-5828-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISimpleLineSymbolProxy.class, false)
						,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("getCallOutLineSymbol", new Class[] {  }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("ppLineSym", 29, 20, 3, "a9360291-5828-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISimpleLineSymbolProxy.class, false) })
				,new com.esri.arcgis.interop.MemberDesc("putCallOutLineOffset", new Class[] { java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("longitudeInDegrees", 5, 2, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("latitudeInDegrees", 5, 2, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("altitudeInMeters", 5, 2, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("getCallOutLineOffset", new Class[] { double[].class, double[].class, double[].class }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pLongitudeInDegrees", 16389, 4, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("pLatitudeInDegrees", 16389, 4, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("pAltitudeInMeters", 16389, 4, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("setRasterize", new Class[] { java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pbRasterize", 11, 2, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("isRasterize", new Class[] {  }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pbRasterize", 11, 20, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("setDrapeElement", new Class[] { java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pbDrape", 11, 2, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("isDrapeElement", new Class[] {  }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pbDrape", 11, 20, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("setDrapeQuality", new Class[] { java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pbUseMaximumResolution", 11, 2, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("isDrapeQuality", new Class[] {  }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pbUseMaximumResolution", 11, 20, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("setDrapeZOffset", new Class[] { java.lang.Double.TYPE }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pOffset", 5, 2, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("getDrapeZOffset", new Class[] {  }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pOffset", 5, 20, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("setDrapedDensificationDistance", new Class[] { java.lang.Double.TYPE }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pMeters", 5, 2, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("getDrapedDensificationDistance", new Class[] {  }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pMeters", 5, 20, 8, null, null, false) })
			});
	}

	@Override
	public void setIlluminate(boolean pbIlluminate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Null placeholder matching the unnamed last Param of this setter's descriptor entry;
		// every setter, putCallOutLineOffset and getCallOutLineOffset add the same slot.
		Object[] p_ = new Object[] { null } ;
		// The boolean is boxed because the argument list is an Object array.
		vtblInvoke("setIlluminate", vtblOffset + 0, new Object[] { new java.lang.Boolean(pbIlluminate), p_} );
	}

	@Override
	public boolean isIlluminate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts false, and the method returns element 0 after the call, so false comes back if
		// the call leaves it unwritten.
		boolean[] retVal = new boolean[] { false };
		vtblInvoke("isIlluminate", vtblOffset + 1, new Object[] { retVal } );
		return retVal[0];
	}

	@Override
	public void setFixedScreenSize(boolean pbFixed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_ = new Object[] { null } ;
		vtblInvoke("setFixedScreenSize", vtblOffset + 2, new Object[] { new java.lang.Boolean(pbFixed), p_} );
	}

	@Override
	public boolean isFixedScreenSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = new boolean[] { false };
		vtblInvoke("isFixedScreenSize", vtblOffset + 3, new Object[] { retVal } );
		return retVal[0];
	}

	@Override
	public void setOrientationMode(int pMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_ = new Object[] { null } ;
		// Mode travels as a plain int with no range check on the Java side, so any int is sent;
		// its descriptor entry carries an identifier string in place of a proxy class.
		vtblInvoke("setOrientationMode", vtblOffset + 4, new Object[] { new java.lang.Integer(pMode), p_} );
	}

	@Override
	public int getOrientationMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns 0 if the call leaves the slot unwritten, which the caller cannot tell apart from
		// a written 0.
		int[] retVal = new int[] { 0 };
		vtblInvoke("getOrientationMode", vtblOffset + 5, new Object[] { retVal } );
		return retVal[0];
	}

	@Override
	public void setUseCallOutLine(boolean pbUseCallOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_ = new Object[] { null } ;
		// Only the on/off flag is sent; the symbol and offset are set by the separate calls that
		// follow.
		vtblInvoke("setUseCallOutLine", vtblOffset + 6, new Object[] { new java.lang.Boolean(pbUseCallOut), p_} );
	}

	@Override
	public boolean isUseCallOutLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = new boolean[] { false };
		vtblInvoke("isUseCallOutLine", vtblOffset + 7, new Object[] { retVal } );
		return retVal[0];
	}

	@Override
	public void setCallOutLineSymbol(com.esri.arcgis.display.ISimpleLineSymbol ppLineSym) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_ = new Object[] { null } ;
		// The symbol object is passed without boxing; its descriptor entry names
		// ISimpleLineSymbolProxy as the proxy class for this parameter.
		vtblInvoke("setCallOutLineSymbol", vtblOffset + 8, new Object[] { ppLineSym, p_} );
	}

	@Override
	public com.esri.arcgis.display.ISimpleLineSymbol getCallOutLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts null, so null comes back when the call writes no symbol.
		com.esri.arcgis.display.ISimpleLineSymbol[] retVal = new com.esri.arcgis.display.ISimpleLineSymbol[] { null };
		vtblInvoke("getCallOutLineSymbol", vtblOffset + 9, new Object[] { retVal } );
		return retVal[0];
	}

	@Override
	public void putCallOutLineOffset(double longitudeInDegrees, double latitudeInDegrees, double altitudeInMeters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_ = new Object[] { null } ;
		// Three separately boxed doubles in longitude, latitude, altitude order, matching the
		// three Params of putCallOutLineOffset; for example (0.5, 0.0, 100.0) sends 0.5 as
		// longitude and 100.0 as altitude.
		vtblInvoke("putCallOutLineOffset", vtblOffset + 10, new Object[] { new java.lang.Double(longitudeInDegrees), new java.lang.Double(latitudeInDegrees), new java.lang.Double(altitudeInMeters), p_} );
	}

	@Override
	public void getCallOutLineOffset(double[] pLongitudeInDegrees, double[] pLatitudeInDegrees, double[] pAltitudeInMeters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_ = new Object[] { null } ;
		// Unlike the other getters, the output arrays come from the caller and go straight to
		// vtblInvoke, the same way the single-value getters pass retVal, one per coordinate in
		// longitude, latitude, altitude order; each should be an array the call can write into,
		// such as new double[1].
		vtblInvoke("getCallOutLineOffset", vtblOffset + 11, new Object[] { pLongitudeInDegrees, pLatitudeInDegrees, pAltitudeInMeters, p_} );
	}

	@Override
	public void setRasterize(boolean pbRasterize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_ = new Object[] { null } ;
		vtblInvoke("setRasterize", vtblOffset + 12, new Object[] { new java.lang.Boolean(pbRasterize), p_} );
	}

	@Override
	public boolean isRasterize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = new boolean[] { false };
		vtblInvoke("isRasterize", vtblOffset + 13, new Object[] { retVal } );
		return retVal[0];
	}

	@Override
	public void setDrapeElement(boolean pbDrape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_ = new Object[] { null } ;
		// Setters occupy even offsets and their getters the next odd one throughout the list, from
		// setIlluminate at 0 to getDrapedDensificationDistance at 21; here setDrapeElement at 14
		// pairs with isDrapeElement at 15.
		vtblInvoke("setDrapeElement", vtblOffset + 14, new Object[] { new java.lang.Boolean(pbDrape), p_} );
	}

	@Override
	public boolean isDrapeElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = new boolean[] { false };
		vtblInvoke("isDrapeElement", vtblOffset + 15, new Object[] { retVal } );
		return retVal[0];
	}

	@Override
	public void setDrapeQuality(boolean pbUseMaximumResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_ = new Object[] { null } ;
		// Quality is a single boolean here, so only two settings exist; the descriptor names the
		// parameter pbUseMaximumResolution.
		vtblInvoke("setDrapeQuality", vtblOffset + 16, new Object[] { new java.lang.Boolean(pbUseMaximumResolution), p_} );
	}

	@Override
	public boolean isDrapeQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = new boolean[] { false };
		vtblInvoke("isDrapeQuality", vtblOffset + 17, new Object[] { retVal } );
		return retVal[0];
	}

	@Override
	public void setDrapeZOffset(double pOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_ = new Object[] { null } ;
		// Any double, including negative values or NaN, is boxed and sent unchecked, because the
		// Java side applies no range.
		vtblInvoke("setDrapeZOffset", vtblOffset + 18, new Object[] { new java.lang.Double(pOffset), p_} );
	}

	@Override
	public double getDrapeZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0, so an unwritten result reads as a zero offset.
		double[] retVal = new double[] { 0 };
		vtblInvoke("getDrapeZOffset", vtblOffset + 19, new Object[] { retVal } );
		return retVal[0];
	}

	@Override
	public void setDrapedDensificationDistance(double pMeters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_ = new Object[] { null } ;
		// There is no check for zero or negative distances here; the value goes to the remote side
		// unchanged.
		vtblInvoke("setDrapedDensificationDistance", vtblOffset + 20, new Object[] { new java.lang.Double(pMeters), p_} );
	}

	@Override
	public double getDrapedDensificationDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] retVal = new double[] { 0 };
		// Last slot, 3 + 21 = 24; adding a member means extending the descriptor and the offsets
		// in step.
		vtblInvoke("getDrapedDensificationDistance", vtblOffset + 21, new Object[] { retVal } );
		return retVal[0];
	}

}
