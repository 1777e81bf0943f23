package com.esri.sde.sdk.pe.engine;

/** This class defines a PE DATUM object.
 */
public final class PeDatum extends PeHVDatum
	{
	private PeSpheroid mSpheroid;
	private String     mAnchor;
	private String     mModel;
	private double     mEpoch;

	/** initialize (common code used by ctors) */
	private void init(String nm)
		{
		// 32 is the datum type code, and fromString uses the same code.
		initObject(32, nm);
		//
		mSpheroid = null;
		mAnchor = null;
		mModel = null;
		mEpoch = 0.0;
		}

	/** constructs a Datum object
	@param name name of a new Datum object
	@param spheroid Spheroid object
	@exception PeProjectionException thrown if arguments are invalid */
	public PeDatum(String name, PeSpheroid spheroid) throws PeProjectionException
		{
		// A null name becomes empty, while a null spheroid is rejected with code 327.
		if ( name == null ) name = new String("");
		if ( ( spheroid == null ) )
			throw new PeProjectionException("PeDatum()",327);
		init(name);
		mHdr.setStatus(1);
		// The datum takes ownership of the spheroid, and Delete releases it.
		mSpheroid = spheroid;
		}

	/** constructs a Datum object
	@param name name of a new Datum object
	@param spheroid Spheroid object
	@param anchor name of anchor point
	@exception PeProjectionException thrown if arguments are invalid */
	public PeDatum(String name, PeSpheroid spheroid, String anchor) throws PeProjectionException
		{
		if ( name == null ) name = new String("");
		if ( ( spheroid == null ) )
			throw new PeProjectionException("PeDatum()",327);
		init(name);
		mHdr.setStatus(1);
		mSpheroid = spheroid;
		mAnchor = anchor;
		}

	/** constructs a Datum object
	@param name name of a new Datum object
	@param spheroid Spheroid object
	@return a new Datum object or null if arguments are invalid */
	static public PeDatum fromArgs(String name, PeSpheroid spheroid)
		{
		// Constructor failure is reported as null instead of an exception.
		PeDatum d = null;
		try {
			 d = new PeDatum(name, spheroid);
			 }
		catch (PeProjectionException e) {}
		return d;
		}

	/** constructs a Datum object
	@param name name of a new Datum object
	@param spheroid Spheroid object
	@param anchor name of anchor point
	@return a new Datum object or null if arguments are invalid */
	static public PeDatum fromArgs(String name, PeSpheroid spheroid,
											 String anchor)
		{
		PeDatum d = null;
		try {
			 d = new PeDatum(name, spheroid, anchor);
			 }
		catch (PeProjectionException e) {}
		return d;
		}

	/** used by PeObject.fromString() */
	static public PeDatum fromString(String str) throws PeProjectionException
		{
		return (PeDatum)PeObject.fromString(32, str);
		}

	@Override
	public PeObject clone()
		{
		// The spheroid is cloned so each datum owns its own copy. If construction fails, that copy
		// is released here.
		PeSpheroid newsph = (PeSpheroid)mSpheroid.clone();
		PeDatum newdat = (PeDatum.fromArgs(mHdr.getName(), newsph, mAnchor));
		if ( newdat != null )
			{
			// Model and epoch are copied separately because fromArgs does not set them.
			newdat.copyObject(this);
			newdat.mModel = mModel;
			newdat.mEpoch = mEpoch;
			}
		else newsph.Delete();
		return newdat;
		}

	@Override
	public void Delete()
		{
		deleteObject();
		if ( mSpheroid != null ) mSpheroid.Delete();
		mSpheroid = null;
		}

	/** compare this PE DATUM object to another
	@param obj PE Object to compare with this PE DATUM object
	@return true if obj is a PE DATUM whose value matches this PE DATUM */
	@Override
	public boolean isEqual(PeObject obj)
		{
		return ( ( obj != null ) && ( obj instanceof PeDatum ) ) ?
				 isEqual((PeDatum)obj) : false;
		}

	/** compare this PE DATUM object to another
	@param obj PE Horizontal Datum object to compare with this PE DATUM
	@return true if obj is a PE DATUM whose value matches this PE DATUM */
	@Override
	public boolean isEqual(PeHVDatum obj)
		{
		return ( ( obj != null ) && ( obj instanceof PeDatum) ) ?
				 isEqual((PeDatum)obj) : false;
		}

	/** compare this PE DATUM object to another
	@param Datum PE Datum object to compare with this PE DATUM
	@return true if Datum matches this PE DATUM */
	public boolean isEqual(PeDatum Datum)
		{
		boolean ret;
		if ( Datum != null )
			{
			// A leading "D_" is ignored, so "D_WGS_1984" equals "WGS_1984". Anchor, model and
			// epoch are not compared.
			String local_name = mHdr.getName();
			String other_name = Datum.mHdr.getName();
			if ( ( local_name.length() > 2 ) &&
				  PeString.equals(local_name.substring(0,2), "D_") )
				local_name = local_name.substring(2);
			if ( ( other_name.length() > 2 ) &&
				  PeString.equals(other_name.substring(0,2), "D_") )
				other_name = other_name.substring(2);
			ret = PeString.equals(local_name, other_name) &&
					mSpheroid.isEqual(Datum.mSpheroid);
			}
		else ret = false;
		return ret;
		}

	/** extract the PE DATUM object's spheroid
	@return the spheroid if defined, otherwise null */
	public PeSpheroid getSpheroid() { return mSpheroid; }

	/** get the datum's anchor point name
	@return the anchor name if defined, otherwise null */
	public String getAnchor() { return mAnchor; }

	/** Sets this datum as a dynamic datum
	@param epoch temporal origin of this datum
	@param model name of the model this dynamic datum is based on */
	public void setDynamic(double epoch, String model)
		{
		// An epoch of 0.0 means static, so setDynamic(0.0, m) stores the model but isDynamic stays
		// false.
		mEpoch = epoch;
		mModel = model;
		return;
		}

	/** Get datum's reference epoch.
	Defines the instant in time that the coordinates of a point
	correspond to the position defined by this datum
	@return datum's reference epoch expressed in decimal years */
	public double getEpoch() { return mEpoch; }

	/** get the datum's dynamics model name
	@return The name of the dynamic model this datum is based on. */
	public String getModel() { return mModel; }

	/** check is the datum is dynamic
	@return true if dynamic, false if static */
	public boolean isDynamic() { return !( mEpoch == 0.0 ); }

	/* Apply special tests and make name and datum modifications
	to keep up with unusual and/or obscure requirements of one or more datums. */
	public static void special_cases(PeDatum dd)
		{
		// dd and its spheroid must be non-null. Only the first matching name branch runs, and each
		// change needs the name, axis and flattening to all match.
		String name = dd.mHdr.getName();
		//
		if ( PeString.equals(name, "D_Hong_Kong_1963") )
			{
			PeSpheroid sph = dd.getSpheroid();
			if ( PeString.equals(sph.getName(), "International_1924") &&
				  PeMacros.PE_EQ(sph.getAxis(), 6378388.0) &&
				  PeMacros.PE_EQ(sph.getFlattening(), (1.0/297)) )
				dd.mHdr.setName("D_Hong_Kong_1963_67");
			}
		else
		if ( PeString.equals(name, "D_POSGAR_2007") ||
			  PeString.equals(name, "D_POSGAR_1994") )
			{
			PeSpheroid sph = dd.getSpheroid();
			if ( PeString.equals(sph.getName(), "GRS_1980") &&
				  PeMacros.PE_EQ(sph.getAxis(), 6378137.0) &&
				  PeMacros.PE_EQ(sph.getFlattening(), (1.0/298.257222101)) )
				{
				// The old spheroid is released before it is replaced, because the datum owns it.
				sph.Delete();
				dd.mSpheroid = PeSpheroid.fromArgs("WGS_1984", 6378137.0, (1/298.257223563));
				}
			}
		else
		if ( PeString.equals(name, "D_ETRF_1989") ||
			  PeString.equals(name, "D_IGM_1995") )
			{
			PeSpheroid sph = dd.getSpheroid();
			if ( PeString.equals(sph.getName(), "WGS_1984") &&
				  PeMacros.PE_EQ(sph.getAxis(), 6378137.0) &&
				  PeMacros.PE_EQ(sph.getFlattening(), (1.0/298.257223563)) )
				{
				sph.Delete();
				dd.mSpheroid = PeSpheroid.fromArgs("GRS_1980", 6378137.0, (1/298.257222101));
				}
			}
		else
		if ( PeString.equals(name, "D_WGS_1966") )
			{
			PeSpheroid sph = dd.getSpheroid();
			if ( PeString.equals(sph.getName(), "WGS_1966") &&
				  PeMacros.PE_EQ(sph.getAxis(), 6378145.0) &&
				  PeMacros.PE_EQ(sph.getFlattening(), (1.0/298.25)) )
				sph.mHdr.setName("NWL_9D");
			}
		return;
		}
	} // PeDatum class
