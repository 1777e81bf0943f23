/*
 * Presents a native COM time object as a Java class: every interface method forwards its arguments
 * unchanged to one of eight proxy fields, and all eight reach the same native object. The public
 * no-argument constructor creates a new native instance and fills only timeProxy. The Object
 * constructor and readExternal fill all eight at once. Any other proxy still null is built from
 * timeProxy on first use, so timeProxy must be set before any method that goes through another
 * proxy. Identity, Java serialization and release all work through these same fields.
 */
package com.esri.arcgis.system;

/**
 * All forwarding methods below share one shape. They make sure the matching proxy field is
 * non-null, route any AutomationException raised while building it through translateException,
 * call the proxy, and refill the stack trace of any AutomationException before rethrowing it.
 */
public class Time implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.ITime, com.esri.arcgis.system.ITime2, com.esri.arcgis.system.ITimeOffsetOperator, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable {

	/**
	 * Class identifier that the private constructor gives to ITimeProxy when it asks for a new
	 * native instance; getClsid returns the same value wrapped in braces.
	 */
	private final static java.lang.String clsid = "e1721810-8210-45b1-8590-fc4c911fba20";



	/**
	 * Primary reference to the native object. getJintegraDispatch returns it, and every lazy proxy
	 * creation below is built from it, so it is the one field the others depend on.
	 */
	private com.esri.arcgis.system.ITimeProxy timeProxy = null;
	/**
	 * This field and the six after it view the same native object through one interface each; each
	 * stays null until first use unless the Object constructor or readExternal fills it.
	 */
	private com.esri.arcgis.system.ITime2Proxy time2Proxy = null;
	private com.esri.arcgis.system.ITimeOffsetOperatorProxy timeOffsetOperatorProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

