/*
 * Builds projection-engine objects from factory records. The create method reads the record's type
 * code. If the record carries WKT it parses that text, and otherwise it hands the record to a
 * private builder for that type. Builders get their parts, such as datums, units, projections and
 * methods, by calling PeFactoryCreate.create with a type code and a macro code. Builders that take
 * parameters share one loop that turns up to 24 parameter records into PeParameter objects with
 * units. Once an object exists, create stamps its codes and status, and an entry from the temp
 * table gets code 0 and status 2.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeAreaunit;
import com.esri.sde.sdk.pe.engine.PeAxis;
import com.esri.sde.sdk.pe.engine.PeConversion;
import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeGxyzcs;
import com.esri.sde.sdk.pe.engine.PeHVCoordsys;
import com.esri.sde.sdk.pe.engine.PeHVDatum;
import com.esri.sde.sdk.pe.engine.PeLinunit;
import com.esri.sde.sdk.pe.engine.PeMetadata;
import com.esri.sde.sdk.pe.engine.PeMethList;
import com.esri.sde.sdk.pe.engine.PeMethod;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeParmListEntry;
import com.esri.sde.sdk.pe.engine.PePrimem;
import com.esri.sde.sdk.pe.engine.PeProjList;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjection;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeScaleunit;
import com.esri.sde.sdk.pe.engine.PeSpheroid;
import com.esri.sde.sdk.pe.engine.PeUnit;
import com.esri.sde.sdk.pe.engine.PeVDatum;
import com.esri.sde.sdk.pe.engine.PeVTMethList;
import com.esri.sde.sdk.pe.engine.PeVTMethod;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;

/**
 * Holds no state, and every builder is private and static, so create is the only way in from
 * outside the class.
 */
final class PeFactoryCreateObj
{
	/**
	 * Gets the datum, prime meridian and angular unit by the type codes that create sends to
	 * createDatum, createPrimem and createAngunit. It then adds an optional vertical unit and
	 * fills the axes before building the geographic coordinate system.
	 */
	private static PeGeogcs createGeogcs(PeFactoryObj theObj)
	{
		int			i;
		int			natural_axis_id;
		PeDatum			datum;
		PePrimem		primem;
		PeAngunit		angunit;
		PeLinunit		vertunit;
		PeAxis			axisparm[] = new PeAxis[3];
		PeGeogcs	geogcs = null;
		int			axis_count;
		PeFactoryObjGeogcs	obj = (PeFactoryObjGeogcs)theObj;

		datum 
		= (PeDatum)PeFactoryCreate.create(32, obj.mMacroDatum);
		primem 
		= (PePrimem)PeFactoryCreate.create(1024, obj.mMacroPrimem);
		angunit 
		= (PeAngunit)PeFactoryCreate.create(512, obj.mMacroAngunit);
		
		// A macro code of zero or below means there is no vertical unit, which gives two axes. For
		// example, mMacroVertunit 0 gives axis_count 2, and any positive code gives 3.
		if (obj.mMacroVertunit > 0)
		  vertunit 
		  = (PeLinunit)PeFactoryCreate.create(256, obj.mMacroVertunit);
		else
		  vertunit = null;

		axis_count = (vertunit == null) ? 2 : 3;

		// The natural axis code is looked up by the geographic type code 1 and this record's
		// header code, so a record's own axis order follows its code.
		natural_axis_id 
		= PeFactoryFind.findAxisCode(1, obj.mHdr.getCode());

		for (i=0; i<3; i++)
		  axisparm[i] = null;

		// Axis descriptors use the angular unit for the horizontal axes and the vertical unit for
		// a third axis when one exists.
		PeAxis.fill
		(
		  axisparm,
		  1,
		  true,
		  axis_count,
		  natural_axis_id,
		  angunit,
		  vertunit
		);

		geogcs = PeGeogcs.fromArgs(
		  obj.mHdr.getName(),
		  datum,
		  primem,
		  axis_count,
		  axisparm,
		  null,
		  null,
		  null);

		// The epoch lookup runs only after a successful build and uses the datum's macro code with
		// datum type 32. A match calls setDynamic on the datum object that was passed to fromArgs.
		if (geogcs != null) {
		  /* check for dynamic epoch info */
		  PeFactoryObjEpoch epoch 
			  = PeFactoryFind.findEpoch(32, obj.mMacroDatum);

		  if (epoch != null)
			  datum.setDynamic(epoch.m_epoch, epoch.m_model);
		}

		return geogcs;
	}

