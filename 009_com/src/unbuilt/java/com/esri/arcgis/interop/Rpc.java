package com.esri.arcgis.interop;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/*
 * Abstract class implements RPC call and returns. It assembles and 
 * dessassembles request, waits for response and extracts data on 
 * concrete implementations.
 */
abstract class Rpc implements D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D
{
    ConnectionHandler connection;
            
    long objectId;            // Object's identifier 

    Uuid connectionId = null; // connectionID of the interface that this method is a part of 

    int majorVersion = 0;     // this stuff is for ORPC header version
    int minorVersion = 0;

    AutomationException lastException; // error returned by this call

    private static int headerLength = 0;
    private static int alignment = 16;
    private byte[] requestData;   // marshalled request parameters
    private byte[] responseData;  // reassembled response body

    static // calculate header size based on IRpcCommonHeader
    {
        HeaderFiller hf = new HeaderFiller();
        headerLength = hf.getHeader().getValue(21) + 8; // common header length plus 8
    }

    /**
     * 
     * @return opnum
     */
    abstract int getOpnum(); 

    /**
     * 
     * @return interface name
     */
    abstract String getInterfaceName(); 

    /**
     * 
     * @return AutomationException
     */
    AutomationException getLastException()
    {
        return lastException;
    }

    void setConnectionId(Uuid connectionId)
    {
        this.connectionId = connectionId;
    }

    void setVersion(int majorVersion, int minorVersion)
    {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
    }

    /**
     * Writes the ORPCTHIS header.
     */
    final void writeOrpcHeader(NdrWriter w) throws IOException
    {
        if (majorVersion == 0)
        {
            throw new RuntimeException(ErrorMessages.COM_VERSION_NOT_INITIALIZED_IN_RPC);
        }

        w.begin("ORPCTHIS *ORPCthis");
            w.begin("COMVERSION version");
                w.writeUInt16(majorVersion, "u_int16", "major");
                w.writeUInt16(minorVersion, "u_int16", "minor");
            w.end(); // close COMVERSION
            w.writeUInt32(0, "u_int32", "flags");
            w.writeUInt32(0, "u_int32", "reserved1");
            connectionId = ObjectTable.getConnectionId(objectId, getInterfaceName());
            w.writeUuid(connectionId, "cid");
            w.writeUInt32(0, "u_int32", "extent array ptr id");
        w.end(); // close ORPCTHIS deref
    }

    /**
     * Write auth verifier.
     */
    private final void writeAuthVerifier(ConnectionHandler connection, NdrWriter w) throws IOException
    {
        if (connection.getAuth() instanceof NullAuth)
        {
            return; // none for NullAuth
        }

        w.setAlignment(true);

        w.begin("auth_verifier_co_t   auth_verifier");
            long authContextId = connection.getAuthContextId();
            int padOffset = w.getOffset();
    
            // pad to the alignment boundary and remember the pad length
            w.align(alignment);
            int padLength = w.getOffset() - padOffset;

            // fill fields
            w.writeUInt8(10, "u_int8", "auth_type"); // RPC_C_AUTHN_WINNT
            w.writeUInt8(2, "u_int8", "auth_level"); // RPC_C_AUTHN_LEVEL_CONNECT
            w.writeUInt8(padLength, "u_int8", "auth_pad_length");
                w.writeUInt8(0x00, "u_int8", "auth_reserved");
                w.writeUInt32(authContextId, "u_int32", "auth_context_id");
                byte[] data = new byte[16];
                data[0] = 0x01;
                w.writeBytes(data,0, 16, "Auth Verifier");
        w.end(); // close auth verifier
    }

    /**
     * Read ORPC_THAT on output
     * 
     */
    void readExtensions(NdrReader r) throws IOException
    {
        final boolean breakOut = AutomationException.checkFlag;
        r.begin("ORPCTHAT *ORPCthat");
            r.readUInt32("u_int32", "flags");
            long extsPtrId = r.readUInt32("<ptr id>", "extensions"); // non-zero value is expected (pointer)

            if (extsPtrId != 0)
            {
                r.begin("ORPC_EXTENT_ARRAY *extensions");
                    long sz = r.readUInt32("unsigned long", "size");
                    checkExtensionLength(sz);
                    r.readUInt32("unsigned long", "reserved");

                    // now the interesting part: alignment on 8 bytes
                    for (int i = 0; i < sz; i++) // get extension #i info
                    {
                        r.begin("ORPC_EXTENT");
                            r.align(8);
                            Uuid uuid = null;
                            if (i == 0) // read GUID only for #0
                            {
                                uuid = r.readUuid("GUID", "id");
                            }
                            else
                            {
                                uuid = UuidConstants.NULL_UUID;
                            }
                            long extensionSize = r.readUInt32("unsigned long", "size");
                            checkExtensionLength(extensionSize);
                            Uuid anotherId = r.readUuid("GUID", "another ID?");
                    
                            // check if it is an error
                            if ((uuid.equals(UuidConstants.ERR_UUID1) || 
                                    uuid.equals(UuidConstants.ERR_UUID2) || 
                                    uuid.equals(UuidConstants.NULL_UUID) || 
                                    uuid.equals(UuidConstants.ERR_UUID4)) 
                                && anotherId.equals(UuidConstants.ERR_UUID3))
                            {
                                byte[] extensionData = new byte[(int)extensionSize];
                                r.readBytes(extensionData, null);
                                readExtensionData(r, extensionData); // fill up lastException field 

                                if (breakOut) 
                                {
                                    r.readUInt32("unsigned long", "size");
                                    r.readBytes(new byte[(int)extensionSize], "extension data");
                                }
                            }
                            else // skip an extension and don't handle it
                            {
                                r.readUInt32("unsigned long", "size");
                                r.readBytes(new byte[(int)extensionSize], "extension data");
                            }

                        r.end(); // ORPC_EXTENT
                        if (breakOut) break;
                    }

                    r.align(8); // for alignment of extension data array
                r.end(); // close extension array
            }

        r.end(); // close ORPCTHAT deref
    }

