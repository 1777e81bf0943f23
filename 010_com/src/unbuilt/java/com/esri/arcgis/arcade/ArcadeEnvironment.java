/*
 * Keeps the settings a script evaluation needs (spatial reference, console output, time zone,
 * feature set engine and portal manager) and makes one instance current for the length of a
 * callback. withEnvironment installs this instance in a thread-local, runs the lambda, then puts
 * back whatever was current before, so calls can nest. The static getCurrent accessors read the
 * installed instance and return null when none is installed.
 */
package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.portal.PortalManager;
import com.esri.arcgis.arcade.set.ArcadeFeatureSetEngine;
import com.esri.core.geometry.SpatialReference;

import java.io.PrintStream;
import java.time.ZoneId;
import java.util.function.Supplier;

/**
 * A thread-bound execution environment.
 *
 */
public class ArcadeEnvironment {

	/**
	 * Inheritable, so a thread started while an environment is installed begins with the starting
	 * thread's instance as its own current value.
	 */
	private static InheritableThreadLocal<ArcadeEnvironment> scope = new InheritableThreadLocal<>();

	private SpatialReference spatialReference;
    private PrintStream consoleOutput;
    private ZoneId zoneId;
    private ArcadeFeatureSetEngine featureSetEngine;
    private PortalManager portalManager;

    public static ArcadeEnvironment getCurrent() {
    	return scope.get();
    }

	public ArcadeEnvironment() {
		// do nothing
	}

	/**
	 * Copies each field reference, so the copy and the source share the same engine, portal
	 * manager and stream objects; later setters on either one do not affect the other.
	 */
	public ArcadeEnvironment(ArcadeEnvironment environment) {
		this.spatialReference = environment.spatialReference;
        this.consoleOutput = environment.consoleOutput;
        this.zoneId = environment.zoneId;
        this.featureSetEngine = environment.featureSetEngine;
        this.portalManager = environment.portalManager;
	}

	public void withEnvironment(Runnable lambda) {
		// The previous value is saved and put back in finally, so nesting works even if the lambda
		// throws: inside A.withEnvironment(() -> B.withEnvironment(...)), B is current in the
		// inner call and A again right after it.
		ArcadeEnvironment previous = scope.get();
		scope.set(this);
		try {
			lambda.run();
		} finally {
			scope.set(previous);
		}
	}

	public <R> R withEnvironment(Supplier<R> lambda) {
		ArcadeEnvironment previous = scope.get();
		scope.set(this);
		try {
			return lambda.get();
		} finally {
			scope.set(previous);
		}
	}

	public ArcadeEnvironment setSpatialReference(SpatialReference spatialReference) {
		this.spatialReference = spatialReference;
		return this;
	}

	public SpatialReference getSpatialReference() {
		return spatialReference;
	}

	public static SpatialReference getCurrentSpatialReference() {
		ArcadeEnvironment env = scope.get();
		// No environment installed on this thread, so there is no spatial reference to read.
		if (env == null) {
			return null;
		}
		return env.getSpatialReference();
	}

	public ArcadeEnvironment setConsoleOutput(PrintStream consoleOutput) {
		this.consoleOutput = consoleOutput;
		return this;
	}

	public PrintStream getConsoleOutput() {
		return consoleOutput;
	}

	public static PrintStream getCurrentConsoleOutput() {
		ArcadeEnvironment env = scope.get();
		if (env == null) {
			return null;
		}
		return env.getConsoleOutput();
	}

	public ZoneId getZoneId() {
		return zoneId;
	}

	/**
	 * Unlike the other setters this returns void, so it cannot be chained after them.
	 */
	public void setZoneId(ZoneId zoneId) {
		this.zoneId = zoneId;
	}

	public static ZoneId getCurrentZoneId() {
		ArcadeEnvironment env = scope.get();
		if (env == null) {
			return null;
		}
		return env.getZoneId();
	}

	public ArcadeEnvironment setFeatureSetEngine(ArcadeFeatureSetEngine featureSetEngine) {
		this.featureSetEngine = featureSetEngine;
		return this;
	}

	public ArcadeFeatureSetEngine getFeatureSetEngine() {
		return featureSetEngine;
	}

	public static ArcadeFeatureSetEngine getCurrentFeatureSetEngine() {
		ArcadeEnvironment env = scope.get();
		if (env == null) {
			return null;
		}
		return env.featureSetEngine;
	}

	public ArcadeEnvironment setPortalManager(PortalManager portalManager) {
		this.portalManager = portalManager;
		return this;
	}

	public PortalManager getPortalManager() {
		return portalManager;
	}

	public static PortalManager getCurrentPortalManager() {
		ArcadeEnvironment env = scope.get();
		if (env == null) {
			return null;
		}
		return env.portalManager;
	}
}
