package com.esri.arcgis.portal.admin.core.system;

/**
 * Which of the portal's indexes a reindex rebuilds: users, groups, relations, search, all of them,
 * or the index files.
 */
public enum IndexOptions {
  USER_MODE, GROUP_MODE, RELATION_MODE, SEARCH_MODE, FULL_MODE, FILE_MODE
}
