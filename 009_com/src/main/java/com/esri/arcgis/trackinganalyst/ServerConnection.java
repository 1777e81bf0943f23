/*
 * Wraps one native tracking-server connection object behind Java interfaces and forwards each
 * interface method to one of nine proxy objects, each of which exposes a different view of that
 * object. The primary connection proxy is the anchor. It supplies identity for equals, hashCode
 * and persistence, and every other proxy that is still null is built from it on first use.
 * Construction either creates a new native object on localhost from the class identifier, which
 * sets only the primary proxy, or wraps an existing object with all nine proxies at once. Each
 * forwarding method rethrows AutomationException after refreshing its stack trace, while
 * IOException passes through unchanged.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabaseextensions.ITrackingServiceDef;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements eleven interfaces. RemoteObjRef is met by getJintegraDispatch and release, and
 * Externalizable is handled through PersistHelper rather than the object streams. The other nine
 * each map to one proxy field below, and each of their methods is a one-line delegation to that
 * field.
 */
public class ServerConnection implements RemoteObjRef, IServerConnection, IServerConnection2, ITxConnectionMessages, IMarshal, ISupportErrorInfo, IPersistStream, IConnectionPointContainer, IDocumentVersionSupportGEN, IConnectionStatistics, Externalizable
{
	/**
	 * Fixed value, so a serialized form stays compatible across builds of this class;
	 * writeExternal puts no field data into the Java stream.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier of the native object. The private constructor passes it without braces to
	 * the proxy to create a new instance, and getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "d53bf1e7-24fb-11d4-b34c-00104ba2abcc";
	/**
	 * Primary proxy. It is the only proxy set by the no-argument constructor, the source from
	 * which null secondary proxies are built, and the dispatch returned by getJintegraDispatch.
	 */
	private IServerConnectionProxy serverConnection = null;
	/**
	 * This and the seven fields below stay null until first use, unless the Object constructor or
	 * readExternal set all of them; a null one is built from the primary proxy by the guard in the
	 * method that needs it.
	 */
	private IServerConnection2Proxy serverConnection2 = null;
	private ITxConnectionMessagesProxy txConnectionMessages = null;
	private IMarshalProxy marshal = null;
	private ISupportErrorInfoProxy errorInfoSupport = null;
	private IPersistStreamProxy persistStream = null;
	private IConnectionPointContainerProxy connectionPointContainer = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;
	private IConnectionStatisticsProxy connectionStatistics = null;

	/**
	 * Adds the braces around the stored identifier, so callers get the braced form while the
	 * constructor uses the bare one.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's own equals on the argument,
	 * so the result depends on how that proxy compares itself with o; a null primary proxy gives
	 * false. At design time, plain Object identity is used instead.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}else{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}
	/**
	 * Kept consistent with equals through the same primary proxy; a null proxy hashes to 0,
	 * matching the false branch of equals.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Returns only the primary proxy; the other eight views are never exposed here, so identity,
	 * hashing and writeExternal all hinge on this one field.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return serverConnection;
	}
	/**
	 * Registers the listener for the plug-in event interface named by the fixed identifier and
	 * passes this wrapper as the event source; remove must use the same identifier for the pair to
	 * match.
	 */
	public void add_IPlugInEventsListener(_IPlugInEvents aListener) throws IOException
	{
		serverConnection.addListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc", aListener, this);
	}
	/**
	 * Unregisters with the same identifier as add; what happens for a listener that was never
	 * added is left to the proxy.
	 */
	public void remove_IPlugInEventsListener(_IPlugInEvents aListener) throws IOException
	{
		serverConnection.removeListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc", aListener);
	}

