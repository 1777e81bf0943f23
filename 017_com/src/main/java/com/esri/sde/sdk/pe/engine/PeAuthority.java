package com.esri.sde.sdk.pe.engine;

/**
 * The authority that issued an object's code: its name (the header name), the code as number
 * and as text, the authority's version, and optionally a citation and a URI.
 */
public class PeAuthority extends PeObject
{
	private String mCodestr;
	private String mVersion;
	private String mCitation;
	private String mUri;

	/**
	 * A code of zero or less is rejected with error 311.
	 */
	public PeAuthority (String name, int code, String version) throws PeProjectionException
	{
		if (code <= 0)
			throw new PeProjectionException ("PeAuthority()", 311, PeConvert.itoa (code));
		init (name, code, Integer.toString (code), version, null, null);
	}

	/**
	 * The code text may be anything; the numeric code is its value when it is a whole number,
	 * else 0.
	 */
	public PeAuthority (String name, String codestr, String version, String citation, String uri)
		throws PeProjectionException
	{
		if (codestr == null || codestr.length () == 0)
			throw new PeProjectionException ("PeAuthority()", 311);
		int code;
		try
		{
			code = Integer.parseInt (codestr.trim ());
		}
		catch (NumberFormatException e)
		{
			code = 0;
		}
		init (name, code, codestr, version, citation, uri);
	}

	private void init (String name, int code, String codestr, String version, String citation, String uri)
	{
		initObject (PeDefs.PE_TYPE_AUTHORITY, name == null ? "" : name);
		mHdr.setCode (code);
		mHdr.setStatus (1);
		mCodestr = codestr;
		mVersion = version == null ? "" : version;
		mCitation = citation;
		mUri = uri;
	}

	public static PeAuthority fromArgs (String name, int code, String version)
	{
		try
		{
			return new PeAuthority (name, code, version);
		}
		catch (PeProjectionException e)
		{
			return null;
		}
	}

	public PeObject clone ()
	{
		PeAuthority tmpObj;
		try
		{
			tmpObj = new PeAuthority (mHdr.getName (), mCodestr, mVersion, mCitation, mUri);
		}
		catch (PeProjectionException e)
		{
			return null;
		}
		tmpObj.copyObject (this);
		return tmpObj;
	}

	public void Delete ()
	{
		deleteObject ();
	}

	public boolean isEqual (PeObject obj)
	{
		if (obj != null && obj instanceof PeAuthority)
		{
			PeAuthority auth = (PeAuthority) obj;
			return PeString.equals (mHdr.getName (), auth.mHdr.getName ())
				&& mCodestr.equals (auth.mCodestr) && mVersion.equals (auth.mVersion);
		}
		return false;
	}

	public int getCode ()
	{
		return mHdr.getCode ();
	}

	public String getCodestr ()
	{
		return mCodestr;
	}

	/** The version, "" when none was given. */
	public String getVersion ()
	{
		return mVersion;
	}

	public String getCitation ()
	{
		return mCitation;
	}

	public String getUri ()
	{
		return mUri;
	}
}
