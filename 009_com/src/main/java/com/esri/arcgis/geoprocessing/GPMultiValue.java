/*
 * Wraps one native multi-value geoprocessing object behind seven interface proxies, one per
 * implemented interface, so Java callers can use it as a single value, an ordered list of member
 * values, a table of records, a cloneable and persistable object, and an expression with
 * variables. The constructors decide how the proxies start: the no-argument one creates a new
 * object on the local host and fills only valueProxy, while the Object one wraps an existing
 * reference and fills all seven. Each forwarding method first creates its own proxy from
 * valueProxy if that field is still null, then forwards the call unchanged and rethrows any
 * AutomationException after resetting its stack trace. valueProxy is the shared anchor: equals,
 * hashCode, getJintegraDispatch and writeExternal all read it, and readExternal replaces every
 * proxy with ones for a reloaded object. release frees the native connections held by all the
 * proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Each implemented interface is served by its own proxy field, but all of them are built from the
 * same reference, so every call acts on one underlying object whichever interface it comes
 * through.
 */
public class GPMultiValue implements RemoteObjRef, IGPValue, IGPMultiValue,
		IGPValueTable, IClone, IXMLSerialize, IPersistStream,
		IGPValueExpression, Externalizable {

	/**
	 * Stream version for Java serialization; changing it makes streams written with the old value
	 * fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = -6383081684753709653L;

	/**
	 * Class identifier without braces, used by the private constructor to create the native
	 * object; getClsid returns the same digits wrapped in braces.
	 */
	private static final String classId = "6a34bc94-06b2-481b-b104-6663c4a344ef";

	/**
	 * Returns the identifier in braced GUID text form, for example classId "6a34...4ef" becomes
	 * "{6a34...4ef}"; it must be kept in step with classId by hand.
	 */
	public static String getClsid() {
		return "{6a34bc94-06b2-481b-b104-6663c4a344ef}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, plain Object identity is used; otherwise
	 * obj is handed to the value proxy's own equals, and with no proxy the result is false, even
	 * when obj is this instance.
	 */
	@Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    /**
     * Hashes the same value proxy that equals consults, keeping the two consistent; 0 when there
     * is none. The hash changes only when valueProxy is replaced, which readExternal does.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
	/** @exclude */@Override
	public Dispatch getJintegraDispatch() {
		// The value proxy serves as the dispatch identity for the whole wrapper even when the
		// other six proxies exist.
		return valueProxy;
	}

	/**
	 * Set in every constructor path and used as the source from which each of the other six
	 * proxies is built lazily, so it must be present before any non-IGPValue method runs.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * Serves getValue(int), getValues, the member data type and the list edits; stays null after
	 * the no-argument constructor until the first such call.
	 */
	private IGPMultiValueProxy multiValueProxy = null;
	/**
	 * Serves the table methods: column data types and records addressed by row and column.
	 */
	private IGPValueTableProxy valueTableProxy = null;
	/**
	 * Serves esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Serves XML serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Serves isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Serves the expression methods: resolution state, variables, resolveValue and getAsText with
	 * a variable manager.
	 */
	private IGPValueExpressionProxy valueExpressionProxy = null;

	/**
	 * Creates a new GPMultiValue object on the local host.
	 */
	public GPMultiValue() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with no credentials, so only valueProxy exists
		// afterward and the other six proxies appear on first use.
		this("localhost", null);
	}

	private GPMultiValue(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creating the proxy from the class identifier, host and credentials is what starts the
		// new native object; the declared IOException and UnknownHostException come from this
		// single step.
		valueProxy = new IGPValueProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one; obj is handed unchanged to each
	 * proxy constructor.
	 */
	public GPMultiValue(Object obj) throws java.io.IOException {
		// All seven proxies are built eagerly from the same reference, so the lazy creation
		// branches in the forwarding methods are never taken for an instance made this way.
		valueProxy = new IGPValueProxy(obj);
		multiValueProxy = new IGPMultiValueProxy(obj);
		valueTableProxy = new IGPValueTableProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		valueExpressionProxy = new IGPValueExpressionProxy(obj);
	}

	/**
	 * Release any automation and connection resources related to all of the
	 * automation core interfaces
	 */
	@Override
	public void release() {
		// Releases all seven proxy fields in declaration order, including any still null because
		// they were never used; the fields keep their references afterwards, so later calls reach
		// the released proxies rather than building new ones.
		Cleaner.release(valueProxy);
		Cleaner.release(multiValueProxy);
		Cleaner.release(valueTableProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(valueExpressionProxy);
	}

	/**
	 * @return IGPDataType
	 */
	@Override
	public IGPDataType IGPValue_getDataType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Shows the pattern every forwarding method below repeats: ensure the proxy for this
		// interface exists, forward the call, and pass failures back out.
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				// The inner handler rethrows a proxy-creation failure unchanged so it reaches the
				// outer handler together with failures of the call itself.
				throw czeAe;
			}
			// Returns the data type of the whole value, unlike getDataType(int), which reads a
			// column type through the table proxy.
			return valueProxy.IGPValue_getDataType();
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			// fillInStackTrace resets the trace of the same exception object to this point, so the
			// trace shows the call through this wrapper before it is rethrown; IOException is not
			// caught and passes through as is.
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return boolean
	 */
	@Override
	public boolean isEmpty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Emptiness is decided by the native value; nothing is cached on the Java side, so each
		// call crosses to the native object.
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return valueProxy.isEmpty();
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * Clears the value through the IGPValue interface; the wrapper keeps its proxies, so the same
	 * instance can be refilled afterwards through setAsText or addValue.
	 */
	@Override
	public void empty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			valueProxy.empty();
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return String
	 */
	@Override
	public String getAsText() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Text form of the whole value as produced natively; the overload taking a variable
		// manager goes through the expression proxy instead.
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return valueProxy.getAsText();
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return IGPMessage
	 * @param text
	 *            The text (String)
	 */
	@Override
	public IGPMessage setAsText(String text) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Hands the text to the native value for parsing; the outcome comes back as an IGPMessage
		// object the caller can inspect, and the wrapper adds no check of its own.
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return valueProxy.setAsText(text);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return IGPValue
	 * @param theIndex
	 *            The theIndex (int)
	 */
	@Override
	public IGPValue getValue(int theIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// No range check happens here: theIndex goes unchanged to the multi-value proxy, which is
		// created from valueProxy on the first list call. For example getValue(2) asks for list
		// member 2, while getValue(2, 0) reads a table cell.
		try {
			try {
				if (multiValueProxy == null)
					multiValueProxy = new IGPMultiValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return multiValueProxy.getValue(theIndex);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return IEnumGPValue
	 */
	@Override
	public IEnumGPValue getValues() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns an enumerator over the members supplied by the native side rather than a Java
		// collection.
		try {
			try {
				if (multiValueProxy == null)
					multiValueProxy = new IGPMultiValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return multiValueProxy.getValues();
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * Property SetMemberDataTypeByRef
	 * 
	 * @param ppiMemberType
	 *            a reference to a com.esri.arcgis.geodatabase.IGPDataType
	 */
	@Override
	public void setMemberDataTypeByRef(IGPDataType ppiMemberType)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The given data type reference is passed straight through; no null check or type check is
		// made here.
		try {
			try {
				if (multiValueProxy == null)
					multiValueProxy = new IGPMultiValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			multiValueProxy.setMemberDataTypeByRef(ppiMemberType);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return IGPDataType
	 */
	@Override
	public IGPDataType getMemberDataType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads back whatever member data type the native object currently holds, including one
		// set by setMemberDataTypeByRef.
		try {
			try {
				if (multiValueProxy == null)
					multiValueProxy = new IGPMultiValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return multiValueProxy.getMemberDataType();
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return int
	 */
	@Override
	public int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Member count of the list view; the table view has its own count, getRecordCount, reached
		// through a different proxy.
		try {
			try {
				if (multiValueProxy == null)
					multiValueProxy = new IGPMultiValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return multiValueProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param value
	 *            a reference to a com.esri.arcgis.geodatabase.IGPValue
	 */
	@Override
	public void addValue(IGPValue value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Appends through the list interface; value is not checked against the member data type on
		// the Java side.
		try {
			try {
				if (multiValueProxy == null)
					multiValueProxy = new IGPMultiValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			multiValueProxy.addValue(value);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param theIndex
	 *            The theIndex (int)
	 * @param value
	 *            a reference to a com.esri.arcgis.geodatabase.IGPValue
	 */
	@Override
	public void insert(int theIndex, IGPValue value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Both arguments pass through unchanged; the meaning of theIndex and its allowed range are
		// decided by the native object.
		try {
			try {
				if (multiValueProxy == null)
					multiValueProxy = new IGPMultiValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			multiValueProxy.insert(theIndex, value);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param value
	 *            a reference to a com.esri.arcgis.geodatabase.IGPValue
	 */
	@Override
	public void removeValue(IGPValue value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Removes by value rather than by position; how a matching member is found is left to the
		// native object.
		try {
			try {
				if (multiValueProxy == null)
					multiValueProxy = new IGPMultiValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			multiValueProxy.removeValue(value);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param theIndex
	 *            The theIndex (int)
	 */
	@Override
	public void remove(int theIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Positional counterpart to removeValue; it shares one index space with getValue(int),
		// insert and replace.
		try {
			try {
				if (multiValueProxy == null)
					multiValueProxy = new IGPMultiValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			multiValueProxy.remove(theIndex);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param theIndex
	 *            The theIndex (int)
	 * @param value
	 *            a reference to a com.esri.arcgis.geodatabase.IGPValue
	 */
	@Override
	public void replace(int theIndex, IGPValue value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Positional replacement through the list proxy; the index and value are forwarded exactly
		// as given.
		try {
			try {
				if (multiValueProxy == null)
					multiValueProxy = new IGPMultiValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			multiValueProxy.replace(theIndex, value);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return int
	 */
	@Override
	public int getDataTypeCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// First of the table methods; valueTableProxy is built from valueProxy here if still null,
		// the same way the list and clone proxies are.
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return valueTableProxy.getDataTypeCount();
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return IGPDataType
	 * @param index
	 *            The index (int)
	 */
	@Override
	public IGPDataType getDataType(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Column data type at index, distinct from IGPValue_getDataType, which describes the whole
		// value and goes through valueProxy.
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return valueTableProxy.getDataType(index);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param dataType
	 *            a reference to a com.esri.arcgis.geodatabase.IGPDataType
	 */
	@Override
	public void addDataType(IGPDataType dataType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Adds a column type through the table interface; the wrapper does not check it against
		// existing records.
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			valueTableProxy.addDataType(dataType);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param index
	 *            The index (int)
	 */
	@Override
	public void removeDataType(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Removes the column type at index; the index goes to the native object unchanged.
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			valueTableProxy.removeDataType(index);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return int
	 */
	@Override
	public int getRecordCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Row count of the table view, separate from getCount on the list view.
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return valueTableProxy.getRecordCount();
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return IGPValue
	 * @param row
	 *            The row (int)
	 * @param column
	 *            The column (int)
	 */
	@Override
	public IGPValue getValue(int row, int column) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Overload of getValue(int) on a different interface: the two-argument call reads a table
		// cell through valueTableProxy, the one-argument call reads a list member through
		// multiValueProxy.
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return valueTableProxy.getValue(row, column);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param row
	 *            The row (int)
	 * @param column
	 *            The column (int)
	 * @param value
	 *            a reference to a com.esri.arcgis.geodatabase.IGPValue
	 */
	@Override
	public void setValue(int row, int column, IGPValue value)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Writes one cell; row, column and value are forwarded without bounds or type checks here.
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			valueTableProxy.setValue(row, column, value);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param record
	 *            a reference to a com.esri.arcgis.system.IArray
	 */
	@Override
	public void addRecord(IArray record) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// A record is an IArray holding one row; the wrapper does not compare its length with
		// getDataTypeCount.
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			valueTableProxy.addRecord(record);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param row
	 *            The row (int)
	 * @param record
	 *            a reference to a com.esri.arcgis.system.IArray
	 */
	@Override
	public void insertRecord(int row, IArray record) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Inserts the record at row; both arguments pass to the table proxy unchanged.
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			valueTableProxy.insertRecord(row, record);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param row
	 *            The row (int)
	 * @param record
	 *            a reference to a com.esri.arcgis.system.IArray
	 */
	@Override
	public void replaceRecord(int row, IArray record) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Replaces the whole record at row rather than a single cell, which setValue handles.
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			valueTableProxy.replaceRecord(row, record);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param row
	 *            The row (int)
	 */
	@Override
	public void removeRecord(int row) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Removes the record at row through the table proxy.
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			valueTableProxy.removeRecord(row);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return IArray
	 * @param row
	 *            The row (int)
	 */
	@Override
	public IArray getRecord(int row) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the row as the IArray produced by the native object.
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return valueTableProxy.getRecord(row);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return IClone
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The copy comes back as the raw IClone from the proxy, not wrapped in a new GPMultiValue.
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param inObject
	 *            a reference to a com.esri.arcgis.system.IClone
	 */
	@Override
	public void assign(IClone inObject) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Copies state from inObject into this object through the clone interface; inObject is
		// forwarded unchanged.
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			cloneProxy.assign(inObject);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return boolean
	 * @param other
	 *            a reference to a com.esri.arcgis.system.IClone
	 */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Comparison carried out by the native object, distinct from Java equals, which goes
		// through the dispatch proxy.
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return boolean
	 * @param other
	 *            a reference to a com.esri.arcgis.system.IClone
	 */
	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// A separate native check from isEqual; both take an IClone and share the lazily built
		// cloneProxy.
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param dataBag
	 *            a reference to a com.esri.arcgis.system.IXMLSerializeData
	 */
	@Override
	public void serialize(IXMLSerializeData dataBag) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Writes the object into the XML data bag supplied by the caller; the XML proxy is built
		// from valueProxy on first use.
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			xmlSerializeProxy.serialize(dataBag);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param dataBag
	 *            a reference to a com.esri.arcgis.system.IXMLSerializeData
	 */
	@Override
	public void deserialize(IXMLSerializeData dataBag)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads state from the data bag into the existing native object rather than creating a new
		// wrapper.
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			xmlSerializeProxy.deserialize(dataBag);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * The forwarded call hands no result back to the caller here; a failure still arrives as an
	 * exception.
	 */
	@Override
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param data
	 *            a reference to a com.esri.arcgis.system.IStream
	 */
	@Override
	public void load(IStream data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Loads state from the stream into this object through the persist-stream proxy.
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			persistStreamProxy.load(data);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param data
	 *            a reference to a com.esri.arcgis.system.IStream
	 * @param saveProperties
	 *            The saveProperties (int)
	 */
	@Override
	public void save(IStream data, int saveProperties)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// saveProperties goes unchanged to the proxy alongside the stream.
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			persistStreamProxy.save(data, saveProperties);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param maxSize
	 *            receives the maximum size of the stream
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] maxSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The result comes back through the array argument rather than a return value, so the
		// caller reads it from the array it passed in.
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			persistStreamProxy.getSizeMax(maxSize);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param pClassID
	 *            A com.esri.arcgis.support.ms.stdole.GUID representing the GUID
	 *            of the object
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Fills the passed array with the class GUID through the native object, unlike getClsid,
		// which returns static text without a native call.
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * First of the expression methods; valueExpressionProxy is built from valueProxy here if still
	 * null.
	 */
	@Override
	public boolean isResolved() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueExpressionProxy == null)
					valueExpressionProxy = new IGPValueExpressionProxy(
							valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return valueExpressionProxy.isResolved();
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param isResolved
	 *            The isResolved (boolean)
	 */
	@Override
	public void setResolved(boolean isResolved) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Sets the resolution flag that isResolved reports back, through the same expression
		// proxy.
		try {
			try {
				if (valueExpressionProxy == null)
					valueExpressionProxy = new IGPValueExpressionProxy(
							valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			valueExpressionProxy.setResolved(isResolved);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return IGPValue
	 * @param variableManager
	 *            a reference to a
	 *            com.esri.arcgis.geoprocessing.IGPVariableManager
	 */
	@Override
	public IGPValue resolveValue(IGPVariableManager variableManager)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the resolved IGPValue produced natively with the variable manager; this wrapper
		// stays in place and the result is not wrapped.
		try {
			try {
				if (valueExpressionProxy == null)
					valueExpressionProxy = new IGPValueExpressionProxy(
							valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return valueExpressionProxy.resolveValue(variableManager);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return IStringArray
	 */
	@Override
	public IStringArray getVariableNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Variable names as an IStringArray from the native object, separate from getVariables,
		// which returns an IArray.
		try {
			try {
				if (valueExpressionProxy == null)
					valueExpressionProxy = new IGPValueExpressionProxy(
							valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return valueExpressionProxy.getVariableNames();
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return IArray
	 */
	@Override
	public IArray getVariables() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the variables as the IArray the native object supplies.
		try {
			try {
				if (valueExpressionProxy == null)
					valueExpressionProxy = new IGPValueExpressionProxy(
							valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return valueExpressionProxy.getVariables();
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @param iArrByRef
	 *            a reference to a com.esri.arcgis.system.IArray
	 */
	@Override
	public void setVariablesByRef(IArray iArrByRef) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Hands the array over as is; no copy or check is made on the Java side.
		try {
			try {
				if (valueExpressionProxy == null)
					valueExpressionProxy = new IGPValueExpressionProxy(
							valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			valueExpressionProxy.setVariablesByRef(iArrByRef);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	/**
	 * @return String
	 * @param variableManager
	 *            a reference to a
	 *            com.esri.arcgis.geoprocessing.IGPVariableManager
	 */
	@Override
	public String getAsText(IGPVariableManager variableManager)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Text form resolved against the variable manager, reached through the expression proxy
		// rather than valueProxy like the no-argument getAsText.
		try {
			try {
				if (valueExpressionProxy == null)
					valueExpressionProxy = new IGPValueExpressionProxy(
							valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException czeAe) {
				throw czeAe;
			}
			return valueExpressionProxy.getAsText(variableManager);
		} catch (com.esri.arcgis.interop.AutomationException czeAe) {
			czeAe.fillInStackTrace();
			throw czeAe;
		}
	}

	@Override
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException {
		// Saves the native object reference through PersistHelper; the cast requires it to be a
		// NativeObjRef, so a reference of another kind raises ClassCastException, and a null
		// valueProxy fails at getObjRef.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Java's Externalizable contract runs the public no-argument constructor before this method.
	 * So a new object is first created on the local host, and then every proxy is replaced with
	 * one for the reloaded object. Any failure is thrown as an IOException.
	 */
	@Override
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException,
			ClassNotFoundException {
		try {
			// Asks PersistHelper for a reference under a constant identifier string, which differs
			// from classId.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"92ee08b6-c757-4178-803c-67cd665ac801");
			// All seven proxies are rebuilt eagerly from the loaded reference, replacing
			// valueProxy from the no-argument constructor; equals and hashCode then follow the new
			// valueProxy.
			valueProxy = new IGPValueProxy(objRef);
			multiValueProxy = new IGPMultiValueProxy(objRef);
			valueTableProxy = new IGPValueTableProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			valueExpressionProxy = new IGPValueExpressionProxy(objRef);
		} catch (Exception e) {
			// The original exception is kept as the cause, including an AutomationException from
			// any proxy constructor.
			throw new java.io.IOException(e);
		}
	}
}
