package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * Encode/decode
 *
 * <code>DECLSPEC_IMPORT HRESULT __stdcall IDispatch::RemoteInvoke([in] int dispIdMember, [in] UUID * riid, [in] unsigned long lcid, [in] unsigned long dwFlags, [in] tagDISPPARAMS * pDispParams, [out] tagVARIANT * pVarResult, [out] tagEXCEPINFO * pExcepInfo, [out] unsigned int * pArgErr, [in] unsigned int cVarRef, [io] unsigned int * rgVarRefIdx, [in, out] tagVARIANT rgVarRef[])</code>
 *
 **/

class Invoke extends Rpc
{
	static final int DISPATCH_METHOD = 1;
	static final int DISPATCH_PROPERTYGET = 2;
	static final int DISPATCH_PROPERTYPUT = 4;
	static final int DISPATCH_PROPERTYPUTREF = 8;
	static final int DISPID_UNKNOWN = -1;
	static final int DISPID_PROPERTYPUT = -3;

	// Out parameters.
	public long returnStatus = 0; // Return value.
	public long sCode = 0;
	public String bstrSource = "";
	public String bstrDescription = "";

	private Variant result = new Variant("result");

	public int dispId;
	public long dwFlags;
	long lcid = 1033;
	public Variant[] parameters;
	public int byRefParameterCount;

	/**
	 * Exception info takes precedence: a nonzero sCode or a non-empty description throws with
	 * source and description; only after that does a failing returnStatus throw.
	 */
	void checkException() throws AutomationException
	{
		if (sCode != 0L ||
				 bstrDescription != null && bstrDescription.length() != 0L)
		{
			// Throw based on exception info, not the returnStatus
			throw new AutomationException(bstrSource, bstrDescription, sCode);
		}

		if ( returnStatus != 0L )
			throw new AutomationException( returnStatus, "IDispatch::invoke" );
	}
    
	public Variant getResult()
	{
		return result;
	}

	Invoke( int dispId, long dwFlags, Variant[] parameters )
	{
		this.dispId = dispId;
		this.dwFlags = dwFlags;
		this.parameters = parameters;
	}

	String methodName()
	{
		return "IDispatch::RemoteInvoke";
	}

	/**
	 * Fields follow the RemoteInvoke signature and are read positionally, so their order must not
	 * change.
	 */
	void buildRequest(NDROutputStream procPkt) throws java.io.IOException
	{
		procPkt.begin( "IDispatch::RemoteInvoke in" );
    
		addOrpcThis(procPkt);

		procPkt.writeNDRLong( dispId, "int32", "dispIdMember" );// Member identifier.
    
		procPkt.write( Constant.NULL_UUID, "riid" ); // Reserved for future use.
		procPkt.writeNDRUnsignedLong( lcid, "u_int32", "lcid" );
		procPkt.writeNDRUnsignedLong( dwFlags, "u_int32", "flags" );
    
		writeDispParams(procPkt);
		writeByRefParams(procPkt);

		procPkt.end();
	}
 
	void writeDispParams( NDROutputStream procPkt ) throws java.io.IOException
	{
		// typedef struct tagDISPPARAMS
		// {
		//   [size_is][in] VARIANTARG far * rgvarg;
		//   [size_is][in] DISPID     far * rgdispidNamedArgs;
		//   unsigned int cArgs;
		//   unsigned int cNamedArgs;
		// } DISPPARAMS;

		procPkt.begin( "DISPPARAMS * pDispParams" );
    
		// LEVEL 1

		// Write referent ID's for arrays.
		procPkt.writeNDRUnsignedLong( parameters.length == 0 ? 0L : procPkt.getNextPtrId(), "u_int32", "<rgvarg ptr id>" ); // The array of arguments, 
		// Only a property put sends a named argument, the single DISPID_PROPERTYPUT. dwFlags must
		// equal DISPATCH_PROPERTYPUT exactly; combined flags send none.
		procPkt.writeNDRUnsignedLong( dwFlags == DISPATCH_PROPERTYPUT ? procPkt.getNextPtrId() : 0L, "u_int32", "<rgdispidNamedArgs ptr id>" ); // Array of names for named arguments.
		procPkt.writeNDRUnsignedLong(parameters.length, "u_int32", "cArgs"); // Total args passed.
		procPkt.writeNDRUnsignedLong( dwFlags == DISPATCH_PROPERTYPUT ? 1L : 0L, "u_int32", "cNamedArgs" ); // Number of named arguments.

		// LEVEL 2

		// Write pointed to data.
		procPkt.writeNDRUnsignedLong(parameters.length, "u_int32", "cArgs");

		// One user marshal tag per argument
		for (int index = 0; index < parameters.length; index++)
		{
			procPkt.write( "User", "pickled onions drinking lucazade" );
		}

		byRefParameterCount = 0;
		// Arguments go last first. A by-ref argument gets a null placeholder here, and its value
		// travels in rgVarRef instead.
		for ( int i = parameters.length - 1; i >= 0; i-- )
		{
			// If parameter is by-ref, write a NULL placeholder and count it
			if (parameters[i].isByRef())
			{
				procPkt.align(8);
				Variant.writeNullArg(procPkt);
				byRefParameterCount++;
			}
			else
			{
				procPkt.align(8);
				parameters[i].write(procPkt);
			}
		}

		// Pad to 4 or 8 depending on the current remainder.
		if ( procPkt.alignRemainder( 8 ) >= 4 )
			procPkt.align( 4 );
		else
			procPkt.align( 8 );
	     
		// LEVEL 3

		if (dwFlags == DISPATCH_PROPERTYPUT)
		{
			// Array of one named DISPID, matching cNamedArgs above.
			procPkt.writeNDRUnsignedLong( 1L, "u_int32", "<array length>" );
			procPkt.writeNDRLong( DISPID_PROPERTYPUT, "int32", "dispid" );
		}
    
		procPkt.end();
	}

