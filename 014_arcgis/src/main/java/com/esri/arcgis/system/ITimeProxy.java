/*
 * Implements ITime by forwarding every call through vtblInvoke, inherited from Dispatch, so no
 * time value is stored in this class. A static block registers a description of the interface: one
 * entry per method, giving its name, its Java argument classes and its parameter list. Each method
 * packs its arguments into an Object array and passes it to vtblInvoke with the method name and a
 * slot number. Getters and query methods pass a one-element holder array and return element 0
 * afterwards. Setters instead add a trailing one-element placeholder. Slot numbers run from 3 to
 * 46 in the same order as the registered entries, so adding or reordering a member means changing
 * both places.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds no time fields of its own, so every value read or written here comes back from the call
 * through Dispatch. Two proxies bound to the same target see each other's changes.
 */
public class ITimeProxy extends Dispatch implements ITime, Serializable {

	/**
	 * Records ITime as the interface this proxy stands for, as a static constant that can be read
	 * without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.system.ITime.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Runs once when the class loads, before any constructor, so the description is registered
	 * before the first call is made through vtblInvoke. Each MemberDesc pairs a method name with
	 * its Java argument classes and a Param list in the same order as the methods below. Get and
	 * query entries list their output Param. Each void setter's list ends with an unnamed Param,
	 * which the Java setter mirrors with its trailing placeholder array.
	 */
	static
	{
		// The 3 passed here equals the slot getYear uses, and each later entry's slot is one
		// higher. For example, compare is the 44th entry, so its slot is 3 + 43 = 46. Params whose
		// values are interfaces carry an identifier string and a proxy class, such as ITimeProxy
		// for subtractTime's time and ITimeDurationProxy for its result. The int format parameters
		// carry an identifier but no class.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"66810d21-8de0-44ee-b26e-465ac09f161f",
			ITimeProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc(
					"getYear",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"year", 
									2, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setYear",
					new Class[] { short.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"year", 
									2, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"getMonth",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"month", 
									2, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setMonth",
					new Class[] { short.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"month", 
									2, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"getDay",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"day", 
									2, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setDay",
					new Class[] { short.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"day", 
									2, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"getHour",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"hour", 
									2, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setHour",
					new Class[] { short.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"hour", 
									2, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"getMinute",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"minute", 
									2, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setMinute",
					new Class[] { short.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"minute", 
									2, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"getSecond",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"second", 
									2, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setSecond",
					new Class[] { short.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"second", 
									2, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"getNanoseconds",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"nanoseconds", 
									3, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setNanoseconds",
					new Class[] { int.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"nanoseconds", 
									3, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"queryJulianDayNumber",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"julianDayNumber", 
									3, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setJulianDayNumber",
					new Class[] { int.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"julianDayNumber", 
									3, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"queryDayFraction",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"dayFraction", 
									5, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setDayFraction",
					new Class[] { double.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"dayFraction", 
									5, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"queryNanosecondsSinceMidnight",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"nanosecondsSinceMidnight", 
									20, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setNanosecondsSinceMidnight",
					new Class[] { long.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"nanosecondsSinceMidnight", 
									20, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"subtractTime",
					new Class[] { ITime.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"time", 
									29, 
									2, 
									3, 
									"66810d21-8de0-44ee-b26e-465ac09f161f", 
									ITimeProxy.class, 
									false),
							new com.esri.arcgis.interop.Param(
								"timeDuration", 
									29, 
									20, 
									3, 
									"953dc994-aa0d-4193-9c1f-469b60d61711", 
									com.esri.arcgis.system.ITimeDurationProxy.class, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"snapToEndOfMonth",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"toUTC",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"toLocal",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"queryTimeString",
					new Class[] { int.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"timeStringFormat", 
									3, 
									2, 
									0, 
									"85f977f2-1af5-4a2e-bfea-f27fb793f2df", 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"timeString", 
									8, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setFromTimeString",
					new Class[] { int.class, String.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"timeStringFormat", 
									3, 
									2, 
									0, 
									"85f977f2-1af5-4a2e-bfea-f27fb793f2df", 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"timeString", 
									8, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"queryTimeStringCurrentLocale",
					new Class[] { int.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"timeLocaleFormat", 
									3, 
									2, 
									0, 
									"b455848e-735d-479e-9434-9f3768d8d5b5", 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"timeString", 
									8, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setFromTimeStringCurrentLocale",
					new Class[] { int.class, String.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"timeLocaleFormat", 
									3, 
									2, 
									0, 
									"b455848e-735d-479e-9434-9f3768d8d5b5", 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"timeString", 
									8, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"queryTimeStringCustom",
					new Class[] { String.class, int.class, String.class, String.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"timeStringFormat", 
									8, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"localeID", 
									3, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"amSymbol", 
									8, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"pmSymbol", 
									8, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"timeString", 
									8, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setFromTimeStringCustom",
					new Class[] { String.class, int.class, String.class, String.class, String.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"timeStringFormat", 
									8, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"localeID", 
									3, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"amSymbol", 
									8, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"pmSymbol", 
									8, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"timeString", 
									8, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"queryXMLTimeString",
					new Class[] { ITimeReference.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"timeReference", 
									29, 
									2, 
									3, 
									"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", 
									com.esri.arcgis.system.ITimeReferenceProxy.class, 
									false),
							new com.esri.arcgis.interop.Param(
								"xmlTimeString", 
									8, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setFromXMLTimeString",
					new Class[] { String.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"xmlTimeString", 
									8, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"timeZoneBiasFromUTC", 
									3, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"queryIntegerTime",
					new Class[] { int.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"integerTimeFormat", 
									3, 
									2, 
									0, 
									"291e6e6e-07ff-4952-9a1b-a0d33f88094a", 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"integerTime", 
									20, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setFromIntegerTime",
					new Class[] { int.class, long.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"integerTimeFormat", 
									3, 
									2, 
									0, 
									"291e6e6e-07ff-4952-9a1b-a0d33f88094a", 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"integerTime", 
									20, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setFromObject",
					new Class[] { Object.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"object", 
									12, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"queryOleTime",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"oleTime", 
									7, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setFromOleTime",
					new Class[] { Date.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"oleTime", 
									7, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"queryGregorianTime",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"gregorianTime", 
									36, 
									20, 
									1, 
									"00000000-0000-0000-0000-000000000000", 
									_WKSDateTime.class, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setFromGregorianTime",
					new Class[] { _WKSDateTime.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"gregorianTime", 
									36, 
									2, 
									1, 
									"00000000-0000-0000-0000-000000000000", 
									_WKSDateTime.class, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"queryTicks",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"ticks", 
									20, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setFromTicks",
					new Class[] { long.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"ticks", 
									20, 
									2, 
									8, 
									null, 
									null, 
									false),
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setFromCurrentLocalTime",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"setFromCurrentUtcTime",
					new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"", 
									24, 
									0, 
									8, 
									null, 
									null, 
									false)
						})
					, 
				new com.esri.arcgis.interop.MemberDesc(
					"compare",
					new Class[] { ITime.class }, 
						new com.esri.arcgis.interop.Param[] { 
							new com.esri.arcgis.interop.Param(
								"otherTime", 
									29, 
									2, 
									3, 
									"66810d21-8de0-44ee-b26e-465ac09f161f", 
									ITimeProxy.class, 
									false),
							new com.esri.arcgis.interop.Param(
								"result", 
									22, 
									20, 
									8, 
									null, 
									null, 
									false)
						})
		});
	}


	/**
	 * Creates a proxy from a class string, an interface string and authentication data. ITime's
	 * identifier is fixed as the second argument to Dispatch, between classStr and interfaceStr,
	 * and is the same string the static block registers.
	 */
	public ITimeProxy(String classStr, String interfaceStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 	{
		super(classStr, "66810d21-8de0-44ee-b26e-465ac09f161f", interfaceStr, authInfo);
	}

	/**
	 * Builds a proxy without a target object or identifier, leaving all setup to Dispatch's
	 * no-argument constructor.
	 */
	public ITimeProxy(){ }
	/**
	 * Binds an existing object under ITime's identifier; Dispatch may raise IOException while
	 * doing so.
	 */
	public ITimeProxy(Object obj) throws java.io.IOException { super(obj, "66810d21-8de0-44ee-b26e-465ac09f161f"); }
	/**
	 * Lets a subclass bind an existing object under an identifier other than ITime's.
	 */
	protected ITimeProxy(Object obj, String iid) throws java.io.IOException { super(obj,iid); }
	/**
	 * Subclass form of the public four-argument constructor that takes the identifier as an
	 * argument instead of fixing it. Here the identifier is the third argument, after
	 * interfaceStr, while the public form passes it second.
	 */
	protected ITimeProxy(String classStr,String interfaceStr,String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(classStr,interfaceStr,iid, authInfo); }

	/**
	 * The listener methods only forward their arguments unchanged to Dispatch; addListener also
	 * passes the extra obj argument through.
	 */
	public void addListener(String type,Object theListener,Object obj) throws java.io.IOException { super.addListener(type,theListener,obj); }
	public void removeListener(String type,Object theListener) throws java.io.IOException { super.removeListener(type,theListener); }


	/**
	 * Reads the year through slot 3. The holder starts as {0}, it is the only argument, and the
	 * method returns element 0 after the call. If the call returns without writing the holder, the
	 * result is the default 0 rather than an error.
	 */
	public short getYear()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// One-element array that receives the output. Every getter and query method below uses the
		// same pattern, with the holder typed to match its return value.
		short[] vOut = new short[1];
		vtblInvoke("getYear", 3, new Object[] { vOut });
		return vOut[0];
	}


	/**
	 * Sends the year to slot 4. The descriptor lists year plus one unnamed trailing Param, so
	 * vParams has two entries. For example, setYear((short) 7) sends {Short 7, Object[1]}. No
	 * range check is made here, so any short, including negatives, reaches the target unchanged.
	 */
	public void setYear(short year)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[2];
		// Boxed because vtblInvoke takes an Object array; each setter below boxes its primitive
		// the same way.
		vParams[0] = new Short(year);
		// Fills the position of the unnamed trailing Param so the argument count matches the
		// descriptor; this method never reads it afterwards.
		vParams[1] = new Object[1];
		vtblInvoke("setYear", 4, vParams );
	}


	/**
	 * Same holder pattern as getYear at slot 5; the returned short is whatever the target reports,
	 * with no range check on this side.
	 */
	public short getMonth()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		short[] vOut = new short[1];
		vtblInvoke("getMonth", 5, new Object[] { vOut });
		return vOut[0];
	}


	/**
	 * Slot 6. As in setYear, the month is boxed as a Short and followed by the placeholder, and no
	 * bounds are checked before the call.
	 */
	public void setMonth(short month)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[2];
		vParams[0] = new Short(month);
		vParams[1] = new Object[1];
		vtblInvoke("setMonth", 6, vParams );
	}


	/**
	 * Slot 7, with a short holder that defaults to 0 if left unwritten.
	 */
	public short getDay()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		short[] vOut = new short[1];
		vtblInvoke("getDay", 7, new Object[] { vOut });
		return vOut[0];
	}


	/**
	 * Slot 8; the day goes out unchecked, so whether a value like 31 in a short month is accepted
	 * depends on the target.
	 */
	public void setDay(short day)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[2];
		vParams[0] = new Short(day);
		vParams[1] = new Object[1];
		vtblInvoke("setDay", 8, vParams );
	}


	/**
	 * Slot 9, following the getYear pattern.
	 */
	public short getHour()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		short[] vOut = new short[1];
		vtblInvoke("getHour", 9, new Object[] { vOut });
		return vOut[0];
	}


	/**
	 * Slot 10, with the boxed hour followed by the placeholder array.
	 */
	public void setHour(short hour)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[2];
		vParams[0] = new Short(hour);
		vParams[1] = new Object[1];
		vtblInvoke("setHour", 10, vParams );
	}


	/**
	 * Slot 11, following the getYear pattern.
	 */
	public short getMinute()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		short[] vOut = new short[1];
		vtblInvoke("getMinute", 11, new Object[] { vOut });
		return vOut[0];
	}


	/**
	 * Slot 12, with the boxed minute followed by the placeholder array.
	 */
	public void setMinute(short minute)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[2];
		vParams[0] = new Short(minute);
		vParams[1] = new Object[1];
		vtblInvoke("setMinute", 12, vParams );
	}


	/**
	 * Slot 13, following the getYear pattern.
	 */
	public short getSecond()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		short[] vOut = new short[1];
		vtblInvoke("getSecond", 13, new Object[] { vOut });
		return vOut[0];
	}


	/**
	 * Slot 14, with the boxed second followed by the placeholder array.
	 */
	public void setSecond(short second)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[2];
		vParams[0] = new Short(second);
		vParams[1] = new Object[1];
		vtblInvoke("setSecond", 14, vParams );
	}


	/**
	 * Unlike the calendar fields, nanoseconds travel as an int. The holder is therefore int[], and
	 * the descriptor entry uses a different type code from the short getters. Slot 15.
	 */
	public int getNanoseconds()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		int[] vOut = new int[1];
		vtblInvoke("getNanoseconds", 15, new Object[] { vOut });
		return vOut[0];
	}


	/**
	 * Slot 16; the value is boxed as an Integer, not a Short, to match the int parameter in the
	 * descriptor.
	 */
	public void setNanoseconds(int nanoseconds)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[2];
		vParams[0] = new Integer(nanoseconds);
		vParams[1] = new Object[1];
		vtblInvoke("setNanoseconds", 16, vParams );
	}


	/**
	 * Slot 17, with an int holder that defaults to 0 if the call leaves it unwritten.
	 */
	public int queryJulianDayNumber()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		int[] vOut = new int[1];
		vtblInvoke("queryJulianDayNumber", 17, new Object[] { vOut });
		return vOut[0];
	}


	/**
	 * Slot 18, with the boxed Integer followed by the placeholder array.
	 */
	public void setJulianDayNumber(int julianDayNumber)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[2];
		vParams[0] = new Integer(julianDayNumber);
		vParams[1] = new Object[1];
		vtblInvoke("setJulianDayNumber", 18, vParams );
	}


	/**
	 * Slot 19, with a double holder whose default is 0.0 if left unwritten.
	 */
	public double queryDayFraction()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		double[] vOut = new double[1];
		vtblInvoke("queryDayFraction", 19, new Object[] { vOut });
		return vOut[0];
	}


	/**
	 * Slot 20. The value is boxed as a Double and sent unchecked, so NaN, infinities and values
	 * outside any expected range pass through as given.
	 */
	public void setDayFraction(double dayFraction)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[2];
		vParams[0] = new Double(dayFraction);
		vParams[1] = new Object[1];
		vtblInvoke("setDayFraction", 20, vParams );
	}


	/**
	 * Slot 21, with a long holder; the descriptor entry uses the same type code as the other long
	 * values, ticks and integerTime.
	 */
	public long queryNanosecondsSinceMidnight()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		long[] vOut = new long[1];
		vtblInvoke("queryNanosecondsSinceMidnight", 21, new Object[] { vOut });
		return vOut[0];
	}


	/**
	 * Slot 22, with the boxed Long followed by the placeholder array.
	 */
	public void setNanosecondsSinceMidnight(long nanosecondsSinceMidnight)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[2];
		vParams[0] = new Long(nanosecondsSinceMidnight);
		vParams[1] = new Object[1];
		vtblInvoke("setNanosecondsSinceMidnight", 22, vParams );
	}


	/**
	 * Passes the other time and an ITimeDuration holder to slot 23 and returns element 0, which
	 * stays null if the call leaves it unset. A null time is passed as null, unlike in
	 * setFromObject. No placeholder is added because the descriptor's second Param is the named
	 * result.
	 */
	public ITimeDuration subtractTime(ITime time)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		ITimeDuration[] vOut = new ITimeDuration[1];
		vtblInvoke("subtractTime", 23, new Object[] { time,vOut });
		return vOut[0];
	}


