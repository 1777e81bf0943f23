/*
 * Wraps one native Maplex overposter behind a single proxy and forwards each labeling call to it
 * unchanged. The calls cover preparing a run (initialize), managing label classes, adding
 * features, barriers and symbols by class index, placing labels, and reading back placed and
 * unplaced labels as counts or enumerations. addClass returns an int, and the methods that add
 * data take an int class index. Equality, hashing and release all go through the one proxy.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class MaplexOverposter implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.maplex.IMaplexOverposter
{

	/**
	 * Only state of the wrapper; getJintegraDispatch returns it, so equals and hashCode depend on
	 * it.
	 */
	private IMaplexOverposterProxy maplexOverposterProxy;

	/**
	 * getClsid returns this id wrapped in braces, for example
	 * "{20664808-38e2-11d1-8809-080009ec732a}".
	 */
	private static final String clsid="20664808-38e2-11d1-8809-080009ec732a";

	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	/**
	 * Creates a new native overposter on the local machine with no authentication info.
	 */
	public MaplexOverposter()
			throws java.io.IOException, java.net.UnknownHostException
	{

		this.maplexOverposterProxy=null;
		this.maplexOverposterProxy=new IMaplexOverposterProxy(clsid,"localhost",null);

	}
	/**
	 * Same as the public constructor, but the server name and authentication info are passed in.
	 */
	private MaplexOverposter(String server,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		this.maplexOverposterProxy=null;
		this.maplexOverposterProxy=new IMaplexOverposterProxy(clsid,server,
				authInfo);
	}

	/**
	 * Wraps an existing native reference instead of creating a new object.
	 */
	public MaplexOverposter(Object obj) throws java.io.IOException{
		this.maplexOverposterProxy=null;
		this.maplexOverposterProxy=new IMaplexOverposterProxy(obj);
	}

	/**
	 * Plain identity at design time; otherwise the proxy's equals decides, and a wrapper with no
	 * proxy equals nothing.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			if (this.getJintegraDispatch()==null) {
				return false;
			}
			return this.getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// Gives 0 for a missing proxy, consistent with equals answering false in that case.
		return (this.getJintegraDispatch()==null)?0:
			this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.maplexOverposterProxy;
	}

	public void release()
	{

		// The field still holds the released proxy afterwards.
		Cleaner.release(this.maplexOverposterProxy);
	}

	/**
	 * All five arguments, including the cancel tracker, are passed to the native object as given.
	 */
	public void initialize(com.esri.arcgis.geometry.IEnvelope extent,
			com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.
			ISpatialReference spatialReference,
			com.esri.arcgis.carto.IMaplexOverposterProperties properties,
			com.esri.arcgis.system.ITrackCancel trackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if (this.maplexOverposterProxy==null) {
					this.maplexOverposterProxy=
						new IMaplexOverposterProxy(
						this.maplexOverposterProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException ex)
			{
				throw ex;

			}

			this.maplexOverposterProxy.initialize(extent,display,
					spatialReference,properties,trackCancel);

		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			// Resets the exception's stack trace to this wrapper before rethrowing it, as every
			// method of this class does.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the int the native object reports for the layer, without interpreting it here.
	 */
	public int getCapabilities(com.esri.arcgis.carto.ILayer layer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if (this.maplexOverposterProxy==null) {
					this.maplexOverposterProxy=
						new IMaplexOverposterProxy(
						this.maplexOverposterProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException ex)
			{
				throw ex;

			}

			return this.maplexOverposterProxy.getCapabilities(layer);

		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getClassCount()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if (this.maplexOverposterProxy==null) {
					this.maplexOverposterProxy=
						new IMaplexOverposterProxy(
						this.maplexOverposterProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException ex)
			{
				throw ex;

			}

			return this.maplexOverposterProxy.getClassCount();

		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The returned int comes from the native object unchanged.
	 */
	public int addClass(com.esri.arcgis.carto.ILabelEngineLayerProperties
			properties)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if (this.maplexOverposterProxy==null) {
					this.maplexOverposterProxy=
						new IMaplexOverposterProxy(
						this.maplexOverposterProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException ex)
			{
				throw ex;

			}

			return this.maplexOverposterProxy.addClass(properties);

		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Clears the registered classes on the native side; this wrapper keeps no class list of its
	 * own.
	 */
	public void resetClasses()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if (this.maplexOverposterProxy==null) {
					this.maplexOverposterProxy=
						new IMaplexOverposterProxy(
						this.maplexOverposterProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException ex)
			{
				throw ex;

			}

			this.maplexOverposterProxy.resetClasses();

		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * percentAlong and deconflictOrder go through untouched; any range check happens natively.
	 */
	public void addFeature(int classIndex,
			com.esri.arcgis.geometry.IGeometry geometry,
			com.esri.arcgis.display.ISymbol symbol, int oid, String
			labelString, double percentAlong, int deconflictOrder)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if (this.maplexOverposterProxy==null) {
					this.maplexOverposterProxy=
						new IMaplexOverposterProxy(
						this.maplexOverposterProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException ex)
			{
				throw ex;

			}

			this.maplexOverposterProxy.addFeature(classIndex,geometry,symbol,oid,
					labelString,percentAlong,deconflictOrder);

		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The barriers are attached to the class given by classIndex.
	 */
	public void addBarriers(int classIndex,
			com.esri.arcgis.geometry.IGeometryCollection barriers)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if (this.maplexOverposterProxy==null) {
					this.maplexOverposterProxy=
						new IMaplexOverposterProxy(
						this.maplexOverposterProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException ex)
			{
				throw ex;

			}

			this.maplexOverposterProxy.addBarriers(classIndex,barriers);

		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The symbol and geometry go to the native object together with the class index and oid.
	 */
	public void addSymbol(int classIndex, com.esri.arcgis.display.ISymbol
			symbol, com.esri.arcgis.geometry.IGeometry geometry, int oid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if (this.maplexOverposterProxy==null) {
					this.maplexOverposterProxy=
						new IMaplexOverposterProxy(
						this.maplexOverposterProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException ex)
			{
				throw ex;

			}

			this.maplexOverposterProxy.addSymbol(classIndex,symbol,geometry,oid);

		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Placement runs on the native object; results are read afterwards through the count and
	 * enumeration methods.
	 */
	public void placeLabels()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if (this.maplexOverposterProxy==null) {
					this.maplexOverposterProxy=
						new IMaplexOverposterProxy(
						this.maplexOverposterProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException ex)
			{
				throw ex;

			}

			this.maplexOverposterProxy.placeLabels();

		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Each count is fetched from the native object on every call and never cached.
	 */
	public int getPlacedLabelCount()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if (this.maplexOverposterProxy==null) {
					this.maplexOverposterProxy=
						new IMaplexOverposterProxy(
						this.maplexOverposterProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException ex)
			{
				throw ex;

			}

			return this.maplexOverposterProxy.getPlacedLabelCount();

		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getUnplacedLabelCount()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if (this.maplexOverposterProxy==null) {
					this.maplexOverposterProxy=
						new IMaplexOverposterProxy(
						this.maplexOverposterProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException ex)
			{
				throw ex;

			}

			return this.maplexOverposterProxy.getUnplacedLabelCount();

		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public com.esri.arcgis.maplex.IEnumMaplexPlacedLabel getPlacedLabels()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if (this.maplexOverposterProxy==null) {
					this.maplexOverposterProxy=
						new IMaplexOverposterProxy(
						this.maplexOverposterProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException ex)
			{
				throw ex;

			}

			return this.maplexOverposterProxy.getPlacedLabels();

		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the native enumeration of unplaced labels, separate from the enumeration returned by
	 * getPlacedLabels.
	 */
	public com.esri.arcgis.maplex.IEnumMaplexPlacedLabel getUnplacedLabels()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if (this.maplexOverposterProxy==null) {
					this.maplexOverposterProxy=
						new IMaplexOverposterProxy(
						this.maplexOverposterProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException ex)
			{
				throw ex;

			}

			return this.maplexOverposterProxy.getUnplacedLabels();

		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
