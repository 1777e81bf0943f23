/*
 * Wraps one COM object that holds the settings for an image-view operation on a mosaic dataset,
 * and exposes it through four Java interfaces, each served by its own proxy field. The object is
 * either created on the local machine from the class id, which fills only the image-view proxy, or
 * wrapped from an existing dispatch handle, which fills all four proxies from that one handle.
 * Mosaic-dataset proxies that are still null are built on first use from the image-view proxy, so
 * every interface reaches the object that proxy refers to. Equality, hashing and
 * getJintegraDispatch all go through the image-view proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class ImageViewOperationParameters implements com.esri.arcgis.interop.RemoteObjRef, IImageViewOperationParameters, IMosaicDatasetOperationParameters, IMosaicDatasetOperationParameters2, IMosaicDatasetOperationParameters3
{
/**
 * Class id passed to the proxy by the private constructor when a new COM object is created;
 * getClsid returns the same text wrapped in braces.
 */
private final static java.lang.String clsid="487dbd83-2dee-4bc2-aebc-fb386ce8d8b3";
                
public static java.lang.String getClsid()
	{
		return "{487dbd83-2dee-4bc2-aebc-fb386ce8d8b3}";
	}

/**
 * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the lazily built
 * mosaic proxies are made from it.
 */
private IImageViewOperationParametersProxy imageViewParamsProxy=null;
/**
 * This and the next two fields stay null after the no-arg constructor until a method of their
 * interface is first called.
 */
private IMosaicDatasetOperationParametersProxy mosaicParamsProxy=null;
private IMosaicDatasetOperationParameters2Proxy mosaicParams2Proxy=null;
private IMosaicDatasetOperationParameters3Proxy mosaicParams3Proxy=null;

/**
 * At design time, as reported by Beans.isDesignTime, this is plain reference identity; at run time
 * it compares the image-view proxy with o and is false when that proxy is null.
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
 * Uses the same image-view proxy as the run-time branch of equals, and falls back to 0 when that
 * proxy is null.
 */
public int hashCode()
{
	return(getJintegraDispatch()==null ? 0:getJintegraDispatch().hashCode());
}
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return imageViewParamsProxy;
	}
/**
 * Creates a new COM object on localhost with no authentication info by delegating to the private
 * constructor.
 */
public ImageViewOperationParameters() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
/**
 * Only the image-view proxy is built here; the three mosaic-dataset proxies are created later from
 * it, each on the first call to its interface.
 */
private ImageViewOperationParameters(String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		imageViewParamsProxy=new IImageViewOperationParametersProxy(clsid,machine,authInfo);
	}
/**
 * All four proxies are built at once from the same handle, so none of the lazy null checks below
 * will create anything for an object wrapped this way.
 */
public ImageViewOperationParameters(Object jintegraDispatch) throws java.io.IOException
	{
imageViewParamsProxy=new IImageViewOperationParametersProxy(jintegraDispatch);
mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(jintegraDispatch);
mosaicParams2Proxy=new IMosaicDatasetOperationParameters2Proxy(jintegraDispatch);
mosaicParams3Proxy=new IMosaicDatasetOperationParameters3Proxy(jintegraDispatch);
	}
/**
 * Hands all four proxy fields to the cleaner in declaration order; the fields are not set to null
 * afterwards.
 */
public void release()
{
com.esri.arcgis.interop.Cleaner.release(imageViewParamsProxy);
com.esri.arcgis.interop.Cleaner.release(mosaicParamsProxy);
com.esri.arcgis.interop.Cleaner.release(mosaicParams2Proxy);
com.esri.arcgis.interop.Cleaner.release(mosaicParams3Proxy);
}
/**
 * Every accessor follows this shape: make sure the proxy exists, delegate the call, and on an
 * AutomationException refill its stack trace so it starts at this wrapper before rethrowing; an
 * IOException passes through untouched.
 */
