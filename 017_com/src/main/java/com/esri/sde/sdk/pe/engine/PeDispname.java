/*
 * Wraps a display name as an engine object of the dispname type: the constructor rejects null
 * names and names longer than PeDefs.PE_NAME_MAX, fromArgs turns that rejection into null, and
 * clone and isEqual both work from the name stored in the header.
 */
package com.esri.sde.sdk.pe.engine;

public class PeDispname extends PeObject
{
	void init (String name)
	{
		initObject (PeDefs.PE_TYPE_DISPNAME, name);
	}

	public PeDispname (String name) throws PeProjectionException
	{
		if (name == null)
		{
			throw new PeProjectionException ("PeDispname()",
				346);
		}
		else if (name.length () > PeDefs.PE_NAME_MAX)
		{
			throw new PeProjectionException ("PeDispname()",
				354,
				name);
		}
		init (name);
	}

	/**
	 * Returns null instead of throwing on a rejected name, so callers such as clone must check the
	 * result before using it.
	 */
	public static PeDispname fromArgs (String name)
	{
		PeDispname rtnObj;

		try
		{
			rtnObj = new PeDispname (name);
		}

		catch (PeProjectionException e)
		{
			rtnObj = null;
		}

		return rtnObj;
	}

	public static PeDispname fromString (String name) throws PeProjectionException
	{
		return (PeDispname) (PeObject.fromString (PeDefs.PE_TYPE_DISPNAME, name));
	}

	public PeObject clone ()
	{
		PeDispname tmpObj;

		tmpObj = PeDispname.fromArgs (mHdr.getName ());
		if (tmpObj != null) tmpObj.copyObject (this);

		return tmpObj;
	}

	public void Delete ()
	{
		deleteObject ();
	}

	public boolean isEqual (PeObject obj)
	{
		if (obj != null && obj instanceof PeDispname)
		{
			return isEqual ((PeDispname) (obj));
		}
		return false;
	}

	public boolean isEqual (PeDispname obj)
	{
		// Only the header names are compared, using PeString.equals.
		if (obj != null &&
			PeString.equals (mHdr.getName (), obj.mHdr.getName ()))
		{
			return true;
		}
		return false;
	}
}