	/**
	 * Creates a new native object on the local machine with no authentication data. Java
	 * deserialization of an Externalizable also calls this public constructor before readExternal,
	 * so the primary proxy built here is then replaced by the restored one.
	 */
	public ServerConnection() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Private, so only the no-argument constructor reaches it, with host "localhost" and a null
	 * authInfo. Only the primary proxy is built; the other eight fields stay null until a method
	 * needs them.
	 */
	private ServerConnection(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		serverConnection = new IServerConnectionProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an existing object, building all nine proxies from the same obj so that each view
	 * addresses it directly and the lazy guards never fire. If any proxy constructor throws,
	 * construction stops partway and the later fields are left null.
	 */
	public ServerConnection(Object obj) throws java.io.IOException
	{
		serverConnection = new IServerConnectionProxy(obj);
		serverConnection2 = new IServerConnection2Proxy(obj);
		txConnectionMessages = new ITxConnectionMessagesProxy(obj);
		marshal = new IMarshalProxy(obj);
		errorInfoSupport = new ISupportErrorInfoProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		connectionPointContainer = new IConnectionPointContainerProxy(obj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
		connectionStatistics = new IConnectionStatisticsProxy(obj);
	}

	/**
	 * Hands each of the nine proxies to Cleaner in field order, including any that were never
	 * built and are still null. The fields are not reset afterwards, so later calls find them
	 * non-null and do not rebuild them through the lazy guards.
	 */
	@Override
	public void release()
	{
		Cleaner.release(serverConnection);
		Cleaner.release(serverConnection2);
		Cleaner.release(txConnectionMessages);
		Cleaner.release(marshal);
		Cleaner.release(errorInfoSupport);
		Cleaner.release(persistStream);
		Cleaner.release(connectionPointContainer);
		Cleaner.release(documentVersionSupport);
		Cleaner.release(connectionStatistics);
	}
	/**
	 * Every forwarding method below follows this shape: check the target proxy field, call it, and
	 * on AutomationException refresh the trace and rethrow the same object, while IOException is
	 * not caught and reaches the caller unchanged.
	 */
	@Override
	public boolean isConnected() throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.isConnected();
		}catch(AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception shows this wrapper method as its origin instead of the frames inside the
			// proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public java.lang.String getServerName() throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.getServerName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * No validation is done here, and the string goes to the proxy exactly as given.
	 */
	@Override
	public void setServerName(java.lang.String pbstrServerName) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			serverConnection.setServerName(pbstrServerName);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public java.lang.String getUserName() throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.getUserName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the filtering flag that setEnableDataFiltering writes; this wrapper caches neither
	 * value, so each call asks the proxy again.
	 */
	@Override
	public boolean isEnableDataFiltering() throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.isEnableDataFiltering();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setEnableDataFiltering(boolean pbEnableDataFiltering) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			serverConnection.setEnableDataFiltering(pbEnableDataFiltering);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returned as a plain Object whose runtime type comes from the proxy, so callers must cast or
	 * inspect it before use.
	 */
	@Override
	public java.lang.Object getDataSetDefinitionList() throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.getDataSetDefinitionList();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public java.lang.Object getEnabledDataDefinitions() throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.getEnabledDataDefinitions();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Error code and message are both fetched from the proxy on each call; nothing about earlier
	 * connection attempts is stored in this wrapper.
	 */
	@Override
	public int getLastConnectionErrorCode() throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.getLastConnectionErrorCode();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public java.lang.String getLastConnectionErrorMessage() throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.getLastConnectionErrorMessage();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public java.lang.String getConnectionName() throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.getConnectionName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setConnectionName(java.lang.String pbstrConnectionName) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			serverConnection.setConnectionName(pbstrConnectionName);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public java.lang.String getConnectionString() throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.getConnectionString();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setConnectionString(java.lang.String pbstrConnectionName) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			serverConnection.setConnectionString(pbstrConnectionName);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both names are handed to the proxy in one call. This wrapper keeps no copy, so getServerName
	 * and getConnectionName go back to the proxy for their values.
	 */
	@Override
	public void connect(java.lang.String serverName, java.lang.String connectionName) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			serverConnection.connect(serverName, connectionName);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Only forwards the call; the proxies are not released here, and release is a separate step.
	 */
	@Override
	public void disconnect() throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			serverConnection.disconnect();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void sendMessage(IMessage msg) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			serverConnection.sendMessage(msg);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The index is passed unchecked, so any range rule belongs to the proxy.
	 */
	@Override
	public IMessage getMessage(int index) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.getMessage(index);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes the definition's name as given; disableDataDefinition is its counterpart on the same
	 * primary proxy.
	 */
	@Override
	public void enableDataDefinition(java.lang.String name) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			serverConnection.enableDataDefinition(name);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void disableDataDefinition(java.lang.String name) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			serverConnection.disableDataDefinition(name);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Counterpart to getDataSetDefinition; both go through the primary proxy.
	 */
	@Override
	public void returnDataSetDefinition(IDatasetDef datasetDef) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			serverConnection.returnDataSetDefinition(datasetDef);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public IDatasetDef getDataSetDefinition(java.lang.String datasetName) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.getDataSetDefinition(datasetName);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Command and timeout pass through unchanged. The call is synchronous, so this thread waits
	 * until the proxy returns a response or throws.
	 */
	@Override
	public IResponseMessage sendCommand(ICommandMessage msg, int timeout) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection == null) serverConnection = new IServerConnectionProxy(serverConnection);

			return serverConnection.sendCommand(msg, timeout);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The IServerConnection2 methods use the second proxy. After the no-argument constructor, the
	 * first of these calls builds it from the primary proxy.
	 */
	@Override
	public IPropSet getConnectionProperties() throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection2 == null) serverConnection2 = new IServerConnection2Proxy(serverConnection);

