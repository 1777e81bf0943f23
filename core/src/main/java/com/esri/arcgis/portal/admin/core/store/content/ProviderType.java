package com.esri.arcgis.portal.admin.core.store.content;

/**
 * Where the portal's content store keeps its content: a file system folder, an Amazon S3 bucket or an
 * Azure blob container. The type is the provider's name in the content store JSON.
 */
public enum ProviderType {
	FileSystem("FileSystem"), AmazonS3("Amazon"), AzureBlob("Azure");

	private final String type;

	ProviderType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/** The provider of the given name or constant name, ignoring case; null for an unknown one. */
	public static ProviderType fromName(String name) {
		for (ProviderType p : values()) {
			if (p.type.equalsIgnoreCase(name) || p.name().equalsIgnoreCase(name)) {
				return p;
			}
		}
		return null;
	}

	/** Marks the log levels of the object store clients' loggers as separate: each message is logged once. */
	public static String getFallThroughMarker() {
		return FileSystem.type;
	}
}
