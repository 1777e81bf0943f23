/*
 * Maps the display names used for upgrade stage states to constants. fromValue looks up a name
 * ignoring case and returns null for null, empty or unknown text, so callers must handle null.
 */
package com.esri.arcgis.discovery.tools.site.server;

public enum StageState {

  // Retaining the names as they are in response
	not_started ("Not Started"),
  in_progress ("In Progress"),
  skipped("Skipped"),
  succeeded("Succeeded"),
  succeeded_with_warnings("Succeeded with warnings"),
  failed("Failed");

  /**
   * Holds the display text that fromValue compares input against.
   */
  private String stageStateName;

  private StageState (String stageStateName) {
    this.stageStateName = stageStateName;
  }

  public String getStageStateName() {
    return this.stageStateName;
  }

  /**
   * For example, "in progress" gives in_progress, "SKIPPED" gives skipped, and "Done" gives null.
   */
  public static StageState fromValue (String value) {
    if (value == null || value.isEmpty())
      return null;

    try {
      for (StageState status : StageState.values())
      {
        if (status.getStageStateName().equalsIgnoreCase(value))
          return status;
      }
      return null;
    } catch (Exception ignore) {
      return null;
    }
  }
}