	/**
	 * Builds a projected coordinate system from a geographic system (type 1), a projection
	 * (16384), a linear unit (256), an optional vertical unit and up to 24 parameters, which are
	 * joined into a conversion.
	 */
	private static PeProjcs createProjcs(PeFactoryObj theObj)
	{
		int			i;
		int 		axis_count;
		PeGeogcs	geogcs;
		PeProjection 	projection;
		PeLinunit		linunit;
		PeParameter		parms[] = new PeParameter[24];
		PeLinunit		vertunit;
		PeConversion		conv;
		PeAxis 			axisparm[] = new PeAxis[3];
		PeProjcs		projcs = null;
		PeFactoryObjParameter parmObj;
		PeParmListEntry	parmList;
		PeFactoryObjProjcs obj = (PeFactoryObjProjcs)theObj;

		geogcs 
		= (PeGeogcs)PeFactoryCreate.create(1, obj.mMacroGeogcs);

		projection 
		= (PeProjection)PeFactoryCreate.create(16384, obj.mMacroProjection);
		linunit 
		= (PeLinunit)PeFactoryCreate.create(256, obj.mMacroLinunit);

		/*
		 * parms is local array built from the obj.mParams array 
		 */
		
		for (i=0; i<24; i++)
            parms[i] = null;
		
		if (obj.mMacroVertunit > 0)
		  vertunit = (PeLinunit)PeFactoryCreate.create(256, obj.mMacroVertunit);
		else
		  vertunit = null;
		
		// Slot i of parms matches slot i of mParams, so an empty record leaves a null gap rather
		// than moving later parameters down.
		for (i=0; i<24; i++)
		{
		  parmObj = obj.mParams[i];

		  if (parmObj != null)
		  {
		    // A parameter is made from its code and stored value, then passed to updateObj with
		    // the parameter type code 32768. A unit is attached only when the record's unit code
		    // is positive and the parameter list has an entry for the code.
		    parms[i] = PeParmList.getParameter(parmObj.mCode, parmObj.mValue);

		    if (parms[i] != null)
		    {
		      PeFactoryFind.updateObj(32768,
		                  0, parms[i]);

		      if (parmObj.mUnit > 0)
		      {
		        parmList = PeParmList.getEntry(parmObj.mCode);

		        if (parmList != null)
		        {
		          PeUnit unit = null;
		          // The parameter list entry decides the unit kind: 2 makes a linear unit, 1 an
		          // angular unit, and 0 or 3 a scale unit. Any other value leaves unit null, so
		          // setUnit(null) runs.
		          switch (parmList.mUnitType)
		          {
		            case 2:
		              unit 
		              = (PeLinunit)PeFactoryCreate.create(256, parmObj.mUnit);
		              break;

		            case 1:
		              unit 
		              = (PeAngunit)PeFactoryCreate.create(512, parmObj.mUnit);
		              break;

		            case 0:
		              unit 
		              = (PeScaleunit)PeFactoryCreate.create(4194304, parmObj.mUnit);
		              break;

		            case 3:
		              unit 
		              = (PeScaleunit)PeFactoryCreate.create(4194304, parmObj.mUnit);
		              break;
		          }

		          parms[i].setUnit(unit);   /* parms unit */
		        }
		      }
		    }
		  }
		}

		/* 
		 * Use the conversion name if specified in the coordsys rec.
		 * This allows the user to override the method name.
		 * If entry is null or empty, fall back to the method name.
		 */
		String conv_name = obj.mConvName;
		// projection must not be null here, because its name is read whenever mConvName is null or
		// empty.
		if (conv_name == null || conv_name.isEmpty())
		  conv_name = projection.getName();
		conv 
		= PeConversion.fromArgs(
		      conv_name,
		      projection,
		      parms);

		// As in createGeogcs, a positive vertical unit code adds a third axis. For example,
		// mMacroVertunit 5 gives axis_count 3.
		axis_count = (vertunit == null) ? 2 : 3;

		for (i=0; i<3; i++)
		  axisparm[i] = null;

		/* 
		 *  The horizontal axes use the linear unit, the optional
		 *  third axis the vertical unit.
		 */

		PeAxis.fill
		(
		  axisparm, 
		  2, 
		  true,
		  axis_count, 
		  PeFactoryFind.findAxisCode(
		    2, 
		    obj.mHdr.getCode()),
		  linunit,
		  vertunit
		);

		projcs = PeProjcs.fromArgs(
		  obj.mHdr.getName(),
		  geogcs,
		  conv,
		  axis_count,
		  axisparm,
		  null,
		  null, 
		  null);

		return projcs;
	}

