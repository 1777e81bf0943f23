/*
 * Forwards feature data conversion calls to an automation object through four interface proxies,
 * one each for IFeatureDataConverter, IFeatureDataConverter2, ISupportErrorInfo and
 * IConnectionPointContainer. The Object constructor builds all four from the same object. The
 * no-argument constructor creates only the first one on localhost and leaves the rest null until a
 * method needs them, when they are built from the first proxy. Each operation guards its proxy,
 * forwards its arguments unchanged and re-stamps a failing AutomationException before rethrowing
 * it. Progress listeners are attached through the first proxy, and release hands all four proxies
 * to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureDataConverter implements RemoteObjRef, IFeatureDataConverter, IFeatureDataConverter2, ISupportErrorInfo, IConnectionPointContainer
{

	/**
	 * Class identifier used only by the host constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "78b08005-7054-11d2-aafe-00c04fa33c20";
    /**
     * Primary proxy: it backs equality, hashing and the listener methods, and it is the source for
     * the proxies created lazily.
     */
    private IFeatureDataConverterProxy featureDataConverterProxy = null;
    /**
     * Stays null after the no-argument constructor until one of the ISelectionSet overloads builds
     * it.
     */
    private IFeatureDataConverter2Proxy featureDataConverter2Proxy = null;
    /**
     * Null after the no-argument constructor until interfaceSupportsErrorInfo builds it.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    /**
     * Null after the no-argument constructor until one of the connection point methods builds it.
     */
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	public static String getClsid()
	{
		return ("{78b08005-7054-11d2-aafe-00c04fa33c20}");
	}

 
	/**
	 * Equality goes only through the primary proxy; the other three proxies play no part. At
	 * design time identity is used instead.
	 */
	public boolean equals(Object obj) 
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the primary proxy, or returns 0 when it is absent, in step with equals.
	 */
	public int hashCode() 
	{
		return (getJintegraDispatch() != null)?getJintegraDispatch().hashCode():0;
	}

	public Dispatch getJintegraDispatch() {
		return featureDataConverterProxy;
	}

	/**
	 * Registers the listener through the primary proxy with this object as the source; the
	 * identifier string must match the one in removeIFeatureProgressListener so that removal finds
	 * the registration. The primary proxy is used directly here, without the lazy guard of the
	 * conversion methods.
	 */
	public void addIFeatureProgressListener(IFeatureProgress paramIFeatureProgress)
		throws IOException
        
	{
		featureDataConverterProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", paramIFeatureProgress, this);
	}

	/**
	 * Uses the same identifier string as addIFeatureProgressListener, so the listener is taken off
	 * the registration it was added to.
	 */
	public void removeIFeatureProgressListener(IFeatureProgress paramIFeatureProgress)
		throws IOException 
	{
		featureDataConverterProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", paramIFeatureProgress);
	}


	/**
	 * Creates a new object on localhost without authentication data; only the primary proxy is
	 * set, and the other three are created later on first use.
	 */
	public FeatureDataConverter()
		throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so it is reached only through the no-argument constructor.
	 */
	private FeatureDataConverter(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		featureDataConverterProxy = new IFeatureDataConverterProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all four proxies from it up front, so the lazy guards in
	 * the methods find them already set.
	 */
	public FeatureDataConverter(Object obj)
		throws IOException
	{
        featureDataConverterProxy = new IFeatureDataConverterProxy(obj);
        featureDataConverter2Proxy = new IFeatureDataConverter2Proxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
	}

    /**
     * Returns its argument unchanged, so guard blocks rethrow the original exception object.
     */
    private static AutomationException unwrapError(AutomationException ae)
    {
        return ae;
    }

	/**
	 * Releases the four proxies in declaration order without clearing the fields; for an object
	 * built by the no-argument constructor, any proxy not yet created lazily is still null here.
	 */
	public void release()
	{
		Cleaner.release(featureDataConverterProxy);
        Cleaner.release(featureDataConverter2Proxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(connectionPointContainerProxy);
    }

	/**
	 * Uses the primary proxy and returns nothing; an AutomationException has fillInStackTrace
	 * applied so its trace starts at this wrapper, and then it is rethrown.
	 */
	public void convertFeatureDataset(IFeatureDatasetName sourceFeatureDataset, IFeatureDatasetName destinationFeatureDataset, IGeometryDef destinationGeometryDefinition, String destinationCLSID, int destinationCLSIDType, int coerceMode)
		throws IOException, AutomationException 
	{
        try
        {
            if(featureDataConverterProxy == null)
				featureDataConverterProxy = new IFeatureDataConverterProxy(featureDataConverterProxy);
		} catch(AutomationException e)
        {
			throw unwrapError(e);
		}
        try
        {
        	featureDataConverterProxy.convertFeatureDataset(sourceFeatureDataset, destinationFeatureDataset, destinationGeometryDefinition, destinationCLSID, destinationCLSIDType, coerceMode);
        } catch(AutomationException e){
			e.fillInStackTrace();
            throw e;
		}
	}

	/**
	 * Overload taking an IFeatureClassName source and no selection set; it goes through the
	 * primary proxy, and the returned IEnumInvalidObject is passed back unchanged.
	 */
	public IEnumInvalidObject convertFeatureClass(IFeatureClassName sourceFeatureClassName, IQueryFilter sourceFilter, IFeatureDatasetName destinationFeatureDataset, IFeatureClassName destinationFeatureClass, IGeometryDef destinationGeometryDef, IFields destinationFields, String destinationCLSID, int destinationCLSIDType, int coerceMode)
		throws IOException, AutomationException
	{
        try
        {
            if(featureDataConverterProxy == null)
                featureDataConverterProxy = new IFeatureDataConverterProxy(featureDataConverterProxy);
        }catch(AutomationException e){
            throw unwrapError(e);
        }
        try
        {
        return featureDataConverterProxy.convertFeatureClass(sourceFeatureClassName, sourceFilter, destinationFeatureDataset, destinationFeatureClass, destinationGeometryDef, destinationFields, destinationCLSID, destinationCLSIDType, coerceMode);
        }catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Seven-argument overload without a selection set, handled by the primary proxy.
	 */
	public IEnumInvalidObject convertTable(IDatasetName sourceTableName, IQueryFilter sourceQueryFilter, IDatasetName destinationTableName, IFields destinationFields, String destinationCLSID, int destinationCLSIDType, int coerceMode)
		throws IOException, AutomationException 
	{
        try
        {
            if(featureDataConverterProxy == null)
                featureDataConverterProxy = new IFeatureDataConverterProxy(featureDataConverterProxy);
        }
        catch(AutomationException autoException)
        {
            throw unwrapError(autoException);
        }
        try
        {
        return featureDataConverterProxy.convertTable(sourceTableName, sourceQueryFilter, destinationTableName, destinationFields, destinationCLSID, destinationCLSIDType, coerceMode);
        }catch(AutomationException autoException)
        {
            autoException.fillInStackTrace();
            throw autoException;
        }
	}

	/**
	 * Overload with an ISelectionSet, routed to the second proxy; if that proxy is null it is
	 * first built from the primary proxy, which is the path an object made by the no-argument
	 * constructor takes.
	 */
	public IEnumInvalidObject convertFeatureClass(IDatasetName sourceFeatureClassName, IQueryFilter sourceFilter, ISelectionSet sourceSelectionSet, IFeatureDatasetName destinationFeatureDataset, IFeatureClassName destinationFeatureClass, IGeometryDef destinationGeometryDef, IFields destinationFields, String destinationCLSID, int destinationCLSIDType, int coerceMode)
		throws IOException, AutomationException 
	{
        try
        {
            if(featureDataConverter2Proxy == null)
                featureDataConverter2Proxy =
                    new IFeatureDataConverter2Proxy(featureDataConverterProxy);
        }
        catch(AutomationException autoException)
        {
            throw unwrapError(autoException);
        }
        try
        {
        return featureDataConverter2Proxy.convertFeatureClass(sourceFeatureClassName, sourceFilter, sourceSelectionSet, destinationFeatureDataset, destinationFeatureClass, destinationGeometryDef, destinationFields, destinationCLSID, destinationCLSIDType, coerceMode);
        }catch(AutomationException autoexception)
        {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
	}

	/**
	 * Selection-set overload of convertTable, with the same lazy creation of the second proxy from
	 * the primary one.
	 */
	public IEnumInvalidObject convertTable(IDatasetName sourceTableName, IQueryFilter sourceQueryFilter, ISelectionSet sourceSelectionSet, IDatasetName destinationTableName, IFields destinationFields, String destinationCLSID, int destinationCLSIDType, int coerceMode)
		throws IOException, AutomationException 
	{
        try
        {
            if(featureDataConverter2Proxy == null)
                featureDataConverter2Proxy =
                    new IFeatureDataConverter2Proxy(featureDataConverterProxy);
        }
        catch(AutomationException autoException)
        {
            throw unwrapError(autoException);
        }
        try
        {
        return featureDataConverter2Proxy.convertTable(sourceTableName, sourceQueryFilter, sourceSelectionSet, destinationTableName, destinationFields, destinationCLSID, destinationCLSIDType, coerceMode);
        }catch(AutomationException autoexception)
        {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
	}

	/**
	 * Builds the error-info proxy from the primary proxy on first use; the call itself returns
	 * nothing, so any failure surfaces only as an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
		throws IOException, AutomationException 
	{
        try
        {
            if(supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(featureDataConverterProxy);
        }
        catch(AutomationException autoException)
        {
            throw unwrapError(autoException);
        }
        try
        {
        supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }catch(AutomationException autoException)
        {
            autoException.fillInStackTrace();
            throw autoException;
        }
	}

	/**
	 * Creates the connection-point proxy from the primary proxy when it is missing; the array
	 * argument is handed over as is and nothing is returned.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
		throws IOException, AutomationException 
	{
        try
        {
            if(connectionPointContainerProxy == null)
                connectionPointContainerProxy =
                    new IConnectionPointContainerProxy(featureDataConverterProxy);
        }
        catch(AutomationException autoException)
        {
            throw unwrapError(autoException);
        }
        try
        {
        connectionPointContainerProxy.enumConnectionPoints(ppEnum);
        }catch(AutomationException autoException)
        {
            autoException.fillInStackTrace();
            throw autoException;
        }
	}

	/**
	 * Shares the connection-point proxy with enumConnectionPoints, so whichever of the two runs
	 * first creates it for both.
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
		throws IOException, AutomationException 
	{
        try
        {
            if(connectionPointContainerProxy == null)
                connectionPointContainerProxy =
                    new IConnectionPointContainerProxy(featureDataConverterProxy);
        }
        catch(AutomationException autoException)
        {
            throw unwrapError(autoException);
        }
        try
        {
        connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
        }catch(AutomationException autoException)
        {
            autoException.fillInStackTrace();
            throw autoException;
        }
	}
}
