package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

/** 
 * This interface describes a path from a parent step to a child step, with its return code and description.
 */
public abstract interface IJTXPath extends java.io.Serializable
{
		static final int IIDef632815_4136_4a2a_84bd_0bfdd341fc8c = 1;
		static final int xxDummy = 0;

		/**
		 * IJTXPath2Proxy registers this IID as the parent of IJTXPath2, so it must not change
		 * independently.
		 */
		static final String IID = "ef632815-4136-4a2a-84bd-0bfdd341fc8c";

		/**
		 * Parent and child steps are identified by int values, not by step objects.
		 */
		public abstract int getParentStep() throws java.io.IOException, AutomationException;

		public abstract int getChildStep() throws java.io.IOException, AutomationException;

		public abstract int getReturnCode() throws java.io.IOException, AutomationException;

		public abstract java.lang.String getDescription()
				throws java.io.IOException, AutomationException;
}
