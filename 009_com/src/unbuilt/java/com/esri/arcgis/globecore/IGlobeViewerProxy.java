/*
 * Gives Java callers a viewer interface over Dispatch: spin control, a globe display getter and
 * setter, a target-at-center query, and on/off switches for a north arrow and a HUD. Each method
 * packs its arguments with a trailing one-element holder and calls vtblInvoke by name and index.
 * Methods with a return value return element 0 of their holder; void methods, including
 * getIsTargetAtCenter, never read theirs. A static block registers the matching descriptors once,
 * at class initialization.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Its method indices are not contiguous: they run from 3 through 9, then from 12 through 15.
 */
public class IGlobeViewerProxy extends Dispatch implements com.esri.arcgis.globecore.IGlobeViewer, java.io.Serializable
{

	public final static java.lang.Class targetClass = com.esri.arcgis.globecore.IGlobeViewer.class;

	/**
	 * Binds to class paramString1 on host paramString2, using paramAuthInfo, under this
	 * interface's fixed id string.
	 */
	public IGlobeViewerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{
		super(paramString1, "365a110b-b13f-4314-a3e8-1edf9b7ddf31", paramString2, paramAuthInfo);
	}

	/**
	 * Passes no interface id; setup is left to Dispatch's no-argument constructor.
	 */
	public IGlobeViewerProxy()
	{
	}

	/**
	 * Wraps paramObject under the same fixed id string.
	 */
	public IGlobeViewerProxy(Object paramObject) throws IOException
	{
		super(paramObject, "365a110b-b13f-4314-a3e8-1edf9b7ddf31");
	}

