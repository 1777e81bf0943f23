/*
 * Loads node-agent observer classes listed under the "Observer" configuration key, creates each by
 * reflection, hands it its properties and the context, and keeps them in a deque in load order.
 * Lifecycle calls then fan out to the observers. Install, beforeStart, afterStart, beforeStop,
 * upgrade and beforeUninstall walk the deque front to back, while afterStop and afterUninstall
 * walk it back to front. load() must run first; until then the deque is empty, every lifecycle
 * call does nothing, and beforeStart returns true.
 */
package com.esri.arcgis.discovery.nodeagent.impl;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentLogCode;
import com.esri.arcgis.discovery.nodeagent.NodeAgentObserver;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ObserverManager extends Manager {
	public static final String LOG_SERVICE_OBSERVER = "com.esri.arcgis.discovery.admin.plugins.LogServiceObserver";
	public static final String EC2_STARTUP_OBSERVER = "com.esri.arcgis.discovery.startup.EC2StartupObserver";
	
	private NodeAgentContext ctx = null;
	/**
	 * Holds observers in load order; its descendingIterator gives afterStop and afterUninstall the
	 * reverse of that order.
	 */
	private Deque<NodeAgentObserver> observers = new ArrayDeque<NodeAgentObserver>();
	private Logger logger = null;

	public ObserverManager(NodeAgentContext ctx) {
		this.ctx = ctx;
		this.logger = ctx.getLogger();
	}

	/**
	 * Only affects later load calls; observers already loaded were given the previous context.
	 */
	public void setContext(NodeAgentContext ctx) {
		this.ctx = ctx;
	}

	public void load() throws NodeAgentException {
		try {
			Map<String, Map<String, String>> map = load("Observer");
			if (map == null)
				return;

			Set<String> classNames = getClassNamesSet(map);
			for (String className : classNames) {
				if (className == null)
					continue;

				Map<String, String> props = map.get(className);
				Object obj = null;
				// Class lookup, instantiation and the type check share this catch. If the class's
				// props set NodeAgentCustomPlugin to "true" (any case), the failure is only logged
				// as a warning and the entry skipped. For any other class the rethrown Exception
				// is wrapped by the outer catch into NodeAgentException, which ends the load.
				try {
					obj = Class.forName(className).newInstance();
					if (!(obj instanceof NodeAgentObserver)) {
						throw new Exception(NodeAgentLogCode.INVALID_OBSERVER_CLASS.params(className).message());
					}
				} catch (Exception e) {
					if (Boolean.parseBoolean(props.get("NodeAgentCustomPlugin"))) {
						logger.log(Level.WARNING, NodeAgentLogCode.INVALID_OBSERVER_CLASS.params(className));
					} else {
						throw new Exception(NodeAgentLogCode.INVALID_OBSERVER_CLASS.params(className).message());
					}
					continue;
				}

				NodeAgentObserver observer = (NodeAgentObserver) obj;
				// Failures in the observer's own load are outside the inner try, so they abort the
				// whole load even for custom plugins; observers added before that point stay in
				// the deque.
				observer.load(props, ctx);
				observers.addLast(observer);
				StartupLogger.sysout("NodeAgent loaded observer '" + observer.getName() + "'.");
			}

		} catch (Exception e) {
			throw new NodeAgentException(e);
		}
	}
	
    /**
     * On AWS, EC2StartupObserver should be run before the LogServiceObserver
     * 
     * This method returns the observer class names, reordered to enforce that execution sequence
     * when running on AWS and both observers are configured.
     * @return Set<String>
     */
    private Set<String> getClassNamesSet(Map<String, Map<String, String>> map) {
    	// Off AWS, or when only one of the two observers is configured, the map's own key set is
    	// returned unchanged, in whatever order it iterates.
    	Set<String> classNames = map.keySet();
    	if (!NodeAgentContext.isRunningOnAWS())
    		return classNames;
    	
    	// On AWS we need the EC2StartupObserver to run before the LogServiceObserver
  		// The LinkedHashSet ensures the order of elements
    	if (classNames.contains(LOG_SERVICE_OBSERVER) && classNames.contains(EC2_STARTUP_OBSERVER)) {
            LinkedHashSet<String> reorderedClassNames = new LinkedHashSet<String>();
            reorderedClassNames.add(EC2_STARTUP_OBSERVER);
            reorderedClassNames.add(LOG_SERVICE_OBSERVER);
            // addAll skips the two names already present, so they keep the first two positions;
            // e.g. keys iterating as A, LOG, B, EC2 become EC2, LOG, A, B.
            reorderedClassNames.addAll(classNames);
            return reorderedClassNames;
    	}
		return classNames;
	}

	public void install() throws NodeAgentException {
		for (NodeAgentObserver o : observers) {
			o.install();
		}
	}

    /**
     * Invoke the beforeStart() method for all the observer(s).
     * If any observer returns false, this method returns immediately with false.
     * @return True, if all the beforeStart() calls return true
     * @throws NodeAgentException
     */
	public boolean beforeStart() throws NodeAgentException {
		for (NodeAgentObserver o : observers) {
			if (o.beforeStart() == false) {
				return false;
			}
		}
		return true;
	}

	public void afterStart() throws NodeAgentException {
		for (NodeAgentObserver o : observers) {
			if (o != null) {
				o.afterStart();
			}
		}
	}

	public void beforeStop() throws NodeAgentException {
		for (NodeAgentObserver o : observers) {
			o.beforeStop();
		}
	}

	public void afterStop() throws NodeAgentException {

		// afterStop is called in reverse order of addition
		NodeAgentObserver o = null;
		// With EC2 loaded before LOG, LOG.afterStop runs before EC2.afterStop, so the first
		// observer loaded is the last one told.
		Iterator<NodeAgentObserver> observersItr = observers.descendingIterator();
		while (observersItr.hasNext()) {
			o = observersItr.next();
			if (o != null) {
				o.afterStop();
			}
		}
	}

	public void upgrade() throws NodeAgentException {
		for (NodeAgentObserver o : observers) {
			o.upgrade();
		}
	}

	public void beforeUninstall() throws NodeAgentException {
		for (NodeAgentObserver o : observers) {
			o.beforeUninstall();
		}
	}

	public void afterUninstall() throws NodeAgentException {
		NodeAgentObserver o = null;
		// Same reverse traversal as afterStop, so teardown after uninstall mirrors the load order.
		Iterator<NodeAgentObserver> observersItr = observers.descendingIterator();
		while (observersItr.hasNext()) {
			o = observersItr.next();
			if (o != null) {
				o.afterUninstall();
			}
		}
	}
}
