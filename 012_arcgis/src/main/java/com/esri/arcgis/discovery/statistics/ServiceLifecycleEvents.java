package com.esri.arcgis.discovery.statistics;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The creation and deletion events of one service; sort() puts them in time order.
 */
public class ServiceLifecycleEvents {
	private final List<ServiceLifeTimeEvent> events = new ArrayList<ServiceLifeTimeEvent>();

	public void created(long timestamp) {
		add(new ServiceLifeTimeEvent(1, timestamp));
	}

	public void deleted(long timestamp) {
		add(new ServiceLifeTimeEvent(2, timestamp));
	}

	/**
	 * Adds the events of another machine's record of the same service.
	 */
	public void merge(ServiceLifecycleEvents other) {
		for (ServiceLifeTimeEvent e : other.events)
			add(e);
	}

	public List<ServiceLifeTimeEvent> getServiceLifetimeEvents() {
		return events;
	}

	public void sort() {
		events.sort(Comparator.comparingLong(ev -> ev.timestamp));
	}

	private void add(ServiceLifeTimeEvent e) {
		events.add(e);
	}
}
