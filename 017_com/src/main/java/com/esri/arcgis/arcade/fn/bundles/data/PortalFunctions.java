/*
 * Exposes portal Arcade functions, each of which first checks that the current environment has a
 * portal manager and then either builds a portal object or queries its REST endpoints. getUser
 * reads the signed-in user's profile or a named user's profile. It copies selected fields into a
 * new dictionary, renaming fullName to name and reducing each group to its title.
 */
package com.esri.arcgis.arcade.fn.bundles.data;

import com.esri.arcgis.arcade.ArcadeEnvironment;
import com.esri.arcgis.arcade.ArcadePortal;
import com.esri.arcgis.arcade.ArcadeUtil;
import com.esri.arcgis.arcade.FunctionNotAllowed;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;
import com.esri.arcgis.arcade.portal.PortalUtil;
import com.esri.arcgis.arcade.util.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * This class contains the portal function implementations.
 */
@FunctionAnnotations.NewFunctionAPI
public class PortalFunctions implements FunctionAnnotations {

  /** Creates portal object. */
  @FunctionAnnotations.Since(1.8)
  public static ArcadePortal portal(String url) {
    // Throws FunctionNotAllowed when no portal manager is set, so no portal object is created.
    checkPortal("Portal");
    return new ArcadePortal(url);
  }

  /** Gets user info. Current user's if none is specified. */
  @FunctionAnnotations.Since(1.12)
  public static Object getUser(ArcadePortal portal, @FunctionAnnotations.DefaultNull String username) {
    checkPortal("GetUser");
    String userPath = "community/self";
    // A null username keeps the self endpoint; otherwise the name is rejected if it has unsafe URL
    // characters, and "jdoe" gives community/users/jdoe.
    if(username != null) {
      if (PortalUtil.hasUnsafeUrlChars(username))
        throw new IllegalArgumentException("Username has invalid characters.");
      userPath = "community/users/" + username;
    }

    // Make REST call
    JsonObject.JsonDictionary userDict = portal.call(userPath).asDictionary();
    // A null response yields null rather than an empty dictionary.
    if(userDict == null) return null;

    // Move info into result
    Map<String, Object> userInfo = ArcadeUtil.newDictionary();
    userInfo.put("id", userDict.getString("id"));
    userInfo.put("username", userDict.getString("username"));
    userInfo.put("name", userDict.getString("fullName"));
    userInfo.put("email", userDict.getString("email"));
    userInfo.put("role", userDict.getString("role"));
    if(userDict.containsKey("privileges")) userInfo.put("privileges", userDict.getArray("privileges").value());
    if(userDict.containsKey("groups")) {
      // Each group entry is read as a dictionary and kept only as its title string.
      List<String> groups = userDict.getArray("groups").asStream()
          .map(group -> group.asDictionary().getString("title"))
          .collect(Collectors.toList());
      userInfo.put("groups", groups);
    }
    return userInfo;
  }

  /** Calls the portal's self endpoint; the path argument is not used. */
  public static Object portalTest(ArcadePortal portal, String path) {
    checkPortal("PortalTest");
    return portal.call("portals/self");
  }

  /**
   * The function name given here is carried by the exception thrown when portal access is not
   * enabled.
   */
  private static void checkPortal(String functionName) {
    if(ArcadeEnvironment.getCurrentPortalManager() == null)
      throw new FunctionNotAllowed(functionName);
  }
}
