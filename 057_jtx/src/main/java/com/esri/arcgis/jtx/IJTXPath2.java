/*
 * Extends IJTXPath, which only reads a link from a parent step to a child step, with a readable
 * and writable assigned type, assignee string and status ID. IJTXPath2Proxy implements it on top
 * of IJTXPathProxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

/** 
 * This interface extends IJTXPath with the assignment and status of a path.
 */
public abstract interface IJTXPath2
		extends com.esri.arcgis.jtx.IJTXPath, java.io.Serializable
{
		static final int IIDe6cb22fc_0d23_408e_ad2e_d3c9e5438122 = 1;
		static final int xxDummy = 0;

		/**
		 * IJTXPath2Proxy registers this IID with IJTXPath's IID as its parent.
		 */
		static final String IID = "e6cb22fc-0d23-408e-ad2e-d3c9e5438122";

		public abstract int getAssignedType() throws java.io.IOException, AutomationException;

		public abstract void setAssignedType(int pVal)
				throws java.io.IOException, AutomationException;

		public abstract java.lang.String getAssignedTo()
				throws java.io.IOException, AutomationException;

		public abstract void setAssignedTo(java.lang.String pVal)
				throws java.io.IOException, AutomationException;

		public abstract int getStatusID() throws java.io.IOException, AutomationException;

		public abstract void setStatusID(int pVal)
				throws java.io.IOException, AutomationException;
}
