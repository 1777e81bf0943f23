package com.esri.arcgis.discovery.servicelib;

/**
 * Where a server context runs its services: in the caller's process, in a process of its own
 * per service (high isolation) or in a process shared by several services (low isolation).
 */
public enum ServerContextType {
	INPROC, HIGH_ISOLATION, LOW_ISOLATION
}
