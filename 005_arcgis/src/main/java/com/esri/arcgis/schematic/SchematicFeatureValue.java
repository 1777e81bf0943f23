/*
 * Wraps a native schematic feature-value object through a single proxy. initialize hands it a
 * project, and getAssociatedFeatureValue asks it for the value of a named field for a given
 * element, returned as a plain Object. Both calls forward their arguments unchanged, and equals
 * and hashCode depend on the same proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class SchematicFeatureValue implements RemoteObjRef,ISchematicFeatureValue
	{
		/**
		 * The only proxy; every constructor sets it and release frees it.
		 */
		private ISchematicFeatureValueProxy featureValueProxy = null;
		private static final String clsid =	"c899ac3e-0492-4ae7-bac7-41f2edc020ca";

		public static String getClsid() {
			return "{c899ac3e-0492-4ae7-bac7-41f2edc020ca}";
		}
		public boolean equals(Object o) {
			if (java.beans.Beans.isDesignTime())
				return super.equals(o);
			else 
				return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}

		public int hashCode() {
			// Returns 0 when the proxy is null, which matches equals returning false in that case.
			return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
		}

		public Dispatch getJintegraDispatch() {
			return featureValueProxy;
		}

		public SchematicFeatureValue()throws java.io.IOException,java.net.UnknownHostException {
			this( "localhost", null );
		}

		private SchematicFeatureValue( String host, AuthInfo authInfo )throws java.io.IOException,java.net.UnknownHostException {
			featureValueProxy = new ISchematicFeatureValueProxy(clsid, host, authInfo);
		}

		/**
		 * Wraps an already existing object instead of creating a new one on localhost.
		 */
		public SchematicFeatureValue( Object o )throws java.io.IOException {
			featureValueProxy = new ISchematicFeatureValueProxy(o);
		}

		public void release() {
			Cleaner.release( featureValueProxy );
		}

		/**
	 * Initialize(pProject)
			 */
		public void initialize(INgProject pProject) throws java.io.IOException, AutomationException {
			try {
				if( featureValueProxy == null )
					featureValueProxy = new ISchematicFeatureValueProxy(featureValueProxy);
				featureValueProxy.initialize(pProject);
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * GetAssociatedFeatureValue(pNgElement,bstrFieldName)
			 */
		public Object getAssociatedFeatureValue(INgElement pNgElement,String bstrFieldName) throws java.io.IOException, AutomationException {
			try {
				if( featureValueProxy == null )
					featureValueProxy = new ISchematicFeatureValueProxy(featureValueProxy);
				// The value comes back untyped, so the caller has to cast it to whatever the named
				// field holds.
				return featureValueProxy.getAssociatedFeatureValue(pNgElement,bstrFieldName);
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

	};