	/**
	 * Builds a vertical coordinate system from an HV datum fetched with code 96, a linear unit, up
	 * to 24 parameters and exactly one axis.
	 */
	private static PeVertcs createVertcs(PeFactoryObj theObj)
	{
		int				i;
		int axis_count;
		PeHVDatum		hvDatum;
		PeLinunit		vertunit;
		PeParameter		parms[] = new PeParameter[24];
		PeAxis 			axisparm[] = new PeAxis[3];
		PeFactoryObjParameter parmObj;
		PeParmListEntry	parmList;
		PeVertcs vertcs = null;
		PeFactoryObjVertcs obj = (PeFactoryObjVertcs)theObj;

		hvDatum 
		= (PeHVDatum)PeFactoryCreate.create(96, obj.mMacroHVDatum);
		vertunit 
		= (PeLinunit)PeFactoryCreate.create(256, obj.mMacroLinunit);
		
		for (i=0; i<24; i++)
		  parms[i] = null;

		// Same parameter loop as createProjcs: slots stay aligned with mParams, and unit kinds are
		// chosen by mUnitType.
		for (i=0; i<24; i++)
		{
		  parmObj = obj.mParams[i];

		  if (parmObj != null)
		  {
		    parms[i] = PeParmList.getParameter(parmObj.mCode, parmObj.mValue);

		    if (parms[i] != null)
		    {
		      PeFactoryFind.updateObj(32768,
		                  0, parms[i]);

		      if (parmObj.mUnit > 0)
		      {
		        parmList = PeParmList.getEntry(parmObj.mCode);

		        if (parmList != null)
		        {
		          PeUnit unit = null;
		          switch (parmList.mUnitType)
		          {
		            case 2:
		              unit
		              = (PeLinunit)PeFactoryCreate.create(256, parmObj.mUnit);
		              break;

		            case 1:
		              unit
		              = (PeAngunit)PeFactoryCreate.create(512, parmObj.mUnit);
		              break;

		            case 0:
		              unit
		              = (PeScaleunit)PeFactoryCreate.create(4194304, parmObj.mUnit);
		              break;

		            case 3:
		              unit
		              = (PeScaleunit)PeFactoryCreate.create(4194304, parmObj.mUnit);
		              break;
		          }

		          parms[i].setUnit(unit);   /* parms unit */
		        }
		      }
		    }
		  }
		}

		for (i=0; i<3; i++)
		  axisparm[i] = null;

		// A vertical system has one axis, and only axisparm[0] is passed to fromArgs.
		axis_count = 1;
		// The boolean is true only when the HV datum reports type 32, the code create sends to
		// createDatum. A type-64 vertical datum gives false. hvDatum must not be null, because
		// getType is called on it.
		PeAxis.fill(
		  axisparm, 
		  8,
		  (hvDatum.getType() == 32) ? true : false,
		  axis_count, 
		  PeFactoryFind.findAxisCode(
		    8, 
		    obj.mHdr.getCode()),
		  null,
		  vertunit);

		vertcs = PeVertcs.fromArgs(
		  obj.mHdr.getName(),
		  hvDatum,
		  parms,
		  axisparm[0],
		  null,
		  null,
		  null);

		// First tries an epoch record under the vertical datum type 64 and casts the datum to
		// PeVDatum. Only if none is found does it try type 32 and cast to PeDatum, so each cast
		// relies on the epoch record's type matching the datum's real class.
		if (vertcs != null) {
		  /* check for dynamic epoch info */
		  PeFactoryObjEpoch epoch 
			  = PeFactoryFind.findEpoch(64, obj.mMacroHVDatum);

		  if (epoch != null)
			  ((PeVDatum)hvDatum).setDynamic(epoch.m_epoch, epoch.m_model);
          else
		  {
		    epoch = PeFactoryFind.findEpoch(32, obj.mMacroHVDatum);

		    if (epoch != null)
		        ((PeDatum)hvDatum).setDynamic(epoch.m_epoch, epoch.m_model);
		  }
		}
		
		return vertcs;
	}

