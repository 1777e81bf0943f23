/*
 * Wraps one native geoprocessing value-table object in a Java class and forwards the value, table,
 * clone, XML, stream-persistence and expression methods to proxies over the same native reference.
 * Six proxy fields each expose one interface view of that object. The wrapping constructor and
 * readExternal build all six from one reference, while the no-argument constructor creates a new
 * object and builds only valueProxy, leaving the others to be made from it on first use. Each
 * forwarding method ensures its proxy exists, makes one call, and rethrows any AutomationException
 * after resetting its stack trace. Equality, hashing and Java serialization all go through
 * valueProxy, which getJintegraDispatch returns.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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

/**
 * Holds no data of its own beyond the six proxies, so every table read or change is a call on the
 * native object, and two wrappers built over one reference see the same rows.
 */
public class GPValueTable implements RemoteObjRef,IGPValue
, IGPValueTable
, IClone
, IXMLSerialize
, IPersistStream
, IGPValueExpression
, java.io.Externalizable
{
	/**
	 * Fixed stream identifier checked by Java serialization; the Externalizable methods below
	 * decide what is actually written and read.
	 */
	public static final long serialVersionUID = -8843378349732668944L;
	/**
	 * Class id in bare form, passed by the private constructor to create a fresh native object;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "98a7a0cd-3282-44cd-90b7-4f39cdb85b84";

	/**
	 * Primary proxy: every constructor and readExternal set it, getJintegraDispatch returns it,
	 * and each other proxy is built from it when that proxy is still null.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * These five stay null after the no-argument constructor and are filled in by the first method
	 * that needs each one; after the wrapping constructor or readExternal they are already set.
	 */
	private IGPValueTableProxy valueTableProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPValueExpressionProxy valueExpressionProxy = null;

	/**
	 * Static, so callers can get the braced class id without creating an instance or reaching the
	 * native object.
	 */
	public static String getClsid()
	{
		return "{98a7a0cd-3282-44cd-90b7-4f39cdb85b84}";
	}
	/**
	 * At design time (java.beans.Beans.isDesignTime) plain Object identity is used; otherwise the
	 * comparison is delegated to valueProxy, and a null proxy makes the result false for any
	 * argument.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) 
		{
			return super.equals(o);
		} 
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}
	/**
	 * Uses the same valueProxy as equals, so a null proxy hashes to 0 and equal wrappers hash
	 * alike through the proxy's own hashCode.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes valueProxy as the dispatch for this object; equals, hashCode and writeExternal
	 * depend on it, so it must be non-null for serialization.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.valueProxy;
	}

	// Wraps an existing native object reference.
	public GPValueTable ( Object obj ) throws java.io.IOException
	{
		// Builds all six views eagerly over the same reference, so none of the lazy branches in
		// the methods below run for an instance made this way.
		this.valueProxy = new IGPValueProxy( obj );
		this.valueTableProxy = new IGPValueTableProxy( obj );
		this.cloneProxy = new ICloneProxy( obj );
		this.xmlSerializeProxy = new IXMLSerializeProxy( obj );
		this.persistStreamProxy = new IPersistStreamProxy( obj );
		this.valueExpressionProxy = new IGPValueExpressionProxy( obj );
	}

	/**
	 * Releases each proxy through Cleaner but leaves the fields set, so later calls reuse the same
	 * proxy objects instead of rebuilding them through the null checks.
	 */
	public void release() 
	{
		Cleaner.release(valueProxy);
		Cleaner.release(valueTableProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(valueExpressionProxy);
	}

	/**
	 * Creates a new native object on the local host with no authentication, through the private
	 * constructor.
	 */
	public GPValueTable() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Sets only valueProxy from the class id; the other five proxies are left null until their
	 * first use.
	 */
	private GPValueTable( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		this.valueProxy = new IGPValueProxy( clsid, host, authInfo );
	}
	/**
	 * Prefixed name keeps this getter apart from getDataType(int), which reads a column type from
	 * the table view rather than the value's own type.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueProxy == null)
					this.valueProxy = new IGPValueProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				// Creation failures are rethrown unchanged, so they reach the outer handler
				// exactly like failures of the call itself.
				throw ae;
			}
			return this.valueProxy.IGPValue_getDataType();
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the
			// exception's trace starts in this wrapper method rather than where it was first
			// thrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Answers from the native value through valueProxy; nothing about emptiness is cached on the
	 * Java side.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueProxy == null)
					this.valueProxy = new IGPValueProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return this.valueProxy.isEmpty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Clears the native value; because the table view shares the same reference, its records and
	 * counts reflect the change.
	 */
	public void empty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueProxy == null)
					this.valueProxy = new IGPValueProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.valueProxy.empty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Text form is produced by the native object; the overload taking a variable manager goes
	 * through the expression proxy instead.
	 */
	public String getAsText() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueProxy == null)
					this.valueProxy = new IGPValueProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return this.valueProxy.getAsText();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Parsing happens natively; the returned IGPMessage carries the outcome of setting the text
	 * rather than an exception.
	 */
	public IGPMessage setAsText( String value ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueProxy == null)
					this.valueProxy = new IGPValueProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return this.valueProxy.setAsText(value);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the column count from the table view; with the no-argument constructor this is the
	 * first point where valueTableProxy may be built.
	 */
	public int getDataTypeCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Same lazy pattern as above, but the new table proxy is built from valueProxy, so
				// both views reach the same native object.
				if(this.valueTableProxy == null)
					this.valueTableProxy = new IGPValueTableProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return this.valueTableProxy.getDataTypeCount();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index is passed through as given; any range checking happens in the native object.
	 */
	public IGPDataType getDataType( int index ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueTableProxy == null)
					this.valueTableProxy = new IGPValueTableProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return this.valueTableProxy.getDataType(index);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Appends a column type to the native table's schema through the table view.
	 */
	public void addDataType( IGPDataType dataType ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueTableProxy == null)
					this.valueTableProxy = new IGPValueTableProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.valueTableProxy.addDataType(dataType);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes the column type at the given index; no index checking is done on the Java side.
	 */
	public void removeDataType( int index ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueTableProxy == null)
					this.valueTableProxy = new IGPValueTableProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.valueTableProxy.removeDataType(index);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Row count comes from the native table each time, so it reflects records added or removed
	 * through any wrapper over the same reference.
	 */
	public int getRecordCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueTableProxy == null)
					this.valueTableProxy = new IGPValueTableProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return this.valueTableProxy.getRecordCount();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Arguments are column first and row second, and are passed in that order to the proxy.
	 */
	public IGPValue getValue( int fieldIndex, int recordIndex ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueTableProxy == null)
					this.valueTableProxy = new IGPValueTableProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return this.valueTableProxy.getValue(fieldIndex, recordIndex);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same column-then-row order as getValue; the value is handed to the native table without a
	 * Java-side check.
	 */
	public void setValue( int fieldIndex, int recordIndex, IGPValue value ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueTableProxy == null)
					this.valueTableProxy = new IGPValueTableProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.valueTableProxy.setValue(fieldIndex, recordIndex, value);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The record is an IArray of values passed whole to the native table, which appends it as a
	 * new row.
	 */
	public void addRecord( IArray record ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueTableProxy == null)
					this.valueTableProxy = new IGPValueTableProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.valueTableProxy.addRecord(record);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Inserts the array as a row at recordIndex; the native table decides how later rows move.
	 */
	public void insertRecord( int recordIndex, IArray valueArray ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueTableProxy == null)
					this.valueTableProxy = new IGPValueTableProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.valueTableProxy.insertRecord(recordIndex, valueArray);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the row at recordIndex with the values in valueArray, passed unchanged to the
	 * proxy.
	 */
	public void replaceRecord( int recordIndex, IArray valueArray ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueTableProxy == null)
					this.valueTableProxy = new IGPValueTableProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.valueTableProxy.replaceRecord(recordIndex, valueArray);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes one row by index; later indexes are whatever the native table assigns after the
	 * removal.
	 */
	public void removeRecord( int recordIndex ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueTableProxy == null)
					this.valueTableProxy = new IGPValueTableProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.valueTableProxy.removeRecord(recordIndex);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the row as an IArray produced by the native table.
	 */
	public IArray getRecord( int recordIndex ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueTableProxy == null)
					this.valueTableProxy = new IGPValueTableProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return this.valueTableProxy.getRecord(recordIndex);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Matches by value object rather than by index; the matching rule is the native table's.
	 */
	public void removeValue( IGPValue value ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueTableProxy == null)
					this.valueTableProxy = new IGPValueTableProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.valueTableProxy.removeValue(value);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Cloning is done by the native object; the result comes back as an IClone, not as a
	 * GPValueTable wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The clone view is built from valueProxy on first use, like the other lazy
				// proxies.
				if(this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return this.cloneProxy.esri_clone();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Copies the state of src into this native object through the clone view.
	 */
	public void assign( IClone src ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.cloneProxy.assign(src);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Comparison of values is done natively; this does not use the Java equals above.
	 */
	public boolean isEqual( IClone other ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return this.cloneProxy.isEqual(other);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Identity is decided natively through the clone view, separately from isEqual.
	 */
	public boolean isIdentical( IClone other ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return this.cloneProxy.isIdentical(other);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the native object's state into the supplied XML serialization data.
	 */
	public void serialize( IXMLSerializeData data ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads state from the supplied XML data into the existing native object in place.
	 */
	public void deserialize( IXMLSerializeData data ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Declared void, so no dirty flag is passed back to the caller from this wrapper; only
	 * exceptions surface.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.persistStreamProxy.isDirty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Loads native state from the given stream through the stream-persistence view.
	 */
	public void load( IStream pstm ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.persistStreamProxy.load(pstm);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded as is to the native save.
	 */
	public void save( IStream pstm, int fClearDirty ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes an array so the callee can write the size back into the caller's element.
	 */
	public void getSizeMax( _ULARGE_INTEGER[] pcbSize ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same array form as getSizeMax, letting the class id be written back to the caller.
	 */
	public void getClassID( GUID[] pClassID ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First call here may build valueExpressionProxy from valueProxy; all expression methods below
	 * share that proxy.
	 */
	public boolean isResolved() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueExpressionProxy == null)
					this.valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return this.valueExpressionProxy.isResolved();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the resolved flag on the native expression view.
	 */
	public void setResolved( boolean resolved ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueExpressionProxy == null)
					this.valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.valueExpressionProxy.setResolved(resolved);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Resolution uses the given variable manager and returns a new IGPValue from the native side
	 * rather than changing this wrapper.
	 */
	public IGPValue resolveValue( IGPVariableManager varManager ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueExpressionProxy == null)
					this.valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return this.valueExpressionProxy.resolveValue(varManager);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Names come back as a native string array from the expression view.
	 */
	public IStringArray getVariableNames() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueExpressionProxy == null)
					this.valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return this.valueExpressionProxy.getVariableNames();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the native variable array as is; setVariablesByRef hands one in by reference.
	 */
	public IArray getVariables() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueExpressionProxy == null)
					this.valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return this.valueExpressionProxy.getVariables();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the caller's array by reference, so later changes made through that array are seen by
	 * the native expression.
	 */
	public void setVariablesByRef( IArray pVariables ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueExpressionProxy == null)
					this.valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			this.valueExpressionProxy.setVariablesByRef(pVariables);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Unlike getAsText(), this overload goes through the expression view and uses the variable
	 * manager for the text.
	 */
	public String getAsText( IGPVariableManager varManager ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.valueExpressionProxy == null)
					this.valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return this.valueExpressionProxy.getAsText(varManager);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands the native reference of valueProxy to the PersistHelper singleton; the ObjectOutput
	 * argument itself is not written to by this method.
	 */
	public void writeExternal(java.io.ObjectOutput out ) throws java.io.IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Java serialization first creates the instance with the public no-argument constructor, which
	 * already makes a new native object, and then this method replaces all six proxies with ones
	 * over the loaded reference.
	 */
	public void readExternal(java.io.ObjectInput in	) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// All six proxies are rebuilt from the single loaded reference, the same way as in the
			// wrapping constructor. Any failure is thrown as an IOException.
			NativeObjRef obj = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			this.valueProxy = new IGPValueProxy( obj );
			this.valueTableProxy = new IGPValueTableProxy( obj );
			this.cloneProxy = new ICloneProxy( obj );
			this.xmlSerializeProxy = new IXMLSerializeProxy( obj );
			this.persistStreamProxy = new IPersistStreamProxy( obj );
			this.valueExpressionProxy = new IGPValueExpressionProxy( obj );
		}
		catch(Exception e){ throw new java.io.IOException(e); }
	}
}
