CREATE TABLE IF NOT EXISTS base_param (id BIGINT PRIMARY KEY, param_key VARCHAR(255) NOT NULL UNIQUE,
    param_value TEXT, remark TEXT, module_names TEXT);
CREATE TABLE IF NOT EXISTS base_param_info (id BIGINT PRIMARY KEY, param_key TEXT, param_name TEXT);
