create table if not exists t_lvz_preferential_packet_v1 (id bigint primary key, name varchar, use_way int, quota double,
effect_type int, effect_date timestamp, invalid_type int, invalid_date timestamp, fetch_type int, fetch_rule varchar,
use_type int, use_rule varchar, total_count int, fetch_count int, status int, modify_date timestamp,
created_date timestamp);
create table if not exists t_lvz_preferential_relation_v1 (id bigint primary key, packet_id bigint, target_id varchar,
type int, status int);
create table if not exists t_lvz_preferential_unit_v1 (id bigint primary key);
create table if not exists t_lvz_preferential_account_v1 (id bigint primary key);
create table if not exists t_lvz_preferential_activity_v1 (id bigint primary key);
create table if not exists t_lvz_preferential_apply_v1 (id bigint primary key);