	/**
	 * Builds a three-axis cartesian system from a datum, a prime meridian and one linear unit. The
	 * axis count is always 3, whatever the record holds.
	 */
	private static PeGxyzcs createGxyzcs(PeFactoryObj theObj)
	{
		int					axis_count;
		PeDatum				datum;
		PeLinunit 			linunit;
		PePrimem			primem;
		PeAxis 				axisparm[] = new PeAxis[3];
		PeGxyzcs		gxyzcs = null;
		PeFactoryObjGxyzcs obj = (PeFactoryObjGxyzcs)theObj;

		datum 
		= (PeDatum)PeFactoryCreate.create(32, obj.mMacroDatum);
		primem 
		= (PePrimem)PeFactoryCreate.create(1024, obj.mMacroPrimem);
		linunit 
		= (PeLinunit)PeFactoryCreate.create(256, obj.mMacroLinunit);

		axis_count = 3;
		for (int i=0; i<3; i++)
		  axisparm[i] = null;
		
		/* 
		 *  For TriAxial cartesian, they're all linear thus
		 *  we can just pun on the same object for every 1D linear
		 * 	axis descriptor.
		 */
		PeAxis.fill(
		  axisparm, 
		  4,
		  true,
		  axis_count, 
		  PeFactoryFind.findAxisCode(
		    4, 
		    obj.mHdr.getCode()),
		  linunit,
		  linunit);

		// All three axis descriptors share the single linear unit, because it was passed as both
		// the horizontal and the vertical unit.
		gxyzcs = PeGxyzcs.fromArgs(
		  obj.mHdr.getName(),
		  datum,
		  primem,
		  axisparm, 
		  null,
		  null, 
		  null);

		return gxyzcs;

	}

	/**
	 * Joins a horizontal coordinate system (fetched with code 3 and cast to PeCoordsys) and a
	 * vertical system (code 8, which create sends to createVertcs) under the record's name.
	 */
	private static PeHVCoordsys createHVCoordsys(PeFactoryObj theObj)
	{
		PeCoordsys		cs;
		PeVertcs		vertcs;
		PeHVCoordsys			hvcsdef = null;
		PeFactoryObjHVCoordsys obj = (PeFactoryObjHVCoordsys)theObj;

		cs 
		= (PeCoordsys)PeFactoryCreate.create(3, 
		                     obj.mMacroCoordsys);

		vertcs 
		= (PeVertcs)PeFactoryCreate.create(8, 
		               obj.mMacroVertcs);

		hvcsdef = PeHVCoordsys.fromArgs(
		  obj.mHdr.getName(),
		  cs,
		  vertcs);

		return hvcsdef;

	}


	/**
	 * The spheroid comes through code 2048, which create sends to createSpheroid. Anchor and
	 * anchor epoch are passed straight from the record.
	 */
	private static PeDatum createDatum(PeFactoryObj theObj)
	{
		PeSpheroid		spheroid;
		PeDatum		datumdef;
		PeFactoryObjDatum obj = (PeFactoryObjDatum)theObj;

		spheroid 
		= (PeSpheroid)PeFactoryCreate.create(2048, obj.mMacroSpheroid);

		datumdef 
		= PeDatum.fromArgs(
		  obj.mHdr.getName(), 
		  spheroid, 
		  obj.mAnchor, 
		  obj.mAnchorEpoch);

		return datumdef;
	}

