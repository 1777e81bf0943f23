package com.esri.arcgis.framework.shared.common.util;

/**
 * An utility class parses numeric version strings of the form
 * {number_1}.{number_2}.{number_3}.{number_4}
 */
public class VersionUtil {

  private String versionString;
  /**
   * -1 marks a component that is absent or was not parsed.
   */
  private int major = -1;
  private int minor = -1;
  private int remainder = -1;
  private int build = -1;

  public VersionUtil(String versionString) {
    this.versionString = versionString;
    parse();
  }

  /**
   * Parse version string into number
   */
  private void parse() {
    if (versionString == null) {
      return;
    }

    // Trimming also replaces the stored string, so getVersionString returns the trimmed form.
    versionString = versionString.trim();
    // split drops trailing empty parts, so "1.2." yields two parts.
    String[] parts = versionString.split("\\.");
    // With fewer than two parts, e.g. "7", every component stays -1.
    if (parts.length < 2) {
      return; // needs at least major and minor
    }

    // A non-numeric or empty part, e.g. "1..2", throws NumberFormatException out of the
    // constructor. Parts after the fourth are ignored.
    major = Integer.valueOf(parts[0]);
    minor = Integer.valueOf(parts[1]);

    if (parts.length >= 3) {
      remainder = Integer.valueOf(parts[2]);

      if (parts.length > 3) {
        build = Integer.valueOf(parts[3]);
      }
    }
  }

  /**
   * Checks if current version is lower than specific VersionUtil.
   *
   * @param otherVersionValue The specific VersionUtil
   * @param ignoreBuild       Ignores build number comparison when true.
   */
  public boolean isLowerThan(VersionUtil otherVersionValue, boolean ignoreBuild) {
    // otherVersionValue must be non-null. Absent parts count as -1, so "1.2" is lower than
    // "1.2.0".
    if (major < otherVersionValue.getMajor()) {
      return true;
    } else if (major == otherVersionValue.getMajor()) {
      if (minor < otherVersionValue.getMinor()) {
        return true;
      } else if (minor == otherVersionValue.getMinor()) {
        if (remainder < otherVersionValue.getRemainder()) {
          return true;
        } else if (remainder == otherVersionValue.getRemainder() && !ignoreBuild) {
          if (build < otherVersionValue.getBuild()) {
            return true;
          }
        }
      }
    }

    return false;
  }

  /**
   * Checks if current version is higher than specific VersionUtil.
   *
   * @param otherVersionValue The specific VersionUtil
   * @param ignoreBuild       Ignores build number comparison when true.
   */
  public boolean isHigherThan(VersionUtil otherVersionValue, boolean ignoreBuild) {
    if (major > otherVersionValue.getMajor()) {
      return true;
    } else if (major == otherVersionValue.getMajor()) {
      if (minor > otherVersionValue.getMinor()) {
        return true;
      } else if (minor == otherVersionValue.getMinor()) {
        if (remainder > otherVersionValue.getRemainder()) {
          return true;
        } else if (remainder == otherVersionValue.getRemainder() && !ignoreBuild) {
          if (build > otherVersionValue.getBuild()) {
            return true;
          }
        }
      }
    }

    return false;
  }

  /**
   * Checks if current version is the same as a specific VersionUtil
   *
   * @param otherVersionValue The specific VersionUtil
   * @param ignoreBuild       Ignores build number comparison when true.
   */
  public boolean isEqualTo(VersionUtil otherVersionValue, boolean ignoreBuild) {
    if (major == otherVersionValue.getMajor()
        && minor == otherVersionValue.getMinor()
        && remainder == otherVersionValue.getRemainder()) {
      // With ignoreBuild set, only major, minor and remainder are compared.
      if (ignoreBuild) {
        return true;
      } else if (build == otherVersionValue.getBuild()) {
        return true;
      }
    }

    return false;
  }

  public String getVersionString() {
    return versionString;
  }

  public int getMajor() {
    return major;
  }

  public int getMinor() {
    return minor;
  }

  public int getRemainder() {
    return remainder;
  }

  public int getBuild() {
    return build;
  }
}
