package com.esri.arcgis.portal.admin.core.site.migration;

import com.esri.arcgis.portal.admin.core.store.ConfigStoreConnection;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreFactory;
import com.esri.arcgis.portal.admin.core.util.ConfigUtil;
import com.esri.arcgis.portal.impl.ConfigManager;

import java.io.File;

/**
 * The upgrade of this machine: the request of a pending upgrade, and the standby's database, which an
 * upgraded standby takes anew from its primary (the old one is set aside until the join succeeds).
 */
public class MigrationManager {
	public static final String STANDBY_DB_BACKUP_SUFFIX = ".standby-backup";

	private static final MigrationManager INSTANCE = new MigrationManager();

	public static MigrationManager getInstance() {
		return INSTANCE;
	}

	/** The connection on disk (that of the site's config store, even before it is initialized) and the content store of portal-config.properties. */
	public MigrationRequest getMigrationRequest() throws Exception {
		ConfigStoreConnection connection = ConfigStoreFactory.readConnectionFromDisk(ConfigStoreFactory.getPathToConnectionFile());
		return new MigrationRequest(connection, ConfigUtil.createContentStore(ConfigUtil.getContentStoreJsonFromConfigFile()));
	}

	/** Sets this standby's database folder aside. */
	public void deleteDBOnHAStandby() {
		File dbDir = new File(new ConfigManager().getDBDir());
		File backup = new File(dbDir.getPath() + STANDBY_DB_BACKUP_SUFFIX);
		if (dbDir.exists() && !backup.exists() && !dbDir.renameTo(backup)) {
			throw new IllegalStateException(dbDir.getPath());
		}
	}

	/** Puts the database folder set aside back, when no new one took its place. */
	public void rollbackDBOnHAStandby() {
		File dbDir = new File(new ConfigManager().getDBDir());
		File backup = new File(dbDir.getPath() + STANDBY_DB_BACKUP_SUFFIX);
		String[] files = dbDir.list();
		if (backup.exists() && (files == null || files.length == 0)) {
			dbDir.delete();
			backup.renameTo(dbDir);
		}
	}
}