	/**
	 * Must run after writeDispParams, which sets byRefParameterCount.
	 */
	void writeByRefParams(NDROutputStream procPkt) throws java.io.IOException
	{
		// [in, out][size_is] UINT __RPC_FAR * rgVarRefIdx,
		// [in, out][unique][size_is] VARIANT __RPC_FAR * rgVarRef

		// Write array size... and again after the pointer.
		procPkt.writeNDRUnsignedLong(byRefParameterCount, "u_int32", "cByRef");
		procPkt.writeNDRUnsignedLong(byRefParameterCount, "u_int32", "cByRef");
    
		procPkt.begin("UINT * rgVarRefIdx");

		// Write the reversed indices of the by-ref parameters
		for (int index = 0; index < parameters.length; index++)
		{
			// If parameter is by-ref, write the index
			if (parameters[parameters.length - index - 1].isByRef())
			{
				// Indices count from the end: with three parameters where only the first is
				// by-ref, index 2 is written.
				procPkt.writeNDRUnsignedLong(index, "u_int32", "varByRefIdx");
			}
		}
		procPkt.end();

		// Now the array contents
		procPkt.writeNDRUnsignedLong(byRefParameterCount, "u_int32", "cByRef");    
		// One user marshal tag per by-ref argument
		for (int index = 0; index < byRefParameterCount; index++)
		{
			procPkt.write( "User", "pickled onions drinking lucazade" );
		}

		// Once more in the backwards order
		for ( int i = parameters.length - 1; i >= 0; i-- )
		{
			// Values follow in the same reverse order as their indices above.
			if (parameters[i].isByRef())
			{
				procPkt.align(8);
				parameters[i].write(procPkt);
			}
		}
	}

	void readExcepInfo(NDRInputStream procPkt) throws java.io.IOException
	{       
		// typedef struct tagEXCEPINFO
		// {
		//   unsigned short wCode;
		//   unsigned short wReserved;
		//   [string][unique] OLECHAR far * bstrSource;
		//   [string][unique] OLECHAR far * bstrDescription;
		//   [string][unique] OLECHAR far * bstrHelpFile;  
		//   unsigned long dwHelpContext;
		//   DWORD * pvReserved;      
        //   DWORD pfnDeffered;     
		//   SCODE scode;               
		// } EXCEPINFO;

		procPkt.begin( " EXCEPINFO * pExcepInfo" );
    
		// Fields are read to advance the stream; only sCode, source and description are kept.
		procPkt.readNDRShort("WORD", "wCode"); // wCode
		procPkt.readNDRShort("WORD", "wReserved"); // wReserved
		procPkt.readNDRUnsignedLong("ULONG", "???");
		procPkt.readNDRUnsignedLong("ULONG", "???");

		sCode = procPkt.readNDRUnsignedLong("ULONG", "sCODE");

		bstrSource = procPkt.readBSTR("bstrSource");
		bstrDescription = procPkt.readBSTR("bstrDescription");
		procPkt.readBSTR("bstrHelpFile");

		procPkt.end();
	}
    
	/**
	 * Reads in wire order. The result comes before the exception info, and by-ref values are read
	 * back into the same Variant objects that were passed in.
	 */
	void readResponse(NDRInputStream procPkt) throws java.io.IOException
	{
		procPkt.begin( "IDispatch::RemoteInvoke out" );
    
		readOrpcThat( procPkt );

		// [out] VARIANT *pVarResult,
		procPkt.readChars( 4, "Padding" );
		procPkt.readNDRUnsignedLong("u_int32", "pad");

		result.read( procPkt );
   
		// [out] EXCEPINFO *pExcepInfo,
		procPkt.align(4);    

		// A marker value decides how much padding follows
		long ex = procPkt.readNDRUnsignedLong("u_int32", "<padding>");
		// Any other value skips 12 bytes; an exact match skips 8.
		if (ex != 1919251285L)
		{
			procPkt.readChars(12, "Padding");
		}
		else
		{
			procPkt.readChars(8, "Padding");
		}
		readExcepInfo(procPkt);
		// [out] UINT *pArgErr,
		procPkt.readNDRUnsignedLong("u_int32", "pArgErr");

		// [in, out, size_is(cByRef)] VARIANT rgVarRef[]
		int cByRef = procPkt.readNDRLong("int32", "count");
		// Skips the by-ref index array at 4 bytes per entry; a count of 3 skips 12 bytes.
		procPkt.readChars(4 * cByRef, "Padding");

		// Read out parameters here, in reverse order!!!
		for (int index = parameters.length-1; index >=0; index--)
		{
			if (parameters[index].isByRef())
			{
				procPkt.align(8);
				parameters[index].read(procPkt);
			}
		}

		// Retval
		this.returnStatus = procPkt.readNDRUnsignedLong("u_int32", "status");
		// A failing status is only logged here; checkException decides whether to throw.
		if (returnStatus != 0L)
		{
			AutomationException ae = new AutomationException(returnStatus);
			Log.logError(Strings.translate(Strings.IDISPATCH_INVOKE_ERROR_IN_RESPONSE, ae));
		}
    
		procPkt.end();
	}

	/**
	 * Opnum 6 selects RemoteInvoke in the request.
	 */
	int getOpNum()
	{
		return 6;
	}

}
