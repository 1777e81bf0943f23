package com.esri.arcgis.interop;

import java.io.IOException;

/**
* 
* RpcAlterContext sends a packet on our
* connection to alter the context on that connection
* to accomodate a new interface's authentication rules
*<p> 
* <font color="red"> <B>Warning:</B>
* This class is for Internal use only & is subject to change.</font>
*/

final class RpcAlterContext extends RpcBind 
{		
	/**
	* constructor for sending to server
	*/
	
	RpcAlterContext(Uuid transferSyntax, int transferSyntaxVersion, RpcConnectionHandler connectionHandler)
	{
		super(transferSyntax, transferSyntaxVersion, connectionHandler, null);
	}
    
	/** override's RpcBind for its name */
	@Override
	String getPduName()
	{
		return "rpc alter context pdu";
	}
	
	/** 
	* write bind header 
	*/
	
	@Override
	void writeBindHeader(NDROutputStream outStream, long callIndex) throws IOException
	{
		IRpcCommonHeader ircr = new HeaderFiller().getHeader();
		RpcCommonHeader irch = new RpcCommonHeader(ircr.getValue(6), 0, callIndex);
		irch.write(outStream);
	}
    
	/**
	 * This constructor is for receiving. begin and end must bracket readBindBody so the stream's
	 * nesting stays balanced.
	 */
	RpcAlterContext(NDRInputStream inStream, RpcCommonHeader header) throws IOException
	{		
		inStream.begin(getPduName());
		readBindBody(inStream, header);
		inStream.end();
	}
	
	
	/**
	* write authorization trailer
	*/
	@Override
	void writeAuthTrailer(NDROutputStream outStream) throws IOException
	{
		outStream.begin("u_int8  [size_is(auth_length)] auth_value[] NTLM Zone");
		
		// This is the byte position before the trailer. authLength is the difference from this
		// point, so every write up to the end is counted.
		int count = outStream.getCount();
		
		outStream.write("NTLMSSP","???");
		outStream.writeNDRUnsignedSmall(0, "u_int8", "pad");
		outStream.writeNDRUnsignedLong(3L, "u_int32", "???");
		
		// 52 bytes, all zero except offset 40
		
		byte[] auth = new byte[52];
		auth[40] = 23;		
		
		outStream.write(auth, 0, auth.length, "buffer");
		outStream.end();

		// Must be computed after the last write, including the 52-byte buffer.
		authLength  = outStream.getCount() - count;		
	}
}
