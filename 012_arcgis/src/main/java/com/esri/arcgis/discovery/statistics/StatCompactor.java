package com.esri.arcgis.discovery.statistics;

import java.io.File;
import java.util.List;

/**
 * Removes the statistics files of one machine that are older than the history to keep.
 */
public class StatCompactor {
    private final List<StatisticsReader> readers;

    public StatCompactor(List<StatisticsReader> readers) {
        this.readers = readers;
    }

    /**
     * Deletes every file last written more than maxHistory whole days ago.
     */
    public void deleteOlderThan(int maxHistory) {
        for (StatisticsReader reader : readers) {
            if (reader.getAgeInDays() > maxHistory) {
                new File(reader.getStatsFilename()).delete();
            }
        }
    }
}
