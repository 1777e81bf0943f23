package com.esri.arcgis.manager.enterprise;

import java.util.logging.Level;

/**
 * How much an EJB logs, as the levels of Java logging.
 */
public enum EJBLogLevelType {
    SEVERE(Level.SEVERE), WARNING(Level.WARNING), INFO(Level.INFO), CONFIG(Level.CONFIG), FINE(Level.FINE), FINER(Level.FINER), FINEST(Level.FINEST);

    private final Level level;

    EJBLogLevelType(Level level) {
        this.level = level;
    }

    public String getLabel() {
        return this.level.getName();
    }
}
