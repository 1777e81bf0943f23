/*
 * Wraps a COM feature-dataset dialog behind IFeatureDatasetDialog with one proxy that serves as
 * its identity and takes the single forwarded call, doModalCreate. That proxy comes from this
 * class's own class id on localhost, or from an existing COM object passed to the constructor.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class FeatureDatasetDialog implements RemoteObjRef, IFeatureDatasetDialog {
	/**
	 * Bare class id used by the private constructor; getClsid returns the braced form.
	 */
	private static final String clsid="6edc31de-e3ad-11d2-99c1-0000f80372b4";
	private IFeatureDatasetDialogProxy dialogProxy=null;

	public static String getClsid() { return "{6edc31de-e3ad-11d2-99c1-0000f80372b4}"; }

	/**
	 * At design time uses identity; at run time compares the proxy with obj, returning false with
	 * no proxy.
	 */
	public boolean equals(Object obj){
		if(Beans.isDesignTime()){
			return super.equals(obj);
		}
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode(){
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch(){
		return this.dialogProxy;
	}

	public FeatureDatasetDialog() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost", null);
	}

	private FeatureDatasetDialog(String server, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		this.dialogProxy=new IFeatureDatasetDialogProxy(clsid,server,authInfo);
	}

	public FeatureDatasetDialog(Object comObject) throws java.io.IOException{
		this.dialogProxy=new IFeatureDatasetDialogProxy(comObject);
	}

	public void release(){
		Cleaner.release(this.dialogProxy);
	}


	/**
	 * Returns the dataset the proxy yields for the given workspace and window handle, rethrowing
	 * AutomationException after resetting its stack trace.
	 */
	public IFeatureDataset doModalCreate(IFeatureWorkspace workspace,int hwndParent) throws java.io.IOException, AutomationException{
		try{
			if(this.dialogProxy==null){
				this.dialogProxy=new IFeatureDatasetDialogProxy(this.dialogProxy);
			}
			return this.dialogProxy.doModalCreate(workspace,hwndParent);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}  /* end class FeatureDatasetDialog */
