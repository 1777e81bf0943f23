package com.esri.arcgis.interop;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Server-side proxy for a Java object that is exposed to DCOM clients. It answers
 * the COM-level interfaces (IUnknown, IDispatch, ISupportErrorInfo, connection
 * points, etc.) itself and forwards calls on other interfaces to the target
 * object.
 */
final class DCOMObjectProxy extends ObjectProxy
{

	private Hashtable interfaceDescsByIpid = new Hashtable();
	private Hashtable connectionsByIpid = new Hashtable();
	static private long oidCounter = System.currentTimeMillis();
	static private Object oidLock = new Object();
	private long oid;
	private Uuid unknownIpid = new Uuid();
	private Uuid containerIpid = new Uuid();
	private Uuid errorInfoIpid = new Uuid();
	private Uuid typeInfoIpid = new Uuid();
	private Uuid spareIpid = new Uuid();
	private Uuid enumIpid = new Uuid();

	long refCount = 0;

	// Adds references and cancels a pending keep-alive expiry
	synchronized void addRef(int count)
	{
	  refCount += count;
	  if (countZeroTime != -1)
		countZeroTime = 0;
	}
	synchronized void decRefCount(long amount)
	{
	  refCount -= amount;
	  if (refCount == 0)
		releaseResources();
	  else
	  {
		// If we're down to the last hold maintained by the keep-alive timeout
		// systems, have it expire according to the keep alive timeout
		if (countZeroTime != -1 && refCount == 1 && ObjectProxy.proxyKeepAlive != 0)
		  countZeroTime = System.currentTimeMillis() + ObjectProxy.proxyKeepAlive;
	  }
	}
	// The reference count and last-used time are examined, and if the object
	// has not been used for too long, it is expired early
	synchronized long getRemainingLifetime(long now)
	{
	  if (refCount == 0)
		return 120000L;
	  if (lastUsed < (now - 360000L))
	  {
		decRefCount(refCount);
		return 120000L;
	  }
	  return lastUsed + 360000L - now;
	}
	private void releaseResources()
	{
	  if (unknownIpid != null)
		ObjectExporter.removeIpid(unknownIpid);
	  if (containerIpid != null)
		ObjectExporter.removeIpid(containerIpid);
	  if (errorInfoIpid != null)
		ObjectExporter.removeIpid(errorInfoIpid);
	  if (typeInfoIpid != null)
		ObjectExporter.removeIpid(typeInfoIpid);
	  if (spareIpid != null)
		ObjectExporter.removeIpid(spareIpid);
	  if (enumIpid != null)
	  {
		ObjectExporter.removeIpid(enumIpid);
		if (target instanceof ConnectionsEnumerator)
		{
		  ((ConnectionsEnumerator) target).enumerateFinished(enumIpid);
		}
	  }
	  if (interfaceDescsByIpid != null)
	  {
		Enumeration i = interfaceDescsByIpid.keys();
		while (i.hasMoreElements())
		  ObjectExporter.removeIpid((Uuid) i.nextElement());
	  }
	  if (connectionsByIpid != null)
	  {
		Enumeration i = connectionsByIpid.keys();
		while (i.hasMoreElements())
		{
		  Uuid ipid = (Uuid) i.nextElement();
		  connectionsByIpid.remove(ipid);
		  ObjectExporter.removeIpid(ipid);
		}
	  }
	  if (iidsToOutgoingConnections != null)
	  {
		Enumeration i = iidsToOutgoingConnections.keys();
		while (i.hasMoreElements())
		{
		  Uuid iid = (Uuid) i.nextElement();
		  iidsToOutgoingConnections.remove(iid);
		  ObjectExporter.removeIpid(iid);
		}
	  }
	  ObjectExporter.removeOid(oid);
	  ObjectExporter.proxyReleased(target);
	  UnreferencedNotifier.unreferenced(target);
	  target = null;
	  eventSource = null;
	}
	private long lastUsed = System.currentTimeMillis();
	long getLastUsed()
	{
	  return lastUsed;
	}

	void touch()
	{
	  lastUsed = System.currentTimeMillis();
	}

	int instanceNumber;
	static volatile int nextId = 0;
	Throwable lastThrowable = null;

	/** Creates a new proxy for the target. */
	DCOMObjectProxy(Object target, Object eventSource)
	{
	  super(target, eventSource);
	  instanceNumber = nextId++;
	  addRef(1);
	  // Generate the OID
	  synchronized (oidLock)
	  {
		oid = oidCounter++;
	  }
	  // Register ourselves in the reference tables
	  ObjectExporter.addIpid(unknownIpid, this);
	  ObjectExporter.addIpid(containerIpid, this);
	  ObjectExporter.addIpid(errorInfoIpid, this);
	  ObjectExporter.addIpid(typeInfoIpid, this);
	  ObjectExporter.addIpid(enumIpid, this);
	  ObjectExporter.addOid(oid, this);
	  // Prevent this object from disappearing on the client side before it's used
	  if (ObjectProxy.proxyKeepAlive != 0)
		addRef(1);
	}

