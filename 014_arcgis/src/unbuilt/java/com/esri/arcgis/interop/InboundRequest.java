package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.Executable;

import java.io.IOException;

//A class to store requests that come from client machines.

final class InboundRequest implements Executable 
{
	private ObjectExporter exporter;
	private NDRInputStream inStream;
	private NDROutputStream outStream;
	private int opNum;
	private long callId;
	private int seqNum;
	private Uuid ipid;
	private int authFlag;
	private Uuid causalityId;
	private RpcConnection replySender;
    CallerCredentials credentials;

	InboundRequest(
		ObjectExporter exporter,
		RpcConnection sender,
		NDRInputStream inStream,
		NDROutputStream outStream,
		int opNum, 
		long callId, 
		int seqNum,
		Uuid ipid, 
		Uuid causalityId,
		int authFlag,
        CallerCredentials credentials) {
			this.replySender = sender;
			this.exporter = exporter;
			this.inStream = inStream;
			this.outStream = outStream;
			this.opNum = opNum;
			this.callId = callId;
			this.seqNum = seqNum;
			this.ipid = ipid;
			this.causalityId = causalityId;
			this.authFlag = authFlag;
            this.credentials = credentials;
	}

	private InboundRequest() {} // this constructor is not used

	//Satisfies method of the Executable interface:
	public void execute()
	{
		handleRequest();
	}
	
	/**
	 * Handles one request on the calling thread: it sends exactly one reply or fault, unless an
	 * IOException ends it. The causality id is cleared in finally on every path, so the thread
	 * does not keep it after this request.
	 */
	private void handleRequest() // called from execute method from this class (above)
	{
		try
		{
		    // The stream must be aligned before any handler writes its results into it.
		    outStream.setAligned(true);
			AutomationException error = null;
			try
			{
				// A request without an ipid is rejected before its causality id is installed.
				if (ipid==null)
				{
				    Log.log(1, Strings.RECEIVED_A_REQUEST_WITH_NO_IPID);
					throw new RpcFault(2147549459L);
				}
			    CausalityIdMgr.setCausalityIdFromInboundRequest(causalityId);
			    // Determine what to do.
			    if (ipid.equals(exporter.getIpid()))
                {
                    // IRemUnknown methods on the object exporter itself
                    switch (opNum)
                    {
                    // Opnums 3, 4 and 5 are the IRemUnknown methods RemQueryInterface, RemAddRef
                    // and RemRelease; any other opnum on the exporter's own ipid gets a fault.
                    case 3:
                    	exporter.remQueryInterface(inStream, outStream);
                        break;
                    case 4:
                    	exporter.remAddRef(inStream, outStream);
                        break;
                    case 5:
                    	exporter.remRelease(inStream, outStream);
                        break;
                    default:
                        Log.log(1, Strings.translate(Strings.RECEIVED_ATTEMPT_TO_INVOKE_IREM_UNKNOWN_METHOD, Integer.toString(opNum)));
                        throw new RpcFault(1745L);
                    }
                } 
                else
                {
                    // Assume that this is one of our users:
                    DCOMObjectProxy proxy = exporter.forIpid(ipid); // looks up the proxy from ipid then invokes the method from the incoming opnum  
                    if (proxy == null)
                    {
                    	Log.log(1, Strings.translate(Strings.RECEIVED_ORPC_REQUEST_ON_UNKNOWN_IPID, ipid, Integer.toString(opNum)));
                    	Log.log(1, Strings.translate(Strings.OBJECT_EXPORTER_IPID_IS, exporter.getIpid()));
                        throw new RpcFault(2147549459L);
                    }
                    error = proxy.invokeMethod(inStream, outStream, ipid, opNum);
                }
                
                // aid stays 0 when no auth trailer is present. The trailer is read only after the
                // method has consumed its arguments, because it sits at the end of the input.
                long aid = 0L;
                if (authFlag != 0)
                {
                	aid = readAuthInfo(inStream);
                }

                // now we can send a reply. We need to copy the results over
                // to the output stream that has the right type of buffer etc.
                byte[] buf = outStream.toByteArray();
                // The method results are already in outStream, but the ORPCTHAT carrying error
                // must come before them, so they are copied into a new aligned stream after it.
                outStream = outStream.newStream();
                outStream.setAligned(true);
                RpcConnection rc = replySender;
                RpcConnection.addOrpcThat(outStream, error);
                outStream.write(buf, 0, buf.length, null);
                replySender.sendFragments(outStream, callId, seqNum, aid);
            }   
			catch (RpcFault fault)
			{
                // Every RpcFault raised above, such as an unknown ipid, becomes a fault reply with
                // this request's callId and seqNum.
                replySender.sendFault(fault, callId, seqNum);
            }
		}
		catch (IOException e)
		{
            // IOExceptions from reading or sending are only logged, and no reply is sent for them.
            Log.log(1, Strings.translate(Strings.UNEXPECTED_IO_EXCEPTION_WHILE_HANDLING_A_REQUEST, e));
        }
        finally 
		{
            CausalityIdMgr.clearCausalityIdFromInboundRequest();
        }
	}

