/*
 * Wraps a native time-instant object so Java callers can use one object through nine interface
 * views: the instant itself, its time value, relational tests, offset arithmetic, XML
 * serialization, XML version lookup, cloning, stream persistence and document version support.
 * Each view has its own proxy field, and each interface method forwards one call to the proxy for
 * its interface and returns the result unchanged. The no-argument constructor sets up only the
 * time-instant proxy, and the other proxies are built from it on first use, so that proxy must
 * exist before any other method runs. Java serialization rebuilds all nine proxies from a
 * reference loaded through PersistHelper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.Externalizable;

/**
 * RemoteObjRef lets the bridge reach the underlying dispatch through getJintegraDispatch.
 * Externalizable means Java serialization stores and restores this object only through
 * writeExternal and readExternal, never field by field.
 */
@SuppressWarnings({"all"})
public class TimeInstant implements RemoteObjRef, ITimeInstant, ITimeValue,
		ITimeRelationalOperator, ITimeOffsetOperator, IXMLSerialize,
		IXMLVersionSupport, IClone, IPersistStream,
		IDocumentVersionSupportGEN, Externalizable {

	// The class is Externalizable, so this value only keeps the serialization stream's class check
	// stable; the stored form comes from writeExternal.
	public static final long serialVersionUID = 1l;

	// Class identifier handed to the time-instant proxy when a new native object is created.
	// getClsid returns it wrapped in braces.
	private static final String clsid = "06bd7287-0785-4294-bd72-f2933b7fd00d";

	// Primary proxy. equals, hashCode and writeExternal use it as the object's identity, and every
	// other proxy is built lazily from it.
	private ITimeInstantProxy timeInstantProxy = null;
	// Set only by the Object constructor and readExternal. No forwarding method below reads it;
	// only release does.
	private ITimeValueProxy timeValueProxy = null;
	// Null after the no-argument constructor until the first relational test builds it from
	// timeInstantProxy.
	private ITimeRelationalOperatorProxy relationalOperatorProxy = null;
	// This field and the five below follow the same rule. They stay null after the no-argument
	// constructor, are created from timeInstantProxy by the first call to a method of their
	// interface, and are then reused.
	private ITimeOffsetOperatorProxy offsetOperatorProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	// Prepends "{" and appends "}" to clsid, so the 36-character identifier comes back as 38
	// characters.
	public static String getClsid() {
		return ("{" + clsid + "}");
	}

	// At design time, as in a bean builder, there may be no live native object, so plain reference
	// identity is used. At run time the comparison goes to the dispatch's own equals with the
	// argument as passed, and a wrapper with no dispatch equals nothing.
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(o);
		}
	}

	// Mirrors equals: a wrapper with no dispatch hashes to 0, and otherwise the hash comes from
	// the dispatch, so two wrappers the dispatch calls equal hash alike.
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	// Only the primary proxy is exposed here; the other views are built from the same source but
	// are not returned.
	public Dispatch getJintegraDispatch() {
		return timeInstantProxy;
	}

	// Creates a new native object on the local host with no authentication info. Only
	// timeInstantProxy is set, so the first call on each other interface builds that interface's
	// proxy.
	public TimeInstant() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	// server and authInfo go straight to the proxy along with clsid. A failure to create or reach
	// the object surfaces as IOException or UnknownHostException.
	private TimeInstant(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		timeInstantProxy = new ITimeInstantProxy(clsid, server, authInfo);
	}

	// Wraps an existing object o and builds all nine proxies from it at once, so none of the lazy
	// null checks in the forwarding methods fire later. A failure in any proxy constructor ends
	// construction with IOException.
	public TimeInstant(Object o) throws java.io.IOException {
		timeInstantProxy = new ITimeInstantProxy(o);
		timeValueProxy = new ITimeValueProxy(o);
		relationalOperatorProxy = new ITimeRelationalOperatorProxy(o);
		offsetOperatorProxy = new ITimeOffsetOperatorProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
		cloneProxy = new ICloneProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(o);
	}

	// Passes each proxy to Cleaner in declaration order. Proxies that were never built are passed
	// as null, and the fields keep their references after the call.
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(timeInstantProxy);
		com.esri.arcgis.interop.Cleaner.release(timeValueProxy);
		com.esri.arcgis.interop.Cleaner.release(relationalOperatorProxy);
		com.esri.arcgis.interop.Cleaner.release(offsetOperatorProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	// The null check is the lazy-build pattern that every forwarding method shares. Every
	// constructor and readExternal set timeInstantProxy, so here the branch is skipped and the
	// call goes straight to the proxy. The inner catch rethrows unchanged.
	public ITime getTime() throws java.io.IOException, AutomationException {
		try {
			try {
				if (timeInstantProxy == null)
					timeInstantProxy = new ITimeInstantProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return timeInstantProxy.getTime();
		} catch (AutomationException automationException) {
			// fillInStackTrace records the current stack into the same exception object, so the
			// rethrown trace starts at this wrapper rather than where the exception was first
			// built. Every method below repeats this.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Forwards the new time to the native object as given; this wrapper keeps no time value of its
	// own.
	public void setTime(ITime time) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (timeInstantProxy == null)
					timeInstantProxy = new ITimeInstantProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			timeInstantProxy.setTime(time);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Returns whatever time reference the native object currently holds.
	public ITimeReference getTimeReference() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (timeInstantProxy == null)
					timeInstantProxy = new ITimeInstantProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return timeInstantProxy.getTimeReference();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Hands timeReference to the native object as given, with no null check here.
	public void setTimeReferenceByRef(ITimeReference timeReference)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (timeInstantProxy == null)
					timeInstantProxy = new ITimeInstantProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			timeInstantProxy.setTimeReferenceByRef(timeReference);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// project, projectToUTC and projectFromUTC all forward to the primary proxy. Their effect is
	// on the native object, and nothing is returned here.
	public void project(ITimeReference timeReference)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (timeInstantProxy == null)
					timeInstantProxy = new ITimeInstantProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			timeInstantProxy.project(timeReference);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void projectToUTC() throws java.io.IOException, AutomationException {
		try {
			try {
				if (timeInstantProxy == null)
					timeInstantProxy = new ITimeInstantProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			timeInstantProxy.projectToUTC();
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void projectFromUTC() throws java.io.IOException, AutomationException {
		try {
			try {
				if (timeInstantProxy == null)
					timeInstantProxy = new ITimeInstantProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			timeInstantProxy.projectFromUTC();
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Unlike equals above, this compares time values through the native relational operator. The
	// first relational call builds relationalOperatorProxy; for example, calling touches and then
	// within builds it once during touches and reuses it for within.
	public boolean esri_equals(ITimeValue timeValue)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new ITimeRelationalOperatorProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return relationalOperatorProxy.esri_equals(timeValue);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Returns the native operator's boolean unchanged, like the other relational tests.
	public boolean disjoint(ITimeValue timeValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new ITimeRelationalOperatorProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return relationalOperatorProxy.disjoint(timeValue);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean touches(ITimeValue timeValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new ITimeRelationalOperatorProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return relationalOperatorProxy.touches(timeValue);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// within and contains take the same argument type but are separate native calls. Neither is
	// derived from the other here.
	public boolean within(ITimeValue timeValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new ITimeRelationalOperatorProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return relationalOperatorProxy.within(timeValue);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean contains(ITimeValue timeValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new ITimeRelationalOperatorProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return relationalOperatorProxy.contains(timeValue);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// The first offset call builds offsetOperatorProxy from timeInstantProxy. The duration is
	// applied on the native object.
	public void addDuration(ITimeDuration timeDuration)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (offsetOperatorProxy == null)
					offsetOperatorProxy = new ITimeOffsetOperatorProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			offsetOperatorProxy.addDuration(timeDuration);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Shares offsetOperatorProxy with addDuration. Whichever of the two runs first builds it.
	public void subtractDuration(ITimeDuration timeDuration)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (offsetOperatorProxy == null)
					offsetOperatorProxy = new ITimeOffsetOperatorProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			offsetOperatorProxy.subtractDuration(timeDuration);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Returns the native boolean unchanged. year is a double, and monthFixed and weekFixed are
	// passed through without checks.
	public boolean addYears(double year, boolean monthFixed, boolean weekFixed)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (offsetOperatorProxy == null)
					offsetOperatorProxy = new ITimeOffsetOperatorProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return offsetOperatorProxy.addYears(year, monthFixed, weekFixed);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Same shape as addYears, with yearFixed in place of monthFixed.
	public boolean addMonths(double month, boolean yearFixed, boolean weekFixed)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (offsetOperatorProxy == null)
					offsetOperatorProxy = new ITimeOffsetOperatorProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return offsetOperatorProxy.addMonths(month, yearFixed, weekFixed);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// addWeeks through addMilliseconds take a double, so a fractional amount reaches the native
	// call unchanged; for example, addDays(1.5) passes 1.5.
	public void addWeeks(double week) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (offsetOperatorProxy == null)
					offsetOperatorProxy = new ITimeOffsetOperatorProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			offsetOperatorProxy.addWeeks(week);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void addDays(double day) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (offsetOperatorProxy == null)
					offsetOperatorProxy = new ITimeOffsetOperatorProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			offsetOperatorProxy.addDays(day);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void addHours(double hour) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (offsetOperatorProxy == null)
					offsetOperatorProxy = new ITimeOffsetOperatorProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			offsetOperatorProxy.addHours(hour);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void addMinutes(double minute) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (offsetOperatorProxy == null)
					offsetOperatorProxy = new ITimeOffsetOperatorProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			offsetOperatorProxy.addMinutes(minute);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void addSeconds(double second) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (offsetOperatorProxy == null)
					offsetOperatorProxy = new ITimeOffsetOperatorProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			offsetOperatorProxy.addSeconds(second);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void addMilliseconds(double milliSecond) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (offsetOperatorProxy == null)
					offsetOperatorProxy = new ITimeOffsetOperatorProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			offsetOperatorProxy.addMilliseconds(milliSecond);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Takes a long rather than a double, so only whole nanoseconds can be passed.
	public void addNanoseconds(long nanoSecond) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (offsetOperatorProxy == null)
					offsetOperatorProxy = new ITimeOffsetOperatorProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			offsetOperatorProxy.addNanoseconds(nanoSecond);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// serialize and deserialize share xmlSerializeProxy, built by whichever of the two runs first.
	public void serialize(IXMLSerializeData xmlInfo)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			xmlSerializeProxy.serialize(xmlInfo);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Loads state into the existing native object through the same proxy that serialize uses.
	public void deserialize(IXMLSerializeData xmlInfo)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			xmlSerializeProxy.deserialize(xmlInfo);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Uses its own proxy, separate from xmlSerializeProxy, built from timeInstantProxy on first
	// call.
	public String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Returns the native result typed as IClone, not as a new TimeInstant wrapper.
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// The first of assign, isEqual, isIdentical or esri_clone builds cloneProxy; the rest reuse
	// it.
	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			cloneProxy.assign(src);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// isEqual and isIdentical are separate native calls, and this wrapper does not relate their
	// results.
	public boolean isEqual(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return cloneProxy.isEqual(src);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isIdentical(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return cloneProxy.isIdentical(src);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// The persistence methods share persistStreamProxy, built by the first of isDirty, load, save,
	// getSizeMax or getClassID to run.
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Reads state from pStm into the native object through the shared persistence proxy.
	public void load(IStream pStm) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			persistStreamProxy.load(pStm);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// fClearDirty is an int and is passed on unchanged.
	public void save(IStream pStm, int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			persistStreamProxy.save(pStm, fClearDirty);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// The method returns nothing, so any size reaches the caller only through the pcbSize array
	// passed in.
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Likewise returns nothing; any class ID reaches the caller only through the classID array.
	public void getClassID(GUID[] classID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			persistStreamProxy.getClassID(classID);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// The first of the two version-support methods builds documentVersionSupportProxy from
	// timeInstantProxy.
	public boolean isSupportedAtVersion(int version)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Returns the native result as a plain Object, so the caller must cast it.
	public Object convertToSupportedObject(int version)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							timeInstantProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Saves the reference behind getJintegraDispatch through the PersistHelper singleton. The cast
	// requires that reference to be a NativeObjRef, and a dispatch of null fails before anything
	// is saved.
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	// Loads a reference by the fixed identifier string and rebuilds all nine proxies from it, as
	// the Object constructor does, so no lazy building happens after deserialization.
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
			ClassNotFoundException {
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"81899ee9-2e12-4e6c-94f1-2ba31d3cdbc5");
			timeInstantProxy = new ITimeInstantProxy(objRef);
			timeValueProxy = new ITimeValueProxy(objRef);
			relationalOperatorProxy = new ITimeRelationalOperatorProxy(objRef);
			offsetOperatorProxy = new ITimeOffsetOperatorProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					objRef);
		} catch (Exception e) {
			// Any failure, checked or unchecked, is rethrown as IOException with the original
			// exception kept as its cause.
			throw new java.io.IOException(e);
		}
	}
}
