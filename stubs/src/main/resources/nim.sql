-- Seed data of the stand-in for the NIM platform server (stubs.NimServer): a few rows of each kind.

CREATE TABLE users (user_name VARCHAR(50) PRIMARY KEY, password VARCHAR(50) NOT NULL);
INSERT INTO users VALUES ('admin', 'admin123'), ('li', 'li456');

-- A grant with a null record_id covers every record of that function.
CREATE TABLE grants (gong_neng_dh VARCHAR(50) NOT NULL, cao_zuo_dh VARCHAR(50) NOT NULL, record_id INT);
INSERT INTO grants VALUES ('customer', 'view', NULL), ('customer', 'edit', 1), ('customer', 'edit', 3);

-- An entity class names its table; a function names its entity class.
CREATE TABLE customer (id INT PRIMARY KEY, name VARCHAR(50) NOT NULL, city VARCHAR(50), grade INT);
INSERT INTO customer VALUES (1, 'Acme', 'Shanghai', 2), (2, 'Beta', 'Beijing', 1), (3, 'Cathay', 'Shanghai', 3),
    (4, 'Delta', 'Shenzhen', 1);
CREATE TABLE shi_ti_lei (dh VARCHAR(50) PRIMARY KEY, table_name VARCHAR(50) NOT NULL);
INSERT INTO shi_ti_lei VALUES ('Customer', 'customer');
CREATE TABLE gong_neng (dh VARCHAR(50) PRIMARY KEY, shi_ti_lei_dh VARCHAR(50) NOT NULL);
INSERT INTO gong_neng VALUES ('customer', 'Customer');

CREATE TABLE zi_dian (zi_dian_dh VARCHAR(50) NOT NULL, code VARCHAR(20) NOT NULL, text VARCHAR(50) NOT NULL);
INSERT INTO zi_dian VALUES ('city', 'SZ', 'Shenzhen'), ('city', 'BJ', 'Beijing'), ('city', 'SH', 'Shanghai'),
    ('grade', '1', 'Normal'), ('grade', '2', 'Silver'), ('grade', '3', 'Gold');

CREATE TABLE todo (id INT PRIMARY KEY, class_name VARCHAR(100) NOT NULL, workflow VARCHAR(50) NOT NULL,
    title VARCHAR(100) NOT NULL, done BOOLEAN NOT NULL);
INSERT INTO todo VALUES (1, 'com.example.Leave', 'approve', 'Leave of Li', FALSE),
    (2, 'com.example.Leave', 'approve', 'Leave of Wang', TRUE), (3, 'com.example.Leave', 'archive', 'Leave of Zhao', FALSE),
    (4, 'com.example.Expense', 'approve', 'Taxi fares', FALSE);
