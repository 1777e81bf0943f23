/*
 * Carries the refreshed view, a phase, arbitrary data and an envelope. init fills these after
 * construction, and the getters return them. The fields are package-private, so the proxy reads
 * them directly; each stays null or zero until init runs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;

import java.util.EventObject;

public class IActiveViewEventsViewRefreshedEvent extends EventObject {
			  
  public IActiveViewEventsViewRefreshedEvent(Object obj) {
	super(obj);
  }		
  
  public void init(IActiveView active, int phase, Object data, IEnvelope envelope) {
	this.view = active;
	this.phase = phase;
	this.data = data;
	this.envelope = envelope;
  }
  
  final public IActiveView getView() {
	return this.view;
  }
  
  final public int getPhase() {
	return this.phase;
  }
  
  final public Object getData() {
	return this.data;
  }
  
  final public IEnvelope getEnvelope() {
	return this.envelope;
  }
  
  IActiveView view;
  int phase;
  Object data;
  IEnvelope envelope;
}
