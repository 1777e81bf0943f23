/*
 * Builds, at construction, the expected values for an RMI activation group launch on this
 * operating system: the launcher executable paths, the server-context class paths, the server
 * implementation codebase URL and the security policy file URL. Each value is normalized to lower
 * case through StringUtil. Private predicates compare candidate values against these stored
 * values, each with a single membership or equality test. Any failure while computing them aborts
 * construction with a RuntimeException, so a constructed instance holds every value.
 */
package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.servicelib.ServerContextFactory;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.RMIUtil;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * A utility class to validate if rmid policies are followed.
 */
public class RMIDPolicyChecker {

  /**
   * Class name that must appear among the launch command arguments, matched without regard to
   * case.
   */
  private static final String SUN_RMI_ACTIVATION_GROUP =
      "sun.rmi.server.ActivationGroupInit";

  /**
   * Both sets hold lowercased values, so lookups must go through the same normalization to match.
   */
  private Set<String>  trustedCommandPaths = new HashSet<String>();
  private Set<String>  trustedClassPaths   = new HashSet<String>();
  /**
   * Both strings start empty and are filled by the constructor; the check methods compare callers'
   * values against them exactly, so callers must pass values already in lowercased form.
   */
  private String       trustedRMIServerCodebaseURL  = "";
  private String       trustedArcSOCSecurityPolicy  = "";

  /**
   * A command passes only if at least one argument is a trusted launcher path and at least one
   * equals the activation group class; order and extra arguments do not matter. For example, a
   * launcher path followed by the class name passes, while either one alone fails, as does a null
   * array.
   */
  private boolean areCommandsValid(String[] command) {
    if (command == null) {
      return false;
    }

    boolean arcsocLauncherFound = false;
    boolean sunRMIActivationGroupInitFound = false;
    for (String cmd : command) {
      if (this.isCommandPathValid(cmd)) {
        arcsocLauncherFound = true;
      }
      if (SUN_RMI_ACTIVATION_GROUP.equalsIgnoreCase(cmd)) {
        sunRMIActivationGroupInitFound = true;
      }
    }
    return (arcsocLauncherFound) && (sunRMIActivationGroupInitFound);

  }

  private boolean isCommandPathValid(String commandPath)
  {
    // Normalizing the candidate the same way as the stored entries lets paths that differ only in
    // letter case match.
    commandPath = StringUtil.normalize(commandPath, StringUtil.NormalizationType.LOWER);

    return this.trustedCommandPaths.contains(commandPath);
  }

  private boolean isClassPathValid(String classPath)
  {
    classPath = StringUtil.normalize(classPath, StringUtil.NormalizationType.LOWER);

    return this.trustedClassPaths.contains(classPath);
  }

  private boolean isRMIServerCodebaseValid(String codebaseURL)
  {
    // Exact, case-sensitive comparison with the value built in the constructor; a null argument
    // gives false.
    return this.trustedRMIServerCodebaseURL.equals(codebaseURL);
  }

  private boolean isArcSOCSecurityPolicyFileUrlValid(String policyFileUrl)
  {
    // Same exact comparison as the codebase check, made against the normalized policy URL.
    return this.trustedArcSOCSecurityPolicy.equals(policyFileUrl);
  }

