/*
 * Holds the object from an objectChanged notification; init must set pObj before a proxy reads
 * that field directly.
 */
package com.esri.arcgis.analyst3d;

public class ISceneGraphLayerEventsObjectChangedEvent extends java.util.EventObject {

	public ISceneGraphLayerEventsObjectChangedEvent(Object source) {
		super(source);
	}

  public void init(Object p_pObj) {
		pObj = p_pObj;
	}

	public final Object getPObj() {
      return com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(pObj);
	}

	Object pObj;
}