	/**
	 * Takes no arguments, yet still sends a one-entry vParams holding a placeholder array, which
	 * matches the single unnamed Param in its descriptor. Slot 24.
	 */
	public void snapToEndOfMonth()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[1];
		vParams[0] = new Object[1];
		vtblInvoke("snapToEndOfMonth", 24, vParams );
	}


	/**
	 * Slot 25, with the same lone placeholder as snapToEndOfMonth.
	 */
	public void toUTC()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[1];
		vParams[0] = new Object[1];
		vtblInvoke("toUTC", 25, vParams );
	}


	/**
	 * Slot 26, with the same lone placeholder as toUTC.
	 */
	public void toLocal()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[1];
		vParams[0] = new Object[1];
		vtblInvoke("toLocal", 26, vParams );
	}


	/**
	 * Sends the boxed format code and a String holder to slot 27 and returns element 0, which is
	 * null if unset. The code is forwarded as given, with no check against known formats.
	 */
	public String queryTimeString(int timeStringFormat)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		String[] vOut = new String[1];
		vtblInvoke("queryTimeString", 27, new Object[] { new Integer(timeStringFormat),vOut });
		return vOut[0];
	}


	/**
	 * Three entries in descriptor order: the boxed format, the string to parse and the
	 * placeholder. Slot 28. A null timeString is passed through unchanged.
	 */
	public void setFromTimeString(int timeStringFormat,String timeString)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[3];
		vParams[0] = new Integer(timeStringFormat);
		vParams[1] = timeString;
		vParams[2] = new Object[1];
		vtblInvoke("setFromTimeString", 28, vParams );
	}


	/**
	 * Same shape as queryTimeString at slot 29; the format value is boxed as an Integer before the
	 * call.
	 */
	public String queryTimeStringCurrentLocale(int timeLocaleFormat)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		String[] vOut = new String[1];
		vtblInvoke("queryTimeStringCurrentLocale", 29, new Object[] { new Integer(timeLocaleFormat),vOut });
		return vOut[0];
	}


	/**
	 * Same shape as setFromTimeString at slot 30, with a three-entry vParams ending in the
	 * placeholder.
	 */
	public void setFromTimeStringCurrentLocale(int timeLocaleFormat,String timeString)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[3];
		vParams[0] = new Integer(timeLocaleFormat);
		vParams[1] = timeString;
		vParams[2] = new Object[1];
		vtblInvoke("setFromTimeStringCurrentLocale", 30, vParams );
	}


	/**
	 * Five arguments in descriptor order: the pattern string, the locale id boxed as an Integer,
	 * the am and pm symbols, then the String holder. Slot 31.
	 */
	public String queryTimeStringCustom(String timeStringFormat,int localeID,String amSymbol,String pmSymbol)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		String[] vOut = new String[1];
		vtblInvoke("queryTimeStringCustom", 31, new Object[] { timeStringFormat,new Integer(localeID),amSymbol,pmSymbol,vOut });
		return vOut[0];
	}


	/**
	 * Six entries: the four formatting inputs, the text to parse at index 4 and the placeholder at
	 * index 5. Slot 32. timeString and timeStringFormat are both Strings, so swapping them still
	 * compiles, and callers must keep the order.
	 */
	public void setFromTimeStringCustom(String timeStringFormat,int localeID,String amSymbol,String pmSymbol,String timeString)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[6];
		vParams[0] = timeStringFormat;
		vParams[1] = new Integer(localeID);
		vParams[2] = amSymbol;
		vParams[3] = pmSymbol;
		vParams[4] = timeString;
		vParams[5] = new Object[1];
		vtblInvoke("setFromTimeStringCustom", 32, vParams );
	}


	/**
	 * Passes timeReference unchanged, null included, plus a String holder to slot 33. The
	 * descriptor pairs that argument with ITimeReferenceProxy.
	 */
	public String queryXMLTimeString(ITimeReference timeReference)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		String[] vOut = new String[1];
		vtblInvoke("queryXMLTimeString", 33, new Object[] { timeReference,vOut });
		return vOut[0];
	}


	/**
	 * Despite its set prefix, this returns an int. Its descriptor's second Param,
	 * timeZoneBiasFromUTC, is an output, so the call gets the string plus an int holder instead of
	 * a placeholder. It returns element 0, or 0 if unwritten. Slot 34.
	 */
	public int setFromXMLTimeString(String xmlTimeString)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		int[] vOut = new int[1];
		vtblInvoke("setFromXMLTimeString", 34, new Object[] { xmlTimeString,vOut });
		return vOut[0];
	}


	/**
	 * Sends the boxed format code and a long holder to slot 35; the result is 0 if the holder is
	 * left unwritten.
	 */
	public long queryIntegerTime(int integerTimeFormat)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		long[] vOut = new long[1];
		vtblInvoke("queryIntegerTime", 35, new Object[] { new Integer(integerTimeFormat),vOut });
		return vOut[0];
	}


	/**
	 * Three entries: the boxed format, the value boxed as a Long and the placeholder. Slot 36.
	 */
	public void setFromIntegerTime(int integerTimeFormat,long integerTime)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[3];
		vParams[0] = new Integer(integerTimeFormat);
		vParams[1] = new Long(integerTime);
		vParams[2] = new Object[1];
		vtblInvoke("setFromIntegerTime", 36, vParams );
	}


	/**
	 * Slot 37. Any non-null object goes through as is, whatever its type, because the parameter is
	 * declared as Object.
	 */
	public void setFromObject(Object object)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[2];
		// a null argument is sent as a named Variant
		vParams[0] = object == null ? new Variant("object") : object;
		vParams[1] = new Object[1];
		vtblInvoke("setFromObject", 37, vParams );
	}


	/**
	 * Slot 38, with a Date holder that stays null if the call does not fill it.
	 */
	public java.util.Date queryOleTime()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.util.Date[] vOut = new java.util.Date[1];
		vtblInvoke("queryOleTime", 38, new Object[] { vOut });
		return vOut[0];
	}


	/**
	 * Slot 39. The Date is placed in vParams directly, with no boxing and no null substitution.
	 */
	public void setFromOleTime(java.util.Date oleTime)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[2];
		vParams[0] = oleTime;
		vParams[1] = new Object[1];
		vtblInvoke("setFromOleTime", 39, vParams );
	}


	/**
	 * Slot 40, with a _WKSDateTime holder that stays null if unset.
	 */
	public _WKSDateTime queryGregorianTime()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		_WKSDateTime[] vOut = new _WKSDateTime[1];
		vtblInvoke("queryGregorianTime", 40, new Object[] { vOut });
		return vOut[0];
	}


	/**
	 * Slot 41. The _WKSDateTime is passed as given, followed by the placeholder array.
	 */
	public void setFromGregorianTime(_WKSDateTime gregorianTime)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[2];
		vParams[0] = gregorianTime;
		vParams[1] = new Object[1];
		vtblInvoke("setFromGregorianTime", 41, vParams );
	}


	/**
	 * Slot 42, with a long holder that defaults to 0.
	 */
	public long queryTicks()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		long[] vOut = new long[1];
		vtblInvoke("queryTicks", 42, new Object[] { vOut });
		return vOut[0];
	}


	/**
	 * Slot 43, with the boxed Long followed by the placeholder array.
	 */
	public void setFromTicks(long ticks)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[2];
		vParams[0] = new Long(ticks);
		vParams[1] = new Object[1];
		vtblInvoke("setFromTicks", 43, vParams );
	}


	/**
	 * Slot 44, with only the placeholder array, as in toUTC.
	 */
	public void setFromCurrentLocalTime()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[1];
		vParams[0] = new Object[1];
		vtblInvoke("setFromCurrentLocalTime", 44, vParams );
	}


	/**
	 * Slot 45, with the same lone placeholder as setFromCurrentLocalTime.
	 */
	public void setFromCurrentUtcTime()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] vParams = new Object[1];
		vParams[0] = new Object[1];
		vtblInvoke("setFromCurrentUtcTime", 45, vParams );
	}


	/**
	 * Passes otherTime and an int holder to slot 46 and returns element 0 unchanged. This side
	 * does not interpret the value's sign, and returns 0 if the holder is left unwritten.
	 */
	public int compare(ITime otherTime)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		int[] vOut = new int[1];
		vtblInvoke("compare", 46, new Object[] { otherTime,vOut });
		return vOut[0];
	}


}