  public RMIDPolicyChecker() {
    try {
      // Only the launcher paths for the current operating system are trusted: the Windows
      // constants or the non-Windows ones, never both.
      if (OSUtil.isWindows()) {
        this.trustedCommandPaths.add(StringUtil.normalize(ServerContextFactory.ARCSOC_EXE_WIN,
            StringUtil.NormalizationType.LOWER));

        this.trustedCommandPaths.add(StringUtil.normalize(ServerContextFactory.ARCSOC_EXE_WIN_11,
            StringUtil.NormalizationType.LOWER));

        this.trustedCommandPaths.add(StringUtil.normalize(ServerContextFactory.ARCSOC_CLASSIC_EXE_WIN,
            StringUtil.NormalizationType.LOWER));

        this.trustedCommandPaths.add(StringUtil.normalize(ServerContextFactory.ARCSOC_CLASSIC_EXE_WIN_11,
            StringUtil.NormalizationType.LOWER));
      } else {
        this.trustedCommandPaths.add(StringUtil.normalize(ServerContextFactory.ARCSOC_EXE_LINUX,
            StringUtil.NormalizationType.LOWER));

        this.trustedCommandPaths.add(StringUtil.normalize(ServerContextFactory.ARCSOC_EXE_LINUX_11,
                                                          StringUtil.NormalizationType.LOWER));

        this.trustedCommandPaths.add(StringUtil.normalize(ServerContextFactory.ARCSOC_CLASSIC_EXE_LINUX,
                                                          StringUtil.NormalizationType.LOWER));

        this.trustedCommandPaths.add(StringUtil.normalize(ServerContextFactory.ARCSOC_CLASSIC_EXE_LINUX_11,
                                                          StringUtil.NormalizationType.LOWER));
      }
      // Add class paths both with and without gax jar files.
      // A dummy service name is used to get the default SOC class path.
      this.trustedClassPaths.add(StringUtil.normalize(ServerContextFactory.buildServerContextClasspath(false, "dummy-service-to-add-non-gax-classpath"),
                                                      StringUtil.NormalizationType.LOWER));

      // Each service name is added with both flag values, so a class path built either way for
      // that name is accepted.
      this.trustedClassPaths.add(StringUtil.normalize(ServerContextFactory.buildServerContextClasspath(true, "dummy-service-to-add-non-gax-classpath"),
                                                      StringUtil.NormalizationType.LOWER));


      // Add class path for ConfigurationFactory
      this.trustedClassPaths.add(StringUtil.normalize(ServerContextFactory.buildServerContextClasspath(false, "ConfigurationFactory"),
              StringUtil.NormalizationType.LOWER));

      this.trustedClassPaths.add(StringUtil.normalize(ServerContextFactory.buildServerContextClasspath(true, "ConfigurationFactory"),
              StringUtil.NormalizationType.LOWER));

      // Add class paths for the GeoAnalyticsTools service
      this.trustedClassPaths.add(StringUtil.normalize(ServerContextFactory.buildServerContextClasspath(true,
                                     ServiceNameBuilder.buildFQServiceName("System", "GeoAnalyticsTools", "GPServer")),
                                     StringUtil.NormalizationType.LOWER));

      this.trustedClassPaths.add(StringUtil.normalize(ServerContextFactory.buildServerContextClasspath(false,
                                     ServiceNameBuilder.buildFQServiceName("System", "GeoAnalyticsTools", "GPServer")),
              StringUtil.NormalizationType.LOWER));

      // Add classpaths for an empty service name
      this.trustedClassPaths.add(StringUtil.normalize(ServerContextFactory.buildServerContextClasspath(true, ""),
                                 StringUtil.NormalizationType.LOWER));

      this.trustedClassPaths.add(StringUtil.normalize(ServerContextFactory.buildServerContextClasspath(false, ""),
              StringUtil.NormalizationType.LOWER));

      this.trustedRMIServerCodebaseURL = StringUtil.normalize(ServerContextFactory.getServerImplFileURL(),
          StringUtil.NormalizationType.LOWER);

      // The policy file URL is derived from the home and etc directories that PathFinder locates.
      String securityPolicyURL = RMIUtil.getArcSOCSecurityPolicyFileURL(PathFinder.getArcGISHomeDir(),
          PathFinder.getEtcDir(false));

      this.trustedArcSOCSecurityPolicy = StringUtil.normalize(securityPolicyURL,
          StringUtil.NormalizationType.LOWER);
    } catch (Throwable t) {
      System.out.println("Failed to construct RMIDPolicyChecker: " +
                         t.getMessage());
      t.printStackTrace();
      throw new RuntimeException("Failed to construct RMIDPolicyChecker.",
                                 t);
    }
    // Printed only when every expected value was computed without error.
    System.out.println("Constructing RMIDPolicyChecker: done");
  }
}