			return serverConnection2.getConnectionProperties();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setConnectionProperties(IPropSet connectionProps) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection2 == null) serverConnection2 = new IServerConnection2Proxy(serverConnection);

			serverConnection2.setConnectionProperties(connectionProps);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same lazy guard on the second proxy as the property accessors above.
	 */
	@Override
	public IPlugin getPlugIn() throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection2 == null) serverConnection2 = new IServerConnection2Proxy(serverConnection);

			return serverConnection2.getPlugIn();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returned as a plain Object; callers must inspect its runtime type.
	 */
	@Override
	public java.lang.Object getTrackingServicesList() throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection2 == null) serverConnection2 = new IServerConnection2Proxy(serverConnection);

			return serverConnection2.getTrackingServicesList();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public ITrackingServiceDef getTrackingService(java.lang.String bstrName) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection2 == null) serverConnection2 = new IServerConnection2Proxy(serverConnection);

			return serverConnection2.getTrackingService(bstrName);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Counterpart to getTrackingService; both use the second proxy.
	 */
	@Override
	public void returnTrackingService(ITrackingServiceDef trackingServiceDef) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection2 == null) serverConnection2 = new IServerConnection2Proxy(serverConnection);

			serverConnection2.returnTrackingService(trackingServiceDef);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The flag is forwarded as given, and the list comes back as a plain Object.
	 */
	@Override
	public java.lang.Object getServerActions(boolean bEnabledActionsOnly) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection2 == null) serverConnection2 = new IServerConnection2Proxy(serverConnection);

			return serverConnection2.getServerActions(bEnabledActionsOnly);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes the same flag as getServerActions together with the list, and forwards both.
	 */
	@Override
	public void returnServerActions(boolean bEnabledActionsOnly, java.lang.Object serverActions) throws java.io.IOException, AutomationException
	{
		try{
			if (serverConnection2 == null) serverConnection2 = new IServerConnection2Proxy(serverConnection);

			serverConnection2.returnServerActions(bEnabledActionsOnly, serverActions);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The message queue methods use their own proxy. getMessageCount and nextMessage go through
	 * it, while getMessage(index) and sendMessage use the primary proxy.
	 */
	@Override
	public int getMessageCount() throws java.io.IOException, AutomationException
	{
		try{
			if (txConnectionMessages == null) txConnectionMessages = new ITxConnectionMessagesProxy(serverConnection);

			return txConnectionMessages.getMessageCount();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The handle is passed back as the int the proxy returns, with no conversion here.
	 */
	@Override
	public int getEventReadyHandle() throws java.io.IOException, AutomationException
	{
		try{
			if (txConnectionMessages == null) txConnectionMessages = new ITxConnectionMessagesProxy(serverConnection);

			return txConnectionMessages.getEventReadyHandle();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Each call is a separate proxy call; this wrapper does not buffer messages.
	 */
	@Override
	public IMessage nextMessage() throws java.io.IOException, AutomationException
	{
		try{
			if (txConnectionMessages == null) txConnectionMessages = new ITxConnectionMessagesProxy(serverConnection);

			return txConnectionMessages.nextMessage();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The marshalling methods return nothing, so results such as the class identifier come back
	 * through the caller's pclsid array rather than a return value.
	 */
	@Override
	public void getUnmarshalClass(GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags, GUID[] pclsid) throws java.io.IOException, AutomationException
	{
		try{
			if (marshal == null) marshal = new IMarshalProxy(serverConnection);

			marshal.getUnmarshalClass(riid, pv, dwDestContext, pvDestContext, mshlflags, pclsid);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The size result comes back through the caller's pSize array; all other arguments pass
	 * through unchanged.
	 */
	@Override
	public void getMarshalSizeMax(GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags, int[] pSize) throws java.io.IOException, AutomationException
	{
		try{
			if (marshal == null) marshal = new IMarshalProxy(serverConnection);

			marshal.getMarshalSizeMax(riid, pv, dwDestContext, pvDestContext, mshlflags, pSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The stream and the flags are passed through unchanged to the marshalling proxy, which is
	 * built from the primary proxy on first use.
	 */
	@Override
	public void marshalInterface(IStream pStm, GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags) throws java.io.IOException, AutomationException
	{
		try{
			if (marshal == null) marshal = new IMarshalProxy(serverConnection);

			marshal.marshalInterface(pStm, riid, pv, dwDestContext, pvDestContext, mshlflags);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same lazy guard as the other marshalling calls; ppv is forwarded as an int.
	 */
	@Override
	public void unmarshalInterface(IStream pStm, GUID riid, int ppv) throws java.io.IOException, AutomationException
	{
		try{
			if (marshal == null) marshal = new IMarshalProxy(serverConnection);

			marshal.unmarshalInterface(pStm, riid, ppv);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void releaseMarshalData(IStream pStm) throws java.io.IOException, AutomationException
	{
		try{
			if (marshal == null) marshal = new IMarshalProxy(serverConnection);

			marshal.releaseMarshalData(pStm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * dwReserved is forwarded unchanged.
	 */
	@Override
	public void disconnectObject(int dwReserved) throws java.io.IOException, AutomationException
	{
		try{
			if (marshal == null) marshal = new IMarshalProxy(serverConnection);

			marshal.disconnectObject(dwReserved);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Declared void, so no result value reaches the caller; only an exception can report anything
	 * from this call.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try{
			if (errorInfoSupport == null) errorInfoSupport = new ISupportErrorInfoProxy(serverConnection);

			errorInfoSupport.interfaceSupportsErrorInfo(riid);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Declared void as well, so the caller gets no dirty flag back, only completion or an
	 * exception.
	 */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try{
			if (persistStream == null) persistStream = new IPersistStreamProxy(serverConnection);

			persistStream.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The load and save calls share the persistence proxy, which is built lazily like the others.
	 */
	@Override
	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try{
			if (persistStream == null) persistStream = new IPersistStreamProxy(serverConnection);

			persistStream.load(pStm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * fClearDirty is forwarded as an int, unchanged.
	 */
	@Override
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try{
			if (persistStream == null) persistStream = new IPersistStreamProxy(serverConnection);

			persistStream.save(pStm, fClearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The size comes back through the caller's pCbSize array.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException
	{
		try{
			if (persistStream == null) persistStream = new IPersistStreamProxy(serverConnection);

			persistStream.getSizeMax(pCbSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The class identifier comes back through the caller's pClassID array.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try{
			if (persistStream == null) persistStream = new IPersistStreamProxy(serverConnection);

			persistStream.getClassID(pClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Connection-point lookup uses its own proxy, separate from the listener methods, which go
	 * through the primary proxy.
	 */
	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] points) throws java.io.IOException, AutomationException
	{
		try{
			if (connectionPointContainer == null) connectionPointContainer = new IConnectionPointContainerProxy(serverConnection);

			connectionPointContainer.enumConnectionPoints(points);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The result comes back through the caller's point array.
	 */
	@Override
	public void findConnectionPoint(GUID iiD, IConnectionPoint[] point) throws java.io.IOException, AutomationException
	{
		try{
			if (connectionPointContainer == null) connectionPointContainer = new IConnectionPointContainerProxy(serverConnection);

			connectionPointContainer.findConnectionPoint(iiD, point);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The version number is forwarded unchanged, and the answer is the proxy's.
	 */
	@Override
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException
	{
		try{
			if (documentVersionSupport == null) documentVersionSupport = new IDocumentVersionSupportGENProxy(serverConnection);

			return documentVersionSupport.isSupportedAtVersion(version);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns whatever object the proxy produces for that version, typed as Object.
	 */
	@Override
	public java.lang.Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException
	{
		try{
			if (documentVersionSupport == null) documentVersionSupport = new IDocumentVersionSupportGENProxy(serverConnection);

			return documentVersionSupport.convertToSupportedObject(version);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The statistics getters return Object rather than numbers, so the runtime type of each count
	 * depends on the proxy.
	 */
	@Override
	public java.lang.Object getReceivedMessageCount() throws java.io.IOException, AutomationException
	{
		try{
			if (connectionStatistics == null) connectionStatistics = new IConnectionStatisticsProxy(serverConnection);

			return connectionStatistics.getReceivedMessageCount();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public java.lang.Object getPulledMessageCount() throws java.io.IOException, AutomationException
	{
		try{
			if (connectionStatistics == null) connectionStatistics = new IConnectionStatisticsProxy(serverConnection);

			return connectionStatistics.getPulledMessageCount();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public java.lang.Object getDiscardedMessageCount() throws java.io.IOException, AutomationException
	{
		try{
			if (connectionStatistics == null) connectionStatistics = new IConnectionStatisticsProxy(serverConnection);

			return connectionStatistics.getDiscardedMessageCount();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded like the other counters, through the statistics proxy.
	 */
	@Override
	public java.lang.Object getCurrentDiscardedMessageCount() throws java.io.IOException, AutomationException
	{
		try{
			if (connectionStatistics == null) connectionStatistics = new IConnectionStatisticsProxy(serverConnection);

			return connectionStatistics.getCurrentDiscardedMessageCount();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public java.lang.Object getQueuedMessageCount() throws java.io.IOException, AutomationException
	{
		try{
			if (connectionStatistics == null) connectionStatistics = new IConnectionStatisticsProxy(serverConnection);

			return connectionStatistics.getQueuedMessageCount();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with readExternal. Both go through PersistHelper rather than the Java stream, and the
	 * primary proxy is the only one consulted.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
		// Saves through PersistHelper, not into out, so the ObjectOutput stream receives
		// no bytes from this method. Needs a non-null primary proxy whose object reference is a
		// NativeObjRef; otherwise the call or the cast throws.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	@Override
	public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try{
			// Restores the native reference through PersistHelper under a fixed identifier; the
			// in argument is never read. Every proxy is then built from that one
			// reference, so all nine views address the same native object.
			NativeObjRef objRef = PersistHelper.getInstance().load("cc018a11-24fb-11d4-b34c-00104ba2abcc");
			// Set first among the nine, so getJintegraDispatch, equals and hashCode refer to the
			// restored object once the assignments finish.
			serverConnection = new IServerConnectionProxy(objRef);
			serverConnection2 = new IServerConnection2Proxy(objRef);
			txConnectionMessages = new ITxConnectionMessagesProxy(objRef);
			marshal = new IMarshalProxy(objRef);
			errorInfoSupport = new ISupportErrorInfoProxy(objRef);
			persistStream = new IPersistStreamProxy(objRef);
			connectionPointContainer = new IConnectionPointContainerProxy(objRef);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(objRef);
			connectionStatistics = new IConnectionStatisticsProxy(objRef);
		} catch (Exception e) { throw new IOException(e); }
	}
}
