CREATE TABLE gw_users (
    username  varchar(256) PRIMARY KEY,
    accountid varchar(64)  NOT NULL,
    role      varchar(32)  NOT NULL
);
