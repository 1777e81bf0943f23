/*
 * Wraps one COM object that carries parameters for importing geometry into a mosaic dataset,
 * exposing it through three Java interfaces: general operation parameters, a row selection, and
 * the import settings. A new object is created on the local machine from the class id, which fills
 * only the mosaic-dataset proxy, or an existing dispatch handle is wrapped, which fills all three
 * proxies at once. The selection and import proxies, when still null, are built on first use from
 * the mosaic-dataset proxy, so all calls reach the same COM object. Every accessor delegates to
 * its proxy and rethrows AutomationException with a stack trace refilled at the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class ImportGeometryParameters implements com.esri.arcgis.interop.RemoteObjRef, IMosaicDatasetOperationParameters, ISelectionParameters, IImportGeometryParameters
{
/**
 * Class id given to the proxy by the private constructor to create the COM object; getClsid
 * returns it in braced form.
 */
private final static java.lang.String clsid="a60416bb-87a4-483f-9fd6-239159c32a62";
                
public static java.lang.String getClsid()
	{
		return "{a60416bb-87a4-483f-9fd6-239159c32a62}";
	}

/**
 * Primary proxy: set by every constructor, returned by getJintegraDispatch, and the source from
 * which the other two proxies are made on demand.
 */
private IMosaicDatasetOperationParametersProxy mosaicParamsProxy=null;
/**
 * Null after the no-arg constructor until a selection method is first called.
 */
private ISelectionParametersProxy selectionParamsProxy=null;
/**
 * Null after the no-arg constructor until an import-geometry method is first called.
 */
private IImportGeometryParametersProxy importGeometryProxy=null;

/**
 * Reference identity at design time; at run time it tests the mosaic-dataset proxy against o and
 * returns false when no proxy is set.
 */
public boolean equals(Object o)
{
if(Beans.isDesignTime())
{
	return super.equals(o); 
}else{
	return (getJintegraDispatch()==null ? false:getJintegraDispatch().equals(o));
}
}
/**
 * Hashes the same mosaic-dataset proxy that the run-time branch of equals compares, and falls back
 * to 0 when that proxy is null.
 */
public int hashCode()
{
	return(getJintegraDispatch()==null ? 0:getJintegraDispatch().hashCode());
}
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return mosaicParamsProxy;
	}
/**
 * Creates a fresh COM object on localhost with no authentication info by delegating to the private
 * constructor.
 */
public ImportGeometryParameters() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
/**
 * Only the mosaic-dataset proxy is created here; the selection and import proxies come from it
 * later.
 */
private ImportGeometryParameters(String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(clsid,machine,authInfo);
	}
/**
 * All three proxies are built from the same handle, so none of the lazy creation paths run for an
 * object wrapped this way.
 */
public ImportGeometryParameters(Object jintegraDispatch) throws java.io.IOException
	{
mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(jintegraDispatch);
selectionParamsProxy=new ISelectionParametersProxy(jintegraDispatch);
importGeometryProxy=new IImportGeometryParametersProxy(jintegraDispatch);
	}
/**
 * Hands each of the three proxy fields to the cleaner; the fields keep their values afterwards.
 */
public void release()
{
com.esri.arcgis.interop.Cleaner.release(mosaicParamsProxy);
com.esri.arcgis.interop.Cleaner.release(selectionParamsProxy);
com.esri.arcgis.interop.Cleaner.release(importGeometryProxy);
}
/**
 * The mosaic-dataset accessors work on the primary proxy; with the no-arg constructor it already
 * exists, so they call straight through.
 */
