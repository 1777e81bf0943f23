package com.esri.arcgis.common.util;

import com.esri.arcgis.discovery.json.JSONObject;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KeyToolProcessUtil {

  private static JSONObject[] jsonObjects;
  
  static {
    if(getJsonObjects() != null) {
      jsonObjects = new JSONObject[3];
    }
  }
  /**
   * Builds a process builder for the given keytool program and arguments, run from the given
   * java home directory.
   * 
   * @param javaHomeDirPath the working directory the program is resolved against
   * @param keyToolProgram javaHome based keytool program
   * @param keyToolArgs the program arguments, may be null
   * @return the configured process builder
   */
  public static ProcessBuilder generateKeytoolProcessBuilder(String javaHomeDirPath, String keyToolProgram,
      String[] keyToolArgs) {
    ProcessBuilder builder = new ProcessBuilder();

    Path javaHomePath = Paths.get(javaHomeDirPath);
    builder.directory(javaHomePath.toFile());

    List<String> command = new ArrayList<>();

    command.add(javaHomePath.resolve(keyToolProgram).toAbsolutePath().toString());

    if (keyToolArgs != null) {
      Collections.addAll(command, keyToolArgs);
    }

    builder.redirectErrorStream(true);
    builder = builder.command(command);
    return builder;
  }

  public static void setJsonObjects(JSONObject[] jsonObjects) {
    KeyToolProcessUtil.jsonObjects = jsonObjects;
  }

  public static JSONObject[] getJsonObjects() {
    return jsonObjects;
  }

}
