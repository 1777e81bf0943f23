/*
 * Wraps a remote geoprocessing cell size (x) and (y) data type object behind Java interfaces by
 * forwarding each call to a proxy for one interface. The public no-argument constructor creates a
 * new object on the local host through dataTypeProxy alone, while the Object constructor wraps an
 * existing reference with all three proxies. Data type calls go through dataTypeProxy. Clone calls
 * go through cloneProxy, which is built from dataTypeProxy on first use when it is absent.
 * Equality and hashing follow dataTypeProxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <b>GPCellSizeXYType Class</b><br>
 * A cell size (x) and (y) data type.
 *
 */
public class GPCellSizeXYType
		implements RemoteObjRef, IGPDataType, IGPCellSizeXYType, IClone
{
	/**
	 * Class identifier handed to the data type proxy when a new object is created; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "63dc53ee-fe9f-44aa-9802-cd4b99380b5b";
	/**
	 * Main proxy: it is the dispatch returned by getJintegraDispatch and the base from which
	 * cloneProxy is created lazily.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * Set only by the Object constructor; the no-argument constructor leaves it null, and release
	 * passes it to Cleaner as it stands.
	 */
	private IGPCellSizeXYTypeProxy cellSizeXYTypeProxy = null;
	/**
	 * Null after the no-argument constructor until the first clone-related call creates it from
	 * dataTypeProxy.
	 */
	private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{63dc53ee-fe9f-44aa-9802-cd4b99380b5b}";
	}

	@Override
	public boolean equals(Object other) {
		// In a design-time bean environment this falls back to reference identity instead of
		// touching the proxy.
		if (Beans.isDesignTime())
			return super.equals(other);
		// A wrapper without a dispatch is unequal to everything; otherwise the comparison is
		// delegated to the proxy's own equals, with other passed unchanged.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(other);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no dispatch, so hashing never dereferences null; otherwise it
		// uses the proxy's hash, which keeps it in line with equals.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return dataTypeProxy;
	}

	public GPCellSizeXYType() throws IOException, UnknownHostException
	{
		// Delegates to the private constructor with the local host and no authentication info.
		this("localhost", null);
	}

	private GPCellSizeXYType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the data type proxy is created here; the clone proxy is created later, on demand.
		dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
	}

	public GPCellSizeXYType(java.lang.Object obj) throws IOException
	{
		// Each proxy views the same underlying object through a different interface, so later
		// calls need no lazy setup.
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cellSizeXYTypeProxy = new IGPCellSizeXYTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	@Override
	public  void release()
	{
		// Each of the three proxies is passed to Cleaner, including any that are still null.
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cellSizeXYTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * <i>Read-only</i>. <br>
	 * The name of the data type.
	 *
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try	{
			// A null proxy is replaced before the call; once set, the same proxy is reused by
			// every later data type call.
			if (dataTypeProxy == null) {
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			return dataTypeProxy.getName();
		}
		catch(AutomationException e){
			// fillInStackTrace records the current stack in the exception before it is rethrown,
			// so the trace starts from this wrapper; other IOExceptions pass through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <i>Read-only</i>. <br>
	 * The name of the data type as it is displayed in the UI.
	 *
	 */
	@Override
	public String getDisplayName() throws IOException, AutomationException {
		try	{
			if (dataTypeProxy == null) {
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			return dataTypeProxy.getDisplayName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <i>Read-only</i>. <br>
	 * The UID of the parameter editor associated with the data type.
	 *
	 */
	@Override
	public IUID getControlCLSID() throws IOException, AutomationException {
		try	{
			if (dataTypeProxy == null) {
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			return dataTypeProxy.getControlCLSID();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <i>Read-only</i>. <br>
	 * Returns the IName interface for this object.
	 *
	 */
	@Override
	public IName getFullName() throws IOException, AutomationException {
		try	{
			if (dataTypeProxy == null) {
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			return dataTypeProxy.getFullName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path and file name of the help file used for this object.
	 *
	 */
	@Override
	public String getHelpFile() throws IOException, AutomationException {
		try	{
			if (dataTypeProxy == null) {
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			return dataTypeProxy.getHelpFile();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The context ID of the object in the help file used for this object.
	 *
	 */
	@Override
	public int getHelpContext() throws IOException, AutomationException {
		try	{
			if (dataTypeProxy == null) {
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			return dataTypeProxy.getHelpContext();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <i>Read-only</i>. <br>
	 * The metadata file of the data type.
	 *
	 */
	@Override
	public String getMetadataFile() throws IOException, AutomationException {
		try	{
			if (dataTypeProxy == null) {
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			return dataTypeProxy.getMetadataFile();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a data type value object.
	 *
	 */
	@Override
	public IGPValue createValue(String value) throws IOException, AutomationException {
		try	{
			if (dataTypeProxy == null) {
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			// The string is handed to the remote data type, which builds the value object from it.
			return dataTypeProxy.createValue(value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Performs validation on the data type.
	 *
	 */
	@Override
	public IGPMessage validateDataType(IGPDataType inputDataType) throws IOException, AutomationException {
		try	{
			if (dataTypeProxy == null) {
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			// The given data type is checked by the remote object, and the outcome comes back as a
			// message rather than as an exception.
			return dataTypeProxy.validateDataType(inputDataType);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Performs validation on the data type value.
	 *
	 */
	@Override
	public IGPMessage validateValue(IGPValue value,
		IGPDomain userDomain) throws IOException, AutomationException {
		try	{
			if (dataTypeProxy == null) {
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			return dataTypeProxy.validateValue(value, userDomain);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		try	{
			// The clone proxy is created from dataTypeProxy, so clone calls reach the same remote
			// object as the data type calls.
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(dataTypeProxy);
			}
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void assign(IClone src) throws IOException, AutomationException {
		try	{
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(dataTypeProxy);
			}
			// Copies the state of src into the wrapped object through the clone interface.
			cloneProxy.assign(src);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try	{
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(dataTypeProxy);
			}
			return cloneProxy.isEqual(src);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(IClone src) throws IOException, AutomationException {
		try	{
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(dataTypeProxy);
			}
			// Uses the same lazily created clone proxy as isEqual, so the two differ only in the
			// remote test they run.
			return cloneProxy.isIdentical(src);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
