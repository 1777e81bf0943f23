package com.esri.arcgis.discovery.servicelib;

import java.io.Serializable;

/**
 * A server directory as a service sees it: its physical path, the URL it is published at, its
 * description and kind.
 */
public class ServerDirectory implements Serializable {
	private static final long serialVersionUID = 1L;
	private final String path;
	private final String url;
	private final String description;
	private final ServerDirectoryType type;

	public ServerDirectory(String path, String url, String description, ServerDirectoryType type) {
		this.path = path;
		this.url = url;
		this.description = description;
		this.type = type;
	}

	public String getPath() {
		return path;
	}

	public String getUrl() {
		return url;
	}

	public String getDescription() {
		return description;
	}

	public ServerDirectoryType getType() {
		return type;
	}
}