	/**
	 * Lets a subclass supply its own id string paramString; the protected constructor below does
	 * the same for the remote form.
	 */
	protected IGlobeViewerProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IGlobeViewerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}


	/**
	 * Delegates unchanged to Dispatch, as removeListener below does.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}


	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Java runs this once at class initialization, before any instance call. Indices follow
	 * position in the descriptor array, counting from the starting 3: getIsTargetAtCenter at
	 * position 6 gets 9, and the two null entries take positions 7 and 8, which are indices 10 and
	 * 11 with no method here. setNorthArrowEnabled, at position 9, gets 12. Removing the nulls
	 * would shift every later member down by two, out of step with the indices 12 to 15 the
	 * methods pass. Each void member ends with an extra final entry matching its holder.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "365a110b-b13f-4314-a3e8-1edf9b7ddf31", IGlobeViewerProxy.class,
				null, 3, new MemberDesc[] {
						new MemberDesc(
								"startSpinning",
								new java.lang.Class[]
								{ Integer.TYPE },
										new Param[]
												{
														new Param(
																"spinDirection",
																3,
																2,
																0,
																"a3510470-45d8-4870-ac44-7f70c4ffd19e", null, false), new Param("", 24, 0, 8, null, null, false) }
								),
								new MemberDesc(
										"stopSpinning",
										new java.lang.Class[]
										{ },
										new Param[]
												{ new Param("", 24, 0, 8, null, null, false) }
										),
										new MemberDesc(
												"setSpinSpeed",
												new java.lang.Class[]
												{ Double.TYPE },
														new Param[]
																{
																		new Param(
																				"spinSpeed",
																				5,
																				2,
																				8,
																				null, null, false), new Param("", 24, 0, 8, null, null, false) }
												),
												new MemberDesc(
														"getSpinSpeed",
														new java.lang.Class[]
														{ },
														new Param[]
																{
																		new Param(
																				"spinSpeed",
																				5,
																				20,
																				8,
																				null, null, false) }
														),
														new MemberDesc(
																"getGlobeDisplay",
																new java.lang.Class[]
																{ },
																new Param[]
																		{
																				new Param(
																						"ppGlobeDisplay",
																						29,
																						20,
																						3,
																						"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",
																						com.esri.arcgis.globecore.IGlobeDisplayProxy.class,
																						false) }
																),
																new MemberDesc(
																		"setGlobeDisplayByRef",
																		new java.lang.Class[]
																		{ com.esri.arcgis.globecore.IGlobeDisplay.class },
																				new Param[]
																						{
																								new Param(
																										"ppGlobeDisplay",
																										29,
																										2,
																										3,
																										"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",
																										com.esri.arcgis.globecore.IGlobeDisplayProxy.class,
																										false), new Param("", 24, 0, 8, null, null, false) }
																		),
																		new MemberDesc(
																				"getIsTargetAtCenter",
																				new java.lang.Class[]
																				{ boolean[].class, int[].class },
																						new Param[]
																								{
																										new Param(
																												"pIsAtCenter",
																												16395,
																												4,
																												8,
																												null, null, false),
																												new Param(
																														"pIndexGlobe",
																														16387,
																														4,
																														8,
																														null, null, false), new Param("", 24, 0, 8, null, null, false) }
																				),
																				null,
																				null,
																				new MemberDesc(
																						"setNorthArrowEnabled",
																						new java.lang.Class[]
																						{ Boolean.TYPE },
																								new Param[]
																										{
																												new Param(
																														"pbNorthArrow",
																														11,
																														2,
																														8,
																														null, null, false), new Param("", 24, 0, 8, null, null, false) }
																						),
																						new MemberDesc(
																								"isNorthArrowEnabled",
																								new java.lang.Class[]
																								{ },
																										new Param[]
																												{
																														new Param(
																																"pbNorthArrow",
																																11,
																																20,
																																8,
																																null, null, false) }
																								),
																								new MemberDesc(
																										"setHUDEnabled",
																										new java.lang.Class[]
																										{ Boolean.TYPE },
																												new Param[]
																														{
																																new Param(
																																		"pbHUD",
																																		11,
																																		2,
																																		8,
																																		null, null, false), new Param("", 24, 0, 8, null, null, false) }
																										),
																										new MemberDesc(
																												"isHUDEnabled",
																												new java.lang.Class[]
																												{ },
																														new Param[]
																																{
																																		new Param(
																																				"pbHUD",
																																				11,
																																				20,
																																				8,
																																				null, null, false) }
																												) }
				);
	}

	/**
	 * i is spinDirection; unlike the plain numeric arguments, its descriptor entry carries an id
	 * string, but the value is still passed as a boxed Integer.
	 */
	public void startSpinning(int i)
			throws IOException, AutomationException
	{
		java.lang.Object[] as =
			{ null };
		super.vtblInvoke("startSpinning", 3, new Object[]
				{ new Integer(i), as });
	}

	/**
	 * The holder is the only argument, matching the single extra entry in its descriptor.
	 */
	public void stopSpinning()
			throws IOException, AutomationException
	{
		java.lang.Object[] as =
			{ null };
		super.vtblInvoke("stopSpinning", 4, new Object[]
				{ as });
	}

	/**
	 * d is boxed as a Double; no range check happens here, so a negative or NaN speed goes to the
	 * invoke as given.
	 */
	public void setSpinSpeed(double d)
			throws IOException, AutomationException
	{
		java.lang.Object[] as =
			{ null };
		super.vtblInvoke("setSpinSpeed", 5, new Object[]
				{ new Double(d), as });
	}

	/**
	 * Returns 0.0D if the invoke leaves the holder as initialized.
	 */
	public double getSpinSpeed()
			throws IOException, AutomationException
	{
		double[] ad =
			{ 0.0D };
		super.vtblInvoke("getSpinSpeed", 6, new Object[]
				{ ad });
		return ad[0];
	}

	/**
	 * Returns null if element 0 stays unset; setGlobeDisplayByRef below uses the same descriptor
	 * id string for its argument.
	 */
	public IGlobeDisplay getGlobeDisplay()
			throws IOException, AutomationException
	{
		IGlobeDisplay[] iglobedisplays =
			{ null };
		super.vtblInvoke("getGlobeDisplay", 7, new Object[]
				{ iglobedisplays });
		return iglobedisplays[0];
	}

	/**
	 * iglobedisplay goes in unchecked, so a null reaches vtblInvoke as a null element.
	 */
	public void setGlobeDisplayByRef(IGlobeDisplay iglobedisplay)
			throws IOException, AutomationException
	{
		java.lang.Object[] as =
			{ null };
		super.vtblInvoke("setGlobeDisplayByRef", 8, new Object[]
				{ iglobedisplay, as });
	}

	/**
	 * Both answers come back through the caller's arrays, flag for pIsAtCenter and ai for
	 * pIndexGlobe. Each is passed as is, so the caller reads element 0 after the call; nothing
	 * here allocates or checks them.
	 */
	public void getIsTargetAtCenter(boolean[] flag, int[] ai)
			throws IOException, AutomationException
	{
		java.lang.Object[] as =
			{ null };
		super.vtblInvoke("getIsTargetAtCenter", 9, new Object[]
				{ flag, ai, as });
	}

	/**
	 * Uses index 12, not 10, because of the two null descriptor entries above; flag is boxed as a
	 * Boolean.
	 */
	public void setNorthArrowEnabled(boolean flag)
			throws IOException, AutomationException
	{
		java.lang.Object[] as =
			{ null };
		super.vtblInvoke("setNorthArrowEnabled", 12, new Object[]
				{ new Boolean(flag), as });
	}

	/**
	 * Returns false if element 0 is left as initialized, so a false result looks the same whether
	 * the arrow is off or no value was set.
	 */
	public boolean isNorthArrowEnabled()
			throws IOException, AutomationException
	{
		boolean[] flag =
			{ false };
		super.vtblInvoke("isNorthArrowEnabled", 13, new Object[]
				{ flag });
		return flag[0];
	}

	/**
	 * Same pattern as setNorthArrowEnabled, at index 14; isHUDEnabled below reads the matching
	 * value at 15 and defaults to false in the same way.
	 */
	public void setHUDEnabled(boolean flag)
			throws IOException, AutomationException
	{
		java.lang.Object[] as =
			{ null };
		super.vtblInvoke("setHUDEnabled", 14, new Object[]
				{ new Boolean(flag), as });
	}

	public boolean isHUDEnabled()
			throws IOException, AutomationException
	{
		boolean[] flag =
			{ false };
		super.vtblInvoke("isHUDEnabled", 15, new Object[]
				{ flag });
		return flag[0];
	}

}
