/*
 * Wraps a COM feature-dataset dialog behind IFeatureDatasetDialog using a single proxy, which
 * gives the wrapper its identity for equals and hashCode and receives the one forwarded call,
 * doModalCreate. The proxy is built either from the class id on localhost or from an existing COM
 * object.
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

public class FeatureDatasetDefDialog implements RemoteObjRef, IFeatureDatasetDialog {
	/**
	 * Bare class id for the localhost constructor; getClsid returns it in braces.
	 */
	private static final String clsid="b4f57d5e-001f-4760-92ad-71f9d8c6626d";
	private IFeatureDatasetDialogProxy dialogProxy=null;

	public static String getClsid() { return "{b4f57d5e-001f-4760-92ad-71f9d8c6626d}"; }

	/**
	 * Identity comparison at design time; otherwise compares the proxy with obj, false when there
	 * is no proxy.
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

	public FeatureDatasetDefDialog() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost", null);
	}

	private FeatureDatasetDefDialog(String server, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		this.dialogProxy=new IFeatureDatasetDialogProxy(clsid,server,authInfo);
	}

	public FeatureDatasetDefDialog(Object comObject) throws java.io.IOException{
		this.dialogProxy=new IFeatureDatasetDialogProxy(comObject);
	}

	public void release(){
		Cleaner.release(this.dialogProxy);
	}


	/**
	 * Hands the workspace and parent window handle to the proxy and returns the dataset it yields;
	 * an AutomationException has its stack trace reset here and is rethrown.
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

}  /* end class FeatureDatasetDefDialog */