	/**
	 * A vertical datum needs no part lookups: only the name, anchor and anchor epoch from the
	 * record.
	 */
	private static PeVDatum createVDatum(PeFactoryObj theObj)
	{
		PeVDatum			vdatum;
		PeFactoryObjVDatum obj = (PeFactoryObjVDatum)theObj;

		vdatum = PeVDatum.fromArgs(
		  obj.mHdr.getName(), 
		  obj.mAnchor, 
		  obj.mAnchorEpoch);

		return vdatum;
	}

	/**
	 * Builds a geographic transformation between two geographic systems using a method (code
	 * 4096), an accuracy and up to 24 parameters, plus an optional dataset parameter.
	 */
	private static PeGeogtran createGeogtran(PeFactoryObj theObj)
	{
		int				i;
		PeGeogcs	geogcsFrom;
		PeGeogcs	geogcsTo;
		PeMethod		method;
		PeParameter		parms[] = new PeParameter[24];
		PeFactoryObjParameter parmObj;
		PeParmListEntry	parmList;
		PeGeogtran		geogtran = null;
		PeFactoryObjGeogtran obj = (PeFactoryObjGeogtran)theObj;

		geogcsFrom 
		= (PeGeogcs)PeFactoryCreate.create(1, obj.mMacroGeogcs1);
		
		// Only a macro code of exactly 0 leaves the target system null. Any other value, negative
		// ones included, is looked up.
		if (obj.mMacroGeogcs2 == 0)
		  geogcsTo = null;	/* 2nd argument may be null */
		else
		  geogcsTo
		  = (PeGeogcs)PeFactoryCreate.create(1, obj.mMacroGeogcs2);

		method 
		= (PeMethod)PeFactoryCreate.create(4096, obj.mMacroMethod);

		for (i=0; i<24; i++)
		  parms[i] = null;

		// Same parameter loop as the other builders, with unit kinds chosen by mUnitType and slots
		// matching mParams.
		for (i=0; i<24; i++)
		{
		  parmObj = obj.mParams[i];

		  if (parmObj != null)
		  {
		    parms[i] = PeParmList.getParameter(parmObj.mCode, parmObj.mValue);

		    if (parms[i] != null)
		    {
		      PeFactoryFind.updateObj(32768,
		                  0, parms[i]);

		      if (parmObj.mUnit > 0)
		      {
		        parmList = PeParmList.getEntry(parmObj.mCode);

		        if (parmList != null)
		        {
		          PeUnit unit = null;
		          switch (parmList.mUnitType)
		          {
		            case 2:
		              unit 
		              = (PeLinunit)PeFactoryCreate.create(256, parmObj.mUnit);
		              break;

		            case 1:
		              unit 
		              = (PeAngunit)PeFactoryCreate.create(512, parmObj.mUnit);
		              break;

		            case 0:
		              unit 
		              = (PeScaleunit)PeFactoryCreate.create(4194304, parmObj.mUnit);
		              break;

		            case 3:
		              unit 
		              = (PeScaleunit)PeFactoryCreate.create(4194304, parmObj.mUnit);
		              break;
		          }

		          parms[i].setUnit(unit);        /* Fix unit for parms[i] */
		        }
		      }
		    }
		  }
		}

		/* slot 15 holds the dataset parameter */
		if (obj.mDataset != null)
		{
		  // If a parameter record already filled slot 15, it is kept and only renamed below.
		  // Otherwise a parameter is made from the dataset name alone.
		  if (parms[15] == null)
		      parms[15]
		              = PeParmList.getParameter(obj.mDataset);

		  if (parms[15] != null)
		  {
		      // The dataset name replaces the parameter's name in both cases, and updateObj runs
		      // again after the rename.
		      parms[15].setName(obj.mDataset);

              PeFactoryFind.updateObj(32768,
		                  0, parms[15]);
		  }
		}

		// obj.mAccuracy and the whole 24-slot array, gaps included, go straight to fromArgs.
		geogtran 
		= PeGeogtran.fromArgs(
		      obj.mHdr.getName(),
		      geogcsFrom,
		      geogcsTo,
		      method,
		      obj.mAccuracy,
		      parms,
		      null,
		      null);

		return geogtran;
	}