public void setParametersByRef(IPropertySet paramValues) throws java.io.IOException, AutomationException
{
try{
// The inner catch rethrows unchanged, so an AutomationException raised while building the proxy
// still reaches the outer catch and gets a fresh stack trace.
try{
 if (mosaicParamsProxy==null){
    mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
// The property set is passed by reference, so getParameters returns what the COM object now holds
// rather than a Java copy.
mosaicParamsProxy.setParametersByRef(paramValues);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public IPropertySet getParameters() throws java.io.IOException, AutomationException
{
try{
try{
 if (mosaicParamsProxy==null){
    mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return mosaicParamsProxy.getParameters();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public void setProgressorByRef(IProgressor progressor) throws java.io.IOException, AutomationException
{
try{
try{
 if (mosaicParamsProxy==null){
    mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
mosaicParamsProxy.setProgressorByRef(progressor);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public IProgressor getProgressor() throws java.io.IOException, AutomationException
{
try{
try{
 if (mosaicParamsProxy==null){
    mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return mosaicParamsProxy.getProgressor();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
/**
 * The flag is forwarded unchanged; true is passed through as given.
 */
public void setIsDatasetReadOnly(boolean notReadWrite) throws java.io.IOException, AutomationException
{
try{
try{
 if (mosaicParamsProxy==null){
    mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
mosaicParamsProxy.setIsDatasetReadOnly(notReadWrite);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public boolean isDatasetReadOnly() throws java.io.IOException, AutomationException
{
try{
try{
 if (mosaicParamsProxy==null){
    mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return mosaicParamsProxy.isDatasetReadOnly();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
/**
 * Result values are stored by reference like the parameters, and getResults reads them back
 * through the same proxy.
 */
public void setResultsByRef(IPropertySet resultValues) throws java.io.IOException, AutomationException
{
try{
try{
 if (mosaicParamsProxy==null){
    mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
mosaicParamsProxy.setResultsByRef(resultValues);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public IPropertySet getResults() throws java.io.IOException, AutomationException
{
try{
try{
 if (mosaicParamsProxy==null){
    mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return mosaicParamsProxy.getResults();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
/**
 * With the no-arg constructor this is one of the calls that first creates selectionParamsProxy,
 * from the mosaic-dataset proxy; both selection accessors share it afterwards.
 */
public void setSelectionSetByRef(ISelectionSet selectRows) throws java.io.IOException, AutomationException
{
try{
try{
 if (selectionParamsProxy==null){
    selectionParamsProxy=new ISelectionParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
selectionParamsProxy.setSelectionSetByRef(selectRows);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException
{
try{
try{
 if (selectionParamsProxy==null){
    selectionParamsProxy=new ISelectionParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return selectionParamsProxy.getSelectionSet();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
/**
 * The query filter is stored by reference next to the selection set; this wrapper does not check
 * whether one or both are set, and leaves that to the COM object.
 */
public void setQueryFilterByRef(IQueryFilter queryFilter) throws java.io.IOException, AutomationException
{
try{
try{
 if (selectionParamsProxy==null){
    selectionParamsProxy=new ISelectionParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
selectionParamsProxy.setQueryFilterByRef(queryFilter);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public IQueryFilter getQueryFilter() throws java.io.IOException, AutomationException
{
try{
try{
 if (selectionParamsProxy==null){
    selectionParamsProxy=new ISelectionParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return selectionParamsProxy.getQueryFilter();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
/**
 * With the no-arg constructor, whichever of the six import accessors runs first creates
 * importGeometryProxy from the mosaic-dataset proxy.
 */
public void setTarget(int target) throws java.io.IOException, AutomationException
{
try{
try{
 if (importGeometryProxy==null){
    importGeometryProxy=new IImportGeometryParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
// The int is forwarded unchanged; its allowed values are decided by the COM object, and an
// AutomationException from it is rethrown with its stack trace refilled here.
importGeometryProxy.setTarget(target);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public int getTarget() throws java.io.IOException, AutomationException
{
try{
try{
 if (importGeometryProxy==null){
    importGeometryProxy=new IImportGeometryParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return importGeometryProxy.getTarget();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
/**
 * The target join field is stored as given and pairs with the source join field below, both held
 * by the COM object.
 */
public void setTargetJoinField(String outField) throws java.io.IOException, AutomationException
{
try{
try{
 if (importGeometryProxy==null){
    importGeometryProxy=new IImportGeometryParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
importGeometryProxy.setTargetJoinField(outField);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public String getTargetJoinField() throws java.io.IOException, AutomationException
{
try{
try{
 if (importGeometryProxy==null){
    importGeometryProxy=new IImportGeometryParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return importGeometryProxy.getTargetJoinField();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
/**
 * The source feature class is passed by reference, so getSourceTable returns the object the COM
 * side holds rather than a Java copy.
 */
public void setSourceTableByRef(IFeatureClass sourceTable) throws java.io.IOException, AutomationException
{
try{
try{
 if (importGeometryProxy==null){
    importGeometryProxy=new IImportGeometryParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
importGeometryProxy.setSourceTableByRef(sourceTable);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public IFeatureClass getSourceTable() throws java.io.IOException, AutomationException
{
try{
try{
 if (importGeometryProxy==null){
    importGeometryProxy=new IImportGeometryParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return importGeometryProxy.getSourceTable();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
/**
 * Sets the join field name on the source side; like the target field, the string is forwarded
 * without any check here.
 */
public void setSourceJoinField(String joinField) throws java.io.IOException, AutomationException
{
try{
try{
 if (importGeometryProxy==null){
    importGeometryProxy=new IImportGeometryParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
importGeometryProxy.setSourceJoinField(joinField);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public String getSourceJoinField() throws java.io.IOException, AutomationException
{
try{
try{
 if (importGeometryProxy==null){
    importGeometryProxy=new IImportGeometryParametersProxy(mosaicParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return importGeometryProxy.getSourceJoinField();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
}
