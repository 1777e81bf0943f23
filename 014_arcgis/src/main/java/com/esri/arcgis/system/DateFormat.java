package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** A 'Date' format that converts values to strings and back, using the format set with setFormat
 and the Locale and Calendar properties.
  */
public class DateFormat implements
	RemoteObjRef, INumberFormat, IDateFormat, IClone, IPersist, IPersistStream, Externalizable
{

	/**
	 * Kept fixed at 1 so that streams written by this class still match it when read back.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * getClsid returns this same value in braces, so the two strings must be changed together.
	 */
	private static final String c_CLSID = "f35b48f5-0414-4157-953a-6727dc0987dd";
 // Implemented Interfaces
 private INumberFormatProxy numberFormatProxy = null;
 /**
  * After the no-argument constructor these four stay null. Each method builds its proxy from
  * numberFormatProxy the first time it is called.
  */
 private IDateFormatProxy dateFormatProxy = null;
 private ICloneProxy cloneProxy = null;
 private IPersistProxy persistProxy = null;
 private IPersistStreamProxy persistStreamProxy = null;

/**
 * Returns c_CLSID wrapped in braces.
 */
public static String getClsid()
{
    return "{f35b48f5-0414-4157-953a-6727dc0987dd}";
}

    // Delegates to the underlying dispatch object, except at design time.
@Override
public boolean equals(Object o)
{
	// At design time, equality is Object identity and the dispatch object is not consulted.
	if (Beans.isDesignTime()) return super.equals(o);
    // If there is no dispatch object, this is never equal to anything, itself included.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
}

@Override
public int hashCode()
{
    // Gives 0 when there is no dispatch object, so it agrees with equals returning false in that
    // case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

/**
 * numberFormatProxy is the one proxy every constructor sets. It serves as this object's identity
 * and as the source for the other interface proxies.
 */
@Override
public Dispatch getJintegraDispatch() {
 return numberFormatProxy; }

  /**
   * This is the public no-argument constructor that Externalizable needs. Deserialization runs it
   * first, so a new local object exists before readExternal replaces the proxies.
   */
  public DateFormat() throws java.io.IOException, java.net.UnknownHostException {
     this("localhost", null);
  }
  /**
   * Only numberFormatProxy is created here. A null authInfo is passed through as is.
   */
  private DateFormat(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
     numberFormatProxy = new INumberFormatProxy(c_CLSID, host, authInfo);
 }

 /**
  * Wraps an existing object. All five proxies are built at once from the same reference, so none
  * of them is created lazily later.
  */
 public DateFormat(Object o) throws java.io.IOException {
 numberFormatProxy = new INumberFormatProxy(o);
 dateFormatProxy = new IDateFormatProxy(o);
 cloneProxy = new ICloneProxy(o);
 persistProxy = new IPersistProxy(o);
 persistStreamProxy = new IPersistStreamProxy(o);
}

/**
 * Releases every proxy, including any still null because it was never used.
 */
@Override
public void release()
{
 com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
 com.esri.arcgis.interop.Cleaner.release(dateFormatProxy);
 com.esri.arcgis.interop.Cleaner.release(cloneProxy);
 com.esri.arcgis.interop.Cleaner.release(persistProxy);
 com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
}

@Override
public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException {
 // The native object is saved through PersistHelper; objectOutput itself is not written to.
 PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
}
@Override
public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException {
 try {
 // All five proxies are rebuilt from the one loaded reference, so they keep addressing a single
 // object.
 NativeObjRef nativeObjRef = PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
 numberFormatProxy = new INumberFormatProxy(nativeObjRef);
 dateFormatProxy = new IDateFormatProxy(nativeObjRef);
 cloneProxy = new ICloneProxy(nativeObjRef);
 persistProxy = new IPersistProxy(nativeObjRef);
 persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
 }
 catch (Exception e) { throw new IOException(e); }
}

/**
 * Returns the given exception unchanged.
 */
private static AutomationException unwrap(AutomationException ae) {
 return ae;
}

/** Convert the given 'value' parameter into a string representation. */
@Override
public String valueToString(double value) throws IOException, AutomationException {  try {
 // The inner catch passes on the exception from proxy creation. The outer catch refills the stack
 // trace so it starts at this call rather than where the exception was first built. Every method
 // below follows the same pattern.
 try {
 // Builds the proxy on first use from numberFormatProxy.
 if (numberFormatProxy == null)
 numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
 return numberFormatProxy.valueToString(value);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** Convert the given 'string' parameter into an internal representation. */
@Override
public double stringToValue(String value) throws IOException, AutomationException {  try {
 try {
 if (numberFormatProxy == null)
 numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
 return numberFormatProxy.stringToValue(value);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** The format string to use to convert the date value to a text format. */
@Override
public void setFormat(String value) throws IOException, AutomationException {  try {
 try {
 // On first use, dateFormatProxy is built from numberFormatProxy, so the format, locale and
 // calendar apply to the same object that valueToString uses.
 if (dateFormatProxy == null)
 dateFormatProxy = new IDateFormatProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
dateFormatProxy.setFormat(value);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** The format string to use to convert the date value to a text format. */
@Override
public String getFormat() throws IOException, AutomationException {  try {
 try {
 if (dateFormatProxy == null)
 dateFormatProxy = new IDateFormatProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
 return dateFormatProxy.getFormat();
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** The Locale to use in the conversion of the date value to a string. */
@Override
public void setLocale(String value) throws IOException, AutomationException {  try {
 try {
 if (dateFormatProxy == null)
 dateFormatProxy = new IDateFormatProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
dateFormatProxy.setLocale(value);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** The Locale to use in the conversion of the date value to a string. */
@Override
public String getLocale() throws IOException, AutomationException {  try {
 try {
 if (dateFormatProxy == null)
 dateFormatProxy = new IDateFormatProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
 return dateFormatProxy.getLocale();
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** The calendar to use in the conversion of the date value to a text/string format. */
@Override
public void setCalendar(int value) throws IOException, AutomationException {  try {
 try {
 if (dateFormatProxy == null)
 dateFormatProxy = new IDateFormatProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
dateFormatProxy.setCalendar(value);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** The calendar to use in the conversion of the date value to a text/string format. */
@Override
public int getCalendar() throws IOException, AutomationException {  try {
 try {
 if (dateFormatProxy == null)
 dateFormatProxy = new IDateFormatProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
 return dateFormatProxy.getCalendar();
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** Converts the given date/time parts to an OLE Automation date. */
@Override
public double toOADate(int year, int month, int day, int hour, int minute, int second, int millisecond) throws IOException, AutomationException {  try {
 try {
 if (dateFormatProxy == null)
 dateFormatProxy = new IDateFormatProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
 // The result follows the OLE Automation date scheme. Whole days count from 30 December 1899 and
 // the fraction is the time of day. For example, 2.5 is noon on 1 January 1900.
 return dateFormatProxy.toOADate(year,month,day,hour,minute,second,millisecond);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** Returns the date/time parts that correspond to the given OLE Automation date. */
@Override
public void fromOADate(double value, int[] year, int[] month, int[] day, int[] hour, int[] minute, int[] second, int[] millisecond, int[] weekday) throws IOException, AutomationException {  try {
 try {
 if (dateFormatProxy == null)
 dateFormatProxy = new IDateFormatProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
// Nothing is returned directly. The date and time parts come back through the arrays passed in, so
// the caller must allocate each one.
dateFormatProxy.fromOADate(value,year,month,day,hour,minute,second,millisecond,weekday);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** Create a new clone of this object. */
@Override
public IClone esri_clone() throws IOException, AutomationException {  try {
 try {
 if (cloneProxy == null)
 cloneProxy = new ICloneProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
 return cloneProxy.esri_clone();
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** Assign the object to the this object. */
@Override
public void assign(IClone src) throws IOException, AutomationException {  try {
 try {
 if (cloneProxy == null)
 cloneProxy = new ICloneProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
cloneProxy.assign(src);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** Determines whether two objects are equal. */
@Override
public boolean isEqual(IClone clone) throws IOException, AutomationException {  try {
 try {
 if (cloneProxy == null)
 cloneProxy = new ICloneProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
 return cloneProxy.isEqual(clone);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** Determines whether two objects are identical. */
@Override
public boolean isIdentical(IClone clone) throws IOException, AutomationException {  try {
 try {
 if (cloneProxy == null)
 cloneProxy = new ICloneProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
 return cloneProxy.isIdentical(clone);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** Returns the class identifier. */
@Override
public void getClassID(GUID[] pClassID) throws IOException, AutomationException {  try {
 try {
 if (persistProxy == null)
 persistProxy = new IPersistProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
 // The class identifier comes back in the pClassID array rather than as a return value.
 persistProxy.getClassID(pClassID);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** Used to determine whether an object has changed since it was loaded or initialized. */
@Override
public void isDirty() throws IOException, AutomationException {  try {
 try {
 if (persistStreamProxy == null)
 persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
 persistStreamProxy.isDirty();
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** Load object from stream. */
@Override
public void load(IStream stream) throws IOException, AutomationException {  try {
 try {
 if (persistStreamProxy == null)
 persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
persistStreamProxy.load(stream);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** Save object to stream. */
@Override
public void save(IStream stream, int clearDirty) throws IOException, AutomationException {  try {
 try {
 if (persistStreamProxy == null)
 persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
persistStreamProxy.save(stream,clearDirty);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** Determine maximum stream size. */
@Override
public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {  try {
 try {
 if (persistStreamProxy == null)
 persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
persistStreamProxy.getSizeMax(size);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

}