	/**
	 * Builds a vertical transformation whose two endpoint systems may be of any type create
	 * handles, because each one's type code comes from the record rather than being fixed here.
	 */
	private static PeVerttran createVerttran(PeFactoryObj theObj)
	{
		int				i;
		PeObject			cs1;
		PeObject			cs2;
		PeCoordsys	verkey = null;
		PeVTMethod		method;
		PeParameter		parms[] = new PeParameter[24];
		PeFactoryObjParameter parmObj;
		PeParmListEntry	parmList;
		PeVerttran		verttran = null;
		PeFactoryObjVerttran obj = (PeFactoryObjVerttran)theObj;

		cs1 
		= PeFactoryCreate.create(obj.mTypeCS1, obj.mMacroCS1);

		cs2 
		= PeFactoryCreate.create(obj.mTypeCS2, obj.mMacroCS2);

		method 
		= (PeVTMethod)PeFactoryCreate.create(1048576, obj.mMacroVTMethod);

		for (i=0; i<24; i++)
		  parms[i] = null;

		// Same parameter loop as the other builders, with unit kinds chosen by mUnitType and slots
		// matching mParams.
		for (i=0; i<24; i++)
		{
			parmObj = obj.mParams[i];

		  if (parmObj != null)
		  {
		    parms[i] = PeParmList.getParameter(parmObj.mCode, parmObj.mValue);

		    if (parms[i] != null)
		    {
		      PeFactoryFind.updateObj(32768,
		                  0, parms[i]);

		      if (parmObj.mUnit > 0)
		      {
		        parmList = PeParmList.getEntry(parmObj.mCode);

		        if (parmList != null)
		        {
		          PeUnit unit = null;
		          switch (parmList.mUnitType)
		          {
		            case 2:
		              unit 
		              = (PeLinunit)PeFactoryCreate.create(256, parmObj.mUnit);
		              break;

		            case 1:
		              unit 
		              = (PeAngunit)PeFactoryCreate.create(512, parmObj.mUnit);
		              break;

		            case 0:
		              unit 
		              = (PeScaleunit)PeFactoryCreate.create(4194304, parmObj.mUnit);
		              break;

		            case 3:
		              unit 
		              = (PeScaleunit)PeFactoryCreate.create(4194304, parmObj.mUnit);
		              break;
		          }

		          parms[i].setUnit(unit);   /* parms unit */
		        }
		      }
		    }
		  }
		}

		/* slot 15 holds the dataset parameter */
		if (obj.mDataset != null)
		{
		  // As in createGeogtran, an existing slot-15 parameter is kept and renamed, and only an
		  // empty slot is filled from the dataset name.
		  if (parms[15] == null)
	    		parms[15]
	    		        = PeParmList.getParameter(obj.mDataset);

		  if (parms[15] != null)
		  {
			  parms[15].setName(obj.mDataset);
			  PeFactoryFind.updateObj(32768,
	                  0, parms[15]);
		  }
		}

		// A nonzero mMacroCoordsys adds a key coordinate system fetched with code 3. With 0,
		// verkey stays null.
		if (obj.mMacroCoordsys != 0) {
		  verkey
		  = (PeCoordsys)PeFactoryCreate.create(3, obj.mMacroCoordsys);
		}

		verttran 
		= PeVerttran.fromArgs(
		      obj.mHdr.getName(),
		      verkey,
		      cs1,
		      cs2,
		      method,
		      obj.mAccuracy,
		      parms,
		      null,
		      null);

		return verttran;
	}

	private static PeAngunit createAngunit(PeFactoryObj theObj)
	{
		PeAngunit			angunit;
		PeFactoryObjAngunit obj = (PeFactoryObjAngunit)theObj;

		// The name, display name, plural, abbreviation and factor pass unchanged from the record.
		angunit = PeAngunit.fromArgs(
				  obj.mHdr.getName(), 
				  obj.mDisplay, 
				  obj.mPlural, 
				  obj.mAbbr, 
				  obj.mFactor);
		return angunit;
	}

	private static PeLinunit createLinunit(PeFactoryObj theObj)
	{
		PeLinunit			linunit;
		PeFactoryObjLinunit obj = (PeFactoryObjLinunit)theObj;

		linunit = PeLinunit.fromArgs(
				  obj.mHdr.getName(),
				  obj.mDisplay,
				  obj.mPlural,
				  obj.mAbbr,
				  obj.mFactor);

		// The reference code is set only on a successfully built unit, and the three extra
		// arguments are null.
		if (linunit != null)
			linunit.setRefcode(obj.mRefcode, null, null, null);
		
		return linunit;
	}

