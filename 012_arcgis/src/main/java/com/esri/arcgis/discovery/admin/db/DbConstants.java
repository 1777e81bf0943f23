/*
 * Holds parameterized SQL for two webhook tables, each keyed by webhook_id. One table tracks the
 * last sent server generation and the other stores a scheduled job message. Each table has a
 * select, an insert and an update, and the job table also has a delete.
 */
package com.esri.arcgis.discovery.admin.db;

/**
 * Class that holds SQL strings related to database actions. This class cannot be extended.
 */

public final class DbConstants {


    public static final String GET_LAST_SENT_SERVER_GEN = "SELECT last_sent_server_gen FROM " +
            "webhooks_change_tracker WHERE webhook_id = ? ";

    /**
     * Placeholders bind in order: webhook_id, last_sent_server_gen, created, modified.
     */
    public static final String INSERT_LAST_SENT_SERVER_GEN = "INSERT INTO webhooks_change_tracker (webhook_id, " +
            "last_sent_server_gen, created, " +
            "modified) values (?,?,?,?)";

    /**
     * New value and modified bind first, with webhook_id last as the WHERE parameter.
     */
    public static final String UPDATE_LAST_SENT_SERVER_GEN = "UPDATE webhooks_change_tracker SET " +
            "last_sent_server_gen = ?, modified = ? WHERE " +
            "webhook_id = ? ";

    public static final String GET_SCHEDULED_JOB_MESSAGE = "SELECT message FROM " +
            "webhooks_scheduled_job_info WHERE " +
            "webhook_id = ? ";

    /**
     * Placeholders bind in order: webhook_id, message, created, modified.
     */
    public static final String INSERT_SCHEDULED_JOB_MESSAGE = "INSERT INTO webhooks_scheduled_job_info (webhook_id, " +
            "message, created, modified) values " +
            "(?,?,?,?)";

    public static final String DELETE_SCHEDULED_JOB_MESSAGE = "DELETE FROM webhooks_scheduled_job_info WHERE " +
            "webhook_id = ? ";

    /**
     * Same order as the generation update: message, modified, then webhook_id.
     */
    public static final String UPDATE_SCHEDULED_JOB_MESSAGE = "UPDATE webhooks_scheduled_job_info SET " +
            "message = ?, modified = ? WHERE " +
            "webhook_id = ? ";
}
