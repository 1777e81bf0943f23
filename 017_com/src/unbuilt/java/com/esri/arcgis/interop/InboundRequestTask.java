package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.Executable;

import java.io.IOException;

/**
 * Services one inbound request on an executor thread. It routes the request to the exporter or to
 * a proxy, then sends either a response or a fault using the caller's callId and sequenceNum.
 */
final class InboundRequestTask implements Executable {
	private ObjectExporter exporter;		// handles IRemUnknown calls and
											// IPID lookups
	private NDRInputStream inStream;		// request PDU (probably ORPC)
	private NDROutputStream outStream;		// response PDU (probably ORPC)
    private int opNum;                      // opnum of the call
    private long callId;					// transmission ID (to send
											// responses to remote)
	private int sequenceNum;				// sequence ID (to send responses to
											// remote)
    private Uuid ipid;						// instance's IPID
	private int authLevel;					// if nonzero, an auth trailer
											// follows the request
    private Uuid causalityId;				// the threadContext value from the
											// remote
	private ResponseSender responder;		// sends the response or fault back
	CallerCredentials credentials;			// DCE credentails if any (could be
											// null for DCOM calls, or an RPC
											// call w/o authn).
	private static boolean runInParentsContext = Properties.runInParentsContext();

	/**
	 * Creates the task that services one inbound request.
	 *
	 * Callee thead owns in & out streams.
	 * @param owner
	 * 	exporter that receives IRemUnknown calls
	 * @param responder
	 * 	ref to respnoseSender who can reply to remote client
	 * @param inStream
	 * 	request PDU
	 * @param outStream
	 * 	response PDU
	 * @param opnum
	 * 	the call opcode
	 * @param callId
	 * 	call incarnation ID for the request
	 * @param sequenceNum
	 * 	request sequnce number
	 * @param ipid
	 * 	IPID the request is addressed to
	 * @param causalityId
	 * 	threadcontext used for incoming call (client-side)
	 * @param authLevel
	 * 	nonzero if an auth trailer follows the request
	 * @param credentials
	 * 	caller credentials, may be null
	 */
	InboundRequestTask(ObjectExporter owner, ResponseSender responder, NDRInputStream inStream, NDROutputStream outStream, int opnum, long callId, int sequenceNum, Uuid ipid, Uuid causalityId, int authLevel, CallerCredentials credentials) {
		this.responder = responder;
		exporter		= owner;
		this.inStream   = inStream;
		this.outStream  = outStream;
		opNum			= opnum;
		this.callId 		= callId;
		this.sequenceNum 	= sequenceNum;
		this.ipid 			= ipid;
		this.causalityId = causalityId;
		this.authLevel		= authLevel;
		this.credentials= credentials;
	}
	
	private InboundRequestTask() {
	}

    // internalized procedure that services RPC requests
    @Override
    public void execute() {
        dispatch();
    }

    private void dispatch() {
        String marker = InterfaceDesc.loopBreakMarker();
        try {
        	outStream.setAligned(true);

			AutomationException exception = null;
        	// A request with no IPID cannot be routed, so it gets a fault instead of being
        	// dispatched.
        	if (ipid == null) {
            	Log.log(1, Strings.RECEIVED_A_REQUEST_WITH_NO_IPID);
				throw new RpcFault(2147549459L);
        	}
			// setup context store
			CausalityIdMgr.setCausalityIdFromInboundRequest(causalityId);
			
			// check if the REQUEST was directed to the ObjectExporter
            // instead of to a proxy
			if (ipid.equals(exporter.getIpid())) {
				// Opnums 3, 4 and 5 are the only IRemUnknown methods served on the exporter's own
				// IPID. Any other opnum there gets a fault.
				switch (opNum) {
	                case 3:
		                try {
		                    exporter.handleRemQueryInterface(inStream, outStream);
		                }
		                catch (RpcFault fault){
		                    throw passThrough(fault);
		                }
		                if (marker == null) {
		                	break;
		                }
		                // falls through
    				case 4:
	    	            try {
	            	        exporter.handleRemAddRef(inStream, outStream);
	                	}
	                	catch (RpcFault fault) {
		                    throw passThrough(fault);
	                	}
		                if (marker == null) {
		                	break;
		                }
		                // falls through
    				case 5:
	            	    try {
	            	        exporter.handleRemRelease(inStream, outStream);
	                	}
	                	catch (RpcFault fault) {
	    	                throw passThrough(fault);
	        	        }
		                if (marker == null) {
		                	break;
		                }
		                // falls through
	              default:
	                    Log.log(1, Strings.translate(Strings.RECEIVED_ATTEMPT_TO_INVOKE_IREM_UNKNOWN_METHOD, Integer.toString(opNum) ));
						throw new RpcFault(1745L);
				}


            
            } else {

			// not for the OE, so just pass it along to its recipient proxy
			DCOMObjectProxy proxy = exporter.forIpid(ipid);
			if (proxy == null) {
                Log.log(1, Strings.translate(Strings.RECEIVED_ORPC_REQUEST_ON_UNKNOWN_IPID,
                            ipid, Integer.toString(opNum)));
                Log.log(1, Strings.translate(Strings.OBJECT_EXPORTER_IPID_IS,
                            exporter.getIpid()));
                throw new RpcFault(2147549459L);
			}

			// exception is null on a normal return. Either way it is passed to addOrpcThat with
			// the response header.
			exception = proxy.dispatchCall(inStream, outStream, ipid, opNum);
            
            }  // matched OE's IPID
            
			// The trailer follows the stub data, so it can only be read after dispatch has
			// consumed the arguments. authVal stays 0 when no trailer was sent.
			long authVal = 0;
			if (authLevel != 0) {
				// read the auth trailer that follows the stub data
				authVal = readAuthInfo(inStream);
			}

			// make a copy --  dispatching might have taken awhile
			byte[] data = outStream.toByteArray();
			
			// reuse old response object to create a NEW response, which will
			// be the same PDU type as the request, addresed to the same
			// consumer
            
			outStream = outStream.newResponse();
			// Set again because the stream aligned at the start has just been replaced by
			// newResponse.
			outStream.setAligned(true);
            
			// The ORPCTHAT header must precede the payload, which is why the payload was copied
			// out before the stream was replaced.
			responder.addOrpcThat(outStream, exception);
            outStream.write( data, 0, data.length, null );

			// final arg is the auth context id read from the auth trailer
			responder.sendResponse(outStream, callId, sequenceNum, authVal);
        } catch (RpcFault fault) {
            // send fault back to other side
            responder.sendFault(fault, callId, sequenceNum);
        } catch (IOException ioex) {
           // I/O errors send nothing back to the caller; they are only logged.
           Log.log(1, Strings.translate(
                 Strings.UNEXPECTED_IO_EXCEPTION_WHILE_HANDLING_A_REQUEST,
                 ioex));
        } finally {
			// Runs on every path, including faults and I/O errors, so the causality id set above
			// is never left on this thread.
			CausalityIdMgr.clearCausalityIdFromInboundRequest();
        }
    }
    
