/*
 * Methodless interface holding only the identifier string that IEventSourceProxy passes to its
 * superclass constructors.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/**
 * Base interface for event sources.
 */
public interface IEventSource extends Serializable {
	static final String IID = "59e43823-7f5a-11d4-9fe6-00c04f6bdf06";

	static final int xxDummy = 0;
	static final int IID59e43823_7f5a_11d4_9fe6_00c04f6bdf06 = 1;
}
