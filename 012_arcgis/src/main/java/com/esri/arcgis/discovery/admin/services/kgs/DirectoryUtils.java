/*
 * Deletes a directory tree or resets it to an empty directory. Callers on the same absolute,
 * normalized path are serialized by a shared map of per-path lock objects. Symbolic links are
 * never followed, and each call drops its map entry when done.
 */
package com.esri.arcgis.discovery.admin.services.kgs;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.io.FileUtils;

public final class DirectoryUtils {
  private DirectoryUtils() {};

  private static final ConcurrentHashMap<Path, Object> locks = new ConcurrentHashMap<Path, Object>();

  public static void forceDeleteDirectory(Path directory)
      throws IOException {
    directory = directory.toAbsolutePath().normalize();

    Object lock = locks.computeIfAbsent(directory, k -> new Object());
    synchronized (lock) {
      // A caller that waited on a lock whose entry was already removed retries, so it locks the
      // current entry shared with newer callers.
      if (locks.get(directory) != lock) {
        forceDeleteDirectory(directory);
        return;
      }
      try {
        if (Files.exists(directory, LinkOption.NOFOLLOW_LINKS)) {
          File d = directory.toFile();
          if (Files.isDirectory(directory, LinkOption.NOFOLLOW_LINKS)) {
            FileUtils.cleanDirectory(d);
          }
          Files.delete(directory);
        }
      } finally {
        locks.remove(directory);
      }
    }
  }

  public static void forceRecreateDirectory(Path directory)
      throws IOException {
    directory = directory.toAbsolutePath().normalize();

    Object lock = locks.computeIfAbsent(directory, k -> new Object());
    synchronized (lock) {
      if (locks.get(directory) != lock) {
        forceRecreateDirectory(directory);
        return;
      }
      try {
        if (Files.exists(directory, LinkOption.NOFOLLOW_LINKS)) {
          // An existing directory is only emptied; a file or link at the path is replaced by a new
          // directory.
          if (Files.isDirectory(directory, LinkOption.NOFOLLOW_LINKS)) {
            FileUtils.cleanDirectory(directory.toFile());
          } else {
            Files.delete(directory);
            Files.createDirectories(directory);
          }
        } else {
          Files.createDirectories(directory);
        }
      } finally {
        locks.remove(directory);
      }
    }
  }
}
