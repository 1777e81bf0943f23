/*
 * Holds the settings an evaluation reads while it runs: spatial reference, console stream, time
 * zone, feature set engine and portal manager. withEnvironment puts this object in a per-thread
 * slot for the length of a lambda, and the static getCurrent accessors read whatever is installed
 * there. Nested calls stack, because each one puts back the instance that was there before it.
 * Setters return this for chaining, except setZoneId.
 */
package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.portal.PortalManager;
import com.esri.arcgis.arcade.set.ArcadeFeatureSetEngine;
import com.esri.core.geometry.SpatialReference;

import java.io.PrintStream;
import java.time.ZoneId;
import java.util.function.Supplier;

/**
 * Maintains the "environment" for the current evaluator.  Used to configure 
 * current "spatial reference", "time zone", and "console output" used for 
 * various displays.
 */
public class ArcadeEnvironment {

  /**
   * Inheritable, so a thread started while an environment is installed begins with a reference to
   * that same instance, not a copy.
   */
  private static InheritableThreadLocal<ArcadeEnvironment> scope = new InheritableThreadLocal<>();

  public static ArcadeEnvironment getCurrent() {
    return scope.get();
  }

  private SpatialReference spatialReference;
  private PrintStream consoleOutput;
  /**
   * Set to the JVM default zone when the object is built, so a new instance does not start with a
   * null zone.
   */
  private ZoneId zoneId = ZoneId.systemDefault();
  private ArcadeFeatureSetEngine featureSetEngine;
  private PortalManager portalManager;

  public ArcadeEnvironment() {
    // Nothing to do here
  }

  /**
   * Shallow copy. The new instance shares the same stream, engine and manager objects. Later
   * setter calls on either instance do not touch the other.
   */
  public ArcadeEnvironment(ArcadeEnvironment environment) {
    spatialReference = environment.spatialReference;
    consoleOutput = environment.consoleOutput;
    zoneId = environment.zoneId;
    featureSetEngine = environment.featureSetEngine;
    portalManager = environment.portalManager;
  }

  public void withEnvironment(Runnable lambda) {
    // Saving the prior value and putting it back in finally keeps the slot right after nested
    // calls and after the lambda throws.
    var previous = scope.get();
    scope.set(this);
    try {
      lambda.run();
    } finally {
      scope.set(previous);
    }
  }

  public <R> R withEnvironment(Supplier<R> lambda) {
    var previous = scope.get();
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
    return this.spatialReference;
  }

  /**
   * Returns null when no environment is installed on this thread, and also when the installed one
   * has no spatial reference.
   */
  public static SpatialReference getCurrentSpatialReference() {
    ArcadeEnvironment env = scope.get();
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
    return this.consoleOutput;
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
   * Returns void, unlike the other setters, so it cannot end a chained call.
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
      return this.featureSetEngine;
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
    return this.portalManager;
  }

  public static PortalManager getCurrentPortalManager() {
    ArcadeEnvironment env = scope.get();
    if (env == null) {
      return null;
    }
    return env.portalManager;
  }
}
