-- Seed data of the stand-in for the NIM platform server (stubs.NimServer): a few rows of each kind.

CREATE TABLE users (user_name VARCHAR(50) PRIMARY KEY, password VARCHAR(50) NOT NULL);
INSERT INTO users VALUES ('admin', 'admin123'), ('li', 'li456');

-- A grant with a null record_id covers every record of that function.
CREATE TABLE grants (gong_neng_dh VARCHAR(50) NOT NULL, cao_zuo_dh VARCHAR(50) NOT NULL, record_id INT);
INSERT INTO grants VALUES ('customer', 'view', NULL), ('customer', 'edit', 1), ('customer', 'edit', 3);
