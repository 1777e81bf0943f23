/*
 * Names service categories by a lower-case key and a description, and resolves a key back to its
 * category.
 */
package com.esri.arcgis.discovery.cloud.enums;

public enum CloudServiceCategory {
	STORAGE("storage", "Cloud Storage"),
	COMPUTE("compute", "Cloud Compute"),
	DATABASES("databases", "Cloud databases"),
	QUEUE("queue", "Cloud Queue");
	
	private String name;
	private String description;
	CloudServiceCategory(String name, String description){
		this.name = name;
		this.description = description;
	}
	
	public String getName(){
		return name;
	}
	public String getDescription(){
		return description;
	}
	
	/**
	 * Compares only the key, ignoring case: "Storage" gives STORAGE, while the description "Cloud
	 * Storage" gives null.
	 */
	public static CloudServiceCategory getByName(String name) {
		for(CloudServiceCategory cloudServiceCategoryType: CloudServiceCategory.values()) {
			if(cloudServiceCategoryType.getName().equalsIgnoreCase(name)) {
				return cloudServiceCategoryType;
			}
		}
		
		return null;
	}
	
}