	/**
	 * Kept at a fixed value so Java serialization accepts streams across builds; the actual
	 * content is handled by writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Returns the identifier in braced registry form; the private clsid field holds the same value
	 * without braces.
	 */
	public static java.lang.String getClsid() {
		return "{e1721810-8210-45b1-8590-fc4c911fba20}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise, with timeProxy null, the
	 * result is false even when obj is this same instance. With timeProxy set, the result rests
	 * entirely on the dispatch's equals, given obj as passed and not unwrapped.
	 */
	public boolean equals(Object obj){
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		else if (getJintegraDispatch() == null) return false;
		else return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when timeProxy is null and otherwise the dispatch's hash, so it keys on the same
	 * field equals uses outside design time.
	 */
	public int hashCode(){
		if (getJintegraDispatch() == null) return 0;
		else return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns timeProxy as the dispatch. It is null for an instance whose proxy was never set,
	 * which equals, hashCode and writeExternal each have to handle.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return timeProxy;
	}




	/**
	 * Delegates with server "localhost" and no authentication info, so the native object is
	 * created on the local machine and only timeProxy is filled.
	 */
	public Time() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class identifier, server and authentication info. The
	 * other seven stay null until a method of their interface is first called.
	 */
	private Time(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		timeProxy = new ITimeProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object and builds all eight proxies up front. A failure in any of them
	 * surfaces here as an IOException, not later on first use.
	 */
	public Time(Object obj) throws java.io.IOException {
		timeProxy = new ITimeProxy(obj);
		time2Proxy = new ITime2Proxy(obj);
		timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj);
	}


	/**
	 * Passes each of the eight proxy fields to Cleaner.release in field order, including any that
	 * were never created and are still null. The fields themselves are not cleared afterwards.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(this.timeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.time2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.timeOffsetOperatorProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.documentVersionSupportGENProxy);
	}

	/**
	 * Reads the year through timeProxy; the short comes back exactly as the native object reports
	 * it.
	 */
	public short getYear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The inner try covers only proxy creation and sends its failures through
		// translateException. The outer try also covers the forwarded call and calls
		// fillInStackTrace before rethrowing, so the trace of any AutomationException reflects
		// this wrapper call.
		try{try {
			// Lazy creation guard; for the primary proxy it runs only when timeProxy is null, and
			// the new proxy is built from that same field.
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		// Only this line reaches the native object; its result is returned without conversion or
		// checking.
		return timeProxy.getYear();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the short year as given. This wrapper does no range check, so any validation rests
	 * with the native object.
	 */
	public void setYear(short year) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setYear(year);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns the month as a short straight from timeProxy, with no mapping between numbering
	 * schemes in this wrapper.
	 */
	public short getMonth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.getMonth();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Passes the month through unchecked; any invalid value is rejected, if at all, by the native
	 * call, and its AutomationException is rethrown with a refreshed stack trace.
	 */
	public void setMonth(short month) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setMonth(month);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns the day-of-month short from timeProxy unchanged.
	 */
	public short getDay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.getDay();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Sets the day through timeProxy. Whether the value is checked against the current month is
	 * decided by the native object, not by this wrapper.
	 */
	public void setDay(short day) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setDay(day);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Reads the hour as a short from the primary proxy.
	 */
	public short getHour() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.getHour();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the hour without a bound check.
	 */
	public void setHour(short hour) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setHour(hour);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns the minute from timeProxy.
	 */
	public short getMinute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.getMinute();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the minute to the native object as given.
	 */
	public void setMinute(short minute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setMinute(minute);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns the second as a short, separate from the sub-second part read by getNanoseconds.
	 */
	public short getSecond() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.getSecond();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Sets the second only; the nanosecond part is untouched by this wrapper and goes through
	 * setNanoseconds.
	 */
	public void setSecond(short second) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setSecond(second);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Unlike the other field getters this returns an int, since the value can pass the short limit
	 * of 32,767.
	 */
	public int getNanoseconds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.getNanoseconds();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the int value as given; this wrapper does not limit it to any range.
	 */
	public void setNanoseconds(int nanoseconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setNanoseconds(nanoseconds);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns an int day count from the native object; together with queryDayFraction it forms a
	 * day-plus-fraction view of the same time.
	 */
	public int queryJulianDayNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.queryJulianDayNumber();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the int day number; what happens to the time-of-day part is decided by the native
	 * object.
	 */
	public void setJulianDayNumber(int julianDayNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setJulianDayNumber(julianDayNumber);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns the double fraction computed by the native object; this wrapper does no rounding.
	 */
	public double queryDayFraction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.queryDayFraction();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the double fraction unchanged, so precision loss or out-of-range values are
	 * handled, if at all, by the native side.
	 */
	public void setDayFraction(double dayFraction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setDayFraction(dayFraction);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Uses a long because such counts pass the int limit of 2,147,483,647. For example, 3,600
	 * seconds times 1,000,000,000 is 3,600,000,000,000.
	 */
	public long queryNanosecondsSinceMidnight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.queryNanosecondsSinceMidnight();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the long count as given, with no check against the length of a day in this wrapper.
	 */
	public void setNanosecondsSinceMidnight(long nanoseconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setNanosecondsSinceMidnight(nanoseconds);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Passes the other time as is and returns the ITimeDuration the native object builds. The
	 * wrapper neither wraps nor copies the result.
	 */
	public com.esri.arcgis.system.ITimeDuration subtractTime(com.esri.arcgis.system.ITime as) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.subtractTime(as);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Changes the native object in place; the call returns nothing, so read the fields again to
	 * see the snapped value.
	 */
	public void snapToEndOfMonth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.snapToEndOfMonth();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Converts in place through timeProxy; calling it twice is not guarded against in this
	 * wrapper.
	 */
	public void toUTC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.toUTC();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Counterpart of toUTC; it also changes the native object in place.
	 */
	public void toLocal() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.toLocal();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns the native formatting of the current time for the given style code; the code is
	 * forwarded without interpretation.
	 */
	public java.lang.String queryTimeString(int styleOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.queryTimeString(styleOption);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the style code and string to the native parser; a parse failure shows up as an
	 * AutomationException rethrown with a refreshed stack trace.
	 */
	public void setFromTimeString(int styleOption, java.lang.String timeString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setFromTimeString(styleOption, timeString);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Same forwarding as queryTimeString, through the separate current-locale call on the proxy.
	 */
	public java.lang.String queryTimeStringCurrentLocale(int styleOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.queryTimeStringCurrentLocale(styleOption);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards both arguments to the current-locale parse call; null strings are passed on, not
	 * rejected here.
	 */
	public void setFromTimeStringCurrentLocale(int styleOption, java.lang.String timeString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setFromTimeStringCurrentLocale(styleOption, timeString);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Passes all four formatting arguments through in their original order; the parameter spelling
	 * matches the proxy's signature.
	 */
	public java.lang.String queryTimeStringCustom(java.lang.String styleString, int styleOption, java.lang.String delimeter, java.lang.String suffix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.queryTimeStringCustom(styleString, styleOption, delimeter, suffix);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards five arguments in their original order, with the time string first, unlike the
	 * style-first order of the other setters.
	 */
	public void setFromTimeStringCustom(java.lang.String timeString, int styleOption, java.lang.String delimeter, java.lang.String suffix, java.lang.String stringPartSeperators) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setFromTimeStringCustom(timeString, styleOption, delimeter, suffix, stringPartSeperators);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Passes the time reference through unchanged, including null, and returns the native string.
	 */
	public java.lang.String queryXMLTimeString(com.esri.arcgis.system.ITimeReference timeReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.queryXMLTimeString(timeReference);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Unlike most setters this returns an int from the native parse, which the caller receives
	 * unchanged.
	 */
	public int setFromXMLTimeString(java.lang.String xmlTimeString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.setFromXMLTimeString(xmlTimeString);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns a long count for the given unit code; the code is not validated here.
	 */
	public long queryIntegerTime(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.queryIntegerTime(units);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the unit code and long value; pair it with queryIntegerTime using the same unit
	 * code to round-trip a value.
	 */
	public void setFromIntegerTime(int units, long time) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setFromIntegerTime(units, time);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Accepts any Object and forwards it untouched; which object types are accepted is decided by
	 * the native proxy.
	 */
	public void setFromObject(java.lang.Object timeObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setFromObject(timeObject);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns a java.util.Date produced by the proxy's conversion; no time zone adjustment happens
	 * in this wrapper.
	 */
	public java.util.Date queryOleTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.queryOleTime();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the Date as given to the proxy.
	 */
	public void setFromOleTime(java.util.Date oleTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setFromOleTime(oleTime);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns the structured date-time record from the native object.
	 */
	public com.esri.arcgis.system._WKSDateTime queryGregorianTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.queryGregorianTime();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the date-time record to the proxy as given.
	 */
	public void setFromGregorianTime(com.esri.arcgis.system._WKSDateTime dateTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setFromGregorianTime(dateTime);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns the tick count as a long from the native object.
	 */
	public long queryTicks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.queryTicks();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the long tick value; together with queryTicks it round-trips a time through one
	 * integer.
	 */
	public void setFromTicks(long timeAsTicks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setFromTicks(timeAsTicks);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Overwrites every field of the native time; local versus UTC handling is done on the native
	 * side.
	 */
	public void setFromCurrentLocalTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setFromCurrentLocalTime();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Counterpart of setFromCurrentLocalTime; it also replaces the whole stored value through
	 * timeProxy.
	 */
	public void setFromCurrentUtcTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeProxy.setFromCurrentUtcTime();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns the native comparison result as an int; the sign convention is set by the native
	 * object.
	 */
	public int compare(com.esri.arcgis.system.ITime time) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeProxy == null) {
				timeProxy = new ITimeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeProxy.compare(time);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * First of the ITime2 methods: time2Proxy is built from timeProxy on first call, so this
	 * throws if timeProxy was never set.
	 */
	public short getDayOfWeek() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (time2Proxy == null) {
				time2Proxy = new ITime2Proxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return time2Proxy.getDayOfWeek();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Shares the lazily built time2Proxy with the other ITime2 methods; once created it is reused
	 * for every later call.
	 */
	public short getDayOfYear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (time2Proxy == null) {
				time2Proxy = new ITime2Proxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return time2Proxy.getDayOfYear();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the caller's first-day-of-week code, so the same time can give different week
	 * numbers under different codes.
	 */
	public short getWeekOfMonth(short firstDayOfWeek) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (time2Proxy == null) {
				time2Proxy = new ITime2Proxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return time2Proxy.getWeekOfMonth(firstDayOfWeek);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * As getWeekOfMonth, the result depends on the first-day-of-week code passed through.
	 */
	public short getWeekOfYear(short firstDayOfWeek) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (time2Proxy == null) {
				time2Proxy = new ITime2Proxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return time2Proxy.getWeekOfYear(firstDayOfWeek);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * First use of the offset interface: timeOffsetOperatorProxy is built from timeProxy here or
	 * by whichever offset method runs first.
	 */
	public void addDuration(com.esri.arcgis.system.ITimeDuration timeDuration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeOffsetOperatorProxy == null) {
				timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeOffsetOperatorProxy.addDuration(timeDuration);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the duration to the offset proxy; the native object changes its own value in place.
	 */
	public void subtractDuration(com.esri.arcgis.system.ITimeDuration timeDuration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeOffsetOperatorProxy == null) {
				timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeOffsetOperatorProxy.subtractDuration(timeDuration);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns the boolean the native call reports, with both flags passed through unchanged.
	 */
	public boolean addYears(double yearsPerUnit, boolean yearly, boolean monthly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeOffsetOperatorProxy == null) {
				timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeOffsetOperatorProxy.addYears(yearsPerUnit, yearly, monthly);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Same shape as addYears; the boolean result comes straight from the proxy.
	 */
	public boolean addMonths(double monthsPerUnit, boolean monthly, boolean daily) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeOffsetOperatorProxy == null) {
				timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return timeOffsetOperatorProxy.addMonths(monthsPerUnit, monthly, daily);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards a double, so fractional week counts reach the native object as given.
	 */
	public void addWeeks(double weeksPerUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeOffsetOperatorProxy == null) {
				timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeOffsetOperatorProxy.addWeeks(weeksPerUnit);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards a double day count, including fractions and negative values, without checks.
	 */
	public void addDays(double daysPerUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeOffsetOperatorProxy == null) {
				timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeOffsetOperatorProxy.addDays(daysPerUnit);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the hour offset as a double.
	 */
	public void addHours(double hoursPerUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeOffsetOperatorProxy == null) {
				timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeOffsetOperatorProxy.addHours(hoursPerUnit);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the minute offset as a double.
	 */
	public void addMinutes(double minutesPerUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeOffsetOperatorProxy == null) {
				timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeOffsetOperatorProxy.addMinutes(minutesPerUnit);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the second offset as a double.
	 */
	public void addSeconds(double secondsPerUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeOffsetOperatorProxy == null) {
				timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeOffsetOperatorProxy.addSeconds(secondsPerUnit);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Forwards the millisecond offset as a double.
	 */
	public void addMilliseconds(double millisecondsPerUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeOffsetOperatorProxy == null) {
				timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeOffsetOperatorProxy.addMilliseconds(millisecondsPerUnit);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * The only offset method taking a long, so whole nanosecond counts past the int limit pass
	 * through exactly.
	 */
	public void addNanoseconds(long nanosecondsPerUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (timeOffsetOperatorProxy == null) {
				timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		timeOffsetOperatorProxy.addNanoseconds(nanosecondsPerUnit);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Writes through the XML serialize proxy, built lazily from timeProxy on first serialize or
	 * deserialize.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		xmlSerializeProxy.serialize(data);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Reads into the native object from the supplied XML data; the existing value is replaced by
	 * the native side.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		xmlSerializeProxy.deserialize(data);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns the namespace string reported by the native object through the XML version proxy.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (xmlVersionSupportProxy == null) {
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns whatever IClone the native object produces; the result is not wrapped in a new
	 * instance of this class.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return cloneProxy.esri_clone();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Copies from src into the native object through the clone proxy, replacing its current value.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		cloneProxy.assign(src);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns the native comparison of values through the clone proxy, which is separate from Java
	 * equals above.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return cloneProxy.isEqual(clone);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns the native identity test through the clone proxy, which is distinct from isEqual.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return cloneProxy.isIdentical(clone);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Calls the stream proxy's dirty check; this wrapper returns nothing, so no result reaches the
	 * caller from here.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		persistStreamProxy.isDirty();
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Loads state from the given stream into the native object through the persist proxy, created
	 * lazily from timeProxy.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		persistStreamProxy.load(pstm);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Passes the stream and the clear-dirty flag int through unchanged to the native save.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		persistStreamProxy.save(pstm, fClearDirty);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * The caller supplies the array; the wrapper returns nothing, so any size result reaches the
	 * caller only through that array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		persistStreamProxy.getSizeMax(pcbSize);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * The array parameter, whose name hides the static clsid field, is the only channel for any
	 * result, since the method is void.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] clsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		persistStreamProxy.getClassID(clsid);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns the native answer for the given version code through the document-version proxy.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (documentVersionSupportGENProxy == null) {
				documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return documentVersionSupportGENProxy.isSupportedAtVersion(version);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}

	/**
	 * Returns the object the native side produces for the version code; its type is not checked
	 * here.
	 */
	public java.lang.Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try {
			if (documentVersionSupportGENProxy == null) {
				documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.timeProxy);
			}
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw translateException(ae);
		}
		return documentVersionSupportGENProxy.convertToSupportedObject(version);
		}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;} 
	}



	/**
	 * Hands the native reference behind timeProxy to the shared PersistHelper. getJintegraDispatch
	 * is used without a null check, so timeProxy must be set or this throws NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all eight proxies on one native reference obtained from PersistHelper with a fixed
	 * identifier string, mirroring the Object constructor.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try{
			// Loaded before any field is assigned, so a failed load leaves every proxy field as it
			// was.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("66810d21-8de0-44ee-b26e-465ac09f161f");
			timeProxy = new ITimeProxy(nativeObjRef);
			time2Proxy = new ITime2Proxy(nativeObjRef);
			timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		} catch(Exception e){
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns the exception unchanged. Every proxy-creation failure in the forwarding methods
	 * passes through here, so a change here affects all of them at once.
	 */
	private static com.esri.arcgis.interop.AutomationException translateException(com.esri.arcgis.interop.AutomationException ae){
		return ae;
	}


}
