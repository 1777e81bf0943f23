package com.esri.arcgis.discovery;

import java.io.Serializable;

/**
 * The answer to a {@link Request}, sent back to the caller.
 */
public abstract class Response implements Serializable {
	private static final long serialVersionUID = 1L;
}