	private static PeScaleunit createScaleunit(PeFactoryObj theObj)
	{
		PeScaleunit		scaleunit;
		PeFactoryObjScaleunit obj = (PeFactoryObjScaleunit)theObj;

		// Unlike linear and area units, a scale unit gets no reference code.
		scaleunit = PeScaleunit.fromArgs(
		      obj.mHdr.getName(),
		      obj.mDisplay,
		      obj.mPlural,
		      obj.mAbbr,
		      obj.mFactor);

		return scaleunit;
	}

	private static PeAreaunit createAreaunit(PeFactoryObj theObj)
	{
		PeAreaunit			areaunit;
		PeFactoryObjAreaunit obj = (PeFactoryObjAreaunit)theObj;

		areaunit = PeAreaunit.fromArgs(
				  obj.mHdr.getName(),
				  obj.mDisplay,
				  obj.mPlural,
				  obj.mAbbr,
				  obj.mFactor);

		// The area unit takes the same reference-code step as createLinunit, also only when the
		// unit was built.
		if (areaunit != null)
			areaunit.setRefcode(obj.mRefcode, null, null, null);
		
		return areaunit;
	}

	private static PePrimem createPrimem(PeFactoryObj theObj)
	{
		PePrimem			primem;
		PeAngunit		angunit;
		PeFactoryObjPrimem obj = (PeFactoryObjPrimem)theObj;

		// An angular unit code of zero or below leaves the prime meridian with a null unit.
		if (obj.mAngunit > 0)
		  angunit 
		  = (PeAngunit)PeFactoryCreate.create(512, obj.mAngunit);
		else
		  angunit = null;

		primem 
		= PePrimem.fromArgs(
		  obj.mHdr.getName(), 
		  obj.mLongitude, 
		  angunit);

		return primem;
	}

	private static PeSpheroid createSpheroid(PeFactoryObj theObj)
	{
		PeSpheroid		spheroid;
		PeLinunit		linunit;
		PeFactoryObjSpheroid obj = (PeFactoryObjSpheroid)theObj;

		// A linear unit code of zero or below passes a null unit alongside the axis and
		// flattening.
		if (obj.mLinunit > 0)
		  linunit 
		  = (PeLinunit)PeFactoryCreate.create(256, obj.mLinunit);
		else
		  linunit = null;

		spheroid 
		= PeSpheroid.fromArgs(
		  obj.mHdr.getName(), 
		  obj.mAxis, 
		  obj.mFlattening, 
		  linunit);

		return spheroid;
	}

	private static PeMethod createMethod(PeFactoryObj theObj)
	{
		// Uses only the header code to fetch a method from PeMethList, and no other record fields
		// are read.
		PeMethod method = PeMethList.getMethod(theObj.mHdr.getCode());
		return method;
	}

	private static PeVTMethod createVTMethod(PeFactoryObj theObj)
	{
		// As createMethod, but the lookup goes through PeVTMethList by header code.
		PeVTMethod method = PeVTMethList.getVTMethod(theObj.mHdr.getCode());
		return method;
	}

	private static PeProjection createProjection(PeFactoryObj theObj)
	{
		// Uses only the header code to fetch a projection from PeProjList.
		PeProjection proj = PeProjList.getProjection(theObj.mHdr.getCode());
		return proj;
	}

	private static PeParameter createParameter(PeFactoryObj theObj)
	{
		PeParameter parm = PeParmList.getParameter(theObj.mHdr.getCode());
		// A lookup by code alone gets its unit cleared. This differs from the parameter loops
		// above, which may attach a unit from the record.
		if (parm != null)
			parm.setUnit(null);  /* set default unit */
		return parm;
	}

