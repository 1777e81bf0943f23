package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;

/**
 * <i>INetworkDiagramInfo</i> - Interface to access diagram information.
 */
public abstract interface INetworkDiagramInfo extends java.io.Serializable
{
	/*
	 Defined the InterfaceIID constant for INetworkDiagramInfo
	 */
	static final int IIDcfda65a6_1ec0_4d06_aa07_5d462f25a62d = 1;

	/*
	 Defined # dummy functions used to imitate inheritance
	 */
	static final int xxDummy = 0;

	/**
	 * Every property here is read-only (R), and no setters exist. The documented property names
	 * differ from the method names, for example pEdges for getEdgeCount, pJunctions for
	 * getJunctionCount and pLastUpdatedBy for getLastUpdateBy. getDiagramExtent and
	 * getNetworkExtent are both documented as "extent" but are distinct properties. getAccess
	 * returns an EnumNetworkDiagramAccess value as a raw int. The boolean canStore and canExtend
	 * properties keep their property names behind an "is" prefix.
	 */
	static final String IID = "cfda65a6-1ec0-4d06-aa07-5d462f25a62d";

	/**
	 * <i>isStored</i> property - (R) - .
	 * @return boolean stored.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	boolean isStored() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>isSystem</i> property - (R) - .
	 * @return boolean isSystem.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	boolean isSystem() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>access</i> property - (R) - .
	 * @return EnumNetworkDiagramAccess access.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	int getAccess() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>pEdges</i> property - (R) - .
	 * @return int pEdges.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	int getEdgeCount() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>pJunctions</i> property - (R) - .
	 * @return int pJunctions.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	int getJunctionCount() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>pContainers</i> property - (R) - .
	 * @return int pContainers.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	int getContainerCount() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>pAggregations</i> property - (R) - .
	 * @return int pAggregations.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	int getAggregationCount() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>pCreator</i> property - (R) - .
	 * @return String pCreator.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	String getCreator() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>pCreationDate</i> property - (R) - .
	 * @return Date pCreationDate.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	java.util.Date getCreationDate() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>pLastUpdatedBy</i> property - (R) - .
	 * @return String pLastUpdatedBy.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	String getLastUpdateBy() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>pLastUpdateDate</i> property - (R) - .
	 * @return Date pLastUpdateDate.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	java.util.Date getLastUpdateDate() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>pContainerMargin</i> property - (R) - .
	 * @return double pContainerMargin.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	double getContainerMargin() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>pTag</i> property - (R) - .
	 * @return String pTag.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	String getTag() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>extent</i> property - (R) - .
	 * @return IEnvelope extent.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	IEnvelope getDiagramExtent() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>extent</i> property - (R) - .
	 * @return IEnvelope extent.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	IEnvelope getNetworkExtent() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>canStore</i> property - (R) - .
	 * @return boolean canStore.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	boolean isCanStore() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>canExtend</i> property - (R) - .
	 * @return boolean canExtend.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	boolean isCanExtend() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>isHistorical</i> property - (R) - .
	 * @return boolean isHistorical.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	boolean isHistorical() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