	/** Creates a new proxy for the target with a particular OID. */
	DCOMObjectProxy(Object target, long oid, Object eventSource)
	{
	  super(target, eventSource);
	  instanceNumber = nextId++;
	  this.oid = oid;

	  // Register ourselves in all the reference tables
	  ObjectExporter.addIpid(unknownIpid, this);
	  ObjectExporter.addIpid(containerIpid, this);
	  ObjectExporter.addIpid(errorInfoIpid, this);
	  ObjectExporter.addIpid(typeInfoIpid, this);
	  ObjectExporter.addIpid(enumIpid, this);
	  ObjectExporter.addOid(oid, this);
	  // Assume it's being used
	  if (ObjectProxy.proxyKeepAlive != 0)
		addRef(1);

	}
	/** Produces an object reference by which clients can contact us */
	StdObjRef createStdObjRef()
	{
	  StdObjRef ref = new StdObjRef(oid, ObjectExporter.getOxid(), localServer.getBinding(), unknownIpid);
	  addRef(ref.getCPublicRefs());
	  return ref;
	}
	StdObjRef createStdObjRefForIid(Uuid iid)
	{
	  StdObjRef ref = new StdObjRef(oid, ObjectExporter.getOxid(), localServer.getBinding(), iid);
	  addRef(ref.getCPublicRefs());
	  return ref;
	}
	/**  Call the correct dispatch* method and pass the arguments */
	AutomationException dispatchRequest(NDRInputStream input, NDROutputStream outputStream, Uuid iid, int seqNum)
			throws IOException
	{
		if (iid.equals(containerIpid))
			dispatchConnectionPointContainer(input, outputStream, seqNum);
		else if(connectionsByIpid.containsKey(iid))
			dispatchConnectionPoint(input, outputStream, seqNum, iid);
		else if( iid.equals(unknownIpid))
			dispatchIDispatch(input, outputStream, seqNum);
		else if(iid.equals(errorInfoIpid))
			dispatchSupportErrorInfo(input, outputStream, seqNum);
		else if(iid.equals(typeInfoIpid))
			dispatchTypeInfo(input, outputStream, seqNum);
		else if(iid.equals(enumIpid))
			dispatchEnumConnectionPoints(input, outputStream, seqNum, iid);
		else
			return invokeAndMarshal(input, outputStream, iid, seqNum);
		return null;
	}
	private void dispatchTypeInfo(NDRInputStream input, NDROutputStream outputStream, int opnumm)
		throws IOException
	{

		switch(opnumm)
		{
			case 3:
				outputStream.writeNDRUnsignedLong(1, "u_int32","result");
				outputStream.writeNDRUnsignedLong(1, "u_int32","result");
				outputStream.writeNDRUnsignedLong(1,"u_int32","result");
				break;
			case 5:
				outputStream.writeNDRUnsignedLong(1, "u_int32","result");
				outputStream.writeNDRUnsignedLong(1, "u_int32","result");
				outputStream.writeNDRUnsignedLong(0,"u_int32","result");
				break;
			default:
				Log.log(1, Strings.translate(Strings.ITYPE_INFO_METHOD_NOT_IMPLEMENTED, Integer.toString(opnumm)));
				throw new RpcFault(1745L);
		}
	}


	private void dispatchSupportErrorInfo(NDRInputStream input,
									NDROutputStream outputStream,
									int seqNum)
									throws IOException
	{
		// InterfaceSupportsErrorInfo (0x0003) is the only method in ISupportErrorInfo
		switch(seqNum)
		{
			case 3:     // InterfaceSupportsErrorInfo
			{

				input.begin("ISupportErrorInfo::InterfaceSupportsErrorInfo request");
				input.readUuid("IID", "riid" );
				input.end();

				outputStream.begin("ISupportErrorInfo::InterfaceSupportsErrorInfo response");

				// "Yes, we support error information for all interfaces."
				outputStream.writeNDRUnsignedLong(0, "u_int32", "result");

				outputStream.end();
				return;
			}

			default:
				Log.log(1, Strings.translate(Strings.ISUPPORT_ERROR_INFO_METHOD_NOT_IMPLEMENTED, Integer.toString(seqNum)));
				throw new RpcFault(1745L);
		}

	}

	/** Handles IConnectionPointContainer dispatching
	 */
	private void dispatchConnectionPointContainer(NDRInputStream input, NDROutputStream outputStream, int opnum)
		throws IOException
	{
		switch(opnum)
		{

			case 4:
				findConnectionPoint(input, outputStream);
				break;

			default:
				Log.log(1, Strings.translate(Strings.ICONNECTION_POINT_CONTAINER_METHOD_NOT_IMPLEMENTED, Integer.toString(opnum)));
				try
				{
				throw new Exception();
				}
				catch (Exception e)
				{
				  e.printStackTrace();
				  throw new RpcFault(1745L);
				}
		}
	}

