package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

/**
 * Class that encapsulates a fully qualified service name (FQSN).
 */
public class FQServiceName
{
	private String folderName = null;
	private String serviceName = null;
	private String serviceType = null;
	/**
	 * Computed once in the constructor. The setters never recompute it, so getFQSN, equals and
	 * hashCode keep the constructor's values.
	 */
	private String fqsn = null;
	private String description = null;
	
	/**
	 * Constructor for a service on a folder.
	 * 
	 * @param folderName
	 * @param serviceName
	 * @param serviceType
	 */
	public FQServiceName(String folderName, String serviceName, String serviceType)
	{
		// serviceName and serviceType are required; folderName may be null.
		Args.checkForNull(serviceName, serviceType);
		this.folderName = folderName;
		this.serviceName = serviceName;
		this.serviceType = serviceType;
		this.fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
	}

	/**
	 * @return the folderName
	 */
	
	public String getFolderName()
	{
		return this.folderName;
	}

	/**
	 * @param folderName the folderName to set
	 */
	
	public void setFolderName(String folderName)
	{
		this.folderName = folderName;
	}

	/**
	 * @return the serviceName
	 */
	
	public String getServiceName()
	{
		return this.serviceName;
	}

	/**
	 * @param serviceName the serviceName to set
	 */
	
	public void setServiceName(String serviceName)
	{
		this.serviceName = serviceName;
	}

	/**
	 * @return the serviceType
	 */
	
	public String getServiceType()
	{
		return this.serviceType;
	}

	/**
	 * @param serviceType the serviceType to set
	 */
	
	public void setServiceType(String serviceType)
	{
		this.serviceType = serviceType;
	}


	/**
	 * @return the FQSN for internal use.
	 */
	
	public String getFQSN()
	{
		return this.fqsn;
	}


	/**
	 * @return the description
	 */
	
	public String getDescription()
	{
		return this.description;
	}


	/**
	 * @param description the description to set
	 */
	
	public void setDescription(String description)
	{
		this.description = description;
	}


	/**
	 * @return the classic string form of the FQSN.
	 */
	
	@Override
	public String toString()
	{	
		return ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);
	}
	
	/**
	 * Returns an FQServiceName from a JSON String.
	 * 
	 * @param jsonStrFQSN
	 */
	
	public static FQServiceName fromJSONString(String jsonStrFQSN)
	{
		Args.checkForNull(jsonStrFQSN);
		JSONObject jsonObj = new JSONObject(jsonStrFQSN);
		String folderName = null;
		String serviceName = null;
		String serviceType = null;
		String desc = null;
		if (jsonObj.has("folderName"))
			folderName = jsonObj.getString("folderName");
		if (jsonObj.has("description"))
			desc = jsonObj.getString("description");
		// serviceName and type are read with getString, so both must be present. folderName and
		// description stay null when absent.
		serviceName = jsonObj.getString("serviceName");
		serviceType = jsonObj.getString("type");
		FQServiceName fqsn = new FQServiceName(folderName, serviceName, serviceType);
		fqsn.setDescription(desc);
		return fqsn; 
	}
		
	public static JSONObject toJSON(FQServiceName fqsn)
	{
		Args.checkForNull(fqsn);
		JSONObject jsonObj = new JSONObject();
		jsonObj.put("folderName", fqsn.getFolderName());
		jsonObj.put("serviceName", fqsn.getServiceName());
		// The service type goes under "type", matching fromJSONString.
		jsonObj.put("type", fqsn.getServiceType());
		jsonObj.put("description", fqsn.getDescription());
	
		return jsonObj;
	}
	
	/**
	 * Compares the FQSN string.
	 * 
	 * @param o
	 */
	
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		
		// Exact class comparison, so a subclass instance is never equal to an FQServiceName.
		if (o == null || getClass() != o.getClass())
			return false;
		
		FQServiceName fqServiceName = (FQServiceName)o;
		
		// Only the FQSN string is compared; description and any setter changes made after
		// construction are ignored.
		return fqsn.equals(fqServiceName.fqsn);
	}

	/**
	 * Returns the hashcode of the FQSN string.
	 */
	
	@Override
	public int hashCode()
	{
		return fqsn.hashCode();
	}
}