    /**
     Read authentication info. Skips over the first n-24 bytes and then
     reads the 24 bytes of auth info at the end.
     @return ID for this authentication (NDR unsigned long)
     */
    
    long readAuthInfo(NDRInputStream in) throws IOException
    {	
        String title = "authInfo";
        in.begin(title);
        // The trailer is 1+1+1+1 bytes of type, level, pad and reserved, a 4-byte context id and a
        // 16-byte verifier, 24 in all. With 30 bytes left, 6 are skipped.
        int length = in.available() - AuthenticationHeaderSize;
        if (length < 0) 
        {
        	Log.logError(Strings.NOT_ENOUGH_DATA_IN_PDU);
        	throw new IOException(Strings.NOT_ENOUGH_DATA_IN_PDU);
        }
        byte[] buf = new byte[length];
        in.readFully(buf, "who knows");

        int authType = in.readNDRUnsignedSmall("u_int8","auth_type");
        // A wrong auth type is only logged, and parsing continues.
        if (authType != 10) 
        {
        	Log.logError(Strings.translate(Strings.SANITY_CHECK_ON_AUTH_TYPE_FAILED, authType));
        }
        in.readNDRUnsignedSmall("u_int8","auth_level");
        in.readNDRUnsignedSmall("u_int8","auth_pad_length");
        in.readNDRUnsignedSmall("u_int8","auth_reserved");
        long authContextId = in.readNDRUnsignedLong("u_int32","auth_context_id");
        buf = new byte[16];
        in.readFully(buf, "Auth Verifier");
        in.end();
        
        return authContextId;
    }


    private static final int AuthenticationHeaderSize = 24;

    private static boolean runInParentsContext = Properties.runInParentsContext();

    /**
     * With runInParentsContext, a resolvable ipid runs under the proxy's thread context; otherwise
     * it runs under the request's causality id. If the executor refuses the request, a fault is
     * sent, and failures while sending it are only logged.
     */
    static void addRequest(InboundRequest rq)
	{
		Object causalityId = null;
		if (runInParentsContext)
		{
			DCOMObjectProxy proxy = rq.exporter.forIpid(rq.ipid);
			if (proxy == null )
			{
				causalityId = rq.causalityId;
			}
			else
			{
				causalityId = proxy.getThreadContext();
			}
		}
		else
		{
			causalityId = rq.causalityId;
		}
		if (!Dispatch.getExecutor().executeOnce(rq, causalityId, rq.credentials))
		{
			// here we attempt to cancel the request, and reject it with an appropriate fault
			try 
			{
				rq.replySender.sendFault(new RpcFault(2147549185L), rq.callId, rq.seqNum);
			}
			catch (Throwable t)
			{
				Log.logError(Strings.translate(Strings.EXCEPTION_REJECTING_CALL, t));
			}
		}
	}
	
}