	// read the auth trailer after the stub data and return its
	// auth context id.
	long readAuthInfo(NDRInputStream inStream) throws IOException {

        inStream.begin("authInfo");			
	
		// the trailer ends with an 8-byte auth header and a
		// 16-byte verifier block
		int leftoverSize = inStream.available() - 24; 
        // Example: 40 bytes available leaves 16 bytes to skip before the header. Fewer than 24
        // bytes cannot hold a trailer.
        if (leftoverSize < 0){
            Log.logError(Strings.NOT_ENOUGH_DATA_IN_PDU);
            throw new IOException(Strings.NOT_ENOUGH_DATA_IN_PDU);
        }

		// skip the data before the auth header
        byte leftover[] = new byte[leftoverSize]; 
        inStream.readFully(leftover, "who knows"); 

        // auth header info
        int authType = inStream.readNDRUnsignedSmall( "u_int8", "auth_type");
        // A wrong auth type is only logged. Reading continues and the context id is still
        // returned.
        if (authType != 10){
            Log.logError( Strings.translate(
                    Strings.SANITY_CHECK_ON_AUTH_TYPE_FAILED, authType));
        }
       
		// Level, pad length and reserved byte are read only to move past them.
		inStream.readNDRUnsignedSmall( "u_int8", "auth_level");

		inStream.readNDRUnsignedSmall( "u_int8",  "auth_pad_length");
		inStream.readNDRUnsignedSmall( "u_int8", "auth_reserved");
		long retVal 		= inStream.readNDRUnsignedLong( "u_int32", "auth_context_id");
	
		// auth verifier
		byte authVerifier[] = new byte[16];
		inStream.readFully(authVerifier, "Auth Verifier");

        inStream.end();

		return retVal;
	}

	/**
	 * Picks the context the task runs under. With runInParentsContext set, that is the target
	 * proxy's thread context, or the causality id when the IPID has no proxy. Otherwise it is
	 * always the causality id.
	 */
	static void addRequest(InboundRequestTask task){
		Object context = null;
    	if (runInParentsContext) {
    		DCOMObjectProxy proxy = task.exporter.forIpid(task.ipid);
    		if (proxy == null) {
    			context = task.causalityId;
    		} else {
    			context = proxy.getThreadContext();
    		}
    	} else {
    		context = task.causalityId;
    	}
    	if (!Dispatch.getExecutor().executeOnce(task, context, task.credentials)) {
        	// cant execute right now, tell other side we reject the request.
            try {
            	task.responder.sendFault(new RpcFault(2147549185L),task.callId, task.sequenceNum );
            } catch (Throwable t) {
                // errors while rejecting are only logged
                Log.logError(Strings.translate(Strings.EXCEPTION_REJECTING_CALL, t));
            }
        }
	}
	
    /**
     * Returns its argument unchanged. An RpcFault thrown through it keeps its runtime type, so the
     * RpcFault handler in dispatch still turns it into a fault reply instead of a logged I/O
     * error.
     */
    private static IOException passThrough(IOException e) {
        return e;
    }
}
