/*
 * Wraps a remote container-manager object behind two interface proxies: one for parent/child
 * relation moves and geometry, and one for per-parent margins. The no-argument constructor creates
 * the remote object locally and fills only relationManagerProxy. The margin proxy is built over it
 * the first time any margin method runs. Wrapping a raw object fills both proxies at once. Every
 * method forwards its arguments unchanged, and the margin getters and setters take the parent
 * feature as a key, so each parent has its own four margins.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicContainerManager implements RemoteObjRef,ISchematicRelationManager,ISchematicContainerManager{
	/**
	 * Same identifier used as a literal in the private constructor; getClsid adds the braces.
	 */
	private static final String clsid="caccca84-7e70-4541-928b-dfdf73420dd8";

	public static String getClsid(){return "{caccca84-7e70-4541-928b-dfdf73420dd8}";}

	/**
	 * Primary proxy, used for identity and as the base for the container proxy.
	 */
	private ISchematicRelationManagerProxy relationManagerProxy=null;
	/**
	 * Stays null after the no-argument constructor until the first margin call builds it.
	 */
	private ISchematicContainerManagerProxy containerManagerProxy=null;

	public boolean equals(Object o){
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Identity always rests on the relation proxy, even when the caller uses margin methods.
	 */
	public Dispatch getJintegraDispatch() {
		return relationManagerProxy;
	}

	/**
	 * Delegates to the private constructor with the local host and no authentication info.
	 */
	public SchematicContainerManager() throws IOException,UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Only the relation proxy is created, so margin methods must build their proxy on demand.
	 */
	private SchematicContainerManager(String host,AuthInfo authInfo) throws IOException,UnknownHostException{
		relationManagerProxy=new ISchematicRelationManagerProxy("caccca84-7e70-4541-928b-dfdf73420dd8",host,authInfo);
	}

	/**
	 * Both proxies wrap the same raw object, so lazy construction never triggers in this case.
	 */
	public SchematicContainerManager(Object rawobj) throws IOException{
		relationManagerProxy=new ISchematicRelationManagerProxy(rawobj);
		containerManagerProxy=new ISchematicContainerManagerProxy(rawobj);
	}

	/**
	 * Releases resources.
	 */
	public void release(){
		// Both fields are passed to Cleaner, including a container proxy that may never have been
		// built.
		Cleaner.release(relationManagerProxy);
		Cleaner.release(containerManagerProxy);
	}

	public void moveParent(ISchematicRelationController relationController,IDisplay display,ILayer layer,ISchematicInMemoryFeature parentElement,IEnumSchematicInMemoryFeature childElements,ILine transformationLine) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// The inner catch rethrows unchanged. The outer catch calls fillInStackTrace so
				// the trace shows this wrapper before rethrowing; IOException passes straight
				// through.
				if(relationManagerProxy==null)relationManagerProxy=new ISchematicRelationManagerProxy(relationManagerProxy);
			} catch(AutomationException e){
				throw e;
			}

			// All six arguments go to the remote call as given; the transformation line and child
			// enumeration are not inspected here.
			relationManagerProxy.moveParent(relationController,display,layer,parentElement,childElements,transformationLine);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public IGeometry getParentGeometry(ISchematicRelationController relationController,IDisplay display,ILayer layer,ISchematicInMemoryFeature iSchematicInMemoryFeature) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(relationManagerProxy==null)relationManagerProxy=new ISchematicRelationManagerProxy(relationManagerProxy);
			} catch(AutomationException e){
				throw e;
			}

			// The returned geometry is whatever the remote manager produces for that feature.
			return relationManagerProxy.getParentGeometry(relationController,display,layer,iSchematicInMemoryFeature);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public double getLeftMargin(ISchematicInMemoryFeature parent) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// Each margin method builds the container proxy over relationManagerProxy when it
				// is null, so both interfaces address one remote object.
				if(containerManagerProxy==null)containerManagerProxy=new ISchematicContainerManagerProxy(relationManagerProxy);
			} catch(AutomationException e){
				throw e;
			}

			// Margins are read per parent feature; a different parent may give a different value.
			return containerManagerProxy.getLeftMargin(parent);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setLeftMargin(ISchematicInMemoryFeature parent,double pLeftMargin) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(containerManagerProxy==null)containerManagerProxy=new ISchematicContainerManagerProxy(relationManagerProxy);
			} catch(AutomationException e){
				throw e;
			}

			// The double is forwarded without range checks, so any value, including a negative
			// one, reaches the remote side.
			containerManagerProxy.setLeftMargin(parent,pLeftMargin);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public double getRightMargin(ISchematicInMemoryFeature parent) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(containerManagerProxy==null)containerManagerProxy=new ISchematicContainerManagerProxy(relationManagerProxy);
			} catch(AutomationException e){
				throw e;
			}

			return containerManagerProxy.getRightMargin(parent);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setRightMargin(ISchematicInMemoryFeature parent,double pRightMargin) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(containerManagerProxy==null)containerManagerProxy=new ISchematicContainerManagerProxy(relationManagerProxy);
			} catch(AutomationException e){
				throw e;
			}

			// Setting the right margin leaves the other three margins of that parent untouched
			// here.
			containerManagerProxy.setRightMargin(parent,pRightMargin);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public double getTopMargin(ISchematicInMemoryFeature parent) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(containerManagerProxy==null)containerManagerProxy=new ISchematicContainerManagerProxy(relationManagerProxy);
			} catch(AutomationException e){
				throw e;
			}

			return containerManagerProxy.getTopMargin(parent);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setTopMargin(ISchematicInMemoryFeature parent,double pTopMargin) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(containerManagerProxy==null)containerManagerProxy=new ISchematicContainerManagerProxy(relationManagerProxy);
			} catch(AutomationException e){
				throw e;
			}

			// Same forwarding as the other setters, keyed by parent.
			containerManagerProxy.setTopMargin(parent,pTopMargin);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public double getBottomMargin(ISchematicInMemoryFeature parent) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(containerManagerProxy==null)containerManagerProxy=new ISchematicContainerManagerProxy(relationManagerProxy);
			} catch(AutomationException e){
				throw e;
			}

			return containerManagerProxy.getBottomMargin(parent);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setBottomMargin(ISchematicInMemoryFeature parent,double pBottomMargin) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(containerManagerProxy==null)containerManagerProxy=new ISchematicContainerManagerProxy(relationManagerProxy);
			} catch(AutomationException e){
				throw e;
			}

			// Final setter; the class caches no margin values, so every read goes back to the
			// remote object.
			containerManagerProxy.setBottomMargin(parent,pBottomMargin);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

}
