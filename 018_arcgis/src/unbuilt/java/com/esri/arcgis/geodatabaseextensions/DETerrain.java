/*
 * Wraps a remote terrain data element behind the IDETerrain interface by forwarding each property
 * get and set to the single IDETerrainProxy held in terrainProxy. One of two constructors supplies
 * that proxy. The no-argument one creates a new instance on localhost from the class id, and the
 * Object one wraps a reference that already exists. Each accessor gets the proxy through
 * getAsIDETerrain, calls the method of the same name, and rethrows an AutomationException after
 * refreshing its stack trace. equals, hashCode and getJintegraDispatch all rest on that same
 * proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DETerrain implements RemoteObjRef, IDETerrain {

	/**
	 * Class id without braces, given to the proxy when a new instance is created; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String CLSID="546543b6-327a-4d3c-ac15-8122c8b6680a";
	private com.esri.arcgis.geodatabaseextensions.IDETerrainProxy terrainProxy = null;

public static String getClsid() {
		return "{546543b6-327a-4d3c-ac15-8122c8b6680a}";
}

/**
 * Returns the cached proxy whenever a constructor has set it. Otherwise it tries to build one,
 * prints any exception instead of throwing it, and returns the field as it then stands, which can
 * be null.
 */
public IDETerrain getAsIDETerrain() {

	if (terrainProxy != null) {
		return (IDETerrain) terrainProxy;
	}

	try {
		this.terrainProxy = new com.esri.arcgis.geodatabaseextensions.IDETerrainProxy(terrainProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}
return (IDETerrain) terrainProxy;
}

	/**
	 * Outside design time, a wrapper holding no proxy equals nothing. Otherwise the result is the
	 * proxy's own equals applied to o exactly as given.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the proxy, or gives 0 when none is held, which is the same case in which equals
	 * returns false.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) terrainProxy;
	}

	public DETerrain() throws IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	 /**
	  * Reached only from the no-argument constructor, which passes localhost and null connection
	  * info.
	  */
	 private DETerrain(java.lang.String host, AuthInfo connInfo) throws IOException, java.net.UnknownHostException {
		this.terrainProxy = new com.esri.arcgis.geodatabaseextensions.IDETerrainProxy(CLSID, host, connInfo);
	}

	/**
	 * Wraps an existing reference, so the proxy is set before any accessor runs.
	 */
	public DETerrain(Object obj) throws IOException {
		this.terrainProxy = new com.esri.arcgis.geodatabaseextensions.IDETerrainProxy(obj);
	}

	/**
	 * The field is not cleared, so later calls through getAsIDETerrain still reach the released
	 * proxy.
	 */
	public void release() {
		Cleaner.release(terrainProxy);
	}

public void setName(String newVal) throws IOException, AutomationException {
  try {
     this.getAsIDETerrain().setName(newVal);
  } catch (AutomationException e) {
     // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
     // exception points at this wrapper. An IOException is not caught and passes through
     // unchanged. Every accessor below follows this same pattern.
     e.fillInStackTrace();
     throw e;
  }
}

public java.lang.String getName() throws IOException, AutomationException {
  try {
     return this.getAsIDETerrain().getName();
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}

/**
 * The tile size and pyramid type are passed to the proxy as given, with no range check in this
 * wrapper.
 */
public void setTileSize(double newVal) throws IOException, AutomationException {
  try {
     this.getAsIDETerrain().setTileSize(newVal);
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}

public double getTileSize() throws IOException, AutomationException {
  try {
     return this.getAsIDETerrain().getTileSize();
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}

public void setPyramidType(int newVal) throws IOException, AutomationException {
  try {
     this.getAsIDETerrain().setPyramidType(newVal);
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}

public int getPyramidType() throws IOException, AutomationException {
  try {
     return this.getAsIDETerrain().getPyramidType();
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}

public void setMaxOverviewTerrainPoints(int newVal) throws IOException, AutomationException {
  try {
     this.getAsIDETerrain().setMaxOverviewTerrainPoints(newVal);
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}

public int getMaxOverviewTerrainPoints() throws IOException, AutomationException {
  try {
     return this.getAsIDETerrain().getMaxOverviewTerrainPoints();
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}

public void setMaxPointsPerShape(int newVal) throws IOException, AutomationException {
  try {
     this.getAsIDETerrain().setMaxPointsPerShape(newVal);
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}

public int getMaxPointsPerShape() throws IOException, AutomationException {
  try {
     return this.getAsIDETerrain().getMaxPointsPerShape();
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}

/**
 * The keyword accessors, like every pair above, read and write only through the proxy, and this
 * wrapper caches no property value.
 */
public void setConfigurationKeyword(String newVal) throws IOException, AutomationException {
  try {
     this.getAsIDETerrain().setConfigurationKeyword(newVal);
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}

public java.lang.String getConfigurationKeyword() throws IOException, AutomationException {
  try {
     return this.getAsIDETerrain().getConfigurationKeyword();
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
}
