/*
 * Wraps one native legend item, created by class ID or handed in as an existing object, behind
 * several interface views kept as proxy fields. Each getAs method returns its view's cached proxy
 * or builds one from the horizontal-legend-item proxy, which also serves as the dispatch for
 * equals and hashCode. Every property and method picks the view that declares it, forwards the
 * call, and rethrows any AutomationException after refreshing its stack trace. release frees all
 * views at once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HorizontalLegendItem implements RemoteObjRef, IHorizontalLegendItem, ILegendItem, IClone, IPersistStream, IPersist, ILegendItem2, ILegendItem3
{
	/**
	 * Class ID used to create a new native object; getClsid adds the braces.
	 */
	private static final String clsid = "a9401a47-4649-11d1-880b-080009ec732a";

	/**
	 * Primary proxy: getJintegraDispatch returns it, and the other getAs methods build their views
	 * from it.
	 */
	private IHorizontalLegendItemProxy horizontalLegendItemProxy = null;
	/**
	 * Views for the remaining interfaces, each cached here after it is first built or set by the
	 * object constructor.
	 */
	private ILegendItemProxy legendItemProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ILegendItem2Proxy legendItem2Proxy = null;
	private ILegendItem3Proxy legendItem3Proxy = null;

 
	public static String getClsid()
	{
		return "{" + clsid + "}";

	}// getClsid

	/**
	 * Returns the cached proxy when set; otherwise it builds one from the current field value,
	 * prints any failure, and returns the field, which stays null if construction failed, so the
	 * next call tries again.
	 */
	public IHorizontalLegendItem getAsIHorizontalLegendItem()
	{
		if ( horizontalLegendItemProxy != null )
			return horizontalLegendItemProxy;

		try
		{
			horizontalLegendItemProxy = new IHorizontalLegendItemProxy( this.horizontalLegendItemProxy );
		}
		catch ( java.lang.Exception e )
		{
			e.printStackTrace();
		}

		return horizontalLegendItemProxy;

	}// getAsIHorizontalLegendItem

	/**
	 * Same lazy pattern as getAsIHorizontalLegendItem, built from the primary proxy; the view for
	 * each interface is cached in its own field.
	 */
	public ILegendItem getAsILegendItem()
	{
		if ( legendItemProxy != null )
			return legendItemProxy;

		try
		{
			legendItemProxy = new ILegendItemProxy( this.horizontalLegendItemProxy );
		}
		catch ( java.lang.Exception e )
		{
			e.printStackTrace();
		}

		return legendItemProxy;

	}// getAsILegendItem

	public IClone getAsIClone()
	{
		if ( cloneProxy != null )
			return cloneProxy;

		try
		{
			cloneProxy = new ICloneProxy( this.horizontalLegendItemProxy );
		}
		catch ( java.lang.Exception e )
		{
			e.printStackTrace();
		}

		return cloneProxy;

	}// getAsIClone

	
	/**
	 * Unlike the view getters above, this and getAsIPersist pass the field directly rather than
	 * through this, with the same effect.
	 */
	public IPersistStream getAsIPersistStream() 
	{
		if ( persistStreamProxy != null )
			return persistStreamProxy;

		try
		{
			persistStreamProxy = new IPersistStreamProxy( horizontalLegendItemProxy );
		}
		catch ( java.lang.Exception e )
		{
			e.printStackTrace();
		}

		return persistStreamProxy;

	}// getAsIPersistStream

	
	public IPersist getAsIPersist() 
	{
		if ( persistProxy != null )
			return persistProxy;

		try
		{
			persistProxy = new IPersistProxy( horizontalLegendItemProxy );
		}
		catch ( java.lang.Exception e )
		{
			e.printStackTrace();
		}

		return persistProxy;

	}

	public ILegendItem2 getAsILegendItem2()
	{
		if ( legendItem2Proxy != null )
			return legendItem2Proxy;

		try
		{
			legendItem2Proxy = new ILegendItem2Proxy( this.horizontalLegendItemProxy );
		}
		catch ( java.lang.Exception e )
		{
			e.printStackTrace();
		}

		return legendItem2Proxy;

	}// getAsILegendItem2

	public ILegendItem3 getAsILegendItem3()
	{
		if ( legendItem3Proxy != null )
			return legendItem3Proxy;

		try
		{
			legendItem3Proxy = new ILegendItem3Proxy( this.horizontalLegendItemProxy );
		}
		catch ( java.lang.Exception e )
		{
			e.printStackTrace();
		}

		return legendItem3Proxy;

	}// getAsILegendItem3

	public boolean equals( Object aObject )
	{
		// At design time, Object identity is used; at run time the primary proxy's equals is given
		// the raw argument, and the result is false when no proxy exists.
		if ( Beans.isDesignTime() ) 
		{
			return super.equals(aObject);
		}
		else 
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(aObject);
		}
	}// equals

	public int hashCode()
	{
		// Zero when there is no proxy, which is consistent with equals returning false in that
		// case.
		return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
	}// hashCode

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.horizontalLegendItemProxy;
	}// getJintegraDispatch


	public HorizontalLegendItem() throws IOException, UnknownHostException 
	{
		// Creates a new native object on the local machine with no authentication.
		this( "localhost", null );
	}// HorizontalLegendItem

	private HorizontalLegendItem( String aServer, AuthInfo aAuthInfo ) throws IOException, UnknownHostException 
	{
		// Only the primary proxy is built; the other views are created on first use by the getAs
		// methods.
		this.horizontalLegendItemProxy = new IHorizontalLegendItemProxy( clsid, aServer, aAuthInfo );
	}// HorizontalLegendItem

	/**
	 * All seven views wrap the same given object at once, so the getAs methods return these
	 * without building anything; an IOException from any of them aborts construction.
	 */
	public HorizontalLegendItem( Object aObject ) throws IOException 
	{
		this.horizontalLegendItemProxy = new IHorizontalLegendItemProxy( aObject );
		this.legendItemProxy = new ILegendItemProxy( aObject );
		this.cloneProxy = new ICloneProxy( aObject );
		this.persistStreamProxy = new IPersistStreamProxy( aObject );
		this.persistProxy = new IPersistProxy( aObject );
		this.legendItem2Proxy = new ILegendItem2Proxy( aObject );
		this.legendItem3Proxy = new ILegendItem3Proxy( aObject );

	}// HorizontalLegendItem


	public void release() 
	{
		// Releases every view, including those never built, whose fields are still null; the
		// fields keep their references afterwards.
		Cleaner.release(horizontalLegendItemProxy);
		Cleaner.release(legendItemProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(legendItem2Proxy);
		Cleaner.release(legendItem3Proxy);

	}// release


	// Properties

	public int getArrangement() throws IOException, AutomationException
	{
		// The try block only catches AutomationException; IOException passes through unchanged.
		try
		{
			return getAsIHorizontalLegendItem().getArrangement();
		}
		catch ( AutomationException ae )
		{
			// Resets the stack trace to this wrapper's call point before rethrowing the same
			// exception, so the rethrown exception keeps its type and message.
			ae.fillInStackTrace();
			throw ae;
		}
	}// getArrangement

	public void setArrangement( int nArrangement ) throws IOException, AutomationException
	{
		try
		{
			// The arrangement value is forwarded as given; this wrapper applies no range check.
			getAsIHorizontalLegendItem().setArrangement( nArrangement );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setArrangement

	public String getName() throws IOException, AutomationException
	{
		try
		{
			// Name through layer name symbol, grouping, heading, class format, labels,
			// descriptions and sizing are all forwarded through the ILegendItem view.
			return getAsILegendItem().getName();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getName

	public boolean isCanDisplay( ILayer aLayer ) throws IOException, AutomationException
	{
		try
		{
			return getAsILegendItem().isCanDisplay( aLayer );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// isCanDisplay

	public ILayer getLayer() throws IOException, AutomationException
	{
		try
		{
			return getAsILegendItem().getLayer();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getLayer

	public void setLayerByRef( ILayer aLayer ) throws IOException, AutomationException
	{
		try
		{
			// The layer is passed straight through to the view, so the reference is handed over as
			// is.
			getAsILegendItem().setLayerByRef( aLayer );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setLayerByRef

	public boolean isNewColumn() throws IOException, AutomationException
	{
		try
		{
			return getAsILegendItem().isNewColumn();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// isNewColumn

	public void setNewColumn( boolean bNewColumn ) throws IOException, AutomationException
	{
		try
		{
			getAsILegendItem().setNewColumn( bNewColumn );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setNewColumn

	public short getColumns() throws IOException, AutomationException
	{
		try
		{
			return getAsILegendItem().getColumns();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getColumns

	public void setColumns( short nColumns ) throws IOException, AutomationException
	{
		try
		{
			// The column count is a short, passed unchanged, with no check here for zero or
			// negative values.
			getAsILegendItem().setColumns( nColumns );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setColumns

	public boolean isKeepTogether() throws IOException, AutomationException
	{
		try
		{
			return getAsILegendItem().isKeepTogether();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// isKeepTogether

	public void setKeepTogether( boolean bKeepTogether ) throws IOException, AutomationException
	{
		try
		{
			getAsILegendItem().setKeepTogether( bKeepTogether );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setKeepTogether

	public boolean isShowLayerName() throws IOException, AutomationException
	{
		try
		{
			return getAsILegendItem().isShowLayerName();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// isShowLayerName

	public void setShowLayerName( boolean bShowLayerName ) throws IOException, AutomationException
	{
		try
		{
			getAsILegendItem().setShowLayerName( bShowLayerName );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setShowLayerName

	public ITextSymbol getLayerNameSymbol() throws IOException, AutomationException
	{
		try
		{
			return getAsILegendItem().getLayerNameSymbol();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getLayerNameSymbol

	public void setLayerNameSymbol( ITextSymbol aLayerNameSymbol ) throws IOException, AutomationException
	{
		try
		{
			getAsILegendItem().setLayerNameSymbol( aLayerNameSymbol );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setLayerNameSymbol

	public int getGroupIndex() throws IOException, AutomationException
	{
		try
		{
			return getAsILegendItem().getGroupIndex();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getGroupIndex

	public void setGroupIndex( int nGroupIndex ) throws IOException, AutomationException
	{
		try
		{
			// The group index is forwarded as given; its meaning and valid range are decided by
			// the native object.
			getAsILegendItem().setGroupIndex( nGroupIndex );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setGroupIndex

	public boolean isShowHeading() throws IOException, AutomationException
	{
		try
		{
			return getAsILegendItem().isShowHeading();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// isShowHeading

	public void setShowHeading( boolean bShowHeading ) throws IOException, AutomationException
	{
		try
		{
			getAsILegendItem().setShowHeading( bShowHeading );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setShowHeading

	public ITextSymbol getHeadingSymbol() throws IOException, AutomationException
	{
		try
		{
			return getAsILegendItem().getHeadingSymbol();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getHeadingSymbol

	public void setHeadingSymbol( ITextSymbol aHeadingSymbol) throws IOException, AutomationException
	{
		try
		{
			getAsILegendItem().setHeadingSymbol( aHeadingSymbol );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setHeadingSymbol

	public ILegendClassFormat getLegendClassFormat() throws IOException, AutomationException
	{
		try
		{
			return getAsILegendItem().getLegendClassFormat();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getLegendClassFormat

	public void setLegendClassFormat( ILegendClassFormat aLegendClassFormat ) throws IOException, AutomationException
	{
		try
		{
			getAsILegendItem().setLegendClassFormat( aLegendClassFormat );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setLegendClassFormat

	public boolean isShowLabels() throws IOException, AutomationException
	{
		try
		{
			return getAsILegendItem().isShowLabels();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// isShowLabels

	public void setShowLabels( boolean bShowLabels ) throws IOException, AutomationException
	{
		try
		{
			getAsILegendItem().setShowLabels( bShowLabels );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setShowLabels

	public boolean isShowDescriptions() throws IOException, AutomationException
	{
		try
		{
			return getAsILegendItem().isShowDescriptions();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// isShowDescriptions

	public void setShowDescriptions( boolean bShowDescriptions ) throws IOException, AutomationException
	{
		try
		{
			getAsILegendItem().setShowDescriptions( bShowDescriptions );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setShowDescriptions

	// Methods

	public void createGraphics( IDisplay aDisplay, ILegendFormat aLegendFormat ) throws IOException, AutomationException
	{
		try
		{
			// Both arguments go straight to the native object; getWidth, getHeight and getGraphics
			// follow and forward through the same view.
			getAsILegendItem().createGraphics( aDisplay, aLegendFormat );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// createGraphics

	public double getWidth() throws IOException, AutomationException
	{
		try
		{
			return getAsILegendItem().getWidth();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getWidth

	public double getHeight() throws IOException, AutomationException
	{
		try
		{
			return getAsILegendItem().getHeight();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getHeight

	public IEnumElement getGraphics() throws IOException, AutomationException
	{
		try
		{
			return getAsILegendItem().getGraphics();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getGraphics

	// Methods

	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			// Clone and comparison calls go through the IClone view; the clone comes back as the
			// interface, not as this wrapper class.
			return getAsIClone().esri_clone();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// esri_clone

	public void assign( IClone aSource ) throws IOException, AutomationException
	{
		try
		{
			getAsIClone().assign( aSource );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// assign

	public boolean isEqual( IClone aOther ) throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isEqual( aOther );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// isEqual

	public boolean isIdentical( IClone aOther ) throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical( aOther );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// isIdentical

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			// Persistence calls use the IPersistStream view, which comes from getAsIPersistStream
			// and may be built on first use.
			getAsIPersistStream().isDirty();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// isDirty

	public void load( IStream ppstm ) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load( ppstm );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// load

	public void save( IStream ppstm, int fClearDirty ) throws IOException, AutomationException
	{
		try
		{
			// The clear-dirty flag is an int, passed unchanged to the native save.
			getAsIPersistStream().save( ppstm, fClearDirty );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// save

	public void getSizeMax( _ULARGE_INTEGER[] ppcbSize ) throws IOException, AutomationException
	{
		try
		{
			// The size is written into the caller's array rather than returned, so the caller must
			// supply an array with at least one element.
			getAsIPersistStream().getSizeMax( ppcbSize );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getSizeMax

	public void getClassID( GUID[] ppClsID ) throws IOException, AutomationException
	{
		try
		{
			// As with getSizeMax, the class ID is delivered through the array argument.
			getAsIPersistStream().getClassID( ppClsID );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getClassID

	public void changeFlowDirection( boolean bChange ) throws IOException, AutomationException 
	{
		try
		{
			// Flow direction lives on the ILegendItem2 view, built on first use.
			getAsILegendItem2().changeFlowDirection( bChange );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// changeFlowDirection

	public double getReferenceScaleRatio() throws IOException, AutomationException 
	{
		try
		{
			// The reference scale ratio belongs to the ILegendItem3 view; the getter and setter
			// both pass the double unchanged.
			return getAsILegendItem3().getReferenceScaleRatio();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getReferenceScaleRatio

	public void setReferenceScaleRatio( double ratio ) throws IOException, AutomationException 
	{
		try
		{
			getAsILegendItem3().setReferenceScaleRatio( ratio );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setReferenceScaleRatio

}// class HorizontalLegendItem