    /*
     * An extension count or size cannot exceed the length of the response it came in.
     */
    private void checkExtensionLength(long length) throws IOException
    {
        if (length < 0 || (responseData != null && length > responseData.length))
        {
            throw new IOException("Invalid ORPC extension length: " + length);
        }
    }

    /*
     * Unmarshals the error object carried in an extension and stores it
     * as the last exception.
     */
    void readExtensionData(NdrReader r, byte[] data) throws IOException
    {
        NdrReader r1 = r.createSubReader(data); // reader over the extension bytes
        r1.setAlignment(true);
        // create temporary object to unmarshal
        StdObjRef objRef = new StdObjRef(false, false, r1);
        r1.readBytes(new byte[data.length-r1.getOffset()], "rest of extension data");
        lastException = objRef.getException();
    }

    boolean isOneWay()
    {
        return false;
    }

    byte[] getRequestData()
    {
        return requestData;
    }

    byte[] getResponseData()
    {
        return responseData;
    }

	/**
	 * Actual remote call.
     * <ol>
     * <li>Check availability and grab <tt>ConnectionHandler</tt>.</li>
     * <li>Assemble request data.</li>
     * <li>Break it according to MTU imposed by <tt>ConnectionHandler</tt>.</li>
     * <li>Build ORPC packets and send over.</li>
     * <li>Wait for response and read from it.</li>
     * </ol>
     * @param connection connection handler to operate on
     * @param objectUuid UUID of object this remote interface will serve for 
     * in operation, or null
     * @param oid Object ID
     * @param connectionID Connection ID of actual interface the call operates on
	 */
	void invoke(ConnectionHandler connection, Uuid objectUuid, long oid, Uuid connectionID) throws IOException 
    {
        if (!connection.inUse)
        {
            throw new RuntimeException(ErrorMessages.ATTEMPT_TO_USE_CONNECTION_HANDLER_NOT_IN_USE);
        }

        try
        {
            this.connection = connection; // save for future use in response extraction and param reading
            objectId = oid;
            connection.setInterface(connectionID); // bind the interface

            NdrWriter w = connection.createWriter();

            // reserve room for the request header (plus object UUID)
            w.setAlignment(true);
            w.reserve((objectUuid == null) ? 24 : 40);

            writeParams(w); // PDU body

            byte[] allData = w.getBytes();
            requestData = allData;
            
            new Vector<byte[]>(); 

            // send data if possible in 1 packet
            // If message exceeds MTU it will be split into some packets.
            boolean first = true;
            int maxPacketSize = connection.getMaxFragmentSize();

            // calculate some data sizes
            int rpcHeaderLength = headerLength + ((objectUuid == null) ? 0 : 16); // header + header_extension(if any)

            int authVerifierLength = (connection.getAuth() instanceof NullAuth) ? 0 : 24;
            
            int maxBodyPacketSize = maxPacketSize - rpcHeaderLength - authVerifierLength;

            int bodyPacketSize = maxBodyPacketSize;

            if (authVerifierLength != 0)
            {
                // use alignment left after header
                int padLength = alignment - (bodyPacketSize + rpcHeaderLength) % alignment;
                bodyPacketSize -= (padLength == alignment) ? 0 : padLength;
            }

            long callId = connection.nextCallId();

            for (int written = 0; written < allData.length; )
            {
                int delta = allData.length - written;
                final boolean last;
                int size;

                if (delta > bodyPacketSize) // chunk is bigger than MTU
                {
                    size = bodyPacketSize;
                    last = false;
                }
                else
                {
                    size = delta;
                    last = true;
                }

                int totalSize = rpcHeaderLength + size + authVerifierLength;

                if (authVerifierLength != 0)
                {
                    // use alignment left after header and data
                    int padLength = alignment - (size + rpcHeaderLength) % alignment;
                    totalSize += (padLength == alignment) ? 0 : padLength;
                }
    
                // Process chunk
                // Initialize PDU header
                IRpcCommonHeader commonHeader = new HeaderFiller().getHeader();
                int flags = 0 |
                                (first ? commonHeader.getValue(24) : 0) |
                                (last ? commonHeader.getValue(25) : 0) |
                                (objectUuid == null ? 0 : commonHeader.getValue(27));
                first = false;

                PacketHeader header = new PacketHeader(commonHeader.getValue(0),
                                                       flags,
                                                       callId,
                                                       totalSize,
                                                       (connection.getAuth() instanceof NullAuth) ? 
                                                       0 :
                                                       16
                                        );

                // write chunk of data from request
                w = connection.createWriter();
                header.write(w); // write header

                w.writeUInt32((long) allData.length, "u_int32", "alloc_hint"); // total request size

                w.writeUInt16(connection.getContextId(connectionID), "p_context_id_t", "p_context_id");

                w.writeUInt16(getOpnum(), "u_int16", "opnum");
                if (objectUuid != null)
                {
                    w.writeUuid(objectUuid, "Object"); // write object UUID
                }

                w.writeBytes(allData, written, size, null);
                written += size;

                w.setAlignment(true);

                writeAuthVerifier(connection, w);
                connection.send(w.getBytes()); // send the fragment
                w.trace(w.getBytes()); // record the fragment
            }

            if (isOneWay()) 
            {
                // if we just finished processing one-way call, remove response buffer and quit
                connection.discardResponse(new Long(callId));
                return;
            }

            Vector vector = connection.receive(new Long(callId));
            byte[] dummyPacket = (byte[])vector.firstElement();

            // create special reader
            NdrReader r = connection.createPacketReader(dummyPacket);

            boolean needsAlignment = r.needsAlignment();

            PacketHeader returnedHeader = new PacketHeader(r); // read DCE header

            IRpcCommonHeader commonHeader = new HeaderFiller().getHeader();

            // there's a piece of data that has to be skipped over to get at the data 
            if (returnedHeader.getPacketType() == commonHeader.getValue(1)) // PDU response
            {
                long allocatedSize = r.readUInt32("u_int32", "alloc_hint");
                r.readUInt16("p_context_id_t", "p_cont_id");
                r.readUInt8("u_int8", "cancel_count");
                r.readUInt8("u_int8", "reserved");
                
                // collect other data like payload array
                // skip the trailing authentication verifier
                int authVerifierLength1 = returnedHeader.getAuthLength();
                if (authVerifierLength1 != 0)
                {
                    authVerifierLength1 += 8; // verifier header
                }

                int totalLength = authVerifierLength1 + 24;
        
                // iterate through vector to combine response data
                ByteArrayOutputStream baos = new ByteArrayOutputStream((int)allocatedSize);
                for (Enumeration e = vector.elements(); e.hasMoreElements(); /**/)
                {
                    byte[] chunk = (byte[])e.nextElement();
                    baos.write(chunk, 24, chunk.length - totalLength);
                }
                responseData = baos.toByteArray();
                w.trace(responseData);
            }
            else if (returnedHeader.getPacketType() == commonHeader.getValue(2)) // Fault
            {
                // process FAULT packet
                FaultResponse fault = new FaultResponse(r); 

                // record the fault packet
                w.trace(dummyPacket);
                Object args[] = new Object[3];
                args[0] = Long.toString(fault.getStatus());
                args[1] = getInterfaceName();
                args[2] = Long.toString(callId);

				Log.error(ErrorMessages.translate(ErrorMessages.RPC_FAULT_RECEIVED, args));

                // throw an exception
                throw new AutomationException(fault.getStatus(), ErrorMessages.INVOKE);
            }
            else
            {
                // Unexpected error
                Object args[] = new Object[3];
                args[0] = getInterfaceName();
                args[1] = Long.toString(callId);
                args[2] = Integer.toString(returnedHeader.getPacketType());

                Log.error(ErrorMessages.translate(ErrorMessages.RPC_PROTOCOL_ERROR, args));

                throw new RuntimeException(ErrorMessages.translate(ErrorMessages.EXPECTED_RESPONSE_BUT_GOT, 
                                                                   Integer.toString(returnedHeader.getPacketType())));
            }

            // read results from response
            r = connection.createReader(responseData, needsAlignment);

            r.setAlignment(true);
            readResults(r);
        }
        finally
        {
            if (objectId != 0 && connectionId != null)
            {
                ObjectTable.releaseConnectionId(objectId, getInterfaceName(), connectionId);
            }
            ConnectionHandler.release(connection);
        }

	}

    /**
     * Subclasses implement this method as follows: write [in] and then 
     * [in,out] parameters being passed.
     * @param w
     */
    abstract void writeParams(NdrWriter w) throws IOException;

    /** 
     * Subclasses implement this method as follows: read [in,out] and then 
     * [out] parameters being returned.
     * @param r
     */
    abstract void readResults(NdrReader r) throws IOException;
}
