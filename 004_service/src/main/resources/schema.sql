CREATE TABLE IF NOT EXISTS base_param (
    id BIGINT PRIMARY KEY,
    param_key VARCHAR(255) NOT NULL UNIQUE,
    param_value TEXT,
    remark VARCHAR(255),
    module_names VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS base_param_info (
    id BIGINT PRIMARY KEY,
    param_key VARCHAR(255),
    param_name VARCHAR(255)
);