	/** Handles IConnectionPointContainer::FindConnectionPoint */
	private void findConnectionPoint(NDRInputStream input, NDROutputStream outputStream)
		throws IOException
	{
	  try
	  {
		input.begin("IConnectionPointContainer::FindConnectionPoint request");
		Uuid iid = input.readUuid("REFIID", "riid");
		input.end();

		OutgoingConnection conn = (OutgoingConnection) iidsToOutgoingConnections.get(iid);
		if (conn == null)
		{
		  // Build a connection point for the requested outgoing interface
		  String constField = iidToConstField(iid);
		  Class wrapper = getConnectionPointWrapper(constField);
		  Method addMethod = findAddListenerMethod(constField, getConnectionPointWrapperTarget(wrapper));
		  Method removeMethod = findRemoveListenerMethod(addMethod);
		  if (addMethod != null && removeMethod != null)
		  {
			Uuid ipid = new Uuid();
			ObjectExporter.addIpid(ipid, this);
			try
			{
			  if (wrapper != null)
				conn = new OutgoingConnection(target, addMethod, removeMethod, wrapper, ipid, iid);
			  else
			  {
				Class[] parameterTypes = addMethod.getParameterTypes();
				conn = new OutgoingConnection(target, addMethod, removeMethod, parameterTypes[0].getName(),
						ipid, iid);
			  }
			  connectionsByIpid.put(ipid, conn);
			  iidsToOutgoingConnections.put(iid, conn);
			}
			catch (ClassNotFoundException | NoSuchMethodException ex)
			{
			  // No connection point is available; the failure is reported below
			  ObjectExporter.removeIpid(ipid);
			}
		  }
		}
		if (conn != null)
		{
		  Uuid connectionPointId = (Uuid) conn.getConnectionPointId();
		  outputStream.begin("IConnectionPointContainer::FindConnectionPoint response");
		  outputStream.writeNDRUnsignedLong(outputStream.getNextPtrId(), "uint_32", "<ptr id>");
		  StdObjRef ref = createStdObjRefForIid(connectionPointId);
		  ref.write(outputStream, Constant.IID_ICONNECTION_POINT, false);
		  outputStream.writeNDRUnsignedLong(0, "uint_32", "result");
		  outputStream.end();
		  return;
		}
		Log.logError(Strings.translate(Strings.ICONNECTION_POINT_CONTAINER_FIND_CONNECTION_POINT_FAILED, this));
		outputStream.begin("IConnectionPointContainer::FindConnectionPoint response");
		outputStream.writeNDRUnsignedLong(0, "uint_32", "<ptr id>");
		outputStream.writeNDRUnsignedLong(-2147220992L, "uint_32", "result");   // CONNECT_E_NOCONNECTION
		outputStream.end();
	  }
	  catch (Throwable ex)
	  {
		// Propagate unchanged, including checked exceptions not declared here
		throw rethrow(ex);
	  }
	}