	private static PeMetadata createMetadata(PeFactoryObj theObj)
	{
		PeGCSExtent			bound;
		PeMetadata		md;
		PeFactoryObjMetadata obj = (PeFactoryObjMetadata)theObj;

		// Builds an extent from the record's south, north, left and right bounds, with prime
		// meridian 0.0.
		bound = new PeGCSExtent();
		bound.setSLat(obj.mSlat);
		bound.setNLat(obj.mNlat);
		bound.setLLon(obj.mLlon);
		bound.setRLon(obj.mRlon);
		bound.setPrimem(0.0);

		/* degrees to radians */
		bound.setFactor(0.017453292519943295);

		// The extent and the area code are wrapped under the record's name.
		md 
		= PeMetadata.fromArgs(
		      obj.mHdr.getName(),
		      bound,
		      obj.mAreacode);
		return md;
	}

	/**
	 * Turns one factory record into an engine object, or returns null if the WKT cannot be parsed,
	 * the type code is not handled, or a builder returns null.
	 */
	static PeObject create(PeFactoryObj theObj)
	{
		PeObject	peobj = null;
		int			tempID;
		int			tempCode;
		int			objType = 0;
		boolean 	temp_coord_sys;

		objType = theObj.mHdr.getType();

		// WKT in the record takes priority: its fields are then ignored and the type code only
		// guides the parse.
		if (theObj.mWkt != null)
		{
			try
			{
				peobj = PeObject.fromString(objType, theObj.mWkt);
			}
			catch (PeProjectionException ex)
			{
				/* could not create the object from its WKT */
				peobj = null;
			}
		}
		else
		{
			// Type codes are single-bit values, and any code not listed here returns null.
			switch (objType)
			{
				case 512:

					peobj = createAngunit(theObj);
					break;

				case 67108864:

					peobj = createAreaunit(theObj);
					break;

				case 4194304:

					peobj = createScaleunit(theObj);
					break;

				case 1:

					peobj = createGeogcs(theObj);
					break;

				case 2:

					peobj = createProjcs(theObj);
					break;

				case 8:

					peobj = createVertcs(theObj);
					break;

				case 128:

					peobj = createGeogtran(theObj);
					break;

				case 524288:

					peobj = createVerttran(theObj);
					break;

				case 32:

					peobj = createDatum(theObj);
					break;

				case 64:

		  			peobj = createVDatum(theObj);
					break;

				case 1024:

					peobj = createPrimem(theObj);
					break;

				case 2048:

					peobj = createSpheroid(theObj);
					break;

				case 256:

					peobj = createLinunit(theObj);
					break;

				case 16:

				  	peobj = createHVCoordsys(theObj);

					break;

				case 4:

					peobj = createGxyzcs(theObj);
					break;

				case 32768:

					peobj = createParameter(theObj);
					break;

				case 4096:

					peobj = createMethod(theObj);
					break;

				case 1048576:

					peobj = createVTMethod(theObj);
					break;

				case 16384:

					peobj = createProjection(theObj);
					break;

				case 16777216:

					peobj = createMetadata(theObj);
					break;

				default:

					peobj = null;
					break;
			}
			
		}

		// Stamping runs only on a built object, so a null result skips the temp-table lookup.
		if (peobj != null)
		{
		    /* If this entry is in the temp table */
		    tempID = PeFactoryDBtemp.get_temp_id ();
		    // An entry counts as temporary only when a temp ID is set and equals this header's ID.
		    // For example, tempID 0 never matches, while tempID 7 with header ID 7 does.
		    temp_coord_sys = (tempID > 0 && theObj.mHdr.getID() == tempID);
			/*
			 *  For a temp coordsys the code is set to 0, indicating
			 *  that this entry is not in the database.
			 */
			tempCode = 0;
		    if (!temp_coord_sys)
		        tempCode = theObj.mHdr.getInternalCode();
			// The first argument is always the internal code. The second is 0 for a temp entry and
			// otherwise repeats the internal code.
			peobj.setCode(
			  theObj.mHdr.getInternalCode(),
			  tempCode,
			  theObj.mHdr.getOrigCode(),
			  theObj.mHdr.getID(),
			  theObj.mHdr.getAuthName(),
			  theObj.mHdr.getAuthVersion());

			// A temp entry always gets status 2, whatever its header says, and any other entry
			// keeps the header status.
			peobj.setStatus(temp_coord_sys ? 2 : theObj.mHdr.getStatus());
			peobj.getAuth();
		}

		return peobj;
	}
}