public void setUpdateMembership(boolean isUpdate) throws java.io.IOException, AutomationException
{
try{
// The inner catch rethrows unchanged, so a failure while building the proxy still reaches the
// outer catch and gets its stack trace refilled.
try{
 if (imageViewParamsProxy==null){
    imageViewParamsProxy=new IImageViewOperationParametersProxy(imageViewParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
imageViewParamsProxy.setUpdateMembership(isUpdate);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public boolean isUpdateMembership() throws java.io.IOException, AutomationException
{
try{
try{
 if (imageViewParamsProxy==null){
    imageViewParamsProxy=new IImageViewOperationParametersProxy(imageViewParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return imageViewParamsProxy.isUpdateMembership();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public void setRemoveOrphanItems(boolean remove) throws java.io.IOException, AutomationException
{
try{
try{
 if (imageViewParamsProxy==null){
    imageViewParamsProxy=new IImageViewOperationParametersProxy(imageViewParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
imageViewParamsProxy.setRemoveOrphanItems(remove);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public boolean isRemoveOrphanItems() throws java.io.IOException, AutomationException
{
try{
try{
 if (imageViewParamsProxy==null){
    imageViewParamsProxy=new IImageViewOperationParametersProxy(imageViewParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return imageViewParamsProxy.isRemoveOrphanItems();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
/**
 * With the no-arg constructor this is where mosaicParamsProxy is first created, from the
 * image-view proxy; all six mosaic-dataset accessors share it once it exists.
 */
public void setParametersByRef(IPropertySet paramValues) throws java.io.IOException, AutomationException
{
try{
try{
 if (mosaicParamsProxy==null){
    mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(imageViewParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
// The property set is handed over by reference, as the ByRef name says, so getParameters returns
// what the COM object holds rather than a Java copy.
mosaicParamsProxy.setParametersByRef(paramValues);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public IPropertySet getParameters() throws java.io.IOException, AutomationException
{
try{
try{
 if (mosaicParamsProxy==null){
    mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(imageViewParamsProxy);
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
    mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(imageViewParamsProxy);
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
    mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(imageViewParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return mosaicParamsProxy.getProgressor();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
/**
 * The flag is passed through as given; true is forwarded unchanged to the COM object.
 */
public void setIsDatasetReadOnly(boolean notReadWrite) throws java.io.IOException, AutomationException
{
try{
try{
 if (mosaicParamsProxy==null){
    mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(imageViewParamsProxy);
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
    mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(imageViewParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return mosaicParamsProxy.isDatasetReadOnly();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
/**
 * Results are stored by reference like the parameters; getResults reads them back through the same
 * proxy.
 */
public void setResultsByRef(IPropertySet resultValues) throws java.io.IOException, AutomationException
{
try{
try{
 if (mosaicParamsProxy==null){
    mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(imageViewParamsProxy);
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
    mosaicParamsProxy=new IMosaicDatasetOperationParametersProxy(imageViewParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return mosaicParamsProxy.getResults();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
/**
 * mosaicParams2Proxy is built independently of mosaicParamsProxy, so calling this first does not
 * create the first mosaic proxy.
 */
public void setPrepareResults(boolean constructResults) throws java.io.IOException, AutomationException
{
try{
try{
 if (mosaicParams2Proxy==null){
    mosaicParams2Proxy=new IMosaicDatasetOperationParameters2Proxy(imageViewParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
mosaicParams2Proxy.setPrepareResults(constructResults);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public boolean isPrepareResults() throws java.io.IOException, AutomationException
{
try{
try{
 if (mosaicParams2Proxy==null){
    mosaicParams2Proxy=new IMosaicDatasetOperationParameters2Proxy(imageViewParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return mosaicParams2Proxy.isPrepareResults();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
/**
 * mosaicParams3Proxy is likewise created from the image-view proxy on its first use, independently
 * of the other two mosaic proxies.
 */
public void setRefresh(boolean refresh) throws java.io.IOException, AutomationException
{
try{
try{
 if (mosaicParams3Proxy==null){
    mosaicParams3Proxy=new IMosaicDatasetOperationParameters3Proxy(imageViewParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
mosaicParams3Proxy.setRefresh(refresh);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
public boolean isRefresh() throws java.io.IOException, AutomationException
{
try{
try{
 if (mosaicParams3Proxy==null){
    mosaicParams3Proxy=new IMosaicDatasetOperationParameters3Proxy(imageViewParamsProxy);
 }
}
catch(com.esri.arcgis.interop.AutomationException e)
{throw e;}
return mosaicParams3Proxy.isRefresh();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
                
}
}