	 /* Handles IConnectionPoint dispatching
	  */
	private void dispatchConnectionPoint(   NDRInputStream input,
									NDROutputStream outputStream,
									int                 opnum,
									Uuid                iid)
									throws IOException
	{
		switch(opnum)
		{
			// IConnectionPoint::Advise
			case 5:
				adviseConnection(input, outputStream, iid);
				break;

			// IConnectionPoint::Unadvise
			case 6:
				unadviseConnection(input, outputStream, iid);
				break;

			// IConnectionPoint::EnumConnections
			case 7:
				enumConnections(input, outputStream, iid);
				break;

			default:
				Log.log(1, Strings.translate(Strings.ICONNECTION_POINT_METHOD_NOT_IMPLEMENTED, Integer.toString(opnum)));
				throw new RpcFault(1745L);

		}
	}
	private void adviseConnection(NDRInputStream input,
								  NDROutputStream outputStream,
								  Uuid iid)
		   throws IOException
	{
		input.begin("IConnectionPoint::Advise request");
		input.readNDRUnsignedLong( "u_int32", "<ptr id>");   // RINTERFACE pointer
		// Read in object ref
		StdObjRef ref = new StdObjRef(false, input);
		input.end();

		try
		{
		  OutgoingConnection conn = (OutgoingConnection) connectionsByIpid.get(iid);
		  long cookie = conn.addListener(ref);
		  outputStream.begin("IConnectionPoint::Advise response");
		  outputStream.writeNDRUnsignedLong(cookie, "DWORD", "pdwCookie");
		  outputStream.writeNDRUnsignedLong(0, "DWORD", "status");
		  outputStream.end();
		}
		catch(InvocationTargetException itex)
		{
			Log.logError(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, itex));
			itex.getTargetException().printStackTrace();
			throw new RuntimeException( Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, itex.getTargetException()));
		}
		catch(Exception ex)
		{
			Log.logError(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, ex));
			ex.printStackTrace();
			throw new RuntimeException( Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, ex));
		}
	}

	private void unadviseConnection(NDRInputStream input,
			  NDROutputStream outputStream, Uuid iid)
			 throws IOException
	{
		input.begin("IConnectionPoint::Unadvise request");
		long cookie = input.readNDRUnsignedLong("cookie", "u_int32");
		input.end();

		// Try to remove the listener
		long status = 2147614729L;   // DISP_E_EXCEPTION
		try
		{
		  OutgoingConnection conn = (OutgoingConnection) connectionsByIpid.get(iid);
		  conn.removeListener(cookie);
		  status = 0;
		}
		catch(IllegalAccessException ex)
		{
			Log.logError(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, ex));
			throw new RuntimeException( Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, ex));
		}
		catch(InvocationTargetException itex)
		{
			Log.logError(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, itex));
			throw new RuntimeException( Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, itex.getTargetException()));
		}
		finally {
		  outputStream.begin("IConnectionPoint::Unadvise response");
		  outputStream.writeNDRUnsignedLong( status, "DWORD", "status");
		  outputStream.end();
		}
	}

	/** Returns an IEnumConnections reference for the connection point */
	private void enumConnections(NDRInputStream input,
								 NDROutputStream outputStream,
								 Uuid iid)
		throws IOException
	{
		input.begin("IConnectionPoint::EnumConnections request");
		input.end();

		outputStream.begin("IConnectionPoint::EnumConnections response");

		// <enum ptr>
		outputStream.writeNDRUnsignedLong(outputStream.getNextPtrId(), "uint_32", "<ptr id>");

	  OutgoingConnection conn = (OutgoingConnection) connectionsByIpid.get(iid);
	  ConnectionsEnumerator enumerator = new ConnectionsEnumerator(conn);
	  StdObjRef eref = ObjectExporter.toStdObjRef(enumerator, Constant.IID_IENUM_CONNECTIONS, null);

	  eref.write(outputStream, Constant.IID_IENUM_CONNECTIONS, false);

	  outputStream.writeNDRUnsignedLong(0, "uint_32", "result");

	  outputStream.end();
	}
	/**
	   @param       input           - the input stream
	   @param       outputStream    - the output stream
	   @param       seqNum          - the sequence number (opnum) of the received request
	   @param       iid             - the interface pointer ID (ipid)
	*/
	private void dispatchEnumConnectionPoints(NDRInputStream     input,
									  NDROutputStream    outputStream,
									  int                seqNum,
									  Uuid               iid)
									  throws IOException
	{
		switch(seqNum)
		{
			 case 3:        // IEnumConnections::Next
				enumConnectionsNext(input, outputStream, iid);
				break;

			default:
				Log.log(1, Strings.translate(Strings.IENUM_CONNECTION_POINTS_METHOD_NOT_IMPLEMENTED, Integer.toString(seqNum)));
				throw new RpcFault(1745L);
		}
	}

	private void enumConnectionsNext(NDRInputStream input,
									NDROutputStream outputStream,
									Uuid iid)   // iid is the associated token
									throws IOException
	{
	  input.begin("IEnumConnections::next request");

	  // read the arg
	  long cElements = input.readNDRUnsignedLong("ULONG", "cConnections");

	  ConnectionsEnumerator enumerator = (ConnectionsEnumerator) target;

	  input.end();

	  // Connections are fetched in growing batches until the requested count is
	  // reached or the enumerator runs out
	  long   cookiePtrs[] = new long[0];
	  StdObjRef refs[] = new StdObjRef[0];
	  int retrieved = 0;
	  while (retrieved < cElements)
	  {
		int chunk = (int) Math.min(cElements - retrieved, (long) Math.max(retrieved, 1));
		long chunkCookies[] = new long[chunk];
		StdObjRef chunkRefs[] = new StdObjRef[chunk];
		int count = enumerator.enumerateNext(iid, chunkCookies, chunkRefs);
		if (count <= 0)
		  break;
		cookiePtrs = Arrays.copyOf(cookiePtrs, retrieved + count);
		refs = Arrays.copyOf(refs, retrieved + count);
		System.arraycopy(chunkCookies, 0, cookiePtrs, retrieved, count);
		System.arraycopy(chunkRefs, 0, refs, retrieved, count);
		retrieved += count;
		if (count < chunk)
		  break;
	  }

	  long status = 0;

	  outputStream.begin("IEnumConnections::next response");

	  // Write out the requested count
	  outputStream.writeNDRUnsignedLong(cElements, "uint_32", "expected count");

	  // Write the offset into the ptr array
	  outputStream.writeNDRUnsignedLong(0, "uint_32", "offset");

	  // Write out result[] array count
	  outputStream.writeNDRUnsignedLong(retrieved, "uint_32", "actual");

	  for(int x = 0; x < retrieved; x++) {

		// Write out result[x] identifier (pointer)
		outputStream.writeNDRUnsignedLong( cookiePtrs[x], "uint_32", "<ptr id>");

		outputStream.writeNDRUnsignedLong(cookiePtrs[x], "uint_32", "cookie");
	  }

	  for(int x = 0; x < retrieved; x++) {
		try {
		  if(refs[x] != null) {
			StdObjRef objref = refs[x].queryInterface(Constant.IID_IUNKNOWN, null);
			objref.write(outputStream, Constant.IID_IUNKNOWN, false);
		  }
		}
		catch(IOException ex) {
		  throw ex;
		}
	  }

	  outputStream.writeNDRUnsignedLong(retrieved, "uint_32", "actual");

	  // S_FALSE when fewer connections were returned than requested
	  status = cElements == retrieved ? 0L : 1L;

	  outputStream.writeNDRUnsignedLong( status, "uint_32", "status");

	  outputStream.end();
	}

	/** Returns an object reference for the requested interface, or null if it is not supported */
	StdObjRef getInterfaceRef(Uuid iid)
	{
	  if (iid.equals(Constant.IID_IENUM_CONNECTIONS) && target instanceof ConnectionsEnumerator)
		return createStdObjRefForIid(enumIpid);
	  if (iid.equals(Constant.IID_ICONNECTION_POINT_CONTAINER))
		return createStdObjRefForIid(containerIpid);
	  if (iid.equals(Constant.IID_IDISPATCH))
		return createStdObjRefForIid(unknownIpid);
	  if (iid.equals(Constant.IID_IUNKNOWN))
		return createStdObjRefForIid(unknownIpid);
	  if (iid.equals(Constant.IID_ISUPPORT_ERROR_INFO))
		return createStdObjRefForIid(errorInfoIpid);
	  if (iid.equals(Constant.IID_VB_COLLECTION))
	  {
		Collectionable collectionable = _CollectionProxy.forObject(target);
		if (collectionable != null)
		{
		  Uuid ipid = new Uuid();
		  ObjectExporter.addIpid(ipid, this);
		  interfaceDescsByIpid.put(ipid, _CollectionProxy.interfaceDesc);
		  addIntermediary(iid, collectionable);
		  return createStdObjRefForIid(ipid);
		}
		return null;
	  }
	  if (iid.equals(Constant.IID_IENUM_VARIANT))
	  {
		if (!(target instanceof EnumerationWrapper))
		  return null;
		Uuid ipid = new Uuid();
		ObjectExporter.addIpid(ipid, this);
		interfaceDescsByIpid.put(ipid, InterfaceDesc.get(Constant.IID_IENUM_VARIANT));
		return createStdObjRefForIid(ipid);
	  }
	  findWrapper(iid);
	  InterfaceDesc desc = InterfaceDesc.get(iid);
	  if (desc == null)
	  {
		Log.logError(Strings.translate(Strings.INTERFACE_IS_NULL, iid));
		return null;
	  }
	  if (!desc.targetClass.isInstance(target))
	  {
		Log.logError(Strings.translate(Strings.TARGET_NOT_INTERFACE_DESC_TARGET_CLASS, target, desc.targetClass));
		return null;
	  }
	  Uuid ipid = new Uuid();
	  ObjectExporter.addIpid(ipid, this);
	  interfaceDescsByIpid.put(ipid, desc);
	  return createStdObjRefForIid(ipid);
	}

	/** Registers an ipid for the interface with the given iid */
	void addInterface(Uuid ipid, Uuid iid)
	{
	  ObjectExporter.addIpid(ipid, this);
	  interfaceDescsByIpid.put(ipid, InterfaceDesc.get(iid));
	}

	/** Unmarshals a call on a custom interface, invokes the member and marshals the results */
	private AutomationException invokeAndMarshal(NDRInputStream input, NDROutputStream outputStream, Uuid ipid, int opnum)
		throws IOException
	{
		MemberDesc member = null;
		try
		{
		  InterfaceDesc desc = (InterfaceDesc) interfaceDescsByIpid.get(ipid);
		  if (desc == null)
		  {
			Object[] params = {Integer.toString(opnum), ipid, this};
			Log.log(1, Strings.translate(Strings.CALL_METHOD_ON_NONEXISTANT_IPID, params));
			throw new RpcFault(1745L);
		  }
		  // The IUnknown/IDispatch slots of an interface without a parent description
		  // are served as IDispatch
		  if (desc.parentDesc == null && opnum <= 6 && (desc.opnumOffset == 7 || desc.members == null))
		  {
			dispatchIDispatch(input, outputStream, opnum);
			return null;
		  }
		  member = desc.getMember(opnum);
		  Marshaller marshaller = new Marshaller(member);
		  Object[] args = marshaller.readArguments(input);
		  Object result = null;
		  AutomationException exception = null;
		  try
		  {
			result = invoke(desc, opnum, args);
		  }
		  catch (AutomationException aex)
		  {
			exception = aex;
		  }
		  marshaller.writeResults(outputStream, result);
		  if (exception == null)
		  {
			outputStream.writeNDRUnsignedLong(0, "HRESULT", "u_int32");
			return null;
		  }
		  if (exception instanceof AutomationException)
		  {
			outputStream.writeNDRUnsignedLong(exception.getCode(), "HRESULT", "u_int32");
			return AutomationException.generateExceptionFor(exception);
		  }
		  outputStream.writeNDRUnsignedLong(2147549445L, "HRESULT", "u_int32");
		  return AutomationException.generateExceptionFor(exception);
		}
		catch (RpcFault fault)
		{
		  throw fault;
		}
		catch (Throwable ex)
		{
		  Log.logError(Strings.translate(Strings.UNEXPECTED_ERROR_INVOKING, ex, member));
		  Log.printStackTrace(ex);
		  ex.printStackTrace();
		  throw new RpcFault(2147614719L);
		}
	}

	/**  Call the correct dispatch* method and pass the arguments */
	private void dispatchIDispatch(NDRInputStream input, NDROutputStream outputStream, int seqNum)
		throws IOException
	{
		switch(seqNum)
		{
		  case 3:               // Call GetTypeInfoCount
			getTypeInfoCount(input, outputStream);
			break;

		  case 4:               // Call GetTypeInfo
			getTypeInfo(input, outputStream);
			break;

		  case 5:               // Call GetIDsOfNames
			getIdsOfNames(input, outputStream);
			break;

		  case 6:               // Call Invoke
			invokeIDispatch(input, outputStream);
			break;

		  default:              // Not a member of the IDispatch interface
			// Send back a fault
			Log.log(1, Strings.translate(Strings.ATTEMPT_TO_INVOKE_UNSUPPORTED_IDISPATCH_METHOD, Integer.toString(seqNum), this));
			throw new RpcFault(1745L);
		}
	}

	//0x0003 IDispatch::GetTypeInfoCount
	private void getTypeInfoCount(NDRInputStream input, NDROutputStream outputStream)
	throws IOException
	{
		input.begin("IDispatch::GetTypeInfoCount request");
		input.end();

		outputStream.begin("IDispatch::GetTypeInfoCount response");
		// ULONG value
		long number = 0;
		outputStream.writeNDRUnsignedLong(number, "uint_32", "count");
		outputStream.writeNDRUnsignedLong(2147500033L, "uint_32", "result");   // E_NOTIMPL
		outputStream.end();
	}

	/**
	 * Reports that no TypeInfo object is available.
	 * 0x0004 IDispatch::GetTypeInfo
	 */
	private void getTypeInfo( NDRInputStream input, NDROutputStream outputStream)
	throws IOException
	{
		input.begin("IDispatch::GetTypeInfo request");
		// ULONG value
		input.readNDRUnsignedLong("u_int32", "iTInfo");
		input.readNDRUnsignedLong("u_int32", "lcid");
		input.end();

		outputStream.begin("IDispatch::GetTypeInfo response");
		// No ITypeInfo object is returned
		outputStream.writeNDRUnsignedLong(0, "uint_32", "<ptr id>");
		outputStream.writeNDRUnsignedLong(2147614731L, "uint_32", "result");   // DISP_E_BADINDEX
		outputStream.end();
	}

	/**
	 * Fill in the memberID field with the integer code for the memberName array.
	 * 0x0005 IDispatch::GetIDsOfNames
	 */
	private void getIdsOfNames(  NDRInputStream input, NDROutputStream os)
	throws IOException {
		int i = -1;
		long status = 2147614726L;   // DISP_E_UNKNOWNNAME

		input.begin("IDispatch::GetIDsOfNames request");
		//GUID riid
		Uuid riid = input.readUuid("GUID", "riid");
		long cNames = input.readNDRUnsignedLong("u_int32", "nr of names");
		if (cNames != 1)
		{
		  i = 0;
		  status = 2147614727L;   // DISP_E_NONAMEDARGS
		  Log.log(1, Strings.translate(Strings.IDISPATCH_GET_IDS_OF_NAMES_NAMED_PARAMETERS_NOT_SUPPORTED, this));
		}
		else
		{
		  // [in, unique, size_is(cNames)] OLECHAR ** lprgszNames
		  input.readNDRUnsignedLong("u_int32", "<ptr id>");
		  //[in, string] WCHAR*
		  input.readNDRUnsignedLong("u_int32", "name length");
		  input.readNDRUnsignedLong("u_int32", "name offset");
		  input.readNDRUnsignedLong("u_int32", "name length");
		  String memberName = input.readWideString("member name").toUpperCase();

		  cNames = input.readNDRUnsignedLong("u_int32", "cNames");

		  long lcid = input.readNDRUnsignedLong("u_int32", "lcid");
		  input.end();

		  i = getIdOfName(memberName);

		  // Fill in a memberID reference. If the reference cannot be filled
		  // then return an error, otherwise return successful
		  if(i != -1)
			status = 0;
		  else
			Log.log(1, Strings.translate(Strings.IDISPATCH_GET_IDS_OF_NAMES_UNKNOWN_MEMBER, this, memberName));
		}

		os.begin("IDispatch::GetIDsOfNames response");
		os.writeNDRUnsignedLong(1, "u_int32", "rgdispid length");
		os.writeNDRUnsignedLong(i, "u_int32", "rgdispid");
		os.writeNDRUnsignedLong(status, "u_int32", "status");
		os.end();
	}

	/**
	 * 0x0006 IDispatch::Invoke
	 *
	 * Reads the DISPPARAMS and by-ref arguments, invokes the member and writes
	 * the result and the by-ref arguments back. AutomationExceptions are
	 * returned to the client in the EXCEPINFO structure; any other failure
	 * results in an RPC fault.
	 */
	private void invokeIDispatch(NDRInputStream inputStream, NDROutputStream outputStream)
		throws IOException
	{
		Variant returnValue = null;
		Object target = this.target;
		int stage = -1;
		Variant vargs[] = null;
		try
		{
		  // Read the input parameters
		  inputStream.begin("IDispatch::Invoke request");

		  //DISPID
		  int dispIdMember = inputStream.readNDRLong("DISPID", "dispIdMember");
		  //REFIID
		  Uuid uuid = inputStream.readUuid("REFIID", "riid");
		  //LCID
		  long lcid = inputStream.readNDRUnsignedLong("u_int32", "lcid");
		  //WORD
		  long wFlags = inputStream.readNDRUnsignedLong("DWORD", "dwFlags");

		  // DISPPARAMS
		  int[] cNamedArgs = {0};
		  Variant[] args = readDispParams(inputStream, wFlags, cNamedArgs);
		  int cArgs = args.length;
		  if (cNamedArgs[0] < 0 || cNamedArgs[0] > cArgs)
			throw new RpcFault(2147614719L);
		  int[] rgdispidNamedArgs = readDispIds(inputStream, cNamedArgs[0]);

		  int cVarRef= (int) inputStream.readNDRUnsignedLong("u_int32", "cVarRef");
		  if (cVarRef < 0 || cVarRef > cArgs)
			throw new RpcFault(2147614719L);
		  int [] rgvarref = new int[cVarRef];

		  vargs = readByRefArgs(inputStream, args, rgvarref);

		  // Place the named arguments at the positions given by their dispids
		  if(rgdispidNamedArgs != null)
			copyBackByRefArgs(args, rgdispidNamedArgs, wFlags);

		  // Do the invocation
		  returnValue = performIDispatchInvoke(dispIdMember, wFlags, args);

		  // By-ref arguments whose slot was cleared are not written back
		  for (int x = 0; x < cVarRef; x++)
			{
			  if (args[args.length - rgvarref[x] - 1] == null)
				  vargs[x] = null;

			}

		  // Write the return value(s and outgoing byRef parameters)
		  writeInvokeResponse(outputStream, null, returnValue, vargs);
		}
		catch(AutomationException aex)
		{
			// On Windows XP the by-ref arguments are written back as well
			if (System.getProperty("os.name").equals("Windows XP"))
			{
				 writeInvokeResponse(outputStream, aex, null, vargs);
			}
			else
			{
			  // Write the failure response (same as above, but without returning anything)
			  writeInvokeResponse(outputStream, aex, null, null);
			}
		}
		catch(Throwable ex)
		{
			Log.logError(Strings.translate(Strings.UNEXPECTED_ERROR_AT_STAGE, Integer.toString(stage), ex));
			ex.printStackTrace();

			throw new RpcFault(2147614719L);
		}
	}

	/** Input processing for the Invoke method; stores the named argument count in cNamedArgs[0] */
	private Variant[] readDispParams(NDRInputStream inputStream, long wFlag,
									int[] cNamedArgs)
		throws IOException
	{
			inputStream.begin("DISPPARAMS * pDispParams");

			//rgvarg
			inputStream.readNDRUnsignedLong("u_int32", "<rgvarg ptr id>");
			//rgdispidNamedArgs
			inputStream.readNDRUnsignedLong("u_int32", "<rgdispidNamedArgs ptr id>");

			//cArgs
			int cArgs = (int) inputStream.readNDRUnsignedLong("u_int32", "cArgs");
			if (cArgs < 0)
			  throw new RpcFault(2147614719L);

			//cNamedArgs
			cNamedArgs[0] = (int) inputStream.readNDRUnsignedLong("u_int32", "cNamedArgs");

			//cArgs Again
			inputStream.readNDRUnsignedLong("u_int32", "cArgs");

			// rgpVarArg pointer array
			for (int x = 0; x < cArgs; x++)
			{
			  inputStream.readChars(4, "pickled onions drinking lucazade");
			}
			Variant args[] = new Variant[cArgs];

			// Arguments arrive in reverse order
			for(int a=cArgs -1;a >= 0;a--)
			{
			  inputStream.align(8);

			  args[a] = new Variant("Parameter " + a);
			  args[a].read(inputStream);
			}
			// Skip the padding after the argument array
			if(inputStream.alignRemainder(8) >= 4)
			  inputStream.align(4);
			else
			  inputStream.align(8);

			inputStream.end();
	  return args;
	}

	int[] readDispIds(NDRInputStream input, int cArgs) throws IOException
	{
	  if(cArgs == 0)
		return null;

	  int rgdispidNamedArgs[] = new int[cArgs];
	  input.readNDRUnsignedLong("u_int32", "<array length>");
	  for (int x = 0; x < rgdispidNamedArgs.length; x++)
		 rgdispidNamedArgs[x] = (int) input.readNDRUnsignedLong("int32", "dispid");

	  return rgdispidNamedArgs;
	}

	void copyBackByRefArgs(Variant[] args, int[] dispidNamedArgs, long flags)
	{
	  if(dispidNamedArgs == null)
		return;

	  // Reorder the arguments to the order that the named array indicates

	  Variant[] newArgs = new Variant[args.length];
	  for(int i = 0;i < args.length;i++)
	  {
		newArgs[i] = args[i];
		args[i] = null;
	  }

	  // 4 is DISPATCH_PROPERTYPUT, 8 is DISPATCH_PROPERTYPUTREF
	  if (((flags & 12L) != 0)
		&& (dispidNamedArgs.length == 1))
		dispidNamedArgs[0] = 0;

	  // The dispids are used as indices into the argument array
	  for(int i = 0;i < dispidNamedArgs.length;i++)
	  {
		args[dispidNamedArgs[i]] = newArgs[args.length - i - 1];
	  }
	}

	// Reads the by-ref arguments and stores them into args as well
	private Variant[] readByRefArgs(NDRInputStream aDUL, Variant[] args, int[] rgvarref)
		throws IOException
	{
	  aDUL.readNDRUnsignedLong("u_int32", "cVarRef");

	  for (int x = 0; x < rgvarref.length; x++)
	  {
		 rgvarref[x] = (int) aDUL.readNDRUnsignedLong("u_int32", "varbyRefIdx[" + x + "]");
		 if (rgvarref[x] < 0 || rgvarref[x] >= args.length)
		   throw new RpcFault(2147614719L);
	  }

	  aDUL.readNDRUnsignedLong("u_int32", "cVarRef");
	  int count = rgvarref.length;

	  // One 4-character marker per by-ref argument, plus one extra unless the first is "User"
	  if(count > 0)
	  {
		String ptr = aDUL.readChars(4, "pickled onions drinking lucazade");
		if(! ptr.equals("User"))
		  aDUL.readChars(4,"pickled onions drinking lucazade");
		for (int x = 1; x < count; x++)
		  aDUL.readChars(4, "pickled onions drinking lucazade");
	  }

	  // align the stream 8, then read out count * VARIANTARG
	  Variant result[] = new Variant[count];
	  for(int a=0; a < result.length; a++)
	  {
		aDUL.align(8);

		int index = args.length - rgvarref[a] - 1;

		Variant newArg = new Variant("Parameter " + index);
		result[a] = newArg;

		// Arguments are filled in in reverse order
		args[index]= newArg;

		newArg.read(aDUL);
	  }

	return result;
	}

	// Encode and write the method's return response
	void writeInvokeResponse(NDROutputStream os, AutomationException aex, Variant result, Variant[] pVarRef)
		throws IOException
	{
	  os.begin("IDispatch::Invoke response");


	  // First write out the VARIANT retVal, preceded by padding
	  os.write("User", "Padding");
	  os.writeNDRUnsignedLong(1,"u_int32","pad");

	  if(result == null)
		Variant.writeNullArg(os);
	  else
		result.write(os);

	  os.writeNDRUnsignedLong(0,"u_int32","value");
	  os.write("UserUserUser", "Padding");


	  // Next write out the EXCEPINFO * pExcepInfo
	  long code = 0;
	  String source = null;
	  String desc = null;
	  String helpfile = null;
	  if(aex != null)
	  {
		code = aex.getCode();
		desc = aex.getDescription();
		source = aex.getSource();

		// The help file field carries a web page address
		helpfile = "http://help.example/";
	  }

	  os.begin(" EXCEPINFO * pExcepInfo");
	  os.writeNDRShort(0, "WORD", "wCode");
	  os.writeNDRShort(0, "WORD", "wReserved");
	  os.writeNDRUnsignedLong(0, "ULONG", "???");
	  os.writeNDRUnsignedLong(0, "ULONG", "???");
	  os.writeNDRUnsignedLong(code, "ULONG", "SCODE");
	  // [string] WCHAR * bstrSource, bstrDescription, bstrHelpFile
	  os.writeWideString(source, "Source");
	  os.writeWideString(desc, "Description");
	  os.writeWideString(helpfile, "bstrHelpFile");

	  os.end();

	  os.writeNDRUnsignedLong(0, "u_int32", "pArgErr");


	  if (pVarRef != null && pVarRef.length > 0)
	  {

		os.writeNDRUnsignedLong(pVarRef.length, "u_int32", "count (again?)");

		// Pointers for the by-ref arguments; 9 is VT_DISPATCH, 13 is VT_UNKNOWN
		for (int x = 0; x < pVarRef.length; x++)
		{
		  if(pVarRef[x] == null
			  || (pVarRef[x].getVT() == 9 && pVarRef[x].getVARIANT() == null)
			  || (pVarRef[x].getVT() == 13 && pVarRef[x].getVARIANT() == null))
			{
			  os.writeNDRUnsignedLong(0, "ULONG", "ptr id");
			}
		  else
			{
			os.write("User", "jellyfish");
			}
		}

		os.align(8);
		// Place the Variants back
		for(int index = 0;index < pVarRef.length;index++)
		{
		  if(pVarRef[index] == null
			  || (pVarRef[index].getVT() == 9 && pVarRef[index].getVARIANT() == null)
			  || (pVarRef[index].getVT() == 13 && pVarRef[index].getVARIANT() == null))
			continue;
		  pVarRef[index].write(os);
		}

	   }
	   else
	   {
		 os.writeNDRUnsignedLong(0, "u_int32", "count");
	   }

	  os.writeNDRUnsignedLong(code, "u_int32", "Status");

	  os.end();

	}

	// Releases the reference held for the keep-alive period
	@Override
	void proxyHasExpired()
	{
	  decRefCount(1L);
	}

	/**
	* Encodes the value with a fresh NDR output stream and returns the bytes
	*/
	private byte[] toBytes(long dwordValue) throws IOException
	{
		NDROutputStream ndr = new NDROutputStream(true,null);
		ndr.writeUnsignedInt(dwordValue,null,null);
		return ndr.toByteArray();
	}

	@Override
	protected void finalize()
	{
	  target = null;
	}

	// Throws the given throwable without the compiler requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
	  throw (T) thrown;
	}
}
