package com.esri.sde.sdk.pe.engine;

/**
 * This class provides a representation of an adjusted HCS object, built from
 * a coordinate system, a height transformation method, an array of values and a unit.
 */
 
public final class PeAdjhcs extends PeObject 
{
	
	private PeCoordsys mCoordsys;
	private PeHTMethod mHTMethod;
	private PeArray mArray;
	private PeUnit mUnit;
	
	public PeAdjhcs(String name, PeCoordsys coordsys, PeHTMethod htmethod, PeArray array, PeUnit unit) throws PeProjectionException
	{
		// make NULL names legal
		if (name == null)
			name = "";

		// Arguments are checked in this order, and only the first null one is reported.
		if (coordsys == null)
			throw new PeProjectionException("PeAdjhcs()", 338);
		else if (array == null)
			throw new PeProjectionException("PeAdjhcs()", 325);
		else if (htmethod == null)
			throw new PeProjectionException("PeAdjhcs()", 336);
		else if (unit == null)
			throw new PeProjectionException("PeAdjhcs()", 324);

		// init clears the component fields, so they must be assigned after it.
		this.init(name);
		mHdr.setStatus(PeDefs.PE_STATUS_NEW);

		mHTMethod = htmethod;
		mCoordsys = coordsys;
		mArray = array;
		mUnit = unit;
	}
	
   /**
	* Convenience method for creating an PeAdjhcs.
	* This method will not throw exceptions.
	* @param name Name of the PeAdjhcs.
	* @param coordsys Coordinate system.
	* @param htmethod Height transformation method.
	* @param array Array of values.
	* @param unit Unit.
	* @return The new PeAdjhcs object or null.
	*/
	public static PeAdjhcs fromArgs(String name, PeCoordsys coordsys, PeHTMethod htmethod, PeArray array, PeUnit unit)
	{
		PeAdjhcs retobj = null;
		try {
			retobj = new PeAdjhcs(name, coordsys, htmethod, array, unit);
		}
		catch (PeProjectionException e) {
			retobj = null;
		}
		return retobj;
	}

	public static PeAdjhcs fromString(String buf) throws PeProjectionException
	{
		// PE_TYPE_ADJHCS is the type code init passes to initObject. Parsed text of any other type
		// makes this cast throw ClassCastException.
		PeAdjhcs adjhcs = (PeAdjhcs)PeObject.fromString(PeDefs.PE_TYPE_ADJHCS,buf);
		return adjhcs;
	}

	/**
	* Make a identical copy.
	*/
	public PeObject clone()
	{
		// Each component is cloned so the copy owns its own parts. All four fields must be set, so
		// this cannot follow Delete.
		PeCoordsys coordsys = (PeCoordsys)mCoordsys.clone();
		PeHTMethod htmethod = (PeHTMethod)mHTMethod.clone();
		PeArray array = (PeArray)mArray.clone();
		PeUnit unit = (PeUnit)mUnit.clone();

		// On failure the clones are deleted, since no new object owns them.
		PeAdjhcs adjhcs = PeAdjhcs.fromArgs(mHdr.getName(), coordsys, htmethod, array, unit);
		if (adjhcs != null)
			adjhcs.copyObject(this);
		else { // not valid so release what we have
			if (coordsys != null) coordsys.Delete();
			if (htmethod != null) htmethod.Delete();
			if (array != null) array.Delete();
			if (unit != null) unit.Delete();
		}
		return adjhcs;
	}

	/**
	* Delete memory allocated.
	*/
	public void Delete()
	{
	    this.deleteObject();
	    // Each field is nulled after its Delete, so a repeated call skips it.
	    if (mCoordsys != null) {
	        mCoordsys.Delete();
	        mCoordsys = null;
	    }
	    if (mHTMethod != null) {
	        mHTMethod.Delete();
	        mHTMethod = null;
	    }
	    if (mArray != null) {
	        mArray.Delete();
	        mArray = null;
	    }
	    if (mUnit != null) {
	        mUnit.Delete();
	        mUnit = null;
	    }
	}

	public boolean isEqual(PeObject obj)
	{
		// type "safe" comparison
		if (obj != null && obj instanceof PeAdjhcs)
			return isEqual((PeAdjhcs)obj);
		return false;
	}

	/**
	* testing for equality of two PeAdjhcs objects
	*/
	public boolean isEqual(PeAdjhcs adjhcs)
	{
		// null objects
		if (adjhcs == null)
			return false;

		// This reads all four fields of this object, so it must not run after Delete.
		boolean flag = PeString.equals(mHdr.getName(), adjhcs.mHdr.getName()) &&
						mCoordsys.isEqual(adjhcs.mCoordsys) &&
						mHTMethod.isEqual(adjhcs.mHTMethod) &&
						mArray.isEqual(adjhcs.mArray) &&
						mUnit.isEqual(adjhcs.mUnit);
		return flag;
	}

	private void init(String name)
	{
		this.initObject(PeDefs.PE_TYPE_ADJHCS, name);
		mHTMethod = null;
		mCoordsys = null;
		mArray = null;
		mUnit = null;
	}

	/**
	* Get coordinate system.
	*/
	public PeCoordsys getCoordsys()
	{
		return mCoordsys;
	}

	/**
	* Get method to transform heights.
	*/
	public PeHTMethod getHTMethod()
	{
		return mHTMethod;
	}

	/**
	* Get array of values.
	*/
	public PeArray getArray()
	{
		return mArray;
	}

	/**
	* Get unit.
	*/
	public PeUnit getUnit()
	{
		return mUnit;
	}

}
