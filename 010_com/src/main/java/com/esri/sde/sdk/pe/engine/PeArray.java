package com.esri.sde.sdk.pe.engine;

/**
 * This class holds a named array of up to 16 double values.
 */

public final class PeArray extends PeObject
{

	/** Number of values in the array (max 16). */
	private int mNumValues;

    /** array of values. vector with variable length, max 16. */
	private double[] mValues;

	public PeArray(String name, int numValues, double[] values) throws PeProjectionException
	{
		// make NULL names legal
		if (name == null)
			name = "";

		// values needs at least numValues entries. A shorter array makes arraycopy throw
		// IndexOutOfBoundsException, which fromArgs does not catch.
		if (numValues <= 0 || numValues > 16)
			throw new PeProjectionException("PeArray()", 310);
		if (values == null)
			throw new PeProjectionException("PeArray()", 326);

		this.init(name);
		mHdr.setStatus(PeDefs.PE_STATUS_NEW);

		mNumValues = numValues;
		// Only the first numValues entries are copied, for example 3 of a 5-element array. Later
		// edits to the caller's array do not reach this object.
		mValues = new double[mNumValues];
		// copy the values
		System.arraycopy(values, 0, mValues, 0, mNumValues);
	}

	/**
	* Convenience method for creating a new PeArray.
	* This method will not throw exceptions.
	* @param name Name of the PeArray.
	* @param numValues Number of values in the array (max 16).
	* @param values Array of values.
	* @return The new PeArray object or null.
	*/
	public static PeArray fromArgs(java.lang.String name, int numValues, double[] values)
	{
		PeArray retobj = null;
		try {
			retobj = new PeArray(name, numValues, values);
		}
		catch (PeProjectionException e) {
			retobj = null;
		}
		return retobj;
	}

	public static PeArray fromString(java.lang.String buf) throws PeProjectionException
	{
		PeArray array = (PeArray)PeObject.fromString(PeDefs.PE_TYPE_ARRAY,buf);
		return array;
	}

	/**
	* Make a identical copy.
	*/
	public PeObject clone()
	{
		// The constructor copies mValues, so the clone gets its own array.
		PeArray array = PeArray.fromArgs(mHdr.getName(), mNumValues, mValues);
		if (array != null)
			array.copyObject(this);
		return array;
	}

	/**
	* Delete memory allocated.
	*/
	public void Delete()
	{
		this.deleteObject();
		mNumValues = 0;
		mValues = null;
	}

	public boolean isEqual(PeObject obj)
	{
		// type "safe" comparison
		if (obj != null && obj instanceof PeArray)
			return isEqual((PeArray)obj);
		return false;
	}

	/**
	* testing for equality of two PeArray objects
	*/
	public boolean isEqual(PeArray array)
	{
		// null objects
		if (array == null)
			return false;

		// names must match
		if (!PeString.equals(mHdr.getName(), array.mHdr.getName()))
			return false;

		// values must match
		if ( mNumValues != array.mNumValues )
			return false;
		// Uses !=, so a NaN entry never matches, and 0.0 matches -0.0.
		for (int i = 0; i < mNumValues; i++)
			if (mValues[i] != array.mValues[i])
				return false;

		return true;
	}

	private void init(String name)
	{
		this.initObject(PeDefs.PE_TYPE_ARRAY, name);
		mNumValues = 0;
		mValues = null;
	}

	/**
	* Get the number of values in the array.
	*/
	public int getNumValues()
	{
		return mNumValues;
	}

	/**
	* Get the array of values.
	*/
	public double[] getValues()
	{
		// This is the internal array, so writes to it change this object.
		return mValues;
	}

	/**
	* Set the array values.
	*/
	public void setValues(int numValues, double[] values)
	{
		// Unlike the constructor, there is no range check here. A numValues of zero or less leaves
		// mValues null.
		mValues = null;
		mNumValues = numValues;

		mValues = null;
		if (mNumValues > 0) {
			mValues = new double[mNumValues];
			// copy the values
			System.arraycopy(values, 0, mValues, 0, mNumValues);
		}
	}

}
