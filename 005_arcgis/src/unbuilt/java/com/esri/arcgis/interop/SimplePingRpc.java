/*
 * Represents the RPC call with opnum 1, whose request body is one 8-byte hyper carrying the id
 * given to the constructor.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class SimplePingRpc extends Rpc
{

	SimplePingRpc(long objId)
	{
		objectId2 = objId;
	}

	long objectId2;

	@Override
	String getInterfaceName()
	{
		return "IOXIDResolver::SimplePing";
	}

	@Override
	void writeBody(NdrOutputStream ndrOutputStream) throws IOException
	{
		ndrOutputStream.beginBlock("IOXIDResolver::SimplePing in");
		ndrOutputStream.writeHyper(objectId2, "SETID", "setID");
		ndrOutputStream.endBlock();
	}

	/**
	 * Reads nothing, so no reply fields are parsed or stored.
	 */
	@Override
	void readBody(NdrInputStream ndrInputStream)
			throws IOException
	{

	}

	@Override
	int getOpnum()
	{
		return 1;
	}
}
